/*
 * A Label whose visible and text values come from an owner object and are recomputed only when
 * flag bits mark them stale. initVars$ subscribes this instance to two owner variables. update$
 * turns an owner notification into an invalidation of the matching variable. The next get then
 * queries the owner, stores the result and fires onReplace when it differs. The setters bypass the
 * owner and write the value directly between two invalidation calls.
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
final class UserInformation$1Local$533$1javafx$ObjLit$2835 extends Label implements FXObject {
    /**
     * Holds -1 until DCNT$() first runs; after that it holds the total dependency count and the
     * DEP$$ fields are valid.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$visible$ol$143;
    public static int DEP$$_$$text$ol$144;
    /**
     * Both bound values are read from this owner, and notifications are accepted only when they
     * come from this same instance.
     */
    final UserInformation$1Local$533 owner;
    
    public boolean get$visible() {
        // When bits 0x08 and 0x10 are both clear, only 0x400 is recorded and the stored value is
        // returned unchanged.
        if ((VFLG$visible & 0x18) == 0) {
            VFLG$visible |= 0x400;
        } else if ((VFLG$visible & 0x104) == 260) {
            // Keeps the prior flags for the early return and for the 0x10 first-assignment check.
            int curVFlgs = VFLG$visible;
            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
            boolean expr;
            try {
                expr = owner.get$Local$533$$visible$ol$143();
            } catch (RuntimeException rte) {
                // An exception from the owner is reported to ErrorHandler, and false is used as
                // the value.
                ErrorHandler.bindException(rte);
                expr = false;
            }
            VFLG$visible |= 0x200;
            // Bit 0x04 without 0x01 restores the saved flags and returns the fresh value without
            // storing or reporting it.
            if ((VFLG$visible & 5) == 4) {
                VFLG$visible = (short) curVFlgs;
                return expr;
            }
            boolean old$1 = $visible;
            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
            // onReplace fires when the value differs or when 0x10 was clear, so the first
            // computation always reports even if equal.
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
        // Sets 0x08 and 0x10 after the old flags are captured, so the first-assignment test still
        // works.
        VFLG$visible |= 0x18;
        if (oldVal != val || (curVFlgs & 0x10) == 0) {
            // Phases 97 and 94 bracket the store, so invalidation happens both before and after
            // the write.
            this.invalidate$visible(97);
            $visible = val;
            this.invalidate$visible(94);
            this.onReplace$visible(oldVal, val);
        }
        // Resets the low three bits to 0x01 on every path.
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
                // Same flow as the visible getter, with an empty-string fallback and mixin storage
                // for text.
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
            // Checks.equals decides whether the new text counts as a change.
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
        // Only the low three bits count. For example, low bits 0x01 pass phase 65 (0x41) but low
        // bits 0x04 do not, while 92 (0x5C) passes them.
        final int badVFlgs = VFLG$text & 7;
        boolean wasInvalid = (badVFlgs & phaseId) == badVFlgs;
        if (wasInvalid) {
            super.invalidate$text(phaseId);
            phaseId &= ~0x22;
        }
    }
    
    @Override
    public void applyDefaults$(final int varNum) {
        // Variables rejected by varTestBits$ with 56 and 8 get no handling at all.
        if (varTestBits$(varNum, 56, 8)) {
            // Invalidates text in phases 65 and 92, then reads it immediately if 0x40 or 0x400 is
            // set, so a previously read value is refreshed.
            if (getVOFF$text() == varNum) {
                this.invalidate$text(65);
                this.invalidate$text(92);
                if ((VFLG$text & 0x440) != 0) {
                    get$text();
                }
                return;
            }
            // Visible is matched through Node's offset and gets the same two-phase invalidation
            // and eager read.
            if (Node.VOFF$visible == varNum) {
                this.invalidate$visible(65);
                this.invalidate$visible(92);
                if ((VFLG$visible & 0x440) != 0) {
                    get$visible();
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }
    
    @Override
    public void initVars$() {
        super.initVars$();
        // Owner variable 3 drives text and 2 drives visible, each registered under its own
        // dependency number.
        FXBase.addDependent$(owner, 3, this, DEP$$_$$text$ol$144);
        FXBase.addDependent$(owner, 2, this, DEP$$_$$visible$ol$143);
    }
    
    public static int DCNT$() {
        if (DCNT$ == -1) {
            // Allocated once after Label's numbers; with Label.DCNT$() at 40, the count is 42,
            // visible is 41 and text is 40.
            int count = DCNT$ = Label.DCNT$() + 2;
            DEP$$_$$visible$ol$143 = count - 1;
            DEP$$_$$text$ol$144 = count - 2;
        }
        return DCNT$;
    }
    
    @Override
    public boolean update$(final FXObject obj, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Offsets are relative to DCNT$: -2 is text and -1 is visible. A foreign sender returns
        // false, and other numbers are handed to Label.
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
    
    public UserInformation$1Local$533$1javafx$ObjLit$2835(final UserInformation$1Local$533 owner_fx_) {
        // The owner and flags are fixed by the delegate constructor before initialize$ runs.
        this(owner_fx_, false);
        this.initialize$(false);
    }
    
    public UserInformation$1Local$533$1javafx$ObjLit$2835(final UserInformation$1Local$533 owner_fx_, boolean dummy) {
        super(dummy);
        this.owner = owner_fx_;
        DCNT$();
        // Keeps bit 0x40, then sets 0x01, 0x100 and 0x200, so recomputation needs only 0x04 in
        // addition.
        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
    }
}
