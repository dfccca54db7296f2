/*
 * A Label whose text and visibility follow two values computed by its enclosing Main$1ForPart$314
 * object, outer. DCNT$() reserves two dependency numbers after the Label's own. initVars$
 * registers this object with outer under those numbers. update$ turns each notification from outer
 * into an invalidation of text or visible, and the getters then fetch the fresh value from outer
 * only when their flags mark the stored one stale.
 */
package com.evtato.medeil.ui;

@com.sun.javafx.runtime.annotation.ScriptPrivate
final class Main$1ForPart$314$1Label$ObjLit$1628 extends javafx.scene.control.Label implements com.sun.javafx.runtime.FXObject {
    /**
     * Supplies both bound values and sends the change notifications; it is assigned in the
     * constructor before DCNT$() and initialize$ run.
     */
    final com.evtato.medeil.ui.Main$1ForPart$314 outer;
    /**
     * -1 marks the count as not yet computed; DCNT$() replaces it once for all instances.
     */
    private static int DCNT$ = -1;

    public static int DEP$$_$$visible$ol$169;

    public static int DEP$$_$$text$ol$168;

    // Registers the init map of this object literal with the enclosing script.
    static {
        com.evtato.medeil.ui.Main.MAP$Label$ObjLit$1628 = com.sun.javafx.runtime.FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$layoutY, VOFF$layoutX, VOFF$width, VOFF$height, VOFF$textFill, VOFF$font, VOFF$hpos,
                VOFF$vpos});
    }

    // Lazily re-evaluates the text bound to the enclosing for-part.
    @Override
    public java.lang.String get$text() {
        // With neither bit of mask 24 set, nothing is recomputed: bit 1024 is recorded and the
        // stored text is returned.
        if (((VFLG$text & 24) == 0)) {
            VFLG$text |= 1024;
        } else if (((VFLG$text & 260) == 260)) {
            int flags = VFLG$text;
            VFLG$text = ((short) ((VFLG$text & -25) | 0));
            java.lang.String newValue = "";

            try {
                // A RuntimeException from outer goes to ErrorHandler.bindException, and newValue
                // keeps the value assigned just above.
                newValue = outer.get$ForPart$314$$text$ol$168();
            } catch (java.lang.RuntimeException exception) {
                com.sun.javafx.runtime.ErrorHandler.bindException(exception);
            }
            VFLG$text |= 512;
            // With bit 4 set and bit 1 clear, the fresh value is handed back unstored and the
            // saved flags are restored.
            if (((VFLG$text & 5) == 4)) {
                VFLG$text = ((short) (flags));
                return newValue;
            }
            java.lang.String oldValue = getMixin$text();
            VFLG$text = ((short) ((VFLG$text & -8) | 25));
            // Stores and fires onReplace$text on a real change, or whenever bit 16 was clear in
            // the saved flags, even for an equal value.
            if ((!com.sun.javafx.runtime.Checks.equals(oldValue, newValue) || ((flags & 16) == 0))) {
                setMixin$text(newValue);
                onReplace$text(oldValue, newValue);
            }
        }
        return getMixin$text();
    }

    @Override
    public java.lang.String set$text(final java.lang.String newValue) {
        restrictSet$(VFLG$text);
        VFLG$text |= 512;
        final java.lang.String oldValue = getMixin$text();
        int flags = VFLG$text;
        VFLG$text |= 24;
        // The store is bracketed by invalidation with 97 before and 94 after, so dependents hear
        // of the change on both sides of it.
        if ((!com.sun.javafx.runtime.Checks.equals(oldValue, newValue) || ((flags & 16) == 0))) {
            invalidate$text(97);
            setMixin$text(newValue);
            invalidate$text(94);
            onReplace$text(oldValue, newValue);
        }
        VFLG$text = ((short) ((VFLG$text & -8) | 1));
        return getMixin$text();
    }

    @Override
    public void invalidate$text(int phaseId) {
        int flags = VFLG$text & 7;
        // Forwards only when every low flag bit also appears in phaseId: with flags equal to 1,
        // phase 97 (binary 1100001) passes and phase 94 (1011110) is skipped.
        boolean skip = !((flags & phaseId) == flags);
        if (!skip) {
            super.invalidate$text(phaseId);
            phaseId &= -35;
        }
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
                newValue = outer.get$ForPart$314$$visible$ol$169();
            } catch (java.lang.RuntimeException exception) {
                com.sun.javafx.runtime.ErrorHandler.bindException(exception);
            }
            VFLG$visible |= 512;
            if (((VFLG$visible & 5) == 4)) {
                VFLG$visible = ((short) (flags));
                return newValue;
            }
            boolean oldValue = $visible;
            VFLG$visible = ((short) ((VFLG$visible & -8) | 25));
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
        // For visible and text, invalidates with 65 then 92 and reads the getter at once if any
        // bit of 1088 is set; other variables fall to the Label's defaults.
        if (varTestBits$(varNum, 56, 8)) {
            if ((javafx.scene.Node.VOFF$visible == varNum)) {
                invalidate$visible(65);
                invalidate$visible(92);
                if (((VFLG$visible & 1088) != 0)) {
                    get$visible();
                }
            } else if ((getVOFF$text() == varNum)) {
                invalidate$text(65);
                invalidate$text(92);
                if (((VFLG$text & 1088) != 0)) {
                    get$text();
                }
            } else {
                super.applyDefaults$(varNum);
            }
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Slot 0 of outer feeds text and slot 1 feeds visible; the numbers were fixed by the
        // DCNT$() call in the constructor.
        com.sun.javafx.runtime.FXBase.addDependent$(outer, 0, this, DEP$$_$$text$ol$168);
        com.sun.javafx.runtime.FXBase.addDependent$(outer, 1, this, DEP$$_$$visible$ol$169);
    }

    public static int DCNT$() {
        if ((Main$1ForPart$314$1Label$ObjLit$1628.DCNT$ == -1)) {
            // Appending after the Label's count keeps these numbers clear of inherited ones: if
            // Label.DCNT$() returns 10, DCNT$ becomes 12, text gets 10 and visible 11.
            Main$1ForPart$314$1Label$ObjLit$1628.DCNT$ = (javafx.scene.control.Label.DCNT$() + 2);
            DEP$$_$$text$ol$168 = (DCNT$ - 2);
            DEP$$_$$visible$ol$169 = (DCNT$ - 1);
        }
        return DCNT$;
    }

    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // In that example depNum 10 gives -2 and invalidates text; a matching number from any
        // object other than outer returns false without reaching super.
        switch ((depNum - DCNT$)) {
            case -2: if ((instance == outer)) {
                invalidate$text(phase);
                return true;
            }
            break;
            case -1: if ((instance == outer)) {
                invalidate$visible(phase);
                return true;
            }
            break;
            default: return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    public Main$1ForPart$314$1Label$ObjLit$1628(final com.evtato.medeil.ui.Main$1ForPart$314 outer) {
        this(outer, false);
        initialize$(false);
    }

    public Main$1ForPart$314$1Label$ObjLit$1628(final com.evtato.medeil.ui.Main$1ForPart$314 outer, final boolean dummy) {
        super(dummy);
        this.outer = outer;
        DCNT$();
        // Only bit 64 of each property's earlier flags survives, and 769 is ORed in for both.
        VFLG$text = ((short) ((VFLG$text & 64) | 769));
        VFLG$visible = ((short) ((VFLG$visible & 64) | 769));
    }
}
