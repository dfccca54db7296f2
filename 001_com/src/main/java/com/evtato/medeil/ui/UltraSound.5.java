package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds layout values tied to other variables of this object. Each $ol$ float is a cache, and its
 * VFLG$ short records whether the next read must recompute it.
 */
@Public public class UltraSound extends FXBase implements FXObject 
{
    // VFLG$ fields hold the state bits of the matching bound variable
    public short VFLG$separator1 = 1;

    private short VFLG$C2LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelW = 769;
    /**
     * 65 is 64|1. While it holds 65, bit 4 is clear, so (VFLG$TableH & 5) == 4 fails and a phase
     * carrying bit 8 is not skipped because of TableH.
     */
    private short VFLG$TableH = 65;
    private short VFLG$panelTableLX = 769;
    private short VFLG$button5LX = 769;

    public short VFLG$UltraSound$$height$ol$10 = 781;

    @ScriptPrivate  @SourceName("$layoutX$ol$11") 
    public float $UltraSound$$layoutX$ol$11;
    /**
     * 781 is 512|256|8|4|1. Both bits 256 and 4 are set, so the first read computes the value
     * instead of returning the float default of 0.
     */
    public short VFLG$UltraSound$$layoutX$ol$11 = 781;

    @ScriptPrivate  @SourceName("$layoutX$ol$12") 
    public float $UltraSound$$layoutX$ol$12;
    public short VFLG$UltraSound$$layoutX$ol$12 = 781;

    @ScriptPrivate  @SourceName("$width$ol$13") 
    public float $UltraSound$$width$ol$13;
    public short VFLG$UltraSound$$width$ol$13 = 781;

    @ScriptPrivate  @SourceName("$layoutX$ol$14") 
    public float $UltraSound$$layoutX$ol$14;
    public short VFLG$UltraSound$$layoutX$ol$14 = 781;

    @ScriptPrivate  @SourceName("$width$ol$15") 
    public float $UltraSound$$width$ol$15;
    public short VFLG$UltraSound$$width$ol$15 = 781;

    @ScriptPrivate  @SourceName("$height$ol$16") 
    public float $UltraSound$$height$ol$16;
    public short VFLG$UltraSound$$height$ol$16 = 781;

    @ScriptPrivate  @SourceName("$width$ol$17") 
    public float $UltraSound$$width$ol$17;
    public short VFLG$UltraSound$$width$ol$17 = 781;

    @ScriptPrivate  @SourceName("$width$ol$18") 
    public float $UltraSound$$width$ol$18;
    public short VFLG$UltraSound$$width$ol$18 = 781;

    @ScriptPrivate  @SourceName("$height$ol$19") 
    public float $UltraSound$$height$ol$19;
    public short VFLG$UltraSound$$height$ol$19 = 781;

    @ScriptPrivate  @SourceName("$layoutX$ol$20") 
    public float $UltraSound$$layoutX$ol$20;
    public short VFLG$UltraSound$$layoutX$ol$20 = 781;

    @ScriptPrivate  @SourceName("$width$ol$21") 
    public float $UltraSound$$width$ol$21;
    public short VFLG$UltraSound$$width$ol$21 = 781;

    /**
     * Marks height$ol$10 stale. The skip test checks TableH.
     */
    public void invalidate$UltraSound$$height$ol$10(int phaseId)
    {
        int andFlag = 7;
        int maxVal = VFLG$UltraSound$$height$ol$10 & andFlag;
        // Invalidate only if every bit in the low three bits of the flags also appears in phaseId.
        // Low bits of 0 let any phase through.
        boolean invalidate = (maxVal & phaseId) == maxVal;
        // Skip when the phase carries bit 8 and the source's flags have bit 4 set with bit 1
        // clear.
        if ((invalidate) && !(((((phaseId & 8) == 8) && ((VFLG$TableH & 5) == 4)))))
        {
            // The low three bits take phaseId >> 4. Example: with flags 793 and phaseId 67, 793 &
            // 7 is 1 and 1 & 67 is 1, so it invalidates. The low bits become 4, giving 796, and
            // 796 & 260 is 260, so the next read recomputes.
            VFLG$UltraSound$$height$ol$10 = (short)((VFLG$UltraSound$$height$ol$10 & (~ andFlag)) | (phaseId >> 4));
            // Bits 2 and 32 are removed before the phase is passed on. With phaseId 67, dependents
            // receive 65.
            phaseId = phaseId & (~ 34);
            // Each invalidate method in this class passes its own number to notifyDependents$, 127
            // through 137.
            notifyDependents$(127, phaseId);
        }
    }

