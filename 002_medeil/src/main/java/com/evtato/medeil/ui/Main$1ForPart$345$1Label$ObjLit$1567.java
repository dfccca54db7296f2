/*
 * A Label whose layoutX, width, text and hpos are each bound to a value computed by its owner,
 * Main$1ForPart$345, and pulled from that owner lazily. DCNT$ reserves four dependency numbers
 * above Label's. initVars$ registers the label as a dependent of four owner variables under those
 * numbers. update$ maps each owner notification back to the invalidate$ method of the matching
 * variable. Each get$ method asks the owner only when its flags call for it, while set$ and
 * applyDefaults$ drive an invalidate, store and onReplace sequence; the constructor fixes
 * dependency numbers and starting flags before initialize$ runs.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.Label;

@ScriptPrivate
final class Main$1ForPart$345$1Label$ObjLit$1567 extends Label implements com.sun.javafx.runtime.FXObject {
    /**
     * Dependency numbers filled in once by DCNT$; update$ recognises them by their offset from
     * dependencyCount, from -4 for text to -1 for layoutX.
     */
    public static int DEP$$_$$text$ol$171;
    public static int DEP$$_$$layoutX$ol$169;
    public static int DEP$$_$$hpos$ol$172;
    public static int DEP$$_$$width$ol$170;
    /**
     * Object whose computed values feed all four variables and whose changes come back through
     * update$.
     */
    final Main$1ForPart$345 owner;
    /**
     * -1 means DCNT$ has not yet assigned the dependency numbers; any other value is the final
     * count.
     */
    private static int dependencyCount = -1;
    public float get$layoutX() {
        // When neither bit of 24 is set, 1024 is marked and the stored value is returned; only
        // when both bits of 260 are also set is a fresh value pulled from the owner.
        if ((VFLG$layoutX & (short) 24) == 0)
          VFLG$layoutX |= (short)1024;
          else if ((VFLG$layoutX & 260) == 260)
       {
          int flags$ = VFLG$layoutX;
          // Bits 24 are cleared during the owner call, and flags$ keeps the earlier word so it can
          // be restored.
          VFLG$layoutX= (short)(VFLG$layoutX & ~(short) 24 | (short) 0);
          float tmp$ = 0.0F;
          try {
            tmp$= owner.get$ForPart$345$$layoutX$ol$169();
            } catch (RuntimeException __rte) {
            // A failure in the owner's computation goes to the runtime error handler, and tmp$
            // stays 0.0F.
            com.sun.javafx.runtime.ErrorHandler.bindException(__rte);
            }
          VFLG$layoutX|=(short)512;
          // In this flag state the value is returned unstored and the saved flags come back, which
          // still have bits 24 and 260 set, so the next read recomputes.
          if ((VFLG$layoutX & (short) 5)==(short)4) {
          VFLG$layoutX= (short)flags$;
          return tmp$;
      }
      float $old$layoutX = $layoutX;
      VFLG$layoutX= (short)(VFLG$layoutX&~(short) 7 | (short) 25);
      // onReplace$layoutX fires when the value changed or when bit 16 was clear in the saved
      // flags, so a first evaluation notifies even if old and new are equal.
      if ($old$layoutX != tmp$ || (flags$ & 16) == 0)
       {
          $layoutX = tmp$;
          onReplace$layoutX($old$layoutX, tmp$);
      }
    }

      return this.$layoutX;
    }

    public float set$layoutX(float value) {
        // restrictSet$ sees the flags before this method alters them.
        restrictSet$(VFLG$layoutX);
        VFLG$layoutX |= (short)512;
        float oldValue = $layoutX;
        int flags$ = VFLG$layoutX;
        VFLG$layoutX |= (short) 24;
      if (oldValue != value || (flags$ & 16) == 0) {
        // Dependents are invalidated with phase 97 before the store and with phase 94 after it,
        // and only then does the replace trigger get old and new values.
        invalidate$layoutX(97);
        $layoutX = value;
        invalidate$layoutX(94);
        onReplace$layoutX(oldValue, value);
      }
      // Whatever branch ran, the low three flag bits end as 1.
      VFLG$layoutX= (short)(VFLG$layoutX&~(short) 7 | (short) 1);
      return this.$layoutX;
    }

    /**
     * Same lazy pull as get$layoutX, but the value lives in storage reached through getMixin$width
     * and setMixin$width rather than in a field.
     */
    public float get$width() {
        if ((VFLG$width & (short) 24) == 0)
          VFLG$width |= (short)1024;
          else if ((VFLG$width & 260) == 260)
       {
          int flags$ = VFLG$width;
          VFLG$width= (short)(VFLG$width & ~(short) 24 | (short) 0);
          float tmp$ = 0.0F;
          try {
            tmp$= owner.get$ForPart$345$$width$ol$170();
            } catch (RuntimeException __rte) {
            com.sun.javafx.runtime.ErrorHandler.bindException(__rte);
            }
          VFLG$width|=(short)512;
          if ((VFLG$width & (short) 5)==(short)4) {
          VFLG$width= (short)flags$;
          return tmp$;
      }
      float $old$width = getMixin$width();
      VFLG$width= (short)(VFLG$width&~(short) 7 | (short) 25);
      if ($old$width != tmp$ || (flags$ & 16) == 0)
       {
          setMixin$width(tmp$);
          onReplace$width($old$width, tmp$);
      }
    }

      return getMixin$width();
    }

    public float set$width(float value) {
        restrictSet$(VFLG$width);
        VFLG$width |= (short)512;
        float oldValue = getMixin$width();
        int flags$ = VFLG$width;
        VFLG$width |= (short) 24;
      if (oldValue != value || (flags$ & 16) == 0) {
        invalidate$width(97);
        setMixin$width(value);
        invalidate$width(94);
        onReplace$width(oldValue, value);
      }
      VFLG$width= (short)(VFLG$width&~(short) 7 | (short) 1);
      return getMixin$width();
    }

    /**
     * Passes the invalidation up only when the low three flag bits are contained in phase$: with
     * low bits 1, phase 97 (binary 1100001) contains them and notifies, while 92 (1011100) does
     * not.
     */
    public void invalidate$width(int phase$) {
        int $VFLGS$ = VFLG$width & 7;
        boolean doNotify = ($VFLGS$ & phase$) == $VFLGS$;
        if (doNotify) {
            super.invalidate$width(phase$);
            phase$ &= ~0x22;
        }
    }

    /**
     * Works like get$layoutX, but the value starts as the empty string and old and new values are
     * compared with Checks.equals, where the float and hpos getters use !=.
     */
    public String get$text() {
        if ((VFLG$text & (short) 24) == 0)
          VFLG$text |= (short)1024;
          else if ((VFLG$text & 260) == 260)
       {
          int flags$ = VFLG$text;
          VFLG$text= (short)(VFLG$text & ~(short) 24 | (short) 0);
          String tmp$ = "";
          try {
            tmp$= owner.get$ForPart$345$$text$ol$171();
            } catch (RuntimeException __rte) {
            com.sun.javafx.runtime.ErrorHandler.bindException(__rte);
            }
          VFLG$text|=(short)512;
          if ((VFLG$text & (short) 5)==(short)4) {
          VFLG$text= (short)flags$;
          return tmp$;
      }
      String $old$text = getMixin$text();
      VFLG$text= (short)(VFLG$text&~(short) 7 | (short) 25);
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

    public void invalidate$text(int phase$) {
        int $VFLGS$ = VFLG$text & 7;
        boolean doNotify = ($VFLGS$ & phase$) == $VFLGS$;
        if (doNotify) {
            super.invalidate$text(phase$);
            phase$ &= ~0x22;
        }
    }

    public javafx.geometry.HPos get$hpos() {
        if ((VFLG$hpos & (short) 24) == 0)
          VFLG$hpos |= (short)1024;
          else if ((VFLG$hpos & 260) == 260)
       {
          int flags$ = VFLG$hpos;
          VFLG$hpos= (short)(VFLG$hpos & ~(short) 24 | (short) 0);
          // Null is what remains if the owner's computation throws.
          javafx.geometry.HPos tmp$ = null;
          try {
            tmp$= owner.get$ForPart$345$$hpos$ol$172();
            } catch (RuntimeException __rte) {
            com.sun.javafx.runtime.ErrorHandler.bindException(__rte);
            }
          VFLG$hpos|=(short)512;
          if ((VFLG$hpos & (short) 5)==(short)4) {
          VFLG$hpos= (short)flags$;
          return tmp$;
      }
      javafx.geometry.HPos $old$hpos = getMixin$hpos();
      VFLG$hpos= (short)(VFLG$hpos&~(short) 7 | (short) 25);
      if ($old$hpos != tmp$ || (flags$ & 16) == 0)
       {
          setMixin$hpos(tmp$);
          onReplace$hpos($old$hpos, tmp$);
      }
    }

      return getMixin$hpos();
    }

    public javafx.geometry.HPos set$hpos(javafx.geometry.HPos value) {
        restrictSet$(VFLG$hpos);
        VFLG$hpos |= (short)512;
        javafx.geometry.HPos oldValue = getMixin$hpos();
        int flags$ = VFLG$hpos;
        VFLG$hpos |= (short) 24;
      if (oldValue != value || (flags$ & 16) == 0) {
        invalidate$hpos(97);
        setMixin$hpos(value);
        invalidate$hpos(94);
        onReplace$hpos(oldValue, value);
      }
      VFLG$hpos= (short)(VFLG$hpos&~(short) 7 | (short) 1);
      return getMixin$hpos();
    }

    public void invalidate$hpos(int phase$) {
        int $VFLGS$ = VFLG$hpos & 7;
        boolean doNotify = ($VFLGS$ & phase$) == $VFLGS$;
        if (doNotify) {
            super.invalidate$hpos(phase$);
            phase$ &= ~0x22;
        }
    }

    /**
     * Nothing happens unless varTestBits$(varNum$, 56, 8) holds. Then a match on one of the four
     * variables invalidates it with phases 65 and 92, forces a read when any bit of 1088 is set,
     * and returns without reaching Label's defaults. Any other variable goes to super.
     */
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
        if (getVOFF$hpos()==varNum$) 
        {
            invalidate$hpos(65);
            invalidate$hpos(92);
            if ((VFLG$hpos & 1088) != 0) {
              get$hpos();
            }
            return ;
        }
        if (getVOFF$text()==varNum$) 
        {
            invalidate$text(65);
            invalidate$text(92);
            if ((VFLG$text & 1088) != 0) {
              get$text();
            }
            return ;
        }
        if (getVOFF$width()==varNum$) 
        {
            invalidate$width(65);
            invalidate$width(92);
            if ((VFLG$width & 1088) != 0) {
              get$width();
            }
            return ;
        }
        // layoutX is matched through Node's offset constant rather than a getter.
        if (Node.VOFF$layoutX==varNum$) 
        {
            invalidate$layoutX(65);
            invalidate$layoutX(92);
            if ((VFLG$layoutX & 1088) != 0) {
              get$layoutX();
            }
            return ;
        }
        super.applyDefaults$(varNum$);
        }
    }

    /**
     * After Label's own setup, owner variables 0, 1, 2 and 3 are wired to layoutX, width, text and
     * hpos, each tagged with the dependency number update$ later decodes.
     */
    public void initVars$() {
        super.initVars$();
        com.sun.javafx.runtime.FXBase.addDependent$(owner, 2, this, DEP$$_$$text$ol$171);
        com.sun.javafx.runtime.FXBase.addDependent$(owner, 1, this, DEP$$_$$width$ol$170);
        com.sun.javafx.runtime.FXBase.addDependent$(owner, 3, this, DEP$$_$$hpos$ol$172);
        com.sun.javafx.runtime.FXBase.addDependent$(owner, 0, this, DEP$$_$$layoutX$ol$169);
    }

    /**
     * Only the first call assigns numbers. If Label.DCNT$() returns 100, dependencyCount becomes
     * 104, and text gets 100, width 101, hpos 102 and layoutX 103.
     */
    public static int DCNT$() {
        if (dependencyCount == (-1)) {
            int count$ = dependencyCount = javafx.scene.control.Label.DCNT$() + 4;
            DEP$$_$$text$ol$171 = count$ - 4;
            DEP$$_$$layoutX$ol$169 = count$ - 1;
            DEP$$_$$hpos$ol$172 = count$ - 2;
            DEP$$_$$width$ol$170 = count$ - 3;
        }
        return dependencyCount;
    }

    /**
     * Subtracting dependencyCount gives -4 to -1 for this class's numbers. In the example above,
     * 102 gives -2 and invalidates hpos with the incoming phase. A match from an object other than
     * owner breaks out and returns false, and every other number goes to Label.
     */
    public boolean update$(final com.sun.javafx.runtime.FXObject obj$, final int varNum$, final int startPos$, final int endPos$, final int newLen$, final int phase$) {
        switch (varNum$ - dependencyCount) {
          case  - 4: {
            if (obj$ == owner) 
            {
                invalidate$text(phase$);
                return true;
            }
            break;
          }

          case  - 3: {
            if (obj$ == owner) 
            {
                invalidate$width(phase$);
                return true;
            }
            break;
          }

          case  - 2: {
            if (obj$ == owner) 
            {
                invalidate$hpos(phase$);
                return true;
            }
            break;
          }

          case  - 1: {
            if (obj$ == owner) 
            {
                invalidate$layoutX(phase$);
                return true;
            }
            break;
          }

          default:
            return super.update$(obj$, varNum$, startPos$, endPos$, newLen$, phase$);
        }
        return false;
    }

    /**
     * Runs initialize$ only after the two-argument constructor has set owner, dependency numbers
     * and flags.
     */
    public Main$1ForPart$345$1Label$ObjLit$1567(final Main$1ForPart$345 owner) {
        this(owner, false);
        initialize$(false);
    }

    public Main$1ForPart$345$1Label$ObjLit$1567(final Main$1ForPart$345 owner, final boolean inherited) {
        super(inherited );
        this.owner = owner;
        DCNT$();
        // Each flag word keeps only its bit 64 and takes 769 as its starting state.
        VFLG$layoutX = (short)(VFLG$layoutX&64 | (short) 769);
        VFLG$width = (short)(VFLG$width&64 | (short) 769);
        VFLG$text = (short)(VFLG$text&64 | (short) 769);
        VFLG$hpos = (short)(VFLG$hpos&64 | (short) 769);
    }

    static {
        // The init map built from the variable count and the cursor, layoutY and font offsets is
        // kept in a static field of Main.
        Main.MAP$Label$ObjLit$1567 = com.sun.javafx.runtime.FXBase.makeInitMap$(VCNT$(), new int[] {
              VOFF$cursor, VOFF$layoutY, VOFF$font
              });
    }
}
