/*
 * Makes a Text node whose content, x and y follow three values read from the owning Local$543
 * object. Each getter recomputes from its owner getter when its flags call for it, stores the
 * result and runs the replace hook. Each setter stores the value directly and invalidates around
 * the store. initVars$ registers the three dependencies with the owner, and update$ routes the
 * owner's notifications to the matching invalidate call. Content is compared with Checks.equals,
 * while x and y use float inequality. Construction through the one-argument constructor ends with
 * initialize$.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.text.Text;

@ScriptPrivate
final class TextScroll$1Local$543$1Text$ObjLit$2862 extends Text implements FXObject {
    
    static {
        // Stores in a TextScroll static field an init map built from VCNT$() over textOrigin,
        // style and fill.
        TextScroll.MAP$Text$ObjLit$2862 = FXBase.makeInitMap$(VCNT$(), new int[] {
        VOFF$textOrigin,
        VOFF$style,
        VOFF$fill
        });
    }
    
    /**
     * Holds -1 until DCNT$ first runs. That call sets this field and the three DEP numbers below.
     */
    private static int depCount = -1;
    public static int DEP$$_$$content$ol$0;
    public static int DEP$$_$$x$ol$1;
    public static int DEP$$_$$y$ol$2;
    
    /**
     * Supplies content, x and y, and is the only object whose notifications update$ accepts.
     */
    final Local$543 owner;
    
    @Override
    public String get$content() {
        // Only when 0x100 and 0x04 are both set, with 0x10 or 0x08 also set, is content
        // recomputed. With 0x18 clear, the stored string is returned after marking 0x400.
        if ((VFLG$content & 0x18) == 0)
            {
                VFLG$content |= 0x400;
            }
            else if ((VFLG$content & 0x104) == 0x104)
            {
                int flags = VFLG$content;

                // Clearing 0x18 before the owner call makes any reentrant get$content return the
                // stored string rather than recurse.
                VFLG$content = (short)(VFLG$content & ~0x18 | 0);
                String newValue;
                try
                {
                    newValue = owner.get$Local$543$$content$ol$0();
                }
                catch(RuntimeException e)
                {
                    ErrorHandler.bindException(e);
                    // A failing owner getter is reported to ErrorHandler, and content becomes the
                    // empty string.
                    newValue = "";
                }

                VFLG$content |= 0x200;

                // When 0x04 is set and 0x01 is clear, the value is returned unstored and the saved
                // flags are restored.
                if ((VFLG$content & 0x5) == 0x4)
                {
                    VFLG$content = (short)flags;

                    return newValue;
                }

                String oldValue = $content;
                VFLG$content = (short)(VFLG$content & ~0x7 | 0x19);
                // Checks.equals is used instead of reference comparison. If 0x10 was clear in the
                // saved flags, the hook still fires for an equal string.
                if ((!Checks.equals(oldValue, newValue)) || ((flags & 0x10) == 0))
                {
                    $content = newValue;

                    onReplace$content(oldValue, newValue);
                }
            }

            return $content;
    }

    @Override
    public String set$content(String  newValue) {
        // Setting content marks 0x18, then clears 0x04 at the end, so the getter keeps the
        // assigned string instead of reading the owner.
        restrictSet$(VFLG$content);

            VFLG$content |= 0x200;
            String oldValue = $content;
            int flags = VFLG$content;

            VFLG$content |= 0x18;


            if ((!Checks.equals(oldValue, newValue)) || ((flags & 0x10) == 0))
            {
                // Phase 97 is sent before the store and phase 94 after it, then the replace hook
                // runs with the old and new strings.
                invalidate$content(97);
                $content = newValue;

                invalidate$content(94);
                onReplace$content(oldValue, newValue);
            }

            VFLG$content = (short)(VFLG$content & ~0x7 | 0x1);
            return $content;
    }
    
    public float get$x() {
        if ((VFLG$x & 0x18) == 0)
        {
            VFLG$x |= 0x400;
        }
        else if ((VFLG$x & 0x104) == 0x104)
        {
            int flags = VFLG$x;
            VFLG$x = (short)(VFLG$x & ~0x18 | 0);
            float newValue;
            try
            {
                // A failure here makes x 0, after ErrorHandler has been told.
                newValue = owner.get$Local$543$$x$ol$1();
            }
            catch(RuntimeException e)
            {
                ErrorHandler.bindException(e);
                newValue = 0f;
            }
        
            VFLG$x |= 0x200;
            
            if ((VFLG$x & 0x5) == 0x4)
            {
                VFLG$x = (short)flags;
                return newValue;
            }
        
            float oldValue = $x;
            VFLG$x = (short)(VFLG$x & ~0x7 | 0x19);
            // Float inequality is used, so an equal x skips the hook only when 0x10 was set in the
            // saved flags.
            if ((oldValue != newValue) || ((flags & 0x10) == 0))
            {
                $x = newValue;
            
                onReplace$x(oldValue, newValue);
            }
        }
    
        return $x;
    }
    
    public float set$x(float  newValue) {
        restrictSet$(VFLG$x);
    
        VFLG$x |= 0x200;
        float oldValue = $x;
        int flags = VFLG$x;
    
        VFLG$x |= 0x18;


        // Brackets the store with invalidations for phases 97 and 94 only when x changed or 0x10
        // was clear.
        if ((oldValue != newValue) || ((flags & 0x10) == 0))
        {
            invalidate$x(97);
            $x = newValue;

            invalidate$x(94);
            onReplace$x(oldValue, newValue);
        }
    
        VFLG$x = (short)(VFLG$x & ~0x7 | 0x1);
        return $x;
    }

    
    public float get$y() {
        if ((VFLG$y & 0x18) == 0)
        {
            VFLG$y |= 0x400;
        }
        else if ((VFLG$y & 0x104) == 0x104)
        {
            int flags = VFLG$y;
            VFLG$y = (short)(VFLG$y & ~0x18 | 0);
            float newValue;
            try
            {
                // The y value has the same flag handling as x, and falls back to 0 when the owner
                // getter fails.
                newValue = owner.get$Local$543$$y$ol$2();
            }
            catch(RuntimeException e)
            {
                ErrorHandler.bindException(e);
                newValue = 0f;
            }
        
            VFLG$y |= 0x200;
            if ((VFLG$y & 0x5) == 0x4)
            {
                VFLG$y = (short)flags;
                return newValue;
            }
        
            float oldValue = $y;
            VFLG$y = (short)(VFLG$y & ~0x7 | 0x19);
            if ((oldValue != newValue) || ((flags & 0x10) == 0))
            {
                $y = newValue;
            
                onReplace$y(oldValue, newValue);
            }
        }
    
        return $y;
    }
    
    @Override
    public float set$y(float  newValue) {
        restrictSet$(VFLG$y);

            VFLG$y |= 0x200;
            float oldValue = $y;
            int flags = VFLG$y;

            VFLG$y |= 0x18;


            // y behaves like set$x: the final flags clear 0x04 and set 0x01.
            if ((oldValue != newValue) || ((flags & 0x10) == 0))
            {
                invalidate$y(97);
                $y = newValue;

                invalidate$y(94);
                onReplace$y(oldValue, newValue);
            }

            VFLG$y = (short)(VFLG$y & ~0x7 | 0x1);
            return $y;
    }
    
    
    
    @Override
    public void applyDefaults$(int varNum) {
        // Only when varTestBits$ passes for mask 0x38 and value 8 are y, x and content defaulted
        // here. Each is invalidated with 65 and 92 and read at once if either bit of 1088 (0x440)
        // is set. Anything else is passed to Text.
        if (varTestBits$(varNum, 0x38, 8))
        {
            if (VOFF$y == varNum)
            {
               invalidate$y(65);
               invalidate$y(92);
               
               if ((VFLG$y & 1088) != 0)
               {
                   get$y();
               }
               return;
            }
            
            if (VOFF$x == varNum)
            {
               invalidate$x(65);
               invalidate$x(92);
               if ((VFLG$x & 1088) != 0)
               {
                   get$x();
               }
               return;
            }
            
            if (VOFF$content == varNum)
            {
               invalidate$content(65);
               invalidate$content(92);
               if ((VFLG$content & 1088) != 0)
               {
                   get$content();
               }
               return;
            }
            
            super.applyDefaults$(varNum);
        }
    }
    
    @Override
    public void initVars$() {
        super.initVars$();
        // Owner slots 1, 0 and 2 are paired with x, content and y, and the DEP numbers passed are
        // the selectors that update$ matches.
        FXBase.addDependent$(owner, 1, this, DEP$$_$$x$ol$1);
        FXBase.addDependent$(owner, 0, this, DEP$$_$$content$ol$0);
        FXBase.addDependent$(owner, 2, this, DEP$$_$$y$ol$2);
    }
    
    /**
     * Example: if Text.DCNT$() returns 50, depCount is 53, x gets 50, content 51 and y 52.
     */
    public static int DCNT$() {
        if (depCount == -1)
        {
            depCount = Text.DCNT$() + 3;
            DEP$$_$$content$ol$0 = depCount - 2;
            DEP$$_$$x$ol$1 = depCount - 3;
            DEP$$_$$y$ol$2 = depCount - 1;
        }
        return depCount;
    }
    
    @Override
    public boolean update$(final FXObject owner, final int selector, final int startPos, final int endPos, final int newLength, final int phase) {
        // x maps to -3, content to -2 and y to -1. A matching selector from an object other than
        // this.owner returns false.
        switch (selector-depCount)
        {
            case -3:
            {
                if (owner == this.owner)
                {
                    invalidate$x(phase);
                    return true;
                }
                break;
            }
            case -2:
            {
                if (owner == this.owner)
                {
                    invalidate$content(phase);
                    return true;
                }
                break;
            }
            case -1:
            {
                if (owner == this.owner)
                {
                    invalidate$y(phase);
                    return true;
                }
                break;
            }
            default:
            {
                return super.update$(owner, selector, startPos, endPos, newLength, phase);
            }
        } 
        return false;
    }
    
   
    
    public TextScroll$1Local$543$1Text$ObjLit$2862(final Local$543 owner) {
        this(owner, false);
        initialize$(false);
    }
    
    
    /**
     * Runs DCNT$ before the flags are set so the DEP numbers exist before initVars$ can use them.
     */
    public TextScroll$1Local$543$1Text$ObjLit$2862(final Local$543 owner, boolean init$dummy) {
        super(init$dummy);
        this.owner = owner;
        
            DCNT$();

            // Each flag word keeps only 0x40 and gains 0x301. Since 0x18 is clear, the first
            // getter call returns the stored value.
            this.VFLG$content = (short)((this.VFLG$content & 0x40) | 0x301);
           
            this.VFLG$x = (short)((this.VFLG$x & 0x40) | 0x301);
        
            this.VFLG$y = (short)((this.VFLG$y & 0x40) | 0x301);
            
    }

}
