/*
 * Keeps a TextBox's layoutX and width tied to two values read from the outer ForPart$619 object.
 * The constructor stores outer and reserves two dependency slots through DCNT$. initVars$ then
 * registers this box with outer under those slots. When outer reports a change, update$ maps the
 * slot back to width or layoutX and invalidates it, and the next get$ call reads the new value
 * from outer. The static block stores in SendPurchaseOrder an init map over VCNT$() variables
 * listing layoutY, text, font and onKeyPressed.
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
final class SendPurchaseOrder$1ForPart$617$1TextBox$ObjLit$2813 extends TextBox implements FXObject {

    static {
        SendPurchaseOrder.MAP$TextBox$ObjLit$2813 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$onKeyPressed});
    }

    @Override
    public float get$layoutX() {
        // When bits 8 and 16 are both clear, the getter only sets bit 1024 and returns the stored
        // field. It reads from outer only when bits 4 and 256 are both set.
        if ((VFLG$layoutX & 24) == 0) {
            VFLG$layoutX |= 1024;
        } else if ((VFLG$layoutX & 260) == 260) {
            int $previousFlags = VFLG$layoutX;
            float $value = 0.0f;
            VFLG$layoutX &= ~24;
            VFLG$layoutX |= 0;
            try {
                // If outer throws a RuntimeException, it goes to ErrorHandler and the bound value
                // becomes 0.0f instead of the exception reaching the caller.
                $value = outer.get$ForPart$619$$layoutX$ol$88();
            } catch (RuntimeException $exception) {
                ErrorHandler.bindException($exception);
                $value = 0.0f;
            }
            VFLG$layoutX |= 512;
            // With bit 4 set and bit 1 clear, the fresh value is returned without being stored,
            // and the flags go back to what they were before the read.
            if ((VFLG$layoutX & 5) == 4) {
                VFLG$layoutX = (short) $previousFlags;
                return $value;
            }
            float $oldValue$ = $layoutX;
            VFLG$layoutX &= ~7;
            // Clears the low three bits, then sets 25 (bits 1, 8 and 16), which marks the stored
            // value as computed.
            VFLG$layoutX |= 25;
            // onReplace runs when the value changed or bit 16 was clear beforehand, so the first
            // computation fires it even for an equal value. Because NaN != NaN, a NaN result fires
            // it every time.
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
            // The write sits between two invalidation passes, phase 97 before and phase 94 after.
            invalidate$layoutX(97);
            $layoutX = $value;
            invalidate$layoutX(94);
            onReplace$layoutX($oldValue$, $value);
        }
        // Whatever branch ran, the setter ends with the low three flag bits set to exactly 1.
        VFLG$layoutX = (short) ((VFLG$layoutX & ~7) | 1);
        return $layoutX;
    }

    /**
     * Works like get$layoutX, but it reads outer's width value and keeps the result through
     * getMixin$width and setMixin$width instead of a field.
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
                $value = outer.get$ForPart$619$$width$ol$89();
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
        // Invalidation passes to TextBox only if every set low flag bit is also in $phase. With
        // low bits 1, phase 97 (64+32+1) passes and phase 94 (64+16+8+4+2) does not.
        boolean __vInvalid = (__vFlag & $phase) == __vFlag;
        if (__vInvalid) {
            super.invalidate$width($phase);
            $phase &= ~0x22;
        }
    }

    @Override
    public void applyDefaults$(final int varNum) {
        // For width or layoutX, this runs invalidation with phase 65 then 92 instead of applying
        // the TextBox default. If bit 1024 or 64 is set, it reads the value at once so it is
        // pulled from outer.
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
            // Any other variable number gets the TextBox default handling.
            super.applyDefaults$(varNum);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // update$ uses these slot numbers to tell which of the two values to invalidate, so they
        // must match DEP$$_$$width$ol$89 and DEP$$_$$layoutX$ol$88.
        FXBase.addDependent$(outer, 1, this, DEP$$_$$width$ol$89);
        FXBase.addDependent$(outer, 0, this, DEP$$_$$layoutX$ol$88);
    }

    /**
     * Holds -1 until DCNT$ first runs; after that it holds the TextBox count plus two.
     */
    private static int depCount = -1;

    public static int DEP$$_$$width$ol$89;

    public static int DEP$$_$$layoutX$ol$88;

    // Reserves two dependency slots after the TextBox ones: width, then layoutX.
    public static int DCNT$() {
        if (depCount == -1) {
            depCount = TextBox.DCNT$() + 2;
            DEP$$_$$width$ol$89 = depCount - 2;
            DEP$$_$$layoutX$ol$88 = depCount - 1;
        }
        return depCount;
    }

    @Override
    public boolean update$(final FXObject $obj, final int $dep, final int $start, final int $end,
            final int $newLength, final int $phase) {
        // Slots are matched by their offset from depCount: -2 is width and -1 is layoutX. For
        // example, if TextBox.DCNT$() is 10, depCount is 12 and $dep 10 invalidates width. A
        // matching slot from any object other than outer returns false.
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

    public SendPurchaseOrder$1ForPart$617$1TextBox$ObjLit$2813(final SendPurchaseOrder$1ForPart$619 outer) {
        this(outer, false);
        // The two-argument constructor only wires fields and flags, and initialize$(false) runs
        // after it.
        initialize$(false);
    }

    public SendPurchaseOrder$1ForPart$617$1TextBox$ObjLit$2813(final SendPurchaseOrder$1ForPart$619 outer, final boolean $dummy) {
        super($dummy);

        this.outer = outer;

        // Slot numbers must exist before initVars$ registers them with outer.
        DCNT$();

        // Each flag keeps only its 0x40 bit and gains 0x301 (bits 1, 256 and 512). With bit 256
        // already set, the getter reads outer once bit 4 is also set.
        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);

    }

    /**
     * Source of both bound values. It is set once in the constructor and compared by identity in
     * update$.
     */
    final SendPurchaseOrder$1ForPart$619 outer;

}
