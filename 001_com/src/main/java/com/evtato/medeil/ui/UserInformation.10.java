/*
 * Keeps lazily cached copies of several numbers and three lists that other parts of the screen
 * read. Each width slot copies get$PrivilageW(), the layoutX slots copy get$PrivilageC4LX(),
 * get$PrivilageC2LX(), get$imageCloseLX() or get$C1LX(), and the items slots mirror privillages
 * element by element. Each scalar slot pairs a float with a short flag word: its getter recomputes
 * from the source only when the flag bits allow it and then caches the result. Its invalidate
 * method rewrites the low flag bits and forwards the change to dependents under a fixed number
 * from 240 to 250. Lists are never copied; their size and element calls read privillages directly,
 * and the first size call switches on change forwarding.
 */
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
 * Slots come in groups that share one source: widths 39, 42 and 45 all follow PrivilageW, layoutX
 * 40 and 46 follow PrivilageC4LX, and items 41, 44 and 47 all mirror privillages. Each slot in a
 * group gives the same value but reports under its own dependent number.
 */
@Public
public class UserInformation extends FXBase implements FXObject {

    /**
     * Flag words for the source values themselves. Here they are only read, by the invalidate
     * methods, which skip a change when the source's word masked with 5 equals 4. 769 is 0x301,
     * and 0x301 & 5 is 1, so that test is false at start.
     */
    private short VFLG$C1LX = ((short) 769);

    private short VFLG$imageCloseLX = ((short) 769);

    /**
     * PrivilageC2LX, PrivilageC4LX and PrivilageW start at 1, which also gives 1 under mask 5, so
     * none of them blocks invalidation at start.
     */
    private short VFLG$PrivilageC2LX = ((short) 1);

    private short VFLG$PrivilageC4LX = ((short) 1);

    private short VFLG$PrivilageW = ((short) 1);

    /**
     * Every slot flag word starts at 781, which is 0x30D (bits 0x200, 0x100, 0x8, 0x4 and 0x1).
     * With these bits the first getter call takes the recompute branch, because 0x30D & 0x18 is
     * 0x8 and 0x30D & 0x104 is 0x104. For the items slots, bit 0x100 lets the first get build the
     * sequence view, while the clear 0x10 keeps change forwarding off until the first size call.
     */
    public short VFLG$UserInformation$$width$ol$39 = ((short) 781);

    public short VFLG$UserInformation$$layoutX$ol$40 = ((short) 781);

    public short VFLG$UserInformation$$items$ol$41 = ((short) 781);

    public short VFLG$UserInformation$$width$ol$42 = ((short) 781);

    public short VFLG$UserInformation$$layoutX$ol$43 = ((short) 781);

    public short VFLG$UserInformation$$items$ol$44 = ((short) 781);

    public short VFLG$UserInformation$$width$ol$45 = ((short) 781);

    public short VFLG$UserInformation$$layoutX$ol$46 = ((short) 781);

    public short VFLG$UserInformation$$items$ol$47 = ((short) 781);

    public short VFLG$UserInformation$$layoutX$ol$48 = ((short) 781);

    public short VFLG$UserInformation$$layoutX$ol$50 = ((short) 781);

    /**
     * Cached result of get$PrivilageW(). It stays 0.0 until the getter's first recompute stores a
     * value, so read it through get$UserInformation$$width$ol$39 rather than directly.
     */
    @ScriptPrivate
    @SourceName("$width$ol$39")
    public float $UserInformation$$width$ol$39;

    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $UserInformation$$layoutX$ol$40;

    /**
     * Starts as the shared empty sequence, which the getter tests by identity as its "not yet
     * built" sentinel. Putting any other empty sequence here would make the getter skip building
     * the view.
     */
    @ScriptPrivate
    @SourceName("$items$ol$41")
    public Sequence<? extends Object> $UserInformation$$items$ol$41 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$width$ol$42")
    public float $UserInformation$$width$ol$42;

    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $UserInformation$$layoutX$ol$43;

    @ScriptPrivate
    @SourceName("$items$ol$44")
    public Sequence<? extends Object> $UserInformation$$items$ol$44 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$width$ol$45")
    public float $UserInformation$$width$ol$45;

