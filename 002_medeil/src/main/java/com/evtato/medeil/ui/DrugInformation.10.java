package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds a set of bound float values for layout positions and sizes. Each value has a float field,
 * a short flag word (VFLG$...), a getter that recomputes it when stale, and an invalidator that
 * passes changes on.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {

    /**
     * Flag word read by the width invalidators: (flags & 5) == 4 here makes them ignore a phase
     * that has bit 8 set.
     */
    public short VFLG$DrugInformation$panelW = 0x341;

    /**
     * Flag word read by the height invalidators, with the same (flags & 5) == 4 test.
     */
    private short VFLG$panelH = 0x301;

    private short VFLG$panelAlertLX = 0x1;

    private short VFLG$panelAlertLY = 0x1;

    private short VFLG$panelAlertLX1 = 0x301;

    private short VFLG$panelAlertLY1 = 0x301;

    /**
     * Every per-value flag word starts at 0x30d, so the first get always recomputes. 0x30d & 0x18
     * = 0x8, which is not zero, and 0x30d & 0x104 = 0x104.
     */
    public short VFLG$DrugInformation$$layoutX$ol$39 = 0x30d;

    // Marks the bound value invalid and notifies dependents, unless its source is already settled.
    public void invalidate$DrugInformation$$layoutX$ol$39(int phase) {
        // The low three bits of the flag word hold this value's state.
        int state = VFLG$DrugInformation$$layoutX$ol$39 & 7;
        // The value is touched only when its state bits are a subset of phase. With state 1, any
        // odd phase passes; with state 5, phase needs both 0x1 and 0x4.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Bit 8 in phase is dropped when the source's flags satisfy (flags & 5) == 4, so
            // nothing is marked or notified.
            if ((phase & 8) == 8 && (VFLG$panelAlertLX1 & 5) == 4) {
                return;
            }
            // phase >> 4 replaces the state bits. The getter recomputes later only if 0x4 ends up
            // set there along with 0x100.
            VFLG$DrugInformation$$layoutX$ol$39 = (short) ((VFLG$DrugInformation$$layoutX$ol$39 & ~7) | (phase >> 4));
            // Bits 0x22 are cleared before passing phase on, so dependents never receive them from
            // here.
            phase &= ~0x22;
            // Each value in this class notifies with its own fixed id, from 267 to 277. Reusing an
            // id would mix up which dependent is woken.
            notifyDependents$(267, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$40")
    public float $DrugInformation$$layoutY$ol$40;

    /**
     * Starts at 0x30d like every other value, so the first read pulls from panelAlertLY1.
     */
    public short VFLG$DrugInformation$$layoutY$ol$40 = 0x30d;

    // Recomputes the bound value lazily when its flags mark it as stale.
    public float get$DrugInformation$$layoutY$ol$40() {
        // No 0x18 bits means a recompute is already running or none is due. Bit 0x400 is set and
        // the stored value is returned without calling the source.
        if ((VFLG$DrugInformation$$layoutY$ol$40 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutY$ol$40 |= 0x400;
        } else if ((VFLG$DrugInformation$$layoutY$ol$40 & 0x104) == 260) {
            // The flags are saved so they can be restored whole if the result must not be cached.
            int flags$ = VFLG$DrugInformation$$layoutY$ol$40;
            // Clearing 0x18 before calling the source makes a re-entrant get during the recompute
            // take the first branch and return the old value, instead of recursing.
            VFLG$DrugInformation$$layoutY$ol$40 = (short) ((VFLG$DrugInformation$$layoutY$ol$40 & ~0x18) | 0);
            float newValue = get$panelAlertLY1();
            // Bit 0x200 is set whether or not the new value gets cached.
            VFLG$DrugInformation$$layoutY$ol$40 |= 0x200;
            // While (flags & 5) == 4, the value is handed back but neither stored nor marked. The
            // saved flags are restored, so the next get computes it again.
            if ((VFLG$DrugInformation$$layoutY$ol$40 & 5) == 4) {
                VFLG$DrugInformation$$layoutY$ol$40 = (short) flags$;
                return newValue;
            }
            // Caching sets the state bits to 1 and puts 0x18 back. From 0x30d this gives 0x319.
            // Then 0x319 & 0x104 = 0x100, so later gets return the stored value until an
            // invalidation sets 0x4 again.
            VFLG$DrugInformation$$layoutY$ol$40 = (short) ((VFLG$DrugInformation$$layoutY$ol$40 & ~7) | 0x19);
            return this.$DrugInformation$$layoutY$ol$40 = newValue;
        }
        return this.$DrugInformation$$layoutY$ol$40;
    }

    /**
     * Same rules as the other invalidators. Its source is panelAlertLY1 and its id is 268.
     */
    public void invalidate$DrugInformation$$layoutY$ol$40(int phase) {
        int state = VFLG$DrugInformation$$layoutY$ol$40 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY1 & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutY$ol$40 = (short) ((VFLG$DrugInformation$$layoutY$ol$40 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(268, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$41")
    public float $DrugInformation$$width$ol$41;

    public short VFLG$DrugInformation$$width$ol$41 = 0x30d;

    /**
     * Mirrors panelW as a float, using the same lazy recompute and caching rules as the other
     * getters.
     */
    public float get$DrugInformation$$width$ol$41() {
        if ((VFLG$DrugInformation$$width$ol$41 & 0x18) == 0) {
            VFLG$DrugInformation$$width$ol$41 |= 0x400;
        } else if ((VFLG$DrugInformation$$width$ol$41 & 0x104) == 260) {
            int flags$ = VFLG$DrugInformation$$width$ol$41;
            VFLG$DrugInformation$$width$ol$41 = (short) ((VFLG$DrugInformation$$width$ol$41 & ~0x18) | 0);
            float newValue = get$DrugInformation$panelW();
            VFLG$DrugInformation$$width$ol$41 |= 0x200;
            if ((VFLG$DrugInformation$$width$ol$41 & 5) == 4) {
                VFLG$DrugInformation$$width$ol$41 = (short) flags$;
                return newValue;
            }
            VFLG$DrugInformation$$width$ol$41 = (short) ((VFLG$DrugInformation$$width$ol$41 & ~7) | 0x19);
            return this.$DrugInformation$$width$ol$41 = newValue;
        }
        return this.$DrugInformation$$width$ol$41;
    }

    /**
     * Skips a bit-8 phase when panelW's flags satisfy (flags & 5) == 4. Otherwise it notifies with
     * id 269.
     */
    public void invalidate$DrugInformation$$width$ol$41(int phase) {
        int state = VFLG$DrugInformation$$width$ol$41 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$DrugInformation$panelW & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$width$ol$41 = (short) ((VFLG$DrugInformation$$width$ol$41 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(269, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$42")
    public float $DrugInformation$$height$ol$42;

    public short VFLG$DrugInformation$$height$ol$42 = 0x30d;

    /**
     * Mirrors panelH as a float.
     */
    public float get$DrugInformation$$height$ol$42() {
        if ((VFLG$DrugInformation$$height$ol$42 & 0x18) == 0) {
            VFLG$DrugInformation$$height$ol$42 |= 0x400;
        } else if ((VFLG$DrugInformation$$height$ol$42 & 0x104) == 260) {
            int flags$ = VFLG$DrugInformation$$height$ol$42;
            VFLG$DrugInformation$$height$ol$42 = (short) ((VFLG$DrugInformation$$height$ol$42 & ~0x18) | 0);
            float newValue = get$panelH();
            VFLG$DrugInformation$$height$ol$42 |= 0x200;
            if ((VFLG$DrugInformation$$height$ol$42 & 5) == 4) {
                VFLG$DrugInformation$$height$ol$42 = (short) flags$;
                return newValue;
            }
            VFLG$DrugInformation$$height$ol$42 = (short) ((VFLG$DrugInformation$$height$ol$42 & ~7) | 0x19);
            return this.$DrugInformation$$height$ol$42 = newValue;
        }
        return this.$DrugInformation$$height$ol$42;
    }

    public void invalidate$DrugInformation$$height$ol$42(int phase) {
        int state = VFLG$DrugInformation$$height$ol$42 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$height$ol$42 = (short) ((VFLG$DrugInformation$$height$ol$42 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(270, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $DrugInformation$$layoutX$ol$43;

    public short VFLG$DrugInformation$$layoutX$ol$43 = 0x30d;

    /**
     * Placed 150 to the right of panelAlertLX. If panelAlertLX is 10, this gives 160.
     */
    public float get$DrugInformation$$layoutX$ol$43() {
        if ((VFLG$DrugInformation$$layoutX$ol$43 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$43 |= 0x400;
        } else if ((VFLG$DrugInformation$$layoutX$ol$43 & 0x104) == 260) {
            int flags$ = VFLG$DrugInformation$$layoutX$ol$43;
            VFLG$DrugInformation$$layoutX$ol$43 = (short) ((VFLG$DrugInformation$$layoutX$ol$43 & ~0x18) | 0);
            // The float sum is computed fresh on each recompute and never feeds back into
            // panelAlertLX.
            float newValue = get$panelAlertLX() + 150;
            VFLG$DrugInformation$$layoutX$ol$43 |= 0x200;
            if ((VFLG$DrugInformation$$layoutX$ol$43 & 5) == 4) {
                VFLG$DrugInformation$$layoutX$ol$43 = (short) flags$;
                return newValue;
            }
            VFLG$DrugInformation$$layoutX$ol$43 = (short) ((VFLG$DrugInformation$$layoutX$ol$43 & ~7) | 0x19);
            return this.$DrugInformation$$layoutX$ol$43 = newValue;
        }
        return this.$DrugInformation$$layoutX$ol$43;
    }

    public void invalidate$DrugInformation$$layoutX$ol$43(int phase) {
        int state = VFLG$DrugInformation$$layoutX$ol$43 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$43 = (short) ((VFLG$DrugInformation$$layoutX$ol$43 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(271, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$44")
    public float $DrugInformation$$layoutY$ol$44;

    public short VFLG$DrugInformation$$layoutY$ol$44 = 0x30d;

    /**
     * Placed 70 below panelAlertLY. If panelAlertLY is 10, this gives 80.
     */
    public float get$DrugInformation$$layoutY$ol$44() {
        if ((VFLG$DrugInformation$$layoutY$ol$44 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutY$ol$44 |= 0x400;
        } else if ((VFLG$DrugInformation$$layoutY$ol$44 & 0x104) == 260) {
            int flags$ = VFLG$DrugInformation$$layoutY$ol$44;
            VFLG$DrugInformation$$layoutY$ol$44 = (short) ((VFLG$DrugInformation$$layoutY$ol$44 & ~0x18) | 0);
            float newValue = get$panelAlertLY() + 70;
            VFLG$DrugInformation$$layoutY$ol$44 |= 0x200;
            if ((VFLG$DrugInformation$$layoutY$ol$44 & 5) == 4) {
                VFLG$DrugInformation$$layoutY$ol$44 = (short) flags$;
                return newValue;
            }
            VFLG$DrugInformation$$layoutY$ol$44 = (short) ((VFLG$DrugInformation$$layoutY$ol$44 & ~7) | 0x19);
            return this.$DrugInformation$$layoutY$ol$44 = newValue;
        }
        return this.$DrugInformation$$layoutY$ol$44;
    }

    public void invalidate$DrugInformation$$layoutY$ol$44(int phase) {
        int state = VFLG$DrugInformation$$layoutY$ol$44 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutY$ol$44 = (short) ((VFLG$DrugInformation$$layoutY$ol$44 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(272, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$45")
    public float $DrugInformation$$width$ol$45;

    public short VFLG$DrugInformation$$width$ol$45 = 0x30d;

    /**
     * A second width value bound to panelW. Each copy has its own flags and cache and is
     * invalidated on its own.
     */
    public float get$DrugInformation$$width$ol$45() {
        if ((VFLG$DrugInformation$$width$ol$45 & 0x18) == 0) {
            VFLG$DrugInformation$$width$ol$45 |= 0x400;
        } else if ((VFLG$DrugInformation$$width$ol$45 & 0x104) == 260) {
            int flags$ = VFLG$DrugInformation$$width$ol$45;
            VFLG$DrugInformation$$width$ol$45 = (short) ((VFLG$DrugInformation$$width$ol$45 & ~0x18) | 0);
            float newValue = get$DrugInformation$panelW();
            VFLG$DrugInformation$$width$ol$45 |= 0x200;
            if ((VFLG$DrugInformation$$width$ol$45 & 5) == 4) {
                VFLG$DrugInformation$$width$ol$45 = (short) flags$;
                return newValue;
            }
            VFLG$DrugInformation$$width$ol$45 = (short) ((VFLG$DrugInformation$$width$ol$45 & ~7) | 0x19);
            return this.$DrugInformation$$width$ol$45 = newValue;
        }
        return this.$DrugInformation$$width$ol$45;
    }

    public void invalidate$DrugInformation$$width$ol$45(int phase) {
        int state = VFLG$DrugInformation$$width$ol$45 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$DrugInformation$panelW & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$width$ol$45 = (short) ((VFLG$DrugInformation$$width$ol$45 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(273, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$46")
    public float $DrugInformation$$height$ol$46;

    public short VFLG$DrugInformation$$height$ol$46 = 0x30d;

    /**
     * A second height value bound to panelH, kept apart from the copy behind id 270.
     */
    public float get$DrugInformation$$height$ol$46() {
        if ((VFLG$DrugInformation$$height$ol$46 & 0x18) == 0) {
            VFLG$DrugInformation$$height$ol$46 |= 0x400;
        } else if ((VFLG$DrugInformation$$height$ol$46 & 0x104) == 260) {
            int flags$ = VFLG$DrugInformation$$height$ol$46;
            VFLG$DrugInformation$$height$ol$46 = (short) ((VFLG$DrugInformation$$height$ol$46 & ~0x18) | 0);
            float newValue = get$panelH();
            VFLG$DrugInformation$$height$ol$46 |= 0x200;
            if ((VFLG$DrugInformation$$height$ol$46 & 5) == 4) {
                VFLG$DrugInformation$$height$ol$46 = (short) flags$;
                return newValue;
            }
            VFLG$DrugInformation$$height$ol$46 = (short) ((VFLG$DrugInformation$$height$ol$46 & ~7) | 0x19);
            return this.$DrugInformation$$height$ol$46 = newValue;
        }
        return this.$DrugInformation$$height$ol$46;
    }

    public void invalidate$DrugInformation$$height$ol$46(int phase) {
        int state = VFLG$DrugInformation$$height$ol$46 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$height$ol$46 = (short) ((VFLG$DrugInformation$$height$ol$46 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(274, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $DrugInformation$$layoutX$ol$47;

    public short VFLG$DrugInformation$$layoutX$ol$47 = 0x30d;

    /**
     * Same offset as the value behind id 271: panelAlertLX + 150. The two are cached and notified
     * separately.
     */
    public float get$DrugInformation$$layoutX$ol$47() {
        if ((VFLG$DrugInformation$$layoutX$ol$47 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$47 |= 0x400;
        } else if ((VFLG$DrugInformation$$layoutX$ol$47 & 0x104) == 260) {
            int flags$ = VFLG$DrugInformation$$layoutX$ol$47;
            VFLG$DrugInformation$$layoutX$ol$47 = (short) ((VFLG$DrugInformation$$layoutX$ol$47 & ~0x18) | 0);
            float newValue = get$panelAlertLX() + 150;
            VFLG$DrugInformation$$layoutX$ol$47 |= 0x200;
            if ((VFLG$DrugInformation$$layoutX$ol$47 & 5) == 4) {
                VFLG$DrugInformation$$layoutX$ol$47 = (short) flags$;
                return newValue;
            }
            VFLG$DrugInformation$$layoutX$ol$47 = (short) ((VFLG$DrugInformation$$layoutX$ol$47 & ~7) | 0x19);
            return this.$DrugInformation$$layoutX$ol$47 = newValue;
        }
        return this.$DrugInformation$$layoutX$ol$47;
    }

    public void invalidate$DrugInformation$$layoutX$ol$47(int phase) {
        int state = VFLG$DrugInformation$$layoutX$ol$47 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$47 = (short) ((VFLG$DrugInformation$$layoutX$ol$47 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(275, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$48")
    public float $DrugInformation$$layoutY$ol$48;

    public short VFLG$DrugInformation$$layoutY$ol$48 = 0x30d;

    /**
     * Same offset as the value behind id 272: panelAlertLY + 70.
     */
    public float get$DrugInformation$$layoutY$ol$48() {
        if ((VFLG$DrugInformation$$layoutY$ol$48 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutY$ol$48 |= 0x400;
        } else if ((VFLG$DrugInformation$$layoutY$ol$48 & 0x104) == 260) {
            int flags$ = VFLG$DrugInformation$$layoutY$ol$48;
            VFLG$DrugInformation$$layoutY$ol$48 = (short) ((VFLG$DrugInformation$$layoutY$ol$48 & ~0x18) | 0);
            float newValue = get$panelAlertLY() + 70;
            VFLG$DrugInformation$$layoutY$ol$48 |= 0x200;
            if ((VFLG$DrugInformation$$layoutY$ol$48 & 5) == 4) {
                VFLG$DrugInformation$$layoutY$ol$48 = (short) flags$;
                return newValue;
            }
            VFLG$DrugInformation$$layoutY$ol$48 = (short) ((VFLG$DrugInformation$$layoutY$ol$48 & ~7) | 0x19);
            return this.$DrugInformation$$layoutY$ol$48 = newValue;
        }
        return this.$DrugInformation$$layoutY$ol$48;
    }

    public void invalidate$DrugInformation$$layoutY$ol$48(int phase) {
        int state = VFLG$DrugInformation$$layoutY$ol$48 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutY$ol$48 = (short) ((VFLG$DrugInformation$$layoutY$ol$48 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(276, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $DrugInformation$$width$ol$49;

    public short VFLG$DrugInformation$$width$ol$49 = 0x30d;

    /**
     * A third width value bound to panelW, notified with id 277.
     */
    public float get$DrugInformation$$width$ol$49() {
        if ((VFLG$DrugInformation$$width$ol$49 & 0x18) == 0) {
            VFLG$DrugInformation$$width$ol$49 |= 0x400;
        } else if ((VFLG$DrugInformation$$width$ol$49 & 0x104) == 260) {
            int flags$ = VFLG$DrugInformation$$width$ol$49;
            VFLG$DrugInformation$$width$ol$49 = (short) ((VFLG$DrugInformation$$width$ol$49 & ~0x18) | 0);
            float newValue = get$DrugInformation$panelW();
            VFLG$DrugInformation$$width$ol$49 |= 0x200;
            if ((VFLG$DrugInformation$$width$ol$49 & 5) == 4) {
                VFLG$DrugInformation$$width$ol$49 = (short) flags$;
                return newValue;
            }
            VFLG$DrugInformation$$width$ol$49 = (short) ((VFLG$DrugInformation$$width$ol$49 & ~7) | 0x19);
            return this.$DrugInformation$$width$ol$49 = newValue;
        }
        return this.$DrugInformation$$width$ol$49;
    }

    public void invalidate$DrugInformation$$width$ol$49(int phase) {
        int state = VFLG$DrugInformation$$width$ol$49 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$DrugInformation$panelW & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$width$ol$49 = (short) ((VFLG$DrugInformation$$width$ol$49 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(277, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$50")
    public float $DrugInformation$$height$ol$50;

    public short VFLG$DrugInformation$$height$ol$50 = 0x30d;

    /**
     * A third height value bound to panelH.
     */
    public float get$DrugInformation$$height$ol$50() {
        if ((VFLG$DrugInformation$$height$ol$50 & 0x18) == 0) {
            VFLG$DrugInformation$$height$ol$50 |= 0x400;
        } else if ((VFLG$DrugInformation$$height$ol$50 & 0x104) == 260) {
            int flags$ = VFLG$DrugInformation$$height$ol$50;
            VFLG$DrugInformation$$height$ol$50 = (short) ((VFLG$DrugInformation$$height$ol$50 & ~0x18) | 0);
            float newValue = get$panelH();
            VFLG$DrugInformation$$height$ol$50 |= 0x200;
            if ((VFLG$DrugInformation$$height$ol$50 & 5) == 4) {
                VFLG$DrugInformation$$height$ol$50 = (short) flags$;
                return newValue;
            }
            VFLG$DrugInformation$$height$ol$50 = (short) ((VFLG$DrugInformation$$height$ol$50 & ~7) | 0x19);
            return this.$DrugInformation$$height$ol$50 = newValue;
        }
        return this.$DrugInformation$$height$ol$50;
    }

}
