/*
 * A Tooltip whose text is bound to a value computed by its owner, Main$1ForPart$345, and pulled
 * lazily through get$text. DCNT$ reserves one dependency number above Tooltip's, and initVars$
 * registers the tooltip on the owner's text variable under that number. update$ turns the owner's
 * notification into invalidate$text. set$text and applyDefaults$ run the same invalidate, store
 * and onReplace$text sequence that the getter ends with.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.control.Tooltip;

@ScriptPrivate
final class Main$1ForPart$345$1javafx$ObjLit$1568 extends Tooltip implements com.sun.javafx.runtime.FXObject {
    /**
     * Set once by DCNT$ to dependencyCount - 1, the only number update$ handles here.
     */
    public static int DEP$$_$$text$ol$173;
    final Main$1ForPart$345 owner;
    private static int dependencyCount = -1;
    public String get$text() {
        // The stored text is served unless bits 24 are set and both bits of 260 call for a fresh
        // owner value. If the owner throws, the error handler gets the exception and the empty
        // string is used.
        if ((VFLG$text & (short) 24) == 0)
          VFLG$text |= (short)1024;
          else if ((VFLG$text & 260) == 260)
       {
          int flags$ = VFLG$text;
          VFLG$text= (short)(VFLG$text & ~(short) 24 | (short) 0);
          String tmp$ = "";
          try {
            tmp$= owner.get$ForPart$345$$text$ol$173();
            } catch (RuntimeException __rte) {
            com.sun.javafx.runtime.ErrorHandler.bindException(__rte);
            }
          VFLG$text|=(short)512;
          // In this flag state the result is returned unstored and the earlier flags are restored.
          if ((VFLG$text & (short) 5)==(short)4) {
          VFLG$text= (short)flags$;
          return tmp$;
      }
      String $old$text = getMixin$text();
      VFLG$text= (short)(VFLG$text&~(short) 7 | (short) 25);
      // onReplace$text also fires on equal values when bit 16 was clear beforehand.
      if (!com.sun.javafx.runtime.Checks.equals($old$text,tmp$) || (flags$ & 16) == 0)
       {
          setMixin$text(tmp$);
          onReplace$text($old$text, tmp$);
      }
    }

      return getMixin$text();
    }

    public String set$text(String value) {
        restrictSet$(VFLG$text);
        VFLG$text |= (short)512;
        String oldValue = getMixin$text();
        int flags$ = VFLG$text;
        VFLG$text |= (short) 24;
      if (!com.sun.javafx.runtime.Checks.equals(oldValue,value) || (flags$ & 16) == 0) {
        invalidate$text(97);
        setMixin$text(value);
        invalidate$text(94);
        onReplace$text(oldValue, value);
      }
      VFLG$text= (short)(VFLG$text&~(short) 7 | (short) 1);
      return getMixin$text();
    }

    /**
     * Tooltip is notified only when the low three flag bits are a subset of phase$; low bits 1
     * pass for phase 97 but not for 92.
     */
    public void invalidate$text(int phase$) {
        int $VFLGS$ = VFLG$text & 7;
        boolean doNotify = ($VFLGS$ & phase$) == $VFLGS$;
        if (doNotify) {
            super.invalidate$text(phase$);
            phase$ &= ~0x22;
        }
    }

    public void applyDefaults$(final int varNum$) {
        // Outside varTestBits$(varNum$, 56, 8) nothing is applied, not even Tooltip's defaults.
        if (varTestBits$(varNum$, 56, 8)) {
        if (getVOFF$text()==varNum$) 
        {
            invalidate$text(65);
            invalidate$text(92);
            if ((VFLG$text & 1088) != 0) {
              get$text();
            }
            return ;
        }
        super.applyDefaults$(varNum$);
        }
    }

    public void initVars$() {
        super.initVars$();
        // The owner's text variable is named through its VOFF constant rather than a literal
        // index.
        com.sun.javafx.runtime.FXBase.addDependent$(owner, Main$1ForPart$345.VOFF$ForPart$345$$text$ol$173, this, DEP$$_$$text$ol$173);
    }

    public static int DCNT$() {
        if (dependencyCount == (-1)) {
            // If Tooltip.DCNT$() gives 50, dependencyCount becomes 51 and the text dependency
            // number is 50.
            int count$ = dependencyCount = javafx.scene.control.Tooltip.DCNT$() + 1;
            DEP$$_$$text$ol$173 = count$ - 1;
        }
        return dependencyCount;
    }

    public boolean update$(final com.sun.javafx.runtime.FXObject obj$, final int varNum$, final int startPos$, final int endPos$, final int newLen$, final int phase$) {
        switch (varNum$ - dependencyCount) {
          // A notification for this number from any object but owner returns false here instead of
          // reaching Tooltip.
          case  - 1: {
            if (obj$ == owner) 
            {
                invalidate$text(phase$);
                return true;
            }
            return false;
          }

          default:
            return super.update$(obj$, varNum$, startPos$, endPos$, newLen$, phase$);
        }
    }

    public Main$1ForPart$345$1javafx$ObjLit$1568(final Main$1ForPart$345 owner) {
        this(owner, false);
        initialize$(false);
    }

    public Main$1ForPart$345$1javafx$ObjLit$1568(final Main$1ForPart$345 owner, final boolean inherited) {
        super(inherited );
        this.owner = owner;
        DCNT$();
        VFLG$text = (short)(VFLG$text&64 | (short) 769);
    }
}
