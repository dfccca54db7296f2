/*
 * Builds a text box whose layoutX and width both follow values of the enclosing part in owner.
 * DCNT$ reserves two dependency slots. initVars$ subscribes width to the owner's variable 1 and
 * layoutX to its variable 0. update$ routes each slot back to the matching invalidate call. Each
 * getter rereads the owner only after an invalidation, storing the result and calling onReplace
 * only on a change. layoutX lives in a plain field, while width is read and written only through
 * getMixin$width and setMixin$width. The static block records on SendPurchaseOrder a map of the
 * layoutY, text, font and onKeyPressed offsets.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.TextBox;

@ScriptPrivate final class SendPurchaseOrder$1ForPart$621$1TextBox$ObjLit$2814 extends TextBox implements FXObject {
    final SendPurchaseOrder$1ForPart$621 owner;
    private static int DCNT$ = -1;
    public static int DEP$$_$$layoutX$ol$90;
    public static int DEP$$_$$width$ol$91;

    static {
        SendPurchaseOrder.MAP$TextBox$ObjLit$2814 = FXBase.makeInitMap$(VCNT$(), new int[] {
                  VOFF$layoutY,
                  VOFF$text,
                  VOFF$font,
                  VOFF$onKeyPressed
                });
    }

    // layoutX is bound to the enclosing part's value and re-evaluated lazily
    @Override
    public float get$layoutX() {
        // With both 0x18 bits clear, bit 1024 is set for applyDefaults$ and the stored value is
        // returned.
        if ((VFLG$layoutX & 0x18) == 0) {
          VFLG$layoutX |= 1024;

        } else if ((VFLG$layoutX & 0x104 ) == 260) {
            int $flags = VFLG$layoutX;

            VFLG$layoutX = (short) (VFLG$layoutX & -25 | 0);
            float $value;
            try {
                $value = (float)(owner.get$ForPart$621$$layoutX$ol$90());
            }
            catch (RuntimeException intr) {
                // A RuntimeException from the owner is reported through ErrorHandler.bindException
                // and layoutX falls back to 0.
                ErrorHandler.bindException(intr);
                $value = (float)(0.0f);
            }

            VFLG$layoutX |= 512;

            // Bit 0x4 set with 0x1 clear returns the new value without storing it, after the saved
            // flags are put back.
            if ((VFLG$layoutX & 0x5) == 0x4) {
                VFLG$layoutX = (short) $flags;
                return $value;
            }

            float $oldValue$ = $layoutX;

            VFLG$layoutX = (short) (VFLG$layoutX & -8 | 0x19);
            if ($oldValue$ != $value || ($flags & 0x10) == 0) {

                $layoutX = $value;
                onReplace$layoutX($oldValue$, $value);
            }
        }
        return $layoutX;
    }

    @Override
    public float set$layoutX(float $value) {
        restrictSet$(VFLG$layoutX);
        VFLG$layoutX |= 512;

        float $oldValue$ = $layoutX;
        int $flags = VFLG$layoutX;
        VFLG$layoutX |= 24;
        if ($oldValue$ != $value || ($flags & 0x10) == 0) {
            invalidate$layoutX(97);

            $layoutX = $value;
            invalidate$layoutX(94);
            onReplace$layoutX($oldValue$, $value);
        }
        VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
        return $layoutX;
    }

    // width is bound to the enclosing part's value and stored through the mixin accessors
    @Override
    public float get$width() {
        // Same flag scheme as layoutX, applied to VFLG$width, with the value taken from the
        // owner's width getter.
        if ((VFLG$width & 0x18) == 0) {
          VFLG$width |= 1024;

        } else if ((VFLG$width & 0x104 ) == 260) {
            int $flags = VFLG$width;

            VFLG$width = (short) (VFLG$width & -25 | 0);
            float $value;
            try {
                $value = (float)(owner.get$ForPart$621$$width$ol$91());
            }
            catch (RuntimeException intr) {
                ErrorHandler.bindException(intr);
                $value = (float)(0.0f);
            }

            VFLG$width |= 512;

            // As for layoutX, this combination returns the computed width without calling
            // setMixin$width.
            if ((VFLG$width & 0x5) == 0x4) {
                VFLG$width = (short) $flags;
                return $value;
            }

            float $oldValue$ = getMixin$width();

            VFLG$width = (short) (VFLG$width & -8 | 0x19);
            // Writes through setMixin$width only on a change or when the saved flags lacked 0x10;
            // the final read goes through getMixin$width, so it reflects whatever that accessor
            // holds.
            if ($oldValue$ != $value || ($flags & 0x10) == 0) {

                setMixin$width($value);
                onReplace$width($oldValue$, $value);
            }
        }
        return getMixin$width();
    }

    @Override
    public float set$width(float $width) {
        restrictSet$(VFLG$width);
        VFLG$width |= 512;

        float $oldValue$ = getMixin$width();
        int $flags = VFLG$width;
        VFLG$width |= 24;
        // Invalidation uses phase 97 before the mixin write and phase 94 after it.
        if ($oldValue$ != $width || ($flags & 0x10) == 0) {
            invalidate$width(97);

            setMixin$width($width);
            invalidate$width(94);
            onReplace$width($oldValue$, $width);
        }
        VFLG$width = (short) (VFLG$width & -8 | 1);
        return getMixin$width();
    }

    @Override
    public void invalidate$width(int phase$) {
        int VFLGS$ = VFLG$width & 0x7;
        // Forwards to the parent only when every one of the low three flag bits is also set in
        // phase$. For example, flags ending in 0x1 pass phase 97 (0x61) but not phase 94 (0x5E).
        boolean invalidate =(VFLGS$  &  phase$) == VFLGS$;
        if (invalidate) {
          super.invalidate$width(phase$);
          phase$ = phase$ &-35;
        }
    }

    public void applyDefaults$(final int VFLGS$) {
        if (varTestBits$(VFLGS$, 56, 8)) {
          // varTestBits$ decides first; then width is checked before layoutX, each being
          // invalidated with phases 65 and 92 and read again if bit 1024 or 64 is set, and other
          // offsets go to TextBox.
          if (getVOFF$width() == VFLGS$) {
            invalidate$width(65);
            invalidate$width(92);
            if ((VFLG$width & 1088) != 0) {
                get$width();
            }
          }
          else if (Node.VOFF$layoutX == VFLGS$) {
            invalidate$layoutX(65);
            invalidate$layoutX(92);
            if ((VFLG$layoutX & 1088) != 0) {
                get$layoutX();
            }
          }
          else {
            super.applyDefaults$(VFLGS$);
          }
        }
    }

    public void initVars$() {
        super.initVars$();
        // Variable 1 of the owner drives width and variable 0 drives layoutX, each under its own
        // slot.
        FXBase.addDependent$(owner, 1, this, DEP$$_$$width$ol$91);
        FXBase.addDependent$(owner, 0, this, DEP$$_$$layoutX$ol$90);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // If TextBox.DCNT$() gives 50, DCNT$ is 52, the layoutX slot is 51 and the width slot
            // is 50.
            DCNT$ = TextBox.DCNT$() + 2;
            DEP$$_$$layoutX$ol$90 = DCNT$ - 1;
            DEP$$_$$width$ol$91 = DCNT$ - 2;
        }
        return DCNT$;
    }

    public boolean update$(final com.sun.javafx.runtime.FXObject $obj, final int $dep, final int $start, final int $end, final int $pos, final int phase$) {
        // With DCNT$ 52, slot 50 gives -2 (width) and slot 51 gives -1 (layoutX); any other value
        // goes to TextBox.
        switch ($dep - DCNT$) {
        case -2:
            if ($obj == owner) {
                invalidate$width(phase$);
                return true;
            }
            // A notice on either slot from an object other than owner falls through to return
            // false.
            break;
        case -1:
            if ($obj == owner) {
                invalidate$layoutX(phase$);
                return true;
            }
            break;
        default:
            return super.update$($obj, $dep, $start, $end, $pos, phase$);
        }
        return false;
    }

    public SendPurchaseOrder$1ForPart$621$1TextBox$ObjLit$2814(SendPurchaseOrder$1ForPart$621 owner) {
        this(owner, false);
        initialize$( false );
    }

    public SendPurchaseOrder$1ForPart$621$1TextBox$ObjLit$2814(SendPurchaseOrder$1ForPart$621 owner, boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
        // Both flag words keep only bit 64 and gain 769 (0x200, 0x100, 0x1), so each getter has
        // the 0x100 bit it needs to recompute.
        VFLG$width = (short) (VFLG$width & 64 | 769);
    }
}
