package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;

/**
 * Each derived value below has a cached float (or sequence) field, a short flag word, a getter
 * that recomputes lazily from one or two source values, and an invalidate method that forwards
 * changes under a fixed dependent id (178 to 187). Each id is used by exactly one member here.
 */
@Public
public class CustomerInformation extends FXBase implements FXObject {

    /**
     * Source flag words start at 0x0301, so their low three bits read 0x1. The invalidate methods
     * test those same bits on the sources, against 0x5 and 0x4.
     */
    private short VFLG$C2LX = 0x0301;
    private short VFLG$C4LX = 0x0301;
    private short VFLG$bottonImageW = 0x0301;
    private short VFLG$bottonImageH = 0x0301;
    private short VFLG$seperatorW = 0x0301;
    private short VFLG$Type1TextboxW = 0x0301;
    private short VFLG$Type3TextboxW = 0x0301;
    /**
     * Derived flag words start at 0x030d. Bit 0x100 is set from the start, which lets the first
     * getter call pass the 0x104 test and compute.
     */
    public short VFLG$CustomerInformation$$fitWidth$ol$12 = 0x030d;
    public short VFLG$CustomerInformation$$fitHeight$ol$13 = 0x030d;
    public short VFLG$CustomerInformation$$width$ol$14 = 0x030d;
    public short VFLG$CustomerInformation$$layoutX$ol$15 = 0x030d;
    public short VFLG$CustomerInformation$$width$ol$16 = 0x030d;
    public short VFLG$CustomerInformation$$layoutX$ol$17 = 0x030d;
    public short VFLG$CustomerInformation$$layoutX$ol$18 = 0x030d;
    public short VFLG$CustomerInformation$$items$ol$21 = 0x030d;
    public short VFLG$CustomerInformation$$width$ol$22 = 0x030d;
    public short VFLG$CustomerInformation$$layoutX$ol$23 = 0x030d;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$12")
    public float $CustomerInformation$$fitWidth$ol$12;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$13")
    public float $CustomerInformation$$fitHeight$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $CustomerInformation$$width$ol$14;

    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $CustomerInformation$$layoutX$ol$15;

    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $CustomerInformation$$width$ol$16;

    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $CustomerInformation$$layoutX$ol$17;

    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $CustomerInformation$$layoutX$ol$18;

    /**
     * Starts as the shared empty sequence. The getter compares against that exact instance to
     * decide whether to build a reference.
     */
    @ScriptPrivate
    @SourceName("$items$ol$21")
    public Sequence<? extends Object> $CustomerInformation$$items$ol$21 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $CustomerInformation$$width$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $CustomerInformation$$layoutX$ol$23;

    /**
     * Returns fitWidth, recomputed from bottonImageW only when both 0x100 and 0x4 are set.
     */
    public float get$CustomerInformation$$fitWidth$ol$12() {
        // When neither 0x10 nor 0x08 is set, nothing is computed: the stored field is returned as
        // is and only 0x400 is marked.
        if ((VFLG$CustomerInformation$$fitWidth$ol$12 & 0x18) == 0) {
            {
                VFLG$CustomerInformation$$fitWidth$ol$12 |= 0x400;
            }
        } else if ((VFLG$CustomerInformation$$fitWidth$ol$12 & 0x104) == 0x104 ) {
            {
                // The flags are saved so they can be restored if the result turns out not to be
                // cacheable.
                int flagsPushrhs = VFLG$CustomerInformation$$fitWidth$ol$12;
                // Bits 0x18 are cleared while the source is read. A re-entrant call to this getter
                // then takes the first branch and returns the stored field instead of recursing.
                VFLG$CustomerInformation$$fitWidth$ol$12 = (short) ((VFLG$CustomerInformation$$fitWidth$ol$12 & ~0x18 ) | 0x0);
                float value = (float) get$bottonImageW();
                {
                    VFLG$CustomerInformation$$fitWidth$ol$12 |= 0x200;
                    // If the low bits read 0x4 with 0x1 clear after the source was read, the value
                    // is returned without being stored. The saved flags come back, so the next
                    // read computes again.
                    if ((VFLG$CustomerInformation$$fitWidth$ol$12 & 0x5) == 0x4) {
                        {
                            VFLG$CustomerInformation$$fitWidth$ol$12 = (short) flagsPushrhs;
                            return value;
                        }
                    } else {
                        {
                            // Otherwise the low bits are reset and 0x19 is set, so later reads
                            // skip the recompute branch until the next invalidation.
                            VFLG$CustomerInformation$$fitWidth$ol$12 = (short) ((VFLG$CustomerInformation$$fitWidth$ol$12 & ~0x7) | 0x19);
                            $CustomerInformation$$fitWidth$ol$12 = value;
                        }
                    }
                }
            }
        }
        return $CustomerInformation$$fitWidth$ol$12;
    }

