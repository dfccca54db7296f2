/*
 * Keeps a label's layoutX and width in step with values computed by its owning part. initVars$
 * registers the label as a dependent of the owner. The owner's change notices arrive in update$,
 * which invalidates the matching variable, and the next get$ call then pulls a fresh value from
 * the owner's getter. The setters store values directly, and each variable keeps its state in its
 * own flag word. The constructor runs DCNT$ so the dependency numbers exist before update$ can be
 * called.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.Label;

// Label whose layoutX and width are bound to the enclosing part.
@ScriptPrivate
final class SendPurchaseOrder$1ForPart$611$1Label$ObjLit$2809 extends Label implements FXObject {
    /**
     * Cached total of dependency numbers; -1 means it has not been computed yet.
     */
    private static int DCNT$ = -1;
    /**
     * Dependency number that update$ maps back to width; DCNT$ sets it once.
     */
    public static int DEP$$_$$width$ol$81;
    public static int DEP$$_$$layoutX$ol$80;
    /**
     * Part whose getters supply both bound values and whose notices update$ accepts.
     */
    final SendPurchaseOrder$1ForPart$611 owner;
    public float get$layoutX() {
        // When neither bit of 0x18 is set, only bit 1024 is marked and the stored value is
        // returned unchanged.
        if ((VFLG$layoutX & 0x18) == 0) {
            VFLG$layoutX |= 1024;
        } else if ((VFLG$layoutX & 0x104) == 260) {
            final int flags$ = VFLG$layoutX;
            VFLG$layoutX = (short) (VFLG$layoutX & (-25) | 0);
            float newValue;
            // A runtime exception from the owner's getter is reported to ErrorHandler, and the
            // value falls back to 0.
            try {
                newValue = owner.get$ForPart$611$$layoutX$ol$80();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0;
            }
            VFLG$layoutX |= 512;
            // In this flag state the fresh value is returned without being stored, and the saved
            // flags are restored.
            if ((VFLG$layoutX & 5) == 4) {
                VFLG$layoutX = (short) flags$;
                return newValue;
            }
            final float $old$layoutX = $layoutX;
            VFLG$layoutX = (short) (VFLG$layoutX & (-8) | 25);
            // onReplace runs when the value changed, or when bit 16 was clear before this read, so
            // the first pull fires it even if the value equals the old one.
            if ($old$layoutX != newValue || (flags$ & 16) == 0) {
                $layoutX = newValue;
                onReplace$layoutX($old$layoutX, newValue);
            }
        }
        return $layoutX;
    }
    public float set$layoutX(float newValue) {
        // restrictSet$ sees the flags before this method changes them.
        restrictSet$(VFLG$layoutX);
        VFLG$layoutX |= 512;
        final float $old$layoutX = $layoutX;
        int flags$ = VFLG$layoutX;
        VFLG$layoutX |= 24;
        // Calls invalidate with 97 before the store and with 94 after it; an equal value with bit
        // 16 already set skips both invalidations, the store and onReplace.
        if ($old$layoutX != newValue || (flags$ & 16) == 0) {
            invalidate$layoutX(97);
            $layoutX = newValue;
            invalidate$layoutX(94);
            onReplace$layoutX($old$layoutX, newValue);
        }
        // Clears the low three bits and sets bit 1 on every path.
        VFLG$layoutX = (short) (VFLG$layoutX & (-8) | 1);
        return $layoutX;
    }
    public float get$width() {
        if ((VFLG$width & 0x18) == 0) {
            VFLG$width |= 1024;
        } else if ((VFLG$width & 0x104) == 260) {
            final int flags$ = VFLG$width;
            VFLG$width = (short) (VFLG$width & (-25) | 0);
            float newValue;
            try {
                newValue = owner.get$ForPart$611$$width$ol$81();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0;
            }
            VFLG$width |= 512;
            if ((VFLG$width & 5) == 4) {
                VFLG$width = (short) flags$;
                return newValue;
            }
            // Width is read and written through the mixin accessors, while layoutX uses its own
            // field.
            final float $old$width = getMixin$width();
            VFLG$width = (short) (VFLG$width & (-8) | 25);
            if ($old$width != newValue || (flags$ & 16) == 0) {
                setMixin$width(newValue);
                onReplace$width($old$width, newValue);
            }
        }
        return getMixin$width();
    }
    public float set$width(float newValue) {
        restrictSet$(VFLG$width);
        VFLG$width |= 512;
        final float $old$width = getMixin$width();
        int flags$ = VFLG$width;
        VFLG$width |= 24;
        if ($old$width != newValue || (flags$ & 16) == 0) {
            invalidate$width(97);
            setMixin$width(newValue);
            invalidate$width(94);
            onReplace$width($old$width, newValue);
        }
        VFLG$width = (short) (VFLG$width & (-8) | 1);
        return getMixin$width();
    }
    public void invalidate$width(int phaseId$) {
        // The call reaches the superclass only when every low flag bit is also set in phaseId$;
        // for example, flag bit 1 with phase 97 passes, but flag bit 2 with phase 97 does not.
        int deps$ = VFLG$width & 0x7;
        if ((deps$ & phaseId$) == deps$) {
            super.invalidate$width(phaseId$);
            phaseId$ &= -35;
        }
    }
    public void applyDefaults$(final int varNum) {
        // Only variables that pass varTestBits$ with 56 and 8 are handled. Width and layoutX are
        // invalidated with 65 and then 92 instead of taking a default, and are read at once if a
        // bit of 1088 is set.
        if (varTestBits$(varNum, 56, 8)) {
            if (getVOFF$width() == varNum) {
                invalidate$width(65);
                invalidate$width(92);
                if ((VFLG$width & 1088) != 0) {
                    get$width();
                }
            } else if (Node.VOFF$layoutX == varNum) {
                invalidate$layoutX(65);
                invalidate$layoutX(92);
                if ((VFLG$layoutX & 1088) != 0) {
                    get$layoutX();
                }
            } else {
                super.applyDefaults$(varNum);
            }
        }
    }
    public void initVars$() {
        super.initVars$();
        // Owner slot 1 feeds width and slot 0 feeds layoutX; update$ receives the numbers given
        // here.
        FXBase.addDependent$(owner, 1, this, DEP$$_$$width$ol$81);
        FXBase.addDependent$(owner, 0, this, DEP$$_$$layoutX$ol$80);
    }
    public static int DCNT$() {
        if (DCNT$ == -1) {
            // For example, if Label.DCNT$() returns 10, the count becomes 12, width gets 10 and
            // layoutX gets 11; later calls reuse the cached 12.
            final int SUPER$DCNT$ = Label.DCNT$();
            int count$ = SUPER$DCNT$ + 2;
            DEP$$_$$width$ol$81 = count$ - 2;
            DEP$$_$$layoutX$ol$80 = count$ - 1;
            DCNT$ = count$;
        }
        return DCNT$;
    }
    public boolean update$(FXObject arg$, int depNum$, int lbnd$, int hbnd$, int nlen$, int phase$) {
        // The offset from DCNT$ selects the variable: with a count of 12, depNum$ 10 gives -2 for
        // width and 11 gives -1 for layoutX. A notice from any object other than owner returns
        // false.
        switch (depNum$ - DCNT$) {
            case -2: 
                if (arg$ == owner) {
                    invalidate$width(phase$);
                    return true;
                }
                return false;
            case -1: 
                if (arg$ == owner) {
                    invalidate$layoutX(phase$);
                    return true;
                }
                return false;
            default: 
                return super.update$(arg$, depNum$, lbnd$, hbnd$, nlen$, phase$);
        }
    }
    public SendPurchaseOrder$1ForPart$611$1Label$ObjLit$2809(final SendPurchaseOrder$1ForPart$611 owner$) {
        // Runs the two-argument constructor first, then initialize$(false).
        this(owner$, false);
        initialize$(false);
    }
    public SendPurchaseOrder$1ForPart$611$1Label$ObjLit$2809(final SendPurchaseOrder$1ForPart$611 owner$, boolean $dummy) {
        super($dummy);
        owner = owner$;
        // Computes the dependency numbers before update$ can read DCNT$, because its starting
        // value of -1 would shift every offset.
        DCNT$();
        // Keeps only bit 64 of each flag word and sets the bits of 769.
        VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
        VFLG$width = (short) (VFLG$width & 64 | 769);
    }
    static {
        // Stores this class's init map in a static field of SendPurchaseOrder; layoutX and width
        // are not among the listed offsets.
        SendPurchaseOrder.MAP$Label$ObjLit$2809 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos, VOFF$onKeyPressed });
    }
}
