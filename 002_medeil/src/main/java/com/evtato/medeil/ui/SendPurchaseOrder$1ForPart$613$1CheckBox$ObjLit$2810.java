/*
 * Binds a check box's layoutX to a value its owning part computes. initVars$ registers the box
 * with the owner under one dependency number. When that number reaches update$ from the owner,
 * layoutX is invalidated, and the next get$layoutX reads the owner's value again. The constructor
 * computes the dependency number with DCNT$ before any notice can use it.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.CheckBox;

// Check box whose layoutX is bound to the enclosing part.
@ScriptPrivate
final class SendPurchaseOrder$1ForPart$613$1CheckBox$ObjLit$2810 extends CheckBox implements FXObject {
    /**
     * Holds the cached dependency count, with -1 meaning it has not been computed.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$layoutX$ol$87;
    /**
     * Owning part that provides layoutX and is the only sender update$ accepts.
     */
    final SendPurchaseOrder$1ForPart$613 owner;
    public float get$layoutX() {
        // When neither bit of 0x18 is set, bit 1024 is marked and the stored field is returned as
        // it is.
        if ((VFLG$layoutX & 0x18) == 0) {
            VFLG$layoutX |= 1024;
        } else if ((VFLG$layoutX & 0x104) == 260) {
            final int flags$ = VFLG$layoutX;
            VFLG$layoutX = (short) (VFLG$layoutX & (-25) | 0);
            float newValue;
            // If the owner's getter throws a runtime exception, ErrorHandler receives it and 0 is
            // used instead.
            try {
                newValue = owner.get$ForPart$613$$layoutX$ol$82();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0;
            }
            VFLG$layoutX |= 512;
            // In this state the computed value is returned unstored, and the saved flags are put
            // back.
            if ((VFLG$layoutX & 5) == 4) {
                VFLG$layoutX = (short) flags$;
                return newValue;
            }
            final float $old$layoutX = $layoutX;
            VFLG$layoutX = (short) (VFLG$layoutX & (-8) | 25);
            // A changed value, or bit 16 clear before the read, triggers the store and onReplace,
            // so the first pull fires even when the value is equal.
            if ($old$layoutX != newValue || (flags$ & 16) == 0) {
                $layoutX = newValue;
                onReplace$layoutX($old$layoutX, newValue);
            }
        }
        return $layoutX;
    }
    public float set$layoutX(float newValue) {
        restrictSet$(VFLG$layoutX);
        VFLG$layoutX |= 512;
        final float $old$layoutX = $layoutX;
        int flags$ = VFLG$layoutX;
        VFLG$layoutX |= 24;
        // An equal value with bit 16 already set skips everything; otherwise invalidation runs
        // with 97, then the store, then invalidation with 94.
        if ($old$layoutX != newValue || (flags$ & 16) == 0) {
            invalidate$layoutX(97);
            $layoutX = newValue;
            invalidate$layoutX(94);
            onReplace$layoutX($old$layoutX, newValue);
        }
        VFLG$layoutX = (short) (VFLG$layoutX & (-8) | 1);
        return $layoutX;
    }
    public void applyDefaults$(final int varNum) {
        // Instead of a default, layoutX is invalidated with 65 and then 92 and is read eagerly if
        // a bit of 1088 is set; other variables that pass the test are passed up.
        if (varTestBits$(varNum, 56, 8)) {
            if (Node.VOFF$layoutX == varNum) {
                invalidate$layoutX(65);
                invalidate$layoutX(92);
                if ((VFLG$layoutX & 1088) != 0) {
                    get$layoutX();
                }
            } else {
                super.applyDefaults$(varNum);
            }
        }
    }
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(owner, 0, this, DEP$$_$$layoutX$ol$87);
    }
    public static int DCNT$() {
        if (DCNT$ == -1) {
            final int SUPER$DCNT$ = CheckBox.DCNT$();
            // For example, a CheckBox.DCNT$() of 10 gives a count of 11 and a layoutX dependency
            // number of 10.
            int count$ = SUPER$DCNT$ + 1;
            DEP$$_$$layoutX$ol$87 = count$ - 1;
            DCNT$ = count$;
        }
        return DCNT$;
    }
    public boolean update$(FXObject arg$, int depNum$, int lbnd$, int hbnd$, int nlen$, int phase$) {
        // With a count of 11, depNum$ 10 maps to -1 and invalidates layoutX, but only for notices
        // from owner, which return true; other senders get false.
        switch (depNum$ - DCNT$) {
            case -1: 
                if (arg$ == owner) {
                    invalidate$layoutX(phase$);
                    return true;
                }
                return false;
            default: 
                return super.update$(arg$, depNum$, lbnd$, hbnd$, nlen$, phase$);
        }
    }
    public SendPurchaseOrder$1ForPart$613$1CheckBox$ObjLit$2810(final SendPurchaseOrder$1ForPart$613 owner$) {
        this(owner$, false);
        initialize$(false);
    }
    public SendPurchaseOrder$1ForPart$613$1CheckBox$ObjLit$2810(final SendPurchaseOrder$1ForPart$613 owner$, boolean $dummy) {
        super($dummy);
        owner = owner$;
        // Has to run before update$ reads DCNT$, whose starting value of -1 would skew the offset.
        DCNT$();
        VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
    }
    static {
        // The listed offsets do not include layoutX; the resulting map goes into a static field of
        // SendPurchaseOrder.
        SendPurchaseOrder.MAP$CheckBox$ObjLit$2810 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$width, VOFF$height, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos, VOFF$onKeyPressed });
    }
}
