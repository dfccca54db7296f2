/*
 * Makes a text node whose content, x and y follow three values that the owning Local$526 computes,
 * and reads them lazily. DCNT$() reserves three dependency slots after those of Text, and
 * initVars$ subscribes them to owner slots 0, 1 and 2. update$ turns owner notifications into
 * invalidations, and the getters then fetch the new value from the owner. The setters replace a
 * value directly and run the same change handling. If the owner throws, the fallbacks are "" for
 * content and 0.0f for x and y.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.annotation.ScriptPrivate;

@ScriptPrivate
final class Local526Text extends javafx.scene.text.Text implements com.sun.javafx.runtime.FXObject{
    /**
     * Stays -1 until the first DCNT$() call, which also fills depContent, depX and depY.
     */
    private static int DCNT$ = -1;
    public static int depContent;
    public static int depX;
    public static int depY;
    final Local$526 owner;
    static{
        // When the class loads, stores in TextScroll the init map built from Text's variable count
        // and the offsets of textOrigin, style and fill.
        TextScroll.MAP$Text$ObjLit$2727 =
        com.sun.javafx.runtime.FXBase.makeInitMap$(
          javafx.scene.text.Text.VCNT$(),
          new int[]{
          VOFF$textOrigin,
          VOFF$style,
          VOFF$fill
        });
    }
    
    @Override
    public java.lang.String get$content(){
        // Without bit 8 or 16, the read is only marked with bit 1024 and the stored content is
        // returned; a fresh value is fetched only when bits 4 and 256 are both set.
        if((VFLG$content & 24)==0){
            VFLG$content |= 1024;
        }else if((VFLG$content & 260)==260){
            
            final int flags$ = VFLG$content;
            // Clearing bits 8 and 16 first means a get$content made from inside the owner's
            // computation returns the stored string and does not recurse.
            VFLG$content = ((short)(VFLG$content & -25 | 0));
            java.lang.String $value;
            try{
                // NullPointerException, ClassCastException and any other RuntimeException are each
                // reported to ErrorHandler.bindException, and the empty string is used instead.
                $value = owner.get$Local$526$$content$ol$0();
            }catch(final java.lang.NullPointerException npe){
                com.sun.javafx.runtime.ErrorHandler.bindException(npe);
                $value = "";
            }catch(final java.lang.ClassCastException cce){
                com.sun.javafx.runtime.ErrorHandler.bindException(cce);
                $value = "";
            }catch(final java.lang.RuntimeException re){
                com.sun.javafx.runtime.ErrorHandler.bindException(re);
                $value = "";
            }
            VFLG$content |= 512;
            // Here the fetched string is returned without being kept, and the earlier flags are
            // put back.
            if(((VFLG$content & 5)==4)){
                VFLG$content = (short)flags$;
                return $value;
            }
            final java.lang.String oldValue$ = $content;
            // Bit 4 is cleared here, so later reads reuse $content until bit 4 is set again.
            VFLG$content = (short)((VFLG$content&~7)|25);
            // Strings are compared with Checks.equals, not reference identity, so a different
            // String object with equal contents is not a change once bit 16 has been set.
            if((!com.sun.javafx.runtime.Checks.equals($value,oldValue$))||(flags$&16)==0){
                $content = $value;
                onReplace$content(oldValue$,$value);
            }
        }
        return $content;
    }
    
    @Override
    public java.lang.String set$content(final java.lang.String $value){
        // The restrictSet$ check comes before any field or flag is written.
        restrictSet$(VFLG$content);
        VFLG$content |= 512;        
        final java.lang.String oldValue$ = $content;
        final int flags$ = VFLG$content;
        VFLG$content |= 24;
        // The old and new strings are compared as in get$content; on a change, invalidations in
        // phases 97 and 94 bracket the store, then onReplace$content runs.
        if((!com.sun.javafx.runtime.Checks.equals($value,oldValue$))||(flags$&16)==0){
            invalidate$content(97);
            $content = $value;
            invalidate$content(94);
            onReplace$content(oldValue$,$value);
        }
        VFLG$content = (short)((VFLG$content&~7)|1);
        return $content;
    }
    @Override
    public float get$x(){
        // Same lazy scheme as get$content, with the owner's x value and 0.0f on error.
        if((VFLG$x & 24)==0){
            VFLG$x |= 1024;
        }else if((VFLG$x & 260)==260){
            
            final int flags$ = VFLG$x;
            VFLG$x = ((short)(VFLG$x & -25 | 0));
            float $value;
            try{
                $value = owner.get$Local$526$$x$ol$1();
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
            VFLG$x |= 512;
            if(((VFLG$x & 5)==4)){
                VFLG$x = (short)flags$;
                return $value;
            }
            final float oldValue$ = $x;
            VFLG$x = (short)((VFLG$x&~7)|25);
            // A float compare: equal values with bit 16 set skip onReplace$x, and NaN always
            // counts as changed.
            if(($value!=oldValue$)||(flags$&16)==0){
                $x = $value;
                onReplace$x(oldValue$,$value);
            }
        }
        return $x;
    }
    
    @Override
    public float set$x(final float $value){
        restrictSet$(VFLG$x);
        VFLG$x |= 512;        
        final float oldValue$ = $x;
        final int flags$ = VFLG$x;
        VFLG$x |= 24;
        if(($value!=oldValue$)||(flags$&16)==0){
            invalidate$x(97);
            $x = $value;
            invalidate$x(94);
            onReplace$x(oldValue$,$value);
        }
        VFLG$x = (short)((VFLG$x&~7)|1);
        return $x;
    }
    
    @Override
    public float get$y(){
        // Mirrors get$x for y, fetched through the owner's y getter.
        if((VFLG$y & 24)==0){
            VFLG$y |= 1024;
        }else if((VFLG$y & 260)==260){
            
            final int flags$ = VFLG$y;
            VFLG$y = ((short)(VFLG$y & -25 | 0));
            float $value;
            try{
                $value = owner.get$Local$526$$y$ol$2();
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
            VFLG$y |= 512;
            if(((VFLG$y & 5)==4)){
                VFLG$y = (short)flags$;
                return $value;
            }
            final float oldValue$ = $y;
            VFLG$y = (short)((VFLG$y&~7)|25);
            if(($value!=oldValue$)||(flags$&16)==0){
                $y = $value;
                onReplace$y(oldValue$,$value);
            }
        }
        return $y;
    }
    
    @Override
    public float set$y(final float $value){
        restrictSet$(VFLG$y);
        VFLG$y |= 512;        
        final float oldValue$ = $y;
        final int flags$ = VFLG$y;
        VFLG$y |= 24;
        if(($value!=oldValue$)||(flags$&16)==0){
            // The y field is written between the two invalidation phases, as in set$x.
            invalidate$y(97);
            $y = $value;
            invalidate$y(94);
            onReplace$y(oldValue$,$value);
        }
        VFLG$y = (short)((VFLG$y&~7)|1);
        return $y;
    }
    
    @Override
    public void applyDefaults$(final int varNum$){
        // Only variables passing varTestBits$ with 56 and 8 are handled; y, x and content are
        // invalidated in phases 65 and 92 and read at once if bit 64 or 1024 is set.
        if(varTestBits$(varNum$, 56, 8)){
            
            if(javafx.scene.text.Text.VOFF$y==varNum$){
                invalidate$y(65);
                invalidate$y(92);
                if((VFLG$y & 1088)!=0)get$y();
            }else if(javafx.scene.text.Text.VOFF$x==varNum$){
                invalidate$x(65);
                invalidate$x(92);
                if((VFLG$x & 1088)!=0)get$x();
            }else if(javafx.scene.text.Text.VOFF$content==varNum$){
                invalidate$content(65);
                invalidate$content(92);
                if((VFLG$content & 1088)!=0)get$content();
            }else{
                super.applyDefaults$(varNum$);
            }
        }
    }
    
    @Override
    public void initVars$(){
        super.initVars$();
        // Owner slot 0 drives content, 1 drives x and 2 drives y; the dep numbers were already set
        // by the constructor's DCNT$() call.
        com.sun.javafx.runtime.FXBase.addDependent$(owner, 0, this, depContent);
        com.sun.javafx.runtime.FXBase.addDependent$(owner, 1, this, depX);
        com.sun.javafx.runtime.FXBase.addDependent$(owner, 2, this, depY);
    }
    
    /**
     * If Text.DCNT$() returns 20, this returns 23 and sets depContent 20, depX 21 and depY 22.
     */
    public static int DCNT$(){
        if(DCNT$ == -1){
            final int $superCnt = javafx.scene.text.Text.DCNT$();
            DCNT$ = $superCnt + 3;
            depContent = ($superCnt + 3) - 3;
            depX = ($superCnt + 3) - 2;
            depY = ($superCnt + 3) - 1;
        }
        return DCNT$;
    }
    
    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject src$, final int dep$, final int startPos$, final int endPos$, final int newLength$, final int phase$){
        // With DCNT$ 23, dep$ 20, 21 and 22 give -3, -2 and -1, which invalidate content, x and y;
        // these slots from any source but the owner return false.
        switch(dep$ - DCNT$){
            case -3:
                if(src$ == owner){invalidate$content(phase$);return true;}
                break;
            
            case -2:
                if(src$ == owner){invalidate$x(phase$);return true;}
                break;
            
            case -1:
                if(src$ == owner){invalidate$y(phase$);return true;}
                break;
            
            default:
                return super.update$(src$, dep$, startPos$, endPos$, newLength$, phase$);            
        }
        return false;
    }    
    
    public Local526Text(final Local$526 owner){
        // The owner has to be stored before initialize$(false) runs, which is why the two-argument
        // constructor comes first.
        this(owner, false);
        initialize$(false);
    }

    public Local526Text(final Local$526 owner, boolean dummy){
        super(dummy);
        this.owner = owner;
        DCNT$();
        // All three flag words keep only bit 64 and add 769; bits 8 and 16 are clear, so a read
        // before any invalidation does not call the owner.
        VFLG$content = (short)((VFLG$content&64)|769);
        VFLG$x = (short)((VFLG$x&64)|769);
        VFLG$y = (short)((VFLG$y&64)|769);
    }
}
