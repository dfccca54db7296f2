/*
 * A Text node whose content, x and y are not stored defaults but are pulled lazily from the owning
 * Local$676 through its get$Local$676$$…$ol$N accessors. The constructor runs DCNT$() to fix three
 * dependency slot numbers and marks the three properties in their flag words. initVars$ then
 * registers this object as a dependent of owner on those slots. update$ maps each incoming owner
 * notification back to an invalidation of the matching property, and the next get$ call recomputes
 * the value. Explicit set$ calls store a value directly and fire invalidation around the store.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.text.Text;

@ScriptPrivate
final class TextScroll$1Local$676$1Text$ObjLit$3149 extends Text implements FXObject {
    final Local$676 owner;

    // Variables initialized by the object literal itself rather than by defaults.
    static {
        // Registers textOrigin, style and fill as the variables this literal initializes itself,
        // sized by VCNT$().
        TextScroll.MAP$Text$ObjLit$3149 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$textOrigin, VOFF$style, VOFF$fill});
    }

    @Override
    public String get$content() {
        // With neither 0x08 nor 0x10 set, the getter only records 0x400 and returns the stored
        // value; recomputation happens only when both 0x100 and 0x04 are set.
        if ((VFLG$content & 0x18) == 0) {
            VFLG$content |= 0x400;
        } else if ((VFLG$content & 0x104) == 0x104) {
            int flags = VFLG$content;

            // The saved flags are kept so that a value computed while 0x04 is set and 0x01 is
            // clear can be returned without being stored, leaving the flags as they were.
            VFLG$content = (short) (VFLG$content & ~0x18 | 0);
            String newValue;
            try {
                newValue = owner.get$Local$676$$content$ol$0();
            } catch (RuntimeException e) {
                // A failing owner accessor is reported, and the empty string is used in its place,
                // so a read never throws.
                ErrorHandler.bindException(e);
                newValue = "";
            }
            VFLG$content |= 0x200;
            if ((VFLG$content & 5) == 4) {
                VFLG$content = (short) (flags);
                return newValue;
            }

            final String oldValue = $content;
            VFLG$content = (short) (VFLG$content & ~7 | 0x19);
            // onReplace$content runs on an actual change, or on any store when 0x10 was clear
            // beforehand, so the first computed value is always announced.
            if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                $content = newValue;
                onReplace$content(oldValue, newValue);
            }
        }
        return $content;
    }

    @Override
    public String set$content(final String newValue) {

        // restrictSet$ checks the flags before anything is changed, so a rejected set leaves the
        // value and flags untouched.
        restrictSet$(VFLG$content);

        VFLG$content |= 0x200;
        String oldValue = $content;
        int flags = VFLG$content;

        VFLG$content |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {

            // Invalidation is sent with phase 97 before the store and 94 after, so dependents see
            // both sides of the change.
            invalidate$content(97);
            $content = newValue;
            invalidate$content(94);
            onReplace$content(oldValue, newValue);

        }
        VFLG$content = (short) (VFLG$content & ~7 | 1);
        return $content;
    }

    public float get$x() {
        if ((VFLG$x & 0x18) == 0) {
            VFLG$x |= 0x400;
        } else if ((VFLG$x & 0x104) == 0x104) {
            int flags = VFLG$x;

            VFLG$x = (short) (VFLG$x & ~0x18 | 0);
            float newValue;
            try {
                newValue = owner.get$Local$676$$x$ol$1();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                // Like content, a failing owner accessor yields a fallback, here 0.
                newValue = 0;
            }
            VFLG$x |= 0x200;
            if ((VFLG$x & 5) == 4) {
                VFLG$x = (short) (flags);
                return newValue;
            }

            final float oldValue = $x;
            VFLG$x = (short) (VFLG$x & ~7 | 0x19);
            // With floats, a NaN compares unequal to itself, so recomputing a NaN fires
            // onReplace$x each time.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $x = newValue;
                onReplace$x(oldValue, newValue);
            }
        }
        return $x;
    }

    public float set$x(final float newValue) {

        restrictSet$(VFLG$x);

        VFLG$x |= 0x200;
        float oldValue = $x;
        int flags = VFLG$x;

        VFLG$x |= 0x18;
        // Setting the same float again does nothing beyond flag updates, unless 0x10 was clear.
        if (oldValue != newValue || (flags & 0x10) == 0) {

            invalidate$x(97);
            $x = newValue;
            invalidate$x(94);
            onReplace$x(oldValue, newValue);

        }
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }

    public float get$y() {
        if ((VFLG$y & 0x18) == 0) {
            VFLG$y |= 0x400;
        } else if ((VFLG$y & 0x104) == 0x104) {
            int flags = VFLG$y;

            VFLG$y = (short) (VFLG$y & ~0x18 | 0);
            float newValue;
            try {
                newValue = owner.get$Local$676$$y$ol$2();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0;
            }
            VFLG$y |= 0x200;
            if ((VFLG$y & 5) == 4) {
                VFLG$y = (short) (flags);
                return newValue;
            }

            final float oldValue = $y;
            VFLG$y = (short) (VFLG$y & ~7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $y = newValue;
                onReplace$y(oldValue, newValue);
            }
        }
        return $y;
    }

    @Override
    public float set$y(final float newValue) {

        restrictSet$(VFLG$y);

        VFLG$y |= 0x200;
        float oldValue = $y;
        int flags = VFLG$y;

        VFLG$y |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {

            invalidate$y(97);
            $y = newValue;
            invalidate$y(94);
            onReplace$y(oldValue, newValue);

        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Defaults apply only when varTestBits$ passes; bound variables are invalidated in phases
        // 65 and 92 instead of being given a default, then read at once if 0x40 or 0x400 is set.
        if (varTestBits$(varNum, 56, 8)) {
            if (Text.VOFF$y == varNum) {
                invalidate$y(65);
                invalidate$y(92);
                if ((VFLG$y & 0x440) != 0) {
                    get$y();
                }
            } else if (Text.VOFF$x == varNum) {
                invalidate$x(65);
                invalidate$x(92);
                if ((VFLG$x & 0x440) != 0) {
                    get$x();
                }
            } else if (Text.VOFF$content == varNum) {
                invalidate$content(65);
                invalidate$content(92);
                if ((VFLG$content & 0x440) != 0) {
                    get$content();
                }
            } else {
                super.applyDefaults$(varNum);
            }
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Slots 2, 1 and 0 on owner correspond to y, x and content, each paired with the slot
        // number DCNT$() assigned here.
        FXBase.addDependent$(owner, 2, this, DEP$$_$$y$ol$2);
        FXBase.addDependent$(owner, 1, this, DEP$$_$$x$ol$1);
        FXBase.addDependent$(owner, 0, this, DEP$$_$$content$ol$0);
    }

    private static int DCNT$ = -1;
    public static int DEP$$_$$content$ol$0;
    public static int DEP$$_$$x$ol$1;
    public static int DEP$$_$$y$ol$2;

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // The three slots sit directly above Text's own count: if Text.DCNT$() returns 10,
            // count is 13, so content gets 12, x gets 11 and y gets 10.
            int count = DCNT$ = Text.DCNT$() + 3;
            DEP$$_$$content$ol$0 = count - 1;
            DEP$$_$$x$ol$1 = count - 2;
            DEP$$_$$y$ol$2 = count - 3;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Subtracting DCNT$ turns the slot back into an offset: with count 13, slot 12 gives -1
        // (content), 11 gives -2 (x), 10 gives -3 (y).
        switch (depNum - DCNT$) {
            case -3:
                // A notification on one of these slots from any object other than owner falls
                // through and returns false.
                if (instance == owner) {
                    invalidate$y(phase);

                    return true;
                }
                break;
            case -2:
                if (instance == owner) {
                    invalidate$x(phase);

                    return true;
                }
                break;
            case -1:
                if (instance == owner) {
                    invalidate$content(phase);

                    return true;
                }
                break;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    public TextScroll$1Local$676$1Text$ObjLit$3149(final Local$676 owner, final boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        // Each flag word keeps only its 0x40 bit and gains 0x301, so the first get$ after
        // initialization sees 0x100 with 0x04 clear and skips recomputation until invalidation
        // sets 0x04.
        VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
        VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
        VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
    }

    public TextScroll$1Local$676$1Text$ObjLit$3149(final Local$676 owner) {
        this(owner, false);
        // Only this constructor runs initialize$, so the dummy form is left uninitialized for the
        // caller to finish.
        initialize$(false);
    }
}
