/*
 * Shows a label whose visible and text values are bound to the owning UserInformation$1Local$680
 * object and are refreshed only when read while stale. Each getter inspects its flag word,
 * recomputes from the owner when required, stores the result and calls onReplace. Setters store
 * values directly between two invalidation calls. initVars$ registers the label with the owner
 * using the ids from DCNT$, and update$ routes the owner's notifications back to the matching
 * invalidate method.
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
final class UserInformation$1Local$680$1javafx$ObjLit$3238 extends Label implements FXObject {
    
    /**
     * Provides get$Local$680$$visible$ol$139 and get$Local$680$$text$ol$140, and is the only
     * source update$ accepts.
     */
    final UserInformation$1Local$680 owner;
    
    public boolean get$visible() {
        // The 0x301 left by the constructor has no 0x18 bits, so the first read only records
        // 0x400, giving 0x701, and returns the stored value.
        if ((VFLG$visible & 0x18) == 0) {
            VFLG$visible |= 0x400;
        } else if ((VFLG$visible & 0x104) == 260) {
            // Lazily re-evaluate the visibility bound to the owner
            final int flags$ = VFLG$visible;
            // 0x18 is cleared before calling the owner, so any read of visible made during that
            // call returns the stored value instead of recomputing.
            VFLG$visible = (short)((VFLG$visible & ~0x18) | 0);
            boolean $visible;
            try {
                $visible = owner.get$Local$680$$visible$ol$139();
            } catch (RuntimeException __e__) {
                ErrorHandler.bindException(__e__);
                $visible = false;
            }
            VFLG$visible |= 0x200;
            // If bit 0x4 is set but bit 0x1 is clear, the computed value is returned unstored and
            // flags$ is restored, leaving the next read to compute again.
            if ((VFLG$visible & 5) == 4) {
                VFLG$visible = (short)flags$;
                return $visible;
            }
            final boolean old$ = this.$visible;
            VFLG$visible = (short)((VFLG$visible & ~7) | 0x19);
            // A changed value, or bit 0x10 being clear before the recompute, stores the result and
            // triggers onReplace$visible.
            if ((old$ != $visible) || (flags$ & 0x10) == 0) {
                this.$visible = $visible;
                onReplace$visible(old$, $visible);
            }
        }
        return this.$visible;
    }
    
    @Override
    public boolean set$visible(final boolean $visible) {
        restrictSet$(VFLG$visible);
        
        VFLG$visible |= 0x200;
        final boolean old$ = this.$visible;
        final int $old$state = VFLG$visible;
        VFLG$visible |= 0x18;
        if ((old$ != $visible) || ($old$state & 0x10) == 0) {
            
            invalidate$visible(97);
            this.$visible = $visible;
            invalidate$visible(94);
            onReplace$visible(old$, $visible);
        }
        // The low three bits become 1, so bit 0x4 is cleared and later reads return the value just
        // set.
        VFLG$visible = (short)((VFLG$visible & ~7) | 1);
        return this.$visible;
    }
    
    @Override
    public String get$text() {
        if ((VFLG$text & 0x18) == 0) {
            VFLG$text |= 0x400;
        } else if ((VFLG$text & 0x104) == 260) {
            // Lazily re-evaluate the text bound to the owner
            final int flags$ = VFLG$text;
            VFLG$text = (short)((VFLG$text & ~0x18) | 0);
            String $text;
            try {
                $text = owner.get$Local$680$$text$ol$140();
            } catch (RuntimeException __e__) {
                ErrorHandler.bindException(__e__);
                // A failing owner call is reported and the text becomes an empty string.
                $text = "";
            }
            VFLG$text |= 0x200;
            if ((VFLG$text & 5) == 4) {
                VFLG$text = (short)flags$;
                return $text;
            }
            final String old$ = getMixin$text();
            VFLG$text = (short)((VFLG$text & ~7) | 0x19);
            if (!Checks.equals(old$, $text) || (flags$ & 0x10) == 0) {
                setMixin$text($text);    // bypass the overridden 'set' method
                onReplace$text(old$, $text);
            }
        }
        return getMixin$text();
    }
    
    @Override
    public String set$text(final String $text) {
        restrictSet$(VFLG$text);
        
        VFLG$text |= 0x200;
        final String old$ = getMixin$text();
        final int $old$state = VFLG$text;
        VFLG$text |= 0x18;
        if (!Checks.equals(old$, $text) || ($old$state & 0x10) == 0) {
            
            invalidate$text(97);
            setMixin$text($text);
            invalidate$text(94);
            onReplace$text(old$, $text);
        }
        VFLG$text = (short)((VFLG$text & ~7) | 1);
        return getMixin$text();
    }
    
    @Override
    public void invalidate$text(int phase$) {
        // Forwarding happens only when every low flag bit also appears in phase$: low bits 1 let
        // phase 97 through but not phase 94.
        final int phase$0 = VFLG$text & 7;
        final boolean wasInvalid = ((phase$0 & phase$) == phase$0);
        if (wasInvalid) {
            super.invalidate$text(phase$);
            phase$ &= ~0x22;
        }
    }
    
    @Override
    public void applyDefaults$(final int varNum$) {
    
        // Text and visible are each invalidated with phases 65 and 92, then read again when bit
        // 0x400 or 0x40 is set; other variables go to Label.
        if (varTestBits$(varNum$, 56, 8)) {
            if (getVOFF$text() == varNum$) {
                invalidate$text(65);
                invalidate$text(92);
                if ((VFLG$text & 0x440) != 0) {
                    get$text();
                }
                return;
            }
            if (Node.VOFF$visible == varNum$) {
                invalidate$visible(65);
                invalidate$visible(92);
                if ((VFLG$visible & 0x440) != 0) {
                    get$visible();
                }
                return;
            }
        
            super.applyDefaults$(varNum$);
        }
    }
    
    @Override
    public void initVars$() {
        super.initVars$();
        
        FXBase.addDependent$(owner, 2, this, DEP$$_$$visible$ol$139);
        FXBase.addDependent$(owner, 3, this, DEP$$_$$text$ol$140);
    }
    
    public static int DEP$$_$$visible$ol$139;
    public static int DEP$$_$$text$ol$140;
    
    static private int depCount = -1;
    /**
     * If Label.DCNT$() is 5, depCount becomes 7, visible gets 5 and text gets 6; later calls
     * return 7 without recomputing.
     */
    public static int DCNT$() {
        if (depCount == -1) {
            int baseCount = Label.DCNT$();
            depCount = baseCount + 2;
            DEP$$_$$visible$ol$139 = baseCount + 0;
            DEP$$_$$text$ol$140 = baseCount + 1;
        }
        return depCount;
    }
    
    @Override
    public boolean update$(FXObject src$, int dependentId$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Subtracting depCount gives -2 for the visible id and -1 for the text id; an unmatched
        // source returns false.
        switch (dependentId$ - depCount) {
            case -2:
                if (src$ == owner) {
                    invalidate$visible(phase$);
                    return true;
                }
                break;
            case -1:
                if (src$ == owner) {
                    invalidate$text(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(src$, dependentId$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }
    
    public UserInformation$1Local$680$1javafx$ObjLit$3238(final UserInformation$1Local$680 owner) {
        this(owner,false);
        initialize$(false);
    }
    
    public UserInformation$1Local$680$1javafx$ObjLit$3238(final UserInformation$1Local$680 owner, boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        // Only bit 0x40 survives from earlier flags, and 0x301 is added.
        VFLG$visible = (short)((VFLG$visible & 0x40) | 0x301);
        VFLG$text = (short)((VFLG$text & 0x40) | 0x301);
    }
}
