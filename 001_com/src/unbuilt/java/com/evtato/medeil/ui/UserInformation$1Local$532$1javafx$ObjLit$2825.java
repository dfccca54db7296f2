/*
 * A Label whose text and visible values come from the owning Local$532 held in outer and are
 * recomputed on demand. The constructor stores outer, assigns dependency ids via DCNT$ and sets
 * both flag words. initVars$ registers the label with outer, with text first. Outer's change
 * notices arrive at update$ and invalidate the matching value. The next getter call recomputes it
 * from outer, storing and reporting it only on a change. Unlike the visible-first layout, text
 * takes the lower id here.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.Label;

@ScriptPrivate final class UserInformation$1Local$532$1javafx$ObjLit$2825 extends Label implements FXObject {

    /** Number of dependencies, including those of Label */
    private static int depCount = -1;
    /** Dependency ids */
    public static int DEP$$_$$visible$ol$143;
    public static int DEP$$_$$text$ol$144;
    /**
     * Holds the source of both bound values and is the only sender update$ reacts to for this
     * class's ids.
     */
    final Local$532 outer;

    
    public boolean get$visible() {
        // Clear 0x18 bits mean no recomputation; 0x400 records the read so applyDefaults$ re-reads
        // later.
        if ((VFLG$visible & 0x18 ) == 0 ) {
            VFLG$visible |= 0x400;
        } else if (( VFLG$visible & 0x104 ) == 0x104 ) {
            // Both 0x100 and 0x4 must be set to recompute; the saved flags are restored if the
            // value ends up unstored.
            final int flags$ = VFLG$visible;
            VFLG$visible = (short) ((VFLG$visible & ~0x18 ) | 0 );
            boolean value$;
            try {
                value$ = outer.get$Local$532$$visible$ol$143();
            } catch (RuntimeException e$) {
                // A RuntimeException from outer is reported to ErrorHandler.bindException and
                // replaced by false.
                ErrorHandler.bindException(e$);
                value$ = false ;
            }
            VFLG$visible |= 0x200;
              // 0x4 set with 0x1 clear returns the computed value but keeps the old stored one and
              // the old flags.
              if ((VFLG$visible & 5) == 4 ) {
                VFLG$visible = (short) flags$;
                return value$;
            }
            final boolean oldValue$ = $visible;
            VFLG$visible = (short) ((VFLG$visible & ~ 0x7) | 0x19 );
            // Equal values are still stored and reported when 0x10 was clear in the saved flags.
            if ((oldValue$ != value$) || (flags$ & 0x10 ) == 0 ) {
                $visible = value$;
                 onReplace$visible(oldValue$, value$);
            }
        } 
        return $visible;
    }

    
    @Override public boolean set$visible(final boolean value$) {
        // restrictSet$ runs on the original flags; invalidation in phase 97 precedes the store and
        // phase 94 follows it.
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
        // The low three bits are set to exactly 0x1 at the end.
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
                value$ = outer.get$Local$532$$text$ol$144();
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                value$ = "" ;
            }
            VFLG$text |= 0x200;
              if ((VFLG$text & 5) == 4 ) {
                VFLG$text = (short) flags$;
                return value$;
            }
            // text is read and written through getMixin$text and setMixin$text and compared with
            // Checks.equals.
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
        // The phase must contain all set low flag bits: with bits 0x1, phase 97 is forwarded, but
        // phase 94, whose low bits are 0x6, is not.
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
                // 0x440 covers the 0x400 read mark and the 0x40 bit kept at construction; either
                // forces a read now.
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
            // Anything besides text and visible gets Label's defaults.
            super.applyDefaults$(varNum);
        }
    }

    
    @Override public void initVars$() {
        super.initVars$();
        // Text is tied to outer's variable 3 and visible to variable 2, matching the ids that
        // update$ decodes.
        FXBase.addDependent$(outer, 3, this, DEP$$_$$text$ol$144);
        FXBase.addDependent$(outer, 2, this, DEP$$_$$visible$ol$143);
    }

    public static int DCNT$() {
        // Once only: if Label.DCNT$() gives 40, depCount is 42, text gets 40 and visible gets 41,
        // the reverse of the declaration order.
        if (depCount == -1) {
            int baseCount$ = Label.DCNT$();
            depCount = baseCount$ + 2;
            DEP$$_$$visible$ol$143 = baseCount$ + 1;
            DEP$$_$$text$ol$144 = baseCount$ + 0;
        } 
        return depCount;
    }

    @Override public boolean update$(final FXObject arg$, final int id$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // With depCount 42, text's id 40 gives -2 and visible's id 41 gives -1; a sender other
        // than outer yields false, and other ids go to Label.
        switch (id$-depCount) {
        case -2: 
            if (arg$ == outer ) {
                invalidate$text(phase$);
                return true;
            }
            break;
        case -1: 
            if (arg$ == outer ) {
                invalidate$visible(phase$);
                return true;
            }
            break;
        default: 
            return (super.update$(arg$, id$, startPos$, endPos$, newLength$, phase$));
        }
        return false;
    }

    public UserInformation$1Local$532$1javafx$ObjLit$2825(final Local$532 owner) {
        // Completes construction with initialize$(false), which the two-argument constructor
        // leaves out.
        this(owner, false );
        initialize$(false );
    }

    public UserInformation$1Local$532$1javafx$ObjLit$2825(final Local$532 owner, final boolean dummy$) {
        super(dummy$);
        outer=owner;
        DCNT$();
        // Each flag word keeps only 0x40 and gains 0x301.
        VFLG$visible = (short) ((VFLG$visible & 0x40) | 0x0301);
        VFLG$text = (short) ((VFLG$text & 0x40) | 0x0301);
    }
}
