/*
 * A Label whose font is bound to a value supplied by an enclosing part object. get$font computes
 * the font lazily, and the part pushes invalidations through update$ once initVars$ registers this
 * label as a dependent. The VFLG$font bits form shared state that governs get$font, set$font,
 * invalidate$font and applyDefaults$.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.control.Label;
import javafx.scene.text.Font;

@ScriptPrivate
final class SendPurchaseOrder$1Local$603$1ForPart$601$1Label$ObjLit$2808 extends Label implements FXObject {
    
    /**
     * update$ accepts font notifications only from this instance.
     */
    final SendPurchaseOrder$1Local$603$1ForPart$601 outerPart;

    /**
     * Set once by DCNT$ to the last slot of this class; if Label.DCNT$() returns 10, DCNT$ is 11
     * and this is 10.
     */
    public static int DEP$$_$$font$ol$76;

    // Recomputes the font bound to the enclosing part when it has been invalidated.
    public Font get$font() {
        // With both 0x10 and 0x8 clear, the code only marks 0x400 and returns the stored font.
        if ((VFLG$font & 0x18) == 0)
            VFLG$font |= 0x400;
        else if ((VFLG$font & 0x104) == 260) {
            int oldFlags = VFLG$font;
            VFLG$font = (short)(VFLG$font & ~0x18 | 0);
            javafx.scene.text.Font newValue;
            try {
                newValue = outerPart.get$ForPart$601$$font$ol$76();
            }
            catch (RuntimeException e$) {
                // A failure in the part's getter is reported and the font falls back to null.
                ErrorHandler.bindException(e$);
                newValue = null;
            }
            VFLG$font |= 0x200;
            // When 0x4 is set and 0x1 clear, the old flags are restored and the fresh value is
            // returned without being stored.
            if ((VFLG$font & 5) == 4) {
                VFLG$font = (short)oldFlags;
                return newValue;
            }
            javafx.scene.text.Font oldValue = getMixin$font();
            VFLG$font = (short)(VFLG$font & ~7 | 0x19);
            // Stores the value and fires onReplace$font when the value changed, or when 0x10 was
            // clear before the recompute.
            if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                setMixin$font(newValue);
                onReplace$font(oldValue, newValue);
            }
        }
        return getMixin$font();
    }

    @Override
    public javafx.scene.text.Font set$font(javafx.scene.text.Font newValue) {
        restrictSet$(VFLG$font);
        VFLG$font |= 0x200;
        javafx.scene.text.Font oldValue = getMixin$font();
        int oldFlags = VFLG$font;
        VFLG$font |= 0x18;
        if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
            invalidate$font(97);
            setMixin$font(newValue);
            invalidate$font(94);
            onReplace$font(oldValue, newValue);
        }
        VFLG$font = (short)(VFLG$font & ~7 | 1);
        return getMixin$font();
    }

    @Override
    public void invalidate$font(int phase) {
        final int state = VFLG$font & 7;
        // True when every set bit among the low three also lies within phase, including when none
        // are set.
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            super.invalidate$font(phase);
            phase &= ~0x22;
        }
    }

    @Override
    public void applyDefaults$(int varNum) {
        // For the font variable, the binding is invalidated and recomputed at once if 0x400 or
        // 0x40 is set.
        if (varTestBits$(varNum, 56, 8)) {
            if (getVOFF$font() == varNum) {
                invalidate$font(65);
                invalidate$font(92);
                if ((VFLG$font & 0x440) != 0) {
                    get$font();
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(outerPart, 0, this, DEP$$_$$font$ol$76);
    }

    private static int DCNT$ = -1;

    public static int DCNT$() {
        if (DCNT$ == -1) {
            DCNT$ = Label.DCNT$() + 1;
            DEP$$_$$font$ol$76 = DCNT$ - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // The difference is -1 exactly for DEP$$_$$font$ol$76, which equals DCNT$ - 1.
        switch(depNum - DCNT$) {
          case -1:
            {
                if (instance == outerPart) {
                    invalidate$font(phase);
                    return true;
                }
                return false;
            }
          default:
            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }

    public SendPurchaseOrder$1Local$603$1ForPart$601$1Label$ObjLit$2808(final SendPurchaseOrder$1Local$603$1ForPart$601 outerPart$) {
        // The two-argument constructor builds without initializing, and initialize$ then completes
        // setup.
        this(outerPart$, false);
        initialize$(false);
    }

    public SendPurchaseOrder$1Local$603$1ForPart$601$1Label$ObjLit$2808(final SendPurchaseOrder$1Local$603$1ForPart$601 outerPart$, boolean dummy) {
        super(dummy);
        this.outerPart = outerPart$;
        DCNT$();
        // Keeps only bit 0x40 of the inherited flags and sets 0x301.
        this.VFLG$font = (short)(this.VFLG$font & 0x40 | 0x301);
    }

    static {
        SendPurchaseOrder.MAP$Label$ObjLit$2808 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$width, VOFF$height, VOFF$layoutX, VOFF$layoutY, VOFF$text, VOFF$hpos});
    }
}
