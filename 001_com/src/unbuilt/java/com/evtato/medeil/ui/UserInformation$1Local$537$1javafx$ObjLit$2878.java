/*
 * A Label whose text and visible values follow getters on its owner. initVars$ subscribes the
 * label to the owner, and update$ maps the owner's notices to invalidation of one of the two
 * values. The getters then re-read the owner only when the per-value flag shorts VFLG$text and
 * VFLG$visible mark the value as stale. Slot numbers come from DCNT$, which runs once per class
 * and places visible before text. The one-argument constructor runs the two-argument one before
 * initialize$, so owner and flags exist first.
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
final class UserInformation$1Local$537$1javafx$ObjLit$2878 extends Label implements FXObject {
    /**
     * -1 tells DCNT$ that the slot numbers are still unassigned.
     */
    private static int dependentCount = -1;
    /**
     * If Label.DCNT$() returns 10, visible gets slot 10 and text gets slot 11.
     */
    public static int DEP$$_$$text$ol$142;
    public static int DEP$$_$$visible$ol$141;
    
    /**
     * Source of both bound values and the object the label registers with.
     */
    final Local$537 owner;
    
    // Re-evaluates the value bound to the owner when it has been invalidated.
    public boolean get$visible() {
        // With both bits of 24 clear, the stored value is returned and bit 1024 is recorded. A
        // recompute happens only when bits 256 and 4 are both set.
        if ((VFLG$visible & 24) == 0) {
            VFLG$visible |= 1024;
        } else if ((VFLG$visible & 260) == 260) {
            int saved = VFLG$visible;
            // Clearing the bits of 24 first means a nested call made while the owner computes
            // returns the stored value instead of recursing.
            VFLG$visible = (short)((VFLG$visible & -25) | 0);
            boolean out;
            try {
                out = owner.get$Local$537$$visible$ol$141();
            } catch (RuntimeException e) {
                // An exception from the owner getter is passed to ErrorHandler.bindException, and
                // false stands in.
                ErrorHandler.bindException(e);
                out = false;
            }
            {
                VFLG$visible |= 512;
                // Bit 4 set with bit 1 clear restores the saved flags and hands back the fresh
                // value without storing it or firing onReplace.
                if ((VFLG$visible & 5) == 4) {
                    VFLG$visible = (short)saved;
                    return out;
                }
                boolean oldVal = $visible;
                VFLG$visible = (short)((VFLG$visible & -8) | 25);
                // A changed value, or a clear bit 16 in the saved flags, stores the value and
                // fires onReplace, so even an unchanged first result is announced.
                if (oldVal != out || (saved & 16) == 0) {
                    $visible = out;
                    onReplace$visible(oldVal, out);
                }
            }
        }
        return $visible;
    }
    
    @Override public boolean set$visible(final boolean visible) {
        // restrictSet$ checks the flags before any state changes.
        restrictSet$(VFLG$visible);
        {
            VFLG$visible |= 512;
            boolean on = $visible;
            int saved = VFLG$visible;
            VFLG$visible |= 24;
            // invalidate$visible runs with 97 before the store and with 94 after it, so dependents
            // are notified on both sides of the write.
            if (on != visible || (saved & 16) == 0) {
                invalidate$visible(97);
                $visible = visible;
                invalidate$visible(94);
                onReplace$visible(on, visible);
            }
            VFLG$visible = (short)((VFLG$visible & -8) | 1);
        }
        return $visible;
    }
    
    @Override public String get$text() {
        if ((VFLG$text & 24) == 0) {
            VFLG$text |= 1024;
        } else if ((VFLG$text & 260) == 260) {
            int saved = VFLG$text;
            VFLG$text = (short)((VFLG$text & -25) | 0);
            String out;
            try {
                out = owner.get$Local$537$$text$ol$142();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                // If the owner getter throws, the error is reported and the text becomes the empty
                // string.
                out = "";
            }
            {
                VFLG$text |= 512;
                if ((VFLG$text & 5) == 4) {
                    VFLG$text = (short)saved;
                    return out;
                }
                String oldVal = getMixin$text();
                VFLG$text = (short)((VFLG$text & -8) | 25);
                // Equal text, compared by Checks.equals, with bit 16 already set skips the store
                // and onReplace$text.
                if (!Checks.equals(oldVal, out) || (saved & 16) == 0) {
                    setMixin$text(out);
                    onReplace$text(oldVal, out);
                }
            }
        }
        return getMixin$text();
    }
    
    @Override public String set$text(final String text) {
        restrictSet$(VFLG$text);
        {
            VFLG$text |= 512;
            String on = getMixin$text();
            int saved = VFLG$text;
            VFLG$text |= 24;
            if (!Checks.equals(on, text) || (saved & 16) == 0) {
                invalidate$text(97);
                setMixin$text(text);
                invalidate$text(94);
                onReplace$text(on, text);
            }
            // Bit 1 is left as the only low bit, so a later invalidate$text passes only for phases
            // containing bit 1.
            VFLG$text = (short)((VFLG$text & -8) | 1);
        }
        return getMixin$text();
    }
    
    @Override public void invalidate$text(int phase) {
        // Passes the call to Label only if every low flag bit is in phase. For example, flags 1
        // with phase 94 gives 0 and stops, while flags 1 with phase 97 gives 1 and passes.
        int flags = VFLG$text & 7;
        boolean p = (flags & phase) == flags;
        if (p) {
            {
                super.invalidate$text(phase);
                phase &= ~(2 | 32);
            }
        }
    }
    
    @Override public void applyDefaults$(final int VOFF$varnum) {
        // Only variables approved by varTestBits$ are touched; text and visible are handled here
        // and the rest go to Label.
        if (varTestBits$(VOFF$varnum, 56, 8)) {
            if (getVOFF$text() == VOFF$varnum) {
                invalidate$text(65);
                invalidate$text(92);
                // After the 65 and 92 invalidations, any bit of 1088 forces an immediate read from
                // the owner.
                if ((VFLG$text & 1088) != 0) {
                    get$text();
                }
                return ;
            } else if (Node.VOFF$visible == VOFF$varnum) {
                invalidate$visible(65);
                invalidate$visible(92);
                if ((VFLG$visible & 1088) != 0) {
                    get$visible();
                }
                return ;
            } else {
                super.applyDefaults$(VOFF$varnum);
            }
        }
    }
    
    @Override public void initVars$() {
        {
            // The owner is registered after Label's own setup: slot 2 feeds visible and slot 3
            // feeds text.
            super.initVars$();
            FXBase.addDependent$(owner, 2, this, DEP$$_$$visible$ol$141);
            FXBase.addDependent$(owner, 3, this, DEP$$_$$text$ol$142);
        }
    }
    
    public static int DCNT$() {
        // Runs its body once per class, placing visible at count+0 and text at count+1.
        if (dependentCount == -1) {
            int count = Label.DCNT$();
            DEP$$_$$text$ol$142 = count + 1;
            DEP$$_$$visible$ol$141 = count + 0;
            dependentCount = count + 2;
        }
        return dependentCount;
    }
    
    @Override public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // With dependentCount at count+2, visible arrives as -2 and text as -1. Notices from any
        // instance other than owner return false.
        switch (depNum - dependentCount) {
            case -2:
                if (instance == owner) {
                    invalidate$visible(phase);
                    return true;
                } else {
                    return false;
                }
                
            case -1:
                if (instance == owner) {
                    invalidate$text(phase);
                    return true;
                } else {
                    return false;
                }
                
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                
        }
    }
    
    public UserInformation$1Local$537$1javafx$ObjLit$2878(final Local$537 owner) {
        // initialize$ follows the two-argument constructor, so owner and the flags are ready when
        // initialization starts.
        this(owner, false);
        initialize$(false);
    }
    
    public UserInformation$1Local$537$1javafx$ObjLit$2878(final Local$537 owner, final boolean dummy) {
        super(dummy);
        this.owner = owner;
        // Fixes the slot numbers before initVars$ uses them.
        DCNT$();
        {
            // Only bit 64 survives from any earlier flags, and 769 (512, 256 and 1) is set.
            VFLG$visible = (short)((VFLG$visible & 64) | 769);
            VFLG$text = (short)((VFLG$text & 64) | 769);
        }
    }
    
}
