package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds width, layoutX, editable and text values, each derived from another property. Each is
 * cached in a field, and a flag word next to it records whether the field must be computed again
 * from its source.
 */
@Public
public class Diagnosticdoctors extends FXBase implements FXObject {
    /**
     * Start value 1 leaves bit 0x4 clear, so the invalidators' check (1 & 5) == 4 is false. They
     * never return early on this source while it keeps that value.
     */
    private short VFLG$isManualDisc = 1;
    public short VFLG$cashBillDate = 1;
    /**
     * 769 is 0x301, with bit 0x4 clear. The source checks in the invalidators see (0x301 & 5) ==
     * 1, not 4, and go on.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$BottomC2LX = 769;
    /**
     * 781 is 0x30D, with 0x8, 0x4 and 0x100 set. Each value below is therefore computed from its
     * source on its first read rather than returned from its initial field.
     */
    public short VFLG$Diagnosticdoctors$$width$ol$114 = 781;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$115 = 781;
    public short VFLG$Diagnosticdoctors$$editable$ol$116 = 781;
    public short VFLG$Diagnosticdoctors$$width$ol$117 = 781;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$119 = 781;
    public short VFLG$Diagnosticdoctors$$width$ol$120 = 781;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$121 = 781;
    public short VFLG$Diagnosticdoctors$$width$ol$122 = 781;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$123 = 781;
    public short VFLG$Diagnosticdoctors$$text$ol$124 = 781;

    // Each bound value below is recomputed from its source when read while stale,
    // and its dependents are notified when the source is invalidated.

    @ScriptPrivate
    @SourceName("$width$ol$114")
    public float $Diagnosticdoctors$$width$ol$114;

    /**
     * Width follows get$Type4TextboxW() unchanged, cached under the flag rules above.
     */
    public float get$Diagnosticdoctors$$width$ol$114() {
        // With bits 0x8 and 0x10 both clear, nothing is computed. Bit 0x400 is set and the stored
        // value is returned as it is.
        if ((VFLG$Diagnosticdoctors$$width$ol$114 & 0x18) == 0)
        {
            VFLG$Diagnosticdoctors$$width$ol$114 |= 0x400;
        }
        else if ((VFLG$Diagnosticdoctors$$width$ol$114 & 0x104) == 0x104)
        {
            // Computing again needs both 0x100 and 0x4 set. Example: the starting flags 781 are
            // 0x30D, and 0x30D & 0x104 = 0x104, so the first read computes. Once 0x19 has been
            // stored, bit 0x4 is off and reads return the cached field.
            final short savedFlags = VFLG$Diagnosticdoctors$$width$ol$114;

            // Bits 0x8 and 0x10 are cleared before the source is read. A re-entrant read of this
            // value during the computation then takes the first branch and returns the stored
            // value instead of recursing.
            VFLG$Diagnosticdoctors$$width$ol$114 &= ~0x18;

            final float newValue = get$Type4TextboxW();

            VFLG$Diagnosticdoctors$$width$ol$114 |= 0x200;

            // If bit 0x4 is still set without bit 0x1, the result is returned uncached. The saved
            // flags are restored, bringing back 0x8 and 0x10, so the next read computes again.
            if ((VFLG$Diagnosticdoctors$$width$ol$114 & 5) == 4)
            {
                VFLG$Diagnosticdoctors$$width$ol$114 = savedFlags;
                return newValue;
            }
            else
            {
                VFLG$Diagnosticdoctors$$width$ol$114 &= ~7;
                // After the low three bits are cleared, 0x19 sets bits 0x10, 0x8 and 0x1. Bit 0x4
                // stays off, so later reads return this stored value until an invalidation raises
                // it again.
                VFLG$Diagnosticdoctors$$width$ol$114 |= 0x19;
                $Diagnosticdoctors$$width$ol$114 = newValue;
            }
        }
        return $Diagnosticdoctors$$width$ol$114;
    }

