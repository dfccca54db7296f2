package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Each variable keeps a short flag word (VFLG$...) beside its float value. The low three bits
 * (mask 7) hold an invalidation state. Bits 8 and 16 mark the value as computed or set, and bits
 * 256, 512 and 1024 steer the getters below.
 */
@Public
public class SalesMaintanance extends FXBase implements FXObject {

    /**
     * listH starts with only state bit 1 and no "set" bit, so its first set always propagates,
     * even to an equal value.
     */
    public short VFLG$SalesMaintanance$listH = 1;
    /**
     * 769 is 512 | 256 | 1, which is state 1 with bits 8 and 16 clear. The first get therefore
     * only records bit 1024 and returns the field default of 0 without reading CommonDeclare.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$one = 769;
    private short VFLG$two = 769;
    private short VFLG$five = 769;
    private short VFLG$ten = 769;
    private short VFLG$hundred = 769;
    private short VFLG$twoHund = 769;
    private short VFLG$eighty = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;

    @ScriptPrivate @SourceName("listH") public float $SalesMaintanance$listH;

    /**
     * Two-phase update: dependents are invalidated with phase 97 before the new value is stored
     * and with phase 94 after it. The stored value is returned.
     */
    public float set$SalesMaintanance$listH(float listH) {
        final float $listH = this.$SalesMaintanance$listH;
        final int $flags$listH = VFLG$SalesMaintanance$listH;
        // Bits 8 and 16 are raised before the test, but the test reads the saved flags, so "never
        // set" is judged on the state from before this call.
        VFLG$SalesMaintanance$listH |= 24;
        // A change is only propagated when the value differs or has never been set
        if (($listH != listH) || (($flags$listH & 16) == 0)) {
            // The comparison is on floats, so a NaN never equals itself and always propagates.
            // 0.0f and -0.0f compare equal and do not propagate, unless the variable was never
            // set.
            invalidate$SalesMaintanance$listH(97);
            this.$SalesMaintanance$listH = listH;
            invalidate$SalesMaintanance$listH(94);
        }
        // The state returns to 1 whether or not anything changed, while bits 8 and 16 stay set.
        // This reset is what lets the next set pass the dirty test again.
        VFLG$SalesMaintanance$listH = (short) (VFLG$SalesMaintanance$listH & ~7 | 1);
        return this.$SalesMaintanance$listH;
    }

    /**
     * The new state is phase >> 4, so 97 gives state 6 and 94 gives state 5.
     */
    public void invalidate$SalesMaintanance$listH(final int phase) {
        int flags = VFLG$SalesMaintanance$listH & 7;
        // Invalidation goes ahead only when every current state bit is also in phase. State 1
        // passes for both phases, and state 6 left by 97 passes for 94 (6 & 94 = 6). State 5 left
        // by 94 fails both (5 & 97 = 1, 5 & 94 = 4), so repeats are skipped until the state is
        // reset to 1.
        boolean dirty = ((flags & phase) == flags);
        if (dirty) {
            VFLG$SalesMaintanance$listH = (short) (VFLG$SalesMaintanance$listH & ~7 | phase >> 4);
            // Bits 2 and 32 are cleared before passing on, so dependents receive 65 for phase 97
            // and 92 for phase 94.
            int dependentBits = (phase & ~34);
            notifyDependents$(17, dependentBits);
            // Every dependent gets the same reduced bits, and a new value computed from listH
            // needs its own invalidate call here.
            invalidate$SalesMaintanance$$height$ol$69(dependentBits);
        }
    }
    @ScriptPrivate @SourceName("panelW") private float $panelW;

