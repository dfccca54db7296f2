package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Bound sizes and positions of the prescription form fields.
 */
@Public
public class PrescriptionFormat extends FXBase implements FXObject {

    /**
     * Flags of the source values read by the bindings below; a derived value's pass can stop early
     * only when a source's flags read 4 under mask 5.
     */
    public short VFLG$PrescriptionFormat$listH = 1;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 1;
    private short VFLG$Type4TextboxW = 769;
    /**
     * At their initial value of 1 these sources read 1 under mask 5, so they never trigger the
     * early stop in that state.
     */
    public short VFLG$txtMedicineName = 1;
    public short VFLG$lblDiagnosis = 1;
    public short VFLG$txtAge = 1;

    /**
     * Each derived value starts at 781, which passes both tests in its getter (781 & 24 is 8, 781
     * & 260 is 260), so the first read always computes.
     */
    public short VFLG$PrescriptionFormat$$width$ol$23 = 781;
    public short VFLG$PrescriptionFormat$$height$ol$24 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$25 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$26 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$27 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$28 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$29 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$30 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$31 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$32 = 781;
    @ScriptPrivate
    @SourceName(value = "$width$ol$23")
    public float $PrescriptionFormat$$width$ol$23;
    @ScriptPrivate
    @SourceName(value = "$height$ol$24")
    public float $PrescriptionFormat$$height$ol$24;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$25")
    public float $PrescriptionFormat$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$26")
    public float $PrescriptionFormat$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$27")
    public float $PrescriptionFormat$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName(value = "$width$ol$28")
    public float $PrescriptionFormat$$width$ol$28;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$29")
    public float $PrescriptionFormat$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName(value = "$width$ol$30")
    public float $PrescriptionFormat$$width$ol$30;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$31")
    public float $PrescriptionFormat$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$32")
    public float $PrescriptionFormat$$layoutX$ol$32;

    /**
     * Width bound to txtMedicineName, cached in the field between invalidations.
     */
    public float get$PrescriptionFormat$$width$ol$23() {
        // When neither bit 8 nor bit 16 is set, the read only records bit 1024 and returns the
        // stored field as it stands, without computing anything.
        if ((this.VFLG$PrescriptionFormat$$width$ol$23 & 24) == 0) { this.VFLG$PrescriptionFormat$$width$ol$23 |= 1024; } else
        /* recompute the bound value when it is stale */ if ((this.VFLG$PrescriptionFormat$$width$ol$23 & 260) == 260) {
            {
                short oldFlags = this.VFLG$PrescriptionFormat$$width$ol$23;
                this.VFLG$PrescriptionFormat$$width$ol$23 = (short) (0 | this.VFLG$PrescriptionFormat$$width$ol$23 & ~24);
                float newValue;
                {
                    // A null txtMedicineName gives a width of 0 rather than an exception.
                    newValue = this.get$txtMedicineName() != null ? this.get$txtMedicineName().get$width() : 0.0f;
                }
                this.VFLG$PrescriptionFormat$$width$ol$23 |= 512;
                // With bit 4 set and bit 1 clear, the result is handed back uncached and the saved
                // flags are restored, so the field keeps its prior value and the next read
                // computes again.
                if ((this.VFLG$PrescriptionFormat$$width$ol$23 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$width$ol$23 = oldFlags;
                    return newValue;
                } else {
                    // Clearing the low three bits drops bit 4, so later reads fail the 260 test
                    // and return this cached value until an invalidation sets bit 4 again.
                    this.VFLG$PrescriptionFormat$$width$ol$23 = (short) (this.VFLG$PrescriptionFormat$$width$ol$23 & ~7 | 25);
                    this.$PrescriptionFormat$$width$ol$23 = newValue;
                }
            }
        }
        return this.$PrescriptionFormat$$width$ol$23;
    }

    /**
     * Marks the txtMedicineName width stale and notifies dependents under id 305; each derived
     * value here has its own id, 305 through 314 in declaration order.
     */
    public void invalidate$PrescriptionFormat$$width$ol$23(int phase) {
        int flags = this.VFLG$PrescriptionFormat$$width$ol$23 & 7;
        // The slot counts as invalid only when each of its low three flag bits is also present in
        // phase; with no low bits set it is always invalid.
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            /* invalidate from below */ if ((phase & 8) == 8) {
                // A pass carrying bit 8 stops here while the source's flags read 4 under mask 5,
                // leaving this slot's flags and its dependents untouched.
                if ((this.VFLG$txtMedicineName & 5) == 4) {
                    return;
                }
            }
        }
        if (invalid) {
            // The low three bits take phase shifted right by four; a phase of 68 stores 4, which
            // together with bit 256 from the initial 781 makes the next read recompute.
            this.VFLG$PrescriptionFormat$$width$ol$23 = (short) (this.VFLG$PrescriptionFormat$$width$ol$23 & ~7 | phase >> 4);
            // Bits 2 and 32 are cleared from phase before it is passed on to dependents.
            phase = phase & ~34;
            /* invalidate dependents */
            this.notifyDependents$(305, phase);
        }
    }

