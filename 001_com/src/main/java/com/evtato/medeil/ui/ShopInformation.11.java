package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each derived float below caches a value read from one source getter. Its short VFLG$ field holds
 * the state bits that the getter and invalidate method test. The getters for width read
 * get$Type1TextboxW or get$Type2TextboxW, and the getters for layoutX read get$C4LX or get$C2LX.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {
    /**
     * 769 is 0x301, meaning bits 0x200, 0x100 and 0x1 are set. The invalidate methods test these
     * source flags with & 0x5 == 4, and 0x301 & 0x5 is 0x1, so the test fails at the start.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    /**
     * 781 is 0x30D, meaning bits 0x200, 0x100, 0x8, 0x4 and 0x1 are set. 0x30D & 0x104 equals
     * 0x104, so the first call to the getter recomputes the value instead of returning the default
     * 0.0f.
     */
    public short VFLG$ShopInformation$$layoutX$ol$81 = 781;
    public short VFLG$ShopInformation$$width$ol$82 = 781;
    @SourceName("$width$ol$82") @ScriptPrivate
    public float $ShopInformation$$width$ol$82;
    /**
     * This method clears this value's cached state and passes the change on to dependents under id
     * 346. The source checked here is C4LX, the same source that the layoutX getters read.
     */
    public void invalidate$ShopInformation$$layoutX$ol$81(final int operation) {
        final int flags = VFLG$ShopInformation$$layoutX$ol$81 & 0x7;
        // The method acts only when operation carries every low bit that is already set. For
        // example, flags 0x5 with operation 0x3 gives 0x5 & 0x3 = 0x1, which is not 0x5, so the
        // call returns early. A low part of 0 lets any operation through.
        final boolean isIndependent = (flags & operation) == flags;
        if (!isIndependent) {
            return;
        }
        // When operation carries 0x8, the method also does nothing while the source's flags show
        // 0x4 set and 0x1 clear.
        if (((operation & 0x8) == 0x8) && ((VFLG$C4LX & 0x5) == 4)) {
            return;
        }
        // The new low state is operation shifted right by 4 and OR'd in without a mask. Any bit
        // above 0x7 in operation >> 4 also lands in the flags. For example, operation 0x37 gives a
        // low part of 0x3.
        VFLG$ShopInformation$$layoutX$ol$81 = (short)(VFLG$ShopInformation$$layoutX$ol$81 & ~0x7 | operation >> 4);
        // 0xFFFFFFDD clears bits 0x20 and 0x2 before the operation reaches dependents. For
        // example, 0x37 becomes 0x15.
        final int depsOperation = operation & 0xFFFFFFDD;
        // Each value passes its own fixed id, from 346 to 356, so dependents can tell which value
        // changed. If ids are reused or reordered, notifications go to the wrong place.
        notifyDependents$(346, depsOperation);
    }
    /**
     * This method returns the cached width and recomputes it from get$Type1TextboxW only when the
     * state bits ask for it.
     */
    public float get$ShopInformation$$width$ol$82() {
        // If bits 0x18 are both clear, the cached value is returned as it stands and 0x400 is set
        // to record the read. Recomputing happens only when 0x104 are both set.
        if ((VFLG$ShopInformation$$width$ol$82 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$82 |= 0x400;
        }
        else if ((VFLG$ShopInformation$$width$ol$82 & 0x104) == 260) {
            // The flags are saved before the source is read, so they can be put back if the read
            // is interrupted.
            final int varFlags = VFLG$ShopInformation$$width$ol$82;
            // Bits 0x18 are cleared before get$Type1TextboxW runs, so a nested call to this getter
            // during that read takes the first branch and does not recompute again.
            VFLG$ShopInformation$$width$ol$82 = (short)(VFLG$ShopInformation$$width$ol$82 & ~0x18 | 0x0);
            float newValue$ = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$82 |= 0x200;
            // If 0x4 is set and 0x1 is clear after the read, the fresh value is returned but not
            // stored, and the saved flags are put back. A later call then recomputes.
            if ((VFLG$ShopInformation$$width$ol$82 & 0x5) == 4) {
                VFLG$ShopInformation$$width$ol$82 = (short) varFlags;
                return newValue$;
            }
            // OR'ing 0x19 sets 0x10, 0x8 and 0x1 and drops the low bits. Starting from 781, this
            // gives 0x30D, then 0x305, then 0x300, then 0x319. Since 0x319 & 0x104 is 0x100, later
            // calls return the cache until an invalidation changes the bits.
            VFLG$ShopInformation$$width$ol$82 = (short)(VFLG$ShopInformation$$width$ol$82 & ~0x7 | 0x19);
            $ShopInformation$$width$ol$82 = newValue$;
        }
        return $ShopInformation$$width$ol$82;
    }
    /**
     * This method uses the same rules as the layoutX invalidation above, with id 347. It checks
     * Type1TextboxW, the source its getter reads.
     */
    public void invalidate$ShopInformation$$width$ol$82(final int operation) {
        final int flags = VFLG$ShopInformation$$width$ol$82 & 0x7;
        final boolean isIndependent = (flags & operation) == flags;
        if (!isIndependent) {
            return;
        }
        if (((operation & 0x8) == 0x8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
            return;
        }
        VFLG$ShopInformation$$width$ol$82 = (short)(VFLG$ShopInformation$$width$ol$82 & ~0x7 | operation >> 4);
        final int depsOperation = operation & 0xFFFFFFDD;
        notifyDependents$(347, depsOperation);
    }
    public short VFLG$ShopInformation$$layoutX$ol$83 = 781;
    @SourceName("$layoutX$ol$83") @ScriptPrivate
    public float $ShopInformation$$layoutX$ol$83;
    /**
     * This getter caches a value read from get$C4LX and follows the same state rules as the width
     * getter above.
     */
    public float get$ShopInformation$$layoutX$ol$83() {
        if ((VFLG$ShopInformation$$layoutX$ol$83 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$83 |= 0x400;
        }
        else if ((VFLG$ShopInformation$$layoutX$ol$83 & 0x104) == 260) {
            final int varFlags = VFLG$ShopInformation$$layoutX$ol$83;
            VFLG$ShopInformation$$layoutX$ol$83 = (short)(VFLG$ShopInformation$$layoutX$ol$83 & ~0x18 | 0x0);
            float newValue$ = get$C4LX();
            VFLG$ShopInformation$$layoutX$ol$83 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$83 & 0x5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$83 = (short) varFlags;
                return newValue$;
            }
            VFLG$ShopInformation$$layoutX$ol$83 = (short)(VFLG$ShopInformation$$layoutX$ol$83 & ~0x7 | 0x19);
            $ShopInformation$$layoutX$ol$83 = newValue$;
        }
        return $ShopInformation$$layoutX$ol$83;
    }
    /**
     * This method invalidates the value above with id 348 and checks C4LX.
     */
    public void invalidate$ShopInformation$$layoutX$ol$83(final int operation) {
        final int flags = VFLG$ShopInformation$$layoutX$ol$83 & 0x7;
        final boolean isIndependent = (flags & operation) == flags;
        if (!isIndependent) {
            return;
        }
        if (((operation & 0x8) == 0x8) && ((VFLG$C4LX & 0x5) == 4)) {
            return;
        }
        VFLG$ShopInformation$$layoutX$ol$83 = (short)(VFLG$ShopInformation$$layoutX$ol$83 & ~0x7 | operation >> 4);
        final int depsOperation = operation & 0xFFFFFFDD;
        notifyDependents$(348, depsOperation);
    }
    public short VFLG$ShopInformation$$width$ol$84 = 781;
    @SourceName("$width$ol$84") @ScriptPrivate
    public float $ShopInformation$$width$ol$84;
    /**
     * This getter caches a value read from get$Type1TextboxW under the same rules.
     */
    public float get$ShopInformation$$width$ol$84() {
        if ((VFLG$ShopInformation$$width$ol$84 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$84 |= 0x400;
        }
        else if ((VFLG$ShopInformation$$width$ol$84 & 0x104) == 260) {
            final int varFlags = VFLG$ShopInformation$$width$ol$84;
            VFLG$ShopInformation$$width$ol$84 = (short)(VFLG$ShopInformation$$width$ol$84 & ~0x18 | 0x0);
            float newValue$ = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$84 |= 0x200;
            if ((VFLG$ShopInformation$$width$ol$84 & 0x5) == 4) {
                VFLG$ShopInformation$$width$ol$84 = (short) varFlags;
                return newValue$;
            }
            VFLG$ShopInformation$$width$ol$84 = (short)(VFLG$ShopInformation$$width$ol$84 & ~0x7 | 0x19);
            $ShopInformation$$width$ol$84 = newValue$;
        }
        return $ShopInformation$$width$ol$84;
    }
    /**
     * This method invalidates the value above with id 349 and checks Type1TextboxW.
     */
    public void invalidate$ShopInformation$$width$ol$84(final int operation) {
        final int flags = VFLG$ShopInformation$$width$ol$84 & 0x7;
        final boolean isIndependent = (flags & operation) == flags;
        if (!isIndependent) {
            return;
        }
        if (((operation & 0x8) == 0x8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
            return;
        }
        VFLG$ShopInformation$$width$ol$84 = (short)(VFLG$ShopInformation$$width$ol$84 & ~0x7 | operation >> 4);
        final int depsOperation = operation & 0xFFFFFFDD;
        notifyDependents$(349, depsOperation);
    }
    public short VFLG$ShopInformation$$layoutX$ol$85 = 781;
    @SourceName("$layoutX$ol$85") @ScriptPrivate
    public float $ShopInformation$$layoutX$ol$85;
    /**
     * This getter caches a value read from get$C4LX.
     */
    public float get$ShopInformation$$layoutX$ol$85() {
        if ((VFLG$ShopInformation$$layoutX$ol$85 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$85 |= 0x400;
        }
        else if ((VFLG$ShopInformation$$layoutX$ol$85 & 0x104) == 260) {
            final int varFlags = VFLG$ShopInformation$$layoutX$ol$85;
            VFLG$ShopInformation$$layoutX$ol$85 = (short)(VFLG$ShopInformation$$layoutX$ol$85 & ~0x18 | 0x0);
            float newValue$ = get$C4LX();
            VFLG$ShopInformation$$layoutX$ol$85 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$85 & 0x5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$85 = (short) varFlags;
                return newValue$;
            }
            VFLG$ShopInformation$$layoutX$ol$85 = (short)(VFLG$ShopInformation$$layoutX$ol$85 & ~0x7 | 0x19);
            $ShopInformation$$layoutX$ol$85 = newValue$;
        }
        return $ShopInformation$$layoutX$ol$85;
    }
    /**
     * This method invalidates the value above with id 350 and checks C4LX.
     */
    public void invalidate$ShopInformation$$layoutX$ol$85(final int operation) {
        final int flags = VFLG$ShopInformation$$layoutX$ol$85 & 0x7;
        final boolean isIndependent = (flags & operation) == flags;
        if (!isIndependent) {
            return;
        }
        if (((operation & 0x8) == 0x8) && ((VFLG$C4LX & 0x5) == 4)) {
            return;
        }
        VFLG$ShopInformation$$layoutX$ol$85 = (short)(VFLG$ShopInformation$$layoutX$ol$85 & ~0x7 | operation >> 4);
        final int depsOperation = operation & 0xFFFFFFDD;
        notifyDependents$(350, depsOperation);
    }
    public short VFLG$ShopInformation$$width$ol$86 = 781;
    @SourceName("$width$ol$86") @ScriptPrivate
    public float $ShopInformation$$width$ol$86;
    /**
     * This getter caches a value read from get$Type1TextboxW.
     */
    public float get$ShopInformation$$width$ol$86() {
        if ((VFLG$ShopInformation$$width$ol$86 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$86 |= 0x400;
        }
        else if ((VFLG$ShopInformation$$width$ol$86 & 0x104) == 260) {
            final int varFlags = VFLG$ShopInformation$$width$ol$86;
            VFLG$ShopInformation$$width$ol$86 = (short)(VFLG$ShopInformation$$width$ol$86 & ~0x18 | 0x0);
            float newValue$ = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$86 |= 0x200;
            if ((VFLG$ShopInformation$$width$ol$86 & 0x5) == 4) {
                VFLG$ShopInformation$$width$ol$86 = (short) varFlags;
                return newValue$;
            }
            VFLG$ShopInformation$$width$ol$86 = (short)(VFLG$ShopInformation$$width$ol$86 & ~0x7 | 0x19);
            $ShopInformation$$width$ol$86 = newValue$;
        }
        return $ShopInformation$$width$ol$86;
    }
    /**
     * This method invalidates the value above with id 351 and checks Type1TextboxW.
     */
    public void invalidate$ShopInformation$$width$ol$86(final int operation) {
        final int flags = VFLG$ShopInformation$$width$ol$86 & 0x7;
        final boolean isIndependent = (flags & operation) == flags;
        if (!isIndependent) {
            return;
        }
        if (((operation & 0x8) == 0x8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
            return;
        }
        VFLG$ShopInformation$$width$ol$86 = (short)(VFLG$ShopInformation$$width$ol$86 & ~0x7 | operation >> 4);
        final int depsOperation = operation & 0xFFFFFFDD;
        notifyDependents$(351, depsOperation);
    }
    public short VFLG$ShopInformation$$layoutX$ol$87 = 781;
    @SourceName("$layoutX$ol$87") @ScriptPrivate
    public float $ShopInformation$$layoutX$ol$87;
    /**
     * This getter caches a value read from get$C4LX.
     */
    public float get$ShopInformation$$layoutX$ol$87() {
        if ((VFLG$ShopInformation$$layoutX$ol$87 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$87 |= 0x400;
        }
        else if ((VFLG$ShopInformation$$layoutX$ol$87 & 0x104) == 260) {
            final int varFlags = VFLG$ShopInformation$$layoutX$ol$87;
            VFLG$ShopInformation$$layoutX$ol$87 = (short)(VFLG$ShopInformation$$layoutX$ol$87 & ~0x18 | 0x0);
            float newValue$ = get$C4LX();
            VFLG$ShopInformation$$layoutX$ol$87 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$87 & 0x5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$87 = (short) varFlags;
                return newValue$;
            }
            VFLG$ShopInformation$$layoutX$ol$87 = (short)(VFLG$ShopInformation$$layoutX$ol$87 & ~0x7 | 0x19);
            $ShopInformation$$layoutX$ol$87 = newValue$;
        }
        return $ShopInformation$$layoutX$ol$87;
    }
    /**
     * This method invalidates the value above with id 352 and checks C4LX.
     */
    public void invalidate$ShopInformation$$layoutX$ol$87(final int operation) {
        final int flags = VFLG$ShopInformation$$layoutX$ol$87 & 0x7;
        final boolean isIndependent = (flags & operation) == flags;
        if (!isIndependent) {
            return;
        }
        if (((operation & 0x8) == 0x8) && ((VFLG$C4LX & 0x5) == 4)) {
            return;
        }
        VFLG$ShopInformation$$layoutX$ol$87 = (short)(VFLG$ShopInformation$$layoutX$ol$87 & ~0x7 | operation >> 4);
        final int depsOperation = operation & 0xFFFFFFDD;
        notifyDependents$(352, depsOperation);
    }
    public short VFLG$ShopInformation$$width$ol$88 = 781;
    @SourceName("$width$ol$88") @ScriptPrivate
    public float $ShopInformation$$width$ol$88;
    /**
     * This getter caches a value read from get$Type2TextboxW, the only value in this class that
     * reads that source.
     */
    public float get$ShopInformation$$width$ol$88() {
        if ((VFLG$ShopInformation$$width$ol$88 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$88 |= 0x400;
        }
        else if ((VFLG$ShopInformation$$width$ol$88 & 0x104) == 260) {
            final int varFlags = VFLG$ShopInformation$$width$ol$88;
            VFLG$ShopInformation$$width$ol$88 = (short)(VFLG$ShopInformation$$width$ol$88 & ~0x18 | 0x0);
            float newValue$ = get$Type2TextboxW();
            VFLG$ShopInformation$$width$ol$88 |= 0x200;
            if ((VFLG$ShopInformation$$width$ol$88 & 0x5) == 4) {
                VFLG$ShopInformation$$width$ol$88 = (short) varFlags;
                return newValue$;
            }
            VFLG$ShopInformation$$width$ol$88 = (short)(VFLG$ShopInformation$$width$ol$88 & ~0x7 | 0x19);
            $ShopInformation$$width$ol$88 = newValue$;
        }
        return $ShopInformation$$width$ol$88;
    }
    /**
     * This method invalidates the value above with id 353 and checks Type2TextboxW. The check must
     * match the source the getter reads.
     */
    public void invalidate$ShopInformation$$width$ol$88(final int operation) {
        final int flags = VFLG$ShopInformation$$width$ol$88 & 0x7;
        final boolean isIndependent = (flags & operation) == flags;
        if (!isIndependent) {
            return;
        }
        if (((operation & 0x8) == 0x8) && ((VFLG$Type2TextboxW & 0x5) == 4)) {
            return;
        }
        VFLG$ShopInformation$$width$ol$88 = (short)(VFLG$ShopInformation$$width$ol$88 & ~0x7 | operation >> 4);
        final int depsOperation = operation & 0xFFFFFFDD;
        notifyDependents$(353, depsOperation);
    }
    public short VFLG$ShopInformation$$layoutX$ol$89 = 781;
    @SourceName("$layoutX$ol$89") @ScriptPrivate
    public float $ShopInformation$$layoutX$ol$89;
    /**
     * This getter caches a value read from get$C4LX.
     */
    public float get$ShopInformation$$layoutX$ol$89() {
        if ((VFLG$ShopInformation$$layoutX$ol$89 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$89 |= 0x400;
        }
        else if ((VFLG$ShopInformation$$layoutX$ol$89 & 0x104) == 260) {
            final int varFlags = VFLG$ShopInformation$$layoutX$ol$89;
            VFLG$ShopInformation$$layoutX$ol$89 = (short)(VFLG$ShopInformation$$layoutX$ol$89 & ~0x18 | 0x0);
            float newValue$ = get$C4LX();
            VFLG$ShopInformation$$layoutX$ol$89 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$89 & 0x5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$89 = (short) varFlags;
                return newValue$;
            }
            VFLG$ShopInformation$$layoutX$ol$89 = (short)(VFLG$ShopInformation$$layoutX$ol$89 & ~0x7 | 0x19);
            $ShopInformation$$layoutX$ol$89 = newValue$;
        }
        return $ShopInformation$$layoutX$ol$89;
    }
    /**
     * This method invalidates the value above with id 354 and checks C4LX.
     */
    public void invalidate$ShopInformation$$layoutX$ol$89(final int operation) {
        final int flags = VFLG$ShopInformation$$layoutX$ol$89 & 0x7;
        final boolean isIndependent = (flags & operation) == flags;
        if (!isIndependent) {
            return;
        }
        if (((operation & 0x8) == 0x8) && ((VFLG$C4LX & 0x5) == 4)) {
            return;
        }
        VFLG$ShopInformation$$layoutX$ol$89 = (short)(VFLG$ShopInformation$$layoutX$ol$89 & ~0x7 | operation >> 4);
        final int depsOperation = operation & 0xFFFFFFDD;
        notifyDependents$(354, depsOperation);
    }
    public short VFLG$ShopInformation$$width$ol$90 = 781;
    @SourceName("$width$ol$90") @ScriptPrivate
    public float $ShopInformation$$width$ol$90;
    /**
     * This getter caches a value read from get$Type1TextboxW.
     */
    public float get$ShopInformation$$width$ol$90() {
        if ((VFLG$ShopInformation$$width$ol$90 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$90 |= 0x400;
        }
        else if ((VFLG$ShopInformation$$width$ol$90 & 0x104) == 260) {
            final int varFlags = VFLG$ShopInformation$$width$ol$90;
            VFLG$ShopInformation$$width$ol$90 = (short)(VFLG$ShopInformation$$width$ol$90 & ~0x18 | 0x0);
            float newValue$ = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$90 |= 0x200;
            if ((VFLG$ShopInformation$$width$ol$90 & 0x5) == 4) {
                VFLG$ShopInformation$$width$ol$90 = (short) varFlags;
                return newValue$;
            }
            VFLG$ShopInformation$$width$ol$90 = (short)(VFLG$ShopInformation$$width$ol$90 & ~0x7 | 0x19);
            $ShopInformation$$width$ol$90 = newValue$;
        }
        return $ShopInformation$$width$ol$90;
    }
    /**
     * This method invalidates the value above with id 355 and checks Type1TextboxW.
     */
    public void invalidate$ShopInformation$$width$ol$90(final int operation) {
        final int flags = VFLG$ShopInformation$$width$ol$90 & 0x7;
        final boolean isIndependent = (flags & operation) == flags;
        if (!isIndependent) {
            return;
        }
        if (((operation & 0x8) == 0x8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
            return;
        }
        VFLG$ShopInformation$$width$ol$90 = (short)(VFLG$ShopInformation$$width$ol$90 & ~0x7 | operation >> 4);
        final int depsOperation = operation & 0xFFFFFFDD;
        notifyDependents$(355, depsOperation);
    }
    public short VFLG$ShopInformation$$layoutX$ol$91 = 781;
    @SourceName("$layoutX$ol$91") @ScriptPrivate
    public float $ShopInformation$$layoutX$ol$91;
    /**
     * This getter caches a value read from get$C2LX, the only value in this class that reads that
     * source.
     */
    public float get$ShopInformation$$layoutX$ol$91() {
        if ((VFLG$ShopInformation$$layoutX$ol$91 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$91 |= 0x400;
        }
        else if ((VFLG$ShopInformation$$layoutX$ol$91 & 0x104) == 260) {
            final int varFlags = VFLG$ShopInformation$$layoutX$ol$91;
            VFLG$ShopInformation$$layoutX$ol$91 = (short)(VFLG$ShopInformation$$layoutX$ol$91 & ~0x18 | 0x0);
            float newValue$ = get$C2LX();
            VFLG$ShopInformation$$layoutX$ol$91 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$91 & 0x5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$91 = (short) varFlags;
                return newValue$;
            }
            VFLG$ShopInformation$$layoutX$ol$91 = (short)(VFLG$ShopInformation$$layoutX$ol$91 & ~0x7 | 0x19);
            $ShopInformation$$layoutX$ol$91 = newValue$;
        }
        return $ShopInformation$$layoutX$ol$91;
    }
    /**
     * This method invalidates the value above with id 356 and checks C2LX.
     */
    public void invalidate$ShopInformation$$layoutX$ol$91(final int operation) {
        final int flags = VFLG$ShopInformation$$layoutX$ol$91 & 0x7;
        final boolean isIndependent = (flags & operation) == flags;
        if (!isIndependent) {
            return;
        }
        if (((operation & 0x8) == 0x8) && ((VFLG$C2LX & 0x5) == 4)) {
            return;
        }
        VFLG$ShopInformation$$layoutX$ol$91 = (short)(VFLG$ShopInformation$$layoutX$ol$91 & ~0x7 | operation >> 4);
        final int depsOperation = operation & 0xFFFFFFDD;
        notifyDependents$(356, depsOperation);
    }
    public short VFLG$ShopInformation$$width$ol$92 = 781;
    @SourceName("$width$ol$92") @ScriptPrivate
    public float $ShopInformation$$width$ol$92;
    /**
     * This getter caches a value read from get$Type1TextboxW under the same rules.
     */
    public float get$ShopInformation$$width$ol$92() {
        if ((VFLG$ShopInformation$$width$ol$92 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$92 |= 0x400;
        }
        else if ((VFLG$ShopInformation$$width$ol$92 & 0x104) == 260) {
            final int varFlags = VFLG$ShopInformation$$width$ol$92;
            VFLG$ShopInformation$$width$ol$92 = (short)(VFLG$ShopInformation$$width$ol$92 & ~0x18 | 0x0);
            float newValue$ = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$92 |= 0x200;
            if ((VFLG$ShopInformation$$width$ol$92 & 0x5) == 4) {
                VFLG$ShopInformation$$width$ol$92 = (short) varFlags;
                return newValue$;
            }
            VFLG$ShopInformation$$width$ol$92 = (short)(VFLG$ShopInformation$$width$ol$92 & ~0x7 | 0x19);
            $ShopInformation$$width$ol$92 = newValue$;
        }
        return $ShopInformation$$width$ol$92;
    }

}
