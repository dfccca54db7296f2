package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Lazily evaluated layout and width bindings of the AddAppointment screen, each with its
 * getter and its invalidation hook.
 */
@Public
public class AddAppointment extends FXBase implements FXObject {
    /**
     * Flags of the source values the bindings below read. 769 is 0x301 (bits 0x200 and 0x100,
     * state 1), so the "(flags & 5) == 4" test in the invalidation hooks fails until these flags
     * change.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Each binding's flags start at 781 (0x30D). Bits 0x100 and 0x04 together pass the recompute
     * test "(flags & 0x104) == 260", and 0x08 keeps "(flags & 0x18) == 0" false, so the first read
     * computes and stores. After that store the flags are 793 (0x319). With 0x04 cleared, later
     * reads return the stored field until an invalidation puts 0x04 back.
     */
    public short VFLG$AddAppointment$$layoutX$ol$25 = 781;
    public short VFLG$AddAppointment$$layoutX$ol$26 = 781;
    public short VFLG$AddAppointment$$layoutX$ol$27 = 781;
    public short VFLG$AddAppointment$$layoutY$ol$28 = 781;
    public short VFLG$AddAppointment$$width$ol$29 = 781;
    public short VFLG$AddAppointment$$layoutX$ol$30 = 781;
    public short VFLG$AddAppointment$$layoutX$ol$32 = 781;
    public short VFLG$AddAppointment$$layoutX$ol$34 = 781;
    public short VFLG$AddAppointment$$width$ol$37 = 781;
    public short VFLG$AddAppointment$$layoutX$ol$38 = 781;
    public short VFLG$AddAppointment$$width$ol$40 = 781;

    /**
     * Each float holds the last value its getter stored. The getters write these fields only in
     * their store step.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $AddAppointment$$layoutX$ol$25;

    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $AddAppointment$$layoutX$ol$26;

    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $AddAppointment$$layoutX$ol$27;

    @ScriptPrivate
    @SourceName("$layoutY$ol$28")
    public float $AddAppointment$$layoutY$ol$28;

    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $AddAppointment$$width$ol$29;

    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $AddAppointment$$layoutX$ol$30;

    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $AddAppointment$$layoutX$ol$32;

    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $AddAppointment$$layoutX$ol$34;

    @ScriptPrivate
    @SourceName("$width$ol$37")
    public float $AddAppointment$$width$ol$37;

    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $AddAppointment$$layoutX$ol$38;

    @ScriptPrivate
    @SourceName("$width$ol$40")
    public float $AddAppointment$$width$ol$40;

    /**
     * Returns the value of get$C4LX(), recomputing only when the flags call for it. Otherwise it
     * returns the stored field.
     */
    public float get$AddAppointment$$layoutX$ol$25() {
        // With neither 0x08 nor 0x10 set, the read is marked with 0x400 and the stored field is
        // returned as it is. That is 0.0f if nothing was ever stored.
        if ((VFLG$AddAppointment$$layoutX$ol$25 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$25 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$25 & 0x104) == 260) {
            final int savedFlags = VFLG$AddAppointment$$layoutX$ol$25;
            // Clearing 0x18 before computing matters for a nested read of this same field during
            // get$C4LX(). That read takes the first branch and gets the stored value instead of
            // starting another computation.
            VFLG$AddAppointment$$layoutX$ol$25 = (short)(VFLG$AddAppointment$$layoutX$ol$25 & ~0x18 | 0);
            final float newValue$ = get$C4LX();
            VFLG$AddAppointment$$layoutX$ol$25 |= 0x200;
            // When the state holds 4 without 1, the fresh value is returned but not kept. The
            // saved flags are put back, so every read in that state computes again.
            if ((VFLG$AddAppointment$$layoutX$ol$25 & 5) == 4) {
                VFLG$AddAppointment$$layoutX$ol$25 = (short)savedFlags;
                return newValue$;
            }
            // Sets state 1 plus 0x08 and 0x10, so later reads return the stored value without
            // recomputing.
            VFLG$AddAppointment$$layoutX$ol$25 = (short)(VFLG$AddAppointment$$layoutX$ol$25 & ~7 | 0x19);
            $AddAppointment$$layoutX$ol$25 = newValue$;
        }
        return $AddAppointment$$layoutX$ol$25;
    }
    /**
     * Marks the binding stale for the given phase and passes the change on. It acts only when
     * every bit of the current state is also in phase, e.g. state 1 with phase 0x11.
     */
    public void invalidate$AddAppointment$$layoutX$ol$25(final int phase) {
        final int state = this.VFLG$AddAppointment$$layoutX$ol$25 & 7;
        final boolean oldInvalid$ = (state & phase) == state;
        if (oldInvalid$) {
// With phase bit 0x08 set, the invalidation is dropped while the source's flags hold 4 without 1.
// In that case the state does not change and dependents are not notified.
if ((phase & 8) == 8) {
if ((VFLG$C4LX & 5) == 4) {
            return;
        }
            }
            // The phase shifted down four bits becomes the new state. For example, phase 0x41
            // gives state 4, so the next read recomputes and does not cache.
            VFLG$AddAppointment$$layoutX$ol$25 = (short)(VFLG$AddAppointment$$layoutX$ol$25 & ~7 | phase >> 4);
            // Bits 0x02 and 0x20 are stripped before the phase is passed to dependents.
            final int phase$ = phase & ~0x22;
            // Each hook passes its own number to notifyDependents$, running 189 through 199 in
            // field order. Keep each number tied to a single binding.
            notifyDependents$(189, phase$);
        }
    }

