package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/*
 * Lazy getters for the button and text box sizes and positions taken from CommonDeclare,
 * and the invalidation methods that pass their changes on to dependent properties.
 */
@Public
public class EmployeeSalary extends FXBase implements FXObject {
    /**
     * Each flag word starts at 769 (0x301), with bits 0x200, 0x100 and 0x1 set and 0x18 clear.
     * While 0x18 is clear, a getter takes its first branch and does not fetch from CommonDeclare.
     */
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$botton21LX = 769;
    private short VFLG$botton22LX = 769;
    private short VFLG$botton23LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    /**
     * These are the cached values. Each stays 0.0f until its getter stores a fetched value.
     */
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;
    @ScriptPrivate
    @SourceName("botton21LX")
    private float $botton21LX;
    @ScriptPrivate
    @SourceName("botton22LX")
    private float $botton22LX;
    @ScriptPrivate
    @SourceName("botton23LX")
    private float $botton23LX;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;

    /**
     * Returns botton3LX. It fetches from CommonDeclare only when 0x18 is not clear and bits 0x100
     * and 0x4 are both set; otherwise it returns the cached field.
     */
    private float get$botton3LX() {
        // With neither 0x10 nor 0x08 set, it only marks 0x400 and returns the field as stored.
        // With the starting flags, 769 & 0x18 is 0, so this branch runs.
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            // The flags are kept so they can be put back if the fetched value is not cached.
            int oldFlags = VFLG$botton3LX;
            // Clearing 0x18 before the call means a nested call to this getter during the fetch
            // takes the first branch instead of fetching again.
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            float value = CommonDeclare.get$botton3LX();
            // Bit 0x200 records that a fetch has happened.
            VFLG$botton3LX |= 0x200;
            // If 0x4 is set and 0x1 is clear, the value is returned uncached and the earlier flags
            // are restored, so the next read fetches again.
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) oldFlags;
                return value;
            }
            // Caching sets the low three bits to 001 and sets 0x18 again. For example, entering
            // with 0x315, the flags drop to 0x305 before the fetch. 0x305 & 5 is 5, not 4, so the
            // value is cached and the flags end as 0x300 | 0x19 = 0x319.
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 0x19);
            $botton3LX = value;
        }
        return $botton3LX;
    }

    /**
     * Marks botton3LX stale for the given phase and passes the change on. It acts only when the
     * low three flag bits are a subset of phase. With low bits 001, phase 0x11 acts and phase 0x22
     * does nothing.
     */
    private void invalidate$botton3LX(int phase) {
        int flags = VFLG$botton3LX & 7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            // The low three bits take phase >> 4, so phase 0x11 leaves them at 001.
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | phase >> 4);
            // Bits 0x20 and 0x02 are cleared before forwarding, so every dependent gets the
            // stripped phase; for example, 0x33 becomes 0x11.
            phase &= ~0x22;
            notifyDependents$(153, phase);
            // botton3LX feeds one layoutX property, invalidated after the general notification
            // with the same stripped phase.
            invalidate$EmployeeSalary$$layoutX$ol$83(phase);
        }
    }

    /**
     * This uses the same caching rule as get$botton3LX, with the value from
     * CommonDeclare.get$botton4LX.
     */
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 260) {
            int oldFlags = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18 | 0);
            float value = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) oldFlags;
                return value;
            }
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | 0x19);
            $botton4LX = value;
        }
        return $botton4LX;
    }

    /**
     * This uses the same subset test and phase stripping as invalidate$botton3LX, then invalidates
     * one layoutX property.
     */
    private void invalidate$botton4LX(int phase) {
        int flags = VFLG$botton4LX & 7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(154, phase);
            invalidate$EmployeeSalary$$layoutX$ol$80(phase);
        }
    }

    private float get$botton21LX() {
        if ((VFLG$botton21LX & 0x18) == 0) {
            VFLG$botton21LX |= 0x400;
        } else if ((VFLG$botton21LX & 0x104) == 260) {
            int oldFlags = VFLG$botton21LX;
            VFLG$botton21LX = (short) (VFLG$botton21LX & ~0x18 | 0);
            float value = CommonDeclare.get$botton31LX();
            VFLG$botton21LX |= 0x200;
            if ((VFLG$botton21LX & 5) == 4) {
                VFLG$botton21LX = (short) oldFlags;
                return value;
            }
            VFLG$botton21LX = (short) (VFLG$botton21LX & ~7 | 0x19);
            $botton21LX = value;
        }
        return $botton21LX;
    }

    private void invalidate$botton21LX(int phase) {
        int flags = VFLG$botton21LX & 7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            VFLG$botton21LX = (short) (VFLG$botton21LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(155, phase);
            invalidate$EmployeeSalary$$layoutX$ol$50(phase);
        }
    }

    private float get$botton22LX() {
        if ((VFLG$botton22LX & 0x18) == 0) {
            VFLG$botton22LX |= 0x400;
        } else if ((VFLG$botton22LX & 0x104) == 260) {
            int oldFlags = VFLG$botton22LX;
            VFLG$botton22LX = (short) (VFLG$botton22LX & ~0x18 | 0);
            float value = CommonDeclare.get$botton32LX();
            VFLG$botton22LX |= 0x200;
            if ((VFLG$botton22LX & 5) == 4) {
                VFLG$botton22LX = (short) oldFlags;
                return value;
            }
            VFLG$botton22LX = (short) (VFLG$botton22LX & ~7 | 0x19);
            $botton22LX = value;
        }
        return $botton22LX;
    }

    private void invalidate$botton22LX(int phase) {
        int flags = VFLG$botton22LX & 7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            VFLG$botton22LX = (short) (VFLG$botton22LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(156, phase);
            invalidate$EmployeeSalary$$layoutX$ol$44(phase);
        }
    }

    private float get$botton23LX() {
        if ((VFLG$botton23LX & 0x18) == 0) {
            VFLG$botton23LX |= 0x400;
        } else if ((VFLG$botton23LX & 0x104) == 260) {
            int oldFlags = VFLG$botton23LX;
            VFLG$botton23LX = (short) (VFLG$botton23LX & ~0x18 | 0);
            float value = CommonDeclare.get$botton33LX();
            VFLG$botton23LX |= 0x200;
            if ((VFLG$botton23LX & 5) == 4) {
                VFLG$botton23LX = (short) oldFlags;
                return value;
            }
            VFLG$botton23LX = (short) (VFLG$botton23LX & ~7 | 0x19);
            $botton23LX = value;
        }
        return $botton23LX;
    }

    private void invalidate$botton23LX(int phase) {
        int flags = VFLG$botton23LX & 7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            VFLG$botton23LX = (short) (VFLG$botton23LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(157, phase);
            invalidate$EmployeeSalary$$layoutX$ol$37(phase);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int oldFlags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float value = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) oldFlags;
                return value;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = value;
        }
        return $bottonImageW;
    }

    /**
     * bottonImageW feeds seven fitWidth properties, all invalidated with the one stripped phase.
     * The paired fitHeight properties are invalidated through bottonImageH.
     */
    private void invalidate$bottonImageW(int phase) {
        int flags = VFLG$bottonImageW & 7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(158, phase);
            invalidate$EmployeeSalary$$fitWidth$ol$1(phase);
            invalidate$EmployeeSalary$$fitWidth$ol$3(phase);
            invalidate$EmployeeSalary$$fitWidth$ol$5(phase);
            invalidate$EmployeeSalary$$fitWidth$ol$7(phase);
            invalidate$EmployeeSalary$$fitWidth$ol$33(phase);
            invalidate$EmployeeSalary$$fitWidth$ol$40(phase);
            invalidate$EmployeeSalary$$fitWidth$ol$46(phase);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int oldFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) oldFlags;
                return value;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = value;
        }
        return $bottonImageH;
    }

    /**
     * bottonImageH feeds the seven fitHeight properties matching the fitWidth ones invalidated for
     * bottonImageW.
     */
    private void invalidate$bottonImageH(int phase) {
        int flags = VFLG$bottonImageH & 7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(159, phase);
            invalidate$EmployeeSalary$$fitHeight$ol$2(phase);
            invalidate$EmployeeSalary$$fitHeight$ol$4(phase);
            invalidate$EmployeeSalary$$fitHeight$ol$6(phase);
            invalidate$EmployeeSalary$$fitHeight$ol$8(phase);
            invalidate$EmployeeSalary$$fitHeight$ol$34(phase);
            invalidate$EmployeeSalary$$fitHeight$ol$41(phase);
            invalidate$EmployeeSalary$$fitHeight$ol$47(phase);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int oldFlags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) oldFlags;
                return value;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = value;
        }
        return $bottonW;
    }

    /**
     * bottonW feeds seven width properties. bottonH invalidates the matching seven height
     * properties.
     */
    private void invalidate$bottonW(int phase) {
        int flags = VFLG$bottonW & 7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(160, phase);
            invalidate$EmployeeSalary$$width$ol$35(phase);
            invalidate$EmployeeSalary$$width$ol$42(phase);
            invalidate$EmployeeSalary$$width$ol$48(phase);
            invalidate$EmployeeSalary$$width$ol$78(phase);
            invalidate$EmployeeSalary$$width$ol$81(phase);
            invalidate$EmployeeSalary$$width$ol$84(phase);
            invalidate$EmployeeSalary$$width$ol$88(phase);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int oldFlags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float value = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) oldFlags;
                return value;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = value;
        }
        return $bottonH;
    }

    /**
     * bottonH feeds seven height properties, each paired with a width property invalidated for
     * bottonW.
     */
    private void invalidate$bottonH(int phase) {
        int flags = VFLG$bottonH & 7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(161, phase);
            invalidate$EmployeeSalary$$height$ol$36(phase);
            invalidate$EmployeeSalary$$height$ol$43(phase);
            invalidate$EmployeeSalary$$height$ol$49(phase);
            invalidate$EmployeeSalary$$height$ol$79(phase);
            invalidate$EmployeeSalary$$height$ol$82(phase);
            invalidate$EmployeeSalary$$height$ol$85(phase);
            invalidate$EmployeeSalary$$height$ol$89(phase);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int oldFlags = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float value = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) oldFlags;
                return value;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = value;
        }
        return $seperatorW;
    }

    /**
     * seperatorW feeds two width properties.
     */
    private void invalidate$seperatorW(int phase) {
        int flags = VFLG$seperatorW & 7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(162, phase);
            invalidate$EmployeeSalary$$width$ol$0(phase);
            invalidate$EmployeeSalary$$width$ol$9(phase);
        }
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int oldFlags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
            float value = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) oldFlags;
                return value;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
            $Type1TextboxW = value;
        }
        return $Type1TextboxW;
    }

    /**
     * Type1TextboxW feeds two width properties and one layoutX property, so a change here also
     * moves a node.
     */
    private void invalidate$Type1TextboxW(int phase) {
        int flags = VFLG$Type1TextboxW & 7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(163, phase);
            invalidate$EmployeeSalary$$width$ol$64(phase);
            invalidate$EmployeeSalary$$width$ol$76(phase);
            invalidate$EmployeeSalary$$layoutX$ol$115(phase);
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int oldFlags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float value = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) oldFlags;
                return value;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = value;
        }
        return $Type2TextboxW;
    }

    /**
     * Here the flags are updated and the phase is stripped, but no notification or dependent
     * invalidation follows.
     */
    private void invalidate$Type2TextboxW(int phase) {
        int flags = VFLG$Type2TextboxW & 7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int oldFlags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float value = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) oldFlags;
                return value;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = value;
        }
        return $Type3TextboxW;
    }

    /**
     * Type3TextboxW also invalidates ImageCalenderLX and panelCalenderLX, before its five width
     * properties.
     */
    private void invalidate$Type3TextboxW(int phase) {
        int flags = VFLG$Type3TextboxW & 7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(165, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$panelCalenderLX(phase);
            invalidate$EmployeeSalary$$width$ol$13(phase);
            invalidate$EmployeeSalary$$width$ol$15(phase);
            invalidate$EmployeeSalary$$width$ol$62(phase);
            invalidate$EmployeeSalary$$width$ol$68(phase);
            invalidate$EmployeeSalary$$width$ol$72(phase);
        }
    }

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            int oldFlags = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);
            float value = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short) oldFlags;
                return value;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 0x19);
            $Type4TextboxW = value;
        }
        return $Type4TextboxW;
    }

    /**
     * Type4TextboxW feeds a single width property.
     */
    private void invalidate$Type4TextboxW(int phase) {
        int flags = VFLG$Type4TextboxW & 7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(166, phase);
            invalidate$EmployeeSalary$$width$ol$17(phase);
        }
    }

    /**
     * Type5TextboxW has no flag word and no CommonDeclare fetch. It returns the field as stored,
     * which is 0.0f until it is assigned.
     */
    private float get$Type5TextboxW() {
        return $Type5TextboxW;
    }
}