    /**
     * Returns the cached value that follows panelTableLX.
     */
    public float get$UltraSound$$layoutX$ol$11()
    {
        // When neither bit 8 nor bit 16 is set, the float is returned exactly as stored with no
        // recomputation. Bit 1024 records that it was read this way.
        if ((VFLG$UltraSound$$layoutX$ol$11 & 24) == 0)
        {
            VFLG$UltraSound$$layoutX$ol$11 |= 1024;
            return $UltraSound$$layoutX$ol$11;
        }
        // The value is recomputed only when bits 256 and 4 are both set.
        if (((VFLG$UltraSound$$layoutX$ol$11 & 260) == 260))
        {
            int flags$ = VFLG$UltraSound$$layoutX$ol$11;
            // Bits 8 and 16 are cleared while the value is being computed. A nested read of this
            // getter then takes the first branch and returns the old stored value, so a cycle back
            // through the source cannot recurse without end.
            VFLG$UltraSound$$layoutX$ol$11 = (short)((VFLG$UltraSound$$layoutX$ol$11 & (~ 24)) | 0);
            float tmp$value$;
            tmp$value$ = get$panelTableLX();
            VFLG$UltraSound$$layoutX$ol$11 |= 512;
            // If bit 4 is still set and bit 1 is clear after computing, the value went stale
            // during the computation. The saved flags are put back and the result is returned
            // without being stored, so the next read computes again.
            if ((VFLG$UltraSound$$layoutX$ol$11 & 5) == 4)
             {
                VFLG$UltraSound$$layoutX$ol$11 = (short)flags$;
                return tmp$value$;
            }
            // For example, 781 ends up as 793 (512|256|16|8|1). Bit 4 is now clear, so the 260
            // test fails and later reads return the stored value until an invalidation sets bit 4
            // again.
            VFLG$UltraSound$$layoutX$ol$11 = (short)((VFLG$UltraSound$$layoutX$ol$11 & (~ 7)) | 25);
            $UltraSound$$layoutX$ol$11 = tmp$value$;
        }
        return $UltraSound$$layoutX$ol$11;
    }

    public void invalidate$UltraSound$$layoutX$ol$11(int phaseId)
    {
        int andFlag = 7;
        int maxVal = VFLG$UltraSound$$layoutX$ol$11 & andFlag;
        boolean invalidate = (maxVal & phaseId) == maxVal;
        // The skip test checks panelTableLX, the source of this value.
        if ((invalidate) && !(((((phaseId & 8) == 8) && ((VFLG$panelTableLX & 5) == 4)))))
        {
            VFLG$UltraSound$$layoutX$ol$11 = (short)((VFLG$UltraSound$$layoutX$ol$11 & (~ andFlag)) | (phaseId >> 4));
            phaseId = phaseId & (~ 34);
            notifyDependents$(128, phaseId);
        }
    }

    /**
     * Returns the cached value of separator1's width minus 80.
     */
    public float get$UltraSound$$layoutX$ol$12()
    {
        if ((VFLG$UltraSound$$layoutX$ol$12 & 24) == 0)
        {
            VFLG$UltraSound$$layoutX$ol$12 |= 1024;
            return $UltraSound$$layoutX$ol$12;
        }
        if (((VFLG$UltraSound$$layoutX$ol$12 & 260) == 260))
        {
            int flags$ = VFLG$UltraSound$$layoutX$ol$12;
            VFLG$UltraSound$$layoutX$ol$12 = (short)((VFLG$UltraSound$$layoutX$ol$12 & (~ 24)) | 0);
            float tmp$value$;
            // A null separator1 counts as width 0, giving -80.
            tmp$value$ = ((get$separator1() != null) ? get$separator1().get$width() : (float)(0)) - 80f;
            VFLG$UltraSound$$layoutX$ol$12 |= 512;
            if ((VFLG$UltraSound$$layoutX$ol$12 & 5) == 4)
             {
                VFLG$UltraSound$$layoutX$ol$12 = (short)flags$;
                return tmp$value$;
            }
            VFLG$UltraSound$$layoutX$ol$12 = (short)((VFLG$UltraSound$$layoutX$ol$12 & (~ 7)) | 25);
            $UltraSound$$layoutX$ol$12 = tmp$value$;
        }
        return $UltraSound$$layoutX$ol$12;
    }

