/*
 * A Label whose visible and text values are bound to two getters on the enclosing
 * UserInformation$1Local$549 object. The constructor sets the static dependency numbers, and
 * initVars$ registers this label as a dependent of outer under those numbers. Changes on outer
 * come back through update$, which invalidates the matching variable. Each get$ method then
 * re-reads outer when its flags call for it, while each set$ method stores a value directly and
 * notifies dependents. Each variable's state lives in its VFLG bit field, which every method reads
 * and rewrites with masks.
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
final class UserInformation$1Local$549$1javafx$ObjLit$2944
extends Label
implements FXObject
{
    /**
     * Source of both bound values; update$ ignores notifications from any other instance.
     */
    final UserInformation$1Local$549 outer;
    /**
     * Holds -1 until DCNT$ first runs, then Label's count plus two.
     */
    private static int depCountCache = -1;
    public static int DEP$$_$$text$ol$142;
    public static int DEP$$_$$visible$ol$141;

    public boolean get$visible() {
        // With neither bit 8 nor bit 16 set, the getter does not recompute: it sets bit 1024 and
        // returns the stored value.
        if ((this.VFLG$visible & 24) == 0) {
            this.VFLG$visible |= 1024;
        } else if ((this.VFLG$visible & 260) == 260) {
            int flags = this.VFLG$visible;
            // Clears bits 8 and 16 before calling outer, and keeps the earlier state in flags for
            // the checks below.
            this.VFLG$visible = (short)(this.VFLG$visible & -25);
            boolean newValue = false;
            try {
                newValue = this.outer.get$Local$549$$visible$ol$141();
            }
            catch (RuntimeException cause) {
                // A RuntimeException from outer is reported here, and newValue stays false.
                ErrorHandler.bindException(cause);
            }
            this.VFLG$visible |= 512;
            // When bit 4 is set and bit 1 is clear, the saved flags are restored and the fresh
            // value is returned without being stored.
            if ((this.VFLG$visible & 5) == 4) {
                this.VFLG$visible = (short)flags;
                return newValue;
            }
            boolean oldValue = this.$visible;
            // Clears the low three bits and sets bits 1, 8 and 16, so 772 becomes 768 and then
            // 793.
            this.VFLG$visible = (short)(this.VFLG$visible & -8 | 25);
            // Bit 16 starts clear, so the first evaluation calls onReplace$visible even when the
            // value equals the default.
            if (oldValue != newValue || (flags & 16) == 0) {
                this.$visible = newValue;
                this.onReplace$visible(oldValue, newValue);
            }
        }
        return this.$visible;
    }

    @Override
    public boolean set$visible(boolean newValue) {
        this.restrictSet$(this.VFLG$visible);
        this.VFLG$visible |= 512;
        boolean oldValue = this.$visible;
        int flags = this.VFLG$visible;
        this.VFLG$visible |= 24;
        if (oldValue != newValue || (flags & 16) == 0) {
            // Dependents are invalidated once before and once after the store, each time with a
            // different phase mask.
            this.invalidate$visible(97);
            this.$visible = newValue;
            this.invalidate$visible(94);
            this.onReplace$visible(oldValue, newValue);
        }
        this.VFLG$visible = (short)(this.VFLG$visible & -8 | 1);
        return this.$visible;
    }

    // Re-evaluates the text bound to the enclosing local object when it is invalid.
    @Override
    public String get$text() {
        if ((this.VFLG$text & 24) == 0) {
            this.VFLG$text |= 1024;
        } else if ((this.VFLG$text & 260) == 260) {
            int flags = this.VFLG$text;
            this.VFLG$text = (short)(this.VFLG$text & -25);
            String newValue = "";
            try {
                newValue = this.outer.get$Local$549$$text$ol$142();
            }
            catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
            }
            this.VFLG$text |= 512;
            if ((this.VFLG$text & 5) == 4) {
                this.VFLG$text = (short)flags;
                return newValue;
            }
            String oldValue = this.getMixin$text();
            this.VFLG$text = (short)(this.VFLG$text & -8 | 25);
            if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
                this.setMixin$text(newValue);
                this.onReplace$text(oldValue, newValue);
            }
        }
        return this.getMixin$text();
    }

    @Override
    public String set$text(String newValue) {
        this.restrictSet$(this.VFLG$text);
        this.VFLG$text |= 512;
        String oldValue = this.getMixin$text();
        int flags = this.VFLG$text;
        this.VFLG$text |= 24;
        if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
            this.invalidate$text(97);
            this.setMixin$text(newValue);
            this.invalidate$text(94);
            this.onReplace$text(oldValue, newValue);
        }
        this.VFLG$text = (short)(this.VFLG$text & -8 | 1);
        return this.getMixin$text();
    }

    @Override
    public void invalidate$text(int phase) {
        int state = this.VFLG$text & 7;
        // True when every low bit set in the state is also set in phase: with a state of 1, phase
        // 97 passes, but phase 94 fails because 1 & 94 is 0.
        boolean wasInvalid = (this.VFLG$text & 7 & phase) == state;
        if (wasInvalid) {
            super.invalidate$text(phase);
            phase &= -35;
        }
    }

    @Override
    public void applyDefaults$(int varNum) {
        // For the two bound variables, defaults only invalidate them and never assign a value.
        if (this.varTestBits$(varNum, 56, 8)) {
            if (this.getVOFF$text() == varNum) {
                this.invalidate$text(65);
                this.invalidate$text(92);
                // If bit 64 or bit 1024 is set, the value is evaluated now instead of at the next
                // read.
                if ((this.VFLG$text & 1088) != 0) {
                    this.get$text();
                }
                return;
            }
            if (Node.VOFF$visible == varNum) {
                this.invalidate$visible(65);
                this.invalidate$visible(92);
                if ((this.VFLG$visible & 1088) != 0) {
                    this.get$visible();
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Uses the numbers set by DCNT$, so update$ can recognise them when outer reports a
        // change.
        FXBase.addDependent$(this.outer, 3, this, DEP$$_$$text$ol$142);
        FXBase.addDependent$(this.outer, 2, this, DEP$$_$$visible$ol$141);
    }

    public static int DCNT$() {
        // Computed once per class: if Label's count is 40, the cache becomes 42, text gets 40 and
        // visible gets 41.
        if (depCountCache == -1) {
            depCountCache = Label.DCNT$() + 2;
            DEP$$_$$text$ol$142 = depCountCache - 2;
            DEP$$_$$visible$ol$141 = depCountCache - 1;
        }
        return depCountCache;
    }

    // Dependency numbers below the count belong to this class, the rest go to Label.
    @Override
    public boolean update$(FXObject inst, int depNum, int startPos, int endPos, int newLength, int phase) {
        // With those numbers, depNum 40 gives -2 (text) and 41 gives -1 (visible).
        switch (depNum - depCountCache) {
            case -2: {
                if (inst != this.outer) break;
                this.invalidate$text(phase);
                return true;
            }
            case -1: {
                if (inst != this.outer) break;
                this.invalidate$visible(phase);
                return true;
            }
            default:
                return super.update$(inst, depNum, startPos, endPos, newLength, phase);
        }
        // Reached when a matching number comes from an object other than outer.
        return false;
    }

    public UserInformation$1Local$549$1javafx$ObjLit$2944(UserInformation$1Local$549 outer) {
        this(outer, false);
        this.initialize$(false);
    }

    public UserInformation$1Local$549$1javafx$ObjLit$2944(UserInformation$1Local$549 outer, boolean dummy) {
        super(dummy);
        this.outer = outer;
        // Sets the static dependency numbers before initVars$ reads them; until then they hold 0.
        UserInformation$1Local$549$1javafx$ObjLit$2944.DCNT$();
        // Keeps only bit 64 and sets bits 1, 256 and 512, so bit 16 starts clear.
        this.VFLG$visible = (short)(this.VFLG$visible & 64 | 769);
        this.VFLG$text = (short)(this.VFLG$text & 64 | 769);
    }
}