    /**
     * Propagates a change of bottonImageW under id 178. The phase carries both the next low-bit
     * state (in its upper nibble) and the bits passed on.
     */
    public void invalidate$CustomerInformation$$fitWidth$ol$12(final int phase) {
        {
            int flags = VFLG$CustomerInformation$$fitWidth$ol$12 & 0x7;
            // The update goes ahead only when every low bit now set is also in the phase, so the
            // low-bit state cannot move backwards.
            if ((flags & phase) == flags) {
                {
                    // For a phase with 0x8 set, nothing happens while the source's own low bits
                    // read 0x4 with 0x1 clear.
                    if ((phase & 0x8) == 0x8 && (VFLG$bottonImageW & 0x5) == 0x4) {
                        return;
                    }

                    // The phase's upper nibble becomes the new low bits. For example, phase 0x41
                    // gives 0x4 and phase 0x5c gives 0x5.
                    VFLG$CustomerInformation$$fitWidth$ol$12 = (short) ((VFLG$CustomerInformation$$fitWidth$ol$12 & ~0x7) | (phase >> 4));
                    {
                        // Bits 0x22 are never passed on. Phase 0x63 goes out as 0x41.
                        int deps = phase & ~0x22;
                        notifyDependents$(178, deps);
                    }
                }
            }
        }
    }

    /**
     * Same pattern as fitWidth, reading bottonImageH under id 179.
     */
    public float get$CustomerInformation$$fitHeight$ol$13() {
        if ((VFLG$CustomerInformation$$fitHeight$ol$13 & 0x18) == 0) {
            {
                VFLG$CustomerInformation$$fitHeight$ol$13 |= 0x400;
            }
        } else if ((VFLG$CustomerInformation$$fitHeight$ol$13 & 0x104) == 0x104 ) {
            {
                int flagsPushrhs = VFLG$CustomerInformation$$fitHeight$ol$13;
                VFLG$CustomerInformation$$fitHeight$ol$13 = (short) ((VFLG$CustomerInformation$$fitHeight$ol$13 & ~0x18 ) | 0x0);
                float value = (float) get$bottonImageH();
                {
                    VFLG$CustomerInformation$$fitHeight$ol$13 |= 0x200;
                    if ((VFLG$CustomerInformation$$fitHeight$ol$13 & 0x5) == 0x4) {
                        {
                            VFLG$CustomerInformation$$fitHeight$ol$13 = (short) flagsPushrhs;
                            return value;
                        }
                    } else {
                        {
                            VFLG$CustomerInformation$$fitHeight$ol$13 = (short) ((VFLG$CustomerInformation$$fitHeight$ol$13 & ~0x7) | 0x19);
                            $CustomerInformation$$fitHeight$ol$13 = value;
                        }
                    }
                }
            }
        }
        return $CustomerInformation$$fitHeight$ol$13;
    }

    public void invalidate$CustomerInformation$$fitHeight$ol$13(final int phase) {
        {
            int flags = VFLG$CustomerInformation$$fitHeight$ol$13 & 0x7;
            if ((flags & phase) == flags) {
                {
                    if ((phase & 0x8) == 0x8 && (VFLG$bottonImageH & 0x5) == 0x4) {
                        return;
                    }

                    VFLG$CustomerInformation$$fitHeight$ol$13 = (short) ((VFLG$CustomerInformation$$fitHeight$ol$13 & ~0x7) | (phase >> 4));
                    {
                        int deps = phase & ~0x22;
                        notifyDependents$(179, deps);
                    }
                }
            }
        }
    }

