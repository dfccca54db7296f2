/*
 * A Label whose visible and text values are read from the UserInformation$1Local$678 object held
 * in outer. initVars$ registers the label with outer under two slot numbers that DCNT$ computes.
 * When outer reports a change, update$ maps the slot to invalidate$text or invalidate$visible, and
 * the next get$ call recomputes the value from outer. The setters store a given value directly
 * instead. The state of each value lives in its VFLG bit field, which every accessor reads and
 * rewrites.
 */
package com.evtato.medeil.ui;

// Label whose visible and text values are bound to the enclosing local block.
@com.sun.javafx.runtime.annotation.ScriptPrivate final class UserInformation$1Local$678$1javafx$ObjLit$3237 extends javafx.scene.control.Label implements com.sun.javafx.runtime.FXObject {

    /**
     * Holds -1 until DCNT$ first runs, then caches the slot count so the slot numbers are assigned
     * once per class.
     */
    private static int depCount = -1;

    public static int DEP$$_$$visible$ol$137;

    /**
     * Source of both values, and the only instance whose notifications update$ acts on.
     */
    final UserInformation$1Local$678 outer;

    /**
     * Returns the stored value unless flag bits 256 and 4 are both set; in that case it pulls a
     * fresh value from outer and stores it, calling onReplace$visible only if the value changed or
     * bit 16 was clear in the saved flags.
     */
    public boolean get$visible() {
        if ((VFLG$visible & 24) == 0) {
            VFLG$visible |= 1024;
        } else {
            if ((VFLG$visible & 260) == 260) {
                int flags$ = VFLG$visible;
                VFLG$visible = (short) (VFLG$visible & ~24 | 0);
                boolean $newValue;
                try {
                    $newValue = (outer.get$Local$678$$visible$ol$137());
                } catch (RuntimeException e) {
                    // A failing outer getter is reported to ErrorHandler and visible falls back to
                    // false rather than throwing.
                    com.sun.javafx.runtime.ErrorHandler.bindException(e);
                    $newValue = false;
                }
                VFLG$visible |= 512;
                // With bit 4 set and bit 1 clear, the old flags are restored and the fresh value
                // is returned without being stored or announced.
                if ((VFLG$visible & 5) == 4) {
                    VFLG$visible = (short) flags$;
                    return $newValue;
                }
                boolean $oldValue = $visible;
                // Clears the low three bits and sets bits 1, 8 and 16.
                VFLG$visible = (short) (VFLG$visible & ~7 | 25);
                if ($oldValue != $newValue || ((flags$ & 16) == 0)) {
                    $visible = $newValue;
                    onReplace$visible($oldValue, $newValue);
                }
            }
        }
        return $visible;
    }

    /**
     * invalidate$visible runs with phase 97 before the store and 94 after it, and the low three
     * bits end as 1 whatever the outcome.
     */
    public boolean set$visible(final boolean $value) {
        restrictSet$(VFLG$visible);
        VFLG$visible |= 512;
        boolean $oldValue = $visible;
        int flags$ = VFLG$visible;
        VFLG$visible |= 24;
        if ($oldValue != $value || ((flags$ & 16) == 0)) {
            invalidate$visible(97);
            $visible = $value;
            invalidate$visible(94);
            onReplace$visible($oldValue, $value);
        }
        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
        return $visible;
    }

    public static int DEP$$_$$text$ol$138;

    /**
     * Same refresh path as get$visible, but the text sits in the storage behind getMixin$text and
     * is compared with Checks.equals, so null-safe equality decides whether onReplace$text runs.
     */
    public String get$text() {
        if ((VFLG$text & 24) == 0) {
            VFLG$text |= 1024;
        } else {
            if ((VFLG$text & 260) == 260) {
                int flags$ = VFLG$text;
                VFLG$text = (short) (VFLG$text & ~24 | 0);
                String $newValue;
                try {
                    $newValue = (outer.get$Local$678$$text$ol$138());
                } catch (RuntimeException e) {
                    com.sun.javafx.runtime.ErrorHandler.bindException(e);
                    $newValue = "";
                }
                VFLG$text |= 512;
                if ((VFLG$text & 5) == 4) {
                    VFLG$text = (short) flags$;
                    return $newValue;
                }
                String $oldValue = getMixin$text();
                VFLG$text = (short) (VFLG$text & ~7 | 25);
                if (!com.sun.javafx.runtime.Checks.equals($oldValue, $newValue) || ((flags$ & 16) == 0)) {
                    setMixin$text($newValue);
                    onReplace$text($oldValue, $newValue);
                }
            }
        }
        return getMixin$text();
    }

    public String set$text(final String $value) {
        restrictSet$(VFLG$text);
        VFLG$text |= 512;
        String $oldValue = getMixin$text();
        int flags$ = VFLG$text;
        VFLG$text |= 24;
        if (!com.sun.javafx.runtime.Checks.equals($oldValue, $value) || ((flags$ & 16) == 0)) {
            invalidate$text(97);
            setMixin$text($value);
            invalidate$text(94);
            onReplace$text($oldValue, $value);
        }
        VFLG$text = (short) (VFLG$text & ~7 | 1);
        return getMixin$text();
    }

    /**
     * Forwards to the Label version only when the low three flag bits are a subset of phase: state
     * 1 with phase 97 passes because 1 & 97 is 1, while state 2 with phase 97 stops because 2 & 97
     * is 0.
     */
    public void invalidate$text(int phase) {
        int currentState = (VFLG$text & 7);
        boolean invalid = (currentState & phase) == currentState;
        if (invalid) {
            super.invalidate$text(phase);
            phase &= ~34;
        }
    }

    /**
     * When varTestBits$ accepts varNum, text or visible is invalidated with phase 65 and then 92.
     * If flag bit 1024 or 64 is set, the value is read at once so it recomputes from outer. Other
     * variables go to Label, and do-while(false) lets each match break out.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            do {
                if (getVOFF$text() == varNum) {
                    invalidate$text(65);
                    invalidate$text(92);
                    if ((VFLG$text & 1088) != 0) {
                        get$text();
                    }
                    break;
                }
                if (javafx.scene.Node.VOFF$visible == varNum) {
                    invalidate$visible(65);
                    invalidate$visible(92);
                    if ((VFLG$visible & 1088) != 0) {
                        get$visible();
                    }
                    break;
                }
                super.applyDefaults$(varNum);
            } while (false);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        com.sun.javafx.runtime.FXBase.addDependent$(outer, 3, this, DEP$$_$$text$ol$138);
        com.sun.javafx.runtime.FXBase.addDependent$(outer, 2, this, DEP$$_$$visible$ol$137);
    }

    /**
     * If Label.DCNT$() returns n, depCount is n + 2, visible gets slot n + 1 and text gets slot n,
     * so update$ sees i$ - depCount of -1 for visible and -2 for text.
     */
    public static int DCNT$() {
        if (depCount == -1) {
            depCount = javafx.scene.control.Label.DCNT$() + 2;
            DEP$$_$$visible$ol$137 = depCount - 1;
            DEP$$_$$text$ol$138 = depCount - 2;
        }
        return depCount;
    }

    /**
     * A matching slot from any instance other than outer returns false; unknown slots go to Label.
     */
    public boolean update$(final com.sun.javafx.runtime.FXObject instance, final int i$, final int startPos, final int endPos, final int count, final int phase) {
        switch(i$ - depCount) {
            case - 2:
                if (instance == outer) {
                    invalidate$text(phase);
                    return true;
                }
                break;
            case - 1:
                if (instance == outer) {
                    invalidate$visible(phase);
                    return true;
                }
                break;
            default:
                return super.update$(instance, i$, startPos, endPos, count, phase);
        }
        return false;
    }

    public UserInformation$1Local$678$1javafx$ObjLit$3237(final UserInformation$1Local$678 outer, final boolean addDefaults) {
        super(addDefaults);
        this.outer = outer;
        // Fills the static slot numbers before anything passes them to addDependent$; until then
        // they are 0.
        DCNT$();
        // Each flag field keeps only bit 64 and gains 769, bits 1, 256 and 512.
        VFLG$visible = (short) (VFLG$visible & 64 | 769);
        VFLG$text = (short) (VFLG$text & 64 | 769);
    }

    public UserInformation$1Local$678$1javafx$ObjLit$3237(final UserInformation$1Local$678 outer) {
        this(outer, false);
        // Completes setup after the two-argument constructor, which ran with addDefaults false.
        initialize$(false);
    }
}
