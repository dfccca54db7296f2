package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds layout positions and widths that each mirror another value. Every value is cached in a
 * float field with its own short flag word, and all getters and invalidators below follow one
 * shared pattern.
 */
@Public
public class EmployeeInformation1 extends FXBase implements FXObject {

    /**
     * Every flag word starts at 0x30D (781). Bit 8 is set, so the first read skips the fast path,
     * and 256 and 4 are both set, so that read recomputes. The casts to short below keep only the
     * low 16 bits.
     */
    public short VFLG$EmployeeInformation1$$layoutX$ol$48 = 0x30D;
    public short VFLG$EmployeeInformation1$$width$ol$49 = 0x30D;
    public short VFLG$EmployeeInformation1$$layoutX$ol$50 = 0x30D;
    public short VFLG$EmployeeInformation1$$width$ol$51 = 0x30D;
    public short VFLG$EmployeeInformation1$$layoutX$ol$52 = 0x30D;
    public short VFLG$EmployeeInformation1$$width$ol$53 = 0x30D;
    public short VFLG$EmployeeInformation1$$layoutX$ol$54 = 0x30D;
    public short VFLG$EmployeeInformation1$$width$ol$55 = 0x30D;
    public short VFLG$EmployeeInformation1$$layoutX$ol$56 = 0x30D;
    public short VFLG$EmployeeInformation1$$width$ol$57 = 0x30D;
    public short VFLG$EmployeeInformation1$$layoutX$ol$58 = 0x30D;

    /**
     * Its getter writes this field. The field is read back directly whenever its flag word lacks
     * 256 or 4.
     */
    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $EmployeeInformation1$$width$ol$49;

    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $EmployeeInformation1$$layoutX$ol$50;

    @ScriptPrivate
    @SourceName("$width$ol$51")
    public float $EmployeeInformation1$$width$ol$51;

    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $EmployeeInformation1$$layoutX$ol$52;

    @ScriptPrivate
    @SourceName("$width$ol$53")
    public float $EmployeeInformation1$$width$ol$53;

    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $EmployeeInformation1$$layoutX$ol$54;

    @ScriptPrivate
    @SourceName("$width$ol$55")
    public float $EmployeeInformation1$$width$ol$55;

    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $EmployeeInformation1$$layoutX$ol$56;

    @ScriptPrivate
    @SourceName("$width$ol$57")
    public float $EmployeeInformation1$$width$ol$57;

    @ScriptPrivate
    @SourceName("$layoutX$ol$58")
    public float $EmployeeInformation1$$layoutX$ol$58;

    /**
     * Replaces the low three state bits with varNum >> 4 and reports the change under 219. This
     * happens only if every low state bit already set is also set in varNum.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$48(int varNum)
    {
        final int VFLGS$$layoutX48 = VFLG$EmployeeInformation1$$layoutX$ol$48;
        // Example: the initial state 781 has low bits 5. varNum 39 gives 39 & 5 = 5, so
        // invalidation goes ahead; varNum 4 gives 4 and nothing changes. A state whose low bits
        // are 0 always goes ahead.
        final boolean doInvalidate =
            ((VFLGS$$layoutX48 & 7) & varNum) == (VFLGS$$layoutX48 & 7);
        if (doInvalidate) {
            // When varNum carries 8, the step is skipped if the watched source flags masked with 5
            // equal 4. The initial 0x301 gives 1, so this cannot fire until that word changes.
            if ((varNum & 8) == 8) {
                if ((VFLG$C4LX & 5) == 4) {
                    return ;
                }
            }
            // Example: varNum 39 shifts to 2, so the low bits become 2. A varNum of 128 or more
            // shifts past three bits and also sets bit 8 or higher in the flag word.
            VFLG$EmployeeInformation1$$layoutX$ol$48 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$48 & -8) | (varNum >> 4));
            // Bits 2 and 32 are removed before notifying, so 39 is passed on as 5.
            varNum = varNum & -35;
            // Dependents tell these values apart only by this number, 219 through 229 in field
            // order, so each invalidator must keep a distinct one.
            notifyDependents$(219, varNum);
        }
    }

    /**
     * Flag words of the source values. Only their bits 1 and 4 are read here, by the early-return
     * test in the invalidators.
     */
    private short VFLG$C2LX = 0x301;

