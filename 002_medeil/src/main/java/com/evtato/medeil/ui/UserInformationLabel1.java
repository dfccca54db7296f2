/*
 * Keeps a JavaFX Label's visible and text values tied to two getters on its
 * UserInformation$1Local$680 owner. The constructor stores the owner, fixes this class's two
 * dependency numbers through DCNT$() and seeds both flag words, and initVars$ then registers the
 * label with the owner under those numbers. When the owner reports a change, update$ maps the
 * number back to a property and invalidates it. The next get$visible or get$text call reads the
 * owner again and stores the result when it differs from the current value, or when a flag bit
 * forces the write. set$visible and set$text write directly and notify dependents before and after
 * the write.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.Label;

@ScriptPrivate
final class UserInformationLabel1 extends Label implements FXObject {

    /**
     * Source of both bound values; update$ acts only on notifications whose source is this same
     * instance, compared by reference.
     */
    final UserInformation$1Local$680 owner;

    // Re-evaluates the binding to the owner's value when it has been invalidated.
    public boolean get$visible() {
        // With neither bit of mask 24 set, the owner is not read; bit 1024 is recorded instead, so
        // applyDefaults$ later sees it under mask 1088 and calls this getter again.
        if ((VFLG$visible & 24) == 0) {
            VFLG$visible |= 1024;
        } else if ((VFLG$visible & 260) == 260) {
            // Flags are captured before mask 24 is cleared, so the write test and the early-return
            // restore both see the state on entry.
            final int flags$ = VFLG$visible;
            VFLG$visible = (short) (VFLG$visible & -25);
            boolean $value = false;
            try {
                // A RuntimeException from the owner goes to ErrorHandler.bindException, and the
                // default false is then carried forward as the new value.
                $value = owner.get$Local$680$$visible$ol$139();
            } catch (java.lang.RuntimeException exception) {
                ErrorHandler.bindException(exception);
            }
            VFLG$visible |= 512;
            // With bit 4 set and bit 1 clear, the fresh value is returned unstored and the entry
            // flags are put back.
            if ((VFLG$visible & 5) == 4) {
                VFLG$visible = (short) (flags$);
                return $value;
            }
            boolean $oldValue$ = $visible;
            // 65528 is 0xFFF8, so the three low bits are cleared and 25 = 16 + 8 + 1 is set; bit
            // 16 is therefore on after any evaluation.
            VFLG$visible = (short) ((VFLG$visible & 65528) | 25);
            // Because bit 16 starts clear, the first evaluation stores and calls onReplace$visible
            // even when the result equals the current false.
            if (($oldValue$ != $value) || (flags$ & 16) == 0) {
                $visible = $value;
                onReplace$visible($oldValue$, $value);
            }
        }
        return $visible;
    }
    public boolean set$visible(boolean $value) {
        restrictSet$(VFLG$visible);
        VFLG$visible |= 512;
        boolean $oldValue$ = $visible;
        final int flags$ = VFLG$visible;
        VFLG$visible |= 24;
        if (($oldValue$ != $value) || (flags$ & 16) == 0) {
            // Phase 97 goes out before the field changes and phase 94 after it, so the write sits
            // between the two notifications.
            invalidate$visible(97);
            $visible = $value;
            invalidate$visible(94);
            onReplace$visible($oldValue$, $value);
        }
        VFLG$visible = (short) ((VFLG$visible & 65528) | 1);
        return $visible;
    }

    // Re-evaluates the binding to the owner's text when it has been invalidated.
    public String get$text() {
        if ((VFLG$text & 24) == 0) {
            VFLG$text |= 1024;
        } else if ((VFLG$text & 260) == 260) {
            final int flags$ = VFLG$text;
            VFLG$text = (short) (VFLG$text & -25);
            String $value = "";
            try {
                $value = owner.get$Local$680$$text$ol$140();
            } catch (java.lang.RuntimeException exception) {
                ErrorHandler.bindException(exception);
            }
            VFLG$text |= 512;
            if ((VFLG$text & 5) == 4) {
                VFLG$text = (short) (flags$);
                return $value;
            }
            String $oldValue$ = getMixin$text();
            VFLG$text = (short) ((VFLG$text & 65528) | 25);
            if (!Checks.equals($oldValue$, $value) || (flags$ & 16) == 0) {
                setMixin$text($value);
                onReplace$text($oldValue$, $value);
            }
        }
        return getMixin$text();
    }
    public String set$text(String $value) {
        restrictSet$(VFLG$text);
        VFLG$text |= 512;
        String $oldValue$ = getMixin$text();
        final int flags$ = VFLG$text;
        VFLG$text |= 24;
        if (!Checks.equals($oldValue$, $value) || (flags$ & 16) == 0) {
            invalidate$text(97);
            setMixin$text($value);
            invalidate$text(94);
            onReplace$text($oldValue$, $value);
        }
        VFLG$text = (short) ((VFLG$text & 65528) | 1);
        return getMixin$text();
    }
    public void invalidate$text(int __phase__) {
        final int VFLGS$0 = VFLG$text & 7;
        // done holds when every low bit (mask 7) is also in the phase; with low bits 1, phase 97
        // (1100001) reaches Label while 94 (1011110) does not.
        final boolean done = ((VFLGS$0 & __phase__) == VFLGS$0);
        if (done) {
            super.invalidate$text(__phase__);
            __phase__ &= -35;
        }
    }

    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            // Bound properties return early, so super.applyDefaults$ never applies Label's default
            // to them.
            if (getVOFF$text() == varNum$) {
                invalidate$text(65);
                invalidate$text(92);
                if ((VFLG$text & 1088) != 0) {
                    get$text();
                }
                return;
            }
            if (Node.VOFF$visible == varNum$) {
                invalidate$visible(65);
                invalidate$visible(92);
                if ((VFLG$visible & 1088) != 0) {
                    get$visible();
                }
                return;
            }
            super.applyDefaults$(varNum$);
        }
    }

    @Override public void initVars$() {
        super.initVars$();
        // The DEP numbers come from DCNT$(), which the constructor has already run; before that
        // both fields are 0.
        FXBase.addDependent$(owner, 3, this, DEP$$_$$text$ol$140);
        FXBase.addDependent$(owner, 2, this, DEP$$_$$visible$ol$139);
    }

    private static int DCNT$ = -1;

    public static int DCNT$() {
        if (DCNT$ == -1) {
            DCNT$ = Label.DCNT$() + 2;
            // Example: if Label.DCNT$() returns 40, DCNT$ becomes 42, text gets 40 and visible
            // gets 41, just past Label's own numbers.
            DEP$$_$$text$ol$140 = DCNT$ - 2;
            DEP$$_$$visible$ol$139 = DCNT$ - 1;
        }
        return DCNT$;
    }

    public static int DEP$$_$$text$ol$140;

    public static int DEP$$_$$visible$ol$139;

    public boolean update$(final FXObject srcObject$, final int dep$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Subtracting DCNT$ maps text to -2 and visible to -1; every other number falls through to
        // Label.
        switch (dep$-DCNT$) {
            case -2:
            if (srcObject$ == owner) {
                invalidate$text(phase$);
                return true;
            }
            return false;
            case -1:
            if (srcObject$ == owner) {
                invalidate$visible(phase$);
                return true;
            }
            return false;
        }
        return super.update$(srcObject$, dep$, startPos$, endPos$, newLength$, phase$);
    }

    public UserInformationLabel1(final UserInformation$1Local$680 owner$) {
        this(owner$, false);
        initialize$(false);
    }

    public UserInformationLabel1(final UserInformation$1Local$680 owner$, final boolean flag) {
        super(flag);
        owner = owner$;
        DCNT$();
        // Only bit 64 is kept and 769 = 512 + 256 + 1 is added, giving the 256 half of the
        // getters' 260 test.
        VFLG$visible = (short) (VFLG$visible & 64 | 769);
        VFLG$text = (short) (VFLG$text & 64 | 769);
    }
}
