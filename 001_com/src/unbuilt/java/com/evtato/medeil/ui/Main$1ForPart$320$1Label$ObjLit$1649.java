/*
 * A Label whose layoutX, width, text and hpos values are read lazily from getters on owner instead
 * of being stored once. initVars$ registers this label as a dependent of owner for four slots.
 * When owner reports a change, update$ turns the dependency number into an invalidate call for the
 * matching var, and the next get$ call recomputes it from owner. Each getter catches a
 * RuntimeException from owner and substitutes a default (0, the empty string or null). The
 * two-argument constructor must finish before initialize$, which the one-argument constructor
 * calls afterwards.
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
 * Label whose layoutX, width, text and hpos are bound to the enclosing ForPart.
 */
@ScriptPrivate
final class Main$1ForPart$320$1Label$ObjLit$1649 extends Label implements FXObject {
    /**
     * Total dependency count for this class; -1 means DCNT$() has not run yet and the DEP$$
     * numbers below are still unset.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$hpos$ol$173;
    public static int DEP$$_$$width$ol$171;
    public static int DEP$$_$$text$ol$172;
    public static int DEP$$_$$layoutX$ol$170;
    /**
     * Every bound value is read from this object, and it is the only instance whose notices
     * update$ accepts.
     */
    final Main$1ForPart$320 owner;

