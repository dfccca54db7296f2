/*
 * Defines a label whose visible and text values are bound to an owner object, reading them through
 * the owner's matching accessors whenever the flags mark them for re-evaluation. DCNT$ reserves
 * two dependency slots just above Label's. initVars$ registers this label with the owner under
 * those slots. update$ maps a change notice from the owner back to the matching invalidate call.
 * The flag words VFLG$visible and VFLG$text are shared by the getters, setters, invalidate$text
 * and applyDefaults$, and decide when a getter asks the owner again.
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
final class UserInformation$1Local$533$1javafx$ObjLit$2856 extends Label implements FXObject {

    /**
     * Source of both bound values; update$ acts on its two slots only when the notifying object is
     * this exact reference.
     */
    final UserInformation$1Local$533 owner;

    /**
     * Shared by every instance; -1 means DCNT$ has not yet assigned the slots, and after the first
     * call it holds Label's count plus two.
     */
    private static int dependencyCount = -1;

    public static int DEP$$_$$visible$ol$141;

    public static int DEP$$_$$text$ol$142;

    // Re-evaluates the value bound to the owner once the binding has been invalidated.
    public  boolean get$visible() {
        // With neither bit of 24 set, the getter only sets bit 1024 and returns the stored value
        // without asking the owner.
        if ((VFLG$visible & 24) == 0) {
            VFLG$visible |= 1024;
        } else if ((VFLG$visible & 260) == 260) {
            // The flags are saved before bits 8 and 16 are cleared, so the early return below can
            // restore them exactly.
            final int flags$ = VFLG$visible;
            VFLG$visible &= -25;
            final boolean wasDefault$ = (flags$ & 16) != 0;
            boolean $var$newInit$;
            try {
                $var$newInit$ = owner.get$Local$533$$visible$ol$141();
            } catch (final RuntimeException e) {
                $var$newInit$ = false;
                ErrorHandler.bindException(e);
            }
            VFLG$visible |= 512;
            // If the low bits read 4 after evaluation, the saved flags come back and the fresh
            // value is returned without being stored or firing onReplace$visible.
            if ((VFLG$visible & 5) == 4) {
                VFLG$visible = (short)flags$;
                return $var$newInit$;
            }
            final boolean $var$oldVal$ = $visible;
            VFLG$visible = (short)((VFLG$visible & -8) | 25);
            boolean $var$newVal$ = $var$newInit$;
            // Example: stored true, fresh true and bit 16 set before evaluation skips the store; a
            // different value, or bit 16 clear, stores it and fires onReplace$visible.
            if ($var$oldVal$ != $var$newVal$ ||
                    !wasDefault$) {
                $visible = $var$newVal$;
                onReplace$visible($var$oldVal$, $var$newVal$);
            }
        }
        return $visible;
    }

    @Override
    public  boolean set$visible(final boolean $visible) {
        // restrictSet$ sees the flags as they were before this set changes them.
        restrictSet$(VFLG$visible);
        VFLG$visible |= 512;
        final boolean $old$$visible = this.$visible;
        final boolean $new$$visible = $visible;
        final int flags$ = VFLG$visible;
        VFLG$visible |= 24;
        // With bit 16 clear beforehand, replacement happens even when the new value equals the old
        // one.
        if ($old$$visible != $new$$visible || (flags$&0x10) == 0) {
            // invalidate$visible gets 97 before the field changes and 94 after it, so both calls
            // bracket the store.
            invalidate$visible(97);
            this.$visible = $new$$visible;
            invalidate$visible(94);
            onReplace$visible($old$$visible, $new$$visible);
        }
        // The low three bits are reset to 1 whether or not the value changed.
        VFLG$visible = (short)((VFLG$visible & -8) | 0x1);
        return this.$visible;
    }

    // Re-evaluates the value bound to the owner once the binding has been invalidated.
    @Override
    public  String get$text() {
        if ((VFLG$text & 24) == 0) {
            VFLG$text |= 1024;
        } else if ((VFLG$text & 260) == 260) {
            final int flags$ = VFLG$text;
            VFLG$text &= -25;
            final boolean wasDefault$ = (flags$ & 16) != 0;
            String $var$newInit$;
            try {
                $var$newInit$ = owner.get$Local$533$$text$ol$142();
            } catch (final RuntimeException e) {
                // Text falls back to the empty string when the owner's accessor throws.
                $var$newInit$ = "";
                ErrorHandler.bindException(e);
            }
            VFLG$text |= 512;
            if ((VFLG$text & 5) == 4) {
                VFLG$text = (short)flags$;
                return $var$newInit$;
            }
            // Text lives in Label's storage, reached through getMixin$text and setMixin$text, and
            // values are compared with Checks.equals.
            final String $var$oldVal$ = getMixin$text();
            VFLG$text = (short)((VFLG$text & -8) | 25);
            String $var$newVal$ = $var$newInit$;
            if (!Checks.equals($var$oldVal$, $var$newVal$) ||
                    !wasDefault$) {
                setMixin$text($var$newVal$);
                onReplace$text($var$oldVal$, $var$newVal$);
            }
        }
        return getMixin$text();
    }

    @Override
    public  String set$text(final String $text) {
        restrictSet$(VFLG$text);
        VFLG$text |= 512;
        final String $old$$text = getMixin$text();
        final String $new$$text = $text;
        final int flags$ = VFLG$text;
        VFLG$text |= 24;
        if (!Checks.equals($old$$text, $new$$text) || (flags$&0x10) == 0) {
            invalidate$text(97);
            setMixin$text($new$$text);
            invalidate$text(94);
            onReplace$text($old$$text, $new$$text);
        }
        VFLG$text = (short)((VFLG$text & -8) | 0x1);
        return getMixin$text();
    }

    @Override
    public void invalidate$text(int phase$) {
        // Forwards only when every bit in the low three flag bits is also set in phase$: with low
        // bits 1, phase 97 passes, while with low bits 2 it does not.
        final int offset$ = (VFLG$text&0x7);
        final boolean invalidate$ = (offset$ & phase$) == offset$;
        if (invalidate$) {
            super.invalidate$text(phase$);
            phase$ &= -35;
        }
    }

    @Override
    public  void applyDefaults$(final int varNum$) {
        // When varTestBits$ fails for masks 56 and 8, nothing happens, not even the superclass
        // call.
        if (!varTestBits$(varNum$, 56, 8)) {
        } else if (getVOFF$text() == varNum$) {
            // Text is invalidated with 65 then 92, and if any bit of 1088 is set the getter runs
            // at once to pull the value from the owner.
            invalidate$text(65);
            invalidate$text(92);
            if ((VFLG$text & 1088) != 0) {
                this.get$text();
            }
        } else if (Node.VOFF$visible == varNum$) {
            invalidate$visible(65);
            invalidate$visible(92);
            if ((VFLG$visible & 1088) != 0) {
                this.get$visible();
            }
        } else {
            // Variables other than text and visible are left to Label.
            super.applyDefaults$(varNum$);
        }
    }

    @Override
    public  void initVars$() {
        // Label's variables are set up first; registration then passes this label's own slot
        // numbers so update$ can tell the two values apart.
        super.initVars$();
        FXBase.addDependent$(owner, 3, this, DEP$$_$$text$ol$142);
        FXBase.addDependent$(owner, 2, this, DEP$$_$$visible$ol$141);
    }

    public static  int DCNT$() {
        // Example: if Label.DCNT$() returns 10, the count becomes 12, visible gets slot 11 and
        // text gets slot 10.
        if (dependencyCount == -1) {
            final int $count = Label.DCNT$() + 2;
            dependencyCount = $count;
            DEP$$_$$visible$ol$141 = $count - 1;
            DEP$$_$$text$ol$142 = $count - 2;
        }
        return dependencyCount;
    }

    @Override
    public boolean update$(final FXObject arg$1, final int dep, final int start, final int end, final int newLength,
            final int phaseId) {
        // With count 12, a notice for dep 11 gives -1, meaning visible, and dep 10 gives -2,
        // meaning text; any other difference goes to Label.
        switch (dep - dependencyCount) {
            case -1:
                if (arg$1 == owner) {
                    invalidate$visible(phaseId);
                    return true;
                }
                break;
            case -2:
                if (arg$1 == owner) {
                    invalidate$text(phaseId);
                    return true;
                }
                break;
            default:
                return super.update$(arg$1, dep, start, end, newLength, phaseId);
        }
        // Reached when the slot matches but the notifier is not the owner.
        return false;
    }

    /**
     * Stores the owner and makes sure the slots exist, but does not call initialize$.
     */
    public  UserInformation$1Local$533$1javafx$ObjLit$2856(final UserInformation$1Local$533 owner, final boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        // Keeps only bit 64 of each flag word and adds 769.
        VFLG$visible = (short)((VFLG$visible & 64) | 769);
        VFLG$text = (short)((VFLG$text & 64) | 769);
    }

    public  UserInformation$1Local$533$1javafx$ObjLit$2856(final UserInformation$1Local$533 owner) {
        this(owner, false);
        // The one-argument form finishes construction by running initialize$(false) after the
        // flags are set.
        initialize$(false);
    }
}
