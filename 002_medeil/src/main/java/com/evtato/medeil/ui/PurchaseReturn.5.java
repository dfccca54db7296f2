package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

// Lazily computed layout and size properties of the purchase return screen and their invalidation handlers.
@Public
public class PurchaseReturn extends FXBase implements FXObject {
    /**
     * Each VFLG$ short holds one property's state. The low three bits (mask 7) are its validity
     * state. Bits 3 and 4 (mask 24) let the getter recompute, and the getter sets bits 8 to 10
     * (256, 512, 1024). The start value 769 is 512 + 256 + 1, so bits 3 and 4 start clear.
     */
    private short VFLG$panelW = 769;
    private short VFLG$buttonH = 769;
    private short VFLG$extra = 1;
    private short VFLG$botm2LX = 769;
    private short VFLG$botm3LX = 769;
    private short VFLG$botm4LX = 769;
    private short VFLG$rectbtnLblLX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    @ScriptPrivate
    @SourceName("extra")
    private float $extra;
    @ScriptPrivate
    @SourceName("botm2LX")
    private float $botm2LX;
    @ScriptPrivate
    @SourceName("botm3LX")
    private float $botm3LX;
    @ScriptPrivate
    @SourceName("botm4LX")
    private float $botm4LX;
    @ScriptPrivate
    @SourceName("rectbtnLblLX")
    private float $rectbtnLblLX;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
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
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;

    /**
     * Acts only when every bit of the current state is also in phase$. The new state is phase$ >>
     * 4, so 97 gives 6 and 94 gives 5. Bits 1 and 5 (mask 34) are cleared before phase$ goes on to
     * dependent 39 and the four height entries.
     */
    private void invalidate$buttonH(int phase$) {
        int varState$ = VFLG$buttonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$buttonH = (short) ((VFLG$buttonH & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(39, phase$);
            invalidate$PurchaseReturn$$height$ol$71(phase$);
            invalidate$PurchaseReturn$$height$ol$75(phase$);
            invalidate$PurchaseReturn$$height$ol$78(phase$);
            invalidate$PurchaseReturn$$height$ol$81(phase$);
        }
    }

    private float get$extra() {
        return $extra;
    }

    /**
     * Invalidates with 97, stores, then invalidates with 94. Dependents are therefore told both
     * before and after the new value is in place.
     */
    private float set$extra(float value) {
        float oldValue = $extra;
        int oldFlags$ = VFLG$extra;
        // Bits 3 and 4 are set here, but oldFlags$ keeps the earlier bits. The first call still
        // counts as a change even when the value equals the current one, because bit 4 was clear
        // before it.
        VFLG$extra |= 24;
        if (oldValue != value || (oldFlags$ & 16) == 0) {
            invalidate$extra(97);
            $extra = value;
            invalidate$extra(94);
        }
        // The state ends at 1 whatever the two invalidations left.
        VFLG$extra = (short) ((VFLG$extra & ~7) | 1);
        return $extra;
    }

    /**
     * Notifies dependent 40 and one width entry whenever extra changes.
     */
    private void invalidate$extra(int phase$) {
        int varState$ = VFLG$extra & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$extra = (short) ((VFLG$extra & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(40, phase$);
            invalidate$PurchaseReturn$$width$ol$70(phase$);
        }
    }

    private float get$botm2LX() {
        // While bits 3 and 4 are both clear, the getter never computes. It only marks the read
        // with bit 10 and returns the stored field, which is 0.0f until a value is cached.
        if ((VFLG$botm2LX & 24) == 0) {
            VFLG$botm2LX |= 1024;
        } else if ((VFLG$botm2LX & 260) == 260) {
            short oldFlags$ = VFLG$botm2LX;
            // Bits 3 and 4 are cleared during the computation. A re-entrant read of this property
            // then takes the first branch and gets the stored value instead of recursing.
            VFLG$botm2LX = (short) ((VFLG$botm2LX & ~24) | (0 & 24));
            float $value = 0.0f;
            try {
                // Left edge at about 16.5% of panelW. For example, panelW 1000 gives 165.18425.
                $value = get$panelW() * 16.518425f / 100.0f;
            } catch (RuntimeException __e$) {
                // A runtime failure while reading panelW is handed to ErrorHandler.bindException,
                // and the property takes 0.0f instead of throwing.
                ErrorHandler.bindException(__e$);
            }
            VFLG$botm2LX |= 512;
            // If the state now has bit 2 set and bit 0 clear, the old flags come back and the
            // value is returned uncached, so the next read computes again.
            if ((VFLG$botm2LX & 5) == 4) {
                VFLG$botm2LX = oldFlags$;
                return $value;
            }
            // Otherwise the state becomes 1 with bits 3 and 4 set (25 = 16 + 8 + 1), and the value
            // is cached.
            VFLG$botm2LX = (short) ((VFLG$botm2LX & ~7) | 25);
            $botm2LX = $value;
        }
        return $botm2LX;
    }

    /**
     * Only this property's own state changes here. No dependents are notified, so the phase$
     * masking has no further effect.
     */
    private void invalidate$botm2LX(int phase$) {
        int varState$ = VFLG$botm2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Invalidation is skipped when phase$ has bit 3 and panelW's state has bit 2 set and
            // bit 0 clear. Only the properties computed from get$panelW carry this check.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$botm2LX = (short) ((VFLG$botm2LX & ~7) | (phase$ >> 4));
            phase$ &= ~34;
        }
    }

    private float get$botm3LX() {
        if ((VFLG$botm3LX & 24) == 0) {
            VFLG$botm3LX |= 1024;
        } else if ((VFLG$botm3LX & 260) == 260) {
            short oldFlags$ = VFLG$botm3LX;
            VFLG$botm3LX = (short) ((VFLG$botm3LX & ~24) | (0 & 24));
            float $value = 0.0f;
            try {
                // About 33% of panelW. For example, panelW 1000 gives 330.3685.
                $value = get$panelW() * 33.03685f / 100.0f;
            } catch (RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
            }
            VFLG$botm3LX |= 512;
            if ((VFLG$botm3LX & 5) == 4) {
                VFLG$botm3LX = oldFlags$;
                return $value;
            }
            VFLG$botm3LX = (short) ((VFLG$botm3LX & ~7) | 25);
            $botm3LX = $value;
        }
        return $botm3LX;
    }

    private void invalidate$botm3LX(int phase$) {
        int varState$ = VFLG$botm3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$botm3LX = (short) ((VFLG$botm3LX & ~7) | (phase$ >> 4));
            phase$ &= ~34;
        }
    }

