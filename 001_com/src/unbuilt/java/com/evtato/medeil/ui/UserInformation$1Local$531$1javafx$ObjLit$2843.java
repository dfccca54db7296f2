/*
 * A Label whose visible and text are bound to values that its owner in outer computes, with lazy
 * recomputation and change notices flowing from outer. Construction stores outer, assigns the two
 * dependency ids through DCNT$ and sets both flag words. initVars$ registers the label with outer,
 * and update$ turns outer's notices into invalidations. A later get$visible or get$text then asks
 * outer again, storing and reporting the result only on a change.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.Label;

@ScriptPrivate final class UserInformation$1Local$531$1javafx$ObjLit$2843 extends Label implements FXObject {

    /** Number of dependencies, including those of Label */
    private static int depCount = -1;
    /** Dependency ids */
    public static int DEP$$_$$visible$ol$141;
    public static int DEP$$_$$text$ol$142;
    /**
     * Source of both values and the one sender update$ handles for this class's ids; set before
     * DCNT$ and the flag setup.
     */
    final UserInformation$1Local$531 outer;

    
    public boolean get$visible() {
        // If both 0x18 bits are clear there is no recomputation, only the 0x400 mark that
        // applyDefaults$ checks later.
        if ((VFLG$visible & 0x18 ) == 0 ) {
            VFLG$visible |= 0x400;
        } else if (( VFLG$visible & 0x104 ) == 0x104 ) {
            // Recomputation needs 0x100 and 0x4 together; the saved flags allow a rollback if the
            // result is discarded.
            final int flags$ = VFLG$visible;
            VFLG$visible = (short) ((VFLG$visible & ~0x18 ) | 0 );
            boolean value$;
            try {
                value$ = outer.get$Local$531$$visible$ol$141();
            } catch (RuntimeException e$) {
                // Errors thrown by outer's getter go to ErrorHandler.bindException, and false is
                // used in their place.
                ErrorHandler.bindException(e$);
                value$ = false ;
            }
            VFLG$visible |= 0x200;
              // If 0x4 is set and 0x1 clear here, the old flags are restored and the value is
              // returned unstored.
              if ((VFLG$visible & 5) == 4 ) {
                VFLG$visible = (short) flags$;
                return value$;
            }
            final boolean oldValue$ = $visible;
            VFLG$visible = (short) ((VFLG$visible & ~ 0x7) | 0x19 );
            // Stores and calls onReplace$visible on a change, or also on an equal value when 0x10
            // was clear beforehand.
            if ((oldValue$ != value$) || (flags$ & 0x10 ) == 0 ) {
                $visible = value$;
                 onReplace$visible(oldValue$, value$);
            }
        } 
        return $visible;
    }

    
    @Override public boolean set$visible(final boolean value$) {
        // The flags reach restrictSet$ untouched; the write sits between invalidations in phase 97
        // and phase 94, followed by onReplace$visible.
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
        // The low three bits are left at 0x1 on every path.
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
            // The current text comes from getMixin$text and goes back through setMixin$text;
            // Checks.equals decides whether it changed.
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
        // Only phases that include every set low flag bit go on: low bits 0x1 let phase 97
        // through, and phase 94, whose low bits are 0x6, is ignored.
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
                // Either the 0x400 read mark or the kept 0x40 bit forces an immediate get$text.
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
            // Other variables fall back to Label.
            super.applyDefaults$(varNum);
        }
    }

    
    @Override public void initVars$() {
        super.initVars$();
        // Ties outer's variables 2 and 3 to the visible and text ids checked in update$.
        FXBase.addDependent$(outer, 2, this, DEP$$_$$visible$ol$141);
        FXBase.addDependent$(outer, 3, this, DEP$$_$$text$ol$142);
    }

    public static int DCNT$() {
        // Filled once, guarded by -1: with Label.DCNT$() at 40, depCount is 42, visible takes 40
        // and text takes 41.
        if (depCount == -1) {
            int baseCount$ = Label.DCNT$();
            depCount = baseCount$ + 2;
            DEP$$_$$visible$ol$141 = baseCount$ + 0;
            DEP$$_$$text$ol$142 = baseCount$ + 1;
        } 
        return depCount;
    }

    @Override public boolean update$(final FXObject arg$, final int id$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // id minus depCount is -2 for visible and -1 for text; a notice with these ids from any
        // other object yields false, and every other id is Label's.
        switch (id$-depCount) {
        case -2: 
            if (arg$ == outer ) {
                invalidate$visible(phase$);
                return true;
            }
            break;
        case -1: 
            if (arg$ == outer) {
                invalidate$text(phase$);
                return true;
            }
            break;
        default: 
            return (super.update$(arg$, id$, startPos$, endPos$, newLength$, phase$));
        }
        return false;
    }

    public UserInformation$1Local$531$1javafx$ObjLit$2843(final UserInformation$1Local$531 owner) {
        // Full construction: field setup through the two-argument constructor, then
        // initialize$(false), which that constructor does not call.
        this(owner, false );
        initialize$(false );
    }

    public UserInformation$1Local$531$1javafx$ObjLit$2843(final UserInformation$1Local$531 owner, final boolean dummy$) {
        super(dummy$);
        outer=owner;
        DCNT$();
        // Only the 0x40 bit survives in each flag word, and 0x301 is added.
        VFLG$visible = (short) ((VFLG$visible & 0x40) | 0x0301);
        VFLG$text = (short) ((VFLG$text & 0x40) | 0x0301);
    }
}
