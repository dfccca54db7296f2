package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds bound layout values. Each value is a cached float with a short of state bits beside it. A
 * getter recomputes the float from one source value, and an invalidator rewrites the state bits
 * and notifies dependents.
 */
@Public
public class EmployeeSalary extends FXBase implements FXObject {
    /**
     * 769 is 0x301, so bit 0x1 is set and 0x4 is clear. At this starting value the & 0x5 == 0x4
     * test in the invalidators is false, and their early return is not taken.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    /**
     * Starting at 1, these flags also fail the & 0x5 == 0x4 test.
     */
    public short VFLG$EmployeeSalary$listH = 1;
    public short VFLG$EmployeeSalary$listW = 1;
    /**
     * 781 is 0x30D. Bits 0x100 and 0x4 are both set, so the first read recomputes from the source
     * and stores the result, which leaves the flags at 0x319. After that, reads return the cached
     * float until an invalidator puts 0x4 back in the low bits.
     */
    public short VFLG$EmployeeSalary$$fitWidth$ol$5 = 781;
    public short VFLG$EmployeeSalary$$fitHeight$ol$6 = 781;
    public short VFLG$EmployeeSalary$$fitWidth$ol$7 = 781;
    public short VFLG$EmployeeSalary$$fitHeight$ol$8 = 781;
    public short VFLG$EmployeeSalary$$width$ol$9 = 781;
    public short VFLG$EmployeeSalary$$width$ol$10 = 781;
    public short VFLG$EmployeeSalary$$height$ol$11 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$12 = 781;
    public short VFLG$EmployeeSalary$$width$ol$13 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$14 = 781;
    public short VFLG$EmployeeSalary$$width$ol$15 = 781;
    /**
     * Holds Java's default 0.0 until its getter first stores a result.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $EmployeeSalary$$fitHeight$ol$6;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$7")
    public float $EmployeeSalary$$fitWidth$ol$7;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$8")
    public float $EmployeeSalary$$fitHeight$ol$8;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $EmployeeSalary$$width$ol$9;
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $EmployeeSalary$$width$ol$10;
    @ScriptPrivate
    @SourceName("$height$ol$11")
    public float $EmployeeSalary$$height$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $EmployeeSalary$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $EmployeeSalary$$width$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $EmployeeSalary$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $EmployeeSalary$$width$ol$15;
    
    // Marks the bound value invalid for the given phase and notifies its dependents,
    // unless the source it is bound to is itself still being initialized.
    public void invalidate$EmployeeSalary$$fitWidth$ol$5(final int __phase__) {
        // The low three state bits must be a subset of the phase bits. With flags 0x319 the low
        // bits are 1, so only odd phases pass. With low bits of 0, every phase passes.
        final int flagState = this.VFLG$EmployeeSalary$$fitWidth$ol$5 & 0x7;
        final boolean invalid = (flagState & __phase__) == flagState;
        if (invalid) {
            // On phases carrying bit 0x8, nothing is marked or announced while the source's flags
            // have 0x4 set and 0x1 clear. That is the same test the getters use to return a value
            // without storing it.
            if ((__phase__ & 0x8) == 0x8) {
                if ((this.VFLG$bottonImageW & 0x5) == 0x4) {
                    return;
                }
            }
            // Only the low three bits are replaced, by the phase shifted right by four. A phase of
            // 0x40 puts 0x4 there, which makes the next read recompute. Bits 0x18 and above are
            // kept, so the getter's branch tests still see them.
            this.VFLG$EmployeeSalary$$fitWidth$ol$5 = (short)(this.VFLG$EmployeeSalary$$fitWidth$ol$5 & 0xFFFFFFF8 | __phase__ >> 4);
            // Bits 0x02 and 0x20 are dropped before notifying, so a phase of 0x2A is passed on as
            // 0x08.
            final int onReplaceMask$ = __phase__ & 0xFFFFFFDD;
            // The numbers 193 to 203 passed by the eleven invalidators are distinct and follow the
            // order of the fields. Keep each number paired with its field when fields are added or
            // moved.
            this.notifyDependents$(193, onReplaceMask$);
        }
    }
    
    // Recomputes the bound value from its source when it has been invalidated;
    // while the binding is still being initialized the fresh value is returned without being stored.
    public float get$EmployeeSalary$$fitHeight$ol$6() {
        // With both 0x18 bits clear, the cached float is returned unchanged and only 0x400 is set.
        // The recompute branch below clears these bits while it runs, so this is the path a nested
        // read takes.
        if ((this.VFLG$EmployeeSalary$$fitHeight$ol$6 & 0x18) == 0x0) {
            this.VFLG$EmployeeSalary$$fitHeight$ol$6 |= 0x400;
        }
        else if ((this.VFLG$EmployeeSalary$$fitHeight$ol$6 & 0x104) == 0x104) {
            // Saved so the flags can be put back whole if the fresh value is not kept.
            final int flags$ = this.VFLG$EmployeeSalary$$fitHeight$ol$6;
            // Clearing 0x18 before calling the source sends any nested read of this value to the
            // first branch, which returns the cached float. Without this, a cycle through the
            // source would recurse without end.
            this.VFLG$EmployeeSalary$$fitHeight$ol$6 = (short)(this.VFLG$EmployeeSalary$$fitHeight$ol$6 & 0xFFFFFFE7 | 0x0);
            // The only input to this value is bottonImageH.
            final float __sel__ = this.get$bottonImageH();
            this.VFLG$EmployeeSalary$$fitHeight$ol$6 |= 0x200;
            // Restoring the saved flags keeps 0x104 set, so the next read computes again instead
            // of using a value that was never stored.
            if ((this.VFLG$EmployeeSalary$$fitHeight$ol$6 & 0x5) == 0x4) {
                this.VFLG$EmployeeSalary$$fitHeight$ol$6 = (short)flags$;
                return __sel__;
            }
            else {
                // The low bits become 0x19, which puts back 0x18, sets 0x1 and clears 0x4. From
                // 0x305 this gives 0x319, and reads skip recomputing until the next invalidation.
                this.VFLG$EmployeeSalary$$fitHeight$ol$6 = (short)(this.VFLG$EmployeeSalary$$fitHeight$ol$6 & 0xFFFFFFF8 | 0x19);
                this.$EmployeeSalary$$fitHeight$ol$6 = __sel__;
            }
        }
        return this.$EmployeeSalary$$fitHeight$ol$6;
    }
    
    /**
     * The early-return test reads the flags of bottonImageH, the same source the paired getter
     * reads. Keep the two in step if the source changes.
     */
    public void invalidate$EmployeeSalary$$fitHeight$ol$6(final int __phase__) {
        final int flagState = this.VFLG$EmployeeSalary$$fitHeight$ol$6 & 0x7;
        final boolean invalid = (flagState & __phase__) == flagState;
        if (invalid) {
            if ((__phase__ & 0x8) == 0x8) {
                if ((this.VFLG$bottonImageH & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$EmployeeSalary$$fitHeight$ol$6 = (short)(this.VFLG$EmployeeSalary$$fitHeight$ol$6 & 0xFFFFFFF8 | __phase__ >> 4);
            final int onReplaceMask$ = __phase__ & 0xFFFFFFDD;
            this.notifyDependents$(194, onReplaceMask$);
        }
    }
    
    /**
     * Same steps as the fitHeight getter above, with bottonImageW as the source.
     */
    public float get$EmployeeSalary$$fitWidth$ol$7() {
        if ((this.VFLG$EmployeeSalary$$fitWidth$ol$7 & 0x18) == 0x0) {
            this.VFLG$EmployeeSalary$$fitWidth$ol$7 |= 0x400;
        }
        else if ((this.VFLG$EmployeeSalary$$fitWidth$ol$7 & 0x104) == 0x104) {
            final int flags$ = this.VFLG$EmployeeSalary$$fitWidth$ol$7;
            this.VFLG$EmployeeSalary$$fitWidth$ol$7 = (short)(this.VFLG$EmployeeSalary$$fitWidth$ol$7 & 0xFFFFFFE7 | 0x0);
            final float __sel__ = this.get$bottonImageW();
            this.VFLG$EmployeeSalary$$fitWidth$ol$7 |= 0x200;
            if ((this.VFLG$EmployeeSalary$$fitWidth$ol$7 & 0x5) == 0x4) {
                this.VFLG$EmployeeSalary$$fitWidth$ol$7 = (short)flags$;
                return __sel__;
            }
            else {
                this.VFLG$EmployeeSalary$$fitWidth$ol$7 = (short)(this.VFLG$EmployeeSalary$$fitWidth$ol$7 & 0xFFFFFFF8 | 0x19);
                this.$EmployeeSalary$$fitWidth$ol$7 = __sel__;
            }
        }
        return this.$EmployeeSalary$$fitWidth$ol$7;
    }
    
    /**
     * The early-return test reads the flags of bottonImageW, matching the getter's source.
     */
    public void invalidate$EmployeeSalary$$fitWidth$ol$7(final int __phase__) {
        final int flagState = this.VFLG$EmployeeSalary$$fitWidth$ol$7 & 0x7;
        final boolean invalid = (flagState & __phase__) == flagState;
        if (invalid) {
            if ((__phase__ & 0x8) == 0x8) {
                if ((this.VFLG$bottonImageW & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$EmployeeSalary$$fitWidth$ol$7 = (short)(this.VFLG$EmployeeSalary$$fitWidth$ol$7 & 0xFFFFFFF8 | __phase__ >> 4);
            final int onReplaceMask$ = __phase__ & 0xFFFFFFDD;
            this.notifyDependents$(195, onReplaceMask$);
        }
    }
    
    /**
     * Same steps as the other fitHeight getter, and it reads the same source, bottonImageH.
     */
    public float get$EmployeeSalary$$fitHeight$ol$8() {
        if ((this.VFLG$EmployeeSalary$$fitHeight$ol$8 & 0x18) == 0x0) {
            this.VFLG$EmployeeSalary$$fitHeight$ol$8 |= 0x400;
        }
        else if ((this.VFLG$EmployeeSalary$$fitHeight$ol$8 & 0x104) == 0x104) {
            final int flags$ = this.VFLG$EmployeeSalary$$fitHeight$ol$8;
            this.VFLG$EmployeeSalary$$fitHeight$ol$8 = (short)(this.VFLG$EmployeeSalary$$fitHeight$ol$8 & 0xFFFFFFE7 | 0x0);
            final float __sel__ = this.get$bottonImageH();
            this.VFLG$EmployeeSalary$$fitHeight$ol$8 |= 0x200;
            if ((this.VFLG$EmployeeSalary$$fitHeight$ol$8 & 0x5) == 0x4) {
                this.VFLG$EmployeeSalary$$fitHeight$ol$8 = (short)flags$;
                return __sel__;
            }
            else {
                this.VFLG$EmployeeSalary$$fitHeight$ol$8 = (short)(this.VFLG$EmployeeSalary$$fitHeight$ol$8 & 0xFFFFFFF8 | 0x19);
                this.$EmployeeSalary$$fitHeight$ol$8 = __sel__;
            }
        }
        return this.$EmployeeSalary$$fitHeight$ol$8;
    }
    
    /**
     * Tests bottonImageH's flags, matching the getter's source.
     */
    public void invalidate$EmployeeSalary$$fitHeight$ol$8(final int __phase__) {
        final int flagState = this.VFLG$EmployeeSalary$$fitHeight$ol$8 & 0x7;
        final boolean invalid = (flagState & __phase__) == flagState;
        if (invalid) {
            if ((__phase__ & 0x8) == 0x8) {
                if ((this.VFLG$bottonImageH & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$EmployeeSalary$$fitHeight$ol$8 = (short)(this.VFLG$EmployeeSalary$$fitHeight$ol$8 & 0xFFFFFFF8 | __phase__ >> 4);
            final int onReplaceMask$ = __phase__ & 0xFFFFFFDD;
            this.notifyDependents$(196, onReplaceMask$);
        }
    }
    
    /**
     * Same steps, with seperatorW as the source.
     */
    public float get$EmployeeSalary$$width$ol$9() {
        if ((this.VFLG$EmployeeSalary$$width$ol$9 & 0x18) == 0x0) {
            this.VFLG$EmployeeSalary$$width$ol$9 |= 0x400;
        }
        else if ((this.VFLG$EmployeeSalary$$width$ol$9 & 0x104) == 0x104) {
            final int flags$ = this.VFLG$EmployeeSalary$$width$ol$9;
            this.VFLG$EmployeeSalary$$width$ol$9 = (short)(this.VFLG$EmployeeSalary$$width$ol$9 & 0xFFFFFFE7 | 0x0);
            final float __sel__ = this.get$seperatorW();
            this.VFLG$EmployeeSalary$$width$ol$9 |= 0x200;
            if ((this.VFLG$EmployeeSalary$$width$ol$9 & 0x5) == 0x4) {
                this.VFLG$EmployeeSalary$$width$ol$9 = (short)flags$;
                return __sel__;
            }
            else {
                this.VFLG$EmployeeSalary$$width$ol$9 = (short)(this.VFLG$EmployeeSalary$$width$ol$9 & 0xFFFFFFF8 | 0x19);
                this.$EmployeeSalary$$width$ol$9 = __sel__;
            }
        }
        return this.$EmployeeSalary$$width$ol$9;
    }
    
    /**
     * Tests seperatorW's flags, matching the getter's source.
     */
    public void invalidate$EmployeeSalary$$width$ol$9(final int __phase__) {
        final int flagState = this.VFLG$EmployeeSalary$$width$ol$9 & 0x7;
        final boolean invalid = (flagState & __phase__) == flagState;
        if (invalid) {
            if ((__phase__ & 0x8) == 0x8) {
                if ((this.VFLG$seperatorW & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$EmployeeSalary$$width$ol$9 = (short)(this.VFLG$EmployeeSalary$$width$ol$9 & 0xFFFFFFF8 | __phase__ >> 4);
            final int onReplaceMask$ = __phase__ & 0xFFFFFFDD;
            this.notifyDependents$(197, onReplaceMask$);
        }
    }
    
    /**
     * Same steps, with the listW value as the source.
     */
    public float get$EmployeeSalary$$width$ol$10() {
        if ((this.VFLG$EmployeeSalary$$width$ol$10 & 0x18) == 0x0) {
            this.VFLG$EmployeeSalary$$width$ol$10 |= 0x400;
        }
        else if ((this.VFLG$EmployeeSalary$$width$ol$10 & 0x104) == 0x104) {
            final int flags$ = this.VFLG$EmployeeSalary$$width$ol$10;
            this.VFLG$EmployeeSalary$$width$ol$10 = (short)(this.VFLG$EmployeeSalary$$width$ol$10 & 0xFFFFFFE7 | 0x0);
            final float __sel__ = this.get$EmployeeSalary$listW();
            this.VFLG$EmployeeSalary$$width$ol$10 |= 0x200;
            if ((this.VFLG$EmployeeSalary$$width$ol$10 & 0x5) == 0x4) {
                this.VFLG$EmployeeSalary$$width$ol$10 = (short)flags$;
                return __sel__;
            }
            else {
                this.VFLG$EmployeeSalary$$width$ol$10 = (short)(this.VFLG$EmployeeSalary$$width$ol$10 & 0xFFFFFFF8 | 0x19);
                this.$EmployeeSalary$$width$ol$10 = __sel__;
            }
        }
        return this.$EmployeeSalary$$width$ol$10;
    }
    
    /**
     * Tests the listW flags, matching the getter's source.
     */
    public void invalidate$EmployeeSalary$$width$ol$10(final int __phase__) {
        final int flagState = this.VFLG$EmployeeSalary$$width$ol$10 & 0x7;
        final boolean invalid = (flagState & __phase__) == flagState;
        if (invalid) {
            if ((__phase__ & 0x8) == 0x8) {
                if ((this.VFLG$EmployeeSalary$listW & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$EmployeeSalary$$width$ol$10 = (short)(this.VFLG$EmployeeSalary$$width$ol$10 & 0xFFFFFFF8 | __phase__ >> 4);
            final int onReplaceMask$ = __phase__ & 0xFFFFFFDD;
            this.notifyDependents$(198, onReplaceMask$);
        }
    }
    
    /**
     * Same steps, with the listH value as the source.
     */
    public float get$EmployeeSalary$$height$ol$11() {
        if ((this.VFLG$EmployeeSalary$$height$ol$11 & 0x18) == 0x0) {
            this.VFLG$EmployeeSalary$$height$ol$11 |= 0x400;
        }
        else if ((this.VFLG$EmployeeSalary$$height$ol$11 & 0x104) == 0x104) {
            final int flags$ = this.VFLG$EmployeeSalary$$height$ol$11;
            this.VFLG$EmployeeSalary$$height$ol$11 = (short)(this.VFLG$EmployeeSalary$$height$ol$11 & 0xFFFFFFE7 | 0x0);
            final float __sel__ = this.get$EmployeeSalary$listH();
            this.VFLG$EmployeeSalary$$height$ol$11 |= 0x200;
            if ((this.VFLG$EmployeeSalary$$height$ol$11 & 0x5) == 0x4) {
                this.VFLG$EmployeeSalary$$height$ol$11 = (short)flags$;
                return __sel__;
            }
            else {
                this.VFLG$EmployeeSalary$$height$ol$11 = (short)(this.VFLG$EmployeeSalary$$height$ol$11 & 0xFFFFFFF8 | 0x19);
                this.$EmployeeSalary$$height$ol$11 = __sel__;
            }
        }
        return this.$EmployeeSalary$$height$ol$11;
    }
    
    /**
     * Tests the listH flags, matching the getter's source.
     */
    public void invalidate$EmployeeSalary$$height$ol$11(final int __phase__) {
        final int flagState = this.VFLG$EmployeeSalary$$height$ol$11 & 0x7;
        final boolean invalid = (flagState & __phase__) == flagState;
        if (invalid) {
            if ((__phase__ & 0x8) == 0x8) {
                if ((this.VFLG$EmployeeSalary$listH & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$EmployeeSalary$$height$ol$11 = (short)(this.VFLG$EmployeeSalary$$height$ol$11 & 0xFFFFFFF8 | __phase__ >> 4);
            final int onReplaceMask$ = __phase__ & 0xFFFFFFDD;
            this.notifyDependents$(199, onReplaceMask$);
        }
    }
    
    /**
     * Same steps, with C1LX as the source.
     */
    public float get$EmployeeSalary$$layoutX$ol$12() {
        if ((this.VFLG$EmployeeSalary$$layoutX$ol$12 & 0x18) == 0x0) {
            this.VFLG$EmployeeSalary$$layoutX$ol$12 |= 0x400;
        }
        else if ((this.VFLG$EmployeeSalary$$layoutX$ol$12 & 0x104) == 0x104) {
            final int flags$ = this.VFLG$EmployeeSalary$$layoutX$ol$12;
            this.VFLG$EmployeeSalary$$layoutX$ol$12 = (short)(this.VFLG$EmployeeSalary$$layoutX$ol$12 & 0xFFFFFFE7 | 0x0);
            final float __sel__ = this.get$C1LX();
            this.VFLG$EmployeeSalary$$layoutX$ol$12 |= 0x200;
            if ((this.VFLG$EmployeeSalary$$layoutX$ol$12 & 0x5) == 0x4) {
                this.VFLG$EmployeeSalary$$layoutX$ol$12 = (short)flags$;
                return __sel__;
            }
            else {
                this.VFLG$EmployeeSalary$$layoutX$ol$12 = (short)(this.VFLG$EmployeeSalary$$layoutX$ol$12 & 0xFFFFFFF8 | 0x19);
                this.$EmployeeSalary$$layoutX$ol$12 = __sel__;
            }
        }
        return this.$EmployeeSalary$$layoutX$ol$12;
    }
    
    /**
     * Tests C1LX's flags, matching the getter's source.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$12(final int __phase__) {
        final int flagState = this.VFLG$EmployeeSalary$$layoutX$ol$12 & 0x7;
        final boolean invalid = (flagState & __phase__) == flagState;
        if (invalid) {
            if ((__phase__ & 0x8) == 0x8) {
                if ((this.VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$EmployeeSalary$$layoutX$ol$12 = (short)(this.VFLG$EmployeeSalary$$layoutX$ol$12 & 0xFFFFFFF8 | __phase__ >> 4);
            final int onReplaceMask$ = __phase__ & 0xFFFFFFDD;
            this.notifyDependents$(200, onReplaceMask$);
        }
    }
    
    /**
     * Same steps, with Type3TextboxW as the source. The width$ol$15 getter reads the same value.
     */
    public float get$EmployeeSalary$$width$ol$13() {
        if ((this.VFLG$EmployeeSalary$$width$ol$13 & 0x18) == 0x0) {
            this.VFLG$EmployeeSalary$$width$ol$13 |= 0x400;
        }
        else if ((this.VFLG$EmployeeSalary$$width$ol$13 & 0x104) == 0x104) {
            final int flags$ = this.VFLG$EmployeeSalary$$width$ol$13;
            this.VFLG$EmployeeSalary$$width$ol$13 = (short)(this.VFLG$EmployeeSalary$$width$ol$13 & 0xFFFFFFE7 | 0x0);
            final float __sel__ = this.get$Type3TextboxW();
            this.VFLG$EmployeeSalary$$width$ol$13 |= 0x200;
            if ((this.VFLG$EmployeeSalary$$width$ol$13 & 0x5) == 0x4) {
                this.VFLG$EmployeeSalary$$width$ol$13 = (short)flags$;
                return __sel__;
            }
            else {
                this.VFLG$EmployeeSalary$$width$ol$13 = (short)(this.VFLG$EmployeeSalary$$width$ol$13 & 0xFFFFFFF8 | 0x19);
                this.$EmployeeSalary$$width$ol$13 = __sel__;
            }
        }
        return this.$EmployeeSalary$$width$ol$13;
    }
    
    /**
     * Tests Type3TextboxW's flags, matching the getter's source.
     */
    public void invalidate$EmployeeSalary$$width$ol$13(final int __phase__) {
        final int flagState = this.VFLG$EmployeeSalary$$width$ol$13 & 0x7;
        final boolean invalid = (flagState & __phase__) == flagState;
        if (invalid) {
            if ((__phase__ & 0x8) == 0x8) {
                if ((this.VFLG$Type3TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$EmployeeSalary$$width$ol$13 = (short)(this.VFLG$EmployeeSalary$$width$ol$13 & 0xFFFFFFF8 | __phase__ >> 4);
            final int onReplaceMask$ = __phase__ & 0xFFFFFFDD;
            this.notifyDependents$(201, onReplaceMask$);
        }
    }
    
    /**
     * Same steps, with C4LX as the source.
     */
    public float get$EmployeeSalary$$layoutX$ol$14() {
        if ((this.VFLG$EmployeeSalary$$layoutX$ol$14 & 0x18) == 0x0) {
            this.VFLG$EmployeeSalary$$layoutX$ol$14 |= 0x400;
        }
        else if ((this.VFLG$EmployeeSalary$$layoutX$ol$14 & 0x104) == 0x104) {
            final int flags$ = this.VFLG$EmployeeSalary$$layoutX$ol$14;
            this.VFLG$EmployeeSalary$$layoutX$ol$14 = (short)(this.VFLG$EmployeeSalary$$layoutX$ol$14 & 0xFFFFFFE7 | 0x0);
            final float __sel__ = this.get$C4LX();
            this.VFLG$EmployeeSalary$$layoutX$ol$14 |= 0x200;
            if ((this.VFLG$EmployeeSalary$$layoutX$ol$14 & 0x5) == 0x4) {
                this.VFLG$EmployeeSalary$$layoutX$ol$14 = (short)flags$;
                return __sel__;
            }
            else {
                this.VFLG$EmployeeSalary$$layoutX$ol$14 = (short)(this.VFLG$EmployeeSalary$$layoutX$ol$14 & 0xFFFFFFF8 | 0x19);
                this.$EmployeeSalary$$layoutX$ol$14 = __sel__;
            }
        }
        return this.$EmployeeSalary$$layoutX$ol$14;
    }
    
    /**
     * Tests C4LX's flags, matching the getter's source.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$14(final int __phase__) {
        final int flagState = this.VFLG$EmployeeSalary$$layoutX$ol$14 & 0x7;
        final boolean invalid = (flagState & __phase__) == flagState;
        if (invalid) {
            if ((__phase__ & 0x8) == 0x8) {
                if ((this.VFLG$C4LX & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$EmployeeSalary$$layoutX$ol$14 = (short)(this.VFLG$EmployeeSalary$$layoutX$ol$14 & 0xFFFFFFF8 | __phase__ >> 4);
            final int onReplaceMask$ = __phase__ & 0xFFFFFFDD;
            this.notifyDependents$(202, onReplaceMask$);
        }
    }
    
    /**
     * Same steps, with Type3TextboxW as the source, the same one the width$ol$13 getter reads.
     */
    public float get$EmployeeSalary$$width$ol$15() {
        if ((this.VFLG$EmployeeSalary$$width$ol$15 & 0x18) == 0x0) {
            this.VFLG$EmployeeSalary$$width$ol$15 |= 0x400;
        }
        else if ((this.VFLG$EmployeeSalary$$width$ol$15 & 0x104) == 0x104) {
            final int flags$ = this.VFLG$EmployeeSalary$$width$ol$15;
            this.VFLG$EmployeeSalary$$width$ol$15 = (short)(this.VFLG$EmployeeSalary$$width$ol$15 & 0xFFFFFFE7 | 0x0);
            final float __sel__ = this.get$Type3TextboxW();
            this.VFLG$EmployeeSalary$$width$ol$15 |= 0x200;
            if ((this.VFLG$EmployeeSalary$$width$ol$15 & 0x5) == 0x4) {
                this.VFLG$EmployeeSalary$$width$ol$15 = (short)flags$;
                return __sel__;
            }
            else {
                this.VFLG$EmployeeSalary$$width$ol$15 = (short)(this.VFLG$EmployeeSalary$$width$ol$15 & 0xFFFFFFF8 | 0x19);
                this.$EmployeeSalary$$width$ol$15 = __sel__;
            }
        }
        return this.$EmployeeSalary$$width$ol$15;
    }
    
    /**
     * Tests Type3TextboxW's flags, matching the getter's source.
     */
    public void invalidate$EmployeeSalary$$width$ol$15(final int __phase__) {
        final int flagState = this.VFLG$EmployeeSalary$$width$ol$15 & 0x7;
        final boolean invalid = (flagState & __phase__) == flagState;
        if (invalid) {
            if ((__phase__ & 0x8) == 0x8) {
                if ((this.VFLG$Type3TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$EmployeeSalary$$width$ol$15 = (short)(this.VFLG$EmployeeSalary$$width$ol$15 & 0xFFFFFFF8 | __phase__ >> 4);
            final int onReplaceMask$ = __phase__ & 0xFFFFFFDD;
            this.notifyDependents$(203, onReplaceMask$);
        }
    }
}
