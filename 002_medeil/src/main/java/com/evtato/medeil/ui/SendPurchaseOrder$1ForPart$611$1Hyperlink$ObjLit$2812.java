/*
 * The same owner-driven Hyperlink as its sibling: width, layoutX and font are pulled on demand
 * from the owner's get$ForPart$615$$…$ol$8x accessors. Change notices from the owner clear them
 * through update$ and invalidate$. Its slot layout differs: DCNT$ gives layoutX the first of its
 * three dependency slots and width the second, and update$ and initVars$ follow that order. The
 * flag handling shared across the getters, setters, invalidate$ and applyDefaults$ is the same.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.Hyperlink;
import javafx.scene.text.Font;

@ScriptPrivate
final class SendPurchaseOrder$1ForPart$611$1Hyperlink$ObjLit$2812 extends Hyperlink implements FXObject {

    /**
     * Remains -1 until DCNT$ has run once, and the DEP$$ statics are unset until then.
     */
    private static int dependentCount = -1;

    public static int DEP$$_$$layoutX$ol$85;

    public static int DEP$$_$$font$ol$86;

    public static int DEP$$_$$width$ol$84;

    final SendPurchaseOrder$1ForPart$615 owner;

    static {
        // Class load fills SendPurchaseOrder.MAP$Hyperlink$ObjLit$2812 from VCNT$() and the
        // offsets of height, layoutY, text, hpos, onMouseClicked and onKeyPressed.
        SendPurchaseOrder.MAP$Hyperlink$ObjLit$2812 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$height, VOFF$layoutY, VOFF$text, VOFF$hpos, VOFF$onMouseClicked, VOFF$onKeyPressed});
    }

    // width is bound to the owner's width
    public float get$width() {
        // If bits 0x18 are both clear, only 0x400 is recorded and the owner is not consulted.
        if ((VFLG$width & 0x18) == 0)
            VFLG$width |= 0x400;
        else {
            // A fresh read from the owner needs both 0x100 and 0x4 in the flags.
            if ((VFLG$width & 0x104) == 0x104) {
                int saveFlags = VFLG$width;
                VFLG$width = (short) (VFLG$width & ~0x18 | 0x00);
                float $value__123$;
                try {
                    {
                        $value__123$ = owner.get$ForPart$615$$width$ol$84();
                    }
                } catch (final RuntimeException exec) {
                    // An exception from the owner is reported through ErrorHandler, and the width
                    // becomes 0.0F.
                    ErrorHandler.bindException(exec);
                    $value__123$ = 0.0F;
                }
                VFLG$width |= 0x200;
                // If 0x4 is set and 0x1 is clear, the value is handed back unstored and the
                // earlier flags are put back.
                if ((VFLG$width & 0x5) == 0x4) {
                    VFLG$width = (short) saveFlags;
                    return $value__123$;
                } else {
                    final float $old$$value__123$ = getMixin$width();
                    VFLG$width = (short) (VFLG$width & ~0x7 | 0x19);
                    // Stores and notifies only on a change, or when 0x10 was clear before. A NaN
                    // result always compares as changed.
                    if ($old$$value__123$ != $value__123$ || (saveFlags & 0x10) == 0) {
                        setMixin$width($value__123$);
                        onReplace$width($old$$value__123$, $value__123$);
                    }
                }
            }
        }
        return getMixin$width();
    }

    @Override
    public float set$width(float $value) {
        // restrictSet$ is passed the flags as they were on entry.
        restrictSet$(VFLG$width);
        VFLG$width |= 0x200;
        final float old$value = getMixin$width();
        final int saveFlags = VFLG$width;
        VFLG$width |= 0x18;
        if ((old$value != $value) || ((saveFlags & 0x10) == 0)) {
            // Invalidation runs with 97 before the new width is stored and with 94 after.
            invalidate$width(97);
            setMixin$width($value);
            invalidate$width(94);
            onReplace$width(old$value, $value);
        }
        // The low three bits are reset to 0x01 on every call.
        VFLG$width = (short) (VFLG$width & ~0x7 | 0x01);
        return getMixin$width();
    }

    @Override
    public void invalidate$width(int phaseId) {
        final int varBits = VFLG$width & 0x7;
        // For example, varBits 0x1 passes for phase 97 (0x61) but not for 94 (0x5E), since bit 0x1
        // must be in phaseId.
        final boolean invalid = (varBits & phaseId) == varBits;
        if (invalid) {
            super.invalidate$width(phaseId);
            phaseId &= ~(0x02 | 0x20);
        }
    }

    // layoutX is bound to the owner's layoutX
    public float get$layoutX() {
        if ((VFLG$layoutX & 0x18) == 0)
            VFLG$layoutX |= 0x400;
        else {
            if ((VFLG$layoutX & 0x104) == 0x104) {
                int saveFlags = VFLG$layoutX;
                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0x00);
                float $value__45$;
                try {
                    {
                        $value__45$ = owner.get$ForPart$615$$layoutX$ol$85();
                    }
                } catch (final RuntimeException exec) {
                    ErrorHandler.bindException(exec);
                    $value__45$ = 0.0F;
                }
                VFLG$layoutX |= 0x200;
                if ((VFLG$layoutX & 0x5) == 0x4) {
                    VFLG$layoutX = (short) saveFlags;
                    return $value__45$;
                } else {
                    // Unlike width and font, this value lives in the plain $layoutX field.
                    final float $old$$value__45$ = $layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x7 | 0x19);
                    if ($old$$value__45$ != $value__45$ || (saveFlags & 0x10) == 0) {
                        $layoutX = $value__45$;
                        onReplace$layoutX($old$$value__45$, $value__45$);
                    }
                }
            }
        }
        return $layoutX;
    }

    /**
     * Mirrors set$width step for step, with the $layoutX field in place of the mixin accessors.
     */
    @Override
    public float set$layoutX(float $value) {
        restrictSet$(VFLG$layoutX);
        VFLG$layoutX |= 0x200;
        final float old$value = $layoutX;
        final int saveFlags = VFLG$layoutX;
        VFLG$layoutX |= 0x18;
        if ((old$value != $value) || ((saveFlags & 0x10) == 0)) {
            invalidate$layoutX(97);
            $layoutX = $value;
            invalidate$layoutX(94);
            onReplace$layoutX(old$value, $value);
        }
        VFLG$layoutX = (short) (VFLG$layoutX & ~0x7 | 0x01);
        return $layoutX;
    }

    // font is bound to the owner's font
    public Font get$font() {
        if ((VFLG$font & 0x18) == 0)
            VFLG$font |= 0x400;
        else {
            if ((VFLG$font & 0x104) == 0x104) {
                int saveFlags = VFLG$font;
                VFLG$font = (short) (VFLG$font & ~0x18 | 0x00);
                Font $value__82$;
                try {
                    {
                        $value__82$ = owner.get$ForPart$615$$font$ol$86();
                    }
                } catch (final RuntimeException exec) {
                    ErrorHandler.bindException(exec);
                    $value__82$ = null;
                }
                VFLG$font |= 0x200;
                if ((VFLG$font & 0x5) == 0x4) {
                    VFLG$font = (short) saveFlags;
                    return $value__82$;
                } else {
                    final Font $old$$value__82$ = getMixin$font();
                    VFLG$font = (short) (VFLG$font & ~0x7 | 0x19);
                    if ($old$$value__82$ != $value__82$ || (saveFlags & 0x10) == 0) {
                        setMixin$font($value__82$);
                        onReplace$font($old$$value__82$, $value__82$);
                    }
                }
            }
        }
        return getMixin$font();
    }

    @Override
    public Font set$font(Font $value) {
        restrictSet$(VFLG$font);
        VFLG$font |= 0x200;
        final Font old$value = getMixin$font();
        final int saveFlags = VFLG$font;
        VFLG$font |= 0x18;
        if ((old$value != $value) || ((saveFlags & 0x10) == 0)) {
            invalidate$font(97);
            setMixin$font($value);
            invalidate$font(94);
            onReplace$font(old$value, $value);
        }
        VFLG$font = (short) (VFLG$font & ~0x7 | 0x01);
        return getMixin$font();
    }

    @Override
    public void invalidate$font(int phaseId) {
        final int varBits = VFLG$font & 0x7;
        final boolean invalid = (varBits & phaseId) == varBits;
        if (invalid) {
            super.invalidate$font(phaseId);
            phaseId &= ~(0x02 | 0x20);
        }
    }

    @Override
    public void applyDefaults$(final int varNum) {
        // Nothing happens, not even the super call, unless varTestBits$(varNum, 56, 8) holds.
        if (varTestBits$(varNum, 56, 8)) {
            if (getVOFF$font() == varNum) {
                invalidate$font(65);
                invalidate$font(92);
                // An immediate re-read happens only when 0x40 or 0x400 is set.
                if ((VFLG$font & 0x440) != 0)
                    get$font();
            } else {
                // The layoutX offset comes from the static Node.VOFF$layoutX.
                if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX & 0x440) != 0)
                        get$layoutX();
                }
                else {
                    if (getVOFF$width() == varNum) {
                        invalidate$width(65);
                        invalidate$width(92);
                        if ((VFLG$width & 0x440) != 0)
                            get$width();
                    }
                    else {
                        // Any other variable falls through to Hyperlink's defaults.
                        super.applyDefaults$(varNum);
                    }
                }
            }
        }
    }

    @Override
    public void initVars$() {
        // Registration follows super.initVars$. Owner indices 1, 0 and 2 are paired with the
        // layoutX, width and font slots.
        super.initVars$();
        FXBase.addDependent$(owner, 1, this, DEP$$_$$layoutX$ol$85);
        FXBase.addDependent$(owner, 0, this, DEP$$_$$width$ol$84);
        FXBase.addDependent$(owner, 2, this, DEP$$_$$font$ol$86);
    }

    // Reserves three dependency slots after the superclass's ones
    public static int DCNT$() {
        // If Hyperlink.DCNT$() is N, layoutX takes N, width N+1 and font N+2. These are fixed
        // once, on the first call.
        if (dependentCount == -1) {
            final int superCount = Hyperlink.DCNT$();
            dependentCount = superCount + 3;
            DEP$$_$$layoutX$ol$85 = superCount;
            DEP$$_$$font$ol$86 = superCount + 2;
            DEP$$_$$width$ol$84 = superCount + 1;
        }
        return dependentCount;
    }

    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phaseId) {
        // With a total of N+3, slot N (layoutX) gives -3, N+1 (width) -2 and N+2 (font) -1, and
        // lower slots are handed to super.
        switch (depNum - dependentCount) {
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phaseId);
            case -3:
                // Notices are accepted only from the stored owner, and otherwise false is
                // returned.
                if (instance == owner) {
                    invalidate$layoutX(phaseId);
                    return true;
                }
                return false;
            case -2:
                if (instance == owner) {
                    invalidate$width(phaseId);
                    return true;
                }
                return false;
            case -1:
                if (instance == owner) {
                    invalidate$font(phaseId);
                    return true;
                }
                return false;
        }
    }

    public SendPurchaseOrder$1ForPart$611$1Hyperlink$ObjLit$2812(final SendPurchaseOrder$1ForPart$615 $owner) {
        // The owner is assigned before initialize$ runs.
        this($owner, false);
        initialize$(false);
    }

    public SendPurchaseOrder$1ForPart$611$1Hyperlink$ObjLit$2812(final SendPurchaseOrder$1ForPart$615 $owner, final boolean dummy) {
        super(dummy);
        this.owner = $owner;
        // Makes sure the slot numbers are set before this instance registers under them.
        DCNT$();
        // Each flag short keeps only its 0x40 bit and gains 0x301.
        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
        VFLG$font = (short) (VFLG$font & 0x40 | 0x301);
    }
}
