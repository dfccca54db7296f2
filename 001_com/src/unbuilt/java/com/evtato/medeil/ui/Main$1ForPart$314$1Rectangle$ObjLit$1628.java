/*
 * A Rectangle whose visibility follows one value computed by the enclosing ForPart$314 object,
 * outer. DCNT$() reserves one dependency number above the Rectangle's own, and initVars$ registers
 * it with outer's slot 0. update$ turns the notification into an invalidation of visible, and
 * get$visible then asks outer for the new value only when the flags mark the stored one stale.
 */
package com.evtato.medeil.ui;

@com.sun.javafx.runtime.annotation.ScriptPrivate
final class Main$1ForPart$314$1Rectangle$ObjLit$1628 extends javafx.scene.shape.Rectangle implements com.sun.javafx.runtime.FXObject {
    /**
     * Supplies the visibility value and its change notifications; it is set before DCNT$() and
     * initialize$ run.
     */
    final ForPart$314 outer;
    private static int DCNT$ = -1;

    public static int DEP$$_$$visible$ol$167;

    // Registers the init map of this object literal with the enclosing script.
    static {
        com.evtato.medeil.ui.Main.MAP$Rectangle$ObjLit$1628 = com.sun.javafx.runtime.FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$opacity, VOFF$layoutX, VOFF$layoutY, VOFF$styleClass, VOFF$strokeWidth, VOFF$width,
                VOFF$height, VOFF$arcWidth, VOFF$arcHeight});
    }

    // Lazily re-evaluates the visibility bound to the enclosing for-part.
    public boolean get$visible() {
        if (((VFLG$visible & 24) == 0)) {
            VFLG$visible |= 1024;
        } else if (((VFLG$visible & 260) == 260)) {
            int flags = VFLG$visible;
            VFLG$visible = ((short) ((VFLG$visible & -25) | 0));
            boolean newValue = false;

            try {
                // A RuntimeException from outer is passed to ErrorHandler.bindException, leaving
                // newValue false.
                newValue = outer.get$ForPart$314$$visible$ol$167();
            } catch (java.lang.RuntimeException exception) {
                com.sun.javafx.runtime.ErrorHandler.bindException(exception);
            }
            VFLG$visible |= 512;
            // With bit 4 set and bit 1 clear, the fresh value is returned unstored and the saved
            // flags are restored.
            if (((VFLG$visible & 5) == 4)) {
                VFLG$visible = ((short) (flags));
                return newValue;
            }
            boolean oldValue = $visible;
            VFLG$visible = ((short) ((VFLG$visible & -8) | 25));
            // Stores and fires onReplace$visible on a change, or whenever bit 16 was clear in the
            // saved flags.
            if (((oldValue != newValue) || ((flags & 16) == 0))) {
                $visible = newValue;
                onReplace$visible(oldValue, newValue);
            }
        }
        return $visible;
    }

    @Override
    public boolean set$visible(final boolean newValue) {
        restrictSet$(VFLG$visible);
        VFLG$visible |= 512;
        final boolean oldValue = $visible;
        int flags = VFLG$visible;
        VFLG$visible |= 24;
        // Invalidation with 97 before and 94 after the store brackets the change for dependents.
        if ((oldValue != newValue || ((flags & 16) == 0))) {
            invalidate$visible(97);
            $visible = newValue;
            invalidate$visible(94);
            onReplace$visible(oldValue, newValue);
        }
        VFLG$visible = ((short) ((VFLG$visible & -8) | 1));
        return $visible;
    }

    @Override
    public void applyDefaults$(final int varNum) {
        // Only visible is handled here: it is invalidated with 65 then 92 and read at once if any
        // bit of 1088 is set.
        if (varTestBits$(varNum, 56, 8)) {
            if ((javafx.scene.Node.VOFF$visible == varNum)) {
                invalidate$visible(65);
                invalidate$visible(92);
                if (((VFLG$visible & 1088) != 0)) {
                    get$visible();
                }
            } else {
                super.applyDefaults$(varNum);
            }
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        com.sun.javafx.runtime.FXBase.addDependent$(outer, 0, this, DEP$$_$$visible$ol$167);
    }

    public static int DCNT$() {
        if ((Main$1ForPart$314$1Rectangle$ObjLit$1628.DCNT$ == -1)) {
            // If Rectangle.DCNT$() returns 10, DCNT$ becomes 11 and visible's dependency number is
            // 10, so it cannot clash with inherited numbers.
            Main$1ForPart$314$1Rectangle$ObjLit$1628.DCNT$ = (javafx.scene.shape.Rectangle.DCNT$() + 1);
            DEP$$_$$visible$ol$167 = (DCNT$ - 1);
        }
        return DCNT$;
    }

    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch ((depNum - DCNT$)) {
            // In that example depNum 10 gives -1; the notification counts only if it comes from
            // outer, otherwise false is returned without consulting super.
            case -1: if ((instance == outer)) {
                invalidate$visible(phase);
                return true;
            }
            return false;
            default: return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }

    public Main$1ForPart$314$1Rectangle$ObjLit$1628(final ForPart$314 outer) {
        this(outer, false);
        initialize$(false);
    }

    public Main$1ForPart$314$1Rectangle$ObjLit$1628(final ForPart$314 outer, final boolean dummy) {
        super(dummy);
        this.outer = outer;
        DCNT$();
        // Only bit 64 of the earlier flags survives, with 769 ORed in.
        VFLG$visible = ((short) ((VFLG$visible & 64) | 769));
    }
}
