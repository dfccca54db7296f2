/*
 * Ties a hyperlink's layoutX to a value read from its ForPart$657 owner. The constructor stores
 * the owner and makes sure DCNT$ has fixed the dependency slot. initVars$ adds this object as a
 * dependent of the owner in that slot, and update$ maps the owner's notifications onto layoutX
 * invalidations. get$layoutX re-reads the owner's value when the flags mark it stale, and
 * set$layoutX writes an explicit value.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.Hyperlink;

@ScriptPrivate
final class PartHyperlink657 extends Hyperlink implements FXObject {

    /**
     * Holds -1 until DCNT$ first runs; it is static, so all instances share the computed count.
     */
    private static int depCount = -1;

    public static int DEP$$_$$layoutX$ol$184;

    final ForPart$657 forPart;

    static {
        // Runs once at class load and stores in Stock the init map built from this class's
        // variable count and the listed offsets.
        Stock.MAP$Hyperlink$ObjLit$3057 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos, VOFF$width,
                VOFF$height, VOFF$onMouseClicked});
    }

    // layoutX is bound to the enclosing part's layoutX and recomputed lazily
    public float get$layoutX() {
        if ((VFLG$layoutX & 0x18) == 0) {
            VFLG$layoutX |= 0x400;
        } else if ((VFLG$layoutX & 0x104) == 260) {
            int varBits$ = VFLG$layoutX;
            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
            float newValue;
            try {
                // A RuntimeException thrown by the owner is passed to ErrorHandler, and 0.0F is
                // used instead.
                newValue = forPart.get$ForPart$657$$layoutX$ol$184();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$layoutX |= 0x200;
            // In this flag state the value is returned unstored and the saved flags are restored.
            if ((VFLG$layoutX & 5) == 4) {
                VFLG$layoutX = (short) varBits$;
                return newValue;
            }
            float oldValue = $layoutX;
            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
            // onReplace$layoutX runs only if the value differs or the 0x10 bit was clear in the
            // saved flags.
            if ((oldValue != newValue) || (varBits$ & 0x10) == 0) {
                $layoutX = newValue;
                onReplace$layoutX(oldValue, newValue);
            }
        }
        return $layoutX;
    }

    @Override
    public float set$layoutX(float newVal$) {
        restrictSet$(VFLG$layoutX);
        VFLG$layoutX |= 0x200;
        float oldVal$ = $layoutX;
        int varBits$ = VFLG$layoutX;
        VFLG$layoutX |= 0x18;
        if ((oldVal$ != newVal$) || (varBits$ & 0x10) == 0) {
            // Both invalidate$layoutX calls wrap the store, each with its own phase code, so
            // dependents see both sides of the change.
            invalidate$layoutX(97);
            $layoutX = newVal$;
            invalidate$layoutX(94);
            onReplace$layoutX(oldVal$, newVal$);
        }
        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
        return $layoutX;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // layoutX gets invalidated here and is recomputed at once when bits 0x440 are set; other
        // variables that pass varTestBits$ are passed to Hyperlink.
        if (varTestBits$(varNum$, 56, 8)) {
            if (Node.VOFF$layoutX == varNum$) {
                invalidate$layoutX(65);
                invalidate$layoutX(92);
                if ((VFLG$layoutX & 0x440) != 0) get$layoutX();
                return;
            }
            super.applyDefaults$(varNum$);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(forPart, 0, this, DEP$$_$$layoutX$ol$184);
    }

    public static int DCNT$() {
        if (depCount == -1) {
            // With Hyperlink.DCNT$() at 10, depCount becomes 11 and the layoutX slot is 10.
            depCount = Hyperlink.DCNT$() + 1;
            DEP$$_$$layoutX$ol$184 = depCount - 1;
        }
        return depCount;
    }

    @Override
    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // A difference of -1 means this class's own slot; a notification from any object other
        // than forPart in that slot returns false.
        switch(depNum$ - depCount) {
            case -1:
                if (instance$ == forPart) {
                    invalidate$layoutX(phase$);
                    return true;
                } else return false;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public PartHyperlink657(final ForPart$657 forPart, boolean dummy$) {
        super(dummy$);
        this.forPart = forPart;
        // Makes sure depCount and the slot number are computed before update$ or initVars$ read
        // them.
        DCNT$();
        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
    }

    public PartHyperlink657(final ForPart$657 forPart) {
        this(forPart, false);
        // Unlike the two-argument constructor, this one ends by calling initialize$(false).
        initialize$(false);
    }
}
