/*
 * Tooltip whose text is read from its owner's get$ForPart$343$$text$ol$173, falling back to an
 * empty string when that throws a RuntimeException. The constructor appends one dependency id
 * after Tooltip's own ids, and initVars$ subscribes to owner slot 0 under that id. update$
 * invalidates the text on each notice from owner, and get$text recomputes lazily when the flags
 * call for it.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.control.Tooltip;

@ScriptPrivate
final class Main$1ForPart$343$1javafx$ObjLit$1563 extends Tooltip implements FXObject {
    
    private static int DEP_COUNT = -1;
    
    public static int DEP$$_$$text$ol$173;
    
    public static int DCNT$() {
        if (DEP_COUNT == -1) {
            // If Tooltip.DCNT$() returns N, then DEP_COUNT becomes N+1 and the text id is N.
            int _count = DEP_COUNT = Tooltip.DCNT$()+1;
            DEP$$_$$text$ol$173 = _count - 1;
        }
        return DEP_COUNT;
    }
    
    @Override
    public boolean update$(final FXObject obj$, final int id$, final int pos$, final int count$, final int length$, final int phase$) {
        // Only offset -1 is handled, and a match from any object other than owner returns false.
        switch (id$ - DEP_COUNT) {
        case -1:
            if (obj$ == owner) {
                invalidate$text(phase$);
                return true;
            } else
                return false;
        }
        return super.update$(obj$, id$, pos$, count$, length$, phase$);
    }
    
    public String get$text() {
        // Without 0x18, the getter only records 0x400. With both 0x100 and 0x04 set, it pulls from
        // owner, and keeps the result uncached if 0x04 is set but 0x01 is not.
        if ((VFLG$text & 0x18) == 0) {
            VFLG$text |= 0x400;
        } else if ((VFLG$text & 0x104) == 0x104) {
            int flags$ = VFLG$text;
            VFLG$text = (short)((VFLG$text & ~0x18) | 0x00);
            String newval$;
            try {
                newval$ = owner.get$ForPart$343$$text$ol$173();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newval$ = "";
            }
            VFLG$text |= 0x200;
            if ((VFLG$text & (0x01 | 0x04)) == 0x04) {
                VFLG$text = (short) flags$;
                return newval$;
            } else {
                final String oldval$ = getMixin$text();
                VFLG$text = (short)((VFLG$text & ~(0x01 | 0x02 | 0x04)) | 0x19);
                // Stores the value and fires onReplace$text when Checks.equals reports a change,
                // or when 0x10 was clear in the snapshot.
                if (!Checks.equals(oldval$, newval$) || (flags$ & 0x10) == 0) {
                    setMixin$text(newval$);
                    onReplace$text(oldval$, newval$);
                }
            }
        }
        return getMixin$text();
    }
    @Override
    public String set$text(final String value$) {
        // restrictSet$ is checked first. The store is bracketed by invalidations with phases 97
        // and 94, and the low bits are left at 0x01.
        restrictSet$(VFLG$text);
        VFLG$text |= 0x200;
        final String oldval$ = getMixin$text();
        int flags$ = VFLG$text;
        VFLG$text |= 0x18;
        if (!Checks.equals(oldval$, value$) || (flags$ & 0x10) == 0) {
            invalidate$text(97);
            setMixin$text(value$);
            invalidate$text(94);
            onReplace$text(oldval$, value$);
        }
        VFLG$text = (short)((VFLG$text & ~(0x01 | 0x02 | 0x04)) | 0x01);
        return getMixin$text();
    }
    @Override
    public void invalidate$text(int phase$) {
        // Delegates only when phase$ contains every low bit now set. Example: with low bits 0x06,
        // phase 94 (0x5e) passes.
        final int oldbits = VFLG$text & (0x01 | 0x02 | 0x04);
        final boolean invalid = (oldbits & phase$) == oldbits;
        if (invalid) {
            super.invalidate$text(phase$);
            phase$ &= ~0x22;
        }
    
    }
    
    @Override
    public void applyDefaults$(final int varNum$) {
        // For the text offset, invalidates with 65 and 92 and forces a get if 0x440 is set. Other
        // offsets go to the superclass.
        if (varTestBits$(varNum$, 56, 0x08)) {
            if (getVOFF$text() == varNum$) {
                invalidate$text(65);
                invalidate$text(92);
                if ((VFLG$text & 0x440) != 0) get$text();
                return;
            }
            super.applyDefaults$(varNum$);
        }
    }
    
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(owner, 0, this, DEP$$_$$text$ol$173);
    }
    
    final Main$1ForPart$343 owner;
    
    public Main$1ForPart$343$1javafx$ObjLit$1563(final Main$1ForPart$343 owner) {
        this(owner, false);
        initialize$(false);
    }
    
    public Main$1ForPart$343$1javafx$ObjLit$1563(final Main$1ForPart$343 owner, final boolean flag$) {
        super(flag$);
        this.owner = owner;
        // Assigns the id before initVars$ runs. The flag word keeps only 0x40 and gets 0x301, so
        // the first get pulls from owner.
        DCNT$();
        VFLG$text = (short)((VFLG$text & 0x40) | 0x301);
    }
}
