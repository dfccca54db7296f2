package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds nine float values, each with its own 16-bit flag word, a lazy getter and an invalidate
 * method. Each value is derived from one or two private inputs.
 */
@Public
public class CustomerAlerts extends FXBase implements FXObject {
    /**
     * 781 is 0x30D, which holds bits 0x1, 0x4, 0x8, 0x100 and 0x200. This is what makes each value
     * compute on its first read.
     */
    public short VFLG$CustomerAlerts$$layoutY$ol$82 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$83 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$84 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$85 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$86 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$87 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$88 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$89 = 781;
    public short VFLG$CustomerAlerts$$width$ol$90 = 781;
    /**
     * 769 is 0x301, and 769 & 5 is 1, not 4. At this value these inputs do not stop an
     * invalidation pass in the phase-8 test.
     */
    private short VFLG$panelW = 769;
    private short VFLG$ten = 769;
    private short VFLG$twoHund = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C2lblLX = 769;
    @ScriptPrivate
    @SourceName("$layoutY$ol$82")
    public float $CustomerAlerts$$layoutY$ol$82;
    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $CustomerAlerts$$layoutX$ol$83;
    @ScriptPrivate
    @SourceName("$layoutX$ol$84")
    public float $CustomerAlerts$$layoutX$ol$84;
    @ScriptPrivate
    @SourceName("$layoutX$ol$85")
    public float $CustomerAlerts$$layoutX$ol$85;
    @ScriptPrivate
    @SourceName("$layoutX$ol$86")
    public float $CustomerAlerts$$layoutX$ol$86;
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $CustomerAlerts$$layoutX$ol$87;
    @ScriptPrivate
    @SourceName("$layoutX$ol$88")
    public float $CustomerAlerts$$layoutX$ol$88;
    @ScriptPrivate
    @SourceName("$layoutX$ol$89")
    public float $CustomerAlerts$$layoutX$ol$89;
    @ScriptPrivate
    @SourceName("$width$ol$90")
    public float $CustomerAlerts$$width$ol$90;

    // Bound values are recomputed lazily when their flags mark them as invalid.
    public float get$CustomerAlerts$$layoutY$ol$82() {
        // With 0x8 and 0x10 both clear, no computation is attempted. Bit 0x400 is set and the
        // stored field is returned as is.
        if ((VFLG$CustomerAlerts$$layoutY$ol$82 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutY$ol$82 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutY$ol$82 & 0x104) == 260) {
            final int flags = VFLG$CustomerAlerts$$layoutY$ol$82;
            // Clearing 0x18 during the computation makes a re-entrant read take the first branch
            // and return the stored field. A dependency cycle therefore ends instead of recursing.
            VFLG$CustomerAlerts$$layoutY$ol$82 = (short) (VFLG$CustomerAlerts$$layoutY$ol$82 & (short) ~0x18 | 0x0);
            final float newValue = get$panelButtonsLY();
            VFLG$CustomerAlerts$$layoutY$ol$82 |= 0x200;
            // If bit 0x4 is set with 0x1 clear after computing, the value went stale during the
            // call. The saved flags are restored and nothing is stored, so the next read computes
            // again.
            if ((VFLG$CustomerAlerts$$layoutY$ol$82 & 0x5) == 4) {
                VFLG$CustomerAlerts$$layoutY$ol$82 = (short) (flags);
                return newValue;
            }
            // Caching clears 0x2 and 0x4 and sets 0x19. From the initial 781: 781 & ~0x18 = 773,
            // then 773 & ~0x7 = 768, then 768 | 0x19 = 793. Since 793 & 0x104 = 0x100, later reads
            // return the stored field until invalidation sets 0x4 again.
            VFLG$CustomerAlerts$$layoutY$ol$82 = (short) (VFLG$CustomerAlerts$$layoutY$ol$82 & ~0x7 | 0x19);
            this.$CustomerAlerts$$layoutY$ol$82 = newValue;
        }
        return $CustomerAlerts$$layoutY$ol$82;
    }

