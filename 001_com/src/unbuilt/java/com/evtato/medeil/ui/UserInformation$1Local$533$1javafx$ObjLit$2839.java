/*
 * Mirrors two values of the owner object onto a Label: visible and text. The constructor stores
 * the owner and runs DCNT$, which fixes the two static slot numbers. initVars$ then passes the
 * owner, this object and those slots to FXBase.addDependent$. A notification from the owner
 * reaches update$, which invalidates the matching value, and the next get$ call reads the owner's
 * getter again, storing and reporting the result.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;

// Label whose visible and text values are bound to the owning local object.
@ScriptPrivate
final class UserInformation$1Local$533$1javafx$ObjLit$2839 extends javafx.scene.control.Label implements FXObject {

    /**
     * Holds -1 until the first DCNT$ call; afterwards it is the superclass count plus the two
     * slots added here, shared by all instances.
     */
    private static int depCount = -1;

    public static int DEP$$_$$visible$ol$143;

    public static int DEP$$_$$text$ol$144;

    final UserInformation$1Local$533 owner;

    /**
     * With none of flag bits 0x18 set it only adds bit 1024 and returns the stored value; it reads
     * the owner only when bits 0x100 and 0x4 are both set.
     */
    public boolean get$visible() {
        if ((VFLG$visible & 0x18) == 0) VFLG$visible |= 1024; else if ((VFLG$visible & 0x104) == 0x104) {
            int flags$ = VFLG$visible;
            // Clearing bits 0x18 before calling the owner makes a nested get$visible take the
            // first branch instead of recursing.
            VFLG$visible = (short) (VFLG$visible & ~24 | 0);
            boolean newValue;
            try {
                newValue = owner.get$Local$533$$visible$ol$143();
            } catch (java.lang.RuntimeException e$) {
                ErrorHandler.bindException(e$);
                newValue = false;
            }
            VFLG$visible |= 512;
            if ((VFLG$visible & 5) == 4) {
                VFLG$visible = (short) flags$;
                return newValue;
            }
            boolean oldValue$ = $visible;
            VFLG$visible = (short) (VFLG$visible & ~7 | 25);
            // Tests the saved flags: the constructor's 769 lacks bit 16, so the first recompute
            // stores and reports even an unchanged value, while the OR of 25 sets bit 16 for later
            // ones.
            if (oldValue$ != newValue || (flags$ & 16) == 0) {
                $visible = newValue;
                onReplace$visible(oldValue$, newValue);
            }
        }
        return $visible;
    }

    public boolean set$visible(boolean value) {
        restrictSet$(VFLG$visible);
        VFLG$visible |= 512;
        boolean $oldValue = $visible;
        int flags$ = VFLG$visible;
        VFLG$visible |= 24;
        if (($oldValue != value || (flags$ & 16) == 0)) {
            invalidate$visible(97);
            $visible = value;
            invalidate$visible(94);
            onReplace$visible($oldValue, value);
        }
        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
        return $visible;
    }

    public String get$text() {
        if ((VFLG$text & 0x18) == 0) VFLG$text |= 1024; else if ((VFLG$text & 0x104) == 0x104) {
            int flags$ = VFLG$text;
            VFLG$text = (short) (VFLG$text & ~24 | 0);
            java.lang.String newValue;
            try {
                newValue = owner.get$Local$533$$text$ol$144();
            } catch (java.lang.RuntimeException e$) {
                ErrorHandler.bindException(e$);
                newValue = "";
            }
            VFLG$text |= 512;
            if ((VFLG$text & 5) == 4) {
                VFLG$text = (short) flags$;
                return newValue;
            }
            java.lang.String oldValue$ = getMixin$text();
            VFLG$text = (short) (VFLG$text & ~7 | 25);
            if ((!com.sun.javafx.runtime.Checks.equals(oldValue$, newValue)) || (flags$ & 16) == 0) {
                setMixin$text(newValue);
                onReplace$text(oldValue$, newValue);
            }
        }
        return getMixin$text();
    }

    public java.lang.String set$text(java.lang.String value) {
        restrictSet$(VFLG$text);
        VFLG$text |= 512;
        java.lang.String $oldValue = getMixin$text();
        int flags$ = VFLG$text;
        VFLG$text |= 24;
        if ((!com.sun.javafx.runtime.Checks.equals($oldValue, value)) || (flags$ & 16) == 0) {
            invalidate$text(97);
            setMixin$text(value);
            invalidate$text(94);
            onReplace$text($oldValue, value);
        }
        VFLG$text = (short) (VFLG$text & ~7 | 1);
        return getMixin$text();
    }

    /**
     * Forwards only when all of the flag's low three bits also appear in phase$: low bits 1 pass
     * with phase 97 (64+32+1), low bits 2 do not.
     */
    @Override
    public void invalidate$text(int phase$) {
        final int varNum$ = VFLG$text & 0x7;
        final boolean invalid$ = (varNum$ & phase$) == varNum$;
        if (invalid$) {
            super.invalidate$text(phase$);
            phase$ &= ~34;
        }
    }

    /**
     * For the text or visible slot it invalidates with phases 65 then 92 and recomputes at once if
     * bit 0x40 or 0x400 is set, 0x400 being what get$ adds when it skips recomputing.
     */
    @Override
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            if (getVOFF$text() == varNum$) {
                invalidate$text(65);
                invalidate$text(92);
                if ((VFLG$text & 1088) != 0) {
                    get$text();
                }
            } else if (Node.VOFF$visible == varNum$) {
                invalidate$visible(65);
                invalidate$visible(92);
                if ((VFLG$visible & 1088) != 0) {
                    get$visible();
                }
            } else super.applyDefaults$(varNum$);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(owner, 3, this, DEP$$_$$text$ol$144);
        FXBase.addDependent$(owner, 2, this, DEP$$_$$visible$ol$143);
    }

    /**
     * If Label.DCNT$() returns 40, depCount becomes 42, visible gets 41 and text 40; later calls
     * just return 42.
     */
    public static int DCNT$() {
        if (depCount == -1) {
            int $count = depCount = javafx.scene.control.Label.DCNT$() + 2;
            DEP$$_$$visible$ol$143 = $count - 1;
            DEP$$_$$text$ol$144 = $count - 2;
        }
        return depCount;
    }

    /**
     * With depCount 42, slot 40 gives -2 (text) and 41 gives -1 (visible); these are handled only
     * for the owner, returning false for another notifier.
     */
    public boolean update$(final FXObject obj$, final int dep$, final int start$, final int end$, final int newLength$, final int phase$) {
        switch(dep$ - depCount) {
            case -2:
                if (obj$ == owner) {
                    invalidate$text(phase$);
                    return true;
                }
                break;
            case -1:
                if (obj$ == owner) {
                    invalidate$visible(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(obj$, dep$, start$, end$, newLength$, phase$);
        }
        return false;
    }

    public UserInformation$1Local$533$1javafx$ObjLit$2839(final UserInformation$1Local$533 owner) {
        this(owner, false);
        initialize$(false);
    }

    /**
     * Stores owner before anything reads it and resets both flag words to 769, keeping only bit 64
     * of their old value.
     */
    public UserInformation$1Local$533$1javafx$ObjLit$2839(final UserInformation$1Local$533 owner, final boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        VFLG$visible = (short) (VFLG$visible & 64 | 769);
        VFLG$text = (short) (VFLG$text & 64 | 769);
    }
}
