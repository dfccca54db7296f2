/*
 * Builds a Label whose layoutX and width follow slots 0 and 1 of the enclosing object. Each getter
 * reads its slot through outer.get$ only when the flags mark the variable as needing
 * recomputation, then caches the float. DCNT$ fixes two dependency numbers just above the Label's
 * count. initVars$ registers those numbers with outer, and update$ turns each incoming
 * notification back into an invalidation of the matching variable. Setters bypass outer, store the
 * given value and bracket the store with invalidations.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;

@ScriptPrivate final class SendPurchaseOrder$1ForPart$607$1Label$ObjLit$2808 extends javafx.scene.control.Label implements FXObject {

  /**
   * Set by DCNT$ to two below the total; update$ treats it as offset -2, the width case.
   */
  public static int DEP$$_$$width$ol$79;

  /**
   * Set by DCNT$ to one below the total; offset -1 in update$, the layoutX case.
   */
  public static int DEP$$_$$layoutX$ol$78;

  // The enclosing part is a local class of SendPurchaseOrder, so it is held as FXBase and read by number.
  final FXBase outer;

static  {
    // VCNT$ gives the variable count for the init map, which lists the Label variables given
    // initial values and is kept in SendPurchaseOrder.
    SendPurchaseOrder.MAP$Label$ObjLit$2808 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos, VOFF$textAlignment, VOFF$onKeyPressed});
}



// layoutX is bound to the enclosing part's layoutX
@Override
public float get$layoutX() {
    // When neither 0x18 bit is set, only 0x400 is recorded and the cached value is returned.
    if(((VFLG$layoutX) & 0x18) == 0) {
        VFLG$layoutX |= 0x400;
    } else if(((VFLG$layoutX) & 0x104) == (0x04 | 0x100)) {
        // Taken only when bits 0x04 and 0x100 are both set; the saved flags allow an uncached
        // return further down.
        int flags$ = VFLG$layoutX;
        VFLG$layoutX = (short) ((VFLG$layoutX) & ~0x18 | 0);
        float $$tmp$ = 0.0F;
        try {
            // If outer.get$ or the float conversion throws a RuntimeException, ErrorHandler
            // receives it and 0.0F is used.
            $$tmp$ = com.sun.javafx.runtime.Util.objectToFloat(outer.get$(0));
        } catch (java.lang.RuntimeException lb$) {
            ErrorHandler.bindException(lb$);
        }
        VFLG$layoutX |= 0x200;
        // 0x04 without 0x01 means the value is handed back without storing, and the flags revert
        // so the next read recomputes.
        if(( ((VFLG$layoutX) & 0x05) == (0x04))) {
            VFLG$layoutX = (short) (flags$);
            return $$tmp$;
        }
        float $old$ = $layoutX;
        VFLG$layoutX = (short) ((VFLG$layoutX) & ~0x07 | 0x01 | 0x18);
        // Equal values skip the store and onReplace unless 0x10 was clear in the flags saved at
        // entry.
        if(( ($old$ != $$tmp$) || ((flags$ & 0x10) == 0))) {
            $layoutX = $$tmp$;
            onReplace$layoutX($old$, $$tmp$);
        }
    }
    return $layoutX;
}

@Override
public float set$layoutX(float $$value) {
    restrictSet$(VFLG$layoutX);
    VFLG$layoutX |= 0x200;
    float $old$ = $layoutX;
    float $new$ = $$value;
    int flags$ = VFLG$layoutX;
    VFLG$layoutX |= 0x18;
    // No invalidation or onReplace happens when the new value equals the old and 0x10 was already
    // set.
    if(( ($old$ != $new$) || ((flags$ & 0x10) == 0))) {
        invalidate$layoutX(97);
        {
            $layoutX = $new$;
        }
        invalidate$layoutX(94);
        onReplace$layoutX($old$, $new$);
    }
    // Clears the low three bits and sets 0x01, the state the getter's 0x05 test checks.
    VFLG$layoutX = (short) ((VFLG$layoutX) & ~0x07 | 0x01);
    return $layoutX;
}




// width is bound to the enclosing part's width
@Override
public float get$width() {
    if(((VFLG$width) & 0x18) == 0) {
        VFLG$width |= 0x400;
    } else if(((VFLG$width) & 0x104) == (0x04 | 0x100)) {
        int flags$ = VFLG$width;
        VFLG$width = (short) ((VFLG$width) & ~0x18 | 0);
        float $$tmp$ = 0.0F;
        try {
            $$tmp$ = com.sun.javafx.runtime.Util.objectToFloat(outer.get$(1));
        } catch (java.lang.RuntimeException lb$) {
            ErrorHandler.bindException(lb$);
        }
        VFLG$width |= 0x200;
        if(( ((VFLG$width) & 0x05) == (0x04))) {
            VFLG$width = (short) (flags$);
            return $$tmp$;
        }
        // width lives behind getMixin$/setMixin$, so old and new values go through those calls
        // rather than a field.
        float $old$ = getMixin$width();
        VFLG$width = (short) ((VFLG$width) & ~0x07 | 0x01 | 0x18);
        if(( ($old$ != $$tmp$) || ((flags$ & 0x10) == 0))) {
            setMixin$width($$tmp$);
            onReplace$width($old$, $$tmp$);
        }
    }
    return getMixin$width();
}

