package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each bound value here is a float cache paired with a short of state bits. Its get$ method
 * recomputes the value on demand, and its invalidate$ method clears the state and passes the
 * change on.
 */
@Public
public class PrescriptionFormat extends FXBase implements FXObject
{

    /**
     * Source flags start at 769 (0x301), without the 0x8 and 0x4 bits that the bound values start
     * with.
     */
    private short VFLG$C3LX = 769;

    private short VFLG$Type4TextboxW = 769;

    private short VFLG$Type5TextboxW = 769;

    /**
     * This flag starts at 1, only the lowest state bit, unlike the other source flags.
     */
    public short VFLG$txtDoctorName = 1;

    /**
     * Bound values start at 781 (0x30D), which sets both 0x8 and 0x104, so the first get$ call
     * always recomputes instead of returning the default 0 float.
     */
    public short VFLG$PrescriptionFormat$$width$ol$43 = 781;

    public short VFLG$PrescriptionFormat$$layoutX$ol$44 = 781;

    public short VFLG$PrescriptionFormat$$width$ol$45 = 781;

    public short VFLG$PrescriptionFormat$$layoutX$ol$46 = 781;

    public short VFLG$PrescriptionFormat$$width$ol$47 = 781;

    public short VFLG$PrescriptionFormat$$layoutX$ol$48 = 781;

    public short VFLG$PrescriptionFormat$$layoutX$ol$49 = 781;

    public short VFLG$PrescriptionFormat$$width$ol$50 = 781;

    public short VFLG$PrescriptionFormat$$layoutX$ol$51 = 781;

    public short VFLG$PrescriptionFormat$$width$ol$52 = 781;

    /**
     * The cached floats only hold a computed value once their flags have had 0x18 set by get$.
     * Reading a field directly skips that recomputation.
     */
    @ScriptPrivate
    @SourceName("$width$ol$43")
    public float $PrescriptionFormat$$width$ol$43;

    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $PrescriptionFormat$$layoutX$ol$44;

    @ScriptPrivate
    @SourceName("$width$ol$45")
    public float $PrescriptionFormat$$width$ol$45;

    @ScriptPrivate
    @SourceName("$layoutX$ol$46")
    public float $PrescriptionFormat$$layoutX$ol$46;

    @ScriptPrivate
    @SourceName("$width$ol$47")
    public float $PrescriptionFormat$$width$ol$47;

    @ScriptPrivate
    @SourceName("$layoutX$ol$48")
    public float $PrescriptionFormat$$layoutX$ol$48;

    @ScriptPrivate
    @SourceName("$layoutX$ol$49")
    public float $PrescriptionFormat$$layoutX$ol$49;

    @ScriptPrivate
    @SourceName("$width$ol$50")
    public float $PrescriptionFormat$$width$ol$50;

    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $PrescriptionFormat$$layoutX$ol$51;

    @ScriptPrivate
    @SourceName("$width$ol$52")
    public float $PrescriptionFormat$$width$ol$52;

    // Lazily recomputes the bound value from Type5TextboxW when its flags mark it stale
    public float get$PrescriptionFormat$$width$ol$43()
    {
        // With neither 0x8 nor 0x10 set, the cached field is returned as is, and 0x400 records
        // that it was read in that state.
        if((VFLG$PrescriptionFormat$$width$ol$43 & 0x18) == 0)
        {
            VFLG$PrescriptionFormat$$width$ol$43 |= 0x400;
        } else
        if((VFLG$PrescriptionFormat$$width$ol$43 & 0x104) == 260)
        {
            // The old flags are kept so that a result which must not be stored can leave them
            // exactly as they were.
            int oldFlags = VFLG$PrescriptionFormat$$width$ol$43;
            // Since -25 is ~0x18, clearing 0x18 before the source is read makes a nested read of
            // this value take the first branch and return the old cache instead of recomputing
            // again.
            VFLG$PrescriptionFormat$$width$ol$43 = (short)(VFLG$PrescriptionFormat$$width$ol$43 & -25 | 0);
            float newValue = get$Type5TextboxW();
            VFLG$PrescriptionFormat$$width$ol$43 |= 0x200;
            // If 0x4 is set with 0x1 clear after the source read, the new value is returned
            // without being stored, and the saved flags are put back.
            if((VFLG$PrescriptionFormat$$width$ol$43 & 5) == 4)
            {
                VFLG$PrescriptionFormat$$width$ol$43 = (short)oldFlags;
                return newValue;
            }
            // Storing sets the low three bits to 1 and turns 0x18 back on. Example: 0x30D becomes
            // 0x305 while the source is read, then 0x319 here. A later read sees 0x319 & 0x104 =
            // 0x100 and returns the cache.
            VFLG$PrescriptionFormat$$width$ol$43 = (short)(VFLG$PrescriptionFormat$$width$ol$43 & -8 | 0x19);
            $PrescriptionFormat$$width$ol$43 = newValue;
        }
        return $PrescriptionFormat$$width$ol$43;
    }

