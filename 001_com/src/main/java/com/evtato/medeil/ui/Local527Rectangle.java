/*
 * Binds a rectangle's width and height to two values computed by the owning Local$527 and
 * refreshes them on demand. The constructor records the owner and calls DCNT$() so the two
 * dependency slots are numbered. initVars$ then subscribes those slots to owner slots 4 and 3.
 * Owner notifications arrive in update$ and invalidate height or width, and the next get call
 * fetches the new number from the owner. set$width and set$height overwrite the bound value and
 * notify in the same way.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.annotation.ScriptPrivate;

@ScriptPrivate
final class Local527Rectangle extends javafx.scene.shape.Rectangle implements com.sun.javafx.runtime.FXObject{
    /**
     * Marked -1 until DCNT$() first runs and sets it with depHeight and depWidth.
     */
    private static int DCNT$ = -1;
    public static int depHeight;
    public static int depWidth;
    final Local$527 owner;
    static{
        // Fills TextScroll.MAP$Rectangle$ObjLit$2744 once per class load, from Rectangle's
        // variable count and the x and y offsets.
        TextScroll.MAP$Rectangle$ObjLit$2744 =
        com.sun.javafx.runtime.FXBase.makeInitMap$(
          javafx.scene.shape.Rectangle.VCNT$(),
          new int[]{
          VOFF$x,
          VOFF$y
        });
    }
    
    @Override
    public float get$width(){
        // A width read with mask 24 clear only sets bit 1024; the owner is asked only when bits 4
        // and 256 are both on.
        if((VFLG$width & 24)==0){
            VFLG$width |= 1024;
        }else if((VFLG$width & 260)==260){
            
            final int flags$ = VFLG$width;
            // Bits 8 and 16 are off while the owner runs, so a re-entrant read returns the cached
            // width.
            VFLG$width = ((short)(VFLG$width & -25 | 0));
            float $value;
            try{
                // On any RuntimeException from the owner, the error goes to
                // ErrorHandler.bindException and 0.0f is used.
                $value = owner.get$Local$527$$width$ol$3();
            }catch(final java.lang.NullPointerException npe){
                com.sun.javafx.runtime.ErrorHandler.bindException(npe);
                $value = 0.0f;
            }catch(final java.lang.ClassCastException cce){
                com.sun.javafx.runtime.ErrorHandler.bindException(cce);
                $value = 0.0f;
            }catch(final java.lang.RuntimeException re){
                com.sun.javafx.runtime.ErrorHandler.bindException(re);
                $value = 0.0f;
            }
            VFLG$width |= 512;
            if(((VFLG$width & 5)==4)){
                VFLG$width = (short)flags$;
                return $value;
            }
            final float oldValue$ = $width;
            // Bits 1, 8 and 16 are set and bit 4 cleared, so the cached width serves reads until
            // bit 4 returns.
            VFLG$width = (short)((VFLG$width&~7)|25);
            // A new width, or a first store while bit 16 was clear, updates $width and fires
            // onReplace$width.
            if(($value!=oldValue$)||(flags$&16)==0){
                $width = $value;
                onReplace$width(oldValue$,$value);
            }
        }
        return $width;
    }
    
    @Override
    public float set$width(final float $value){
        // Setting passes restrictSet$ before the old value is read.
        restrictSet$(VFLG$width);
        VFLG$width |= 512;        
        final float oldValue$ = $width;
        final int flags$ = VFLG$width;
        VFLG$width |= 24;
        if(($value!=oldValue$)||(flags$&16)==0){
            // Phase 97 runs before and phase 94 after the write; no change with bit 16 set means
            // neither runs.
            invalidate$width(97);
            $width = $value;
            invalidate$width(94);
            onReplace$width(oldValue$,$value);
        }
        VFLG$width = (short)((VFLG$width&~7)|1);
        return $width;
    }
    
    @Override
    public float get$height(){
        if((VFLG$height & 24)==0){
            VFLG$height |= 1024;
        }else if((VFLG$height & 260)==260){
            
            final int flags$ = VFLG$height;
            VFLG$height = ((short)(VFLG$height & -25 | 0));
            float $value;
            try{
                $value = owner.get$Local$527$$height$ol$4();
            }catch(final java.lang.NullPointerException npe){
                com.sun.javafx.runtime.ErrorHandler.bindException(npe);
                $value = 0.0f;
            }catch(final java.lang.ClassCastException cce){
                com.sun.javafx.runtime.ErrorHandler.bindException(cce);
                $value = 0.0f;
            }catch(final java.lang.RuntimeException re){
                com.sun.javafx.runtime.ErrorHandler.bindException(re);
                $value = 0.0f;
            }
            VFLG$height |= 512;
            if(((VFLG$height & 5)==4)){
                VFLG$height = (short)flags$;
                return $value;
            }
            final float oldValue$ = $height;
            VFLG$height = (short)((VFLG$height&~7)|25);
            if(($value!=oldValue$)||(flags$&16)==0){
                $height = $value;
                onReplace$height(oldValue$,$value);
            }
        }
        return $height;
    }
    
    @Override
    public float set$height(final float $value){
        restrictSet$(VFLG$height);
        VFLG$height |= 512;        
        final float oldValue$ = $height;
        final int flags$ = VFLG$height;
        VFLG$height |= 24;
        if(($value!=oldValue$)||(flags$&16)==0){
            invalidate$height(97);
            $height = $value;
            invalidate$height(94);
            onReplace$height(oldValue$,$value);
        }
        VFLG$height = (short)((VFLG$height&~7)|1);
        return $height;
    }
    
    @Override
    public void applyDefaults$(final int varNum$){
        // Defaults for height and width invalidate in phases 65 and 92, then read if bit 64 or
        // 1024 is set; the rest defer to Rectangle.
        if(varTestBits$(varNum$, 56, 8)){
            
            if(javafx.scene.shape.Rectangle.VOFF$height==varNum$){
                invalidate$height(65);
                invalidate$height(92);
                if((VFLG$height & 1088)!=0)get$height();
            }else if(javafx.scene.shape.Rectangle.VOFF$width==varNum$){
                invalidate$width(65);
                invalidate$width(92);
                if((VFLG$width & 1088)!=0)get$width();
            }else{
                super.applyDefaults$(varNum$);
            }
        }
    }
    
    @Override
    public void initVars$(){
        super.initVars$();
        // Uses depHeight and depWidth fixed by DCNT$() in the constructor: owner slot 4 feeds
        // height and slot 3 feeds width.
        com.sun.javafx.runtime.FXBase.addDependent$(owner, 4, this, depHeight);
        com.sun.javafx.runtime.FXBase.addDependent$(owner, 3, this, depWidth);
    }
    
    public static int DCNT$(){
        if(DCNT$ == -1){
            // For an inherited count of 7, DCNT$ becomes 9, depHeight 7 and depWidth 8.
            final int $superCnt = javafx.scene.shape.Rectangle.DCNT$();
            DCNT$ = $superCnt + 2;
            depHeight = ($superCnt + 2) - 2;
            depWidth = ($superCnt + 2) - 1;
        }
        return DCNT$;
    }
    
    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject src$, final int dep$, final int startPos$, final int endPos$, final int newLength$, final int phase$){
        // With DCNT$ 9, dep$ 7 yields -2 for height and 8 yields -1 for width; another source
        // returns false.
        switch(dep$ - DCNT$){
            case -2:
                if(src$ == owner){invalidate$height(phase$);return true;}
                break;
            
            case -1:
                if(src$ == owner){invalidate$width(phase$);return true;}
                break;
            
            default:
                return super.update$(src$, dep$, startPos$, endPos$, newLength$, phase$);            
        }
        return false;
    }    
    
    public Local527Rectangle(final Local$527 owner){
        // Stores the owner first, then runs initialize$(false).
        this(owner, false);
        initialize$(false);
    }

    public Local527Rectangle(final Local$527 owner, boolean dummy){
        super(dummy);
        this.owner = owner;
        DCNT$();
        // Flags keep bit 64 only and add 769; with bits 8 and 16 clear, the first read does not
        // reach the owner.
        VFLG$width = (short)((VFLG$width&64)|769);
        VFLG$height = (short)((VFLG$height&64)|769);
    }
}
