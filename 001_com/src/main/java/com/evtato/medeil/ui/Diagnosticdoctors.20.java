package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds ten bound layout values (widths, heights and offsets), each stored as a float cache plus a
 * short flag word; every getter and invalidate pair below uses the same bit protocol.
 */
@SuppressWarnings({"unchecked", "unused"})
@Public
public class Diagnosticdoctors extends FXBase implements FXObject {

    // Flag words for the source values the bound values read; each invalidate method checks only
    // its source's 0x5 bits before marking its own value stale.
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;

    private short VFLG$C2LX = 769;

    private short VFLG$Type4TextboxW = 769;

    private short VFLG$Type5TextboxW = 769;

    private short VFLG$BottomC4LX = 769;

    private short VFLG$panelAlertLX1 = 1;
    private short VFLG$panelAlertLY1 = 1;

    // Each bound value below is recomputed lazily from its source when its flags mark it stale;
    // the matching invalidate method marks it stale and notifies dependents.
    public short VFLG$Diagnosticdoctors$$width$ol$104 = 781;
    @SourceName("$width$ol$104")
    @ScriptPrivate
    public float $Diagnosticdoctors$$width$ol$104;

    // Starting flags 781 (0x30D) have 0x08, 0x100 and 0x04 set, so the first read recomputes. Low
    // bits are 5, not 4, so the result is cached and the flags become 0x319. Later reads see 0x100
    // without 0x04 and return the cached float.
    public float get$Diagnosticdoctors$$width$ol$104() {
        // With neither 0x08 nor 0x10 set, nothing is computed: 0x400 is recorded and the stored
        // field is returned as is, which is 0.0f if the value has never been computed.
        if ((VFLG$Diagnosticdoctors$$width$ol$104 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$104 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$104 & 0x104) == 0x104) {
            // The old flags are saved so that a value computed while the low bits read as exactly
            // 4 can be discarded without changing this value's state.
            short flags$old = VFLG$Diagnosticdoctors$$width$ol$104;
            VFLG$Diagnosticdoctors$$width$ol$104 = (short)(VFLG$Diagnosticdoctors$$width$ol$104 & ~0x18 | 0);
            // Reads the source through its getter, so that getter may recompute first; bits 0x18
            // are already cleared during that call.
            float $value = get$panelW();
            VFLG$Diagnosticdoctors$$width$ol$104 |= 0x200;
            // When bit 0x04 is set and bit 0x01 is clear, the fresh value is returned but not
            // cached, and the next read computes it again.
            if ((VFLG$Diagnosticdoctors$$width$ol$104 & 0x5L) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$104 = (short)flags$old;
                return $value;
            }
            // Marks the value valid (low bits 1, bits 0x18 set) before storing it; the returned
            // field then always matches this computation.
            VFLG$Diagnosticdoctors$$width$ol$104 = (short)(VFLG$Diagnosticdoctors$$width$ol$104 & ~7 | 0x19);
            this.$Diagnosticdoctors$$width$ol$104 = $value;
        }
        return $Diagnosticdoctors$$width$ol$104;
    }

