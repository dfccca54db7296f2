/*
 * A date cell whose theme is bound to the theme cached by its column part (parent). The
 * constructor reserves a dependency slot through DCNT$, and initVars$ registers the cell on the
 * parent's variable 0. update$ reacts to that slot by invalidating the theme so get$theme pulls it
 * again. set$theme and applyDefaults$ replace the Cell versions for the theme only.
 */
package com.evtato.medeil.ui.calendar.view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.evtato.medeil.ui.calendar.theme.Theme;

@ScriptPrivate
final class FXCalendar$1Local$27$1ForPart$25$1ForPart$23$1Cell$ObjLit$151 extends Cell implements FXObject {
    private static int depCount = -1;
    public static int DEP$$_$$theme$ol$15;
    final FXCalendar$1Local$27$1ForPart$25$1ForPart$23 parent;

    static {
        // Lists x, y, index and onMousePressed in the same order that the column part's builder
        // fills them in its cases 1 to 4.
        FXCalendar.MAP$Cell$ObjLit$151 = FXBase.makeInitMap$(VCNT$(), new int[]{
      VOFF$x, 
      VOFF$y, 
      VOFF$index, 
      VOFF$onMousePressed});
    }

    // Theme is bound to the enclosing part's theme; binding errors yield null.
    @Override
    public Theme get$theme() {
        if ((VFLG$theme & 0x18) == 0) {
            VFLG$theme |= 0x400;
        } else if ((VFLG$theme & 0x104) == 260) {
            int flags$ = VFLG$theme;
            VFLG$theme = (short) (VFLG$theme & ~0x18 | 0);
            Theme tmp$theme;
            try {
                tmp$theme = parent.get$ForPart$23$$theme$ol$15();
            } catch (RuntimeException tmp$ex) {
                ErrorHandler.bindException(tmp$ex);
                tmp$theme = null;
            }
            VFLG$theme |= 0x200;
            // If this test gives 4, the saved flags are restored and the new theme is returned
            // without being stored or reported.
            if ((VFLG$theme & 5) == 4) {
                VFLG$theme = (short) flags$;
                return tmp$theme;
            }
            Theme oldTheme = $theme;
            VFLG$theme = (short) (VFLG$theme & ~7 | 0x19);
            // onReplace$theme runs only when the object changed or bit 0x10 was clear in the saved
            // flags, so rereading an identical theme fires no callback.
            if (oldTheme != tmp$theme || (flags$ & 0x10) == 0) {
                $theme = tmp$theme;
                onReplace$theme(oldTheme, tmp$theme);
            }
        }
        return $theme;
    }

    @Override
    public Theme set$theme(final Theme value$) {
        // restrictSet$ runs first, with the current flags, before any bit is changed.
        restrictSet$(VFLG$theme);
        VFLG$theme |= 0x200;
        Theme oldTheme = $theme;
        final int flags$ = VFLG$theme;
        VFLG$theme |= 0x18;
        if (oldTheme != value$ || (flags$ & 0x10) == 0) {
            // Dependents are invalidated with phase 97 before the store and 94 after it, and only
            // when the value differs or bit 0x10 was clear.
            invalidate$theme(97);
            $theme = value$;
            invalidate$theme(94);
            onReplace$theme(oldTheme, value$);
        }
        VFLG$theme = (short) (VFLG$theme & ~7 | 1);
        return $theme;
    }

    @Override
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            // The theme has no constant default: it is invalidated and, when a bit of 0x440 is
            // set, read at once from the parent; other variables fall back to Cell.
            if (Cell.VOFF$theme == varNum) {
                invalidate$theme(65);
                invalidate$theme(92);
                if ((VFLG$theme & 0x440) != 0) {
                    get$theme();
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(parent, 0, this, DEP$$_$$theme$ol$15);
    }

    public static int DCNT$() {
        if (depCount == -1) {
            // The slot is the first one after all of Cell's. Example: if Cell.DCNT$() returns 5,
            // depCount becomes 6 and this slot is 5.
            int count = depCount = Cell.DCNT$() + 1;
            DEP$$_$$theme$ol$15 = count - 1;
        }
        return depCount;
    }

    @Override
    public boolean update$(final FXObject instance$,
                 final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Subtracting depCount maps this class's one slot to -1; with depCount 6, slot 5 gives -1.
        switch (depNum$ - depCount) {
        case -1: {
            if (instance$ == parent) {
                invalidate$theme(phase$);
                return true;
            } else {
                return false;
            }
        }
        default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public FXCalendar$1Local$27$1ForPart$25$1ForPart$23$1Cell$ObjLit$151(final FXCalendar$1Local$27$1ForPart$25$1ForPart$23 parent) {
        this(parent, false);
        initialize$(false);
    }
    public FXCalendar$1Local$27$1ForPart$25$1ForPart$23$1Cell$ObjLit$151(final FXCalendar$1Local$27$1ForPart$25$1ForPart$23 parent, boolean dummy) {
        super(dummy);
        this.parent = parent;
        // Runs DCNT$ so the slot number is set before initVars$ registers it.
        DCNT$();
        // Keeps only bit 0x40 of the inherited theme flags and sets 0x301.
        VFLG$theme = (short) (VFLG$theme & 0x40 | 0x301);
    }

}
