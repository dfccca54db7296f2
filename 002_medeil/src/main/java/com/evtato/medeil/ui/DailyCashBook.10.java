package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each bound float here has a public flag short, a cached value, a getter that refreshes it from
 * one source getter, and an invalidate method that marks it stale and notifies dependents. Every
 * method tests these flags bitwise, so a write to a flag field from outside changes when values
 * are recomputed.
 */
@Public
public class DailyCashBook extends FXBase implements FXObject {
    /**
     * Source flags start at 769 (0x301), with 0x1 and 0x100 set and 0x4 and 0x18 clear. The
     * invalidate methods read these fields only for their 0x8 phase test.
     */
    private short VFLG$botton1LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$imgCalenderLX = 769;
    private short VFLG$panelC2LX = 769;
    private short VFLG$panelC3LX = 769;
    /**
     * Bound flags start at 781 (0x30D). Here 781 & 0x18 is 0x8 and 781 & 0x104 is 0x104, so a
     * first get call made before any invalidation recomputes the value, and 781 & 0x7 gives state
     * 5.
     */
    public short VFLG$DailyCashBook$$width$ol$58 = 781;
    public short VFLG$DailyCashBook$$layoutX$ol$59 = 781;
    public short VFLG$DailyCashBook$$width$ol$60 = 781;
    public short VFLG$DailyCashBook$$layoutX$ol$61 = 781;
    public short VFLG$DailyCashBook$$layoutX$ol$62 = 781;
    public short VFLG$DailyCashBook$$fitWidth$ol$64 = 781;
    public short VFLG$DailyCashBook$$fitHeight$ol$65 = 781;
    public short VFLG$DailyCashBook$$width$ol$66 = 781;
    public short VFLG$DailyCashBook$$height$ol$67 = 781;
    public short VFLG$DailyCashBook$$layoutX$ol$68 = 781;
    public short VFLG$DailyCashBook$$fitWidth$ol$71 = 781;
    /**
     * These cached results are current only when read through the matching getter, since the
     * getter may refresh them first.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
    public float $DailyCashBook$$layoutX$ol$59;
    @ScriptPrivate
    @SourceName("$width$ol$60")
    public float $DailyCashBook$$width$ol$60;
    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $DailyCashBook$$layoutX$ol$61;
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $DailyCashBook$$layoutX$ol$62;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$64")
    public float $DailyCashBook$$fitWidth$ol$64;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$65")
    public float $DailyCashBook$$fitHeight$ol$65;
    @ScriptPrivate
    @SourceName("$width$ol$66")
    public float $DailyCashBook$$width$ol$66;
    @ScriptPrivate
    @SourceName("$height$ol$67")
    public float $DailyCashBook$$height$ol$67;
    @ScriptPrivate
    @SourceName("$layoutX$ol$68")
    public float $DailyCashBook$$layoutX$ol$68;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$71")
    public float $DailyCashBook$$fitWidth$ol$71;

    // Marks the binding invalid for the given phase and notifies dependents,
    // unless the source variable is still being initialized.
    public void invalidate$DailyCashBook$$width$ol$58(int phase) {
        final int flags = VFLG$DailyCashBook$$width$ol$58 & 0x7;
        // This test passes only when every state bit already held is also present in phase. For
        // example, held state 0x1 passes for phase 0x1 or 0x5 and fails for phase 0x4.
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            // A phase carrying 0x8 is dropped while the source flags hold 0x4 without 0x1. The
            // getters apply the same 0x5 test to their own flags before caching.
            if (((phase & (0x8)) == (0x8)) && ((VFLG$Type2TextboxW & 0x5) == (0x4))) {
                return;
            }
            // The new state is the phase shifted right by four bits, so only phase bits 0x10 to
            // 0x70 reach the low three state bits. For example, phase 0x41 leaves state 0x4, which
            // is the bit the getters treat as stale.
            VFLG$DailyCashBook$$width$ol$58 = (short) (VFLG$DailyCashBook$$width$ol$58 & ~0x7 | (phase >> 4));
            // Bits 0x2 and 0x20 are removed before forwarding, so dependents never receive them
            // from this method.
            final int dependentPhase = phase & ~(0x2 | 0x20);
            // Each invalidate method passes a different number, from 196 through 206 in
            // declaration order. Reusing one number in two methods would send two bound values'
            // notifications under the same number.
            notifyDependents$(196, dependentPhase);
        }
    }

    // Lazily recomputes the bound value from its source when it is marked stale.
    public float get$DailyCashBook$$layoutX$ol$59() {
        // When 0x8 and 0x10 are both clear, no refresh is attempted. Bit 0x400 is set and the
        // cached value is returned unchanged.
        if ((VFLG$DailyCashBook$$layoutX$ol$59 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$layoutX$ol$59 |= 0x400;
        }
        else if ((VFLG$DailyCashBook$$layoutX$ol$59 & 0x104) == (0x104)) {
            // The flags are saved here because the early return below puts them back whole, which
            // undoes both the 0x18 clear and the 0x200 mark.
            final short oldFlags$ = VFLG$DailyCashBook$$layoutX$ol$59;
            // Bits 0x18 are cleared before the source getter runs. If that getter leads back into
            // this one, the first branch is taken and the old cached value is returned instead of
            // recursing.
            VFLG$DailyCashBook$$layoutX$ol$59 = (short) (VFLG$DailyCashBook$$layoutX$ol$59 & ~0x18 | (0x0));
            final float newValue$ = get$panelC3LX();
            // Bit 0x200 is kept only on the caching path, since the restore below overwrites it
            // with the saved flags.
            VFLG$DailyCashBook$$layoutX$ol$59 |= 0x200;
            // When bit 0x4 is set and bit 0x1 is clear, the fresh value is returned but not
            // stored, and the saved flags come back. The stale state therefore survives, and a
            // later call computes the value again.
            if ((VFLG$DailyCashBook$$layoutX$ol$59 & 0x5) == (0x4)) {
                VFLG$DailyCashBook$$layoutX$ol$59 = oldFlags$;
                return newValue$;
            }
            // Writing 0x19 clears the stale bit 0x4 and sets 0x1, 0x8 and 0x10. The next call then
            // finds 0x18 nonzero but fails the 0x104 test, so it returns the cached float without
            // calling the source getter again.
            VFLG$DailyCashBook$$layoutX$ol$59 = (short) (VFLG$DailyCashBook$$layoutX$ol$59 & ~0x7 | (0x19));
            $DailyCashBook$$layoutX$ol$59 = newValue$;
        }
        return $DailyCashBook$$layoutX$ol$59;
    }

    /**
     * This follows the same rule as the other invalidators, with VFLG$panelC3LX as the source
     * tested for the 0x8 phase.
     */
    public void invalidate$DailyCashBook$$layoutX$ol$59(int phase) {
        final int flags = VFLG$DailyCashBook$$layoutX$ol$59 & 0x7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & (0x8)) == (0x8)) && ((VFLG$panelC3LX & 0x5) == (0x4))) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$59 = (short) (VFLG$DailyCashBook$$layoutX$ol$59 & ~0x7 | (phase >> 4));
            final int dependentPhase = phase & ~(0x2 | 0x20);
            notifyDependents$(197, dependentPhase);
        }
    }

    /**
     * This getter repeats the refresh steps above, with get$Type2TextboxW as its source.
     */
    public float get$DailyCashBook$$width$ol$60() {
        if ((VFLG$DailyCashBook$$width$ol$60 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$width$ol$60 |= 0x400;
        }
        else if ((VFLG$DailyCashBook$$width$ol$60 & 0x104) == (0x104)) {
            final short oldFlags$ = VFLG$DailyCashBook$$width$ol$60;
            VFLG$DailyCashBook$$width$ol$60 = (short) (VFLG$DailyCashBook$$width$ol$60 & ~0x18 | (0x0));
            final float newValue$ = get$Type2TextboxW();
            VFLG$DailyCashBook$$width$ol$60 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$60 & 0x5) == (0x4)) {
                VFLG$DailyCashBook$$width$ol$60 = oldFlags$;
                return newValue$;
            }
            VFLG$DailyCashBook$$width$ol$60 = (short) (VFLG$DailyCashBook$$width$ol$60 & ~0x7 | (0x19));
            $DailyCashBook$$width$ol$60 = newValue$;
        }
        return $DailyCashBook$$width$ol$60;
    }

    /**
     * VFLG$Type2TextboxW is also the source tested by the invalidator for width$ol$58, so both
     * bound widths follow the same source state.
     */
    public void invalidate$DailyCashBook$$width$ol$60(int phase) {
        final int flags = VFLG$DailyCashBook$$width$ol$60 & 0x7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & (0x8)) == (0x8)) && ((VFLG$Type2TextboxW & 0x5) == (0x4))) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$60 = (short) (VFLG$DailyCashBook$$width$ol$60 & ~0x7 | (phase >> 4));
            final int dependentPhase = phase & ~(0x2 | 0x20);
            notifyDependents$(198, dependentPhase);
        }
    }

    /**
     * This getter repeats the refresh steps, with get$panelC2LX as its source.
     */
    public float get$DailyCashBook$$layoutX$ol$61() {
        if ((VFLG$DailyCashBook$$layoutX$ol$61 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$layoutX$ol$61 |= 0x400;
        }
        else if ((VFLG$DailyCashBook$$layoutX$ol$61 & 0x104) == (0x104)) {
            final short oldFlags$ = VFLG$DailyCashBook$$layoutX$ol$61;
            VFLG$DailyCashBook$$layoutX$ol$61 = (short) (VFLG$DailyCashBook$$layoutX$ol$61 & ~0x18 | (0x0));
            final float newValue$ = get$panelC2LX();
            VFLG$DailyCashBook$$layoutX$ol$61 |= 0x200;
            if ((VFLG$DailyCashBook$$layoutX$ol$61 & 0x5) == (0x4)) {
                VFLG$DailyCashBook$$layoutX$ol$61 = oldFlags$;
                return newValue$;
            }
            VFLG$DailyCashBook$$layoutX$ol$61 = (short) (VFLG$DailyCashBook$$layoutX$ol$61 & ~0x7 | (0x19));
            $DailyCashBook$$layoutX$ol$61 = newValue$;
        }
        return $DailyCashBook$$layoutX$ol$61;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$61(int phase) {
        final int flags = VFLG$DailyCashBook$$layoutX$ol$61 & 0x7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & (0x8)) == (0x8)) && ((VFLG$panelC2LX & 0x5) == (0x4))) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$61 = (short) (VFLG$DailyCashBook$$layoutX$ol$61 & ~0x7 | (phase >> 4));
            final int dependentPhase = phase & ~(0x2 | 0x20);
            notifyDependents$(199, dependentPhase);
        }
    }

    /**
     * This getter repeats the refresh steps, with get$imgCalenderLX as its source.
     */
    public float get$DailyCashBook$$layoutX$ol$62() {
        if ((VFLG$DailyCashBook$$layoutX$ol$62 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$layoutX$ol$62 |= 0x400;
        }
        else if ((VFLG$DailyCashBook$$layoutX$ol$62 & 0x104) == (0x104)) {
            final short oldFlags$ = VFLG$DailyCashBook$$layoutX$ol$62;
            VFLG$DailyCashBook$$layoutX$ol$62 = (short) (VFLG$DailyCashBook$$layoutX$ol$62 & ~0x18 | (0x0));
            final float newValue$ = get$imgCalenderLX();
            VFLG$DailyCashBook$$layoutX$ol$62 |= 0x200;
            if ((VFLG$DailyCashBook$$layoutX$ol$62 & 0x5) == (0x4)) {
                VFLG$DailyCashBook$$layoutX$ol$62 = oldFlags$;
                return newValue$;
            }
            VFLG$DailyCashBook$$layoutX$ol$62 = (short) (VFLG$DailyCashBook$$layoutX$ol$62 & ~0x7 | (0x19));
            $DailyCashBook$$layoutX$ol$62 = newValue$;
        }
        return $DailyCashBook$$layoutX$ol$62;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$62(int phase) {
        final int flags = VFLG$DailyCashBook$$layoutX$ol$62 & 0x7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & (0x8)) == (0x8)) && ((VFLG$imgCalenderLX & 0x5) == (0x4))) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$62 = (short) (VFLG$DailyCashBook$$layoutX$ol$62 & ~0x7 | (phase >> 4));
            final int dependentPhase = phase & ~(0x2 | 0x20);
            notifyDependents$(200, dependentPhase);
        }
    }

    /**
     * Both fitWidth$ol$64 and fitWidth$ol$71 read get$bottonImageW, but each keeps its own flags
     * and notification number. Invalidating one leaves the other's cached value untouched.
     */
    public float get$DailyCashBook$$fitWidth$ol$64() {
        if ((VFLG$DailyCashBook$$fitWidth$ol$64 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$fitWidth$ol$64 |= 0x400;
        }
        else if ((VFLG$DailyCashBook$$fitWidth$ol$64 & 0x104) == (0x104)) {
            final short oldFlags$ = VFLG$DailyCashBook$$fitWidth$ol$64;
            VFLG$DailyCashBook$$fitWidth$ol$64 = (short) (VFLG$DailyCashBook$$fitWidth$ol$64 & ~0x18 | (0x0));
            final float newValue$ = get$bottonImageW();
            VFLG$DailyCashBook$$fitWidth$ol$64 |= 0x200;
            if ((VFLG$DailyCashBook$$fitWidth$ol$64 & 0x5) == (0x4)) {
                VFLG$DailyCashBook$$fitWidth$ol$64 = oldFlags$;
                return newValue$;
            }
            VFLG$DailyCashBook$$fitWidth$ol$64 = (short) (VFLG$DailyCashBook$$fitWidth$ol$64 & ~0x7 | (0x19));
            $DailyCashBook$$fitWidth$ol$64 = newValue$;
        }
        return $DailyCashBook$$fitWidth$ol$64;
    }

    public void invalidate$DailyCashBook$$fitWidth$ol$64(int phase) {
        final int flags = VFLG$DailyCashBook$$fitWidth$ol$64 & 0x7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & (0x8)) == (0x8)) && ((VFLG$bottonImageW & 0x5) == (0x4))) {
                return;
            }
            VFLG$DailyCashBook$$fitWidth$ol$64 = (short) (VFLG$DailyCashBook$$fitWidth$ol$64 & ~0x7 | (phase >> 4));
            final int dependentPhase = phase & ~(0x2 | 0x20);
            notifyDependents$(201, dependentPhase);
        }
    }

    /**
     * This getter repeats the refresh steps, with get$bottonImageH as its source.
     */
    public float get$DailyCashBook$$fitHeight$ol$65() {
        if ((VFLG$DailyCashBook$$fitHeight$ol$65 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$fitHeight$ol$65 |= 0x400;
        }
        else if ((VFLG$DailyCashBook$$fitHeight$ol$65 & 0x104) == (0x104)) {
            final short oldFlags$ = VFLG$DailyCashBook$$fitHeight$ol$65;
            VFLG$DailyCashBook$$fitHeight$ol$65 = (short) (VFLG$DailyCashBook$$fitHeight$ol$65 & ~0x18 | (0x0));
            final float newValue$ = get$bottonImageH();
            VFLG$DailyCashBook$$fitHeight$ol$65 |= 0x200;
            if ((VFLG$DailyCashBook$$fitHeight$ol$65 & 0x5) == (0x4)) {
                VFLG$DailyCashBook$$fitHeight$ol$65 = oldFlags$;
                return newValue$;
            }
            VFLG$DailyCashBook$$fitHeight$ol$65 = (short) (VFLG$DailyCashBook$$fitHeight$ol$65 & ~0x7 | (0x19));
            $DailyCashBook$$fitHeight$ol$65 = newValue$;
        }
        return $DailyCashBook$$fitHeight$ol$65;
    }

    public void invalidate$DailyCashBook$$fitHeight$ol$65(int phase) {
        final int flags = VFLG$DailyCashBook$$fitHeight$ol$65 & 0x7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & (0x8)) == (0x8)) && ((VFLG$bottonImageH & 0x5) == (0x4))) {
                return;
            }
            VFLG$DailyCashBook$$fitHeight$ol$65 = (short) (VFLG$DailyCashBook$$fitHeight$ol$65 & ~0x7 | (phase >> 4));
            final int dependentPhase = phase & ~(0x2 | 0x20);
            notifyDependents$(202, dependentPhase);
        }
    }

    /**
     * This getter repeats the refresh steps, with get$bottonW as its source.
     */
    public float get$DailyCashBook$$width$ol$66() {
        if ((VFLG$DailyCashBook$$width$ol$66 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$width$ol$66 |= 0x400;
        }
        else if ((VFLG$DailyCashBook$$width$ol$66 & 0x104) == (0x104)) {
            final short oldFlags$ = VFLG$DailyCashBook$$width$ol$66;
            VFLG$DailyCashBook$$width$ol$66 = (short) (VFLG$DailyCashBook$$width$ol$66 & ~0x18 | (0x0));
            final float newValue$ = get$bottonW();
            VFLG$DailyCashBook$$width$ol$66 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$66 & 0x5) == (0x4)) {
                VFLG$DailyCashBook$$width$ol$66 = oldFlags$;
                return newValue$;
            }
            VFLG$DailyCashBook$$width$ol$66 = (short) (VFLG$DailyCashBook$$width$ol$66 & ~0x7 | (0x19));
            $DailyCashBook$$width$ol$66 = newValue$;
        }
        return $DailyCashBook$$width$ol$66;
    }

    public void invalidate$DailyCashBook$$width$ol$66(int phase) {
        final int flags = VFLG$DailyCashBook$$width$ol$66 & 0x7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & (0x8)) == (0x8)) && ((VFLG$bottonW & 0x5) == (0x4))) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$66 = (short) (VFLG$DailyCashBook$$width$ol$66 & ~0x7 | (phase >> 4));
            final int dependentPhase = phase & ~(0x2 | 0x20);
            notifyDependents$(203, dependentPhase);
        }
    }

    /**
     * This getter repeats the refresh steps, with get$bottonH as its source.
     */
    public float get$DailyCashBook$$height$ol$67() {
        if ((VFLG$DailyCashBook$$height$ol$67 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$height$ol$67 |= 0x400;
        }
        else if ((VFLG$DailyCashBook$$height$ol$67 & 0x104) == (0x104)) {
            final short oldFlags$ = VFLG$DailyCashBook$$height$ol$67;
            VFLG$DailyCashBook$$height$ol$67 = (short) (VFLG$DailyCashBook$$height$ol$67 & ~0x18 | (0x0));
            final float newValue$ = get$bottonH();
            VFLG$DailyCashBook$$height$ol$67 |= 0x200;
            if ((VFLG$DailyCashBook$$height$ol$67 & 0x5) == (0x4)) {
                VFLG$DailyCashBook$$height$ol$67 = oldFlags$;
                return newValue$;
            }
            VFLG$DailyCashBook$$height$ol$67 = (short) (VFLG$DailyCashBook$$height$ol$67 & ~0x7 | (0x19));
            $DailyCashBook$$height$ol$67 = newValue$;
        }
        return $DailyCashBook$$height$ol$67;
    }

    public void invalidate$DailyCashBook$$height$ol$67(int phase) {
        final int flags = VFLG$DailyCashBook$$height$ol$67 & 0x7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & (0x8)) == (0x8)) && ((VFLG$bottonH & 0x5) == (0x4))) {
                return;
            }
            VFLG$DailyCashBook$$height$ol$67 = (short) (VFLG$DailyCashBook$$height$ol$67 & ~0x7 | (phase >> 4));
            final int dependentPhase = phase & ~(0x2 | 0x20);
            notifyDependents$(204, dependentPhase);
        }
    }

    /**
     * This getter repeats the refresh steps, with get$botton1LX as its source.
     */
    public float get$DailyCashBook$$layoutX$ol$68() {
        if ((VFLG$DailyCashBook$$layoutX$ol$68 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$layoutX$ol$68 |= 0x400;
        }
        else if ((VFLG$DailyCashBook$$layoutX$ol$68 & 0x104) == (0x104)) {
            final short oldFlags$ = VFLG$DailyCashBook$$layoutX$ol$68;
            VFLG$DailyCashBook$$layoutX$ol$68 = (short) (VFLG$DailyCashBook$$layoutX$ol$68 & ~0x18 | (0x0));
            final float newValue$ = get$botton1LX();
            VFLG$DailyCashBook$$layoutX$ol$68 |= 0x200;
            if ((VFLG$DailyCashBook$$layoutX$ol$68 & 0x5) == (0x4)) {
                VFLG$DailyCashBook$$layoutX$ol$68 = oldFlags$;
                return newValue$;
            }
            VFLG$DailyCashBook$$layoutX$ol$68 = (short) (VFLG$DailyCashBook$$layoutX$ol$68 & ~0x7 | (0x19));
            $DailyCashBook$$layoutX$ol$68 = newValue$;
        }
        return $DailyCashBook$$layoutX$ol$68;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$68(int phase) {
        final int flags = VFLG$DailyCashBook$$layoutX$ol$68 & 0x7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & (0x8)) == (0x8)) && ((VFLG$botton1LX & 0x5) == (0x4))) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$68 = (short) (VFLG$DailyCashBook$$layoutX$ol$68 & ~0x7 | (phase >> 4));
            final int dependentPhase = phase & ~(0x2 | 0x20);
            notifyDependents$(205, dependentPhase);
        }
    }

    /**
     * This is the second value read from get$bottonImageW, and it must be invalidated separately
     * from fitWidth$ol$64.
     */
    public float get$DailyCashBook$$fitWidth$ol$71() {
        if ((VFLG$DailyCashBook$$fitWidth$ol$71 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$fitWidth$ol$71 |= 0x400;
        }
        else if ((VFLG$DailyCashBook$$fitWidth$ol$71 & 0x104) == (0x104)) {
            final short oldFlags$ = VFLG$DailyCashBook$$fitWidth$ol$71;
            VFLG$DailyCashBook$$fitWidth$ol$71 = (short) (VFLG$DailyCashBook$$fitWidth$ol$71 & ~0x18 | (0x0));
            final float newValue$ = get$bottonImageW();
            VFLG$DailyCashBook$$fitWidth$ol$71 |= 0x200;
            if ((VFLG$DailyCashBook$$fitWidth$ol$71 & 0x5) == (0x4)) {
                VFLG$DailyCashBook$$fitWidth$ol$71 = oldFlags$;
                return newValue$;
            }
            VFLG$DailyCashBook$$fitWidth$ol$71 = (short) (VFLG$DailyCashBook$$fitWidth$ol$71 & ~0x7 | (0x19));
            $DailyCashBook$$fitWidth$ol$71 = newValue$;
        }
        return $DailyCashBook$$fitWidth$ol$71;
    }

    public void invalidate$DailyCashBook$$fitWidth$ol$71(int phase) {
        final int flags = VFLG$DailyCashBook$$fitWidth$ol$71 & 0x7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & (0x8)) == (0x8)) && ((VFLG$bottonImageW & 0x5) == (0x4))) {
                return;
            }
            VFLG$DailyCashBook$$fitWidth$ol$71 = (short) (VFLG$DailyCashBook$$fitWidth$ol$71 & ~0x7 | (phase >> 4));
            final int dependentPhase = phase & ~(0x2 | 0x20);
            notifyDependents$(206, dependentPhase);
        }
    }
}