    @ScriptPrivate
    @SourceName("$layoutX$ol$46")
    public float $UserInformation$$layoutX$ol$46;

    @ScriptPrivate
    @SourceName("$items$ol$47")
    public Sequence<? extends Object> $UserInformation$$items$ol$47 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$layoutX$ol$48")
    public float $UserInformation$$layoutX$ol$48;

    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $UserInformation$$layoutX$ol$50;

    /**
     * Returns the width copied from get$PrivilageW(), recomputing only when needed. Trace from the
     * start value 0x30D: the first branch is skipped, and the second clears 0x18 to give 0x305. It
     * then reads the source, sets 0x200, sees that 0x305 & 5 is 5, stores the value and sets the
     * flags to 0x300 | 0x19 = 0x319. On the next call 0x319 & 0x104 is 0x100, so the cached field
     * is returned without touching the source.
     */
    public float get$UserInformation$$width$ol$39() {
        // With both 0x10 and 0x08 clear, the slot is not recomputed here; the call only records
        // bit 0x400 and returns the stored field.
        if ((VFLG$UserInformation$$width$ol$39 & 0x18) == (0)) {
            VFLG$UserInformation$$width$ol$39 |= ((short) 0x400);
        } else if ((VFLG$UserInformation$$width$ol$39 & 0x104) == (0x104)) {
            // The old flag word is kept so it can be put back if the fresh value is not stored
            // below.
            int $flags = VFLG$UserInformation$$width$ol$39;
            // Clearing 0x18 before calling the source means a nested read of this slot during that
            // call falls into the first branch instead of recomputing again.
            VFLG$UserInformation$$width$ol$39 = (short) (VFLG$UserInformation$$width$ol$39 & (~0x18) | (0));
            $assign$:
            {
                float yield$ = get$PrivilageW();
                VFLG$UserInformation$$width$ol$39 |= ((short) 0x200);
                // If the low bits masked with 5 equal 4 after the source call, the fresh value is
                // returned once but not cached. The old flags are then restored, so the next read
                // recomputes.
                if ((VFLG$UserInformation$$width$ol$39 & 5) != (4)) {
                    // Writing 1 into the low three bits clears 0x4, so the 0x104 test fails until
                    // an invalidation sets 0x4 again. Setting 0x18 keeps the first branch from
                    // being taken.
                    VFLG$UserInformation$$width$ol$39 = (short) (VFLG$UserInformation$$width$ol$39 & ~7 | 0x19);
                    $UserInformation$$width$ol$39 = yield$;
                } else {
                    VFLG$UserInformation$$width$ol$39 = (short) $flags;
                    return yield$;
                }
            }
        }
        return $UserInformation$$width$ol$39;
    }

    /**
     * Marks the width slot stale and tells dependents. It acts only when every low flag bit
     * already set is also present in varNum: with flags 0x319, flagState is 1, so varNum 0x41
     * passes and varNum 0x40 does not. The new low bits come from varNum >> 4; for example 0x41 >>
     * 4 gives 4, which turns 0x319 into 0x31C and re-enables the getter's 0x104 recompute branch.
     */
    public void invalidate$UserInformation$$width$ol$39(int varNum) {
        int flagState = VFLG$UserInformation$$width$ol$39 & 7;
        boolean invalidated = (flagState & varNum) == flagState;
        if (invalidated) {
            // A varNum carrying bit 8 is ignored while PrivilageW's own flag word masked with 5
            // equals 4, so no notice is sent in that state.
            if ((varNum & 8) == (8) && (VFLG$PrivilageW & 5) == (4)) {
                return;
            }
            VFLG$UserInformation$$width$ol$39 = (short) (VFLG$UserInformation$$width$ol$39 & (~7) | (varNum >> 4));
            // Bits 2 and 32 are cleared before forwarding, so dependents never receive them from
            // this slot; all other bits of varNum pass through unchanged.
            varNum &= (~2 & ~32);
            // 240 identifies this slot to its dependents; each slot in the class reports under its
            // own number.
            notifyDependents$(240, varNum);
        }
    }

