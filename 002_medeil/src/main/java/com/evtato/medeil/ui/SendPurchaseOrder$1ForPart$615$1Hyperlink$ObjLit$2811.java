/*
 * Defines a hyperlink whose width, font and layoutX are each bound to an expression on its owning
 * part object; the variables in the static block are filled from an init map instead. DCNT$
 * reserves three dependency slots above those of Hyperlink. initVars$ registers this object with
 * the owner once per bound variable. A change on the owner arrives in update$, which picks the
 * variable from the slot and invalidates it. Each get$ method then recomputes lazily, catches
 * errors from the owner's expression, stores the value only when it changed, and fires the
 * matching onReplace$. The set$ methods store a value directly and notify dependents. width and
 * font are held through getMixin$/setMixin$, while layoutX uses the $layoutX field.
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
final class SendPurchaseOrder$1ForPart$615$1Hyperlink$ObjLit$2811 extends Hyperlink implements FXObject {

    @Override
    public void applyDefaults$(int varNum) {
        // For the three bound variables, defaults mean invalidate, then read back if a bit of
        // 0x440 shows an earlier read; anything else falls through to Hyperlink.
        if (varTestBits$(varNum, 56, 8)) {
            if (getVOFF$font() == varNum) {
                invalidate$font(65);
                invalidate$font(92);
                if ((VFLG$font & 0x440) != 0) {
                    get$font();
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
            if (getVOFF$width() == varNum) {
                invalidate$width(65);
                invalidate$width(92);
                if ((VFLG$width & 0x440) != 0) {
                    get$width();
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    /**
     * -1 until DCNT$ first assigns the three slot numbers.
     */
    private static int dependentCount = -1;

    public static int DEP$$_$$layoutX$ol$85;

    public static int DEP$$_$$font$ol$86;

    public static int DEP$$_$$width$ol$84;

    @Override
    public void initVars$() {
        super.initVars$();
        // The second argument to addDependent$ differs for each registration (0 for width, 2 for
        // font, 1 for layoutX), while the last argument is the slot that update$ decodes.
        FXBase.addDependent$(owner, 0, this, DEP$$_$$width$ol$84);
        FXBase.addDependent$(owner, 2, this, DEP$$_$$font$ol$86);
        FXBase.addDependent$(owner, 1, this, DEP$$_$$layoutX$ol$85);
    }

    public static int DCNT$() {
        if (dependentCount == -1) {
            // Example: if Hyperlink.DCNT$() returns 30, dependentCount is 33, layoutX gets 32,
            // font 31 and width 30, so update$ sees cases -1, -2 and -3.
            dependentCount = Hyperlink.DCNT$() + 3;
            DEP$$_$$layoutX$ol$85 = dependentCount - 1;
            DEP$$_$$font$ol$86 = dependentCount - 2;
            DEP$$_$$width$ol$84 = dependentCount - 3;
        }
        return dependentCount;
    }

    @Override
    public boolean update$(FXObject stObj, int dNum, int startPos, int endPos, int newLength, int phase) {
        // A matching slot from an object other than owner breaks out and returns false; unmatched
        // slot numbers go to Hyperlink.
        switch (dNum - dependentCount) {
        case -3:
            if (stObj == owner) {
                invalidate$width(phase);
                return true;
            }
            break;
        case -2:
            if (stObj == owner) {
                invalidate$font(phase);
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
        // Width, font and layoutX are left out of this init map because their bindings supply
        // them.
        SendPurchaseOrder.MAP$Hyperlink$ObjLit$2811 = FXBase.makeInitMap$(VCNT$(), new int[] { Hyperlink.VOFF$height, Hyperlink.VOFF$layoutY, Hyperlink.VOFF$text, Hyperlink.VOFF$hpos, Hyperlink.VOFF$onMouseClicked, Hyperlink.VOFF$onKeyPressed });
    }

    final SendPurchaseOrder$1ForPart$615 owner;

    public SendPurchaseOrder$1ForPart$615$1Hyperlink$ObjLit$2811(SendPurchaseOrder$1ForPart$615 owner) {
        this(owner, false);
        initialize$(false);
    }

    /**
     * initialize$ is not called here, so owner and the flags below are set before the one-argument
     * constructor initializes the object.
     */
    public SendPurchaseOrder$1ForPart$615$1Hyperlink$ObjLit$2811(SendPurchaseOrder$1ForPart$615 owner, boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        // Each bound variable keeps only bit 0x40 of its inherited flags and gets 0x301, which
        // includes the 0x100 half of the 0x104 recompute test.
        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
        VFLG$font = (short) (VFLG$font & 0x40 | 0x301);
    }

    // width is bound to the owning part and re-evaluated lazily when invalid
    public float get$width() {
        // Same lazy scheme as get$layoutX: mark 0x400 if no 0x18 bit is set, and recompute only
        // when 0x100 and 0x4 are both set.
        if ((VFLG$width & 0x18) == 0) {
            VFLG$width |= 0x400;
        } else if ((VFLG$width & 0x104) == 260) {
            int savedFlags = VFLG$width;
            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
            float newValue;
            try {
                // If the owner's width expression throws, ErrorHandler receives the exception and
                // width falls back to 0.0.
                newValue = owner.get$ForPart$615$$width$ol$84();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$width |= 0x200;
            if ((VFLG$width & 5) == 4) {
                VFLG$width = (short) savedFlags;
                return newValue;
            }
            // The old value comes from getMixin$width rather than a field, and the new one is
            // written back through setMixin$width, so any storage there is what changes.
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
        // Writes bypass the binding: 97 and 94 invalidations bracket the store, and
        // onReplace$width runs only on change or when 0x10 was clear.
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
        // Passes the invalidation to Hyperlink only when every set low bit of width's state also
        // appears in phase. Example: state 1 with phase 65 passes, because 65 & 1 equals 1.
        int varState = VFLG$width & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            super.invalidate$width(phase);
            phase &= ~0x22;
        }
    }

    public float get$layoutX() {
        if ((VFLG$layoutX & 0x18) == 0) {
            VFLG$layoutX |= 0x400;
        } else if ((VFLG$layoutX & 0x104) == 260) {
            int savedFlags = VFLG$layoutX;
            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
            float newValue;
            try {
                // layoutX is read from a separate owner expression and stored in $layoutX; errors
                // give 0.0.
                newValue = owner.get$ForPart$615$$layoutX$ol$85();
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

    public Font get$font() {
        if ((VFLG$font & 0x18) == 0) {
            VFLG$font |= 0x400;
        } else if ((VFLG$font & 0x104) == 260) {
            // font follows the width pattern, but a failing owner expression leaves null as the
            // value.
            int savedFlags = VFLG$font;
            VFLG$font = (short) (VFLG$font & ~0x18 | 0);
            Font newValue;
            try {
                newValue = owner.get$ForPart$615$$font$ol$86();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = null;
            }
            VFLG$font |= 0x200;
            if ((VFLG$font & 5) == 4) {
                VFLG$font = (short) savedFlags;
                return newValue;
            }
            Font oldValue = getMixin$font();
            VFLG$font = (short) (VFLG$font & ~7 | 0x19);
            // Fonts are compared with !=, which tests reference identity. An equal but distinct
            // Font instance therefore counts as a change and fires onReplace$font.
            if (oldValue != newValue || (savedFlags & 0x10) == 0) {
                setMixin$font(newValue);
                onReplace$font(oldValue, newValue);
            }
        }
        return getMixin$font();
    }

    @Override
    public Font set$font(Font value) {
        restrictSet$(VFLG$font);
        VFLG$font |= 0x200;
        Font oldValue = getMixin$font();
        int savedFlags = VFLG$font;
        VFLG$font |= 0x18;
        if (oldValue != value || (savedFlags & 0x10) == 0) {
            invalidate$font(97);
            setMixin$font(value);
            invalidate$font(94);
            onReplace$font(oldValue, value);
        }
        VFLG$font = (short) (VFLG$font & ~7 | 1);
        return getMixin$font();
    }

    @Override
    public void invalidate$font(int phase) {
        int varState = VFLG$font & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            super.invalidate$font(phase);
            phase &= ~0x22;
        }
    }
}
