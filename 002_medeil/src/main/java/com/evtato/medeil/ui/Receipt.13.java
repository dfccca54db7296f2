package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each bound value has a short flag word: the low three bits are its state, 0x8 and 0x10 must both
 * be set before the cached field is trusted, 0x100 with 0x4 asks for a recompute, and 0x200 and
 * 0x400 record a compute and a read.
 */
@Public
public class Receipt extends FXBase implements FXObject {

    // Fields

    public short VFLG$Receipt$txtRcptAmtPaidText = 1;
    /**
     * 769 is 0x301, so the low state bits are 1 and (flags & 5) == 4 is false; a source starting
     * here never triggers the early return in the invalidate methods.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$TextboxBalancedue = 769;
    private short VFLG$TextboxBalance = 769;
    private short VFLG$TextboxPaid = 769;
    private short VFLG$RemoveRowLY = 769;
    private short VFLG$AmtTextW = 769;

    /**
     * 781 is 0x30D: 0x100 and 0x4 are both set, so the first read of each value recomputes it
     * instead of returning the field default.
     */
    public short VFLG$Receipt$$layoutY$ol$113 = 781;
    public short VFLG$Receipt$$layoutX$ol$114 = 781;
    public short VFLG$Receipt$$layoutX$ol$115 = 781;
    public short VFLG$Receipt$$layoutX$ol$116 = 781;
    public short VFLG$Receipt$$layoutX$ol$117 = 781;
    public short VFLG$Receipt$$layoutX$ol$118 = 781;
    public short VFLG$Receipt$$layoutX$ol$119 = 781;
    public short VFLG$Receipt$$width$ol$121 = 781;
    public short VFLG$Receipt$$height$ol$122 = 781;
    public short VFLG$Receipt$$width$ol$123 = 781;
    public short VFLG$Receipt$$layoutX$ol$124 = 781;
    public short VFLG$Receipt$$text$ol$125 = 781;

    @ScriptPrivate@SourceName("$layoutX$ol$114")
    public float $Receipt$$layoutX$ol$114;

    @ScriptPrivate@SourceName("$layoutX$ol$115")
    public float $Receipt$$layoutX$ol$115;

    @ScriptPrivate@SourceName("$layoutX$ol$116")
    public float $Receipt$$layoutX$ol$116;

    @ScriptPrivate@SourceName("$layoutX$ol$117")
    public float $Receipt$$layoutX$ol$117;

    @ScriptPrivate@SourceName("$layoutX$ol$118")
    public float $Receipt$$layoutX$ol$118;

    @ScriptPrivate@SourceName("$layoutX$ol$119")
    public float $Receipt$$layoutX$ol$119;

    @ScriptPrivate@SourceName("$width$ol$121")
    public float $Receipt$$width$ol$121;

    @ScriptPrivate@SourceName("$height$ol$122")
    public float $Receipt$$height$ol$122;

    @ScriptPrivate@SourceName("$width$ol$123")
    public float $Receipt$$width$ol$123;

    @ScriptPrivate@SourceName("$layoutX$ol$124")
    public float $Receipt$$layoutX$ol$124;

    /**
     * Stays "" only until the first read, because its flag starts at 781 and forces a recompute.
     */
    @ScriptPrivate@SourceName("$text$ol$125")
    public String $Receipt$$text$ol$125 = "";

