/*
 * A Label whose font is bound to get$ForPart$603$$font$ol$76 on the owning row part this$2. The
 * constructor fixes the dependency number, and initVars$ subscribes to this$2. update$ invalidates
 * the font when this$2 notifies, and get$font refetches lazily on the next read, turning binding
 * failures into a null font.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.control.Label;
import javafx.scene.text.Font;

@ScriptPrivate
final class SendPurchaseOrder$1Local$605$1ForPart$603$1Label$ObjLit$2807 extends Label implements FXObject {
    /**
     * Stays -1 until DCNT$() first runs; it then holds Label.DCNT$() + 1, and DEP$$_$$font$ol$76
     * is one less, e.g. 10 when Label reports 10.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$font$ol$76;
    final SendPurchaseOrder$1Local$605$1ForPart$603 this$2;

    static {
        // Builds the init map once per class load for width, height, layoutX, layoutY, text and
        // hpos, in that order.
        SendPurchaseOrder.MAP$Label$ObjLit$2807 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$width, VOFF$height, VOFF$layoutX, VOFF$layoutY, VOFF$text, VOFF$hpos});
    }

    // Lazily takes the font bound on the owning row part; binding errors yield null.
    public Font get$font() {
        // With neither 0x8 nor 0x10 set, this only marks 0x400. A fetch happens only while 0x100
        // and 0x4 are both set.
        if ((VFLG$font & 0x18) == 0) {
            VFLG$font |= 0x400;
        } else if ((VFLG$font & 0x104) == 260) {
            int varFlags$ = VFLG$font;
            VFLG$font = (short) (VFLG$font & ~0x18 | 0);
            Font varNewValue$;
            try {
                varNewValue$ = this$2.get$ForPart$603$$font$ol$76();
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = null;
            }
            VFLG$font |= 0x200;
            // When the flags have 0x4 set but 0x1 clear, the fetched font is returned without
            // being stored and the earlier flags are restored.
            if ((VFLG$font & 5) == 4) {
                VFLG$font = (short) varFlags$;
                return varNewValue$;
            }
            Font varOldValue$ = getMixin$font();
            VFLG$font = (short) (VFLG$font & ~7 | 0x19);
            // The store and onReplace$font run only on a reference change, or when 0x10 was clear
            // before the fetch.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                setMixin$font(varNewValue$);
                onReplace$font(varOldValue$, varNewValue$);
            }
        }
        return getMixin$font();
    }

    @Override
    public Font set$font(Font varNewValue$) {
        restrictSet$(VFLG$font);
        VFLG$font |= 0x200;
        Font varOldValue$ = getMixin$font();
        int varFlags$ = VFLG$font;
        VFLG$font |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$font(97);
            setMixin$font(varNewValue$);
            invalidate$font(94);
            onReplace$font(varOldValue$, varNewValue$);
        }
        VFLG$font = (short) (VFLG$font & ~7 | 1);
        return getMixin$font();
    }

    @Override
    public void invalidate$font(int phase$) {
        int varState$ = VFLG$font & 7;
        // The super invalidation runs only when every low state bit is also in phase$: state 1
        // passes phase 97 (0x61), but state 6 fails phase 65 (0x41).
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$font(phase$);
            phase$ &= ~0x22;
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            if (getVOFF$font() == varNum$) {
                invalidate$font(65);
                invalidate$font(92);
                // For the font slot, the bound value is fetched eagerly only when 0x400 or 0x40 is
                // set.
                if ((VFLG$font & 0x440) != 0) {
                    get$font();
                }
                return;
            }
            super.applyDefaults$(varNum$);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Relies on the DCNT$() call in the constructor having set DEP$$_$$font$ol$76.
        FXBase.addDependent$(this$2, 0, this, DEP$$_$$font$ol$76);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = DCNT$ = Label.DCNT$() + 1;
            DEP$$_$$font$ol$76 = $count - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            case -1:
                if (instance$ == this$2) {
                    invalidate$font(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public SendPurchaseOrder$1Local$605$1ForPart$603$1Label$ObjLit$2807(SendPurchaseOrder$1Local$605$1ForPart$603 o) {
        this(o, false);
        initialize$(false);
    }

    public SendPurchaseOrder$1Local$605$1ForPart$603$1Label$ObjLit$2807(SendPurchaseOrder$1Local$605$1ForPart$603 o,
            boolean dummy) {
        super(dummy);
        this$2 = o;
        DCNT$();
        // Keeps only bit 0x40 and sets 0x301, which includes 0x100 but leaves 0x4 clear, so
        // get$font returns the stored font without fetching while 0x4 stays clear.
        VFLG$font = (short) (VFLG$font & 0x40 | 0x301);
    }
}
