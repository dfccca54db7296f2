package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * This file shows one part of the DailyCashBook class. This part holds the
 * getters and invalidation handlers for four bound width and layoutX values.
 * The class also uses these members, which are declared in other parts:
 *
 *   private float get$amrGroupLX();
 *   private float get$AmtTextW();
 *   private float get$CloseBalTxtLX();
 */
@Public
public class DailyCashBook extends FXBase implements FXObject {
    private short VFLG$amrGroupLX = (short) 0x301;
    private short VFLG$AmtTextW = (short) 0x301;
    private short VFLG$CloseBalTxtLX = (short) 0x301;

    /**
     * The initial flags 0x30D include bits 0x100 and 0x4, so the first read takes the recompute
     * branch instead of returning the float's default 0.
     */
    public short VFLG$DailyCashBook$$width$ol$87 = (short) 0x30D;
    public short VFLG$DailyCashBook$$layoutX$ol$88 = (short) 0x30D;
    public short VFLG$DailyCashBook$$width$ol$89 = (short) 0x30D;
    public short VFLG$DailyCashBook$$layoutX$ol$93 = (short) 0x30D;
    
    @ScriptPrivate
    @SourceName("$width$ol$87")
    public float $DailyCashBook$$width$ol$87;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$88")
    public float $DailyCashBook$$layoutX$ol$88;
    
    @ScriptPrivate
    @SourceName("$width$ol$89")
    public float $DailyCashBook$$width$ol$89;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$93")
    public float $DailyCashBook$$layoutX$ol$93;

    /**
     * Returns the cached width, recomputing it from get$AmtTextW() only when both bits 0x100 and
     * 0x4 are set.
     */
    public float get$DailyCashBook$$width$ol$87()
    {
        // With neither 0x8 nor 0x10 set, the stored value is returned as is and bit 1024 is
        // recorded.
        if ((VFLG$DailyCashBook$$width$ol$87  & 0x18) == 0)
        {
            VFLG$DailyCashBook$$width$ol$87 |= 1024;
        }
        else if ((VFLG$DailyCashBook$$width$ol$87  & 260) == 260)
        {
            // lflags keeps the original flags so they can be restored if the result is not cached.
            int lflags = VFLG$DailyCashBook$$width$ol$87;
            // With 0x18 cleared, a nested read of this value during get$AmtTextW() takes the first
            // branch and returns the stored field instead of recursing.
            VFLG$DailyCashBook$$width$ol$87 &= (short) (~0x18 | 0);
            float $lazyVar = get$AmtTextW();
            VFLG$DailyCashBook$$width$ol$87 |= 512;
            // If the call left bit 0x4 set and 0x1 clear, the old flags come back and the value is
            // returned without being stored, so the next read recomputes it.
            if ((VFLG$DailyCashBook$$width$ol$87  & 0x5) == 4)
            {
                VFLG$DailyCashBook$$width$ol$87 = (short) lflags;
                return $lazyVar;
            }
            // Caching resets the low three bits to 0x1 and also sets 0x8 and 0x10.
            VFLG$DailyCashBook$$width$ol$87 = (short) (VFLG$DailyCashBook$$width$ol$87 & ~0x7 | 0x19);
            $DailyCashBook$$width$ol$87 = $lazyVar;
        }

        return $DailyCashBook$$width$ol$87;
    }

    /**
     * Invalidates only when every set bit of the low three flag bits also appears in phase.
     */
    public void invalidate$DailyCashBook$$width$ol$87(int phase)
    {
        int fphase = VFLG$DailyCashBook$$width$ol$87  & 0x7;
        boolean invalidatePhase = (fphase & phase) == fphase;

        if (invalidatePhase)
        {
            // A phase with bit 0x8 stops here while AmtTextW has bit 0x4 set and 0x1 clear.
            if ((phase & 0x8) == 8)
                if ((VFLG$AmtTextW & 0x5) == 4)
                    return;

            VFLG$DailyCashBook$$width$ol$87 &= ~0x7;
            // The high bits of phase become the new low bits, e.g. phase 0x12 leaves 0x1 here and
            // passes 0x10 on.
            VFLG$DailyCashBook$$width$ol$87 |= phase >> 4;
            phase &= ~0x22;
            notifyDependents$(218, phase);
        }
    }

