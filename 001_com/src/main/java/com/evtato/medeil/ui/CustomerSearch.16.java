package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds float layout values that are computed from other values on first read and then kept until
 * invalidated. Each value pairs a float field with a short flag word, and every getter and
 * invalidator below uses the same bit layout.
 */
@Public
public class CustomerSearch extends FXBase implements FXObject {
    /**
     * Flag words for the source values start at 769 (0x301). bottonLY alone starts at 1.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$ten = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$bottonLY = 1;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Flag words for the computed values start at 781 (0x30D). That value has 0x08 and all of
     * 0x104 set, and 0x05 is not equal to 4, so the first read computes the value and stores it.
     */
    public short VFLG$CustomerSearch$$height$ol$117 = 781;
    public short VFLG$CustomerSearch$$layoutX$ol$118 = 781;
    public short VFLG$CustomerSearch$$width$ol$119 = 781;
    public short VFLG$CustomerSearch$$width$ol$120 = 781;
    public short VFLG$CustomerSearch$$fitWidth$ol$121 = 781;
    public short VFLG$CustomerSearch$$fitHeight$ol$122 = 781;
    public short VFLG$CustomerSearch$$width$ol$123 = 781;
    public short VFLG$CustomerSearch$$height$ol$124 = 781;
    public short VFLG$CustomerSearch$$layoutX$ol$125 = 781;
    public short VFLG$CustomerSearch$$layoutY$ol$126 = 781;
    public short VFLG$CustomerSearch$$layoutY$ol$128 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$118")
    public float $CustomerSearch$$layoutX$ol$118;
    @ScriptPrivate
    @SourceName("$width$ol$119")
    public float $CustomerSearch$$width$ol$119;
    @ScriptPrivate
    @SourceName("$width$ol$120")
    public float $CustomerSearch$$width$ol$120;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$121")
    public float $CustomerSearch$$fitWidth$ol$121;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$122")
    public float $CustomerSearch$$fitHeight$ol$122;
    @ScriptPrivate
    @SourceName("$width$ol$123")
    public float $CustomerSearch$$width$ol$123;
    @ScriptPrivate
    @SourceName("$height$ol$124")
    public float $CustomerSearch$$height$ol$124;
    @ScriptPrivate
    @SourceName("$layoutX$ol$125")
    public float $CustomerSearch$$layoutX$ol$125;
    @ScriptPrivate
    @SourceName("$layoutY$ol$126")
    public float $CustomerSearch$$layoutY$ol$126;
    @ScriptPrivate
    @SourceName("$layoutY$ol$128")
    public float $CustomerSearch$$layoutY$ol$128;