    private short VFLG$C4LX = 0x301;

    /**
     * Returns the width taken from get$Type1TextboxW, recomputing it only when the flag word has
     * both 256 and 4 set.
     */
    public float get$EmployeeInformation1$$width$ol$49() {
        // If neither 8 nor 16 is set, mark 1024 and return the stored float without asking the
        // source.
        if ((VFLG$EmployeeInformation1$$width$ol$49 & 24) == 0) {
            VFLG$EmployeeInformation1$$width$ol$49 |= 1024;
        }
        else if ((VFLG$EmployeeInformation1$$width$ol$49 & 260) == 260) {

            final int VFLGS$$width49 = VFLG$EmployeeInformation1$$width$ol$49;
            // Clearing 8 and 16 before calling the source means a nested read of this value during
            // that call takes the branch above. That read returns the stored float instead of
            // recursing.
            VFLG$EmployeeInformation1$$width$ol$49 = (short) ((VFLG$EmployeeInformation1$$width$ol$49 & -25) | 0);
            float VDLT$$width49;
            VDLT$$width49 = get$Type1TextboxW();
            // 512 is set once the source has been read, whether or not the result is then cached.
            VFLG$EmployeeInformation1$$width$ol$49 |= 512;
            // The choice to cache uses the flag word as it stands after the source call, since
            // that call may have changed it.
            if ((VFLG$EmployeeInformation1$$width$ol$49 & 5) != 4) {
                // Example from the initial 781: clearing 8 and 16 gives 773, then replacing the
                // low bits with 25 gives 793. Since 793 & 260 is 256, later reads return the cache
                // until an invalidator sets low bit 4 again.
                VFLG$EmployeeInformation1$$width$ol$49 = (short) ((VFLG$EmployeeInformation1$$width$ol$49 & -8) | 25);
                $EmployeeInformation1$$width$ol$49 = VDLT$$width49;
            }
            else {
                // The saved flags still hold 256 and 4, so restoring them and returning the fresh
                // value unstored makes the next read recompute.
                VFLG$EmployeeInformation1$$width$ol$49 = (short) VFLGS$$width49;
                return VDLT$$width49;
            }
        }
        return $EmployeeInformation1$$width$ol$49;
    }

    /**
     * Same rule as the invalidator for 48. It reports under 220 and skips on the flags of
     * Type1TextboxW, the source its getter reads.
     */
    public void invalidate$EmployeeInformation1$$width$ol$49(int varNum)
    {
        final int VFLGS$$width49 = VFLG$EmployeeInformation1$$width$ol$49;
        final boolean doInvalidate =
            ((VFLGS$$width49 & 7) & varNum) == (VFLGS$$width49 & 7);
        if (doInvalidate) {
            if ((varNum & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return ;
                }
            }
            VFLG$EmployeeInformation1$$width$ol$49 = (short) ((VFLG$EmployeeInformation1$$width$ol$49 & -8) | (varNum >> 4));
            varNum = varNum & -35;
            notifyDependents$(220, varNum);
        }
    }

    private short VFLG$Type1TextboxW = 0x301;

