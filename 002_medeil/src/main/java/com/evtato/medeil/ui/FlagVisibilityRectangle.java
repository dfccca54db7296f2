/*
 * A rectangle whose visible variable is bound to a part's boolean, which it reads through the part
 * field. initVars$ registers the rectangle as a dependent of that variable, so a change reaches
 * update$ and invalidates visible; the next get$visible recomputes it and fires onReplace$visible
 * if the value changed. The static block stores in Main the map of variables the creating literal
 * assigns. The constructor runs DCNT$() so the dependent number is set before initVars$ uses it.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

@ScriptPrivate
final class FlagVisibilityRectangle extends javafx.scene.shape.Rectangle implements FXObject {
// Registers which variables the object literal assigns, in assignment order.
static {
    Main.MAP$Rectangle$ObjLit$1565 = FXBase.makeInitMap$(VCNT$(),
            new int[]{VOFF$opacity, VOFF$layoutX, VOFF$layoutY, VOFF$styleClass, VOFF$strokeWidth, VOFF$width,
            VOFF$height, VOFF$arcWidth, VOFF$arcHeight});
}
/**
 * -1 means the count has not been computed yet. The first DCNT$() call replaces it and also sets
 * the binding's dependent number.
 */
private static int DCNT$ = -1;
    public static int DEP$$_$$visible$ol$166;
/**
 * Set once in the constructor. The binding reads through it, and update$ compares notifications
 * against it.
 */
final FlagVisibilityPart part;
public boolean get$visible() {
    if ((VFLG$visible & 24) == 0) {
        VFLG$visible |= 1024;
    } else if ((VFLG$visible & 260) == 260) {
        int lvFlags$ = VFLG$visible;
        VFLG$visible = (short) (VFLG$visible & ~24 | 0);
        boolean $value$ = false;
        {
            try {
                // A RuntimeException here is passed to ErrorHandler.bindException, and visible is
                // computed as false.
                $value$ = this.part.get$ForPart$339$$visible$ol$166();
            }
            catch (java.lang.RuntimeException _$TRE) {
                ErrorHandler.bindException(_$TRE);
            }
        }
        VFLG$visible |= 512;
        if ((VFLG$visible & 5) == 4) {
            VFLG$visible = (short) lvFlags$;
            return $value$;
        }
        boolean $old$$value$ = $visible;
        VFLG$visible = (short) (VFLG$visible & ~7 | 25);
        // The replace hook runs when the value changed or when bit 16 was clear before the read,
        // so the first computation always fires it.
        if ($old$$value$ !=  $value$  ||  ((lvFlags$ & 16) == 0)) {
            $visible = ($value$);
            onReplace$visible($old$$value$,$value$);
        }
    }
    return $visible;
}
@Override
 public  boolean set$visible(boolean $value$) {
    // restrictSet$ gets the flags before any change. Invalidation with 97 and 94 wraps the store,
    // so dependents see both phases.
    restrictSet$(VFLG$visible);
    VFLG$visible |= 512;
    boolean $old$$value$ = $visible;
    int lvFlags$ = VFLG$visible;
    VFLG$visible |= 24;
    if (($old$$value$ !=  $value$ ) ||  ((lvFlags$ & 16) == 0)) {
        invalidate$visible(97);
        $visible = ($value$);
        invalidate$visible(94);
        onReplace$visible($old$$value$,$value$);
    }
    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
    return $visible;
}
@Override
public void applyDefaults$( final int varNum$) {
    // Only visible gets special handling: invalidation 65, then 92, and an immediate read if any
    // bit of 1088 is set. Other numbers go to Rectangle.
    if (varTestBits$(varNum$, 56, 8)) {
        if (VOFF$visible == varNum$) {
            invalidate$visible(65);
            invalidate$visible(92);
            if ((VFLG$visible & 1088) !=  0) {
                get$visible();
            }
        } else {
            super.applyDefaults$(varNum$);
        }
    }
}
@Override
public void initVars$() {
    super.initVars$();
    // Relies on the constructor's DCNT$() call. Without it, DEP$$_$$visible$ol$166 would still
    // hold its static default of 0.
    FXBase.addDependent$(part, FlagVisibilityPart.VOFF$ForPart$339$$visible$ol$166, this, DEP$$_$$visible$ol$166);
}
public static int DCNT$() {
        if (DCNT$ == -1) {
            DCNT$ = javafx.scene.shape.Rectangle.DCNT$() + 1;
            DEP$$_$$visible$ol$166 = DCNT$ - 1;
        }
        return DCNT$;
    }
    @Override
    public boolean update$(final FXObject $instance$, final int $dependentNum$, final int $startPos$, final int $endPos$, final int $newLength$, final int $phase$) {
        // Subtracting DCNT$ maps this class's single binding to -1; other numbers belong to
        // Rectangle.
        switch ($dependentNum$ - DCNT$) {
            case -1: 
                if ($instance$ == part) {
                    invalidate$visible($phase$);
                    return true;
                }
                return false;
            default:
                return super.update$($instance$, $dependentNum$, $startPos$, $endPos$, $newLength$, $phase$);
        }
    }
    public FlagVisibilityRectangle(final FlagVisibilityPart part) {
        this(part, false);
        initialize$(false);
    }
    public FlagVisibilityRectangle(final FlagVisibilityPart part, boolean $internalOnly) {
        super($internalOnly);
        this.part = part;
        DCNT$();
        // Keeps bit 64 of the inherited visible flags and ORs in 769.
        VFLG$visible = (short) ((VFLG$visible & 64) | 769);
    }
}