    /**
     * Marks this value stale and passes the phase on. The state check accepts a phase only when
     * the phase covers every bit already in the low three bits, so state 0 always accepts.
     */
    public void invalidate$CustomerSearch$$height$ol$117(int phase) {
        int state = VFLG$CustomerSearch$$height$ol$117 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A phase carrying bit 8 is dropped while panelH's flags have 0x04 set and 0x01 clear.
            // The getters use the same test to skip storing.
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            // Bits 4 to 6 of the phase become the new state. A cached read leaves 0x319; phase
            // 0x51 passes the check and leaves 0x31D, so the next read recomputes.
            VFLG$CustomerSearch$$height$ol$117 = (short) (VFLG$CustomerSearch$$height$ol$117 & ~7 | phase >> 4);
            // Bits 0x02 and 0x20 are not forwarded, so phase 0x5A goes on as 0x58.
            phase &= ~0x22;
            // Each value notifies under its own number, running 360 to 370 in field order.
            notifyDependents$(360, phase);
        }
    }

    /**
     * Returns the stored value and recomputes it only when the flags carry all of 0x104. Any other
     * state with 0x18 set returns the field unchanged.
     */
    public float get$CustomerSearch$$layoutX$ol$118() {
        // With 0x18 clear, the read is recorded in 0x400 and the stored field is returned. A
        // nested read of this value during its own computation lands here, because 0x18 is cleared
        // first.
        if ((VFLG$CustomerSearch$$layoutX$ol$118 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$118 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$118 & 0x104) == 260) {
            // The snapshot lets a result that is not to be kept leave the flags exactly as they
            // were.
            int flags = VFLG$CustomerSearch$$layoutX$ol$118;
            // Clearing 0x18 before computing makes a read of this value from inside the
            // computation return the stored field instead of recursing.
            VFLG$CustomerSearch$$layoutX$ol$118 = (short) (VFLG$CustomerSearch$$layoutX$ol$118 & ~0x18 | 0);
            // If get$ten() returns 10, this value is 30.
            float newValue = 3.0F * get$ten();
            VFLG$CustomerSearch$$layoutX$ol$118 |= 0x200;
            // With 0x04 set and 0x01 clear, the result is returned but not stored and the old
            // flags come back. The next read therefore computes again.
            if ((VFLG$CustomerSearch$$layoutX$ol$118 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$118 = (short) flags;
                return newValue;
            }
            // Storing sets the state to 1, sets 0x18 again and clears 0x04. Starting from 781 this
            // gives 0x319, which later reads treat as cached until an invalidation sets 0x04.
            VFLG$CustomerSearch$$layoutX$ol$118 = (short) (VFLG$CustomerSearch$$layoutX$ol$118 & ~7 | 0x19);
            $CustomerSearch$$layoutX$ol$118 = newValue;
        }
        return $CustomerSearch$$layoutX$ol$118;
    }

    public void invalidate$CustomerSearch$$layoutX$ol$118(int phase) {
        int state = VFLG$CustomerSearch$$layoutX$ol$118 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A phase carrying bit 8 is held back while ten's flags show 0x04 set and 0x01 clear.
            if ((phase & 8) == 8 && (VFLG$ten & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$layoutX$ol$118 = (short) (VFLG$CustomerSearch$$layoutX$ol$118 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(361, phase);
        }
    }

    public float get$CustomerSearch$$width$ol$119() {
        if ((VFLG$CustomerSearch$$width$ol$119 & 0x18) == 0) {
            VFLG$CustomerSearch$$width$ol$119 |= 0x400;
        } else if ((VFLG$CustomerSearch$$width$ol$119 & 0x104) == 260) {
            int flags = VFLG$CustomerSearch$$width$ol$119;
            VFLG$CustomerSearch$$width$ol$119 = (short) (VFLG$CustomerSearch$$width$ol$119 & ~0x18 | 0);
            // Follows panelW one to one. width$ol$120 reads the same source but has its own flag
            // word and notifies under its own number.
            float newValue = get$panelW();
            VFLG$CustomerSearch$$width$ol$119 |= 0x200;
            if ((VFLG$CustomerSearch$$width$ol$119 & 5) == 4) {
                VFLG$CustomerSearch$$width$ol$119 = (short) flags;
                return newValue;
            }
            VFLG$CustomerSearch$$width$ol$119 = (short) (VFLG$CustomerSearch$$width$ol$119 & ~7 | 0x19);
            $CustomerSearch$$width$ol$119 = newValue;
        }
        return $CustomerSearch$$width$ol$119;
    }

    public void invalidate$CustomerSearch$$width$ol$119(int phase) {
        int state = VFLG$CustomerSearch$$width$ol$119 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Held back under the same panelW test as width$ol$120. The two values are invalidated
            // independently.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$width$ol$119 = (short) (VFLG$CustomerSearch$$width$ol$119 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(362, phase);
        }
    }

    public float get$CustomerSearch$$width$ol$120() {
        if ((VFLG$CustomerSearch$$width$ol$120 & 0x18) == 0) {
            VFLG$CustomerSearch$$width$ol$120 |= 0x400;
        } else if ((VFLG$CustomerSearch$$width$ol$120 & 0x104) == 260) {
            int flags = VFLG$CustomerSearch$$width$ol$120;
            VFLG$CustomerSearch$$width$ol$120 = (short) (VFLG$CustomerSearch$$width$ol$120 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$CustomerSearch$$width$ol$120 |= 0x200;
            if ((VFLG$CustomerSearch$$width$ol$120 & 5) == 4) {
                VFLG$CustomerSearch$$width$ol$120 = (short) flags;
                return newValue;
            }
            VFLG$CustomerSearch$$width$ol$120 = (short) (VFLG$CustomerSearch$$width$ol$120 & ~7 | 0x19);
            $CustomerSearch$$width$ol$120 = newValue;
        }
        return $CustomerSearch$$width$ol$120;
    }

    public void invalidate$CustomerSearch$$width$ol$120(int phase) {
        int state = VFLG$CustomerSearch$$width$ol$120 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$width$ol$120 = (short) (VFLG$CustomerSearch$$width$ol$120 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(363, phase);
        }
    }

    public float get$CustomerSearch$$fitWidth$ol$121() {
        if ((VFLG$CustomerSearch$$fitWidth$ol$121 & 0x18) == 0) {
            VFLG$CustomerSearch$$fitWidth$ol$121 |= 0x400;
        } else if ((VFLG$CustomerSearch$$fitWidth$ol$121 & 0x104) == 260) {
            int flags = VFLG$CustomerSearch$$fitWidth$ol$121;
            VFLG$CustomerSearch$$fitWidth$ol$121 = (short) (VFLG$CustomerSearch$$fitWidth$ol$121 & ~0x18 | 0);
            // Follows bottonImageW. A phase carrying bit 8 is dropped while bottonImageW's flags
            // show 0x04 set and 0x01 clear.
            float newValue = get$bottonImageW();
            VFLG$CustomerSearch$$fitWidth$ol$121 |= 0x200;
            if ((VFLG$CustomerSearch$$fitWidth$ol$121 & 5) == 4) {
                VFLG$CustomerSearch$$fitWidth$ol$121 = (short) flags;
                return newValue;
            }
            VFLG$CustomerSearch$$fitWidth$ol$121 = (short) (VFLG$CustomerSearch$$fitWidth$ol$121 & ~7 | 0x19);
            $CustomerSearch$$fitWidth$ol$121 = newValue;
        }
        return $CustomerSearch$$fitWidth$ol$121;
    }

    public void invalidate$CustomerSearch$$fitWidth$ol$121(int phase) {
        int state = VFLG$CustomerSearch$$fitWidth$ol$121 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$fitWidth$ol$121 = (short) (VFLG$CustomerSearch$$fitWidth$ol$121 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(364, phase);
        }
    }

    public float get$CustomerSearch$$fitHeight$ol$122() {
        if ((VFLG$CustomerSearch$$fitHeight$ol$122 & 0x18) == 0) {
            VFLG$CustomerSearch$$fitHeight$ol$122 |= 0x400;
        } else if ((VFLG$CustomerSearch$$fitHeight$ol$122 & 0x104) == 260) {
            int flags = VFLG$CustomerSearch$$fitHeight$ol$122;
            VFLG$CustomerSearch$$fitHeight$ol$122 = (short) (VFLG$CustomerSearch$$fitHeight$ol$122 & ~0x18 | 0);
            // Follows bottonImageH under the same rules as fitWidth$ol$121.
            float newValue = get$bottonImageH();
            VFLG$CustomerSearch$$fitHeight$ol$122 |= 0x200;
            if ((VFLG$CustomerSearch$$fitHeight$ol$122 & 5) == 4) {
                VFLG$CustomerSearch$$fitHeight$ol$122 = (short) flags;
                return newValue;
            }
            VFLG$CustomerSearch$$fitHeight$ol$122 = (short) (VFLG$CustomerSearch$$fitHeight$ol$122 & ~7 | 0x19);
            $CustomerSearch$$fitHeight$ol$122 = newValue;
        }
        return $CustomerSearch$$fitHeight$ol$122;
    }

    public void invalidate$CustomerSearch$$fitHeight$ol$122(int phase) {
        int state = VFLG$CustomerSearch$$fitHeight$ol$122 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$fitHeight$ol$122 = (short) (VFLG$CustomerSearch$$fitHeight$ol$122 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(365, phase);
        }
    }

    public float get$CustomerSearch$$width$ol$123() {
        if ((VFLG$CustomerSearch$$width$ol$123 & 0x18) == 0) {
            VFLG$CustomerSearch$$width$ol$123 |= 0x400;
        } else if ((VFLG$CustomerSearch$$width$ol$123 & 0x104) == 260) {
            int flags = VFLG$CustomerSearch$$width$ol$123;
            VFLG$CustomerSearch$$width$ol$123 = (short) (VFLG$CustomerSearch$$width$ol$123 & ~0x18 | 0);
            // Twenty wider than bottonW, so a bottonW of 80 gives 100.
            float newValue = get$bottonW() + 20.0F;
            VFLG$CustomerSearch$$width$ol$123 |= 0x200;
            // When this result is not kept, the 20 is added again on the next read, because
            // nothing is stored.
            if ((VFLG$CustomerSearch$$width$ol$123 & 5) == 4) {
                VFLG$CustomerSearch$$width$ol$123 = (short) flags;
                return newValue;
            }
            VFLG$CustomerSearch$$width$ol$123 = (short) (VFLG$CustomerSearch$$width$ol$123 & ~7 | 0x19);
            $CustomerSearch$$width$ol$123 = newValue;
        }
        return $CustomerSearch$$width$ol$123;
    }

    public void invalidate$CustomerSearch$$width$ol$123(int phase) {
        int state = VFLG$CustomerSearch$$width$ol$123 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$width$ol$123 = (short) (VFLG$CustomerSearch$$width$ol$123 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(366, phase);
        }
    }

    public float get$CustomerSearch$$height$ol$124() {
        if ((VFLG$CustomerSearch$$height$ol$124 & 0x18) == 0) {
            VFLG$CustomerSearch$$height$ol$124 |= 0x400;
        } else if ((VFLG$CustomerSearch$$height$ol$124 & 0x104) == 260) {
            int flags = VFLG$CustomerSearch$$height$ol$124;
            VFLG$CustomerSearch$$height$ol$124 = (short) (VFLG$CustomerSearch$$height$ol$124 & ~0x18 | 0);
            float newValue = get$bottonH();
            VFLG$CustomerSearch$$height$ol$124 |= 0x200;
            if ((VFLG$CustomerSearch$$height$ol$124 & 5) == 4) {
                VFLG$CustomerSearch$$height$ol$124 = (short) flags;
                return newValue;
            }
            VFLG$CustomerSearch$$height$ol$124 = (short) (VFLG$CustomerSearch$$height$ol$124 & ~7 | 0x19);
            $CustomerSearch$$height$ol$124 = newValue;
        }
        return $CustomerSearch$$height$ol$124;
    }

    public void invalidate$CustomerSearch$$height$ol$124(int phase) {
        int state = VFLG$CustomerSearch$$height$ol$124 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$height$ol$124 = (short) (VFLG$CustomerSearch$$height$ol$124 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(367, phase);
        }
    }

    public float get$CustomerSearch$$layoutX$ol$125() {
        if ((VFLG$CustomerSearch$$layoutX$ol$125 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$125 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$125 & 0x104) == 260) {
            int flags = VFLG$CustomerSearch$$layoutX$ol$125;
            VFLG$CustomerSearch$$layoutX$ol$125 = (short) (VFLG$CustomerSearch$$layoutX$ol$125 & ~0x18 | 0);
            // Follows botton3LX. Its flag word starts at 769, so the 0x04 test in the invalidator
            // does not hold at first.
            float newValue = get$botton3LX();
            VFLG$CustomerSearch$$layoutX$ol$125 |= 0x200;
            if ((VFLG$CustomerSearch$$layoutX$ol$125 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$125 = (short) flags;
                return newValue;
            }
            VFLG$CustomerSearch$$layoutX$ol$125 = (short) (VFLG$CustomerSearch$$layoutX$ol$125 & ~7 | 0x19);
            $CustomerSearch$$layoutX$ol$125 = newValue;
        }
        return $CustomerSearch$$layoutX$ol$125;
    }

    public void invalidate$CustomerSearch$$layoutX$ol$125(int phase) {
        int state = VFLG$CustomerSearch$$layoutX$ol$125 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$botton3LX & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$layoutX$ol$125 = (short) (VFLG$CustomerSearch$$layoutX$ol$125 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(368, phase);
        }
    }

    public float get$CustomerSearch$$layoutY$ol$126() {
        if ((VFLG$CustomerSearch$$layoutY$ol$126 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutY$ol$126 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutY$ol$126 & 0x104) == 260) {
            int flags = VFLG$CustomerSearch$$layoutY$ol$126;
            VFLG$CustomerSearch$$layoutY$ol$126 = (short) (VFLG$CustomerSearch$$layoutY$ol$126 & ~0x18 | 0);
            // Follows bottonLY. That flag word starts at 1, so 0x05 gives 1, not 4, and a phase
            // carrying bit 8 is not held back at first.
            float newValue = get$bottonLY();
            VFLG$CustomerSearch$$layoutY$ol$126 |= 0x200;
            if ((VFLG$CustomerSearch$$layoutY$ol$126 & 5) == 4) {
                VFLG$CustomerSearch$$layoutY$ol$126 = (short) flags;
                return newValue;
            }
            VFLG$CustomerSearch$$layoutY$ol$126 = (short) (VFLG$CustomerSearch$$layoutY$ol$126 & ~7 | 0x19);
            $CustomerSearch$$layoutY$ol$126 = newValue;
        }
        return $CustomerSearch$$layoutY$ol$126;
    }

    public void invalidate$CustomerSearch$$layoutY$ol$126(int phase) {
        int state = VFLG$CustomerSearch$$layoutY$ol$126 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$layoutY$ol$126 = (short) (VFLG$CustomerSearch$$layoutY$ol$126 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(369, phase);
        }
    }

    public float get$CustomerSearch$$layoutY$ol$128() {
        if ((VFLG$CustomerSearch$$layoutY$ol$128 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutY$ol$128 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutY$ol$128 & 0x104) == 260) {
            int flags = VFLG$CustomerSearch$$layoutY$ol$128;
            VFLG$CustomerSearch$$layoutY$ol$128 = (short) (VFLG$CustomerSearch$$layoutY$ol$128 & ~0x18 | 0);
            // Follows panelButtonsLY and notifies under 370, the last number in the series.
            float newValue = get$panelButtonsLY();
            VFLG$CustomerSearch$$layoutY$ol$128 |= 0x200;
            if ((VFLG$CustomerSearch$$layoutY$ol$128 & 5) == 4) {
                VFLG$CustomerSearch$$layoutY$ol$128 = (short) flags;
                return newValue;
            }
            VFLG$CustomerSearch$$layoutY$ol$128 = (short) (VFLG$CustomerSearch$$layoutY$ol$128 & ~7 | 0x19);
            $CustomerSearch$$layoutY$ol$128 = newValue;
        }
        return $CustomerSearch$$layoutY$ol$128;
    }

    public void invalidate$CustomerSearch$$layoutY$ol$128(int phase) {
        int state = VFLG$CustomerSearch$$layoutY$ol$128 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$layoutY$ol$128 = (short) (VFLG$CustomerSearch$$layoutY$ol$128 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(370, phase);
        }
    }
}