    /**
     * Same rules as get$DailyCashBook$$width$ol$87, with get$CloseBalTxtLX() as source and 219 as
     * dependent index.
     */
    public float get$DailyCashBook$$layoutX$ol$88()
    {
        if ((VFLG$DailyCashBook$$layoutX$ol$88  & 0x18) == 0)
        {
            VFLG$DailyCashBook$$layoutX$ol$88 |= 1024;
        }
        else if ((VFLG$DailyCashBook$$layoutX$ol$88  & 260) == 260)
        {
            int lflags = VFLG$DailyCashBook$$layoutX$ol$88;
            VFLG$DailyCashBook$$layoutX$ol$88 &= (short) (~0x18 | 0);
            float $lazyVar = get$CloseBalTxtLX();
            VFLG$DailyCashBook$$layoutX$ol$88 |= 512;
            if ((VFLG$DailyCashBook$$layoutX$ol$88  & 0x5) == 4)
            {
                VFLG$DailyCashBook$$layoutX$ol$88 = (short) lflags;
                return $lazyVar;
            }
            VFLG$DailyCashBook$$layoutX$ol$88 = (short) (VFLG$DailyCashBook$$layoutX$ol$88 & ~0x7 | 0x19);
            $DailyCashBook$$layoutX$ol$88 = $lazyVar;
        }

        return $DailyCashBook$$layoutX$ol$88;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$88(int phase)
    {
        int fphase = VFLG$DailyCashBook$$layoutX$ol$88  & 0x7;
        boolean invalidatePhase = (fphase & phase) == fphase;

        if (invalidatePhase)
        {
            if ((phase & 0x8) == 8)
                if ((VFLG$CloseBalTxtLX & 0x5) == 4)
                    return;

            VFLG$DailyCashBook$$layoutX$ol$88 &= ~0x7;
            VFLG$DailyCashBook$$layoutX$ol$88 |= phase >> 4;
            phase &= ~0x22;
            notifyDependents$(219, phase);
        }
    }

    /**
     * Same source as width$ol$87, but with its own flags, cache and dependent index 220.
     */
    public float get$DailyCashBook$$width$ol$89()
    {
        if ((VFLG$DailyCashBook$$width$ol$89 & 0x18) == 0)
        {
            VFLG$DailyCashBook$$width$ol$89 |= 1024;
        }
        else if ((VFLG$DailyCashBook$$width$ol$89 & 260) == 260)
        {
            int lflags = VFLG$DailyCashBook$$width$ol$89;
            VFLG$DailyCashBook$$width$ol$89 &= (short) (~0x18 | 0);
            float $lazyVar = get$AmtTextW();
            VFLG$DailyCashBook$$width$ol$89 |= 512;
            if ((VFLG$DailyCashBook$$width$ol$89  & 0x5) == 4)
            {
                VFLG$DailyCashBook$$width$ol$89 = (short) lflags;
                return $lazyVar;
            }
            VFLG$DailyCashBook$$width$ol$89 = (short) (VFLG$DailyCashBook$$width$ol$89 & ~0x7 | 0x19);
            $DailyCashBook$$width$ol$89 = $lazyVar;
        }

        return $DailyCashBook$$width$ol$89;
    }

    public void invalidate$DailyCashBook$$width$ol$89(int phase)
    {
        int fphase = VFLG$DailyCashBook$$width$ol$89  & 0x7;
        boolean invalidatePhase = (fphase & phase) == fphase;

        if (invalidatePhase)
        {
            if ((phase & 0x8) == 8)
                if ((VFLG$AmtTextW & 0x5) == 4)
                    return;

            VFLG$DailyCashBook$$width$ol$89 &= ~0x7;
            VFLG$DailyCashBook$$width$ol$89 |= phase >> 4;
            phase &= ~0x22;
            notifyDependents$(220, phase);
        }
    }

    /**
     * Same rules again, reading get$amrGroupLX() and notifying index 221.
     */
    public float get$DailyCashBook$$layoutX$ol$93()
    {
        if ((VFLG$DailyCashBook$$layoutX$ol$93  & 0x18) == 0)
        {
            VFLG$DailyCashBook$$layoutX$ol$93 |= 1024;
        }
        else if ((VFLG$DailyCashBook$$layoutX$ol$93  & 260) == 260)
        {
            int lflags = VFLG$DailyCashBook$$layoutX$ol$93;
            VFLG$DailyCashBook$$layoutX$ol$93 &= (short) (~0x18 | 0);
            float $lazyVar = get$amrGroupLX();
            VFLG$DailyCashBook$$layoutX$ol$93 |= 512;
            if ((VFLG$DailyCashBook$$layoutX$ol$93  & 0x5) == 4)
            {
                VFLG$DailyCashBook$$layoutX$ol$93 = (short) lflags;
                return $lazyVar;
            }
            VFLG$DailyCashBook$$layoutX$ol$93 = (short) (VFLG$DailyCashBook$$layoutX$ol$93 & ~0x7 | 0x19);
            $DailyCashBook$$layoutX$ol$93 = $lazyVar;
        }

        return $DailyCashBook$$layoutX$ol$93;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$93(int phase)
    {
        int fphase = VFLG$DailyCashBook$$layoutX$ol$93  & 0x7;
        boolean invalidatePhase = (fphase & phase) == fphase;

        if (invalidatePhase)
        {
            if ((phase & 0x8) == 8)
                if ((VFLG$amrGroupLX & 0x5) == 4)
                    return;

            VFLG$DailyCashBook$$layoutX$ol$93 &= ~0x7;
            VFLG$DailyCashBook$$layoutX$ol$93 |= phase >> 4;
            phase &= ~0x22;
            notifyDependents$(221, phase);
        }
    }
}
