/*
 * Makes a Rectangle whose width and height follow two values read from the owning Local$543
 * object. Each getter checks its flag word and, when the flags call for it, recomputes from the
 * matching owner getter, stores the result and runs the replace hook. Each setter stores a value
 * directly, invalidates around the store and runs the replace hook. initVars$ registers this
 * object with the owner, and update$ turns the owner's notifications into invalidations. The
 * one-argument constructor builds the object and then calls initialize$.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Rectangle;

@ScriptPrivate
final class TextScroll$1Local$543$1Rectangle$ObjLit$2863 extends Rectangle implements FXObject {
    
    /**
     * Holds -1 until the first DCNT$ call. That call fills this field and both DEP numbers, and
     * later calls reuse them.
     */
    private static int depCount = -1;
    /**
     * These are the selector values that update$ matches for width and height. They stay 0 until
     * DCNT$ runs, and each constructor calls it.
     */
    public static int DEP$$_$$width$ol$3;
    public static int DEP$$_$$height$ol$4;
    
    static {
        // Stores in a TextScroll static field an init map built from VCNT$() over the x and y
        // offsets.
        TextScroll.MAP$Rectangle$ObjLit$2863 = FXBase.makeInitMap$(VCNT$(), new int[] {
        VOFF$x,
        VOFF$y
        });
    }
    
    /**
     * Supplies the width and height values and is the only source whose notifications update$
     * accepts.
     */
    final Local$543 owner;
        
    @Override
    public float get$width() {
        // With bits 0x10 and 0x08 both clear, the stored width is returned after marking 0x400.
        // Recomputation needs both 0x100 and 0x04 set.
        if ((VFLG$width & 0x18) == 0)
        {
            VFLG$width |= 0x400;
        }
        else if ((VFLG$width & 0x104) == 0x104)
        {
            int flags = VFLG$width;
            // Because 0x18 is cleared before the owner is called, a reentrant get$width during
            // that call takes the first branch and returns the stored value instead of recursing.
            VFLG$width = (short)(VFLG$width & ~0x18 | 0);
            float newValue;
            try
            {
                newValue = owner.get$Local$543$$width$ol$3();
            }
            catch(RuntimeException e)
            {
                // If the owner getter fails, the exception goes to ErrorHandler and the width
                // becomes 0 instead of propagating.
                ErrorHandler.bindException(e);
                newValue = 0f;
            }
        
            VFLG$width |= 0x200;
            
            // When 0x04 is set but 0x01 is clear, the value is returned without being stored and
            // the saved flags are restored.
            if ((VFLG$width & 0x5) == 0x4)
            {
                VFLG$width = (short)flags;
                return newValue;
            }
        
            float oldValue = $width;
            // Clears the low three bits and sets 0x19. The hook still fires for an unchanged value
            // if 0x10 was clear in the saved flags.
            VFLG$width = (short)(VFLG$width & ~0x7 | 0x19);
            if ((oldValue != newValue) || ((flags & 0x10) == 0))
            {
                $width = newValue;
            
                onReplace$width(oldValue, newValue);
            }
        }
    
        return $width;
    }

    @Override
    public float set$width(float  newValue) {
        // The final flag update clears 0x04, so get$width returns the assigned width instead of
        // recomputing from the owner.
        restrictSet$(VFLG$width);
    
        VFLG$width |= 0x200;
        float oldValue = $width;
        int flags = VFLG$width;
    
        VFLG$width |= 0x18;
    
    
        if ((oldValue != newValue) || ((flags & 0x10) == 0))
        {
            // Invalidation with phase 97 comes before the store and phase 94 after it. The replace
            // hook runs last with both values.
            invalidate$width(97);
            $width = newValue;
        
            invalidate$width(94);
            onReplace$width(oldValue, newValue);
        }
    
        VFLG$width = (short)(VFLG$width & ~0x7 | 0x1);
        return $width;
    }
    
    @Override
        public float get$height() {
            if ((VFLG$height & 0x18) == 0)
            {
                VFLG$height |= 0x400;
            }
            else if ((VFLG$height & 0x104) == 0x104)
            {
                int flags = VFLG$height;
                VFLG$height = (short)(VFLG$height & ~0x18 | 0);
                float newValue;
                try
                {
                    newValue = owner.get$Local$543$$height$ol$4();
                }
                catch(RuntimeException e)
                {
                    ErrorHandler.bindException(e);
                    newValue = 0f;
                }

                VFLG$height |= 0x200;

                if ((VFLG$height & 0x5) == 0x4)
                {
                    VFLG$height = (short)flags;
                    return newValue;
                }

                float oldValue = $height;
                VFLG$height = (short)(VFLG$height & ~0x7 | 0x19);
                if ((oldValue != newValue) || ((flags & 0x10) == 0))
                {
                    $height = newValue;

                    onReplace$height(oldValue, newValue);
                }
            }

            return $height;
        }

        @Override
        public float set$height(float  newValue) {
            restrictSet$(VFLG$height);

            VFLG$height |= 0x200;
            float oldValue = $height;
            int flags = VFLG$height;

            VFLG$height |= 0x18;


            if ((oldValue != newValue) || ((flags & 0x10) == 0))
            {
                invalidate$height(97);
                $height = newValue;

                invalidate$height(94);
                onReplace$height(oldValue, newValue);
            }

            VFLG$height = (short)(VFLG$height & ~0x7 | 0x1);
            return $height;
        }
    
    
    @Override
    public void applyDefaults$(int varNum) {
        // Acts only when varTestBits$ passes for mask 0x38 and value 8. If either bit of 1088
        // (0x440) is set, the getter runs at once. Other variables go to Rectangle.
        if (varTestBits$(varNum, 0x38, 8))
        {
            if (VOFF$height == varNum)
            {
               invalidate$height(65);
               invalidate$height(92);
               if ((VFLG$height & 1088) != 0)
               {
                   get$height();
               }
               return;
            }
            
            if (VOFF$width == varNum)
            {
               invalidate$width(65);
               invalidate$width(92);
               if ((VFLG$width & 1088) != 0)
               {
                   get$width();
               }
               return;
            }

                     
            super.applyDefaults$(varNum);
        }
    }
    
    @Override
    public void initVars$() {
        super.initVars$();
        // The DEP numbers passed here are the selectors that update$ matches. Owner slots 4 and 3
        // are paired with height and width.
        FXBase.addDependent$(owner, 4, this, DEP$$_$$height$ol$4);
        FXBase.addDependent$(owner, 3, this, DEP$$_$$width$ol$3);
    }

    /**
     * Example: if Rectangle.DCNT$() returns 40, depCount becomes 42, width gets 41 and height gets
     * 40. update$ treats any other selector as Rectangle's.
     */
    public static int DCNT$() {
        if (depCount == -1)
        {
            depCount = Rectangle.DCNT$() + 2;
            DEP$$_$$width$ol$3 = depCount - 1;
            DEP$$_$$height$ol$4 = depCount - 2;
        }
        return depCount;
    }
    
    @Override
    public boolean update$(final FXObject owner, final int selector, final int startPos, final int endPos, final int newLength, final int phase) {
        // Width maps to -1 and height to -2. A matching selector from an object other than
        // this.owner returns false rather than reaching the superclass.
        switch (selector-depCount)
        {
            case  -2: {
                if (owner == this.owner)
                {
                    invalidate$height(phase);
                    return true;
                }
                break;
            }
            case  -1: {
                if (owner == this.owner)
                {
                    invalidate$width(phase);
                    return true;
                }
                break;
            }
            default: {
                return super.update$(owner, selector, startPos, endPos, newLength, phase);
            }
        } 
        return false;
        
    }
    
    public TextScroll$1Local$543$1Rectangle$ObjLit$2863(final Local$543 owner) {
        this(owner, false);
        initialize$(false);
    }
    
    /**
     * Leaves initialize$ to the caller, as the one-argument constructor shows.
     */
    public TextScroll$1Local$543$1Rectangle$ObjLit$2863(final Local$543 owner, boolean init$dummy) {
        super(init$dummy);
        this.owner = owner;
        
        DCNT$();
    
        // Keeps only bit 0x40 and sets 0x301, which has 0x100 and 0x01 but neither 0x04 nor 0x18,
        // so get$width first returns the stored value.
        this.VFLG$width = (short)((this.VFLG$width & 0x40) | 0x301);
        
        this.VFLG$height = (short)((this.VFLG$height & 0x40) | 0x301);
        
        
    }

}
