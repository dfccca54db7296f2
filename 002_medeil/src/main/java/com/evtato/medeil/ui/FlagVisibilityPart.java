/*
 * Holds one boolean that copies main's flag_alt and recomputes it lazily when read, and builds a
 * rectangle whose visibility follows that boolean. initVars$ registers this object with main under
 * dependent number 0, so a change in main reaches update$ and invalidates the stored copy; the
 * getter then recomputes it on the next read. doit$$338 builds the rectangle in a fixed order:
 * construct it with internalOnly true, call initVars$, mark the literal's nine variables, assign
 * each one or apply its default, then call complete$. The generic get$, set$, invalidate$ and
 * varChangeBits$ send variable number 0 to this field and pass every other number to FXBase.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.scene.Node;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@com.sun.javafx.runtime.annotation.Package
final class FlagVisibilityPart extends FXBase implements FXObject {
/**
 * This class declares one variable, and count$ reports that count, so any loop over variable
 * numbers stops at 1.
 */
private static int VCNT$ = 1;
    static  public int VCNT$() {
        return VCNT$;
    }
    public int count$() {
        return VCNT$;
    }
    public static final int VOFF$ForPart$339$$visible$ol$166 = 0;
/**
 * Per-variable state bits, starting at 781; the getter, the invalidator and varChangeBits$ read
 * and rewrite them.
 */
public short VFLG$ForPart$339$$visible$ol$166 = 781;
@ScriptPrivate 
    @SourceName("$visible$ol$166") 
    public boolean $ForPart$339$$visible$ol$166;
    public boolean get$ForPart$339$$visible$ol$166() {
        // When neither bit of mask 24 is set, the getter only ORs in 1024 and returns the stored
        // field without recomputing it.
        if ((VFLG$ForPart$339$$visible$ol$166 & 24) == 0) {
            VFLG$ForPart$339$$visible$ol$166 |= 1024;
        } else if ((VFLG$ForPart$339$$visible$ol$166 & 260) == 260) {
            // The saved flags let an uncached read put the state back exactly as it was.
            int lvFlags$ = VFLG$ForPart$339$$visible$ol$166;
            VFLG$ForPart$339$$visible$ol$166 = (short) (VFLG$ForPart$339$$visible$ol$166 & ~24 | 0);
            boolean $value$ = main.get$Main$flag_alt();
            VFLG$ForPart$339$$visible$ol$166 |= 512;
            // If (flags & 5) == 4 after the read, the fresh value is returned but not stored, and
            // the saved flags are restored.
            if ((VFLG$ForPart$339$$visible$ol$166 & 5) == 4) {
                VFLG$ForPart$339$$visible$ol$166 = (short) lvFlags$;
                return $value$;
            }
            // 25 sets both bits of mask 24 and a low state of 1, so later reads take the cached
            // branch until the next invalidation.
            VFLG$ForPart$339$$visible$ol$166 = (short) (VFLG$ForPart$339$$visible$ol$166 & ~7 | 25);
            $ForPart$339$$visible$ol$166 = ($value$);
        }
        return $ForPart$339$$visible$ol$166;
    }
    public void invalidate$ForPart$339$$visible$ol$166(int $modified) {
        // The call propagates only when every low state bit is also set in $modified. With state 1
        // and $modified 97: 1 & 97 = 1 is valid, the new state is 97 >> 4 = 6, and 97 & ~34 = 65
        // is sent on. A second call with 97 finds 6 & 97 = 0 ≠ 6 and stops.
        final int state$ = VFLG$ForPart$339$$visible$ol$166 & 7;
        boolean valid$ = (state$ & $modified) == state$;
        if ( valid$ ) {
            VFLG$ForPart$339$$visible$ol$166 = (short) (VFLG$ForPart$339$$visible$ol$166 & ~ 7 | ($modified >> 4));
            $modified &= ~(2 | 32);
            notifyDependents$(VOFF$ForPart$339$$visible$ol$166, $modified);
        }
    }
    @Override
    public void initVars$() {
        super.initVars$();
        // Dependent number 0 must match DEP$$_$flag_alt and the case 0 that update$ checks.
        FXBase.addDependent$(main, 196, this, 0);
    }
