/*
 * A Rectangle whose visible value is bound to one accessor on forPart. initVars$ registers a
 * single dependency slot with forPart. update$ invalidates visible when a notice for that slot
 * comes from forPart. get$visible then reads forPart again, stores the result in $visible and
 * fires onReplace on a change or a first evaluation. set$visible writes directly, and
 * applyDefaults$ forces the bound value in when visible is the variable named.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.shape.Rectangle;

@ScriptPrivate
final class Main$1ForPart$316$1Rectangle$ObjLit$1647 extends javafx.scene.shape.Rectangle implements FXObject {

    public static int DEP$$_$$visible$ol$167;

    final Main$1ForPart$316 forPart;

    static {
        // The init map lists the rectangle's other variables and is stored on Main when the class
        // loads.
        Main.MAP$Rectangle$ObjLit$1647 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$opacity, VOFF$layoutX, VOFF$layoutY, VOFF$styleClass, VOFF$strokeWidth, VOFF$width,
                VOFF$height, VOFF$arcWidth, VOFF$arcHeight});
    }

    @Override
    public boolean get$visible() {
        // With both 0x18 bits clear, forPart is not read; 0x400 is recorded and the stored
        // $visible is returned.
        if ((VFLG$visible & 0x18) == 0) {
            VFLG$visible |= 0x400;
        } else if ((VFLG$visible & 0x104) == 260) {
            int flags = VFLG$visible;
            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
            boolean __sel_2;
            try {
                __sel_2 = forPart.get$ForPart$316$$visible$ol$167();
            } catch (RuntimeException $$sexcpt) {
                // If forPart's accessor throws, the error goes to ErrorHandler and visible falls
                // back to false.
                ErrorHandler.bindException($$sexcpt);
                __sel_2 = false;
            }
            VFLG$visible |= 0x200;
            // Bit 4 with bit 1 clear returns the fresh value without storing it and restores the
            // saved flags.
            if ((VFLG$visible & 5) == 4) {
                VFLG$visible = (short) flags;
                return __sel_2;
            }
            boolean __sel_1 = $visible;
            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
            // A first evaluation, with 0x10 clear beforehand, stores and notifies even when the
            // value equals the stored one.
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
            // Invalidation brackets the store: phase 97 before it and 94 after it, then onReplace
            // with the old and new values.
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
        // Nothing happens unless varTestBits$ accepts varNum with 56 and 8.
        if (varTestBits$(varNum, 56, 8)) {
            if (Node.VOFF$visible == varNum) {
                invalidate$visible(65);
                invalidate$visible(92);
                // The getter runs right away when 0x400 or 0x40 is set, so a value that was read
                // before is refreshed at once.
                if ((VFLG$visible & 0x440) != 0) {
                    get$visible();
                }

            } else {
                super.applyDefaults$(varNum);
            }
        }
    }

    public void initVars$() {
        super.initVars$();
        // Variable 0 of forPart feeds visible under the one slot assigned in DCNT$.
        FXBase.addDependent$(forPart, 0, this, DEP$$_$$visible$ol$167);
    }

    private static int DCNT$ = -1;

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // For example, if Rectangle.DCNT$() returned 7, DCNT$ is 8 and visible's slot is 7.
            DCNT$ = javafx.scene.shape.Rectangle.DCNT$() + 1;
            DEP$$_$$visible$ol$167 = DCNT$ - 1;
        }
        return DCNT$;
    }

    // the dependency slot of this class sits just below DCNT$
    public boolean update$(final FXObject arg$, final int arg$var_num, final int arg$start_pos, final int arg$end_pos, final int arg$new_length, final int arg$phase) {
        // Only the slot equal to DCNT$ - 1 is handled here; a notice on it from any object other
        // than forPart returns false.
        switch (arg$var_num - DCNT$) {

            case -1: {
                if (arg$ == forPart) {
                    invalidate$visible(arg$phase);
                    return true;
                }
                return false;
            }

            default:
                return super.update$(arg$, arg$var_num, arg$start_pos, arg$end_pos, arg$new_length, arg$phase);
        }
    }

    public Main$1ForPart$316$1Rectangle$ObjLit$1647(Main$1ForPart$316 arg_forPart) {
        this(arg_forPart, false);
        initialize$(false);
    }

    public Main$1ForPart$316$1Rectangle$ObjLit$1647(Main$1ForPart$316 arg_forPart, boolean dummy) {
        super(dummy);
        // forPart is set before DCNT$ and initialize$, and the flags keep only 0x40 while gaining
        // 0x301.
        forPart = arg_forPart;
        DCNT$();
        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
    }
}
