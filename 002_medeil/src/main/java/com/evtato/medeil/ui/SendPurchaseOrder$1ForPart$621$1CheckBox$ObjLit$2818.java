/*
 * Builds a check box whose layoutX follows variable 0 of a generic owner, read as an object and
 * converted with Util.objectToFloat. The constructors keep owner and fix one dependency slot via
 * DCNT$. initVars$ subscribes the box to the owner's variable 0 under that slot, so an owner
 * change reaches update$ and invalidates layoutX. The next get$layoutX converts the owner's
 * current value, stores it and calls onReplace$layoutX when it differs. The static block puts a
 * map of seven offsets, starting with width and ending with onKeyPressed, on SendPurchaseOrder.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.CheckBox;

@ScriptPrivate final class SendPurchaseOrder$1ForPart$621$1CheckBox$ObjLit$2818 extends CheckBox implements FXObject {
    /**
     * Typed as FXBase, so layoutX reads it only through get$(0).
     */
    final FXBase owner;
    private static int DCNT$ = -1;
    /**
     * Index of the layoutX dependency slot, one below the total that DCNT$() fills in.
     */
    public static int DEP$$_$$layoutX$ol$92;

    static {
        SendPurchaseOrder.MAP$CheckBox$ObjLit$2818 = FXBase.makeInitMap$(VCNT$(), new int[] {
                  VOFF$width,
                  VOFF$height,
                  VOFF$layoutY,
                  VOFF$text,
                  VOFF$font,
                  VOFF$hpos,
                  VOFF$onKeyPressed
                });
    }

    // layoutX is bound to the enclosing part's value and re-evaluated lazily
    public float get$layoutX() {
        // Early return when both 0x18 bits are clear, after setting bit 1024 for applyDefaults$.
        if ((VFLG$layoutX & 0x18) == 0) {
          VFLG$layoutX |= 1024;

        } else if ((VFLG$layoutX & 0x104 ) == 260) {
            int $flags = VFLG$layoutX;

            VFLG$layoutX = (short) (VFLG$layoutX & -25 | 0);
            float $value;
            try {
                // The owner's value arrives as an object, and Util.objectToFloat turns it into the
                // float; any RuntimeException yields 0 after ErrorHandler.bindException.
                $value = (float)(com.sun.javafx.runtime.Util.objectToFloat(owner.get$(0)));
            }
            catch (RuntimeException intr) {
                ErrorHandler.bindException(intr);
                $value = (float)(0.0f);
            }

            VFLG$layoutX |= 512;

            // Flags with 0x4 set and 0x1 clear leave the field untouched: the saved flags come
            // back and the computed value is returned.
            if ((VFLG$layoutX & 0x5) == 0x4) {
                VFLG$layoutX = (short) $flags;
                return $value;
            }

            float $oldValue$ = $layoutX;

            VFLG$layoutX = (short) (VFLG$layoutX & -8 | 0x19);
            // An equal value is still stored when the saved flags did not have 0x10.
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
        // The setter writes under the same change test, with invalidation at phase 97 before the
        // write and at phase 94 after it.
        if ($oldValue$ != $value || ($flags & 0x10) == 0) {
            invalidate$layoutX(97);

            $layoutX = $value;
            invalidate$layoutX(94);
            onReplace$layoutX($oldValue$, $value);
        }
        VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
        return $layoutX;
    }

    public void applyDefaults$(final int VFLGS$) {
        if (varTestBits$(VFLGS$, 56, 8)) {
          if (Node.VOFF$layoutX == VFLGS$) {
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
        FXBase.addDependent$(owner, 0, this, DEP$$_$$layoutX$ol$92);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // A base count of 40 makes DCNT$ 41 and this slot 40.
            DCNT$ = CheckBox.DCNT$() + 1;
            DEP$$_$$layoutX$ol$92 = DCNT$ - 1;
        }
        return DCNT$;
    }

    public boolean update$(final com.sun.javafx.runtime.FXObject $obj, final int $dep, final int $start, final int $end, final int $pos, final int phase$) {
        // With DCNT$ 41, $dep 40 becomes -1; other offsets belong to CheckBox.
        switch ($dep - DCNT$) {
        case -1:
            if ($obj == owner) {
                invalidate$layoutX(phase$);
                return true;
            }
            return false;
        default:
            return super.update$($obj, $dep, $start, $end, $pos, phase$);
        }
    }

    public SendPurchaseOrder$1ForPart$621$1CheckBox$ObjLit$2818(FXBase owner) {
        this(owner, false);
        initialize$( false );
    }

    public SendPurchaseOrder$1ForPart$621$1CheckBox$ObjLit$2818(FXBase owner, boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        // Only bit 64 survives, and 769 sets 0x200, 0x100 and 0x1; 0x100 is needed for get$layoutX
        // to recompute.
        VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
    }
}
