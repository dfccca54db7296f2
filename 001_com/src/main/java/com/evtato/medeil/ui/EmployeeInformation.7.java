package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Layout and width bindings for the employee form's panels and textboxes,
 * with their invalidation hooks.
 */
@Public
public class EmployeeInformation extends FXBase implements FXObject {
    /**
     * The initial value 769 (0x301) has 0x4 clear, so (flag & 5) is 1 and the invalidate guards
     * below do not treat these sources as pending at start.
     */
    private short VFLG$panelW = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$CalendarLX = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    /**
     * The initial value 781 (0x30D) has 0x4, 0x8 and 0x100 set, so the first read of each binding
     * takes the recompute branch and caches the result.
     */
    public short VFLG$EmployeeInformation$$layoutX$ol$38 = 781;
    public short VFLG$EmployeeInformation$$layoutX$ol$39 = 781;
    public short VFLG$EmployeeInformation$$width$ol$40 = 781;
    public short VFLG$EmployeeInformation$$width$ol$41 = 781;
    public short VFLG$EmployeeInformation$$layoutX$ol$42 = 781;
    public short VFLG$EmployeeInformation$$width$ol$43 = 781;
    public short VFLG$EmployeeInformation$$layoutX$ol$44 = 781;
    public short VFLG$EmployeeInformation$$width$ol$45 = 781;
    public short VFLG$EmployeeInformation$$layoutX$ol$46 = 781;
    public short VFLG$EmployeeInformation$$width$ol$47 = 781;
    public short VFLG$EmployeeInformation$$layoutX$ol$48 = 781;

