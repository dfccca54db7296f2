/*
 * A CheckBox whose layoutX is normally computed from its owner, a SendPurchaseOrder$1ForPart$617,
 * through that owner's get$ForPart$617$$layoutX$ol$87. The constructor stores the owner and makes
 * sure DCNT$ has assigned the one dependency number. initVars$ registers the box as a dependent of
 * the owner, and update$ invalidates layoutX when that owner reports a change. get$layoutX then
 * recomputes lazily, and set$layoutX and applyDefaults$ work through the same VFLG$layoutX bits.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.CheckBox;

@ScriptPrivate
final class SendPurchaseOrder$1ForPart$613$1CheckBox$ObjLit$2813 extends CheckBox implements FXObject {

    /**
     * Stays -1 until the first DCNT$ call, which then caches the total.
     */
    private static int dependencyCount = -1;
    public static int DEP$$_$$layoutX$ol$87;
    final SendPurchaseOrder$1ForPart$617 owner;

    static {
        // The offsets listed here are initialised from the map; layoutX is left out because it is
        // bound to the owner.
        SendPurchaseOrder.MAP$CheckBox$ObjLit$2813 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$width, VOFF$height, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos, VOFF$onKeyPressed});
    }

    // layoutX is bound to the owning part and re-evaluated lazily when invalid
    public float get$layoutX() {
        // With bits 0x18 clear, the getter only marks 0x400 and returns the stored field, without
        // asking the owner.
        if ((VFLG$layoutX & 0x18) == 0) {
            VFLG$layoutX |= 0x400;
        } else if ((VFLG$layoutX & 0x104) == 260) {
                final int $flags = VFLG$layoutX;

                // The 0x18 bits are cleared before calling the owner. The saved $flags lets the
                // code undo this when the value is not kept.
                this.VFLG$layoutX = (short) (this.VFLG$layoutX & ~0x18);
                float $newValue$;
                try {
                    $newValue$ = owner.get$ForPart$617$$layoutX$ol$87();
                } catch (RuntimeException ex) {
                    // An exception from the owner is reported, and 0 is used in its place.
                    ErrorHandler.bindException(ex);
                    $newValue$ = 0.0F;
                }

                this.VFLG$layoutX |= 0x200;
                // Flags with bit 4 set and bit 1 clear return the fresh value but do not store it,
                // so the next read recomputes.
                if ((this.VFLG$layoutX & 5) == 4) {
                    this.VFLG$layoutX = (short) $flags;
                    return $newValue$;
                } else {
                    float $oldValue$ = this.$layoutX;

                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & ~7 | 0x19);
                    // Unchanged values skip the store and onReplace$layoutX, unless bit 0x10 was
                    // clear before this call.
                    if (($oldValue$ != $newValue$) || ($flags & 0x10) == 0) {
                        this.$layoutX =  $newValue$;
                        onReplace$layoutX($oldValue$, $newValue$);
                    }
                }
            }
        return $layoutX;
    }

    @Override
    public float set$layoutX(float $newValue) {
        restrictSet$(VFLG$layoutX);
        this.VFLG$layoutX |= 0x200;
        float $oldValue = this.$layoutX;
        final int $flags = this.VFLG$layoutX;

        // 0x18 is set only after $flags is captured, so the test below sees the state from before
        // the write.
        this.VFLG$layoutX |= 0x18;
        if (($oldValue != $newValue) || ($flags & 0x10) == 0) {
            // If the value changed, the code invalidates with phase 97, stores the value, then
            // invalidates with 94.
            invalidate$layoutX(97);
            this.$layoutX =  $newValue;
            invalidate$layoutX(94);
            onReplace$layoutX($oldValue, $newValue);
        }
        // However the method went, the low three flag bits end as 1.
        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);

        return $layoutX;
    }

    @Override
    public void applyDefaults$(final int DEFAULT_MASK$) {
        if (varTestBits$(DEFAULT_MASK$, 56, 8)) {
            if (Node.VOFF$layoutX == DEFAULT_MASK$) {
                invalidate$layoutX(65);
                invalidate$layoutX(92);
                // After the two invalidations, the getter is called eagerly only if bit 0x40 or
                // 0x400 is set.
                if ((VFLG$layoutX & 0x440) != 0) {
                    get$layoutX();
                }
            } else {
                super.applyDefaults$(DEFAULT_MASK$);
            }
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(owner, 0, this, DEP$$_$$layoutX$ol$87);
    }

    public static int DCNT$() {
        if (dependencyCount == -1) {
            // Example: if CheckBox.DCNT$() is 20, dependencyCount is 21 and DEP$$_$$layoutX$ol$87
            // is 20.
            int $depCount = dependencyCount = CheckBox.DCNT$() + 1;
            DEP$$_$$layoutX$ol$87 = $depCount - 1;
        }
        return dependencyCount;
    }

    @Override
    public boolean update$(final FXObject $obj, final int $refNum , final int $varNum, final int $modNum, final int $size, final int $phase) {
        // With that example, refNum 20 gives -1 and invalidates layoutX, but only if the notifier
        // is this box's own owner.
        switch ($refNum - dependencyCount) {
            default: return super.update$($obj, $refNum , $varNum, $modNum, $size, $phase);
            case -1: {
                boolean temp = ($obj == owner);
                if (temp) {
                    invalidate$layoutX($phase);
                    return true; 
                } else
                    return false;

            }
        }
    }

    public SendPurchaseOrder$1ForPart$613$1CheckBox$ObjLit$2813(SendPurchaseOrder$1ForPart$617 owner$) {
        this(owner$, false);
        // Builds without defaults, then finishes set-up with initialize$(false).
        initialize$(false);
    }

    public SendPurchaseOrder$1ForPart$613$1CheckBox$ObjLit$2813(SendPurchaseOrder$1ForPart$617 owner$, boolean initDefaults$) {
        super(initDefaults$);
        this.owner = owner$;
        DCNT$();
        // The flags keep only their 0x40 bit and gain 0x301. Bits 0x18 stay clear until an
        // invalidation or a write sets them.
        this.VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
    }
}
