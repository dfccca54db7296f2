/*
 * A Label that takes its visible and text values from an owner object, reading each from the owner
 * only when its flag word marks it for recomputation. initVars$ registers this instance with the
 * owner under two dependency numbers. update$ maps an incoming number back to text or visible and
 * invalidates that variable. The getters then pull a fresh value, fire onReplace only on a change
 * or first assignment, and fall back to false or an empty string if the owner throws. The setters
 * store directly, with invalidation calls before and after the store.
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
final class UserInformation$1Local$533$1javafx$ObjLit$2834 extends Label implements FXObject {
    /**
     * Static dependency count, where -1 means DCNT$() has not yet assigned it or the two DEP$$
     * numbers below.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$visible$ol$143;
    public static int DEP$$_$$text$ol$144;
    /**
     * Source of both values, fixed at construction; update$ compares incoming objects to it by
     * identity.
     */
    final UserInformation$1Local$533 owner;
    
    public boolean get$visible() {
        // With neither bit 0x08 nor 0x10 set, the getter only records bit 0x400, which
        // applyDefaults$ later tests, and returns the stored value.
        if ((VFLG$visible & 0x18) == 0) {
            VFLG$visible |= 0x400;
        } else if ((VFLG$visible & 0x104) == 260) {
            // The saved flags are restored on the early return below, and their 0x10 bit decides
            // whether onReplace must fire.
            int curVFlgs = VFLG$visible;
            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
            boolean expr;
            try {
                expr = owner.get$Local$533$$visible$ol$143();
            } catch (RuntimeException rte) {
                // A failure in the owner's expression goes to the runtime error handler, and the
                // value falls back to false instead of propagating.
                ErrorHandler.bindException(rte);
                expr = false;
            }
            VFLG$visible |= 0x200;
            // With bit 0x04 set but 0x01 clear, the saved flags are restored and the computed
            // value is returned without being stored or reported.
            if ((VFLG$visible & 5) == 4) {
                VFLG$visible = (short) curVFlgs;
                return expr;
            }
            boolean old$1 = $visible;
            // Clears the low three bits and sets 0x19, which is bits 0x01, 0x08 and 0x10.
            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
            // onReplace fires on a real change, or whenever 0x10 was clear beforehand; so false
            // replacing false still fires the first time.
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
        // 0x10 is set only after curVFlgs is captured, so the test below still sees whether a
        // value existed before.
        VFLG$visible |= 0x18;
        if (oldVal != val || (curVFlgs & 0x10) == 0) {
            // Invalidation runs with phase 97 before the store and 94 after it, so dependents are
            // notified around the change.
            this.invalidate$visible(97);
            $visible = val;
            this.invalidate$visible(94);
            this.onReplace$visible(oldVal, val);
        }
        // The low three bits end as 0x01 whether or not the value changed.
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
                // Text follows the same recompute path as visible, but falls back to an empty
                // string and is stored through the mixin accessors.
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
            // The change test uses Checks.equals, not reference identity.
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
        // The super call runs only when every low bit of the flags is also in phaseId; low bits
        // 0x04 pass phase 92 (0x5C) but not 65 (0x41), and low bits 0 pass any phase.
        final int badVFlgs = VFLG$text & 7;
        boolean wasInvalid = (badVFlgs & phaseId) == badVFlgs;
        if (wasInvalid) {
            super.invalidate$text(phaseId);
            phaseId &= ~0x22;
        }
    }
    
    @Override
    public void applyDefaults$(final int varNum) {
        // If varTestBits$ rejects the variable, nothing happens, not even the super call.
        if (varTestBits$(varNum, 56, 8)) {
            // Text is invalidated in phases 65 then 92, then refreshed at once if bit 0x40 or
            // 0x400 is set; get$text sets 0x400.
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
            // Variables other than text and visible fall through to Label's defaults.
            super.applyDefaults$(varNum);
        }
    }
    
    @Override
    public void initVars$() {
        super.initVars$();
        // Owner variable 3 feeds text and variable 2 feeds visible, each tagged with this class's
        // dependency number.
        FXBase.addDependent$(owner, 3, this, DEP$$_$$text$ol$144);
        FXBase.addDependent$(owner, 2, this, DEP$$_$$visible$ol$143);
    }
    
    public static int DCNT$() {
        if (DCNT$ == -1) {
            // Numbers sit above Label's range; if Label.DCNT$() returns 40, DCNT$ is 42, visible
            // 41 and text 40.
            int count = DCNT$ = Label.DCNT$() + 2;
            DEP$$_$$visible$ol$143 = count - 1;
            DEP$$_$$text$ol$144 = count - 2;
        }
        return DCNT$;
    }
    
    @Override
    public boolean update$(final FXObject obj, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // With DCNT$ 42, depNum 40 gives -2 and selects text. A matching number from any object
        // other than the owner returns false, and other numbers go to Label.
        switch (depNum - DCNT$) {
            case -2:
                if (obj == owner) {
                    this.invalidate$text(phase);
                    return true;
                }
                break;
            case -1:
                if (obj == owner) {
                    this.invalidate$visible(phase);
                    return true;
                }
                break;
            default:
                return super.update$(obj, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }
    
    public UserInformation$1Local$533$1javafx$ObjLit$2834(final UserInformation$1Local$533 owner_fx_) {
        // initialize$ runs only after the two-argument constructor has set the owner and flags.
        this(owner_fx_, false);
        this.initialize$(false);
    }
    
    public UserInformation$1Local$533$1javafx$ObjLit$2834(final UserInformation$1Local$533 owner_fx_, boolean dummy) {
        super(dummy);
        this.owner = owner_fx_;
        DCNT$();
        // Each flag word keeps only bit 0x40 and gains 0x301, so 0x100, one of the two bits
        // getters need to recompute, is present from the start.
        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
    }
}
