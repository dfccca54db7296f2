/*
 * A check box whose horizontal position follows a value read from its enclosing ForPart$617
 * object. The constructor stores that object and fixes this class's dependency number. initVars$
 * then registers the box as a dependent of the enclosing object, and update$ turns each matching
 * notification into an invalidation of layoutX. get$layoutX pulls the fresh value on demand.
 * set$layoutX and applyDefaults$ work on the same VFLG$layoutX flag word, so their bit changes
 * must stay consistent with each other.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.CheckBox;

@ScriptPrivate
final class SendPurchaseOrder$1ForPart$617$1CheckBox$ObjLit$2812 extends CheckBox implements FXObject {
    
    /**
     * Stays -1 until DCNT$() first runs; after that it holds the CheckBox dependency count plus
     * the one number this class adds.
     */
    private static int DCNT$=-1;
    public static int DEP$$_$$layoutX$ol$87;
    final SendPurchaseOrder$1ForPart$617 this$1;

    static {
        // Builds an init map from VCNT$() and the listed variable offsets and keeps it in a static
        // field of SendPurchaseOrder.
        SendPurchaseOrder.MAP$CheckBox$ObjLit$2812=FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$width, VOFF$height, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos, VOFF$onKeyPressed});
    }

    // layoutX is bound to the enclosing part and recomputed lazily when invalid
    public float get$layoutX() {
        if ((VFLG$layoutX&24)==0) {
            VFLG$layoutX|=1024;
        } else if ((VFLG$layoutX&260)==260) {
            int _flags=VFLG$layoutX;
            // Bits 8 and 16 are cleared while the bound value is fetched; they are later restored
            // from _flags or set again.
            VFLG$layoutX&=~24|0;
            float layoutX;
            try {
                layoutX=this$1.get$ForPart$617$$layoutX$ol$87();
            }catch(java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                // A runtime exception from the enclosing getter is passed to ErrorHandler, and
                // layoutX falls back to 0.
                layoutX=0.0f;
            }
            VFLG$layoutX|=512;
            // When bit 4 is set and bit 1 is clear, the computed value is returned without being
            // stored, and the old flags are put back.
            if ((VFLG$layoutX&5)==4) {
                VFLG$layoutX=(short)(_flags);
                return layoutX;
            }
            float __layoutX__=$layoutX;
            VFLG$layoutX=(short)((VFLG$layoutX&~7|25));
            // If the saved flags lacked bit 16, onReplace fires even when the value is unchanged.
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
        if ((__layoutX__!=layoutX)||((_flags&16)==0)) {
            invalidate$layoutX(97);
            $layoutX=layoutX;
            invalidate$layoutX(94);
            onReplace$layoutX( __layoutX__, layoutX);
        }
        VFLG$layoutX=(short)((VFLG$layoutX&~7|1));
        return $layoutX;
    }
    @Override
    public void applyDefaults$(int varNum) {
        if ((varTestBits$((varNum),56,8))) {
            if (Node.VOFF$layoutX==varNum) {
                invalidate$layoutX(65);
                invalidate$layoutX(92);
                // Returns without calling super, so the inherited default does not replace the
                // bound value.
                if ((VFLG$layoutX&1088)!=0) get$layoutX();
                return;
            }
            super.applyDefaults$((varNum) );
        }
    }
    @Override
    public void initVars$() {
        super.initVars$ (); 
        FXBase.addDependent$(this$1,0, this, DEP$$_$$layoutX$ol$87);
    }
    public static int DCNT$() {
        if (DCNT$==-1) {
            int sd;
            DCNT$=CheckBox.DCNT$()+1;
            sd=DCNT$;
            // Example: if CheckBox.DCNT$() returns 40, DCNT$ becomes 41 and this dependency gets
            // 40, which update$ sees as 40 - 41 = -1.
            DEP$$_$$layoutX$ol$87=sd-1;
        }
        return DCNT$;
    }
    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject obj,int varNum,final int arg0,final int arg1,final int arg2,int phase) {
        switch (varNum - DCNT$) {
            case -1: { //DEP$$_$$layoutX$ol$87
                //checking instance
                if (!(obj ==  this$1)) return false;
                invalidate$layoutX(phase);
                return true;
            }
            default: { return super.update$(obj, varNum, arg0, arg1, arg2, phase);}
        }
    }
    
    public SendPurchaseOrder$1ForPart$617$1CheckBox$ObjLit$2812(SendPurchaseOrder$1ForPart$617 forPart) {
        this(forPart, false );
        initialize$(false);
    }
    public SendPurchaseOrder$1ForPart$617$1CheckBox$ObjLit$2812(SendPurchaseOrder$1ForPart$617 forPart, boolean toInit$) {
        super(toInit$);
        this$1=forPart;
        // Called here so the dependency number exists before initVars$ passes it to addDependent$.
        DCNT$();
        // Keeps only bit 64 of the existing layoutX flags and sets 769 in place of the rest.
        VFLG$layoutX=(short)(VFLG$layoutX&64|769);
    }
}
