/*
 * A text box that takes both its horizontal position and its width from getters on its enclosing
 * ForPart$621 object. DCNT$() reserves two dependency numbers on top of TextBox's count. initVars$
 * subscribes the box to the enclosing object, one slot per property, and update$ turns each
 * matching notification into an invalidation. The getters then refetch lazily, falling back to 0
 * on a runtime exception. Width lives behind getMixin$width and setMixin$width, and each property
 * keeps its own flag word that the getter, setter and applyDefaults$ all change.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.TextBox;

@ScriptPrivate
final class SendPurchaseOrder$1ForPart$617$1TextBox$ObjLit$2812 extends TextBox implements FXObject {
    
    private static int DCNT$=-1;
    /**
     * Set by DCNT$() to the higher reserved number; width takes the one below it.
     */
    public static int DEP$$_$$layoutX$ol$90;
    public static int DEP$$_$$width$ol$91;
    final SendPurchaseOrder$1ForPart$621 this$1;

    static {
        // Builds the init map for this class from VCNT$() and four variable offsets and stores it
        // in SendPurchaseOrder.
        SendPurchaseOrder.MAP$TextBox$ObjLit$2812=FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$onKeyPressed});
    }

    // layoutX is bound to the enclosing part and recomputed lazily when invalid
    @Override
    public float get$layoutX() {
        if ((VFLG$layoutX&24)==0) {
            VFLG$layoutX|=1024;
        } else if ((VFLG$layoutX&260)==260) {
            int _flags=VFLG$layoutX;
            // Clears bits 8 and 16 for the duration of the fetch.
            VFLG$layoutX&=~24|0;
            float layoutX;
            try {
                layoutX=this$1.get$ForPart$621$$layoutX$ol$90();
            }catch(java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                // The exception goes to ErrorHandler and the bound layoutX becomes 0.
                layoutX=0.0f;
            }
            VFLG$layoutX|=512;
            // With bit 4 set and bit 1 clear, the fresh value is handed back uncached and the
            // saved flags return.
            if ((VFLG$layoutX&5)==4) {
                VFLG$layoutX=(short)(_flags);
                return layoutX;
            }
            float __layoutX__=$layoutX;
            VFLG$layoutX=(short)((VFLG$layoutX&~7|25));
            // Skips the store and onReplace only for an equal value when bit 16 was already set.
            if ((__layoutX__!=layoutX)||((_flags&16)==0)) {
                $layoutX=layoutX;
                onReplace$layoutX( __layoutX__, layoutX);
            }
        }
        return $layoutX;
    }
    @Override
    public float set$layoutX(float layoutX) {
        restrictSet$(VFLG$layoutX);
        VFLG$layoutX|=512;
        float __layoutX__=$layoutX;
        int _flags=VFLG$layoutX;
        VFLG$layoutX|=24;
        // An equal value is ignored once bit 16 is set; otherwise the store sits between
        // invalidations with phases 97 and 94 and is followed by onReplace.
        if ((__layoutX__!=layoutX)||((_flags&16)==0)) {
            invalidate$layoutX(97);
            $layoutX=layoutX;
            invalidate$layoutX(94);
            onReplace$layoutX( __layoutX__, layoutX);
        }
        VFLG$layoutX=(short)((VFLG$layoutX&~7|1));
        return $layoutX;
    }
    // width is bound to the enclosing part and recomputed lazily when invalid
    @Override
    public float get$width() {
        if ((VFLG$width&24)==0) {
            VFLG$width|=1024;
        } else if ((VFLG$width&260)==260) {
            int _flags=VFLG$width;
            VFLG$width&=~24|0;
            float width;
            try {
                width=this$1.get$ForPart$621$$width$ol$91();
            }catch(java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                // A failed width lookup is reported and replaced by 0.
                width=0.0f;
            }
            VFLG$width|=512;
            if ((VFLG$width&5)==4) {
                VFLG$width=(short)(_flags);
                return width;
            }
            // No width field exists here, so old and new values both pass through the mixin
            // accessors.
            float __width__=getMixin$width();
            VFLG$width=(short)((VFLG$width&~7|25));
            if ((__width__!=width)||((_flags&16)==0)) {
                setMixin$width(width);
                onReplace$width( __width__, width);
            }
        }
        return getMixin$width();
    }
    @Override
    public float set$width(float width) {
        restrictSet$(VFLG$width);
        VFLG$width|=512;
        float __width__=getMixin$width();
        int _flags=VFLG$width;
        VFLG$width|=24;
        if ((__width__!=width)||((_flags&16)==0)) {
            invalidate$width(97);
            setMixin$width(width);
            invalidate$width(94);
            onReplace$width( __width__, width);
        }
        VFLG$width=(short)((VFLG$width&~7|1));
        return getMixin$width();
    }
    @Override
    public void invalidate$width(int phase) {
        int _value=VFLG$width&7;
        // Forwards to super only if phase contains every low flag bit that is set, e.g. low bits 1
        // pass for phase 97 but not for 94.
        boolean test=((_value&phase)==_value);
        if (test) {
            super.invalidate$width(phase);
            phase&=~34;
        }
    }
    @Override
    public void applyDefaults$(int varNum) {
        if ((varTestBits$((varNum),56,8))) {
            // Both bound properties return early, so super.applyDefaults$ runs only for other
            // variables.
            if (getVOFF$width()==varNum) {
                invalidate$width(65);
                invalidate$width(92);
                // Computes width immediately only when bit 64 or bit 1024 is set.
                if ((VFLG$width&1088)!=0) get$width();
                return;
            }
            if (Node.VOFF$layoutX==varNum) {
                invalidate$layoutX(65);
                invalidate$layoutX(92);
                if ((VFLG$layoutX&1088)!=0) get$layoutX();
                return;
            }
            super.applyDefaults$((varNum) );
        }
    }
    @Override
    public void initVars$() {
        super.initVars$ (); 
        // Width subscribes to slot 1 and layoutX to slot 0 of the enclosing object.
        FXBase.addDependent$(this$1,1, this, DEP$$_$$width$ol$91);
        FXBase.addDependent$(this$1,0, this, DEP$$_$$layoutX$ol$90);
    }
    public static int DCNT$() {
        if (DCNT$==-1) {
            int sd;
            DCNT$=TextBox.DCNT$()+2;
            sd=DCNT$;
            DEP$$_$$layoutX$ol$90=sd-1;
            // Example: if TextBox.DCNT$() returns 50, DCNT$ becomes 52, layoutX gets 51 and width
            // gets 50, so update$ sees layoutX as -1 and width as -2.
            DEP$$_$$width$ol$91=sd-2;
        }
        return DCNT$;
    }
    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject obj,int varNum,final int arg0,final int arg1,final int arg2,int phase) {
        switch (varNum - DCNT$) {
            case -2: { //DEP$$_$$width$ol$91
                //checking instance
                if (!(obj ==  this$1)) return false;
                // Any sender other than the stored enclosing object gets false and causes no
                // invalidation.
                invalidate$width(phase);
                return true;
            }
            case -1: { //DEP$$_$$layoutX$ol$90
                //checking instance
                if (!(obj ==  this$1)) return false;
                invalidate$layoutX(phase);
                return true;
            }
            // Numbers outside this class's two reserved ones go to TextBox.
            default: { return super.update$(obj, varNum, arg0, arg1, arg2, phase);}
        }
    }
    
    public SendPurchaseOrder$1ForPart$617$1TextBox$ObjLit$2812(SendPurchaseOrder$1ForPart$621 forPart) {
        this(forPart, false );
        initialize$(false);
    }
    public SendPurchaseOrder$1ForPart$617$1TextBox$ObjLit$2812(SendPurchaseOrder$1ForPart$621 forPart, boolean toInit$) {
        super(toInit$);
        this$1=forPart;
        // Makes sure both dependency numbers are assigned before initVars$ uses them.
        DCNT$();
        VFLG$layoutX=(short)(VFLG$layoutX&64|769);
        // Each flag word keeps only bit 64 and is ORed with 769.
        VFLG$width=(short)(VFLG$width&64|769);
    }
}