    /**
     * Same pattern, reading Type1TextboxW under id 180.
     */
    public float get$CustomerInformation$$width$ol$14() {
        if ((VFLG$CustomerInformation$$width$ol$14 & 0x18) == 0) {
            {
                VFLG$CustomerInformation$$width$ol$14 |= 0x400;
            }
        } else if ((VFLG$CustomerInformation$$width$ol$14 & 0x104) == 0x104 ) {
            {
                int flagsPushrhs = VFLG$CustomerInformation$$width$ol$14;
                VFLG$CustomerInformation$$width$ol$14 = (short) ((VFLG$CustomerInformation$$width$ol$14 & ~0x18 ) | 0x0);
                float value = (float) get$Type1TextboxW();
                {
                    VFLG$CustomerInformation$$width$ol$14 |= 0x200;
                    if ((VFLG$CustomerInformation$$width$ol$14 & 0x5) == 0x4) {
                        {
                            VFLG$CustomerInformation$$width$ol$14 = (short) flagsPushrhs;
                            return value;
                        }
                    } else {
                        {
                            VFLG$CustomerInformation$$width$ol$14 = (short) ((VFLG$CustomerInformation$$width$ol$14 & ~0x7) | 0x19);
                            $CustomerInformation$$width$ol$14 = value;
                        }
                    }
                }
            }
        }
        return $CustomerInformation$$width$ol$14;
    }

    public void invalidate$CustomerInformation$$width$ol$14(final int phase) {
        {
            int flags = VFLG$CustomerInformation$$width$ol$14 & 0x7;
            if ((flags & phase) == flags) {
                {
                    if ((phase & 0x8) == 0x8 && (VFLG$Type1TextboxW & 0x5) == 0x4) {
                        return;
                    }

                    VFLG$CustomerInformation$$width$ol$14 = (short) ((VFLG$CustomerInformation$$width$ol$14 & ~0x7) | (phase >> 4));
                    {
                        int deps = phase & ~0x22;
                        notifyDependents$(180, deps);
                    }
                }
            }
        }
    }