    /**
     * Same pattern as the first binding, with value get$C4LX() + 90. For example, 100 gives 190.
     */
    public float get$AddAppointment$$layoutX$ol$26() {
        if ((VFLG$AddAppointment$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$26 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$26 & 0x104) == 260) {
            final int savedFlags = VFLG$AddAppointment$$layoutX$ol$26;
            VFLG$AddAppointment$$layoutX$ol$26 = (short)(VFLG$AddAppointment$$layoutX$ol$26 & ~0x18 | 0);
            final float newValue$ = get$C4LX() + 90.0f;
            VFLG$AddAppointment$$layoutX$ol$26 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$26 & 5) == 4) {
                VFLG$AddAppointment$$layoutX$ol$26 = (short)savedFlags;
                return newValue$;
            }
            VFLG$AddAppointment$$layoutX$ol$26 = (short)(VFLG$AddAppointment$$layoutX$ol$26 & ~7 | 0x19);
            $AddAppointment$$layoutX$ol$26 = newValue$;
        }
        return $AddAppointment$$layoutX$ol$26;
    }
    public void invalidate$AddAppointment$$layoutX$ol$26(final int phase) {
        final int state = this.VFLG$AddAppointment$$layoutX$ol$26 & 7;
        final boolean oldInvalid$ = (state & phase) == state;
        if (oldInvalid$) {
if ((phase & 8) == 8) {
if ((VFLG$C4LX & 5) == 4) {
            return;
        }
            }
            VFLG$AddAppointment$$layoutX$ol$26 = (short)(VFLG$AddAppointment$$layoutX$ol$26 & ~7 | phase >> 4);
            final int phase$ = phase & ~0x22;
            notifyDependents$(190, phase$);
        }
    }

    /**
     * Mirrors get$panelAlertLX(). A phase-0x08 invalidation is dropped according to
     * VFLG$panelAlertLX.
     */
    public float get$AddAppointment$$layoutX$ol$27() {
        if ((VFLG$AddAppointment$$layoutX$ol$27 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$27 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$27 & 0x104) == 260) {
            final int savedFlags = VFLG$AddAppointment$$layoutX$ol$27;
            VFLG$AddAppointment$$layoutX$ol$27 = (short)(VFLG$AddAppointment$$layoutX$ol$27 & ~0x18 | 0);
            final float newValue$ = get$panelAlertLX();
            VFLG$AddAppointment$$layoutX$ol$27 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$27 & 5) == 4) {
                VFLG$AddAppointment$$layoutX$ol$27 = (short)savedFlags;
                return newValue$;
            }
            VFLG$AddAppointment$$layoutX$ol$27 = (short)(VFLG$AddAppointment$$layoutX$ol$27 & ~7 | 0x19);
            $AddAppointment$$layoutX$ol$27 = newValue$;
        }
        return $AddAppointment$$layoutX$ol$27;
    }
    public void invalidate$AddAppointment$$layoutX$ol$27(final int phase) {
        final int state = this.VFLG$AddAppointment$$layoutX$ol$27 & 7;
        final boolean oldInvalid$ = (state & phase) == state;
        if (oldInvalid$) {
if ((phase & 8) == 8) {
if ((VFLG$panelAlertLX & 5) == 4) {
            return;
        }
            }
            VFLG$AddAppointment$$layoutX$ol$27 = (short)(VFLG$AddAppointment$$layoutX$ol$27 & ~7 | phase >> 4);
            final int phase$ = phase & ~0x22;
            notifyDependents$(191, phase$);
        }
    }

    /**
     * Mirrors get$panelAlertLY(). A phase-0x08 invalidation is dropped according to
     * VFLG$panelAlertLY.
     */
    public float get$AddAppointment$$layoutY$ol$28() {
        if ((VFLG$AddAppointment$$layoutY$ol$28 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutY$ol$28 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutY$ol$28 & 0x104) == 260) {
            final int savedFlags = VFLG$AddAppointment$$layoutY$ol$28;
            VFLG$AddAppointment$$layoutY$ol$28 = (short)(VFLG$AddAppointment$$layoutY$ol$28 & ~0x18 | 0);
            final float newValue$ = get$panelAlertLY();
            VFLG$AddAppointment$$layoutY$ol$28 |= 0x200;
            if ((VFLG$AddAppointment$$layoutY$ol$28 & 5) == 4) {
                VFLG$AddAppointment$$layoutY$ol$28 = (short)savedFlags;
                return newValue$;
            }
            VFLG$AddAppointment$$layoutY$ol$28 = (short)(VFLG$AddAppointment$$layoutY$ol$28 & ~7 | 0x19);
            $AddAppointment$$layoutY$ol$28 = newValue$;
        }
        return $AddAppointment$$layoutY$ol$28;
    }
    public void invalidate$AddAppointment$$layoutY$ol$28(final int phase) {
        final int state = this.VFLG$AddAppointment$$layoutY$ol$28 & 7;
        final boolean oldInvalid$ = (state & phase) == state;
        if (oldInvalid$) {
if ((phase & 8) == 8) {
if ((VFLG$panelAlertLY & 5) == 4) {
            return;
        }
            }
            VFLG$AddAppointment$$layoutY$ol$28 = (short)(VFLG$AddAppointment$$layoutY$ol$28 & ~7 | phase >> 4);
            final int phase$ = phase & ~0x22;
            notifyDependents$(192, phase$);
        }
    }

    /**
     * Mirrors get$Type1TextboxW(). A phase-0x08 invalidation is dropped according to
     * VFLG$Type1TextboxW.
     */
    public float get$AddAppointment$$width$ol$29() {
        if ((VFLG$AddAppointment$$width$ol$29 & 0x18) == 0) {
            VFLG$AddAppointment$$width$ol$29 |= 0x400;
        } else if ((VFLG$AddAppointment$$width$ol$29 & 0x104) == 260) {
            final int savedFlags = VFLG$AddAppointment$$width$ol$29;
            VFLG$AddAppointment$$width$ol$29 = (short)(VFLG$AddAppointment$$width$ol$29 & ~0x18 | 0);
            final float newValue$ = get$Type1TextboxW();
            VFLG$AddAppointment$$width$ol$29 |= 0x200;
            if ((VFLG$AddAppointment$$width$ol$29 & 5) == 4) {
                VFLG$AddAppointment$$width$ol$29 = (short)savedFlags;
                return newValue$;
            }
            VFLG$AddAppointment$$width$ol$29 = (short)(VFLG$AddAppointment$$width$ol$29 & ~7 | 0x19);
            $AddAppointment$$width$ol$29 = newValue$;
        }
        return $AddAppointment$$width$ol$29;
    }
    public void invalidate$AddAppointment$$width$ol$29(final int phase) {
        final int state = this.VFLG$AddAppointment$$width$ol$29 & 7;
        final boolean oldInvalid$ = (state & phase) == state;
        if (oldInvalid$) {
if ((phase & 8) == 8) {
if ((VFLG$Type1TextboxW & 5) == 4) {
            return;
        }
            }
            VFLG$AddAppointment$$width$ol$29 = (short)(VFLG$AddAppointment$$width$ol$29 & ~7 | phase >> 4);
            final int phase$ = phase & ~0x22;
            notifyDependents$(193, phase$);
        }
    }

    /**
     * Mirrors get$C4LX() exactly like layoutX$ol$25, so the two always hold the same value once
     * both are computed.
     */
    public float get$AddAppointment$$layoutX$ol$30() {
        if ((VFLG$AddAppointment$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$30 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$30 & 0x104) == 260) {
            final int savedFlags = VFLG$AddAppointment$$layoutX$ol$30;
            VFLG$AddAppointment$$layoutX$ol$30 = (short)(VFLG$AddAppointment$$layoutX$ol$30 & ~0x18 | 0);
            final float newValue$ = get$C4LX();
            VFLG$AddAppointment$$layoutX$ol$30 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$30 & 5) == 4) {
                VFLG$AddAppointment$$layoutX$ol$30 = (short)savedFlags;
                return newValue$;
            }
            VFLG$AddAppointment$$layoutX$ol$30 = (short)(VFLG$AddAppointment$$layoutX$ol$30 & ~7 | 0x19);
            $AddAppointment$$layoutX$ol$30 = newValue$;
        }
        return $AddAppointment$$layoutX$ol$30;
    }
    public void invalidate$AddAppointment$$layoutX$ol$30(final int phase) {
        final int state = this.VFLG$AddAppointment$$layoutX$ol$30 & 7;
        final boolean oldInvalid$ = (state & phase) == state;
        if (oldInvalid$) {
if ((phase & 8) == 8) {
if ((VFLG$C4LX & 5) == 4) {
            return;
        }
            }
            VFLG$AddAppointment$$layoutX$ol$30 = (short)(VFLG$AddAppointment$$layoutX$ol$30 & ~7 | phase >> 4);
            final int phase$ = phase & ~0x22;
            notifyDependents$(194, phase$);
        }
    }

    /**
     * Value is get$C2LX() + 50. For example, 200 gives 250.
     */
    public float get$AddAppointment$$layoutX$ol$32() {
        if ((VFLG$AddAppointment$$layoutX$ol$32 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$32 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$32 & 0x104) == 260) {
            final int savedFlags = VFLG$AddAppointment$$layoutX$ol$32;
            VFLG$AddAppointment$$layoutX$ol$32 = (short)(VFLG$AddAppointment$$layoutX$ol$32 & ~0x18 | 0);
            final float newValue$ = get$C2LX() + 50.0f;
            VFLG$AddAppointment$$layoutX$ol$32 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$32 & 5) == 4) {
                VFLG$AddAppointment$$layoutX$ol$32 = (short)savedFlags;
                return newValue$;
            }
            VFLG$AddAppointment$$layoutX$ol$32 = (short)(VFLG$AddAppointment$$layoutX$ol$32 & ~7 | 0x19);
            $AddAppointment$$layoutX$ol$32 = newValue$;
        }
        return $AddAppointment$$layoutX$ol$32;
    }
    public void invalidate$AddAppointment$$layoutX$ol$32(final int phase) {
        final int state = this.VFLG$AddAppointment$$layoutX$ol$32 & 7;
        final boolean oldInvalid$ = (state & phase) == state;
        if (oldInvalid$) {
if ((phase & 8) == 8) {
if ((VFLG$C2LX & 5) == 4) {
            return;
        }
            }
            VFLG$AddAppointment$$layoutX$ol$32 = (short)(VFLG$AddAppointment$$layoutX$ol$32 & ~7 | phase >> 4);
            final int phase$ = phase & ~0x22;
            notifyDependents$(195, phase$);
        }
    }

    /**
     * Value is get$C2LX() - 60, with no lower bound. For example, 40 gives -20.
     */
    public float get$AddAppointment$$layoutX$ol$34() {
        if ((VFLG$AddAppointment$$layoutX$ol$34 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$34 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$34 & 0x104) == 260) {
            final int savedFlags = VFLG$AddAppointment$$layoutX$ol$34;
            VFLG$AddAppointment$$layoutX$ol$34 = (short)(VFLG$AddAppointment$$layoutX$ol$34 & ~0x18 | 0);
            final float newValue$ = get$C2LX() - 60.0f;
            VFLG$AddAppointment$$layoutX$ol$34 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$34 & 5) == 4) {
                VFLG$AddAppointment$$layoutX$ol$34 = (short)savedFlags;
                return newValue$;
            }
            VFLG$AddAppointment$$layoutX$ol$34 = (short)(VFLG$AddAppointment$$layoutX$ol$34 & ~7 | 0x19);
            $AddAppointment$$layoutX$ol$34 = newValue$;
        }
        return $AddAppointment$$layoutX$ol$34;
    }
    public void invalidate$AddAppointment$$layoutX$ol$34(final int phase) {
        final int state = this.VFLG$AddAppointment$$layoutX$ol$34 & 7;
        final boolean oldInvalid$ = (state & phase) == state;
        if (oldInvalid$) {
if ((phase & 8) == 8) {
if ((VFLG$C2LX & 5) == 4) {
            return;
        }
            }
            VFLG$AddAppointment$$layoutX$ol$34 = (short)(VFLG$AddAppointment$$layoutX$ol$34 & ~7 | phase >> 4);
            final int phase$ = phase & ~0x22;
            notifyDependents$(196, phase$);
        }
    }

    /**
     * Mirrors get$Type4TextboxW(), the same source as width$ol$40. Both are dropped from a
     * phase-0x08 invalidation by the same VFLG$Type4TextboxW test.
     */
    public float get$AddAppointment$$width$ol$37() {
        if ((VFLG$AddAppointment$$width$ol$37 & 0x18) == 0) {
            VFLG$AddAppointment$$width$ol$37 |= 0x400;
        } else if ((VFLG$AddAppointment$$width$ol$37 & 0x104) == 260) {
            final int savedFlags = VFLG$AddAppointment$$width$ol$37;
            VFLG$AddAppointment$$width$ol$37 = (short)(VFLG$AddAppointment$$width$ol$37 & ~0x18 | 0);
            final float newValue$ = get$Type4TextboxW();
            VFLG$AddAppointment$$width$ol$37 |= 0x200;
            if ((VFLG$AddAppointment$$width$ol$37 & 5) == 4) {
                VFLG$AddAppointment$$width$ol$37 = (short)savedFlags;
                return newValue$;
            }
            VFLG$AddAppointment$$width$ol$37 = (short)(VFLG$AddAppointment$$width$ol$37 & ~7 | 0x19);
            $AddAppointment$$width$ol$37 = newValue$;
        }
        return $AddAppointment$$width$ol$37;
    }
    public void invalidate$AddAppointment$$width$ol$37(final int phase) {
        final int state = this.VFLG$AddAppointment$$width$ol$37 & 7;
        final boolean oldInvalid$ = (state & phase) == state;
        if (oldInvalid$) {
if ((phase & 8) == 8) {
if ((VFLG$Type4TextboxW & 5) == 4) {
            return;
        }
            }
            VFLG$AddAppointment$$width$ol$37 = (short)(VFLG$AddAppointment$$width$ol$37 & ~7 | phase >> 4);
            final int phase$ = phase & ~0x22;
            notifyDependents$(197, phase$);
        }
    }

    /**
     * Value is get$C2LX() + 150. For example, 200 gives 350, which is 100 past layoutX$ol$32 and
     * 210 past layoutX$ol$34.
     */
    public float get$AddAppointment$$layoutX$ol$38() {
        if ((VFLG$AddAppointment$$layoutX$ol$38 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$38 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$38 & 0x104) == 260) {
            final int savedFlags = VFLG$AddAppointment$$layoutX$ol$38;
            VFLG$AddAppointment$$layoutX$ol$38 = (short)(VFLG$AddAppointment$$layoutX$ol$38 & ~0x18 | 0);
            final float newValue$ = get$C2LX() + 150.0f;
            VFLG$AddAppointment$$layoutX$ol$38 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$38 & 5) == 4) {
                VFLG$AddAppointment$$layoutX$ol$38 = (short)savedFlags;
                return newValue$;
            }
            VFLG$AddAppointment$$layoutX$ol$38 = (short)(VFLG$AddAppointment$$layoutX$ol$38 & ~7 | 0x19);
            $AddAppointment$$layoutX$ol$38 = newValue$;
        }
        return $AddAppointment$$layoutX$ol$38;
    }
    public void invalidate$AddAppointment$$layoutX$ol$38(final int phase) {
        final int state = this.VFLG$AddAppointment$$layoutX$ol$38 & 7;
        final boolean oldInvalid$ = (state & phase) == state;
        if (oldInvalid$) {
if ((phase & 8) == 8) {
if ((VFLG$C2LX & 5) == 4) {
            return;
        }
            }
            VFLG$AddAppointment$$layoutX$ol$38 = (short)(VFLG$AddAppointment$$layoutX$ol$38 & ~7 | phase >> 4);
            final int phase$ = phase & ~0x22;
            notifyDependents$(198, phase$);
        }
    }

    /**
     * Mirrors get$Type4TextboxW(), like width$ol$37.
     */
    public float get$AddAppointment$$width$ol$40() {
        if ((VFLG$AddAppointment$$width$ol$40 & 0x18) == 0) {
            VFLG$AddAppointment$$width$ol$40 |= 0x400;
        } else if ((VFLG$AddAppointment$$width$ol$40 & 0x104) == 260) {
            final int savedFlags = VFLG$AddAppointment$$width$ol$40;
            VFLG$AddAppointment$$width$ol$40 = (short)(VFLG$AddAppointment$$width$ol$40 & ~0x18 | 0);
            final float newValue$ = get$Type4TextboxW();
            VFLG$AddAppointment$$width$ol$40 |= 0x200;
            if ((VFLG$AddAppointment$$width$ol$40 & 5) == 4) {
                VFLG$AddAppointment$$width$ol$40 = (short)savedFlags;
                return newValue$;
            }
            VFLG$AddAppointment$$width$ol$40 = (short)(VFLG$AddAppointment$$width$ol$40 & ~7 | 0x19);
            $AddAppointment$$width$ol$40 = newValue$;
        }
        return $AddAppointment$$width$ol$40;
    }
    public void invalidate$AddAppointment$$width$ol$40(final int phase) {
        final int state = this.VFLG$AddAppointment$$width$ol$40 & 7;
        final boolean oldInvalid$ = (state & phase) == state;
        if (oldInvalid$) {
if ((phase & 8) == 8) {
if ((VFLG$Type4TextboxW & 5) == 4) {
            return;
        }
            }
            VFLG$AddAppointment$$width$ol$40 = (short)(VFLG$AddAppointment$$width$ol$40 & ~7 | phase >> 4);
            final int phase$ = phase & ~0x22;
            notifyDependents$(199, phase$);
        }
    }
}
