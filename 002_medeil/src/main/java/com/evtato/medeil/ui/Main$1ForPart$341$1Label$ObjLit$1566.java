/*
 * Defines a Label whose text and visible values are read on demand from the enclosing
 * Main$1ForPart$343 object. Its static initializer also records eight other variable offsets in
 * Main.MAP$Label$ObjLit$1566. DCNT$ reserves two dependency numbers, initVars$ registers them with
 * outer, and update$ turns a change from outer into invalidating text or visible. Each property's
 * flag short is shared by its getter, setter and applyDefaults$.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.Label;

/**
 * Label whose text and visibility are bound to the enclosing for-part.
 */
@ScriptPrivate
final class Main$1ForPart$341$1Label$ObjLit$1566 extends Label implements FXObject {
    public static int DEP$$_$$text$ol$167 = 0;

    public static int DEP$$_$$visible$ol$168 = 0;

    static {
        Main.MAP$Label$ObjLit$1566 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$layoutX, VOFF$width, VOFF$height, VOFF$textFill, VOFF$font, VOFF$hpos, VOFF$vpos});
    }

    private static int depCountValue = -1;

    public static int DCNT$() {
        if (depCountValue != -1) {
            return depCountValue;
        }
        // Reserves two numbers after Label's own. If Label.DCNT$() returned 100, count is 102,
        // text gets 100 and visible 101, which update$ sees as -2 and -1.
        int count = javafx.scene.control.Label.DCNT$() + 2;
        DEP$$_$$text$ol$167 = count - 2;
        DEP$$_$$visible$ol$168 = count - 1;
        depCountValue = count;
        return count;
    }

    public boolean update$(final FXObject instance, final int depNum, int startPos, int endPos, int newLength, final int phase$) {
        // Only the offsets -2 and -1 belong to this class, and each acts only for changes from
        // outer. Every other number is left to Label.
        return switch (depNum - depCountValue) {
            case -2 -> {
                if (instance == this.outer) {
                    invalidate$text(phase$);
                    yield true;
                }
                yield false;
            }
            case -1 -> {
                if (instance == this.outer) {
                    invalidate$visible(phase$);
                    yield true;
                }
                yield false;
            }
            default -> super.update$(instance, depNum, startPos, endPos, newLength, phase$);
        };
    }

    /**
     * Supplies the text and visible values and is the object registered with in initVars$.
     */
    final Main$1ForPart$343 outer;

    /**
     * Fetches only when 0x100 and 0x04 are both set. A RuntimeException is reported to
     * ErrorHandler.bindException and replaced by an empty string, and the change test uses
     * Checks.equals.
     */
    public String get$text() {
        if ((this.VFLG$text & 0x18) == 0) {
            this.VFLG$text |= 0x400;
        } else if ((this.VFLG$text & 0x104) == 0x104) {
            final int oldflags$ = this.VFLG$text;
            String $;
            this.VFLG$text = (short) ((this.VFLG$text & ~0x18) | 0x0);
            try {
                $ = this.outer.get$ForPart$343$$text$ol$167();
            } catch (RuntimeException __ce) {
                ErrorHandler.bindException(__ce);
                $ = "";
            }
            this.VFLG$text |= 0x200;
            if ((this.VFLG$text & 0x05) == 0x04) {
                this.VFLG$text = (short) oldflags$;
                return $;
            }
            final String old$2 = getMixin$text();
            this.VFLG$text = (short) ((this.VFLG$text & ~0x07) | 0x19);
            if ((!Checks.equals(old$2, $)) || (oldflags$ & 0x10) == 0) {
                setMixin$text($);
                onReplace$text(old$2, $);
            }
        }
        return getMixin$text();
    }

    public String set$text(final String $) {
        restrictSet$(this.VFLG$text);
        this.VFLG$text |= 0x200;
        final String old$ = getMixin$text();
        final int o$flags$ = this.VFLG$text;
        this.VFLG$text |= 0x18;
        if ((!Checks.equals(old$, $)) || (o$flags$ & 0x10) == 0) {
            invalidate$text(97);
            setMixin$text($);
            invalidate$text(94);
            onReplace$text(old$, $);
        }
        this.VFLG$text = (short) ((this.VFLG$text & ~0x07) | 0x01);
        return getMixin$text();
    }

    @Override
    public void invalidate$text(int phaseId$) {
        final int v$ = this.VFLG$text & 7;
        final boolean valid$ = (v$ & phaseId$) == v$;
        if (valid$) {
            super.invalidate$text(phaseId$);
            phaseId$ &= ~0x22;
        }
    }

    /**
     * Stores straight into the $visible field and falls back to false if fetching from outer
     * throws.
     */
    public boolean get$visible() {
        if ((this.VFLG$visible & 0x18) == 0) {
            this.VFLG$visible |= 0x400;
        } else if ((this.VFLG$visible & 0x104) == 0x104) {
            final int oldflags$ = this.VFLG$visible;
            boolean $;
            this.VFLG$visible = (short) ((this.VFLG$visible & ~0x18) | 0x0);
            try {
                $ = this.outer.get$ForPart$343$$visible$ol$168();
            } catch (RuntimeException __ce) {
                ErrorHandler.bindException(__ce);
                $ = false;
            }
            this.VFLG$visible |= 0x200;
            // With 0x04 set but 0x01 clear, the fetched value is returned without storing it and
            // the entry flags are restored.
            if ((this.VFLG$visible & 0x05) == 0x04) {
                this.VFLG$visible = (short) oldflags$;
                return $;
            }
            final boolean old$2 = this.$visible;
            this.VFLG$visible = (short) ((this.VFLG$visible & ~0x07) | 0x19);
            // Notifies through onReplace$visible when the value changed or when 0x10 was clear on
            // entry.
            if ((old$2 != $) || (oldflags$ & 0x10) == 0) {
                this.$visible = $;
                onReplace$visible(old$2, $);
            }
        }
        return this.$visible;
    }

    /**
     * restrictSet$ sees the flags first. A change is stored between invalidate$visible(97) and
     * invalidate$visible(94), and the low three bits end as 0x01.
     */
    public boolean set$visible(final boolean $) {
        restrictSet$(this.VFLG$visible);
        this.VFLG$visible |= 0x200;
        final boolean old$ = this.$visible;
        final int o$flags$ = this.VFLG$visible;
        this.VFLG$visible |= 0x18;
        if ((old$ != $) || (o$flags$ & 0x10) == 0) {
            invalidate$visible(97);
            this.$visible = $;
            invalidate$visible(94);
            onReplace$visible(old$, $);
        }
        this.VFLG$visible = (short) ((this.VFLG$visible & ~0x07) | 0x01);
        return this.$visible;
    }

    /**
     * Only when varTestBits$(varNum$, 56, 8) holds: visible or text is invalidated with phases 65
     * and 92, then read at once if 0x40 or 0x400 is set. Other variables fall through to Label.
     */
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            if (Node.VOFF$visible == varNum$) {
                invalidate$visible(65);
                invalidate$visible(92);
                if ((this.VFLG$visible & 0x440) != 0) {
                    get$visible();
                }
                return;
            }
            if (getVOFF$text() == varNum$) {
                invalidate$text(65);
                invalidate$text(92);
                if ((this.VFLG$text & 0x440) != 0) {
                    get$text();
                }
                return;
            }
            super.applyDefaults$(varNum$);
            return;
        }
    }

    /**
     * Relies on DCNT$ having set both numbers, passing 0 for text and 0x1 for visible.
     */
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(this.outer, 0, this, Main$1ForPart$341$1Label$ObjLit$1566.DEP$$_$$text$ol$167);
        FXBase.addDependent$(this.outer, 0x1, this, Main$1ForPart$341$1Label$ObjLit$1566.DEP$$_$$visible$ol$168);
    }

    public Main$1ForPart$341$1Label$ObjLit$1566(final Main$1ForPart$343 outer) {
        this(outer, false);
        initialize$(false);
    }

    /**
     * DCNT$ runs before the flags are set. Each flag short keeps only 0x40 and gains 0x301, so the
     * 0x100 that get$ needs is present from the start.
     */
    public Main$1ForPart$341$1Label$ObjLit$1566(final Main$1ForPart$343 outer, final boolean dummy) {
        super(dummy);
        this.outer = outer;
        DCNT$();
        this.VFLG$text = (short) ((this.VFLG$text & 0x40) | 0x301);
        this.VFLG$visible = (short) ((this.VFLG$visible & 0x40) | 0x301);
    }
}
