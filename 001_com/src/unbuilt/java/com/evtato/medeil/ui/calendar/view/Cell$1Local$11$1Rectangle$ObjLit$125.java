/*
 * Keeps a Rectangle's width, height, stroke and fill bound to four values of the enclosing
 * Local$11 object. DCNT$() reserves four dependency slots above Rectangle's own. initVars$
 * registers each slot with outer, and update$ maps an incoming slot back to the matching
 * invalidate$ call. Each getter then pulls the fresh value from outer. All four properties follow
 * one pattern, with one flag word per property that the getter, setter, applyDefaults$ and
 * constructor read and change in a fixed order.
 */
package com.evtato.medeil.ui.calendar.view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@ScriptPrivate
final class Cell$1Local$11$1Rectangle$ObjLit$125 extends Rectangle implements FXObject {
    /**
     * A value of -1 means the four slots are not yet assigned, and the first DCNT$() call sets
     * them.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$stroke$ol$12;
    public static int DEP$$_$$width$ol$10;
    public static int DEP$$_$$height$ol$11;
    public static int DEP$$_$$fill$ol$13;
    final Local$11 outer;

    static {
        // x and y are initialized by the object literal itself
        Cell.MAP$Rectangle$ObjLit$125 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$x, VOFF$y});
    }

    @Override
    public float get$width() {
        // As with every property below, when neither 0x18 bit is set the getter only marks 0x400
        // and returns the stored field.
        if ((VFLG$width & 0x18) == 0) {
            VFLG$width |= 0x400;
        } else if ((VFLG$width & 0x104) == 260) {
            int varFlags$ = VFLG$width;
            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = outer.get$Local$11$$width$ol$10();
            } catch (RuntimeException cause$) {
                ErrorHandler.bindException(cause$);
                varNewValue$ = 0.0F;
            }
            VFLG$width |= 0x200;
            // With bit 4 set and bit 1 clear, the saved flags are put back and the fresh width is
            // returned without storing it.
            if ((VFLG$width & 5) == 4) {
                VFLG$width = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $width;
            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
            // Float != treats NaN as always changed. Otherwise onReplace$width runs on a new
            // value, or when the saved flags lacked 0x10.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $width = varNewValue$;
                onReplace$width(varOldValue$, varNewValue$);
            }
        }
        return $width;
    }

    @Override
    public float set$width(float varNewValue$) {
        restrictSet$(VFLG$width);
        VFLG$width |= 0x200;
        float varOldValue$ = $width;
        int varFlags$ = VFLG$width;
        VFLG$width |= 0x18;
        // invalidate$width brackets the store, with 97 before and 94 after, and onReplace$width
        // follows. An equal value with 0x10 already set skips all three calls.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$width(97);
            $width = varNewValue$;
            invalidate$width(94);
            onReplace$width(varOldValue$, varNewValue$);
        }
        // The low three bits end as 1 whether or not the value changed.
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return $width;
    }

    @Override
    public float get$height() {
        if ((VFLG$height & 0x18) == 0) {
            VFLG$height |= 0x400;
        } else if ((VFLG$height & 0x104) == 260) {
            int varFlags$ = VFLG$height;
            VFLG$height = (short) (VFLG$height & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = outer.get$Local$11$$height$ol$11();
            } catch (RuntimeException cause$) {
                // A failing call to outer leaves height at 0.0F instead of throwing.
                ErrorHandler.bindException(cause$);
                varNewValue$ = 0.0F;
            }
            VFLG$height |= 0x200;
            if ((VFLG$height & 5) == 4) {
                VFLG$height = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $height;
            VFLG$height = (short) (VFLG$height & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $height = varNewValue$;
                onReplace$height(varOldValue$, varNewValue$);
            }
        }
        return $height;
    }

    @Override
    public float set$height(float varNewValue$) {
        restrictSet$(VFLG$height);
        VFLG$height |= 0x200;
        float varOldValue$ = $height;
        int varFlags$ = VFLG$height;
        VFLG$height |= 0x18;
        // The change rule is the same as for width: a different float, or the first assignment
        // while 0x10 is absent.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$height(97);
            $height = varNewValue$;
            invalidate$height(94);
            onReplace$height(varOldValue$, varNewValue$);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return $height;
    }

    /**
     * Same flow as get$width, but Paint values are compared by reference. An equal but distinct
     * Paint from outer therefore still counts as a change and reaches onReplace$stroke.
     */
    public Paint get$stroke() {
        if ((VFLG$stroke & 0x18) == 0) {
            VFLG$stroke |= 0x400;
        } else if ((VFLG$stroke & 0x104) == 260) {
            int varFlags$ = VFLG$stroke;
            VFLG$stroke = (short) (VFLG$stroke & ~0x18 | 0);
            Paint varNewValue$;
            try {
                varNewValue$ = outer.get$Local$11$$stroke$ol$12();
            } catch (RuntimeException cause$) {
                // A failing call to outer is reported to ErrorHandler, and stroke becomes null.
                ErrorHandler.bindException(cause$);
                varNewValue$ = null;
            }
            VFLG$stroke |= 0x200;
            if ((VFLG$stroke & 5) == 4) {
                VFLG$stroke = (short) varFlags$;
                return varNewValue$;
            }
            Paint varOldValue$ = $stroke;
            VFLG$stroke = (short) (VFLG$stroke & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $stroke = varNewValue$;
                onReplace$stroke(varOldValue$, varNewValue$);
            }
        }
        return $stroke;
    }

