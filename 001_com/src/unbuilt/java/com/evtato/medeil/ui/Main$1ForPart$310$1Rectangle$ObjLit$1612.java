/*
 * Shows a Rectangle that takes its visible value from owner via get$ForPart$310$$visible$ol$167,
 * keeps it in $visible, and uses the VFLG$visible bits to choose between the cached value and a
 * freshly fetched one. One dependency slot is reserved by DCNT$, registered with owner in
 * initVars$, and matched in update$, which then invalidates visible. The static block stores
 * Main's init map for the nine listed offsets.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

@ScriptPrivate
final class Main$1ForPart$310$1Rectangle$ObjLit$1612 extends javafx.scene.shape.Rectangle implements com.sun.javafx.runtime.FXObject {
    public static int DEP$$_$$visible$ol$167;
    private static int depCount = -1;

    static {
        Main.MAP$Rectangle$ObjLit$1612 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$opacity, VOFF$layoutX, VOFF$layoutY, VOFF$styleClass, VOFF$strokeWidth, VOFF$width, VOFF$height, VOFF$arcWidth, VOFF$arcHeight});
    }

    public static int DCNT$() {
        if (depCount == -1)
        {
            int d = javafx.scene.shape.Rectangle.DCNT$();
            // The single slot added here sits just past the Rectangle slots: with a parent count
            // of 12, depCount is 13 and the visible slot is 12.
            depCount = d + 1;
            DEP$$_$$visible$ol$167 = d + 0;
        }
        return depCount;
    }

    public boolean get$visible() {
        if ((VFLG$visible & 24) == 0) {
            VFLG$visible |= 1024;
        }
        else if ((VFLG$visible & 260) == 260) {
            final int flags = VFLG$visible;
            // Mask -25 clears bits 8 and 16 while owner is read; the copy in flags keeps them for
            // the change test below.
            VFLG$visible = (short)(VFLG$visible & -25 | 0);
            boolean temp;
            try {
                temp = owner.get$ForPart$310$$visible$ol$167();
            }
            catch (java.lang.RuntimeException __acceptedJFXException__) {
                com.sun.javafx.runtime.ErrorHandler.bindException(__acceptedJFXException__);
                // If owner throws a RuntimeException it is reported to ErrorHandler.bindException
                // and false stands in, so the read still completes.
                temp = false;
            }
            VFLG$visible |= 512;
            if ((VFLG$visible & 5) == 4) {
                VFLG$visible = (short)flags;
                return temp;
            }
            final boolean old = $visible;
            VFLG$visible = (short)(VFLG$visible & -8 | 25);
            // The cache is overwritten and onReplace$visible called when the value changed, or
            // when bit 16 was clear in the saved flags even for an equal value.
            if (!(old == temp) || (flags & 16) == 0) {
                $visible = temp;
                onReplace$visible(old, temp);
            }
        }
        return $visible;
    }

    @Override
    public boolean set$visible(boolean __value__) {
        restrictSet$(VFLG$visible);
        VFLG$visible |= 512;
        boolean old = $visible;
        final int flags = VFLG$visible;
        VFLG$visible |= 24;
        if (!(old == __value__) || (flags & 16) == 0) {
            invalidate$visible(97);
            $visible = __value__;
            invalidate$visible(94);
            onReplace$visible(old, __value__);
        }
        // Whatever happened above, the low three bits end as 1: mask -8 clears them, then OR 1
        // sets the lowest.
        VFLG$visible = (short)(VFLG$visible & -8 | 1);
        return $visible;
    }

    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)){
            if (javafx.scene.Node.VOFF$visible == varNum) {
                invalidate$visible(65);
                invalidate$visible(92);
                if ((VFLG$visible & 1088) != 0) {
                    get$visible();
                }
            }
            else {
                super.applyDefaults$(varNum);
            }
        }
    }

    public void initVars$() {
        super.initVars$();
        com.sun.javafx.runtime.FXBase.addDependent$(owner, 0, this, DEP$$_$$visible$ol$167);
    }

    public boolean update$(com.sun.javafx.runtime.FXObject obj, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum - depCount) {
            // -1 is the slot from DCNT$; a -1 from an object other than owner returns false, and
            // every other number goes to Rectangle.
            case -1 :
                if (obj == owner) {
                    invalidate$visible(phase);
                    return true;
                }
                return false;
            default :
                return super.update$(obj, depNum, startPos, endPos, newLength, phase);
        }
    }
    public Main$1ForPart$310$1Rectangle$ObjLit$1612(final com.evtato.medeil.ui.ForPart$310 owner) {
        this(owner, false);
        initialize$(false);
    }
    public Main$1ForPart$310$1Rectangle$ObjLit$1612(final com.evtato.medeil.ui.ForPart$310 owner, boolean __dummy) {
        super(__dummy);
        this.owner = owner;
        DCNT$();
        VFLG$visible = (short)(VFLG$visible & 64 | 769);
    }

    final com.evtato.medeil.ui.ForPart$310 owner;
}
