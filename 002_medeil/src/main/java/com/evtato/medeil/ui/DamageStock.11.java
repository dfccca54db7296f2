package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Bound layout-coordinate properties and their invalidation handling, which
 * track dependencies on the other layout values of the screen.
 */
@Public
public class DamageStock extends FXBase implements FXObject {
    /**
     * Initial flags 833. The checks shown read only bits 0 and 2, and 833 & 5 = 1.
     */
    private short VFLG$panelW = 833;
    /**
     * Initial flags 769 give 769 & 5 = 1, so the early return in the matching invalidation does
     * not fire until these flags change.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$imgClickdownLX = 769;
    private short VFLG$imgClickdown1LX = 769;
    private short VFLG$LabelDateLX = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$rectRemoveRowLX = 769;
    private short VFLG$rectRemoveRowLY = 769;
    /**
     * Every derived property starts at 781, so its first read recomputes from its source.
     */
    public short VFLG$DamageStock$$layoutY$ol$69 = 781;
    public short VFLG$DamageStock$$layoutX$ol$70 = 781;
    public short VFLG$DamageStock$$layoutX$ol$71 = 781;
    public short VFLG$DamageStock$$layoutX$ol$72 = 781;
    public short VFLG$DamageStock$$layoutX$ol$73 = 781;
    public short VFLG$DamageStock$$width$ol$74 = 781;
    public short VFLG$DamageStock$$layoutX$ol$75 = 781;
    public short VFLG$DamageStock$$layoutX$ol$76 = 781;
    public short VFLG$DamageStock$$layoutY$ol$77 = 781;
    public short VFLG$DamageStock$$layoutX$ol$78 = 781;
    public short VFLG$DamageStock$$layoutX$ol$79 = 781;
    /**
     * Stored values, read back only while the property's flags mark them current. Before the first
     * computation each holds 0.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$70")
    public float $DamageStock$$layoutX$ol$70;
    @ScriptPrivate
    @SourceName("$layoutX$ol$71")
    public float $DamageStock$$layoutX$ol$71;
    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $DamageStock$$layoutX$ol$72;
    @ScriptPrivate
    @SourceName("$layoutX$ol$73")
    public float $DamageStock$$layoutX$ol$73;
    @ScriptPrivate
    @SourceName("$width$ol$74")
    public float $DamageStock$$width$ol$74;
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $DamageStock$$layoutX$ol$75;
    @ScriptPrivate
    @SourceName("$layoutX$ol$76")
    public float $DamageStock$$layoutX$ol$76;
    @ScriptPrivate
    @SourceName("$layoutY$ol$77")
    public float $DamageStock$$layoutY$ol$77;
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $DamageStock$$layoutX$ol$78;
    @ScriptPrivate
    @SourceName("$layoutX$ol$79")
    public float $DamageStock$$layoutX$ol$79;

    /**
     * Invalidation for layoutY$ol$69, checked against rectRemoveRowLY as layoutY$ol$77 is.
     */
    public void invalidate$DamageStock$$layoutY$ol$69(int phase) {
        int state = VFLG$DamageStock$$layoutY$ol$69 & 7;
        // The handler proceeds only when every bit of the current low state is also in phase. With
        // state 0 any phase passes; with state 1, phase needs bit 0.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase carries 8 and the source flags have bit 2 set but bit 0 clear, the state
            // is left alone and no dependent is notified.
            if ((phase & 8) == 8 && (VFLG$rectRemoveRowLY & 5) == 4) {
                return;
            }
            // The new low state is phase >> 4. For example, phase 0x40 gives state 4, which sets
            // bit 2 and makes the next read recompute.
            VFLG$DamageStock$$layoutY$ol$69 = (short) (VFLG$DamageStock$$layoutY$ol$69 & ~7 | phase >> 4);
            // Bits 0x2 and 0x20 are stripped, so dependents never receive them.
            phase &= ~0x22;
            // 209 identifies this property to its dependents. Each property here passes its own
            // number from 209 to 219, so a new or copied property needs an unused one.
            notifyDependents$(209, phase);
        }
    }

    /**
     * Reads layoutX$ol$70, taken from C1LX. It is recomputed only when 0x100 and 0x4 are both set
     * (0x104 = 260). The initial flags 781 = 0x30D contain both and also have 0x8 set, so the
     * first read computes.
     */
    public float get$DamageStock$$layoutX$ol$70() {
        // With 0x18 clear, the stored value is returned as is, and 0x400 records that it was read
        // in that state.
        if ((VFLG$DamageStock$$layoutX$ol$70 & 0x18) == 0) {
            VFLG$DamageStock$$layoutX$ol$70 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$70 & 0x104) == 260) {
            // This copy is put back only on the stale path below.
            int flags = VFLG$DamageStock$$layoutX$ol$70;
            // Clearing 0x18 before reading the source means that a re-entrant read of this
            // property during the computation takes the first branch and gets the stored value
            // back. Without it, the read would recurse.
            VFLG$DamageStock$$layoutX$ol$70 = (short) (VFLG$DamageStock$$layoutX$ol$70 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$DamageStock$$layoutX$ol$70 |= 0x200;
            // Bit 2 set with bit 0 clear after computing means the value went stale again while it
            // was being read. The saved flags are put back and the value is returned without being
            // stored, so the next read computes again.
            if ((VFLG$DamageStock$$layoutX$ol$70 & 5) == 4) {
                VFLG$DamageStock$$layoutX$ol$70 = (short) flags;
                return newValue;
            }
            // Marks the value current: the low state becomes 1 and 0x18 comes back. With bit 2 now
            // clear, later reads skip the recompute and return the stored field.
            VFLG$DamageStock$$layoutX$ol$70 = (short) (VFLG$DamageStock$$layoutX$ol$70 & ~7 | 0x19);
            $DamageStock$$layoutX$ol$70 = newValue;
        }
        return $DamageStock$$layoutX$ol$70;
    }

    public void invalidate$DamageStock$$layoutX$ol$70(int phase) {
        int state = VFLG$DamageStock$$layoutX$ol$70 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$DamageStock$$layoutX$ol$70 = (short) (VFLG$DamageStock$$layoutX$ol$70 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(210, phase);
        }
    }

    /**
     * Same read scheme as layoutX$ol$70, taken from LabelDateLX.
     */
    public float get$DamageStock$$layoutX$ol$71() {
        if ((VFLG$DamageStock$$layoutX$ol$71 & 0x18) == 0) {
            VFLG$DamageStock$$layoutX$ol$71 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$71 & 0x104) == 260) {
            int flags = VFLG$DamageStock$$layoutX$ol$71;
            VFLG$DamageStock$$layoutX$ol$71 = (short) (VFLG$DamageStock$$layoutX$ol$71 & ~0x18 | 0);
            float newValue = get$LabelDateLX();
            VFLG$DamageStock$$layoutX$ol$71 |= 0x200;
            if ((VFLG$DamageStock$$layoutX$ol$71 & 5) == 4) {
                VFLG$DamageStock$$layoutX$ol$71 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$layoutX$ol$71 = (short) (VFLG$DamageStock$$layoutX$ol$71 & ~7 | 0x19);
            $DamageStock$$layoutX$ol$71 = newValue;
        }
        return $DamageStock$$layoutX$ol$71;
    }

    /**
     * Same invalidation scheme, checked against LabelDateLX, id 211.
     */
    public void invalidate$DamageStock$$layoutX$ol$71(int phase) {
        int state = VFLG$DamageStock$$layoutX$ol$71 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$LabelDateLX & 5) == 4) {
                return;
            }
            VFLG$DamageStock$$layoutX$ol$71 = (short) (VFLG$DamageStock$$layoutX$ol$71 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(211, phase);
        }
    }

    /**
     * Same read scheme, also taken from C1LX, so it and layoutX$ol$70 hold the same value once
     * computed.
     */
    public float get$DamageStock$$layoutX$ol$72() {
        if ((VFLG$DamageStock$$layoutX$ol$72 & 0x18) == 0) {
            VFLG$DamageStock$$layoutX$ol$72 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$72 & 0x104) == 260) {
            int flags = VFLG$DamageStock$$layoutX$ol$72;
            VFLG$DamageStock$$layoutX$ol$72 = (short) (VFLG$DamageStock$$layoutX$ol$72 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$DamageStock$$layoutX$ol$72 |= 0x200;
            if ((VFLG$DamageStock$$layoutX$ol$72 & 5) == 4) {
                VFLG$DamageStock$$layoutX$ol$72 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$layoutX$ol$72 = (short) (VFLG$DamageStock$$layoutX$ol$72 & ~7 | 0x19);
            $DamageStock$$layoutX$ol$72 = newValue;
        }
        return $DamageStock$$layoutX$ol$72;
    }

    /**
     * Checked against C1LX like layoutX$ol$70, but notifies with its own id 212.
     */
    public void invalidate$DamageStock$$layoutX$ol$72(int phase) {
        int state = VFLG$DamageStock$$layoutX$ol$72 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$DamageStock$$layoutX$ol$72 = (short) (VFLG$DamageStock$$layoutX$ol$72 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(212, phase);
        }
    }

    /**
     * Same read scheme, taken from C3LX.
     */
    public float get$DamageStock$$layoutX$ol$73() {
        if ((VFLG$DamageStock$$layoutX$ol$73 & 0x18) == 0) {
            VFLG$DamageStock$$layoutX$ol$73 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$73 & 0x104) == 260) {
            int flags = VFLG$DamageStock$$layoutX$ol$73;
            VFLG$DamageStock$$layoutX$ol$73 = (short) (VFLG$DamageStock$$layoutX$ol$73 & ~0x18 | 0);
            float newValue = get$C3LX();
            VFLG$DamageStock$$layoutX$ol$73 |= 0x200;
            if ((VFLG$DamageStock$$layoutX$ol$73 & 5) == 4) {
                VFLG$DamageStock$$layoutX$ol$73 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$layoutX$ol$73 = (short) (VFLG$DamageStock$$layoutX$ol$73 & ~7 | 0x19);
            $DamageStock$$layoutX$ol$73 = newValue;
        }
        return $DamageStock$$layoutX$ol$73;
    }

    /**
     * Checked against C3LX, id 213.
     */
    public void invalidate$DamageStock$$layoutX$ol$73(int phase) {
        int state = VFLG$DamageStock$$layoutX$ol$73 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$DamageStock$$layoutX$ol$73 = (short) (VFLG$DamageStock$$layoutX$ol$73 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(213, phase);
        }
    }

    /**
     * Same read scheme, taken from panelW rather than a layout coordinate.
     */
    public float get$DamageStock$$width$ol$74() {
        if ((VFLG$DamageStock$$width$ol$74 & 0x18) == 0) {
            VFLG$DamageStock$$width$ol$74 |= 0x400;
        } else if ((VFLG$DamageStock$$width$ol$74 & 0x104) == 260) {
            int flags = VFLG$DamageStock$$width$ol$74;
            VFLG$DamageStock$$width$ol$74 = (short) (VFLG$DamageStock$$width$ol$74 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$DamageStock$$width$ol$74 |= 0x200;
            if ((VFLG$DamageStock$$width$ol$74 & 5) == 4) {
                VFLG$DamageStock$$width$ol$74 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$width$ol$74 = (short) (VFLG$DamageStock$$width$ol$74 & ~7 | 0x19);
            $DamageStock$$width$ol$74 = newValue;
        }
        return $DamageStock$$width$ol$74;
    }

    /**
     * Checked against panelW, id 214.
     */
    public void invalidate$DamageStock$$width$ol$74(int phase) {
        int state = VFLG$DamageStock$$width$ol$74 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$DamageStock$$width$ol$74 = (short) (VFLG$DamageStock$$width$ol$74 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(214, phase);
        }
    }

    /**
     * Same read scheme, taken from AmtPanelLX.
     */
    public float get$DamageStock$$layoutX$ol$75() {
        if ((VFLG$DamageStock$$layoutX$ol$75 & 0x18) == 0) {
            VFLG$DamageStock$$layoutX$ol$75 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$75 & 0x104) == 260) {
            int flags = VFLG$DamageStock$$layoutX$ol$75;
            VFLG$DamageStock$$layoutX$ol$75 = (short) (VFLG$DamageStock$$layoutX$ol$75 & ~0x18 | 0);
            float newValue = get$AmtPanelLX();
            VFLG$DamageStock$$layoutX$ol$75 |= 0x200;
            if ((VFLG$DamageStock$$layoutX$ol$75 & 5) == 4) {
                VFLG$DamageStock$$layoutX$ol$75 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$layoutX$ol$75 = (short) (VFLG$DamageStock$$layoutX$ol$75 & ~7 | 0x19);
            $DamageStock$$layoutX$ol$75 = newValue;
        }
        return $DamageStock$$layoutX$ol$75;
    }

    /**
     * Checked against AmtPanelLX, id 215.
     */
    public void invalidate$DamageStock$$layoutX$ol$75(int phase) {
        int state = VFLG$DamageStock$$layoutX$ol$75 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$AmtPanelLX & 5) == 4) {
                return;
            }
            VFLG$DamageStock$$layoutX$ol$75 = (short) (VFLG$DamageStock$$layoutX$ol$75 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(215, phase);
        }
    }

    /**
     * Same read scheme, taken from rectRemoveRowLX.
     */
    public float get$DamageStock$$layoutX$ol$76() {
        if ((VFLG$DamageStock$$layoutX$ol$76 & 0x18) == 0) {
            VFLG$DamageStock$$layoutX$ol$76 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$76 & 0x104) == 260) {
            int flags = VFLG$DamageStock$$layoutX$ol$76;
            VFLG$DamageStock$$layoutX$ol$76 = (short) (VFLG$DamageStock$$layoutX$ol$76 & ~0x18 | 0);
            float newValue = get$rectRemoveRowLX();
            VFLG$DamageStock$$layoutX$ol$76 |= 0x200;
            if ((VFLG$DamageStock$$layoutX$ol$76 & 5) == 4) {
                VFLG$DamageStock$$layoutX$ol$76 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$layoutX$ol$76 = (short) (VFLG$DamageStock$$layoutX$ol$76 & ~7 | 0x19);
            $DamageStock$$layoutX$ol$76 = newValue;
        }
        return $DamageStock$$layoutX$ol$76;
    }

    /**
     * Checked against rectRemoveRowLX, id 216.
     */
    public void invalidate$DamageStock$$layoutX$ol$76(int phase) {
        int state = VFLG$DamageStock$$layoutX$ol$76 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$rectRemoveRowLX & 5) == 4) {
                return;
            }
            VFLG$DamageStock$$layoutX$ol$76 = (short) (VFLG$DamageStock$$layoutX$ol$76 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(216, phase);
        }
    }

    /**
     * Same read scheme, taken from rectRemoveRowLY.
     */
    public float get$DamageStock$$layoutY$ol$77() {
        if ((VFLG$DamageStock$$layoutY$ol$77 & 0x18) == 0) {
            VFLG$DamageStock$$layoutY$ol$77 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutY$ol$77 & 0x104) == 260) {
            int flags = VFLG$DamageStock$$layoutY$ol$77;
            VFLG$DamageStock$$layoutY$ol$77 = (short) (VFLG$DamageStock$$layoutY$ol$77 & ~0x18 | 0);
            float newValue = get$rectRemoveRowLY();
            VFLG$DamageStock$$layoutY$ol$77 |= 0x200;
            if ((VFLG$DamageStock$$layoutY$ol$77 & 5) == 4) {
                VFLG$DamageStock$$layoutY$ol$77 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$layoutY$ol$77 = (short) (VFLG$DamageStock$$layoutY$ol$77 & ~7 | 0x19);
            $DamageStock$$layoutY$ol$77 = newValue;
        }
        return $DamageStock$$layoutY$ol$77;
    }

    /**
     * Checked against rectRemoveRowLY, id 217.
     */
    public void invalidate$DamageStock$$layoutY$ol$77(int phase) {
        int state = VFLG$DamageStock$$layoutY$ol$77 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$rectRemoveRowLY & 5) == 4) {
                return;
            }
            VFLG$DamageStock$$layoutY$ol$77 = (short) (VFLG$DamageStock$$layoutY$ol$77 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(217, phase);
        }
    }

    /**
     * Same read scheme, taken from imgClickdownLX.
     */
    public float get$DamageStock$$layoutX$ol$78() {
        if ((VFLG$DamageStock$$layoutX$ol$78 & 0x18) == 0) {
            VFLG$DamageStock$$layoutX$ol$78 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$78 & 0x104) == 260) {
            int flags = VFLG$DamageStock$$layoutX$ol$78;
            VFLG$DamageStock$$layoutX$ol$78 = (short) (VFLG$DamageStock$$layoutX$ol$78 & ~0x18 | 0);
            float newValue = get$imgClickdownLX();
            VFLG$DamageStock$$layoutX$ol$78 |= 0x200;
            if ((VFLG$DamageStock$$layoutX$ol$78 & 5) == 4) {
                VFLG$DamageStock$$layoutX$ol$78 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$layoutX$ol$78 = (short) (VFLG$DamageStock$$layoutX$ol$78 & ~7 | 0x19);
            $DamageStock$$layoutX$ol$78 = newValue;
        }
        return $DamageStock$$layoutX$ol$78;
    }

    /**
     * Checked against imgClickdownLX, id 218.
     */
    public void invalidate$DamageStock$$layoutX$ol$78(int phase) {
        int state = VFLG$DamageStock$$layoutX$ol$78 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$imgClickdownLX & 5) == 4) {
                return;
            }
            VFLG$DamageStock$$layoutX$ol$78 = (short) (VFLG$DamageStock$$layoutX$ol$78 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(218, phase);
        }
    }

    /**
     * Same read scheme, taken from imgClickdown1LX.
     */
    public float get$DamageStock$$layoutX$ol$79() {
        if ((VFLG$DamageStock$$layoutX$ol$79 & 0x18) == 0) {
            VFLG$DamageStock$$layoutX$ol$79 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$79 & 0x104) == 260) {
            int flags = VFLG$DamageStock$$layoutX$ol$79;
            VFLG$DamageStock$$layoutX$ol$79 = (short) (VFLG$DamageStock$$layoutX$ol$79 & ~0x18 | 0);
            float newValue = get$imgClickdown1LX();
            VFLG$DamageStock$$layoutX$ol$79 |= 0x200;
            if ((VFLG$DamageStock$$layoutX$ol$79 & 5) == 4) {
                VFLG$DamageStock$$layoutX$ol$79 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$layoutX$ol$79 = (short) (VFLG$DamageStock$$layoutX$ol$79 & ~7 | 0x19);
            $DamageStock$$layoutX$ol$79 = newValue;
        }
        return $DamageStock$$layoutX$ol$79;
    }

    /**
     * Checked against imgClickdown1LX, id 219.
     */
    public void invalidate$DamageStock$$layoutX$ol$79(int phase) {
        int state = VFLG$DamageStock$$layoutX$ol$79 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$imgClickdown1LX & 5) == 4) {
                return;
            }
            VFLG$DamageStock$$layoutX$ol$79 = (short) (VFLG$DamageStock$$layoutX$ol$79 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(219, phase);
        }
    }
}