    // Marks the bound value stale and notifies its dependents
    public void invalidate$PrescriptionFormat$$width$ol$43(int phase)
    {
        // The low three bits are the current state, and the call proceeds only when every one of
        // them is also set in phase. Example: with cached flags 0x319 the state is 1, so a phase
        // without bit 0x1 does nothing.
        int state = VFLG$PrescriptionFormat$$width$ol$43 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            // In a phase with bit 0x8, a source whose flags show 0x4 without 0x1 stops the
            // invalidation here. This is the same bit test the getter uses to skip storing.
            if((phase & 8) == 8 && (VFLG$Type5TextboxW & 5) == 4)
                return;
            // The new state comes from phase shifted right by four. For example, a phase of 0x51
            // leaves state 5.
            VFLG$PrescriptionFormat$$width$ol$43 = (short)(VFLG$PrescriptionFormat$$width$ol$43 & -8 | phase >> 4);
            // -35 is ~0x22, so bits 0x2 and 0x20 are dropped before the phase goes on to
            // dependents.
            phase &= -35;
            // 325 identifies this value to its dependents. Each bound value here uses its own
            // number, 325 through 334, so a number must not be shared between two of them.
            notifyDependents$(325, phase);
        }
    }

    // Bound to C3LX + 40
    public float get$PrescriptionFormat$$layoutX$ol$44()
    {
        if((VFLG$PrescriptionFormat$$layoutX$ol$44 & 0x18) == 0)
        {
            VFLG$PrescriptionFormat$$layoutX$ol$44 |= 0x400;
        } else
        if((VFLG$PrescriptionFormat$$layoutX$ol$44 & 0x104) == 260)
        {
            int oldFlags = VFLG$PrescriptionFormat$$layoutX$ol$44;
            VFLG$PrescriptionFormat$$layoutX$ol$44 = (short)(VFLG$PrescriptionFormat$$layoutX$ol$44 & -25 | 0);
            // Example: C3LX at 100 gives a layoutX of 140.
            float newValue = get$C3LX() + 40F;
            VFLG$PrescriptionFormat$$layoutX$ol$44 |= 0x200;
            if((VFLG$PrescriptionFormat$$layoutX$ol$44 & 5) == 4)
            {
                VFLG$PrescriptionFormat$$layoutX$ol$44 = (short)oldFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$44 = (short)(VFLG$PrescriptionFormat$$layoutX$ol$44 & -8 | 0x19);
            $PrescriptionFormat$$layoutX$ol$44 = newValue;
        }
        return $PrescriptionFormat$$layoutX$ol$44;
    }

    /**
     * This follows the same protocol as the width$ol$43 invalidation, but the early return checks
     * C3LX's flags and dependents are notified with 326.
     */
    public void invalidate$PrescriptionFormat$$layoutX$ol$44(int phase)
    {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$44 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$C3LX & 5) == 4)
                return;
            VFLG$PrescriptionFormat$$layoutX$ol$44 = (short)(VFLG$PrescriptionFormat$$layoutX$ol$44 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(326, phase);
        }
    }

    // Bound to Type5TextboxW
    public float get$PrescriptionFormat$$width$ol$45()
    {
        if((VFLG$PrescriptionFormat$$width$ol$45 & 0x18) == 0)
        {
            VFLG$PrescriptionFormat$$width$ol$45 |= 0x400;
        } else
        if((VFLG$PrescriptionFormat$$width$ol$45 & 0x104) == 260)
        {
            int oldFlags = VFLG$PrescriptionFormat$$width$ol$45;
            VFLG$PrescriptionFormat$$width$ol$45 = (short)(VFLG$PrescriptionFormat$$width$ol$45 & -25 | 0);
            float newValue = get$Type5TextboxW();
            VFLG$PrescriptionFormat$$width$ol$45 |= 0x200;
            if((VFLG$PrescriptionFormat$$width$ol$45 & 5) == 4)
            {
                VFLG$PrescriptionFormat$$width$ol$45 = (short)oldFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$width$ol$45 = (short)(VFLG$PrescriptionFormat$$width$ol$45 & -8 | 0x19);
            $PrescriptionFormat$$width$ol$45 = newValue;
        }
        return $PrescriptionFormat$$width$ol$45;
    }

    /**
     * This is the same source and bit test as width$ol$43, but notifies with 327, so the two bound
     * widths are invalidated independently.
     */
    public void invalidate$PrescriptionFormat$$width$ol$45(int phase)
    {
        int state = VFLG$PrescriptionFormat$$width$ol$45 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$Type5TextboxW & 5) == 4)
                return;
            VFLG$PrescriptionFormat$$width$ol$45 = (short)(VFLG$PrescriptionFormat$$width$ol$45 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(327, phase);
        }
    }

    // Bound to C3LX + 220
    public float get$PrescriptionFormat$$layoutX$ol$46()
    {
        if((VFLG$PrescriptionFormat$$layoutX$ol$46 & 0x18) == 0)
        {
            VFLG$PrescriptionFormat$$layoutX$ol$46 |= 0x400;
        } else
        if((VFLG$PrescriptionFormat$$layoutX$ol$46 & 0x104) == 260)
        {
            int oldFlags = VFLG$PrescriptionFormat$$layoutX$ol$46;
            VFLG$PrescriptionFormat$$layoutX$ol$46 = (short)(VFLG$PrescriptionFormat$$layoutX$ol$46 & -25 | 0);
            // Example: C3LX at 100 gives a layoutX of 320.
            float newValue = get$C3LX() + 220F;
            VFLG$PrescriptionFormat$$layoutX$ol$46 |= 0x200;
            if((VFLG$PrescriptionFormat$$layoutX$ol$46 & 5) == 4)
            {
                VFLG$PrescriptionFormat$$layoutX$ol$46 = (short)oldFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$46 = (short)(VFLG$PrescriptionFormat$$layoutX$ol$46 & -8 | 0x19);
            $PrescriptionFormat$$layoutX$ol$46 = newValue;
        }
        return $PrescriptionFormat$$layoutX$ol$46;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$46(int phase)
    {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$46 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$C3LX & 5) == 4)
                return;
            VFLG$PrescriptionFormat$$layoutX$ol$46 = (short)(VFLG$PrescriptionFormat$$layoutX$ol$46 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(328, phase);
        }
    }

    // Bound to Type5TextboxW
    public float get$PrescriptionFormat$$width$ol$47()
    {
        if((VFLG$PrescriptionFormat$$width$ol$47 & 0x18) == 0)
        {
            VFLG$PrescriptionFormat$$width$ol$47 |= 0x400;
        } else
        if((VFLG$PrescriptionFormat$$width$ol$47 & 0x104) == 260)
        {
            int oldFlags = VFLG$PrescriptionFormat$$width$ol$47;
            VFLG$PrescriptionFormat$$width$ol$47 = (short)(VFLG$PrescriptionFormat$$width$ol$47 & -25 | 0);
            float newValue = get$Type5TextboxW();
            VFLG$PrescriptionFormat$$width$ol$47 |= 0x200;
            if((VFLG$PrescriptionFormat$$width$ol$47 & 5) == 4)
            {
                VFLG$PrescriptionFormat$$width$ol$47 = (short)oldFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$width$ol$47 = (short)(VFLG$PrescriptionFormat$$width$ol$47 & -8 | 0x19);
            $PrescriptionFormat$$width$ol$47 = newValue;
        }
        return $PrescriptionFormat$$width$ol$47;
    }

    public void invalidate$PrescriptionFormat$$width$ol$47(int phase)
    {
        int state = VFLG$PrescriptionFormat$$width$ol$47 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$Type5TextboxW & 5) == 4)
                return;
            VFLG$PrescriptionFormat$$width$ol$47 = (short)(VFLG$PrescriptionFormat$$width$ol$47 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(329, phase);
        }
    }

    // Bound to C3LX + 380
    public float get$PrescriptionFormat$$layoutX$ol$48()
    {
        if((VFLG$PrescriptionFormat$$layoutX$ol$48 & 0x18) == 0)
        {
            VFLG$PrescriptionFormat$$layoutX$ol$48 |= 0x400;
        } else
        if((VFLG$PrescriptionFormat$$layoutX$ol$48 & 0x104) == 260)
        {
            int oldFlags = VFLG$PrescriptionFormat$$layoutX$ol$48;
            VFLG$PrescriptionFormat$$layoutX$ol$48 = (short)(VFLG$PrescriptionFormat$$layoutX$ol$48 & -25 | 0);
            // Example: C3LX at 100 gives a layoutX of 480.
            float newValue = get$C3LX() + 380F;
            VFLG$PrescriptionFormat$$layoutX$ol$48 |= 0x200;
            if((VFLG$PrescriptionFormat$$layoutX$ol$48 & 5) == 4)
            {
                VFLG$PrescriptionFormat$$layoutX$ol$48 = (short)oldFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$48 = (short)(VFLG$PrescriptionFormat$$layoutX$ol$48 & -8 | 0x19);
            $PrescriptionFormat$$layoutX$ol$48 = newValue;
        }
        return $PrescriptionFormat$$layoutX$ol$48;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$48(int phase)
    {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$48 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$C3LX & 5) == 4)
                return;
            VFLG$PrescriptionFormat$$layoutX$ol$48 = (short)(VFLG$PrescriptionFormat$$layoutX$ol$48 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(330, phase);
        }
    }

    // Bound to C3LX + 140
    public float get$PrescriptionFormat$$layoutX$ol$49()
    {
        if((VFLG$PrescriptionFormat$$layoutX$ol$49 & 0x18) == 0)
        {
            VFLG$PrescriptionFormat$$layoutX$ol$49 |= 0x400;
        } else
        if((VFLG$PrescriptionFormat$$layoutX$ol$49 & 0x104) == 260)
        {
            int oldFlags = VFLG$PrescriptionFormat$$layoutX$ol$49;
            VFLG$PrescriptionFormat$$layoutX$ol$49 = (short)(VFLG$PrescriptionFormat$$layoutX$ol$49 & -25 | 0);
            // Example: C3LX at 100 gives a layoutX of 240.
            float newValue = get$C3LX() + 140F;
            VFLG$PrescriptionFormat$$layoutX$ol$49 |= 0x200;
            if((VFLG$PrescriptionFormat$$layoutX$ol$49 & 5) == 4)
            {
                VFLG$PrescriptionFormat$$layoutX$ol$49 = (short)oldFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$49 = (short)(VFLG$PrescriptionFormat$$layoutX$ol$49 & -8 | 0x19);
            $PrescriptionFormat$$layoutX$ol$49 = newValue;
        }
        return $PrescriptionFormat$$layoutX$ol$49;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$49(int phase)
    {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$49 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$C3LX & 5) == 4)
                return;
            VFLG$PrescriptionFormat$$layoutX$ol$49 = (short)(VFLG$PrescriptionFormat$$layoutX$ol$49 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(331, phase);
        }
    }

    // Bound to Type4TextboxW
    public float get$PrescriptionFormat$$width$ol$50()
    {
        if((VFLG$PrescriptionFormat$$width$ol$50 & 0x18) == 0)
        {
            VFLG$PrescriptionFormat$$width$ol$50 |= 0x400;
        } else
        if((VFLG$PrescriptionFormat$$width$ol$50 & 0x104) == 260)
        {
            int oldFlags = VFLG$PrescriptionFormat$$width$ol$50;
            VFLG$PrescriptionFormat$$width$ol$50 = (short)(VFLG$PrescriptionFormat$$width$ol$50 & -25 | 0);
            // Only this width follows Type4TextboxW. The other two plain widths follow
            // Type5TextboxW.
            float newValue = get$Type4TextboxW();
            VFLG$PrescriptionFormat$$width$ol$50 |= 0x200;
            if((VFLG$PrescriptionFormat$$width$ol$50 & 5) == 4)
            {
                VFLG$PrescriptionFormat$$width$ol$50 = (short)oldFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$width$ol$50 = (short)(VFLG$PrescriptionFormat$$width$ol$50 & -8 | 0x19);
            $PrescriptionFormat$$width$ol$50 = newValue;
        }
        return $PrescriptionFormat$$width$ol$50;
    }

    public void invalidate$PrescriptionFormat$$width$ol$50(int phase)
    {
        int state = VFLG$PrescriptionFormat$$width$ol$50 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4)
                return;
            VFLG$PrescriptionFormat$$width$ol$50 = (short)(VFLG$PrescriptionFormat$$width$ol$50 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(332, phase);
        }
    }

    // Bound to C3LX + 240
    public float get$PrescriptionFormat$$layoutX$ol$51()
    {
        if((VFLG$PrescriptionFormat$$layoutX$ol$51 & 0x18) == 0)
        {
            VFLG$PrescriptionFormat$$layoutX$ol$51 |= 0x400;
        } else
        if((VFLG$PrescriptionFormat$$layoutX$ol$51 & 0x104) == 260)
        {
            int oldFlags = VFLG$PrescriptionFormat$$layoutX$ol$51;
            VFLG$PrescriptionFormat$$layoutX$ol$51 = (short)(VFLG$PrescriptionFormat$$layoutX$ol$51 & -25 | 0);
            // Example: C3LX at 100 gives a layoutX of 340.
            float newValue = get$C3LX() + 240F;
            VFLG$PrescriptionFormat$$layoutX$ol$51 |= 0x200;
            if((VFLG$PrescriptionFormat$$layoutX$ol$51 & 5) == 4)
            {
                VFLG$PrescriptionFormat$$layoutX$ol$51 = (short)oldFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$51 = (short)(VFLG$PrescriptionFormat$$layoutX$ol$51 & -8 | 0x19);
            $PrescriptionFormat$$layoutX$ol$51 = newValue;
        }
        return $PrescriptionFormat$$layoutX$ol$51;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$51(int phase)
    {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$51 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$C3LX & 5) == 4)
                return;
            VFLG$PrescriptionFormat$$layoutX$ol$51 = (short)(VFLG$PrescriptionFormat$$layoutX$ol$51 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(333, phase);
        }
    }

    // Bound to the doctor name box's width, 0 when the box is absent
    public float get$PrescriptionFormat$$width$ol$52()
    {
        if((VFLG$PrescriptionFormat$$width$ol$52 & 0x18) == 0)
        {
            VFLG$PrescriptionFormat$$width$ol$52 |= 0x400;
        } else
        if((VFLG$PrescriptionFormat$$width$ol$52 & 0x104) == 260)
        {
            int oldFlags = VFLG$PrescriptionFormat$$width$ol$52;
            VFLG$PrescriptionFormat$$width$ol$52 = (short)(VFLG$PrescriptionFormat$$width$ol$52 & -25 | 0);
            float newValue = get$txtDoctorName() == null ? 0.0F : get$txtDoctorName().get$width();
            VFLG$PrescriptionFormat$$width$ol$52 |= 0x200;
            if((VFLG$PrescriptionFormat$$width$ol$52 & 5) == 4)
            {
                VFLG$PrescriptionFormat$$width$ol$52 = (short)oldFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$width$ol$52 = (short)(VFLG$PrescriptionFormat$$width$ol$52 & -8 | 0x19);
            $PrescriptionFormat$$width$ol$52 = newValue;
        }
        return $PrescriptionFormat$$width$ol$52;
    }

    public void invalidate$PrescriptionFormat$$width$ol$52(int phase)
    {
        int state = VFLG$PrescriptionFormat$$width$ol$52 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            // The early return here tests txtDoctorName's flags, which start at 1 and so do not
            // match the 0x4-without-0x1 pattern at first.
            if((phase & 8) == 8 && (VFLG$txtDoctorName & 5) == 4)
                return;
            VFLG$PrescriptionFormat$$width$ol$52 = (short)(VFLG$PrescriptionFormat$$width$ol$52 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(334, phase);
        }
    }

}
