/*
 * Gives a label a font that tracks the font held by its enclosing ForPart$601 object. The
 * constructor fixes the dependency index with DCNT$(), and initVars$ registers the label with the
 * parent at the parent's slot 0 under that index. A parent invalidation then arrives at update$
 * and invalidates the label's font. get$font later fetches the new value through
 * get$ForPart$601$$font$ol$75, stores it and calls onReplace$font. The static block builds
 * SendPurchaseOrder.MAP$Label$ObjLit$2806 for width, height, layoutX, layoutY, text and hpos.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.control.Label;
import javafx.scene.text.Font;

@ScriptPrivate
final class SendPurchaseOrder$1Local$605$1ForPart$601$1Label$ObjLit$2806 extends Label implements FXObject {
/**
 * Set to -1 so that DCNT$() derives the count once and also assigns DEP$$_$$font$ol$75.
 */
private static int DCNT$ = -1;
public static int DEP$$_$$font$ol$75;

// Recomputes the font bound to the enclosing part when it has been invalidated.
public Font get$font() {
    // Nothing is fetched unless a 0x18 bit is set and both 0x100 and 0x4 are set; otherwise the
    // stored font is returned, with 0x400 marked when no 0x18 bit is set.
    if ((VFLG$font & 0x18) == 0) {
        VFLG$font |= 0x400;
    } else if ((VFLG$font & 0x104) == 260) {
        {
            int varFlags$ = VFLG$font;
            VFLG$font = (short) ((VFLG$font & ~0x18) | 0);
            Font $value$;
            try {
                // A RuntimeException here is reported to ErrorHandler.bindException and leaves the
                // font null.
                $value$ = parent.get$ForPart$601$$font$ol$75();
            } catch (final RuntimeException ex) {
                {
                    ErrorHandler.bindException(ex);
                    $value$ = null;
                }
            }
            VFLG$font |= 0x200;
            // With bit 4 set and bit 1 clear, the flags are restored and the value is returned but
            // not stored.
            if ((VFLG$font & 5) == 4) {
                VFLG$font = (short) varFlags$;
                return $value$;
            }
            final Font $old$value$font = getMixin$font();
            VFLG$font = (short) ((VFLG$font & ~7) | 0x19);
            // onReplace$font fires on a changed reference, or on the first computation (bit 0x10
            // clear on entry) even if nothing changed.
            if (($old$value$font != $value$) ||
                ((varFlags$ & 0x10) == 0)) {
                setMixin$font($value$);
                onReplace$font($old$value$font, $value$);
            }
        }
    }
    return getMixin$font();
}

@Override
public Font set$font(final Font $value$) {
    restrictSet$(VFLG$font);
    VFLG$font |= 0x200;
    final Font $old$value$font = getMixin$font();
    final int $flags$font$ = VFLG$font;
    VFLG$font |= 0x18;
    if (($old$value$font != $value$) ||
        (($flags$font$ & 0x10) == 0)) {
        // The invalidations at phases 97 and 94 surround the store; the low state is then reset to
        // 1.
        invalidate$font(97);
        setMixin$font($value$);
        invalidate$font(94);
        onReplace$font($old$value$font, $value$);
    }
    {
        VFLG$font = (short) ((VFLG$font & ~0x07) | 1);
        return getMixin$font();
    }
}

@Override
public void invalidate$font(int phase$) {
    final int varState$ = VFLG$font & 0x07;
    // Invalidation proceeds only when every bit of the current low state also appears in phase$.
    final boolean invalidate$ = (varState$ & phase$) == varState$;
    
    if (invalidate$) {
        {
            super.invalidate$font(phase$);
            phase$ &= ~0x22;
        }
    }
}

@Override
public void applyDefaults$(final int varNum$) {
    if (varTestBits$(varNum$, 56, 8)) {
        if (getVOFF$font() == varNum$) {
            invalidate$font(65);
            invalidate$font(92);
            // The font is fetched at once only if 0x400 or 0x40 is set in its flags.
            if ((VFLG$font & 0x440) != 0) get$font();
        } else {
            super.applyDefaults$(varNum$);
        }
    }
}

@Override
public void initVars$() {
    super.initVars$();
    // Registers at the parent's slot 0, which its invalidation method notifies.
    FXBase.addDependent$(parent, 0, this, DEP$$_$$font$ol$75);
}

public static int DCNT$() {
    if (DCNT$ == -1) {
        // Example: if Label.DCNT$() returns n, DCNT$ becomes n+1 and the font dependency uses
        // index n.
        DCNT$ = Label.DCNT$() + 1;
        DEP$$_$$font$ol$75 = DCNT$ - 1;
    }
    return DCNT$;
}

@Override
public boolean update$(final FXObject instance$, final int depNum$,
                       final int startPos$, final int endPos$, final int newLength$,
                       final int phase$) {
    switch (depNum$ - DCNT$) {
        case -1:
        // A matching index from an object other than the parent is ignored and false is returned.
        if (instance$ == parent) {
            invalidate$font(phase$);
            return true;
        }
        return false;
        default:
        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }
}

public SendPurchaseOrder$1Local$605$1ForPart$601$1Label$ObjLit$2806(final com.evtato.medeil.ui.SendPurchaseOrder$1Local$605$1ForPart$601 parent) { this(parent,false);initialize$(false); }
public SendPurchaseOrder$1Local$605$1ForPart$601$1Label$ObjLit$2806(final com.evtato.medeil.ui.SendPurchaseOrder$1Local$605$1ForPart$601 parent, final boolean $dummy) {
    super($dummy);
    this.parent = parent;
    // Must run before initVars$ so that the dependency index is already set.
    DCNT$();
    // Keeps only bit 0x40 of the inherited flags and sets 0x301, which includes the 0x100 bit that
    // get$font tests.
    VFLG$font = (short) ((VFLG$font & 0x40) | 0x301);
}
final com.evtato.medeil.ui.SendPurchaseOrder$1Local$605$1ForPart$601 parent;

// Initialize map: SendPurchaseOrder.MAP$Label$ObjLit$2806
static { SendPurchaseOrder.MAP$Label$ObjLit$2806 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$width, VOFF$height, VOFF$layoutX, VOFF$layoutY, VOFF$text, VOFF$hpos});}
}
