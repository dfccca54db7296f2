package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Layout values for the medical history panel, mostly derived from panelW. Each float keeps a
 * short of flag bits beside it: the low three bits hold a state, bits 8 and 16 mark it as
 * initialised, and bits 4 and 256 together allow recomputation.
 */
@Public
public class MedicalHistoryview extends FXBase implements FXObject {

    private short VFLG$panelW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$panelTableLY = 1;
    /**
     * TableW and TableH start with bit 64 set. Their invalidate methods check that bit to read the
     * value again at once, so the table resize hook runs without waiting for a read.
     */
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 65;
    private short VFLG$RemoveRowLX = 769;
    private short VFLG$BottomC1LX = 769;
    private short VFLG$BottomC2LX = 769;
    private short VFLG$BottomC3LX = 769;
    private short VFLG$BottomC4LX = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$panelCardLX = 769;
    private short VFLG$panelCardLY = 1;
    private short VFLG$panelCardDetailsLX = 769;
    private short VFLG$panelCardDetailsLY = 769;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("RemoveRowLX")
    private float $RemoveRowLX;
    @ScriptPrivate
    @SourceName("BottomC1LX")
    private float $BottomC1LX;
    @ScriptPrivate
    @SourceName("BottomC2LX")
    private float $BottomC2LX;
    @ScriptPrivate
    @SourceName("BottomC3LX")
    private float $BottomC3LX;
    @ScriptPrivate
    @SourceName("BottomC4LX")
    private float $BottomC4LX;
    @ScriptPrivate
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;
    @ScriptPrivate
    @SourceName("panelCardLX")
    private float $panelCardLX;
    @ScriptPrivate
    @SourceName("panelCardLY")
    private float $panelCardLY;
    @ScriptPrivate
    @SourceName("panelCardDetailsLX")
    private float $panelCardDetailsLX;
    @ScriptPrivate
    @SourceName("panelCardDetailsLY")
    private float $panelCardDetailsLY;

    /**
     * Stores a new panelTableLY and notifies dependents in two passes: one before the field
     * changes and one after.
     */
    private float set$panelTableLY(float newValue)    {
        float oldValue = $panelTableLY;
        int flags = VFLG$panelTableLY;
        VFLG$panelTableLY |= 24;
        // While bit 16 is still clear, the first assignment notifies even when the value equals
        // the current field.
        if (oldValue != newValue || (flags & 16) == 0)
        {
            // Phase 97 puts the state at 6 before the write, and phase 94 puts it at 5 after.
            // Readers can tell a half-finished change from a finished one.
            invalidate$panelTableLY(97);
            $panelTableLY = newValue;
            invalidate$panelTableLY(94);
        }
        // Clears the state bits to 1 whether or not anything changed.
        VFLG$panelTableLY = (short)(VFLG$panelTableLY & -8 | 1);
        return $panelTableLY;
    }

