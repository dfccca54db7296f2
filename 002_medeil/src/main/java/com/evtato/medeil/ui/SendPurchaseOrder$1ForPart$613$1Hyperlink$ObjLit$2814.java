/*
 * A Hyperlink whose width, layoutX and font are not stored as plain values but are recomputed from
 * the owner's matching getters. In initVars$ the object registers as a dependent of the owner
 * under three dependency numbers, which DCNT$() places just past the parent class's count. When
 * the owner signals through update$, the number picks which property to invalidate. The get$
 * methods then pull the new value lazily, store it and fire onReplace. The set$ methods write a
 * value directly and invalidate around the store.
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
final class SendPurchaseOrder$1ForPart$613$1Hyperlink$ObjLit$2814 extends Hyperlink implements FXObject {

    /**
     * Starts at -1 so that DCNT$() fills in this count and the three DEP numbers only once, on its
     * first call.
     */
    private static int DCNT$ = -1;

    /**
     * These DEP numbers are assigned only inside DCNT$(), so they stay 0 until DCNT$() has run;
     * the constructor calls it before initVars$ uses them.
     */
    public static int DEP$$_$$layoutX$ol$85;
    public static int DEP$$_$$font$ol$86;
    public static int DEP$$_$$width$ol$84;
    /**
     * Supplies the computed width, layoutX and font, and is the only object whose notices update$
     * acts on.
     */
    final SendPurchaseOrder$1ForPart$615  owner;

    static {
        // The offsets listed here leave out width, layoutX and font, which this class handles
        // through its own overrides below.
        SendPurchaseOrder.MAP$Hyperlink$ObjLit$2814 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$height, VOFF$layoutY, VOFF$text, VOFF$hpos, VOFF$onMouseClicked, VOFF$onKeyPressed});
    }

    public float get$width() 
    {
        // When neither bit 8 nor bit 16 is set, the owner is not consulted: bit 1024 is only
        // recorded (applyDefaults$ checks it later) and the stored width is returned.
        if ((VFLG$width & 0x18) == 0)
        {
            VFLG$width |= 1024;
        }
        else
        {
            // Recomputes only when both bit 4 and bit 256 are set (260 = 256 + 4); any other state
            // returns the stored width unchanged.
            if ((VFLG$width & 260) == 260)
            {
                final int OLD$VFLG = VFLG$width;
                VFLG$width = (short) ((VFLG$width & -25 ) | 0 );
                float _$value;
                try {
                    _$value = owner.get$ForPart$615$$width$ol$84();
                } catch (java.lang.RuntimeException $e) {
                    // A RuntimeException from the owner getter is passed to
                    // ErrorHandler.bindException, and width falls back to 0 instead of
                    // propagating.
                    ErrorHandler.bindException($e);
                    _$value = 0f;
                }
                VFLG$width |= 512;
                // With bit 4 set and bit 1 clear, the computed value is returned without being
                // stored, and the saved flags are restored as if nothing ran.
                if ((VFLG$width & 5) == 4)
                {
                    VFLG$width = (short) OLD$VFLG;
                    return _$value;
                }
                final float _$old$_$value = this.getMixin$width();
                VFLG$width = (short) ((VFLG$width & -8) | 25);
                // Stores the value and fires onReplace when it differs, or when bit 16 was clear
                // before the call. The first computation therefore always notifies, even if the
                // value equals the current width.
                if (_$old$_$value != _$value || (OLD$VFLG & 16) == 0)
                {
                    this.setMixin$width(_$value);
                    onReplace$width(_$old$_$value, _$value);
                }
            }
        }
        return this.getMixin$width();
    }

    @Override
    public float set$width( final float $value) 
    {
        // restrictSet$ sees the flags before this method changes them. Invalidation runs with 97
        // before the store and with 94 after it, so dependents are notified on both sides of the
        // write.
        this.restrictSet$(VFLG$width);
        VFLG$width |= 512;
        final float _$old$_$value = this.getMixin$width();
        final int OLD$VFLG = VFLG$width;
        VFLG$width |= 24;
        if (_$old$_$value != $value || (OLD$VFLG & 16) == 0)
        {
            invalidate$width(97);
            this.setMixin$width($value);
            invalidate$width(94);
            onReplace$width(_$old$_$value, $value);
        }
        // Clearing the low three bits and setting bit 1 lets invalidate$width forward only phase
        // ids that contain bit 1.
        VFLG$width = (short) ((VFLG$width & -8) | 1);
        return this.getMixin$width();
    }

    @Override
    public void invalidate$width(int phaseId) 
    {
        // Forwards to super only when every low flag bit is also in phaseId. For example, with
        // varBits 1, phase 97 (binary 1100001) passes, but phase 94 (1011110) gives 0 and is
        // skipped. With varBits 0, every phase passes.
        final int varBits = VFLG$width & 0x7;
        final boolean needInvalidate = (varBits & phaseId) == varBits;
        if (needInvalidate)
        {
            super.invalidate$width(phaseId);
            phaseId &= -35;
        }
    }

    /**
     * Follows the same steps as get$width, but reads and writes the $layoutX field directly rather
     * than the mixin accessors.
     */
    public float get$layoutX() 
    {
        if ((VFLG$layoutX & 0x18) == 0)
        {
            VFLG$layoutX |= 1024;
        }
        else
        {
            if ((VFLG$layoutX & 260) == 260)
            {
                final int OLD$VFLG = VFLG$layoutX;
                VFLG$layoutX = (short) ((VFLG$layoutX & -25 ) | 0 );
                float _$value;
                try {
                    _$value = owner.get$ForPart$615$$layoutX$ol$85();
                } catch (java.lang.RuntimeException $e) {
                    ErrorHandler.bindException($e);
                    _$value = 0f;
                }
                VFLG$layoutX |= 512;
                if ((VFLG$layoutX & 5) == 4)
                {
                    VFLG$layoutX = (short) OLD$VFLG;
                    return _$value;
                }
                final float _$old$_$value = this.$layoutX;
                VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 25);
                if (_$old$_$value != _$value || (OLD$VFLG & 16) == 0)
                {
                    this.$layoutX = _$value;
                    onReplace$layoutX(_$old$_$value, _$value);
                }
            }
        }
        return this.$layoutX;
    }

    @Override
    public float set$layoutX( final float $value) 
    {
        // No invalidate$layoutX override exists in this class, so the calls at 142 and 144 go to
        // the inherited method.
        this.restrictSet$(VFLG$layoutX);
        VFLG$layoutX |= 512;
        final float _$old$_$value = this.$layoutX;
        final int OLD$VFLG = VFLG$layoutX;
        VFLG$layoutX |= 24;
        if (_$old$_$value != $value || (OLD$VFLG & 16) == 0)
        {
            invalidate$layoutX(97);
            this.$layoutX = $value;
            invalidate$layoutX(94);
            onReplace$layoutX(_$old$_$value, $value);
        }
        VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 1);
        return this.$layoutX;
    }

    public javafx.scene.text.Font get$font() 
    {
        if ((VFLG$font & 0x18) == 0)
        {
            VFLG$font |= 1024;
        }
        else
        {
            if ((VFLG$font & 260) == 260)
            {
                final int OLD$VFLG = VFLG$font;
                VFLG$font = (short) ((VFLG$font & -25 ) | 0 );
                javafx.scene.text.Font _$value;
                try {
                    _$value = owner.get$ForPart$615$$font$ol$86();
                } catch (java.lang.RuntimeException $e) {
                    ErrorHandler.bindException($e);
                    _$value = null;
                }
                VFLG$font |= 512;
                if ((VFLG$font & 5) == 4)
                {
                    VFLG$font = (short) OLD$VFLG;
                    return _$value;
                }
                final javafx.scene.text.Font _$old$_$value = this.getMixin$font();
                VFLG$font = (short) ((VFLG$font & -8) | 25);
                if (_$old$_$value != _$value || (OLD$VFLG & 16) == 0)
                {
                    this.setMixin$font(_$value);
                    onReplace$font(_$old$_$value, _$value);
                }
            }
        }
        return this.getMixin$font();
    }

    @Override
    public javafx.scene.text.Font set$font( final javafx.scene.text.Font $value) 
    {
        // Follows the same order as set$width: restrictSet$ first, invalidation before and after
        // the store, then only bit 1 left among the low bits.
        this.restrictSet$(VFLG$font);
        VFLG$font |= 512;
        final javafx.scene.text.Font _$old$_$value = this.getMixin$font();
        final int OLD$VFLG = VFLG$font;
        VFLG$font |= 24;
        if (_$old$_$value != $value || (OLD$VFLG & 16) == 0)
        {
            invalidate$font(97);
            this.setMixin$font($value);
            invalidate$font(94);
            onReplace$font(_$old$_$value, $value);
        }
        VFLG$font = (short) ((VFLG$font & -8) | 1);
        return this.getMixin$font();
    }

    @Override
    public void invalidate$font(int phaseId) 
    {
        // Uses the same rule as invalidate$width: forwards only when phaseId contains every low
        // flag bit of font.
        final int varBits = VFLG$font & 0x7;
        final boolean needInvalidate = (varBits & phaseId) == varBits;
        if (needInvalidate)
        {
            super.invalidate$font(phaseId);
            phaseId &= -35;
        }
    }

    @Override
    public void applyDefaults$(final int phaseId) 
    {
        // Acts only when varTestBits$ accepts phaseId with 56 and 8. It matches phaseId against
        // the offsets of font, layoutX and width, invalidates with 65 then 92, and returns without
        // calling super for those three.
        if (varTestBits$(phaseId, 56, 8))
        {
            if (this.getVOFF$font() == phaseId)
            {
                invalidate$font(65);
                invalidate$font(92);
                // 1088 is 1024 + 64, so the getter runs eagerly if it was read while inactive (bit
                // 1024) or if the constructor kept bit 64.
                if ((VFLG$font & 1088) != 0)
                    this.get$font();
                return;
            }
            else if (Node.VOFF$layoutX == phaseId)
            {
                invalidate$layoutX(65);
                invalidate$layoutX(92);
                if ((VFLG$layoutX & 1088) != 0)
                    this.get$layoutX();
                return;
            }
            else if (this.getVOFF$width() == phaseId)
            {
                invalidate$width(65);
                invalidate$width(92);
                if ((VFLG$width & 1088) != 0)
                    this.get$width();
                return;
            }
            else
            {
                // Any other offset keeps the parent's default handling.
                super.applyDefaults$(phaseId);
            }
        }
    }


    @Override
    public void initVars$() 
    {
        super.initVars$();
        // Registers after super.initVars$, so the parent's own registrations come first; the slot
        // numbers 2, 1 and 0 are paired with the font, layoutX and width dependency numbers.
        FXBase.addDependent$(this.owner, 2, this, DEP$$_$$font$ol$86);
        FXBase.addDependent$(this.owner, 1, this, DEP$$_$$layoutX$ol$85);
        FXBase.addDependent$(this.owner, 0, this, DEP$$_$$width$ol$84);
    }

    public static int DCNT$()
    {
        if (DCNT$ == -1)
        {
            // For example, if Hyperlink.DCNT$() returns 10, then DCNT$ becomes 13, font gets 10,
            // layoutX gets 11 and width gets 12.
            DCNT$ = Hyperlink.DCNT$() + 3;
            DEP$$_$$font$ol$86 = DCNT$ - 3;
            DEP$$_$$layoutX$ol$85 = DCNT$ - 2;
            DEP$$_$$width$ol$84 = DCNT$ - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(final FXObject arg$obj, final int arg$depNum, int startPos, int endPos, int newLength, final int phaseId)
    {
        // Subtracting DCNT$() maps this class's numbers onto -3, -2 and -1. With the counts above,
        // a notice numbered 11 gives -2 and invalidates layoutX.
        switch (arg$depNum - DCNT$())
        {
            case -3:
            {
                if (arg$obj == this.owner)
                {
                    invalidate$font(phaseId);
                    return true;
                }
                // A matching number from any object other than owner falls through and returns
                // false, so it is not passed to super.
                break;
            }
            case -2:
            {
                if (arg$obj == this.owner)
                {
                    invalidate$layoutX(phaseId);
                    return true;
                }
                break;
            }
            case -1:
            {
                if (arg$obj == this.owner)
                {
                    invalidate$width(phaseId);
                    return true;
                }
                break;
            }
            default:
                // Numbers below this class's range belong to the parent, which handles them.
                return super.update$(arg$obj, arg$depNum, startPos, endPos, newLength, phaseId);
        }
        return false;
    }

    public SendPurchaseOrder$1ForPart$613$1Hyperlink$ObjLit$2814(final SendPurchaseOrder$1ForPart$615 owner) {
        // The two-argument constructor does not call initialize$, so callers of that form must
        // call it themselves.
        this(owner, false);
        initialize$(false);
    }

    public SendPurchaseOrder$1ForPart$613$1Hyperlink$ObjLit$2814(final SendPurchaseOrder$1ForPart$615 owner, final boolean arg$) {
        super(arg$);
        this.owner = owner;
        DCNT$();
        // Keeps only bit 64 of the inherited flags and sets bits 1, 256 and 512 (769). Bit 256 is
        // half of the 260 test in the getters.
        VFLG$width = (short) ((VFLG$width & 64) | 769);
        VFLG$layoutX = (short) ((VFLG$layoutX & 64) | 769);
        VFLG$font = (short) ((VFLG$font & 64) | 769);
    }
}
