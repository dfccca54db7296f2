/*
 * A Label whose text and visible values are read on demand from an enclosing
 * UserInformation$1Local$533 rather than stored outright. The constructor records the outer object
 * and fixes the class's static slot numbers. initVars$ then registers those slots with the outer
 * object, and when that object reports a change, update$ maps the slot back to invalidate$text or
 * invalidate$visible. The next get$text or get$visible re-reads the outer getter, caches the
 * result and fires onReplace only when needed. Each variable keeps its state in its VFLG flag
 * word, which every getter, setter and invalidation reads and updates.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

@ScriptPrivate final class UserInformation$1Local$533$1javafx$ObjLit$2842 extends javafx.scene.control.Label implements FXObject {

    public UserInformation$1Local$533$1javafx$ObjLit$2842 (final UserInformation$1Local$533 outer) {
        this(outer, false);
        initialize$(false);
    }

    /**
     * Calls DCNT$ before initVars$ can run, so the static slot numbers are set by the time they
     * are registered. Each flag word keeps only bit 0x40 of what the superclass set and adds
     * 0x301, so its low three bits start at 1.
     */
    public UserInformation$1Local$533$1javafx$ObjLit$2842 (final UserInformation$1Local$533 outer, boolean reinit) {
        super(reinit);
        this.outer = outer;
        DCNT$();
        VFLG$text = (short) (VFLG$text&0x40 | 0x301);
        VFLG$visible = (short) (VFLG$visible&0x40 | 0x301);
    }

    public void initVars$() {
        super.initVars$();
        // Registers this label with the outer object under its own slot numbers, which update$
        // later receives as $dependencyNum.
        FXBase.addDependent$(outer, 3, this, this.DEP$$_$$text$ol$142);
        FXBase.addDependent$(outer, 2, this, this.DEP$$_$$visible$ol$141);
    }

    final UserInformation$1Local$533 outer;

    /**
     * -1 means the slots are not yet assigned; the first DCNT$ call replaces it, and the value is
     * shared by every instance.
     */
    private static int dependencyCount = -1;

    // Reserves two dependency slots after those of Label: text first, then visible.
    public static int DCNT$() {
        // Example: if Label.DCNT$ returns 10, dependencyCount becomes 12, text gets slot 10 and
        // visible gets slot 11.
        if (dependencyCount == -1) {
            int baseCount = javafx.scene.control.Label.DCNT$();
            dependencyCount = baseCount + 2;
            DEP$$_$$text$ol$142 = dependencyCount - 2;
            DEP$$_$$visible$ol$141 = dependencyCount - 1;
        }
        return dependencyCount;
    }

    public static int DEP$$_$$text$ol$142;

    public static int DEP$$_$$visible$ol$141;

    public boolean update$(final FXObject $instance, final int $dependencyNum, final int $startPos, final int $endPos, final int $newLength, final int $phase) {
        // Subtracting dependencyCount turns this class's own slots into -2 for text and -1 for
        // visible; in the example above, slot 10 gives -2. Any other number belongs to a
        // superclass and is passed on.
        switch($dependencyNum - dependencyCount) {
            case -2: {
                if ($instance == outer) {
                    invalidate$text($phase);
                    return true;
                }
                // A matching slot reported by an object other than outer is not handled here and
                // yields false.
                break;
            }
            case -1: {
                if ($instance == outer) {
                    invalidate$visible($phase);
                    return true;
                }
                break;
            }
            default:
                return super.update$($instance, $dependencyNum, $startPos, $endPos, $newLength, $phase);
        }
        return false;
    }

    public boolean get$visible() {
        // With bits 0x18 clear, the getter only marks 0x400 and returns the cached value. It
        // recomputes only when both 0x100 and 0x4 are set (0x104 == 260).
        if ((VFLG$visible & 0x18) == 0) {
            VFLG$visible |= 0x400;
        } else if ((VFLG$visible & 0x104) == 260) {
            final int flags$ = VFLG$visible;
            // Clearing 0x18 before calling the outer getter means a re-entrant get$visible during
            // that call takes the first branch and returns the cached value instead of recursing.
            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
            boolean value$;
            try {
                value$ = outer.get$Local$533$$visible$ol$141();
            } catch (RuntimeException bindException$) {
                ErrorHandler.bindException(bindException$);
                // A failing binding is reported to ErrorHandler, and the label falls back to false
                // instead of propagating the exception.
                value$ = false;
            }
            VFLG$visible |= 0x200;
            // If bit 0x4 is set and bit 0x1 is clear after the call, the saved flags are restored
            // and the fresh value is returned without being stored.
            if ((VFLG$visible & 0x5) == 0x4) {
                VFLG$visible = (short) flags$;
                return value$;
            }
            final boolean old$ = $visible;
            VFLG$visible = (short) (VFLG$visible & ~0x7 | 25);
            // onReplace fires when the value changed, or when bit 0x10 was clear in the saved
            // flags. Because 25 sets 0x10, later recomputations fire only on real changes.
            if (old$ != value$ || (flags$&0x10)==0) {
                $visible = value$;
                onReplace$visible(old$, value$);
            }
        }
        return $visible;
    }

    public boolean set$visible(final boolean replaceValue$) {
        // The value goes straight into $visible, with invalidate$visible called at phase 97 before
        // the store and at phase 94 after it. The low flag bits end as 1.
        restrictSet$(VFLG$visible);
        VFLG$visible |= 0x200;
        final boolean old$ = $visible;
        final int flags$ = VFLG$visible;
        VFLG$visible |= 24;
        if (old$ != replaceValue$ || (flags$&0x10)==0) {
            invalidate$visible(97);
            $visible = replaceValue$;
            invalidate$visible(94);
            onReplace$visible(old$, replaceValue$);
        }
        VFLG$visible = (short) (VFLG$visible & ~0x7 | 1);
        return $visible;
    }

    public java.lang.String get$text() {
        if ((VFLG$text & 0x18) == 0) {
            VFLG$text |= 0x400;
        } else if ((VFLG$text & 0x104) == 260) {
            final int flags$ = VFLG$text;
            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
            java.lang.String value$;
            try {
                value$ = outer.get$Local$533$$text$ol$142();
            } catch (RuntimeException bindException$) {
                ErrorHandler.bindException(bindException$);
                // A failing text binding is likewise reported, and the label falls back to an
                // empty string.
                value$ = "";
            }
            VFLG$text |= 0x200;
            if ((VFLG$text & 0x5) == 0x4) {
                VFLG$text = (short) flags$;
                return value$;
            }
            final java.lang.String old$ = getMixin$text();
            VFLG$text = (short) (VFLG$text & ~0x7 | 25);
            if (!Checks.equals(old$, value$) || (flags$&0x10)==0) {
                setMixin$text(value$);
                onReplace$text(old$, value$);
            }
        }
        return getMixin$text();
    }

    public java.lang.String set$text(final java.lang.String replaceValue$) {
        restrictSet$(VFLG$text);
        VFLG$text |= 0x200;
        final java.lang.String old$ = getMixin$text();
        final int flags$ = VFLG$text;
        VFLG$text |= 24;
        if (!Checks.equals(old$, replaceValue$) || (flags$&0x10)==0) {
            invalidate$text(97);
            setMixin$text(replaceValue$);
            invalidate$text(94);
            onReplace$text(old$, replaceValue$);
        }
        VFLG$text = (short) (VFLG$text & ~0x7 | 1);
        return getMixin$text();
    }

    public void invalidate$text(int phase$) {
        int flags$ = VFLG$text & 0x7;
        // Forwards to Label's invalidation only when every one of the low three flag bits is also
        // set in phase$. Example: with low bits 1, phase 97 (0x61) passes, but phase 94 (0x5E)
        // does not, since bit 0 is clear.
        final boolean flag$ = (flags$ & phase$) == flags$;
        if (flag$) {
            super.invalidate$text(phase$);
            phase$&=~0x22;
        }
    }

    public void applyDefaults$(final int phaseId$) {
        // Does nothing unless varTestBits$ accepts the phase. For text or visible it invalidates
        // with 65 and then 92, and evaluates at once if bit 0x400 or 0x40 is set; other variables
        // go to Label.
        if (!varTestBits$(phaseId$, 56, 8)) {
            return;
        } else if (getVOFF$text() == phaseId$) {
            invalidate$text(65);
            invalidate$text(92);
            if ((VFLG$text & 0x440) != 0) {
                get$text();
            }
        }  else if (javafx.scene.Node.VOFF$visible == phaseId$) {
            invalidate$visible(65);
            invalidate$visible(92);
            if ((VFLG$visible & 0x440) != 0) {
                get$visible();
            }
        } else {
            super.applyDefaults$(phaseId$);
        }
    }

}
