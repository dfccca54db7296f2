/*
 * Keeps a TextBox's layoutX and width tied to two values read from the outer ForPart$621 object.
 * Construction stores outer, reserves two dependency slots with DCNT$ and sets the starting flags.
 * initVars$ then subscribes this box to outer under those slots. A change in outer reaches
 * update$, which invalidates the matching value, and the next get$ call recomputes it from outer.
 * The static block stores in SendPurchaseOrder an init map covering layoutY, text, font and
 * onKeyPressed.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.TextBox;

// Text box whose layoutX and width are bound to values of the enclosing part.
@ScriptPrivate
final class SendPurchaseOrder$1ForPart$617$1TextBox$ObjLit$2814 extends TextBox implements FXObject {

    static {
        SendPurchaseOrder.MAP$TextBox$ObjLit$2814 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$onKeyPressed});
    }

    @Override
    public float get$layoutX() {
        // If neither bit 8 nor bit 16 is set, the only effect is setting bit 1024, and the cached
        // field is returned. Recomputing requires bits 4 and 256 together, a combined mask of 260.
        if ((VFLG$layoutX & 24) == 0) {
            VFLG$layoutX |= 1024;
        } else if ((VFLG$layoutX & 260) == 260) {
            int $previousFlags = VFLG$layoutX;
            float $value = 0.0f;
            VFLG$layoutX &= ~24;
            VFLG$layoutX |= 0;
            try {
                $value = outer.get$ForPart$621$$layoutX$ol$90();
            } catch (RuntimeException $exception) {
                // A RuntimeException from outer is reported to ErrorHandler, and 0.0f is used as
                // the value.
                ErrorHandler.bindException($exception);
                $value = 0.0f;
            }
            VFLG$layoutX |= 512;
            // Bit 4 without bit 1 means the value is handed back uncached, with the earlier flags
            // restored.
            if ((VFLG$layoutX & 5) == 4) {
                VFLG$layoutX = (short) $previousFlags;
                return $value;
            }
            float $oldValue$ = $layoutX;
            VFLG$layoutX &= ~7;
            VFLG$layoutX |= 25;
            // The first computation (bit 16 clear) always stores and notifies. After that, only a
            // changed value does, and NaN always counts as changed.
            if ($oldValue$ != $value || ($previousFlags & 16) == 0) {
                $layoutX = $value;
                onReplace$layoutX($oldValue$, $value);
            }
        }
        return $layoutX;
    }

    @Override
    public float set$layoutX(final float $value) {
        restrictSet$(VFLG$layoutX);
        VFLG$layoutX |= 512;
        float $oldValue$ = $layoutX;
        int $previousFlags = VFLG$layoutX;
        VFLG$layoutX |= 24;
        // An equal value skips both invalidation passes and onReplace, unless bit 16 was clear
        // before the call.
        if ($oldValue$ != $value || ($previousFlags & 16) == 0) {
            invalidate$layoutX(97);
            $layoutX = $value;
            invalidate$layoutX(94);
            onReplace$layoutX($oldValue$, $value);
        }
        // Leaves the low three bits at exactly 1 on every path.
        VFLG$layoutX = (short) ((VFLG$layoutX & ~7) | 1);
        return $layoutX;
    }

    /**
     * The same steps as get$layoutX applied to outer's width value, kept through the mixin
     * accessors rather than a field.
     */
    @Override
    public float get$width() {
        if ((VFLG$width & 24) == 0) {
            VFLG$width |= 1024;
        } else if ((VFLG$width & 260) == 260) {
            int $previousFlags = VFLG$width;
            float $value = 0.0f;
            VFLG$width &= ~24;
            VFLG$width |= 0;
            try {
                $value = outer.get$ForPart$621$$width$ol$91();
            } catch (RuntimeException $exception) {
                ErrorHandler.bindException($exception);
                $value = 0.0f;
            }
            VFLG$width |= 512;
            if ((VFLG$width & 5) == 4) {
                VFLG$width = (short) $previousFlags;
                return $value;
            }
            float $oldValue$ = getMixin$width();
            VFLG$width &= ~7;
            VFLG$width |= 25;
            if ($oldValue$ != $value || ($previousFlags & 16) == 0) {
                setMixin$width($value);
                onReplace$width($oldValue$, $value);
            }
        }
        return getMixin$width();
    }

    @Override
    public float set$width(final float $value) {
        restrictSet$(VFLG$width);
        VFLG$width |= 512;
        float $oldValue$ = getMixin$width();
        int $previousFlags = VFLG$width;
        VFLG$width |= 24;
        if ($oldValue$ != $value || ($previousFlags & 16) == 0) {
            invalidate$width(97);
            setMixin$width($value);
            invalidate$width(94);
            onReplace$width($oldValue$, $value);
        }
        VFLG$width = (short) ((VFLG$width & ~7) | 1);
        return getMixin$width();
    }

    @Override
    public void invalidate$width(int $phase) {
        int __vFlag = VFLG$width & 7;
        // Calls the TextBox invalidation only when the low flag bits are a subset of $phase. For
        // example, low bits 2 pass with phase 94 but not with 97.
        boolean __vInvalid = (__vFlag & $phase) == __vFlag;
        if (__vInvalid) {
            super.invalidate$width($phase);
            $phase &= ~0x22;
        }
    }

    @Override
    public void applyDefaults$(final int varNum) {
        // width and layoutX are not given TextBox defaults. They are invalidated with phases 65
        // and 92 and re-read from outer when bit 1024 or 64 is set.
        if (varTestBits$(varNum, 56, 8)) {
            if (getVOFF$width() == varNum) {
                {
                    invalidate$width(65);
                }
                invalidate$width(92);
                if ((VFLG$width & (1024 | 64)) != 0) {
                    get$width();
                }
                return;
            }
            if (Node.VOFF$layoutX == varNum) {
                {
                    invalidate$layoutX(65);
                }
                invalidate$layoutX(92);
                if ((VFLG$layoutX & (1024 | 64)) != 0) {
                    get$layoutX();
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Registers the width slot with index 1 and the layoutX slot with index 0. update$ tells
        // the two apart by these slot numbers.
        FXBase.addDependent$(outer, 1, this, DEP$$_$$width$ol$91);
        FXBase.addDependent$(outer, 0, this, DEP$$_$$layoutX$ol$90);
    }

    /**
     * Stays -1 until DCNT$ first computes the total, so the slots are assigned only once.
     */
    private static int depCount = -1;

    public static int DEP$$_$$width$ol$91;

    public static int DEP$$_$$layoutX$ol$90;

    // Reserves two dependency slots after the TextBox ones: width, then layoutX.
    public static int DCNT$() {
        if (depCount == -1) {
            depCount = TextBox.DCNT$() + 2;
            DEP$$_$$width$ol$91 = depCount - 2;
            DEP$$_$$layoutX$ol$90 = depCount - 1;
        }
        return depCount;
    }

    @Override
    public boolean update$(final FXObject $obj, final int $dep, final int $start, final int $end,
            final int $newLength, final int $phase) {
        // The width slot is depCount-2 and the layoutX slot is depCount-1. For example, with 10
        // TextBox slots, $dep 11 invalidates layoutX. Updates from objects other than outer return
        // false, and other slots go to TextBox.
        switch ($dep - depCount) {
            case -2:
                if ($obj == outer) {
                    invalidate$width($phase);
                    return true;
                }
                return false;
            case -1:
                if ($obj == outer) {
                    invalidate$layoutX($phase);
                    return true;
                }
                return false;
            default:
                return super.update$($obj, $dep, $start, $end, $newLength, $phase);
        }
    }

    public SendPurchaseOrder$1ForPart$617$1TextBox$ObjLit$2814(final SendPurchaseOrder$1ForPart$621 outer) {
        this(outer, false);
        // initialize$(false) runs only after the two-argument constructor has set outer and the
        // flags.
        initialize$(false);
    }

    public SendPurchaseOrder$1ForPart$617$1TextBox$ObjLit$2814(final SendPurchaseOrder$1ForPart$621 outer, final boolean $dummy) {
        super($dummy);

        this.outer = outer;

        // Forces slot assignment before initVars$ can use the DEP fields.
        DCNT$();

        // Keeps bit 0x40 and sets 0x301 (bits 1, 256 and 512) on each bound variable.
        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);

    }

    /**
     * Supplies both bound values and is the only sender update$ accepts for the two slots.
     */
    final SendPurchaseOrder$1ForPart$621 outer;

}
