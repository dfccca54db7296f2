package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Layout values for the damage stock screen. Each value keeps a state-flag short and a cached
 * float, and is recomputed lazily from CommonDeclare or from other values here. Invalidating a
 * value passes the change on to the bindings that read it.
 */
@Public
public class DamageStock extends FXBase implements FXObject
{
    /**
     * Each VFLG$ short holds the state bits of one bound value. 769 is 0x301 (bits 0x200, 0x100
     * and 0x1). A getter recomputes only when both 0x100 and 0x4 are set, so this start value does
     * not trigger a recompute by itself.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    /**
     * CancelW starts with only bit 0x1 set, without the 0x100 and 0x200 bits the other values
     * start with.
     */
    private short VFLG$CancelW = 1;
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$imgClickdownLX = 769;
    private short VFLG$imgClickdown1LX = 769;
    /**
     * Each $ field is the last cached value. Read it through its get$ method, because the field is
     * stale whenever the flags show it invalid.
     */
    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("imgClickdownLX")
    private float $imgClickdownLX;
    @ScriptPrivate
    @SourceName("imgClickdown1LX")
    private float $imgClickdown1LX;

    /**
     * Invalidates CancelW for the given phase and passes the change to its dependents and to one
     * width binding.
     */
    private void invalidate$CancelW(int phase)
    {
        final int varState = VFLG$CancelW & 7;
        // An invalidation applies only when every bit of the current three-bit state is also set
        // in phase. Otherwise the call has no effect and nothing downstream is told.
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            // The new state comes from phase bits 4 to 6 (phase >> 4). Flags are rewritten before
            // dependents are notified, so anything reading back during notification sees the new
            // state.
            VFLG$CancelW = (short) (VFLG$CancelW & ~7 | phase >> 4);
            // Bits 0x20 and 0x02 are cleared from phase before it is passed to dependents and to
            // the width binding below.
            phase &= ~0x22;
            notifyDependents$(18, phase);
            invalidate$DamageStock$$width$ol$47(phase);
        }
    }

    // Bound getters recompute their value lazily when flagged invalid
    private float get$rectbutton1LX()
    {
        // With neither 0x18 bit set the getter never computes. It only records 0x400 and returns
        // whatever is stored, which is 0 for a float never assigned.
        if ((VFLG$rectbutton1LX & 0x18) == 0)
            VFLG$rectbutton1LX |= 0x400;
        else if ((VFLG$rectbutton1LX & 0x104) == 260)
        {
            final int oldflags = VFLG$rectbutton1LX;
            // Clearing the 0x18 bits before computing makes any re-entrant read of this value
            // during the computation take the first branch, which only sets 0x400 and returns the
            // stored field, so a cycle among these values cannot recurse without end.
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~0x18);
            final float newValue = CommonDeclare.get$rectbutton1LX();
            VFLG$rectbutton1LX |= 0x200;
            // If the value was flagged again while computing (bit 4 set, bit 1 clear), the result
            // is returned once but not cached, and the old flags come back so the next read
            // recomputes.
            if ((VFLG$rectbutton1LX & 5) == 4)
            {
                VFLG$rectbutton1LX = ((short) oldflags);
                return newValue;
            }
            // Caching sets the low state to 1 and restores both 0x18 bits. Bit 4 is cleared, so
            // later reads skip recomputation until another invalidation.
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~7 | 0x19);
            $rectbutton1LX = newValue;
        }
        return $rectbutton1LX;
    }

    /**
     * Marks rectbutton1LX with the new phase state. Nothing else is notified from here.
     */
    private void invalidate$rectbutton1LX(int phase)
    {
        final int varState = VFLG$rectbutton1LX & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$rectbutton2LX()
    {
        if ((VFLG$rectbutton2LX & 0x18) == 0)
            VFLG$rectbutton2LX |= 0x400;
        else if ((VFLG$rectbutton2LX & 0x104) == 260)
        {
            final int oldflags = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~0x18);
            final float newValue = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 0x200;
            if ((VFLG$rectbutton2LX & 5) == 4)
            {
                VFLG$rectbutton2LX = ((short) oldflags);
                return newValue;
            }
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | 0x19);
            $rectbutton2LX = newValue;
        }
        return $rectbutton2LX;
    }

    private void invalidate$rectbutton2LX(int phase)
    {
        final int varState = VFLG$rectbutton2LX & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$rectbuttonLY()
    {
        if ((VFLG$rectbuttonLY & 0x18) == 0)
            VFLG$rectbuttonLY |= 0x400;
        else if ((VFLG$rectbuttonLY & 0x104) == 260)
        {
            final int oldflags = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~0x18);
            final float newValue = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 0x200;
            if ((VFLG$rectbuttonLY & 5) == 4)
            {
                VFLG$rectbuttonLY = ((short) oldflags);
                return newValue;
            }
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | 0x19);
            $rectbuttonLY = newValue;
        }
        return $rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(int phase)
    {
        final int varState = VFLG$rectbuttonLY & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$seperatorW()
    {
        if ((VFLG$seperatorW & 0x18) == 0)
            VFLG$seperatorW |= 0x400;
        else if ((VFLG$seperatorW & 0x104) == 260)
        {
            final int oldflags = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18);
            final float newValue = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4)
            {
                VFLG$seperatorW = ((short) oldflags);
                return newValue;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = newValue;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase)
    {
        final int varState = VFLG$seperatorW & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$Type1TextboxW()
    {
        if ((VFLG$Type1TextboxW & 0x18) == 0)
            VFLG$Type1TextboxW |= 0x400;
        else if ((VFLG$Type1TextboxW & 0x104) == 260)
        {
            final int oldflags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18);
            final float newValue = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 5) == 4)
            {
                VFLG$Type1TextboxW = ((short) oldflags);
                return newValue;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
            $Type1TextboxW = newValue;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase)
    {
        final int varState = VFLG$Type1TextboxW & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            // Dependents are told before the two width bindings are invalidated, and each receives
            // the phase with bits 0x20 and 0x02 already cleared.
            notifyDependents$(23, phase);
            invalidate$DamageStock$$width$ol$37(phase);
            invalidate$DamageStock$$width$ol$44(phase);
        }
    }

    private float get$Type2TextboxW()
    {
        if ((VFLG$Type2TextboxW & 0x18) == 0)
            VFLG$Type2TextboxW |= 0x400;
        else if ((VFLG$Type2TextboxW & 0x104) == 260)
        {
            final int oldflags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18);
            final float newValue = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4)
            {
                VFLG$Type2TextboxW = ((short) oldflags);
                return newValue;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = newValue;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase)
    {
        final int varState = VFLG$Type2TextboxW & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(24, phase);
            // Both click-down positions are sums that include this width, so they are invalidated
            // along with the width bindings that use it.
            invalidate$imgClickdownLX(phase);
            invalidate$imgClickdown1LX(phase);
            invalidate$DamageStock$$width$ol$15(phase);
            invalidate$DamageStock$$width$ol$19(phase);
            invalidate$DamageStock$$width$ol$24(phase);
            invalidate$DamageStock$$width$ol$27(phase);
        }
    }

    private float get$Type3TextboxW()
    {
        if ((VFLG$Type3TextboxW & 0x18) == 0)
            VFLG$Type3TextboxW |= 0x400;
        else if ((VFLG$Type3TextboxW & 0x104) == 260)
        {
            final int oldflags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18);
            final float newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4)
            {
                VFLG$Type3TextboxW = ((short) oldflags);
                return newValue;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = newValue;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase)
    {
        final int varState = VFLG$Type3TextboxW & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(25, phase);
            // ImageCalenderLX adds this width to C4LX, so it is invalidated along with the layout
            // bindings.
            invalidate$ImageCalenderLX(phase);
            invalidate$DamageStock$$layoutX$ol$23(phase);
            invalidate$DamageStock$$width$ol$41(phase);
        }
    }

    private float get$Type4TextboxW()
    {
        if ((VFLG$Type4TextboxW & 0x18) == 0)
            VFLG$Type4TextboxW |= 0x400;
        else if ((VFLG$Type4TextboxW & 0x104) == 260)
        {
            final int oldflags = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18);
            // Example: a CommonDeclare width of 120 gives 150, since 30 is added on top.
            final float newValue = CommonDeclare.get$Type4TextboxW() + 30.0F;
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 5) == 4)
            {
                VFLG$Type4TextboxW = ((short) oldflags);
                return newValue;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 0x19);
            $Type4TextboxW = newValue;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase)
    {
        final int varState = VFLG$Type4TextboxW & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$Type5TextboxW()
    {
        if ((VFLG$Type5TextboxW & 0x18) == 0)
            VFLG$Type5TextboxW |= 0x400;
        else if ((VFLG$Type5TextboxW & 0x104) == 260)
        {
            final int oldflags = VFLG$Type5TextboxW;
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~0x18);
            final float newValue = CommonDeclare.get$Type4TextboxW();
            VFLG$Type5TextboxW |= 0x200;
            if ((VFLG$Type5TextboxW & 5) == 4)
            {
                VFLG$Type5TextboxW = ((short) oldflags);
                return newValue;
            }
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~7 | 0x19);
            $Type5TextboxW = newValue;
        }
        return $Type5TextboxW;
    }

    private void invalidate$Type5TextboxW(int phase)
    {
        final int varState = VFLG$Type5TextboxW & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Position of the calendar image, derived from C4LX and Type3TextboxW.
     */
    private float get$ImageCalenderLX()
    {
        if ((VFLG$ImageCalenderLX & 0x18) == 0)
            VFLG$ImageCalenderLX |= 0x400;
        else if ((VFLG$ImageCalenderLX & 0x104) == 260)
        {
            final int oldflags = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18);
            // Example: C4LX 100 and Type3TextboxW 150 give 252, two units past the right end of
            // that text box.
            final float newValue = get$C4LX() + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4)
            {
                VFLG$ImageCalenderLX = ((short) oldflags);
                return newValue;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            $ImageCalenderLX = newValue;
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase)
    {
        final int varState = VFLG$ImageCalenderLX & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            // In a phase with bit 8 set, the call returns without touching flags or dependents
            // while either input (Type3TextboxW or C4LX) still has bit 4 set and bit 1 clear.
            if (((phase & 8) == 8) && (((VFLG$Type3TextboxW & 5) == 4) || ((VFLG$C4LX & 5) == 4)))
                return ;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$panelCalenderLX()
    {
        if ((VFLG$panelCalenderLX & 0x18) == 0)
            VFLG$panelCalenderLX |= 0x400;
        else if ((VFLG$panelCalenderLX & 0x104) == 260)
        {
            final int oldflags = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x18);
            // Follows C4LX with no offset, so it changes exactly when C4LX does.
            final float newValue = get$C4LX();
            VFLG$panelCalenderLX |= 0x200;
            if ((VFLG$panelCalenderLX & 5) == 4)
            {
                VFLG$panelCalenderLX = ((short) oldflags);
                return newValue;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 0x19);
            $panelCalenderLX = newValue;
        }
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase)
    {
        final int varState = VFLG$panelCalenderLX & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            // Same hold-back as the other derived positions, but only C4LX is checked because it
            // is the sole input.
            if (((phase & 8) == 8) && ((VFLG$C4LX & 5) == 4))
                return ;
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase >> 4);
            phase &= ~0x22;
            // Dependents of this position are notified first, then the layoutX binding that reads
            // it.
            notifyDependents$(29, phase);
            invalidate$DamageStock$$layoutX$ol$30(phase);
        }
    }

    /**
     * Position derived from C2LX and Type2TextboxW. Invalidating it also invalidates one layoutX
     * binding.
     */
    private float get$imgClickdownLX()
    {
        if ((VFLG$imgClickdownLX & 0x18) == 0)
            VFLG$imgClickdownLX |= 0x400;
        else if ((VFLG$imgClickdownLX & 0x104) == 260)
        {
            final int oldflags = VFLG$imgClickdownLX;
            VFLG$imgClickdownLX = (short) (VFLG$imgClickdownLX & ~0x18);
            // Example: C2LX 40 and Type2TextboxW 120 give 160, the right edge of that box.
            final float newValue = get$C2LX() + get$Type2TextboxW();
            VFLG$imgClickdownLX |= 0x200;
            if ((VFLG$imgClickdownLX & 5) == 4)
            {
                VFLG$imgClickdownLX = ((short) oldflags);
                return newValue;
            }
            VFLG$imgClickdownLX = (short) (VFLG$imgClickdownLX & ~7 | 0x19);
            $imgClickdownLX = newValue;
        }
        return $imgClickdownLX;
    }

    private void invalidate$imgClickdownLX(int phase)
    {
        final int varState = VFLG$imgClickdownLX & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            // Held back in a bit-8 phase while Type2TextboxW or C2LX still has bit 4 set and bit 1
            // clear.
            if (((phase & 8) == 8) && (((VFLG$Type2TextboxW & 5) == 4) || ((VFLG$C2LX & 5) == 4)))
                return ;
            VFLG$imgClickdownLX = (short) (VFLG$imgClickdownLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(30, phase);
            invalidate$DamageStock$$layoutX$ol$78(phase);
        }
    }

    private float get$imgClickdown1LX()
    {
        if ((VFLG$imgClickdown1LX & 0x18) == 0)
            VFLG$imgClickdown1LX |= 0x400;
        else if ((VFLG$imgClickdown1LX & 0x104) == 260)
        {
            final int oldflags = VFLG$imgClickdown1LX;
            VFLG$imgClickdown1LX = (short) (VFLG$imgClickdown1LX & ~0x18);
            // Example: C4LX 100 and Type2TextboxW 120 give 220, the right edge of the box starting
            // at C4LX.
            final float newValue = get$C4LX() + get$Type2TextboxW();
            VFLG$imgClickdown1LX |= 0x200;
            if ((VFLG$imgClickdown1LX & 5) == 4)
            {
                VFLG$imgClickdown1LX = ((short) oldflags);
                return newValue;
            }
            VFLG$imgClickdown1LX = (short) (VFLG$imgClickdown1LX & ~7 | 0x19);
            $imgClickdown1LX = newValue;
        }
        return $imgClickdown1LX;
    }

    private void invalidate$imgClickdown1LX(int phase)
    {
        final int varState = VFLG$imgClickdown1LX & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            // Held back in a bit-8 phase while Type2TextboxW or C4LX still has bit 4 set and bit 1
            // clear.
            if (((phase & 8) == 8) && (((VFLG$Type2TextboxW & 5) == 4) || ((VFLG$C4LX & 5) == 4)))
                return ;
            VFLG$imgClickdown1LX = (short) (VFLG$imgClickdown1LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(31, phase);
            invalidate$DamageStock$$layoutX$ol$79(phase);
        }
    }
}
