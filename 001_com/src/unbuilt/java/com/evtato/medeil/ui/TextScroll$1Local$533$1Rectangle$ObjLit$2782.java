/*
 * Ties a Rectangle's width and height to its owning Local$533 object, so a change there
 * invalidates the matching dimension here. initVars$ registers with owner slots 3 and 4, and DCNT$
 * numbers the two dependencies after Rectangle's. update$ turns an incoming number back into the
 * dimension to invalidate. The getters pull a fresh value from the owner when their flag bits
 * allow, the setters store directly and fire onReplace, and applyDefaults$ invalidates one
 * dimension and re-reads it if it was already read. The static block gives TextScroll the init map
 * for x and y.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Rectangle;

@ScriptPrivate
final class TextScroll$1Local$533$1Rectangle$ObjLit$2782 extends Rectangle implements FXObject {

    @Override
    public float get$width() {
        // When both bits of 24 are clear, the stored width is kept and bit 1024 is marked, so a
        // later applyDefaults$ re-reads it.
        if ((VFLG$width & 24) == 0) {
            VFLG$width |= 1024;
        } else if ((VFLG$width & 260) == 260) {
            // Bits 8 and 16 are cleared before the owner is asked. The prior word stays in i,
            // either for restoring or for the first-store test.
            final int i = VFLG$width;
            VFLG$width &= -25;
            float newValue;
            float tmp;
            try
            {
                // Width comes from the owner; any RuntimeException is reported and 0 is used
                // instead.
                tmp = this.owner.get$Local$533$$width$ol$3();
            }
            catch (RuntimeException cause)
            {
                ErrorHandler.bindException(cause);
                tmp = (float) 0.0;
            }
            newValue = tmp;
            VFLG$width |= 512;
            // With bit 4 set and bit 1 clear, the getter returns the computed width unstored and
            // restores i. In any other state it stores the width, sets the low bits to 1 and sets
            // bits 8 and 16.
            if ((VFLG$width & 5) != 4) {
                float oldValue = $width;
                VFLG$width = (short)((VFLG$width & (short)-8) | (short)25);
                if ((oldValue != newValue) || ((i & 16) == 0)) {
                    $width = newValue;
                    onReplace$width(oldValue, newValue);
                }
            } else {
                VFLG$width = ((short)i);
                return newValue;
            }
        }
        return $width;
    }



    @Override
    public float set$width(float newValue) {
        // The flags are saved after bit 512 is added but before 24, so i still shows whether a
        // width was stored (bit 16). Setting the same width again skips both invalidations and
        // onReplace$width.
        restrictSet$(VFLG$width);
        VFLG$width |= 512;
        float oldValue = $width;
        final int i = VFLG$width;
        VFLG$width |= 24;
        if ((oldValue != newValue) || ((i & 16) == 0)) {
            invalidate$width(97);
            $width = newValue;
            invalidate$width(94);
            onReplace$width(oldValue, newValue);
        }
        // The low three bits are reset to 1 even when nothing changed.
        VFLG$width = (short)((VFLG$width & (short)-8) | (short)1);
        return $width;
    }

    @Override
    public float get$height() {
        if ((VFLG$height & 24) == 0) {
            VFLG$height |= 1024;
        } else if ((VFLG$height & 260) == 260) {
            final int i = VFLG$height;
            VFLG$height &= -25;
            float newValue;
            float tmp;
            try
            {
                // Height comes from the owner with the same fallback to 0.
                tmp = this.owner.get$Local$533$$height$ol$4();
            }
            catch (RuntimeException cause)
            {
                ErrorHandler.bindException(cause);
                tmp = (float) 0.0;
            }
            newValue = tmp;
            VFLG$height |= 512;
            if ((VFLG$height & 5) != 4) {
                float oldValue = $height;
                VFLG$height = (short)((VFLG$height & (short)-8) | (short)25);
                if ((oldValue != newValue) || ((i & 16) == 0)) {
                    $height = newValue;
                    onReplace$height(oldValue, newValue);
                }
            } else {
                VFLG$height = ((short)i);
                return newValue;
            }
        }
        return $height;
    }



    @Override
    public float set$height(float newValue) {
        restrictSet$(VFLG$height);
        VFLG$height |= 512;
        float oldValue = $height;
        final int i = VFLG$height;
        VFLG$height |= 24;
        if ((oldValue != newValue) || ((i & 16) == 0)) {
            invalidate$height(97);
            $height = newValue;
            invalidate$height(94);
            onReplace$height(oldValue, newValue);
        }
        VFLG$height = (short)((VFLG$height & (short)-8) | (short)1);
        return $height;
    }

    @Override
    public void applyDefaults$(int varNum) {
// A width or height number gets phases 65 then 92 and, when bit 64 or 1024 is set, an eager getter
// call. Any other number is left to Rectangle.
if (varTestBits$(varNum, 56, 8)) {
        if (VOFF$height == varNum) {
            invalidate$height(65);
            invalidate$height(92);
            if ((VFLG$height & 1088) != 0) {
                get$height();
            }
            return;
        } else if (VOFF$width == varNum) {
            invalidate$width(65);
            invalidate$width(92);
            if ((VFLG$width & 1088) != 0) {
                get$width();
            }
            return;
        } else { 
        super.applyDefaults$(varNum);
        }
}
    
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Owner slot 3 is paired with depWidth and slot 4 with depHeight.
        FXBase.addDependent$(this.owner, 3, this, depWidth);
        FXBase.addDependent$(this.owner, 4, this, depHeight);
    }

    private static int depCount = -1;
    public static int depHeight;
    public static int depWidth;
    /**
     * Unlike the Local$531 rectangle, width takes the base number here. With b =
     * Rectangle.DCNT$(), depWidth is b, depHeight b+1 and depCount b+2, so b = 5 gives 5, 6 and 7.
     */
    public static int DCNT$() {
        if (depCount == -1) {
            depHeight = Rectangle.DCNT$() + 1;
            depWidth = Rectangle.DCNT$() + 0;
            depCount = Rectangle.DCNT$() + 2;
        }

        return depCount;
    }

    @Override
    public boolean update$(FXObject dependent, int depNum, int startPos, int endPos, int newLength, int phase) {
        // Here -2 selects width and -1 selects height (5-7 and 6-7 for b = 5). A notice from an
        // object other than owner returns false.
        switch(depNum - depCount) {
        case -2: 
if (dependent == this.owner) {
            invalidate$width(phase);
            return true;
            }
            break;
        case -1: 
if (dependent == this.owner) {
            invalidate$height(phase);
            return true;
            }
            break;
        default: 
        return super.update$(dependent, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    /**
     * Source of both dimensions; it is final and set in the two-argument constructor.
     */
    final Local$533 owner;

    public TextScroll$1Local$533$1Rectangle$ObjLit$2782(Local$533 ownerArg) {
        this(ownerArg, false);
        initialize$(false);
    }

    public TextScroll$1Local$533$1Rectangle$ObjLit$2782(Local$533 ownerArg, boolean dummy) {
        super(dummy);
            this.owner = ownerArg;

        // Fixes the dependency numbers before the one-argument constructor runs initialize$.
        TextScroll$1Local$533$1Rectangle$ObjLit$2782.DCNT$();
        // Both dimensions keep only bit 64 and gain 769, so bit 256 of the getter's 260 test is
        // set from the start.
        this.VFLG$width = ((short)(this.VFLG$width & (short)64 | (short)769));
        this.VFLG$height = ((short)(this.VFLG$height & (short)64 | (short)769));
    }

    static {
        // Stores in TextScroll the init map built from VCNT$() and the x and y offsets.
        TextScroll.MAP$Rectangle$ObjLit$2782 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$x, VOFF$y});
    }
}
