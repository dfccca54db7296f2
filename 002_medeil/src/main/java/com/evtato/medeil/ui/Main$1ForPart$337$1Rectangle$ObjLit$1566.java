/*
 * Builds a rectangle whose visible flag is computed from the enclosing ForPart$337 object, while
 * its other listed properties come from an init map. DCNT$ reserves one dependency number above
 * Rectangle's. initVars$ registers that number against outer, and update$ uses it to invalidate
 * visible whenever outer reports a change. get$visible then re-reads the value from outer when its
 * flag bits allow. set$visible and applyDefaults$ keep VFLG$visible consistent with those reads.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.shape.Rectangle;

@ScriptPrivate
final class Main$1ForPart$337$1Rectangle$ObjLit$1566 extends Rectangle implements FXObject {

    /**
     * A value of -1 means the dependency count has not been computed yet; the first call to
     * DCNT$() fills it in.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$visible$ol$166;

    static {
        // Stores in Main the offsets of the nine properties this literal initializes, so FXBase
        // can build a map sized by VCNT$().
        Main.MAP$Rectangle$ObjLit$1566 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$opacity, VOFF$layoutX, VOFF$layoutY, VOFF$styleClass, VOFF$strokeWidth, VOFF$width, VOFF$height, VOFF$arcWidth, VOFF$arcHeight });
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // Example: if Rectangle.DCNT$() returns 20, DCNT$ becomes 21 and the visible
            // dependency takes 20, the last slot, which update$ finds as depNum$ - DCNT$ == -1.
            int count = DCNT$ = Rectangle.DCNT$() + 1;
            DEP$$_$$visible$ol$166 = count - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            case -1: {
                // Only notifications coming from outer invalidate visible; any other instance with
                // the same number yields false.
                if (instance$ == outer) {
                    invalidate$visible(phase$);
                    return true;
                }
                return false;
            }
            default: {
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
        }
    }

    final ForPart$337 outer;

    public boolean get$visible() {
        // While bits 0x8 and 0x10 are both clear, only bit 0x400 is recorded and the stored value
        // is returned; applyDefaults$ tests that bit later to force a real read.
        if ((VFLG$visible & 0x18) == 0) {
            VFLG$visible |= 0x400;
        } else if ((VFLG$visible & 0x104) == 0x104) {
            int flags$ = VFLG$visible ;
            // Bits 0x18 are cleared before outer is asked, so a reentrant call during that
            // evaluation takes the first branch instead of recomputing.
            VFLG$visible  = (short) (VFLG$visible  & ~0x18 | 0x0);
            boolean $new$ = false;
            try {
                $new$ = outer.get$ForPart$337$$visible$ol$166();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$visible |= 0x200;
            // When bits 0x5 read exactly 0x4, the saved flags are restored and the fresh value is
            // returned without being stored or announced.
            if ((VFLG$visible & 0x5) == 0x4) {
                VFLG$visible  = (short) flags$;
                return $new$;
            }
            boolean $old$ = $visible;
            VFLG$visible  = (short) (VFLG$visible  & ~0x7 | 0x19);
            // onReplace$visible fires on a change, or when the saved flags lacked 0x10, so the
            // first computed value is announced even if it equals the default false.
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
            // Invalidation runs with phase 0x61 before the store and 0x5e after it, so dependents
            // are told on both sides of the change before onReplace$visible runs.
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
        // Nothing happens, not even a call to super, unless varTestBits$ accepts mask 0x38 with
        // value 0x8.
        if (varTestBits$(varNum, 0x38, 0x8 )) {
            if (Node.VOFF$visible == varNum) {
                invalidate$visible(0x41);
                invalidate$visible(0x5c);
                // If a read was recorded earlier (0x400) or bit 0x40 is set, visible is evaluated
                // now rather than on the next access.
                if ((VFLG$visible & 0x440) != 0) {
                    get$visible();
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
        // Pairs outer's slot 0 with this literal's dependency number, the same number update$
        // matches to invalidate visible.
        FXBase.addDependent$(outer, 0, this, DEP$$_$$visible$ol$166);
    }

    public Main$1ForPart$337$1Rectangle$ObjLit$1566(ForPart$337 thisEnclosing$) {
        this(thisEnclosing$, false);
        initialize$(false);
    }

    public Main$1ForPart$337$1Rectangle$ObjLit$1566(ForPart$337 thisEnclosing$, boolean dummy$) {
        super(dummy$);
        outer = thisEnclosing$;
        // Makes sure the static dependency numbers exist before initVars$ registers them or
        // update$ compares against them.
        DCNT$();
        {
            // Only bit 0x40 survives and 0x301 is added; bits 0x18 stay clear, so the first
            // get$visible takes its first branch.
            VFLG$visible = (short) (VFLG$visible  & 0x40 | 0x301);
        }
    }

}