    public float get$UserInformation$$layoutX$ol$40() {
        if ((VFLG$UserInformation$$layoutX$ol$40 & 0x18) == (0)) {
            VFLG$UserInformation$$layoutX$ol$40 |= ((short) 0x400);
        } else if ((VFLG$UserInformation$$layoutX$ol$40 & 0x104) == (0x104)) {
            int $flags = VFLG$UserInformation$$layoutX$ol$40;
            VFLG$UserInformation$$layoutX$ol$40 = (short) (VFLG$UserInformation$$layoutX$ol$40 & (~0x18) | (0));
            $assign$:
            {
                float yield$ = get$PrivilageC4LX();
                VFLG$UserInformation$$layoutX$ol$40 |= ((short) 0x200);
                if ((VFLG$UserInformation$$layoutX$ol$40 & 5) != (4)) {
                    VFLG$UserInformation$$layoutX$ol$40 = (short) (VFLG$UserInformation$$layoutX$ol$40 & ~7 | 0x19);
                    $UserInformation$$layoutX$ol$40 = yield$;
                } else {
                    VFLG$UserInformation$$layoutX$ol$40 = (short) $flags;
                    return yield$;
                }
            }
        }
        return $UserInformation$$layoutX$ol$40;
    }

    public void invalidate$UserInformation$$layoutX$ol$40(int varNum) {
        int flagState = VFLG$UserInformation$$layoutX$ol$40 & 7;
        boolean invalidated = (flagState & varNum) == flagState;
        if (invalidated) {
            if ((varNum & 8) == (8) && (VFLG$PrivilageC4LX & 5) == (4)) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$40 = (short) (VFLG$UserInformation$$layoutX$ol$40 & (~7) | (varNum >> 4));
            varNum &= (~2 & ~32);
            notifyDependents$(241, varNum);
        }
    }