    public void invalidate$UltraSound$$layoutX$ol$12(int phaseId)
    {
        int andFlag = 7;
        int maxVal = VFLG$UltraSound$$layoutX$ol$12 & andFlag;
        boolean invalidate = (maxVal & phaseId) == maxVal;
        // The skip test checks separator1, the source of this value.
        if ((invalidate) && !(((((phaseId & 8) == 8) && ((VFLG$separator1 & 5) == 4)))))
        {
            VFLG$UltraSound$$layoutX$ol$12 = (short)((VFLG$UltraSound$$layoutX$ol$12 & (~ andFlag)) | (phaseId >> 4));
            phaseId = phaseId & (~ 34);
            notifyDependents$(129, phaseId);
        }
    }

    /**
     * Returns the cached value that follows panelW. width$ol$15 and width$ol$17 read the same
     * source.
     */
    public float get$UltraSound$$width$ol$13()
    {
        if ((VFLG$UltraSound$$width$ol$13 & 24) == 0)
        {
            VFLG$UltraSound$$width$ol$13 |= 1024;
            return $UltraSound$$width$ol$13;
        }
        if (((VFLG$UltraSound$$width$ol$13 & 260) == 260))
        {
            int flags$ = VFLG$UltraSound$$width$ol$13;
            VFLG$UltraSound$$width$ol$13 = (short)((VFLG$UltraSound$$width$ol$13 & (~ 24)) | 0);
            float tmp$value$;
            tmp$value$ = get$panelW();
            VFLG$UltraSound$$width$ol$13 |= 512;
            if ((VFLG$UltraSound$$width$ol$13 & 5) == 4)
             {
                VFLG$UltraSound$$width$ol$13 = (short)flags$;
                return tmp$value$;
            }
            VFLG$UltraSound$$width$ol$13 = (short)((VFLG$UltraSound$$width$ol$13 & (~ 7)) | 25);
            $UltraSound$$width$ol$13 = tmp$value$;
        }
        return $UltraSound$$width$ol$13;
    }

    public void invalidate$UltraSound$$width$ol$13(int phaseId)
    {
        int andFlag = 7;
        int maxVal = VFLG$UltraSound$$width$ol$13 & andFlag;
        boolean invalidate = (maxVal & phaseId) == maxVal;
        // The skip test checks panelW. The invalidate methods for width$ol$15 and width$ol$17 test
        // the same flags.
        if ((invalidate) && !(((((phaseId & 8) == 8) && ((VFLG$panelW & 5) == 4)))))
        {
            VFLG$UltraSound$$width$ol$13 = (short)((VFLG$UltraSound$$width$ol$13 & (~ andFlag)) | (phaseId >> 4));
            phaseId = phaseId & (~ 34);
            notifyDependents$(130, phaseId);
        }
    }

    /**
     * Returns the cached value of C2LX plus 100.
     */
    public float get$UltraSound$$layoutX$ol$14()
    {
        if ((VFLG$UltraSound$$layoutX$ol$14 & 24) == 0)
        {
            VFLG$UltraSound$$layoutX$ol$14 |= 1024;
            return $UltraSound$$layoutX$ol$14;
        }
        if (((VFLG$UltraSound$$layoutX$ol$14 & 260) == 260))
        {
            int flags$ = VFLG$UltraSound$$layoutX$ol$14;
            VFLG$UltraSound$$layoutX$ol$14 = (short)((VFLG$UltraSound$$layoutX$ol$14 & (~ 24)) | 0);
            float tmp$value$;
            // For example, C2LX 40 gives 140.
            tmp$value$ = get$C2LX() + 100f;
            VFLG$UltraSound$$layoutX$ol$14 |= 512;
            if ((VFLG$UltraSound$$layoutX$ol$14 & 5) == 4)
             {
                VFLG$UltraSound$$layoutX$ol$14 = (short)flags$;
                return tmp$value$;
            }
            VFLG$UltraSound$$layoutX$ol$14 = (short)((VFLG$UltraSound$$layoutX$ol$14 & (~ 7)) | 25);
            $UltraSound$$layoutX$ol$14 = tmp$value$;
        }
        return $UltraSound$$layoutX$ol$14;
    }

