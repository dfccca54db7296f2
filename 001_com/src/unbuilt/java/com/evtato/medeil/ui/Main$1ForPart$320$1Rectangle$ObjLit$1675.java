/*
 * A Rectangle whose visible value is read lazily from owner through get$visible. initVars$
 * registers one dependency on owner, and update$ invalidates visible when owner reports that this
 * slot changed. The static block stores this class's init map in Main before any instance exists,
 * and the two-argument constructor seeds the flags before initialize$ runs.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.shape.Rectangle;

/**
 * Rectangle whose visibility is bound to the enclosing ForPart.
 */
@ScriptPrivate
final class Main$1ForPart$320$1Rectangle$ObjLit$1675 extends Rectangle implements FXObject {
    /**
     * This stays -1 until DCNT$() first runs.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$visible$ol$167;
    final Main$1ForPart$320 owner;

    static {
        // The init map is built from the var count and the offsets of opacity, layoutX, layoutY,
        // styleClass, strokeWidth, width, height, arcWidth and arcHeight, and is kept in a static
        // field of Main.
        Main.MAP$Rectangle$ObjLit$1675 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$opacity, VOFF$layoutX, VOFF$layoutY, VOFF$styleClass, VOFF$strokeWidth, VOFF$width,
                VOFF$height, VOFF$arcWidth, VOFF$arcHeight});
    }

    public boolean get$visible() {
        // With both 0x18 bits clear, the stored value is returned untouched; owner is consulted
        // only when both 0x104 bits are set.
        if ((VFLG$visible & 0x18) == 0) {
            VFLG$visible |= 0x400;
        } else if ((VFLG$visible & 0x104) == 260) {
            int flags = VFLG$visible;
            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
            boolean newValue;
            try {
                newValue = owner.get$ForPart$320$$visible$ol$167();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                // A RuntimeException from owner makes visible fall back to false.
                newValue = false;
            }
            VFLG$visible |= 0x200;
            if ((VFLG$visible & 5) == 4) {
                VFLG$visible = (short) flags;
                return newValue;
            }
            boolean oldValue = $visible;
            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
            // The value is stored and onReplace fires on a change, or whenever the saved flags
            // lacked 0x10, as on the first recomputation after construction.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $visible = newValue;
                onReplace$visible(oldValue, newValue);
            }
        }
        return $visible;
    }

    @Override
    public boolean set$visible(boolean newValue) {
        restrictSet$(VFLG$visible);
        VFLG$visible |= 0x200;
        boolean oldValue = $visible;
        int flags = VFLG$visible;
        VFLG$visible |= 0x18;
        // Dependents are invalidated with 97 before the write and 94 after it, and then onReplace
        // runs.
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$visible(97);
            $visible = newValue;
            invalidate$visible(94);
            onReplace$visible(oldValue, newValue);
        }
        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
        return $visible;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // visible is invalidated with 65 and 92 and recomputed at once when a 0x440 bit is set;
        // any other var that passes the test goes to Rectangle.
        if (varTestBits$(varNum, 56, 8)) {
            if (Node.VOFF$visible == varNum) {
                invalidate$visible(65);
                invalidate$visible(92);
                if ((VFLG$visible & 0x440) != 0) {
                    get$visible();
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(owner, 0, this, DEP$$_$$visible$ol$167);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // This is Rectangle's count plus one, so visible's number comes last. If
            // Rectangle.DCNT$() returns 20, DCNT$ is 21 and visible's number is 20.
            int count = DCNT$ = Rectangle.DCNT$() + 1;
            DEP$$_$$visible$ol$167 = count - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase$) {
        // Offset -1 is visible's number and is accepted only from owner; other offsets go to
        // Rectangle.
        switch (depNum - DCNT$) {
            case -1:
                if (instance == owner) {
                    invalidate$visible(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase$);
        }
    }

    public Main$1ForPart$320$1Rectangle$ObjLit$1675(Main$1ForPart$320 owner) {
        this(owner, false);
        initialize$(false);
    }

    public Main$1ForPart$320$1Rectangle$ObjLit$1675(Main$1ForPart$320 owner, boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        // Only the 0x40 bit is kept and 0x301 is set, leaving 0x10 clear so the first
        // recomputation fires onReplace.
        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
    }
}