    // Marks this value stale for the phases in phaseId and forwards the change; the getter reads
    // the new state on its next call.
    public void invalidate$Diagnosticdoctors$$width$ol$104(int phaseId) {
        int state = VFLG$Diagnosticdoctors$$width$ol$104 & 0x7;
        // Proceeds only when phaseId covers every bit of the current state; a state of 0 always
        // passes. With cached flags 0x319 (state 1), any phaseId with bit 0x01 set passes.
        boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            // For a phaseId with 0x08 set, nothing happens while the source's own 0x5 bits read
            // exactly 4, so dependents are not notified twice for the same source.
            if ((phaseId & 0x8) == 8 && (VFLG$panelW & 0x5L) == 4) {
                return;
            }
            // The new low bits come from phaseId >> 4. For example, 0x40 gives 4, which, with
            // 0x100 still set, makes the next read recompute.
            VFLG$Diagnosticdoctors$$width$ol$104 = (short)(VFLG$Diagnosticdoctors$$width$ol$104 & ~7 | phaseId >> 4);
            // Bits 0x02 and 0x20 are stripped before forwarding, so dependents never receive them
            // from this value.
            phaseId &= ~0x22;
            // Ids 419 to 428 run one per bound value in declaration order; each invalidate method
            // must pass its own value's id.
            notifyDependents$(419, phaseId);
        }
    }

    public short VFLG$Diagnosticdoctors$$height$ol$105 = 781;
    @SourceName("$height$ol$105")
    @ScriptPrivate
    public float $Diagnosticdoctors$$height$ol$105;

    public float get$Diagnosticdoctors$$height$ol$105() {
        if ((VFLG$Diagnosticdoctors$$height$ol$105 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$height$ol$105 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$height$ol$105 & 0x104) == 0x104) {
            short flags$old = VFLG$Diagnosticdoctors$$height$ol$105;
            VFLG$Diagnosticdoctors$$height$ol$105 = (short)(VFLG$Diagnosticdoctors$$height$ol$105 & ~0x18 | 0);
            // Mirrors the width value above, but reads panelH, and its invalidation is suppressed
            // by panelH's flags instead.
            float $value = get$panelH();
            VFLG$Diagnosticdoctors$$height$ol$105 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$height$ol$105 & 0x5L) == 4) {
                VFLG$Diagnosticdoctors$$height$ol$105 = (short)flags$old;
                return $value;
            }
            VFLG$Diagnosticdoctors$$height$ol$105 = (short)(VFLG$Diagnosticdoctors$$height$ol$105 & ~7 | 0x19);
            this.$Diagnosticdoctors$$height$ol$105 = $value;
        }
        return $Diagnosticdoctors$$height$ol$105;
    }

    public void invalidate$Diagnosticdoctors$$height$ol$105(int phaseId) {
        int state = VFLG$Diagnosticdoctors$$height$ol$105 & 0x7;
        boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            if ((phaseId & 0x8) == 8 && (VFLG$panelH & 0x5L) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$height$ol$105 = (short)(VFLG$Diagnosticdoctors$$height$ol$105 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(420, phaseId);
        }
    }

    public short VFLG$Diagnosticdoctors$$layoutX$ol$106 = 781;
    @SourceName("$layoutX$ol$106")
    @ScriptPrivate
    public float $Diagnosticdoctors$$layoutX$ol$106;

    public float get$Diagnosticdoctors$$layoutX$ol$106() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$106 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$106 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$106 & 0x104) == 0x104) {
            short flags$old = VFLG$Diagnosticdoctors$$layoutX$ol$106;
            VFLG$Diagnosticdoctors$$layoutX$ol$106 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$106 & ~0x18 | 0);
            // Offsets the source by 150; for example, a panelAlertLX1 of 10 gives 160.0. The int
            // sum is widened to float.
            float $value = get$panelAlertLX1() + 150;
            VFLG$Diagnosticdoctors$$layoutX$ol$106 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$106 & 0x5L) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$106 = (short)flags$old;
                return $value;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$106 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$106 & ~7 | 0x19);
            this.$Diagnosticdoctors$$layoutX$ol$106 = $value;
        }
        return $Diagnosticdoctors$$layoutX$ol$106;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$106(int phaseId) {
        int state = VFLG$Diagnosticdoctors$$layoutX$ol$106 & 0x7;
        boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            if ((phaseId & 0x8) == 8 && (VFLG$panelAlertLX1 & 0x5L) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$106 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$106 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(421, phaseId);
        }
    }

    public short VFLG$Diagnosticdoctors$$layoutY$ol$107 = 781;
    @SourceName("$layoutY$ol$107")
    @ScriptPrivate
    public float $Diagnosticdoctors$$layoutY$ol$107;

    public float get$Diagnosticdoctors$$layoutY$ol$107() {
        if ((VFLG$Diagnosticdoctors$$layoutY$ol$107 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$layoutY$ol$107 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$layoutY$ol$107 & 0x104) == 0x104) {
            short flags$old = VFLG$Diagnosticdoctors$$layoutY$ol$107;
            VFLG$Diagnosticdoctors$$layoutY$ol$107 = (short)(VFLG$Diagnosticdoctors$$layoutY$ol$107 & ~0x18 | 0);
            // Offsets the source by 70; for example, a panelAlertLY1 of 10 gives 80.0.
            float $value = get$panelAlertLY1() + 70;
            VFLG$Diagnosticdoctors$$layoutY$ol$107 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$layoutY$ol$107 & 0x5L) == 4) {
                VFLG$Diagnosticdoctors$$layoutY$ol$107 = (short)flags$old;
                return $value;
            }
            VFLG$Diagnosticdoctors$$layoutY$ol$107 = (short)(VFLG$Diagnosticdoctors$$layoutY$ol$107 & ~7 | 0x19);
            this.$Diagnosticdoctors$$layoutY$ol$107 = $value;
        }
        return $Diagnosticdoctors$$layoutY$ol$107;
    }

    public void invalidate$Diagnosticdoctors$$layoutY$ol$107(int phaseId) {
        int state = VFLG$Diagnosticdoctors$$layoutY$ol$107 & 0x7;
        boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            if ((phaseId & 0x8) == 8 && (VFLG$panelAlertLY1 & 0x5L) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutY$ol$107 = (short)(VFLG$Diagnosticdoctors$$layoutY$ol$107 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(422, phaseId);
        }
    }

    public short VFLG$Diagnosticdoctors$$width$ol$108 = 781;
    @SourceName("$width$ol$108")
    @ScriptPrivate
    public float $Diagnosticdoctors$$width$ol$108;

    public float get$Diagnosticdoctors$$width$ol$108() {
        if ((VFLG$Diagnosticdoctors$$width$ol$108 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$108 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$108 & 0x104) == 0x104) {
            short flags$old = VFLG$Diagnosticdoctors$$width$ol$108;
            VFLG$Diagnosticdoctors$$width$ol$108 = (short)(VFLG$Diagnosticdoctors$$width$ol$108 & ~0x18 | 0);
            // Copies Type4TextboxW unchanged; only this value depends on that source.
            float $value = get$Type4TextboxW();
            VFLG$Diagnosticdoctors$$width$ol$108 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$width$ol$108 & 0x5L) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$108 = (short)flags$old;
                return $value;
            }
            VFLG$Diagnosticdoctors$$width$ol$108 = (short)(VFLG$Diagnosticdoctors$$width$ol$108 & ~7 | 0x19);
            this.$Diagnosticdoctors$$width$ol$108 = $value;
        }
        return $Diagnosticdoctors$$width$ol$108;
    }

    public void invalidate$Diagnosticdoctors$$width$ol$108(int phaseId) {
        int state = VFLG$Diagnosticdoctors$$width$ol$108 & 0x7;
        boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            if ((phaseId & 0x8) == 8 && (VFLG$Type4TextboxW & 0x5L) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$width$ol$108 = (short)(VFLG$Diagnosticdoctors$$width$ol$108 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(423, phaseId);
        }
    }

    public short VFLG$Diagnosticdoctors$$layoutX$ol$109 = 781;
    @SourceName("$layoutX$ol$109")
    @ScriptPrivate
    public float $Diagnosticdoctors$$layoutX$ol$109;

    public float get$Diagnosticdoctors$$layoutX$ol$109() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$109 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$109 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$109 & 0x104) == 0x104) {
            short flags$old = VFLG$Diagnosticdoctors$$layoutX$ol$109;
            VFLG$Diagnosticdoctors$$layoutX$ol$109 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$109 & ~0x18 | 0);
            // Offsets the source by 210; for example, a C2LX of 400 gives 610.0.
            float $value = get$C2LX() + 210.0F;
            VFLG$Diagnosticdoctors$$layoutX$ol$109 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$109 & 0x5L) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$109 = (short)flags$old;
                return $value;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$109 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$109 & ~7 | 0x19);
            this.$Diagnosticdoctors$$layoutX$ol$109 = $value;
        }
        return $Diagnosticdoctors$$layoutX$ol$109;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$109(int phaseId) {
        int state = VFLG$Diagnosticdoctors$$layoutX$ol$109 & 0x7;
        boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            if ((phaseId & 0x8) == 8 && (VFLG$C2LX & 0x5L) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$109 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$109 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(424, phaseId);
        }
    }

    public short VFLG$Diagnosticdoctors$$width$ol$110 = 781;
    @SourceName("$width$ol$110")
    @ScriptPrivate
    public float $Diagnosticdoctors$$width$ol$110;

    public float get$Diagnosticdoctors$$width$ol$110() {
        if ((VFLG$Diagnosticdoctors$$width$ol$110 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$110 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$110 & 0x104) == 0x104) {
            short flags$old = VFLG$Diagnosticdoctors$$width$ol$110;
            VFLG$Diagnosticdoctors$$width$ol$110 = (short)(VFLG$Diagnosticdoctors$$width$ol$110 & ~0x18 | 0);
            // Widths 110, 111 and 113 all copy Type5TextboxW, so a change there invalidates all
            // three, each notifying under its own id.
            float $value = get$Type5TextboxW();
            VFLG$Diagnosticdoctors$$width$ol$110 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$width$ol$110 & 0x5L) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$110 = (short)flags$old;
                return $value;
            }
            VFLG$Diagnosticdoctors$$width$ol$110 = (short)(VFLG$Diagnosticdoctors$$width$ol$110 & ~7 | 0x19);
            this.$Diagnosticdoctors$$width$ol$110 = $value;
        }
        return $Diagnosticdoctors$$width$ol$110;
    }

    public void invalidate$Diagnosticdoctors$$width$ol$110(int phaseId) {
        int state = VFLG$Diagnosticdoctors$$width$ol$110 & 0x7;
        boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            if ((phaseId & 0x8) == 8 && (VFLG$Type5TextboxW & 0x5L) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$width$ol$110 = (short)(VFLG$Diagnosticdoctors$$width$ol$110 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(425, phaseId);
        }
    }

    public short VFLG$Diagnosticdoctors$$width$ol$111 = 781;
    @SourceName("$width$ol$111")
    @ScriptPrivate
    public float $Diagnosticdoctors$$width$ol$111;

    public float get$Diagnosticdoctors$$width$ol$111() {
        if ((VFLG$Diagnosticdoctors$$width$ol$111 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$111 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$111 & 0x104) == 0x104) {
            short flags$old = VFLG$Diagnosticdoctors$$width$ol$111;
            VFLG$Diagnosticdoctors$$width$ol$111 = (short)(VFLG$Diagnosticdoctors$$width$ol$111 & ~0x18 | 0);
            float $value = get$Type5TextboxW();
            VFLG$Diagnosticdoctors$$width$ol$111 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$width$ol$111 & 0x5L) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$111 = (short)flags$old;
                return $value;
            }
            VFLG$Diagnosticdoctors$$width$ol$111 = (short)(VFLG$Diagnosticdoctors$$width$ol$111 & ~7 | 0x19);
            this.$Diagnosticdoctors$$width$ol$111 = $value;
        }
        return $Diagnosticdoctors$$width$ol$111;
    }

    public void invalidate$Diagnosticdoctors$$width$ol$111(int phaseId) {
        int state = VFLG$Diagnosticdoctors$$width$ol$111 & 0x7;
        boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            if ((phaseId & 0x8) == 8 && (VFLG$Type5TextboxW & 0x5L) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$width$ol$111 = (short)(VFLG$Diagnosticdoctors$$width$ol$111 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(426, phaseId);
        }
    }

    public short VFLG$Diagnosticdoctors$$layoutX$ol$112 = 781;
    @SourceName("$layoutX$ol$112")
    @ScriptPrivate
    public float $Diagnosticdoctors$$layoutX$ol$112;

    public float get$Diagnosticdoctors$$layoutX$ol$112() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$112 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$112 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$112 & 0x104) == 0x104) {
            short flags$old = VFLG$Diagnosticdoctors$$layoutX$ol$112;
            VFLG$Diagnosticdoctors$$layoutX$ol$112 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$112 & ~0x18 | 0);
            // Subtracts 260; for example, a BottomC4LX of 900 gives 640.0, and any source below
            // 260 gives a negative layoutX.
            float $value = get$BottomC4LX() - 260.0F;
            VFLG$Diagnosticdoctors$$layoutX$ol$112 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$112 & 0x5L) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$112 = (short)flags$old;
                return $value;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$112 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$112 & ~7 | 0x19);
            this.$Diagnosticdoctors$$layoutX$ol$112 = $value;
        }
        return $Diagnosticdoctors$$layoutX$ol$112;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$112(int phaseId) {
        int state = VFLG$Diagnosticdoctors$$layoutX$ol$112 & 0x7;
        boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            // BottomC4LX's flags suppress this invalidation, matching the source the getter reads.
            if ((phaseId & 0x8) == 8 && (VFLG$BottomC4LX & 0x5L) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$112 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$112 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(427, phaseId);
        }
    }

    public short VFLG$Diagnosticdoctors$$width$ol$113 = 781;
    @SourceName("$width$ol$113")
    @ScriptPrivate
    public float $Diagnosticdoctors$$width$ol$113;

    public float get$Diagnosticdoctors$$width$ol$113() {
        if ((VFLG$Diagnosticdoctors$$width$ol$113 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$113 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$113 & 0x104) == 0x104) {
            short flags$old = VFLG$Diagnosticdoctors$$width$ol$113;
            VFLG$Diagnosticdoctors$$width$ol$113 = (short)(VFLG$Diagnosticdoctors$$width$ol$113 & ~0x18 | 0);
            float $value = get$Type5TextboxW();
            VFLG$Diagnosticdoctors$$width$ol$113 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$width$ol$113 & 0x5L) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$113 = (short)flags$old;
                return $value;
            }
            VFLG$Diagnosticdoctors$$width$ol$113 = (short)(VFLG$Diagnosticdoctors$$width$ol$113 & ~7 | 0x19);
            this.$Diagnosticdoctors$$width$ol$113 = $value;
        }
        return $Diagnosticdoctors$$width$ol$113;
    }

    public void invalidate$Diagnosticdoctors$$width$ol$113(int phaseId) {
        int state = VFLG$Diagnosticdoctors$$width$ol$113 & 0x7;
        boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            if ((phaseId & 0x8) == 8 && (VFLG$Type5TextboxW & 0x5L) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$width$ol$113 = (short)(VFLG$Diagnosticdoctors$$width$ol$113 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(428, phaseId);
        }
    }
}
