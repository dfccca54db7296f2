/*
 * A Label whose layoutX, width, text and hpos are each bound to an accessor on forPart. Every
 * bound variable follows the same cycle. initVars$ registers one dependency slot per variable with
 * forPart. update$ maps an incoming slot back to its variable and invalidates it. The getter then
 * reads forPart again, stores the result and fires onReplace when the value changed or was never
 * set. The setters write a value directly, and applyDefaults$ forces a bound value in for any of
 * the four variables. layoutX is kept in a plain field, while width, text and hpos go through the
 * mixin accessors.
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
final class Main$1ForPart$316$1Label$ObjLit$1630 extends javafx.scene.control.Label implements FXObject {

    public static int DEP$$_$$text$ol$172;
    public static int DEP$$_$$hpos$ol$173;
    public static int DEP$$_$$layoutX$ol$170;
    public static int DEP$$_$$width$ol$171;

    final Main$1ForPart$316 forPart;

    static {
        // The init map for this class lists only cursor, layoutY and font, and is stored on Main
        // when the class loads.
        Main.MAP$Label$ObjLit$1630 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$cursor, VOFF$layoutY, VOFF$font});
    }

    @Override
    public float get$layoutX() {
        // With both 0x18 bits clear, nothing is read from forPart; 0x400 is recorded and the
        // current $layoutX is returned.
        if ((VFLG$layoutX & 0x18) == 0) {
            VFLG$layoutX |= 0x400;
        } else if ((VFLG$layoutX & 0x104) == 260) {
            int flags = VFLG$layoutX;
            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
            float __sel_2;
            try {
                __sel_2 = forPart.get$ForPart$316$$layoutX$ol$170();
            } catch (RuntimeException $$sexcpt) {
                // If forPart's accessor throws, the error goes to ErrorHandler and layoutX falls
                // back to 0.0F.
                ErrorHandler.bindException($$sexcpt);
                __sel_2 = 0.0F;
            }
            VFLG$layoutX |= 0x200;
            // Bit 4 with bit 1 clear returns the fresh position without storing it and restores
            // the saved flags, so the next read repeats the computation.
            if ((VFLG$layoutX & 5) == 4) {
                VFLG$layoutX = (short) flags;
                return __sel_2;
            }
            float __sel_1 = $layoutX;
            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
            // Float comparison with != treats -0.0F and 0.0F as equal, so switching between them
            // fires nothing once 0x10 is set. A NaN result always counts as a change, since NaN
            // never equals itself.
            if (__sel_1 != __sel_2
                    || ((flags & 0x10) == 0)) {
                $layoutX = __sel_2;
                onReplace$layoutX(__sel_1, __sel_2);
            }
        }
        return $layoutX;
    }

    @Override
    public float set$layoutX(final float __expr_val_2) {
        restrictSet$(VFLG$layoutX);
        VFLG$layoutX |= 0x200;
        final float __expr_val_1 = $layoutX;
        int flags = VFLG$layoutX;
        // flags was read before this OR, so the 0x10 test below reflects the state before this
        // call.
        VFLG$layoutX |= 0x18;
        if (__expr_val_1 != __expr_val_2
                || ((flags & 0x10) == 0)) {
            // The value is bracketed by invalidation with phase 97 before the store and 94 after
            // it. This file does not override invalidate$layoutX, so the inherited one handles
            // both.
            invalidate$layoutX(97);
            $layoutX = __expr_val_2;
            invalidate$layoutX(94);
            onReplace$layoutX(__expr_val_1, __expr_val_2);
        }
        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
        return $layoutX;
    }

    @Override
    public float get$width() {
        // Width follows the same path as layoutX but reads and writes through getMixin$width and
        // setMixin$width.
        if ((VFLG$width & 0x18) == 0) {
            VFLG$width |= 0x400;
        } else if ((VFLG$width & 0x104) == 260) {
            int flags = VFLG$width;
            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
            float __sel_2;
            try {
                __sel_2 = forPart.get$ForPart$316$$width$ol$171();
            } catch (RuntimeException $$sexcpt) {
                ErrorHandler.bindException($$sexcpt);
                // A failing width accessor yields 0.0F after the error is reported.
                __sel_2 = 0.0F;
            }
            VFLG$width |= 0x200;
            if ((VFLG$width & 5) == 4) {
                VFLG$width = (short) flags;
                return __sel_2;
            }
            float __sel_1 = getMixin$width();
            // The low bits become 1 and 0x18 is set, so reads return the stored width until the
            // next invalidation.
            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
            if (__sel_1 != __sel_2
                    || ((flags & 0x10) == 0)) {
                setMixin$width(__sel_2);
                onReplace$width(__sel_1, __sel_2);
            }
        }
        return getMixin$width();
    }

    @Override
    public float set$width(final float __expr_val_2) {
        restrictSet$(VFLG$width);
        VFLG$width |= 0x200;
        final float __expr_val_1 = getMixin$width();
        int flags = VFLG$width;
        VFLG$width |= 0x18;
        // Setting NaN always runs the store and onReplace, because NaN != NaN is true.
        if (__expr_val_1 != __expr_val_2
                || ((flags & 0x10) == 0)) {
            invalidate$width(97);
            setMixin$width(__expr_val_2);
            invalidate$width(94);
            onReplace$width(__expr_val_1, __expr_val_2);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return getMixin$width();
    }

    @Override
    public void invalidate$width(int phase) {
        // The low three bits must all appear in phase for super to be called. A count of 1 passes
        // for 97 (0x61) but not for 94 (0x5E).
        int count$ = VFLG$width & 7;
        boolean doTrigger$ = (((count$ & phase) == count$));
        if (doTrigger$) {
            super.invalidate$width(phase);
            phase &= ~0x22;
        }
    }

    @Override
    public String get$text() {
        if ((VFLG$text & 0x18) == 0) {
            VFLG$text |= 0x400;
        } else if ((VFLG$text & 0x104) == 260) {
            int flags = VFLG$text;
            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
            String __sel_2;
            try {
                __sel_2 = forPart.get$ForPart$316$$text$ol$172();
            } catch (RuntimeException $$sexcpt) {
                ErrorHandler.bindException($$sexcpt);
                // A failing text accessor gives the empty string.
                __sel_2 = "";
            }
            VFLG$text |= 0x200;
            if ((VFLG$text & 5) == 4) {
                VFLG$text = (short) flags;
                return __sel_2;
            }
            String __sel_1 = getMixin$text();
            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
            // Text uses Checks.equals instead of !=, so it is compared by value rather than by
            // reference.
            if (!Checks.equals(__sel_1, __sel_2)
                    || ((flags & 0x10) == 0)) {
                setMixin$text(__sel_2);
                onReplace$text(__sel_1, __sel_2);
            }
        }
        return getMixin$text();
    }

    @Override
    public String set$text(final String __expr_val_2) {
        // restrictSet$ sees the flags before this method changes any of them.
        restrictSet$(VFLG$text);
        VFLG$text |= 0x200;
        final String __expr_val_1 = getMixin$text();
        int flags = VFLG$text;
        VFLG$text |= 0x18;
        if (!Checks.equals(__expr_val_1, __expr_val_2)
                || ((flags & 0x10) == 0)) {
            // The order is invalidate with 97, store, invalidate with 94, then onReplace, so
            // listeners run after the new text is in place.
            invalidate$text(97);
            setMixin$text(__expr_val_2);
            invalidate$text(94);
            onReplace$text(__expr_val_1, __expr_val_2);
        }
        VFLG$text = (short) (VFLG$text & ~7 | 1);
        return getMixin$text();
    }

    @Override
    public void invalidate$text(int phase) {
        int count$ = VFLG$text & 7;
        // count$ is the low three bits of VFLG$text, set to 1 by the constructor and by every
        // completed get or set.
        boolean doTrigger$ = (((count$ & phase) == count$));
        if (doTrigger$) {
            super.invalidate$text(phase);
            phase &= ~0x22;
        }
    }

    @Override
    public HPos get$hpos() {
        if ((VFLG$hpos & 0x18) == 0) {
            VFLG$hpos |= 0x400;
        } else if ((VFLG$hpos & 0x104) == 260) {
            int flags = VFLG$hpos;
            VFLG$hpos = (short) (VFLG$hpos & ~0x18 | 0);
            HPos __sel_2;
            try {
                __sel_2 = forPart.get$ForPart$316$$hpos$ol$173();
            } catch (RuntimeException $$sexcpt) {
                ErrorHandler.bindException($$sexcpt);
                // A failing hpos accessor yields null, which is then stored like any other result.
                __sel_2 = null;
            }
            VFLG$hpos |= 0x200;
            if ((VFLG$hpos & 5) == 4) {
                VFLG$hpos = (short) flags;
                return __sel_2;
            }
            HPos __sel_1 = getMixin$hpos();
            VFLG$hpos = (short) (VFLG$hpos & ~7 | 0x19);
            // HPos is compared by reference, so a change from null to a constant, or the reverse,
            // counts as a change.
            if (__sel_1 != __sel_2
                    || ((flags & 0x10) == 0)) {
                setMixin$hpos(__sel_2);
                onReplace$hpos(__sel_1, __sel_2);
            }
        }
        return getMixin$hpos();
    }

    @Override
    public HPos set$hpos(final HPos __expr_val_2) {
        restrictSet$(VFLG$hpos);
        VFLG$hpos |= 0x200;
        final HPos __expr_val_1 = getMixin$hpos();
        int flags = VFLG$hpos;
        VFLG$hpos |= 0x18;
        // Writing the same HPos skips the store and onReplace only when 0x10 was already set
        // before the call.
        if (__expr_val_1 != __expr_val_2
                || ((flags & 0x10) == 0)) {
            invalidate$hpos(97);
            setMixin$hpos(__expr_val_2);
            invalidate$hpos(94);
            onReplace$hpos(__expr_val_1, __expr_val_2);
        }
        VFLG$hpos = (short) (VFLG$hpos & ~7 | 1);
        return getMixin$hpos();
    }

    @Override
    public void invalidate$hpos(int phase) {
        int count$ = VFLG$hpos & 7;
        boolean doTrigger$ = (((count$ & phase) == count$));
        if (doTrigger$) {
            super.invalidate$hpos(phase);
            phase &= ~0x22;
        }
    }

    @java.lang.Override
    public void applyDefaults$(final int varNum) {
        // All four overrides sit behind varTestBits$(varNum, 56, 8). When it is false, neither a
        // bound variable nor super is touched.
        if (varTestBits$(varNum, 56, 8)) {
            if (getVOFF$hpos() == varNum) {
                invalidate$hpos(65);
                invalidate$hpos(92);
                // Each branch invalidates with 65 and 92, then evaluates at once if 0x400 or 0x40
                // is set.
                if ((VFLG$hpos & 0x440) != 0) {
                    get$hpos();
                }

            } else if (getVOFF$text() == varNum) {
                invalidate$text(65);
                invalidate$text(92);
                if ((VFLG$text & 0x440) != 0) {
                    get$text();
                }

            } else if (getVOFF$width() == varNum) {
                invalidate$width(65);
                invalidate$width(92);
                if ((VFLG$width & 0x440) != 0) {
                    get$width();
                }

            } else if (Node.VOFF$layoutX == varNum) {
                invalidate$layoutX(65);
                invalidate$layoutX(92);
                if ((VFLG$layoutX & 0x440) != 0) {
                    get$layoutX();
                }

            } else {
                super.applyDefaults$(varNum);
            }
        }
    }

    public void initVars$() {
        super.initVars$();
        // forPart's variables 1, 2, 0 and 3 feed width, text, layoutX and hpos, each under its own
        // slot number.
        FXBase.addDependent$(forPart, 1, this, DEP$$_$$width$ol$171);
        FXBase.addDependent$(forPart, 2, this, DEP$$_$$text$ol$172);
        FXBase.addDependent$(forPart, 0, this, DEP$$_$$layoutX$ol$170);
        FXBase.addDependent$(forPart, 3, this, DEP$$_$$hpos$ol$173);
    }

    private static int DCNT$ = -1;

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // The four slots are carved from just below the new count. For example, if
            // Label.DCNT$() returned 10, DCNT$ is 14, width is 10, text is 11, layoutX is 12 and
            // hpos is 13.
            DCNT$ = javafx.scene.control.Label.DCNT$() + 4;
            DEP$$_$$text$ol$172 = DCNT$ - 3;
            DEP$$_$$hpos$ol$173 = DCNT$ - 1;
            DEP$$_$$layoutX$ol$170 = DCNT$ - 2;
            DEP$$_$$width$ol$171 = DCNT$ - 4;
        }
        return DCNT$;
    }

    // dependency slots of this class sit just below DCNT$
    public boolean update$(final FXObject arg$, final int arg$var_num, final int arg$start_pos, final int arg$end_pos, final int arg$new_length, final int arg$phase) {
        // With DCNT$ 14, slot 10 gives -4 for width, 11 gives -3 for text, 12 gives -2 for layoutX
        // and 13 gives -1 for hpos.
        switch (arg$var_num - DCNT$) {

            case -4: {
                if (arg$ == forPart) {
                    invalidate$width(arg$phase);
                    return true;
                }
                // A matching slot from an object other than forPart breaks out and returns false.
                break;
            }

            case -3: {
                if (arg$ == forPart) {
                    invalidate$text(arg$phase);
                    return true;
                }
                break;
            }

            case -2: {
                if (arg$ == forPart) {
                    invalidate$layoutX(arg$phase);
                    return true;
                }
                break;
            }

            case -1: {
                if (arg$ == forPart) {
                    invalidate$hpos(arg$phase);
                    return true;
                }
                break;
            }

            default:
                // Slot numbers that fall outside -4 to -1 are handed to Label's own dependencies.
                return super.update$(arg$, arg$var_num, arg$start_pos, arg$end_pos, arg$new_length, arg$phase);
        }
        return false;
    }

    public Main$1ForPart$316$1Label$ObjLit$1630(Main$1ForPart$316 arg_forPart) {
        this(arg_forPart, false);
        // initialize$ follows the two-argument constructor, so forPart and all four flag words are
        // set first.
        initialize$(false);
    }

    public Main$1ForPart$316$1Label$ObjLit$1630(Main$1ForPart$316 arg_forPart, boolean dummy) {
        super(dummy);
        // forPart is assigned before DCNT$ and the flags, since every getter and initVars$ read
        // it.
        forPart = arg_forPart;
        DCNT$();
        // Each flag word keeps only its old 0x40 bit and gains 0x301, which starts the low count
        // at 1.
        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
        VFLG$hpos = (short) (VFLG$hpos & 0x40 | 0x301);
    }
}