    public float get$PrescriptionFormat$$height$ol$24() {
        if ((this.VFLG$PrescriptionFormat$$height$ol$24 & 24) == 0) { this.VFLG$PrescriptionFormat$$height$ol$24 |= 1024; } else
        /* recompute the bound value when it is stale */ if ((this.VFLG$PrescriptionFormat$$height$ol$24 & 260) == 260) {
            {
                short oldFlags = this.VFLG$PrescriptionFormat$$height$ol$24;
                this.VFLG$PrescriptionFormat$$height$ol$24 = (short) (0 | this.VFLG$PrescriptionFormat$$height$ol$24 & ~24);
                float newValue;
                {
                    // Height follows listH unchanged.
                    newValue = this.get$PrescriptionFormat$listH();
                }
                this.VFLG$PrescriptionFormat$$height$ol$24 |= 512;
                if ((this.VFLG$PrescriptionFormat$$height$ol$24 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$height$ol$24 = oldFlags;
                    return newValue;
                } else {
                    this.VFLG$PrescriptionFormat$$height$ol$24 = (short) (this.VFLG$PrescriptionFormat$$height$ol$24 & ~7 | 25);
                    this.$PrescriptionFormat$$height$ol$24 = newValue;
                }
            }
        }
        return this.$PrescriptionFormat$$height$ol$24;
    }

    public void invalidate$PrescriptionFormat$$height$ol$24(int phase) {
        int flags = this.VFLG$PrescriptionFormat$$height$ol$24 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            /* invalidate from below */ if ((phase & 8) == 8) {
                if ((this.VFLG$PrescriptionFormat$listH & 5) == 4) {
                    return;
                }
            }
        }
        if (invalid) {
            this.VFLG$PrescriptionFormat$$height$ol$24 = (short) (this.VFLG$PrescriptionFormat$$height$ol$24 & ~7 | phase >> 4);
            phase = phase & ~34;
            /* invalidate dependents */
            this.notifyDependents$(306, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$25() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$25 & 24) == 0) { this.VFLG$PrescriptionFormat$$layoutX$ol$25 |= 1024; } else
        /* recompute the bound value when it is stale */ if ((this.VFLG$PrescriptionFormat$$layoutX$ol$25 & 260) == 260) {
            {
                short oldFlags = this.VFLG$PrescriptionFormat$$layoutX$ol$25;
                this.VFLG$PrescriptionFormat$$layoutX$ol$25 = (short) (0 | this.VFLG$PrescriptionFormat$$layoutX$ol$25 & ~24);
                float newValue;
                {
                    // Copies C1LX; the next layoutX value reads the same source, so both change
                    // together.
                    newValue = this.get$C1LX();
                }
                this.VFLG$PrescriptionFormat$$layoutX$ol$25 |= 512;
                if ((this.VFLG$PrescriptionFormat$$layoutX$ol$25 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$layoutX$ol$25 = oldFlags;
                    return newValue;
                } else {
                    this.VFLG$PrescriptionFormat$$layoutX$ol$25 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$25 & ~7 | 25);
                    this.$PrescriptionFormat$$layoutX$ol$25 = newValue;
                }
            }
        }
        return this.$PrescriptionFormat$$layoutX$ol$25;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$25(int phase) {
        int flags = this.VFLG$PrescriptionFormat$$layoutX$ol$25 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            /* invalidate from below */ if ((phase & 8) == 8) {
                if ((this.VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
        }
        if (invalid) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$25 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$25 & ~7 | phase >> 4);
            phase = phase & ~34;
            /* invalidate dependents */
            this.notifyDependents$(307, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$26() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$26 & 24) == 0) { this.VFLG$PrescriptionFormat$$layoutX$ol$26 |= 1024; } else
        /* recompute the bound value when it is stale */ if ((this.VFLG$PrescriptionFormat$$layoutX$ol$26 & 260) == 260) {
            {
                short oldFlags = this.VFLG$PrescriptionFormat$$layoutX$ol$26;
                this.VFLG$PrescriptionFormat$$layoutX$ol$26 = (short) (0 | this.VFLG$PrescriptionFormat$$layoutX$ol$26 & ~24);
                float newValue;
                {
                    newValue = this.get$C1LX();
                }
                this.VFLG$PrescriptionFormat$$layoutX$ol$26 |= 512;
                if ((this.VFLG$PrescriptionFormat$$layoutX$ol$26 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$layoutX$ol$26 = oldFlags;
                    return newValue;
                } else {
                    this.VFLG$PrescriptionFormat$$layoutX$ol$26 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$26 & ~7 | 25);
                    this.$PrescriptionFormat$$layoutX$ol$26 = newValue;
                }
            }
        }
        return this.$PrescriptionFormat$$layoutX$ol$26;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$26(int phase) {
        int flags = this.VFLG$PrescriptionFormat$$layoutX$ol$26 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            /* invalidate from below */ if ((phase & 8) == 8) {
                if ((this.VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
        }
        if (invalid) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$26 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$26 & ~7 | phase >> 4);
            phase = phase & ~34;
            /* invalidate dependents */
            this.notifyDependents$(308, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$27() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$27 & 24) == 0) { this.VFLG$PrescriptionFormat$$layoutX$ol$27 |= 1024; } else
        /* recompute the bound value when it is stale */ if ((this.VFLG$PrescriptionFormat$$layoutX$ol$27 & 260) == 260) {
            {
                short oldFlags = this.VFLG$PrescriptionFormat$$layoutX$ol$27;
                this.VFLG$PrescriptionFormat$$layoutX$ol$27 = (short) (0 | this.VFLG$PrescriptionFormat$$layoutX$ol$27 & ~24);
                float newValue;
                {
                    // Places this field 10 past the end of txtAge, e.g. C2LX 20 plus width 80 plus
                    // 10 gives 110; a null txtAge counts as width 0, leaving C2LX plus 10.
                    newValue = this.get$C2LX() + (this.get$txtAge() != null ? this.get$txtAge().get$width() : 0.0f) + 10.0f;
                }
                this.VFLG$PrescriptionFormat$$layoutX$ol$27 |= 512;
                if ((this.VFLG$PrescriptionFormat$$layoutX$ol$27 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$layoutX$ol$27 = oldFlags;
                    return newValue;
                } else {
                    this.VFLG$PrescriptionFormat$$layoutX$ol$27 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$27 & ~7 | 25);
                    this.$PrescriptionFormat$$layoutX$ol$27 = newValue;
                }
            }
        }
        return this.$PrescriptionFormat$$layoutX$ol$27;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$27(int phase) {
        int flags = this.VFLG$PrescriptionFormat$$layoutX$ol$27 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            /* invalidate from below */ if ((phase & 8) == 8) {
                // This value has two sources, and either one in that state is enough to stop the
                // pass.
                if ((this.VFLG$C2LX & 5) == 4 || (this.VFLG$txtAge & 5) == 4) {
                    return;
                }
            }
        }
        if (invalid) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$27 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$27 & ~7 | phase >> 4);
            phase = phase & ~34;
            /* invalidate dependents */
            this.notifyDependents$(309, phase);
        }
    }

