/*
 * Builds a Label whose visible flag and text are bound to values read from an outer
 * UserInformation$1Local$680 object. initVars$ subscribes this label to outer under two dependency
 * ids that DCNT$() computes once. When outer calls update$, the id is mapped back to its property
 * and that property is invalidated. The getters then recompute lazily: they pull the fresh value
 * from outer, cache it, and fire onReplace only on a change or a first store.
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
final class UserInformation$1Local$680$1javafx$ObjLit$3244 extends Label implements FXObject {
    /**
     * -1 means the count is not yet computed; DCNT$() replaces it on its first call, which every
     * constructor makes.
     */
    private static int DCNT$ = -1;

    /**
     * Set by DCNT$(): visible gets DCNT$ - 1 and text gets DCNT$ - 2, the offsets that update$
     * switches on.
     */
    public static int DEP$$_$$visible$ol$139;
    public static int DEP$$_$$text$ol$140;

    /**
     * Source of both bound values, and the only object whose notifications update$ accepts for
     * them.
     */
    final UserInformation$1Local$680 outer;

    public boolean get$visible() {
        if ((VFLG$visible & 24) == 0) {
            // value not yet calculated: mark as lazily evaluated
            VFLG$visible |= 1024;
        } else if ((VFLG$visible & 260) == 260) {
            // invalid and bound: recompute from the outer object
            int oldFlags = VFLG$visible;
            // Mask -25 clears bits 8 and 16, so a nested get$visible during the outer read takes
            // the first branch and returns the stored value instead of recursing.
            VFLG$visible = (short)((VFLG$visible & (short)-25) | 0);
            boolean $newValue$;
            try {
                $newValue$ = outer.get$Local$680$$visible$ol$139();
            } catch (RuntimeException e) {
                // A failing binding is reported to ErrorHandler and falls back to false instead of
                // propagating.
                ErrorHandler.bindException(e);
                $newValue$ = false;
            }
            VFLG$visible |= 512;
            // If bit 4 is set and bit 1 is clear after the read, the old flags are put back so the
            // value stays invalid, and the fresh value is returned uncached.
            if ((VFLG$visible & 5) == 4) {
                VFLG$visible = (short)oldFlags;//restore invalid
                return $newValue$;
            }
            boolean $oldValue$ = this.$visible;
            VFLG$visible = (short)((VFLG$visible & (short)-8) | 25);
            // Bit 16 clear in the saved flags means nothing was stored yet, so the first computed
            // value fires onReplace even when it equals the current one.
            if ($oldValue$ != $newValue$ || (oldFlags & 16) == 0) {
                this.$visible = $newValue$;
                onReplace$visible($oldValue$, $newValue$);
            }
        }

        return this.$visible;
    }

    /**
     * The store sits between invalidate$visible(97) and invalidate$visible(94); when the value is
     * equal and already stored, neither call nor onReplace runs.
     */
    @Override public boolean set$visible(boolean $value) {
        restrictSet$(VFLG$visible);
        VFLG$visible |= 512;
        boolean $old$visible = this.$visible;
        int oldFlags = VFLG$visible;
        VFLG$visible |= 24;
        if (($old$visible != $value || (oldFlags & 16) == 0)) {
            invalidate$visible(97);
            this.$visible = $value;
            invalidate$visible(94);
            onReplace$visible($old$visible, $value);
        }
        // Mask -8 clears the three low state bits and |1 leaves state 1; for example, 795 becomes
        // 793.
        VFLG$visible = (short)((VFLG$visible & (short)-8)|1);
        return this.$visible;
    }

    @Override public String get$text() {
        if ((VFLG$text & 24) == 0) {
            // value not yet calculated: mark as lazily evaluated
            VFLG$text |= 1024;
        } else if ((VFLG$text & 260) == 260) {
            // invalid and bound: recompute from the outer object
            int oldFlags = VFLG$text;
            VFLG$text = (short)((VFLG$text & (short)-25) | 0);
            String $newValue$;
            try {
                $newValue$ = outer.get$Local$680$$text$ol$140();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $newValue$ = "";
            }
            VFLG$text |= 512;
            if ((VFLG$text & 5) == 4) {
                VFLG$text = (short)oldFlags;//restore invalid
                return $newValue$;
            }
            String $oldValue$ = getMixin$text();
            VFLG$text = (short)((VFLG$text & (short)-8) | 25);
            if (!Checks.equals($oldValue$, $newValue$) || (oldFlags & 16) == 0) {
                setMixin$text($newValue$);
                onReplace$text($oldValue$, $newValue$);
            }
        }

        return getMixin$text();
    }

    @Override public String set$text(final String $value) {
        restrictSet$(VFLG$text);
        VFLG$text |= 512;
        String $old$text = getMixin$text();
        int oldFlags = VFLG$text;
        VFLG$text |= 24;
        if ((!Checks.equals($old$text, $value) || (oldFlags & 16) == 0)) {
            invalidate$text(97);
            setMixin$text($value);
            invalidate$text(94);
            onReplace$text($old$text, $value);
        }
        VFLG$text = (short)((VFLG$text & (short)-8)|1);
        return getMixin$text();
    }

    /**
     * Forwards to Label only when the phase covers every set state bit: state 1 with phase 97
     * gives 97 & 1 = 1 and forwards, while state 4 gives 97 & 4 = 0 and does nothing.
     */
    @Override public void invalidate$text(int __phase) {
        int state = VFLG$text & 7;
        boolean invalidate = ((state & __phase) == state);
        if (invalidate) {
            super.invalidate$text(__phase);
            __phase &= ~34;
        }
    }

    /**
     * Text and visible are invalidated in phases 65 and 92 instead of being given a default, so
     * their value comes from outer; any other variable goes to Label.
     */
    @Override public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (getVOFF$text() == varNum) {
                this.invalidate$text(65);
                this.invalidate$text(92);
                
                //if listened-to, bring validity up to date NOW
                if ((VFLG$text & (short)1088) != 0) get$text();
                
                return;
            }
            if (Node.VOFF$visible == varNum) {
                this.invalidate$visible(65);
                this.invalidate$visible(92);
                
                //if listened-to, bring validity up to date NOW
                if ((VFLG$visible & (short)1088) != 0) get$visible();
                
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    @Override public void initVars$() {
        super.initVars$();
        // Runs after Label's setup, so outer's changes reach update$ with these ids.
        FXBase.addDependent$(this.outer, 3, this, DEP$$_$$text$ol$140);
        FXBase.addDependent$(this.outer, 2, this, DEP$$_$$visible$ol$139);
    }

    /**
     * Label's count plus two new ids; if Label.DCNT$() were 10, DCNT$ becomes 12, visible's id 11
     * and text's id 10.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            DCNT$ = Label.DCNT$() + 2;

            DEP$$_$$visible$ol$139 = DCNT$ - 1;
            DEP$$_$$text$ol$140 = DCNT$ - 2;
        }
        return DCNT$;
    }

    @Override public boolean update$(FXObject __obj, int __ref, int $start, int $end, int $newLength, int __phase) {
        // Subtracting DCNT$ turns visible's id into -1 and text's into -2; a known id from an
        // object other than outer returns false.
        switch (__ref - DCNT$) {

        default: return super.update$(__obj, __ref, $start, $end, $newLength, __phase);
        case -1: //visible dependency
            if (__obj == outer) {
                invalidate$visible(__phase);
                return true;
            }
            return false;
        case -2: //text dependency
            if (__obj == outer) {
                invalidate$text(__phase);
                return true;
            }
            return false;
        }
    }

    public UserInformation$1Local$680$1javafx$ObjLit$3244(final UserInformation$1Local$680 outer) {
        // Builds without initializing, then runs initialize$(false) once outer and the flags are
        // in place.
        this(outer, false);
        initialize$(false);
    }

    public UserInformation$1Local$680$1javafx$ObjLit$3244(final UserInformation$1Local$680 outer, boolean arg$) {
        super(arg$);
        this.outer = outer;
        DCNT$();
        // Each flag keeps only bit 64 and gains 769 (512 + 256 + 1), setting bit 256, which the
        // getters' 260 test requires.
        VFLG$visible = (short)((VFLG$visible & (short)64) | 769);
        VFLG$text = (short)((VFLG$text & (short)64) | 769);
    }
}
