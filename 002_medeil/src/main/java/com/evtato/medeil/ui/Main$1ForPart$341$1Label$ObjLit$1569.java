/*
 * A Label whose text and visible properties are bound to values from a Main$1ForPart$343 forPart.
 * It uses the same lazy fetch-and-store scheme as the other bound labels. visible is stored in the
 * $visible field, while text goes through the mixin accessors. initVars$ registers two DEP$$
 * numbers with forPart, and update$ turns notices on them into invalidations. The static block
 * lists the eight inherited variables the literal presets.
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
final class Main$1ForPart$341$1Label$ObjLit$1569 extends Label implements FXObject {
    private static int DCNT$ = -1;
    public static int DEP$$_$$text$ol$167;
    public static int DEP$$_$$visible$ol$168;
    /**
     * The only source that update$ accepts, and the provider of both bound values.
     */
    final Main$1ForPart$343 forPart;

    // variables preset by the object literal
    static {
        Main.MAP$Label$ObjLit$1569 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$layoutY, VOFF$layoutX, VOFF$width, VOFF$height, VOFF$textFill, VOFF$font, VOFF$hpos,
                VOFF$vpos});
    }

    public boolean get$visible() {
        // If neither bit 8 nor bit 16 is set, nothing is fetched. The call only records bit 1024
        // and returns $visible as it is.
        if ((this.VFLG$visible & 24) == 0) {
            this.VFLG$visible = (short) (this.VFLG$visible | 1024);
        } else if ((this.VFLG$visible & 260) == 260) {
            int oflags = this.VFLG$visible;
            this.VFLG$visible = (short) (this.VFLG$visible & -25);
            boolean nv$visible;
            try {
                nv$visible = this.forPart.get$ForPart$343$$visible$ol$168();
            } catch (RuntimeException $cause) {
                // A RuntimeException from forPart goes to ErrorHandler.bindException, and visible
                // falls back to false.
                ErrorHandler.bindException($cause);
                nv$visible = false;
            }
            this.VFLG$visible = (short) (this.VFLG$visible | 512);
            // If bit 4 is set without bit 1, the saved flags are restored. The fetched value is
            // returned without being stored.
            if ((this.VFLG$visible & 5) == 4) {
                this.VFLG$visible = (short) oflags;
                return nv$visible;
            }
            boolean ov$visible = this.$visible;
            this.VFLG$visible = (short) ((this.VFLG$visible & -8) | 25);
            // The value is stored and onReplace fires when it differs, or when bit 16 was clear in
            // the saved flags.
            if (ov$visible != nv$visible || (oflags & 16) == 0) {
                this.$visible = nv$visible;
                onReplace$visible(ov$visible, nv$visible);
            }
        }
        return this.$visible;
    }

    @Override
    public boolean set$visible(boolean v) {
        restrictSet$(this.VFLG$visible);
        this.VFLG$visible = (short) (this.VFLG$visible | 512);
        boolean ov = this.$visible;
        int flags = this.VFLG$visible;
        this.VFLG$visible = (short) (this.VFLG$visible | 24);
        // Invalidation with phase 97 comes before the store and phase 94 after it, then onReplace.
        // The flags end with low bits 1 and with bits 8 and 16 set.
        if (ov != v || (flags & 16) == 0) {
            invalidate$visible(97);
            this.$visible = v;
            invalidate$visible(94);
            onReplace$visible(ov, v);
        }
        this.VFLG$visible = (short) ((this.VFLG$visible & -8) | 1);
        return this.$visible;
    }

    @Override
    public String get$text() {
        // Same scheme as get$visible, through the text mixin. A failed fetch gives the empty
        // string.
        if ((this.VFLG$text & 24) == 0) {
            this.VFLG$text = (short) (this.VFLG$text | 1024);
        } else if ((this.VFLG$text & 260) == 260) {
            int oflags = this.VFLG$text;
            this.VFLG$text = (short) (this.VFLG$text & -25);
            String nv$text;
            try {
                nv$text = this.forPart.get$ForPart$343$$text$ol$167();
            } catch (RuntimeException $cause) {
                ErrorHandler.bindException($cause);
                nv$text = "";
            }
            this.VFLG$text = (short) (this.VFLG$text | 512);
            if ((this.VFLG$text & 5) == 4) {
                this.VFLG$text = (short) oflags;
                return nv$text;
            }
            String ov$text = getMixin$text();
            this.VFLG$text = (short) ((this.VFLG$text & -8) | 25);
            // Strings are compared with Checks.equals rather than by reference.
            if (!Checks.equals(ov$text, nv$text) || (oflags & 16) == 0) {
                setMixin$text(nv$text);
                onReplace$text(ov$text, nv$text);
            }
        }
        return getMixin$text();
    }

    @Override
    public String set$text(String v) {
        restrictSet$(this.VFLG$text);
        this.VFLG$text = (short) (this.VFLG$text | 512);
        String ov = getMixin$text();
        int flags = this.VFLG$text;
        this.VFLG$text = (short) (this.VFLG$text | 24);
        // Changes go through phases 97 then 94 around the mixin store. Nothing happens if the text
        // is equal and bit 16 was already set.
        if (!Checks.equals(ov, v) || (flags & 16) == 0) {
            invalidate$text(97);
            setMixin$text(v);
            invalidate$text(94);
            onReplace$text(ov, v);
        }
        this.VFLG$text = (short) ((this.VFLG$text & -8) | 1);
        return getMixin$text();
    }

    @Override
    public void invalidate$text(int phase) {
        // Forwards to super only when every set bit of the low three flag bits is also in phase.
        // For example, state 4 with phase 94 (64 + 16 + 8 + 4 + 2) passes.
        int state = this.VFLG$text & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            super.invalidate$text(phase);
            phase &= -35;
        }
    }

    @Override // com.sun.javafx.runtime.FXBase
    public void applyDefaults$(int varNum) {
        // For visible and text, invalidates with phases 65 then 92, then re-reads if bit 64 or bit
        // 1024 is set. Every other variable goes to Label.
        if (varTestBits$(varNum, 56, 8)) {
            if (Node.VOFF$visible == varNum) {
                invalidate$visible(65);
                invalidate$visible(92);
                if ((this.VFLG$visible & 1088) != 0) {
                    get$visible();
                    return;
                }
                return;
            } else if (getVOFF$text() == varNum) {
                invalidate$text(65);
                invalidate$text(92);
                if ((this.VFLG$text & 1088) != 0) {
                    get$text();
                    return;
                }
                return;
            } else {
                super.applyDefaults$(varNum);
                return;
            }
        }
        return;
    }

    @Override // com.sun.javafx.runtime.FXBase
    public void initVars$() {
        super.initVars$();
        // visible is paired with forPart slot 1 and text with slot 0. The DEP$$ numbers passed
        // here are what update$ decodes.
        FXBase.addDependent$(this.forPart, 1, this, DEP$$_$$visible$ol$168);
        FXBase.addDependent$(this.forPart, 0, this, DEP$$_$$text$ol$167);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // For example, if Label.DCNT$() returns 10, DCNT$ becomes 12, visible gets 10 and text
            // gets 11.
            DCNT$ = Label.DCNT$() + 2;
            DEP$$_$$text$ol$167 = DCNT$ - 1;
            DEP$$_$$visible$ol$168 = DCNT$ - 2;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLen, int phase) {
        // An offset of -2 means visible and -1 means text. Either is honored only from forPart,
        // and any other number goes to Label.
        switch (depNum - DCNT$) {
            case -2:
                if (source != this.forPart) {
                    return false;
                }
                invalidate$visible(phase);
                return true;
            case -1:
                if (source != this.forPart) {
                    return false;
                }
                invalidate$text(phase);
                return true;
            default:
                return super.update$(source, depNum, startPos, endPos, newLen, phase);
        }
    }

    /**
     * Builds the object, then calls initialize$(false). The two-argument constructor leaves that
     * call to its caller.
     */
    public Main$1ForPart$341$1Label$ObjLit$1569(Main$1ForPart$343 startForPart) {
        this(startForPart, false);
        initialize$(false);
    }

    public Main$1ForPart$341$1Label$ObjLit$1569(Main$1ForPart$343 startForPart, boolean $private) {
        super($private);
        this.forPart = startForPart;
        DCNT$();
        // Keeps bit 64 and sets 769 (512 + 256 + 1) on both bound variables. DCNT$() has already
        // run above, so the DEP$$ numbers are assigned.
        this.VFLG$text = (short) ((this.VFLG$text & 64) | 769);
        this.VFLG$visible = (short) ((this.VFLG$visible & 64) | 769);
    }
}