    public void invalidate$UltraSound$$layoutX$ol$14(int phaseId)
    {
        int andFlag = 7;
        int maxVal = VFLG$UltraSound$$layoutX$ol$14 & andFlag;
        boolean invalidate = (maxVal & phaseId) == maxVal;
        // The skip test checks C2LX, the source of this value.
        if ((invalidate) && !(((((phaseId & 8) == 8) && ((VFLG$C2LX & 5) == 4)))))
        {
            VFLG$UltraSound$$layoutX$ol$14 = (short)((VFLG$UltraSound$$layoutX$ol$14 & (~ andFlag)) | (phaseId >> 4));
            phaseId = phaseId & (~ 34);
            notifyDependents$(131, phaseId);
        }
    }

    /**
     * Returns the cached value that follows panelW.
     */
    public float get$UltraSound$$width$ol$15()
    {
        if ((VFLG$UltraSound$$width$ol$15 & 24) == 0)
        {
            VFLG$UltraSound$$width$ol$15 |= 1024;
            return $UltraSound$$width$ol$15;
        }
        if (((VFLG$UltraSound$$width$ol$15 & 260) == 260))
        {
            int flags$ = VFLG$UltraSound$$width$ol$15;
            VFLG$UltraSound$$width$ol$15 = (short)((VFLG$UltraSound$$width$ol$15 & (~ 24)) | 0);
            float tmp$value$;
            tmp$value$ = get$panelW();
            VFLG$UltraSound$$width$ol$15 |= 512;
            if ((VFLG$UltraSound$$width$ol$15 & 5) == 4)
             {
                VFLG$UltraSound$$width$ol$15 = (short)flags$;
                return tmp$value$;
            }
            VFLG$UltraSound$$width$ol$15 = (short)((VFLG$UltraSound$$width$ol$15 & (~ 7)) | 25);
            $UltraSound$$width$ol$15 = tmp$value$;
        }
        return $UltraSound$$width$ol$15;
    }

    public void invalidate$UltraSound$$width$ol$15(int phaseId)
    {
        int andFlag = 7;
        int maxVal = VFLG$UltraSound$$width$ol$15 & andFlag;
        boolean invalidate = (maxVal & phaseId) == maxVal;
        // The skip test checks panelW, the source of this value.
        if ((invalidate) && !(((((phaseId & 8) == 8) && ((VFLG$panelW & 5) == 4)))))
        {
            VFLG$UltraSound$$width$ol$15 = (short)((VFLG$UltraSound$$width$ol$15 & (~ andFlag)) | (phaseId >> 4));
            phaseId = phaseId & (~ 34);
            notifyDependents$(132, phaseId);
        }
    }

    /**
     * Returns the cached value that follows panelH.
     */
    public float get$UltraSound$$height$ol$16()
    {
        if ((VFLG$UltraSound$$height$ol$16 & 24) == 0)
        {
            VFLG$UltraSound$$height$ol$16 |= 1024;
            return $UltraSound$$height$ol$16;
        }
        if (((VFLG$UltraSound$$height$ol$16 & 260) == 260))
        {
            int flags$ = VFLG$UltraSound$$height$ol$16;
            VFLG$UltraSound$$height$ol$16 = (short)((VFLG$UltraSound$$height$ol$16 & (~ 24)) | 0);
            float tmp$value$;
            tmp$value$ = get$panelH();
            VFLG$UltraSound$$height$ol$16 |= 512;
            if ((VFLG$UltraSound$$height$ol$16 & 5) == 4)
             {
                VFLG$UltraSound$$height$ol$16 = (short)flags$;
                return tmp$value$;
            }
            VFLG$UltraSound$$height$ol$16 = (short)((VFLG$UltraSound$$height$ol$16 & (~ 7)) | 25);
            $UltraSound$$height$ol$16 = tmp$value$;
        }
        return $UltraSound$$height$ol$16;
    }

    public void invalidate$UltraSound$$height$ol$16(int phaseId)
    {
        int andFlag = 7;
        int maxVal = VFLG$UltraSound$$height$ol$16 & andFlag;
        boolean invalidate = (maxVal & phaseId) == maxVal;
        // The skip test checks panelH, the source of this value.
        if ((invalidate) && !(((((phaseId & 8) == 8) && ((VFLG$panelH & 5) == 4)))))
        {
            VFLG$UltraSound$$height$ol$16 = (short)((VFLG$UltraSound$$height$ol$16 & (~ andFlag)) | (phaseId >> 4));
            phaseId = phaseId & (~ 34);
            notifyDependents$(133, phaseId);
        }
    }