    /**
     * Same pattern, reading C4LX under id 181. Ids 183 and 184 also read C4LX, so a change there
     * reaches all three.
     */
    public float get$CustomerInformation$$layoutX$ol$15() {
        if ((VFLG$CustomerInformation$$layoutX$ol$15 & 0x18) == 0) {
            {
                VFLG$CustomerInformation$$layoutX$ol$15 |= 0x400;
            }
        } else if ((VFLG$CustomerInformation$$layoutX$ol$15 & 0x104) == 0x104 ) {
            {
                int flagsPushrhs = VFLG$CustomerInformation$$layoutX$ol$15;
                VFLG$CustomerInformation$$layoutX$ol$15 = (short) ((VFLG$CustomerInformation$$layoutX$ol$15 & ~0x18 ) | 0x0);
                float value = (float) get$C4LX();
                {
                    VFLG$CustomerInformation$$layoutX$ol$15 |= 0x200;
                    if ((VFLG$CustomerInformation$$layoutX$ol$15 & 0x5) == 0x4) {
                        {
                            VFLG$CustomerInformation$$layoutX$ol$15 = (short) flagsPushrhs;
                            return value;
                        }
                    } else {
                        {
                            VFLG$CustomerInformation$$layoutX$ol$15 = (short) ((VFLG$CustomerInformation$$layoutX$ol$15 & ~0x7) | 0x19);
                            $CustomerInformation$$layoutX$ol$15 = value;
                        }
                    }
                }
            }
        }
        return $CustomerInformation$$layoutX$ol$15;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$15(final int phase) {
        {
            int flags = VFLG$CustomerInformation$$layoutX$ol$15 & 0x7;
            if ((flags & phase) == flags) {
                {
                    if ((phase & 0x8) == 0x8 && (VFLG$C4LX & 0x5) == 0x4) {
                        return;
                    }

                    VFLG$CustomerInformation$$layoutX$ol$15 = (short) ((VFLG$CustomerInformation$$layoutX$ol$15 & ~0x7) | (phase >> 4));
                    {
                        int deps = phase & ~0x22;
                        notifyDependents$(181, deps);
                    }
                }
            }
        }
    }

    /**
     * Same pattern, reading Type3TextboxW under id 182.
     */
    public float get$CustomerInformation$$width$ol$16() {
        if ((VFLG$CustomerInformation$$width$ol$16 & 0x18) == 0) {
            {
                VFLG$CustomerInformation$$width$ol$16 |= 0x400;
            }
        } else if ((VFLG$CustomerInformation$$width$ol$16 & 0x104) == 0x104 ) {
            {
                int flagsPushrhs = VFLG$CustomerInformation$$width$ol$16;
                VFLG$CustomerInformation$$width$ol$16 = (short) ((VFLG$CustomerInformation$$width$ol$16 & ~0x18 ) | 0x0);
                float value = (float) get$Type3TextboxW();
                {
                    VFLG$CustomerInformation$$width$ol$16 |= 0x200;
                    if ((VFLG$CustomerInformation$$width$ol$16 & 0x5) == 0x4) {
                        {
                            VFLG$CustomerInformation$$width$ol$16 = (short) flagsPushrhs;
                            return value;
                        }
                    } else {
                        {
                            VFLG$CustomerInformation$$width$ol$16 = (short) ((VFLG$CustomerInformation$$width$ol$16 & ~0x7) | 0x19);
                            $CustomerInformation$$width$ol$16 = value;
                        }
                    }
                }
            }
        }
        return $CustomerInformation$$width$ol$16;
    }

    public void invalidate$CustomerInformation$$width$ol$16(final int phase) {
        {
            int flags = VFLG$CustomerInformation$$width$ol$16 & 0x7;
            if ((flags & phase) == flags) {
                {
                    if ((phase & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 0x4) {
                        return;
                    }

                    VFLG$CustomerInformation$$width$ol$16 = (short) ((VFLG$CustomerInformation$$width$ol$16 & ~0x7) | (phase >> 4));
                    {
                        int deps = phase & ~0x22;
                        notifyDependents$(182, deps);
                    }
                }
            }
        }
    }

    /**
     * Same pattern, reading C4LX under id 183.
     */
    public float get$CustomerInformation$$layoutX$ol$17() {
        if ((VFLG$CustomerInformation$$layoutX$ol$17 & 0x18) == 0) {
            {
                VFLG$CustomerInformation$$layoutX$ol$17 |= 0x400;
            }
        } else if ((VFLG$CustomerInformation$$layoutX$ol$17 & 0x104) == 0x104 ) {
            {
                int flagsPushrhs = VFLG$CustomerInformation$$layoutX$ol$17;
                VFLG$CustomerInformation$$layoutX$ol$17 = (short) ((VFLG$CustomerInformation$$layoutX$ol$17 & ~0x18 ) | 0x0);
                float value = (float) get$C4LX();
                {
                    VFLG$CustomerInformation$$layoutX$ol$17 |= 0x200;
                    if ((VFLG$CustomerInformation$$layoutX$ol$17 & 0x5) == 0x4) {
                        {
                            VFLG$CustomerInformation$$layoutX$ol$17 = (short) flagsPushrhs;
                            return value;
                        }
                    } else {
                        {
                            VFLG$CustomerInformation$$layoutX$ol$17 = (short) ((VFLG$CustomerInformation$$layoutX$ol$17 & ~0x7) | 0x19);
                            $CustomerInformation$$layoutX$ol$17 = value;
                        }
                    }
                }
            }
        }
        return $CustomerInformation$$layoutX$ol$17;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$17(final int phase) {
        {
            int flags = VFLG$CustomerInformation$$layoutX$ol$17 & 0x7;
            if ((flags & phase) == flags) {
                {
                    if ((phase & 0x8) == 0x8 && (VFLG$C4LX & 0x5) == 0x4) {
                        return;
                    }

                    VFLG$CustomerInformation$$layoutX$ol$17 = (short) ((VFLG$CustomerInformation$$layoutX$ol$17 & ~0x7) | (phase >> 4));
                    {
                        int deps = phase & ~0x22;
                        notifyDependents$(183, deps);
                    }
                }
            }
        }
    }

    /**
     * Same pattern, reading C4LX under id 184.
     */
    public float get$CustomerInformation$$layoutX$ol$18() {
        if ((VFLG$CustomerInformation$$layoutX$ol$18 & 0x18) == 0) {
            {
                VFLG$CustomerInformation$$layoutX$ol$18 |= 0x400;
            }
        } else if ((VFLG$CustomerInformation$$layoutX$ol$18 & 0x104) == 0x104 ) {
            {
                int flagsPushrhs = VFLG$CustomerInformation$$layoutX$ol$18;
                VFLG$CustomerInformation$$layoutX$ol$18 = (short) ((VFLG$CustomerInformation$$layoutX$ol$18 & ~0x18 ) | 0x0);
                float value = (float) get$C4LX();
                {
                    VFLG$CustomerInformation$$layoutX$ol$18 |= 0x200;
                    if ((VFLG$CustomerInformation$$layoutX$ol$18 & 0x5) == 0x4) {
                        {
                            VFLG$CustomerInformation$$layoutX$ol$18 = (short) flagsPushrhs;
                            return value;
                        }
                    } else {
                        {
                            VFLG$CustomerInformation$$layoutX$ol$18 = (short) ((VFLG$CustomerInformation$$layoutX$ol$18 & ~0x7) | 0x19);
                            $CustomerInformation$$layoutX$ol$18 = value;
                        }
                    }
                }
            }
        }
        return $CustomerInformation$$layoutX$ol$18;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$18(final int phase) {
        {
            int flags = VFLG$CustomerInformation$$layoutX$ol$18 & 0x7;
            if ((flags & phase) == flags) {
                {
                    if ((phase & 0x8) == 0x8 && (VFLG$C4LX & 0x5) == 0x4) {
                        return;
                    }

                    VFLG$CustomerInformation$$layoutX$ol$18 = (short) ((VFLG$CustomerInformation$$layoutX$ol$18 & ~0x7) | (phase >> 4));
                    {
                        int deps = phase & ~0x22;
                        notifyDependents$(184, deps);
                    }
                }
            }
        }
    }

    /**
     * Returns a live reference to the items rather than a copy. Element and size reads go through
     * alertItem.
     */
    public Sequence<? extends Object> get$CustomerInformation$$items$ol$21() {
        // The reference is built only while the field still holds the shared empty sequence and
        // bit 0x100 is set. size is called first so the one-time initialisation and its
        // notifications run before the reference exists.
        if ($CustomerInformation$$items$ol$21 == TypeInfo.getTypeInfo().emptySequence && (VFLG$CustomerInformation$$items$ol$21 & 0x100) == 0x100) {
            size$CustomerInformation$$items$ol$21();
            // After size runs, the field may already hold something other than the empty sequence.
            // In that case the existing value is kept.
            if ($CustomerInformation$$items$ol$21 == TypeInfo.getTypeInfo().emptySequence)
                $CustomerInformation$$items$ol$21 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 185);
        }
        return $CustomerInformation$$items$ol$21;
    }

    /**
     * Returns element pos of alertItem. The first access runs size so that initialisation happens
     * no matter which accessor is used first.
     */
    public Object elem$CustomerInformation$$items$ol$21(final int pos) {
        if ((VFLG$CustomerInformation$$items$ol$21 & 0x80) == 0) {
            size$CustomerInformation$$items$ol$21();
        }
        return elem$alertItem(pos);
    }

    /**
     * Always returns the current size of alertItem. Only the first call, while 0x80 is clear, also
     * sets flags and sends notifications.
     */
    public int size$CustomerInformation$$items$ol$21() {
        final int size = size$alertItem();
        if ((VFLG$CustomerInformation$$items$ol$21 & 0x80) == 0) {
            // Setting 0x0098 includes 0x80, so this block runs once, and 0x10, so the two
            // notifications below are actually sent.
            VFLG$CustomerInformation$$items$ol$21 |= 0x0098;

            // The first notification uses phase 0x41 with start 0 and end and new-length both
            // -1000, passed through unchanged.
            invalidate$CustomerInformation$$items$ol$21(0, -1000, -1000, 0x41);
            // The second notification uses phase 0x5c and reports range 0 to 0 replaced by size
            // elements. An empty alertItem reports a new length of 0.
            invalidate$CustomerInformation$$items$ol$21(0, 0, size, 0x5c);
        }
        return size;
    }

    /**
     * Notifications under id 185 go out only once bit 0x10 is set. Before the first size call,
     * invalidations are dropped.
     */
    public void invalidate$CustomerInformation$$items$ol$21(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((VFLG$CustomerInformation$$items$ol$21 & 0x10) == 0x10) {
            notifyDependents$(185, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Same pattern, reading seperatorW under id 186.
     */
    public float get$CustomerInformation$$width$ol$22() {
        if ((VFLG$CustomerInformation$$width$ol$22 & 0x18) == 0) {
            {
                VFLG$CustomerInformation$$width$ol$22 |= 0x400;
            }
        } else if ((VFLG$CustomerInformation$$width$ol$22 & 0x104) == 0x104 ) {
            {
                int flagsPushrhs = VFLG$CustomerInformation$$width$ol$22;
                VFLG$CustomerInformation$$width$ol$22 = (short) ((VFLG$CustomerInformation$$width$ol$22 & ~0x18 ) | 0x0);
                float value = (float) get$seperatorW();
                {
                    VFLG$CustomerInformation$$width$ol$22 |= 0x200;
                    if ((VFLG$CustomerInformation$$width$ol$22 & 0x5) == 0x4) {
                        {
                            VFLG$CustomerInformation$$width$ol$22 = (short) flagsPushrhs;
                            return value;
                        }
                    } else {
                        {
                            VFLG$CustomerInformation$$width$ol$22 = (short) ((VFLG$CustomerInformation$$width$ol$22 & ~0x7) | 0x19);
                            $CustomerInformation$$width$ol$22 = value;
                        }
                    }
                }
            }
        }
        return $CustomerInformation$$width$ol$22;
    }

    public void invalidate$CustomerInformation$$width$ol$22(final int phase) {
        {
            int flags = VFLG$CustomerInformation$$width$ol$22 & 0x7;
            if ((flags & phase) == flags) {
                {
                    if ((phase & 0x8) == 0x8 && (VFLG$seperatorW & 0x5) == 0x4) {
                        return;
                    }

                    VFLG$CustomerInformation$$width$ol$22 = (short) ((VFLG$CustomerInformation$$width$ol$22 & ~0x7) | (phase >> 4));
                    {
                        int deps = phase & ~0x22;
                        notifyDependents$(186, deps);
                    }
                }
            }
        }
    }

    /**
     * Computes a position from C2LX and Type1TextboxW under id 187. The getter and invalidate
     * logic match the other derived floats.
     */
    public float get$CustomerInformation$$layoutX$ol$23() {
        if ((VFLG$CustomerInformation$$layoutX$ol$23 & 0x18) == 0) {
            {
                VFLG$CustomerInformation$$layoutX$ol$23 |= 0x400;
            }
        } else if ((VFLG$CustomerInformation$$layoutX$ol$23 & 0x104) == 0x104 ) {
            {
                int flagsPushrhs = VFLG$CustomerInformation$$layoutX$ol$23;
                VFLG$CustomerInformation$$layoutX$ol$23 = (short) ((VFLG$CustomerInformation$$layoutX$ol$23 & ~0x18 ) | 0x0);
                // Worked example: C2LX 10 and Type1TextboxW 200 give 10 + 200 - 2 = 208. The sum
                // is taken in float before the 2 is subtracted.
                float value = (float) (((float) get$C2LX()) + (float) get$Type1TextboxW()) - 2;
                {
                    VFLG$CustomerInformation$$layoutX$ol$23 |= 0x200;
                    if ((VFLG$CustomerInformation$$layoutX$ol$23 & 0x5) == 0x4) {
                        {
                            VFLG$CustomerInformation$$layoutX$ol$23 = (short) flagsPushrhs;
                            return value;
                        }
                    } else {
                        {
                            VFLG$CustomerInformation$$layoutX$ol$23 = (short) ((VFLG$CustomerInformation$$layoutX$ol$23 & ~0x7) | 0x19);
                            $CustomerInformation$$layoutX$ol$23 = value;
                        }
                    }
                }
            }
        }
        return $CustomerInformation$$layoutX$ol$23;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$23(final int phase) {
        {
            int flags = VFLG$CustomerInformation$$layoutX$ol$23 & 0x7;
            if ((flags & phase) == flags) {
                {
                    // This value depends on two sources, so a phase with 0x8 set is skipped when
                    // either source's low bits read 0x4 with 0x1 clear.
                    if ((phase & 0x8) == 0x8 && ((VFLG$Type1TextboxW & 0x5) == 0x4 || (VFLG$C2LX & 0x5) == 0x4)) {
                        return;
                    }

                    VFLG$CustomerInformation$$layoutX$ol$23 = (short) ((VFLG$CustomerInformation$$layoutX$ol$23 & ~0x7) | (phase >> 4));
                    {
                        int deps = phase & ~0x22;
                        notifyDependents$(187, deps);
                    }
                }
            }
        }
    }

}