    static {
        // Runs once per class load. It stores in a static field of Main an init map built from the
        // var count and the offsets of cursor, layoutY and font.
        Main.MAP$Label$ObjLit$1649 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$cursor, VOFF$layoutY, VOFF$font});
    }

    @Override
    public float get$layoutX() {
        // When both 0x18 bits are clear, only 0x400 is recorded and the stored value is returned
        // without asking owner. Recomputation happens only when both bits of 0x104 (260) are set.
        if ((VFLG$layoutX & 0x18) == 0) {
            VFLG$layoutX |= 0x400;
        } else if ((VFLG$layoutX & 0x104) == 260) {
            int flags = VFLG$layoutX;
            // The 0x18 bits are cleared before owner is called, and the saved flags let the early
            // return below restore them.
            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
            float newValue;
            try {
                newValue = owner.get$ForPart$320$$layoutX$ol$170();
            } catch (RuntimeException ex) {
                // A RuntimeException from owner goes to ErrorHandler, and layoutX falls back to 0.
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$layoutX |= 0x200;
            // If, after the call, bit 4 is set and bit 1 is clear, the saved flags are restored
            // and the fresh value is returned without being stored or firing onReplace.
            if ((VFLG$layoutX & 5) == 4) {
                VFLG$layoutX = (short) flags;
                return newValue;
            }
            float oldValue = $layoutX;
            // The low three bits become 1 and the 0x18 bits are set again (0x19 = 0x18 | 1).
            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
            // onReplace fires when the value changed or when the saved flags lacked 0x10. For
            // example, a first computation that yields 0 over a stored 0 still fires, because the
            // constructor leaves 0x10 clear.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $layoutX = newValue;
                onReplace$layoutX(oldValue, newValue);
            }
        }
        return $layoutX;
    }

    @Override
    public float set$layoutX(float newValue) {
        // restrictSet$ sees the flags before this setter changes any of them.
        restrictSet$(VFLG$layoutX);
        VFLG$layoutX |= 0x200;
        float oldValue = $layoutX;
        int flags = VFLG$layoutX;
        VFLG$layoutX |= 0x18;
        // This uses the same change rule as the getter. The write is wrapped by invalidate$layoutX
        // with 97 before it and 94 after it, and onReplace runs last with the old and new values.
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$layoutX(97);
            $layoutX = newValue;
            invalidate$layoutX(94);
            onReplace$layoutX(oldValue, newValue);
        }
        // The low three bits end as 1 whether or not the value changed, and the stored value is
        // returned.
        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
        return $layoutX;
    }

    @Override
    public float get$width() {
        if ((VFLG$width & 0x18) == 0) {
            VFLG$width |= 0x400;
        } else if ((VFLG$width & 0x104) == 260) {
            int flags = VFLG$width;
            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
            float newValue;
            try {
                newValue = owner.get$ForPart$320$$width$ol$171();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$width |= 0x200;
            if ((VFLG$width & 5) == 4) {
                VFLG$width = (short) flags;
                return newValue;
            }
            // Width is held through getMixin$width and setMixin$width rather than in a field of
            // this class; otherwise the steps match get$layoutX.
            float oldValue = getMixin$width();
            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                setMixin$width(newValue);
                onReplace$width(oldValue, newValue);
            }
        }
        return getMixin$width();
    }

    @Override
    public float set$width(float newValue) {
        restrictSet$(VFLG$width);
        VFLG$width |= 0x200;
        float oldValue = getMixin$width();
        int flags = VFLG$width;
        VFLG$width |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            // Dependents are invalidated with 97 before the mixin write and 94 after it, as in
            // set$layoutX.
            invalidate$width(97);
            setMixin$width(newValue);
            invalidate$width(94);
            onReplace$width(oldValue, newValue);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return getMixin$width();
    }

    @Override
    public void invalidate$width(int phase$) {
        // The call is forwarded to super only when the current low three bits are a subset of
        // phase$. With state 1 and phase 97, 1 & 97 = 1, so it forwards; with state 4 and phase 97
        // the result is 0, so it does not.
        int state = VFLG$width & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            super.invalidate$width(phase$);
            phase$ &= ~0x22;
        }
    }

    @Override
    public String get$text() {
        if ((VFLG$text & 0x18) == 0) {
            VFLG$text |= 0x400;
        } else if ((VFLG$text & 0x104) == 260) {
            int flags = VFLG$text;
            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
            String newValue;
            try {
                newValue = owner.get$ForPart$320$$text$ol$172();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                // On a RuntimeException from owner, the text falls back to the empty string.
                newValue = "";
            }
            VFLG$text |= 0x200;
            if ((VFLG$text & 5) == 4) {
                VFLG$text = (short) flags;
                return newValue;
            }
            String oldValue = getMixin$text();
            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
            // Text is compared with Checks.equals, while the float and HPos vars use !=; for HPos
            // enum constants, reference comparison matches equality.
            if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                setMixin$text(newValue);
                onReplace$text(oldValue, newValue);
            }
        }
        return getMixin$text();
    }

    @Override
    public String set$text(String newValue) {
        restrictSet$(VFLG$text);
        VFLG$text |= 0x200;
        String oldValue = getMixin$text();
        int flags = VFLG$text;
        VFLG$text |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$text(97);
            setMixin$text(newValue);
            invalidate$text(94);
            onReplace$text(oldValue, newValue);
        }
        VFLG$text = (short) (VFLG$text & ~7 | 1);
        return getMixin$text();
    }

    @Override
    public void invalidate$text(int phase$) {
        int state = VFLG$text & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            super.invalidate$text(phase$);
            phase$ &= ~0x22;
        }
    }

    public HPos get$hpos() {
        if ((VFLG$hpos & 0x18) == 0) {
            VFLG$hpos |= 0x400;
        } else if ((VFLG$hpos & 0x104) == 260) {
            int flags = VFLG$hpos;
            VFLG$hpos = (short) (VFLG$hpos & ~0x18 | 0);
            HPos newValue;
            try {
                newValue = owner.get$ForPart$320$$hpos$ol$173();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                // If owner throws, hpos falls back to null.
                newValue = null;
            }
            VFLG$hpos |= 0x200;
            if ((VFLG$hpos & 5) == 4) {
                VFLG$hpos = (short) flags;
                return newValue;
            }
            HPos oldValue = getMixin$hpos();
            VFLG$hpos = (short) (VFLG$hpos & ~7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                setMixin$hpos(newValue);
                onReplace$hpos(oldValue, newValue);
            }
        }
        return getMixin$hpos();
    }

    @Override
    public HPos set$hpos(HPos newValue) {
        restrictSet$(VFLG$hpos);
        VFLG$hpos |= 0x200;
        HPos oldValue = getMixin$hpos();
        int flags = VFLG$hpos;
        VFLG$hpos |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$hpos(97);
            setMixin$hpos(newValue);
            invalidate$hpos(94);
            onReplace$hpos(oldValue, newValue);
        }
        VFLG$hpos = (short) (VFLG$hpos & ~7 | 1);
        return getMixin$hpos();
    }

    @Override
    public void invalidate$hpos(int phase$) {
        int state = VFLG$hpos & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            super.invalidate$hpos(phase$);
            phase$ &= ~0x22;
        }
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Only when varTestBits$ passes for varNum does this look for a bound var. Each match
        // invalidates with 65 and then 92, recomputes at once if a 0x440 bit is set, and returns
        // without reaching super.
        if (varTestBits$(varNum, 56, 8)) {
            if (getVOFF$hpos() == varNum) {
                invalidate$hpos(65);
                invalidate$hpos(92);
                if ((VFLG$hpos & 0x440) != 0) {
                    get$hpos();
                }
                return;
            }
            if (getVOFF$text() == varNum) {
                invalidate$text(65);
                invalidate$text(92);
                if ((VFLG$text & 0x440) != 0) {
                    get$text();
                }
                return;
            }
            if (getVOFF$width() == varNum) {
                invalidate$width(65);
                invalidate$width(92);
                if ((VFLG$width & 0x440) != 0) {
                    get$width();
                }
                return;
            }
            if (Node.VOFF$layoutX == varNum) {
                invalidate$layoutX(65);
                invalidate$layoutX(92);
                if ((VFLG$layoutX & 0x440) != 0) {
                    get$layoutX();
                }
                return;
            }
            // Any var that passed the test but is not bound here is handed to Label's
            // applyDefaults$.
            super.applyDefaults$(varNum);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Slots 3, 1, 0 and 2 pair with hpos, width, layoutX and text. Each DEP$$ number comes
        // back through update$ when owner changes that slot.
        FXBase.addDependent$(owner, 3, this, DEP$$_$$hpos$ol$173);
        FXBase.addDependent$(owner, 1, this, DEP$$_$$width$ol$171);
        FXBase.addDependent$(owner, 0, this, DEP$$_$$layoutX$ol$170);
        FXBase.addDependent$(owner, 2, this, DEP$$_$$text$ol$172);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // This is computed once, as Label's count plus four. If Label.DCNT$() returns 10,
            // count is 14, hpos gets 10, width 11, layoutX 12 and text 13, so the text and layoutX
            // numbers are not in field order.
            int count = DCNT$ = Label.DCNT$() + 4;
            DEP$$_$$hpos$ol$173 = count - 4;
            DEP$$_$$width$ol$171 = count - 3;
            DEP$$_$$text$ol$172 = count - 1;
            DEP$$_$$layoutX$ol$170 = count - 2;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase$) {
        // The offset from DCNT$ selects the var. With the count of 14 above, depNum 13 gives -1
        // and invalidates text. A matching offset from any instance other than owner returns
        // false, and other offsets go to Label.
        switch (depNum - DCNT$) {
            case -4:
                if (instance == owner) {
                    invalidate$hpos(phase$);
                    return true;
                }
                break;
            case -3:
                if (instance == owner) {
                    invalidate$width(phase$);
                    return true;
                }
                break;
            case -2:
                if (instance == owner) {
                    invalidate$layoutX(phase$);
                    return true;
                }
                break;
            case -1:
                if (instance == owner) {
                    invalidate$text(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase$);
        }
        return false;
    }

    public Main$1ForPart$320$1Label$ObjLit$1649(Main$1ForPart$320 owner) {
        // initialize$ runs only after the two-argument constructor has set owner, the DEP$$
        // numbers and the flags.
        this(owner, false);
        initialize$(false);
    }

    public Main$1ForPart$320$1Label$ObjLit$1649(Main$1ForPart$320 owner, boolean dummy) {
        super(dummy);
        this.owner = owner;
        // DCNT$() runs here so the DEP$$ numbers exist before initVars$ registers them with owner.
        DCNT$();
        // Each bound var keeps only its 0x40 bit and gains 0x301, which leaves 0x10 clear so the
        // first recomputation fires onReplace.
        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
        VFLG$hpos = (short) (VFLG$hpos & 0x40 | 0x301);
    }
}
