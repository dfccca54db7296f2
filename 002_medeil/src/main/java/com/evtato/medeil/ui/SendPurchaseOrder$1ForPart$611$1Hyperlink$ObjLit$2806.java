/*
 * A Hyperlink whose width, layoutX and font come from typed accessors on an enclosing
 * SendPurchaseOrder$1ForPart$615 object. Each getter recomputes through its accessor only when its
 * flags select the recompute branch, and otherwise returns the stored value. DCNT$ reserves three
 * dependency numbers past Hyperlink's own, and initVars$ registers them with outer on slots 0, 1
 * and 2. update$ turns each notification from outer back into an invalidation of width, font or
 * layoutX. Setters store directly, invalidate around the store and run onReplace on change or when
 * bit 0x10 was clear.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.text.Font;

@ScriptPrivate final class SendPurchaseOrder$1ForPart$611$1Hyperlink$ObjLit$2806 extends javafx.scene.control.Hyperlink implements FXObject {

  /**
   * Two below the total count; offset -2 in update$.
   */
  public static int DEP$$_$$font$ol$86;

  /**
   * Three below the total count, the lowest of the three; offset -3 in update$.
   */
  public static int DEP$$_$$width$ol$84;

  /**
   * One below the total count; offset -1 in update$.
   */
  public static int DEP$$_$$layoutX$ol$85;

  /**
   * Typed enclosing object; its accessors supply the values, and update$ compares senders against
   * it by identity.
   */
  final SendPurchaseOrder$1ForPart$615 outer;

static  {
    // The init map stored in SendPurchaseOrder lists the variables this hyperlink gives initial
    // values; VCNT$ supplies its size.
    SendPurchaseOrder.MAP$Hyperlink$ObjLit$2806 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$height, VOFF$layoutY, VOFF$text, VOFF$hpos, VOFF$onMouseClicked, VOFF$onKeyPressed});
}

