package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Change-tracking flags, cached values, getters and invalidation hooks for a set of bound layout and size properties.
@Public
public class HospitalInformation extends FXBase implements FXObject {

    /**
     * Source flags start at 769 (0x301), with bits 0x200, 0x100 and 0x1 set. The derived
     * invalidate methods read only bits 0x1 and 0x4 of these, and (769 & 5) == 4 is false at
     * start.
     */
    private short VFLG$C2LX = 769;

    private short VFLG$C4LX = 769;

    private short VFLG$Type1TextboxW = 769;

    /**
     * Starts at 1, bit 0x1 only, so (flags & 5) == 4 stays false until bit 0x4 is set and bit 0x1
     * cleared.
     */
    public short VFLG$HospitalInformation$listW = 1;

    public short VFLG$HospitalInformation$listH = 1;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    /**
     * Derived flags start at 781 (0x30D), with bits 0x200, 0x100, 0x8, 0x4 and 0x1 set. Because
     * both bits of 0x104 are set, the first getter call always reads the source.
     */
    public short VFLG$HospitalInformation$$height$ol$31 = 781;

    public short VFLG$HospitalInformation$$layoutX$ol$32 = 781;

    public short VFLG$HospitalInformation$$width$ol$33 = 781;

    public short VFLG$HospitalInformation$$height$ol$34 = 781;

    public short VFLG$HospitalInformation$$layoutX$ol$35 = 781;

    public short VFLG$HospitalInformation$$layoutX$ol$36 = 781;

    public short VFLG$HospitalInformation$$layoutY$ol$37 = 781;

    public short VFLG$HospitalInformation$$width$ol$38 = 781;

    public short VFLG$HospitalInformation$$layoutX$ol$39 = 781;

    public short VFLG$HospitalInformation$$width$ol$40 = 781;

    public short VFLG$HospitalInformation$$layoutX$ol$41 = 781;

