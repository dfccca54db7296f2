package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class EmployeeSalary extends FXBase implements FXObject {
    /**
     * 769 (0x301) has bit 2 clear, so these sources do not match the (flags & 5) == 4 test that
     * stops a dependent's invalidation. That holds until their flags change.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$Type4TextboxW = 769;
    /**
     * These start at 1, with the same low bits as 769 but without 0x100 and 0x200.
     */
    private short VFLG$Type5TextboxW = 1;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$SearchTextboxLX = 769;
    public short VFLG$EmployeeSalary$listH = 1;
    public short VFLG$EmployeeSalary$listW = 1;

    /**
     * 781 is 0x30D, with 0x100, 0x08 and 0x04 set. The first read therefore computes the value
     * instead of returning the zero field.
     */
    public short VFLG$EmployeeSalary$$layoutX$ol$16 = 781;

    public short VFLG$EmployeeSalary$$width$ol$17 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$18 = 781;

    public short VFLG$EmployeeSalary$$width$ol$19 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$20 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$21 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$22 = 781;

    public short VFLG$EmployeeSalary$$width$ol$23 = 781;

    public short VFLG$EmployeeSalary$$height$ol$24 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$25 = 781;
    /**
     * Cached results of the getters below. Read them only through those getters, because only the
     * getter checks whether the value must be computed first.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $EmployeeSalary$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $EmployeeSalary$$width$ol$17;

    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $EmployeeSalary$$layoutX$ol$18;

    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $EmployeeSalary$$width$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $EmployeeSalary$$layoutX$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $EmployeeSalary$$layoutX$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $EmployeeSalary$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $EmployeeSalary$$width$ol$23;

    @ScriptPrivate
    @SourceName("$height$ol$24")
    public float $EmployeeSalary$$height$ol$24;

    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $EmployeeSalary$$layoutX$ol$25;

    // Bound layout values: each getter recomputes its value lazily from the layout
    // constants while it is invalid; each invalidator passes the change on to dependents.
    public float get$EmployeeSalary$$layoutX$ol$16() {
        // Bits 0x18 are clear only while this value is already being computed. Such a read just
        // sets 0x400 and returns the last stored field.
        if ((VFLG$EmployeeSalary$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$16 & 0x104) == 260) {
            // The value is recomputed only when both 0x100 and 0x04 are set. Every other state
            // returns the cached field as it is.
            final int flags = VFLG$EmployeeSalary$$layoutX$ol$16;
            // Clearing bits 0x18 before the source is read sends any re-entrant read of this same
            // getter into the first branch. That read returns the stored value, so a dependency
            // cycle cannot recurse without end.
            VFLG$EmployeeSalary$$layoutX$ol$16 = (short) (VFLG$EmployeeSalary$$layoutX$ol$16 & ~0x18 | 0);
            final float newValue = get$C2LX();
            // This bit is set on both paths. The not-stored path below overwrites all flags from
            // the saved copy anyway.
            VFLG$EmployeeSalary$$layoutX$ol$16 |= 0x200;
            // An invalidation may arrive while the source is read and leave bit 2 set with bit 0
            // clear. In that case the fresh value is handed back but not stored, and the saved
            // flags are put back so the next read computes it again.
            if ((VFLG$EmployeeSalary$$layoutX$ol$16 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$16 = (short) flags;
                return newValue;
            }
            // Low bits become 001 and bits 0x18 are set again, so 0x104 no longer matches and
            // later reads return the cached field. For example, 781 (0x30D) ends up as 0x319.
            VFLG$EmployeeSalary$$layoutX$ol$16 = (short) (VFLG$EmployeeSalary$$layoutX$ol$16 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$16 = newValue;
        }
        return $EmployeeSalary$$layoutX$ol$16;
    }

    /**
     * Invalidates this value for one phase and passes the phase on to its dependents. It never
     * computes the value itself; that happens in the getter.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$16(int phaseId) {
        final int prevIndicator = VFLG$EmployeeSalary$$layoutX$ol$16 & 7;
        // All of the current low three bits must also be present in phaseId, or the call does
        // nothing. With state 001, a phaseId lacking bit 0 is ignored.
        boolean currentState = (prevIndicator & phaseId) == prevIndicator;
        if (!currentState) {
            return;
        }
        // In a phase carrying bit 8, the call stops here while the source has bit 2 set and bit 0
        // clear. Nothing is then forwarded to dependents.
        if ((phaseId & 8) == 8 && (VFLG$C2LX & 5) == 4) {
            return;
        }
        // Bits 4 to 6 of phaseId become the new low three bits, so phaseId 0x45 stores 4. A
        // phaseId of 0x80 or more would also set bit 3 and higher.
        VFLG$EmployeeSalary$$layoutX$ol$16 = (short) (VFLG$EmployeeSalary$$layoutX$ol$16 & ~7 | phaseId >> 4);
        // Bits 0x02 and 0x20 are dropped before the phase is passed on, so dependents never
        // receive them from this property.
        phaseId &= ~0x22;
        // Each bound value passes its own number here. The ten use 204 to 213 in the order they
        // are declared.
        notifyDependents$(204, phaseId);
    }

    public float get$EmployeeSalary$$width$ol$17() {
        if ((VFLG$EmployeeSalary$$width$ol$17 & 0x18) == 0) {
            VFLG$EmployeeSalary$$width$ol$17 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$width$ol$17 & 0x104) == 260) {
            final int flags = VFLG$EmployeeSalary$$width$ol$17;
            VFLG$EmployeeSalary$$width$ol$17 = (short) (VFLG$EmployeeSalary$$width$ol$17 & ~0x18 | 0);
            final float newValue = get$Type4TextboxW();
            VFLG$EmployeeSalary$$width$ol$17 |= 0x200;
            if ((VFLG$EmployeeSalary$$width$ol$17 & 5) == 4) {
                VFLG$EmployeeSalary$$width$ol$17 = (short) flags;
                return newValue;
            }
            VFLG$EmployeeSalary$$width$ol$17 = (short) (VFLG$EmployeeSalary$$width$ol$17 & ~7 | 0x19);
            $EmployeeSalary$$width$ol$17 = newValue;
        }
        return $EmployeeSalary$$width$ol$17;
    }

    public void invalidate$EmployeeSalary$$width$ol$17(int phaseId) {
        final int prevIndicator = VFLG$EmployeeSalary$$width$ol$17 & 7;
        boolean currentState = (prevIndicator & phaseId) == prevIndicator;
        if (!currentState) {
            return;
        }
        if ((phaseId & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
            return;
        }
        VFLG$EmployeeSalary$$width$ol$17 = (short) (VFLG$EmployeeSalary$$width$ol$17 & ~7 | phaseId >> 4);
        phaseId &= ~0x22;
        notifyDependents$(205, phaseId);
    }

    public float get$EmployeeSalary$$layoutX$ol$18() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$18 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$18 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$18 & 0x104) == 260) {
            final int flags = VFLG$EmployeeSalary$$layoutX$ol$18;
            VFLG$EmployeeSalary$$layoutX$ol$18 = (short) (VFLG$EmployeeSalary$$layoutX$ol$18 & ~0x18 | 0);
            // Sum of both sources plus 10. For example, C2LX 20 and Type5TextboxW 150 give 180.
            final float newValue = get$C2LX() + get$Type5TextboxW() + 10.0F;
            VFLG$EmployeeSalary$$layoutX$ol$18 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$18 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$18 = (short) flags;
                return newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$18 = (short) (VFLG$EmployeeSalary$$layoutX$ol$18 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$18 = newValue;
        }
        return $EmployeeSalary$$layoutX$ol$18;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$18(int phaseId) {
        final int prevIndicator = VFLG$EmployeeSalary$$layoutX$ol$18 & 7;
        boolean currentState = (prevIndicator & phaseId) == prevIndicator;
        if (!currentState) {
            return;
        }
        // This value reads two sources, so either one having bit 2 set and bit 0 clear ends the
        // call.
        if ((phaseId & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type5TextboxW & 5) == 4)) {
            return;
        }
        VFLG$EmployeeSalary$$layoutX$ol$18 = (short) (VFLG$EmployeeSalary$$layoutX$ol$18 & ~7 | phaseId >> 4);
        phaseId &= ~0x22;
        notifyDependents$(206, phaseId);
    }

    public float get$EmployeeSalary$$width$ol$19() {
        if ((VFLG$EmployeeSalary$$width$ol$19 & 0x18) == 0) {
            VFLG$EmployeeSalary$$width$ol$19 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$width$ol$19 & 0x104) == 260) {
            final int flags = VFLG$EmployeeSalary$$width$ol$19;
            VFLG$EmployeeSalary$$width$ol$19 = (short) (VFLG$EmployeeSalary$$width$ol$19 & ~0x18 | 0);
            final float newValue = get$Type5TextboxW();
            VFLG$EmployeeSalary$$width$ol$19 |= 0x200;
            if ((VFLG$EmployeeSalary$$width$ol$19 & 5) == 4) {
                VFLG$EmployeeSalary$$width$ol$19 = (short) flags;
                return newValue;
            }
            VFLG$EmployeeSalary$$width$ol$19 = (short) (VFLG$EmployeeSalary$$width$ol$19 & ~7 | 0x19);
            $EmployeeSalary$$width$ol$19 = newValue;
        }
        return $EmployeeSalary$$width$ol$19;
    }

    public void invalidate$EmployeeSalary$$width$ol$19(int phaseId) {
        final int prevIndicator = VFLG$EmployeeSalary$$width$ol$19 & 7;
        boolean currentState = (prevIndicator & phaseId) == prevIndicator;
        if (!currentState) {
            return;
        }
        if ((phaseId & 8) == 8 && (VFLG$Type5TextboxW & 5) == 4) {
            return;
        }
        VFLG$EmployeeSalary$$width$ol$19 = (short) (VFLG$EmployeeSalary$$width$ol$19 & ~7 | phaseId >> 4);
        phaseId &= ~0x22;
        notifyDependents$(207, phaseId);
    }

    public float get$EmployeeSalary$$layoutX$ol$20() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$20 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$20 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$20 & 0x104) == 260) {
            final int flags = VFLG$EmployeeSalary$$layoutX$ol$20;
            VFLG$EmployeeSalary$$layoutX$ol$20 = (short) (VFLG$EmployeeSalary$$layoutX$ol$20 & ~0x18 | 0);
            final float newValue = get$C2LX();
            VFLG$EmployeeSalary$$layoutX$ol$20 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$20 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$20 = (short) flags;
                return newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$20 = (short) (VFLG$EmployeeSalary$$layoutX$ol$20 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$20 = newValue;
        }
        return $EmployeeSalary$$layoutX$ol$20;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$20(int phaseId) {
        final int prevIndicator = VFLG$EmployeeSalary$$layoutX$ol$20 & 7;
        boolean currentState = (prevIndicator & phaseId) == prevIndicator;
        if (!currentState) {
            return;
        }
        if ((phaseId & 8) == 8 && (VFLG$C2LX & 5) == 4) {
            return;
        }
        VFLG$EmployeeSalary$$layoutX$ol$20 = (short) (VFLG$EmployeeSalary$$layoutX$ol$20 & ~7 | phaseId >> 4);
        phaseId &= ~0x22;
        notifyDependents$(208, phaseId);
    }

    public float get$EmployeeSalary$$layoutX$ol$21() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$21 & 0x104) == 260) {
            final int flags = VFLG$EmployeeSalary$$layoutX$ol$21;
            VFLG$EmployeeSalary$$layoutX$ol$21 = (short) (VFLG$EmployeeSalary$$layoutX$ol$21 & ~0x18 | 0);
            final float newValue = get$SearchTextboxLX();
            VFLG$EmployeeSalary$$layoutX$ol$21 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$21 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$21 = (short) flags;
                return newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$21 = (short) (VFLG$EmployeeSalary$$layoutX$ol$21 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$21 = newValue;
        }
        return $EmployeeSalary$$layoutX$ol$21;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$21(int phaseId) {
        final int prevIndicator = VFLG$EmployeeSalary$$layoutX$ol$21 & 7;
        boolean currentState = (prevIndicator & phaseId) == prevIndicator;
        if (!currentState) {
            return;
        }
        if ((phaseId & 8) == 8 && (VFLG$SearchTextboxLX & 5) == 4) {
            return;
        }
        VFLG$EmployeeSalary$$layoutX$ol$21 = (short) (VFLG$EmployeeSalary$$layoutX$ol$21 & ~7 | phaseId >> 4);
        phaseId &= ~0x22;
        notifyDependents$(209, phaseId);
    }

    public float get$EmployeeSalary$$layoutX$ol$22() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$22 & 0x104) == 260) {
            final int flags = VFLG$EmployeeSalary$$layoutX$ol$22;
            VFLG$EmployeeSalary$$layoutX$ol$22 = (short) (VFLG$EmployeeSalary$$layoutX$ol$22 & ~0x18 | 0);
            final float newValue = get$ImageCalenderLX();
            VFLG$EmployeeSalary$$layoutX$ol$22 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$22 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$22 = (short) flags;
                return newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$22 = (short) (VFLG$EmployeeSalary$$layoutX$ol$22 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$22 = newValue;
        }
        return $EmployeeSalary$$layoutX$ol$22;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$22(int phaseId) {
        final int prevIndicator = VFLG$EmployeeSalary$$layoutX$ol$22 & 7;
        boolean currentState = (prevIndicator & phaseId) == prevIndicator;
        if (!currentState) {
            return;
        }
        if ((phaseId & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
            return;
        }
        VFLG$EmployeeSalary$$layoutX$ol$22 = (short) (VFLG$EmployeeSalary$$layoutX$ol$22 & ~7 | phaseId >> 4);
        phaseId &= ~0x22;
        notifyDependents$(210, phaseId);
    }

    public float get$EmployeeSalary$$width$ol$23() {
        if ((VFLG$EmployeeSalary$$width$ol$23 & 0x18) == 0) {
            VFLG$EmployeeSalary$$width$ol$23 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$width$ol$23 & 0x104) == 260) {
            final int flags = VFLG$EmployeeSalary$$width$ol$23;
            VFLG$EmployeeSalary$$width$ol$23 = (short) (VFLG$EmployeeSalary$$width$ol$23 & ~0x18 | 0);
            // The width comes from listW, whose flags start at 1, not 769.
            final float newValue = get$EmployeeSalary$listW();
            VFLG$EmployeeSalary$$width$ol$23 |= 0x200;
            if ((VFLG$EmployeeSalary$$width$ol$23 & 5) == 4) {
                VFLG$EmployeeSalary$$width$ol$23 = (short) flags;
                return newValue;
            }
            VFLG$EmployeeSalary$$width$ol$23 = (short) (VFLG$EmployeeSalary$$width$ol$23 & ~7 | 0x19);
            $EmployeeSalary$$width$ol$23 = newValue;
        }
        return $EmployeeSalary$$width$ol$23;
    }

    public void invalidate$EmployeeSalary$$width$ol$23(int phaseId) {
        final int prevIndicator = VFLG$EmployeeSalary$$width$ol$23 & 7;
        boolean currentState = (prevIndicator & phaseId) == prevIndicator;
        if (!currentState) {
            return;
        }
        if ((phaseId & 8) == 8 && (VFLG$EmployeeSalary$listW & 5) == 4) {
            return;
        }
        VFLG$EmployeeSalary$$width$ol$23 = (short) (VFLG$EmployeeSalary$$width$ol$23 & ~7 | phaseId >> 4);
        phaseId &= ~0x22;
        notifyDependents$(211, phaseId);
    }

    public float get$EmployeeSalary$$height$ol$24() {
        if ((VFLG$EmployeeSalary$$height$ol$24 & 0x18) == 0) {
            VFLG$EmployeeSalary$$height$ol$24 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$height$ol$24 & 0x104) == 260) {
            final int flags = VFLG$EmployeeSalary$$height$ol$24;
            VFLG$EmployeeSalary$$height$ol$24 = (short) (VFLG$EmployeeSalary$$height$ol$24 & ~0x18 | 0);
            // The height comes from listH, whose flags start at 1, not 769.
            final float newValue = get$EmployeeSalary$listH();
            VFLG$EmployeeSalary$$height$ol$24 |= 0x200;
            if ((VFLG$EmployeeSalary$$height$ol$24 & 5) == 4) {
                VFLG$EmployeeSalary$$height$ol$24 = (short) flags;
                return newValue;
            }
            VFLG$EmployeeSalary$$height$ol$24 = (short) (VFLG$EmployeeSalary$$height$ol$24 & ~7 | 0x19);
            $EmployeeSalary$$height$ol$24 = newValue;
        }
        return $EmployeeSalary$$height$ol$24;
    }

    public void invalidate$EmployeeSalary$$height$ol$24(int phaseId) {
        final int prevIndicator = VFLG$EmployeeSalary$$height$ol$24 & 7;
        boolean currentState = (prevIndicator & phaseId) == prevIndicator;
        if (!currentState) {
            return;
        }
        if ((phaseId & 8) == 8 && (VFLG$EmployeeSalary$listH & 5) == 4) {
            return;
        }
        VFLG$EmployeeSalary$$height$ol$24 = (short) (VFLG$EmployeeSalary$$height$ol$24 & ~7 | phaseId >> 4);
        phaseId &= ~0x22;
        notifyDependents$(212, phaseId);
    }

    public float get$EmployeeSalary$$layoutX$ol$25() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$25 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$25 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$25 & 0x104) == 260) {
            final int flags = VFLG$EmployeeSalary$$layoutX$ol$25;
            VFLG$EmployeeSalary$$layoutX$ol$25 = (short) (VFLG$EmployeeSalary$$layoutX$ol$25 & ~0x18 | 0);
            final float newValue = get$C2LX();
            VFLG$EmployeeSalary$$layoutX$ol$25 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$25 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$25 = (short) flags;
                return newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$25 = (short) (VFLG$EmployeeSalary$$layoutX$ol$25 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$25 = newValue;
        }
        return $EmployeeSalary$$layoutX$ol$25;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$25(int phaseId) {
        final int prevIndicator = VFLG$EmployeeSalary$$layoutX$ol$25 & 7;
        boolean currentState = (prevIndicator & phaseId) == prevIndicator;
        if (!currentState) {
            return;
        }
        if ((phaseId & 8) == 8 && (VFLG$C2LX & 5) == 4) {
            return;
        }
        VFLG$EmployeeSalary$$layoutX$ol$25 = (short) (VFLG$EmployeeSalary$$layoutX$ol$25 & ~7 | phaseId >> 4);
        phaseId &= ~0x22;
        notifyDependents$(213, phaseId);
    }
}
