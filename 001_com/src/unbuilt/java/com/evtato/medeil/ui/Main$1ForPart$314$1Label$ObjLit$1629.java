/*
 * A Label whose text and visibility track two values computed by its enclosing Main$1ForPart$314
 * object, outer. DCNT$() reserves two dependency numbers above the Label's own. initVars$
 * registers this object with outer using them, and update$ maps each notification from outer to an
 * invalidation of text or visible. The getters pull a fresh value from outer only when their flags
 * show the stored one is stale.
 */
package com.evtato.medeil.ui;

@com.sun.javafx.runtime.annotation.ScriptPrivate
final class Main$1ForPart$314$1Label$ObjLit$1629 extends javafx.scene.control.Label implements com.sun.javafx.runtime.FXObject {
    /**
     * Provides both bound values and the notifications; it is assigned before DCNT$() and
     * initialize$ run in the constructors.
     */
    final com.evtato.medeil.ui.Main$1ForPart$314 outer;
    /**
     * -1 means not yet computed; the first DCNT$() call sets it for every instance.
     */
    private static int DCNT$ = -1;

    public static int DEP$$_$$text$ol$168;

    public static int DEP$$_$$visible$ol$169;

    // Registers the init map of this object literal with the enclosing script.
    static {
        com.evtato.medeil.ui.Main.MAP$Label$ObjLit$1629 = com.sun.javafx.runtime.FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$layoutY, VOFF$layoutX, VOFF$width, VOFF$height, VOFF$textFill, VOFF$font, VOFF$hpos,
                VOFF$vpos});
    }

    // Lazily re-evaluates the text bound to the enclosing for-part.
    @Override
    public java.lang.String get$text() {
        // When no bit of mask 24 is set, bit 1024 is recorded and the stored text is returned
        // without asking outer.
        if (((VFLG$text & 24) == 0)) {
            VFLG$text |= 1024;
        } else if (((VFLG$text & 260) == 260)) {
            int flags = VFLG$text;
            VFLG$text = ((short) ((VFLG$text & -25) | 0));
            java.lang.String newValue = "";

            try {
                // If outer throws a RuntimeException, ErrorHandler.bindException receives it and
                // newValue keeps its initial assignment.
                newValue = outer.get$ForPart$314$$text$ol$168();
            } catch (java.lang.RuntimeException exception) {
                com.sun.javafx.runtime.ErrorHandler.bindException(exception);
            }
            VFLG$text |= 512;
            // With bit 4 set and bit 1 clear, the result is returned without storing it, and the
            // saved flags come back.
            if (((VFLG$text & 5) == 4)) {
                VFLG$text = ((short) (flags));
                return newValue;
            }
            java.lang.String oldValue = getMixin$text();
            VFLG$text = ((short) ((VFLG$text & -8) | 25));
            // onReplace$text fires on a real change, or whenever bit 16 was clear in the saved
            // flags, even if the values are equal.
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
        // Invalidation with 97 before the store and 94 after lets dependents see the change on
        // both sides of it.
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
        // Super is called only if the low flag bits are a subset of phaseId: for flags 1, phase 97
        // (binary 1100001) goes through and phase 94 (1011110) does not.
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
        // visible and text are invalidated with 65 then 92 and read at once if any bit of 1088 is
        // set; all other variables go to the Label's own defaults.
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
        // outer's slot 0 drives text and slot 1 drives visible, using numbers already fixed by the
        // constructor's DCNT$() call.
        com.sun.javafx.runtime.FXBase.addDependent$(outer, 0, this, DEP$$_$$text$ol$168);
        com.sun.javafx.runtime.FXBase.addDependent$(outer, 1, this, DEP$$_$$visible$ol$169);
    }

    public static int DCNT$() {
        if ((Main$1ForPart$314$1Label$ObjLit$1629.DCNT$ == -1)) {
            // Counting on from the Label keeps these numbers apart from inherited ones: if
            // Label.DCNT$() is 10, DCNT$ is 12, text gets 10 and visible 11.
            Main$1ForPart$314$1Label$ObjLit$1629.DCNT$ = (javafx.scene.control.Label.DCNT$() + 2);
            DEP$$_$$text$ol$168 = (DCNT$ - 2);
            DEP$$_$$visible$ol$169 = (DCNT$ - 1);
        }
        return DCNT$;
    }

    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // With those numbers depNum 11 gives -1 and invalidates visible; a match from an object
        // other than outer returns false and skips super.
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

    public Main$1ForPart$314$1Label$ObjLit$1629(final com.evtato.medeil.ui.Main$1ForPart$314 outer) {
        this(outer, false);
        initialize$(false);
    }

    public Main$1ForPart$314$1Label$ObjLit$1629(final com.evtato.medeil.ui.Main$1ForPart$314 outer, final boolean dummy) {
        super(dummy);
        this.outer = outer;
        DCNT$();
        // Each property keeps only bit 64 of its earlier flags, with 769 ORed in.
        VFLG$text = ((short) ((VFLG$text & 64) | 769));
        VFLG$visible = ((short) ((VFLG$visible & 64) | 769));
    }
}
