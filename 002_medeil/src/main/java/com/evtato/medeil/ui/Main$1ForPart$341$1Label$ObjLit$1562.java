/*
 * Defines a Label whose hpos, text, width and layoutX are each bound to a value computed by its
 * owner$ForPart object. The owner reports changes through the dependency numbers that DCNT$
 * reserves and initVars$ registers, and update$ turns each report into a call to the matching
 * invalidate$ method. A later get$ call then recomputes the value from the owner's getter, stores
 * it and fires the onReplace hook, while set$ writes a value directly. All four properties follow
 * the same protocol on their VFLG$ flag words.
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

@ScriptPrivate
final class Main$1ForPart$341$1Label$ObjLit$1562 extends javafx.scene.control.Label implements FXObject {

    // Variables that get their initial values from the object literal.
    static {
        // Only cursor, layoutY and font are listed; the four bound properties are not, since their
        // values come from the owner's getters.
        Main.MAP$Label$ObjLit$1562 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$cursor, VOFF$layoutY, VOFF$font});
    }

    /**
     * Resets a bound property by invalidating it twice, with phase 65 and then 92 (88 | 4), and
     * pulls the value at once through its getter when the flag word has any bit of 1088 set. Any
     * other variable number falls through to Label's defaults, and nothing at all happens when
     * varTestBits$ rejects the number.
     */
    public void applyDefaults$(int VOFF$varNum) {
        if (varTestBits$(VOFF$varNum, 56, 8)) {
            if (getVOFF$hpos() == VOFF$varNum) {
                invalidate$hpos(65);
                invalidate$hpos(88 | 4);
                if (((VFLG$hpos & 1088)) != 0) {
                    get$hpos();
                }
                return;
            } else if (getVOFF$text() == VOFF$varNum) {
                invalidate$text(65);
                invalidate$text(88 | 4);
                if (((VFLG$text & 1088)) != 0) {
                    get$text();
                }
                return;
            } else if (getVOFF$width() == VOFF$varNum) {
                invalidate$width(65);
                invalidate$width(88 | 4);
                if (((VFLG$width & 1088)) != 0) {
                    get$width();
                }
                return;
            } else if (javafx.scene.Node.VOFF$layoutX == VOFF$varNum) {
                invalidate$layoutX(65);
                invalidate$layoutX(88 | 4);
                if (((VFLG$layoutX & 1088)) != 0) {
                    get$layoutX();
                }
                return;
            }
            super.applyDefaults$(VOFF$varNum);
        }
    }

    /**
     * Runs Label's setup first, then subscribes this label to slots 3 down to 0 of the owner, so
     * that a change there reaches update$ with the matching DEP number.
     */
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(owner$ForPart, 3, this, DEP$$_$$hpos$ol$172);
        FXBase.addDependent$(owner$ForPart, 2, this, DEP$$_$$text$ol$171);
        FXBase.addDependent$(owner$ForPart, 1, this, DEP$$_$$width$ol$170);
        FXBase.addDependent$(owner$ForPart, 0, this, DEP$$_$$layoutX$ol$169);
    }

    public static int DEP$$_$$hpos$ol$172;

    public static int DEP$$_$$text$ol$171;

    public static int DEP$$_$$width$ol$170;

    public static int DEP$$_$$layoutX$ol$169;

    /**
     * Holds -1 until DCNT$ first runs, and afterwards the total dependency count that update$
     * subtracts from incoming numbers.
     */
    private static int DCNT$ = -1;

    // Reserves four dependency numbers after the ones used by Label.
    public static int DCNT$() {
        if (DCNT$ == -1) {
            // Example: if Label.DCNT$() returns 10, the count is 14, and hpos, text, width and
            // layoutX get 10, 11, 12 and 13.
            int $count = DCNT$ = javafx.scene.control.Label.DCNT$() + 4;
            DEP$$_$$layoutX$ol$169 = $count - 1;
            DEP$$_$$hpos$ol$172 = $count - 4;
            DEP$$_$$text$ol$171 = $count - 3;
            DEP$$_$$width$ol$170 = $count - 2;
        }
        return DCNT$;
    }

    /**
     * Maps a dependency number to a property by its distance below DCNT$: -4 is hpos, -3 text, -2
     * width and -1 layoutX. With a count of 14, number 13 gives -1 and invalidates layoutX. A
     * match only counts when the notice comes from this label's own owner; otherwise false is
     * returned. Numbers outside these four go to Label.update$.
     */
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch(depNum$ - DCNT$) {
            case -4:
                if (instance$ == this.owner$ForPart) {
                    invalidate$hpos(phase$);
                    return true;
                }
                break;
            case -3:
                if (instance$ == this.owner$ForPart) {
                    invalidate$text(phase$);
                    return true;
                }
                break;
            case -2:
                if (instance$ == this.owner$ForPart) {
                    invalidate$width(phase$);
                    return true;
                }
                break;
            case -1:
                if (instance$ == this.owner$ForPart) {
                    invalidate$layoutX(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Supplies all four bound values through its get$ForPart$341$ methods and is the object whose
     * changes are watched; it is set once in the constructor.
     */
    final Main$1ForPart$341 owner$ForPart;

    /**
     * Builds and initializes the label; the two-argument form below does not call initialize$
     * itself.
     */
    public Main$1ForPart$341$1Label$ObjLit$1562(final Main$1ForPart$341 owner$ForPart) {
        this(owner$ForPart, false);
        initialize$(false);
    }

    public Main$1ForPart$341$1Label$ObjLit$1562(final Main$1ForPart$341 owner$ForPart, boolean init$Dummy) {
        super(init$Dummy);
        this.owner$ForPart = owner$ForPart;
        // Ensures that the static DEP numbers and the count are assigned when the first instance
        // is built.
        DCNT$();
        // Each bound flag word keeps only its 0x40 bit and gains 0x301 (0x1, 0x100 and 0x200);
        // get$ later tests 0x100 together with 0x4 (260) before recomputing.
        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
        VFLG$hpos = (short) (VFLG$hpos & 0x40 | 0x301);
    }

    public float get$layoutX() {
        // When neither bit of 24 is set, the stored value is returned unchanged and 1024 is
        // recorded. Recomputation happens only when both bits of 260 are set.
        if ((VFLG$layoutX & 24) == 0) {
            VFLG$layoutX |= 1024;
        } else if (((VFLG$layoutX & 260)) == 260) {
            {
                // The flags are saved so that the steps below can restore them or test bit 16. The
                // mask 65511 (0xFFE7) clears bits 8 and 16 while the owner is queried.
                int varBits = VFLG$layoutX;
                VFLG$layoutX = (short) (VFLG$layoutX & ((short) 65511));
                float $newVal$;
                try {
                    $newVal$ = owner$ForPart.get$ForPart$341$$layoutX$ol$169();
                } catch (java.lang.RuntimeException e) {
                    ErrorHandler.bindException(e);
                    $newVal$ = 0.0F;
                }
                VFLG$layoutX |= 512;
                // If bit 4 is set and bit 1 is clear, the new value is returned without being
                // stored or firing onReplace, and the saved flags are restored, so the next get$
                // computes it again.
                if ((VFLG$layoutX & 5) == 4) {
                    VFLG$layoutX = ((short) varBits);
                    return $newVal$;
                }
                float $oldVal$ = $layoutX;
                // Clears the low three bits and sets 25 (16, 8 and 1). onReplace runs when the
                // value changed or when bit 16 was absent from the saved flags, so the first
                // computed value fires it even if it equals the current one.
                VFLG$layoutX = (short) (VFLG$layoutX & ((short) 65528) | 25);
                if (($oldVal$ != $newVal$) || ((varBits) & 16) == 0) {
                    $layoutX = $newVal$;
                    onReplace$layoutX($oldVal$, $newVal$);
                }
            }
        }
        return $layoutX;
    }

    /**
     * Writes layoutX directly. restrictSet$ checks the flags first, and the store is wrapped in
     * invalidate$layoutX calls with phase 97 before and 94 after. onReplace runs only on a change
     * or when bit 16 was clear, and the low three flag bits end as 1 in every case.
     */
    public float set$layoutX(float $newVal$) {
        restrictSet$(VFLG$layoutX);
        VFLG$layoutX |= 512;
        float $oldVal$ = $layoutX;
        int varBits = VFLG$layoutX;
        VFLG$layoutX |= 24;
        if (($oldVal$ != $newVal$) || ((varBits) & 16) == 0) {
            invalidate$layoutX(97);
            $layoutX = $newVal$;
            invalidate$layoutX(94);
            onReplace$layoutX($oldVal$, $newVal$);
        }
        VFLG$layoutX = (short) (VFLG$layoutX & ((short) 65528) | 1);
        return $layoutX;
    }

    /**
     * Follows the same pattern as layoutX, but width is read and written through getMixin$width
     * and setMixin$width rather than a field.
     */
    public float get$width() {
        if ((VFLG$width & 24) == 0) {
            VFLG$width |= 1024;
        } else if (((VFLG$width & 260)) == 260) {
            {
                int varBits = VFLG$width;
                VFLG$width = (short) (VFLG$width & ((short) 65511));
                float $newVal$;
                try {
                    $newVal$ = owner$ForPart.get$ForPart$341$$width$ol$170();
                } catch (java.lang.RuntimeException e) {
                    ErrorHandler.bindException(e);
                    $newVal$ = 0.0F;
                }
                VFLG$width |= 512;
                if ((VFLG$width & 5) == 4) {
                    VFLG$width = ((short) varBits);
                    return $newVal$;
                }
                float $oldVal$ = getMixin$width();
                VFLG$width = (short) (VFLG$width & ((short) 65528) | 25);
                if (($oldVal$ != $newVal$) || ((varBits) & 16) == 0) {
                    setMixin$width($newVal$);
                    onReplace$width($oldVal$, $newVal$);
                }
            }
        }
        return getMixin$width();
    }

    public float set$width(float $newVal$) {
        restrictSet$(VFLG$width);
        VFLG$width |= 512;
        float $oldVal$ = getMixin$width();
        int varBits = VFLG$width;
        VFLG$width |= 24;
        if (($oldVal$ != $newVal$) || ((varBits) & 16) == 0) {
            invalidate$width(97);
            setMixin$width($newVal$);
            invalidate$width(94);
            onReplace$width($oldVal$, $newVal$);
        }
        VFLG$width = (short) (VFLG$width & ((short) 65528) | 1);
        return getMixin$width();
    }

    // Forwards the invalidation only when the current state is covered by the phase.
    public void invalidate$width(int phaseId$) {
        // Passes the phase on to Label only when all bits of the low three state bits also appear
        // in phaseId$. For example, state 1 with phase 65 (binary 1000001) matches, state 2 does
        // not, and state 0 always does.
        int varState$ = VFLG$width & 7;
        boolean wasInvalid$ = (varState$ & phaseId$) == varState$;
        if (wasInvalid$) {
            super.invalidate$width(phaseId$);
            phaseId$ &= ~0x22;
        }
    }

    public java.lang.String get$text() {
        if ((VFLG$text & 24) == 0) {
            VFLG$text |= 1024;
        } else if (((VFLG$text & 260)) == 260) {
            {
                int varBits = VFLG$text;
                VFLG$text = (short) (VFLG$text & ((short) 65511));
                java.lang.String $newVal$;
                try {
                    $newVal$ = owner$ForPart.get$ForPart$341$$text$ol$171();
                } catch (java.lang.RuntimeException e) {
                    ErrorHandler.bindException(e);
                    // Text falls back to the empty string when the owner's getter throws.
                    $newVal$ = "";
                }
                VFLG$text |= 512;
                if ((VFLG$text & 5) == 4) {
                    VFLG$text = ((short) varBits);
                    return $newVal$;
                }
                java.lang.String $oldVal$ = getMixin$text();
                VFLG$text = (short) (VFLG$text & ((short) 65528) | 25);
                // Text decides whether it changed with Checks.equals instead of reference
                // inequality.
                if ((!Checks.equals($oldVal$, $newVal$)) || ((varBits) & 16) == 0) {
                    setMixin$text($newVal$);
                    onReplace$text($oldVal$, $newVal$);
                }
            }
        }
        return getMixin$text();
    }

    /**
     * Uses the same write protocol as set$layoutX, with Checks.equals deciding whether the string
     * changed.
     */
    public java.lang.String set$text(java.lang.String $newVal$) {
        restrictSet$(VFLG$text);
        VFLG$text |= 512;
        java.lang.String $oldVal$ = getMixin$text();
        int varBits = VFLG$text;
        VFLG$text |= 24;
        if ((!Checks.equals($oldVal$, $newVal$)) || ((varBits) & 16) == 0) {
            invalidate$text(97);
            setMixin$text($newVal$);
            invalidate$text(94);
            onReplace$text($oldVal$, $newVal$);
        }
        VFLG$text = (short) (VFLG$text & ((short) 65528) | 1);
        return getMixin$text();
    }

    /**
     * Applies the same subset test as invalidate$width, here for text.
     */
    public void invalidate$text(int phaseId$) {
        int varState$ = VFLG$text & 7;
        boolean wasInvalid$ = (varState$ & phaseId$) == varState$;
        if (wasInvalid$) {
            super.invalidate$text(phaseId$);
            phaseId$ &= ~0x22;
        }
    }

    public javafx.geometry.HPos get$hpos() {
        if ((VFLG$hpos & 24) == 0) {
            VFLG$hpos |= 1024;
        } else if (((VFLG$hpos & 260)) == 260) {
            {
                int varBits = VFLG$hpos;
                VFLG$hpos = (short) (VFLG$hpos & ((short) 65511));
                javafx.geometry.HPos $newVal$;
                try {
                    $newVal$ = owner$ForPart.get$ForPart$341$$hpos$ol$172();
                } catch (java.lang.RuntimeException e) {
                    ErrorHandler.bindException(e);
                    // hpos falls back to null when the owner's getter throws.
                    $newVal$ = null;
                }
                VFLG$hpos |= 512;
                if ((VFLG$hpos & 5) == 4) {
                    VFLG$hpos = ((short) varBits);
                    return $newVal$;
                }
                javafx.geometry.HPos $oldVal$ = getMixin$hpos();
                VFLG$hpos = (short) (VFLG$hpos & ((short) 65528) | 25);
                // HPos values are compared by reference, unlike text.
                if (($oldVal$ != $newVal$) || ((varBits) & 16) == 0) {
                    setMixin$hpos($newVal$);
                    onReplace$hpos($oldVal$, $newVal$);
                }
            }
        }
        return getMixin$hpos();
    }

    /**
     * Uses the same write protocol, going through the hpos mixin storage.
     */
    public javafx.geometry.HPos set$hpos(javafx.geometry.HPos $newVal$) {
        restrictSet$(VFLG$hpos);
        VFLG$hpos |= 512;
        javafx.geometry.HPos $oldVal$ = getMixin$hpos();
        int varBits = VFLG$hpos;
        VFLG$hpos |= 24;
        if (($oldVal$ != $newVal$) || ((varBits) & 16) == 0) {
            invalidate$hpos(97);
            setMixin$hpos($newVal$);
            invalidate$hpos(94);
            onReplace$hpos($oldVal$, $newVal$);
        }
        VFLG$hpos = (short) (VFLG$hpos & ((short) 65528) | 1);
        return getMixin$hpos();
    }

    /**
     * Applies the same subset test, here for hpos.
     */
    public void invalidate$hpos(int phaseId$) {
        int varState$ = VFLG$hpos & 7;
        boolean wasInvalid$ = (varState$ & phaseId$) == varState$;
        if (wasInvalid$) {
            super.invalidate$hpos(phaseId$);
            phaseId$ &= ~0x22;
        }
    }
}
