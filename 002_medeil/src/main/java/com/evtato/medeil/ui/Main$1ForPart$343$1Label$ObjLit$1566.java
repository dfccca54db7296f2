/*
 * Label whose text and visible values are read from its owner, with fallbacks of "" and false when
 * the owner's getter throws a RuntimeException. The constructor assigns two dependency ids after
 * Label's own ids. initVars$ subscribes to owner slot 1 for visible and slot 0 for text, and
 * update$ turns each notice into the matching invalidate. Each getter recomputes lazily under the
 * flag scheme and fires onReplace when the value changes or was never set. A static block stores
 * an eight-property init map in Main.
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
final class Main$1ForPart$343$1Label$ObjLit$1566 extends Label implements FXObject {
    
    private static int DEP_COUNT = -1;
    
    public static int DEP$$_$$text$ol$167;
    public static int DEP$$_$$visible$ol$168;

    static {
        Main.MAP$Label$ObjLit$1566 = FXBase.makeInitMap$(VCNT$(), new int[] {
            VOFF$layoutY
            ,VOFF$layoutX
            ,VOFF$width
            ,VOFF$height
            ,VOFF$textFill
            ,VOFF$font
            ,VOFF$hpos
            ,VOFF$vpos
        });
    }
    
    public static int DCNT$() {
        if (DEP_COUNT == -1) {
            // If Label.DCNT$() returns N, then DEP_COUNT becomes N+2, text's id is N+1 and
            // visible's id is N.
            int _count = DEP_COUNT = Label.DCNT$()+2;
            DEP$$_$$text$ol$167 = _count - 1;
            DEP$$_$$visible$ol$168 = _count - 2;
        }
        return DEP_COUNT;
    }
    
    @Override
    public boolean update$(final FXObject obj$, final int id$, final int pos$, final int count$, final int length$, final int phase$) {
        // Offset -2 selects visible and -1 selects text. A notice from any object other than owner
        // returns false.
        switch (id$ - DEP_COUNT) {
        case -2:
            if (obj$ == owner) {
                invalidate$visible(phase$);
                return true;
            } else
                return false;
        case -1:
            if (obj$ == owner) {
                invalidate$text(phase$);
                return true;
            } else
                return false;
        }
        return super.update$(obj$, id$, pos$, count$, length$, phase$);
    }
    
    @Override
    public String get$text() {
        // Works like the visible getter, except the value is kept through getMixin$text and
        // setMixin$text rather than a field, and values are compared with Checks.equals.
        if ((VFLG$text & 0x18) == 0) {
            VFLG$text |= 0x400;
        } else if ((VFLG$text & 0x104) == 0x104) {
            int flags$ = VFLG$text;
            VFLG$text = (short)((VFLG$text & ~0x18) | 0x00);
            String newval$;
            try {
                newval$ = owner.get$ForPart$343$$text$ol$167();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                // A RuntimeException is passed to ErrorHandler.bindException, and the text becomes
                // an empty string.
                newval$ = "";
            }
            VFLG$text |= 0x200;
            if ((VFLG$text & (0x01 | 0x04)) == 0x04) {
                VFLG$text = (short) flags$;
                return newval$;
            } else {
                final String oldval$ = getMixin$text();
                VFLG$text = (short)((VFLG$text & ~(0x01 | 0x02 | 0x04)) | 0x19);
                if (!Checks.equals(oldval$, newval$) || (flags$ & 0x10) == 0) {
                    setMixin$text(newval$);
                    onReplace$text(oldval$, newval$);
                }
            }
        }
        return getMixin$text();
    }
    @Override
    public String set$text(final String value$) {
        // restrictSet$ is checked first. Invalidations with phases 97 and 94 bracket the store,
        // and the low bits end at 0x01.
        restrictSet$(VFLG$text);
        VFLG$text |= 0x200;
        final String oldval$ = getMixin$text();
        int flags$ = VFLG$text;
        VFLG$text |= 0x18;
        if (!Checks.equals(oldval$, value$) || (flags$ & 0x10) == 0) {
            invalidate$text(97);
            setMixin$text(value$);
            invalidate$text(94);
            onReplace$text(oldval$, value$);
        }
        VFLG$text = (short)((VFLG$text & ~(0x01 | 0x02 | 0x04)) | 0x01);
        return getMixin$text();
    }
    @Override
    public void invalidate$text(int phase$) {
        // Calls the superclass invalidate only when phase$ covers every low bit now set. Example:
        // with low bits 0x01, phase 97 passes.
        final int oldbits = VFLG$text & (0x01 | 0x02 | 0x04);
        final boolean invalid = (oldbits & phase$) == oldbits;
        if (invalid) {
            super.invalidate$text(phase$);
            phase$ &= ~0x22;
        }
    
    }
    
    public boolean get$visible() {
        if ((VFLG$visible & 0x18) == 0) {
            VFLG$visible |= 0x400;
        } else if ((VFLG$visible & 0x104) == 0x104) {
            int flags$ = VFLG$visible;
            VFLG$visible = (short)((VFLG$visible & ~0x18) | 0x00);
            boolean newval$;
            try {
                newval$ = owner.get$ForPart$343$$visible$ol$168();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                // If the owner's visible getter throws a RuntimeException, visible falls back to
                // false.
                newval$ = false;
            }
            VFLG$visible |= 0x200;
            if ((VFLG$visible & (0x01 | 0x04)) == 0x04) {
                VFLG$visible = (short) flags$;
                return newval$;
            } else {
                final boolean oldval$ = $visible;
                VFLG$visible = (short)((VFLG$visible & ~(0x01 | 0x02 | 0x04)) | 0x19);
                if (oldval$ != newval$ || (flags$ & 0x10) == 0) {
                    $visible = newval$;
                    onReplace$visible(oldval$, newval$);
                }
            }
        }
        return $visible;
    }
    @Override
    public boolean set$visible(final boolean value$) {
        restrictSet$(VFLG$visible);
        VFLG$visible |= 0x200;
        final boolean oldval$ = $visible;
        int flags$ = VFLG$visible;
        VFLG$visible |= 0x18;
        if (oldval$ != value$ || (flags$ & 0x10) == 0) {
            invalidate$visible(97);
            $visible = value$;
            invalidate$visible(94);
            onReplace$visible(oldval$, value$);
        }
        VFLG$visible = (short)((VFLG$visible & ~(0x01 | 0x02 | 0x04)) | 0x01);
        return $visible;
    }
    @Override
    public void applyDefaults$(final int varNum$) {
        // Handles visible and text by invalidating each with 65 and 92, then forcing a get when
        // 0x440 is set. Other offsets go to the superclass.
        if (varTestBits$(varNum$, 56, 0x08)) {
            if (Node.VOFF$visible == varNum$) {
                invalidate$visible(65);
                invalidate$visible(92);
                if ((VFLG$visible & 0x440) != 0) get$visible();
                return;
            }
            // The text offset is obtained through getVOFF$text() rather than a constant.
            if (getVOFF$text() == varNum$) {
                invalidate$text(65);
                invalidate$text(92);
                if ((VFLG$text & 0x440) != 0) get$text();
                return;
            }
            super.applyDefaults$(varNum$);
        }
    }
    
    @Override
    public void initVars$() {
        super.initVars$();
        // Each owner slot is paired with the id that update$ maps to the matching property.
        FXBase.addDependent$(owner, 1, this, DEP$$_$$visible$ol$168);
        FXBase.addDependent$(owner, 0, this, DEP$$_$$text$ol$167);
    }
    
    final Main$1ForPart$343 owner;
    
    public Main$1ForPart$343$1Label$ObjLit$1566(final Main$1ForPart$343 owner) {
        this(owner, false);
        initialize$(false);
    }
    
    public Main$1ForPart$343$1Label$ObjLit$1566(final Main$1ForPart$343 owner, final boolean flag$) {
        super(flag$);
        this.owner = owner;
        // Assigns the ids before initVars$ uses them. Both flag words keep only 0x40 and get
        // 0x301, so the first get of each property recomputes.
        DCNT$();
        VFLG$text = (short)((VFLG$text & 0x40) | 0x301);
        VFLG$visible = (short)((VFLG$visible & 0x40) | 0x301);
    }
}
