/*
 * A Rectangle whose width, height, stroke and fill track values held by an enclosing Local$15
 * instance, `outer`. DCNT$ reserves four dependency slots, and initVars$ registers them with
 * `outer`. When `outer` reports a change, update$ turns it into an invalidation of the matching
 * property. Each getter may then pull the fresh value from `outer`, cache it and fire its
 * onReplace hook, while each setter stores a value directly. The one-argument constructor
 * initializes at once; the two-argument one leaves initialize$ to the caller.
 */
package com.evtato.medeil.ui.calendar.view;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;

@ScriptPrivate
final class Cell$1Local$15$1Rectangle$ObjLit$141 extends Rectangle implements com.sun.javafx.runtime.FXObject {
    /**
     * -1 means the slot indices are not computed yet; DCNT$ fills them in on its first call and
     * reuses them afterwards.
     */
    private static int depCount = -1;
    /**
     * Dependency slot indices, assigned by DCNT$ and passed to outer in initVars$; update$ tells
     * them apart by their offset from depCount.
     */
    public static int DEP$$_$$width$ol$10;
    public static int DEP$$_$$stroke$ol$12;
    public static int DEP$$_$$fill$ol$13;
    public static int DEP$$_$$height$ol$11;
    /**
     * Source of all four bound values; update$ reacts only to notifications whose instance is this
     * object.
     */
    final Local$15 outer;
    /* Static init block */
    static {
        // Builds an init map from this class's variable count and the x and y offsets, and stores
        // it in Cell's shared static field once, when the class loads.
        Cell.MAP$Rectangle$ObjLit$141 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$x, VOFF$y});
    }
    public float get$width() {
        // With neither bit 8 nor bit 16 set, no refresh is attempted: bit 1024 is recorded and the
        // cached value is returned.
        if ((this.VFLG$width & 24) == 0) {
            this.VFLG$width |= 1024;
        } else
        if ((this.VFLG$width & 260) == 260) //* getter/setter - cascade indirectly to get the bound value
        {
            int $previousFlags = (int)VFLG$width;
            // Clearing bits 8 and 16 (-25 is ~24) before reading outer means a nested get$width
            // during that read takes the first branch and returns the cache instead of recursing.
            this.VFLG$width = (short)(VFLG$width & -25 | 0);
            float $old$value = 0.0F;
            float $new$value = 0.0F;
            try {
                $new$value = outer.get$Local$15$$width$ol$10();
            } catch (java.lang.RuntimeException $cause$) {
                // On a runtime exception the error goes to ErrorHandler and the new value stays
                // 0.0F.
                com.sun.javafx.runtime.ErrorHandler.bindException($cause$);
            }
            VFLG$width |= 512;
            if ((this.VFLG$width & 5) == 4) //* Value invalid - short circuit the cache
            {
                // The saved flags are restored, so the next read tries the refresh again; the
                // fresh value is returned without being cached.
                VFLG$width = (short)$previousFlags;
                return $new$value;
            }
            $old$value = this.$width;
            // The low three bits are replaced with 1, and bits 8 and 16 are set again.
            this.VFLG$width = (short)(this.VFLG$width & -8 | 25);
            //* If we are on edge of recursion, suppress change event if value did not change
            if ($old$value != $new$value || ($previousFlags & 16) == 0)
            {
                // With bit 16 clear in the saved flags, the store and onReplace happen even when
                // the value is equal.
                this.$width = $new$value;
                onReplace$width($old$value, $new$value);
            }
        }
        return this.$width;
    }
    public float set$width(final float value) {
        // restrictSet$ sees the flags as they were before this set changes them.
        restrictSet$(VFLG$width);
        VFLG$width |= 512;
        float $old$value = this.$width;
        int $previousFlags = (int)VFLG$width;
        VFLG$width |= 24;
        if ($old$value != value || ($previousFlags & 16) == 0) //* assign to backing field, notify of change
        {
            // The two invalidate calls bracket the assignment; dependents must be told before and
            // after the backing field changes, so keep the store between them.
            invalidate$width(97);
            this.$width = value;
            invalidate$width(94);
            onReplace$width($old$value, value);
        }
        // Only the low three bits are reset here; bits 8 and 16, set above, stay on.
        this.VFLG$width = (short)(this.VFLG$width & -8 | 1);
        return this.$width;
    }
    public float get$height() {
        if ((this.VFLG$height & 24) == 0) {
            this.VFLG$height |= 1024;
        } else
        if ((this.VFLG$height & 260) == 260) //* getter/setter - cascade indirectly to get the bound value
        {
            int $previousFlags = (int)VFLG$height;
            this.VFLG$height = (short)(VFLG$height & -25 | 0);
            float $old$value = 0.0F;
            float $new$value = 0.0F;
            try {
                $new$value = outer.get$Local$15$$height$ol$11();
            } catch (java.lang.RuntimeException $cause$) {
                com.sun.javafx.runtime.ErrorHandler.bindException($cause$);
            }
            VFLG$height |= 512;
            if ((this.VFLG$height & 5) == 4) //* Value invalid - short circuit the cache
            {
                VFLG$height = (short)$previousFlags;
                return $new$value;
            }
            $old$value = this.$height;
            this.VFLG$height = (short)(this.VFLG$height & -8 | 25);
            //* If we are on edge of recursion, suppress change event if value did not change
            if ($old$value != $new$value || ($previousFlags & 16) == 0)
            {
                this.$height = $new$value;
                onReplace$height($old$value, $new$value);
            }
        }
        return this.$height;
    }
    public float set$height(final float value) {
        restrictSet$(VFLG$height);
        VFLG$height |= 512;
        float $old$value = this.$height;
        int $previousFlags = (int)VFLG$height;
        VFLG$height |= 24;
        if ($old$value != value || ($previousFlags & 16) == 0) //* assign to backing field, notify of change
        {
            invalidate$height(97);
            this.$height = value;
            invalidate$height(94);
            onReplace$height($old$value, value);
        }
        this.VFLG$height = (short)(this.VFLG$height & -8 | 1);
        return this.$height;
    }
    /**
     * Same refresh scheme as get$width, but for a Paint; on an exception the new value stays null.
     */
    public Paint get$stroke() {
        if ((this.VFLG$stroke & 24) == 0) {
            this.VFLG$stroke |= 1024;
        } else
        if ((this.VFLG$stroke & 260) == 260) //* getter/setter - cascade indirectly to get the bound value
        {
            int $previousFlags = (int)VFLG$stroke;
            this.VFLG$stroke = (short)(VFLG$stroke & -25 | 0);
            Paint $old$value = null;
            Paint $new$value = null;
            try {
                $new$value = outer.get$Local$15$$stroke$ol$12();
            } catch (java.lang.RuntimeException $cause$) {
                com.sun.javafx.runtime.ErrorHandler.bindException($cause$);
            }
            VFLG$stroke |= 512;
            if ((this.VFLG$stroke & 5) == 4) //* Value invalid - short circuit the cache
            {
                VFLG$stroke = (short)$previousFlags;
                return $new$value;
            }
            $old$value = this.$stroke;
            this.VFLG$stroke = (short)(this.VFLG$stroke & -8 | 25);
            //* If we are on edge of recursion, suppress change event if value did not change
            if ($old$value != $new$value || ($previousFlags & 16) == 0)
            {
                this.$stroke = $new$value;
                onReplace$stroke($old$value, $new$value);
            }
        }
        return this.$stroke;
    }
    public Paint set$stroke(final Paint value) {
        restrictSet$(VFLG$stroke);
        VFLG$stroke |= 512;
        Paint $old$value = this.$stroke;
        int $previousFlags = (int)VFLG$stroke;
        VFLG$stroke |= 24;
        if ($old$value != value || ($previousFlags & 16) == 0) //* assign to backing field, notify of change
        {
            invalidate$stroke(97);
            this.$stroke = value;
            invalidate$stroke(94);
            onReplace$stroke($old$value, value);
        }
        this.VFLG$stroke = (short)(this.VFLG$stroke & -8 | 1);
        return this.$stroke;
    }
    public Paint get$fill() {
        if ((this.VFLG$fill & 24) == 0) {
            this.VFLG$fill |= 1024;
        } else
        if ((this.VFLG$fill & 260) == 260) //* getter/setter - cascade indirectly to get the bound value
        {
            int $previousFlags = (int)VFLG$fill;
            this.VFLG$fill = (short)(VFLG$fill & -25 | 0);
            Paint $old$value = null;
            Paint $new$value = null;
            try {
                $new$value = outer.get$Local$15$$fill$ol$13();
            } catch (java.lang.RuntimeException $cause$) {
                com.sun.javafx.runtime.ErrorHandler.bindException($cause$);
            }
            VFLG$fill |= 512;
            if ((this.VFLG$fill & 5) == 4) //* Value invalid - short circuit the cache
            {
                VFLG$fill = (short)$previousFlags;
                return $new$value;
            }
            $old$value = this.$fill;
            this.VFLG$fill = (short)(this.VFLG$fill & -8 | 25);
            //* If we are on edge of recursion, suppress change event if value did not change
            if ($old$value != $new$value || ($previousFlags & 16) == 0)
            {
                this.$fill = $new$value;
                onReplace$fill($old$value, $new$value);
            }
        }
        return this.$fill;
    }
    public Paint set$fill(final Paint value) {
        restrictSet$(VFLG$fill);
        VFLG$fill |= 512;
        Paint $old$value = this.$fill;
        int $previousFlags = (int)VFLG$fill;
        VFLG$fill |= 24;
        if ($old$value != value || ($previousFlags & 16) == 0) //* assign to backing field, notify of change
        {
            invalidate$fill(97);
            this.$fill = value;
            invalidate$fill(94);
            onReplace$fill($old$value, value);
        }
        this.VFLG$fill = (short)(this.VFLG$fill & -8 | 1);
        return this.$fill;
    }
    public void applyDefaults$(final int VOFF$varNum) {
        // When varTestBits$ fails, nothing is applied, not even the superclass defaults.
        if (varTestBits$(VOFF$varNum, 56, 8))
        {
            // Matches the variable offset against each bound property; any other offset falls
            // through to Rectangle's defaults.
            if (javafx.scene.shape.Shape.VOFF$fill == VOFF$varNum) {
                invalidate$fill(65);
                invalidate$fill(92);
                // After invalidating, the value is pulled at once if bit 64 or bit 1024 is set,
                // 1088 being their sum. The getter sets bit 1024 whenever it is read without a
                // refresh.
                if ((this.VFLG$fill & 1088) != 0) {
                    get$fill();
                }
            } else if (javafx.scene.shape.Shape.VOFF$stroke == VOFF$varNum) {
                invalidate$stroke(65);
                invalidate$stroke(92);
                if ((this.VFLG$stroke & 1088) != 0) {
                    get$stroke();
                }
            } else if (javafx.scene.shape.Rectangle.VOFF$height == VOFF$varNum) {
                invalidate$height(65);
                invalidate$height(92);
                if ((this.VFLG$height & 1088) != 0) {
                    get$height();
                }
            } else if (javafx.scene.shape.Rectangle.VOFF$width == VOFF$varNum) {
                invalidate$width(65);
                invalidate$width(92);
                if ((this.VFLG$width & 1088) != 0) {
                    get$width();
                }
            } else {
                super.applyDefaults$(VOFF$varNum);
            }
            return ;
        }
    }
    public void initVars$() {
        super.initVars$();
        // Registration needs the DEP slot indices, which the constructor has already computed
        // through DCNT$.
        FXBase.addDependent$(outer, 5, this, DEP$$_$$stroke$ol$12);
        FXBase.addDependent$(outer, 4, this, DEP$$_$$height$ol$11);
        FXBase.addDependent$(outer, 6, this, DEP$$_$$fill$ol$13);
        FXBase.addDependent$(outer, 3, this, DEP$$_$$width$ol$10);
    }
    // Reserves four dependency slots after those of Rectangle
    public static int DCNT$() {
        if (depCount == -1) {
            // Example: if Rectangle.DCNT$() returns 10, depCount becomes 14, with stroke at 10,
            // height at 11, fill at 12 and width at 13.
            int count = depCount = javafx.scene.shape.Rectangle.DCNT$() + 4;
            DEP$$_$$width$ol$10 = count - 1;
            DEP$$_$$stroke$ol$12 = count - 4;
            DEP$$_$$fill$ol$13 = count - 2;
            DEP$$_$$height$ol$11 = count - 3;
        }
        return depCount;
    }
    public boolean update$(final com.sun.javafx.runtime.FXObject instance,final int depNum,final int startPos,final int endPos,final int newLength,final int phase) {
        // Continuing the example, width's slot gives 13 - 14 = -1, fill -2, height -3 and stroke
        // -4, which are the cases below. Other slots belong to Rectangle.
        switch (depNum - depCount) {
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
            case  -1:
            // A matching slot from any instance other than outer is not handled, and the call
            // returns false.
            if (instance == outer) {
                this.invalidate$width(phase);
                return true;
            }
            return false;
            
            case  -2:
            if (instance == outer) {
                this.invalidate$fill(phase);
                return true;
            }
            return false;
            
            case  -3:
            if (instance == outer) {
                this.invalidate$height(phase);
                return true;
            }
            return false;
            
            case  -4:
            if (instance == outer) {
                this.invalidate$stroke(phase);
                return true;
            }
            return false;
            
        }
    }
    public Cell$1Local$15$1Rectangle$ObjLit$141(final Local$15 outer) {
        this(outer, false);
        // Runs initialize$ right after the flags are set, so this object is ready to use on
        // return.
        initialize$(false);
    }
    public Cell$1Local$15$1Rectangle$ObjLit$141(final Local$15 outer,final boolean dummy) {
        // Unlike the other constructor, this one leaves the initialize$ call to its caller.
        super(dummy);
        this.outer = outer;
        // Computes the slot indices before any use, so initVars$ and update$ never see them unset.
        DCNT$();
        // All four properties start from the same flag word: only bit 64 of the superclass flags
        // is kept, and 769 (512 + 256 + 1) is added. Bit 256 is one of the two the getters need
        // before they refresh from outer.
        this.VFLG$width = (short)(this.VFLG$width & 64 | 769);
        this.VFLG$height = (short)(this.VFLG$height & 64 | 769);
        this.VFLG$stroke = (short)(this.VFLG$stroke & 64 | 769);
        this.VFLG$fill = (short)(this.VFLG$fill & 64 | 769);
    }
}