// width is bound to the enclosing part's width
public float get$width() {
    // When both 0x18 bits are clear, 0x400 is set and the cached width is returned without calling
    // outer.
    if(((VFLG$width) & 0x18) == 0) {
        VFLG$width |= 0x400;
    } else if(((VFLG$width) & 0x104) == (0x04 | 0x100)) {
        int flags$ = VFLG$width;
        VFLG$width = (short) ((VFLG$width) & ~0x18 | 0);
        float $$tmp$ = 0.0F;
        try {
            // A RuntimeException from the accessor goes to ErrorHandler, leaving 0.0F as the
            // result.
            $$tmp$ = outer.get$ForPart$615$$width$ol$84();
        } catch (java.lang.RuntimeException lb$) {
            ErrorHandler.bindException(lb$);
        }
        VFLG$width |= 0x200;
        // With 0x04 set and 0x01 clear the value is returned uncached and the saved flags
        // restored.
        if(( ((VFLG$width) & 0x05) == (0x04))) {
            VFLG$width = (short) (flags$);
            return $$tmp$;
        }
        float $old$ = getMixin$width();
        VFLG$width = (short) ((VFLG$width) & ~0x07 | 0x01 | 0x18);
        // setMixin$ and onReplace run only for a different value or when 0x10 was clear in the
        // saved flags.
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
    // Forwards only if every low bit set in the width flags also appears in phaseId$; flags 0x01
    // under phase 94 (0x5E) do not forward.
    int VFLGS$ = (VFLG$width) & 0x07;
    if (((VFLGS$ & phaseId$) == VFLGS$)) {
        super.invalidate$width(phaseId$);
        
        phaseId$ &= ~0x22;
    }
    
}

// layoutX is bound to the enclosing part's layoutX
public float get$layoutX() {
    // Same cache test as width: with no 0x18 bit set, only 0x400 is added.
    if(((VFLG$layoutX) & 0x18) == 0) {
        VFLG$layoutX |= 0x400;
    } else if(((VFLG$layoutX) & 0x104) == (0x04 | 0x100)) {
        int flags$ = VFLG$layoutX;
        VFLG$layoutX = (short) ((VFLG$layoutX) & ~0x18 | 0);
        float $$tmp$ = 0.0F;
        try {
            // Reads the layoutX accessor; on a RuntimeException the result stays 0.0F.
            $$tmp$ = outer.get$ForPart$615$$layoutX$ol$85();
        } catch (java.lang.RuntimeException lb$) {
            ErrorHandler.bindException(lb$);
        }
        VFLG$layoutX |= 0x200;
        if(( ((VFLG$layoutX) & 0x05) == (0x04))) {
            VFLG$layoutX = (short) (flags$);
            return $$tmp$;
        }
        // layoutX is stored in the $layoutX field, while width and font go through mixin
        // accessors.
        float $old$ = $layoutX;
        VFLG$layoutX = (short) ((VFLG$layoutX) & ~0x07 | 0x01 | 0x18);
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
        invalidate$layoutX(97);
        {
            $layoutX = $new$;
        }
        invalidate$layoutX(94);
        onReplace$layoutX($old$, $new$);
    }
    VFLG$layoutX = (short) ((VFLG$layoutX) & ~0x07 | 0x01);
    return $layoutX;
}

// font is bound to the enclosing part's font
public Font get$font() {
    // A clear 0x18 pair returns the cached font after setting 0x400.
    if(((VFLG$font) & 0x18) == 0) {
        VFLG$font |= 0x400;
    } else if(((VFLG$font) & 0x104) == (0x04 | 0x100)) {
        int flags$ = VFLG$font;
        VFLG$font = (short) ((VFLG$font) & ~0x18 | 0);
        // A RuntimeException from the accessor goes to ErrorHandler and leaves the result null,
        // which can then be stored.
        javafx.scene.text.Font $$tmp$ = null;
        try {
            $$tmp$ = outer.get$ForPart$615$$font$ol$86();
        } catch (java.lang.RuntimeException lb$) {
            ErrorHandler.bindException(lb$);
        }
        VFLG$font |= 0x200;
        if(( ((VFLG$font) & 0x05) == (0x04))) {
            VFLG$font = (short) (flags$);
            return $$tmp$;
        }
        javafx.scene.text.Font $old$ = getMixin$font();
        VFLG$font = (short) ((VFLG$font) & ~0x07 | 0x01 | 0x18);
        // Fonts are compared by reference, so an equal but distinct Font object still counts as a
        // change and runs onReplace.
        if(( ($old$ != $$tmp$) || ((flags$ & 0x10) == 0))) {
            setMixin$font($$tmp$);
            onReplace$font($old$, $$tmp$);
        }
    }
    return getMixin$font();
}

@Override
public javafx.scene.text.Font set$font(javafx.scene.text.Font $$value) {
    restrictSet$(VFLG$font);
    VFLG$font |= 0x200;
    javafx.scene.text.Font $old$ = getMixin$font();
    javafx.scene.text.Font $new$ = $$value;
    int flags$ = VFLG$font;
    VFLG$font |= 0x18;
    // Reference inequality decides the change here too; passing the same Font instance with 0x10
    // set does nothing.
    if(( ($old$ != $new$) || ((flags$ & 0x10) == 0))) {
        invalidate$font(97);
        {
            setMixin$font($new$);
        }
        invalidate$font(94);
        onReplace$font($old$, $new$);
    }
    VFLG$font = (short) ((VFLG$font) & ~0x07 | 0x01);
    return getMixin$font();
}

@Override
public void invalidate$font(int phaseId$) {
    // Only the low three font flag bits are checked against phaseId$ before Label's handling runs.
    int VFLGS$ = (VFLG$font) & 0x07;
    if (((VFLGS$ & phaseId$) == VFLGS$)) {
        super.invalidate$font(phaseId$);
        
        phaseId$ &= ~0x22;
    }
    
}

@Override
public void applyDefaults$(int phaseId$) {
    // font, layoutX and width are tested in turn; each bound one is invalidated and read at once
    // if 1088 (0x440) overlaps its flags, and any other variable uses Hyperlink's defaults.
    if (varTestBits$(phaseId$, 56, 8)) {
        if (((int)getVOFF$font() == (int)phaseId$)) {
            
            invalidate$font(65);
            invalidate$font(92);
            if (((VFLG$font & 1088) != 0)) {
                get$font();
            }
        } else {
            if (((int)Node.VOFF$layoutX == (int)phaseId$)) {
                
                invalidate$layoutX(65);
                invalidate$layoutX(92);
                if (((VFLG$layoutX & 1088) != 0)) {
                    get$layoutX();
                }
            } else {
                if (((int)getVOFF$width() == (int)phaseId$)) {
                    
                    invalidate$width(65);
                    invalidate$width(92);
                    if (((VFLG$width & 1088) != 0)) {
                        get$width();
                    }
                } else {
                    super.applyDefaults$(phaseId$);
                }
            }
        }
    }
}

public static int DCNT$() {
  if (depCountValue == -1) {
    // Example: Hyperlink.DCNT$() of 30 gives 33; width gets 30, font 31, layoutX 32.
    depCountValue = javafx.scene.control.Hyperlink.DCNT$() + 3;
    DEP$$_$$font$ol$86 = depCountValue-2;
    DEP$$_$$width$ol$84 = depCountValue-3;
    DEP$$_$$layoutX$ol$85 = depCountValue-1;
  }
  return depCountValue;
}

private static int depCountValue = -1;

@Override
public boolean update$(FXObject base$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
  // With a total of 33, number 30 maps to -3 (width), 31 to -2 (font) and 32 to -1 (layoutX).
  switch (depNum$-depCountValue) {
    case -3: {  /* width */  
      if (base$ == outer) {
        invalidate$width(phase$); 
        return true;
      }
      break;
    }
    case -2: {  /* font */  
      if (base$ == outer) {
        invalidate$font(phase$); 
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
  // A matching number from a sender other than outer falls through to false.
  return false;
}

@Override
public void initVars$() {
  super.initVars$();
  // Slots 0, 1 and 2 on outer are tied to width, layoutX and font through the numbers DCNT$
  // assigned.
  FXBase.addDependent$(outer, 0, this, DEP$$_$$width$ol$84);
  FXBase.addDependent$(outer, 2, this, DEP$$_$$font$ol$86);
  FXBase.addDependent$(outer, 1, this, DEP$$_$$layoutX$ol$85);
}

public SendPurchaseOrder$1ForPart$611$1Hyperlink$ObjLit$2806 (SendPurchaseOrder$1ForPart$615 outer$) {
  this(outer$, false);
  // outer and the flags are already set when initialize$ runs.
  initialize$(false);
}

public SendPurchaseOrder$1ForPart$611$1Hyperlink$ObjLit$2806(SendPurchaseOrder$1ForPart$615 $outer, boolean addDefaults$) {
  super(addDefaults$);
  outer = $outer;
  DCNT$();
  // Each bound variable keeps only bit 0x40 and gains 0x100, 0x200 and 0x01; 0x100 lets its getter
  // take the recompute branch.
  VFLG$width = (short)(VFLG$width & 0x40 | 0x100 | 0x200 | 0x01);
  VFLG$layoutX = (short)(VFLG$layoutX & 0x40 | 0x100 | 0x200 | 0x01);
  VFLG$font = (short)(VFLG$font & 0x40 | 0x100 | 0x200 | 0x01);
}
}