private static int DCNT$ = 1;
    static  public int DCNT$() {
        return DCNT$;
    }
    public static final int DEP$$_$flag_alt = 0;
    final Main main;
    @Override
    public boolean update$(final FXObject $instance$, final int $dependentNum$, final int $startPos$, final int $endPos$, final int $newLength$, final int $phase$) {
        switch ($dependentNum$) {
            case 0: 
                // Only a notification from main counts; number 0 from any other instance returns
                // false.
                if ($instance$ == main) {
                    invalidate$ForPart$339$$visible$ol$166($phase$);
                    return true;
                }
                return false;
            default:
                return super.update$($instance$, $dependentNum$, $startPos$, $endPos$, $newLength$, $phase$);
        }
    }
    @Override
    public Object get$(final int $ref$) {
        switch ($ref$) {
            case 0: 
                return get$ForPart$339$$visible$ol$166();
            default:
                return super.get$($ref$);
        }
    }
    @Override
    public void set$(final int $ref$, final Object $value$) {
        switch ($ref$) {
            case 0: 
                // Writes the field directly and changes no flags, so dependents are not notified.
                $ForPart$339$$visible$ol$166 = Util.objectToBoolean($value$);
                break;
            default:
                super.set$($ref$, $value$);
                break;
        }
    }
    @Override
    public void invalidate$(final int $ref$, final int $startPos$, final int $endPos$, final int $newLength$, final int $phase$) {
        switch ($ref$) {
            case 0: 
                invalidate$ForPart$339$$visible$ol$166($phase$);
                break;
            default:
                super.invalidate$($ref$, $startPos$, $endPos$, $newLength$, $phase$);
                break;
        }
    }
    @Override
    public int varChangeBits$(final int $ref$, final int $lo$, final int $hi$) {
        switch ($ref$) {
            case 0: 
                // Clears the $lo$ bits, sets the $hi$ bits, and returns the result after the short
                // cast; lo -1 with hi 8 leaves exactly 8.
                return VFLG$ForPart$339$$visible$ol$166 = (short) ((VFLG$ForPart$339$$visible$ol$166 & ~$lo$) | $hi$);
            default:
                return super.varChangeBits$($ref$, $lo$, $hi$);
        }
    }
    public FlagVisibilityPart(final Main main) {
        this(main, false);
        // The two-argument form only stores main; initialize$ runs only through this constructor.
        initialize$(false);
    }
    public FlagVisibilityPart(final Main main, boolean $internalOnly) {
        super($internalOnly);
        this.main = main;
    }
