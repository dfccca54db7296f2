package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Layout-X and width bindings, with their lazy getters and invalidation
 * handlers, that follow the panel width and the column positions.
 */
@Public
public class EmployeeInformation1 extends FXBase implements FXObject {
    /**
     * The source flags start at 769 (0x301). Since 769 & 5 is 1, not 4, the skip test in the
     * handlers fails on the initial state and invalidation goes ahead.
     */
    private short VFLG$panelW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;
    /**
     * Each binding starts at 781 (0x30D), which makes its first read compute from its source.
     */
    public short VFLG$EmployeeInformation1$$layoutX$ol$105 = 781;
    public short VFLG$EmployeeInformation1$$layoutX$ol$106 = 781;
    public short VFLG$EmployeeInformation1$$layoutX$ol$107 = 781;
    public short VFLG$EmployeeInformation1$$layoutX$ol$108 = 781;
    public short VFLG$EmployeeInformation1$$layoutX$ol$109 = 781;
    public short VFLG$EmployeeInformation1$$layoutX$ol$110 = 781;
    public short VFLG$EmployeeInformation1$$layoutX$ol$111 = 781;
    public short VFLG$EmployeeInformation1$$layoutX$ol$112 = 781;
    public short VFLG$EmployeeInformation1$$layoutX$ol$113 = 781;
    public short VFLG$EmployeeInformation1$$width$ol$114 = 781;
    /**
     * In this class each of these cached values is written only by its matching getter. Before the
     * first read it holds the float default 0.0.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$105")
    public float $EmployeeInformation1$$layoutX$ol$105;
    @ScriptPrivate
    @SourceName("$layoutX$ol$106")
    public float $EmployeeInformation1$$layoutX$ol$106;
    @ScriptPrivate
    @SourceName("$layoutX$ol$107")
    public float $EmployeeInformation1$$layoutX$ol$107;
    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $EmployeeInformation1$$layoutX$ol$108;
    @ScriptPrivate
    @SourceName("$layoutX$ol$109")
    public float $EmployeeInformation1$$layoutX$ol$109;
    @ScriptPrivate
    @SourceName("$layoutX$ol$110")
    public float $EmployeeInformation1$$layoutX$ol$110;
    @ScriptPrivate
    @SourceName("$layoutX$ol$111")
    public float $EmployeeInformation1$$layoutX$ol$111;
    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $EmployeeInformation1$$layoutX$ol$112;
    @ScriptPrivate
    @SourceName("$layoutX$ol$113")
    public float $EmployeeInformation1$$layoutX$ol$113;
    @ScriptPrivate
    @SourceName("$width$ol$114")
    public float $EmployeeInformation1$$width$ol$114;

    /**
     * Lazy getter for a layout-X that mirrors get$C1LX(). Its starting flags 781 have 0x100, 0x08
     * and 0x04 set, so the first read always computes.
     */
    public float get$EmployeeInformation1$$layoutX$ol$105() {
        // With neither 0x08 nor 0x10 set, the stored value is returned as is and only 0x400 is
        // recorded. Recomputation happens only when both 0x100 and 0x04 are set.
        if ((VFLG$EmployeeInformation1$$layoutX$ol$105 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$105 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$105 & 0x104) == 260) {
            int savedFlags = VFLG$EmployeeInformation1$$layoutX$ol$105;
            // Bits 0x08 and 0x10 are cleared before the source is read. A nested read of this
            // getter during that call then takes the first branch and returns the stored field
            // instead of recursing.
            VFLG$EmployeeInformation1$$layoutX$ol$105 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$105 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$EmployeeInformation1$$layoutX$ol$105 |= 0x200;
            // If the flags come back with 0x04 set and 0x01 clear, the new value is returned
            // without being stored. The flags go back to their pre-read state, which still has
            // 0x104 set, so the next read computes again.
            if ((VFLG$EmployeeInformation1$$layoutX$ol$105 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$105 = (short) savedFlags;
                return newValue;
            }
            // Worked trace from the initial 781 (0x30D): clearing 0x18 gives 0x305, then clearing
            // the low three bits and setting 0x19 gives 0x319 (793). On the next read, 0x319 &
            // 0x104 is 0x100, not 260, so the stored value is returned.
            VFLG$EmployeeInformation1$$layoutX$ol$105 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$105 & ~7 | 0x19);
            $EmployeeInformation1$$layoutX$ol$105 = newValue;
        }
        return $EmployeeInformation1$$layoutX$ol$105;
    }

