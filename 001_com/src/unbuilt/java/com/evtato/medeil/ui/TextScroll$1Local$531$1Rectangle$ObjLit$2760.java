/*
 * Keeps a Rectangle's width and height tied to values read from its owning Local$531 object.
 * initVars$ registers this rectangle with two owner slots under the numbers DCNT$ assigns. When
 * the owner reports a change, update$ maps the number back to width or height and invalidates it,
 * and a later getter call can pull the fresh value from the owner. Each variable's short flag word
 * drives the cycle: getters recompute only when certain bits are set, setters and recomputes
 * rewrite the low bits, and applyDefaults$ invalidates one dimension and re-reads it if it was
 * already read. The static block hands TextScroll the init map for the x and y slots.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Rectangle;

@ScriptPrivate
final class TextScroll$1Local$531$1Rectangle$ObjLit$2760 extends Rectangle implements FXObject {

    @Override
    public float get$width() {
        // When neither bit of mask 24 is set, the cached $width is returned unchanged and bit 1024
        // is recorded, which applyDefaults$ later tests through mask 1088 to decide whether to
        // re-read.
        if ((VFLG$width & 24) == 0) {
            VFLG$width |= 1024;
        } else if ((VFLG$width & 260) == 260) {
            final int i = VFLG$width;
            VFLG$width &= -25;
            float newValue;
            float tmp;
            try
            {
                // A RuntimeException from the owner is reported to ErrorHandler.bindException and
                // replaced by 0, so the getter still returns a number.
                tmp = this.owner.get$Local$531$$width$ol$3();
            }
            catch (RuntimeException cause)
            {
                ErrorHandler.bindException(cause);
                tmp = (float) 0.0;
            }
            newValue = tmp;
            VFLG$width |= 512;
            // With bit 4 set and bit 1 clear, the value is handed back unstored and the saved
            // flags are restored. Otherwise the low three bits become 1 and bits 8 and 16 are set
            // (25 = 16+8+1).
            if ((VFLG$width & 5) != 4) {
                float oldValue = $width;
                VFLG$width = (short)((VFLG$width & (short)-8) | (short)25);
                // onReplace$width runs on a change or on the first store (bit 16 absent in i).
                // Float != treats a NaN result as always changed, while 0.0 and -0.0 count as
                // equal.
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
        // restrictSet$ sees the flags before anything changes. The old value and flags are
        // captured before bits 8 and 16 are forced on, so the test below can tell a first
        // assignment from a repeat. Dependents get phase 97 before the write and 94 after it.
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
                tmp = this.owner.get$Local$531$$height$ol$4();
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
// A matching width or height number gets phases 65 then 92. The getter is then called if bit 64 or
// 1024 (1088) is set, recomputing a value that was already read. Any other variable goes to
// Rectangle.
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
        // Owner slot 4 is paired with depHeight and slot 3 with depWidth; update$ maps these
        // numbers back.
        FXBase.addDependent$(this.owner, 4, this, depHeight);
        FXBase.addDependent$(this.owner, 3, this, depWidth);
    }

    private static int depCount = -1;
    public static int depWidth;
    public static int depHeight;
    /**
     * Assigns the numbers once, after Rectangle's own. With b = Rectangle.DCNT$(), depHeight is b,
     * depWidth is b+1 and depCount is b+2, so b = 5 gives 5, 6 and 7.
     */
    public static int DCNT$() {
        if (depCount == -1) {
            depWidth = Rectangle.DCNT$() + 1;
            depHeight = Rectangle.DCNT$() + 0;
            depCount = Rectangle.DCNT$() + 2;
        }

        return depCount;
    }

    @Override
    public boolean update$(FXObject dependent, int depNum, int startPos, int endPos, int newLength, int phase) {
        // Subtracting depCount makes the numbers relative: depHeight gives -2 and depWidth gives
        // -1 (5-7 and 6-7 above). A notice from any object other than owner ends in false.
        switch(depNum - depCount) {
        case -2: 
if (dependent == this.owner) {
            invalidate$height(phase);
            return true;
            }
            break;
        case -1: 
if (dependent == this.owner) {
            invalidate$width(phase);
            return true;
            }
            break;
        default: 
        return super.update$(dependent, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    final Local$531 owner;

    public TextScroll$1Local$531$1Rectangle$ObjLit$2760(Local$531 ownerArg) {
        // Builds the object first, then runs initialize$(false) once owner and the flags are in
        // place.
        this(ownerArg, false);
        initialize$(false);
    }

    public TextScroll$1Local$531$1Rectangle$ObjLit$2760(Local$531 ownerArg, boolean dummy) {
        super(dummy);
            this.owner = ownerArg;

        // Fixes depWidth and depHeight before the one-argument constructor calls initialize$.
        TextScroll$1Local$531$1Rectangle$ObjLit$2760.DCNT$();
        // Keeps only bit 64 of the inherited flags and sets 769 (512, 256 and 1). Bit 256 is half
        // of the getter's 260 test.
        this.VFLG$width = ((short)(this.VFLG$width & (short)64 | (short)769));
        this.VFLG$height = ((short)(this.VFLG$height & (short)64 | (short)769));
    }

    static {
        // Stores in TextScroll the init map built from VCNT$() and the x and y slot offsets.
        TextScroll.MAP$Rectangle$ObjLit$2760 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$x, VOFF$y});
    }
}
