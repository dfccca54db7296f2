/*
 * A Label bound to an owner object for its visible and text values, each recomputed from the owner
 * only when flag bits call for it. initVars$ registers with owner variables 2 and 3. update$
 * routes the owner's notifications to invalidate the matching variable. Getters pull from the
 * owner, substitute false or an empty string on a runtime exception, and fire onReplace on change
 * or first assignment. Here text takes the higher dependency number and visible the lower.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.Label;

// Label whose visible and text values are bound to the enclosing local block
@ScriptPrivate
final class UserInformation$1Local$533$1javafx$ObjLit$2837 extends Label implements FXObject {
    /**
     * Starts at -1 as a not-yet-assigned marker for DCNT$() and the two DEP$$ numbers.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$text$ol$144;
    public static int DEP$$_$$visible$ol$143;
    /**
     * Single source for both values; its identity gates which notifications update$ accepts.
     */
    final UserInformation$1Local$533 owner;
    
    public boolean get$visible() {
        // If neither 0x08 nor 0x10 is set, the getter just marks 0x400 and returns the field.
        if ((VFLG$visible & 0x18) == 0) {
            VFLG$visible |= 0x400;
        } else if ((VFLG$visible & 0x104) == 260) {
            int curVFlgs = VFLG$visible;
            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
            boolean expr;
            try {
                expr = owner.get$Local$533$$visible$ol$143();
            } catch (RuntimeException rte) {
                // Owner failures go to ErrorHandler, and the getter continues with false.
                ErrorHandler.bindException(rte);
                expr = false;
            }
            VFLG$visible |= 0x200;
            // With 0x04 set and 0x01 clear, the getter returns the computed value and restores the
            // previous flags without storing anything.
            if ((VFLG$visible & 5) == 4) {
                VFLG$visible = (short) curVFlgs;
                return expr;
            }
            boolean old$1 = $visible;
            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
            // A change, or a clear 0x10 in the saved flags, triggers onReplace; an equal value on
            // first computation therefore still reports.
            if (old$1 != expr || (curVFlgs & 0x10) == 0) {
                $visible = expr;
                this.onReplace$visible(old$1, expr);
            }
        }
        return $visible;
    }
    
    @Override
    public boolean set$visible(final boolean val) {
        restrictSet$(VFLG$visible);
        VFLG$visible |= 0x200;
        final boolean oldVal = $visible;
        final int curVFlgs = VFLG$visible;
        // The saved curVFlgs still shows whether 0x10 was set before this write.
        VFLG$visible |= 0x18;
        if (oldVal != val || (curVFlgs & 0x10) == 0) {
            // The 97 and 94 invalidations wrap the assignment.
            this.invalidate$visible(97);
            $visible = val;
            this.invalidate$visible(94);
            this.onReplace$visible(oldVal, val);
        }
        // The low bits always finish as 0x01.
        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
        return $visible;
    }
    
    @Override
    public String get$text() {
        if ((VFLG$text & 0x18) == 0) {
            VFLG$text |= 0x400;
        } else if ((VFLG$text & 0x104) == 260) {
            int curVFlgs = VFLG$text;
            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
            String expr;
            try {
                // Text mirrors the visible getter but defaults to an empty string and uses the
                // mixin getter and setter.
                expr = owner.get$Local$533$$text$ol$144();
            } catch (RuntimeException rte) {
                ErrorHandler.bindException(rte);
                expr = "";
            }
            VFLG$text |= 0x200;
            if ((VFLG$text & 5) == 4) {
                VFLG$text = (short) curVFlgs;
                return expr;
            }
            String old$1 = this.getMixin$text();
            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
            // Change detection goes through Checks.equals.
            if (!Checks.equals(old$1, expr) || (curVFlgs & 0x10) == 0) {
                this.setMixin$text(expr);
                this.onReplace$text(old$1, expr);
            }
        }
        return this.getMixin$text();
    }
    
    @Override
    public String set$text(final String val) {
        restrictSet$(VFLG$text);
        VFLG$text |= 0x200;
        final String oldVal = this.getMixin$text();
        final int curVFlgs = VFLG$text;
        VFLG$text |= 0x18;
        if (!Checks.equals(oldVal, val) || (curVFlgs & 0x10) == 0) {
            this.invalidate$text(97);
            this.setMixin$text(val);
            this.invalidate$text(94);
            this.onReplace$text(oldVal, val);
        }
        VFLG$text = (short) (VFLG$text & ~7 | 1);
        return this.getMixin$text();
    }
    
    @Override
    public void invalidate$text(int phaseId) {
        // The super call needs every low flag bit to appear in phaseId; with low bits 0x04, phase
        // 92 (0x5C) passes and 65 (0x41) does not.
        final int badVFlgs = VFLG$text & 7;
        boolean wasInvalid = (badVFlgs & phaseId) == badVFlgs;
        if (wasInvalid) {
            super.invalidate$text(phaseId);
            phaseId &= ~0x22;
        }
    }
    
    @Override
    public void applyDefaults$(final int varNum) {
        // Nothing is done unless varTestBits$ accepts the variable for 56 and 8.
        if (varTestBits$(varNum, 56, 8)) {
            // Text gets invalidations in phases 65 then 92, and an immediate re-read when 0x40 or
            // 0x400 is set.
            if (getVOFF$text() == varNum) {
                this.invalidate$text(65);
                this.invalidate$text(92);
                if ((VFLG$text & 0x440) != 0) {
                    get$text();
                }
                return;
            }
            if (Node.VOFF$visible == varNum) {
                this.invalidate$visible(65);
                this.invalidate$visible(92);
                if ((VFLG$visible & 0x440) != 0) {
                    get$visible();
                }
                return;
            }
            // Any variable other than text and visible is left to Label.
            super.applyDefaults$(varNum);
        }
    }
    
    @Override
    public void initVars$() {
        super.initVars$();
        // Visible subscribes to owner variable 2 and text to owner variable 3.
        FXBase.addDependent$(owner, 2, this, DEP$$_$$visible$ol$143);
        FXBase.addDependent$(owner, 3, this, DEP$$_$$text$ol$144);
    }
    
    public static int DCNT$() {
        if (DCNT$ == -1) {
            // If Label.DCNT$() is 40, DCNT$ becomes 42, text gets 41 and visible gets 40.
            int count = DCNT$ = Label.DCNT$() + 2;
            DEP$$_$$text$ol$144 = count - 1;
            DEP$$_$$visible$ol$143 = count - 2;
        }
        return DCNT$;
    }
    
    @Override
    public boolean update$(final FXObject obj, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Relative to DCNT$, -2 now means visible and -1 means text; with DCNT$ 42, depNum 41
        // gives -1 and selects text.
        switch (depNum - DCNT$) {
            case -2:
                if (obj == owner) {
                    this.invalidate$visible(phase);
                    return true;
                }
                break;
            case -1:
                if (obj == owner) {
                    this.invalidate$text(phase);
                    return true;
                }
                break;
            default:
                return super.update$(obj, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }
    
    public UserInformation$1Local$533$1javafx$ObjLit$2837(final UserInformation$1Local$533 owner_fx_) {
        // initialize$ follows the delegate constructor so that owner and flags exist first.
        this(owner_fx_, false);
        this.initialize$(false);
    }
    
    public UserInformation$1Local$533$1javafx$ObjLit$2837(final UserInformation$1Local$533 owner_fx_, boolean dummy) {
        super(dummy);
        this.owner = owner_fx_;
        DCNT$();
        // Both flag words retain 0x40 and take 0x301, supplying the 0x100 bit that recomputation
        // requires.
        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
    }
}
