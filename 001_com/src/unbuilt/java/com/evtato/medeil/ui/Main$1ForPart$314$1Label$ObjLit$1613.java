/*
 * Provides a Label whose layoutX, width, text and hpos come from four getters on its parent
 * Main$1ForPart$314 object, kept current through the JavaFX Script runtime's dependency calls.
 * initVars$ registers the label with the parent under four dependency slots that DCNT$ appends
 * after Label's own. When the parent reports a change, update$ maps the slot to one property and
 * calls its invalidate$ method. Each get$ method re-reads the parent value only when its flag word
 * passes the mask tests, stores it, and fires onReplace. The set$ methods store a value directly
 * instead, and all four paths share state only through the VFLG$ flag words.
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

// Label whose layoutX, width, text and hpos are bound to values of the enclosing ForPart.
@ScriptPrivate
final class Main$1ForPart$314$1Label$ObjLit$1613 extends Label implements FXObject {
    /**
     * The object that supplies all four bound values; update$ matches it by identity before
     * invalidating anything.
     */
    final Main$1ForPart$314 parent;

    static {
        // Builds the init map for cursor, layoutY and font and keeps it in a static field on Main,
        // once per class load.
        Main.MAP$Label$ObjLit$1613 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$cursor,
                    VOFF$layoutY,
                    VOFF$font});
    }

    @Override
    public float get$layoutX() {
        // While neither bit 8 nor bit 16 is set, the getter only records bit 1024 and returns the
        // stored value; just after construction this branch is taken, since the constructors leave
        // both bits clear.
        if ((VFLG$layoutX & 24) == 0) {
            VFLG$layoutX |= 1024;
        } else if ((VFLG$layoutX & 260) == 260) {
            int flags = VFLG$layoutX;
            VFLG$layoutX = (short) ((VFLG$layoutX & ~24) | 0);
            float newValue;
            try {
                newValue = parent.get$ForPart$314$$layoutX$ol$170();
            } catch (RuntimeException re) {
                ErrorHandler.bindException(re);
                newValue = 0.0f;
            }
            VFLG$layoutX |= 512;
            // With bit 4 set and bit 1 clear after the query, the saved flag word is restored and
            // the fresh value is returned without being stored or firing onReplace.
            if ((VFLG$layoutX & 5) == 4) {
                VFLG$layoutX = (short) flags;
                return newValue;
            }
            float oldValue = $layoutX;
            // Clears the three low bits and sets 25, which is bits 16, 8 and 1.
            VFLG$layoutX = (short) ((VFLG$layoutX & ~7) | 25);
            // An equal value is skipped unless bit 16 was clear in the saved flags; because floats
            // are compared with !=, a NaN result always counts as changed.
            if ((oldValue !=
                    newValue) ||
                    ((flags & 16) == 0)) {
                $layoutX = newValue;
                onReplace$layoutX(oldValue,
                        newValue);
            }
        }
        return $layoutX;
    }

    /**
     * Writes a value directly: restrictSet$ checks the flag word first, and the store and
     * onReplace run only if the value differs or bit 16 was clear, with invalidate calls for phase
     * 97 before the store and 94 after it.
     */
    @Override
    public float set$layoutX(float newValue) {
        restrictSet$(VFLG$layoutX);
        VFLG$layoutX |= 512;
        float oldValue = $layoutX;
        int flags = VFLG$layoutX;
        VFLG$layoutX |= 24;
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            invalidate$layoutX(97);
            $layoutX = newValue;
            invalidate$layoutX(94);
            onReplace$layoutX(oldValue,
                    newValue);
        }
        // Whatever branch ran, the three low bits end as 1; for example 0x31F becomes 0x319.
        VFLG$layoutX = (short) ((VFLG$layoutX & ~7) | 1);
        return $layoutX;
    }

    @Override
    public float get$width() {
        if ((VFLG$width & 24) == 0) {
            VFLG$width |= 1024;
        } else if ((VFLG$width & 260) == 260) {
            int flags = VFLG$width;
            VFLG$width = (short) ((VFLG$width & ~24) | 0);
            float newValue;
            try {
                newValue = parent.get$ForPart$314$$width$ol$171();
            } catch (RuntimeException re) {
                ErrorHandler.bindException(re);
                newValue = 0.0f;
            }
            VFLG$width |= 512;
            if ((VFLG$width & 5) == 4) {
                VFLG$width = (short) flags;
                return newValue;
            }
            // Width is read and written through getMixin$width and setMixin$width rather than a
            // field, so the comparison, the store and the final return all go through those
            // accessors.
            float oldValue = getMixin$width();
            VFLG$width = (short) ((VFLG$width & ~7) | 25);
            if ((oldValue !=
                    newValue) ||
                    ((flags & 16) == 0)) {
                setMixin$width(newValue);
                onReplace$width(oldValue,
                        newValue);
            }
        }
        return getMixin$width();
    }

    @Override
    public float set$width(float newValue) {
        restrictSet$(VFLG$width);
        VFLG$width |= 512;
        float oldValue = getMixin$width();
        int flags = VFLG$width;
        VFLG$width |= 24;
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            invalidate$width(97);
            setMixin$width(newValue);
            invalidate$width(94);
            onReplace$width(oldValue, newValue);
        }
        VFLG$width = (short) ((VFLG$width & ~7) | 1);
        return getMixin$width();
    }

    /**
     * Forwards to Label only when every bit of the low-three-bit state is also in phase: state 1
     * with phase 97 passes because 1 & 97 is 1, state 2 with phase 97 does not, and state 0 always
     * passes.
     */
    @Override
    public void invalidate$width(int phase) {
        int state = VFLG$width & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            super.invalidate$width(phase);
            phase = phase & ~34;
        }
    }

    @Override
    public String get$text() {
        if ((VFLG$text & 24) == 0) {
            VFLG$text |= 1024;
        } else if ((VFLG$text & 260) == 260) {
            int flags = VFLG$text;
            VFLG$text = (short) ((VFLG$text & ~24) | 0);
            String newValue;
            try {
                newValue = parent.get$ForPart$314$$text$ol$172();
            } catch (RuntimeException re) {
                ErrorHandler.bindException(re);
                // A failing text getter leaves the label with an empty string.
                newValue = "";
            }
            VFLG$text |= 512;
            if ((VFLG$text & 5) == 4) {
                VFLG$text = (short) flags;
                return newValue;
            }
            String oldValue = getMixin$text();
            VFLG$text = (short) ((VFLG$text & ~7) | 25);
            // Text is compared with Checks.equals instead of the reference test used for the float
            // and HPos properties.
            if ((!Checks.equals(oldValue,
                    newValue)) ||
                    ((flags & 16) == 0)) {
                setMixin$text(newValue);
                onReplace$text(oldValue,
                        newValue);
            }
        }
        return getMixin$text();
    }

    @Override
    public String set$text(String newValue) {
        restrictSet$(VFLG$text);
        VFLG$text |= 512;
        String oldValue = getMixin$text();
        int flags = VFLG$text;
        VFLG$text |= 24;
        if ((!Checks.equals(oldValue,
                newValue)) ||
                ((flags & 16) == 0)) {
            invalidate$text(97);
            setMixin$text(newValue);
            invalidate$text(94);
            onReplace$text(oldValue,
                    newValue);
        }
        VFLG$text = (short) ((VFLG$text & ~7) | 1);
        return getMixin$text();
    }

    /**
     * Uses the same state-versus-phase test as invalidate$width.
     */
    @Override
    public void invalidate$text(int phase) {
        int state = VFLG$text & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            super.invalidate$text(phase);
            phase = phase & ~34;
        }
    }

    public HPos get$hpos() {
        if ((VFLG$hpos & 24) == 0) {
            VFLG$hpos |= 1024;
        } else if ((VFLG$hpos & 260) == 260) {
            int flags = VFLG$hpos;
            VFLG$hpos = (short) ((VFLG$hpos & ~24) | 0);
            HPos newValue;
            try {
                newValue = parent.get$ForPart$314$$hpos$ol$173();
            } catch (RuntimeException re) {
                ErrorHandler.bindException(re);
                // A failing hpos getter leaves hpos null.
                newValue = null;
            }
            VFLG$hpos |= 512;
            if ((VFLG$hpos & 5) == 4) {
                VFLG$hpos = (short) flags;
                return newValue;
            }
            HPos oldValue = getMixin$hpos();
            VFLG$hpos = (short) ((VFLG$hpos & ~7) | 25);
            if ((oldValue !=
                    newValue) ||
                    ((flags & 16) == 0)) {
                setMixin$hpos(newValue);
                onReplace$hpos(oldValue,
                        newValue);
            }
        }
        return getMixin$hpos();
    }

    @Override
    public HPos set$hpos(HPos newValue) {
        restrictSet$(VFLG$hpos);
        VFLG$hpos |= 512;
        HPos oldValue = getMixin$hpos();
        int flags = VFLG$hpos;
        VFLG$hpos |= 24;
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            invalidate$hpos(97);
            setMixin$hpos(newValue);
            invalidate$hpos(94);
            onReplace$hpos(oldValue, newValue);
        }
        VFLG$hpos = (short) ((VFLG$hpos & ~7) | 1);
        return getMixin$hpos();
    }

    @Override
    public void invalidate$hpos(int phase) {
        int state = VFLG$hpos & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            super.invalidate$hpos(phase);
            phase = phase & ~34;
        }
    }

    /**
     * For whichever of the four bound variables varNum names, invalidates with phases 65 then 92
     * and, if bit 64 or 1024 is set, calls the getter at once to recompute; other variables fall
     * through to Label.
     */
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (getVOFF$hpos() == varNum) {
                invalidate$hpos(65);
                invalidate$hpos(92);
                if ((VFLG$hpos & 1088) != 0) {
                    get$hpos();
                }
            } else if (getVOFF$text() == varNum) {
                invalidate$text(65);
                invalidate$text(92);
                if ((VFLG$text & 1088) != 0) {
                    get$text();
                }
            } else if (getVOFF$width() == varNum) {
                invalidate$width(65);
                invalidate$width(92);
                if ((VFLG$width & 1088) != 0) {
                    get$width();
                }
            } else if (Node.VOFF$layoutX == varNum) {
                invalidate$layoutX(65);
                invalidate$layoutX(92);
                if ((VFLG$layoutX & 1088) != 0) {
                    get$layoutX();
                }
            } else {
                super.applyDefaults$(varNum);
            }
        }
    }
    /**
     * -1 marks that DCNT$ has not yet assigned the slot numbers.
     */
    private static int dependentCount = -1;

    @Override
    public void initVars$() {
        super.initVars$();

        // Registers this label with the parent four times, pairing parent-side numbers 0 to 3 with
        // the local DEP$ slots that update$ later decodes.
        FXBase.addDependent$(parent, 1, this, DEP$$_$$width$ol$171);
        FXBase.addDependent$(parent, 2, this, DEP$$_$$text$ol$172);
        FXBase.addDependent$(parent, 0, this, DEP$$_$$layoutX$ol$170);
        FXBase.addDependent$(parent, 3, this, DEP$$_$$hpos$ol$173);
    }

    /**
     * Computed once per class: if Label.DCNT$() returned 10, the count becomes 14 and hpos gets
     * 13, layoutX 12, text 11 and width 10.
     */
    public static int DCNT$() {
        if (dependentCount == -1) {
            int count = dependentCount = Label.DCNT$() + 4;
            DEP$$_$$hpos$ol$173 = count - 1;
            DEP$$_$$layoutX$ol$170 = count - 2;
            DEP$$_$$text$ol$172 = count - 3;
            DEP$$_$$width$ol$171 = count - 4;
        }
        return dependentCount;
    }
    public static int DEP$$_$$hpos$ol$173;
    public static int DEP$$_$$layoutX$ol$170;
    public static int DEP$$_$$text$ol$172;
    public static int DEP$$_$$width$ol$171;

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // Subtracting the count turns the four local slots into -4 to -1; with a count of 14,
        // depNum 11 gives -3 and invalidates text. A matching slot from any object other than
        // parent returns false, and all other slots go to Label.
        switch (depNum - dependentCount) {
            case -4:
                if (instance == parent) {
                    invalidate$width(phase);
                    return true;
                }
                break;
            case -3:
                if (instance == parent) {
                    invalidate$text(phase);
                    return true;
                }
                break;
            case -2:
                if (instance == parent) {
                    invalidate$layoutX(phase);
                    return true;
                }
                break;
            case -1:
                if (instance == parent) {
                    invalidate$hpos(phase);
                    return true;
                }
                break;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    /**
     * Creates the label and runs initialize$ right away.
     */
    public Main$1ForPart$314$1Label$ObjLit$1613(final Main$1ForPart$314 parent) {
        this(parent, false);
        initialize$(false);
    }

    /**
     * Calls DCNT$ so the DEP$ slot numbers exist before initVars$ or update$ use them on this
     * instance.
     */
    public Main$1ForPart$314$1Label$ObjLit$1613(final Main$1ForPart$314 parent, boolean dummy) {
        super(dummy);
        this.parent = parent;
        DCNT$();
        // Keeps only bit 64 of any inherited flags and sets 769, which is bits 512, 256 and 1.
        this.VFLG$layoutX = (short) ((this.VFLG$layoutX & 64) | 769);
        this.VFLG$width = (short) ((this.VFLG$width & 64) | 769);
        this.VFLG$text = (short) ((this.VFLG$text & 64) | 769);
        this.VFLG$hpos = (short) ((this.VFLG$hpos & 64) | 769);
    }
}
