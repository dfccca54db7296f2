/*
 * A Tooltip whose text is bound to a text value held by part. DCNT$ reserves one dependency id
 * after Tooltip's own. initVars$ registers this tooltip as a dependent of part, and update$ turns
 * part's notices into invalidation of text. get$text then recomputes lazily from part, and
 * set$text stores a value with invalidation before and after.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.control.Tooltip;

final @ScriptPrivate class Main$1ForPart$315$1javafx$ObjLit$1605 extends Tooltip implements FXObject {

  final ForPart$315 part;

  /**
   * -1 marks the count as not yet computed; DCNT$ fills it in once.
   */
  private static int DEP_COUNT = -1;

  public static int DEP$$_$$text$ol$174;

  /**
   * If Tooltip.DCNT$ returns N, the text dependency id becomes N and the count N + 1, so update$
   * sees that id as dep$ - DCNT$() = -1.
   */
  public static int DCNT$() {
    if (DEP_COUNT == -1) {
      int superCount$ = Tooltip.DCNT$();
      int count$ = superCount$ + 1;
      DEP$$_$$text$ol$174 = superCount$;
      DEP_COUNT = count$;
    }
    return DEP_COUNT;
  }

  public String get$text() {
    if ((VFLG$text & 24) == 0) {
      VFLG$text |= 1024;
    } else {
      if ((VFLG$text & 260) == 260) {
        int flags$ = VFLG$text;
        // Clearing the bits of 24 before reading part makes a reentrant get$text return the stored
        // text instead of recursing.
        VFLG$text = (short)((VFLG$text & -25) | 0);
        String val$ = null;
        try {
          val$ = part.get$ForPart$315$$text$ol$174();
        } catch (RuntimeException e$) {
          // A RuntimeException from part is handed to ErrorHandler, and text falls back to the
          // empty string.
          ErrorHandler.bindException(e$);
          val$ = ""/* Default initializer */;
        }
        VFLG$text |= 512;
        if ((VFLG$text & 5) == 4) {
          VFLG$text = (short)flags$;
          return val$;
        }
        String oldValue$ = getMixin$text();
        VFLG$text = (short)((VFLG$text & -8) | 25);
        // The value is stored and onReplace$text fired when it differs or when bit 16 was clear in
        // the saved flags, so a first computation fires even for an equal value.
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
      // Invalidation runs with 97 before the store and with 94 after it, and only when the value
      // changes or bit 16 was clear.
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

  @Override 
  public void applyDefaults$(final int varNum$) {
    // Only text is handled here; other vars with the tested bits go to Tooltip's applyDefaults$,
    // and vars without them are skipped.
    if (varTestBits$(varNum$, 56, 1 << 3)) {
      if (getVOFF$text() == varNum$) {
        invalidate$text(65);
        invalidate$text(92);
        // After invalidation, the value is pulled at once only when a bit of 1088 is set.
        if ((VFLG$text & 1088) != 0) get$text();
        return ;
      }
      super.applyDefaults$(varNum$);
    }
  }

  public Main$1ForPart$315$1javafx$ObjLit$1605(final ForPart$315 part) {
    this(part, false);
    initialize$(false);
  }

  public Main$1ForPart$315$1javafx$ObjLit$1605(final ForPart$315 part, boolean $dummy) {
    super($dummy);
    this.part = part;
    // Calling DCNT$ here assigns the dependency id before initVars$ passes it to addDependent$.
    DCNT$();
    // Keeps only bit 64 and sets 0x301; since 0x301 & 24 is 0, get$text returns the stored text
    // without reading part until those flags change.
    VFLG$text = (short)((VFLG$text & 64) | 0x301);
  }

  @Override 
  public void initVars$() {
    super.initVars$();
    FXBase.addDependent$(part,0,this, DEP$$_$$text$ol$174);
  }

  @Override public boolean update$(FXObject obj$, int dep$, int startPos$, int endPos$, int count$, int phase$) {
    switch (dep$ - DCNT$()) {
      case -1: {
        if (obj$ == part) {
          invalidate$text(phase$);
          return true;
        }
        break;
      }
      default: return super.update$(obj$, dep$, startPos$, endPos$, count$, phase$); 
    }
    return false;
  }
}