    @Override
    public Paint set$stroke(Paint varNewValue$) {
        restrictSet$(VFLG$stroke);
        VFLG$stroke |= 0x200;
        Paint varOldValue$ = $stroke;
        int varFlags$ = VFLG$stroke;
        VFLG$stroke |= 0x18;
        // The stroke store sits between the invalidations with 97 and 94, like the other setters.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$stroke(97);
            $stroke = varNewValue$;
            invalidate$stroke(94);
            onReplace$stroke(varOldValue$, varNewValue$);
        }
        VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
        return $stroke;
    }

    @Override
    public Paint get$fill() {
        if ((VFLG$fill & 0x18) == 0) {
            VFLG$fill |= 0x400;
        } else if ((VFLG$fill & 0x104) == 260) {
            int varFlags$ = VFLG$fill;
            VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
            Paint varNewValue$;
            try {
                varNewValue$ = outer.get$Local$11$$fill$ol$13();
            } catch (RuntimeException cause$) {
                // A failing call to outer is reported to ErrorHandler, and fill becomes null.
                ErrorHandler.bindException(cause$);
                varNewValue$ = null;
            }
            VFLG$fill |= 0x200;
            if ((VFLG$fill & 5) == 4) {
                VFLG$fill = (short) varFlags$;
                return varNewValue$;
            }
            Paint varOldValue$ = $fill;
            VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $fill = varNewValue$;
                onReplace$fill(varOldValue$, varNewValue$);
            }
        }
        return $fill;
    }

    @Override
    public Paint set$fill(Paint varNewValue$) {
        restrictSet$(VFLG$fill);
        VFLG$fill |= 0x200;
        Paint varOldValue$ = $fill;
        int varFlags$ = VFLG$fill;
        VFLG$fill |= 0x18;
        // Fill is compared by reference, so only a different Paint object, or a first assignment,
        // triggers the notifications.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$fill(97);
            $fill = varNewValue$;
            invalidate$fill(94);
            onReplace$fill(varOldValue$, varNewValue$);
        }
        VFLG$fill = (short) (VFLG$fill & ~7 | 1);
        return $fill;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Each of the four bound slots is handled here and returns early. Any other slot goes to
        // Rectangle's applyDefaults$. Within a slot, two invalidations are sent, and the getter
        // runs at once if 0x400 or 0x40 is set.
        if (varTestBits$(varNum$, 56, 8)) {
            if (Shape.VOFF$fill == varNum$) {
                invalidate$fill(65);
                invalidate$fill(92);
                if ((VFLG$fill & 0x440) != 0) {
                    get$fill();
                }
                return;
            }
            if (Shape.VOFF$stroke == varNum$) {
                invalidate$stroke(65);
                invalidate$stroke(92);
                if ((VFLG$stroke & 0x440) != 0) {
                    get$stroke();
                }
                return;
            }
            if (Rectangle.VOFF$height == varNum$) {
                invalidate$height(65);
                invalidate$height(92);
                if ((VFLG$height & 0x440) != 0) {
                    get$height();
                }
                return;
            }
            if (Rectangle.VOFF$width == varNum$) {
                invalidate$width(65);
                invalidate$width(92);
                if ((VFLG$width & 0x440) != 0) {
                    get$width();
                }
                return;
            }
            super.applyDefaults$(varNum$);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // The numbers 5, 4, 6 and 3 pair with the stroke, height, fill and width slots.
        // super.initVars$ runs before any of them is registered.
        FXBase.addDependent$(outer, 5, this, DEP$$_$$stroke$ol$12);
        FXBase.addDependent$(outer, 4, this, DEP$$_$$height$ol$11);
        FXBase.addDependent$(outer, 6, this, DEP$$_$$fill$ol$13);
        FXBase.addDependent$(outer, 3, this, DEP$$_$$width$ol$10);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // Example: if Rectangle.DCNT$() returns 40, DCNT$ is 44 and the slots are stroke 40,
            // height 41, fill 42 and width 43. These match the update$ cases -4, -3, -2 and -1.
            int $count = DCNT$ = Rectangle.DCNT$() + 4;
            DEP$$_$$stroke$ol$12 = $count - 4;
            DEP$$_$$width$ol$10 = $count - 1;
            DEP$$_$$height$ol$11 = $count - 3;
            DEP$$_$$fill$ol$13 = $count - 2;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Any offset outside -4 to -1 goes to Rectangle. A matching offset from an object other
        // than outer breaks out to return false.
        switch (depNum$ - DCNT$) {
            case -4:
                if (instance$ == outer) {
                    invalidate$stroke(phase$);
                    return true;
                }
                break;
            case -3:
                if (instance$ == outer) {
                    invalidate$height(phase$);
                    return true;
                }
                break;
            case -2:
                if (instance$ == outer) {
                    invalidate$fill(phase$);
                    return true;
                }
                break;
            case -1:
                if (instance$ == outer) {
                    invalidate$width(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    public Cell$1Local$11$1Rectangle$ObjLit$125(Local$11 outer) {
        // Builds first with init$Dummy false, and only then runs initialize$(false), once outer
        // and the flags are in place.
        this(outer, false);
        initialize$(false);
    }

    public Cell$1Local$11$1Rectangle$ObjLit$125(Local$11 outer, boolean init$Dummy) {
        super(init$Dummy);
        this.outer = outer;
        DCNT$();
        // Each property keeps only bit 0x40 and gets 0x301. The 0x100 bit is the one the getters
        // need before they pull from outer.
        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
        VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
        VFLG$stroke = (short) (VFLG$stroke & 0x40 | 0x301);
        VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
    }
}
