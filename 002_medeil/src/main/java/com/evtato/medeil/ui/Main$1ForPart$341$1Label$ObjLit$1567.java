/*
 * Builds a Label whose layoutX, width, text and hpos are bound to values read from the enclosing
 * `outer` object. initVars$ registers this label with outer under four dependency slots, whose
 * indices DCNT$() derives from the Label count. When outer reports a change, update$ maps the slot
 * back to one var and invalidates it. The next get$ call then pulls the new value from outer,
 * stores it and fires onReplace. Each var's state lives in its VFLG$ short, which the constructor
 * seeds before initialize$ runs.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Label;

@ScriptPrivate
final class Main$1ForPart$341$1Label$ObjLit$1567 extends Label implements FXObject {
    /**
     * Total dependency count for this class; -1 means DCNT$() has not computed it yet.
     */
    private static int DCNT$ = -1;
    /**
     * The four DEP$$ slot indices are assigned only inside DCNT$(), so they are meaningful only
     * after the constructor has called it.
     */
    public static int DEP$$_$$hpos$ol$172;
    public static int DEP$$_$$width$ol$170;
    public static int DEP$$_$$layoutX$ol$169;
    public static int DEP$$_$$text$ol$171;

    /**
     * Source of every bound value, and the only instance whose notifications update$ acts on.
     */
    final Main$1ForPart$345 outer;

    // Registers the vars that get their initial values from the object literal
    static {
        // Runs once per class; VCNT$() sizes the map and the array lists the three inherited var
        // offsets it covers.
        Main.MAP$Label$ObjLit$1567 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$cursor, VOFF$layoutY, VOFF$font});
    }

    //Getter function for dependent var layoutX
    public float get$layoutX() {
        // When neither 0x18 bit is set, this only adds 0x400 and returns the stored field; it
        // recomputes only when both 0x100 and 0x4 are set (0x104 == 260).
        if ((VFLG$layoutX & 0x18) == 0) {
            VFLG$layoutX |= 0x400;
        } else if ((VFLG$layoutX & 0x104) == 260) {
            int flags = VFLG$layoutX;
            VFLG$layoutX =  (short) ((VFLG$layoutX & ~0x18) | 0);
            float $layoutX;
            try {
                // A RuntimeException from outer goes to ErrorHandler.bindException and the var
                // falls back to 0.0F instead of propagating.
                $layoutX = outer.get$ForPart$345$$layoutX$ol$169();
            } catch (java.lang.RuntimeException e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(e);
                $layoutX = 0.0F;
            }
            VFLG$layoutX |= 0x200;
            // If the mask-5 bits equal 4 after the read, the saved flags are restored and the
            // fresh value is returned without storing it or firing onReplace.
            if ((VFLG$layoutX & 5) == 4) {
                VFLG$layoutX = (short) flags;
                return $layoutX;
            }
            float $oldValue$layoutX = this.$layoutX;
            VFLG$layoutX = (short) ((VFLG$layoutX & ~7) | 0x19);
            // onReplace fires on a real change, or on the first value when 0x10 was clear; for
            // example old 10.0 and new 10.0 with 0x10 set stores nothing.
            if ($oldValue$layoutX != $layoutX || ((flags & 0x10) == 0)) {
                this.$layoutX = $layoutX;
                onReplace$layoutX($oldValue$layoutX, $layoutX);
            }
        }
        return $layoutX;
    }

    //Setter function for dependent var layoutX
    public float set$layoutX(float $value) {
        // restrictSet$ sees the flags before this setter changes them; the new value is then
        // bracketed by invalidations with phases 97 and 94.
        restrictSet$(VFLG$layoutX);
        VFLG$layoutX |= 0x200;
        float $oldValue$layoutX = this.$layoutX;
          int flags = VFLG$layoutX;
            VFLG$layoutX |= 0x18;
        // A set to the same value is skipped unless 0x10 was clear, so repeated identical sets
        // send no notifications.
        if ($oldValue$layoutX != $value || (flags & 0x10) == 0) {
            invalidate$layoutX(97);
            $layoutX = $value;
            invalidate$layoutX(94);
            onReplace$layoutX($oldValue$layoutX, $value);
        }
        // Whether or not the value changed, the low three state bits end at 1.
        VFLG$layoutX = (short) ((VFLG$layoutX & ~7) | 1);
        return $layoutX;
    }

    //Getter function for dependent var width
    public float get$width() {
        if ((VFLG$width & 0x18) == 0) {
            VFLG$width |= 0x400;
        } else if ((VFLG$width & 0x104) == 260) {
            int flags = VFLG$width;
            VFLG$width =  (short) ((VFLG$width & ~0x18) | 0);
            float $width;
            try {
                $width = outer.get$ForPart$345$$width$ol$170();
            } catch (java.lang.RuntimeException e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(e);
                $width = 0.0F;
            }
            VFLG$width |= 0x200;
            if ((VFLG$width & 5) == 4) {
                VFLG$width = (short) flags;
                return $width;
            }
            // Width is kept through the mixin accessors instead of a local field, so old and new
            // values are read back via getMixin$width.
            float $oldValue$width = getMixin$width();
            VFLG$width = (short) ((VFLG$width & ~7) | 0x19);
            if ($oldValue$width != $width || ((flags & 0x10) == 0)) {
                setMixin$width( $width);
                onReplace$width($oldValue$width, $width);
            }
        }
        return getMixin$width();
    }

    //Setter function for dependent var width
    public float set$width(float $value) {
        restrictSet$(VFLG$width);
        VFLG$width |= 0x200;
        float $oldValue$width = getMixin$width();
          int flags = VFLG$width;
            VFLG$width |= 0x18;
        if ($oldValue$width != $value || (flags & 0x10) == 0) {
            invalidate$width(97);
            setMixin$width( $value);
            invalidate$width(94);
            onReplace$width($oldValue$width, $value);
        }
        VFLG$width = (short) ((VFLG$width & ~7) | 1);
        return getMixin$width();
    }

    public void invalidate$width(int phase) {
      int state = VFLG$width & 7;
      // Forwards only when the current state bits are a subset of the phase; with state 1 and
      // phase 97 the test passes, with state 4 and phase 97 it fails because 97 lacks bit 4.
      boolean printNotification = ((state & phase) == state);
      if (printNotification) {
           super.invalidate$width(phase);
            phase &= ~0x22;
      }
    }

    //Getter function for dependent var text
    public String get$text() {
        if ((VFLG$text & 0x18) == 0) {
            VFLG$text |= 0x400;
        } else if ((VFLG$text & 0x104) == 260) {
            int flags = VFLG$text;
            VFLG$text =  (short) ((VFLG$text & ~0x18) | 0);
            String $text;
            try {
                $text = outer.get$ForPart$345$$text$ol$171();
            } catch (java.lang.RuntimeException e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(e);
                $text = "";
            }
            VFLG$text |= 0x200;
            if ((VFLG$text & 5) == 4) {
                VFLG$text = (short) flags;
                return $text;
            }
            String $oldValue$text = getMixin$text();
            VFLG$text = (short) ((VFLG$text & ~7) | 0x19);
            // Strings are compared with Checks.equals rather than !=, so an equal string held in a
            // different object does not fire onReplace.
            if (!com.sun.javafx.runtime.Checks.equals($oldValue$text, $text) || ((flags & 0x10) == 0)) {
                setMixin$text( $text);
                onReplace$text($oldValue$text, $text);
            }
        }
        return getMixin$text();
    }

    //Setter function for dependent var text
    public String set$text(String $value) {
        restrictSet$(VFLG$text);
        VFLG$text |= 0x200;
        String $oldValue$text = getMixin$text();
          int flags = VFLG$text;
            VFLG$text |= 0x18;
        if ((!com.sun.javafx.runtime.Checks.equals($oldValue$text, $value)) || (flags & 0x10) == 0) {
            invalidate$text(97);
            setMixin$text( $value);
            invalidate$text(94);
            onReplace$text($oldValue$text, $value);
        }
        VFLG$text = (short) ((VFLG$text & ~7) | 1);
        return getMixin$text();
    }

    public void invalidate$text(int phase) {
      int state = VFLG$text & 7;
      boolean printNotification = ((state & phase) == state);
      if (printNotification) {
           super.invalidate$text(phase);
            phase &= ~0x22;
      }
    }

    //Getter function for dependent var hpos
    public HPos get$hpos() {
        if ((VFLG$hpos & 0x18) == 0) {
            VFLG$hpos |= 0x400;
        } else if ((VFLG$hpos & 0x104) == 260) {
            int flags = VFLG$hpos;
            VFLG$hpos =  (short) ((VFLG$hpos & ~0x18) | 0);
            HPos $hpos;
            try {
                $hpos = outer.get$ForPart$345$$hpos$ol$172();
            } catch (java.lang.RuntimeException e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(e);
                // On error hpos falls back to null, which callers of get$hpos must tolerate.
                $hpos = null;
            }
            VFLG$hpos |= 0x200;
            if ((VFLG$hpos & 5) == 4) {
                VFLG$hpos = (short) flags;
                return $hpos;
            }
            HPos $oldValue$hpos = getMixin$hpos();
            VFLG$hpos = (short) ((VFLG$hpos & ~7) | 0x19);
            // HPos values are compared by reference.
            if ($oldValue$hpos != $hpos || ((flags & 0x10) == 0)) {
                setMixin$hpos( $hpos);
                onReplace$hpos($oldValue$hpos, $hpos);
            }
        }
        return getMixin$hpos();
    }

    //Setter function for dependent var hpos
    public HPos set$hpos(HPos $value) {
        restrictSet$(VFLG$hpos);
        VFLG$hpos |= 0x200;
        HPos $oldValue$hpos = getMixin$hpos();
          int flags = VFLG$hpos;
            VFLG$hpos |= 0x18;
        if ($oldValue$hpos != $value || (flags & 0x10) == 0) {
            invalidate$hpos(97);
            setMixin$hpos( $value);
            invalidate$hpos(94);
            onReplace$hpos($oldValue$hpos, $value);
        }
        VFLG$hpos = (short) ((VFLG$hpos & ~7) | 1);
        return getMixin$hpos();
    }

    public void invalidate$hpos(int phase) {
      int state = VFLG$hpos & 7;
      boolean printNotification = ((state & phase) == state);
      if (printNotification) {
           super.invalidate$hpos(phase);
            phase &= ~0x22;
      }
    }

    /**
     * Handles an offset only when varTestBits$ accepts it; otherwise nothing happens, not even the
     * call to super.
     */
    public void applyDefaults$(int VOFF$var) {
        if (varTestBits$(VOFF$var, 56, 8)) {
            if (getVOFF$hpos() == VOFF$var) {
                // Invalidates with 65 then 92, and reads the var at once if any 0x440 bit is set,
                // so the bound value is pulled from outer immediately.
                invalidate$hpos(65);
                invalidate$hpos(92);
                if(( VFLG$hpos & 0x440) != 0 ) {
                    get$hpos();
                }
                return;
            } else
            if (getVOFF$text() == VOFF$var) {
                invalidate$text(65);
                invalidate$text(92);
                if(( VFLG$text & 0x440) != 0 ) {
                    get$text();
                }
                return;
            } else
            if (getVOFF$width() == VOFF$var) {
                invalidate$width(65);
                invalidate$width(92);
                if(( VFLG$width & 0x440) != 0 ) {
                    get$width();
                }
                return;
            } else
            if (Node.VOFF$layoutX == VOFF$var) {
                invalidate$layoutX(65);
                invalidate$layoutX(92);
                if(( VFLG$layoutX & 0x440) != 0 ) {
                    get$layoutX();
                }
                return;
            }
            else super.applyDefaults$(VOFF$var);
        }
    }
    public void initVars$() {
        super.initVars$();
        // Each call pairs a slot number on outer (0 to 3) with this class's matching DEP$$ index;
        // update$ relies on that pairing.
        com.sun.javafx.runtime.FXBase.addDependent$(outer, 1, this, DEP$$_$$width$ol$170);
        com.sun.javafx.runtime.FXBase.addDependent$(outer, 2, this, DEP$$_$$text$ol$171);
        com.sun.javafx.runtime.FXBase.addDependent$(outer, 0, this, DEP$$_$$layoutX$ol$169);
        com.sun.javafx.runtime.FXBase.addDependent$(outer, 3, this, DEP$$_$$hpos$ol$172);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count;
            // Example: if Label.DCNT$() returns 10, DCNT$ becomes 14, with width 10, text 11,
            // layoutX 12 and hpos 13.
            DCNT$ = $count = Label.DCNT$()+4;
            DEP$$_$$hpos$ol$172 = $count-1;
            DEP$$_$$width$ol$170 = $count-4;
            DEP$$_$$layoutX$ol$169 = $count-2;
            DEP$$_$$text$ol$171 = $count-3;
        } return DCNT$;
    }

    public boolean update$(com.sun.javafx.runtime.FXObject instance, int varNum, int phase, int id, int intCount, int phase2) {
        // Subtracting DCNT$ maps this class's four slots to -4 to -1; for example varNum 12 with
        // DCNT$ 14 gives -2, which is layoutX.
        switch (varNum-DCNT$) {
            case -4 :
                // A notification from any other instance breaks out and returns false rather than
                // reaching super.
                if (instance==outer){
                    invalidate$width(phase2);
                    return true;
                } break;
            case -3 :
                if (instance==outer){
                    invalidate$text(phase2);
                    return true;
                } break;
            case -2 :
                if (instance==outer){
                    invalidate$layoutX(phase2);
                    return true;
                } break;
            case -1 :
                if (instance==outer){
                    invalidate$hpos(phase2);
                    return true;
                } break;
            // Slots below this class's range belong to Label and are handled there.
            default : return super.update$(instance,varNum,phase,id,intCount,phase2);
        }
        return false;
    }
    /**
     * Delegates first, so outer and the flags are set before initialize$(false) runs initVars$ and
     * the defaults.
     */
    public Main$1ForPart$341$1Label$ObjLit$1567(final Main$1ForPart$345 outer) {
        this (outer, false);
        initialize$(false);
    }
    public Main$1ForPart$341$1Label$ObjLit$1567(final Main$1ForPart$345 outer, boolean dummy) {
        super(dummy);
        this.outer =  outer ;
        // Called before initialization so the DEP$$ indices exist when initVars$ registers them.
        DCNT$();
        // Each flag keeps only its 0x40 bit and is set to 0x301, which includes the 0x100 bit the
        // getters need for their recompute path.
        VFLG$layoutX =  (short) ((VFLG$layoutX & 0x40) | 0x301);
        VFLG$width =  (short) ((VFLG$width & 0x40) | 0x301);
        VFLG$text =  (short) ((VFLG$text & 0x40) | 0x301);
        VFLG$hpos =  (short) ((VFLG$hpos & 0x40) | 0x301);
    }

}