    /**
     * Returns a live view of privillages rather than a copy. The view is built at most once, only
     * while the field still holds the shared empty sequence and bit 0x100 is set. Later calls
     * return the same SequenceRef.
     */
    public Sequence<? extends Object> get$UserInformation$$items$ol$41() {
        if ($UserInformation$$items$ol$41 == TypeInfo.getTypeInfo().emptySequence) {
            if ((VFLG$UserInformation$$items$ol$41 & 0x100) != (0)) {
                // Called for its side effect on first use, which sets 0x80, 0x10 and 0x8 and sends
                // the first change notices; the returned size is not used.
                size$UserInformation$$items$ol$41();
                if ($UserInformation$$items$ol$41 == TypeInfo.getTypeInfo().emptySequence) {
                    // The view is tied to this object and to number 242, the same number used in
                    // this slot's change notices.
                    $UserInformation$$items$ol$41 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 242);
                }
            }
        }
        return $UserInformation$$items$ol$41;
    }

    /**
     * Element reads go straight to privillages at the same index, so pos has to lie within
     * privillages' current size. The size call beforehand only sets up forwarding on first use.
     */
    public Object elem$UserInformation$$items$ol$41(int pos) {
        if ((VFLG$UserInformation$$items$ol$41 & 0x80) == (0)) {
            size$UserInformation$$items$ol$41();
        }
        return elem$privillages(pos);
    }

    /**
     * Always asks privillages for its current size. On the first call it also announces a whole
     * replacement: first a notice with start 0, -1000 for end and new length, and phase 1 | 0x40,
     * then one for positions 0 to 0 with the real length. For example, when privillages holds five
     * items the second notice carries newLength 5.
     */
    public int size$UserInformation$$items$ol$41() {
        int yield$ = size$privillages();
        if ((VFLG$UserInformation$$items$ol$41 & 0x80) == (0)) {
            // Bit 0x10 has to be set before the two calls below, or invalidate would drop them.
            // Bit 0x80 makes later size and elem calls skip this block.
            VFLG$UserInformation$$items$ol$41 |= ((short) (0x80 | 0x10 | 0x8));
            invalidate$UserInformation$$items$ol$41(0, -1000, -1000, 1 | 0x40);
            invalidate$UserInformation$$items$ol$41(0, 0, yield$, 4 | 0x8 | 0x10 | 0x40);
        }
        return yield$;
    }

    /**
     * Forwards a range change to dependents under number 242, but only after bit 0x10 is set, so
     * any change reported before the first size call is dropped.
     */
    public void invalidate$UserInformation$$items$ol$41(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$UserInformation$$items$ol$41 & 0x10) == (0x10)) {
            notifyDependents$(242, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Same lazy copy of get$PrivilageW() as slot 39, with its own cache and flag word, reported
     * under 243.
     */
    public float get$UserInformation$$width$ol$42() {
        if ((VFLG$UserInformation$$width$ol$42 & 0x18) == (0)) {
            VFLG$UserInformation$$width$ol$42 |= ((short) 0x400);
        } else if ((VFLG$UserInformation$$width$ol$42 & 0x104) == (0x104)) {
            int $flags = VFLG$UserInformation$$width$ol$42;
            VFLG$UserInformation$$width$ol$42 = (short) (VFLG$UserInformation$$width$ol$42 & (~0x18) | (0));
            $assign$:
            {
                float yield$ = get$PrivilageW();
                VFLG$UserInformation$$width$ol$42 |= ((short) 0x200);
                if ((VFLG$UserInformation$$width$ol$42 & 5) != (4)) {
                    VFLG$UserInformation$$width$ol$42 = (short) (VFLG$UserInformation$$width$ol$42 & ~7 | 0x19);
                    $UserInformation$$width$ol$42 = yield$;
                } else {
                    VFLG$UserInformation$$width$ol$42 = (short) $flags;
                    return yield$;
                }
            }
        }
        return $UserInformation$$width$ol$42;
    }

    /**
     * Follows the same rules as invalidate$UserInformation$$width$ol$39 and is also gated on
     * PrivilageW's flag word, but it notifies under 243.
     */
    public void invalidate$UserInformation$$width$ol$42(int varNum) {
        int flagState = VFLG$UserInformation$$width$ol$42 & 7;
        boolean invalidated = (flagState & varNum) == flagState;
        if (invalidated) {
            if ((varNum & 8) == (8) && (VFLG$PrivilageW & 5) == (4)) {
                return;
            }
            VFLG$UserInformation$$width$ol$42 = (short) (VFLG$UserInformation$$width$ol$42 & (~7) | (varNum >> 4));
            varNum &= (~2 & ~32);
            notifyDependents$(243, varNum);
        }
    }

    /**
     * Copies get$PrivilageC2LX() with the same flag steps as the width getter; the cached float
     * stays 0.0 until the first recompute.
     */
    public float get$UserInformation$$layoutX$ol$43() {
        if ((VFLG$UserInformation$$layoutX$ol$43 & 0x18) == (0)) {
            VFLG$UserInformation$$layoutX$ol$43 |= ((short) 0x400);
        } else if ((VFLG$UserInformation$$layoutX$ol$43 & 0x104) == (0x104)) {
            int $flags = VFLG$UserInformation$$layoutX$ol$43;
            VFLG$UserInformation$$layoutX$ol$43 = (short) (VFLG$UserInformation$$layoutX$ol$43 & (~0x18) | (0));
            $assign$:
            {
                float yield$ = get$PrivilageC2LX();
                VFLG$UserInformation$$layoutX$ol$43 |= ((short) 0x200);
                if ((VFLG$UserInformation$$layoutX$ol$43 & 5) != (4)) {
                    VFLG$UserInformation$$layoutX$ol$43 = (short) (VFLG$UserInformation$$layoutX$ol$43 & ~7 | 0x19);
                    $UserInformation$$layoutX$ol$43 = yield$;
                } else {
                    VFLG$UserInformation$$layoutX$ol$43 = (short) $flags;
                    return yield$;
                }
            }
        }
        return $UserInformation$$layoutX$ol$43;
    }

    /**
     * Gated on PrivilageC2LX's flag word, which starts at 1 and so does not block at start;
     * reports under 244.
     */
    public void invalidate$UserInformation$$layoutX$ol$43(int varNum) {
        int flagState = VFLG$UserInformation$$layoutX$ol$43 & 7;
        boolean invalidated = (flagState & varNum) == flagState;
        if (invalidated) {
            if ((varNum & 8) == (8) && (VFLG$PrivilageC2LX & 5) == (4)) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$43 = (short) (VFLG$UserInformation$$layoutX$ol$43 & (~7) | (varNum >> 4));
            varNum &= (~2 & ~32);
            notifyDependents$(244, varNum);
        }
    }

    /**
     * A second view of privillages, built the same way as items 41 but tied to 245, so its
     * dependents are notified separately.
     */
    public Sequence<? extends Object> get$UserInformation$$items$ol$44() {
        if ($UserInformation$$items$ol$44 == TypeInfo.getTypeInfo().emptySequence) {
            if ((VFLG$UserInformation$$items$ol$44 & 0x100) != (0)) {
                size$UserInformation$$items$ol$44();
                if ($UserInformation$$items$ol$44 == TypeInfo.getTypeInfo().emptySequence) {
                    $UserInformation$$items$ol$44 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 245);
                }
            }
        }
        return $UserInformation$$items$ol$44;
    }

    public Object elem$UserInformation$$items$ol$44(int pos) {
        if ((VFLG$UserInformation$$items$ol$44 & 0x80) == (0)) {
            size$UserInformation$$items$ol$44();
        }
        return elem$privillages(pos);
    }

    /**
     * Reads privillages' size on every call. Its first call turns on forwarding for this slot
     * only, not for items 41 or 47.
     */
    public int size$UserInformation$$items$ol$44() {
        int yield$ = size$privillages();
        if ((VFLG$UserInformation$$items$ol$44 & 0x80) == (0)) {
            VFLG$UserInformation$$items$ol$44 |= ((short) (0x80 | 0x10 | 0x8));
            invalidate$UserInformation$$items$ol$44(0, -1000, -1000, 1 | 0x40);
            invalidate$UserInformation$$items$ol$44(0, 0, yield$, 4 | 0x8 | 0x10 | 0x40);
        }
        return yield$;
    }

    public void invalidate$UserInformation$$items$ol$44(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$UserInformation$$items$ol$44 & 0x10) == (0x10)) {
            notifyDependents$(245, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Third copy of get$PrivilageW(), independent of slots 39 and 42 in cache and flags, reported
     * under 246.
     */
    public float get$UserInformation$$width$ol$45() {
        if ((VFLG$UserInformation$$width$ol$45 & 0x18) == (0)) {
            VFLG$UserInformation$$width$ol$45 |= ((short) 0x400);
        } else if ((VFLG$UserInformation$$width$ol$45 & 0x104) == (0x104)) {
            int $flags = VFLG$UserInformation$$width$ol$45;
            VFLG$UserInformation$$width$ol$45 = (short) (VFLG$UserInformation$$width$ol$45 & (~0x18) | (0));
            $assign$:
            {
                float yield$ = get$PrivilageW();
                VFLG$UserInformation$$width$ol$45 |= ((short) 0x200);
                if ((VFLG$UserInformation$$width$ol$45 & 5) != (4)) {
                    VFLG$UserInformation$$width$ol$45 = (short) (VFLG$UserInformation$$width$ol$45 & ~7 | 0x19);
                    $UserInformation$$width$ol$45 = yield$;
                } else {
                    VFLG$UserInformation$$width$ol$45 = (short) $flags;
                    return yield$;
                }
            }
        }
        return $UserInformation$$width$ol$45;
    }

    /**
     * Gated on PrivilageW's flag word like the other width slots; it notifies under 246.
     */
    public void invalidate$UserInformation$$width$ol$45(int varNum) {
        int flagState = VFLG$UserInformation$$width$ol$45 & 7;
        boolean invalidated = (flagState & varNum) == flagState;
        if (invalidated) {
            if ((varNum & 8) == (8) && (VFLG$PrivilageW & 5) == (4)) {
                return;
            }
            VFLG$UserInformation$$width$ol$45 = (short) (VFLG$UserInformation$$width$ol$45 & (~7) | (varNum >> 4));
            varNum &= (~2 & ~32);
            notifyDependents$(246, varNum);
        }
    }

    /**
     * Same source as layoutX 40, get$PrivilageC4LX(), but with a separate cache, so the two can
     * differ between an invalidation and the next read.
     */
    public float get$UserInformation$$layoutX$ol$46() {
        if ((VFLG$UserInformation$$layoutX$ol$46 & 0x18) == (0)) {
            VFLG$UserInformation$$layoutX$ol$46 |= ((short) 0x400);
        } else if ((VFLG$UserInformation$$layoutX$ol$46 & 0x104) == (0x104)) {
            int $flags = VFLG$UserInformation$$layoutX$ol$46;
            VFLG$UserInformation$$layoutX$ol$46 = (short) (VFLG$UserInformation$$layoutX$ol$46 & (~0x18) | (0));
            $assign$:
            {
                float yield$ = get$PrivilageC4LX();
                VFLG$UserInformation$$layoutX$ol$46 |= ((short) 0x200);
                if ((VFLG$UserInformation$$layoutX$ol$46 & 5) != (4)) {
                    VFLG$UserInformation$$layoutX$ol$46 = (short) (VFLG$UserInformation$$layoutX$ol$46 & ~7 | 0x19);
                    $UserInformation$$layoutX$ol$46 = yield$;
                } else {
                    VFLG$UserInformation$$layoutX$ol$46 = (short) $flags;
                    return yield$;
                }
            }
        }
        return $UserInformation$$layoutX$ol$46;
    }

    /**
     * Skips bit-8 changes while PrivilageC4LX's flag word masked with 5 equals 4; otherwise
     * reports under 247.
     */
    public void invalidate$UserInformation$$layoutX$ol$46(int varNum) {
        int flagState = VFLG$UserInformation$$layoutX$ol$46 & 7;
        boolean invalidated = (flagState & varNum) == flagState;
        if (invalidated) {
            if ((varNum & 8) == (8) && (VFLG$PrivilageC4LX & 5) == (4)) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$46 = (short) (VFLG$UserInformation$$layoutX$ol$46 & (~7) | (varNum >> 4));
            varNum &= (~2 & ~32);
            notifyDependents$(247, varNum);
        }
    }

    /**
     * Third view of privillages, tied to 248; it stays the empty sequence until bit 0x100 allows
     * it to be built.
     */
    public Sequence<? extends Object> get$UserInformation$$items$ol$47() {
        if ($UserInformation$$items$ol$47 == TypeInfo.getTypeInfo().emptySequence) {
            if ((VFLG$UserInformation$$items$ol$47 & 0x100) != (0)) {
                size$UserInformation$$items$ol$47();
                if ($UserInformation$$items$ol$47 == TypeInfo.getTypeInfo().emptySequence) {
                    $UserInformation$$items$ol$47 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 248);
                }
            }
        }
        return $UserInformation$$items$ol$47;
    }

    public Object elem$UserInformation$$items$ol$47(int pos) {
        if ((VFLG$UserInformation$$items$ol$47 & 0x80) == (0)) {
            size$UserInformation$$items$ol$47();
        }
        return elem$privillages(pos);
    }

    /**
     * First call sets this slot's 0x80, 0x10 and 0x8 and sends its two start-up notices under 248.
     */
    public int size$UserInformation$$items$ol$47() {
        int yield$ = size$privillages();
        if ((VFLG$UserInformation$$items$ol$47 & 0x80) == (0)) {
            VFLG$UserInformation$$items$ol$47 |= ((short) (0x80 | 0x10 | 0x8));
            invalidate$UserInformation$$items$ol$47(0, -1000, -1000, 1 | 0x40);
            invalidate$UserInformation$$items$ol$47(0, 0, yield$, 4 | 0x8 | 0x10 | 0x40);
        }
        return yield$;
    }

    /**
     * Drops notices until size$UserInformation$$items$ol$47 has set bit 0x10.
     */
    public void invalidate$UserInformation$$items$ol$47(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$UserInformation$$items$ol$47 & 0x10) == (0x10)) {
            notifyDependents$(248, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Copies get$imageCloseLX(), caching it with the same flag steps as the other scalar slots.
     */
    public float get$UserInformation$$layoutX$ol$48() {
        if ((VFLG$UserInformation$$layoutX$ol$48 & 0x18) == (0)) {
            VFLG$UserInformation$$layoutX$ol$48 |= ((short) 0x400);
        } else if ((VFLG$UserInformation$$layoutX$ol$48 & 0x104) == (0x104)) {
            int $flags = VFLG$UserInformation$$layoutX$ol$48;
            VFLG$UserInformation$$layoutX$ol$48 = (short) (VFLG$UserInformation$$layoutX$ol$48 & (~0x18) | (0));
            $assign$:
            {
                float yield$ = get$imageCloseLX();
                VFLG$UserInformation$$layoutX$ol$48 |= ((short) 0x200);
                if ((VFLG$UserInformation$$layoutX$ol$48 & 5) != (4)) {
                    VFLG$UserInformation$$layoutX$ol$48 = (short) (VFLG$UserInformation$$layoutX$ol$48 & ~7 | 0x19);
                    $UserInformation$$layoutX$ol$48 = yield$;
                } else {
                    VFLG$UserInformation$$layoutX$ol$48 = (short) $flags;
                    return yield$;
                }
            }
        }
        return $UserInformation$$layoutX$ol$48;
    }

    /**
     * Its skip test reads VFLG$imageCloseLX, which starts at 769, and 0x301 & 5 is 1, so bit-8
     * changes are not skipped at start; reports under 249.
     */
    public void invalidate$UserInformation$$layoutX$ol$48(int varNum) {
        int flagState = VFLG$UserInformation$$layoutX$ol$48 & 7;
        boolean invalidated = (flagState & varNum) == flagState;
        if (invalidated) {
            if ((varNum & 8) == (8) && (VFLG$imageCloseLX & 5) == (4)) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$48 = (short) (VFLG$UserInformation$$layoutX$ol$48 & (~7) | (varNum >> 4));
            varNum &= (~2 & ~32);
            notifyDependents$(249, varNum);
        }
    }

    /**
     * Copies get$C1LX(); there is no slot numbered 49, so dependent numbers jump from 249 to 250.
     */
    public float get$UserInformation$$layoutX$ol$50() {
        if ((VFLG$UserInformation$$layoutX$ol$50 & 0x18) == (0)) {
            VFLG$UserInformation$$layoutX$ol$50 |= ((short) 0x400);
        } else if ((VFLG$UserInformation$$layoutX$ol$50 & 0x104) == (0x104)) {
            int $flags = VFLG$UserInformation$$layoutX$ol$50;
            VFLG$UserInformation$$layoutX$ol$50 = (short) (VFLG$UserInformation$$layoutX$ol$50 & (~0x18) | (0));
            $assign$:
            {
                float yield$ = get$C1LX();
                VFLG$UserInformation$$layoutX$ol$50 |= ((short) 0x200);
                if ((VFLG$UserInformation$$layoutX$ol$50 & 5) != (4)) {
                    VFLG$UserInformation$$layoutX$ol$50 = (short) (VFLG$UserInformation$$layoutX$ol$50 & ~7 | 0x19);
                    $UserInformation$$layoutX$ol$50 = yield$;
                } else {
                    VFLG$UserInformation$$layoutX$ol$50 = (short) $flags;
                    return yield$;
                }
            }
        }
        return $UserInformation$$layoutX$ol$50;
    }

    /**
     * Gated on VFLG$C1LX, which also starts at 769; 250 is the highest dependent number this class
     * uses.
     */
    public void invalidate$UserInformation$$layoutX$ol$50(int varNum) {
        int flagState = VFLG$UserInformation$$layoutX$ol$50 & 7;
        boolean invalidated = (flagState & varNum) == flagState;
        if (invalidated) {
            if ((varNum & 8) == (8) && (VFLG$C1LX & 5) == (4)) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$50 = (short) (VFLG$UserInformation$$layoutX$ol$50 & (~7) | (varNum >> 4));
            varNum &= (~2 & ~32);
            notifyDependents$(250, varNum);
        }
    }

}
