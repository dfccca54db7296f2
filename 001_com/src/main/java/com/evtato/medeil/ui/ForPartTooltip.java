/*
 * A Tooltip whose text follows a value read from its MainForPart owner through
 * get$ForPart$322$$text$ol$174 and recomputed only when needed. The constructors store the owner
 * and allocate a dependency slot through DCNT$(). initVars$ then subscribes this tooltip to the
 * owner under that slot, and update$ turns the owner's notifications into invalidate$text.
 * get$text reads the owner again only when the VFLG$text bits call for it, while set$text stores a
 * value directly. Both share VFLG$text and the inherited mixin text.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.control.Tooltip;

@ScriptPrivate
final class ForPartTooltip extends Tooltip implements FXObject {
    /**
     * Stays -1 until DCNT$() first runs, then holds Tooltip's count plus one.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$text$ol$174;
    
    public String get$text() {
        // With neither 0x18 bit set, the stored text is returned as is and 0x400 is recorded.
        if ((VFLG$text & 0x18) == 0) {
            VFLG$text |= 0x400;
        } else if ((VFLG$text & 0x104) == 0x104) {
            // The entry flags are kept so that a read which does not store can restore them.
            short LVFLG$text = VFLG$text;
            VFLG$text = (short)(VFLG$text & ~0x18 | 0x0);
            String $TEMP$0$;
            try {
                $TEMP$0$ = outer.get$ForPart$322$$text$ol$174();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $TEMP$0$ = "";
            }
            String LITMP$text = $TEMP$0$;
            VFLG$text |= 0x200;
            // With 0x4 set and 0x1 clear, the new value is returned without being stored.
            if ((VFLG$text & 0x5) == 0x4) {
                VFLG$text = LVFLG$text;
                return LITMP$text;
            }
            String OLD$text = getMixin$text();
            VFLG$text = (short)(VFLG$text & ~0x7 | 0x19);
            // The value is stored even when unchanged if 0x10 was clear on entry; the constructor
            // leaves 0x10 clear, so the first read always stores.
            if (!Checks.equals(OLD$text, LITMP$text) || (LVFLG$text & 0x10) == 0) {
                setMixin$text(LITMP$text);
                onReplace$text(OLD$text, LITMP$text);
            }
        }
        return getMixin$text();
    }
    public String set$text(final String val$) {
        String _jfx_cur_value = val$;
        // restrictSet$ is checked before any flag or value changes.
        restrictSet$(VFLG$text);
        VFLG$text |= 0x200;
        String OLD$text = getMixin$text();
        short LVFLG$text = VFLG$text;
        VFLG$text |= 0x18;
        if (!Checks.equals(OLD$text, _jfx_cur_value) || (LVFLG$text & 0x10) == 0) {
            // Dependents are invalidated in two phases, 0x61 before the store and 0x5e after it.
            invalidate$text(0x61);
            setMixin$text(_jfx_cur_value);
            invalidate$text(0x5e);
            onReplace$text(OLD$text, _jfx_cur_value);
        }
        VFLG$text = (short)(VFLG$text & ~0x7 | 0x1);
        return getMixin$text();
    }
    public void invalidate$text(final int phaseId$) {
        // Proceeds only when every set low bit is in phaseId$; with bits 0x1, phase 0x61 passes
        // and 0x5e fails.
        int bits$ = VFLG$text & 0x7;
        boolean invalidate$ = (bits$ & phaseId$) == bits$;
        if (invalidate$) {
            super.invalidate$text(phaseId$);
            {
                int phase$ = phaseId$ & ~0x22;
            }
        }
    }
    public void applyDefaults$(final int varNum) {
        // Nothing happens unless varTestBits$ accepts varNum; only then are other variables handed
        // to super.
        if (varTestBits$(varNum, 0x38, 0x8)) {
            if (getVOFF$text() == varNum) {
                invalidate$text(0x41);
                invalidate$text(0x5c);
                // Recomputes at once if a 0x440 bit asks for an eager read.
                if ((VFLG$text & 0x440) != 0) {
                    this.get$text();
                }
            } else {
                super.applyDefaults$(varNum);
            }
            return;
        }
    }
    final public void initVars$() {
        super.initVars$();
        // The owner then notifies this object under DEP$$_$$text$ol$174, which update$ decodes.
        FXBase.addDependent$(outer, 0, this, DEP$$_$$text$ol$174);
    }
    public static int DCNT$() {
        // Allocates one slot above Tooltip's; if Tooltip.DCNT$() is 40, DCNT$ becomes 41 and the
        // slot is 40.
        if (DCNT$ == -1) {
            DEP$$_$$text$ol$174 = (DCNT$ = Tooltip.DCNT$() + 1) - 1;
        }
        return DCNT$;
    }
    public boolean update$(final FXObject src$, final int dep$, final int start$, final int end$, final int newLength$, final int phaseId$) {
        // Our slot gives dep$ - DCNT$ == -1; other slots go to super.
        switch (dep$ - DCNT$) {
            case ~0x0: 
                // Only notifications from the owner invalidate the text.
                if (src$ == outer) {
                    invalidate$text(phaseId$);
                    return true;
                }
                return false;
            default: return super.update$(src$, dep$, start$, end$, newLength$, phaseId$);
        }
    }
    
    final MainForPart outer;

    public ForPartTooltip(final MainForPart outer) {
        this(outer, false);
        // outer is already assigned by the two-argument constructor when initialize$ runs.
        initialize$(false);
    }

    public ForPartTooltip (final MainForPart outer, boolean dummy) {
        super(dummy);
        this.outer = outer;
        ForPartTooltip.DCNT$();
        // Only bit 0x40 survives, and 0x301 is set.
        VFLG$text = (short)(VFLG$text & 0x40 | 0x301);
        
    }
    
}
