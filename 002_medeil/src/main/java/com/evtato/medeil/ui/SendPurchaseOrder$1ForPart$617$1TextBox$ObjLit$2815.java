/*
 * Binds a TextBox's layoutX and width to two values of the outer ForPart$621 object. The
 * constructor saves outer, calls DCNT$ to fix two dependency slot numbers and seeds both flag
 * words. initVars$ subscribes the box to outer using those slots. update$ turns a notification on
 * either slot into an invalidation, and the getters then pull fresh values from outer. The static
 * block stores in SendPurchaseOrder the init map listing layoutY, text, font and onKeyPressed.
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
final class SendPurchaseOrder$1ForPart$617$1TextBox$ObjLit$2815 extends TextBox implements FXObject {

    static {
        SendPurchaseOrder.MAP$TextBox$ObjLit$2815 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$onKeyPressed});
    }

    @Override
    public float get$layoutX() {
        // No read from outer happens unless bits 4 and 256 are both set. With bits 8 and 16 clear,
        // the getter just marks bit 1024 and returns $layoutX.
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
                // Errors thrown by outer's getter are passed to ErrorHandler, and the value
                // defaults to 0.0f.
                ErrorHandler.bindException($exception);
                $value = 0.0f;
            }
            VFLG$layoutX |= 512;
            // This branch returns the computed value without caching it and puts the flags back as
            // they were.
            if ((VFLG$layoutX & 5) == 4) {
                VFLG$layoutX = (short) $previousFlags;
                return $value;
            }
            float $oldValue$ = $layoutX;
            // Replaces the low three bits with 1 and adds bits 8 and 16 (1+8+16 = 25).
            VFLG$layoutX &= ~7;
            VFLG$layoutX |= 25;
            // onReplace fires on a changed value or on the first computation (bit 16 previously
            // clear).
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
        if ($oldValue$ != $value || ($previousFlags & 16) == 0) {
            // Phase 97 invalidation runs before the store and phase 94 after it, so both happen
            // around the new value.
            invalidate$layoutX(97);
            $layoutX = $value;
            invalidate$layoutX(94);
            onReplace$layoutX($oldValue$, $value);
        }
        VFLG$layoutX = (short) ((VFLG$layoutX & ~7) | 1);
        return $layoutX;
    }

    @Override
    public float get$width() {
        // The same flow as get$layoutX, using outer's width value and the mixin width storage.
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
        // The phase goes to TextBox only if it contains every set low flag bit. Low bits 1 pass
        // with 97 but not with 94.
        boolean __vInvalid = (__vFlag & $phase) == __vFlag;
        if (__vInvalid) {
            super.invalidate$width($phase);
            $phase &= ~0x22;
        }
    }

    @Override
    public void applyDefaults$(final int varNum) {
        // For width or layoutX, this invalidates with phases 65 and 92 and re-reads from outer if
        // bit 1024 or 64 is set, then returns without TextBox defaults. Other variables fall
        // through to TextBox.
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
        // These slot numbers are what update$ later matches to choose width or layoutX.
        FXBase.addDependent$(outer, 1, this, DEP$$_$$width$ol$91);
        FXBase.addDependent$(outer, 0, this, DEP$$_$$layoutX$ol$90);
    }

    /**
     * Stays -1 until the first DCNT$ call, which sets it to the TextBox count plus two.
     */
    private static int depCount = -1;

    public static int DEP$$_$$layoutX$ol$90;

    public static int DEP$$_$$width$ol$91;

    // Reserves two dependency slots after the TextBox ones: width, then layoutX.
    public static int DCNT$() {
        if (depCount == -1) {
            depCount = TextBox.DCNT$() + 2;
            // The assignment order does not matter; layoutX always gets the last slot and width
            // the one before it.
            DEP$$_$$layoutX$ol$90 = depCount - 1;
            DEP$$_$$width$ol$91 = depCount - 2;
        }
        return depCount;
    }

    @Override
    public boolean update$(final FXObject $obj, final int $dep, final int $start, final int $end,
            final int $newLength, final int $phase) {
        // With 10 TextBox slots, depCount is 12, so $dep 10 means width and 11 means layoutX.
        // Either slot from a sender other than outer returns false.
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

    public SendPurchaseOrder$1ForPart$617$1TextBox$ObjLit$2815(final SendPurchaseOrder$1ForPart$621 outer) {
        this(outer, false);
        // initialize$(false) follows the two-argument constructor once outer and the flags are
        // set.
        initialize$(false);
    }

    public SendPurchaseOrder$1ForPart$617$1TextBox$ObjLit$2815(final SendPurchaseOrder$1ForPart$621 outer, final boolean $dummy) {
        super($dummy);

        this.outer = outer;

        DCNT$();

        // Each flag keeps its 0x40 bit and is set to include bits 1, 256 and 512 (0x301).
        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);

    }

    /**
     * Provides the bound values and is checked by identity in update$.
     */
    final SendPurchaseOrder$1ForPart$621 outer;

}