@ScriptPrivate 
    public Rectangle doit$$338() {
        @ScriptPrivate
final class LocalRectangle extends javafx.scene.shape.Rectangle implements FXObject {
static {
    Main.MAP$Rectangle$ObjLit$1568 = FXBase.makeInitMap$(VCNT$(),
            new int[]{VOFF$opacity, VOFF$layoutX, VOFF$layoutY, VOFF$styleClass, VOFF$strokeWidth,
            VOFF$width, VOFF$height, VOFF$arcWidth, VOFF$arcHeight});
}
private static int DCNT$ = -1;
    /**
     * Filled by DCNT$() with the last dependent number, one above Rectangle's own range.
     */
    public static int DEP$$_$$visible$ol$166;
public boolean get$visible() {
    if ((VFLG$visible & 24) == 0) {
        VFLG$visible |= 1024;
    } else if ((VFLG$visible & 260) == 260) {
        int lvFlags$ = VFLG$visible;
        VFLG$visible = (short) (VFLG$visible & ~24 | 0);
        boolean $value$ = false;
        {
            try {
                // A RuntimeException from the read goes to ErrorHandler.bindException, and the
                // value stays false.
                $value$ = FlagVisibilityPart.this.get$ForPart$339$$visible$ol$166();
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
        // onReplace$visible fires when the value changed or when bit 16 was clear in the saved
        // flags, which covers the first computation.
        if ($old$$value$ !=  $value$  ||  ((lvFlags$ & 16) == 0)) {
            $visible = ($value$);
            onReplace$visible($old$$value$,$value$);
        }
    }
    return $visible;
}
@Override
 public  boolean set$visible(boolean $value$) {
    restrictSet$(VFLG$visible);
    VFLG$visible |= 512;
    boolean $old$$value$ = $visible;
    int lvFlags$ = VFLG$visible;
    VFLG$visible |= 24;
    if (($old$$value$ !=  $value$ ) ||  ((lvFlags$ & 16) == 0)) {
        // Invalidates with 97 before the new value is stored and with 94 after it, then calls the
        // replace hook.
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
    // Acts only when varTestBits$ passes for mask 56 and value 8. For visible it invalidates twice
    // (65, then 92) and reads at once if any bit of 1088 is set.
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
    FXBase.addDependent$(FlagVisibilityPart.this, FlagVisibilityPart.VOFF$ForPart$339$$visible$ol$166, this, DEP$$_$$visible$ol$166);
}
public static int DCNT$() {
        if (DCNT$ == -1) {
            // Example: if Rectangle.DCNT$() returns 5, DCNT$ becomes 6 and the binding gets number
            // 5, which update$ sees as 5 - 6 = -1.
            DCNT$ = javafx.scene.shape.Rectangle.DCNT$() + 1;
            DEP$$_$$visible$ol$166 = DCNT$ - 1;
        }
        return DCNT$;
    }
    @Override
    public boolean update$(final FXObject $instance$, final int $dependentNum$, final int $startPos$, final int $endPos$, final int $newLength$, final int $phase$) {
        switch ($dependentNum$ - DCNT$) {
            case -1: 
                if ($instance$ == FlagVisibilityPart.this) {
                    invalidate$visible($phase$);
                    return true;
                }
                return false;
            default:
                return super.update$($instance$, $dependentNum$, $startPos$, $endPos$, $newLength$, $phase$);
        }
    }
    public LocalRectangle() {
        this(false);
        initialize$(false);
    }
    public LocalRectangle(boolean $internalOnly) {
        super($internalOnly);
        DCNT$();
        // Keeps only bit 64 of the inherited flags and ORs in 769.
        VFLG$visible = (short) ((VFLG$visible & 64) | 769);
    }
}
    FlagVisibilityPart receiver$ = this;
    // The part's own variable gets its default applied before building when its 24 bits equal
    // exactly 8.
    if ((VFLG$ForPart$339$$visible$ol$166 & 24) == 8) {
        applyDefaults$(VOFF$ForPart$339$$visible$ol$166);
    }
    final Rectangle rect$ = new FlagVisibilityRectangle(this, true);
    rect$.initVars$();
    // Each of the nine literal variables is left with flags of exactly 8 before the assignment
    // loop.
    rect$.varChangeBits$(Node.VOFF$opacity, -1, 8);
    rect$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
    rect$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
    rect$.varChangeBits$(Node.VOFF$styleClass, -1, 8);
    rect$.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
    rect$.varChangeBits$(Rectangle.VOFF$width, -1, 8);
    rect$.varChangeBits$(Rectangle.VOFF$height, -1, 8);
    rect$.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
    rect$.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
{
    int _$lim, _$i;
    short[] _$map;
    _$lim = rect$.count$();
    _$map = Main.GETMAP$Rectangle$ObjLit$1565();
    // Each variable number from 0 up to count$ first has bit 8 set. A map entry from 1 to 9 picks
    // one literal assignment, and any other entry applies that variable's default.
    for (_$i = 0; _$i < _$lim; _$i++) {
            rect$.varChangeBits$(_$i, 0, 8);
            switch (_$map[_$i]) {
                        case 1:
    rect$.set$opacity(0.5F);
                            break;
                        case 2:
    rect$.set$layoutX(110F);
                            break;
                        case 3:
    rect$.set$layoutY(75F);
                            break;
                        case 4:
    rect$.set$styleClass("rectMenuBg");
                            break;
                        case 5:
    rect$.set$strokeWidth(3F);
                            break;
                        case 6:
    rect$.set$width(20F);
                            break;
                        case 7:
    rect$.set$height(20F);
                            break;
                        case 8:
    rect$.set$arcWidth(5F);
                            break;
                        case 9:
    rect$.set$arcHeight(5F);
                            break;
                default:
                    rect$.applyDefaults$(_$i);
                    break;
            }
        }
 }
 // complete$ runs only after every variable number has been assigned or defaulted.
 rect$.complete$();
 return rect$;
    }
}
