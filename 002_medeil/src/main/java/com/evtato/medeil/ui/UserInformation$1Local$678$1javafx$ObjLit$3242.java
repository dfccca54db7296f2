/*
 * Shows a label whose text and visible values come from the owning UserInformation$1Local$678
 * object and are recomputed lazily. Each getter checks its flag word, VFLG$text or VFLG$visible,
 * and either returns the stored value or asks the owner for a new one, stores it and fires
 * onReplace. Each setter stores a value directly, bracketed by invalidations. initVars$ registers
 * the label as a dependent of the owner under the ids fixed by DCNT$, and update$ maps the owner's
 * notifications back to invalidate$text or invalidate$visible.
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
final class UserInformation$1Local$678$1javafx$ObjLit$3242 extends Label implements FXObject {
    
    final UserInformation$1Local$678 owner;
    
    @Override
    public String get$text() {
        // With neither 0x10 nor 0x08 set, nothing is computed: 0x400 is recorded and the stored
        // text is returned. The constructor's 0x301 has no 0x18 bits, so a first read turns the
        // word into 0x701.
        if ((VFLG$text & 0x18) == 0) {
            VFLG$text |= 0x400;
        } else if ((VFLG$text & 0x104) == 260) {
            // Lazily re-evaluate the text bound to the owner
            final int flags$ = VFLG$text;
            // Clearing 0x18 before the owner call means a nested read of text during that call
            // takes the branch above and returns the stored text rather than recursing.
            VFLG$text = (short)((VFLG$text & ~0x18) | 0);
            String $text;
            try {
                $text = owner.get$Local$678$$text$ol$138();
            } catch (RuntimeException __e__) {
                ErrorHandler.bindException(__e__);
                $text = "";
            }
            VFLG$text |= 0x200;
            // When bit 0x4 is set but bit 0x1 is clear, the fresh value is returned without being
            // stored and the saved flags are restored, so a later read computes again.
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
    
    public boolean get$visible() {
        if ((VFLG$visible & 0x18) == 0) {
            VFLG$visible |= 0x400;
        } else if ((VFLG$visible & 0x104) == 260) {
            // Lazily re-evaluate the visibility bound to the owner
            final int flags$ = VFLG$visible;
            VFLG$visible = (short)((VFLG$visible & ~0x18) | 0);
            boolean $visible;
            try {
                $visible = owner.get$Local$678$$visible$ol$137();
            } catch (RuntimeException __e__) {
                ErrorHandler.bindException(__e__);
                $visible = false;
            }
            VFLG$visible |= 0x200;
            if ((VFLG$visible & 5) == 4) {
                VFLG$visible = (short)flags$;
                return $visible;
            }
            final boolean old$ = this.$visible;
            VFLG$visible = (short)((VFLG$visible & ~7) | 0x19);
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
        // After a set the low three bits end as 1, so bit 0x4 is clear and get$visible returns
        // this stored value instead of asking the owner.
        VFLG$visible = (short)((VFLG$visible & ~7) | 1);
        return this.$visible;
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
        final int phase$0 = VFLG$text & 7;
        // Label's invalidation runs only when the low three flag bits are a subset of phase$. With
        // low bits 1, phase 97 passes because 97 is odd, while phase 94 does not.
        final boolean wasInvalid = ((phase$0 & phase$) == phase$0);
        if (wasInvalid) {
            super.invalidate$text(phase$);
            phase$ &= ~0x22;
        }
    }
    
    @Override
    public void applyDefaults$(final int varNum$) {
    
        // Only variables passing varTestBits$ with 56 and 8 are handled. Text or visible gets
        // invalidations with phases 65 then 92 and is recomputed at once if bit 0x400 or 0x40 is
        // set; any other variable goes to Label.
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
        
        FXBase.addDependent$(owner, 3, this, DEP$$_$$text$ol$138);
        FXBase.addDependent$(owner, 2, this, DEP$$_$$visible$ol$137);
    }
    
    public static int DEP$$_$$text$ol$138;
    public static int DEP$$_$$visible$ol$137;
    
    static private int depCount = -1;
    /**
     * Computed once per class: if Label.DCNT$() returned 10, depCount becomes 12, the text id 10
     * and the visible id 11.
     */
    public static int DCNT$() {
        if (depCount == -1) {
            int baseCount = Label.DCNT$();
            depCount = baseCount + 2;
            DEP$$_$$text$ol$138 = baseCount + 0;
            DEP$$_$$visible$ol$137 = baseCount + 1;
        }
        return depCount;
    }
    
    @Override
    public boolean update$(FXObject src$, int dependentId$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Ids are taken relative to depCount. With depCount 12, id 10 gives -2 and invalidates
        // text, and id 11 gives -1 and invalidates visible; either id from a source other than
        // owner returns false.
        switch (dependentId$ - depCount) {
            case -2:
                if (src$ == owner) {
                    invalidate$text(phase$);
                    return true;
                }
                break;
            case -1:
                if (src$ == owner) {
                    invalidate$visible(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(src$, dependentId$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }
    
    public UserInformation$1Local$678$1javafx$ObjLit$3242(final UserInformation$1Local$678 owner) {
        this(owner,false);
        initialize$(false);
    }
    
    public UserInformation$1Local$678$1javafx$ObjLit$3242(final UserInformation$1Local$678 owner, boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        // Keeps only bit 0x40 of earlier flags and sets 0x301, leaving 0x18 clear so both getters
        // start on their first branch.
        VFLG$visible = (short)((VFLG$visible & 0x40) | 0x301);
        VFLG$text = (short)((VFLG$text & 0x40) | 0x301);
    }
}
