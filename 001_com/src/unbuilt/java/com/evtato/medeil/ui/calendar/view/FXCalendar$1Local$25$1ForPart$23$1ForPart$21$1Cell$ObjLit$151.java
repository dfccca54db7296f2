/*
 * Defines a calendar cell whose theme follows the theme of its owning part, and records the
 * variable order x, y, index and onMousePressed for literal initialization. The constructor calls
 * DCNT$ so this class's dependency slot is fixed. initVars$ then subscribes that slot to the
 * owner's variable 0, update$ turns a notification from the owner into invalidate$theme, and
 * get$theme pulls the owner's current theme on the next read.
 */
package com.evtato.medeil.ui.calendar.view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.evtato.medeil.ui.calendar.theme.Theme;

@ScriptPrivate
final class FXCalendar$1Local$25$1ForPart$23$1ForPart$21$1Cell$ObjLit$151 extends com.evtato.medeil.ui.calendar.view.Cell implements FXObject {

    /**
     * Stays -1 until DCNT$ first runs.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$theme$ol$15;

    static {
        // Runs once on class load and stores the init map for x, y, index and onMousePressed in
        // FXCalendar.
        FXCalendar.MAP$Cell$ObjLit$151 = FXBase.makeInitMap$(com.evtato.medeil.ui.calendar.view.Cell.VCNT$(), new int[]{com.evtato.medeil.ui.calendar.view.Cell.VOFF$x, com.evtato.medeil.ui.calendar.view.Cell.VOFF$y, com.evtato.medeil.ui.calendar.view.Cell.VOFF$index, com.evtato.medeil.ui.calendar.view.Cell.VOFF$onMousePressed});
    }


    /**
     * Recomputes from the owner's theme getter only under the flag tests shared with the other
     * cells; a RuntimeException from the owner is passed to ErrorHandler.bindException and yields
     * null.
     */
    public Theme get$theme() {
        if ((VFLG$theme & 24) == 0) {
            VFLG$theme |= 1024;
        } else {
            if ((VFLG$theme & 260) == 260) {
                int oldFlags = VFLG$theme;
                VFLG$theme = (short) ((VFLG$theme & (~24)) | (0));
                Theme newValue;
                try {
                    newValue = owner.get$ForPart$21$$theme$ol$15();
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    newValue = null;
                }

                VFLG$theme |= 512;
                if ((VFLG$theme & 5) == 4) {
                    VFLG$theme = (short) oldFlags;
                    return newValue;
                }
                Theme oldValue = $theme;
                VFLG$theme = (short) ((VFLG$theme & (~7)) | (25));
                // onReplace$theme fires on a changed reference, or on the first evaluation when
                // bit 16 was clear.
                if ((oldValue != newValue || (oldFlags & 16) == 0)) {

                    $theme = newValue;
                    onReplace$theme(oldValue, newValue);
                }
            }
        }
        return $theme;
    }

    public Theme set$theme(final Theme value) {
        restrictSet$(VFLG$theme);
        VFLG$theme |= 512;
        Theme result;
        Theme oldValue = $theme;
        int oldFlags = VFLG$theme;
        VFLG$theme |= 24;
        if ((oldValue != value || (oldFlags & 16) == 0)) {
            invalidate$theme(97);
            $theme = value;
            invalidate$theme(94);

            onReplace$theme(oldValue, value);
        }
        VFLG$theme = (short) ((VFLG$theme & (~7)) | (1));
        result = $theme;


        return result;
    }

    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 8)) {


            if (com.evtato.medeil.ui.calendar.view.Cell.VOFF$theme == varNum) {
                invalidate$theme(65);
                invalidate$theme(92);
                if ((VFLG$theme & 1088) != 0) {
                    get$theme();
                }
            } else {
                super.applyDefaults$(varNum);
            }
        }
    }

    public void initVars$() {
        super.initVars$();
        // Variable 0 of the owning part is its theme.
        addDependent$(owner, 0, this, DEP$$_$$theme$ol$15);
    }

    /**
     * The slot number equals Cell's dependency count and the total is one more, so update$ matches
     * the slot where depNum - DCNT$ is -1.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            final int superCount = com.evtato.medeil.ui.calendar.view.Cell.DCNT$();
            DCNT$ = superCount + 1;
            int dependents = superCount;
            DEP$$_$$theme$ol$15 = dependents++;
        }
        return DCNT$;
    }

    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum - DCNT$) {
            case -1:
                // A notification on this slot from any object other than the owner is refused with
                // false.
                if (instance == owner) {
                    invalidate$theme(phase);
                    return true;
                }
                return false;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }

    }

    final FXCalendar$1Local$25$1ForPart$23$1ForPart$21 owner;

    public FXCalendar$1Local$25$1ForPart$23$1ForPart$21$1Cell$ObjLit$151(FXCalendar$1Local$25$1ForPart$23$1ForPart$21 owner) {
        this(owner, false);
        initialize$(false);
    }

    public FXCalendar$1Local$25$1ForPart$23$1ForPart$21$1Cell$ObjLit$151(FXCalendar$1Local$25$1ForPart$23$1ForPart$21 owner, boolean init$Dummy) {
        super(init$Dummy);
        this.owner = owner;
        DCNT$();

        // Keeps bit 64 and sets 769; since 769 & 24 is 0, a read before defaults only records bit
        // 1024 for applyDefaults$.
        VFLG$theme = (short) ((VFLG$theme & 64) | (769));

    }
}
