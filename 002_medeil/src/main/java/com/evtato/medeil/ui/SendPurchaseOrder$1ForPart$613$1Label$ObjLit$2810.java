/*
 * A Label whose layoutX and width are recomputed on demand from the owner's getters, following the
 * same pattern as the Hyperlink object literal beside it but with two properties. initVars$
 * registers it as a dependent of the owner under two dependency numbers placed after Label's
 * count. update$ turns the owner's notices into invalidations, and the get$ methods later pull,
 * store and announce the new value. Building with the one-argument constructor runs initialize$
 * right after the fields and flags are set.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.Label;

@ScriptPrivate
final class SendPurchaseOrder$1ForPart$613$1Label$ObjLit$2810 extends Label implements FXObject {

    /**
     * Starts at -1 so that DCNT$() computes the count and both DEP numbers only once.
     */
    private static int DCNT$ = -1;

    public static int DEP$$_$$layoutX$ol$82;
    public static int DEP$$_$$width$ol$83;
    /**
     * Supplies layoutX and width; update$ reacts only to notices from this exact object.
     */
    final SendPurchaseOrder$1ForPart$613  owner;

    static {
        // This offset list does not include layoutX or width, which the overrides in this class
        // cover.
        SendPurchaseOrder.MAP$Label$ObjLit$2810 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$hpos, VOFF$onKeyPressed});
    }

    @Override
    public float get$layoutX() 
    {
        // Consults the owner only when bits 4 and 256 are both set. When bits 8 and 16 are both
        // clear, it just sets bit 1024 and returns the stored $layoutX.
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
                    _$value = owner.get$ForPart$613$$layoutX$ol$82();
                } catch (java.lang.RuntimeException $e) {
                    // A RuntimeException from the owner becomes a bound error and a layoutX of 0.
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
                // Stores and fires onReplace when the value changed, or when bit 16 was clear
                // before the read, so the first computed value always notifies.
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
        // restrictSet$ checks the flags before they change. The inherited invalidate$layoutX runs
        // with 97 before the store and with 94 after it.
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
        // Leaves bit 1 as the only low bit set, which decides which later phase ids
        // invalidate$width forwards.
        VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 1);
        return this.$layoutX;
    }

    @Override
    public float get$width() 
    {
        // Follows the same flow as get$layoutX, but goes through the mixin width accessors and
        // falls back to 0 if the owner throws.
        if ((VFLG$width & 0x18) == 0)
        {
            VFLG$width |= 1024;
        }
        else
        {
            if ((VFLG$width & 260) == 260)
            {
                final int OLD$VFLG = VFLG$width;
                VFLG$width = (short) ((VFLG$width & -25 ) | 0 );
                float _$value;
                try {
                    _$value = owner.get$ForPart$613$$width$ol$83();
                } catch (java.lang.RuntimeException $e) {
                    ErrorHandler.bindException($e);
                    _$value = 0f;
                }
                VFLG$width |= 512;
                if ((VFLG$width & 5) == 4)
                {
                    VFLG$width = (short) OLD$VFLG;
                    return _$value;
                }
                final float _$old$_$value = this.getMixin$width();
                VFLG$width = (short) ((VFLG$width & -8) | 25);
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
        // Skips invalidation and onReplace when the value is unchanged and bit 16 was already set.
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
        VFLG$width = (short) ((VFLG$width & -8) | 1);
        return this.getMixin$width();
    }

    @Override
    public void invalidate$width(int phaseId) 
    {
        // Forwards only when phaseId contains every low flag bit; for example, varBits 1 passes
        // phase 97 but not phase 94.
        final int varBits = VFLG$width & 0x7;
        final boolean needInvalidate = (varBits & phaseId) == varBits;
        if (needInvalidate)
        {
            super.invalidate$width(phaseId);
            phaseId &= -35;
        }
    }

    @Override
    public void applyDefaults$(final int phaseId) 
    {
        // For the width or layoutX offset, it invalidates with 65 then 92 and reads the value
        // eagerly if bit 64 or 1024 is set (1088). Other offsets go to Label.
        if (varTestBits$(phaseId, 56, 8))
        {
            if (this.getVOFF$width() == phaseId)
            {
                invalidate$width(65);
                invalidate$width(92);
                if ((VFLG$width & 1088) != 0)
                    this.get$width();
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
            else
            {
                super.applyDefaults$(phaseId);
            }
        }
    }


    @Override
    public void initVars$() 
    {
        super.initVars$();
        // Runs after super.initVars$ and needs DCNT$() to have run first, which the constructor
        // ensures; layoutX uses slot 0 and width uses slot 1.
        FXBase.addDependent$(this.owner, 0, this, DEP$$_$$layoutX$ol$82);
        FXBase.addDependent$(this.owner, 1, this, DEP$$_$$width$ol$83);
    }

    public static int DCNT$()
    {
        if (DCNT$ == -1)
        {
            // For example, if Label.DCNT$() returns 7, then DCNT$ is 9, layoutX gets 7 and width
            // gets 8.
            DCNT$ = Label.DCNT$() + 2;
            DEP$$_$$width$ol$83 = DCNT$ - 1;
            DEP$$_$$layoutX$ol$82 = DCNT$ - 2;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(final FXObject arg$obj, final int arg$depNum, int startPos, int endPos, int newLength, final int phaseId)
    {
        // With the counts above, a notice numbered 8 gives -1 and invalidates width. A matching
        // number from an object other than owner returns false.
        switch (arg$depNum - DCNT$())
        {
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
                return super.update$(arg$obj, arg$depNum, startPos, endPos, newLength, phaseId);
        }
        return false;
    }

    public SendPurchaseOrder$1ForPart$613$1Label$ObjLit$2810(final SendPurchaseOrder$1ForPart$613 owner) {
        // The two-argument form leaves initialize$ to its caller.
        this(owner, false);
        initialize$(false);
    }

    public SendPurchaseOrder$1ForPart$613$1Label$ObjLit$2810(final SendPurchaseOrder$1ForPart$613 owner, final boolean arg$) {
        super(arg$);
        this.owner = owner;
        DCNT$();
        // Keeps bit 64 of the inherited flags and sets bits 1, 256 and 512, matching the flag
        // state the getters test for.
        VFLG$layoutX = (short) ((VFLG$layoutX & 64) | 769);
        VFLG$width = (short) ((VFLG$width & 64) | 769);
    }
}