    /**
     * Marks the value stale for the given phase and passes the phase on to dependents.
     */
    public void invalidate$CustomerAlerts$$layoutY$ol$82(int phaseId) {
        final int flags = VFLG$CustomerAlerts$$layoutY$ol$82 & 0x7;
        // Proceeds only when every low state bit (0x7) of this value is also present in phaseId.
        // After caching (793) only 0x1 is needed; at the initial 781 both 0x1 and 0x4 are needed.
        boolean invalidate = (((flags) & phaseId) == flags);
        if (invalidate) {
            // In a phase carrying bit 8, an input whose flags show 0x4 without 0x1 stops
            // propagation here. This value's flags and its dependents are then left untouched.
            if ((phaseId & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            // The upper bits of phaseId become the new state bits. A phaseId containing 0x40 sets
            // 0x4, so the next read recomputes.
            VFLG$CustomerAlerts$$layoutY$ol$82 = (short) (VFLG$CustomerAlerts$$layoutY$ol$82 & ~0x7 | phaseId >> 4);
            // Bits 0x2 and 0x20 are not forwarded; for example, 0x27 becomes 0x05.
            phaseId &= ~0x22;
            // 202 is this value's own id. The other values use 203 through 210 in declaration
            // order, one each.
            notifyDependents$(202, phaseId);
        }
    }

    /**
     * Same caching scheme as the layoutY getter, but reading get$C2lblLX(). The ol$84 getter reads
     * the same input.
     */
    public float get$CustomerAlerts$$layoutX$ol$83() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$83 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$83 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$83 & 0x104) == 260) {
            final int flags = VFLG$CustomerAlerts$$layoutX$ol$83;
            VFLG$CustomerAlerts$$layoutX$ol$83 = (short) (VFLG$CustomerAlerts$$layoutX$ol$83 & (short) ~0x18 | 0x0);
            final float newValue = get$C2lblLX();
            VFLG$CustomerAlerts$$layoutX$ol$83 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$83 & 0x5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$83 = (short) (flags);
                return newValue;
            }
            VFLG$CustomerAlerts$$layoutX$ol$83 = (short) (VFLG$CustomerAlerts$$layoutX$ol$83 & ~0x7 | 0x19);
            this.$CustomerAlerts$$layoutX$ol$83 = newValue;
        }
        return $CustomerAlerts$$layoutX$ol$83;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$83(int phaseId) {
        final int flags = VFLG$CustomerAlerts$$layoutX$ol$83 & 0x7;
        boolean invalidate = (((flags) & phaseId) == flags);
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$C2lblLX & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$83 = (short) (VFLG$CustomerAlerts$$layoutX$ol$83 & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(203, phaseId);
        }
    }

    public float get$CustomerAlerts$$layoutX$ol$84() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$84 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$84 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$84 & 0x104) == 260) {
            final int flags = VFLG$CustomerAlerts$$layoutX$ol$84;
            VFLG$CustomerAlerts$$layoutX$ol$84 = (short) (VFLG$CustomerAlerts$$layoutX$ol$84 & (short) ~0x18 | 0x0);
            final float newValue = get$C2lblLX();
            VFLG$CustomerAlerts$$layoutX$ol$84 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$84 & 0x5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$84 = (short) (flags);
                return newValue;
            }
            VFLG$CustomerAlerts$$layoutX$ol$84 = (short) (VFLG$CustomerAlerts$$layoutX$ol$84 & ~0x7 | 0x19);
            this.$CustomerAlerts$$layoutX$ol$84 = newValue;
        }
        return $CustomerAlerts$$layoutX$ol$84;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$84(int phaseId) {
        final int flags = VFLG$CustomerAlerts$$layoutX$ol$84 & 0x7;
        boolean invalidate = (((flags) & phaseId) == flags);
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$C2lblLX & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$84 = (short) (VFLG$CustomerAlerts$$layoutX$ol$84 & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(204, phaseId);
        }
    }

    public float get$CustomerAlerts$$layoutX$ol$85() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$85 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$85 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$85 & 0x104) == 260) {
            final int flags = VFLG$CustomerAlerts$$layoutX$ol$85;
            VFLG$CustomerAlerts$$layoutX$ol$85 = (short) (VFLG$CustomerAlerts$$layoutX$ol$85 & (short) ~0x18 | 0x0);
            // Reads get$twoHund(), as the ol$88 getter does.
            final float newValue = get$twoHund();
            VFLG$CustomerAlerts$$layoutX$ol$85 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$85 & 0x5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$85 = (short) (flags);
                return newValue;
            }
            VFLG$CustomerAlerts$$layoutX$ol$85 = (short) (VFLG$CustomerAlerts$$layoutX$ol$85 & ~0x7 | 0x19);
            this.$CustomerAlerts$$layoutX$ol$85 = newValue;
        }
        return $CustomerAlerts$$layoutX$ol$85;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$85(int phaseId) {
        final int flags = VFLG$CustomerAlerts$$layoutX$ol$85 & 0x7;
        boolean invalidate = (((flags) & phaseId) == flags);
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$twoHund & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$85 = (short) (VFLG$CustomerAlerts$$layoutX$ol$85 & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(205, phaseId);
        }
    }

    public float get$CustomerAlerts$$layoutX$ol$86() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$86 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$86 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$86 & 0x104) == 260) {
            final int flags = VFLG$CustomerAlerts$$layoutX$ol$86;
            VFLG$CustomerAlerts$$layoutX$ol$86 = (short) (VFLG$CustomerAlerts$$layoutX$ol$86 & (short) ~0x18 | 0x0);
            // Both inputs are read on every recompute. Example: with get$C2lblLX() at 300 and
            // get$ten() at 10, this is 300 - 40 = 260.
            final float newValue = get$C2lblLX() - 0x4 * get$ten();
            VFLG$CustomerAlerts$$layoutX$ol$86 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$86 & 0x5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$86 = (short) (flags);
                return newValue;
            }
            VFLG$CustomerAlerts$$layoutX$ol$86 = (short) (VFLG$CustomerAlerts$$layoutX$ol$86 & ~0x7 | 0x19);
            this.$CustomerAlerts$$layoutX$ol$86 = newValue;
        }
        return $CustomerAlerts$$layoutX$ol$86;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$86(int phaseId) {
        final int flags = VFLG$CustomerAlerts$$layoutX$ol$86 & 0x7;
        boolean invalidate = (((flags) & phaseId) == flags);
        if (invalidate) {
            // Either input can stop propagation here, since this value reads both.
            if ((phaseId & 8) == 8 && (((VFLG$C2lblLX & 5) == 4) || ((VFLG$ten & 5) == 4))) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$86 = (short) (VFLG$CustomerAlerts$$layoutX$ol$86 & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(206, phaseId);
        }
    }

    public float get$CustomerAlerts$$layoutX$ol$87() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$87 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$87 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$87 & 0x104) == 260) {
            final int flags = VFLG$CustomerAlerts$$layoutX$ol$87;
            VFLG$CustomerAlerts$$layoutX$ol$87 = (short) (VFLG$CustomerAlerts$$layoutX$ol$87 & (short) ~0x18 | 0x0);
            final float newValue = get$C2lblLX() - 0x4 * get$ten();
            VFLG$CustomerAlerts$$layoutX$ol$87 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$87 & 0x5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$87 = (short) (flags);
                return newValue;
            }
            VFLG$CustomerAlerts$$layoutX$ol$87 = (short) (VFLG$CustomerAlerts$$layoutX$ol$87 & ~0x7 | 0x19);
            this.$CustomerAlerts$$layoutX$ol$87 = newValue;
        }
        return $CustomerAlerts$$layoutX$ol$87;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$87(int phaseId) {
        final int flags = VFLG$CustomerAlerts$$layoutX$ol$87 & 0x7;
        boolean invalidate = (((flags) & phaseId) == flags);
        if (invalidate) {
            if ((phaseId & 8) == 8 && (((VFLG$C2lblLX & 5) == 4) || ((VFLG$ten & 5) == 4))) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$87 = (short) (VFLG$CustomerAlerts$$layoutX$ol$87 & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(207, phaseId);
        }
    }

    public float get$CustomerAlerts$$layoutX$ol$88() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$88 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$88 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$88 & 0x104) == 260) {
            final int flags = VFLG$CustomerAlerts$$layoutX$ol$88;
            VFLG$CustomerAlerts$$layoutX$ol$88 = (short) (VFLG$CustomerAlerts$$layoutX$ol$88 & (short) ~0x18 | 0x0);
            final float newValue = get$twoHund();
            VFLG$CustomerAlerts$$layoutX$ol$88 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$88 & 0x5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$88 = (short) (flags);
                return newValue;
            }
            VFLG$CustomerAlerts$$layoutX$ol$88 = (short) (VFLG$CustomerAlerts$$layoutX$ol$88 & ~0x7 | 0x19);
            this.$CustomerAlerts$$layoutX$ol$88 = newValue;
        }
        return $CustomerAlerts$$layoutX$ol$88;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$88(int phaseId) {
        final int flags = VFLG$CustomerAlerts$$layoutX$ol$88 & 0x7;
        boolean invalidate = (((flags) & phaseId) == flags);
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$twoHund & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$88 = (short) (VFLG$CustomerAlerts$$layoutX$ol$88 & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(208, phaseId);
        }
    }

    public float get$CustomerAlerts$$layoutX$ol$89() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$89 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$89 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$89 & 0x104) == 260) {
            final int flags = VFLG$CustomerAlerts$$layoutX$ol$89;
            VFLG$CustomerAlerts$$layoutX$ol$89 = (short) (VFLG$CustomerAlerts$$layoutX$ol$89 & (short) ~0x18 | 0x0);
            // Example: with get$ten() at 10, this is 4 * 10 + 1 = 41.
            final float newValue = 0x4 * get$ten() + 0x1;
            VFLG$CustomerAlerts$$layoutX$ol$89 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$89 & 0x5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$89 = (short) (flags);
                return newValue;
            }
            VFLG$CustomerAlerts$$layoutX$ol$89 = (short) (VFLG$CustomerAlerts$$layoutX$ol$89 & ~0x7 | 0x19);
            this.$CustomerAlerts$$layoutX$ol$89 = newValue;
        }
        return $CustomerAlerts$$layoutX$ol$89;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$89(int phaseId) {
        final int flags = VFLG$CustomerAlerts$$layoutX$ol$89 & 0x7;
        boolean invalidate = (((flags) & phaseId) == flags);
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$ten & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$89 = (short) (VFLG$CustomerAlerts$$layoutX$ol$89 & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(209, phaseId);
        }
    }

    public float get$CustomerAlerts$$width$ol$90() {
        if ((VFLG$CustomerAlerts$$width$ol$90 & 0x18) == 0) {
            VFLG$CustomerAlerts$$width$ol$90 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$width$ol$90 & 0x104) == 260) {
            final int flags = VFLG$CustomerAlerts$$width$ol$90;
            VFLG$CustomerAlerts$$width$ol$90 = (short) (VFLG$CustomerAlerts$$width$ol$90 & (short) ~0x18 | 0x0);
            // The width follows get$panelW() unchanged.
            final float newValue = get$panelW();
            VFLG$CustomerAlerts$$width$ol$90 |= 0x200;
            if ((VFLG$CustomerAlerts$$width$ol$90 & 0x5) == 4) {
                VFLG$CustomerAlerts$$width$ol$90 = (short) (flags);
                return newValue;
            }
            VFLG$CustomerAlerts$$width$ol$90 = (short) (VFLG$CustomerAlerts$$width$ol$90 & ~0x7 | 0x19);
            this.$CustomerAlerts$$width$ol$90 = newValue;
        }
        return $CustomerAlerts$$width$ol$90;
    }

    public void invalidate$CustomerAlerts$$width$ol$90(int phaseId) {
        final int flags = VFLG$CustomerAlerts$$width$ol$90 & 0x7;
        boolean invalidate = (((flags) & phaseId) == flags);
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$width$ol$90 = (short) (VFLG$CustomerAlerts$$width$ol$90 & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(210, phaseId);
        }
    }

}
