/*
 * Keeps a text box whose layoutX and width are fetched on demand from two getters of outer instead
 * of being held as plain values. Each get$ method calls outer again only when the flag bits call
 * for it, stores the result and fires onReplace when the value changed. Each set$ method writes a
 * value directly, with an invalidation pass on each side of the write. DCNT$ reserves two
 * dependency numbers, initVars$ registers this object with outer under them, and update$ turns a
 * notice on either number into invalidation of the matching variable.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.TextBox;

// Text box whose layoutX and width are bound to the enclosing part.
@ScriptPrivate
final class SendPurchaseOrder$1ForPart$615$1TextBox$ObjLit$2811 extends TextBox implements FXObject {
    /**
     * Stays -1 until DCNT$() first runs, so the two DEP numbers below are unset before then.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$layoutX$ol$88;
    public static int DEP$$_$$width$ol$89;
    /**
     * Supplies both values; update$ checks a notice's sender against it by identity.
     */
    final SendPurchaseOrder$1ForPart$615 outer;
    static {
        // Runs once at class load and stores a map built from the variable count and four offsets
        // on SendPurchaseOrder.
        SendPurchaseOrder.MAP$TextBox$ObjLit$2811 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$layoutY, VOFF$text, VOFF$font, VOFF$onKeyPressed});
    }
    
    public float get$layoutX() {
        // With neither bit of 24 set, the getter only marks the read with 1024 and returns the
        // stored value.
        if (((this.VFLG$layoutX & 24) == 0)) {
            this.VFLG$layoutX |= 1024;
        } else if (((this.VFLG$layoutX & 260) == 260)) {
            // Reached only when both bits of 260 are set; in every other state the cached value is
            // returned unchanged.
            final int layoutXFlags$old = this.VFLG$layoutX;
            // Bits 8 and 16 stay cleared while outer is being asked.
            this.VFLG$layoutX = (short)(this.VFLG$layoutX & -25 | 0);
            float layoutXTmp$;
            final float layoutX;
            try {
            // If outer's getter throws, the exception goes to ErrorHandler and 0.0f is used.
            layoutXTmp$ = outer.get$ForPart$615$$layoutX$ol$85();
            } catch(RuntimeException $exc$) { ErrorHandler.bindException($exc$);layoutXTmp$ = 0.0f;}
            layoutX = layoutXTmp$;
            this.VFLG$layoutX |= 512;
            // Bit 4 set with bit 1 clear hands the value back unstored and restores the earlier
            // flags.
            if (((this.VFLG$layoutX & 5) == 4)) {
                this.VFLG$layoutX = (short) layoutXFlags$old;
                return layoutX;
            } else {
                final float layoutX$old = $layoutX;
                // Clears the low three bits, then sets 1, 8 and 16.
                this.VFLG$layoutX = (short)(this.VFLG$layoutX & -8 | 25);
                // onReplace fires on a changed value or when bit 16 was clear; old 12.0 and new
                // 12.0 with bit 16 set skips it.
                if (((layoutX$old != layoutX) || ((layoutXFlags$old & 16) == 0))) {
                    this.$layoutX = layoutX;
                    onReplace$layoutX(layoutX$old, layoutX);
                }
            }
        }
        return this.$layoutX;
    }
    
    public float set$layoutX(final float layoutX$new) {
        // restrictSet$ sees the flags before any are changed.
        restrictSet$(VFLG$layoutX);
        this.VFLG$layoutX |= 512;
        final float layoutX$old = $layoutX;
        final int layoutXFlags$old = this.VFLG$layoutX;
        // Setting 8 and 16 keeps later reads out of the getter's first branch.
        this.VFLG$layoutX |= 24;
        if (((layoutX$old != layoutX$new) || ((layoutXFlags$old & 16) == 0))) {
            // The pass with 97 runs while the old value is still stored, the pass with 94 once the
            // new one is in place.
            invalidate$layoutX(97);
            this.$layoutX = layoutX$new;
            invalidate$layoutX(94);
            onReplace$layoutX(layoutX$old, layoutX$new);
        }
        // Leaves bit 1 as the only low bit, whether or not the value changed.
        this.VFLG$layoutX = (short)(this.VFLG$layoutX & -8 | 1);
        return this.$layoutX;
    }
    
    /**
     * Same scheme as get$layoutX, with the value kept through getMixin$width and setMixin$width.
     */
    public float get$width() {
        if (((this.VFLG$width & 24) == 0)) {
            this.VFLG$width |= 1024;
        } else if (((this.VFLG$width & 260) == 260)) {
            final int widthFlags$old = this.VFLG$width;
            this.VFLG$width = (short)(this.VFLG$width & -25 | 0);
            float widthTmp$;
            final float width;
            try {
            widthTmp$ = outer.get$ForPart$615$$width$ol$84();
            } catch(RuntimeException $exc$) { ErrorHandler.bindException($exc$);widthTmp$ = 0.0f;}
            width = widthTmp$;
            this.VFLG$width |= 512;
            if (((this.VFLG$width & 5) == 4)) {
                this.VFLG$width = (short) widthFlags$old;
                return width;
            } else {
                final float width$old = getMixin$width();
                this.VFLG$width = (short)(this.VFLG$width & -8 | 25);
                if (((width$old != width) || ((widthFlags$old & 16) == 0))) {
                    setMixin$width(width);
                    onReplace$width(width$old, width);
                }
            }
        }
        return getMixin$width();
    }
    
    /**
     * Follows set$layoutX, storing through setMixin$width.
     */
    public float set$width(final float width$new) {
        restrictSet$(VFLG$width);
        this.VFLG$width |= 512;
        final float width$old = getMixin$width();
        final int widthFlags$old = this.VFLG$width;
        this.VFLG$width |= 24;
        if (((width$old != width$new) || ((widthFlags$old & 16) == 0))) {
            invalidate$width(97);
            setMixin$width(width$new);
            invalidate$width(94);
            onReplace$width(width$old, width$new);
        }
        this.VFLG$width = (short)(this.VFLG$width & -8 | 1);
        return getMixin$width();
    }
    
    /**
     * Forwards only when the low three flag bits are a subset of phase$: with bits equal to 1,
     * phase 97 passes (1 & 97 = 1) but 94 does not (1 & 94 = 0).
     */
    public void invalidate$width(int phase$) {
        final int varBits$ = (this.VFLG$width & 7);
        if (((varBits$ & phase$) == varBits$)) {
            super.invalidate$width(phase$);
            phase$ &= -35;
        }
    }
    
    /**
     * After varTestBits$ accepts varNum$, width and layoutX each get passes 65 then 92; any other
     * number goes to the superclass.
     */
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            if ((getVOFF$width() == varNum$)) {
                invalidate$width(65);
                invalidate$width(92);
                // If bit 1024 or bit 64 is set, the value is fetched from outer right away.
                if (((this.VFLG$width & 1088) != 0)) {
                    get$width();
                }
            } else if ((Node.VOFF$layoutX == varNum$)) {
                invalidate$layoutX(65);
                invalidate$layoutX(92);
                if (((this.VFLG$layoutX & 1088) != 0)) {
                    get$layoutX();
                }
            } else {
                super.applyDefaults$(varNum$);
            }
        }
    }
    
    /**
     * Slot 1 goes with the width number and slot 0 with the layoutX number.
     */
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(outer, 1, this, SendPurchaseOrder$1ForPart$615$1TextBox$ObjLit$2811.DEP$$_$$width$ol$89);
        FXBase.addDependent$(outer, 0, this, SendPurchaseOrder$1ForPart$615$1TextBox$ObjLit$2811.DEP$$_$$layoutX$ol$88);
    }
    
    /**
     * Inherited count plus two; e.g. 30 gives DCNT$ 32, layoutX 31 and width 30.
     */
    public static int DCNT$() {
        if ((SendPurchaseOrder$1ForPart$615$1TextBox$ObjLit$2811.DCNT$ == -1)) {
            SendPurchaseOrder$1ForPart$615$1TextBox$ObjLit$2811.DCNT$ = (TextBox.DCNT$() + 2);
            SendPurchaseOrder$1ForPart$615$1TextBox$ObjLit$2811.DEP$$_$$layoutX$ol$88 = (SendPurchaseOrder$1ForPart$615$1TextBox$ObjLit$2811.DCNT$ - 1);
            SendPurchaseOrder$1ForPart$615$1TextBox$ObjLit$2811.DEP$$_$$width$ol$89 = (SendPurchaseOrder$1ForPart$615$1TextBox$ObjLit$2811.DCNT$ - 2);
        }
        return SendPurchaseOrder$1ForPart$615$1TextBox$ObjLit$2811.DCNT$;
    }
    
    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // -2 is width and -1 is layoutX here, so these cases must match the assignments in
        // DCNT$().
        switch ((depNum$ - SendPurchaseOrder$1ForPart$615$1TextBox$ObjLit$2811.DCNT$)) {
        case -2: 
            if ((instance$ == outer)) {
                invalidate$width(phase$);
                return true;
            }
            // A matching number from an object other than outer returns false.
            break;
        case -1: 
            if ((instance$ == outer)) {
                invalidate$layoutX(phase$);
                return true;
            }
            break;
        default:
            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }
    
    /**
     * Builds with initialization on, then runs initialize$.
     */
    public SendPurchaseOrder$1ForPart$615$1TextBox$ObjLit$2811(final SendPurchaseOrder$1ForPart$615 outer) {
        this(outer, false);
        initialize$(false);
    }
    
    /**
     * Passing true leaves initialize$ to the caller.
     */
    public SendPurchaseOrder$1ForPart$615$1TextBox$ObjLit$2811(final SendPurchaseOrder$1ForPart$615 outer, final boolean no_initialize$) {
        super(no_initialize$);
        this.outer = outer;
        // Sets the dependency numbers before any instance registers with outer.
        SendPurchaseOrder$1ForPart$615$1TextBox$ObjLit$2811.DCNT$();
        // Keeps only bit 64 from the superclass and adds 769, that is 512, 256 and 1.
        this.VFLG$layoutX = (short)(this.VFLG$layoutX & 64 | 769);
        this.VFLG$width = (short)(this.VFLG$width & 64 | 769);
    }
    
}
