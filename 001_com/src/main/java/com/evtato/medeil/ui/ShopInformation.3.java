package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Lays out shop information. Positions and widths come from panelW, panelH and the shared widths
 * in CommonDeclare, and each derived value is cached until an invalidation forces it to be
 * computed again.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {
    // Binding state flags of each variable (validity, bound and initialization bits)
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$SetupcostLX = 769;
    private short VFLG$SetupcostLY = 769;
    private short VFLG$lblTotalLX = 769;
    private short VFLG$TextboxTotalLX = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * listH and listW start at flag value 1 rather than 769, so their getters just return the
     * field and their values change only through the setters.
     */
    public short VFLG$ShopInformation$listH = 1;
    public short VFLG$ShopInformation$listW = 1;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("SetupcostLX")
    private float $SetupcostLX;

    @ScriptPrivate
    @SourceName("SetupcostLY")
    private float $SetupcostLY;

    @ScriptPrivate
    @SourceName("lblTotalLX")
    private float $lblTotalLX;

    @ScriptPrivate
    @SourceName("TextboxTotalLX")
    private float $TextboxTotalLX;

    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";
    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("listH")
    public float $ShopInformation$listH;
    @ScriptPrivate
    @SourceName("listW")
    public float $ShopInformation$listW;

    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        // Proceeds only when every current state bit is also set in phase$; otherwise the variable
        // already reflects this phase and the cascade stops here.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is taken from the phase's upper bits: 97 gives state 6 and 94 gives
            // state 5.
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before forwarding, so dependents receive 65 or 92 instead of
            // 97 or 94.
            phase$ &= ~0x22;
            notifyDependents$(19, phase$);
            invalidate$ShopInformation$$width$ol$9(phase$);
            invalidate$ShopInformation$$width$ol$13(phase$);
            invalidate$ShopInformation$$width$ol$62(phase$);
            invalidate$ShopInformation$$width$ol$64(phase$);
            invalidate$ShopInformation$$width$ol$68(phase$);
            invalidate$ShopInformation$$width$ol$70(phase$);
            invalidate$ShopInformation$$width$ol$72(phase$);
            invalidate$ShopInformation$$width$ol$74(phase$);
            invalidate$ShopInformation$$width$ol$76(phase$);
            invalidate$ShopInformation$$width$ol$78(phase$);
            invalidate$ShopInformation$$width$ol$80(phase$);
            invalidate$ShopInformation$$width$ol$82(phase$);
            invalidate$ShopInformation$$width$ol$84(phase$);
            invalidate$ShopInformation$$width$ol$86(phase$);
            invalidate$ShopInformation$$width$ol$90(phase$);
            invalidate$ShopInformation$$width$ol$92(phase$);
            invalidate$ShopInformation$$width$ol$94(phase$);
            invalidate$ShopInformation$$width$ol$96(phase$);
            invalidate$ShopInformation$$width$ol$98(phase$);
            invalidate$ShopInformation$$width$ol$100(phase$);
            invalidate$ShopInformation$$width$ol$102(phase$);
            invalidate$ShopInformation$$width$ol$104(phase$);
            invalidate$ShopInformation$$width$ol$106(phase$);
            invalidate$ShopInformation$$width$ol$108(phase$);
            invalidate$ShopInformation$$width$ol$110(phase$);
            invalidate$ShopInformation$$layoutX$ol$167(phase$);
        }
    }
    /**
     * Lazily mirrors Type2TextboxW from CommonDeclare; the same cache pattern is repeated by every
     * derived getter below.
     */
    private float get$Type2TextboxW() {
        // Until bits 0x18 are set, the field is returned as stored (0 for a new object) and 0x400
        // records that it was read.
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type2TextboxW;
            // The flags are saved first so they can be restored if the result must not be cached.
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            // If the state bits read 4 or 6 after computing, the new value is returned uncached
            // and the saved flags are restored, so the next read computes again.
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            // Caching sets state 1 and bits 0x18 together.
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = varNewValue$;
        }
        return $Type2TextboxW;
    }
    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(20, phase$);
            invalidate$ShopInformation$$width$ol$3(phase$);
            invalidate$ShopInformation$$width$ol$5(phase$);
            invalidate$ShopInformation$$width$ol$7(phase$);
            invalidate$ShopInformation$$width$ol$15(phase$);
            invalidate$ShopInformation$$width$ol$61(phase$);
            invalidate$ShopInformation$$width$ol$66(phase$);
            invalidate$ShopInformation$$width$ol$88(phase$);
            invalidate$ShopInformation$$width$ol$112(phase$);
            invalidate$ShopInformation$$layoutX$ol$163(phase$);
            invalidate$ShopInformation$$layoutX$ol$165(phase$);
            invalidate$ShopInformation$$layoutX$ol$166(phase$);
        }
    }
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }
    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }
    private float get$SetupcostLX() {
        if ((VFLG$SetupcostLX & 0x18) == 0) {
            VFLG$SetupcostLX |= 0x400;
        } else if ((VFLG$SetupcostLX & 0x104) == 260) {
            int varFlags$ = VFLG$SetupcostLX;
            VFLG$SetupcostLX = (short) (VFLG$SetupcostLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelW 1024 gives 844.0.
                varNewValue$ = this.get$panelW() * 82.421875F / 100.0F;
            } catch (RuntimeException __e) {
                ErrorHandler.bindException(__e);
                varNewValue$ = 0.0F;
            }
            VFLG$SetupcostLX |= 0x200;
            if ((VFLG$SetupcostLX & 5) == 4) {
                VFLG$SetupcostLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SetupcostLX = (short) (VFLG$SetupcostLX & ~7 | 0x19);
            $SetupcostLX = varNewValue$;
        }
        return $SetupcostLX;
    }
    private void invalidate$SetupcostLX(int phase$) {
        int varState$ = VFLG$SetupcostLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the second phase (bit 8), the invalidation is dropped while panelW's state bits
            // read 4 or 6, so this value keeps only the first-phase mark.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$SetupcostLX = (short) (VFLG$SetupcostLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(22, phase$);
            invalidate$ShopInformation$$layoutX$ol$19(phase$);
        }
    }
    private float get$SetupcostLY() {
        if ((VFLG$SetupcostLY & 0x18) == 0) {
            VFLG$SetupcostLY |= 0x400;
        } else if ((VFLG$SetupcostLY & 0x104) == 260) {
            int varFlags$ = VFLG$SetupcostLY;
            VFLG$SetupcostLY = (short) (VFLG$SetupcostLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelH 545 gives about 505.
                varNewValue$ = this.get$panelH() * 92.66055F / 100.0F;
            } catch (RuntimeException __e) {
                ErrorHandler.bindException(__e);
                varNewValue$ = 0.0F;
            }
            VFLG$SetupcostLY |= 0x200;
            if ((VFLG$SetupcostLY & 5) == 4) {
                VFLG$SetupcostLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SetupcostLY = (short) (VFLG$SetupcostLY & ~7 | 0x19);
            $SetupcostLY = varNewValue$;
        }
        return $SetupcostLY;
    }
    private void invalidate$SetupcostLY(int phase$) {
        int varState$ = VFLG$SetupcostLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$SetupcostLY = (short) (VFLG$SetupcostLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(23, phase$);
            invalidate$ShopInformation$$layoutY$ol$20(phase$);
        }
    }
    private float get$lblTotalLX() {
        if ((VFLG$lblTotalLX & 0x18) == 0) {
            VFLG$lblTotalLX |= 0x400;
        } else if ((VFLG$lblTotalLX & 0x104) == 260) {
            int varFlags$ = VFLG$lblTotalLX;
            VFLG$lblTotalLX = (short) (VFLG$lblTotalLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelW 1024 gives 247.0.
                varNewValue$ = this.get$panelW() * 24.121094F / 100.0F;
            } catch (RuntimeException __e) {
                ErrorHandler.bindException(__e);
                varNewValue$ = 0.0F;
            }
            VFLG$lblTotalLX |= 0x200;
            if ((VFLG$lblTotalLX & 5) == 4) {
                VFLG$lblTotalLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$lblTotalLX = (short) (VFLG$lblTotalLX & ~7 | 0x19);
            $lblTotalLX = varNewValue$;
        }
        return $lblTotalLX;
    }
    private void invalidate$lblTotalLX(int phase$) {
        int varState$ = VFLG$lblTotalLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$lblTotalLX = (short) (VFLG$lblTotalLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(24, phase$);
            // TextboxTotalLX is computed from this value, so it is invalidated in the same
            // cascade, and AmtTextW through it.
            invalidate$TextboxTotalLX(phase$);
            invalidate$ShopInformation$$layoutX$ol$41(phase$);
        }
    }
    private float get$TextboxTotalLX() {
        if ((VFLG$TextboxTotalLX & 0x18) == 0) {
            VFLG$TextboxTotalLX |= 0x400;
        } else if ((VFLG$TextboxTotalLX & 0x104) == 260) {
            int varFlags$ = VFLG$TextboxTotalLX;
            VFLG$TextboxTotalLX = (short) (VFLG$TextboxTotalLX & ~0x18 | 0);
            // Fixed 180 offset after the label: lblTotalLX 247 gives 427. There is no try block
            // here, so a failure is not caught in this getter.
            float varNewValue$ = this.get$lblTotalLX() + 180.0F;
            VFLG$TextboxTotalLX |= 0x200;
            if ((VFLG$TextboxTotalLX & 5) == 4) {
                VFLG$TextboxTotalLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$TextboxTotalLX = (short) (VFLG$TextboxTotalLX & ~7 | 0x19);
            $TextboxTotalLX = varNewValue$;
        }
        return $TextboxTotalLX;
    }
    private void invalidate$TextboxTotalLX(int phase$) {
        int varState$ = VFLG$TextboxTotalLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$lblTotalLX & 5) == 4) {
                return;
            }
            VFLG$TextboxTotalLX = (short) (VFLG$TextboxTotalLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(25, phase$);
            invalidate$AmtTextW(phase$);
            invalidate$ShopInformation$$layoutX$ol$39(phase$);
        }
    }
    private float get$AmtTextW() {
        if ((VFLG$AmtTextW & 0x18) == 0) {
            VFLG$AmtTextW |= 0x400;
        } else if ((VFLG$AmtTextW & 0x104) == 260) {
            int varFlags$ = VFLG$AmtTextW;
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~0x18 | 0);
            // Fills the remaining width: panelW 1024 minus TextboxTotalLX 427 gives 597. It goes
            // negative when the panel is narrower than that offset.
            float varNewValue$ = this.get$panelW() - this.get$TextboxTotalLX();
            VFLG$AmtTextW |= 0x200;
            if ((VFLG$AmtTextW & 5) == 4) {
                VFLG$AmtTextW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | 0x19);
            $AmtTextW = varNewValue$;
        }
        return $AmtTextW;
    }
    private void invalidate$AmtTextW(int phase$) {
        int varState$ = VFLG$AmtTextW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Has two sources, so the second phase is dropped if either of them still has state
            // bits 4 or 6.
            if ((phase$ & 8) == 8 && ((VFLG$TextboxTotalLX & 5) == 4 || (VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(26, phase$);
            invalidate$ShopInformation$$width$ol$38(phase$);
        }
    }
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Left offset that centers a 500-wide box: panelW 1024 gives 262, and any panelW
                // below 500 gives a negative offset.
                varNewValue$ = (this.get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException __e) {
                ErrorHandler.bindException(__e);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }
    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(27, phase$);
            invalidate$ShopInformation$$layoutX$ol$58(phase$);
        }
    }
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Same centering for a 150-high box: panelH 545 gives 197.5.
                varNewValue$ = (this.get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException __e) {
                ErrorHandler.bindException(__e);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }
    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(28, phase$);
            invalidate$ShopInformation$$layoutY$ol$59(phase$);
        }
    }
    private String get$mandatoryStyle() {
        return this.$mandatoryStyle;
    }
    private String get$errorStyle() {
        return this.$errorStyle;
    }
    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }
    public float get$ShopInformation$listH() {
        return this.$ShopInformation$listH;
    }
    /**
     * Dependents are invalidated twice around the write: phase 97 before the field changes and
     * phase 94 once the new value is stored.
     */
    public float set$ShopInformation$listH(float varNewValue$) {
        float varOldValue$ = this.$ShopInformation$listH;
        int varFlags$ = VFLG$ShopInformation$listH;
        // Bits 0x18 are set on every call; 0x10 being clear in the saved flags marks the first
        // assignment.
        this.VFLG$ShopInformation$listH |= 0x18;
        // A first assignment always notifies, even when it equals the current 0.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            this.invalidate$ShopInformation$listH(97);
            this.$ShopInformation$listH = varNewValue$;
            this.invalidate$ShopInformation$listH(94);
        }
        // The state is reset to 1 whether or not anything changed.
        this.VFLG$ShopInformation$listH = (short) (this.VFLG$ShopInformation$listH & ~7 | 1);
        return this.$ShopInformation$listH;
    }
    public void invalidate$ShopInformation$listH(int phase$) {
        int varState$ = VFLG$ShopInformation$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$ShopInformation$listH = (short) (VFLG$ShopInformation$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(32, phase$);
            invalidate$ShopInformation$$height$ol$43(phase$);
            invalidate$ShopInformation$$height$ol$47(phase$);
            invalidate$ShopInformation$$height$ol$51(phase$);
            invalidate$ShopInformation$$height$ol$55(phase$);
        }
    }
    public float get$ShopInformation$listW() {
        return this.$ShopInformation$listW;
    }
    /**
     * Same protocol as set$ShopInformation$listH.
     */
    public float set$ShopInformation$listW(float varNewValue$) {
        float varOldValue$ = this.$ShopInformation$listW;
        int varFlags$ = VFLG$ShopInformation$listW;
        this.VFLG$ShopInformation$listW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            this.invalidate$ShopInformation$listW(97);
            this.$ShopInformation$listW = varNewValue$;
            this.invalidate$ShopInformation$listW(94);
        }
        this.VFLG$ShopInformation$listW = (short) (this.VFLG$ShopInformation$listW & ~7 | 1);
        return this.$ShopInformation$listW;
    }
    public void invalidate$ShopInformation$listW(int phase$) {
        int varState$ = VFLG$ShopInformation$listW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$ShopInformation$listW = (short) (VFLG$ShopInformation$listW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(33, phase$);
            invalidate$ShopInformation$$width$ol$42(phase$);
            invalidate$ShopInformation$$width$ol$46(phase$);
            invalidate$ShopInformation$$width$ol$50(phase$);
            invalidate$ShopInformation$$width$ol$54(phase$);
        }
    }
}