    public float get$PrescriptionFormat$$width$ol$28() {
        if ((this.VFLG$PrescriptionFormat$$width$ol$28 & 24) == 0) { this.VFLG$PrescriptionFormat$$width$ol$28 |= 1024; } else
        /* recompute the bound value when it is stale */ if ((this.VFLG$PrescriptionFormat$$width$ol$28 & 260) == 260) {
            {
                short oldFlags = this.VFLG$PrescriptionFormat$$width$ol$28;
                this.VFLG$PrescriptionFormat$$width$ol$28 = (short) (0 | this.VFLG$PrescriptionFormat$$width$ol$28 & ~24);
                float newValue;
                {
                    try {
                        // Half of Type4TextboxW, so 300 gives 150.
                        newValue = this.get$Type4TextboxW() - (this.get$Type4TextboxW() * 50.0f / 100.0f);
                    } catch (RuntimeException e) {
                        // A RuntimeException is reported through ErrorHandler.bindException and
                        // the width falls back to 0; no other getter here catches exceptions.
                        ErrorHandler.bindException(e);
                        newValue = 0.0f;
                    }
                }
                this.VFLG$PrescriptionFormat$$width$ol$28 |= 512;
                if ((this.VFLG$PrescriptionFormat$$width$ol$28 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$width$ol$28 = oldFlags;
                    return newValue;
                } else {
                    this.VFLG$PrescriptionFormat$$width$ol$28 = (short) (this.VFLG$PrescriptionFormat$$width$ol$28 & ~7 | 25);
                    this.$PrescriptionFormat$$width$ol$28 = newValue;
                }
            }
        }
        return this.$PrescriptionFormat$$width$ol$28;
    }

    public void invalidate$PrescriptionFormat$$width$ol$28(int phase) {
        int flags = this.VFLG$PrescriptionFormat$$width$ol$28 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            /* invalidate from below */ if ((phase & 8) == 8) {
                if ((this.VFLG$Type4TextboxW & 5) == 4) {
                    return;
                }
            }
        }
        if (invalid) {
            this.VFLG$PrescriptionFormat$$width$ol$28 = (short) (this.VFLG$PrescriptionFormat$$width$ol$28 & ~7 | phase >> 4);
            phase = phase & ~34;
            /* invalidate dependents */
            this.notifyDependents$(310, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$29() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$29 & 24) == 0) { this.VFLG$PrescriptionFormat$$layoutX$ol$29 |= 1024; } else
        /* recompute the bound value when it is stale */ if ((this.VFLG$PrescriptionFormat$$layoutX$ol$29 & 260) == 260) {
            {
                short oldFlags = this.VFLG$PrescriptionFormat$$layoutX$ol$29;
                this.VFLG$PrescriptionFormat$$layoutX$ol$29 = (short) (0 | this.VFLG$PrescriptionFormat$$layoutX$ol$29 & ~24);
                float newValue;
                {
                    // Copies C2LX, as does the last layoutX value.
                    newValue = this.get$C2LX();
                }
                this.VFLG$PrescriptionFormat$$layoutX$ol$29 |= 512;
                if ((this.VFLG$PrescriptionFormat$$layoutX$ol$29 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$layoutX$ol$29 = oldFlags;
                    return newValue;
                } else {
                    this.VFLG$PrescriptionFormat$$layoutX$ol$29 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$29 & ~7 | 25);
                    this.$PrescriptionFormat$$layoutX$ol$29 = newValue;
                }
            }
        }
        return this.$PrescriptionFormat$$layoutX$ol$29;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$29(int phase) {
        int flags = this.VFLG$PrescriptionFormat$$layoutX$ol$29 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            /* invalidate from below */ if ((phase & 8) == 8) {
                if ((this.VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
        }
        if (invalid) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$29 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$29 & ~7 | phase >> 4);
            phase = phase & ~34;
            /* invalidate dependents */
            this.notifyDependents$(311, phase);
        }
    }

    public float get$PrescriptionFormat$$width$ol$30() {
        if ((this.VFLG$PrescriptionFormat$$width$ol$30 & 24) == 0) { this.VFLG$PrescriptionFormat$$width$ol$30 |= 1024; } else
        /* recompute the bound value when it is stale */ if ((this.VFLG$PrescriptionFormat$$width$ol$30 & 260) == 260) {
            {
                short oldFlags = this.VFLG$PrescriptionFormat$$width$ol$30;
                this.VFLG$PrescriptionFormat$$width$ol$30 = (short) (0 | this.VFLG$PrescriptionFormat$$width$ol$30 & ~24);
                float newValue;
                {
                    // Twice Type4TextboxW, so 150 gives 300.
                    newValue = this.get$Type4TextboxW() + this.get$Type4TextboxW();
                }
                this.VFLG$PrescriptionFormat$$width$ol$30 |= 512;
                if ((this.VFLG$PrescriptionFormat$$width$ol$30 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$width$ol$30 = oldFlags;
                    return newValue;
                } else {
                    this.VFLG$PrescriptionFormat$$width$ol$30 = (short) (this.VFLG$PrescriptionFormat$$width$ol$30 & ~7 | 25);
                    this.$PrescriptionFormat$$width$ol$30 = newValue;
                }
            }
        }
        return this.$PrescriptionFormat$$width$ol$30;
    }

    public void invalidate$PrescriptionFormat$$width$ol$30(int phase) {
        int flags = this.VFLG$PrescriptionFormat$$width$ol$30 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            /* invalidate from below */ if ((phase & 8) == 8) {
                if ((this.VFLG$Type4TextboxW & 5) == 4) {
                    return;
                }
            }
        }
        if (invalid) {
            this.VFLG$PrescriptionFormat$$width$ol$30 = (short) (this.VFLG$PrescriptionFormat$$width$ol$30 & ~7 | phase >> 4);
            phase = phase & ~34;
            /* invalidate dependents */
            this.notifyDependents$(312, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$31() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$31 & 24) == 0) { this.VFLG$PrescriptionFormat$$layoutX$ol$31 |= 1024; } else
        /* recompute the bound value when it is stale */ if ((this.VFLG$PrescriptionFormat$$layoutX$ol$31 & 260) == 260) {
            {
                short oldFlags = this.VFLG$PrescriptionFormat$$layoutX$ol$31;
                this.VFLG$PrescriptionFormat$$layoutX$ol$31 = (short) (0 | this.VFLG$PrescriptionFormat$$layoutX$ol$31 & ~24);
                float newValue;
                {
                    // Places this field 10 past the right edge of lblDiagnosis, e.g. layoutX 40
                    // plus width 120 plus 10 gives 170; a null label gives 10.
                    newValue = (this.get$lblDiagnosis() != null ? this.get$lblDiagnosis().get$layoutX() : 0.0f) + (this.get$lblDiagnosis() != null ? this.get$lblDiagnosis().get$width() : 0.0f) + 10.0f;
                }
                this.VFLG$PrescriptionFormat$$layoutX$ol$31 |= 512;
                if ((this.VFLG$PrescriptionFormat$$layoutX$ol$31 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$layoutX$ol$31 = oldFlags;
                    return newValue;
                } else {
                    this.VFLG$PrescriptionFormat$$layoutX$ol$31 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$31 & ~7 | 25);
                    this.$PrescriptionFormat$$layoutX$ol$31 = newValue;
                }
            }
        }
        return this.$PrescriptionFormat$$layoutX$ol$31;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$31(int phase) {
        int flags = this.VFLG$PrescriptionFormat$$layoutX$ol$31 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            /* invalidate from below */ if ((phase & 8) == 8) {
                if ((this.VFLG$lblDiagnosis & 5) == 4) {
                    return;
                }
            }
        }
        if (invalid) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$31 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$31 & ~7 | phase >> 4);
            phase = phase & ~34;
            /* invalidate dependents */
            this.notifyDependents$(313, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$32() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$32 & 24) == 0) { this.VFLG$PrescriptionFormat$$layoutX$ol$32 |= 1024; } else
        /* recompute the bound value when it is stale */ if ((this.VFLG$PrescriptionFormat$$layoutX$ol$32 & 260) == 260) {
            {
                short oldFlags = this.VFLG$PrescriptionFormat$$layoutX$ol$32;
                this.VFLG$PrescriptionFormat$$layoutX$ol$32 = (short) (0 | this.VFLG$PrescriptionFormat$$layoutX$ol$32 & ~24);
                float newValue;
                {
                    newValue = this.get$C2LX();
                }
                this.VFLG$PrescriptionFormat$$layoutX$ol$32 |= 512;
                if ((this.VFLG$PrescriptionFormat$$layoutX$ol$32 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$layoutX$ol$32 = oldFlags;
                    return newValue;
                } else {
                    this.VFLG$PrescriptionFormat$$layoutX$ol$32 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$32 & ~7 | 25);
                    this.$PrescriptionFormat$$layoutX$ol$32 = newValue;
                }
            }
        }
        return this.$PrescriptionFormat$$layoutX$ol$32;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$32(int phase) {
        int flags = this.VFLG$PrescriptionFormat$$layoutX$ol$32 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            /* invalidate from below */ if ((phase & 8) == 8) {
                if ((this.VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
        }
        if (invalid) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$32 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$32 & ~7 | phase >> 4);
            phase = phase & ~34;
            /* invalidate dependents */
            this.notifyDependents$(314, phase);
        }
    }
}