    private void invalidate$panelTableLY(int phase)    {
        int state = VFLG$panelTableLY & 7;
        // Only proceeds when the current state bits are a subset of the phase bits. A repeated
        // invalidation with the same phase still passes this test and re-notifies.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$panelTableLY = (short)(VFLG$panelTableLY & -8 | phase >> 4);
            // Clears bits 2 and 32 before passing the phase on, so 97 reaches dependents as 65 and
            // 94 as 92.
            phase &= -35;
            notifyDependents$(55, phase);
            invalidate$MedicalHistoryview$$layoutY$ol$1(phase);
            invalidate$MedicalHistoryview$$layoutY$ol$5(phase);
        }
    }

    private float get$TableW()    {
        // Until bit 8 or 16 is set, no binding is evaluated. The stored field is returned and bit
        // 1024 records the early read.
        if ((VFLG$TableW & 24) == 0)
        {
            VFLG$TableW |= 1024;
        } else
        if ((VFLG$TableW & 260) == 260)
        {
            int flags = VFLG$TableW;
            // Bits 8 and 16 are cleared while computing. A nested read of TableW then takes the
            // first branch instead of recursing.
            VFLG$TableW = (short)(VFLG$TableW & -25 | 0);
            float newValue;
            try
            {
                // Example: panelW 800 gives 95.2986 * 800 / 100 = 762.39.
                newValue = (95.2986F * get$panelW()) / 100F;
            }
            catch (RuntimeException runtimeexception)
            {
                // A failing expression yields 0 rather than propagating.
                ErrorHandler.bindException(runtimeexception);
                newValue = 0.0F;
            }
            VFLG$TableW |= 512;
            // If a source is between its two passes (state 6), the value is returned uncached and
            // the old flags are restored. The next read computes it again.
            if ((VFLG$TableW & 5) == 4)
            {
                VFLG$TableW = (short)flags;
                return newValue;
            }
            float oldValue = $TableW;
            // The state is set valid and the field is written before onReplace runs. Reads inside
            // the hook then return the new value without recomputing.
            VFLG$TableW = (short)(VFLG$TableW & -8 | 25);
            if (oldValue != newValue || (flags & 16) == 0)
            {
                $TableW = newValue;
                onReplace$TableW(oldValue, newValue);
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int phase)    {
        int state = VFLG$TableW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            // In the after-change pass, this waits while panelW is still between its own two
            // passes. panelW's later pass completes the invalidation.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4)
                return;
            VFLG$TableW = (short)(VFLG$TableW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(56, phase);
            invalidate$panelTableLX(phase);
            invalidate$RemoveRowLX(phase);
            invalidate$MedicalHistoryview$$width$ol$2(phase);
            // Bit 64 forces an immediate read, which runs onReplace$TableW and resizes the table.
            if ((phase & 8) == 8 && (VFLG$TableW & 64) == 64)
                get$TableW();
        }
    }

    private void onReplace$TableW(float oldValue, float newValue)    {
        // Both sizes are truncated toward zero. Example: 762.39 by 65.0 becomes 762 by 65.
        changeTableSize((int)get$TableW(), (int)get$TableH());
    }

    private float get$TableH()    {
        return $TableH;
    }

    /**
     * Same two-pass notification as set$panelTableLY. onReplace runs only after the after-change
     * pass has reached dependents.
     */
    private float set$TableH(float newValue)    {
        float oldValue = $TableH;
        int flags = VFLG$TableH;
        VFLG$TableH |= 24;
        if (oldValue != newValue || (flags & 16) == 0)
        {
            invalidate$TableH(97);
            $TableH = newValue;
            invalidate$TableH(94);
            onReplace$TableH(oldValue, newValue);
        }
        VFLG$TableH = (short)(VFLG$TableH & -8 | 1);
        return $TableH;
    }

    private void invalidate$TableH(int phase)    {
        int state = VFLG$TableH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$TableH = (short)(VFLG$TableH & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(57, phase);
            invalidate$MedicalHistoryview$$height$ol$3(phase);
            if ((phase & 8) == 8 && (VFLG$TableH & 64) == 64)
                get$TableH();
        }
    }

    private void onReplace$TableH(float oldValue, float newValue)    {
        changeTableSize((int)get$TableW(), (int)get$TableH());
    }

    private float get$RemoveRowLX()    {
        if ((VFLG$RemoveRowLX & 24) == 0)
        {
            VFLG$RemoveRowLX |= 1024;
        } else
        if ((VFLG$RemoveRowLX & 260) == 260)
        {
            int flags = VFLG$RemoveRowLX;
            VFLG$RemoveRowLX = (short)(VFLG$RemoveRowLX & -25 | 0);
            float newValue;
            try
            {
                // Example: panelW 800 and TableW 762.39 give (800 + 762.39) / 2 - 120 = 661.195.
                newValue = ((get$panelW() + get$TableW()) / 2.0F) - 120F;
            }
            catch (RuntimeException runtimeexception)
            {
                ErrorHandler.bindException(runtimeexception);
                newValue = 0.0F;
            }
            VFLG$RemoveRowLX |= 512;
            if ((VFLG$RemoveRowLX & 5) == 4)
            {
                VFLG$RemoveRowLX = (short)flags;
                return newValue;
            }
            VFLG$RemoveRowLX = (short)(VFLG$RemoveRowLX & -8 | 25);
            $RemoveRowLX = newValue;
        }
        return $RemoveRowLX;
    }

    private void invalidate$RemoveRowLX(int phase)    {
        int state = VFLG$RemoveRowLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            // Two sources here. The after-change pass is skipped while either panelW or TableW is
            // still between passes.
            if ((phase & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4))
                return;
            VFLG$RemoveRowLX = (short)(VFLG$RemoveRowLX & -8 | phase >> 4);
            phase &= -35;
        }
    }

    private float get$BottomC1LX()    {
        if ((VFLG$BottomC1LX & 24) == 0)
        {
            VFLG$BottomC1LX |= 1024;
        } else
        if ((VFLG$BottomC1LX & 260) == 260)
        {
            int flags = VFLG$BottomC1LX;
            VFLG$BottomC1LX = (short)(VFLG$BottomC1LX & -25 | 0);
            // Copies the shared value from CommonDeclare on each recompute. No exception handling
            // is applied here, unlike the percentage bindings.
            float newValue = CommonDeclare.get$BottomC1LX();
            VFLG$BottomC1LX |= 512;
            if ((VFLG$BottomC1LX & 5) == 4)
            {
                VFLG$BottomC1LX = (short)flags;
                return newValue;
            }
            VFLG$BottomC1LX = (short)(VFLG$BottomC1LX & -8 | 25);
            $BottomC1LX = newValue;
        }
        return $BottomC1LX;
    }

    private void invalidate$BottomC1LX(int phase)    {
        int state = VFLG$BottomC1LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$BottomC1LX = (short)(VFLG$BottomC1LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(59, phase);
            invalidate$MedicalHistoryview$$layoutX$ol$67(phase);
        }
    }

    private float get$BottomC2LX()    {
        if ((VFLG$BottomC2LX & 24) == 0)
        {
            VFLG$BottomC2LX |= 1024;
        } else
        if ((VFLG$BottomC2LX & 260) == 260)
        {
            int flags = VFLG$BottomC2LX;
            VFLG$BottomC2LX = (short)(VFLG$BottomC2LX & -25 | 0);
            float newValue = CommonDeclare.get$BottomC2LX();
            VFLG$BottomC2LX |= 512;
            if ((VFLG$BottomC2LX & 5) == 4)
            {
                VFLG$BottomC2LX = (short)flags;
                return newValue;
            }
            VFLG$BottomC2LX = (short)(VFLG$BottomC2LX & -8 | 25);
            $BottomC2LX = newValue;
        }
        return $BottomC2LX;
    }

    private void invalidate$BottomC2LX(int phase)    {
        int state = VFLG$BottomC2LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$BottomC2LX = (short)(VFLG$BottomC2LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(60, phase);
            invalidate$MedicalHistoryview$$layoutX$ol$68(phase);
            invalidate$MedicalHistoryview$$layoutX$ol$69(phase);
            invalidate$MedicalHistoryview$$layoutX$ol$72(phase);
            invalidate$MedicalHistoryview$$layoutX$ol$92(phase);
        }
    }

    private float get$BottomC3LX()    {
        if ((VFLG$BottomC3LX & 24) == 0)
        {
            VFLG$BottomC3LX |= 1024;
        } else
        if ((VFLG$BottomC3LX & 260) == 260)
        {
            int flags = VFLG$BottomC3LX;
            VFLG$BottomC3LX = (short)(VFLG$BottomC3LX & -25 | 0);
            float newValue = CommonDeclare.get$BottomC3LX();
            VFLG$BottomC3LX |= 512;
            if ((VFLG$BottomC3LX & 5) == 4)
            {
                VFLG$BottomC3LX = (short)flags;
                return newValue;
            }
            VFLG$BottomC3LX = (short)(VFLG$BottomC3LX & -8 | 25);
            $BottomC3LX = newValue;
        }
        return $BottomC3LX;
    }

    private void invalidate$BottomC3LX(int phase)    {
        int state = VFLG$BottomC3LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$BottomC3LX = (short)(VFLG$BottomC3LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(61, phase);
            invalidate$MedicalHistoryview$$layoutX$ol$77(phase);
        }
    }

    private float get$BottomC4LX()    {
        if ((VFLG$BottomC4LX & 24) == 0)
        {
            VFLG$BottomC4LX |= 1024;
        } else
        if ((VFLG$BottomC4LX & 260) == 260)
        {
            int flags = VFLG$BottomC4LX;
            VFLG$BottomC4LX = (short)(VFLG$BottomC4LX & -25 | 0);
            float newValue = CommonDeclare.get$BottomC4LX();
            VFLG$BottomC4LX |= 512;
            if ((VFLG$BottomC4LX & 5) == 4)
            {
                VFLG$BottomC4LX = (short)flags;
                return newValue;
            }
            VFLG$BottomC4LX = (short)(VFLG$BottomC4LX & -8 | 25);
            $BottomC4LX = newValue;
        }
        return $BottomC4LX;
    }

    private void invalidate$BottomC4LX(int phase)    {
        int state = VFLG$BottomC4LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$BottomC4LX = (short)(VFLG$BottomC4LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(62, phase);
            invalidate$MedicalHistoryview$$layoutX$ol$87(phase);
        }
    }

    private float get$AmtPanelLX()    {
        if ((VFLG$AmtPanelLX & 24) == 0)
        {
            VFLG$AmtPanelLX |= 1024;
        } else
        if ((VFLG$AmtPanelLX & 260) == 260)
        {
            int flags = VFLG$AmtPanelLX;
            VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX & -25 | 0);
            float newValue;
            try
            {
                // Example: panelW 800 gives 48.284626 * 800 / 100 = 386.277.
                newValue = (48.284626F * get$panelW()) / 100F;
            }
            catch (RuntimeException runtimeexception)
            {
                ErrorHandler.bindException(runtimeexception);
                newValue = 0.0F;
            }
            VFLG$AmtPanelLX |= 512;
            if ((VFLG$AmtPanelLX & 5) == 4)
            {
                VFLG$AmtPanelLX = (short)flags;
                return newValue;
            }
            VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX & -8 | 25);
            $AmtPanelLX = newValue;
        }
        return $AmtPanelLX;
    }

    private void invalidate$AmtPanelLX(int phase)    {
        int state = VFLG$AmtPanelLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4)
                return;
            VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX & -8 | phase >> 4);
            phase &= -35;
        }
    }

    private float get$AmtTextW()    {
        if ((VFLG$AmtTextW & 24) == 0)
        {
            VFLG$AmtTextW |= 1024;
        } else
        if ((VFLG$AmtTextW & 260) == 260)
        {
            int flags = VFLG$AmtTextW;
            VFLG$AmtTextW = (short)(VFLG$AmtTextW & -25 | 0);
            float newValue;
            try
            {
                // Example: panelW 800 gives 40.660736 * 800 / 100 = 325.286.
                newValue = (40.660736F * get$panelW()) / 100F;
            }
            catch (RuntimeException runtimeexception)
            {
                ErrorHandler.bindException(runtimeexception);
                newValue = 0.0F;
            }
            VFLG$AmtTextW |= 512;
            if ((VFLG$AmtTextW & 5) == 4)
            {
                VFLG$AmtTextW = (short)flags;
                return newValue;
            }
            VFLG$AmtTextW = (short)(VFLG$AmtTextW & -8 | 25);
            $AmtTextW = newValue;
        }
        return $AmtTextW;
    }

    private void invalidate$AmtTextW(int phase)    {
        int state = VFLG$AmtTextW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4)
                return;
            VFLG$AmtTextW = (short)(VFLG$AmtTextW & -8 | phase >> 4);
            phase &= -35;
        }
    }

    private float get$panelCardLX()    {
        if ((VFLG$panelCardLX & 24) == 0)
        {
            VFLG$panelCardLX |= 1024;
        } else
        if ((VFLG$panelCardLX & 260) == 260)
        {
            int flags = VFLG$panelCardLX;
            VFLG$panelCardLX = (short)(VFLG$panelCardLX & -25 | 0);
            // Example: panelW 800 gives 700. A panelW under 100 gives a negative offset.
            float newValue = get$panelW() - 100F;
            VFLG$panelCardLX |= 512;
            if ((VFLG$panelCardLX & 5) == 4)
            {
                VFLG$panelCardLX = (short)flags;
                return newValue;
            }
            VFLG$panelCardLX = (short)(VFLG$panelCardLX & -8 | 25);
            $panelCardLX = newValue;
        }
        return $panelCardLX;
    }

    private void invalidate$panelCardLX(int phase)    {
        int state = VFLG$panelCardLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4)
                return;
            VFLG$panelCardLX = (short)(VFLG$panelCardLX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(65, phase);
            // panelCardDetailsLX depends on this value, so it is invalidated in the same pass.
            invalidate$panelCardDetailsLX(phase);
        }
    }

    private float get$panelCardLY()    {
        return $panelCardLY;
    }

    private void invalidate$panelCardLY(int phase)    {
        int state = VFLG$panelCardLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$panelCardLY = (short)(VFLG$panelCardLY & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(66, phase);
            invalidate$panelCardDetailsLY(phase);
        }
    }

    private float get$panelCardDetailsLX()    {
        if ((VFLG$panelCardDetailsLX & 24) == 0)
        {
            VFLG$panelCardDetailsLX |= 1024;
        } else
        if ((VFLG$panelCardDetailsLX & 260) == 260)
        {
            int flags = VFLG$panelCardDetailsLX;
            VFLG$panelCardDetailsLX = (short)(VFLG$panelCardDetailsLX & -25 | 0);
            // Example: panelCardLX 700 and Type2TextboxW 200 give 700 - 355 = 345.
            float newValue = get$panelCardLX() - (get$Type2TextboxW() + 155F);
            VFLG$panelCardDetailsLX |= 512;
            if ((VFLG$panelCardDetailsLX & 5) == 4)
            {
                VFLG$panelCardDetailsLX = (short)flags;
                return newValue;
            }
            VFLG$panelCardDetailsLX = (short)(VFLG$panelCardDetailsLX & -8 | 25);
            $panelCardDetailsLX = newValue;
        }
        return $panelCardDetailsLX;
    }

    private void invalidate$panelCardDetailsLX(int phase)    {
        int state = VFLG$panelCardDetailsLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            // The after-change pass is skipped while either Type2TextboxW or panelCardLX is still
            // between passes.
            if ((phase & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$panelCardLX & 5) == 4))
                return;
            VFLG$panelCardDetailsLX = (short)(VFLG$panelCardDetailsLX & -8 | phase >> 4);
            phase &= -35;
        }
    }

    private float get$panelCardDetailsLY()    {
        if ((VFLG$panelCardDetailsLY & 24) == 0)
        {
            VFLG$panelCardDetailsLY |= 1024;
        } else
        if ((VFLG$panelCardDetailsLY & 260) == 260)
        {
            int flags = VFLG$panelCardDetailsLY;
            VFLG$panelCardDetailsLY = (short)(VFLG$panelCardDetailsLY & -25 | 0);
            // Always sits 7 units below panelCardLY. Example: panelCardLY 10 gives 17.
            float newValue = get$panelCardLY() + 7F;
            VFLG$panelCardDetailsLY |= 512;
            if ((VFLG$panelCardDetailsLY & 5) == 4)
            {
                VFLG$panelCardDetailsLY = (short)flags;
                return newValue;
            }
            VFLG$panelCardDetailsLY = (short)(VFLG$panelCardDetailsLY & -8 | 25);
            $panelCardDetailsLY = newValue;
        }
        return $panelCardDetailsLY;
    }

    private void invalidate$panelCardDetailsLY(int phase)    {
        int state = VFLG$panelCardDetailsLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            if ((phase & 8) == 8 && (VFLG$panelCardLY & 5) == 4)
                return;
            VFLG$panelCardDetailsLY = (short)(VFLG$panelCardDetailsLY & -8 | phase >> 4);
            phase &= -35;
        }
    }

}
