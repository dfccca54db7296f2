package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds ten cached float values. Each is fed from one source getter (panelTableLX, panelTableLY,
 * TableW, TableH, bottonW, bottonH, bottonImageW or bottonImageH) and guarded by its own short
 * flag word. All ten pairs of get and invalidate methods share one protocol, so a change to a bit
 * mask has to be made in every pair.
 */
@Public
public class SalesMaintanance extends FXBase implements FXObject {

    /**
     * Flag words of the source values. Here they are only read by the invalidate methods, which
     * test (flags & 0x5) == 0x4. Since 769 is 0x301, 833 is 0x341, 65 is 0x41 and 1 is 0x1, each
     * start value gives 0x1 and that early exit cannot fire until these words change.
     */
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 65;
    /**
     * Every cached value starts at 781 (0x30D). Bits 0x8 and 0x104 are set, so the first get
     * recomputes from its source instead of returning the field's default 0.0f.
     */
    public short VFLG$SalesMaintanance$$layoutX$ol$1 = 781;
    public short VFLG$SalesMaintanance$$layoutY$ol$2 = 781;
    public short VFLG$SalesMaintanance$$width$ol$3 = 781;
    public short VFLG$SalesMaintanance$$height$ol$4 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$5 = 781;
    public short VFLG$SalesMaintanance$$layoutY$ol$6 = 781;
    public short VFLG$SalesMaintanance$$fitWidth$ol$7 = 781;
    public short VFLG$SalesMaintanance$$fitHeight$ol$8 = 781;
    public short VFLG$SalesMaintanance$$width$ol$9 = 781;
    public short VFLG$SalesMaintanance$$height$ol$10 = 781;
    /**
     * Read these through the matching get method, since the field alone may still hold a value
     * that has been invalidated.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $SalesMaintanance$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$layoutY$ol$2")
    public float $SalesMaintanance$$layoutY$ol$2;
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $SalesMaintanance$$width$ol$3;
    @ScriptPrivate
    @SourceName("$height$ol$4")
    public float $SalesMaintanance$$height$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $SalesMaintanance$$layoutX$ol$5;
    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $SalesMaintanance$$layoutY$ol$6;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$7")
    public float $SalesMaintanance$$fitWidth$ol$7;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$8")
    public float $SalesMaintanance$$fitHeight$ol$8;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $SalesMaintanance$$width$ol$9;
    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $SalesMaintanance$$height$ol$10;

    // Bound to panelTableLX; recomputed lazily when the binding is invalid.
    public float get$SalesMaintanance$$layoutX$ol$1() {
        // With no 0x18 bit set the value is not tied to its source right now. Only 0x400 is
        // recorded, and the stored field is returned as is.
        if ((VFLG$SalesMaintanance$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$1 & 0x104) == 0x104) {
            // Recomputes only when both 0x100 and 0x4 are set; otherwise the stored field counts
            // as current.
            int savedFlags = VFLG$SalesMaintanance$$layoutX$ol$1;
            // Clearing 0x18 before calling the source means a re-entrant get on this same value
            // takes the first branch and returns the stored field, so a cycle through the source
            // cannot recurse without end.
            VFLG$SalesMaintanance$$layoutX$ol$1 = (short) (VFLG$SalesMaintanance$$layoutX$ol$1 & ~0x18);
            float newValue = get$panelTableLX();
            VFLG$SalesMaintanance$$layoutX$ol$1 |= 0x200;
            // If 0x4 is set but 0x1 is not after the call, the fresh value is returned without
            // being stored. The flags saved before the call are restored, so the next get computes
            // again.
            if ((VFLG$SalesMaintanance$$layoutX$ol$1 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$layoutX$ol$1 = (short) savedFlags;
                return newValue;
            }
            // Marks the value current: the low three bits become 0x1 and 0x18 is set again.
            // Starting from 0x30D, clearing 0x18 gives 0x305 and this line gives 0x319. A later
            // get then sees 0x319 & 0x104 = 0x100 and returns the stored field.
            VFLG$SalesMaintanance$$layoutX$ol$1 = (short) (VFLG$SalesMaintanance$$layoutX$ol$1 & ~0x7 | 0x19);
            $SalesMaintanance$$layoutX$ol$1 = newValue;
        }

        return $SalesMaintanance$$layoutX$ol$1;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$1(int phase) {
        int state = VFLG$SalesMaintanance$$layoutX$ol$1 & 0x7;
        // True when every bit of the low three state bits is also present in phase. After a
        // completed get the state is 0x1, so only a phase with bit 0x1 set gets past this; any
        // other phase does nothing.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // With phase bit 0x8 set, a source whose flags give (x & 0x5) == 0x4 stops the
            // invalidation here, so neither this value nor its dependents are touched.
            if ((phase & 0x8) == 0x8 && (VFLG$panelTableLX & 0x5) == 0x4) {
                return;
            }
            // The low three bits take phase >> 4, so phase bits 0x10, 0x20 and 0x40 land on 0x1,
            // 0x2 and 0x4. Any higher phase bits are ORed in above them.
            VFLG$SalesMaintanance$$layoutX$ol$1 = (short) (VFLG$SalesMaintanance$$layoutX$ol$1 & ~0x7 | phase >> 4);
            // Bits 0x2 and 0x20 are dropped before the phase is passed on, so dependents never
            // receive them from this value.
            phase &= ~0x22;
            // Each value passes its own number, from 260 for layoutX$ol$1 up to 269 for
            // height$ol$10 in field order; keep that pairing when adding or moving values.
            notifyDependents$(260, phase);
        }
    }

    /**
     * Same recompute protocol as layoutX$ol$1, with panelTableLY as the source.
     */
    public float get$SalesMaintanance$$layoutY$ol$2() {
        if ((VFLG$SalesMaintanance$$layoutY$ol$2 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutY$ol$2 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutY$ol$2 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesMaintanance$$layoutY$ol$2;
            VFLG$SalesMaintanance$$layoutY$ol$2 = (short) (VFLG$SalesMaintanance$$layoutY$ol$2 & ~0x18);
            float newValue = get$panelTableLY();
            VFLG$SalesMaintanance$$layoutY$ol$2 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutY$ol$2 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$layoutY$ol$2 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$layoutY$ol$2 = (short) (VFLG$SalesMaintanance$$layoutY$ol$2 & ~0x7 | 0x19);
            $SalesMaintanance$$layoutY$ol$2 = newValue;
        }

        return $SalesMaintanance$$layoutY$ol$2;
    }

    public void invalidate$SalesMaintanance$$layoutY$ol$2(int phase) {
        int state = VFLG$SalesMaintanance$$layoutY$ol$2 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (VFLG$panelTableLY & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutY$ol$2 = (short) (VFLG$SalesMaintanance$$layoutY$ol$2 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(261, phase);
        }
    }

    /**
     * Same protocol, with TableW as the source.
     */
    public float get$SalesMaintanance$$width$ol$3() {
        if ((VFLG$SalesMaintanance$$width$ol$3 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$3 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$3 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesMaintanance$$width$ol$3;
            VFLG$SalesMaintanance$$width$ol$3 = (short) (VFLG$SalesMaintanance$$width$ol$3 & ~0x18);
            float newValue = get$TableW();
            VFLG$SalesMaintanance$$width$ol$3 |= 0x200;
            if ((VFLG$SalesMaintanance$$width$ol$3 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$width$ol$3 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$width$ol$3 = (short) (VFLG$SalesMaintanance$$width$ol$3 & ~0x7 | 0x19);
            $SalesMaintanance$$width$ol$3 = newValue;
        }

        return $SalesMaintanance$$width$ol$3;
    }

    public void invalidate$SalesMaintanance$$width$ol$3(int phase) {
        int state = VFLG$SalesMaintanance$$width$ol$3 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (VFLG$TableW & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$width$ol$3 = (short) (VFLG$SalesMaintanance$$width$ol$3 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(262, phase);
        }
    }

    public float get$SalesMaintanance$$height$ol$4() {
        if ((VFLG$SalesMaintanance$$height$ol$4 & 0x18) == 0) {
            VFLG$SalesMaintanance$$height$ol$4 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$height$ol$4 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesMaintanance$$height$ol$4;
            VFLG$SalesMaintanance$$height$ol$4 = (short) (VFLG$SalesMaintanance$$height$ol$4 & ~0x18);
            float newValue = get$TableH();
            VFLG$SalesMaintanance$$height$ol$4 |= 0x200;
            if ((VFLG$SalesMaintanance$$height$ol$4 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$height$ol$4 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$height$ol$4 = (short) (VFLG$SalesMaintanance$$height$ol$4 & ~0x7 | 0x19);
            $SalesMaintanance$$height$ol$4 = newValue;
        }

        return $SalesMaintanance$$height$ol$4;
    }

    public void invalidate$SalesMaintanance$$height$ol$4(int phase) {
        int state = VFLG$SalesMaintanance$$height$ol$4 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (VFLG$TableH & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$height$ol$4 = (short) (VFLG$SalesMaintanance$$height$ol$4 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(263, phase);
        }
    }

    /**
     * Reads the same source as layoutX$ol$1 but keeps its own cache and flag word, so invalidating
     * one does not touch the other.
     */
    public float get$SalesMaintanance$$layoutX$ol$5() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$5 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$5 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$5 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesMaintanance$$layoutX$ol$5;
            VFLG$SalesMaintanance$$layoutX$ol$5 = (short) (VFLG$SalesMaintanance$$layoutX$ol$5 & ~0x18);
            float newValue = get$panelTableLX();
            VFLG$SalesMaintanance$$layoutX$ol$5 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$5 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$layoutX$ol$5 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$layoutX$ol$5 = (short) (VFLG$SalesMaintanance$$layoutX$ol$5 & ~0x7 | 0x19);
            $SalesMaintanance$$layoutX$ol$5 = newValue;
        }

        return $SalesMaintanance$$layoutX$ol$5;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$5(int phase) {
        int state = VFLG$SalesMaintanance$$layoutX$ol$5 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (VFLG$panelTableLX & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$5 = (short) (VFLG$SalesMaintanance$$layoutX$ol$5 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(264, phase);
        }
    }

    public float get$SalesMaintanance$$layoutY$ol$6() {
        if ((VFLG$SalesMaintanance$$layoutY$ol$6 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutY$ol$6 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutY$ol$6 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesMaintanance$$layoutY$ol$6;
            VFLG$SalesMaintanance$$layoutY$ol$6 = (short) (VFLG$SalesMaintanance$$layoutY$ol$6 & ~0x18);
            float newValue = get$panelTableLY();
            VFLG$SalesMaintanance$$layoutY$ol$6 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutY$ol$6 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$layoutY$ol$6 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$layoutY$ol$6 = (short) (VFLG$SalesMaintanance$$layoutY$ol$6 & ~0x7 | 0x19);
            $SalesMaintanance$$layoutY$ol$6 = newValue;
        }

        return $SalesMaintanance$$layoutY$ol$6;
    }

    public void invalidate$SalesMaintanance$$layoutY$ol$6(int phase) {
        int state = VFLG$SalesMaintanance$$layoutY$ol$6 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (VFLG$panelTableLY & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutY$ol$6 = (short) (VFLG$SalesMaintanance$$layoutY$ol$6 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(265, phase);
        }
    }

    /**
     * Same protocol, with bottonImageW as the source; fitHeight$ol$8 below pairs with bottonImageH
     * in the same way.
     */
    public float get$SalesMaintanance$$fitWidth$ol$7() {
        if ((VFLG$SalesMaintanance$$fitWidth$ol$7 & 0x18) == 0) {
            VFLG$SalesMaintanance$$fitWidth$ol$7 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$fitWidth$ol$7 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesMaintanance$$fitWidth$ol$7;
            VFLG$SalesMaintanance$$fitWidth$ol$7 = (short) (VFLG$SalesMaintanance$$fitWidth$ol$7 & ~0x18);
            float newValue = get$bottonImageW();
            VFLG$SalesMaintanance$$fitWidth$ol$7 |= 0x200;
            if ((VFLG$SalesMaintanance$$fitWidth$ol$7 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$fitWidth$ol$7 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$fitWidth$ol$7 = (short) (VFLG$SalesMaintanance$$fitWidth$ol$7 & ~0x7 | 0x19);
            $SalesMaintanance$$fitWidth$ol$7 = newValue;
        }

        return $SalesMaintanance$$fitWidth$ol$7;
    }

    public void invalidate$SalesMaintanance$$fitWidth$ol$7(int phase) {
        int state = VFLG$SalesMaintanance$$fitWidth$ol$7 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (VFLG$bottonImageW & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$fitWidth$ol$7 = (short) (VFLG$SalesMaintanance$$fitWidth$ol$7 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(266, phase);
        }
    }

    public float get$SalesMaintanance$$fitHeight$ol$8() {
        if ((VFLG$SalesMaintanance$$fitHeight$ol$8 & 0x18) == 0) {
            VFLG$SalesMaintanance$$fitHeight$ol$8 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$fitHeight$ol$8 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesMaintanance$$fitHeight$ol$8;
            VFLG$SalesMaintanance$$fitHeight$ol$8 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$8 & ~0x18);
            float newValue = get$bottonImageH();
            VFLG$SalesMaintanance$$fitHeight$ol$8 |= 0x200;
            if ((VFLG$SalesMaintanance$$fitHeight$ol$8 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$fitHeight$ol$8 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$fitHeight$ol$8 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$8 & ~0x7 | 0x19);
            $SalesMaintanance$$fitHeight$ol$8 = newValue;
        }

        return $SalesMaintanance$$fitHeight$ol$8;
    }

    public void invalidate$SalesMaintanance$$fitHeight$ol$8(int phase) {
        int state = VFLG$SalesMaintanance$$fitHeight$ol$8 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (VFLG$bottonImageH & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$fitHeight$ol$8 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$8 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(267, phase);
        }
    }

    /**
     * Same protocol, with bottonW as the source; height$ol$10 below pairs with bottonH.
     */
    public float get$SalesMaintanance$$width$ol$9() {
        if ((VFLG$SalesMaintanance$$width$ol$9 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$9 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$9 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesMaintanance$$width$ol$9;
            VFLG$SalesMaintanance$$width$ol$9 = (short) (VFLG$SalesMaintanance$$width$ol$9 & ~0x18);
            float newValue = get$bottonW();
            VFLG$SalesMaintanance$$width$ol$9 |= 0x200;
            if ((VFLG$SalesMaintanance$$width$ol$9 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$width$ol$9 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$width$ol$9 = (short) (VFLG$SalesMaintanance$$width$ol$9 & ~0x7 | 0x19);
            $SalesMaintanance$$width$ol$9 = newValue;
        }

        return $SalesMaintanance$$width$ol$9;
    }

    public void invalidate$SalesMaintanance$$width$ol$9(int phase) {
        int state = VFLG$SalesMaintanance$$width$ol$9 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (VFLG$bottonW & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$width$ol$9 = (short) (VFLG$SalesMaintanance$$width$ol$9 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(268, phase);
        }
    }

    public float get$SalesMaintanance$$height$ol$10() {
        if ((VFLG$SalesMaintanance$$height$ol$10 & 0x18) == 0) {
            VFLG$SalesMaintanance$$height$ol$10 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$height$ol$10 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesMaintanance$$height$ol$10;
            VFLG$SalesMaintanance$$height$ol$10 = (short) (VFLG$SalesMaintanance$$height$ol$10 & ~0x18);
            float newValue = get$bottonH();
            VFLG$SalesMaintanance$$height$ol$10 |= 0x200;
            if ((VFLG$SalesMaintanance$$height$ol$10 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$height$ol$10 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$height$ol$10 = (short) (VFLG$SalesMaintanance$$height$ol$10 & ~0x7 | 0x19);
            $SalesMaintanance$$height$ol$10 = newValue;
        }

        return $SalesMaintanance$$height$ol$10;
    }

    public void invalidate$SalesMaintanance$$height$ol$10(int phase) {
        int state = VFLG$SalesMaintanance$$height$ol$10 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (VFLG$bottonH & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$height$ol$10 = (short) (VFLG$SalesMaintanance$$height$ol$10 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(269, phase);
        }
    }
}
