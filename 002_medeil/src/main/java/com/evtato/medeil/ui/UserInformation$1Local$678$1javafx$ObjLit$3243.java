/*
 * Shows a label whose visible and text values are pulled on demand from the owning
 * UserInformation$1Local$678 object. The getters use their flag words to decide between returning
 * the stored value and recomputing from the owner, which stores the result and calls onReplace
 * when it changed. Setters write a value directly between invalidation calls. initVars$ subscribes
 * the label to the owner with the ids assigned in DCNT$, and update$ turns the owner's
 * notifications into invalidate$visible or invalidate$text.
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
final class UserInformation$1Local$678$1javafx$ObjLit$3243 extends Label implements FXObject {
    
    /**
     * update$ compares each notification's source with this object by identity before invalidating
     * anything.
     */
    final UserInformation$1Local$678 owner;
    
    public boolean get$visible() {
        // A first read after construction finds 0x18 clear in 0x301, only adds 0x400 and returns
        // the stored visibility without consulting the owner.
        if ((VFLG$visible & 0x18) == 0) {
            VFLG$visible |= 0x400;
        } else if ((VFLG$visible & 0x104) == 260) {
            // Lazily re-evaluate the visibility bound to the owner
            final int flags$ = VFLG$visible;
            // With 0x18 cleared, a read of visible made inside the owner call returns the stored
            // value instead of recomputing again.
            VFLG$visible = (short)((VFLG$visible & ~0x18) | 0);
            boolean $visible;
            try {
                $visible = owner.get$Local$678$$visible$ol$137();
            } catch (RuntimeException __e__) {
                ErrorHandler.bindException(__e__);
                // A RuntimeException from the owner is passed to ErrorHandler and visibility
                // defaults to false.
                $visible = false;
            }
            VFLG$visible |= 0x200;
            if ((VFLG$visible & 5) == 4) {
                VFLG$visible = (short)flags$;
                return $visible;
            }
            final boolean old$ = this.$visible;
            VFLG$visible = (short)((VFLG$visible & ~7) | 0x19);
            // The stored value and onReplace$visible change only when the result differs, or when
            // bit 0x10 was clear before this recompute.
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
        // Ending with low bits 1 clears bit 0x4, so get$visible keeps returning what was set here
        // until something sets that bit again.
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
                $text = owner.get$Local$678$$text$ol$138();
            } catch (RuntimeException __e__) {
                ErrorHandler.bindException(__e__);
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
        final int phase$0 = VFLG$text & 7;
        // A phase$0 of 0 always forwards to Label. With low bits 1, phase 94 (even) is dropped and
        // phase 97 is forwarded.
        final boolean wasInvalid = ((phase$0 & phase$) == phase$0);
        if (wasInvalid) {
            super.invalidate$text(phase$);
            phase$ &= ~0x22;
        }
    }
    
    @Override
    public void applyDefaults$(final int varNum$) {
    
        // Visible and text each get phases 65 and 92 and are read back immediately if bit 0x400 or
        // 0x40 is set; other variable numbers fall through to Label.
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
        
        FXBase.addDependent$(owner, 2, this, DEP$$_$$visible$ol$137);
        FXBase.addDependent$(owner, 3, this, DEP$$_$$text$ol$138);
    }
    
    public static int DEP$$_$$visible$ol$137;
    public static int DEP$$_$$text$ol$138;
    
    static private int depCount = -1;
    /**
     * The ids are fixed the first time this is called: with a Label count of 20, depCount is 22,
     * visible gets 20 and text gets 21.
     */
    public static int DCNT$() {
        if (depCount == -1) {
            int baseCount = Label.DCNT$();
            depCount = baseCount + 2;
            DEP$$_$$visible$ol$137 = baseCount + 0;
            DEP$$_$$text$ol$138 = baseCount + 1;
        }
        return depCount;
    }
    
    @Override
    public boolean update$(FXObject src$, int dependentId$, int startPos$, int endPos$, int newLength$, int phase$) {
        // With depCount 22, id 20 maps to -2 for visible and id 21 to -1 for text; other ids are
        // delegated to Label.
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
    
    public UserInformation$1Local$678$1javafx$ObjLit$3243(final UserInformation$1Local$678 owner) {
        this(owner,false);
        initialize$(false);
    }
    
    public UserInformation$1Local$678$1javafx$ObjLit$3243(final UserInformation$1Local$678 owner, boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        // Both flag words keep only bit 0x40 and gain 0x301, so 0x100 and 0x1 are set before
        // initialize$ runs.
        VFLG$visible = (short)((VFLG$visible & 0x40) | 0x301);
        VFLG$text = (short)((VFLG$text & 0x40) | 0x301);
    }
}
