/*
 * Keeps an ImageView's image bound to a value from the enclosing Local$11 object. The constructor
 * stores outer and fixes the dependency slot. initVars$ registers this view with outer. update$
 * turns outer's notices into image invalidations, and get$image later pulls the fresh value from
 * outer. The getter, the setter, applyDefaults$ and the constructor all read and change the one
 * flag word VFLG$image, so the order of the flag steps in each method matters.
 */
package com.evtato.medeil.ui.calendar.view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

@ScriptPrivate
final class Cell$1Local$11$1ImageView$ObjLit$124 extends ImageView implements FXObject {
    /**
     * A value of -1 means the count is not yet computed, and the first DCNT$() call fills it in.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$image$ol$9;
    final Local$11 outer;

    static {
        // x and y are initialized by the object literal itself
        Cell.MAP$ImageView$ObjLit$124 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$x, VOFF$y});
    }

    @Override
    public Image get$image() {
        // When neither bit of 0x18 is set, the getter only marks 0x400 and returns the stored
        // $image. applyDefaults$ later tests 0x400 to decide whether to pull the value.
        if ((VFLG$image & 0x18) == 0) {
            VFLG$image |= 0x400;
        } else if ((VFLG$image & 0x104) == 260) {
            int varFlags$ = VFLG$image;
            VFLG$image = (short) (VFLG$image & ~0x18 | 0);
            Image varNewValue$;
            try {
                varNewValue$ = outer.get$Local$11$$image$ol$9();
            } catch (RuntimeException cause$) {
                ErrorHandler.bindException(cause$);
                varNewValue$ = null;
            }
            VFLG$image |= 0x200;
            // When bit 4 is set and bit 1 is clear, the saved flags are restored and the fresh
            // value is returned without being stored or passed to onReplace$image.
            if ((VFLG$image & 5) == 4) {
                VFLG$image = (short) varFlags$;
                return varNewValue$;
            }
            Image varOldValue$ = $image;
            VFLG$image = (short) (VFLG$image & ~7 | 0x19);
            // Images are compared by reference. The change runs on a new reference, or when the
            // saved flags lacked 0x10 even if the value is unchanged.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $image = varNewValue$;
                onReplace$image(varOldValue$, varNewValue$);
            }
        }
        return $image;
    }

    @Override
    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        Image varOldValue$ = $image;
        int varFlags$ = VFLG$image;
        VFLG$image |= 0x18;
        // invalidate$image is called with 97 before the store and with 94 after it, so the field
        // changes between the two notifications.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$image(97);
            $image = varNewValue$;
            invalidate$image(94);
            onReplace$image(varOldValue$, varNewValue$);
        }
        VFLG$image = (short) (VFLG$image & ~7 | 1);
        return $image;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // For the image slot, both invalidations are sent and get$image runs at once if 0x400 or
        // 0x40 is set. The method then returns without the superclass default.
        if (varTestBits$(varNum$, 56, 8)) {
            if (ImageView.VOFF$image == varNum$) {
                invalidate$image(65);
                invalidate$image(92);
                if ((VFLG$image & 0x440) != 0) {
                    get$image();
                }
                return;
            }
            super.applyDefaults$(varNum$);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(outer, 2, this, DEP$$_$$image$ol$9);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // Example: if ImageView.DCNT$() returns 20, DCNT$ becomes 21 and the image slot is 20,
            // so update$ sees 20 - 21 = -1.
            int $count = DCNT$ = ImageView.DCNT$() + 1;
            DEP$$_$$image$ol$9 = $count - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            case -1:
                // A notice for this slot from any object other than outer is declined with false.
                if (instance$ == outer) {
                    invalidate$image(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Cell$1Local$11$1ImageView$ObjLit$124(Local$11 outer) {
        this(outer, false);
        initialize$(false);
    }

    public Cell$1Local$11$1ImageView$ObjLit$124(Local$11 outer, boolean init$Dummy) {
        super(init$Dummy);
        this.outer = outer;
        DCNT$();
        // Keeps only bit 0x40 of the flags and sets 0x301. Its 0x100 bit is half of the 0x104 test
        // that get$image needs before it pulls from outer.
        VFLG$image = (short) (VFLG$image & 0x40 | 0x301);
    }
}
