/*
 * Shows a label whose font follows a font value held by its enclosing ForPart$599 object. The
 * constructor calls DCNT$() so that the dependency index exists before initVars$ registers this
 * label with the parent under that index. When the parent invalidates its font, update$
 * invalidates this label's font. The next get$font then pulls the new value through the parent's
 * getter, stores it and fires onReplace$font. The static block builds
 * SendPurchaseOrder.MAP$Label$ObjLit$2805 for six properties, and the parent's builder reads it
 * back to set those properties.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.control.Label;
import javafx.scene.text.Font;

@ScriptPrivate
final class SendPurchaseOrder$1Local$605$1ForPart$599$1Label$ObjLit$2805 extends Label implements FXObject {
/**
 * Starts at -1 so that DCNT$() computes the count only on its first call; DEP$$_$$font$ol$74 stays
 * 0 until then.
 */
private static int DCNT$ = -1;
public static int DEP$$_$$font$ol$74;

// Recomputes the font bound to the enclosing part when it has been invalidated.
public Font get$font() {
    // When neither bit of 0x18 is set, the font is not recomputed; only 0x400 is added and the
    // stored font is returned. A recompute happens only when bits 0x100 and 0x4 are both set.
    if ((VFLG$font & 0x18) == 0) {
        VFLG$font |= 0x400;
    } else if ((VFLG$font & 0x104) == 260) {
        {
            int varFlags$ = VFLG$font;
            VFLG$font = (short) ((VFLG$font & ~0x18) | 0);
            Font $value$;
            try {
                // A RuntimeException from the parent's getter goes to ErrorHandler.bindException
                // and the font becomes null instead of propagating.
                $value$ = parent.get$ForPart$599$$font$ol$74();
            } catch (final RuntimeException ex) {
                {
                    ErrorHandler.bindException(ex);
                    $value$ = null;
                }
            }
            VFLG$font |= 0x200;
            // With bit 4 set and bit 1 clear after the fetch, the entry flags are restored and the
            // value is returned without being stored.
            if ((VFLG$font & 5) == 4) {
                VFLG$font = (short) varFlags$;
                return $value$;
            }
            final Font $old$value$font = getMixin$font();
            VFLG$font = (short) ((VFLG$font & ~7) | 0x19);
            // The value is stored and onReplace$font fires when the reference changed, or when bit
            // 0x10 was clear on entry, so a first computation is applied even if the value is
            // identical.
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
    // restrictSet$ sees the flags before they change. The phase 97 and phase 94 invalidations
    // bracket setMixin$font.
    restrictSet$(VFLG$font);
    VFLG$font |= 0x200;
    final Font $old$value$font = getMixin$font();
    final int $flags$font$ = VFLG$font;
    VFLG$font |= 0x18;
    if (($old$value$font != $value$) ||
        (($flags$font$ & 0x10) == 0)) {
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
    // Example: a state of 1 passes with phase 97 (0x61 & 1 == 1); a state of 5 needs both bits 1
    // and 4 in phase$.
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
    // For the font slot, the font is invalidated in two phases and then pulled at once if 0x400 or
    // 0x40 is set; other slots go to Label.
    if (varTestBits$(varNum$, 56, 8)) {
        if (getVOFF$font() == varNum$) {
            invalidate$font(65);
            invalidate$font(92);
            if ((VFLG$font & 0x440) != 0) get$font();
        } else {
            super.applyDefaults$(varNum$);
        }
    }
}

@Override
public void initVars$() {
    super.initVars$();
    // Dependency 0 matches the parent's notifyDependents$(0, …) when its font is invalidated.
    FXBase.addDependent$(parent, 0, this, DEP$$_$$font$ol$74);
}

public static int DCNT$() {
    if (DCNT$ == -1) {
        // Example: if Label.DCNT$() returns n, DCNT$ becomes n+1 and the font dependency takes
        // index n.
        DCNT$ = Label.DCNT$() + 1;
        DEP$$_$$font$ol$74 = DCNT$ - 1;
    }
    return DCNT$;
}

@Override
public boolean update$(final FXObject instance$, final int depNum$,
                       final int startPos$, final int endPos$, final int newLength$,
                       final int phase$) {
    switch (depNum$ - DCNT$) {
        case -1:
        // The index matches but the sender is not this label's parent, so false is returned and
        // nothing is invalidated.
        if (instance$ == parent) {
            invalidate$font(phase$);
            return true;
        }
        return false;
        default:
        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }
}

public SendPurchaseOrder$1Local$605$1ForPart$599$1Label$ObjLit$2805(final com.evtato.medeil.ui.SendPurchaseOrder$1Local$605$1ForPart$599 parent) { this(parent,false);initialize$(false); }
public SendPurchaseOrder$1Local$605$1ForPart$599$1Label$ObjLit$2805(final com.evtato.medeil.ui.SendPurchaseOrder$1Local$605$1ForPart$599 parent, final boolean $dummy) {
    super($dummy);
    this.parent = parent;
    // Sets DEP$$_$$font$ol$74 before initVars$ uses it.
    DCNT$();
    // Only bit 0x40 of the inherited flags is kept; 0x301 adds bit 0x100, which get$font's
    // recompute test requires.
    VFLG$font = (short) ((VFLG$font & 0x40) | 0x301);
}
final com.evtato.medeil.ui.SendPurchaseOrder$1Local$605$1ForPart$599 parent;

// Initialize map: SendPurchaseOrder.MAP$Label$ObjLit$2805
static { SendPurchaseOrder.MAP$Label$ObjLit$2805 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$width, VOFF$height, VOFF$layoutX, VOFF$layoutY, VOFF$text, VOFF$hpos});}
}