    /**
     * Acts only when every bit of the current state (the low three bits) is also present in phase.
     * A state of 0 accepts any phase. For example, state 5 with phase 0x25 passes, since 0x25 & 5
     * == 5, while phase 0x21 does not.
     */
    public void invalidate$HospitalInformation$$height$ol$31(int phase) {
        var flags = VFLG$HospitalInformation$$height$ol$31;
        var state = flags & 7;
        var needsAction = (state & phase) == state;
        if (needsAction) {
            // When phase carries 0x8 and listH's flags have 0x4 set with 0x1 clear, nothing is
            // changed and no dependent is notified.
            if ((phase & 8) == 8 && (VFLG$HospitalInformation$listH & 5) == 4) {
                return;
            }
            // The low three bits take phase >> 4 and all other flag bits are kept. With phase 0x25
            // the new state is 2.
            VFLG$HospitalInformation$$height$ol$31 = (short) (flags & ~7 | phase >> 4);
            // Bits 0x20 and 0x2 are stripped before forwarding, so 0x25 is passed on as 0x05.
            phase = phase & ~0x22;
            // Each property notifies its own index. They run 213 to 223 through this class with no
            // repeats.
            notifyDependents$(213, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $HospitalInformation$$layoutX$ol$32;

    // Recomputes the cached value from its binding when the flags mark it as stale.
    public float get$HospitalInformation$$layoutX$ol$32() {
        // With neither 0x8 nor 0x10 set, the source is not read. Bit 0x400 is recorded and the
        // stored field is returned unchanged.
        if ((VFLG$HospitalInformation$$layoutX$ol$32 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$32 = (short) (VFLG$HospitalInformation$$layoutX$ol$32 | 0x400);
        } else if ((VFLG$HospitalInformation$$layoutX$ol$32 & 0x104) == 260) {
            // Kept so the flags from before the read can be put back if the result is not to be
            // cached.
            var flags = VFLG$HospitalInformation$$layoutX$ol$32;
            // Bits 0x8 and 0x10 stay cleared while the source is being read.
            VFLG$HospitalInformation$$layoutX$ol$32 = (short) (VFLG$HospitalInformation$$layoutX$ol$32 & ~0x18 | 0);
            var newValue = get$C2LX();
            VFLG$HospitalInformation$$layoutX$ol$32 = (short) (VFLG$HospitalInformation$$layoutX$ol$32 | 0x200);
            // If the state now shows 0x4 without 0x1, the new value is returned but not stored.
            // The saved flags still hold 0x104 and a nonzero 0x18, so the next call reads the
            // source again.
            if ((VFLG$HospitalInformation$$layoutX$ol$32 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$32 = flags;
                return newValue;
            }
            $HospitalInformation$$layoutX$ol$32 = newValue;
            // Storing sets the state to 1, sets 0x8 and 0x10, and clears 0x4. From 781 the flags
            // become 0x319, and 0x319 & 0x104 is 0x100. Later calls therefore return the cache
            // until an invalidation writes a state with 0x4 set.
            VFLG$HospitalInformation$$layoutX$ol$32 = (short) (VFLG$HospitalInformation$$layoutX$ol$32 & ~7 | 0x19);
        }
        return $HospitalInformation$$layoutX$ol$32;
    }

    /**
     * Follows the same rule as the height$ol$31 invalidation, but checks C2LX's flags and notifies
     * index 214.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$32(int phase) {
        var flags = VFLG$HospitalInformation$$layoutX$ol$32;
        var state = flags & 7;
        var needsAction = (state & phase) == state;
        if (needsAction) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$32 = (short) (flags & ~7 | phase >> 4);
            phase = phase & ~0x22;
            notifyDependents$(214, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$33")
    public float $HospitalInformation$$width$ol$33;

    /**
     * Uses the same caching as layoutX$ol$32, with listW as the source.
     */
    public float get$HospitalInformation$$width$ol$33() {
        if ((VFLG$HospitalInformation$$width$ol$33 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$33 = (short) (VFLG$HospitalInformation$$width$ol$33 | 0x400);
        } else if ((VFLG$HospitalInformation$$width$ol$33 & 0x104) == 260) {
            var flags = VFLG$HospitalInformation$$width$ol$33;
            VFLG$HospitalInformation$$width$ol$33 = (short) (VFLG$HospitalInformation$$width$ol$33 & ~0x18 | 0);
            var newValue = get$HospitalInformation$listW();
            VFLG$HospitalInformation$$width$ol$33 = (short) (VFLG$HospitalInformation$$width$ol$33 | 0x200);
            if ((VFLG$HospitalInformation$$width$ol$33 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$33 = flags;
                return newValue;
            }
            VFLG$HospitalInformation$$width$ol$33 = (short) (VFLG$HospitalInformation$$width$ol$33 & ~7 | 0x19);
            $HospitalInformation$$width$ol$33 = newValue;
        }
        return $HospitalInformation$$width$ol$33;
    }

    /**
     * Skips work when phase has 0x8 and listW's flags show 0x4 without 0x1, then notifies index
     * 215.
     */
    public void invalidate$HospitalInformation$$width$ol$33(int phase) {
        var flags = VFLG$HospitalInformation$$width$ol$33;
        var state = flags & 7;
        var needsAction = (state & phase) == state;
        if (needsAction) {
            if ((phase & 8) == 8 && (VFLG$HospitalInformation$listW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$33 = (short) (flags & ~7 | phase >> 4);
            phase = phase & ~0x22;
            notifyDependents$(215, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$34")
    public float $HospitalInformation$$height$ol$34;

    /**
     * Uses the same caching as layoutX$ol$32, with listH as the source. It shares that source with
     * height$ol$31.
     */
    public float get$HospitalInformation$$height$ol$34() {
        if ((VFLG$HospitalInformation$$height$ol$34 & 0x18) == 0) {
            VFLG$HospitalInformation$$height$ol$34 = (short) (VFLG$HospitalInformation$$height$ol$34 | 0x400);
        } else if ((VFLG$HospitalInformation$$height$ol$34 & 0x104) == 260) {
            var flags = VFLG$HospitalInformation$$height$ol$34;
            VFLG$HospitalInformation$$height$ol$34 = (short) (VFLG$HospitalInformation$$height$ol$34 & ~0x18 | 0);
            var newValue = get$HospitalInformation$listH();
            VFLG$HospitalInformation$$height$ol$34 = (short) (VFLG$HospitalInformation$$height$ol$34 | 0x200);
            if ((VFLG$HospitalInformation$$height$ol$34 & 5) == 4) {
                VFLG$HospitalInformation$$height$ol$34 = flags;
                return newValue;
            }
            $HospitalInformation$$height$ol$34 = newValue;
            VFLG$HospitalInformation$$height$ol$34 = (short) (VFLG$HospitalInformation$$height$ol$34 & ~7 | 0x19);
        }
        return $HospitalInformation$$height$ol$34;
    }

    /**
     * Uses the same early return as height$ol$31, keyed on listH, but notifies index 216.
     */
    public void invalidate$HospitalInformation$$height$ol$34(int phase) {
        var flags = VFLG$HospitalInformation$$height$ol$34;
        var state = flags & 7;
        var needsAction = (state & phase) == state;
        if (needsAction) {
            if ((phase & 8) == 8 && (VFLG$HospitalInformation$listH & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$height$ol$34 = (short) (flags & ~7 | phase >> 4);
            phase = phase & ~0x22;
            notifyDependents$(216, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $HospitalInformation$$layoutX$ol$35;

    /**
     * Reads C2LX, the same source as layoutX$ol$32, but keeps its own cache and flags.
     */
    public float get$HospitalInformation$$layoutX$ol$35() {
        if ((VFLG$HospitalInformation$$layoutX$ol$35 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$35 = (short) (VFLG$HospitalInformation$$layoutX$ol$35 | 0x400);
        } else if ((VFLG$HospitalInformation$$layoutX$ol$35 & 0x104) == 260) {
            var flags = VFLG$HospitalInformation$$layoutX$ol$35;
            VFLG$HospitalInformation$$layoutX$ol$35 = (short) (VFLG$HospitalInformation$$layoutX$ol$35 & ~0x18 | 0);
            var newValue = get$C2LX();
            VFLG$HospitalInformation$$layoutX$ol$35 = (short) (VFLG$HospitalInformation$$layoutX$ol$35 | 0x200);
            if ((VFLG$HospitalInformation$$layoutX$ol$35 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$35 = flags;
                return newValue;
            }
            $HospitalInformation$$layoutX$ol$35 = newValue;
            VFLG$HospitalInformation$$layoutX$ol$35 = (short) (VFLG$HospitalInformation$$layoutX$ol$35 & ~7 | 0x19);
        }
        return $HospitalInformation$$layoutX$ol$35;
    }

    /**
     * Uses the same early-return check on C2LX as layoutX$ol$32, and notifies index 217.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$35(int phase) {
        var flags = VFLG$HospitalInformation$$layoutX$ol$35;
        var state = flags & 7;
        var needsAction = (state & phase) == state;
        if (needsAction) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$35 = (short) (flags & ~7 | phase >> 4);
            phase = phase & ~0x22;
            notifyDependents$(217, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $HospitalInformation$$layoutX$ol$36;

    /**
     * Uses the same caching as layoutX$ol$32, with panelAlertLX as the source.
     */
    public float get$HospitalInformation$$layoutX$ol$36() {
        if ((VFLG$HospitalInformation$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$36 = (short) (VFLG$HospitalInformation$$layoutX$ol$36 | 0x400);
        } else if ((VFLG$HospitalInformation$$layoutX$ol$36 & 0x104) == 260) {
            var flags = VFLG$HospitalInformation$$layoutX$ol$36;
            VFLG$HospitalInformation$$layoutX$ol$36 = (short) (VFLG$HospitalInformation$$layoutX$ol$36 & ~0x18 | 0);
            var newValue = get$panelAlertLX();
            VFLG$HospitalInformation$$layoutX$ol$36 = (short) (VFLG$HospitalInformation$$layoutX$ol$36 | 0x200);
            if ((VFLG$HospitalInformation$$layoutX$ol$36 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$36 = flags;
                return newValue;
            }
            $HospitalInformation$$layoutX$ol$36 = newValue;
            VFLG$HospitalInformation$$layoutX$ol$36 = (short) (VFLG$HospitalInformation$$layoutX$ol$36 & ~7 | 0x19);
        }
        return $HospitalInformation$$layoutX$ol$36;
    }

    /**
     * Returns early when phase has 0x8 and panelAlertLX's flags show 0x4 without 0x1, then
     * notifies index 218.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$36(int phase) {
        var flags = VFLG$HospitalInformation$$layoutX$ol$36;
        var state = flags & 7;
        var needsAction = (state & phase) == state;
        if (needsAction) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$36 = (short) (flags & ~7 | phase >> 4);
            phase = phase & ~0x22;
            notifyDependents$(218, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$37")
    public float $HospitalInformation$$layoutY$ol$37;

    /**
     * Uses the same caching as layoutX$ol$32, with panelAlertLY as the source.
     */
    public float get$HospitalInformation$$layoutY$ol$37() {
        if ((VFLG$HospitalInformation$$layoutY$ol$37 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutY$ol$37 = (short) (VFLG$HospitalInformation$$layoutY$ol$37 | 0x400);
        } else if ((VFLG$HospitalInformation$$layoutY$ol$37 & 0x104) == 260) {
            var flags = VFLG$HospitalInformation$$layoutY$ol$37;
            VFLG$HospitalInformation$$layoutY$ol$37 = (short) (VFLG$HospitalInformation$$layoutY$ol$37 & ~0x18 | 0);
            var newValue = get$panelAlertLY();
            VFLG$HospitalInformation$$layoutY$ol$37 = (short) (VFLG$HospitalInformation$$layoutY$ol$37 | 0x200);
            if ((VFLG$HospitalInformation$$layoutY$ol$37 & 5) == 4) {
                VFLG$HospitalInformation$$layoutY$ol$37 = flags;
                return newValue;
            }
            $HospitalInformation$$layoutY$ol$37 = newValue;
            VFLG$HospitalInformation$$layoutY$ol$37 = (short) (VFLG$HospitalInformation$$layoutY$ol$37 & ~7 | 0x19);
        }
        return $HospitalInformation$$layoutY$ol$37;
    }

    /**
     * Returns early when phase has 0x8 and panelAlertLY's flags show 0x4 without 0x1, then
     * notifies index 219.
     */
    public void invalidate$HospitalInformation$$layoutY$ol$37(int phase) {
        var flags = VFLG$HospitalInformation$$layoutY$ol$37;
        var state = flags & 7;
        var needsAction = (state & phase) == state;
        if (needsAction) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutY$ol$37 = (short) (flags & ~7 | phase >> 4);
            phase = phase & ~0x22;
            notifyDependents$(219, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$38")
    public float $HospitalInformation$$width$ol$38;

    /**
     * Reads Type1TextboxW, which width$ol$40 also reads. Each keeps a separate cache.
     */
    public float get$HospitalInformation$$width$ol$38() {
        if ((VFLG$HospitalInformation$$width$ol$38 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$38 = (short) (VFLG$HospitalInformation$$width$ol$38 | 0x400);
        } else if ((VFLG$HospitalInformation$$width$ol$38 & 0x104) == 260) {
            var flags = VFLG$HospitalInformation$$width$ol$38;
            VFLG$HospitalInformation$$width$ol$38 = (short) (VFLG$HospitalInformation$$width$ol$38 & ~0x18 | 0);
            var newValue = get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$38 = (short) (VFLG$HospitalInformation$$width$ol$38 | 0x200);
            if ((VFLG$HospitalInformation$$width$ol$38 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$38 = flags;
                return newValue;
            }
            $HospitalInformation$$width$ol$38 = newValue;
            VFLG$HospitalInformation$$width$ol$38 = (short) (VFLG$HospitalInformation$$width$ol$38 & ~7 | 0x19);
        }
        return $HospitalInformation$$width$ol$38;
    }

    /**
     * Returns early when phase has 0x8 and Type1TextboxW's flags show 0x4 without 0x1, then
     * notifies index 220.
     */
    public void invalidate$HospitalInformation$$width$ol$38(int phase) {
        var flags = VFLG$HospitalInformation$$width$ol$38;
        var state = flags & 7;
        var needsAction = (state & phase) == state;
        if (needsAction) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$38 = (short) (flags & ~7 | phase >> 4);
            phase = phase & ~0x22;
            notifyDependents$(220, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $HospitalInformation$$layoutX$ol$39;

    /**
     * Reads C4LX, which layoutX$ol$41 also reads, with an independent cache.
     */
    public float get$HospitalInformation$$layoutX$ol$39() {
        if ((VFLG$HospitalInformation$$layoutX$ol$39 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$39 = (short) (VFLG$HospitalInformation$$layoutX$ol$39 | 0x400);
        } else if ((VFLG$HospitalInformation$$layoutX$ol$39 & 0x104) == 260) {
            var flags = VFLG$HospitalInformation$$layoutX$ol$39;
            VFLG$HospitalInformation$$layoutX$ol$39 = (short) (VFLG$HospitalInformation$$layoutX$ol$39 & ~0x18 | 0);
            var newValue = get$C4LX();
            VFLG$HospitalInformation$$layoutX$ol$39 = (short) (VFLG$HospitalInformation$$layoutX$ol$39 | 0x200);
            if ((VFLG$HospitalInformation$$layoutX$ol$39 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$39 = flags;
                return newValue;
            }
            $HospitalInformation$$layoutX$ol$39 = newValue;
            VFLG$HospitalInformation$$layoutX$ol$39 = (short) (VFLG$HospitalInformation$$layoutX$ol$39 & ~7 | 0x19);
        }
        return $HospitalInformation$$layoutX$ol$39;
    }

    /**
     * Returns early when phase has 0x8 and C4LX's flags show 0x4 without 0x1, then notifies index
     * 221.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$39(int phase) {
        var flags = VFLG$HospitalInformation$$layoutX$ol$39;
        var state = flags & 7;
        var needsAction = (state & phase) == state;
        if (needsAction) {
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$39 = (short) (flags & ~7 | phase >> 4);
            phase = phase & ~0x22;
            notifyDependents$(221, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$40")
    public float $HospitalInformation$$width$ol$40;

    /**
     * Uses the same caching as width$ol$38, from Type1TextboxW.
     */
    public float get$HospitalInformation$$width$ol$40() {
        if ((VFLG$HospitalInformation$$width$ol$40 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$40 = (short) (VFLG$HospitalInformation$$width$ol$40 | 0x400);
        } else if ((VFLG$HospitalInformation$$width$ol$40 & 0x104) == 260) {
            var flags = VFLG$HospitalInformation$$width$ol$40;
            VFLG$HospitalInformation$$width$ol$40 = (short) (VFLG$HospitalInformation$$width$ol$40 & ~0x18 | 0);
            var newValue = get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$40 = (short) (VFLG$HospitalInformation$$width$ol$40 | 0x200);
            if ((VFLG$HospitalInformation$$width$ol$40 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$40 = flags;
                return newValue;
            }
            $HospitalInformation$$width$ol$40 = newValue;
            VFLG$HospitalInformation$$width$ol$40 = (short) (VFLG$HospitalInformation$$width$ol$40 & ~7 | 0x19);
        }
        return $HospitalInformation$$width$ol$40;
    }

    /**
     * Uses the same early-return check on Type1TextboxW as width$ol$38, and notifies index 222.
     */
    public void invalidate$HospitalInformation$$width$ol$40(int phase) {
        var flags = VFLG$HospitalInformation$$width$ol$40;
        var state = flags & 7;
        var needsAction = (state & phase) == state;
        if (needsAction) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$40 = (short) (flags & ~7 | phase >> 4);
            phase = phase & ~0x22;
            notifyDependents$(222, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$41")
    public float $HospitalInformation$$layoutX$ol$41;

    /**
     * Uses the same caching as layoutX$ol$39, from C4LX.
     */
    public float get$HospitalInformation$$layoutX$ol$41() {
        if ((VFLG$HospitalInformation$$layoutX$ol$41 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$41 = (short) (VFLG$HospitalInformation$$layoutX$ol$41 | 0x400);
        } else if ((VFLG$HospitalInformation$$layoutX$ol$41 & 0x104) == 260) {
            var flags = VFLG$HospitalInformation$$layoutX$ol$41;
            VFLG$HospitalInformation$$layoutX$ol$41 = (short) (VFLG$HospitalInformation$$layoutX$ol$41 & ~0x18 | 0);
            var newValue = get$C4LX();
            VFLG$HospitalInformation$$layoutX$ol$41 = (short) (VFLG$HospitalInformation$$layoutX$ol$41 | 0x200);
            if ((VFLG$HospitalInformation$$layoutX$ol$41 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$41 = flags;
                return newValue;
            }
            $HospitalInformation$$layoutX$ol$41 = newValue;
            VFLG$HospitalInformation$$layoutX$ol$41 = (short) (VFLG$HospitalInformation$$layoutX$ol$41 & ~7 | 0x19);
        }
        return $HospitalInformation$$layoutX$ol$41;
    }

    /**
     * Uses the same early-return check on C4LX as layoutX$ol$39, and notifies index 223, the last
     * in the run.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$41(int phase) {
        var flags = VFLG$HospitalInformation$$layoutX$ol$41;
        var state = flags & 7;
        var needsAction = (state & phase) == state;
        if (needsAction) {
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$41 = (short) (flags & ~7 | phase >> 4);
            phase = phase & ~0x22;
            notifyDependents$(223, phase);
        }
    }

}