    /**
     * Clears this width when Type4TextboxW changes and passes the reduced phase on to dependents.
     */
    public void invalidate$Diagnosticdoctors$$width$ol$114(int phase) {
        final int origPhaseFlags = (VFLG$Diagnosticdoctors$$width$ol$114 & 7);
        // The update applies only if the current low three bits are a subset of phase. Example:
        // with low bits 2 and phase 0x2A, 2 & 0x2A = 2, so it proceeds; with low bits 1 it stops.
        // Low bits of 0 always pass.
        final boolean wasInvalid = (origPhaseFlags & phase) == origPhaseFlags;

        if (wasInvalid)
        {
            if ((phase & 8) == 0x8)
            {
                // For a phase with bit 0x8, nothing changes while the source's flags show bit 0x4
                // without bit 0x1.
                if ((VFLG$Type4TextboxW & 5) == 4)
                {
                    return;
                }
            }
            // The low three bits are replaced by the upper bits of phase. Example: phase 0x2A
            // gives 0x2A >> 4 = 2.
            VFLG$Diagnosticdoctors$$width$ol$114 = (short) ((VFLG$Diagnosticdoctors$$width$ol$114 & ~7)
                    | (phase >> 4));

            // Bits 0x20 and 0x2 are removed before phase is passed on. Example: 0x2A becomes 0x08.
            phase &= ~0x22;
            // Each value in this class notifies with its own number, 0x01ad through 0x01b6 in
            // declaration order.
            notifyDependents$(0x01ad, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$115")
    public float $Diagnosticdoctors$$layoutX$ol$115;

    public float get$Diagnosticdoctors$$layoutX$ol$115() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$115 & 0x18) == 0)
        {
            VFLG$Diagnosticdoctors$$layoutX$ol$115 |= 0x400;
        }
        else if ((VFLG$Diagnosticdoctors$$layoutX$ol$115 & 0x104) == 0x104)
        {
            final short savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$115;

            VFLG$Diagnosticdoctors$$layoutX$ol$115 &= ~0x18;

            // layoutX is C2LX plus 180. Example: C2LX 20 gives 200.
            final float newValue = get$C2LX() + 180.0f;

            VFLG$Diagnosticdoctors$$layoutX$ol$115 |= 0x200;

            if ((VFLG$Diagnosticdoctors$$layoutX$ol$115 & 5) == 4)
            {
                VFLG$Diagnosticdoctors$$layoutX$ol$115 = savedFlags;
                return newValue;
            }
            else
            {
                VFLG$Diagnosticdoctors$$layoutX$ol$115 &= ~7;
                VFLG$Diagnosticdoctors$$layoutX$ol$115 |= 0x19;
                $Diagnosticdoctors$$layoutX$ol$115 = newValue;
            }
        }
        return $Diagnosticdoctors$$layoutX$ol$115;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$115(int phase) {
        final int origPhaseFlags = (VFLG$Diagnosticdoctors$$layoutX$ol$115 & 7);
        final boolean wasInvalid = (origPhaseFlags & phase) == origPhaseFlags;

        if (wasInvalid)
        {
            if ((phase & 8) == 0x8)
            {
                // Checks the flags of C2LX, the source of this value.
                if ((VFLG$C2LX & 5) == 4)
                {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$115 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$115 & ~7)
                    | (phase >> 4));

            phase &= ~0x22;
            notifyDependents$(0x01ae, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$editable$ol$116")
    public boolean $Diagnosticdoctors$$editable$ol$116;

    public boolean get$Diagnosticdoctors$$editable$ol$116() {
        if ((VFLG$Diagnosticdoctors$$editable$ol$116 & 0x18) == 0)
        {
            VFLG$Diagnosticdoctors$$editable$ol$116 |= 0x400;
        }
        else if ((VFLG$Diagnosticdoctors$$editable$ol$116 & 0x104) == 0x104)
        {
            final short savedFlags = VFLG$Diagnosticdoctors$$editable$ol$116;

            VFLG$Diagnosticdoctors$$editable$ol$116 &= ~0x18;

            // editable follows isManualDisc directly.
            final boolean newValue = get$isManualDisc();

            VFLG$Diagnosticdoctors$$editable$ol$116 |= 0x200;

            if ((VFLG$Diagnosticdoctors$$editable$ol$116 & 5) == 4)
            {
                VFLG$Diagnosticdoctors$$editable$ol$116 = savedFlags;
                return newValue;
            }
            else
            {
                VFLG$Diagnosticdoctors$$editable$ol$116 &= ~7;
                VFLG$Diagnosticdoctors$$editable$ol$116 |= 0x19;
                $Diagnosticdoctors$$editable$ol$116 = newValue;
            }
        }
        return $Diagnosticdoctors$$editable$ol$116;
    }

    public void invalidate$Diagnosticdoctors$$editable$ol$116(int phase) {
        final int origPhaseFlags = (VFLG$Diagnosticdoctors$$editable$ol$116 & 7);
        final boolean wasInvalid = (origPhaseFlags & phase) == origPhaseFlags;

        if (wasInvalid)
        {
            if ((phase & 8) == 0x8)
            {
                // Checks the flags of isManualDisc, the source of this value.
                if ((VFLG$isManualDisc & 5) == 4)
                {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$editable$ol$116 = (short) ((VFLG$Diagnosticdoctors$$editable$ol$116 & ~7)
                    | (phase >> 4));

            phase &= ~0x22;
            notifyDependents$(0x01af, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$117")
    public float $Diagnosticdoctors$$width$ol$117;

    public float get$Diagnosticdoctors$$width$ol$117() {
        if ((VFLG$Diagnosticdoctors$$width$ol$117 & 0x18) == 0)
        {
            VFLG$Diagnosticdoctors$$width$ol$117 |= 0x400;
        }
        else if ((VFLG$Diagnosticdoctors$$width$ol$117 & 0x104) == 0x104)
        {
            final short savedFlags = VFLG$Diagnosticdoctors$$width$ol$117;

            VFLG$Diagnosticdoctors$$width$ol$117 &= ~0x18;

            // Width follows Type5TextboxW unchanged.
            final float newValue = get$Type5TextboxW();

            VFLG$Diagnosticdoctors$$width$ol$117 |= 0x200;

            if ((VFLG$Diagnosticdoctors$$width$ol$117 & 5) == 4)
            {
                VFLG$Diagnosticdoctors$$width$ol$117 = savedFlags;
                return newValue;
            }
            else
            {
                VFLG$Diagnosticdoctors$$width$ol$117 &= ~7;
                VFLG$Diagnosticdoctors$$width$ol$117 |= 0x19;
                $Diagnosticdoctors$$width$ol$117 = newValue;
            }
        }
        return $Diagnosticdoctors$$width$ol$117;
    }

    public void invalidate$Diagnosticdoctors$$width$ol$117(int phase) {
        final int origPhaseFlags = (VFLG$Diagnosticdoctors$$width$ol$117 & 7);
        final boolean wasInvalid = (origPhaseFlags & phase) == origPhaseFlags;

        if (wasInvalid)
        {
            if ((phase & 8) == 0x8)
            {
                if ((VFLG$Type5TextboxW & 5) == 4)
                {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$width$ol$117 = (short) ((VFLG$Diagnosticdoctors$$width$ol$117 & ~7)
                    | (phase >> 4));

            phase &= ~0x22;
            notifyDependents$(0x01b0, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$119")
    public float $Diagnosticdoctors$$layoutX$ol$119;

    public float get$Diagnosticdoctors$$layoutX$ol$119() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$119 & 0x18) == 0)
        {
            VFLG$Diagnosticdoctors$$layoutX$ol$119 |= 0x400;
        }
        else if ((VFLG$Diagnosticdoctors$$layoutX$ol$119 & 0x104) == 0x104)
        {
            final short savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$119;

            VFLG$Diagnosticdoctors$$layoutX$ol$119 &= ~0x18;

            // layoutX follows BottomC2LX unchanged.
            final float newValue = get$BottomC2LX();

            VFLG$Diagnosticdoctors$$layoutX$ol$119 |= 0x200;

            if ((VFLG$Diagnosticdoctors$$layoutX$ol$119 & 5) == 4)
            {
                VFLG$Diagnosticdoctors$$layoutX$ol$119 = savedFlags;
                return newValue;
            }
            else
            {
                VFLG$Diagnosticdoctors$$layoutX$ol$119 &= ~7;
                VFLG$Diagnosticdoctors$$layoutX$ol$119 |= 0x19;
                $Diagnosticdoctors$$layoutX$ol$119 = newValue;
            }
        }
        return $Diagnosticdoctors$$layoutX$ol$119;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$119(int phase) {
        final int origPhaseFlags = (VFLG$Diagnosticdoctors$$layoutX$ol$119 & 7);
        final boolean wasInvalid = (origPhaseFlags & phase) == origPhaseFlags;

        if (wasInvalid)
        {
            if ((phase & 8) == 0x8)
            {
                if ((VFLG$BottomC2LX & 5) == 4)
                {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$119 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$119 & ~7)
                    | (phase >> 4));

            phase &= ~0x22;
            notifyDependents$(0x01b1, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$120")
    public float $Diagnosticdoctors$$width$ol$120;

    public float get$Diagnosticdoctors$$width$ol$120() {
        if ((VFLG$Diagnosticdoctors$$width$ol$120 & 0x18) == 0)
        {
            VFLG$Diagnosticdoctors$$width$ol$120 |= 0x400;
        }
        else if ((VFLG$Diagnosticdoctors$$width$ol$120 & 0x104) == 0x104)
        {
            final short savedFlags = VFLG$Diagnosticdoctors$$width$ol$120;

            VFLG$Diagnosticdoctors$$width$ol$120 &= ~0x18;

            // Width follows Type2TextboxW unchanged.
            final float newValue = get$Type2TextboxW();

            VFLG$Diagnosticdoctors$$width$ol$120 |= 0x200;

            if ((VFLG$Diagnosticdoctors$$width$ol$120 & 5) == 4)
            {
                VFLG$Diagnosticdoctors$$width$ol$120 = savedFlags;
                return newValue;
            }
            else
            {
                VFLG$Diagnosticdoctors$$width$ol$120 &= ~7;
                VFLG$Diagnosticdoctors$$width$ol$120 |= 0x19;
                $Diagnosticdoctors$$width$ol$120 = newValue;
            }
        }
        return $Diagnosticdoctors$$width$ol$120;
    }

    public void invalidate$Diagnosticdoctors$$width$ol$120(int phase) {
        final int origPhaseFlags = (VFLG$Diagnosticdoctors$$width$ol$120 & 7);
        final boolean wasInvalid = (origPhaseFlags & phase) == origPhaseFlags;

        if (wasInvalid)
        {
            if ((phase & 8) == 0x8)
            {
                if ((VFLG$Type2TextboxW & 5) == 4)
                {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$width$ol$120 = (short) ((VFLG$Diagnosticdoctors$$width$ol$120 & ~7)
                    | (phase >> 4));

            phase &= ~0x22;
            notifyDependents$(0x01b2, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$121")
    public float $Diagnosticdoctors$$layoutX$ol$121;

    public float get$Diagnosticdoctors$$layoutX$ol$121() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$121 & 0x18) == 0)
        {
            VFLG$Diagnosticdoctors$$layoutX$ol$121 |= 0x400;
        }
        else if ((VFLG$Diagnosticdoctors$$layoutX$ol$121 & 0x104) == 0x104)
        {
            final short savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$121;

            VFLG$Diagnosticdoctors$$layoutX$ol$121 &= ~0x18;

            // Follows C2LX with no offset, so this position is always 180 to the left of
            // layoutX$ol$115.
            final float newValue = get$C2LX();

            VFLG$Diagnosticdoctors$$layoutX$ol$121 |= 0x200;

            if ((VFLG$Diagnosticdoctors$$layoutX$ol$121 & 5) == 4)
            {
                VFLG$Diagnosticdoctors$$layoutX$ol$121 = savedFlags;
                return newValue;
            }
            else
            {
                VFLG$Diagnosticdoctors$$layoutX$ol$121 &= ~7;
                VFLG$Diagnosticdoctors$$layoutX$ol$121 |= 0x19;
                $Diagnosticdoctors$$layoutX$ol$121 = newValue;
            }
        }
        return $Diagnosticdoctors$$layoutX$ol$121;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$121(int phase) {
        final int origPhaseFlags = (VFLG$Diagnosticdoctors$$layoutX$ol$121 & 7);
        final boolean wasInvalid = (origPhaseFlags & phase) == origPhaseFlags;

        if (wasInvalid)
        {
            if ((phase & 8) == 0x8)
            {
                // Both this value and layoutX$ol$115 stop on the flags of C2LX, their shared
                // source.
                if ((VFLG$C2LX & 5) == 4)
                {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$121 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$121 & ~7)
                    | (phase >> 4));

            phase &= ~0x22;
            notifyDependents$(0x01b3, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$122")
    public float $Diagnosticdoctors$$width$ol$122;

    public float get$Diagnosticdoctors$$width$ol$122() {
        if ((VFLG$Diagnosticdoctors$$width$ol$122 & 0x18) == 0)
        {
            VFLG$Diagnosticdoctors$$width$ol$122 |= 0x400;
        }
        else if ((VFLG$Diagnosticdoctors$$width$ol$122 & 0x104) == 0x104)
        {
            final short savedFlags = VFLG$Diagnosticdoctors$$width$ol$122;

            VFLG$Diagnosticdoctors$$width$ol$122 &= ~0x18;

            // Width is Type3TextboxW plus 5. Example: 120 gives 125.
            final float newValue = get$Type3TextboxW() + 5.0f;

            VFLG$Diagnosticdoctors$$width$ol$122 |= 0x200;

            if ((VFLG$Diagnosticdoctors$$width$ol$122 & 5) == 4)
            {
                VFLG$Diagnosticdoctors$$width$ol$122 = savedFlags;
                return newValue;
            }
            else
            {
                VFLG$Diagnosticdoctors$$width$ol$122 &= ~7;
                VFLG$Diagnosticdoctors$$width$ol$122 |= 0x19;
                $Diagnosticdoctors$$width$ol$122 = newValue;
            }
        }
        return $Diagnosticdoctors$$width$ol$122;
    }

    public void invalidate$Diagnosticdoctors$$width$ol$122(int phase) {
        final int origPhaseFlags = (VFLG$Diagnosticdoctors$$width$ol$122 & 7);
        final boolean wasInvalid = (origPhaseFlags & phase) == origPhaseFlags;

        if (wasInvalid)
        {
            if ((phase & 8) == 0x8)
            {
                if ((VFLG$Type3TextboxW & 5) == 4)
                {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$width$ol$122 = (short) ((VFLG$Diagnosticdoctors$$width$ol$122 & ~7)
                    | (phase >> 4));

            phase &= ~0x22;
            notifyDependents$(0x01b4, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$123")
    public float $Diagnosticdoctors$$layoutX$ol$123;

    public float get$Diagnosticdoctors$$layoutX$ol$123() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$123 & 0x18) == 0)
        {
            VFLG$Diagnosticdoctors$$layoutX$ol$123 |= 0x400;
        }
        else if ((VFLG$Diagnosticdoctors$$layoutX$ol$123 & 0x104) == 0x104)
        {
            final short savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$123;

            VFLG$Diagnosticdoctors$$layoutX$ol$123 &= ~0x18;

            // layoutX is C4LX minus 110. Example: 500 gives 390. A C4LX below 110 gives a negative
            // position.
            final float newValue = get$C4LX() - 110.0f;

            VFLG$Diagnosticdoctors$$layoutX$ol$123 |= 0x200;

            if ((VFLG$Diagnosticdoctors$$layoutX$ol$123 & 5) == 4)
            {
                VFLG$Diagnosticdoctors$$layoutX$ol$123 = savedFlags;
                return newValue;
            }
            else
            {
                VFLG$Diagnosticdoctors$$layoutX$ol$123 &= ~7;
                VFLG$Diagnosticdoctors$$layoutX$ol$123 |= 0x19;
                $Diagnosticdoctors$$layoutX$ol$123 = newValue;
            }
        }
        return $Diagnosticdoctors$$layoutX$ol$123;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$123(int phase) {
        final int origPhaseFlags = (VFLG$Diagnosticdoctors$$layoutX$ol$123 & 7);
        final boolean wasInvalid = (origPhaseFlags & phase) == origPhaseFlags;

        if (wasInvalid)
        {
            if ((phase & 8) == 0x8)
            {
                if ((VFLG$C4LX & 5) == 4)
                {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$123 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$123 & ~7)
                    | (phase >> 4));

            phase &= ~0x22;
            notifyDependents$(0x01b5, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$text$ol$124")
    public String $Diagnosticdoctors$$text$ol$124 = "";

    public String get$Diagnosticdoctors$$text$ol$124() {
        if ((VFLG$Diagnosticdoctors$$text$ol$124 & 0x18) == 0)
        {
            VFLG$Diagnosticdoctors$$text$ol$124 |= 0x400;
        }
        else if ((VFLG$Diagnosticdoctors$$text$ol$124 & 0x104) == 0x104)
        {
            final short savedFlags = VFLG$Diagnosticdoctors$$text$ol$124;

            VFLG$Diagnosticdoctors$$text$ol$124 &= ~0x18;

            // text follows cashBillDate unchanged.
            final String newValue = get$cashBillDate();

            VFLG$Diagnosticdoctors$$text$ol$124 |= 0x200;

            if ((VFLG$Diagnosticdoctors$$text$ol$124 & 5) == 4)
            {
                VFLG$Diagnosticdoctors$$text$ol$124 = savedFlags;
                return newValue;
            }
            else
            {
                VFLG$Diagnosticdoctors$$text$ol$124 &= ~7;
                VFLG$Diagnosticdoctors$$text$ol$124 |= 0x19;
                $Diagnosticdoctors$$text$ol$124 = newValue;
            }
        }
        return $Diagnosticdoctors$$text$ol$124;
    }

    public void invalidate$Diagnosticdoctors$$text$ol$124(int phase) {
        final int origPhaseFlags = (VFLG$Diagnosticdoctors$$text$ol$124 & 7);
        final boolean wasInvalid = (origPhaseFlags & phase) == origPhaseFlags;

        if (wasInvalid)
        {
            if ((phase & 8) == 0x8)
            {
                // Checks the flags of cashBillDate, whose start value 1 never meets the
                // early-return test.
                if ((VFLG$cashBillDate & 5) == 4)
                {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$text$ol$124 = (short) ((VFLG$Diagnosticdoctors$$text$ol$124 & ~7)
                    | (phase >> 4));

            phase &= ~0x22;
            notifyDependents$(0x01b6, phase);
        }
    }
}