    // Each invalidate method marks its bound value stale and notifies dependents,
    // unless the source it is bound to is still uninitialized during the bind phase.
    public void invalidate$Receipt$$layoutY$ol$113(int phaseId) {
        // The state counts as invalid when its bits are a subset of phaseId; for example, state 1
        // passes for any odd phaseId, and state 5 needs both 0x1 and 0x4 in phaseId.
        int state = VFLG$Receipt$$layoutY$ol$113 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            // When phaseId carries 0x8 and the source has 0x4 set without 0x1, nothing is marked
            // or notified, so dependents are not told about a source that is not ready yet.
            if ((phaseId & 8) == 8 && (VFLG$RemoveRowLY & 5) == 4)
                return;
            // The new state is phaseId shifted right by four; for example, phaseId 0x49 gives
            // state 4, which lets the next read recompute.
            VFLG$Receipt$$layoutY$ol$113 = (short)(VFLG$Receipt$$layoutY$ol$113 & ~7 | phaseId >> 4);
            // Bits 0x2 and 0x20 are cleared before phaseId is passed on, so dependents never
            // receive them from here.
            phaseId &= ~0x22;
            // The number names this value to notifyDependents$; each bound value here uses its
            // own, 324 through 335 in field order.
            notifyDependents$(324, phaseId);
        }
    }

    // Each getter recomputes its bound value when it is stale and caches it once valid.
    public float get$Receipt$$layoutX$ol$114() {
        // Both 0x18 bits are clear only while this value is being computed, so a read made from
        // inside that computation gets the old cached value instead of recursing.
        if ((VFLG$Receipt$$layoutX$ol$114 & 0x18) == 0) {
            VFLG$Receipt$$layoutX$ol$114 |= 0x400;
        } else if ((VFLG$Receipt$$layoutX$ol$114 & 0x104) == 260) {
            // Kept so that a result which is not cached leaves the flags exactly as they were
            // before the call.
            final int savedFlags = VFLG$Receipt$$layoutX$ol$114;
            // Clearing 0x18 before calling the source is what arms the reentry guard above.
            VFLG$Receipt$$layoutX$ol$114 = (short)(VFLG$Receipt$$layoutX$ol$114 & ~0x18 | 0);
            // Sits 10 to the left of C3LX; for example, C3LX 250 gives 240.
            final float $value = get$C3LX() - 10.0f;
            VFLG$Receipt$$layoutX$ol$114 |= 0x200;
            // With 0x4 set but 0x1 clear, the value is returned without storing it and the old
            // flags are restored, so the next read computes it again.
            if ((VFLG$Receipt$$layoutX$ol$114 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$114 = (short)savedFlags;
                return $value;
            }
            // OR-ing 0x19 sets state 1 and both 0x18 bits and drops 0x4, so later reads return the
            // field until an invalidation sets 0x4 again; for example, 781 (0x30D) ends as 0x319.
            VFLG$Receipt$$layoutX$ol$114 = (short)(VFLG$Receipt$$layoutX$ol$114 & ~7 | 0x19);
            // Stored only after the flags say valid; a reentrant read in between still returns the
            // previous field value.
            $Receipt$$layoutX$ol$114 = $value;
        }
        return $Receipt$$layoutX$ol$114;
    }

    public void invalidate$Receipt$$layoutX$ol$114(int phaseId) {
        int state = VFLG$Receipt$$layoutX$ol$114 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            // A read of this value depends on C3LX, so it is C3LX's readiness that gates the
            // bind-phase early return.
            if ((phaseId & 8) == 8 && (VFLG$C3LX & 5) == 4)
                return;
            VFLG$Receipt$$layoutX$ol$114 = (short)(VFLG$Receipt$$layoutX$ol$114 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(325, phaseId);
        }
    }

    public float get$Receipt$$layoutX$ol$115() {
        if ((VFLG$Receipt$$layoutX$ol$115 & 0x18) == 0) {
            VFLG$Receipt$$layoutX$ol$115 |= 0x400;
        } else if ((VFLG$Receipt$$layoutX$ol$115 & 0x104) == 260) {
            final int savedFlags = VFLG$Receipt$$layoutX$ol$115;
            VFLG$Receipt$$layoutX$ol$115 = (short)(VFLG$Receipt$$layoutX$ol$115 & ~0x18 | 0);
            // This value and the one below both copy C1LX unchanged, so a change in C1LX
            // invalidates both.
            final float $value = get$C1LX();
            VFLG$Receipt$$layoutX$ol$115 |= 0x200;
            if ((VFLG$Receipt$$layoutX$ol$115 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$115 = (short)savedFlags;
                return $value;
            }
            VFLG$Receipt$$layoutX$ol$115 = (short)(VFLG$Receipt$$layoutX$ol$115 & ~7 | 0x19);
            $Receipt$$layoutX$ol$115 = $value;
        }
        return $Receipt$$layoutX$ol$115;
    }

    public void invalidate$Receipt$$layoutX$ol$115(int phaseId) {
        int state = VFLG$Receipt$$layoutX$ol$115 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            // This value follows C1LX, so C1LX's flags gate the early return.
            if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4)
                return;
            VFLG$Receipt$$layoutX$ol$115 = (short)(VFLG$Receipt$$layoutX$ol$115 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(326, phaseId);
        }
    }

    public float get$Receipt$$layoutX$ol$116() {
        if ((VFLG$Receipt$$layoutX$ol$116 & 0x18) == 0) {
            VFLG$Receipt$$layoutX$ol$116 |= 0x400;
        } else if ((VFLG$Receipt$$layoutX$ol$116 & 0x104) == 260) {
            final int savedFlags = VFLG$Receipt$$layoutX$ol$116;
            VFLG$Receipt$$layoutX$ol$116 = (short)(VFLG$Receipt$$layoutX$ol$116 & ~0x18 | 0);
            final float $value = get$C1LX();
            VFLG$Receipt$$layoutX$ol$116 |= 0x200;
            if ((VFLG$Receipt$$layoutX$ol$116 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$116 = (short)savedFlags;
                return $value;
            }
            VFLG$Receipt$$layoutX$ol$116 = (short)(VFLG$Receipt$$layoutX$ol$116 & ~7 | 0x19);
            $Receipt$$layoutX$ol$116 = $value;
        }
        return $Receipt$$layoutX$ol$116;
    }

    public void invalidate$Receipt$$layoutX$ol$116(int phaseId) {
        int state = VFLG$Receipt$$layoutX$ol$116 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4)
                return;
            VFLG$Receipt$$layoutX$ol$116 = (short)(VFLG$Receipt$$layoutX$ol$116 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(327, phaseId);
        }
    }

    public float get$Receipt$$layoutX$ol$117() {
        if ((VFLG$Receipt$$layoutX$ol$117 & 0x18) == 0) {
            VFLG$Receipt$$layoutX$ol$117 |= 0x400;
        } else if ((VFLG$Receipt$$layoutX$ol$117 & 0x104) == 260) {
            final int savedFlags = VFLG$Receipt$$layoutX$ol$117;
            VFLG$Receipt$$layoutX$ol$117 = (short)(VFLG$Receipt$$layoutX$ol$117 & ~0x18 | 0);
            // Copies TextboxPaid unchanged; the value read at ol$124 uses the same source and
            // changes with it.
            final float $value = get$TextboxPaid();
            VFLG$Receipt$$layoutX$ol$117 |= 0x200;
            if ((VFLG$Receipt$$layoutX$ol$117 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$117 = (short)savedFlags;
                return $value;
            }
            VFLG$Receipt$$layoutX$ol$117 = (short)(VFLG$Receipt$$layoutX$ol$117 & ~7 | 0x19);
            $Receipt$$layoutX$ol$117 = $value;
        }
        return $Receipt$$layoutX$ol$117;
    }

    public void invalidate$Receipt$$layoutX$ol$117(int phaseId) {
        int state = VFLG$Receipt$$layoutX$ol$117 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$TextboxPaid & 5) == 4)
                return;
            VFLG$Receipt$$layoutX$ol$117 = (short)(VFLG$Receipt$$layoutX$ol$117 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(328, phaseId);
        }
    }

    public float get$Receipt$$layoutX$ol$118() {
        if ((VFLG$Receipt$$layoutX$ol$118 & 0x18) == 0) {
            VFLG$Receipt$$layoutX$ol$118 |= 0x400;
        } else if ((VFLG$Receipt$$layoutX$ol$118 & 0x104) == 260) {
            final int savedFlags = VFLG$Receipt$$layoutX$ol$118;
            VFLG$Receipt$$layoutX$ol$118 = (short)(VFLG$Receipt$$layoutX$ol$118 & ~0x18 | 0);
            // Copies TextboxBalance unchanged.
            final float $value = get$TextboxBalance();
            VFLG$Receipt$$layoutX$ol$118 |= 0x200;
            if ((VFLG$Receipt$$layoutX$ol$118 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$118 = (short)savedFlags;
                return $value;
            }
            VFLG$Receipt$$layoutX$ol$118 = (short)(VFLG$Receipt$$layoutX$ol$118 & ~7 | 0x19);
            $Receipt$$layoutX$ol$118 = $value;
        }
        return $Receipt$$layoutX$ol$118;
    }

    public void invalidate$Receipt$$layoutX$ol$118(int phaseId) {
        int state = VFLG$Receipt$$layoutX$ol$118 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$TextboxBalance & 5) == 4)
                return;
            VFLG$Receipt$$layoutX$ol$118 = (short)(VFLG$Receipt$$layoutX$ol$118 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(329, phaseId);
        }
    }

    public float get$Receipt$$layoutX$ol$119() {
        if ((VFLG$Receipt$$layoutX$ol$119 & 0x18) == 0) {
            VFLG$Receipt$$layoutX$ol$119 |= 0x400;
        } else if ((VFLG$Receipt$$layoutX$ol$119 & 0x104) == 260) {
            final int savedFlags = VFLG$Receipt$$layoutX$ol$119;
            VFLG$Receipt$$layoutX$ol$119 = (short)(VFLG$Receipt$$layoutX$ol$119 & ~0x18 | 0);
            // Copies TextboxBalancedue unchanged.
            final float $value = get$TextboxBalancedue();
            VFLG$Receipt$$layoutX$ol$119 |= 0x200;
            if ((VFLG$Receipt$$layoutX$ol$119 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$119 = (short)savedFlags;
                return $value;
            }
            VFLG$Receipt$$layoutX$ol$119 = (short)(VFLG$Receipt$$layoutX$ol$119 & ~7 | 0x19);
            $Receipt$$layoutX$ol$119 = $value;
        }
        return $Receipt$$layoutX$ol$119;
    }

    public void invalidate$Receipt$$layoutX$ol$119(int phaseId) {
        int state = VFLG$Receipt$$layoutX$ol$119 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$TextboxBalancedue & 5) == 4)
                return;
            VFLG$Receipt$$layoutX$ol$119 = (short)(VFLG$Receipt$$layoutX$ol$119 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(330, phaseId);
        }
    }

    public float get$Receipt$$width$ol$121() {
        if ((VFLG$Receipt$$width$ol$121 & 0x18) == 0) {
            VFLG$Receipt$$width$ol$121 |= 0x400;
        } else if ((VFLG$Receipt$$width$ol$121 & 0x104) == 260) {
            final int savedFlags = VFLG$Receipt$$width$ol$121;
            VFLG$Receipt$$width$ol$121 = (short)(VFLG$Receipt$$width$ol$121 & ~0x18 | 0);
            // Copies panelW unchanged, so this width follows the panel width.
            final float $value = get$panelW();
            VFLG$Receipt$$width$ol$121 |= 0x200;
            if ((VFLG$Receipt$$width$ol$121 & 5) == 4) {
                VFLG$Receipt$$width$ol$121 = (short)savedFlags;
                return $value;
            }
            VFLG$Receipt$$width$ol$121 = (short)(VFLG$Receipt$$width$ol$121 & ~7 | 0x19);
            $Receipt$$width$ol$121 = $value;
        }
        return $Receipt$$width$ol$121;
    }

    public void invalidate$Receipt$$width$ol$121(int phaseId) {
        int state = VFLG$Receipt$$width$ol$121 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4)
                return;
            VFLG$Receipt$$width$ol$121 = (short)(VFLG$Receipt$$width$ol$121 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(331, phaseId);
        }
    }

    public float get$Receipt$$height$ol$122() {
        if ((VFLG$Receipt$$height$ol$122 & 0x18) == 0) {
            VFLG$Receipt$$height$ol$122 |= 0x400;
        } else if ((VFLG$Receipt$$height$ol$122 & 0x104) == 260) {
            final int savedFlags = VFLG$Receipt$$height$ol$122;
            VFLG$Receipt$$height$ol$122 = (short)(VFLG$Receipt$$height$ol$122 & ~0x18 | 0);
            // Copies panelH unchanged.
            final float $value = get$panelH();
            VFLG$Receipt$$height$ol$122 |= 0x200;
            if ((VFLG$Receipt$$height$ol$122 & 5) == 4) {
                VFLG$Receipt$$height$ol$122 = (short)savedFlags;
                return $value;
            }
            VFLG$Receipt$$height$ol$122 = (short)(VFLG$Receipt$$height$ol$122 & ~7 | 0x19);
            $Receipt$$height$ol$122 = $value;
        }
        return $Receipt$$height$ol$122;
    }

    public void invalidate$Receipt$$height$ol$122(int phaseId) {
        int state = VFLG$Receipt$$height$ol$122 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$panelH & 5) == 4)
                return;
            VFLG$Receipt$$height$ol$122 = (short)(VFLG$Receipt$$height$ol$122 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(332, phaseId);
        }
    }

    public float get$Receipt$$width$ol$123() {
        if ((VFLG$Receipt$$width$ol$123 & 0x18) == 0) {
            VFLG$Receipt$$width$ol$123 |= 0x400;
        } else if ((VFLG$Receipt$$width$ol$123 & 0x104) == 260) {
            final int savedFlags = VFLG$Receipt$$width$ol$123;
            VFLG$Receipt$$width$ol$123 = (short)(VFLG$Receipt$$width$ol$123 & ~0x18 | 0);
            // Copies AmtTextW unchanged.
            final float $value = get$AmtTextW();
            VFLG$Receipt$$width$ol$123 |= 0x200;
            if ((VFLG$Receipt$$width$ol$123 & 5) == 4) {
                VFLG$Receipt$$width$ol$123 = (short)savedFlags;
                return $value;
            }
            VFLG$Receipt$$width$ol$123 = (short)(VFLG$Receipt$$width$ol$123 & ~7 | 0x19);
            $Receipt$$width$ol$123 = $value;
        }
        return $Receipt$$width$ol$123;
    }

    public void invalidate$Receipt$$width$ol$123(int phaseId) {
        int state = VFLG$Receipt$$width$ol$123 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$AmtTextW & 5) == 4)
                return;
            VFLG$Receipt$$width$ol$123 = (short)(VFLG$Receipt$$width$ol$123 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(333, phaseId);
        }
    }

    public float get$Receipt$$layoutX$ol$124() {
        if ((VFLG$Receipt$$layoutX$ol$124 & 0x18) == 0) {
            VFLG$Receipt$$layoutX$ol$124 |= 0x400;
        } else if ((VFLG$Receipt$$layoutX$ol$124 & 0x104) == 260) {
            final int savedFlags = VFLG$Receipt$$layoutX$ol$124;
            VFLG$Receipt$$layoutX$ol$124 = (short)(VFLG$Receipt$$layoutX$ol$124 & ~0x18 | 0);
            final float $value = get$TextboxPaid();
            VFLG$Receipt$$layoutX$ol$124 |= 0x200;
            if ((VFLG$Receipt$$layoutX$ol$124 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$124 = (short)savedFlags;
                return $value;
            }
            VFLG$Receipt$$layoutX$ol$124 = (short)(VFLG$Receipt$$layoutX$ol$124 & ~7 | 0x19);
            $Receipt$$layoutX$ol$124 = $value;
        }
        return $Receipt$$layoutX$ol$124;
    }

    public void invalidate$Receipt$$layoutX$ol$124(int phaseId) {
        int state = VFLG$Receipt$$layoutX$ol$124 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$TextboxPaid & 5) == 4)
                return;
            VFLG$Receipt$$layoutX$ol$124 = (short)(VFLG$Receipt$$layoutX$ol$124 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(334, phaseId);
        }
    }

    public String get$Receipt$$text$ol$125() {
        if ((VFLG$Receipt$$text$ol$125 & 0x18) == 0) {
            VFLG$Receipt$$text$ol$125 |= 0x400;
        } else if ((VFLG$Receipt$$text$ol$125 & 0x104) == 260) {
            final int savedFlags = VFLG$Receipt$$text$ol$125;
            VFLG$Receipt$$text$ol$125 = (short)(VFLG$Receipt$$text$ol$125 & ~0x18 | 0);
            // The text is read through the getter for txtRcptAmtPaidText, whose own flag word
            // starts at 1.
            final String $value = get$Receipt$txtRcptAmtPaidText();
            VFLG$Receipt$$text$ol$125 |= 0x200;
            if ((VFLG$Receipt$$text$ol$125 & 5) == 4) {
                VFLG$Receipt$$text$ol$125 = (short)savedFlags;
                return $value;
            }
            VFLG$Receipt$$text$ol$125 = (short)(VFLG$Receipt$$text$ol$125 & ~7 | 0x19);
            $Receipt$$text$ol$125 = $value;
        }
        return $Receipt$$text$ol$125;
    }

    public void invalidate$Receipt$$text$ol$125(int phaseId) {
        int state = VFLG$Receipt$$text$ol$125 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            // txtRcptAmtPaidText starts at flag 1, so (1 & 5) == 4 is false and this early return
            // does not fire until that flag changes.
            if ((phaseId & 8) == 8 && (VFLG$Receipt$txtRcptAmtPaidText & 5) == 4)
                return;
            VFLG$Receipt$$text$ol$125 = (short)(VFLG$Receipt$$text$ol$125 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(335, phaseId);
        }
    }
}