    /**
     * Lazily reads the panel width from CommonDeclare and caches it. The same scheme is used by
     * every getter below.
     */
    private float get$panelW() {
        // With neither bit 8 nor bit 16 set, the getter only records bit 1024 and returns the
        // cached field.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            final int $flags$panelW = VFLG$panelW;
            // Bits 8 and 16 are cleared during the read, so a re-entrant get in the meantime takes
            // the first branch and returns the cached field.
            VFLG$panelW = (short) (VFLG$panelW & ~24 | 0);
            float get$panelW = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            // If the state still has bit 4 without bit 1 (state 4 or 6), the fresh value is
            // returned but not cached. The saved flags are then restored, so the next get reads
            // CommonDeclare again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) $flags$panelW;
                return get$panelW;
            }
            // Otherwise the state becomes 1 with bits 8 and 16 set again (25 = 16 | 8 | 1), and
            // the value is cached.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 25);
            this.$panelW = get$panelW;
        }
        return this.$panelW;
    }

    /**
     * Passes the reduced phase to every layout value computed from panelW. A value that reads
     * panelW but is missing here would not be recomputed when it changes.
     */
    private void invalidate$panelW(final int phase) {
        int flags = VFLG$panelW & 7;
        boolean dirty = ((flags & phase) == flags);
        if (dirty) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase >> 4);
            int dependentBits = (phase & ~34);
            notifyDependents$(18, dependentBits);
            invalidate$SearchTextboxLX(dependentBits);
            invalidate$labelSearchLX(dependentBits);
            invalidate$ChoiceSearchLX(dependentBits);
            invalidate$ChoiceSearchW(dependentBits);
            invalidate$buttonSearchLX(dependentBits);
            invalidate$buttonReportLX(dependentBits);
            invalidate$panelQuickNavigationLX(dependentBits);
            invalidate$panelTableLX(dependentBits);
            invalidate$TableW(dependentBits);
            invalidate$RemoveRowLX(dependentBits);
            invalidate$AmtPanelLX(dependentBits);
            invalidate$AmtTextW(dependentBits);
            invalidate$panelCardLX(dependentBits);
            invalidate$panelAlertLX(dependentBits);
            invalidate$SalesMaintanance$$width$ol$116(dependentBits);
            invalidate$SalesMaintanance$$width$ol$119(dependentBits);
            invalidate$SalesMaintanance$$width$ol$120(dependentBits);
        }
    }
    @ScriptPrivate @SourceName("panelH") private float $panelH;

    /**
     * Same caching scheme as get$panelW, reading the panel height.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            final int $flags$panelH = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~24 | 0);
            float get$panelH = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) $flags$panelH;
                return get$panelH;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 25);
            this.$panelH = get$panelH;
        }
        return this.$panelH;
    }

    /**
     * Every layoutY and height value that depends on panelH must be listed here to be invalidated
     * with it.
     */
    private void invalidate$panelH(final int phase) {
        int flags = VFLG$panelH & 7;
        boolean dirty = ((flags & phase) == flags);
        if (dirty) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase >> 4);
            int dependentBits = (phase & ~34);
            notifyDependents$(19, dependentBits);
            invalidate$panelAlertLY(dependentBits);
            invalidate$SalesMaintanance$$layoutY$ol$36(dependentBits);
            invalidate$SalesMaintanance$$layoutY$ol$38(dependentBits);
            invalidate$SalesMaintanance$$layoutY$ol$42(dependentBits);
            invalidate$SalesMaintanance$$height$ol$117(dependentBits);
        }
    }
    @ScriptPrivate @SourceName("panelButtonsLY") private float $panelButtonsLY;

    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 24) == 0) {
            VFLG$panelButtonsLY |= 1024;
        } else if ((VFLG$panelButtonsLY & 260) == 260) {
            final int $flags$panelButtonsLY = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~24 | 0);
            float get$panelButtonsLY = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 512;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) $flags$panelButtonsLY;
                return get$panelButtonsLY;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 25);
            this.$panelButtonsLY = get$panelButtonsLY;
        }
        return this.$panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(final int phase) {
        int flags = VFLG$panelButtonsLY & 7;
        boolean dirty = ((flags & phase) == flags);
        if (dirty) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase >> 4);
            int dependentBits = (phase & ~34);
            notifyDependents$(20, dependentBits);
            invalidate$SalesMaintanance$$layoutY$ol$128(dependentBits);
        }
    }
    @ScriptPrivate @SourceName("one") private float $one;

    private float get$one() {
        if ((VFLG$one & 24) == 0) {
            VFLG$one |= 1024;
        } else if ((VFLG$one & 260) == 260) {
            final int $flags$one = VFLG$one;
            VFLG$one = (short) (VFLG$one & ~24 | 0);
            float get$one = CommonDeclare.get$one();
            VFLG$one |= 512;
            if ((VFLG$one & 5) == 4) {
                VFLG$one = (short) $flags$one;
                return get$one;
            }
            VFLG$one = (short) (VFLG$one & ~7 | 25);
            this.$one = get$one;
        }
        return this.$one;
    }

    private void invalidate$one(final int phase) {
        int flags = VFLG$one & 7;
        boolean dirty = ((flags & phase) == flags);
        if (dirty) {
            VFLG$one = (short) (VFLG$one & ~7 | phase >> 4);
            int dependentBits = (phase & ~34);
        }
    }
    @ScriptPrivate @SourceName("two") private float $two;

    private float get$two() {
        if ((VFLG$two & 24) == 0) {
            VFLG$two |= 1024;
        } else if ((VFLG$two & 260) == 260) {
            final int $flags$two = VFLG$two;
            VFLG$two = (short) (VFLG$two & ~24 | 0);
            float get$two = CommonDeclare.get$two();
            VFLG$two |= 512;
            if ((VFLG$two & 5) == 4) {
                VFLG$two = (short) $flags$two;
                return get$two;
            }
            VFLG$two = (short) (VFLG$two & ~7 | 25);
            this.$two = get$two;
        }
        return this.$two;
    }

    private void invalidate$two(final int phase) {
        int flags = VFLG$two & 7;
        boolean dirty = ((flags & phase) == flags);
        if (dirty) {
            VFLG$two = (short) (VFLG$two & ~7 | phase >> 4);
            int dependentBits = (phase & ~34);
        }
    }
    @ScriptPrivate @SourceName("five") private float $five;

    private float get$five() {
        if ((VFLG$five & 24) == 0) {
            VFLG$five |= 1024;
        } else if ((VFLG$five & 260) == 260) {
            final int $flags$five = VFLG$five;
            VFLG$five = (short) (VFLG$five & ~24 | 0);
            float get$five = CommonDeclare.get$five();
            VFLG$five |= 512;
            if ((VFLG$five & 5) == 4) {
                VFLG$five = (short) $flags$five;
                return get$five;
            }
            VFLG$five = (short) (VFLG$five & ~7 | 25);
            this.$five = get$five;
        }
        return this.$five;
    }

    private void invalidate$five(final int phase) {
        int flags = VFLG$five & 7;
        boolean dirty = ((flags & phase) == flags);
        if (dirty) {
            VFLG$five = (short) (VFLG$five & ~7 | phase >> 4);
            int dependentBits = (phase & ~34);
        }
    }
    @ScriptPrivate @SourceName("ten") private float $ten;

    private float get$ten() {
        if ((VFLG$ten & 24) == 0) {
            VFLG$ten |= 1024;
        } else if ((VFLG$ten & 260) == 260) {
            final int $flags$ten = VFLG$ten;
            VFLG$ten = (short) (VFLG$ten & ~24 | 0);
            float newValue = CommonDeclare.get$ten();
            VFLG$ten |= 512;
            if ((VFLG$ten & 5) == 4) {
                VFLG$ten = (short) $flags$ten;
                return newValue;
            }
            VFLG$ten = (short) (VFLG$ten & ~7 | 25);
            this.$ten = newValue;
        }
        return this.$ten;
    }

    private void invalidate$ten(final int phase) {
        int flags = VFLG$ten & 7;
        boolean dirty = ((flags & phase) == flags);
        if (dirty) {
            VFLG$ten = (short) (VFLG$ten & ~7 | phase >> 4);
            int dependentBits = (phase & ~34);
            notifyDependents$(24, dependentBits);
            // eighty is computed from ten, so it is invalidated together with the layout values
            // that read ten.
            invalidate$eighty(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$47(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$118(dependentBits);
        }
    }
    @ScriptPrivate @SourceName("hundred") private float $hundred;

    private float get$hundred() {
        if ((VFLG$hundred & 24) == 0) {
            VFLG$hundred |= 1024;
        } else if ((VFLG$hundred & 260) == 260) {
            final int $flags$hundred = VFLG$hundred;
            VFLG$hundred = (short) (VFLG$hundred & ~24 | 0);
            float newValue = CommonDeclare.get$hundred();
            VFLG$hundred |= 512;
            if ((VFLG$hundred & 5) == 4) {
                VFLG$hundred = (short) $flags$hundred;
                return newValue;
            }
            VFLG$hundred = (short) (VFLG$hundred & ~7 | 25);
            this.$hundred = newValue;
        }
        return this.$hundred;
    }

    private void invalidate$hundred(final int phase) {
        int flags = VFLG$hundred & 7;
        boolean dirty = ((flags & phase) == flags);
        if (dirty) {
            VFLG$hundred = (short) (VFLG$hundred & ~7 | phase >> 4);
            int dependentBits = (phase & ~34);
        }
    }
    @ScriptPrivate @SourceName("twoHund") private float $twoHund;

    private float get$twoHund() {
        if ((VFLG$twoHund & 24) == 0) {
            VFLG$twoHund |= 1024;
        } else if ((VFLG$twoHund & 260) == 260) {
            final int $flags$twoHund = VFLG$twoHund;
            VFLG$twoHund = (short) (VFLG$twoHund & ~24 | 0);
            float newValue = CommonDeclare.get$twoHund();
            VFLG$twoHund |= 512;
            if ((VFLG$twoHund & 5) == 4) {
                VFLG$twoHund = (short) $flags$twoHund;
                return newValue;
            }
            VFLG$twoHund = (short) (VFLG$twoHund & ~7 | 25);
            this.$twoHund = newValue;
        }
        return this.$twoHund;
    }

    private void invalidate$twoHund(final int phase) {
        int flags = VFLG$twoHund & 7;
        boolean dirty = ((flags & phase) == flags);
        if (dirty) {
            VFLG$twoHund = (short) (VFLG$twoHund & ~7 | phase >> 4);
            int dependentBits = (phase & ~34);
        }
    }
    @ScriptPrivate @SourceName("eighty") private float $eighty;

    private float get$eighty() {
        if ((VFLG$eighty & 24) == 0) {
            VFLG$eighty |= 1024;
        } else if ((VFLG$eighty & 260) == 260) {
            final int $flags$eighty = VFLG$eighty;
            VFLG$eighty = (short) (VFLG$eighty & ~24 | 0);
            // eighty always follows ten: if ten yields 12, eighty is 96.
            float newValue = 8 * get$ten();
            VFLG$eighty |= 512;
            if ((VFLG$eighty & 5) == 4) {
                VFLG$eighty = (short) $flags$eighty;
                return newValue;
            }
            VFLG$eighty = (short) (VFLG$eighty & ~7 | 25);
            this.$eighty = newValue;
        }
        return this.$eighty;
    }

    /**
     * Works like the other invalidators, with one difference: it returns early when phase has bit
     * 8 and ten is in state 4 or 6, leaving eighty's own state untouched.
     */
    private void invalidate$eighty(final int phase) {
        int flags = VFLG$eighty & 7;
        boolean dirty = ((flags & phase) == flags);
        if (dirty) {
            if ((phase & 8) == 8) {
                if ((VFLG$ten & 5) == 4) {
                    return;
                }
            }
            VFLG$eighty = (short) (VFLG$eighty & ~7 | phase >> 4);
            int dependentBits = (phase & ~34);
        }

    }
    @ScriptPrivate @SourceName("C1LX") private float $C1LX;

    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            final int $flags$C1LX = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~24 | 0);
            float newValue = CommonDeclare.get$Column1LX();
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) $flags$C1LX;
                return newValue;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 25);
            this.$C1LX = newValue;
        }
        return this.$C1LX;
    }

    private void invalidate$C1LX(final int phase) {
        int flags = VFLG$C1LX & 7;
        boolean dirty = ((flags & phase) == flags);
        if (dirty) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase >> 4);
            int dependentBits = (phase & ~34);
            // The dependents listed below must be kept in step with every layoutX that reads C1LX.
            notifyDependents$(28, dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$35(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$37(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$44(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$45(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$52(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$53(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$113(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$114(dependentBits);
        }
    }
    @ScriptPrivate @SourceName("C2LX") private float $C2LX;

    private float get$C2LX() {
        if ((VFLG$C2LX & 24) == 0) {
            VFLG$C2LX |= 1024;
        } else if ((VFLG$C2LX & 260) == 260) {
            final int $flags$C2LX = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~24 | 0);
            float newValue = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 512;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) $flags$C2LX;
                return newValue;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 25);
            this.$C2LX = newValue;
        }
        return this.$C2LX;
    }

    private void invalidate$C2LX(final int phase) {
        int flags = VFLG$C2LX & 7;
        boolean dirty = ((flags & phase) == flags);
        if (dirty) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phase >> 4);
            int dependentBits = (phase & ~34);
            notifyDependents$(29, dependentBits);
            invalidate$ImageCalenderLX(dependentBits);
            invalidate$panelCalenderLX(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$66(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$89(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$91(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$96(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$101(dependentBits);
        }
    }
    @ScriptPrivate @SourceName("C3LX") private float $C3LX;

    private float get$C3LX() {
        if ((VFLG$C3LX & 24) == 0) {
            VFLG$C3LX |= 1024;
        } else if ((VFLG$C3LX & 260) == 260) {
            final int $flags$C3LX = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~24 | 0);
            float newValue = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 512;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) $flags$C3LX;
                return newValue;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | 25);
            this.$C3LX = newValue;
        }
        return this.$C3LX;
    }

    private void invalidate$C3LX(final int phase) {
        int flags = VFLG$C3LX & 7;
        boolean dirty = ((flags & phase) == flags);
        if (dirty) {
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | phase >> 4);
            int dependentBits = (phase & ~34);
            notifyDependents$(30, dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$56(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$58(dependentBits);
        }
    }
    @ScriptPrivate @SourceName("C4LX") private float $C4LX;

    private float get$C4LX() {
        if ((VFLG$C4LX & 24) == 0) {
            VFLG$C4LX |= 1024;
        } else if ((VFLG$C4LX & 260) == 260) {
            final int $flags$C4LX = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~24 | 0);
            float newValue = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 512;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) $flags$C4LX;
                return newValue;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | 25);
            this.$C4LX = newValue;
        }
        return this.$C4LX;
    }

    private void invalidate$C4LX(final int phase) {
        int flags = VFLG$C4LX & 7;
        boolean dirty = ((flags & phase) == flags);
        if (dirty) {
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | phase >> 4);
            int dependentBits = (phase & ~34);
            notifyDependents$(31, dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$41(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$54(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$57(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$59(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$61(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$67(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$85(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$87(dependentBits);
        }
    }
}