    /**
     * Returns the cached value that follows panelW.
     */
    public float get$UltraSound$$width$ol$17()
    {
        if ((VFLG$UltraSound$$width$ol$17 & 24) == 0)
        {
            VFLG$UltraSound$$width$ol$17 |= 1024;
            return $UltraSound$$width$ol$17;
        }
        if (((VFLG$UltraSound$$width$ol$17 & 260) == 260))
        {
            int flags$ = VFLG$UltraSound$$width$ol$17;
            VFLG$UltraSound$$width$ol$17 = (short)((VFLG$UltraSound$$width$ol$17 & (~ 24)) | 0);
            float tmp$value$;
            tmp$value$ = get$panelW();
            VFLG$UltraSound$$width$ol$17 |= 512;
            if ((VFLG$UltraSound$$width$ol$17 & 5) == 4)
             {
                VFLG$UltraSound$$width$ol$17 = (short)flags$;
                return tmp$value$;
            }
            VFLG$UltraSound$$width$ol$17 = (short)((VFLG$UltraSound$$width$ol$17 & (~ 7)) | 25);
            $UltraSound$$width$ol$17 = tmp$value$;
        }
        return $UltraSound$$width$ol$17;
    }

    public void invalidate$UltraSound$$width$ol$17(int phaseId)
    {
        int andFlag = 7;
        int maxVal = VFLG$UltraSound$$width$ol$17 & andFlag;
        boolean invalidate = (maxVal & phaseId) == maxVal;
        // The skip test checks panelW, the source of this value.
        if ((invalidate) && !(((((phaseId & 8) == 8) && ((VFLG$panelW & 5) == 4)))))
        {
            VFLG$UltraSound$$width$ol$17 = (short)((VFLG$UltraSound$$width$ol$17 & (~ andFlag)) | (phaseId >> 4));
            phaseId = phaseId & (~ 34);
            notifyDependents$(134, phaseId);
        }
    }

    /**
     * Returns the cached value that follows bottonW. width$ol$21 reads the same source.
     */
    public float get$UltraSound$$width$ol$18()
    {
        if ((VFLG$UltraSound$$width$ol$18 & 24) == 0)
        {
            VFLG$UltraSound$$width$ol$18 |= 1024;
            return $UltraSound$$width$ol$18;
        }
        if (((VFLG$UltraSound$$width$ol$18 & 260) == 260))
        {
            int flags$ = VFLG$UltraSound$$width$ol$18;
            VFLG$UltraSound$$width$ol$18 = (short)((VFLG$UltraSound$$width$ol$18 & (~ 24)) | 0);
            float tmp$value$;
            tmp$value$ = get$bottonW();
            VFLG$UltraSound$$width$ol$18 |= 512;
            if ((VFLG$UltraSound$$width$ol$18 & 5) == 4)
             {
                VFLG$UltraSound$$width$ol$18 = (short)flags$;
                return tmp$value$;
            }
            VFLG$UltraSound$$width$ol$18 = (short)((VFLG$UltraSound$$width$ol$18 & (~ 7)) | 25);
            $UltraSound$$width$ol$18 = tmp$value$;
        }
        return $UltraSound$$width$ol$18;
    }

    public void invalidate$UltraSound$$width$ol$18(int phaseId)
    {
        int andFlag = 7;
        int maxVal = VFLG$UltraSound$$width$ol$18 & andFlag;
        boolean invalidate = (maxVal & phaseId) == maxVal;
        // The skip test checks bottonW, the source of this value.
        if ((invalidate) && !(((((phaseId & 8) == 8) && ((VFLG$bottonW & 5) == 4)))))
        {
            VFLG$UltraSound$$width$ol$18 = (short)((VFLG$UltraSound$$width$ol$18 & (~ andFlag)) | (phaseId >> 4));
            phaseId = phaseId & (~ 34);
            notifyDependents$(135, phaseId);
        }
    }

    /**
     * Returns the cached value that follows bottonH.
     */
    public float get$UltraSound$$height$ol$19()
    {
        if ((VFLG$UltraSound$$height$ol$19 & 24) == 0)
        {
            VFLG$UltraSound$$height$ol$19 |= 1024;
            return $UltraSound$$height$ol$19;
        }
        if (((VFLG$UltraSound$$height$ol$19 & 260) == 260))
        {
            int flags$ = VFLG$UltraSound$$height$ol$19;
            VFLG$UltraSound$$height$ol$19 = (short)((VFLG$UltraSound$$height$ol$19 & (~ 24)) | 0);
            float tmp$value$;
            tmp$value$ = get$bottonH();
            VFLG$UltraSound$$height$ol$19 |= 512;
            if ((VFLG$UltraSound$$height$ol$19 & 5) == 4)
             {
                VFLG$UltraSound$$height$ol$19 = (short)flags$;
                return tmp$value$;
            }
            VFLG$UltraSound$$height$ol$19 = (short)((VFLG$UltraSound$$height$ol$19 & (~ 7)) | 25);
            $UltraSound$$height$ol$19 = tmp$value$;
        }
        return $UltraSound$$height$ol$19;
    }