@Override
public float set$width(float $$value) {
    restrictSet$(VFLG$width);
    VFLG$width |= 0x200;
    float $old$ = getMixin$width();
    float $new$ = $$value;
    int flags$ = VFLG$width;
    VFLG$width |= 0x18;
    if(( ($old$ != $new$) || ((flags$ & 0x10) == 0))) {
        invalidate$width(97);
        {
            setMixin$width($new$);
        }
        invalidate$width(94);
        onReplace$width($old$, $new$);
    }
    VFLG$width = (short) ((VFLG$width) & ~0x07 | 0x01);
    return getMixin$width();
}

@Override
public void invalidate$width(int phaseId$) {
    // Passes the invalidation to Label only if phaseId$ covers all low bits currently set on
    // width; e.g. flags 0x01 under phase 65 (0x41) forward.
    int VFLGS$ = (VFLG$width) & 0x07;
    if (((VFLGS$ & phaseId$) == VFLGS$)) {
        super.invalidate$width(phaseId$);
        
        phaseId$ &= ~0x22;
    }
    
}

@Override
public void applyDefaults$(int phaseId$) {
    // The bound variables replace their default with invalidation at two phases, then read at once
    // when 1088 (0x440) overlaps their flags; other variables use Label's defaults.
    if (varTestBits$(phaseId$, 56, 8)) {
        if (((int)getVOFF$width() == (int)phaseId$)) {
            
            invalidate$width(65);
            invalidate$width(92);
            if (((VFLG$width & 1088) != 0)) {
                get$width();
            }
        } else {
            if (((int)Node.VOFF$layoutX == (int)phaseId$)) {
                
                invalidate$layoutX(65);
                invalidate$layoutX(92);
                if (((VFLG$layoutX & 1088) != 0)) {
                    get$layoutX();
                }
            } else {
                super.applyDefaults$(phaseId$);
            }
        }
    }
}

public static int DCNT$() {
  if (depCountValue == -1) {
    // Example: Label.DCNT$() of 20 gives a total of 22, width 20 and layoutX 21.
    depCountValue = javafx.scene.control.Label.DCNT$() + 2;
    DEP$$_$$width$ol$79 = depCountValue-2;
    DEP$$_$$layoutX$ol$78 = depCountValue-1;
  }
  return depCountValue;
}

private static int depCountValue = -1;

@Override
public boolean update$(FXObject base$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
  // Subtracting the total turns this class's numbers into -2 and -1; any other result is passed to
  // Label.
  switch (depNum$-depCountValue) {
    case -2: {  /* width */  
      if (base$ == outer) {
        invalidate$width(phase$); 
        return true;
      }
      break;
    }
    case -1: {  /* layoutX */  
      if (base$ == outer) {
        invalidate$layoutX(phase$); 
        return true;
      }
      break;
    }
    default: {
      return super.update$(base$, depNum$, startPos$, endPos$, newLength$, phase$);
    }
  }
  // False means the dependency number matched but the sender was some other object.
  return false;
}

@Override
public void initVars$() {
  super.initVars$();
  // Width is registered on slot 1 and layoutX on slot 0, the same slots the getters read.
  FXBase.addDependent$(outer, 1, this, DEP$$_$$width$ol$79);
  FXBase.addDependent$(outer, 0, this, DEP$$_$$layoutX$ol$78);
}

public SendPurchaseOrder$1ForPart$607$1Label$ObjLit$2808 (FXBase outer$) {
  this(outer$, false);
  // initialize$ runs after the delegated constructor has stored outer and prepared the flags.
  initialize$(false);
}

public SendPurchaseOrder$1ForPart$607$1Label$ObjLit$2808(FXBase $outer, boolean addDefaults$) {
  super(addDefaults$);
  outer = $outer;
  DCNT$();
  // Only bit 0x40 of the inherited flags survives; 0x100 is required by the getter's 0x104 test.
  VFLG$layoutX = (short)(VFLG$layoutX & 0x40 | 0x100 | 0x200 | 0x01);
  VFLG$width = (short)(VFLG$width & 0x40 | 0x100 | 0x200 | 0x01);
}
}
