/*
 * A JavaFX Label whose text and visible values are computed on demand from the enclosing
 * Main$1ForPart$318 held in outer. initVars$ registers the label as a dependent of outer under two
 * dependency numbers fixed by DCNT$. When outer changes, update$ maps each number back to text or
 * visible and invalidates it. The next get$text or get$visible then asks outer again, stores the
 * result and calls onReplace only when the value changed or bit 0x10 was clear. VFLG$text and
 * VFLG$visible hold the per-variable state bits that all of these methods read and update.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.Label;

@ScriptPrivate
final class Main$1ForPart$318$1Label$ObjLit$1648 extends Label implements FXObject {
    /**
     * Number of dependency slots used by this class; -1 until DCNT$() first computes it.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$text$ol$168;
    public static int DEP$$_$$visible$ol$169;
    final Main$1ForPart$318 outer;

    static {
        // Builds the initialization map kept on Main from this class's variable count and the
        // inherited position, size, fill, font and alignment offsets.
        Main.MAP$Label$ObjLit$1648 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$layoutY, VOFF$layoutX, VOFF$width, VOFF$height, VOFF$textFill, VOFF$font, VOFF$hpos,
                VOFF$vpos});
    }

    // text is bound to the enclosing part; an error in the binding yields an empty string
    @Override
    public String get$text() {
        // With neither bit of 0x18 set, outer is not asked: only 0x400 is recorded, so
        // applyDefaults$ can evaluate later, and the stored text is returned.
        if ((VFLG$text & 0x18) == 0) {
            VFLG$text |= 0x400;
        } else if ((VFLG$text & 0x104) == 260) {
            // The saved flags let the early return below restore the state exactly, and let the
            // change test use bit 0x10 as it was before this call.
            int flags = VFLG$text;
            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
            String newValue;
            try {
                newValue = outer.get$ForPart$318$$text$ol$168();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = "";
            }
            VFLG$text |= 0x200;
            // When bit 4 is set and bit 1 is clear after evaluation, the new value is handed back
            // without being stored or reported.
            if ((VFLG$text & 5) == 4) {
                VFLG$text = (short) flags;
                return newValue;
            }
            String oldValue = getMixin$text();
            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
            // The value is stored and reported when it differs, or even when it is equal if bit
            // 0x10 was clear; for example, old "" and new "" with 0x10 clear still calls
            // onReplace$text.
            if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                setMixin$text(newValue);
                onReplace$text(oldValue, newValue);
            }
        }
        return getMixin$text();
    }

    @Override
    public String set$text(String value) {
        restrictSet$(VFLG$text);
        VFLG$text |= 0x200;
        String oldValue = getMixin$text();
        int flags = VFLG$text;
        VFLG$text |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            // Phase 97 invalidation goes out before the value is stored and phase 94 after it, and
            // onReplace$text runs last.
            invalidate$text(97);
            setMixin$text(value);
            invalidate$text(94);
            onReplace$text(oldValue, value);
        }
        // The low three bits end as 1 whether or not the value changed.
        VFLG$text = (short) (VFLG$text & ~7 | 1);
        return getMixin$text();
    }

    @Override
    public void invalidate$text(int phase) {
        int state = VFLG$text & 7;
        // The invalidation is passed on only when every bit of the low three state bits is also
        // set in phase; with state 1, phase 97 passes but phase 94 does not, and state 0 passes
        // any phase.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            super.invalidate$text(phase);
            phase &= ~0x22;
        }
    }

    // visibility is bound to the enclosing part; an error in the binding yields false
    public boolean get$visible() {
        if ((VFLG$visible & 0x18) == 0) {
            VFLG$visible |= 0x400;
        } else if ((VFLG$visible & 0x104) == 260) {
            int flags = VFLG$visible;
            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
            boolean newValue;
            try {
                newValue = outer.get$ForPart$318$$visible$ol$169();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = false;
            }
            VFLG$visible |= 0x200;
            if ((VFLG$visible & 5) == 4) {
                VFLG$visible = (short) flags;
                return newValue;
            }
            boolean oldValue = $visible;
            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
            // Same store-and-report rule as for text, using != on the primitive value.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $visible = newValue;
                onReplace$visible(oldValue, newValue);
            }
        }
        return $visible;
    }

    @Override
    public boolean set$visible(boolean value) {
        restrictSet$(VFLG$visible);
        VFLG$visible |= 0x200;
        boolean oldValue = $visible;
        int flags = VFLG$visible;
        VFLG$visible |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$visible(97);
            $visible = value;
            invalidate$visible(94);
            onReplace$visible(oldValue, value);
        }
        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
        return $visible;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Only variables for which varTestBits$(varNum$, 56, 8) holds get default handling here.
        if (varTestBits$(varNum$, 56, 8)) {
            if (Node.VOFF$visible == varNum$) {
                // Invalidates with phase 65 and then 92, and evaluates only if 0x400 or 0x40 is
                // set, as after a get$visible call that found neither 0x18 bit set.
                invalidate$visible(65);
                invalidate$visible(92);
                if ((VFLG$visible & 0x440) != 0) {
                    get$visible();
                }
                return;
            }
            if (getVOFF$text() == varNum$) {
                invalidate$text(65);
                invalidate$text(92);
                if ((VFLG$text & 0x440) != 0) {
                    get$text();
                }
                return;
            }
            super.applyDefaults$(varNum$);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Pairs arguments 0 and 1 of outer with the two dependency numbers, so that changes there
        // reach update$ under those numbers.
        FXBase.addDependent$(outer, 0, this, DEP$$_$$text$ol$168);
        FXBase.addDependent$(outer, 1, this, DEP$$_$$visible$ol$169);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // The numbers follow Label's: if Label.DCNT$() returned 10, DCNT$ becomes 12, text
            // gets 10 and visible gets 11.
            int count = DCNT$ = Label.DCNT$() + 2;
            DEP$$_$$text$ol$168 = count - 2;
            DEP$$_$$visible$ol$169 = count - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // With DCNT$ at 12, depNum 10 gives -2 (text) and 11 gives -1 (visible); lower numbers go
        // to Label. A matching number sent by an object other than outer yields false.
        switch (depNum - DCNT$) {
            case -2:
                if (instance == outer) {
                    invalidate$text(phase);
                    return true;
                }
                break;
            case -1:
                if (instance == outer) {
                    invalidate$visible(phase);
                    return true;
                }
                break;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    /**
     * Builds and initializes at once; the two-argument form leaves initialize$ to the caller.
     */
    public Main$1ForPart$318$1Label$ObjLit$1648(Main$1ForPart$318 outer) {
        this(outer, false);
        initialize$(false);
    }

    public Main$1ForPart$318$1Label$ObjLit$1648(Main$1ForPart$318 outer, boolean dummy) {
        super(dummy);
        this.outer = outer;
        // Fixes the static dependency numbers before initVars$ hands them to addDependent$, then
        // sets both flag words to 0x301, keeping only bit 0x40.
        DCNT$();
        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
    }
}
