package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds eleven float values. Each is derived from one of C1LX, C2LX, C3LX or C4LX and cached in
 * its own field under its own short flag word. A getter recomputes only when its flags call for
 * it, and an invalidator marks the value and passes the change on to dependents.
 */
@Public()
public class AddAppointment
        extends FXBase
        implements FXObject {

    /**
     * All four source flag words start at 769 (0x301): 0x1 is set and 0x4 is clear. Every
     * invalidator reads one of these before it does anything.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;

    @ScriptPrivate()
    @SourceName(value = "$layoutX$ol$89")
    public float $AddAppointment$$layoutX$ol$89;
    /**
     * 781 is 0x30D, which has 0x8 set (so 0x18 is not clear) and both bits of 0x104 set. The first
     * get therefore computes and stores a value rather than returning the initial 0.
     */
    public short VFLG$AddAppointment$$layoutX$ol$89 = 781;

    // Recomputes the bound value when it is invalid; otherwise returns the cached one.
    public float get$AddAppointment$$layoutX$ol$89() {
        // With both 0x18 bits clear, nothing is computed. Bit 0x400 is set and whatever value is
        // stored is returned.
        if ((VFLG$AddAppointment$$layoutX$ol$89 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$89 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$89 & 0x104) == 0x104) {
            // This copy is what the uncached path restores. It must be taken before the 0x18 bits
            // are cleared, or restoring it would leave them cleared.
            final int tmp$flags = VFLG$AddAppointment$$layoutX$ol$89;
            // Both 0x18 bits are cleared before the source getter is called. While they are clear,
            // a nested get of this same field takes the first branch and returns the stored value
            // instead of recursing.
            VFLG$AddAppointment$$layoutX$ol$89 = (short) (VFLG$AddAppointment$$layoutX$ol$89 & ~0x18 | 0);
            // For example, C1LX at 100 gives 70. The invalidator below tests VFLG$C1LX to match
            // this source.
            float tmp$$NewValue = get$C1LX() - 30.0F;
            VFLG$AddAppointment$$layoutX$ol$89 |= 0x200;
            // If the flags now show 0x4 with 0x1 clear, the new value is returned but not stored,
            // and the flags go back to the copy taken before computing, so the next get computes
            // again. The test runs after the source getter returns, so it sees any change that
            // call made to this field's flags.
            if ((VFLG$AddAppointment$$layoutX$ol$89 & 0x5) == 0x4) {
                VFLG$AddAppointment$$layoutX$ol$89 = (short) tmp$flags;
                return tmp$$NewValue;
            }
            // Worked example from the initial 781 (0x30D): clearing 0x18 gives 0x305, ORing 0x200
            // changes nothing, and replacing the low three bits with 0x19 gives 0x319. On the next
            // get, 0x319 & 0x104 is 0x100, so the stored value is returned without recomputing.
            VFLG$AddAppointment$$layoutX$ol$89 = (short) (VFLG$AddAppointment$$layoutX$ol$89 & ~0x7 | 0x19);
            $AddAppointment$$layoutX$ol$89 = tmp$$NewValue;
        }
        return $AddAppointment$$layoutX$ol$89;
    }

    public void invalidate$AddAppointment$$layoutX$ol$89(int phase) {
        int flags = VFLG$AddAppointment$$layoutX$ol$89 & 0x7;
        // True only when every low-three bit set in the flags is also set in phase, and always
        // true when those bits are 0. After a compute the low bits are 0x1, so a phase without 0x1
        // leaves the field alone and notifies nobody.
        boolean areInvalid = ((flags & phase) == flags);
        if (areInvalid) {
            // This skips the update and the notification when phase has 0x8 and the source's flags
            // show 0x4 with 0x1 clear. The flag word tested here must belong to the same source
            // the getter reads. For the starting value 769, 769 & 0x5 is 0x1, so this return does
            // not fire.
            if (((phase & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            // The low three bits are replaced by phase shifted right by four, so phase bits 0x10,
            // 0x20 and 0x40 become 0x1, 0x2 and 0x4. Any phase bit at 0x80 or above is also ORed
            // in, above the low three.
            VFLG$AddAppointment$$layoutX$ol$89 = (short) (VFLG$AddAppointment$$layoutX$ol$89 & ~0x7 | phase >> 4);
            // Bits 0x20 and 0x2 are dropped only after the shift above has used 0x20. Dependents
            // therefore receive the phase without them.
            phase &= ~0x22;
            // Each field passes its own number to notifyDependents$, running from 233 for $89 to
            // 243 for $99 in field order.
            notifyDependents$(233, phase);
        }
    }    
    @ScriptPrivate()
    @SourceName(value = "$layoutX$ol$90")
    public float $AddAppointment$$layoutX$ol$90;
    public short VFLG$AddAppointment$$layoutX$ol$90 = 781;

    public float get$AddAppointment$$layoutX$ol$90() {
        if ((VFLG$AddAppointment$$layoutX$ol$90 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$90 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$90 & 0x104) == 0x104) {
            final int tmp$flags = VFLG$AddAppointment$$layoutX$ol$90;
            VFLG$AddAppointment$$layoutX$ol$90 = (short) (VFLG$AddAppointment$$layoutX$ol$90 & ~0x18 | 0);
            // For example, C4LX at 100 gives 190. This is the only value read from C4LX, and its
            // invalidator tests VFLG$C4LX.
            float tmp$$NewValue = get$C4LX() + 90.0F;
            VFLG$AddAppointment$$layoutX$ol$90 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$90 & 0x5) == 0x4) {
                VFLG$AddAppointment$$layoutX$ol$90 = (short) tmp$flags;
                return tmp$$NewValue;
            }
            VFLG$AddAppointment$$layoutX$ol$90 = (short) (VFLG$AddAppointment$$layoutX$ol$90 & ~0x7 | 0x19);
            $AddAppointment$$layoutX$ol$90 = tmp$$NewValue;
        }
        return $AddAppointment$$layoutX$ol$90;
    }

    public void invalidate$AddAppointment$$layoutX$ol$90(int phase) {
        int flags = VFLG$AddAppointment$$layoutX$ol$90 & 0x7;
        boolean areInvalid = ((flags & phase) == flags);
        if (areInvalid) {
            // The flag word tested here is VFLG$C4LX because the getter reads get$C4LX(). A
            // different source's flags here would decide the skip on the wrong value.
            if (((phase & 0x8) == 0x8) && ((VFLG$C4LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$AddAppointment$$layoutX$ol$90 = (short) (VFLG$AddAppointment$$layoutX$ol$90 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(234, phase);
        }
    }    
    @ScriptPrivate()
    @SourceName(value = "$layoutX$ol$91")
    public float $AddAppointment$$layoutX$ol$91;
    public short VFLG$AddAppointment$$layoutX$ol$91 = 781;

    public float get$AddAppointment$$layoutX$ol$91() {
        if ((VFLG$AddAppointment$$layoutX$ol$91 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$91 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$91 & 0x104) == 0x104) {
            final int tmp$flags = VFLG$AddAppointment$$layoutX$ol$91;
            VFLG$AddAppointment$$layoutX$ol$91 = (short) (VFLG$AddAppointment$$layoutX$ol$91 & ~0x18 | 0);
            // Copies C3LX with no offset, as the $92 and $93 getters also do. All three
            // invalidators test VFLG$C3LX.
            float tmp$$NewValue = get$C3LX();
            VFLG$AddAppointment$$layoutX$ol$91 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$91 & 0x5) == 0x4) {
                VFLG$AddAppointment$$layoutX$ol$91 = (short) tmp$flags;
                return tmp$$NewValue;
            }
            VFLG$AddAppointment$$layoutX$ol$91 = (short) (VFLG$AddAppointment$$layoutX$ol$91 & ~0x7 | 0x19);
            $AddAppointment$$layoutX$ol$91 = tmp$$NewValue;
        }
        return $AddAppointment$$layoutX$ol$91;
    }

    public void invalidate$AddAppointment$$layoutX$ol$91(int phase) {
        int flags = VFLG$AddAppointment$$layoutX$ol$91 & 0x7;
        boolean areInvalid = ((flags & phase) == flags);
        if (areInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C3LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$AddAppointment$$layoutX$ol$91 = (short) (VFLG$AddAppointment$$layoutX$ol$91 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(235, phase);
        }
    }    
    @ScriptPrivate()
    @SourceName(value = "$layoutX$ol$92")
    public float $AddAppointment$$layoutX$ol$92;
    public short VFLG$AddAppointment$$layoutX$ol$92 = 781;

    public float get$AddAppointment$$layoutX$ol$92() {
        if ((VFLG$AddAppointment$$layoutX$ol$92 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$92 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$92 & 0x104) == 0x104) {
            final int tmp$flags = VFLG$AddAppointment$$layoutX$ol$92;
            VFLG$AddAppointment$$layoutX$ol$92 = (short) (VFLG$AddAppointment$$layoutX$ol$92 & ~0x18 | 0);
            float tmp$$NewValue = get$C3LX();
            VFLG$AddAppointment$$layoutX$ol$92 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$92 & 0x5) == 0x4) {
                VFLG$AddAppointment$$layoutX$ol$92 = (short) tmp$flags;
                return tmp$$NewValue;
            }
            VFLG$AddAppointment$$layoutX$ol$92 = (short) (VFLG$AddAppointment$$layoutX$ol$92 & ~0x7 | 0x19);
            $AddAppointment$$layoutX$ol$92 = tmp$$NewValue;
        }
        return $AddAppointment$$layoutX$ol$92;
    }

    public void invalidate$AddAppointment$$layoutX$ol$92(int phase) {
        int flags = VFLG$AddAppointment$$layoutX$ol$92 & 0x7;
        boolean areInvalid = ((flags & phase) == flags);
        if (areInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C3LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$AddAppointment$$layoutX$ol$92 = (short) (VFLG$AddAppointment$$layoutX$ol$92 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(236, phase);
        }
    }    
    @ScriptPrivate()
    @SourceName(value = "$layoutX$ol$93")
    public float $AddAppointment$$layoutX$ol$93;
    public short VFLG$AddAppointment$$layoutX$ol$93 = 781;

    public float get$AddAppointment$$layoutX$ol$93() {
        if ((VFLG$AddAppointment$$layoutX$ol$93 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$93 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$93 & 0x104) == 0x104) {
            final int tmp$flags = VFLG$AddAppointment$$layoutX$ol$93;
            VFLG$AddAppointment$$layoutX$ol$93 = (short) (VFLG$AddAppointment$$layoutX$ol$93 & ~0x18 | 0);
            float tmp$$NewValue = get$C3LX();
            VFLG$AddAppointment$$layoutX$ol$93 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$93 & 0x5) == 0x4) {
                VFLG$AddAppointment$$layoutX$ol$93 = (short) tmp$flags;
                return tmp$$NewValue;
            }
            VFLG$AddAppointment$$layoutX$ol$93 = (short) (VFLG$AddAppointment$$layoutX$ol$93 & ~0x7 | 0x19);
            $AddAppointment$$layoutX$ol$93 = tmp$$NewValue;
        }
        return $AddAppointment$$layoutX$ol$93;
    }

    public void invalidate$AddAppointment$$layoutX$ol$93(int phase) {
        int flags = VFLG$AddAppointment$$layoutX$ol$93 & 0x7;
        boolean areInvalid = ((flags & phase) == flags);
        if (areInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C3LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$AddAppointment$$layoutX$ol$93 = (short) (VFLG$AddAppointment$$layoutX$ol$93 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(237, phase);
        }
    }    
    @ScriptPrivate()
    @SourceName(value = "$layoutX$ol$94")
    public float $AddAppointment$$layoutX$ol$94;
    public short VFLG$AddAppointment$$layoutX$ol$94 = 781;

    public float get$AddAppointment$$layoutX$ol$94() {
        if ((VFLG$AddAppointment$$layoutX$ol$94 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$94 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$94 & 0x104) == 0x104) {
            final int tmp$flags = VFLG$AddAppointment$$layoutX$ol$94;
            VFLG$AddAppointment$$layoutX$ol$94 = (short) (VFLG$AddAppointment$$layoutX$ol$94 & ~0x18 | 0);
            // For example, C2LX at 100 gives 280. The invalidator tests VFLG$C2LX to match.
            float tmp$$NewValue = get$C2LX() + 180.0F;
            VFLG$AddAppointment$$layoutX$ol$94 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$94 & 0x5) == 0x4) {
                VFLG$AddAppointment$$layoutX$ol$94 = (short) tmp$flags;
                return tmp$$NewValue;
            }
            VFLG$AddAppointment$$layoutX$ol$94 = (short) (VFLG$AddAppointment$$layoutX$ol$94 & ~0x7 | 0x19);
            $AddAppointment$$layoutX$ol$94 = tmp$$NewValue;
        }
        return $AddAppointment$$layoutX$ol$94;
    }

    public void invalidate$AddAppointment$$layoutX$ol$94(int phase) {
        int flags = VFLG$AddAppointment$$layoutX$ol$94 & 0x7;
        boolean areInvalid = ((flags & phase) == flags);
        if (areInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C2LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$AddAppointment$$layoutX$ol$94 = (short) (VFLG$AddAppointment$$layoutX$ol$94 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(238, phase);
        }
    }    
    @ScriptPrivate()
    @SourceName(value = "$layoutX$ol$95")
    public float $AddAppointment$$layoutX$ol$95;
    public short VFLG$AddAppointment$$layoutX$ol$95 = 781;

    public float get$AddAppointment$$layoutX$ol$95() {
        if ((VFLG$AddAppointment$$layoutX$ol$95 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$95 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$95 & 0x104) == 0x104) {
            final int tmp$flags = VFLG$AddAppointment$$layoutX$ol$95;
            VFLG$AddAppointment$$layoutX$ol$95 = (short) (VFLG$AddAppointment$$layoutX$ol$95 & ~0x18 | 0);
            // Copies C2LX with no offset, so it differs from the $94 value by exactly 180.
            float tmp$$NewValue = get$C2LX();
            VFLG$AddAppointment$$layoutX$ol$95 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$95 & 0x5) == 0x4) {
                VFLG$AddAppointment$$layoutX$ol$95 = (short) tmp$flags;
                return tmp$$NewValue;
            }
            VFLG$AddAppointment$$layoutX$ol$95 = (short) (VFLG$AddAppointment$$layoutX$ol$95 & ~0x7 | 0x19);
            $AddAppointment$$layoutX$ol$95 = tmp$$NewValue;
        }
        return $AddAppointment$$layoutX$ol$95;
    }

    public void invalidate$AddAppointment$$layoutX$ol$95(int phase) {
        int flags = VFLG$AddAppointment$$layoutX$ol$95 & 0x7;
        boolean areInvalid = ((flags & phase) == flags);
        if (areInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C2LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$AddAppointment$$layoutX$ol$95 = (short) (VFLG$AddAppointment$$layoutX$ol$95 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(239, phase);
        }
    }    
    @ScriptPrivate()
    @SourceName(value = "$layoutX$ol$96")
    public float $AddAppointment$$layoutX$ol$96;
    public short VFLG$AddAppointment$$layoutX$ol$96 = 781;

    public float get$AddAppointment$$layoutX$ol$96() {
        if ((VFLG$AddAppointment$$layoutX$ol$96 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$96 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$96 & 0x104) == 0x104) {
            final int tmp$flags = VFLG$AddAppointment$$layoutX$ol$96;
            VFLG$AddAppointment$$layoutX$ol$96 = (short) (VFLG$AddAppointment$$layoutX$ol$96 & ~0x18 | 0);
            // Copies C1LX with no offset, as $97, $98 and $99 also do. The $89 value is this minus
            // 30.
            float tmp$$NewValue = get$C1LX();
            VFLG$AddAppointment$$layoutX$ol$96 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$96 & 0x5) == 0x4) {
                VFLG$AddAppointment$$layoutX$ol$96 = (short) tmp$flags;
                return tmp$$NewValue;
            }
            VFLG$AddAppointment$$layoutX$ol$96 = (short) (VFLG$AddAppointment$$layoutX$ol$96 & ~0x7 | 0x19);
            $AddAppointment$$layoutX$ol$96 = tmp$$NewValue;
        }
        return $AddAppointment$$layoutX$ol$96;
    }

    public void invalidate$AddAppointment$$layoutX$ol$96(int phase) {
        int flags = VFLG$AddAppointment$$layoutX$ol$96 & 0x7;
        boolean areInvalid = ((flags & phase) == flags);
        if (areInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$AddAppointment$$layoutX$ol$96 = (short) (VFLG$AddAppointment$$layoutX$ol$96 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(240, phase);
        }
    }    
    @ScriptPrivate()
    @SourceName(value = "$layoutX$ol$97")
    public float $AddAppointment$$layoutX$ol$97;
    public short VFLG$AddAppointment$$layoutX$ol$97 = 781;

    public float get$AddAppointment$$layoutX$ol$97() {
        if ((VFLG$AddAppointment$$layoutX$ol$97 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$97 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$97 & 0x104) == 0x104) {
            final int tmp$flags = VFLG$AddAppointment$$layoutX$ol$97;
            VFLG$AddAppointment$$layoutX$ol$97 = (short) (VFLG$AddAppointment$$layoutX$ol$97 & ~0x18 | 0);
            float tmp$$NewValue = get$C1LX();
            VFLG$AddAppointment$$layoutX$ol$97 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$97 & 0x5) == 0x4) {
                VFLG$AddAppointment$$layoutX$ol$97 = (short) tmp$flags;
                return tmp$$NewValue;
            }
            VFLG$AddAppointment$$layoutX$ol$97 = (short) (VFLG$AddAppointment$$layoutX$ol$97 & ~0x7 | 0x19);
            $AddAppointment$$layoutX$ol$97 = tmp$$NewValue;
        }
        return $AddAppointment$$layoutX$ol$97;
    }

    public void invalidate$AddAppointment$$layoutX$ol$97(int phase) {
        int flags = VFLG$AddAppointment$$layoutX$ol$97 & 0x7;
        boolean areInvalid = ((flags & phase) == flags);
        if (areInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$AddAppointment$$layoutX$ol$97 = (short) (VFLG$AddAppointment$$layoutX$ol$97 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(241, phase);
        }
    }    
    @ScriptPrivate()
    @SourceName(value = "$layoutX$ol$98")
    public float $AddAppointment$$layoutX$ol$98;
    public short VFLG$AddAppointment$$layoutX$ol$98 = 781;

    public float get$AddAppointment$$layoutX$ol$98() {
        if ((VFLG$AddAppointment$$layoutX$ol$98 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$98 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$98 & 0x104) == 0x104) {
            final int tmp$flags = VFLG$AddAppointment$$layoutX$ol$98;
            VFLG$AddAppointment$$layoutX$ol$98 = (short) (VFLG$AddAppointment$$layoutX$ol$98 & ~0x18 | 0);
            float tmp$$NewValue = get$C1LX();
            VFLG$AddAppointment$$layoutX$ol$98 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$98 & 0x5) == 0x4) {
                VFLG$AddAppointment$$layoutX$ol$98 = (short) tmp$flags;
                return tmp$$NewValue;
            }
            VFLG$AddAppointment$$layoutX$ol$98 = (short) (VFLG$AddAppointment$$layoutX$ol$98 & ~0x7 | 0x19);
            $AddAppointment$$layoutX$ol$98 = tmp$$NewValue;
        }
        return $AddAppointment$$layoutX$ol$98;
    }

    public void invalidate$AddAppointment$$layoutX$ol$98(int phase) {
        int flags = VFLG$AddAppointment$$layoutX$ol$98 & 0x7;
        boolean areInvalid = ((flags & phase) == flags);
        if (areInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$AddAppointment$$layoutX$ol$98 = (short) (VFLG$AddAppointment$$layoutX$ol$98 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(242, phase);
        }
    }    
    @ScriptPrivate()
    @SourceName(value = "$layoutX$ol$99")
    public float $AddAppointment$$layoutX$ol$99;
    public short VFLG$AddAppointment$$layoutX$ol$99 = 781;

    public float get$AddAppointment$$layoutX$ol$99() {
        if ((VFLG$AddAppointment$$layoutX$ol$99 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$99 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$99 & 0x104) == 0x104) {
            final int tmp$flags = VFLG$AddAppointment$$layoutX$ol$99;
            VFLG$AddAppointment$$layoutX$ol$99 = (short) (VFLG$AddAppointment$$layoutX$ol$99 & ~0x18 | 0);
            float tmp$$NewValue = get$C1LX();
            VFLG$AddAppointment$$layoutX$ol$99 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$99 & 0x5) == 0x4) {
                VFLG$AddAppointment$$layoutX$ol$99 = (short) tmp$flags;
                return tmp$$NewValue;
            }
            VFLG$AddAppointment$$layoutX$ol$99 = (short) (VFLG$AddAppointment$$layoutX$ol$99 & ~0x7 | 0x19);
            $AddAppointment$$layoutX$ol$99 = tmp$$NewValue;
        }
        return $AddAppointment$$layoutX$ol$99;
    }

    public void invalidate$AddAppointment$$layoutX$ol$99(int phase) {
        int flags = VFLG$AddAppointment$$layoutX$ol$99 & 0x7;
        boolean areInvalid = ((flags & phase) == flags);
        if (areInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$AddAppointment$$layoutX$ol$99 = (short) (VFLG$AddAppointment$$layoutX$ol$99 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(243, phase);
        }
    }
}