    /**
     * Handler paired with the getter above. It acts only when the low three flag bits are a subset
     * of phase, so a state of zero always passes.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$105(int phase) {
        int state = VFLG$EmployeeInformation1$$layoutX$ol$105 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The skip test reads C1LX's flags, the same source the getter reads. If the getter's
            // source changes, this test has to follow it.
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            // The new low three bits come from phase shifted right by four. For example, phase
            // 0x12 leaves a state of 1.
            VFLG$EmployeeInformation1$$layoutX$ol$105 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$105 & ~7
                    | phase >> 4);
            // Bits 0x02 and 0x20 are dropped before dependents are told, so 0x12 is forwarded as
            // 0x10.
            phase &= ~0x22;
            // The ids passed run from 270 through 279 across the ten handlers, one per field in
            // declaration order, and no two handlers share one.
            notifyDependents$(270, phase);
        }
    }

    /**
     * Bindings 105 through 108 and 111 through 113 all read get$C1LX(). Their getters and handlers
     * match the pair above apart from the field and the id.
     */
    public float get$EmployeeInformation1$$layoutX$ol$106() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$106 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$106 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$106 & 0x104) == 260) {
            int savedFlags = VFLG$EmployeeInformation1$$layoutX$ol$106;
            VFLG$EmployeeInformation1$$layoutX$ol$106 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$106 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$EmployeeInformation1$$layoutX$ol$106 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$106 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$106 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$106 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$106 & ~7 | 0x19);
            $EmployeeInformation1$$layoutX$ol$106 = newValue;
        }
        return $EmployeeInformation1$$layoutX$ol$106;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$106(int phase) {
        int state = VFLG$EmployeeInformation1$$layoutX$ol$106 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$106 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$106 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(271, phase);
        }
    }

    public float get$EmployeeInformation1$$layoutX$ol$107() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$107 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$107 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$107 & 0x104) == 260) {
            int savedFlags = VFLG$EmployeeInformation1$$layoutX$ol$107;
            VFLG$EmployeeInformation1$$layoutX$ol$107 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$107 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$EmployeeInformation1$$layoutX$ol$107 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$107 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$107 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$107 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$107 & ~7 | 0x19);
            $EmployeeInformation1$$layoutX$ol$107 = newValue;
        }
        return $EmployeeInformation1$$layoutX$ol$107;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$107(int phase) {
        int state = VFLG$EmployeeInformation1$$layoutX$ol$107 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$107 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$107 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(272, phase);
        }
    }

    public float get$EmployeeInformation1$$layoutX$ol$108() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$108 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$108 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$108 & 0x104) == 260) {
            int savedFlags = VFLG$EmployeeInformation1$$layoutX$ol$108;
            VFLG$EmployeeInformation1$$layoutX$ol$108 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$108 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$EmployeeInformation1$$layoutX$ol$108 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$108 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$108 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$108 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$108 & ~7 | 0x19);
            $EmployeeInformation1$$layoutX$ol$108 = newValue;
        }
        return $EmployeeInformation1$$layoutX$ol$108;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$108(int phase) {
        int state = VFLG$EmployeeInformation1$$layoutX$ol$108 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$108 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$108 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(273, phase);
        }
    }

    /**
     * This binding and 110 follow get$C3LX() instead of get$C1LX().
     */
    public float get$EmployeeInformation1$$layoutX$ol$109() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$109 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$109 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$109 & 0x104) == 260) {
            int savedFlags = VFLG$EmployeeInformation1$$layoutX$ol$109;
            VFLG$EmployeeInformation1$$layoutX$ol$109 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$109 & ~0x18 | 0);
            float newValue = get$C3LX();
            VFLG$EmployeeInformation1$$layoutX$ol$109 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$109 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$109 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$109 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$109 & ~7 | 0x19);
            $EmployeeInformation1$$layoutX$ol$109 = newValue;
        }
        return $EmployeeInformation1$$layoutX$ol$109;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$109(int phase) {
        int state = VFLG$EmployeeInformation1$$layoutX$ol$109 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Tests C3LX's flags, matching the source this binding's getter reads.
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$109 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$109 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(274, phase);
        }
    }

    /**
     * Follows C3LX like 109, so its handler also tests C3LX's flags.
     */
    public float get$EmployeeInformation1$$layoutX$ol$110() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$110 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$110 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$110 & 0x104) == 260) {
            int savedFlags = VFLG$EmployeeInformation1$$layoutX$ol$110;
            VFLG$EmployeeInformation1$$layoutX$ol$110 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$110 & ~0x18 | 0);
            float newValue = get$C3LX();
            VFLG$EmployeeInformation1$$layoutX$ol$110 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$110 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$110 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$110 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$110 & ~7 | 0x19);
            $EmployeeInformation1$$layoutX$ol$110 = newValue;
        }
        return $EmployeeInformation1$$layoutX$ol$110;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$110(int phase) {
        int state = VFLG$EmployeeInformation1$$layoutX$ol$110 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Tests C3LX's flags to stay in step with the getter above.
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$110 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$110 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(275, phase);
        }
    }

    public float get$EmployeeInformation1$$layoutX$ol$111() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$111 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$111 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$111 & 0x104) == 260) {
            int savedFlags = VFLG$EmployeeInformation1$$layoutX$ol$111;
            VFLG$EmployeeInformation1$$layoutX$ol$111 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$111 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$EmployeeInformation1$$layoutX$ol$111 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$111 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$111 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$111 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$111 & ~7 | 0x19);
            $EmployeeInformation1$$layoutX$ol$111 = newValue;
        }
        return $EmployeeInformation1$$layoutX$ol$111;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$111(int phase) {
        int state = VFLG$EmployeeInformation1$$layoutX$ol$111 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$111 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$111 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(276, phase);
        }
    }

    public float get$EmployeeInformation1$$layoutX$ol$112() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$112 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$112 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$112 & 0x104) == 260) {
            int savedFlags = VFLG$EmployeeInformation1$$layoutX$ol$112;
            VFLG$EmployeeInformation1$$layoutX$ol$112 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$112 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$EmployeeInformation1$$layoutX$ol$112 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$112 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$112 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$112 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$112 & ~7 | 0x19);
            $EmployeeInformation1$$layoutX$ol$112 = newValue;
        }
        return $EmployeeInformation1$$layoutX$ol$112;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$112(int phase) {
        int state = VFLG$EmployeeInformation1$$layoutX$ol$112 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$112 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$112 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(277, phase);
        }
    }

    public float get$EmployeeInformation1$$layoutX$ol$113() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$113 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$113 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$113 & 0x104) == 260) {
            int savedFlags = VFLG$EmployeeInformation1$$layoutX$ol$113;
            VFLG$EmployeeInformation1$$layoutX$ol$113 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$113 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$EmployeeInformation1$$layoutX$ol$113 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$113 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$113 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$113 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$113 & ~7 | 0x19);
            $EmployeeInformation1$$layoutX$ol$113 = newValue;
        }
        return $EmployeeInformation1$$layoutX$ol$113;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$113(int phase) {
        int state = VFLG$EmployeeInformation1$$layoutX$ol$113 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$113 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$113 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(278, phase);
        }
    }

    /**
     * The width binding follows get$panelW(), not a column position.
     */
    public float get$EmployeeInformation1$$width$ol$114() {
        if ((VFLG$EmployeeInformation1$$width$ol$114 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$width$ol$114 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$width$ol$114 & 0x104) == 260) {
            int savedFlags = VFLG$EmployeeInformation1$$width$ol$114;
            VFLG$EmployeeInformation1$$width$ol$114 = (short) (VFLG$EmployeeInformation1$$width$ol$114 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$EmployeeInformation1$$width$ol$114 |= 0x200;
            if ((VFLG$EmployeeInformation1$$width$ol$114 & 5) == 4) {
                VFLG$EmployeeInformation1$$width$ol$114 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation1$$width$ol$114 = (short) (VFLG$EmployeeInformation1$$width$ol$114 & ~7 | 0x19);
            $EmployeeInformation1$$width$ol$114 = newValue;
        }
        return $EmployeeInformation1$$width$ol$114;
    }

    public void invalidate$EmployeeInformation1$$width$ol$114(int phase) {
        int state = VFLG$EmployeeInformation1$$width$ol$114 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Tests panelW's flags, matching the source the width getter reads.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation1$$width$ol$114 = (short) (VFLG$EmployeeInformation1$$width$ol$114 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(279, phase);
        }
    }

}
