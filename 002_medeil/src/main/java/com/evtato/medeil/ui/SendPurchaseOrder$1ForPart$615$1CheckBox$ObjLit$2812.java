/*
 * A CheckBox whose layoutX follows the parent part's layoutX value. initVars$ registers it on the
 * parent with a number one past CheckBox's dependency count. update$ maps a parent change back
 * through DCNT$ to case -1 and invalidates layoutX, and the next get$layoutX reads the parent
 * value again.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

@com.sun.javafx.runtime.annotation.ScriptPrivate
final class SendPurchaseOrder$1ForPart$615$1CheckBox$ObjLit$2812 extends javafx.scene.control.CheckBox implements com.sun.javafx.runtime.FXObject {
    private static int DCNT$ = -1;
    public static int DEP$$_$$layoutX$ol$87;
    
    static {
        // Stores, on SendPurchaseOrder, the map of the seven variables that this object literal
        // initialises.
        SendPurchaseOrder.MAP$CheckBox$ObjLit$2812 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$width, VOFF$height, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos, VOFF$onKeyPressed});
    }
    
    // public var layoutX;
    
    // Follows the enclosing part's layoutX binding.
    public float get$layoutX() {
        if ((VFLG$layoutX & 0x18) == 0) {
            VFLG$layoutX |= 0x400;
        } else if (((VFLG$layoutX & 0x104) == 0x104)) {
            int OLD_FLAGS$ = VFLG$layoutX;
            VFLG$layoutX = (short)((VFLG$layoutX & (~0x18)) | 0);
            float T$;
            try {
                T$ = parent.get$ForPart$615$$layoutX$ol$85();
            } catch (RuntimeException bindEx$) {
                // A runtime failure in the parent read is passed to ErrorHandler and yields 0.0.
                ErrorHandler.bindException(bindEx$);
                T$ = 0.0F;
            }
            VFLG$layoutX |= 0x200;
            if ((VFLG$layoutX & 0x5) == 0x4) {
                VFLG$layoutX = (short)OLD_FLAGS$;
                return T$;
            }
            final float $old$T$ = $layoutX;
            VFLG$layoutX = (short)((VFLG$layoutX & (~0x7)) | 0x19);
            // Fires onReplace when the value differs or when 0x10 was clear, so the first
            // computation notifies even if the value is unchanged.
            if (($old$T$ != T$) || ((OLD_FLAGS$ & 0x10) == 0)) {
            
            
                $layoutX = T$;
                this.onReplace$layoutX($old$T$, T$);
            }
        }
        return $layoutX;
    }
    
    public float set$layoutX(final float value) {
        restrictSet$(VFLG$layoutX);
        VFLG$layoutX |= 0x200;
        final float $old$T$ = $layoutX;
        final int OLD_FLAGS$ = VFLG$layoutX;
        VFLG$layoutX |= 0x18;
        // Dependents see an invalidate with 0x61 before the new value and one with 0x5e after it.
        if (($old$T$ != value) || ((OLD_FLAGS$ & 0x10) == 0)) {
            invalidate$layoutX(0x61);
            $layoutX = value;
            invalidate$layoutX(0x5e);
            this.onReplace$layoutX($old$T$, value);
        }
        VFLG$layoutX = (short)((VFLG$layoutX & (~0x7)) | 1);
        return $layoutX;
    }
    
    
    
    public void applyDefaults$(final int VOFF$) {
        // Only layoutX gets the bound default, and other variables fall through to CheckBox.
        if (varTestBits$(VOFF$, 0x38, 0x8)) {
            if (javafx.scene.Node.VOFF$layoutX == VOFF$) {
                invalidate$layoutX(0x41);
                invalidate$layoutX(0x5c);
                if ((VFLG$layoutX & 0x440) != 0) {
                    get$layoutX();
                }
                return;
            }
            super.applyDefaults$(VOFF$);
        }
    }
    
    public void initVars$() {
        super.initVars$();
        // Registers with CheckBox.DCNT$(), which equals DCNT$ - 1, so the change arrives as case
        // -1 in update$.
        FXBase.addDependent$(parent, 0, this, javafx.scene.control.CheckBox.DCNT$());
    }
    public static int DCNT$() {
        if (DCNT$ == -1) {
            DCNT$ = javafx.scene.control.CheckBox.DCNT$() + 1;
            DEP$$_$$layoutX$ol$87 = DCNT$ - 1;
        }
        return DCNT$;
    }
    
    public boolean update$(final FXObject arg$0, final int arg$1, final int arg$2, final int arg$3, final int arg$4, final int phase$) {
        // Returns false when the sender is not the parent.
        switch (arg$1 -  DCNT$) {
            case -1: {
                if (arg$0 == parent) {
                    invalidate$layoutX(phase$);
                    return true;
                }
                return false;
            }
            default: {
                return super.update$(arg$0, arg$1, arg$2, arg$3, arg$4, phase$);
            }
        }
    }
    
    final SendPurchaseOrder$1ForPart$615 parent;
    
    public SendPurchaseOrder$1ForPart$615$1CheckBox$ObjLit$2812(final SendPurchaseOrder$1ForPart$615 parent) {
        this(parent, false);
        initialize$( false );
    }
    public SendPurchaseOrder$1ForPart$615$1CheckBox$ObjLit$2812(final SendPurchaseOrder$1ForPart$615 parent, final boolean $dummy) {
        super($dummy);
        this.parent = parent;
        DCNT$();
        // Keeps bit 0x40 and sets 0x301, which leaves 0x18 clear, so get$layoutX returns the
        // stored value until the flags change.
        VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
    }
}
