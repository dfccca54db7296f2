/*
 * A Label whose layoutX, width, text and hpos are each bound to a matching value in part. DCNT$
 * reserves four dependency ids after Label's own. initVars$ registers each id with part, and
 * update$ maps a notice from part to the invalidation of one var. Each getter recomputes lazily
 * from part and caches the result, and each setter stores a value with invalidation around it.
 * applyDefaults$ resets one bound var at a time, and a static block assigns Main's init map for
 * this literal when the class loads.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Label;

final @ScriptPrivate class Main$1ForPart$316$1Label$ObjLit$1616 extends Label implements FXObject {

  final Main$1ForPart$316 part;

  /**
   * -1 marks the count as not yet computed; DCNT$ fills it in and the four ids once.
   */
  private static int DEP_COUNT = -1;

  public static int DEP$$_$$text$ol$172;

  public static int DEP$$_$$hpos$ol$173;

  public static int DEP$$_$$width$ol$171;

  public static int DEP$$_$$layoutX$ol$170;

  /**
   * Ids are laid out as hpos, text, width, layoutX. With Label.DCNT$ at N, the count is N + 4, and
   * a notice for width (N + 2) reaches update$ as -2.
   */
  public static int DCNT$() {
    if (DEP_COUNT == -1) {
      int superCount$ = Label.DCNT$();
      int count$ = superCount$ + 4;
      DEP$$_$$hpos$ol$173 = superCount$;
      DEP$$_$$text$ol$172 = superCount$ + 1;
      DEP$$_$$width$ol$171 = superCount$ + 2;
      DEP$$_$$layoutX$ol$170 = superCount$ + 3;
      DEP_COUNT = count$;
    }
    return DEP_COUNT;
  }

  @Override 
  public float get$layoutX() {
    if ((VFLG$layoutX & 24) == 0) {
      VFLG$layoutX |= 1024;
    } else {
      if ((VFLG$layoutX & 260) == 260) {
        int flags$ = VFLG$layoutX;
        // Clearing the bits of 24 before reading part makes a reentrant get$layoutX return the
        // cached $layoutX instead of recursing.
        VFLG$layoutX = (short)((VFLG$layoutX & -25) | 0);
        float val$ = 0.0F;
        try {
          val$ = part.get$ForPart$316$$layoutX$ol$170();
        } catch (RuntimeException e$) {
          ErrorHandler.bindException(e$);
          // On a RuntimeException from part, layoutX falls back to 0 after ErrorHandler is told.
          val$ = 0.0F;/* Default initializer */
        }
        VFLG$layoutX |= 512;
        // When the low bits masked by 5 equal 4, the saved flags are restored and the fresh value
        // is returned without being cached.
        if ((VFLG$layoutX & 5) == 4) {
          VFLG$layoutX = (short)flags$;
          return val$;
        }
        // layoutX is cached in the $layoutX field, while width, text and hpos go through getMixin
        // and setMixin.
        float oldValue$ = $layoutX;
        VFLG$layoutX = (short)((VFLG$layoutX & -8) | 25);
        // Floats are compared with !=, so a NaN from part never equals the old value and is
        // stored, with onReplace$layoutX, on every recompute.
        if (oldValue$ != val$ || (flags$ & 16) == 0) {
          $layoutX = val$;
          onReplace$layoutX(oldValue$, val$);
        }
      }
    }
    return $layoutX;
  }

  @Override public float set$layoutX(final float val) {
    restrictSet$(VFLG$layoutX);
    VFLG$layoutX |= 512;
    float oldValue$ = $layoutX;
    int flags$ = VFLG$layoutX;
    VFLG$layoutX |= 24;
    // The store and the invalidation with 97 before and 94 after are skipped only when the value
    // is unchanged and bit 16 was set.
    if (oldValue$ != val || (flags$ & 16) == 0) {
      invalidate$layoutX(97);
      $layoutX = val;
      invalidate$layoutX(94);
      onReplace$layoutX(oldValue$, val);
    }
    // Whether or not the value changed, the low three bits end at 1.
    VFLG$layoutX = (short)((VFLG$layoutX & -8) | 1);
    return $layoutX;
  }

  @Override 
  public float get$width() {
    if ((VFLG$width & 24) == 0) {
      VFLG$width |= 1024;
    } else {
      if ((VFLG$width & 260) == 260) {
        int flags$ = VFLG$width;
        VFLG$width = (short)((VFLG$width & -25) | 0);
        float val$ = 0.0F;
        try {
          val$ = part.get$ForPart$316$$width$ol$171();
        } catch (RuntimeException e$) {
          ErrorHandler.bindException(e$);
          val$ = 0.0F;/* Default initializer */
        }
        VFLG$width |= 512;
        if ((VFLG$width & 5) == 4) {
          VFLG$width = (short)flags$;
          return val$;
        }
        float oldValue$ = getMixin$width();
        VFLG$width = (short)((VFLG$width & -8) | 25);
        if (oldValue$ != val$ || (flags$ & 16) == 0) {
          setMixin$width(val$);
          onReplace$width(oldValue$, val$);
        }
      }
    }
    return getMixin$width();
  }

  @Override public float set$width(final float val) {
    restrictSet$(VFLG$width);
    VFLG$width |= 512;
    float oldValue$ = getMixin$width();
    int flags$ = VFLG$width;
    VFLG$width |= 24;
    if (oldValue$ != val || (flags$ & 16) == 0) {
      invalidate$width(97);
      setMixin$width(val);
      invalidate$width(94);
      onReplace$width(oldValue$, val);
    }
    VFLG$width = (short)((VFLG$width & -8) | 1);
    return getMixin$width();
  }

  @Override public void invalidate$width(int phaseId$) {
    int currentState = (VFLG$width & 7);
    boolean needInvalidate = (currentState & phaseId$) == currentState;
    if (needInvalidate) {
      super.invalidate$width(phaseId$);
      phaseId$ &= -35;
    }
  }

  @Override 
  public String get$text() {
    if ((VFLG$text & 24) == 0) {
      VFLG$text |= 1024;
    } else {
      if ((VFLG$text & 260) == 260) {
        int flags$ = VFLG$text;
        VFLG$text = (short)((VFLG$text & -25) | 0);
        String val$ = null;
        try {
          val$ = part.get$ForPart$316$$text$ol$172();
        } catch (RuntimeException e$) {
          ErrorHandler.bindException(e$);
          // text falls back to the empty string, while hpos below falls back to null.
          val$ = ""/* Default initializer */;
        }
        VFLG$text |= 512;
        if ((VFLG$text & 5) == 4) {
          VFLG$text = (short)flags$;
          return val$;
        }
        String oldValue$ = getMixin$text();
        VFLG$text = (short)((VFLG$text & -8) | 25);
        if (!(Checks.equals(oldValue$,val$)) || (flags$ & 16) == 0) {
          setMixin$text(val$);
          onReplace$text(oldValue$, val$);
        }
      }
    }
    return getMixin$text();
  }

  @Override public String set$text(final String val) {
    restrictSet$(VFLG$text);
    VFLG$text |= 512;
    String oldValue$ = getMixin$text();
    int flags$ = VFLG$text;
    VFLG$text |= 24;
    if (!(Checks.equals(oldValue$,val)) || (flags$ & 16) == 0) {
      invalidate$text(97);
      setMixin$text(val);
      invalidate$text(94);
      onReplace$text(oldValue$, val);
    }
    VFLG$text = (short)((VFLG$text & -8) | 1);
    return getMixin$text();
  }

  @Override public void invalidate$text(int phaseId$) {
    int currentState = (VFLG$text & 7);
    boolean needInvalidate = (currentState & phaseId$) == currentState;
    if (needInvalidate) {
      super.invalidate$text(phaseId$);
      phaseId$ &= -35;
    }
  }

  public HPos get$hpos() {
    if ((VFLG$hpos & 24) == 0) {
      VFLG$hpos |= 1024;
    } else {
      if ((VFLG$hpos & 260) == 260) {
        int flags$ = VFLG$hpos;
        VFLG$hpos = (short)((VFLG$hpos & -25) | 0);
        HPos val$ = null;
        try {
          val$ = part.get$ForPart$316$$hpos$ol$173();
        } catch (RuntimeException e$) {
          ErrorHandler.bindException(e$);
          val$ = null;
        }
        VFLG$hpos |= 512;
        if ((VFLG$hpos & 5) == 4) {
          VFLG$hpos = (short)flags$;
          return val$;
        }
        HPos oldValue$ = getMixin$hpos();
        VFLG$hpos = (short)((VFLG$hpos & -8) | 25);
        // HPos values are compared by identity, which for enum constants matches equality.
        if (oldValue$ != val$ || (flags$ & 16) == 0) {
          setMixin$hpos(val$);
          onReplace$hpos(oldValue$, val$);
        }
      }
    }
    return getMixin$hpos();
  }

  @Override public HPos set$hpos(final HPos val) {
    restrictSet$(VFLG$hpos);
    VFLG$hpos |= 512;
    HPos oldValue$ = getMixin$hpos();
    int flags$ = VFLG$hpos;
    VFLG$hpos |= 24;
    if (oldValue$ != val || (flags$ & 16) == 0) {
      invalidate$hpos(97);
      setMixin$hpos(val);
      invalidate$hpos(94);
      onReplace$hpos(oldValue$, val);
    }
    VFLG$hpos = (short)((VFLG$hpos & -8) | 1);
    return getMixin$hpos();
  }

  @Override public void invalidate$hpos(int phaseId$) {
    int currentState = (VFLG$hpos & 7);
    boolean needInvalidate = (currentState & phaseId$) == currentState;
    if (needInvalidate) {
      super.invalidate$hpos(phaseId$);
      phaseId$ &= -35;
    }
  }

  @Override 
  public void applyDefaults$(final int varNum$) {
    if (varTestBits$(varNum$, 56, 1 << 3)) {
      // Checked in the order hpos, text, width, layoutX; the first match invalidates that var with
      // 65 then 92, pulls it if a bit of 1088 is set, and returns.
      if (getVOFF$hpos() == varNum$) {
        invalidate$hpos(65);
        invalidate$hpos(92);
        if ((VFLG$hpos & 1088) != 0) get$hpos();
        return ;
      }
      if (getVOFF$text() == varNum$) {
        invalidate$text(65);
        invalidate$text(92);
        if ((VFLG$text & 1088) != 0) get$text();
        return ;
      }
      if (getVOFF$width() == varNum$) {
        invalidate$width(65);
        invalidate$width(92);
        if ((VFLG$width & 1088) != 0) get$width();
        return ;
      }
      // layoutX is matched by Node's fixed offset, while the other three are matched through
      // getVOFF$ lookups.
      if (Node.VOFF$layoutX == varNum$) {
        invalidate$layoutX(65);
        invalidate$layoutX(92);
        if ((VFLG$layoutX & 1088) != 0) get$layoutX();
        return ;
      }
      // Any var that is not one of the four bound ones goes to Label's applyDefaults$.
      super.applyDefaults$(varNum$);
    }
  }

  public Main$1ForPart$316$1Label$ObjLit$1616(final Main$1ForPart$316 part) {
    this(part, false);
    initialize$(false);
  }

  public Main$1ForPart$316$1Label$ObjLit$1616(final Main$1ForPart$316 part, boolean $dummy) {
    super($dummy);
    this.part = part;
    // Calling DCNT$ here assigns the four ids before initVars$ passes them to addDependent$.
    DCNT$();
    // Each of the four flags keeps only bit 64 and takes 0x301, whose bits of 24 are 0, so the
    // getters return stored values until those flags change.
    VFLG$layoutX = (short)((VFLG$layoutX & 64) | 0x301);
    VFLG$width = (short)((VFLG$width & 64) | 0x301);
    VFLG$text = (short)((VFLG$text & 64) | 0x301);
    VFLG$hpos = (short)((VFLG$hpos & 64) | 0x301);
  }

  @Override 
  public void initVars$() {
    super.initVars$();
    // Part's var numbers 3, 2, 1 and 0 are paired with hpos, text, width and layoutX; these ids
    // must line up with the offsets matched in update$.
    FXBase.addDependent$(part,3,this, DEP$$_$$hpos$ol$173);
    FXBase.addDependent$(part,2,this, DEP$$_$$text$ol$172);
    FXBase.addDependent$(part,1,this, DEP$$_$$width$ol$171);
    FXBase.addDependent$(part,0,this, DEP$$_$$layoutX$ol$170);
  }

  @Override public boolean update$(FXObject obj$, int dep$, int startPos$, int endPos$, int count$, int phase$) {
    // Subtracting DCNT$() turns the four ids into -4 to -1, whatever Label's count is.
    switch (dep$ - DCNT$()) {
      case -4: {
        if (obj$ == part) {
          invalidate$hpos(phase$);
          return true;
        }
        break;
      }
      case -3: {
        if (obj$ == part) {
          invalidate$text(phase$);
          return true;
        }
        break;
      }
      case -2: {
        if (obj$ == part) {
          invalidate$width(phase$);
          return true;
        }
        break;
      }
      case -1: {
        if (obj$ == part) {
          invalidate$layoutX(phase$);
          return true;
        }
        break;
      }
      default: return super.update$(obj$, dep$, startPos$, endPos$, count$, phase$); 
    }
    return false;
  }

  static {
    // Runs when the class loads, building a map over VCNT$() vars from the offsets of cursor,
    // layoutY and font, and storing it on Main.
    Main.MAP$Label$ObjLit$1616 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$cursor, VOFF$layoutY, VOFF$font});
  }
}