    public void invalidate$UltraSound$$height$ol$19(int phaseId)
    {
        int andFlag = 7;
        int maxVal = VFLG$UltraSound$$height$ol$19 & andFlag;
        boolean invalidate = (maxVal & phaseId) == maxVal;
        // The skip test checks bottonH, the source of this value.
        if ((invalidate) && !(((((phaseId & 8) == 8) && ((VFLG$bottonH & 5) == 4)))))
        {
            VFLG$UltraSound$$height$ol$19 = (short)((VFLG$UltraSound$$height$ol$19 & (~ andFlag)) | (phaseId >> 4));
            phaseId = phaseId & (~ 34);
            notifyDependents$(136, phaseId);
        }
    }

    /**
     * Returns the cached value that follows button5LX.
     */
    public float get$UltraSound$$layoutX$ol$20()
    {
        if ((VFLG$UltraSound$$layoutX$ol$20 & 24) == 0)
        {
            VFLG$UltraSound$$layoutX$ol$20 |= 1024;
            return $UltraSound$$layoutX$ol$20;
        }
        if (((VFLG$UltraSound$$layoutX$ol$20 & 260) == 260))
        {
            int flags$ = VFLG$UltraSound$$layoutX$ol$20;
            VFLG$UltraSound$$layoutX$ol$20 = (short)((VFLG$UltraSound$$layoutX$ol$20 & (~ 24)) | 0);
            float tmp$value$;
            tmp$value$ = get$button5LX();
            VFLG$UltraSound$$layoutX$ol$20 |= 512;
            if ((VFLG$UltraSound$$layoutX$ol$20 & 5) == 4)
             {
                VFLG$UltraSound$$layoutX$ol$20 = (short)flags$;
                return tmp$value$;
            }
            VFLG$UltraSound$$layoutX$ol$20 = (short)((VFLG$UltraSound$$layoutX$ol$20 & (~ 7)) | 25);
            $UltraSound$$layoutX$ol$20 = tmp$value$;
        }
        return $UltraSound$$layoutX$ol$20;
    }

    public void invalidate$UltraSound$$layoutX$ol$20(int phaseId)
    {
        int andFlag = 7;
        int maxVal = VFLG$UltraSound$$layoutX$ol$20 & andFlag;
        boolean invalidate = (maxVal & phaseId) == maxVal;
        // The skip test checks button5LX, the source of this value.
        if ((invalidate) && !(((((phaseId & 8) == 8) && ((VFLG$button5LX & 5) == 4)))))
        {
            VFLG$UltraSound$$layoutX$ol$20 = (short)((VFLG$UltraSound$$layoutX$ol$20 & (~ andFlag)) | (phaseId >> 4));
            phaseId = phaseId & (~ 34);
            notifyDependents$(137, phaseId);
        }
    }

    /**
     * Returns the cached value that follows bottonW.
     */
    public float get$UltraSound$$width$ol$21()
    {
        if ((VFLG$UltraSound$$width$ol$21 & 24) == 0)
        {
            VFLG$UltraSound$$width$ol$21 |= 1024;
            return $UltraSound$$width$ol$21;
        }
        if (((VFLG$UltraSound$$width$ol$21 & 260) == 260))
        {
            int flags$ = VFLG$UltraSound$$width$ol$21;
            VFLG$UltraSound$$width$ol$21 = (short)((VFLG$UltraSound$$width$ol$21 & (~ 24)) | 0);
            float tmp$value$;
            tmp$value$ = get$bottonW();
            VFLG$UltraSound$$width$ol$21 |= 512;
            if ((VFLG$UltraSound$$width$ol$21 & 5) == 4)
             {
                VFLG$UltraSound$$width$ol$21 = (short)flags$;
                return tmp$value$;
            }
            VFLG$UltraSound$$width$ol$21 = (short)((VFLG$UltraSound$$width$ol$21 & (~ 7)) | 25);
            $UltraSound$$width$ol$21 = tmp$value$;
        }
        return $UltraSound$$width$ol$21;
    }

}
