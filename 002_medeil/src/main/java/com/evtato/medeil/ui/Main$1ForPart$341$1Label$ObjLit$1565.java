/*
 * Defines a Label whose layoutX, width, text and hpos are each read on demand from the enclosing
 * Main$1ForPart$345 object through its get$ForPart$345$$ accessors. DCNT$ reserves four dependency
 * numbers for the class, and initVars$ registers this label with outer under them. When outer
 * reports a change, update$ maps the number back to one property and invalidates it. Each property
 * has its own flag short, which its getter, setter, invalidator and applyDefaults$ all read and
 * rewrite.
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

/**
 * Label whose layoutX, width, text and hpos are bound to the enclosing for-part.
 */
@ScriptPrivate
final class Main$1ForPart$341$1Label$ObjLit$1565 extends Label implements FXObject {
    /**
     * Dependency numbers for the four bound properties; they stay 0 until DCNT$ runs, and the
     * constructor calls DCNT$.
     */
    public static int DEP$$_$$text$ol$171 = 0;

    public static int DEP$$_$$width$ol$170 = 0;

    public static int DEP$$_$$layoutX$ol$169 = 0;

    public static int DEP$$_$$hpos$ol$172 = 0;

    static {
        Main.MAP$Label$ObjLit$1565 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$cursor, VOFF$layoutY, VOFF$font});
    }

    /**
     * Cached result of DCNT$, where -1 means not yet computed; update$ subtracts it, so it must be
     * set before any change arrives.
     */
    private static int depCountValue = -1;

    public static int DCNT$() {
        if (depCountValue != -1) {
            return depCountValue;
        }
        // Reserves four numbers after Label's own. If Label.DCNT$() returned 100, count is 104,
        // width gets 100, layoutX 101, text 102 and hpos 103, matching the -4..-1 offsets in
        // update$.
        int count = javafx.scene.control.Label.DCNT$() + 4;
        DEP$$_$$text$ol$171 = count - 2;
        DEP$$_$$width$ol$170 = count - 4;
        DEP$$_$$layoutX$ol$169 = count - 3;
        DEP$$_$$hpos$ol$172 = count - 1;
        depCountValue = count;
        return count;
    }

    public boolean update$(final FXObject instance, final int depNum, int startPos, int endPos, int newLength, final int phase$) {
        // Subtracting the cached count turns this class's numbers into -4..-1, and any other
        // number goes to Label. Each case invalidates only when the change came from outer;
        // otherwise it returns false.
        return switch (depNum - depCountValue) {
            case -4 -> {
                if (instance == this.outer) {
                    invalidate$width(phase$);
                    yield true;
                }
                yield false;
            }
            case -3 -> {
                if (instance == this.outer) {
                    invalidate$layoutX(phase$);
                    yield true;
                }
                yield false;
            }
            case -2 -> {
                if (instance == this.outer) {
                    invalidate$text(phase$);
                    yield true;
                }
                yield false;
            }
            case -1 -> {
                if (instance == this.outer) {
                    invalidate$hpos(phase$);
                    yield true;
                }
                yield false;
            }
            default -> super.update$(instance, depNum, startPos, endPos, newLength, phase$);
        };
    }

    /**
     * Source of all four bound values and the object registered with in initVars$; set once in the
     * constructor.
     */
    final Main$1ForPart$345 outer;

    /**
     * If neither 0x08 nor 0x10 is set, it only adds 0x400 and returns the stored field. If both
     * 0x100 and 0x04 are set, it clears 0x18 and fetches from outer. A RuntimeException is passed
     * to ErrorHandler.bindException and replaced by 0.0f.
     */
    public float get$layoutX() {
        if ((this.VFLG$layoutX & 0x18) == 0) {
            this.VFLG$layoutX |= 0x400;
        } else if ((this.VFLG$layoutX & 0x104) == 0x104) {
            final int oldflags$ = this.VFLG$layoutX;
            float $;
            this.VFLG$layoutX = (short) ((this.VFLG$layoutX & ~0x18) | 0x0);
            try {
                $ = this.outer.get$ForPart$345$$layoutX$ol$169();
            } catch (RuntimeException __ce) {
                ErrorHandler.bindException(__ce);
                $ = 0.0f;
            }
            this.VFLG$layoutX |= 0x200;
            // With 0x04 set but 0x01 clear after the fetch, the value is returned unstored and the
            // entry flags are put back.
            if ((this.VFLG$layoutX & 0x05) == 0x04) {
                this.VFLG$layoutX = (short) oldflags$;
                return $;
            }
            final float old$2 = this.$layoutX;
            this.VFLG$layoutX = (short) ((this.VFLG$layoutX & ~0x07) | 0x19);
            // Stores and fires onReplace$layoutX when the value differs or when 0x10 was clear on
            // entry, so an equal value still notifies in that state.
            if ((old$2 != $) || (oldflags$ & 0x10) == 0) {
                this.$layoutX = $;
                onReplace$layoutX(old$2, $);
            }
        }
        return this.$layoutX;
    }

    /**
     * restrictSet$ checks the flags before anything changes. A change is stored between
     * invalidate$layoutX(97) and invalidate$layoutX(94), then onReplace$layoutX runs. The low
     * three bits end as 0x01.
     */
    public float set$layoutX(final float $) {
        restrictSet$(this.VFLG$layoutX);
        this.VFLG$layoutX |= 0x200;
        final float old$ = this.$layoutX;
        final int o$flags$ = this.VFLG$layoutX;
        this.VFLG$layoutX |= 0x18;
        if ((old$ != $) || (o$flags$ & 0x10) == 0) {
            invalidate$layoutX(97);
            this.$layoutX = $;
            invalidate$layoutX(94);
            onReplace$layoutX(old$, $);
        }
        this.VFLG$layoutX = (short) ((this.VFLG$layoutX & ~0x07) | 0x01);
        return this.$layoutX;
    }

    /**
     * Same path as get$layoutX, but the value lives behind getMixin$width and setMixin$width
     * rather than a field.
     */
    public float get$width() {
        if ((this.VFLG$width & 0x18) == 0) {
            this.VFLG$width |= 0x400;
        } else if ((this.VFLG$width & 0x104) == 0x104) {
            final int oldflags$ = this.VFLG$width;
            float $;
            this.VFLG$width = (short) ((this.VFLG$width & ~0x18) | 0x0);
            try {
                $ = this.outer.get$ForPart$345$$width$ol$170();
            } catch (RuntimeException __ce) {
                ErrorHandler.bindException(__ce);
                $ = 0.0f;
            }
            this.VFLG$width |= 0x200;
            if ((this.VFLG$width & 0x05) == 0x04) {
                this.VFLG$width = (short) oldflags$;
                return $;
            }
            final float old$2 = getMixin$width();
            this.VFLG$width = (short) ((this.VFLG$width & ~0x07) | 0x19);
            if ((old$2 != $) || (oldflags$ & 0x10) == 0) {
                setMixin$width($);
                onReplace$width(old$2, $);
            }
        }
        return getMixin$width();
    }

    /**
     * Same order as set$layoutX, reading and writing through the width mixin accessors.
     */
    public float set$width(final float $) {
        restrictSet$(this.VFLG$width);
        this.VFLG$width |= 0x200;
        final float old$ = getMixin$width();
        final int o$flags$ = this.VFLG$width;
        this.VFLG$width |= 0x18;
        if ((old$ != $) || (o$flags$ & 0x10) == 0) {
            invalidate$width(97);
            setMixin$width($);
            invalidate$width(94);
            onReplace$width(old$, $);
        }
        this.VFLG$width = (short) ((this.VFLG$width & ~0x07) | 0x01);
        return getMixin$width();
    }

    @Override
    public void invalidate$width(int phaseId$) {
        final int v$ = this.VFLG$width & 7;
        final boolean valid$ = (v$ & phaseId$) == v$;
        if (valid$) {
            super.invalidate$width(phaseId$);
            phaseId$ &= ~0x22;
        }
    }

    /**
     * Same path as get$width, but values are compared with Checks.equals rather than by reference,
     * and a failing fetch yields an empty string.
     */
    public String get$text() {
        if ((this.VFLG$text & 0x18) == 0) {
            this.VFLG$text |= 0x400;
        } else if ((this.VFLG$text & 0x104) == 0x104) {
            final int oldflags$ = this.VFLG$text;
            String $;
            this.VFLG$text = (short) ((this.VFLG$text & ~0x18) | 0x0);
            try {
                $ = this.outer.get$ForPart$345$$text$ol$171();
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

    /**
     * Uses Checks.equals for the change test, unlike the numeric setters.
     */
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
     * Same path as the other getters; hpos is compared by identity and becomes null if fetching
     * from outer throws.
     */
    public HPos get$hpos() {
        if ((this.VFLG$hpos & 0x18) == 0) {
            this.VFLG$hpos |= 0x400;
        } else if ((this.VFLG$hpos & 0x104) == 0x104) {
            final int oldflags$ = this.VFLG$hpos;
            HPos $;
            this.VFLG$hpos = (short) ((this.VFLG$hpos & ~0x18) | 0x0);
            try {
                $ = this.outer.get$ForPart$345$$hpos$ol$172();
            } catch (RuntimeException __ce) {
                ErrorHandler.bindException(__ce);
                $ = null;
            }
            this.VFLG$hpos |= 0x200;
            if ((this.VFLG$hpos & 0x05) == 0x04) {
                this.VFLG$hpos = (short) oldflags$;
                return $;
            }
            final HPos old$2 = getMixin$hpos();
            this.VFLG$hpos = (short) ((this.VFLG$hpos & ~0x07) | 0x19);
            if ((old$2 != $) || (oldflags$ & 0x10) == 0) {
                setMixin$hpos($);
                onReplace$hpos(old$2, $);
            }
        }
        return getMixin$hpos();
    }

    public HPos set$hpos(final HPos $) {
        restrictSet$(this.VFLG$hpos);
        this.VFLG$hpos |= 0x200;
        final HPos old$ = getMixin$hpos();
        final int o$flags$ = this.VFLG$hpos;
        this.VFLG$hpos |= 0x18;
        if ((old$ != $) || (o$flags$ & 0x10) == 0) {
            invalidate$hpos(97);
            setMixin$hpos($);
            invalidate$hpos(94);
            onReplace$hpos(old$, $);
        }
        this.VFLG$hpos = (short) ((this.VFLG$hpos & ~0x07) | 0x01);
        return getMixin$hpos();
    }

    @Override
    public void invalidate$hpos(int phaseId$) {
        final int v$ = this.VFLG$hpos & 7;
        final boolean valid$ = (v$ & phaseId$) == v$;
        if (valid$) {
            super.invalidate$hpos(phaseId$);
            phaseId$ &= ~0x22;
        }
    }

    /**
     * Acts only when varTestBits$(varNum$, 56, 8) holds. For a bound property it invalidates with
     * phases 65 and 92, then calls the getter if 0x40 or 0x400 is set, pulling the value from
     * outer at once. Other variables go to Label.
     */
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            if (getVOFF$hpos() == varNum$) {
                invalidate$hpos(65);
                invalidate$hpos(92);
                if ((this.VFLG$hpos & 0x440) != 0) {
                    get$hpos();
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
            if (getVOFF$width() == varNum$) {
                invalidate$width(65);
                invalidate$width(92);
                if ((this.VFLG$width & 0x440) != 0) {
                    get$width();
                }
                return;
            }
            if (Node.VOFF$layoutX == varNum$) {
                invalidate$layoutX(65);
                invalidate$layoutX(92);
                if ((this.VFLG$layoutX & 0x440) != 0) {
                    get$layoutX();
                }
                return;
            }
            super.applyDefaults$(varNum$);
            return;
        }
    }

    /**
     * Pairs each static dependency number with outer, passing 0x1, 0, 0x2 and 0x3 for width,
     * layoutX, text and hpos. The numbers must already be set by DCNT$.
     */
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(this.outer, 0x1, this, Main$1ForPart$341$1Label$ObjLit$1565.DEP$$_$$width$ol$170);
        FXBase.addDependent$(this.outer, 0, this, Main$1ForPart$341$1Label$ObjLit$1565.DEP$$_$$layoutX$ol$169);
        FXBase.addDependent$(this.outer, 0x2, this, Main$1ForPart$341$1Label$ObjLit$1565.DEP$$_$$text$ol$171);
        FXBase.addDependent$(this.outer, 0x3, this, Main$1ForPart$341$1Label$ObjLit$1565.DEP$$_$$hpos$ol$172);
    }

    /**
     * Builds through the two-argument constructor, then calls initialize$(false).
     */
    public Main$1ForPart$341$1Label$ObjLit$1565(final Main$1ForPart$345 outer) {
        this(outer, false);
        initialize$(false);
    }

    /**
     * Calls DCNT$ so the static dependency numbers are set before use. Each flag short keeps only
     * its 0x40 bit and gains 0x301: 0x100, which get$ needs with 0x04 to fetch from outer, plus
     * 0x200 and low bits 0x01.
     */
    public Main$1ForPart$341$1Label$ObjLit$1565(final Main$1ForPart$345 outer, final boolean dummy) {
        super(dummy);
        this.outer = outer;
        DCNT$();
        this.VFLG$layoutX = (short) ((this.VFLG$layoutX & 0x40) | 0x301);
        this.VFLG$width = (short) ((this.VFLG$width & 0x40) | 0x301);
        this.VFLG$text = (short) ((this.VFLG$text & 0x40) | 0x301);
        this.VFLG$hpos = (short) ((this.VFLG$hpos & 0x40) | 0x301);
    }
}