    /**
     * Same caching steps as the width getter above, with get$C2LX as the source.
     */
    public float get$EmployeeInformation1$$layoutX$ol$50() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$50 & 24) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$50 |= 1024;
        }
        else if ((VFLG$EmployeeInformation1$$layoutX$ol$50 & 260) == 260) {

            final int VFLGS$$layoutX50 = VFLG$EmployeeInformation1$$layoutX$ol$50;
            VFLG$EmployeeInformation1$$layoutX$ol$50 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$50 & -25) | 0);
            float VDLT$$layoutX50;
            VDLT$$layoutX50 = get$C2LX();
            VFLG$EmployeeInformation1$$layoutX$ol$50 |= 512;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$50 & 5) != 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$50 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$50 & -8) | 25);
                $EmployeeInformation1$$layoutX$ol$50 = VDLT$$layoutX50;
            }
            else {
                VFLG$EmployeeInformation1$$layoutX$ol$50 = (short) VFLGS$$layoutX50;
                return VDLT$$layoutX50;
            }
        }
        return $EmployeeInformation1$$layoutX$ol$50;
    }

    /**
     * Reports under 221 and skips on the flags of C2LX, matching its getter's source.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$50(int varNum)
    {
        final int VFLGS$$layoutX50 = VFLG$EmployeeInformation1$$layoutX$ol$50;
        final boolean doInvalidate =
            ((VFLGS$$layoutX50 & 7) & varNum) == (VFLGS$$layoutX50 & 7);
        if (doInvalidate) {
            if ((varNum & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return ;
                }
            }
            VFLG$EmployeeInformation1$$layoutX$ol$50 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$50 & -8) | (varNum >> 4));
            varNum = varNum & -35;
            notifyDependents$(221, varNum);
        }
    }

    /**
     * Same steps as the getter for 49, also reading get$Type1TextboxW but caching in its own
     * field.
     */
    public float get$EmployeeInformation1$$width$ol$51() {
        if ((VFLG$EmployeeInformation1$$width$ol$51 & 24) == 0) {
            VFLG$EmployeeInformation1$$width$ol$51 |= 1024;
        }
        else if ((VFLG$EmployeeInformation1$$width$ol$51 & 260) == 260) {

            final int VFLGS$$width51 = VFLG$EmployeeInformation1$$width$ol$51;
            VFLG$EmployeeInformation1$$width$ol$51 = (short) ((VFLG$EmployeeInformation1$$width$ol$51 & -25) | 0);
            float VDLT$$width51;
            VDLT$$width51 = get$Type1TextboxW();
            VFLG$EmployeeInformation1$$width$ol$51 |= 512;
            if ((VFLG$EmployeeInformation1$$width$ol$51 & 5) != 4) {
                VFLG$EmployeeInformation1$$width$ol$51 = (short) ((VFLG$EmployeeInformation1$$width$ol$51 & -8) | 25);
                $EmployeeInformation1$$width$ol$51 = VDLT$$width51;
            }
            else {
                VFLG$EmployeeInformation1$$width$ol$51 = (short) VFLGS$$width51;
                return VDLT$$width51;
            }
        }
        return $EmployeeInformation1$$width$ol$51;
    }

    /**
     * Reports under 222 and skips on the flags of Type1TextboxW.
     */
    public void invalidate$EmployeeInformation1$$width$ol$51(int varNum)
    {
        final int VFLGS$$width51 = VFLG$EmployeeInformation1$$width$ol$51;
        final boolean doInvalidate =
            ((VFLGS$$width51 & 7) & varNum) == (VFLGS$$width51 & 7);
        if (doInvalidate) {
            if ((varNum & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return ;
                }
            }
            VFLG$EmployeeInformation1$$width$ol$51 = (short) ((VFLG$EmployeeInformation1$$width$ol$51 & -8) | (varNum >> 4));
            varNum = varNum & -35;
            notifyDependents$(222, varNum);
        }
    }

    /**
     * Same caching steps, reading get$C2LX.
     */
    public float get$EmployeeInformation1$$layoutX$ol$52() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$52 & 24) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$52 |= 1024;
        }
        else if ((VFLG$EmployeeInformation1$$layoutX$ol$52 & 260) == 260) {

            final int VFLGS$$layoutX52 = VFLG$EmployeeInformation1$$layoutX$ol$52;
            VFLG$EmployeeInformation1$$layoutX$ol$52 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$52 & -25) | 0);
            float VDLT$$layoutX52;
            VDLT$$layoutX52 = get$C2LX();
            VFLG$EmployeeInformation1$$layoutX$ol$52 |= 512;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$52 & 5) != 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$52 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$52 & -8) | 25);
                $EmployeeInformation1$$layoutX$ol$52 = VDLT$$layoutX52;
            }
            else {
                VFLG$EmployeeInformation1$$layoutX$ol$52 = (short) VFLGS$$layoutX52;
                return VDLT$$layoutX52;
            }
        }
        return $EmployeeInformation1$$layoutX$ol$52;
    }

    /**
     * Reports under 223 and skips on the flags of C2LX.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$52(int varNum)
    {
        final int VFLGS$$layoutX52 = VFLG$EmployeeInformation1$$layoutX$ol$52;
        final boolean doInvalidate =
            ((VFLGS$$layoutX52 & 7) & varNum) == (VFLGS$$layoutX52 & 7);
        if (doInvalidate) {
            if ((varNum & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return ;
                }
            }
            VFLG$EmployeeInformation1$$layoutX$ol$52 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$52 & -8) | (varNum >> 4));
            varNum = varNum & -35;
            notifyDependents$(223, varNum);
        }
    }

    /**
     * Same caching steps, reading get$Type2TextboxW.
     */
    public float get$EmployeeInformation1$$width$ol$53() {
        if ((VFLG$EmployeeInformation1$$width$ol$53 & 24) == 0) {
            VFLG$EmployeeInformation1$$width$ol$53 |= 1024;
        }
        else if ((VFLG$EmployeeInformation1$$width$ol$53 & 260) == 260) {

            final int VFLGS$$width53 = VFLG$EmployeeInformation1$$width$ol$53;
            VFLG$EmployeeInformation1$$width$ol$53 = (short) ((VFLG$EmployeeInformation1$$width$ol$53 & -25) | 0);
            float VDLT$$width53;
            VDLT$$width53 = get$Type2TextboxW();
            VFLG$EmployeeInformation1$$width$ol$53 |= 512;
            if ((VFLG$EmployeeInformation1$$width$ol$53 & 5) != 4) {
                VFLG$EmployeeInformation1$$width$ol$53 = (short) ((VFLG$EmployeeInformation1$$width$ol$53 & -8) | 25);
                $EmployeeInformation1$$width$ol$53 = VDLT$$width53;
            }
            else {
                VFLG$EmployeeInformation1$$width$ol$53 = (short) VFLGS$$width53;
                return VDLT$$width53;
            }
        }
        return $EmployeeInformation1$$width$ol$53;
    }

    /**
     * Reports under 224 and skips on the flags of Type2TextboxW.
     */
    public void invalidate$EmployeeInformation1$$width$ol$53(int varNum)
    {
        final int VFLGS$$width53 = VFLG$EmployeeInformation1$$width$ol$53;
        final boolean doInvalidate =
            ((VFLGS$$width53 & 7) & varNum) == (VFLGS$$width53 & 7);
        if (doInvalidate) {
            if ((varNum & 8) == 8) {
                if ((VFLG$Type2TextboxW & 5) == 4) {
                    return ;
                }
            }
            VFLG$EmployeeInformation1$$width$ol$53 = (short) ((VFLG$EmployeeInformation1$$width$ol$53 & -8) | (varNum >> 4));
            varNum = varNum & -35;
            notifyDependents$(224, varNum);
        }
    }

    private short VFLG$Type2TextboxW = 0x301;

    /**
     * Same caching steps, reading get$C2LX.
     */
    public float get$EmployeeInformation1$$layoutX$ol$54() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$54 & 24) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$54 |= 1024;
        }
        else if ((VFLG$EmployeeInformation1$$layoutX$ol$54 & 260) == 260) {

            final int VFLGS$$layoutX54 = VFLG$EmployeeInformation1$$layoutX$ol$54;
            VFLG$EmployeeInformation1$$layoutX$ol$54 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$54 & -25) | 0);
            float VDLT$$layoutX54;
            VDLT$$layoutX54 = get$C2LX();
            VFLG$EmployeeInformation1$$layoutX$ol$54 |= 512;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$54 & 5) != 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$54 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$54 & -8) | 25);
                $EmployeeInformation1$$layoutX$ol$54 = VDLT$$layoutX54;
            }
            else {
                VFLG$EmployeeInformation1$$layoutX$ol$54 = (short) VFLGS$$layoutX54;
                return VDLT$$layoutX54;
            }
        }
        return $EmployeeInformation1$$layoutX$ol$54;
    }

    /**
     * Reports under 225 and skips on the flags of C2LX.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$54(int varNum)
    {
        final int VFLGS$$layoutX54 = VFLG$EmployeeInformation1$$layoutX$ol$54;
        final boolean doInvalidate =
            ((VFLGS$$layoutX54 & 7) & varNum) == (VFLGS$$layoutX54 & 7);
        if (doInvalidate) {
            if ((varNum & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return ;
                }
            }
            VFLG$EmployeeInformation1$$layoutX$ol$54 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$54 & -8) | (varNum >> 4));
            varNum = varNum & -35;
            notifyDependents$(225, varNum);
        }
    }

    /**
     * Same caching steps, reading get$Type2TextboxW.
     */
    public float get$EmployeeInformation1$$width$ol$55() {
        if ((VFLG$EmployeeInformation1$$width$ol$55 & 24) == 0) {
            VFLG$EmployeeInformation1$$width$ol$55 |= 1024;
        }
        else if ((VFLG$EmployeeInformation1$$width$ol$55 & 260) == 260) {

            final int VFLGS$$width55 = VFLG$EmployeeInformation1$$width$ol$55;
            VFLG$EmployeeInformation1$$width$ol$55 = (short) ((VFLG$EmployeeInformation1$$width$ol$55 & -25) | 0);
            float VDLT$$width55;
            VDLT$$width55 = get$Type2TextboxW();
            VFLG$EmployeeInformation1$$width$ol$55 |= 512;
            if ((VFLG$EmployeeInformation1$$width$ol$55 & 5) != 4) {
                VFLG$EmployeeInformation1$$width$ol$55 = (short) ((VFLG$EmployeeInformation1$$width$ol$55 & -8) | 25);
                $EmployeeInformation1$$width$ol$55 = VDLT$$width55;
            }
            else {
                VFLG$EmployeeInformation1$$width$ol$55 = (short) VFLGS$$width55;
                return VDLT$$width55;
            }
        }
        return $EmployeeInformation1$$width$ol$55;
    }

    /**
     * Reports under 226 and skips on the flags of Type2TextboxW.
     */
    public void invalidate$EmployeeInformation1$$width$ol$55(int varNum)
    {
        final int VFLGS$$width55 = VFLG$EmployeeInformation1$$width$ol$55;
        final boolean doInvalidate =
            ((VFLGS$$width55 & 7) & varNum) == (VFLGS$$width55 & 7);
        if (doInvalidate) {
            if ((varNum & 8) == 8) {
                if ((VFLG$Type2TextboxW & 5) == 4) {
                    return ;
                }
            }
            VFLG$EmployeeInformation1$$width$ol$55 = (short) ((VFLG$EmployeeInformation1$$width$ol$55 & -8) | (varNum >> 4));
            varNum = varNum & -35;
            notifyDependents$(226, varNum);
        }
    }

    /**
     * Same caching steps, reading get$C2LX.
     */
    public float get$EmployeeInformation1$$layoutX$ol$56() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$56 & 24) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$56 |= 1024;
        }
        else if ((VFLG$EmployeeInformation1$$layoutX$ol$56 & 260) == 260) {

            final int VFLGS$$layoutX56 = VFLG$EmployeeInformation1$$layoutX$ol$56;
            VFLG$EmployeeInformation1$$layoutX$ol$56 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$56 & -25) | 0);
            float VDLT$$layoutX56;
            VDLT$$layoutX56 = get$C2LX();
            VFLG$EmployeeInformation1$$layoutX$ol$56 |= 512;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$56 & 5) != 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$56 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$56 & -8) | 25);
                $EmployeeInformation1$$layoutX$ol$56 = VDLT$$layoutX56;
            }
            else {
                VFLG$EmployeeInformation1$$layoutX$ol$56 = (short) VFLGS$$layoutX56;
                return VDLT$$layoutX56;
            }
        }
        return $EmployeeInformation1$$layoutX$ol$56;
    }

    /**
     * Reports under 227 and skips on the flags of C2LX.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$56(int varNum)
    {
        final int VFLGS$$layoutX56 = VFLG$EmployeeInformation1$$layoutX$ol$56;
        final boolean doInvalidate =
            ((VFLGS$$layoutX56 & 7) & varNum) == (VFLGS$$layoutX56 & 7);
        if (doInvalidate) {
            if ((varNum & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return ;
                }
            }
            VFLG$EmployeeInformation1$$layoutX$ol$56 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$56 & -8) | (varNum >> 4));
            varNum = varNum & -35;
            notifyDependents$(227, varNum);
        }
    }

    /**
     * Same caching steps, reading get$Type2TextboxW.
     */
    public float get$EmployeeInformation1$$width$ol$57() {
        if ((VFLG$EmployeeInformation1$$width$ol$57 & 24) == 0) {
            VFLG$EmployeeInformation1$$width$ol$57 |= 1024;
        }
        else if ((VFLG$EmployeeInformation1$$width$ol$57 & 260) == 260) {

            final int VFLGS$$width57 = VFLG$EmployeeInformation1$$width$ol$57;
            VFLG$EmployeeInformation1$$width$ol$57 = (short) ((VFLG$EmployeeInformation1$$width$ol$57 & -25) | 0);
            float VDLT$$width57;
            VDLT$$width57 = get$Type2TextboxW();
            VFLG$EmployeeInformation1$$width$ol$57 |= 512;
            if ((VFLG$EmployeeInformation1$$width$ol$57 & 5) != 4) {
                VFLG$EmployeeInformation1$$width$ol$57 = (short) ((VFLG$EmployeeInformation1$$width$ol$57 & -8) | 25);
                $EmployeeInformation1$$width$ol$57 = VDLT$$width57;
            }
            else {
                VFLG$EmployeeInformation1$$width$ol$57 = (short) VFLGS$$width57;
                return VDLT$$width57;
            }
        }
        return $EmployeeInformation1$$width$ol$57;
    }

    /**
     * Reports under 228 and skips on the flags of Type2TextboxW.
     */
    public void invalidate$EmployeeInformation1$$width$ol$57(int varNum)
    {
        final int VFLGS$$width57 = VFLG$EmployeeInformation1$$width$ol$57;
        final boolean doInvalidate =
            ((VFLGS$$width57 & 7) & varNum) == (VFLGS$$width57 & 7);
        if (doInvalidate) {
            if ((varNum & 8) == 8) {
                if ((VFLG$Type2TextboxW & 5) == 4) {
                    return ;
                }
            }
            VFLG$EmployeeInformation1$$width$ol$57 = (short) ((VFLG$EmployeeInformation1$$width$ol$57 & -8) | (varNum >> 4));
            varNum = varNum & -35;
            notifyDependents$(228, varNum);
        }
    }

    /**
     * Same caching steps. This is the only getter reading get$C4LX, whose flags the invalidators
     * for 48 and 58 watch.
     */
    public float get$EmployeeInformation1$$layoutX$ol$58() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$58 & 24) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$58 |= 1024;
        }
        else if ((VFLG$EmployeeInformation1$$layoutX$ol$58 & 260) == 260) {

            final int VFLGS$$layoutX58 = VFLG$EmployeeInformation1$$layoutX$ol$58;
            VFLG$EmployeeInformation1$$layoutX$ol$58 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$58 & -25) | 0);
            float VDLT$$layoutX58;
            VDLT$$layoutX58 = get$C4LX();
            VFLG$EmployeeInformation1$$layoutX$ol$58 |= 512;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$58 & 5) != 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$58 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$58 & -8) | 25);
                $EmployeeInformation1$$layoutX$ol$58 = VDLT$$layoutX58;
            }
            else {
                VFLG$EmployeeInformation1$$layoutX$ol$58 = (short) VFLGS$$layoutX58;
                return VDLT$$layoutX58;
            }
        }
        return $EmployeeInformation1$$layoutX$ol$58;
    }

    /**
     * Reports under 229, the last number in the run, and skips on the flags of C4LX.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$58(int varNum)
    {
        final int VFLGS$$layoutX58 = VFLG$EmployeeInformation1$$layoutX$ol$58;
        final boolean doInvalidate =
            ((VFLGS$$layoutX58 & 7) & varNum) == (VFLGS$$layoutX58 & 7);
        if (doInvalidate) {
            if ((varNum & 8) == 8) {
                if ((VFLG$C4LX & 5) == 4) {
                    return ;
                }
            }
            VFLG$EmployeeInformation1$$layoutX$ol$58 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$58 & -8) | (varNum >> 4));
            varNum = varNum & -35;
            notifyDependents$(229, varNum);
        }
    }



}
