/*
 * A Label whose hpos, layoutX, text and width are each bound to values from the enclosing forPart
 * object. Each get$ method recomputes lazily. When flag bits 4 and 256 are both set, it fetches a
 * new value from forPart and stores it. It then calls onReplace only if the value differs or bit
 * 16 was clear. initVars$ registers this label as a dependent of forPart using the four DEP$$
 * numbers from DCNT$(), and update$ maps those numbers back to a property to invalidate. The
 * static block records the three inherited variables that the literal presets: cursor, layoutY and
 * font.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Label;

@ScriptPrivate
final class Main$1ForPart$341$1Label$ObjLit$1568 extends Label implements FXObject {
    /**
     * Holds -1 until DCNT$() first runs. That call fills it and all four DEP$$ numbers at once.
     */
    private static int DCNT$ = -1;
    /**
     * The DEP$$ numbers stay 0 until DCNT$() assigns them.
     */
    public static int DEP$$_$$text$ol$171;
    public static int DEP$$_$$width$ol$170;
    public static int DEP$$_$$hpos$ol$172;
    public static int DEP$$_$$layoutX$ol$169;
    /**
     * The source of all four bound values, and the only source update$ accepts.
     */
    final Main$1ForPart$345 forPart;

    // variables preset by the object literal
    static {
        Main.MAP$Label$ObjLit$1568 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$cursor, VOFF$layoutY, VOFF$font});
    }

    public HPos get$hpos() {
        // If neither bit 8 nor bit 16 is set, nothing is fetched. The call only records bit 1024
        // and returns whatever getMixin$hpos holds.
        if ((this.VFLG$hpos & 24) == 0) {
            this.VFLG$hpos = (short) (this.VFLG$hpos | 1024);
        } else if ((this.VFLG$hpos & 260) == 260) {
            int oflags = this.VFLG$hpos;
            // Masking with -25 (the complement of 24) clears bits 8 and 16 while forPart is
            // queried. oflags keeps the earlier state for the early return below.
            this.VFLG$hpos = (short) (this.VFLG$hpos & -25);
            HPos nv$hpos;
            try {
                nv$hpos = this.forPart.get$ForPart$345$$hpos$ol$172();
            } catch (RuntimeException $cause) {
                ErrorHandler.bindException($cause);
                nv$hpos = null;
            }
            this.VFLG$hpos = (short) (this.VFLG$hpos | 512);
            // If bit 4 is set but bit 1 is not, the saved flags are restored. The fetched value is
            // returned without being stored, so the next call fetches again.
            if ((this.VFLG$hpos & 5) == 4) {
                this.VFLG$hpos = (short) oflags;
                return nv$hpos;
            }
            HPos ov$hpos = getMixin$hpos();
            // Masking with -8 clears the low three bits, then 25 sets bits 1, 8 and 16 (16 + 8 +
            // 1).
            this.VFLG$hpos = (short) ((this.VFLG$hpos & -8) | 25);
            // HPos values are compared by reference. The store and onReplace also run when bit 16
            // was clear in the flags saved before the fetch, even if the value is unchanged.
            if (ov$hpos != nv$hpos || (oflags & 16) == 0) {
                setMixin$hpos(nv$hpos);
                onReplace$hpos(ov$hpos, nv$hpos);
            }
        }
        return getMixin$hpos();
    }

    @Override
    public HPos set$hpos(HPos v) {
        // restrictSet$ sees the flags as they were before this setter changes any bit.
        restrictSet$(this.VFLG$hpos);
        this.VFLG$hpos = (short) (this.VFLG$hpos | 512);
        HPos ov = getMixin$hpos();
        int flags = this.VFLG$hpos;
        this.VFLG$hpos = (short) (this.VFLG$hpos | 24);
        // Invalidation with phase 97 runs before the store and phase 94 after it. onReplace comes
        // last with the old and new values. Nothing runs when the value is unchanged and bit 16
        // was already set.
        if (ov != v || (flags & 16) == 0) {
            invalidate$hpos(97);
            setMixin$hpos(v);
            invalidate$hpos(94);
            onReplace$hpos(ov, v);
        }
        // Ends with the low three bits set to 1. Bits 8 and 16, set above, stay set.
        this.VFLG$hpos = (short) ((this.VFLG$hpos & -8) | 1);
        return getMixin$hpos();
    }

    @Override
    public float get$layoutX() {
        // Works like get$hpos, except the value lives in the $layoutX field and falls back to 0.0f
        // when forPart throws.
        if ((this.VFLG$layoutX & 24) == 0) {
            this.VFLG$layoutX = (short) (this.VFLG$layoutX | 1024);
        } else if ((this.VFLG$layoutX & 260) == 260) {
            int oflags = this.VFLG$layoutX;
            this.VFLG$layoutX = (short) (this.VFLG$layoutX & -25);
            float nv$layoutX;
            try {
                nv$layoutX = this.forPart.get$ForPart$345$$layoutX$ol$169();
            } catch (RuntimeException $cause) {
                ErrorHandler.bindException($cause);
                nv$layoutX = 0.0f;
            }
            this.VFLG$layoutX = (short) (this.VFLG$layoutX | 512);
            if ((this.VFLG$layoutX & 5) == 4) {
                this.VFLG$layoutX = (short) oflags;
                return nv$layoutX;
            }
            float ov$layoutX = this.$layoutX;
            this.VFLG$layoutX = (short) ((this.VFLG$layoutX & -8) | 25);
            // With float !=, a NaN result always counts as a change, because NaN != NaN is true in
            // Java.
            if (ov$layoutX != nv$layoutX || (oflags & 16) == 0) {
                this.$layoutX = nv$layoutX;
                onReplace$layoutX(ov$layoutX, nv$layoutX);
            }
        }
        return this.$layoutX;
    }

    @Override
    public float set$layoutX(float v) {
        restrictSet$(this.VFLG$layoutX);
        this.VFLG$layoutX = (short) (this.VFLG$layoutX | 512);
        float ov = this.$layoutX;
        int flags = this.VFLG$layoutX;
        this.VFLG$layoutX = (short) (this.VFLG$layoutX | 24);
        if (ov != v || (flags & 16) == 0) {
            invalidate$layoutX(97);
            this.$layoutX = v;
            invalidate$layoutX(94);
            onReplace$layoutX(ov, v);
        }
        this.VFLG$layoutX = (short) ((this.VFLG$layoutX & -8) | 1);
        return this.$layoutX;
    }

    @Override
    public String get$text() {
        // Works like get$hpos, except a failed fetch falls back to the empty string.
        if ((this.VFLG$text & 24) == 0) {
            this.VFLG$text = (short) (this.VFLG$text | 1024);
        } else if ((this.VFLG$text & 260) == 260) {
            int oflags = this.VFLG$text;
            this.VFLG$text = (short) (this.VFLG$text & -25);
            String nv$text;
            try {
                nv$text = this.forPart.get$ForPart$345$$text$ol$171();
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
            // Text is compared with Checks.equals instead of by reference as hpos is, so a
            // different String object with the same contents need not count as a change.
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
    public float get$width() {
        // Works like get$hpos through the width mixin accessors, falling back to 0.0f when forPart
        // throws.
        if ((this.VFLG$width & 24) == 0) {
            this.VFLG$width = (short) (this.VFLG$width | 1024);
        } else if ((this.VFLG$width & 260) == 260) {
            int oflags = this.VFLG$width;
            this.VFLG$width = (short) (this.VFLG$width & -25);
            float nv$width;
            try {
                nv$width = this.forPart.get$ForPart$345$$width$ol$170();
            } catch (RuntimeException $cause) {
                ErrorHandler.bindException($cause);
                nv$width = 0.0f;
            }
            this.VFLG$width = (short) (this.VFLG$width | 512);
            if ((this.VFLG$width & 5) == 4) {
                this.VFLG$width = (short) oflags;
                return nv$width;
            }
            float ov$width = getMixin$width();
            this.VFLG$width = (short) ((this.VFLG$width & -8) | 25);
            if (ov$width != nv$width || (oflags & 16) == 0) {
                setMixin$width(nv$width);
                onReplace$width(ov$width, nv$width);
            }
        }
        return getMixin$width();
    }

    @Override
    public float set$width(float v) {
        restrictSet$(this.VFLG$width);
        this.VFLG$width = (short) (this.VFLG$width | 512);
        float ov = getMixin$width();
        int flags = this.VFLG$width;
        this.VFLG$width = (short) (this.VFLG$width | 24);
        if (ov != v || (flags & 16) == 0) {
            invalidate$width(97);
            setMixin$width(v);
            invalidate$width(94);
            onReplace$width(ov, v);
        }
        this.VFLG$width = (short) ((this.VFLG$width & -8) | 1);
        return getMixin$width();
    }

    @Override
    public void invalidate$width(int phase) {
        // state is the low three flag bits. The call passes to super only when every set bit of
        // state is also in phase. For example, state 1 with phase 97 (64 + 32 + 1) passes, state 2
        // with phase 97 does not, and state 0 always passes.
        int state = this.VFLG$width & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            super.invalidate$width(phase);
            phase &= -35;
        }
    }

    @Override
    public void invalidate$text(int phase) {
        int state = this.VFLG$text & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            super.invalidate$text(phase);
            phase &= -35;
        }
    }

    @Override
    public void invalidate$hpos(int phase) {
        int state = this.VFLG$hpos & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            super.invalidate$hpos(phase);
            phase &= -35;
        }
    }

    @Override // com.sun.javafx.runtime.FXBase
    public void applyDefaults$(int varNum) {
        // Nothing happens unless varTestBits$(varNum, 56, 8) holds.
        if (varTestBits$(varNum, 56, 8)) {
            // Each bound variable is invalidated with phases 65 then 92. It is then re-read
            // through its getter if bit 64 or bit 1024 is set (1088 = 1024 + 64). Bit 1024 is the
            // mark a getter leaves when it is called before bits 8 or 16 are set.
            if (getVOFF$hpos() == varNum) {
                invalidate$hpos(65);
                invalidate$hpos(92);
                if ((this.VFLG$hpos & 1088) != 0) {
                    get$hpos();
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
            } else if (getVOFF$width() == varNum) {
                invalidate$width(65);
                invalidate$width(92);
                if ((this.VFLG$width & 1088) != 0) {
                    get$width();
                    return;
                }
                return;
            } else if (Node.VOFF$layoutX == varNum) {
                invalidate$layoutX(65);
                invalidate$layoutX(92);
                if ((this.VFLG$layoutX & 1088) != 0) {
                    get$layoutX();
                    return;
                }
                return;
            } else {
                // Variables not bound here fall back to Label's own defaults.
                super.applyDefaults$(varNum);
                return;
            }
        }
        return;
    }

    @Override // com.sun.javafx.runtime.FXBase
    public void initVars$() {
        super.initVars$();
        // Each call passes forPart, a slot number on forPart, this label, and one of this class's
        // DEP$$ numbers. update$ below matches incoming depNum values against those same DEP$$
        // numbers.
        FXBase.addDependent$(this.forPart, 3, this, DEP$$_$$hpos$ol$172);
        FXBase.addDependent$(this.forPart, 0, this, DEP$$_$$layoutX$ol$169);
        FXBase.addDependent$(this.forPart, 2, this, DEP$$_$$text$ol$171);
        FXBase.addDependent$(this.forPart, 1, this, DEP$$_$$width$ol$170);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // For example, if Label.DCNT$() returns 10, DCNT$ becomes 14: hpos gets 10, layoutX
            // 11, text 12 and width 13. That places the four numbers just above the inherited
            // ones.
            DCNT$ = Label.DCNT$() + 4;
            DEP$$_$$text$ol$171 = DCNT$ - 2;
            DEP$$_$$width$ol$170 = DCNT$ - 1;
            DEP$$_$$hpos$ol$172 = DCNT$ - 4;
            DEP$$_$$layoutX$ol$169 = DCNT$ - 3;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLen, int phase) {
        // Subtracting DCNT$ maps the numbers -4 to -1 back to hpos, layoutX, text and width. For
        // example, depNum 12 with DCNT$ 14 gives -2, which is text. A notice from any source other
        // than forPart returns false, and any other number goes to Label.
        switch (depNum - DCNT$) {
            case -4:
                if (source != this.forPart) {
                    return false;
                }
                invalidate$hpos(phase);
                return true;
            case -3:
                if (source != this.forPart) {
                    return false;
                }
                invalidate$layoutX(phase);
                return true;
            case -2:
                if (source != this.forPart) {
                    return false;
                }
                invalidate$text(phase);
                return true;
            case -1:
                if (source != this.forPart) {
                    return false;
                }
                invalidate$width(phase);
                return true;
            default:
                return super.update$(source, depNum, startPos, endPos, newLen, phase);
        }
    }

    /**
     * Runs the two-argument constructor, then initialize$(false). The two-argument form on its own
     * does not call initialize$.
     */
    public Main$1ForPart$341$1Label$ObjLit$1568(Main$1ForPart$345 startForPart) {
        this(startForPart, false);
        initialize$(false);
    }

    public Main$1ForPart$341$1Label$ObjLit$1568(Main$1ForPart$345 startForPart, boolean $private) {
        super($private);
        this.forPart = startForPart;
        // Makes sure the static DEP$$ numbers are assigned while this object is being built.
        DCNT$();
        // Keeps only bit 64 of each flag and sets 769 (512 + 256 + 1). Bit 256 is half of the 260
        // test the getters use to decide on a fetch.
        this.VFLG$layoutX = (short) ((this.VFLG$layoutX & 64) | 769);
        this.VFLG$width = (short) ((this.VFLG$width & 64) | 769);
        this.VFLG$text = (short) ((this.VFLG$text & 64) | 769);
        this.VFLG$hpos = (short) ((this.VFLG$hpos & 64) | 769);
    }
}
