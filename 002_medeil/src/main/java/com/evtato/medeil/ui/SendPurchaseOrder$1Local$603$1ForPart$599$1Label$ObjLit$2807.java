/*
 * A JavaFX Label whose font follows a font value computed by its owner. initVars$ registers the
 * label as a dependent of the owner. update$ turns the owner's notifications into font
 * invalidation. get$font then recomputes lazily by calling the owner's getter, storing the result
 * and firing onReplace$font. set$font replaces the bound value directly. DCNT$ reserves one
 * dependency slot after Label's own slots, and update$ uses that slot to recognise owner
 * notifications.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.control.Label;
import javafx.scene.text.Font;

@ScriptPrivate
final class SendPurchaseOrder$1Local$603$1ForPart$599$1Label$ObjLit$2807 extends Label implements FXObject {

    private static int DCNT$ = -1;

    public static int DEP$$_$$font$ol$75;

    final SendPurchaseOrder$1Local$603$1ForPart$599 owner;

    static {
        // Publishes this class's initialization map on SendPurchaseOrder, built from six inherited
        // variable offsets and sized by VCNT$().
        SendPurchaseOrder.MAP$Label$ObjLit$2807 = FXBase.makeInitMap$(VCNT$(), new int[] {

            VOFF$width,

            VOFF$height,

            VOFF$layoutX,

            VOFF$layoutY,

            VOFF$text,

            VOFF$hpos, });
    }

    // Lazily recomputes the font bound to the owner's font once it has been invalidated.
    public Font get$font() {
         if ((VFLG$font & 0x18) == 0) {
            VFLG$font |= 0x400;
         }
         else
         if ((VFLG$font & 0x104) == 260) {
            final int flags$ = VFLG$font;
            VFLG$font = (short)((VFLG$font & ~0x18 | 0));
            Font local$tmp$;
            try {
                local$tmp$ = owner.get$ForPart$599$$font$ol$75();
            } catch (RuntimeException bindException) {
                // A failing owner getter is reported through ErrorHandler, and the font falls back
                // to null instead of throwing.
                ErrorHandler.bindException(bindException);
                local$tmp$ = null;
            }
            VFLG$font |= 0x200;
            // In this flag state the computed font is returned without being stored, and the saved
            // flags are restored.
            if ((VFLG$font & 5) == 4) {
                VFLG$font = (short)(flags$);
                return local$tmp$;
            }
            final Font $old$value$ = getMixin$font();
            VFLG$font = (short)((VFLG$font & ~7) | 0x19);
            // Stores the font and fires onReplace$font only if the value changed or bit 0x10 was
            // clear in the saved flags.
            if ($old$value$ != local$tmp$ || (flags$ & 0x10) == 0) {
                setMixin$font(local$tmp$);
                onReplace$font($old$value$, local$tmp$);
            }
        }
        return getMixin$font();
    }

    @Override
    public Font set$font(Font value) {
        final Font $value = value;
        restrictSet$(VFLG$font);
        VFLG$font |= 0x200;
        final Font $oldValue = getMixin$font();
        final int flags$ = VFLG$font;
        VFLG$font |= 0x18;
        if ($oldValue != $value || (flags$ & 0x10) == 0) {
            // invalidate$font runs with two different phase values, once before the store and once
            // after it.
            invalidate$font(97);
            setMixin$font($value);
            invalidate$font(94);
            onReplace$font($oldValue, $value);
        }
        VFLG$font = (short)((VFLG$font & ~7) | 1);
        return getMixin$font();
    }

    @Override
    public void invalidate$font(int phase$) {
        final int $curdeps = VFLG$font & 7;
        // Invalidation is passed up only when phase$ contains every one of the current low three
        // flag bits.
        final boolean $invalidate1 = ($curdeps & phase$) == $curdeps;
        if ($invalidate1) {
            super.invalidate$font(phase$);
            phase$ &= ~0x22;
        }
    }

    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (this.getVOFF$font() == varNum) {
                invalidate$font(65);
                invalidate$font(92);
                if ((VFLG$font & 0x440) != 0) {
                    get$font();
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Uses slot DEP$$_$$font$ol$75, which DCNT$() sets, so the owner's changes reach update$.
        FXBase.addDependent$(owner, 0, this, DEP$$_$$font$ol$75);
    }

    public static int DCNT$() {
        // If Label.DCNT$() returns 40, the font slot becomes 40 and DCNT$ becomes 41.
        if (DCNT$ == -1) {
            final int superCount = Label.DCNT$();
            DEP$$_$$font$ol$75 = superCount + 0;
            DCNT$ = superCount + 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(final FXObject instance$, final int varNum, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
        switch (varNum - DCNT$) {
            // varNum - DCNT$ equals -1 only for the slot reserved here, and only notifications
            // from the owner invalidate the font.
            case -1:
                if (instance$ == owner) {
                    invalidate$font(phaseId$);
                    return true;
                }
                return false;
            default:
                return super.update$(instance$, varNum, startPos$, endPos$, newLength$, phaseId$);
        }
    }

    public SendPurchaseOrder$1Local$603$1ForPart$599$1Label$ObjLit$2807(final SendPurchaseOrder$1Local$603$1ForPart$599 owner$) {
            this(owner$, false);
            // The one-argument constructor finishes initialization at once; the two-argument form
            // leaves initialize$ to its caller.
            initialize$(false);
    }

    public SendPurchaseOrder$1Local$603$1ForPart$599$1Label$ObjLit$2807(final SendPurchaseOrder$1Local$603$1ForPart$599 owner$, final boolean dummy$) {
      super(dummy$);
        this.owner = owner$;
            DCNT$();
            // Keeps only bit 0x40 of any existing font flags.
            VFLG$font = (short)((VFLG$font & 0x40) | 0x301);
    }
}
