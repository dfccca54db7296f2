/*
 * A Tooltip whose text follows a value of the owning Main$1ForPart$322 object. A notification from
 * the owner reaches update$, which invalidates the text, and the next get$text pulls the owner's
 * value and stores it. The constructor assigns the dependency number and the flags before
 * initVars$ registers the link.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.control.Tooltip;

@ScriptPrivate final class Main$1ForPart$322$1javafx$ObjLit$1648 extends Tooltip implements FXObject {
    /**
     * -1 until the first DCNT$() call assigns DEP$$_$$text$ol$174.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$text$ol$174;
    final Main$1ForPart$322 owner;

    public String get$text() {
        // An untouched text (no 0x18 bits) is only marked with 0x400 and returned as stored.
        if ((VFLG$text & 0x18) == 0) {
            VFLG$text |= (1 << 10);
        } else if ((VFLG$text & 0x104) == 0x104) {
            int VFLGS$saved = VFLG$text;
            VFLG$text = (short)((VFLG$text & (~0x18)) | (0));
            String $newVal$text$ol$174;
            try {
                // A RuntimeException here is passed to ErrorHandler and the text becomes the empty
                // string.
                $newVal$text$ol$174 = owner.get$ForPart$322$$text$ol$174();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $newVal$text$ol$174 = "";
            }
            VFLG$text |= 512;
            // When bits 0x5 read exactly 0x4, the fresh text is returned without being stored and
            // the flags are restored.
            if ((VFLG$text & 0x5) == (0x4)) {
                VFLG$text = (short)VFLGS$saved;
                return $newVal$text$ol$174;
            }
            String $oldValue$text = getMixin$text();
            VFLG$text = (short)((VFLG$text & (~0x7)) | (0x19));
            if (! Checks.equals($oldValue$text,$newVal$text$ol$174) || (VFLGS$saved & 0x10) == 0) {
                setMixin$text($newVal$text$ol$174);
                onReplace$text($oldValue$text,$newVal$text$ol$174);
            }
        }
        return getMixin$text();
    }

    @Override
    public String set$text(final String value$) {
        restrictSet$(VFLG$text);
        VFLG$text |= 512;
        final String $oldValue$text = getMixin$text();
        int VFLGS$saved = VFLG$text;
        VFLG$text |= 24;
        // Equal text is skipped unless bit 0x10 was clear, so the first assignment always
        // notifies.
        if (! Checks.equals($oldValue$text,value$) || (VFLGS$saved & 0x10) == 0) {
            invalidate$text(97);
            setMixin$text(value$);
            invalidate$text(94);
            onReplace$text($oldValue$text,value$);
        }
        VFLG$text = (short)((VFLG$text & (~0x7)) | (1));
        return getMixin$text();
    }

    @Override
    public void invalidate$text(int phase$) {
        final int flags$text = VFLG$text & 0x7;
        // E.g. with low bits 1, phase 97 passes and phase 94 is ignored.
        final boolean isInvalid$text = (flags$text & phase$) == flags$text;
        if (isInvalid$text) {
            super.invalidate$text(phase$);
            phase$ &= ~0x22;
        }
    }

    @Override
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            if (getVOFF$text() == varNum$) {
                invalidate$text(65);
                invalidate$text(92);
                // The text is pulled at once if bit 0x400 or 0x40 is set.
                if ((VFLG$text & 0x440) != 0) {
                    get$text();
                }
            } else {
                super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Registers under owner index 0 using the number assigned in DCNT$().
        FXBase.addDependent$(owner, 0, this, DEP$$_$$text$ol$174);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // The one extra dependency takes the number just past Tooltip's own count.
            int count = DCNT$ = Tooltip.DCNT$() + 1;
            DEP$$_$$text$ol$174 = count - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Case -1 is the text dependency; if it comes from any object other than the owner, the
        // method returns false.
        switch (depNum$ - DCNT$) {
            case -1: 
                if (instance$ == owner) {
                    invalidate$text(phase$);
                    return true;
                }
                return false;
            default: 
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     ** Constructs an instance of the JavaFX class {@link Main$1ForPart$322$1javafx$ObjLit$1648}.
     **/
    public Main$1ForPart$322$1javafx$ObjLit$1648(final  Main$1ForPart$322 owner$) {
        this(owner$, false);
        initialize$(false);
    }

    /**
     ** Constructs a minimal instance of the JavaFX class {@link Main$1ForPart$322$1javafx$ObjLit$1648}.
     **/
    public Main$1ForPart$322$1javafx$ObjLit$1648(final  Main$1ForPart$322 owner$, final boolean dummy$) {
        super(dummy$);
        this.owner = owner$;
        // Must run before initVars$ reads DEP$$_$$text$ol$174.
        DCNT$();
        VFLG$text = (short)((VFLG$text & 0x40) | 0x301);
    }
}
