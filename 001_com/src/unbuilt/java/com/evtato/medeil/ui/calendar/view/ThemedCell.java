/*
 * A Cell whose theme is bound to its owner's cached theme. In initVars$ it registers as a
 * dependent of the owner's variable 0, so a change there reaches update$, invalidates the theme,
 * and the next get$theme recomputes it. A RuntimeException raised while reading the owner's value
 * is passed to ErrorHandler.bindException and leaves the theme null. The static initializer
 * stores, in a calendar field, an init map naming x, y, content and isDate.
 */
package com.evtato.medeil.ui.calendar.view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.evtato.medeil.ui.calendar.theme.Theme;

@ScriptPrivate
final class FXCalendar$1Local$27$1ForPart$21$1Cell$ObjLit$150 extends Cell implements FXObject {
    /**
     * -1 until DCNT$() first runs, which the constructor triggers.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$theme$ol$14;

    final FXCalendar$1Local$27$1ForPart$21 owner;

    static {
        FXCalendar.MAP$Cell$ObjLit$150 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$x, VOFF$y, VOFF$content, VOFF$isDate});
    }

    /**
     * Recomputes only when bits 4 and 256 are both set; otherwise it returns the stored field,
     * adding bit 1024 when neither 8 nor 16 is set.
     */
    public Theme get$theme() {
        if ((VFLG$theme & 24) == 0) {
            VFLG$theme |= 1024;
        } else {
            if ((VFLG$theme & 260) == 260) {
                int $flags = VFLG$theme;
                VFLG$theme = (short) (VFLG$theme & ~24 | 0);

                Theme newValue;
                try {
                    newValue = owner.get$ForPart$21$$theme$ol$14();
                } catch (final RuntimeException $e) {
                    ErrorHandler.bindException($e);
                    newValue = null;
                }
                Theme oldValue = $theme;

                VFLG$theme |= 512;
                if ((VFLG$theme & 5) == 4) {
                    VFLG$theme = (short) $flags;

                    return newValue;
                }
                VFLG$theme = (short) (VFLG$theme & ~7 | 25);

                // onReplace$theme runs only when the value changed or bit 16 was clear before this
                // read.
                if (oldValue != newValue || ($flags & 16) == 0) {
                    this.$theme = newValue;
                    onReplace$theme(oldValue, newValue);
                }
            }

        }
        return $theme;
    }

    /**
     * After restrictSet$, the theme is invalidated with phase 97, stored, invalidated with 94, and
     * then onReplace$theme runs, all only on a change or when bit 16 was clear; the low bits end
     * at 1.
     */
    public Theme set$theme(final Theme value) {
        restrictSet$(VFLG$theme);
        VFLG$theme |= 512;
        Theme oldValue = $theme;

        int $flags = VFLG$theme;
        VFLG$theme |= 24;

        if (oldValue != value || ($flags & 16) == 0) {

            this.invalidate$theme(97);
            this.$theme = value;
            this.invalidate$theme(94);
            onReplace$theme(oldValue, value);
        }

        VFLG$theme = (short) (VFLG$theme & ~7 | 1);
        return this.$theme;
    }

    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            if (Cell.VOFF$theme == varNum$) {
                invalidate$theme(65);
                invalidate$theme(92);

                // A read is forced only when bit 64 or 1024 is set.
                if ((VFLG$theme & 1088) != 0) {
                    get$theme();
                }
            } else {
                super.applyDefaults$(varNum$);
            }
        }
    }

    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(owner, 0, this, DEP$$_$$theme$ol$14);

    }

    /**
     * Computed once as the superclass count plus one; the last slot becomes the owner dependency
     * id.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = DCNT$ = Cell.DCNT$() + 1;
            DEP$$_$$theme$ol$14 = $count - 1;
        }
        return DCNT$;
    }

    public boolean update$(FXObject dep$, int id$, int startPos$, int endPos$, int newLen$, int phaseId$) {
        // An id one below DCNT$ is this class's dependency and is honoured only when it comes from
        // owner.
        switch (id$ - DCNT$) {
            case -1:
                if (dep$ == owner) {
                    this.invalidate$theme(phaseId$);
                    return true;
                } else {
                    return false;
                }
            default:
                return super.update$(dep$, id$, startPos$, endPos$, newLen$, phaseId$);
        }
    }

    public FXCalendar$1Local$27$1ForPart$21$1Cell$ObjLit$150(FXCalendar$1Local$27$1ForPart$21 owner) {
        this(owner, false);
        initialize$(false);
    }

    public FXCalendar$1Local$27$1ForPart$21$1Cell$ObjLit$150(FXCalendar$1Local$27$1ForPart$21 owner, boolean $dummy) {
        super($dummy);
        this.owner = owner;

        DCNT$();
        // Keeps only bit 64 of the inherited flags and sets 769.
        VFLG$theme = (short) (VFLG$theme & 64 | 769);
    }
}