    private float get$botm4LX() {
        if ((VFLG$botm4LX & 24) == 0) {
            VFLG$botm4LX |= 1024;
        } else if ((VFLG$botm4LX & 260) == 260) {
            short oldFlags$ = VFLG$botm4LX;
            VFLG$botm4LX = (short) ((VFLG$botm4LX & ~24) | (0 & 24));
            float $value = 0.0f;
            try {
                // About 44.5% of panelW. For example, panelW 1000 gives 444.72683.
                $value = get$panelW() * 44.472683f / 100.0f;
            } catch (RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
            }
            VFLG$botm4LX |= 512;
            if ((VFLG$botm4LX & 5) == 4) {
                VFLG$botm4LX = oldFlags$;
                return $value;
            }
            VFLG$botm4LX = (short) ((VFLG$botm4LX & ~7) | 25);
            $botm4LX = $value;
        }
        return $botm4LX;
    }

    private void invalidate$botm4LX(int phase$) {
        int varState$ = VFLG$botm4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$botm4LX = (short) ((VFLG$botm4LX & ~7) | (phase$ >> 4));
            phase$ &= ~34;
        }
    }

    private float get$rectbtnLblLX() {
        if ((VFLG$rectbtnLblLX & 24) == 0) {
            VFLG$rectbtnLblLX |= 1024;
        } else if ((VFLG$rectbtnLblLX & 260) == 260) {
            short oldFlags$ = VFLG$rectbtnLblLX;
            VFLG$rectbtnLblLX = (short) ((VFLG$rectbtnLblLX & ~24) | (0 & 24));
            // This value is read from CommonDeclare outside any try. An exception from it reaches
            // the caller instead of ErrorHandler. The same holds for the other CommonDeclare-based
            // getters.
            float $value = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbtnLblLX |= 512;
            if ((VFLG$rectbtnLblLX & 5) == 4) {
                VFLG$rectbtnLblLX = oldFlags$;
                return $value;
            }
            VFLG$rectbtnLblLX = (short) ((VFLG$rectbtnLblLX & ~7) | 25);
            $rectbtnLblLX = $value;
        }
        return $rectbtnLblLX;
    }

    /**
     * Has no panelW skip check, unlike the panelW-based properties. It only updates its own state.
     */
    private void invalidate$rectbtnLblLX(int phase$) {
        int varState$ = VFLG$rectbtnLblLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectbtnLblLX = (short) ((VFLG$rectbtnLblLX & ~7) | (phase$ >> 4));
            phase$ &= ~34;
        }
    }

    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 24) == 0) {
            VFLG$rectbuttonLY |= 1024;
        } else if ((VFLG$rectbuttonLY & 260) == 260) {
            short oldFlags$ = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & ~24) | (0 & 24));
            float $value = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 512;
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = oldFlags$;
                return $value;
            }
            VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & ~7) | 25);
            $rectbuttonLY = $value;
        }
        return $rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(int phase$) {
        int varState$ = VFLG$rectbuttonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & ~7) | (phase$ >> 4));
            phase$ &= ~34;
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            short oldFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) ((VFLG$seperatorW & ~24) | (0 & 24));
            float $value = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = oldFlags$;
                return $value;
            }
            VFLG$seperatorW = (short) ((VFLG$seperatorW & ~7) | 25);
            $seperatorW = $value;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) ((VFLG$seperatorW & ~7) | (phase$ >> 4));
            phase$ &= ~34;
        }
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 24) == 0) {
            VFLG$Type1TextboxW |= 1024;
        } else if ((VFLG$Type1TextboxW & 260) == 260) {
            short oldFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~24) | (0 & 24));
            float $value = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = oldFlags$;
                return $value;
            }
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~7) | 25);
            $Type1TextboxW = $value;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            // Dependent 47 plus eleven entries. imgClickDown1LX and layoutX$ol$26 are also
            // invalidated by Type3TextboxW, so a change to either width reaches them.
            notifyDependents$(47, phase$);
            invalidate$imgClickDown1LX(phase$);
            invalidate$PurchaseReturn$$width$ol$13(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$26(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$27(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$33(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$35(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$37(phase$);
            invalidate$PurchaseReturn$$width$ol$53(phase$);
            invalidate$PurchaseReturn$$width$ol$57(phase$);
            invalidate$PurchaseReturn$$width$ol$59(phase$);
            invalidate$PurchaseReturn$$width$ol$61(phase$);
            invalidate$PurchaseReturn$$width$ol$65(phase$);
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 24) == 0) {
            VFLG$Type2TextboxW |= 1024;
        } else if ((VFLG$Type2TextboxW & 260) == 260) {
            short oldFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~24) | (0 & 24));
            float $value = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 512;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = oldFlags$;
                return $value;
            }
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~7) | 25);
            $Type2TextboxW = $value;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(48, phase$);
            // Dependent 48 plus imgClickDownLX and three width entries.
            invalidate$imgClickDownLX(phase$);
            invalidate$PurchaseReturn$$width$ol$8(phase$);
            invalidate$PurchaseReturn$$width$ol$55(phase$);
            invalidate$PurchaseReturn$$width$ol$63(phase$);
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            short oldFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~24) | (0 & 24));
            float $value = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = oldFlags$;
                return $value;
            }
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~7) | 25);
            $Type3TextboxW = $value;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            // Dependent 49. imgClickDown1LX and layoutX$ol$26 are shared with Type1TextboxW.
            notifyDependents$(49, phase$);
            invalidate$imgClickDown1LX(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$26(phase$);
            invalidate$PurchaseReturn$$width$ol$32(phase$);
            invalidate$PurchaseReturn$$width$ol$36(phase$);
            invalidate$PurchaseReturn$$width$ol$67(phase$);
        }
    }

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 24) == 0) {
            VFLG$Type4TextboxW |= 1024;
        } else if ((VFLG$Type4TextboxW & 260) == 260) {
            short oldFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~24) | (0 & 24));
            // Adds 30 to the CommonDeclare width. For example, 100 gives 130.
            float $value = ((float)30)+(CommonDeclare.get$Type4TextboxW());
            VFLG$Type4TextboxW |= 512;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = oldFlags$;
                return $value;
            }
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~7) | 25);
            $Type4TextboxW = $value;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase$) {
        int varState$ = VFLG$Type4TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            // Dependent 50 plus ten entries, nine widths and one layoutX.
            notifyDependents$(50, phase$);
            invalidate$PurchaseReturn$$width$ol$21(phase$);
            invalidate$PurchaseReturn$$width$ol$22(phase$);
            invalidate$PurchaseReturn$$width$ol$23(phase$);
            invalidate$PurchaseReturn$$width$ol$24(phase$);
            invalidate$PurchaseReturn$$width$ol$25(phase$);
            invalidate$PurchaseReturn$$width$ol$48(phase$);
            invalidate$PurchaseReturn$$width$ol$49(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$50(phase$);
            invalidate$PurchaseReturn$$width$ol$51(phase$);
            invalidate$PurchaseReturn$$width$ol$52(phase$);
        }
    }

    private float get$AmtPanelLX() {
        if ((VFLG$AmtPanelLX & 24) == 0) {
            VFLG$AmtPanelLX |= 1024;
        } else if ((VFLG$AmtPanelLX & 260) == 260) {
            short oldFlags$ = VFLG$AmtPanelLX;
            VFLG$AmtPanelLX = (short) ((VFLG$AmtPanelLX & ~24) | (0 & 24));
            float $value = 0.0f;
            try {
                // About 48.3% of panelW. For example, panelW 1000 gives 482.84626.
                $value = 48.284626f * get$panelW() / 100.0f;
            } catch (RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
            }
            VFLG$AmtPanelLX |= 512;
            if ((VFLG$AmtPanelLX & 5) == 4) {
                VFLG$AmtPanelLX = oldFlags$;
                return $value;
            }
            VFLG$AmtPanelLX = (short) ((VFLG$AmtPanelLX & ~7) | 25);
            $AmtPanelLX = $value;
        }
        return $AmtPanelLX;
    }

    private void invalidate$AmtPanelLX(int phase$) {
        int varState$ = VFLG$AmtPanelLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$AmtPanelLX = (short) ((VFLG$AmtPanelLX & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            // Unlike the botm*LX properties, this one notifies dependent 51 and one layoutX entry
            // after the panelW skip check passes.
            notifyDependents$(51, phase$);
            invalidate$PurchaseReturn$$layoutX$ol$97(phase$);
        }
    }

    private float get$AmtTextW() {
        if ((VFLG$AmtTextW & 24) == 0) {
            VFLG$AmtTextW |= 1024;
        } else if ((VFLG$AmtTextW & 260) == 260) {
            short oldFlags$ = VFLG$AmtTextW;
            VFLG$AmtTextW = (short) ((VFLG$AmtTextW & ~24) | (0 & 24));
            float $value = 0.0f;
            try {
                // About 43.7% of panelW. For example, panelW 1000 gives 436.60736.
                $value = 43.660736f*(get$panelW())/100.0f;
            } catch (RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
            }
            VFLG$AmtTextW |= 512;
            if ((VFLG$AmtTextW & 5) == 4) {
                VFLG$AmtTextW = oldFlags$;
                return $value;
            }
            VFLG$AmtTextW = (short) ((VFLG$AmtTextW & ~7) | 25);
            $AmtTextW = $value;
        }
        return $AmtTextW;
    }

    private void invalidate$AmtTextW(int phase$) {
        int varState$ = VFLG$AmtTextW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$AmtTextW = (short) ((VFLG$AmtTextW & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            // Dependent 52 and one width entry are notified only when the panelW skip check does
            // not return early.
            notifyDependents$(52, phase$);
            invalidate$PurchaseReturn$$width$ol$96(phase$);
        }
    }
}