    /**
     * Invalidation hook for layoutX$ol$38. It depends on both C2LX and Type2TextboxW, and a
     * pending state in either one stops the update when varNum carries 0x8.
     */
    public void invalidate$EmployeeInformation$$layoutX$ol$38(int varNum) {
        final int accessedBits = (VFLG$EmployeeInformation$$layoutX$ol$38 & 7);
        // Every low bit already recorded in this flag must also be present in varNum, otherwise
        // nothing happens. A flag whose low bits are 0 always passes; after a cached read (low
        // bits 0x1), varNum needs bit 0x1.
        final boolean initialized = ((accessedBits & varNum) == accessedBits);
        if (initialized) {
            // invalidate phase: skip while a dependency is still pending
            if ((varNum & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            // The low three bits are replaced with bits 4 to 6 of varNum. For example, varNum 0x7A
            // sets them to 7, and varNum 0x58 sets them to 5.
            VFLG$EmployeeInformation$$layoutX$ol$38 = (short) (VFLG$EmployeeInformation$$layoutX$ol$38 & ~7
                    | varNum >> 4);
            // Bits 0x2 and 0x20 are dropped before forwarding, so dependents never see them. For
            // example, 0x7A is forwarded as 0x58.
            varNum &= ~0x22;
            // Each hook reports under its own id. The ids run consecutively from 209 to 219 in the
            // order the bindings are declared.
            notifyDependents$(209, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $EmployeeInformation$$layoutX$ol$39;

    /**
     * Lazy read of the binding that mirrors CalendarLX. It recomputes only when both 0x100 and 0x4
     * are set, and otherwise returns the stored float.
     */
    public float get$EmployeeInformation$$layoutX$ol$39() {
        // With both 0x18 bits clear, only 0x400 is recorded and the stored value is returned
        // unchanged; this is also the path taken during a recompute, after line 60.
        if ((VFLG$EmployeeInformation$$layoutX$ol$39 & 0x18) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$39 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$39 & 0x104) == 260) {
            // Kept so the flags can be restored unchanged on the no-change path.
            final int OLDflags$ = VFLG$EmployeeInformation$$layoutX$ol$39;
            // Clearing 0x18 before reading the source makes any re-entrant read of this binding
            // take the first branch and return the stored value. Without it, a read that cycles
            // back here would recompute again without end.
            VFLG$EmployeeInformation$$layoutX$ol$39 = (short) (VFLG$EmployeeInformation$$layoutX$ol$39 & ~0x18 | 0);
            final float $newValue = get$CalendarLX();
            // 0x200 is set whether or not the value ends up being stored.
            VFLG$EmployeeInformation$$layoutX$ol$39 |= 0x200;
            // If the source read left this flag with 0x4 set and 0x1 clear, the saved flags are
            // put back and the fresh value is returned without being stored. The saved flags still
            // hold 0x104 and a nonzero 0x18, so the next read recomputes.
            if ((VFLG$EmployeeInformation$$layoutX$ol$39 & 5) == 4) {
                // no change
                VFLG$EmployeeInformation$$layoutX$ol$39 = (short) OLDflags$;
                return $newValue;
            }
            // Caching step: the low three bits become 0x1 and 0x18 is set, which clears 0x4.
            // Starting from 781 (0x30D) this gives 0x319, and 0x319 & 0x104 is 0x100, not 260, so
            // later reads return the stored value until an invalidation sets 0x4 again.
            VFLG$EmployeeInformation$$layoutX$ol$39 = (short) (VFLG$EmployeeInformation$$layoutX$ol$39 & ~7 | 0x19);
            $EmployeeInformation$$layoutX$ol$39 = $newValue;
        }
        return $EmployeeInformation$$layoutX$ol$39;
    }

    /**
     * Invalidation hook for layoutX$ol$39. The flag tested in its guard must be the same source
     * the getter reads, here CalendarLX.
     */
    public void invalidate$EmployeeInformation$$layoutX$ol$39(int varNum) {
        final int accessedBits = (VFLG$EmployeeInformation$$layoutX$ol$39 & 7);
        final boolean initialized = ((accessedBits & varNum) == accessedBits);
        if (initialized) {
            // invalidate phase: skip while a dependency is still pending
            if ((varNum & 8) == 8 && (VFLG$CalendarLX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$39 = (short) (VFLG$EmployeeInformation$$layoutX$ol$39 & ~7
                    | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(210, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$40")
    public float $EmployeeInformation$$width$ol$40;

    /**
     * Same lazy-read scheme as layoutX$ol$39, sourced from panelW.
     */
    public float get$EmployeeInformation$$width$ol$40() {
        if ((VFLG$EmployeeInformation$$width$ol$40 & 0x18) == 0) {
            VFLG$EmployeeInformation$$width$ol$40 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$width$ol$40 & 0x104) == 260) {
            final int OLDflags$ = VFLG$EmployeeInformation$$width$ol$40;
            VFLG$EmployeeInformation$$width$ol$40 = (short) (VFLG$EmployeeInformation$$width$ol$40 & ~0x18 | 0);
            final float $newValue = get$panelW();
            VFLG$EmployeeInformation$$width$ol$40 |= 0x200;
            if ((VFLG$EmployeeInformation$$width$ol$40 & 5) == 4) {
                // no change
                VFLG$EmployeeInformation$$width$ol$40 = (short) OLDflags$;
                return $newValue;
            }
            VFLG$EmployeeInformation$$width$ol$40 = (short) (VFLG$EmployeeInformation$$width$ol$40 & ~7 | 0x19);
            $EmployeeInformation$$width$ol$40 = $newValue;
        }
        return $EmployeeInformation$$width$ol$40;
    }

    /**
     * The guard checks panelW, matching the getter above.
     */
    public void invalidate$EmployeeInformation$$width$ol$40(int varNum) {
        final int accessedBits = (VFLG$EmployeeInformation$$width$ol$40 & 7);
        final boolean initialized = ((accessedBits & varNum) == accessedBits);
        if (initialized) {
            // invalidate phase: skip while a dependency is still pending
            if ((varNum & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$width$ol$40 = (short) (VFLG$EmployeeInformation$$width$ol$40 & ~7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(211, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$41")
    public float $EmployeeInformation$$width$ol$41;

    /**
     * Same lazy-read scheme, sourced from Type5TextboxW.
     */
    public float get$EmployeeInformation$$width$ol$41() {
        if ((VFLG$EmployeeInformation$$width$ol$41 & 0x18) == 0) {
            VFLG$EmployeeInformation$$width$ol$41 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$width$ol$41 & 0x104) == 260) {
            final int OLDflags$ = VFLG$EmployeeInformation$$width$ol$41;
            VFLG$EmployeeInformation$$width$ol$41 = (short) (VFLG$EmployeeInformation$$width$ol$41 & ~0x18 | 0);
            final float $newValue = get$Type5TextboxW();
            VFLG$EmployeeInformation$$width$ol$41 |= 0x200;
            if ((VFLG$EmployeeInformation$$width$ol$41 & 5) == 4) {
                // no change
                VFLG$EmployeeInformation$$width$ol$41 = (short) OLDflags$;
                return $newValue;
            }
            VFLG$EmployeeInformation$$width$ol$41 = (short) (VFLG$EmployeeInformation$$width$ol$41 & ~7 | 0x19);
            $EmployeeInformation$$width$ol$41 = $newValue;
        }
        return $EmployeeInformation$$width$ol$41;
    }

    /**
     * The guard checks Type5TextboxW, matching the getter above.
     */
    public void invalidate$EmployeeInformation$$width$ol$41(int varNum) {
        final int accessedBits = (VFLG$EmployeeInformation$$width$ol$41 & 7);
        final boolean initialized = ((accessedBits & varNum) == accessedBits);
        if (initialized) {
            // invalidate phase: skip while a dependency is still pending
            if ((varNum & 8) == 8 && (VFLG$Type5TextboxW & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$width$ol$41 = (short) (VFLG$EmployeeInformation$$width$ol$41 & ~7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(212, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $EmployeeInformation$$layoutX$ol$42;

    /**
     * Same lazy-read scheme, sourced from C2LX; layoutX$ol$44 reads the same source.
     */
    public float get$EmployeeInformation$$layoutX$ol$42() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$42 & 0x18) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$42 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$42 & 0x104) == 260) {
            final int OLDflags$ = VFLG$EmployeeInformation$$layoutX$ol$42;
            VFLG$EmployeeInformation$$layoutX$ol$42 = (short) (VFLG$EmployeeInformation$$layoutX$ol$42 & ~0x18 | 0);
            final float $newValue = get$C2LX();
            VFLG$EmployeeInformation$$layoutX$ol$42 |= 0x200;
            if ((VFLG$EmployeeInformation$$layoutX$ol$42 & 5) == 4) {
                // no change
                VFLG$EmployeeInformation$$layoutX$ol$42 = (short) OLDflags$;
                return $newValue;
            }
            VFLG$EmployeeInformation$$layoutX$ol$42 = (short) (VFLG$EmployeeInformation$$layoutX$ol$42 & ~7 | 0x19);
            $EmployeeInformation$$layoutX$ol$42 = $newValue;
        }
        return $EmployeeInformation$$layoutX$ol$42;
    }

    /**
     * The guard checks C2LX, matching the getter above.
     */
    public void invalidate$EmployeeInformation$$layoutX$ol$42(int varNum) {
        final int accessedBits = (VFLG$EmployeeInformation$$layoutX$ol$42 & 7);
        final boolean initialized = ((accessedBits & varNum) == accessedBits);
        if (initialized) {
            // invalidate phase: skip while a dependency is still pending
            if ((varNum & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$42 = (short) (VFLG$EmployeeInformation$$layoutX$ol$42 & ~7
                    | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(213, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$43")
    public float $EmployeeInformation$$width$ol$43;

    /**
     * Same lazy-read scheme, sourced from Type3TextboxW.
     */
    public float get$EmployeeInformation$$width$ol$43() {
        if ((VFLG$EmployeeInformation$$width$ol$43 & 0x18) == 0) {
            VFLG$EmployeeInformation$$width$ol$43 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$width$ol$43 & 0x104) == 260) {
            final int OLDflags$ = VFLG$EmployeeInformation$$width$ol$43;
            VFLG$EmployeeInformation$$width$ol$43 = (short) (VFLG$EmployeeInformation$$width$ol$43 & ~0x18 | 0);
            final float $newValue = get$Type3TextboxW();
            VFLG$EmployeeInformation$$width$ol$43 |= 0x200;
            if ((VFLG$EmployeeInformation$$width$ol$43 & 5) == 4) {
                // no change
                VFLG$EmployeeInformation$$width$ol$43 = (short) OLDflags$;
                return $newValue;
            }
            VFLG$EmployeeInformation$$width$ol$43 = (short) (VFLG$EmployeeInformation$$width$ol$43 & ~7 | 0x19);
            $EmployeeInformation$$width$ol$43 = $newValue;
        }
        return $EmployeeInformation$$width$ol$43;
    }

    /**
     * The guard checks Type3TextboxW, matching the getter above.
     */
    public void invalidate$EmployeeInformation$$width$ol$43(int varNum) {
        final int accessedBits = (VFLG$EmployeeInformation$$width$ol$43 & 7);
        final boolean initialized = ((accessedBits & varNum) == accessedBits);
        if (initialized) {
            // invalidate phase: skip while a dependency is still pending
            if ((varNum & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$width$ol$43 = (short) (VFLG$EmployeeInformation$$width$ol$43 & ~7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(214, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $EmployeeInformation$$layoutX$ol$44;

    /**
     * Same lazy-read scheme, sourced from C2LX, like layoutX$ol$42.
     */
    public float get$EmployeeInformation$$layoutX$ol$44() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$44 & 0x18) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$44 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$44 & 0x104) == 260) {
            final int OLDflags$ = VFLG$EmployeeInformation$$layoutX$ol$44;
            VFLG$EmployeeInformation$$layoutX$ol$44 = (short) (VFLG$EmployeeInformation$$layoutX$ol$44 & ~0x18 | 0);
            final float $newValue = get$C2LX();
            VFLG$EmployeeInformation$$layoutX$ol$44 |= 0x200;
            if ((VFLG$EmployeeInformation$$layoutX$ol$44 & 5) == 4) {
                // no change
                VFLG$EmployeeInformation$$layoutX$ol$44 = (short) OLDflags$;
                return $newValue;
            }
            VFLG$EmployeeInformation$$layoutX$ol$44 = (short) (VFLG$EmployeeInformation$$layoutX$ol$44 & ~7 | 0x19);
            $EmployeeInformation$$layoutX$ol$44 = $newValue;
        }
        return $EmployeeInformation$$layoutX$ol$44;
    }

    /**
     * The guard checks C2LX, matching the getter above.
     */
    public void invalidate$EmployeeInformation$$layoutX$ol$44(int varNum) {
        final int accessedBits = (VFLG$EmployeeInformation$$layoutX$ol$44 & 7);
        final boolean initialized = ((accessedBits & varNum) == accessedBits);
        if (initialized) {
            // invalidate phase: skip while a dependency is still pending
            if ((varNum & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$44 = (short) (VFLG$EmployeeInformation$$layoutX$ol$44 & ~7
                    | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(215, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$45")
    public float $EmployeeInformation$$width$ol$45;

    /**
     * Same lazy-read scheme, sourced from Type4TextboxW; width$ol$47 reads the same source.
     */
    public float get$EmployeeInformation$$width$ol$45() {
        if ((VFLG$EmployeeInformation$$width$ol$45 & 0x18) == 0) {
            VFLG$EmployeeInformation$$width$ol$45 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$width$ol$45 & 0x104) == 260) {
            final int OLDflags$ = VFLG$EmployeeInformation$$width$ol$45;
            VFLG$EmployeeInformation$$width$ol$45 = (short) (VFLG$EmployeeInformation$$width$ol$45 & ~0x18 | 0);
            final float $newValue = get$Type4TextboxW();
            VFLG$EmployeeInformation$$width$ol$45 |= 0x200;
            if ((VFLG$EmployeeInformation$$width$ol$45 & 5) == 4) {
                // no change
                VFLG$EmployeeInformation$$width$ol$45 = (short) OLDflags$;
                return $newValue;
            }
            VFLG$EmployeeInformation$$width$ol$45 = (short) (VFLG$EmployeeInformation$$width$ol$45 & ~7 | 0x19);
            $EmployeeInformation$$width$ol$45 = $newValue;
        }
        return $EmployeeInformation$$width$ol$45;
    }

    /**
     * The guard checks Type4TextboxW, matching the getter above.
     */
    public void invalidate$EmployeeInformation$$width$ol$45(int varNum) {
        final int accessedBits = (VFLG$EmployeeInformation$$width$ol$45 & 7);
        final boolean initialized = ((accessedBits & varNum) == accessedBits);
        if (initialized) {
            // invalidate phase: skip while a dependency is still pending
            if ((varNum & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$width$ol$45 = (short) (VFLG$EmployeeInformation$$width$ol$45 & ~7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(216, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$46")
    public float $EmployeeInformation$$layoutX$ol$46;

    /**
     * Same lazy-read scheme, sourced from C4LX; layoutX$ol$48 reads the same source.
     */
    public float get$EmployeeInformation$$layoutX$ol$46() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$46 & 0x18) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$46 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$46 & 0x104) == 260) {
            final int OLDflags$ = VFLG$EmployeeInformation$$layoutX$ol$46;
            VFLG$EmployeeInformation$$layoutX$ol$46 = (short) (VFLG$EmployeeInformation$$layoutX$ol$46 & ~0x18 | 0);
            final float $newValue = get$C4LX();
            VFLG$EmployeeInformation$$layoutX$ol$46 |= 0x200;
            if ((VFLG$EmployeeInformation$$layoutX$ol$46 & 5) == 4) {
                // no change
                VFLG$EmployeeInformation$$layoutX$ol$46 = (short) OLDflags$;
                return $newValue;
            }
            VFLG$EmployeeInformation$$layoutX$ol$46 = (short) (VFLG$EmployeeInformation$$layoutX$ol$46 & ~7 | 0x19);
            $EmployeeInformation$$layoutX$ol$46 = $newValue;
        }
        return $EmployeeInformation$$layoutX$ol$46;
    }

    /**
     * The guard checks C4LX, matching the getter above.
     */
    public void invalidate$EmployeeInformation$$layoutX$ol$46(int varNum) {
        final int accessedBits = (VFLG$EmployeeInformation$$layoutX$ol$46 & 7);
        final boolean initialized = ((accessedBits & varNum) == accessedBits);
        if (initialized) {
            // invalidate phase: skip while a dependency is still pending
            if ((varNum & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$46 = (short) (VFLG$EmployeeInformation$$layoutX$ol$46 & ~7
                    | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(217, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$47")
    public float $EmployeeInformation$$width$ol$47;

    /**
     * Same lazy-read scheme, sourced from Type4TextboxW, like width$ol$45.
     */
    public float get$EmployeeInformation$$width$ol$47() {
        if ((VFLG$EmployeeInformation$$width$ol$47 & 0x18) == 0) {
            VFLG$EmployeeInformation$$width$ol$47 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$width$ol$47 & 0x104) == 260) {
            final int OLDflags$ = VFLG$EmployeeInformation$$width$ol$47;
            VFLG$EmployeeInformation$$width$ol$47 = (short) (VFLG$EmployeeInformation$$width$ol$47 & ~0x18 | 0);
            final float $newValue = get$Type4TextboxW();
            VFLG$EmployeeInformation$$width$ol$47 |= 0x200;
            if ((VFLG$EmployeeInformation$$width$ol$47 & 5) == 4) {
                // no change
                VFLG$EmployeeInformation$$width$ol$47 = (short) OLDflags$;
                return $newValue;
            }
            VFLG$EmployeeInformation$$width$ol$47 = (short) (VFLG$EmployeeInformation$$width$ol$47 & ~7 | 0x19);
            $EmployeeInformation$$width$ol$47 = $newValue;
        }
        return $EmployeeInformation$$width$ol$47;
    }

    /**
     * The guard checks Type4TextboxW, matching the getter above.
     */
    public void invalidate$EmployeeInformation$$width$ol$47(int varNum) {
        final int accessedBits = (VFLG$EmployeeInformation$$width$ol$47 & 7);
        final boolean initialized = ((accessedBits & varNum) == accessedBits);
        if (initialized) {
            // invalidate phase: skip while a dependency is still pending
            if ((varNum & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$width$ol$47 = (short) (VFLG$EmployeeInformation$$width$ol$47 & ~7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(218, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$48")
    public float $EmployeeInformation$$layoutX$ol$48;

    /**
     * Same lazy-read scheme, sourced from C4LX, like layoutX$ol$46.
     */
    public float get$EmployeeInformation$$layoutX$ol$48() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$48 & 0x18) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$48 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$48 & 0x104) == 260) {
            final int OLDflags$ = VFLG$EmployeeInformation$$layoutX$ol$48;
            VFLG$EmployeeInformation$$layoutX$ol$48 = (short) (VFLG$EmployeeInformation$$layoutX$ol$48 & ~0x18 | 0);
            final float $newValue = get$C4LX();
            VFLG$EmployeeInformation$$layoutX$ol$48 |= 0x200;
            if ((VFLG$EmployeeInformation$$layoutX$ol$48 & 5) == 4) {
                // no change
                VFLG$EmployeeInformation$$layoutX$ol$48 = (short) OLDflags$;
                return $newValue;
            }
            VFLG$EmployeeInformation$$layoutX$ol$48 = (short) (VFLG$EmployeeInformation$$layoutX$ol$48 & ~7 | 0x19);
            $EmployeeInformation$$layoutX$ol$48 = $newValue;
        }
        return $EmployeeInformation$$layoutX$ol$48;
    }

    /**
     * The guard checks C4LX, matching the getter above.
     */
    public void invalidate$EmployeeInformation$$layoutX$ol$48(int varNum) {
        final int accessedBits = (VFLG$EmployeeInformation$$layoutX$ol$48 & 7);
        final boolean initialized = ((accessedBits & varNum) == accessedBits);
        if (initialized) {
            // invalidate phase: skip while a dependency is still pending
            if ((varNum & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$48 = (short) (VFLG$EmployeeInformation$$layoutX$ol$48 & ~7
                    | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(219, varNum);
        }
    }

}
