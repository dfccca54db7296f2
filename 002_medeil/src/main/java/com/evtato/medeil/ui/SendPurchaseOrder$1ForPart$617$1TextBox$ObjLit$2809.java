/*
 * A text box whose horizontal position and width both follow values read from its enclosing
 * ForPart$621 object. Two dependency numbers are reserved above those of TextBox. initVars$
 * registers one per property with the enclosing object. update$ maps each incoming number back to
 * layoutX or width and invalidates that property. Each getter recomputes its value on demand from
 * the matching enclosing getter, and width is held through getMixin$width and setMixin$width
 * rather than a local field. Getters, setters and applyDefaults$ share the flag words VFLG$layoutX
 * and VFLG$width.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.TextBox;

@ScriptPrivate
final class SendPurchaseOrder$1ForPart$617$1TextBox$ObjLit$2809 extends TextBox implements FXObject {
    
    private static int DCNT$=-1;
    /**
     * Set by DCNT$() to the higher of the two numbers this class reserves; DEP$$_$$layoutX$ol$90
     * gets the lower one.
     */
    public static int DEP$$_$$width$ol$91;
    public static int DEP$$_$$layoutX$ol$90;
    final SendPurchaseOrder$1ForPart$621 this$1;

    static {
        // Stores in SendPurchaseOrder an init map built from VCNT$() and the offsets of layoutY,
        // text, font and onKeyPressed.
        SendPurchaseOrder.MAP$TextBox$ObjLit$2809=FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$onKeyPressed});
    }

    // layoutX is bound to the enclosing part and recomputed lazily when invalid
    @Override
    public float get$layoutX() {
        if ((VFLG$layoutX&24)==0) {
            VFLG$layoutX|=1024;
        } else if ((VFLG$layoutX&260)==260) {
            int _flags=VFLG$layoutX;
            // Bits 8 and 16 stay cleared during the fetch and are rebuilt below.
            VFLG$layoutX&=~24|0;
            float layoutX;
            try {
                layoutX=this$1.get$ForPart$621$$layoutX$ol$90();
            }catch(java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                // If the enclosing getter throws a runtime exception, the exception is reported to
                // ErrorHandler and layoutX becomes 0.
                layoutX=0.0f;
            }
            VFLG$layoutX|=512;
            if ((VFLG$layoutX&5)==4) {
                VFLG$layoutX=(short)(_flags);
                return layoutX;
            }
            float __layoutX__=$layoutX;
            VFLG$layoutX=(short)((VFLG$layoutX&~7|25));
            // The value is stored and onReplace fires only when it changed, or when the saved
            // flags lacked bit 16.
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
        // The new value goes in between invalidations with phases 97 and 94; an equal value is
        // skipped once bit 16 has been set.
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
                // A failed width lookup is reported to ErrorHandler and yields 0.
                width=0.0f;
            }
            VFLG$width|=512;
            if ((VFLG$width&5)==4) {
                VFLG$width=(short)(_flags);
                return width;
            }
            // The previous width is read through the mixin accessor, and the comparison and the
            // return below use the same accessor.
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
        // Forwards only when all of the low three flag bits are also set in phase. For example,
        // with low bits equal to 1, phase 97 passes (1 & 97 = 1) and phase 94 does not (1 & 94 =
        // 0).
        boolean test=((_value&phase)==_value);
        if (test) {
            super.invalidate$width(phase);
            phase&=~34;
        }
    }
    @Override
    public void applyDefaults$(int varNum) {
        if ((varTestBits$((varNum),56,8))) {
            // Width is tested before layoutX, and each handled property returns early so the
            // inherited default is skipped.
            if (getVOFF$width()==varNum) {
                invalidate$width(65);
                invalidate$width(92);
                // The getter runs at once only when bit 64 or bit 1024 is set (1088 = 1024 + 64).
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
        // layoutX is registered under slot 0 of the enclosing object and width under slot 1.
        FXBase.addDependent$(this$1,0, this, DEP$$_$$layoutX$ol$90);
        FXBase.addDependent$(this$1,1, this, DEP$$_$$width$ol$91);
    }
    public static int DCNT$() {
        if (DCNT$==-1) {
            int sd;
            DCNT$=TextBox.DCNT$()+2;
            sd=DCNT$;
            // Example: if TextBox.DCNT$() returns 50, DCNT$ becomes 52, width gets 51 and layoutX
            // gets 50, which update$ sees as -1 and -2.
            DEP$$_$$width$ol$91=sd-1;
            DEP$$_$$layoutX$ol$90=sd-2;
        }
        return DCNT$;
    }
    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject obj,int varNum,final int arg0,final int arg1,final int arg2,int phase) {
        switch (varNum - DCNT$) {
            case -2: { //DEP$$_$$layoutX$ol$90
                //checking instance
                if (!(obj ==  this$1)) return false;
                // A notification from any other sender returns false and invalidates nothing.
                invalidate$layoutX(phase);
                return true;
            }
            case -1: { //DEP$$_$$width$ol$91
                //checking instance
                if (!(obj ==  this$1)) return false;
                invalidate$width(phase);
                return true;
            }
            // Numbers outside the two reserved here are handled by TextBox.
            default: { return super.update$(obj, varNum, arg0, arg1, arg2, phase);}
        }
    }
    
    public SendPurchaseOrder$1ForPart$617$1TextBox$ObjLit$2809(SendPurchaseOrder$1ForPart$621 forPart) {
        this(forPart, false );
        initialize$(false);
    }
    public SendPurchaseOrder$1ForPart$617$1TextBox$ObjLit$2809(SendPurchaseOrder$1ForPart$621 forPart, boolean toInit$) {
        super(toInit$);
        this$1=forPart;
        // Fixes both dependency numbers before initVars$ registers them.
        DCNT$();
        VFLG$layoutX=(short)(VFLG$layoutX&64|769);
        // Both flag words keep only bit 64 and receive 769 before initialize$ runs in the
        // one-argument constructor.
        VFLG$width=(short)(VFLG$width&64|769);
    }
}
