/*
 * Defines a text box whose layoutX and width are bound to expressions on its owner, an instance of
 * SendPurchaseOrder$1ForPart$619, while layoutY, text, font and onKeyPressed come from an init
 * map. DCNT$ reserves two dependency slots above those of TextBox. initVars$ registers both with
 * the owner, so owner changes reach update$ and invalidate the matching variable. get$layoutX and
 * get$width then recompute lazily from the owner, storing the value and firing onReplace$ only
 * when it changed. The set$ methods write directly and notify dependents.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.TextBox;

@ScriptPrivate
final class SendPurchaseOrder$1ForPart$615$1TextBox$ObjLit$2808 extends TextBox implements FXObject {

    @Override
    public void applyDefaults$(int varNum) {
        // width is checked before layoutX. Either one is invalidated, then read back when a 0x440
        // bit records an earlier read; other variables get TextBox defaults.
        if (varTestBits$(varNum, 56, 8)) {
            if (getVOFF$width() == varNum) {
                invalidate$width(65);
                invalidate$width(92);
                if ((VFLG$width & 0x440) != 0) {
                    get$width();
                }
                return;
            }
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
     * -1 until DCNT$ first assigns the two slot numbers.
     */
    private static int dependentCount = -1;

    public static int DEP$$_$$layoutX$ol$88;

    public static int DEP$$_$$width$ol$89;

    @Override
    public void initVars$() {
        super.initVars$();
        // Registers width with second argument 1 and layoutX with 0; update$ tells them apart only
        // by the slot in the last argument.
        FXBase.addDependent$(owner, 1, this, DEP$$_$$width$ol$89);
        FXBase.addDependent$(owner, 0, this, DEP$$_$$layoutX$ol$88);
    }

    /**
     * Example: if TextBox.DCNT$() returns 40, dependentCount is 42, layoutX gets slot 41 (case -1)
     * and width gets slot 40 (case -2).
     */
    public static int DCNT$() {
        if (dependentCount == -1) {
            dependentCount = TextBox.DCNT$() + 2;
            DEP$$_$$layoutX$ol$88 = dependentCount - 1;
            DEP$$_$$width$ol$89 = dependentCount - 2;
        }
        return dependentCount;
    }

    @Override
    public boolean update$(FXObject stObj, int dNum, int startPos, int endPos, int newLength, int phase) {
        // A matching slot from an object other than owner breaks and returns false; other slot
        // numbers are handled by TextBox.
        switch (dNum - dependentCount) {
        case -2:
            if (stObj == owner) {
                invalidate$width(phase);
                return true;
            }
            break;
        case -1:
            if (stObj == owner) {
                invalidate$layoutX(phase);
                return true;
            }
            break;
        default:
            return super.update$(stObj, dNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    static {
        // layoutX and width are left out of this init map because the bindings supply them.
        SendPurchaseOrder.MAP$TextBox$ObjLit$2808 = FXBase.makeInitMap$(VCNT$(), new int[] { TextBox.VOFF$layoutY, TextBox.VOFF$text, TextBox.VOFF$font, TextBox.VOFF$onKeyPressed });
    }

    final SendPurchaseOrder$1ForPart$619 owner;

    public SendPurchaseOrder$1ForPart$615$1TextBox$ObjLit$2808(SendPurchaseOrder$1ForPart$619 owner) {
        this(owner, false);
        initialize$(false);
    }

    /**
     * initialize$ is left to the one-argument constructor, which runs it after owner and the bound
     * flags are set.
     */
    public SendPurchaseOrder$1ForPart$615$1TextBox$ObjLit$2808(SendPurchaseOrder$1ForPart$619 owner, boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        // Keeping only bit 0x40 and adding 0x301 gives each bound variable the 0x100 half of the
        // 0x104 test that its getter requires.
        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
    }

    // layoutX is bound to the owning part and re-evaluated lazily when invalid
    @Override
    public float get$layoutX() {
        if ((VFLG$layoutX & 0x18) == 0) {
            VFLG$layoutX |= 0x400;
        } else if ((VFLG$layoutX & 0x104) == 260) {
            int savedFlags = VFLG$layoutX;
            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
            float newValue;
            try {
                // The value comes from the owner's layoutX expression; a RuntimeException is
                // passed to ErrorHandler and 0.0 is used.
                newValue = owner.get$ForPart$619$$layoutX$ol$88();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$layoutX |= 0x200;
            if ((VFLG$layoutX & 5) == 4) {
                VFLG$layoutX = (short) savedFlags;
                return newValue;
            }
            float oldValue = $layoutX;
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

    @Override
    public float get$width() {
        // With no 0x18 bit set, only 0x400 is marked and the current width is returned;
        // recomputation needs both 0x100 and 0x4.
        if ((VFLG$width & 0x18) == 0) {
            VFLG$width |= 0x400;
        } else if ((VFLG$width & 0x104) == 260) {
            int savedFlags = VFLG$width;
            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
            float newValue;
            try {
                newValue = owner.get$ForPart$619$$width$ol$89();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$width |= 0x200;
            // With 0x4 set and 0x1 clear, the new width is returned unstored and the flags are
            // restored, so the next call evaluates again.
            if ((VFLG$width & 5) == 4) {
                VFLG$width = (short) savedFlags;
                return newValue;
            }
            // width is read and written through getMixin$/setMixin$. After 0x19 marks it stored,
            // onReplace$width fires on a change or when the saved flags lacked 0x10.
            float oldValue = getMixin$width();
            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
            if (oldValue != newValue || (savedFlags & 0x10) == 0) {
                setMixin$width(newValue);
                onReplace$width(oldValue, newValue);
            }
        }
        return getMixin$width();
    }

    @Override
    public float set$width(float value) {
        // Assignment notifies dependents with phase 97 before the store and 94 after it, then
        // leaves the low bits at 0x1.
        restrictSet$(VFLG$width);
        VFLG$width |= 0x200;
        float oldValue = getMixin$width();
        int savedFlags = VFLG$width;
        VFLG$width |= 0x18;
        if (oldValue != value || (savedFlags & 0x10) == 0) {
            invalidate$width(97);
            setMixin$width(value);
            invalidate$width(94);
            onReplace$width(oldValue, value);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return getMixin$width();
    }

    @Override
    public void invalidate$width(int phase) {
        int varState = VFLG$width & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            super.invalidate$width(phase);
            phase &= ~0x22;
        }
    }
}
