/*
 * A Label whose layoutX and width track slots 0 and 1 of the object in outer, read through
 * outer.get$ and converted to float. DCNT$ assigns two dependency numbers above the Label's own,
 * and initVars$ registers this label with outer under those numbers. When outer reports a change,
 * update$ maps the number back to a variable and invalidates it, and the next getter call
 * recomputes and stores the value. Setters write directly and run onReplace only when the value
 * differs or flag bit 0x10 was clear beforehand.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;

@ScriptPrivate final class SendPurchaseOrder$1ForPart$605$1Label$ObjLit$2809 extends javafx.scene.control.Label implements FXObject {

  /**
   * Dependency number for layoutX, set once by DCNT$ to one below the total count; update$
   * recognises it as offset -1.
   */
  public static int DEP$$_$$layoutX$ol$78;

  /**
   * Dependency number for width, set by DCNT$ to two below the total count, offset -2 in update$.
   */
  public static int DEP$$_$$width$ol$79;

  /**
   * Source of both bound values; update$ acts only on notifications whose sender is this exact
   * instance.
   */
  final FXBase outer;

static  {
    // Builds the init map over the variables listed here, sized by VCNT$, and stores it in a
    // static field of SendPurchaseOrder.
    SendPurchaseOrder.MAP$Label$ObjLit$2809 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos, VOFF$textAlignment, VOFF$onKeyPressed});
}



// layoutX is bound to the enclosing part's layoutX
@Override
public float get$layoutX() {
    // With both 0x18 bits clear the getter only sets 0x400 and returns the stored value without
    // reading outer.
    if(((VFLG$layoutX) & 0x18) == 0) {
        VFLG$layoutX |= 0x400;
    } else if(((VFLG$layoutX) & 0x104) == (0x04 | 0x100)) {
        // Recompute branch, entered only when 0x04 and 0x100 are both set; the flags are saved so
        // they can be restored if the result is not kept.
        int flags$ = VFLG$layoutX;
        VFLG$layoutX = (short) ((VFLG$layoutX) & ~0x18 | 0);
        float $$tmp$ = 0.0F;
        try {
            // A RuntimeException from the read or the conversion goes to ErrorHandler, and the
            // result stays 0.0F.
            $$tmp$ = com.sun.javafx.runtime.Util.objectToFloat(outer.get$(0));
        } catch (java.lang.RuntimeException lb$) {
            ErrorHandler.bindException(lb$);
        }
        VFLG$layoutX |= 0x200;
        // With 0x04 set but 0x01 clear, the fresh value is returned uncached and the saved flags
        // come back, so the next call recomputes again.
        if(( ((VFLG$layoutX) & 0x05) == (0x04))) {
            VFLG$layoutX = (short) (flags$);
            return $$tmp$;
        }
        float $old$ = $layoutX;
        VFLG$layoutX = (short) ((VFLG$layoutX) & ~0x07 | 0x01 | 0x18);
        // Example: reading 5.0 over a stored 5.0 with 0x10 set in the saved flags leaves the field
        // alone and skips onReplace.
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
    if(( ($old$ != $new$) || ((flags$ & 0x10) == 0))) {
        // Dependents are invalidated both before and after the store, with different phase values.
        invalidate$layoutX(97);
        {
            $layoutX = $new$;
        }
        invalidate$layoutX(94);
        onReplace$layoutX($old$, $new$);
    }
    // The low three bits end as 0x01 whether or not the value changed.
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
        // Unlike layoutX, width is held through getMixin$/setMixin$ rather than a field of this
        // class.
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
    // Forwards only when every low bit set in the width flags is also in phaseId$; flags 0x01 with
    // phase 97 (0x61) pass, flags 0x02 with 97 do not.
    int VFLGS$ = (VFLG$width) & 0x07;
    if (((VFLGS$ & phaseId$) == VFLGS$)) {
        super.invalidate$width(phaseId$);
        
        phaseId$ &= ~0x22;
    }
    
}

@Override
public void applyDefaults$(int phaseId$) {
    // For the two bound variables, defaults become an invalidation plus an immediate read if 0x40
    // or 0x400 (together 1088) is set; any other variable goes to Label.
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
    // Example: if Label.DCNT$() returns 10, the total is 12, layoutX gets 11 and width gets 10.
    depCountValue = javafx.scene.control.Label.DCNT$() + 2;
    DEP$$_$$layoutX$ol$78 = depCountValue-1;
    DEP$$_$$width$ol$79 = depCountValue-2;
  }
  return depCountValue;
}

/**
 * -1 marks "not yet computed"; the count is static, so all instances share it.
 */
private static int depCountValue = -1;

@Override
public boolean update$(FXObject base$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
  // With a total of 12, number 11 gives -1 (layoutX) and 10 gives -2 (width); lower numbers belong
  // to Label.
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
  // Reached when the number matches but the sender is not outer.
  return false;
}

@Override
public void initVars$() {
  super.initVars$();
  // Slot 1 notifies under the width number and slot 0 under the layoutX number, matching the slots
  // the getters read.
  FXBase.addDependent$(outer, 1, this, DEP$$_$$width$ol$79);
  FXBase.addDependent$(outer, 0, this, DEP$$_$$layoutX$ol$78);
}

public SendPurchaseOrder$1ForPart$605$1Label$ObjLit$2809 (FXBase outer$) {
  this(outer$, false);
  // Initialization runs only after the two-argument constructor has set outer and the flags.
  initialize$(false);
}

public SendPurchaseOrder$1ForPart$605$1Label$ObjLit$2809(FXBase $outer, boolean addDefaults$) {
  super(addDefaults$);
  outer = $outer;
  DCNT$();
  // Keeps only bit 0x40 of existing flags and adds 0x100, 0x200 and 0x01; without 0x100 the getter
  // never takes its recompute branch.
  VFLG$layoutX = (short)(VFLG$layoutX & 0x40 | 0x100 | 0x200 | 0x01);
  VFLG$width = (short)(VFLG$width & 0x40 | 0x100 | 0x200 | 0x01);
}
}
