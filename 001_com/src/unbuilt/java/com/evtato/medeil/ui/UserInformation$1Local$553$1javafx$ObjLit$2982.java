/*
 * Label whose visible and text values are computed from its owner's $visible$ol$143 and
 * $text$ol$144 values instead of being stored directly. initVars$ registers the label as a
 * dependent of the owner under two dependency indexes, which DCNT$ sets up before that
 * registration. When the owner changes either value, update$ maps the index back to the matching
 * property and invalidates it. The next getter call then recomputes the value and runs onReplace.
 * If the owner throws while a value is computed, the error goes to ErrorHandler and the getter
 * falls back to false or "".
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.Label;

// Label whose text and visibility are bound to the enclosing local object.
@ScriptPrivate
final class UserInformation$1Local$553$1javafx$ObjLit$2982 extends Label implements FXObject {

    /**
     * Source of both computed values, and the only object that update$ accepts as a sender.
     */
    final Local$553 owner;
    /**
     * Follows the same flag pattern as get$text below: no computation without bit 8 or 16,
     * recomputation only when bits 4 and 256 are both set, and onReplace when the value changes or
     * bit 16 was clear.
     */
    public boolean get$visible() {
        if ((VFLG$visible & 24) == 0) {
            VFLG$visible |= (short) 1024;
        } else if ((VFLG$visible & 260) == 260) {
            int flags = VFLG$visible;
            VFLG$visible = (short) (VFLG$visible & ~24 | 0);
            boolean newValue;
            try {
                newValue = owner.get$Local$553$$visible$ol$143();
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = false;
            }
            VFLG$visible |= (short) 512;
            if ((VFLG$visible & 5) == 4) {
                VFLG$visible = (short) flags;
                return newValue;
            }
            boolean oldValue = $visible;
            VFLG$visible = (short) (VFLG$visible & ~7 | 25);
            if (oldValue != newValue || (flags & 16) == 0) {
                $visible = newValue;
                onReplace$visible(oldValue, newValue);
            }
        }
        return $visible;
    }
    /**
     * restrictSet$ runs before any change. The 97 and 94 invalidations surround the assignment
     * only when the value changes or bit 16 was clear, and the low state bits end at 1.
     */
    @Override
    public boolean set$visible(boolean newValue) {
        restrictSet$(VFLG$visible);
        VFLG$visible |= (short) 512;
        boolean oldValue = $visible;
        int flags = VFLG$visible;
        VFLG$visible |= (short) 24;
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$visible(97);
            $visible = newValue;
            invalidate$visible(94);
            onReplace$visible(oldValue, newValue);
        }
        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
        return $visible;
    }
    @Override
    public String get$text() {
        if ((VFLG$text & 24) == 0) {
            VFLG$text |= (short) 1024;
        } else if ((VFLG$text & 260) == 260) {
            int flags = VFLG$text;
            VFLG$text = (short) (VFLG$text & ~24 | 0);
            String newValue;
            try {
                newValue = owner.get$Local$553$$text$ol$144();
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = "";
            }
            VFLG$text |= (short) 512;
            if ((VFLG$text & 5) == 4) {
                VFLG$text = (short) flags;
                return newValue;
            }
            // The text is held through getMixin$text and setMixin$text rather than in a field of
            // this class.
            String oldValue = getMixin$text();
            VFLG$text = (short) (VFLG$text & ~7 | 25);
            if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
                setMixin$text(newValue);
                onReplace$text(oldValue, newValue);
            }
        }
        return getMixin$text();
    }
    @Override
    public String set$text(String newValue) {
        restrictSet$(VFLG$text);
        VFLG$text |= (short) 512;
        String oldValue = getMixin$text();
        int flags = VFLG$text;
        VFLG$text |= (short) 24;
        if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
            invalidate$text(97);
            setMixin$text(newValue);
            invalidate$text(94);
            onReplace$text(oldValue, newValue);
        }
        VFLG$text = (short) (VFLG$text & ~7 | 1);
        return getMixin$text();
    }
    /**
     * Calls the superclass only when the low three state bits are all contained in phase$; for
     * example, a state of 1 passes phase 97.
     */
    @Override
    public void invalidate$text(int phase$) {
        int state = VFLG$text & 7;
        boolean trigger = (state & phase$) == state;
        if (trigger) {
            super.invalidate$text(phase$);
            phase$ &= ~34;
        }
    }
    /**
     * Text is matched by its runtime offset from getVOFF$text, and visibility by
     * Node.VOFF$visible. Any other offset goes to Label.
     */
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (getVOFF$text() == varNum) {
                invalidate$text(65);
                invalidate$text(92);
                if ((VFLG$text & 1088) != 0) {
                    get$text();
                }
            } else {
                if (Node.VOFF$visible == varNum) {
                    invalidate$visible(65);
                    invalidate$visible(92);
                    if ((VFLG$visible & 1088) != 0) {
                        get$visible();
                    }
                } else {
                    super.applyDefaults$(varNum);
                }
            }
        }
    }
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(owner, 3, this, DEP$$_$$text$ol$144);
        FXBase.addDependent$(owner, 2, this, DEP$$_$$visible$ol$143);
    }
    /**
     * The value -1 marks the count as not yet computed. DCNT$() then adds two indexes after
     * Label's: if Label reported 5, the count would be 7, with text at 5 and visibility at 6.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$text$ol$144;
    public static int DEP$$_$$visible$ol$143;
    public static int DCNT$() {
        if (DCNT$ == -1) {
            DCNT$ = Label.DCNT$() + 2;
            DEP$$_$$text$ol$144 = DCNT$ - 2;
            DEP$$_$$visible$ol$143 = DCNT$ - 1;
        }
        return DCNT$;
    }
    @Override
    public boolean update$(FXObject srcObject, int varNum, int locNum, int arg1, int arg2, int phase$) {
        // Subtracting the count maps the text index to -2 and the visibility index to -1; for
        // example, 5 - 7 = -2. This relies on DCNT$ having been computed, which the constructor
        // ensures.
        switch (varNum - DCNT$) {
            case -2:
                if (srcObject == owner) {
                    invalidate$text(phase$);
                    return true;
                }
                return false;
            case -1:
                if (srcObject == owner) {
                    invalidate$visible(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(srcObject, varNum, locNum, arg1, arg2, phase$);
        }
    }
    public UserInformation$1Local$553$1javafx$ObjLit$2982(final Local$553 owner) {
        this(owner, false);
        ((FXObject) this).initialize$(false);
    }
    public UserInformation$1Local$553$1javafx$ObjLit$2982(final Local$553 owner, boolean $dummy) {
        super($dummy);
        this.owner = owner;
        // Computes the dependency indexes before initVars$ registers them and before update$ uses
        // them.
        DCNT$();
        // Keeps only bit 64 of any existing flag and sets 769 (512 + 256 + 1), so both properties
        // start with low state bits of 1.
        VFLG$visible = (short) (VFLG$visible & 64 | 769);
        VFLG$text = (short) (VFLG$text & 64 | 769);
    }
}
