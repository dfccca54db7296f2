/*
 * A Tooltip whose text is read lazily from owner. initVars$ registers a single dependency, update$
 * invalidates text when owner reports a change, and get$text then recomputes it, falling back to
 * the empty string if owner throws a RuntimeException. No init map is built here. Construction
 * goes through the two-argument constructor before initialize$ runs.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.control.Tooltip;

/**
 * Tooltip whose text is bound to the enclosing ForPart.
 */
@ScriptPrivate
final class Main$1ForPart$320$1javafx$ObjLit$1631 extends Tooltip implements FXObject {
    /**
     * This stays -1 until DCNT$() first computes the count.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$text$ol$174;
    final Main$1ForPart$320 owner;

    public String get$text() {
        // With both 0x18 bits clear, the mixin value is returned as is; owner is called only when
        // both 0x104 bits are set.
        if ((VFLG$text & 0x18) == 0) {
            VFLG$text |= 0x400;
        } else if ((VFLG$text & 0x104) == 260) {
            int flags = VFLG$text;
            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
            String newValue;
            try {
                newValue = owner.get$ForPart$320$$text$ol$174();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = "";
            }
            VFLG$text |= 0x200;
            // If bit 4 is set and bit 1 is clear after the call, the saved flags are restored and
            // the fresh text is returned without being stored.
            if ((VFLG$text & 5) == 4) {
                VFLG$text = (short) flags;
                return newValue;
            }
            String oldValue = getMixin$text();
            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
            // Checks.equals decides the change. A first recomputation, with 0x10 still clear from
            // the constructor, fires onReplace even for equal text.
            if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                setMixin$text(newValue);
                onReplace$text(oldValue, newValue);
            }
        }
        return getMixin$text();
    }

    @Override
    public String set$text(String newValue) {
        restrictSet$(VFLG$text);
        VFLG$text |= 0x200;
        String oldValue = getMixin$text();
        int flags = VFLG$text;
        VFLG$text |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            // The text change is bracketed by invalidations with 97 and 94 before onReplace runs.
            invalidate$text(97);
            setMixin$text(newValue);
            invalidate$text(94);
            onReplace$text(oldValue, newValue);
        }
        VFLG$text = (short) (VFLG$text & ~7 | 1);
        return getMixin$text();
    }

    @Override
    public void invalidate$text(int phase$) {
        int state = VFLG$text & 7;
        // Super is reached only when the low three state bits are a subset of phase$. State 1 with
        // phase 94 gives 0, so nothing is forwarded.
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            super.invalidate$text(phase$);
            phase$ &= ~0x22;
        }
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Only text is handled here, by invalidating with 65 and 92 and recomputing if a 0x440 bit
        // is set; other vars go to Tooltip.
        if (varTestBits$(varNum, 56, 8)) {
            if (getVOFF$text() == varNum) {
                invalidate$text(65);
                invalidate$text(92);
                if ((VFLG$text & 0x440) != 0) {
                    get$text();
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Slot 0 on owner is the one whose changes reach update$ with this class's DEP$$ number.
        FXBase.addDependent$(owner, 0, this, DEP$$_$$text$ol$174);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // The count is Tooltip's plus one. If Tooltip.DCNT$() returns 7, DCNT$ is 8 and text's
            // number is 7.
            int count = DCNT$ = Tooltip.DCNT$() + 1;
            DEP$$_$$text$ol$174 = count - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase$) {
        // Offset -1 is accepted only from owner; any other offset is passed to Tooltip.
        switch (depNum - DCNT$) {
            case -1:
                if (instance == owner) {
                    invalidate$text(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase$);
        }
    }

    public Main$1ForPart$320$1javafx$ObjLit$1631(Main$1ForPart$320 owner) {
        this(owner, false);
        initialize$(false);
    }

    public Main$1ForPart$320$1javafx$ObjLit$1631(Main$1ForPart$320 owner, boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        // Only the 0x40 bit of text's flags survives, and 0x301 is added.
        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
    }
}
