/*
 * A Label whose text and visible properties follow two values of the owning Main$1ForPart$322
 * object. Each property has its own flag word: a notification from the owner arrives in update$
 * and invalidates one property, and the next getter call pulls the owner's value and stores it.
 * The constructor sets the dependency numbers and the initial flags, and initVars$ then registers
 * both links with the owner. The other layout and font properties come through the init map built
 * in the static block.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.Label;

@ScriptPrivate final class Main$1ForPart$322$1Label$ObjLit$1676 extends Label implements FXObject {
    /**
     * Dependency numbers are set on the first DCNT$() call; -1 means they have not been set yet.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$text$ol$168;
    public static int DEP$$_$$visible$ol$169;
    final Main$1ForPart$322 owner;

    static  {
        // Records in a static of Main which Label slots this literal supplies, in the order
        // listed.
        Main.MAP$Label$ObjLit$1676 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$layoutY, VOFF$layoutX, VOFF$width, VOFF$height, VOFF$textFill, VOFF$font, VOFF$hpos,
                VOFF$vpos});
    }

    @Override
    public String get$text() {
        // When neither 0x18 bit is set, only 0x400 is marked and the stored text is returned.
        if ((VFLG$text & 0x18) == 0) {
            VFLG$text |= (1 << 10);
        } else if ((VFLG$text & 0x104) == 0x104) {
            int VFLGS$saved = VFLG$text;
            VFLG$text = (short)((VFLG$text & (~0x18)) | (0));
            String $newVal$text$ol$168;
            // A RuntimeException from the owner is passed to ErrorHandler and replaced by the
            // empty string.
            try {
                $newVal$text$ol$168 = owner.get$ForPart$322$$text$ol$168();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $newVal$text$ol$168 = "";
            }
            VFLG$text |= 512;
            // When bits 0x5 read exactly 0x4, the saved flags are put back and the fresh text is
            // returned without being stored.
            if ((VFLG$text & 0x5) == (0x4)) {
                VFLG$text = (short)VFLGS$saved;
                return $newVal$text$ol$168;
            }
            String $oldValue$text = getMixin$text();
            VFLG$text = (short)((VFLG$text & (~0x7)) | (0x19));
            // The stored text and onReplace$text are updated only if Checks.equals finds a change
            // or the saved flags lacked 0x10.
            if (! Checks.equals($oldValue$text,$newVal$text$ol$168) || (VFLGS$saved & 0x10) == 0) {
                setMixin$text($newVal$text$ol$168);
                onReplace$text($oldValue$text,$newVal$text$ol$168);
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
        // The first assignment always goes through, because bit 0x10 starts clear; later equal
        // values are skipped.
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
        // With low bits 1, phase 97 passes (1 & 97 = 1) but phase 94 does not (1 & 94 = 0).
        final boolean isInvalid$text = (flags$text & phase$) == flags$text;
        if (isInvalid$text) {
            super.invalidate$text(phase$);
            phase$ &= ~0x22;
        }
    }

    public boolean get$visible() {
        // Same pattern as get$text, taking the owner's visible value and falling back to false on
        // a RuntimeException.
        if ((VFLG$visible & 0x18) == 0) {
            VFLG$visible |= (1 << 10);
        } else if ((VFLG$visible & 0x104) == 0x104) {
            int VFLGS$saved = VFLG$visible;
            VFLG$visible = (short)((VFLG$visible & (~0x18)) | (0));
            boolean $newVal$visible$ol$169;
            try {
                $newVal$visible$ol$169 = owner.get$ForPart$322$$visible$ol$169();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $newVal$visible$ol$169 = false;
            }
            VFLG$visible |= 512;
            if ((VFLG$visible & 0x5) == (0x4)) {
                VFLG$visible = (short)VFLGS$saved;
                return $newVal$visible$ol$169;
            }
            boolean $oldValue$visible = $visible;
            VFLG$visible = (short)((VFLG$visible & (~0x7)) | (0x19));
            if ($oldValue$visible != $newVal$visible$ol$169 || (VFLGS$saved & 0x10) == 0) {
                $visible = $newVal$visible$ol$169;
                onReplace$visible($oldValue$visible,$newVal$visible$ol$169);
            }
        }
        return $visible;
    }

    @Override
    public boolean set$visible(final boolean value$) {
        restrictSet$(VFLG$visible);
        VFLG$visible |= 512;
        final boolean $oldValue$visible = $visible;
        int VFLGS$saved = VFLG$visible;
        VFLG$visible |= 24;
        if ($oldValue$visible != value$ || (VFLGS$saved & 0x10) == 0) {
            invalidate$visible(97);
            $visible = value$;
            invalidate$visible(94);
            onReplace$visible($oldValue$visible,value$);
        }
        VFLG$visible = (short)((VFLG$visible & (~0x7)) | (1));
        return $visible;
    }

    @Override
    public void applyDefaults$(final int varNum$) {
        // visible and text are handled here and any other slot goes to Label, all of them only
        // when varTestBits$ accepts the slot against 56 and 8.
        if (varTestBits$(varNum$, 56, 8)) {
            if (Node.VOFF$visible == varNum$) {
                invalidate$visible(65);
                invalidate$visible(92);
                if ((VFLG$visible & 0x440) != 0) {
                    get$visible();
                }
            } else if (getVOFF$text() == varNum$) {
                invalidate$text(65);
                invalidate$text(92);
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
        // Both links are registered under owner indices 1 and 0; the DEP numbers must already be
        // set, which the constructor ensures.
        FXBase.addDependent$(owner, 1, this, DEP$$_$$visible$ol$169);
        FXBase.addDependent$(owner, 0, this, DEP$$_$$text$ol$168);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // E.g. if Label.DCNT$() returned 10, DCNT$ becomes 12, text gets 11 and visible gets
            // 10.
            int count = DCNT$ = Label.DCNT$() + 2;
            DEP$$_$$text$ol$168 = count - 1;
            DEP$$_$$visible$ol$169 = count - 2;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // With that example, depNum$ 10 gives case -2 (visible) and 11 gives case -1 (text).
        switch (depNum$ - DCNT$) {
            case -2: 
                if (instance$ == owner) {
                    invalidate$visible(phase$);
                    return true;
                }
                break;
            case -1: 
                if (instance$ == owner) {
                    invalidate$text(phase$);
                    return true;
                }
                break;
            default: 
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a matching dependency number comes from an object other than the
        // owner.
        return false;
    }

    /**
     ** Constructs an instance of the JavaFX class {@link Main$1ForPart$322$1Label$ObjLit$1676}.
     **/
    public Main$1ForPart$322$1Label$ObjLit$1676(final  Main$1ForPart$322 owner$) {
        this(owner$, false);
        // This full constructor passes true to initialize$, unlike the other literals in this
        // package.
        initialize$(true);
    }

    /**
     ** Constructs a minimal instance of the JavaFX class {@link Main$1ForPart$322$1Label$ObjLit$1676}.
     **/
    public Main$1ForPart$322$1Label$ObjLit$1676(final  Main$1ForPart$322 owner$, final boolean dummy$) {
        super(dummy$);
        this.owner = owner$;
        // Must run before initVars$ uses the DEP numbers.
        DCNT$();
        // Both flag words keep only bit 0x40 and gain 0x301, so reads return the stored value
        // until the property is invalidated.
        VFLG$text = (short)((VFLG$text & 0x40) | 0x301);
        VFLG$visible = (short)((VFLG$visible & 0x40) | 0x301);
    }
}
