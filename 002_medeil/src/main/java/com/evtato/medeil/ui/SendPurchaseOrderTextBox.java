/*
 * Binds a TextBox's layoutX and width to values computed by the enclosing
 * SendPurchaseOrder$1ForPart$619. initVars$ registers the box with outer in two slots, depWidth
 * and depLayoutX; update$ turns outer's notices into invalidation of the matching variable, and
 * each getter recomputes its value from outer on the next read. layoutX lives in the field
 * $layoutX, while width goes through getMixin$width and setMixin$width. Each variable has its own
 * flag word, VFLG$layoutX or VFLG$width, shared by its getter, setter and applyDefaults$.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.TextBox;

@ScriptPrivate
final class SendPurchaseOrderTextBox extends TextBox implements FXObject {
  private static int DCNT$ = -1;
  public static int depWidth;
  public static int depLayoutX;
  final SendPurchaseOrder$1ForPart$619 outer;
  
  public SendPurchaseOrderTextBox(final SendPurchaseOrder$1ForPart$619 outer) {
    this(outer,false);
    initialize$(false);
  }
  public SendPurchaseOrderTextBox(final SendPurchaseOrder$1ForPart$619 outer, boolean dummy) {
    super(dummy);
    this.outer = outer;
    {
      DCNT$();
      VFLG$layoutX = (short)((VFLG$layoutX) & 0x40 | 0x301);
      // Width gets the same reset as layoutX: all flag bits but 0x40 dropped, 0x301 set.
      VFLG$width = (short)((VFLG$width) & 0x40 | 0x301);
    }
  }
  public static int DCNT$() {
    if (DCNT$ == -1) {
      // Two slots above TextBox's count: with 50, DCNT$ is 52, depWidth 50 and depLayoutX 51.
      int $count = DCNT$ = TextBox.DCNT$() + 2;
      depWidth = $count - 2;
      depLayoutX = $count - 1;
    }
    return DCNT$;
  }
  public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
    // depNum 51 gives 51 - 52 = -1 for layoutX and 50 gives -2 for width; notices from anything
    // but outer return false.
    switch (depNum - DCNT$) {
      case -1:
      {
        if (instance == outer) {
          invalidate$layoutX(phase);
          return true;
        }
        return false;
      }
      
      case -2:
      {
        if (instance == outer) {
          invalidate$width(phase);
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
      if ((VFLG$layoutX & 260) == 260) {
        int var_OLD_BIND_STATUS = VFLG$layoutX;
        VFLG$layoutX = (short)((VFLG$layoutX) & ~24 | 0);
        float tmp_$layoutX;
        try {
          tmp_$layoutX = outer.get$ForPart$619$$layoutX$ol$88();
        } catch (RuntimeException $f_RuntimeException) {
          ErrorHandler.bindException($f_RuntimeException);
          tmp_$layoutX = 0.0F;
        }
        VFLG$layoutX |= 512;
        if ((VFLG$layoutX & 5) == 4) {
          VFLG$layoutX = (short)(var_OLD_BIND_STATUS);
          return tmp_$layoutX;
        }
        float old_$layoutX = $layoutX;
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
    if (old_$layoutX != newValue || (var_OLD_BIND_STATUS & 16) == 0) {
      invalidate$layoutX(97);
      $layoutX = newValue;
      invalidate$layoutX(94);
      onReplace$layoutX(old_$layoutX, newValue);
    }
    VFLG$layoutX = (short)((VFLG$layoutX) & ~7 | 1);
    return $layoutX;
  }
  // Recomputes width from the enclosing loop part when the binding is stale
  public float get$width() {
    if ((VFLG$width & 24) == 0) {
      VFLG$width |= 1024;
    } else 
    { 
      if ((VFLG$width & 260) == 260) {
        int var_OLD_BIND_STATUS = VFLG$width;
        // The 24 bits are cleared while outer computes width, so a nested get$width returns the
        // stored value instead of recursing.
        VFLG$width = (short)((VFLG$width) & ~24 | 0);
        float tmp_$width;
        try {
          tmp_$width = outer.get$ForPart$619$$width$ol$89();
        } catch (RuntimeException $f_RuntimeException) {
          ErrorHandler.bindException($f_RuntimeException);
          tmp_$width = 0.0F;
        }
        VFLG$width |= 512;
        // In this case the fresh width is returned unsaved and the earlier flags come back.
        if ((VFLG$width & 5) == 4) {
          VFLG$width = (short)(var_OLD_BIND_STATUS);
          return tmp_$width;
        }
        float old_$width = getMixin$width();
        VFLG$width = (short)((VFLG$width) & ~7 | 25);
        // onReplace$width also fires for an equal width when bit 16 was clear in the earlier
        // flags.
        if (old_$width != tmp_$width || (var_OLD_BIND_STATUS & 16) == 0) {
          setMixin$width(tmp_$width);
          onReplace$width(old_$width, tmp_$width);
        }
      }
    }
    return getMixin$width();
  }
  public float set$width(float newValue) {
    // As in set$layoutX, restrictSet$ runs first, invalidation with 97 precedes the store and 94
    // follows it, and the low flag bits end at 1.
    restrictSet$(VFLG$width);
    VFLG$width |= 512;
    float old_$width = getMixin$width();
    int var_OLD_BIND_STATUS = VFLG$width;
    VFLG$width |= 24;
    if (old_$width != newValue || (var_OLD_BIND_STATUS & 16) == 0) {
      invalidate$width(97);
      setMixin$width(newValue);
      invalidate$width(94);
      onReplace$width(old_$width, newValue);
    }
    VFLG$width = (short)((VFLG$width) & ~7 | 1);
    return getMixin$width();
  }
  /**
   * Passes the invalidation on only when every bit of the width state (low three flag bits)
   * appears in phase$: state 1 with phase 65 passes, state 2 with 65 does not.
   */
  public void invalidate$width(int phase$) {
    int varState = VFLG$width & 7;
    boolean isInvalid = (varState & phase$) == varState;
    if (isInvalid) {
      super.invalidate$width(phase$);
      phase$ &= ~0x22;
    }
    
  }
  public void applyDefaults$(final int varNum) {
    if (varTestBits$(varNum, 56, 8)) {
      // Width is matched first through getVOFF$width(), then layoutX through Node.VOFF$layoutX;
      // each is invalidated with 65 then 92 and re-read eagerly only if a bit of 0x440 is set.
      if (getVOFF$width() == varNum) {
        invalidate$width(65);
        invalidate$width(92);
        if ((VFLG$width & 0x440) != 0) {
          get$width();
        }
        
      } else 
      { 
        if (Node.VOFF$layoutX == varNum) {
          invalidate$layoutX(65);
          invalidate$layoutX(92);
          if ((VFLG$layoutX & 0x440) != 0) {
            get$layoutX();
          }
          
        } else 
        { 
          super.applyDefaults$(varNum);
        }
        
      }
      
    }
    
  }
  public void initVars$() {
    super.initVars$();
    
    // Width is registered with outer under 1 and layoutX under 0, each tied to its own slot.
    FXBase.addDependent$(outer, 1, this, depWidth);
    
    FXBase.addDependent$(outer, 0, this, depLayoutX);
    
  }
  
  static {
    // Init map for this TextBox, built from four variable offsets.
    SendPurchaseOrder.MAP$TextBox$ObjLit$2813 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$layoutY, VOFF$text, VOFF$font, VOFF$onKeyPressed});
  }
}
