/*
 * A Label whose visible and text values are read from the owning object held in outer and
 * recomputed lazily from it. The constructor stores outer, fixes this class's two dependency ids
 * through DCNT$ and sets both flag words. initVars$ then registers this label with outer under
 * those ids. When outer reports a change, update$ maps the id to visible or text and invalidates
 * it. The next get$visible or get$text then pulls a fresh value from outer and stores it only if
 * it changed.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.Label;

@ScriptPrivate final class UserInformation$1Local$531$1javafx$ObjLit$2840 extends Label implements FXObject {

    /** Number of dependencies, including those of Label */
    private static int depCount = -1;
    /** Dependency ids */
    public static int DEP$$_$$visible$ol$141;
    public static int DEP$$_$$text$ol$142;
    /**
     * Supplies both bound values and is the only sender update$ accepts; it is assigned before
     * DCNT$ and the flag setup run.
     */
    final UserInformation$1Local$531 outer;

    
    public boolean get$visible() {
        // With neither 0x18 bit set nothing is recomputed; 0x400 is marked so applyDefaults$ can
        // tell a read already happened and re-read.
        if ((VFLG$visible & 0x18 ) == 0 ) {
            VFLG$visible |= 0x400;
        } else if (( VFLG$visible & 0x104 ) == 0x104 ) {
            // Reached only when 0x100 and 0x4 are both set; the flags are saved first so they can
            // be restored if the result is dropped.
            final int flags$ = VFLG$visible;
            VFLG$visible = (short) ((VFLG$visible & ~0x18 ) | 0 );
            boolean value$;
            try {
                value$ = outer.get$Local$531$$visible$ol$141();
            } catch (RuntimeException e$) {
                // A RuntimeException from outer is handed to ErrorHandler.bindException and the
                // value falls back to false.
                ErrorHandler.bindException(e$);
                value$ = false ;
            }
            VFLG$visible |= 0x200;
              // With 0x4 set and 0x1 clear, the saved flags come back and the new value is
              // returned without being stored or reported.
              if ((VFLG$visible & 5) == 4 ) {
                VFLG$visible = (short) flags$;
                return value$;
            }
            final boolean oldValue$ = $visible;
            VFLG$visible = (short) ((VFLG$visible & ~ 0x7) | 0x19 );
            // An equal value is still stored and reported when the saved flags lacked 0x10.
            if ((oldValue$ != value$) || (flags$ & 0x10 ) == 0 ) {
                $visible = value$;
                 onReplace$visible(oldValue$, value$);
            }
        } 
        return $visible;
    }

    
    @Override public boolean set$visible(final boolean value$) {
        // restrictSet$ sees the flags before any change; the store is bracketed by
        // invalidate$visible in phase 97, then 94, and onReplace$visible runs last.
        restrictSet$(VFLG$visible);
        VFLG$visible |= 0x200;
        final boolean oldValue$ = $visible;
        final int flags$ = VFLG$visible;
        VFLG$visible |= 0x18;
        if ((oldValue$ != value$) || (flags$ & 0x10) == 0 ) {
           invalidate$visible(97);
            $visible = value$;
             invalidate$visible(94);
             onReplace$visible(oldValue$, value$);
        }
        // Whatever happened, the low three bits end as exactly 0x1.
        VFLG$visible = (short) ((VFLG$visible & ~ 0x7 ) | 0x1 );
        return $visible;
    }

    
    @Override public String get$text() {
        if ((VFLG$text & 0x18 ) == 0 ) {
            VFLG$text |= 0x400;
        } else if (( VFLG$text & 0x104 ) == 0x104 ) {
            final int flags$ = VFLG$text;
            VFLG$text = (short) ((VFLG$text & ~0x18 ) | 0 );
            java.lang.String value$;
            try {
                value$ = outer.get$Local$531$$text$ol$142();
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                value$ = "" ;
            }
            VFLG$text |= 0x200;
              if ((VFLG$text & 5) == 4 ) {
                VFLG$text = (short) flags$;
                return value$;
            }
            // text lives behind getMixin$text and setMixin$text, not in a field here, and is
            // compared with Checks.equals.
            final java.lang.String oldValue$ = getMixin$text();
            VFLG$text = (short) ((VFLG$text & ~ 0x7) | 0x19 );
            if (( ! Checks.equals(oldValue$,value$)) || (flags$ & 0x10 ) == 0 ) {
                setMixin$text(value$);
                 onReplace$text(oldValue$, value$);
            }
        } 
        return getMixin$text();
    }

    
    @Override public java.lang.String set$text(final java.lang.String value$) {
        restrictSet$(VFLG$text);
        VFLG$text |= 0x200;
        final java.lang.String oldValue$ = getMixin$text();
        final int flags$ = VFLG$text;
        VFLG$text |= 0x18;
        if (( ! Checks.equals(oldValue$,value$)) || (flags$ & 0x10) == 0 ) {
           invalidate$text(97);
            setMixin$text(value$);
             invalidate$text(94);
             onReplace$text(oldValue$, value$);
        }
        VFLG$text = (short) ((VFLG$text & ~ 0x7 ) | 0x1 );
        return getMixin$text();
    }

    @Override public void invalidate$text(final int phase) {
        // Forwards only if every low flag bit is also set in phase: with low bits 0x1, phase 97
        // passes, but phase 94, whose low bits are 0x6, is dropped.
        final int flags$ = VFLG$text & 0x7;
        if ((flags$ & phase) == flags$ ) {
            super.invalidate$text(phase);
        } else {
            return;
        }
    }

    
    @Override public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 8 )) {
            if (  getVOFF$text() == varNum ) {
                invalidate$text(65);
                 invalidate$text(92);
                // 0x440 matches either the 0x400 mark from an early read or the 0x40 bit the
                // constructor keeps; either way the value is pulled now.
                if ((VFLG$text & 0x440) != 0) {
                    get$text();
                }
                return ;
            } else if (  Node.VOFF$visible == varNum ) {
                invalidate$visible(65);
                 invalidate$visible(92);
                if ((VFLG$visible & 0x440) != 0) {
                    get$visible();
                }
                return ;
            }
            // Variables other than text and visible get Label's defaults.
            super.applyDefaults$(varNum);
        }
    }

    
    @Override public void initVars$() {
        super.initVars$();
        // Outer's variables 2 and 3 are tied to this label's ids, so their changes reach update$
        // with those ids.
        FXBase.addDependent$(outer, 2, this, DEP$$_$$visible$ol$141);
        FXBase.addDependent$(outer, 3, this, DEP$$_$$text$ol$142);
    }

    public static int DCNT$() {
        // Runs once, -1 meaning not yet done: if Label.DCNT$() returns 40, depCount is 42,
        // visible's id 40 and text's id 41.
        if (depCount == -1) {
            int baseCount$ = Label.DCNT$();
            depCount = baseCount$ + 2;
            DEP$$_$$visible$ol$141 = baseCount$ + 0;
            DEP$$_$$text$ol$142 = baseCount$ + 1;
        } 
        return depCount;
    }

    @Override public boolean update$(final FXObject arg$, final int id$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Subtracting depCount turns the two ids into -2 for visible and -1 for text (40 - 42 =
        // -2). These ids from anything but outer return false, and all other ids go to Label.
        switch (id$-depCount) {
        case -2: 
            if (arg$ == outer ) {
                invalidate$visible(phase$);
                return true;
            }
            break;
        case -1: 
            if (arg$ == outer ) {
                invalidate$text(phase$);
                return true;
            }
            break;
        default: 
            return (super.update$(arg$, id$, startPos$, endPos$, newLength$, phase$));
        }
        return false;
    }

    public UserInformation$1Local$531$1javafx$ObjLit$2840(final UserInformation$1Local$531 owner) {
        // Only this form calls initialize$(false); the two-argument form stops after field setup.
        this(owner, false );
        initialize$(false );
    }

    public UserInformation$1Local$531$1javafx$ObjLit$2840(final UserInformation$1Local$531 owner, final boolean dummy$) {
        super(dummy$);
        outer=owner;
        DCNT$();
        // Each flag word keeps just its 0x40 bit and has 0x301 set.
        VFLG$visible = (short) ((VFLG$visible & 0x40) | 0x0301);
        VFLG$text = (short) ((VFLG$text & 0x40) | 0x0301);
    }
}
