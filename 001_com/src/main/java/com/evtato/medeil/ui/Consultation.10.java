package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each derived float in this class is computed from one of the source values C1LX to C4LX or
 * Type1TextboxW. It is cached in a public field, and its state is tracked in its own short flag
 * word.
 */
@Public
public class Consultation extends FXBase implements FXObject
{
/**
 * The five private flag words belong to the source values. Each invalidate method reads one of
 * them to decide whether to stop early, so the pairing must match the getter's formula.
 */
private short VFLG$C1LX = 769;
private short VFLG$C2LX = 769;
private short VFLG$C3LX = 769;
private short VFLG$C4LX = 769;
private short VFLG$Type1TextboxW = 769;
/**
 * There is one flag word per derived field, and both its getter and its invalidate method read and
 * write it. All start at 781, which decides how the first read behaves.
 */
public short VFLG$Consultation$$layoutX$ol$42 = 781;
public short VFLG$Consultation$$layoutX$ol$43 = 781;
public short VFLG$Consultation$$layoutX$ol$44 = 781;
public short VFLG$Consultation$$layoutX$ol$45 = 781;
public short VFLG$Consultation$$width$ol$46 = 781;
public short VFLG$Consultation$$layoutX$ol$47 = 781;
public short VFLG$Consultation$$width$ol$48 = 781;
public short VFLG$Consultation$$layoutX$ol$49 = 781;
public short VFLG$Consultation$$width$ol$50 = 781;
public short VFLG$Consultation$$layoutX$ol$51 = 781;
public short VFLG$Consultation$$width$ol$52 = 781;

/**
 * This holds the last cached result. Reads should go through the getter, because a direct read can
 * return a value that is out of date.
 */
@ScriptPrivate @SourceName("$layoutX$ol$42")
public float $Consultation$$layoutX$ol$42;

public float get$Consultation$$layoutX$ol$42()
{
    // When neither 0x8 nor 0x10 is set, the read only records 0x400 and returns the stored value;
    // nothing is recomputed.
    if ((VFLG$Consultation$$layoutX$ol$42 & 0x18) == 0)
    {
        VFLG$Consultation$$layoutX$ol$42 |= 0x400;
    }
    else if ((VFLG$Consultation$$layoutX$ol$42 & 0x104) == 260)
    {
        // The flags are saved so they can be put back if the result turns out not to be cached.
        final int oldFlags$ = VFLG$Consultation$$layoutX$ol$42;
        // Clearing 0x18 before the dependency is read matters for re-entry. If the calculation
        // loops back to this getter, the first branch runs and returns the stored value instead of
        // recursing.
        VFLG$Consultation$$layoutX$ol$42 = (short)(VFLG$Consultation$$layoutX$ol$42 & ~0x18 | 0);
        // For example, C2LX at 100 gives 445.
        final float newValue$ = this.get$C2LX() + 345.0f;
        VFLG$Consultation$$layoutX$ol$42 |= 0x200;
        // With bit 4 set and bit 1 clear, the fresh value is returned but not stored. The flags go
        // back to their state before the read, so the next read computes again.
        if ((VFLG$Consultation$$layoutX$ol$42 & 5) == 4)
        {
            VFLG$Consultation$$layoutX$ol$42 = (short)oldFlags$;
            return newValue$;
        }
        // The low three bits become 1 and 0x18 is set again. The stored value is then reused until
        // an invalidate call changes those bits.
        VFLG$Consultation$$layoutX$ol$42 = (short)((VFLG$Consultation$$layoutX$ol$42 & ~7) | 0x19);
        $Consultation$$layoutX$ol$42 = newValue$;
    }
    return $Consultation$$layoutX$ol$42;
}

public void invalidate$Consultation$$layoutX$ol$42(int phaseId$)
{
    {
        // The low three bits hold this field's invalidation state. The call goes on only when
        // every one of those bits is also set in phaseId$; otherwise it does nothing.
        final int invalidateBits$ = VFLG$Consultation$$layoutX$ol$42 & 7;
        final boolean validate$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (validate$)
        {
            // In a phase carrying 8, nothing is marked or forwarded while C2LX has bit 4 set and
            // bit 1 clear. This is the same test the getter uses to skip caching.
            if (((phaseId$ & 8) == 8) && ((VFLG$C2LX & 5) == 4))
            {
                return;
            }
            // The phase bits above the fourth, shifted down by four, replace the low three bits.
            VFLG$Consultation$$layoutX$ol$42 = (short)((VFLG$Consultation$$layoutX$ol$42 & ~7) | (phaseId$ >> 4));
            // Bits 0x2 and 0x20 are removed before the phase is passed on, so dependents never see
            // them.
            phaseId$ = phaseId$ & ~0x22;
            // Each invalidate method passes its own number, 275 through 285 in field order. A
            // copied method needs its number changed as well.
            notifyDependents$(275, phaseId$);
        }
    }
    return;
}

@ScriptPrivate @SourceName("$layoutX$ol$43")
public float $Consultation$$layoutX$ol$43;

public float get$Consultation$$layoutX$ol$43()
{
    if ((VFLG$Consultation$$layoutX$ol$43 & 0x18) == 0)
    {
        VFLG$Consultation$$layoutX$ol$43 |= 0x400;
    }
    else if ((VFLG$Consultation$$layoutX$ol$43 & 0x104) == 260)
    {
        final int oldFlags$ = VFLG$Consultation$$layoutX$ol$43;
        VFLG$Consultation$$layoutX$ol$43 = (short)(VFLG$Consultation$$layoutX$ol$43 & ~0x18 | 0);
        // For example, C3LX at 100 gives 215.
        final float newValue$ = this.get$C3LX() + 115.0f;
        VFLG$Consultation$$layoutX$ol$43 |= 0x200;
        if ((VFLG$Consultation$$layoutX$ol$43 & 5) == 4)
        {
            VFLG$Consultation$$layoutX$ol$43 = (short)oldFlags$;
            return newValue$;
        }
        VFLG$Consultation$$layoutX$ol$43 = (short)((VFLG$Consultation$$layoutX$ol$43 & ~7) | 0x19);
        $Consultation$$layoutX$ol$43 = newValue$;
    }
    return $Consultation$$layoutX$ol$43;
}

public void invalidate$Consultation$$layoutX$ol$43(int phaseId$)
{
    {
        final int invalidateBits$ = VFLG$Consultation$$layoutX$ol$43 & 7;
        final boolean validate$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (validate$)
        {
            // This stops early on the state of C3LX, the value this field is computed from.
            if (((phaseId$ & 8) == 8) && ((VFLG$C3LX & 5) == 4))
            {
                return;
            }
            VFLG$Consultation$$layoutX$ol$43 = (short)((VFLG$Consultation$$layoutX$ol$43 & ~7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(276, phaseId$);
        }
    }
    return;
}

@ScriptPrivate @SourceName("$layoutX$ol$44")
public float $Consultation$$layoutX$ol$44;

public float get$Consultation$$layoutX$ol$44()
{
    if ((VFLG$Consultation$$layoutX$ol$44 & 0x18) == 0)
    {
        VFLG$Consultation$$layoutX$ol$44 |= 0x400;
    }
    else if ((VFLG$Consultation$$layoutX$ol$44 & 0x104) == 260)
    {
        final int oldFlags$ = VFLG$Consultation$$layoutX$ol$44;
        VFLG$Consultation$$layoutX$ol$44 = (short)(VFLG$Consultation$$layoutX$ol$44 & ~0x18 | 0);
        // For example, C4LX at 100 gives 245. The field ol$45 uses the same C4LX plus 265, so the
        // two always differ by 120.
        final float newValue$ = this.get$C4LX() + 145.0f;
        VFLG$Consultation$$layoutX$ol$44 |= 0x200;
        if ((VFLG$Consultation$$layoutX$ol$44 & 5) == 4)
        {
            VFLG$Consultation$$layoutX$ol$44 = (short)oldFlags$;
            return newValue$;
        }
        VFLG$Consultation$$layoutX$ol$44 = (short)((VFLG$Consultation$$layoutX$ol$44 & ~7) | 0x19);
        $Consultation$$layoutX$ol$44 = newValue$;
    }
    return $Consultation$$layoutX$ol$44;
}

public void invalidate$Consultation$$layoutX$ol$44(int phaseId$)
{
    {
        final int invalidateBits$ = VFLG$Consultation$$layoutX$ol$44 & 7;
        final boolean validate$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (validate$)
        {
            if (((phaseId$ & 8) == 8) && ((VFLG$C4LX & 5) == 4))
            {
                return;
            }
            VFLG$Consultation$$layoutX$ol$44 = (short)((VFLG$Consultation$$layoutX$ol$44 & ~7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(277, phaseId$);
        }
    }
    return;
}

@ScriptPrivate @SourceName("$layoutX$ol$45")
public float $Consultation$$layoutX$ol$45;

public float get$Consultation$$layoutX$ol$45()
{
    if ((VFLG$Consultation$$layoutX$ol$45 & 0x18) == 0)
    {
        VFLG$Consultation$$layoutX$ol$45 |= 0x400;
    }
    else if ((VFLG$Consultation$$layoutX$ol$45 & 0x104) == 260)
    {
        final int oldFlags$ = VFLG$Consultation$$layoutX$ol$45;
        VFLG$Consultation$$layoutX$ol$45 = (short)(VFLG$Consultation$$layoutX$ol$45 & ~0x18 | 0);
        // This shares C4LX with ol$44; changing C4LX invalidates both.
        final float newValue$ = this.get$C4LX() + 265.0f;
        VFLG$Consultation$$layoutX$ol$45 |= 0x200;
        if ((VFLG$Consultation$$layoutX$ol$45 & 5) == 4)
        {
            VFLG$Consultation$$layoutX$ol$45 = (short)oldFlags$;
            return newValue$;
        }
        VFLG$Consultation$$layoutX$ol$45 = (short)((VFLG$Consultation$$layoutX$ol$45 & ~7) | 0x19);
        $Consultation$$layoutX$ol$45 = newValue$;
    }
    return $Consultation$$layoutX$ol$45;
}

public void invalidate$Consultation$$layoutX$ol$45(int phaseId$)
{
    {
        final int invalidateBits$ = VFLG$Consultation$$layoutX$ol$45 & 7;
        final boolean validate$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (validate$)
        {
            if (((phaseId$ & 8) == 8) && ((VFLG$C4LX & 5) == 4))
            {
                return;
            }
            VFLG$Consultation$$layoutX$ol$45 = (short)((VFLG$Consultation$$layoutX$ol$45 & ~7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(278, phaseId$);
        }
    }
    return;
}

@ScriptPrivate @SourceName("$width$ol$46")
public float $Consultation$$width$ol$46;

public float get$Consultation$$width$ol$46()
{
    if ((VFLG$Consultation$$width$ol$46 & 0x18) == 0)
    {
        VFLG$Consultation$$width$ol$46 |= 0x400;
    }
    else if ((VFLG$Consultation$$width$ol$46 & 0x104) == 260)
    {
        final int oldFlags$ = VFLG$Consultation$$width$ol$46;
        VFLG$Consultation$$width$ol$46 = (short)(VFLG$Consultation$$width$ol$46 & ~0x18 | 0);
        // ol$48, ol$50 and ol$52 use the same formula, so Type1TextboxW at 200 gives 320 for all
        // four.
        final float newValue$ = this.get$Type1TextboxW() + 120.0f;
        VFLG$Consultation$$width$ol$46 |= 0x200;
        if ((VFLG$Consultation$$width$ol$46 & 5) == 4)
        {
            VFLG$Consultation$$width$ol$46 = (short)oldFlags$;
            return newValue$;
        }
        VFLG$Consultation$$width$ol$46 = (short)((VFLG$Consultation$$width$ol$46 & ~7) | 0x19);
        $Consultation$$width$ol$46 = newValue$;
    }
    return $Consultation$$width$ol$46;
}

public void invalidate$Consultation$$width$ol$46(int phaseId$)
{
    {
        final int invalidateBits$ = VFLG$Consultation$$width$ol$46 & 7;
        final boolean validate$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (validate$)
        {
            // The early-stop test reads Type1TextboxW's flags, matching the getter's source.
            if (((phaseId$ & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4))
            {
                return;
            }
            VFLG$Consultation$$width$ol$46 = (short)((VFLG$Consultation$$width$ol$46 & ~7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(279, phaseId$);
        }
    }
    return;
}

@ScriptPrivate @SourceName("$layoutX$ol$47")
public float $Consultation$$layoutX$ol$47;

public float get$Consultation$$layoutX$ol$47()
{
    if ((VFLG$Consultation$$layoutX$ol$47 & 0x18) == 0)
    {
        VFLG$Consultation$$layoutX$ol$47 |= 0x400;
    }
    else if ((VFLG$Consultation$$layoutX$ol$47 & 0x104) == 260)
    {
        final int oldFlags$ = VFLG$Consultation$$layoutX$ol$47;
        VFLG$Consultation$$layoutX$ol$47 = (short)(VFLG$Consultation$$layoutX$ol$47 & ~0x18 | 0);
        // For example, C1LX at 100 gives 56. The field ol$51 uses the identical formula.
        final float newValue$ = this.get$C1LX() - 44.0f;
        VFLG$Consultation$$layoutX$ol$47 |= 0x200;
        if ((VFLG$Consultation$$layoutX$ol$47 & 5) == 4)
        {
            VFLG$Consultation$$layoutX$ol$47 = (short)oldFlags$;
            return newValue$;
        }
        VFLG$Consultation$$layoutX$ol$47 = (short)((VFLG$Consultation$$layoutX$ol$47 & ~7) | 0x19);
        $Consultation$$layoutX$ol$47 = newValue$;
    }
    return $Consultation$$layoutX$ol$47;
}

public void invalidate$Consultation$$layoutX$ol$47(int phaseId$)
{
    {
        final int invalidateBits$ = VFLG$Consultation$$layoutX$ol$47 & 7;
        final boolean validate$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (validate$)
        {
            if (((phaseId$ & 8) == 8) && ((VFLG$C1LX & 5) == 4))
            {
                return;
            }
            VFLG$Consultation$$layoutX$ol$47 = (short)((VFLG$Consultation$$layoutX$ol$47 & ~7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(280, phaseId$);
        }
    }
    return;
}

@ScriptPrivate @SourceName("$width$ol$48")
public float $Consultation$$width$ol$48;

public float get$Consultation$$width$ol$48()
{
    if ((VFLG$Consultation$$width$ol$48 & 0x18) == 0)
    {
        VFLG$Consultation$$width$ol$48 |= 0x400;
    }
    else if ((VFLG$Consultation$$width$ol$48 & 0x104) == 260)
    {
        final int oldFlags$ = VFLG$Consultation$$width$ol$48;
        VFLG$Consultation$$width$ol$48 = (short)(VFLG$Consultation$$width$ol$48 & ~0x18 | 0);
        final float newValue$ = this.get$Type1TextboxW() + 120.0f;
        VFLG$Consultation$$width$ol$48 |= 0x200;
        if ((VFLG$Consultation$$width$ol$48 & 5) == 4)
        {
            VFLG$Consultation$$width$ol$48 = (short)oldFlags$;
            return newValue$;
        }
        VFLG$Consultation$$width$ol$48 = (short)((VFLG$Consultation$$width$ol$48 & ~7) | 0x19);
        $Consultation$$width$ol$48 = newValue$;
    }
    return $Consultation$$width$ol$48;
}

public void invalidate$Consultation$$width$ol$48(int phaseId$)
{
    {
        final int invalidateBits$ = VFLG$Consultation$$width$ol$48 & 7;
        final boolean validate$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (validate$)
        {
            if (((phaseId$ & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4))
            {
                return;
            }
            VFLG$Consultation$$width$ol$48 = (short)((VFLG$Consultation$$width$ol$48 & ~7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(281, phaseId$);
        }
    }
    return;
}

@ScriptPrivate @SourceName("$layoutX$ol$49")
public float $Consultation$$layoutX$ol$49;

public float get$Consultation$$layoutX$ol$49()
{
    if ((VFLG$Consultation$$layoutX$ol$49 & 0x18) == 0)
    {
        VFLG$Consultation$$layoutX$ol$49 |= 0x400;
    }
    else if ((VFLG$Consultation$$layoutX$ol$49 & 0x104) == 260)
    {
        final int oldFlags$ = VFLG$Consultation$$layoutX$ol$49;
        VFLG$Consultation$$layoutX$ol$49 = (short)(VFLG$Consultation$$layoutX$ol$49 & ~0x18 | 0);
        // This copies C3LX with no offset, so it stays 115 below ol$43.
        final float newValue$ = this.get$C3LX();
        VFLG$Consultation$$layoutX$ol$49 |= 0x200;
        if ((VFLG$Consultation$$layoutX$ol$49 & 5) == 4)
        {
            VFLG$Consultation$$layoutX$ol$49 = (short)oldFlags$;
            return newValue$;
        }
        VFLG$Consultation$$layoutX$ol$49 = (short)((VFLG$Consultation$$layoutX$ol$49 & ~7) | 0x19);
        $Consultation$$layoutX$ol$49 = newValue$;
    }
    return $Consultation$$layoutX$ol$49;
}

public void invalidate$Consultation$$layoutX$ol$49(int phaseId$)
{
    {
        final int invalidateBits$ = VFLG$Consultation$$layoutX$ol$49 & 7;
        final boolean validate$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (validate$)
        {
            // The check is against C3LX, the same source as ol$43.
            if (((phaseId$ & 8) == 8) && ((VFLG$C3LX & 5) == 4))
            {
                return;
            }
            VFLG$Consultation$$layoutX$ol$49 = (short)((VFLG$Consultation$$layoutX$ol$49 & ~7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(282, phaseId$);
        }
    }
    return;
}

@ScriptPrivate @SourceName("$width$ol$50")
public float $Consultation$$width$ol$50;

public float get$Consultation$$width$ol$50()
{
    if ((VFLG$Consultation$$width$ol$50 & 0x18) == 0)
    {
        VFLG$Consultation$$width$ol$50 |= 0x400;
    }
    else if ((VFLG$Consultation$$width$ol$50 & 0x104) == 260)
    {
        final int oldFlags$ = VFLG$Consultation$$width$ol$50;
        VFLG$Consultation$$width$ol$50 = (short)(VFLG$Consultation$$width$ol$50 & ~0x18 | 0);
        final float newValue$ = this.get$Type1TextboxW() + 120.0f;
        VFLG$Consultation$$width$ol$50 |= 0x200;
        if ((VFLG$Consultation$$width$ol$50 & 5) == 4)
        {
            VFLG$Consultation$$width$ol$50 = (short)oldFlags$;
            return newValue$;
        }
        VFLG$Consultation$$width$ol$50 = (short)((VFLG$Consultation$$width$ol$50 & ~7) | 0x19);
        $Consultation$$width$ol$50 = newValue$;
    }
    return $Consultation$$width$ol$50;
}

public void invalidate$Consultation$$width$ol$50(int phaseId$)
{
    {
        final int invalidateBits$ = VFLG$Consultation$$width$ol$50 & 7;
        final boolean validate$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (validate$)
        {
            if (((phaseId$ & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4))
            {
                return;
            }
            VFLG$Consultation$$width$ol$50 = (short)((VFLG$Consultation$$width$ol$50 & ~7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(283, phaseId$);
        }
    }
    return;
}

@ScriptPrivate @SourceName("$layoutX$ol$51")
public float $Consultation$$layoutX$ol$51;

public float get$Consultation$$layoutX$ol$51()
{
    if ((VFLG$Consultation$$layoutX$ol$51 & 0x18) == 0)
    {
        VFLG$Consultation$$layoutX$ol$51 |= 0x400;
    }
    else if ((VFLG$Consultation$$layoutX$ol$51 & 0x104) == 260)
    {
        final int oldFlags$ = VFLG$Consultation$$layoutX$ol$51;
        VFLG$Consultation$$layoutX$ol$51 = (short)(VFLG$Consultation$$layoutX$ol$51 & ~0x18 | 0);
        final float newValue$ = this.get$C1LX() - 44.0f;
        VFLG$Consultation$$layoutX$ol$51 |= 0x200;
        if ((VFLG$Consultation$$layoutX$ol$51 & 5) == 4)
        {
            VFLG$Consultation$$layoutX$ol$51 = (short)oldFlags$;
            return newValue$;
        }
        VFLG$Consultation$$layoutX$ol$51 = (short)((VFLG$Consultation$$layoutX$ol$51 & ~7) | 0x19);
        $Consultation$$layoutX$ol$51 = newValue$;
    }
    return $Consultation$$layoutX$ol$51;
}

public void invalidate$Consultation$$layoutX$ol$51(int phaseId$)
{
    {
        final int invalidateBits$ = VFLG$Consultation$$layoutX$ol$51 & 7;
        final boolean validate$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (validate$)
        {
            // The check is against C1LX, as in ol$47.
            if (((phaseId$ & 8) == 8) && ((VFLG$C1LX & 5) == 4))
            {
                return;
            }
            VFLG$Consultation$$layoutX$ol$51 = (short)((VFLG$Consultation$$layoutX$ol$51 & ~7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(284, phaseId$);
        }
    }
    return;
}

@ScriptPrivate @SourceName("$width$ol$52")
public float $Consultation$$width$ol$52;

public float get$Consultation$$width$ol$52()
{
    if ((VFLG$Consultation$$width$ol$52 & 0x18) == 0)
    {
        VFLG$Consultation$$width$ol$52 |= 0x400;
    }
    else if ((VFLG$Consultation$$width$ol$52 & 0x104) == 260)
    {
        final int oldFlags$ = VFLG$Consultation$$width$ol$52;
        VFLG$Consultation$$width$ol$52 = (short)(VFLG$Consultation$$width$ol$52 & ~0x18 | 0);
        final float newValue$ = this.get$Type1TextboxW() + 120.0f;
        VFLG$Consultation$$width$ol$52 |= 0x200;
        if ((VFLG$Consultation$$width$ol$52 & 5) == 4)
        {
            VFLG$Consultation$$width$ol$52 = (short)oldFlags$;
            return newValue$;
        }
        VFLG$Consultation$$width$ol$52 = (short)((VFLG$Consultation$$width$ol$52 & ~7) | 0x19);
        $Consultation$$width$ol$52 = newValue$;
    }
    return $Consultation$$width$ol$52;
}

public void invalidate$Consultation$$width$ol$52(int phaseId$)
{
    {
        final int invalidateBits$ = VFLG$Consultation$$width$ol$52 & 7;
        final boolean validate$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (validate$)
        {
            if (((phaseId$ & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4))
            {
                return;
            }
            VFLG$Consultation$$width$ol$52 = (short)((VFLG$Consultation$$width$ol$52 & ~7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(285, phaseId$);
        }
    }
    return;
}

}
