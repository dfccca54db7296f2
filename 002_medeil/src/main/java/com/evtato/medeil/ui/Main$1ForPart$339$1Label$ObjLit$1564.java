/*
 * Builds a label whose text and visible values come from the enclosing Main$1ForPart$343 object,
 * like its sibling but with the dependency numbers in the opposite order. DCNT$ adds two numbers
 * above Label's, text first and visible second. initVars$ registers both against outer, and
 * update$ turns each notification into the matching invalidation. The getters re-read from outer
 * when their flag bits allow. The setters, invalidate$text and applyDefaults$ keep the two flag
 * words consistent.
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
final class Main$1ForPart$339$1Label$ObjLit$1564 extends Label implements FXObject {

    /**
     * Holds -1 until DCNT$() first computes the total dependency count.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$text$ol$167;
    public static int DEP$$_$$visible$ol$168;

    static {
        // Records in Main the offsets of the eight properties this literal initializes, for an
        // init map sized by VCNT$().
        Main.MAP$Label$ObjLit$1564 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$layoutY, VOFF$layoutX, VOFF$width, VOFF$height, VOFF$textFill, VOFF$font, VOFF$hpos, VOFF$vpos });
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // Example: with Label.DCNT$() at 30, DCNT$ is 32, text gets 30 and visible 31, so
            // update$ reaches text at offset -2 and visible at -1.
            int count = DCNT$ = Label.DCNT$() + 2;
            DEP$$_$$text$ol$167 = count - 2;
            DEP$$_$$visible$ol$168 = count - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            case -2: {
                if (instance$ == outer) {
                    invalidate$text(phase$);
                    return true;
                }
                // A matching number from another instance leaves the switch and yields false.
                break;
            }
            case -1: {
                if (instance$ == outer) {
                    invalidate$visible(phase$);
                    return true;
                }
                break;
            }
            default: {
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
        }
        return false;
    }

    final Main$1ForPart$343 outer;

    @Override
    public String get$text() {
        // While 0x8 and 0x10 are both clear, only 0x400 is marked and the stored text comes back;
        // applyDefaults$ reacts to that mark.
        if ((VFLG$text & 0x18) == 0) {
            VFLG$text |= 0x400;
        } else if ((VFLG$text & 0x104) == 0x104) {
            int flags$ = VFLG$text ;
            // Clearing 0x18 before asking outer stops a reentrant get$text from recomputing during
            // that call.
            VFLG$text  = (short) (VFLG$text  & ~0x18 | 0x0);
            String $new$ = "";
            try {
                $new$ = outer.get$ForPart$343$$text$ol$167();
            } catch (RuntimeException e) {
                // If outer throws a runtime exception, ErrorHandler receives it and the result
                // stays the empty string.
                ErrorHandler.bindException(e);
            }
            VFLG$text |= 0x200;
            // When bits 0x5 read 0x4, the old flags are restored and the new text is returned
            // unstored and unannounced.
            if ((VFLG$text & 0x5) == 0x4) {
                VFLG$text  = (short) flags$;
                return $new$;
            }
            String $old$ = getMixin$text();
            VFLG$text  = (short) (VFLG$text  & ~0x7 | 0x19);
            // onReplace$text fires when Checks.equals sees a difference or when 0x10 was missing,
            // so the first computed text is announced even if unchanged.
            if (!Checks.equals($old$, $new$) || (flags$ & 0x10) == 0) {
                setMixin$text($new$);
                onReplace$text($old$, $new$);
            }
        }
        return getMixin$text();
    }

    @Override
    public String set$text(String $value) {
        // restrictSet$ is consulted before anything is modified.
        restrictSet$(VFLG$text);
        VFLG$text |= 0x200;
        String $old$ = getMixin$text();
        int flags$ = VFLG$text;
        VFLG$text |= 0x18;
        if (!Checks.equals($old$, $value) ||
                (flags$ & 0x10) == 0) {
            // Invalidating with 0x61 before setMixin$text and 0x5e after it tells dependents on
            // both sides of the store.
            invalidate$text(0x61);
            setMixin$text($value);
            invalidate$text(0x5e);
            onReplace$text($old$, $value);
        }
        VFLG$text = (short) (VFLG$text  & ~0x7 | 0x1);
        return getMixin$text();
    }

    @Override
    public void invalidate$text(int phase$) {
        int flags$ = VFLG$text & 0x7;
        // Passes to super only when the low three flag bits all appear in phase$; with flags 0x1,
        // phase 0x61 passes and 0x5e does not.
        if ((flags$ & phase$) == flags$) {
            super.invalidate$text(phase$);
            phase$ &= ~(0x2 | 0x20);
        }
    }

    public boolean get$visible() {
        if ((VFLG$visible & 0x18) == 0) {
            VFLG$visible |= 0x400;
        } else if ((VFLG$visible & 0x104) == 0x104) {
            int flags$ = VFLG$visible ;
            // Clearing 0x18 makes a recursive read during outer's evaluation take the first
            // branch.
            VFLG$visible  = (short) (VFLG$visible  & ~0x18 | 0x0);
            boolean $new$ = false;
            try {
                $new$ = outer.get$ForPart$343$$visible$ol$168();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$visible |= 0x200;
            if ((VFLG$visible & 0x5) == 0x4) {
                VFLG$visible  = (short) flags$;
                return $new$;
            }
            boolean $old$ = $visible;
            VFLG$visible  = (short) (VFLG$visible  & ~0x7 | 0x19);
            // The value is stored and onReplace$visible called on a change or when 0x10 was
            // absent, covering the first computation.
            if ($old$ != $new$ || (flags$ & 0x10) == 0) {
                $visible = $new$;
                onReplace$visible($old$, $new$);
            }
        }
        return $visible;
    }

    @Override
    public boolean set$visible(boolean $value) {
        restrictSet$(VFLG$visible);
        VFLG$visible |= 0x200;
        boolean $old$ = $visible;
        int flags$ = VFLG$visible;
        VFLG$visible |= 0x18;
        if ($old$ != $value ||
                (flags$ & 0x10) == 0) {
            invalidate$visible(0x61);
            $visible = $value;
            invalidate$visible(0x5e);
            onReplace$visible($old$, $value);
        }
        VFLG$visible = (short) (VFLG$visible  & ~0x7 | 0x1);
        return $visible;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // The whole method is skipped unless varTestBits$ accepts mask 0x38 with value 0x8.
        if (varTestBits$(varNum, 0x38, 0x8 )) {
            if (Node.VOFF$visible == varNum) {
                invalidate$visible(0x41);
                invalidate$visible(0x5c);
                // A recorded read (0x400) or bit 0x40 forces visible to be computed now.
                if ((VFLG$visible & 0x440) != 0) {
                    get$visible();
                }
                return ;

            } else if (getVOFF$text() == varNum) {
                invalidate$text(0x41);
                invalidate$text(0x5c);
                // Text gets the same forced evaluation when either bit is set.
                if ((VFLG$text & 0x440) != 0) {
                    get$text();
                }
                return ;

            } else {
                super.applyDefaults$(varNum);
                return ;
            }
        }
        return ;
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Text is tied to outer's slot 0 and visible to slot 1, using the numbers update$ compares
        // against.
        FXBase.addDependent$(outer, 0, this, DEP$$_$$text$ol$167);
        FXBase.addDependent$(outer, 1, this, DEP$$_$$visible$ol$168);
    }

    public Main$1ForPart$339$1Label$ObjLit$1564(Main$1ForPart$343 thisEnclosing$) {
        this(thisEnclosing$, false);
        initialize$(false);
    }

    public Main$1ForPart$339$1Label$ObjLit$1564(Main$1ForPart$343 thisEnclosing$, boolean dummy$) {
        super(dummy$);
        outer = thisEnclosing$;
        // The static dependency numbers must exist before initVars$ or update$ uses them.
        DCNT$();
        {
            // Each flag word keeps only 0x40 and gains 0x301, so 0x18 is clear and each getter's
            // first call takes its first branch.
            VFLG$text = (short) (VFLG$text  & 0x40 | 0x301);
            VFLG$visible = (short) (VFLG$visible  & 0x40 | 0x301);
        }
    }

}
