package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds layout values bound to other Purchase properties. Each value has a float cache, a short
 * flag word and a getter/invalidate pair that all follow one pattern. The comments on the first
 * pair apply to the rest.
 */
@Public public class Purchase
   extends FXBase
   implements FXObject
{
    /**
     * Flag words of the source properties. The invalidate methods test bits 0 and 2 of these with
     * (flag & 5) == 4. Every start value here has bit 0 set and bit 2 clear, so that early return
     * cannot fire until these flags change.
     */
    private short VFLG$panelW = 0x301;
    private short VFLG$C1LX = 0x301;
    private short VFLG$C2LX = 0x301;
    private short VFLG$C3LX = 0x301;
    private short VFLG$Type2TextboxW = 0x301;
    private short VFLG$RemoveRowLX = 0x301;
    /**
     * Starts at 0x1 rather than 0x301. Bits 0 and 2 match the others, so the invalidate test
     * treats it the same way.
     */
    private short VFLG$RemoveRowLY = 0x1;
    private short VFLG$panelPRAdjLX = 0x301;
    private short VFLG$panelPRAdjLY = 0x301;
    private short VFLG$AmtPanelLX = 0x301;
    private short VFLG$AmtTextW = 0x301;

    /**
     * Flag words of the bound values. The start value 0x30d has 0x8 and 0x104 set, so the first
     * getter call always recomputes. Bit 0 is also set, so (flags & 5) is 5, the result is cached,
     * and the word ends at 0x319 (0x30d & ~0x18 gives 0x305, & ~7 gives 0x300, | 0x19 gives
     * 0x319).
     */
    public short VFLG$Purchase$$layoutX$ol$179 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$180 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$181 = 0x30d;
    public short VFLG$Purchase$$width$ol$182 = 0x30d;
    public short VFLG$Purchase$$width$ol$183 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$184 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$185 = 0x30d;
    public short VFLG$Purchase$$layoutY$ol$186 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$188 = 0x30d;
    public short VFLG$Purchase$$layoutY$ol$189 = 0x30d;
    public short VFLG$Purchase$$layoutX$ol$190 = 0x30d;

    /**
     * Cached values. Writing one directly leaves its flag word unchanged, so the getter may
     * overwrite it on its next recompute. Read them through the getters.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$179")
    public float $Purchase$$layoutX$ol$179;

    @ScriptPrivate
    @SourceName("$layoutX$ol$180")
    public float $Purchase$$layoutX$ol$180;

    @ScriptPrivate
    @SourceName("$layoutX$ol$181")
    public float $Purchase$$layoutX$ol$181;

    @ScriptPrivate
    @SourceName("$width$ol$182")
    public float $Purchase$$width$ol$182;

    @ScriptPrivate
    @SourceName("$width$ol$183")
    public float $Purchase$$width$ol$183;

    @ScriptPrivate
    @SourceName("$layoutX$ol$184")
    public float $Purchase$$layoutX$ol$184;

    @ScriptPrivate
    @SourceName("$layoutX$ol$185")
    public float $Purchase$$layoutX$ol$185;

    @ScriptPrivate
    @SourceName("$layoutY$ol$186")
    public float $Purchase$$layoutY$ol$186;

    @ScriptPrivate
    @SourceName("$layoutX$ol$188")
    public float $Purchase$$layoutX$ol$188;

    @ScriptPrivate
    @SourceName("$layoutY$ol$189")
    public float $Purchase$$layoutY$ol$189;

    @ScriptPrivate
    @SourceName("$layoutX$ol$190")
    public float $Purchase$$layoutX$ol$190;

    // Bound layout values: each getter recomputes its value lazily from the
    // bound source when invalid; each invalidate method marks it stale and
    // notifies dependents.

    public float get$Purchase$$layoutX$ol$179() {
        // Bits 0x8 and 0x10 are both clear, so no recompute is due: set 0x400 and return the
        // cached value as is.
        if ((VFLG$Purchase$$layoutX$ol$179 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$179 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$179 & 0x104) == 260) {
            // Reached only when 0x100 and 0x4 are both set (0x104 is 260). In every other state
            // the cached value is returned unchanged.
            int varFlags$ = VFLG$Purchase$$layoutX$ol$179;
            // Clearing 0x18 before calling the source means a nested call to this getter during
            // that call takes the first branch. It then returns the old cache instead of recursing
            // without end.
            VFLG$Purchase$$layoutX$ol$179 = (short) (VFLG$Purchase$$layoutX$ol$179 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$Purchase$$layoutX$ol$179 |= 0x200;
            // Bits 0 and 2 have not been touched since entry, so this tests the state on entry.
            // With bit 2 set and bit 0 clear, the saved flags are put back and the result is
            // returned uncached, so the next read computes it again.
            if ((VFLG$Purchase$$layoutX$ol$179 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$179 = (short) varFlags$;
                return varNewValue$;
            }
            // Keep the result: the low three bits become 1 and 0x18 is set again, so later reads
            // skip the recompute until an invalidation changes the state.
            VFLG$Purchase$$layoutX$ol$179 = (short) (VFLG$Purchase$$layoutX$ol$179 & ~7 | 0x19);
            $Purchase$$layoutX$ol$179 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$179;
    }

    /**
     * Acts only when every set bit of the current state (the low three bits) is also set in
     * phase$. A state of 0 always passes. Example: with state 1 and phase$ 0x21, 1 & 0x21 == 1, so
     * the state becomes 0x21 >> 4 = 2 (0x319 becomes 0x31a) and dependents receive phase 0x01.
     */
    public void invalidate$Purchase$$layoutX$ol$179(int phase$) {
        int varState$ = VFLG$Purchase$$layoutX$ol$179 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase$ carries bit 8, skip both the update and the notification while the
            // source flag word has bit 2 set and bit 0 clear.
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$179 = (short) (VFLG$Purchase$$layoutX$ol$179 & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are dropped before passing the phase on, so dependents never see
            // them from here.
            phase$ &= ~0x22;
            // 531 is this value's own id. Ids 531 to 541 follow declaration order, one per value,
            // and each must stay paired with its variable.
            notifyDependents$(531, phase$);
        }
    }

    public float get$Purchase$$layoutX$ol$180() {
        if ((VFLG$Purchase$$layoutX$ol$180 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$180 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$180 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutX$ol$180;
            VFLG$Purchase$$layoutX$ol$180 = (short) (VFLG$Purchase$$layoutX$ol$180 & ~0x18 | 0);
            float varNewValue$ = get$C3LX();
            VFLG$Purchase$$layoutX$ol$180 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$180 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$180 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutX$ol$180 = (short) (VFLG$Purchase$$layoutX$ol$180 & ~7 | 0x19);
            $Purchase$$layoutX$ol$180 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$180;
    }

    public void invalidate$Purchase$$layoutX$ol$180(int phase$) {
        int varState$ = VFLG$Purchase$$layoutX$ol$180 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$180 = (short) (VFLG$Purchase$$layoutX$ol$180 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(532, phase$);
        }
    }

    /**
     * Same source as layoutX$ol$179 (C1LX), but cached and notified separately under id 533.
     * Invalidating one does not invalidate the other.
     */
    public float get$Purchase$$layoutX$ol$181() {
        if ((VFLG$Purchase$$layoutX$ol$181 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$181 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$181 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutX$ol$181;
            VFLG$Purchase$$layoutX$ol$181 = (short) (VFLG$Purchase$$layoutX$ol$181 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$Purchase$$layoutX$ol$181 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$181 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$181 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutX$ol$181 = (short) (VFLG$Purchase$$layoutX$ol$181 & ~7 | 0x19);
            $Purchase$$layoutX$ol$181 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$181;
    }

    public void invalidate$Purchase$$layoutX$ol$181(int phase$) {
        int varState$ = VFLG$Purchase$$layoutX$ol$181 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$181 = (short) (VFLG$Purchase$$layoutX$ol$181 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(533, phase$);
        }
    }

    /**
     * Mirrors panelW; the source getter supplies the value as is.
     */
    public float get$Purchase$$width$ol$182() {
        if ((VFLG$Purchase$$width$ol$182 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$182 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$182 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$width$ol$182;
            VFLG$Purchase$$width$ol$182 = (short) (VFLG$Purchase$$width$ol$182 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$Purchase$$width$ol$182 |= 0x200;
            if ((VFLG$Purchase$$width$ol$182 & 5) == 4) {
                VFLG$Purchase$$width$ol$182 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$width$ol$182 = (short) (VFLG$Purchase$$width$ol$182 & ~7 | 0x19);
            $Purchase$$width$ol$182 = varNewValue$;
        }
        return $Purchase$$width$ol$182;
    }

    public void invalidate$Purchase$$width$ol$182(int phase$) {
        int varState$ = VFLG$Purchase$$width$ol$182 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$Purchase$$width$ol$182 = (short) (VFLG$Purchase$$width$ol$182 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(534, phase$);
        }
    }

    public float get$Purchase$$width$ol$183() {
        if ((VFLG$Purchase$$width$ol$183 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$183 |= 0x400;
        } else if ((VFLG$Purchase$$width$ol$183 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$width$ol$183;
            VFLG$Purchase$$width$ol$183 = (short) (VFLG$Purchase$$width$ol$183 & ~0x18 | 0);
            float varNewValue$ = get$AmtTextW();
            VFLG$Purchase$$width$ol$183 |= 0x200;
            if ((VFLG$Purchase$$width$ol$183 & 5) == 4) {
                VFLG$Purchase$$width$ol$183 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$width$ol$183 = (short) (VFLG$Purchase$$width$ol$183 & ~7 | 0x19);
            $Purchase$$width$ol$183 = varNewValue$;
        }
        return $Purchase$$width$ol$183;
    }

    public void invalidate$Purchase$$width$ol$183(int phase$) {
        int varState$ = VFLG$Purchase$$width$ol$183 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$AmtTextW & 5) == 4) {
                return;
            }
            VFLG$Purchase$$width$ol$183 = (short) (VFLG$Purchase$$width$ol$183 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(535, phase$);
        }
    }

    public float get$Purchase$$layoutX$ol$184() {
        if ((VFLG$Purchase$$layoutX$ol$184 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$184 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$184 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutX$ol$184;
            VFLG$Purchase$$layoutX$ol$184 = (short) (VFLG$Purchase$$layoutX$ol$184 & ~0x18 | 0);
            float varNewValue$ = get$AmtPanelLX();
            VFLG$Purchase$$layoutX$ol$184 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$184 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$184 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutX$ol$184 = (short) (VFLG$Purchase$$layoutX$ol$184 & ~7 | 0x19);
            $Purchase$$layoutX$ol$184 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$184;
    }

    public void invalidate$Purchase$$layoutX$ol$184(int phase$) {
        int varState$ = VFLG$Purchase$$layoutX$ol$184 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$AmtPanelLX & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$184 = (short) (VFLG$Purchase$$layoutX$ol$184 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(536, phase$);
        }
    }

    public float get$Purchase$$layoutX$ol$185() {
        if ((VFLG$Purchase$$layoutX$ol$185 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$185 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$185 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutX$ol$185;
            VFLG$Purchase$$layoutX$ol$185 = (short) (VFLG$Purchase$$layoutX$ol$185 & ~0x18 | 0);
            float varNewValue$ = get$RemoveRowLX();
            VFLG$Purchase$$layoutX$ol$185 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$185 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$185 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutX$ol$185 = (short) (VFLG$Purchase$$layoutX$ol$185 & ~7 | 0x19);
            $Purchase$$layoutX$ol$185 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$185;
    }

    public void invalidate$Purchase$$layoutX$ol$185(int phase$) {
        int varState$ = VFLG$Purchase$$layoutX$ol$185 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$RemoveRowLX & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$185 = (short) (VFLG$Purchase$$layoutX$ol$185 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(537, phase$);
        }
    }

    public float get$Purchase$$layoutY$ol$186() {
        if ((VFLG$Purchase$$layoutY$ol$186 & 0x18) == 0) {
            VFLG$Purchase$$layoutY$ol$186 |= 0x400;
        } else if ((VFLG$Purchase$$layoutY$ol$186 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutY$ol$186;
            VFLG$Purchase$$layoutY$ol$186 = (short) (VFLG$Purchase$$layoutY$ol$186 & ~0x18 | 0);
            float varNewValue$ = get$RemoveRowLY();
            VFLG$Purchase$$layoutY$ol$186 |= 0x200;
            if ((VFLG$Purchase$$layoutY$ol$186 & 5) == 4) {
                VFLG$Purchase$$layoutY$ol$186 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutY$ol$186 = (short) (VFLG$Purchase$$layoutY$ol$186 & ~7 | 0x19);
            $Purchase$$layoutY$ol$186 = varNewValue$;
        }
        return $Purchase$$layoutY$ol$186;
    }

    public void invalidate$Purchase$$layoutY$ol$186(int phase$) {
        int varState$ = VFLG$Purchase$$layoutY$ol$186 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$RemoveRowLY & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutY$ol$186 = (short) (VFLG$Purchase$$layoutY$ol$186 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(538, phase$);
        }
    }

    public float get$Purchase$$layoutX$ol$188() {
        if ((VFLG$Purchase$$layoutX$ol$188 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$188 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$188 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutX$ol$188;
            VFLG$Purchase$$layoutX$ol$188 = (short) (VFLG$Purchase$$layoutX$ol$188 & ~0x18 | 0);
            float varNewValue$ = get$panelPRAdjLX();
            VFLG$Purchase$$layoutX$ol$188 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$188 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$188 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutX$ol$188 = (short) (VFLG$Purchase$$layoutX$ol$188 & ~7 | 0x19);
            $Purchase$$layoutX$ol$188 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$188;
    }

    public void invalidate$Purchase$$layoutX$ol$188(int phase$) {
        int varState$ = VFLG$Purchase$$layoutX$ol$188 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelPRAdjLX & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$188 = (short) (VFLG$Purchase$$layoutX$ol$188 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(539, phase$);
        }
    }

    public float get$Purchase$$layoutY$ol$189() {
        if ((VFLG$Purchase$$layoutY$ol$189 & 0x18) == 0) {
            VFLG$Purchase$$layoutY$ol$189 |= 0x400;
        } else if ((VFLG$Purchase$$layoutY$ol$189 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutY$ol$189;
            VFLG$Purchase$$layoutY$ol$189 = (short) (VFLG$Purchase$$layoutY$ol$189 & ~0x18 | 0);
            float varNewValue$ = get$panelPRAdjLY();
            VFLG$Purchase$$layoutY$ol$189 |= 0x200;
            if ((VFLG$Purchase$$layoutY$ol$189 & 5) == 4) {
                VFLG$Purchase$$layoutY$ol$189 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutY$ol$189 = (short) (VFLG$Purchase$$layoutY$ol$189 & ~7 | 0x19);
            $Purchase$$layoutY$ol$189 = varNewValue$;
        }
        return $Purchase$$layoutY$ol$189;
    }

    public void invalidate$Purchase$$layoutY$ol$189(int phase$) {
        int varState$ = VFLG$Purchase$$layoutY$ol$189 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelPRAdjLY & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutY$ol$189 = (short) (VFLG$Purchase$$layoutY$ol$189 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(540, phase$);
        }
    }

    /**
     * The only value here that is derived rather than copied: C2LX + Type2TextboxW - 20.5. For
     * example, 100 and 150 give 229.5.
     */
    public float get$Purchase$$layoutX$ol$190() {
        if ((VFLG$Purchase$$layoutX$ol$190 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$190 |= 0x400;
        } else if ((VFLG$Purchase$$layoutX$ol$190 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutX$ol$190;
            VFLG$Purchase$$layoutX$ol$190 = (short) (VFLG$Purchase$$layoutX$ol$190 & ~0x18 | 0);
            // Both sources are read on every recompute. A change in either one alters the result,
            // but only after this value has been invalidated.
            float varNewValue$ = get$C2LX() + get$Type2TextboxW() - 20.5F;
            VFLG$Purchase$$layoutX$ol$190 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$190 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$190 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutX$ol$190 = (short) (VFLG$Purchase$$layoutX$ol$190 & ~7 | 0x19);
            $Purchase$$layoutX$ol$190 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$190;
    }

    public void invalidate$Purchase$$layoutX$ol$190(int phase$) {
        int varState$ = VFLG$Purchase$$layoutX$ol$190 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // With two sources, the early return fires if either source's flag word has bit 2 set
            // and bit 0 clear.
            if ((phase$ & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$190 = (short) (VFLG$Purchase$$layoutX$ol$190 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(541, phase$);
        }
    }
}
