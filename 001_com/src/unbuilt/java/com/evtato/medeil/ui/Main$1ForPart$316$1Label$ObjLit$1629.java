/*
 * A Label whose text and visible values are bound to accessors on forPart and recomputed only when
 * needed. initVars$ registers this object as a dependent of forPart under two slot numbers, which
 * DCNT$ places just below the class's dependency count. A change in forPart reaches update$, which
 * invalidates the matching variable. The next get$text or get$visible then pulls the value from
 * forPart, stores it and fires onReplace when it changed. set$text and set$visible write a value
 * directly, and applyDefaults$ forces the bound value in for these two variables.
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
final class Main$1ForPart$316$1Label$ObjLit$1629 extends Label implements FXObject {

    public static int DEP$$_$$visible$ol$169;
    public static int DEP$$_$$text$ol$168;

    final Main$1ForPart$316 forPart;

    static {
        // The class's init map is built from the variable count plus the listed offsets and stored
        // on Main when the class loads, before any instance exists.
        Main.MAP$Label$ObjLit$1629 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$layoutY, VOFF$layoutX, VOFF$width, VOFF$height, VOFF$textFill, VOFF$font, VOFF$hpos,
                VOFF$vpos});
    }

    @Override
    public String get$text() {
        // With both 0x18 bits clear, forPart is not read: 0x400 is recorded and the stored text is
        // returned. Flags of 0x301 straight from the constructor take this path.
        if ((VFLG$text & 0x18) == 0) {
            VFLG$text |= 0x400;
        } else if ((VFLG$text & 0x104) == 260) {
            int flags = VFLG$text;
            // The flags are saved before the 0x18 bits are cleared so that the early-return case
            // below can put them back exactly.
            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
            String __sel_2;
            try {
                __sel_2 = forPart.get$ForPart$316$$text$ol$168();
            } catch (RuntimeException $$sexcpt) {
                // A failing forPart accessor is handed to ErrorHandler, and the text falls back to
                // the empty string instead of the exception leaving the getter.
                ErrorHandler.bindException($$sexcpt);
                __sel_2 = "";
            }
            VFLG$text |= 0x200;
            // Bit 4 set with bit 1 clear: the fresh value is returned as is, nothing is stored, no
            // onReplace fires and the saved flags are restored.
            if ((VFLG$text & 5) == 4) {
                VFLG$text = (short) flags;
                return __sel_2;
            }
            String __sel_1 = getMixin$text();
            // The low three bits become 1 and 0x18 is set again, so a later read without a new
            // invalidation returns the stored text.
            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
            // onReplace also fires on an equal value if 0x10 was clear before this pass, so the
            // first evaluation always stores and notifies.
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
        restrictSet$(VFLG$text);
        VFLG$text |= 0x200;
        final String __expr_val_1 = getMixin$text();
        int flags = VFLG$text;
        // flags keeps the value from before this OR, so the 0x10 test below still sees whether the
        // text held a value before this call.
        VFLG$text |= 0x18;
        if (!Checks.equals(__expr_val_1, __expr_val_2)
                || ((flags & 0x10) == 0)) {
            // Invalidation runs with phase 97 before the store and 94 after it. With a low count
            // of 1, only 97 reaches super (1 & 97 = 1, 1 & 94 = 0).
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
        // The low three bits act as a mask: super runs only when phase contains every one of them.
        // A count of 1 passes for 97 and 65 but not for 94 or 92.
        int count$ = VFLG$text & 7;
        boolean doTrigger$ = (((count$ & phase) == count$));
        if (doTrigger$) {
            super.invalidate$text(phase);
            phase &= ~0x22;
        }
    }

    @Override
    public boolean get$visible() {
        if ((VFLG$visible & 0x18) == 0) {
            VFLG$visible |= 0x400;
        } else if ((VFLG$visible & 0x104) == 260) {
            int flags = VFLG$visible;
            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
            boolean __sel_2;
            try {
                __sel_2 = forPart.get$ForPart$316$$visible$ol$169();
            } catch (RuntimeException $$sexcpt) {
                ErrorHandler.bindException($$sexcpt);
                __sel_2 = false;
            }
            VFLG$visible |= 0x200;
            if ((VFLG$visible & 5) == 4) {
                VFLG$visible = (short) flags;
                return __sel_2;
            }
            boolean __sel_1 = $visible;
            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
            if (__sel_1 != __sel_2
                    || ((flags & 0x10) == 0)) {
                $visible = __sel_2;
                onReplace$visible(__sel_1, __sel_2);
            }
        }
        return $visible;
    }

    @Override
    public boolean set$visible(final boolean __expr_val_2) {
        restrictSet$(VFLG$visible);
        VFLG$visible |= 0x200;
        final boolean __expr_val_1 = $visible;
        int flags = VFLG$visible;
        VFLG$visible |= 0x18;
        if (__expr_val_1 != __expr_val_2
                || ((flags & 0x10) == 0)) {
            invalidate$visible(97);
            $visible = __expr_val_2;
            invalidate$visible(94);
            onReplace$visible(__expr_val_1, __expr_val_2);
        }
        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
        return $visible;
    }

    @java.lang.Override
    public void applyDefaults$(final int varNum) {
        // Nothing happens, not even the call to super, unless varTestBits$ accepts varNum with 56
        // and 8.
        if (varTestBits$(varNum, 56, 8)) {
            if (Node.VOFF$visible == varNum) {
                invalidate$visible(65);
                invalidate$visible(92);
                // After invalidating with 65 and 92, the getter runs at once if 0x400 or 0x40 is
                // set. For example, 0x400 is set after an earlier read took the unevaluated
                // branch.
                if ((VFLG$visible & 0x440) != 0) {
                    get$visible();
                }

            } else if (getVOFF$text() == varNum) {
                invalidate$text(65);
                invalidate$text(92);
                if ((VFLG$text & 0x440) != 0) {
                    get$text();
                }

            } else {
                super.applyDefaults$(varNum);
            }
        }
    }

    public void initVars$() {
        super.initVars$();
        // Variable 1 of forPart feeds visible and variable 0 feeds text. The slot number passed
        // here is what update$ later receives as arg$var_num.
        FXBase.addDependent$(forPart, 1, this, DEP$$_$$visible$ol$169);
        FXBase.addDependent$(forPart, 0, this, DEP$$_$$text$ol$168);
    }

    private static int DCNT$ = -1;

    public static int DCNT$() {
        // The count is computed once per class, with -1 meaning not yet. For example, if
        // Label.DCNT$() returned 10, DCNT$ becomes 12, visible gets slot 10 and text gets slot 11.
        if (DCNT$ == -1) {
            DCNT$ = javafx.scene.control.Label.DCNT$() + 2;
            DEP$$_$$visible$ol$169 = DCNT$ - 2;
            DEP$$_$$text$ol$168 = DCNT$ - 1;
        }
        return DCNT$;
    }

    // dependency slots of this class sit just below DCNT$
    public boolean update$(final FXObject arg$, final int arg$var_num, final int arg$start_pos, final int arg$end_pos, final int arg$new_length, final int arg$phase) {
        // With DCNT$ 12, slot 10 gives -2 and invalidates visible, and slot 11 gives -1 and
        // invalidates text, each passing the sender's phase on.
        switch (arg$var_num - DCNT$) {

            case -2: {
                if (arg$ == forPart) {
                    invalidate$visible(arg$phase);
                    return true;
                }
                // A notice on one of these slots from any object other than forPart is left
                // unhandled and reported as false.
                break;
            }

            case -1: {
                if (arg$ == forPart) {
                    invalidate$text(arg$phase);
                    return true;
                }
                break;
            }

            default:
                // Slot numbers outside the two owned here belong to Label and its ancestors.
                return super.update$(arg$, arg$var_num, arg$start_pos, arg$end_pos, arg$new_length, arg$phase);
        }
        return false;
    }

    public Main$1ForPart$316$1Label$ObjLit$1629(Main$1ForPart$316 arg_forPart) {
        this(arg_forPart, false);
        // initialize$ runs only after the two-argument constructor has set forPart and the flags.
        initialize$(false);
    }

    public Main$1ForPart$316$1Label$ObjLit$1629(Main$1ForPart$316 arg_forPart, boolean dummy) {
        super(dummy);
        // forPart must be set before anything reads it, since initVars$ and both getters use it.
        forPart = arg_forPart;
        DCNT$();
        // Only the 0x40 bit of the old flags survives, and 0x301 adds 0x300 plus a low count of 1.
        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
    }
}
