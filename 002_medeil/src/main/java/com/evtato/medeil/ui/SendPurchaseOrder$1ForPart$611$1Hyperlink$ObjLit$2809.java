/*
 * Keeps width, layoutX and font of a Hyperlink computed lazily from the owning for-part. A change
 * in owner reaches update$ through the dependent slots registered in initVars$, and update$
 * invalidates the matching property. The next get$ call then reads the owner's accessor, stores
 * the result and fires onReplace, while set$ methods write explicit values instead. Per-property
 * state lives in the VFLG$ bit fields, and DCNT$ must assign the DEP$ indices before they are
 * used, which the constructor ensures.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.Hyperlink;
import javafx.scene.text.Font;

/**
 * Hyperlink object literal whose width, layoutX and font are bound to the enclosing for-part.
 */
@ScriptPrivate
final class SendPurchaseOrder$1ForPart$611$1Hyperlink$ObjLit$2809 extends Hyperlink implements FXObject {
    /**
     * Asks the owner only when 0x100 and 0x4 are both set in VFLG$width. If 0x18 is fully clear it
     * just records 0x400, and in any other case it returns the stored width unchanged.
     */
    public float get$width() {
        if ((VFLG$width & 0x18) == 0) {
            VFLG$width |= 0x400;
        } else if ((VFLG$width & 0x104) == 260) {
            int oldflags = VFLG$width;
            // With 0x18 cleared, a reentrant get$width during the owner call takes the first
            // branch and returns the stored width instead of recursing.
            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
            float newVal;
            try {
                newVal = owner.get$ForPart$615$$width$ol$84();
            } catch (RuntimeException e) {
                // An exception from the owner goes to ErrorHandler.bindException and width falls
                // back to 0.0f instead of propagating.
                ErrorHandler.bindException(e);
                newVal = 0.0f;
            }

            VFLG$width |= 0x200;
            // With 0x4 set and 0x1 clear, the value is returned without being stored and the old
            // flags are restored, so the next call asks the owner again.
            if ((VFLG$width & 5) == 4) {
                VFLG$width = (short) oldflags;
                return newVal;
            } else {
                float oldVal = getMixin$width();
                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                // onReplace$width fires on a change or when 0x10 was clear before; because float
                // != is true for NaN, a NaN result counts as a change every time.
                if (oldVal != newVal || (oldflags & 0x10) == 0) {
                    setMixin$width(newVal);
                    onReplace$width(oldVal, newVal);
                }
            }
        }

        return getMixin$width();
    }

