/*
 * A CheckBox whose layoutX is normally computed from its owner, a SendPurchaseOrder$1ForPart$613,
 * and not taken from the init map. The constructor stores the owner and reserves one dependency
 * number through DCNT$, and initVars$ registers the box with the owner under that number. When the
 * owner signals a change, update$ invalidates layoutX, and the next get$layoutX pulls the new
 * value from the owner. The getter, set$layoutX and applyDefaults$ all read and write the bits of
 * VFLG$layoutX, so they must agree on what each bit means.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.CheckBox;

@ScriptPrivate
final class SendPurchaseOrder$1ForPart$613$1CheckBox$ObjLit$2812 extends CheckBox implements FXObject {

    /**
     * -1 means the count has not been computed yet; DCNT$ fills it in once and caches it.
     */
    private static int dependencyCount = -1;
    public static int DEP$$_$$layoutX$ol$87;
    final SendPurchaseOrder$1ForPart$613 owner;

    static {
        // layoutX is not among the listed offsets; the getter computes it from the owner instead.
        SendPurchaseOrder.MAP$CheckBox$ObjLit$2812 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$width, VOFF$height, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos, VOFF$onKeyPressed});
    }

    // layoutX is bound to the owning part and re-evaluated lazily when invalid
    public float get$layoutX() {
        // With both 0x18 bits clear, the getter only sets 0x400 and returns the stored field. The
        // constructor leaves those bits clear, so a read straight after construction takes this
        // path.
        if ((VFLG$layoutX & 0x18) == 0) {
            VFLG$layoutX |= 0x400;
        } else if ((VFLG$layoutX & 0x104) == 260) {
                // The value is recomputed only when bits 0x100 and 0x4 are both set (0x104 is
                // 260).
                final int $flags = VFLG$layoutX;

                this.VFLG$layoutX = (short) (this.VFLG$layoutX & ~0x18);
                float $newValue$;
                try {
                    $newValue$ = owner.get$ForPart$613$$layoutX$ol$82();
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    $newValue$ = 0.0F;
                }

                this.VFLG$layoutX |= 0x200;
                // If bit 4 is set and bit 1 is clear, the value is returned without being stored,
                // and the saved flags are restored.
                if ((this.VFLG$layoutX & 5) == 4) {
                    this.VFLG$layoutX = (short) $flags;
                    return $newValue$;
                } else {
                    float $oldValue$ = this.$layoutX;

                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & ~7 | 0x19);
                    // The value is stored and onReplace$layoutX fires if the value changed, or if
                    // bit 0x10 was clear before. So the first evaluation fires the hook even when
                    // the value is the same.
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
        // $flags is read before 0x18 is set, so the change test below still sees the earlier 0x10
        // bit.
        final int $flags = this.VFLG$layoutX;

        this.VFLG$layoutX |= 0x18;
        if (($oldValue != $newValue) || ($flags & 0x10) == 0) {
            invalidate$layoutX(97);
            this.$layoutX =  $newValue;
            invalidate$layoutX(94);
            onReplace$layoutX($oldValue, $newValue);
        }
        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);

        return $layoutX;
    }

    @Override
    public void applyDefaults$(final int DEFAULT_MASK$) {
        // For layoutX's offset, the code invalidates with phase 65 and then 92. It recomputes at
        // once only if bit 0x40 or 0x400 is set.
        if (varTestBits$(DEFAULT_MASK$, 56, 8)) {
            if (Node.VOFF$layoutX == DEFAULT_MASK$) {
                invalidate$layoutX(65);
                invalidate$layoutX(92);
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
        // Example: if CheckBox.DCNT$() returns 12, dependencyCount becomes 13 and the layoutX
        // dependency number becomes 12.
        if (dependencyCount == -1) {
            int $depCount = dependencyCount = CheckBox.DCNT$() + 1;
            DEP$$_$$layoutX$ol$87 = $depCount - 1;
        }
        return dependencyCount;
    }

    @Override
    public boolean update$(final FXObject $obj, final int $refNum , final int $varNum, final int $modNum, final int $size, final int $phase) {
        // With that example, refNum 12 gives 12 - 13 = -1 and reaches the layoutX case. Any other
        // number goes to CheckBox.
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

    public SendPurchaseOrder$1ForPart$613$1CheckBox$ObjLit$2812(SendPurchaseOrder$1ForPart$613 owner$) {
        this(owner$, false);
        initialize$(false);
    }

    public SendPurchaseOrder$1ForPart$613$1CheckBox$ObjLit$2812(SendPurchaseOrder$1ForPart$613 owner$, boolean initDefaults$) {
        super(initDefaults$);
        this.owner = owner$;
        // DCNT$ runs here so the dependency number exists before initVars$ reads it.
        DCNT$();
        // Only bit 0x40 of the inherited flags is kept; 0x301 is set on top of it.
        this.VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
    }
}
