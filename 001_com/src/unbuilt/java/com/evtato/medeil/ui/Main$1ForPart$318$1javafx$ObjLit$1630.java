/*
 * A JavaFX Tooltip whose text comes from the enclosing Main$1ForPart$318 in outer and is
 * recomputed lazily. initVars$ adds the tooltip as a dependent of outer under the single number
 * set by DCNT$. update$ turns a change there into an invalidation of text. The next get$text asks
 * outer, stores the answer and calls onReplace$text only on a change or when bit 0x10 was clear.
 * VFLG$text carries the state bits shared by all these methods.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.control.Tooltip;

@ScriptPrivate
final class Main$1ForPart$318$1javafx$ObjLit$1630 extends Tooltip implements FXObject {
    private static int DCNT$ = -1;
    public static int DEP$$_$$text$ol$174;
    final Main$1ForPart$318 outer;

    // text is bound to the enclosing part; an error in the binding yields an empty string
    public String get$text() {
        // If both bits of 0x18 are clear, outer is not asked: 0x400 is recorded for applyDefaults$
        // and the stored text is returned.
        if ((VFLG$text & 0x18) == 0) {
            VFLG$text |= 0x400;
        } else if ((VFLG$text & 0x104) == 260) {
            int flags = VFLG$text;
            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
            String newValue;
            try {
                newValue = outer.get$ForPart$318$$text$ol$174();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = "";
            }
            VFLG$text |= 0x200;
            // With bit 4 set and bit 1 clear, the value goes back to the caller unstored and the
            // saved flags are put back.
            if ((VFLG$text & 5) == 4) {
                VFLG$text = (short) flags;
                return newValue;
            }
            String oldValue = getMixin$text();
            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
            if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                setMixin$text(newValue);
                onReplace$text(oldValue, newValue);
            }
        }
        return getMixin$text();
    }

    @Override
    public String set$text(String value) {
        restrictSet$(VFLG$text);
        VFLG$text |= 0x200;
        String oldValue = getMixin$text();
        int flags = VFLG$text;
        VFLG$text |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            // Phase 97 is sent before the value is stored and phase 94 after it, and only then
            // does onReplace$text run.
            invalidate$text(97);
            setMixin$text(value);
            invalidate$text(94);
            onReplace$text(oldValue, value);
        }
        VFLG$text = (short) (VFLG$text & ~7 | 1);
        return getMixin$text();
    }

    @Override
    public void invalidate$text(int phase) {
        int state = VFLG$text & 7;
        // State 1 blocks phase 94, whose bit 1 is clear, but lets phase 97 through.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            super.invalidate$text(phase);
            phase &= ~0x22;
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            if (getVOFF$text() == varNum$) {
                invalidate$text(65);
                invalidate$text(92);
                // Evaluates right away if an earlier read left 0x400 set.
                if ((VFLG$text & 0x440) != 0) {
                    get$text();
                }
                return;
            }
            super.applyDefaults$(varNum$);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(outer, 0, this, DEP$$_$$text$ol$174);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // For example, Tooltip.DCNT$() returning 7 makes DCNT$ 8, with 7 as the text
            // dependency.
            int count = DCNT$ = Tooltip.DCNT$() + 1;
            DEP$$_$$text$ol$174 = count - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // depNum 7 minus DCNT$ 8 gives -1, which invalidates text only when the sender is outer;
        // other numbers are left to Tooltip.
        switch (depNum - DCNT$) {
            case -1:
                if (instance == outer) {
                    invalidate$text(phase);
                    return true;
                }
                return false;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }

    public Main$1ForPart$318$1javafx$ObjLit$1630(Main$1ForPart$318 outer) {
        this(outer, false);
        initialize$(false);
    }

    public Main$1ForPart$318$1javafx$ObjLit$1630(Main$1ForPart$318 outer, boolean dummy) {
        super(dummy);
        this.outer = outer;
        // The static dependency number must exist before initVars$ runs; the flags then start at
        // 0x301 with only bit 0x40 kept.
        DCNT$();
        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
    }
}