    /**
     * Writes an explicit width between invalidate$width(97) and invalidate$width(94). Ending with
     * low bits 1 and 0x18 set means a later get$width returns this value without asking the owner.
     */
    @Override()
    public float set$width(final float var) {
        restrictSet$(VFLG$width);
        VFLG$width |= 0x200;
        float oldVal = getMixin$width();
        int oldflags = VFLG$width;
        VFLG$width |= 0x18;
        if (oldVal != var || (oldflags & 0x10) == 0) {
            invalidate$width(97);
            setMixin$width(var);
            invalidate$width(94);
            onReplace$width(oldVal, var);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return getMixin$width();
    }

    /**
     * Forwards only when all of the low three state bits are also in phase. State 1 with phase 97
     * gives 1 & 97 = 1 and forwards, but with phase 94 it gives 0 and stops; state 0 always
     * forwards.
     */
    @Override()
    public void invalidate$width(int phase) {
        int state = VFLG$width & 7;
        boolean doNotify = ((state & phase) == state);
        if (doNotify) {
            super.invalidate$width(phase);
            phase &= ~0x22;
        }
    }

    /**
     * Same scheme as get$width, but the value sits in the inherited $layoutX field rather than
     * behind mixin accessors.
     */
    public float get$layoutX() {
        if ((VFLG$layoutX & 0x18) == 0) {
            VFLG$layoutX |= 0x400;
        } else if ((VFLG$layoutX & 0x104) == 260) {
            int oldflags = VFLG$layoutX;
            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
            float newVal;
            try {
                newVal = owner.get$ForPart$615$$layoutX$ol$85();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newVal = 0.0f;
            }

            VFLG$layoutX |= 0x200;
            if ((VFLG$layoutX & 5) == 4) {
                VFLG$layoutX = (short) oldflags;
                return newVal;
            } else {
                float oldVal = $layoutX;
                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                if (oldVal != newVal || (oldflags & 0x10) == 0) {
                    $layoutX = newVal;
                    onReplace$layoutX(oldVal, newVal);
                }
            }
        }

        return $layoutX;
    }

    @Override()
    public float set$layoutX(final float var) {
        restrictSet$(VFLG$layoutX);
        VFLG$layoutX |= 0x200;
        float oldVal = $layoutX;
        int oldflags = VFLG$layoutX;
        VFLG$layoutX |= 0x18;
        if (oldVal != var || (oldflags & 0x10) == 0) {
            invalidate$layoutX(97);
            $layoutX = var;
            invalidate$layoutX(94);
            onReplace$layoutX(oldVal, var);
        }
        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
        return $layoutX;
    }

    public Font get$font() {
        if ((VFLG$font & 0x18) == 0) {
            VFLG$font |= 0x400;
        } else if ((VFLG$font & 0x104) == 260) {
            int oldflags = VFLG$font;
            VFLG$font = (short) (VFLG$font & ~0x18 | 0);
            Font newVal;
            try {
                newVal = owner.get$ForPart$615$$font$ol$86();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newVal = null;
            }

            VFLG$font |= 0x200;
            if ((VFLG$font & 5) == 4) {
                VFLG$font = (short) oldflags;
                return newVal;
            } else {
                Font oldVal = getMixin$font();
                VFLG$font = (short) (VFLG$font & ~7 | 0x19);
                // Fonts compare by reference, so an equal but distinct Font still fires
                // onReplace$font; a failing owner call above yields null.
                if (oldVal != newVal || (oldflags & 0x10) == 0) {
                    setMixin$font(newVal);
                    onReplace$font(oldVal, newVal);
                }
            }
        }

        return getMixin$font();
    }

    @Override()
    public Font set$font(final Font var) {
        restrictSet$(VFLG$font);
        VFLG$font |= 0x200;
        Font oldVal = getMixin$font();
        int oldflags = VFLG$font;
        VFLG$font |= 0x18;
        if (oldVal != var || (oldflags & 0x10) == 0) {
            invalidate$font(97);
            setMixin$font(var);
            invalidate$font(94);
            onReplace$font(oldVal, var);
        }
        VFLG$font = (short) (VFLG$font & ~7 | 1);
        return getMixin$font();
    }

    @Override()
    public void invalidate$font(int phase) {
        int state = VFLG$font & 7;
        boolean doNotify = ((state & phase) == state);
        if (doNotify) {
            super.invalidate$font(phase);
            phase &= ~0x22;
        }
    }

    /**
     * For a bound slot, invalidates in phases 65 and 92, then re-reads the value if 0x400 or 0x40
     * is set, so the bound value is pulled in now. Any other slot goes to the superclass. When
     * varTestBits$(varNum, 56, 8) fails, nothing happens at all.
     */
    @Override()
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (getVOFF$font() == varNum) {
                invalidate$font(65);
                invalidate$font(92);
                if ((VFLG$font & 0x440) != 0) {
                    get$font();
                }

                return ;
            } else if (Node.VOFF$layoutX == varNum) {
                invalidate$layoutX(65);
                invalidate$layoutX(92);
                if ((VFLG$layoutX & 0x440) != 0) {
                    get$layoutX();
                }

                return ;
            } else if (getVOFF$width() == varNum) {
                invalidate$width(65);
                invalidate$width(92);
                if ((VFLG$width & 0x440) != 0) {
                    get$width();
                }

                return ;
            } else {
                super.applyDefaults$(varNum);
            }
        }
    }

    /**
     * Subscribes to owner slots 0, 1 and 2 under the width, layoutX and font DEP$ indices that
     * update$ later matches.
     */
    @Override()
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(owner, 0, this, DEP$$_$$width$ol$84);
        FXBase.addDependent$(owner, 2, this, DEP$$_$$font$ol$86);
        FXBase.addDependent$(owner, 1, this, DEP$$_$$layoutX$ol$85);
    }

    /**
     * If Hyperlink.DCNT$() returns N, dependentCount becomes N + 3, with width at N, font at N + 1
     * and layoutX at N + 2. The -1 sentinel makes this assignment run once.
     */
    public static int DCNT$() {
        if (dependentCount == -1) {
            dependentCount = (Hyperlink.DCNT$() + 3);
            DEP$$_$$layoutX$ol$85 = (dependentCount - 1);
            DEP$$_$$font$ol$86 = (dependentCount - 2);
            DEP$$_$$width$ol$84 = (dependentCount - 3);
        }

        return dependentCount;
    }

    @Override()
    public boolean update$(final FXObject src$, final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // With N = 10, width's index 10 gives 10 - 13 = -3. A matching index from any source other
        // than owner returns false without reaching the superclass.
        switch (varNum$ - dependentCount) {
        case -3: 
            if (src$ == owner) {
                invalidate$width(phase$);
                return true;
            }
            break;
        case -2: 
            if (src$ == owner) {
                invalidate$font(phase$);
                return true;
            }
            break;
        case -1: 
            if (src$ == owner) {
                invalidate$layoutX(phase$);
                return true;
            }
            break;
        default: 
            return super.update$(src$, varNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    private static int dependentCount = -1;

    final SendPurchaseOrder$1ForPart$615 owner;

    public static int DEP$$_$$layoutX$ol$85;

    public static int DEP$$_$$font$ol$86;

    public static int DEP$$_$$width$ol$84;

    static {
        // Publishes this literal's init map on SendPurchaseOrder; the three bound properties are
        // not among the listed slots.
        SendPurchaseOrder.MAP$Hyperlink$ObjLit$2809 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$height, VOFF$layoutY, VOFF$text, VOFF$hpos, VOFF$onMouseClicked, VOFF$onKeyPressed});
    }

    public SendPurchaseOrder$1ForPart$611$1Hyperlink$ObjLit$2809(final SendPurchaseOrder$1ForPart$615 owner){
        this(owner, false);
        initialize$(false);
    }

    public SendPurchaseOrder$1ForPart$611$1Hyperlink$ObjLit$2809(final SendPurchaseOrder$1ForPart$615 owner, final boolean dummy){
        super(dummy);
        this.owner = owner;
        // Fills the static DEP$ indices, which hold 0 until DCNT$ first runs.
        DCNT$();
        // Keeps only bit 0x40 and adds 0x301. Because 0x18 is then clear, the first get$ just sets
        // 0x400.
        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
        VFLG$font = (short) (VFLG$font & 0x40 | 0x301);
    }
}
