/*
 * Defines a check box whose layoutX is bound to an expression held by its owning part object,
 * while the other variables listed in the static block take their initial values from an init map.
 * The constructor records the owner and reserves one dependency slot through DCNT$. initVars$ then
 * registers this object as a dependent of the owner under that slot, so a change on the owner
 * reaches update$, which invalidates layoutX. The next get$layoutX recomputes the value from the
 * owner.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.CheckBox;

@ScriptPrivate
final class SendPurchaseOrder$1ForPart$615$1CheckBox$ObjLit$2815 extends CheckBox implements FXObject {

    @Override
    public void applyDefaults$(int varNum) {
        // Only variables that pass the varTestBits$ check get defaults here. For layoutX the
        // binding replaces the inherited default: the variable is invalidated in two phases, then
        // read back at once if either bit of 0x440 is set. get$layoutX sets 0x400 when it is read
        // while no 0x18 bit is set, so such an early read is replayed here.
        if (varTestBits$(varNum, 56, 8)) {
            if (Node.VOFF$layoutX == varNum) {
                invalidate$layoutX(65);
                invalidate$layoutX(92);
                if ((VFLG$layoutX & 0x440) != 0) {
                    get$layoutX();
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    /**
     * -1 means DCNT$ has not yet assigned slot numbers; the first call replaces it and later calls
     * reuse the result.
     */
    private static int dependentCount = -1;

    public static int DEP$$_$$layoutX$ol$87;

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(owner, 0, this, DEP$$_$$layoutX$ol$87);
    }

    /**
     * Example: if CheckBox.DCNT$() returns 20, dependentCount becomes 21 and DEP$$_$$layoutX$ol$87
     * becomes 20, the one slot above the inherited ones. update$ then maps dNum 20 to case -1.
     */
    public static int DCNT$() {
        if (dependentCount == -1) {
            dependentCount = CheckBox.DCNT$() + 1;
            DEP$$_$$layoutX$ol$87 = dependentCount - 1;
        }
        return dependentCount;
    }

    @Override
    public boolean update$(FXObject stObj, int dNum, int startPos, int endPos, int newLength, int phase) {
        // Subtracting dependentCount turns this class's own slot into case -1; lower slot numbers
        // belong to CheckBox and go to super. A notification on this slot from any object other
        // than owner returns false.
        switch (dNum - dependentCount) {
        case -1:
            if (stObj == owner) {
                invalidate$layoutX(phase);
                return true;
            }
            return false;
        default:
            return super.update$(stObj, dNum, startPos, endPos, newLength, phase);
        }
    }

    static {
        // Builds the init map from this class's variable count and the variables this literal
        // sets, and stores it in a static field of SendPurchaseOrder.
        SendPurchaseOrder.MAP$CheckBox$ObjLit$2815 = FXBase.makeInitMap$(VCNT$(), new int[] { CheckBox.VOFF$width, CheckBox.VOFF$height, CheckBox.VOFF$layoutY, CheckBox.VOFF$text, CheckBox.VOFF$font, CheckBox.VOFF$hpos, CheckBox.VOFF$onKeyPressed });
    }

    final SendPurchaseOrder$1ForPart$615 owner;

    public SendPurchaseOrder$1ForPart$615$1CheckBox$ObjLit$2815(SendPurchaseOrder$1ForPart$615 owner) {
        this(owner, false);
        initialize$(false);
    }

    /**
     * This constructor does not call initialize$; the one-argument constructor does that after
     * this returns, so owner, the slot numbers and the layoutX flags are in place before
     * initialization.
     */
    public SendPurchaseOrder$1ForPart$615$1CheckBox$ObjLit$2815(SendPurchaseOrder$1ForPart$615 owner, boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        // Keeps only bit 0x40 of the inherited flags. The added 0x301 includes 0x100, one half of
        // the 0x104 test that get$layoutX needs before it recomputes.
        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
    }

    // layoutX is bound to the owning part and re-evaluated lazily when invalid
    public float get$layoutX() {
        // When no 0x18 bit is set, this only marks 0x400 and returns the stored value. It
        // recomputes only when both 0x100 and 0x4 are set, since 0x104 equals 260.
        if ((VFLG$layoutX & 0x18) == 0) {
            VFLG$layoutX |= 0x400;
        } else if ((VFLG$layoutX & 0x104) == 260) {
            int savedFlags = VFLG$layoutX;
            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
            float newValue;
            try {
                newValue = owner.get$ForPart$615$$layoutX$ol$85();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$layoutX |= 0x200;
            // With 0x4 set and 0x1 clear, the fresh value is returned without being stored and the
            // saved flags are restored, so the next read evaluates again.
            if ((VFLG$layoutX & 5) == 4) {
                VFLG$layoutX = (short) savedFlags;
                return newValue;
            }
            float oldValue = $layoutX;
            // The low three bits are cleared and 0x19 is set to mark the value as stored.
            // onReplace$layoutX fires only on a change, or when 0x10 was clear in the saved flags,
            // so an equal value seen a second time is silent.
            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
            if (oldValue != newValue || (savedFlags & 0x10) == 0) {
                $layoutX = newValue;
                onReplace$layoutX(oldValue, newValue);
            }
        }
        return $layoutX;
    }

    @Override
    public float set$layoutX(float value) {
        // restrictSet$ sees the flags before any change. Invalidating with 97 before the store and
        // 94 after it notifies dependents around the write, and the low bits end as 0x1.
        restrictSet$(VFLG$layoutX);
        VFLG$layoutX |= 0x200;
        float oldValue = $layoutX;
        int savedFlags = VFLG$layoutX;
        VFLG$layoutX |= 0x18;
        if (oldValue != value || (savedFlags & 0x10) == 0) {
            invalidate$layoutX(97);
            $layoutX = value;
            invalidate$layoutX(94);
            onReplace$layoutX(oldValue, value);
        }
        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
        return $layoutX;
    }
}
