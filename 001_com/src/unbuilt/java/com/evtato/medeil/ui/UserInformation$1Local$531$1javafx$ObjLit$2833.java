/*
 * A Label whose visible and text values come from two getters on its owner, cached and recomputed
 * on demand under per-variable flag words. The constructor fixes this class's two dependency ids
 * through DCNT$, and initVars$ registers the label with the owner under those ids. When the owner
 * reports a change, update$ invalidates the matching slot, and the next get$text or get$visible
 * reads the owner again. set$text and set$visible store a value directly without asking the owner.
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
final class UserInformation$1Local$531$1javafx$ObjLit$2833 extends Label implements FXObject {

    final UserInformation$1Local$531 owner;

    // Recomputes visible from the owner's bound expression when the cached value is stale.
    public boolean get$visible() {
        // With both 0x18 bits clear, the getter only marks 0x400 and returns the cached field;
        // applyDefaults$ later tests that bit to decide whether to pull the value at once.
        if ((VFLG$visible & 0x18) == 0) {
            VFLG$visible |= 0x400;
        } else {
            // Reevaluation needs bits 0x100 and 0x4 both set (0x104 is 260); in any other state
            // the cached field is returned unchanged.
            if ((VFLG$visible & 0x104) == 260) {
                int VFLGS$0 = VFLG$visible;
                VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                boolean $visible$newValue$;
                try {
                    // A RuntimeException from the owner's getter is passed to
                    // ErrorHandler.bindException and the value falls back to false instead of
                    // propagating.
                    $visible$newValue$ = owner.get$Local$531$$visible$ol$141();
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    $visible$newValue$ = false;
                }
                VFLG$visible |= 0x200;
                // With 0x4 set but 0x1 clear, the fresh value is handed back unstored and the
                // saved flags are restored, so the field keeps its earlier value.
                if ((VFLG$visible & 5) == 4) {
                    VFLG$visible = (short) VFLGS$0;
                    return $visible$newValue$;
                }
                boolean $visible$oldValue$ = $visible;
                VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                // Storing and onReplace$visible happen when the value changed, and also when the
                // saved flags lacked 0x10 even if it did not.
                if (($visible$oldValue$ != $visible$newValue$) || ((VFLGS$0 & 0x10) == 0)) {
                    $visible = $visible$newValue$;
                    onReplace$visible($visible$oldValue$, $visible$newValue$);
                }
            }
        }
        return $visible;
    }

    @Override
    public boolean set$visible(boolean $visible$newValue$) {
        // The old value is captured before the write for onReplace$visible, and invalidate$visible
        // runs with phase 97 before and 94 after the store, bracketing it.
        restrictSet$(VFLG$visible);
        VFLG$visible |= 0x200;
        boolean $visible$oldValue$ = $visible;
        int VFLGS$1 = VFLG$visible;
        VFLG$visible |= 0x18;
        if (($visible$oldValue$ != $visible$newValue$) || ((VFLGS$1 & 0x10) == 0)) {
            invalidate$visible(97);
            $visible = $visible$newValue$;
            invalidate$visible(94);
            onReplace$visible($visible$oldValue$, $visible$newValue$);
        }
        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
        return $visible;
    }

    // Recomputes text from the owner's bound expression when the cached value is stale.
    @Override
    public String get$text() {
        if ((VFLG$text & 0x18) == 0) {
            VFLG$text |= 0x400;
        } else {
            if ((VFLG$text & 0x104) == 260) {
                int VFLGS$2 = VFLG$text;
                VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                String $text$newValue$;
                try {
                    $text$newValue$ = owner.get$Local$531$$text$ol$142();
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    $text$newValue$ = "";
                }
                VFLG$text |= 0x200;
                if ((VFLG$text & 5) == 4) {
                    VFLG$text = (short) VFLGS$2;
                    return $text$newValue$;
                }

                // Text lives behind getMixin$text and setMixin$text rather than a field here, and
                // old and new are compared with Checks.equals.
                String $text$oldValue$ = getMixin$text();
                VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                if ((!Checks.equals($text$oldValue$, $text$newValue$)) || ((VFLGS$2 & 0x10) == 0)) {
                    setMixin$text($text$newValue$);
                    onReplace$text($text$oldValue$, $text$newValue$);
                }
            }
        }
        return getMixin$text();
    }

    @Override
    public String set$text(String $text$newValue$) {
        restrictSet$(VFLG$text);
        VFLG$text |= 0x200;
        String $text$oldValue$ = getMixin$text();
        int VFLGS$3 = VFLG$text;
        VFLG$text |= 0x18;
        if ((!Checks.equals($text$oldValue$, $text$newValue$)) || ((VFLGS$3 & 0x10) == 0)) {
            invalidate$text(97);
            setMixin$text($text$newValue$);
            invalidate$text(94);
            onReplace$text($text$oldValue$, $text$newValue$);
        }
        VFLG$text = (short) (VFLG$text & ~7 | 1);
        return getMixin$text();
    }

    @Override
    public void invalidate$text(int phaseId) {
        // Forwards to Label's invalidate$text only if every low state bit is also in phaseId:
        // state 1 with phase 65 (0x41) gives 1 & 65 = 1 and forwards, state 2 with 65 gives 0 and
        // stops, and state 0 always forwards.
        int varState = VFLG$text & 7;
        boolean wasInvalid = (varState & phaseId) == varState;
        if (wasInvalid) {
            super.invalidate$text(phaseId);
            phaseId &= ~0x22;
        }
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Only slots passing varTestBits$(varNum, 56, 8) are handled; text and visible each get
        // phases 65 then 92 and are pulled through their getters at once if 0x40 or 0x400 is set,
        // while other slots go to Label.
        if (varTestBits$(varNum, 56, 8)) {
            if (getVOFF$text() == varNum) {
                invalidate$text(65);
                invalidate$text(92);
                if ((VFLG$text & 0x440) != 0) {
                    get$text();
                }
            }
            else
            if ((Node.VOFF$visible) == varNum) {
                invalidate$visible(65);
                invalidate$visible(92);
                if ((VFLG$visible & 0x440) != 0) {
                    get$visible();
                }
            }
            else
            {
                super.applyDefaults$(varNum);
            }
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(owner, 3, this, DEP$$_$$text$ol$142);
        FXBase.addDependent$(owner, 2, this, DEP$$_$$visible$ol$141);
    }

    private static int depCount = -1;

    public static int DEP$$_$$text$ol$142;

    public static int DEP$$_$$visible$ol$141;

    public static int DCNT$() {
            if (depCount == -1) {
                    // Example: if Label.DCNT$() returns 40, depCount is 42, the text id 40 and the
                    // visible id 41, so update$ sees offsets -2 and -1.
                    depCount = Label.DCNT$() + 2;
                    DEP$$_$$text$ol$142 = depCount - 2;
                    DEP$$_$$visible$ol$141 = depCount - 1;
            }
            return depCount;
    }

    @Override
    public boolean update$(FXObject dep, int id, int startPos, int endPos, int newLength, int phaseId) {
            // Offsets -2 and -1 are this class's ids; a match from an object other than the owner
            // returns false, and every other id goes to Label's update$.
            switch (id - depCount) {
                case -2: if (dep == owner) {
                        invalidate$text(phaseId);
                        return true;
                }
                break;

                case -1: if (dep == owner) {
                        invalidate$visible(phaseId);
                        return true;
                }
                break;

                default: return super.update$(dep, id, startPos, endPos, newLength, phaseId);
            }
            return false;
    }

    public UserInformation$1Local$531$1javafx$ObjLit$2833(UserInformation$1Local$531 owner) {
        this(owner, false);
        initialize$(false);
    }

    public UserInformation$1Local$531$1javafx$ObjLit$2833(UserInformation$1Local$531 owner, boolean foo) {
        super(foo);
        this.owner = owner;
        DCNT$();
        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
    }
}
