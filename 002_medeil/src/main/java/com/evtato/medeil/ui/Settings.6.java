package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;
import javafx.scene.control.ToggleGroup;

import org.netbeans.javafx.design.DesignState;

/**
 * Settings screen layout. Each derived position or size is computed on first read from
 * CommonDeclare sizes and cached in its field. It is recomputed only after an invalidate$ call
 * marks it stale again.
 */
@Public
public class Settings extends FXBase implements FXObject {
    public short VFLG$toggleGroupSalesDisc = 1;
    public short VFLG$ToggleRndValue = 1;
    public short VFLG$currentState = 1;
    /**
     * 769 is 0x301, so 0x18 is clear. get$panelW returns the stored field as is until something
     * sets those bits.
     */
    private short VFLG$panelW = (short) (769);
    private short VFLG$panelH = (short) (769);
    private short VFLG$scrollLX = (short) (769);
    private short VFLG$buttonLX = (short) (769);
    private short VFLG$buttonLY = (short) (769);
    private short VFLG$buttonW = (short) (769);
    private short VFLG$buttonH = (short) (769);
    private short VFLG$panelAlertLX = (short) (769);
    private short VFLG$panelAlertLY = (short) (769);
    /**
     * 781 is 0x30D, so 0x100, 0x8 and 0x4 are set. The first read of this value runs its
     * computation.
     */
    public short VFLG$Settings$$width$ol$0 = (short) (781);
    public short VFLG$Settings$$height$ol$1 = (short) (781);
    public short VFLG$Settings$$layoutX$ol$2 = (short) (781);

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroupSalesDisc")
    public ToggleGroup $toggleGroupSalesDisc;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ToggleRndValue")
    public ToggleGroup $ToggleRndValue;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;


    public ToggleGroup set$toggleGroupSalesDisc(ToggleGroup varNewValue$) {
        // The flags go to restrictSet$ before 0x200 and 0x18 are added to them.
        this.restrictSet$(this.VFLG$toggleGroupSalesDisc);
        this.VFLG$toggleGroupSalesDisc |= (short) (512);
        this.VFLG$toggleGroupSalesDisc |= (short) 24;
        this.$toggleGroupSalesDisc = varNewValue$;
        return this.$toggleGroupSalesDisc;
    }

    public ToggleGroup get$ToggleRndValue() {
        return this.$ToggleRndValue;
    }

    public ToggleGroup set$ToggleRndValue(ToggleGroup varNewValue$) {
        this.restrictSet$(this.VFLG$ToggleRndValue);
        this.VFLG$ToggleRndValue |= (short) (512);
        this.VFLG$ToggleRndValue |= (short) 24;
        this.$ToggleRndValue = varNewValue$;
        return this.$ToggleRndValue;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        this.restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= (short) (512);
        this.VFLG$currentState |= (short) 24;
        this.$currentState = varNewValue$;
        return this.$currentState;
    }

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    private float get$panelW() {
        // With 0x18 clear, the stored field is returned and 0x400 records the read. The
        // computation runs only when 0x100 and 0x4 are both set.
        if ((this.VFLG$panelW & 0x18) == 0) {
            this.VFLG$panelW |= 0x400;
        } else if ((this.VFLG$panelW & 0x104) == 260) {
            int varFlags$ = this.VFLG$panelW;
            // Clearing 0x18 during the computation makes any re-entrant read take the first branch
            // and return the stored field. A cycle therefore cannot recurse here.
            this.VFLG$panelW = (short) (this.VFLG$panelW & ~0x18 | 0);
            // The width is four less than the screen width, e.g. 1366 gives 1362.
            float varNewValue$ = CommonDeclare.get$ScreenWidth() - 4.0F;
            this.VFLG$panelW |= 0x200;
            if ((this.VFLG$panelW & 5) == 4) {
                // If the value was made stale again while it was being computed, the saved flags
                // are put back. The fresh value is returned uncached, so the next read computes it
                // again.
                this.VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // This sets state 1 and restores 0x18. Because 0x4 is now clear, later reads skip the
            // computation until an invalidation sets it again.
            this.VFLG$panelW = (short) (this.VFLG$panelW & ~7 | 0x19);
            this.$panelW = varNewValue$;
        }
        return this.$panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = this.VFLG$panelW & 7;
        // The variable is handled only when its current state bits are a subset of phase$.
        // Otherwise nothing is notified and the cascade ends here.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is taken from phase$ >> 4. phase$ then loses 0x22 before it is passed
            // on to dependents.
            this.VFLG$panelW = (short) (this.VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(233, phase$);
            // Every value in this class that reads panelW is invalidated after it: scrollLX,
            // panelAlertLX and the width overrides.
            this.invalidate$scrollLX(phase$);
            this.invalidate$panelAlertLX(phase$);
            this.invalidate$Settings$$width$ol$0(phase$);
            this.invalidate$Settings$$width$ol$5(phase$);
            this.invalidate$Settings$$width$ol$18(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private float get$panelH() {
        if ((this.VFLG$panelH & 0x18) == 0) {
            this.VFLG$panelH |= 0x400;
        } else if ((this.VFLG$panelH & 0x104) == 260) {
            int varFlags$ = this.VFLG$panelH;
            this.VFLG$panelH = (short) (this.VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            this.VFLG$panelH |= 0x200;
            if ((this.VFLG$panelH & 5) == 4) {
                this.VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            this.VFLG$panelH = (short) (this.VFLG$panelH & ~7 | 0x19);
            this.$panelH = varNewValue$;
        }
        return this.$panelH;
    }

    private void invalidate$panelH(int phase$) {
        int varState$ = this.VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$panelH = (short) (this.VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(234, phase$);
            // Here only panelAlertLY and one height override depend on panelH.
            this.invalidate$panelAlertLY(phase$);
            this.invalidate$Settings$$height$ol$6(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("scrollLX")
    private float $scrollLX;

    private float get$scrollLX() {
        if ((this.VFLG$scrollLX & 0x18) == 0) {
            this.VFLG$scrollLX |= 0x400;
        } else if ((this.VFLG$scrollLX & 0x104) == 260) {
            int varFlags$ = this.VFLG$scrollLX;
            this.VFLG$scrollLX = (short) (this.VFLG$scrollLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This centers an 824-wide area. With panelW 1362, (1362 - 824) / 2 = 269. A
                // panelW below 824 gives a negative offset, e.g. 800 gives -12.
                varNewValue$ = (this.get$panelW() - 824.0F) / 2.0F;
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                varNewValue$ = 0.0F;
            }
            this.VFLG$scrollLX |= 0x200;
            if ((this.VFLG$scrollLX & 5) == 4) {
                this.VFLG$scrollLX = (short) varFlags$;
                return varNewValue$;
            }
            this.VFLG$scrollLX = (short) (this.VFLG$scrollLX & ~7 | 0x19);
            this.$scrollLX = varNewValue$;
        }
        return this.$scrollLX;
    }

    private void invalidate$scrollLX(int phase$) {
        int varState$ = this.VFLG$scrollLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // For a phase with 0x8 set, the cascade stops here while panelW has 0x4 set and 0x1
            // clear.
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$scrollLX = (short) (this.VFLG$scrollLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(235, phase$);
            // The layoutX override reads scrollLX, so it has to go stale with it.
            this.invalidate$Settings$$layoutX$ol$2(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("buttonLX")
    private float $buttonLX;

    private float get$buttonLX() {
        if ((this.VFLG$buttonLX & 0x18) == 0) {
            this.VFLG$buttonLX |= 0x400;
        } else if ((this.VFLG$buttonLX & 0x104) == 260) {
            int varFlags$ = this.VFLG$buttonLX;
            this.VFLG$buttonLX = (short) (this.VFLG$buttonLX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton12LX();
            this.VFLG$buttonLX |= 0x200;
            if ((this.VFLG$buttonLX & 5) == 4) {
                this.VFLG$buttonLX = (short) varFlags$;
                return varNewValue$;
            }
            this.VFLG$buttonLX = (short) (this.VFLG$buttonLX & ~7 | 0x19);
            this.$buttonLX = varNewValue$;
        }
        return this.$buttonLX;
    }

    private void invalidate$buttonLX(int phase$) {
        int varState$ = this.VFLG$buttonLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$buttonLX = (short) (this.VFLG$buttonLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(236, phase$);
            this.invalidate$Settings$$layoutX$ol$16(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("buttonLY")
    private float $buttonLY;

    private float get$buttonLY() {
        if ((this.VFLG$buttonLY & 0x18) == 0) {
            this.VFLG$buttonLY |= 0x400;
        } else if ((this.VFLG$buttonLY & 0x104) == 260) {
            int varFlags$ = this.VFLG$buttonLY;
            this.VFLG$buttonLY = (short) (this.VFLG$buttonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            this.VFLG$buttonLY |= 0x200;
            if ((this.VFLG$buttonLY & 5) == 4) {
                this.VFLG$buttonLY = (short) varFlags$;
                return varNewValue$;
            }
            this.VFLG$buttonLY = (short) (this.VFLG$buttonLY & ~7 | 0x19);
            this.$buttonLY = varNewValue$;
        }
        return this.$buttonLY;
    }

    private void invalidate$buttonLY(int phase$) {
        int varState$ = this.VFLG$buttonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$buttonLY = (short) (this.VFLG$buttonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(237, phase$);
            this.invalidate$Settings$$layoutY$ol$17(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;

    private float get$buttonW() {
        if ((this.VFLG$buttonW & 0x18) == 0) {
            this.VFLG$buttonW |= 0x400;
        } else if ((this.VFLG$buttonW & 0x104) == 260) {
            int varFlags$ = this.VFLG$buttonW;
            this.VFLG$buttonW = (short) (this.VFLG$buttonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            this.VFLG$buttonW |= 0x200;
            if ((this.VFLG$buttonW & 5) == 4) {
                this.VFLG$buttonW = (short) varFlags$;
                return varNewValue$;
            }
            this.VFLG$buttonW = (short) (this.VFLG$buttonW & ~7 | 0x19);
            this.$buttonW = varNewValue$;
        }
        return this.$buttonW;
    }

    private void invalidate$buttonW(int phase$) {
        int varState$ = this.VFLG$buttonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$buttonW = (short) (this.VFLG$buttonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(238, phase$);
            this.invalidate$Settings$$width$ol$14(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;

    private float get$buttonH() {
        if ((this.VFLG$buttonH & 0x18) == 0) {
            this.VFLG$buttonH |= 0x400;
        } else if ((this.VFLG$buttonH & 0x104) == 260) {
            int varFlags$ = this.VFLG$buttonH;
            this.VFLG$buttonH = (short) (this.VFLG$buttonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            this.VFLG$buttonH |= 0x200;
            if ((this.VFLG$buttonH & 5) == 4) {
                this.VFLG$buttonH = (short) varFlags$;
                return varNewValue$;
            }
            this.VFLG$buttonH = (short) (this.VFLG$buttonH & ~7 | 0x19);
            this.$buttonH = varNewValue$;
        }
        return this.$buttonH;
    }

    private void invalidate$buttonH(int phase$) {
        int varState$ = this.VFLG$buttonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$buttonH = (short) (this.VFLG$buttonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(239, phase$);
            this.invalidate$Settings$$height$ol$15(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    private float get$panelAlertLX() {
        if ((this.VFLG$panelAlertLX & 0x18) == 0) {
            this.VFLG$panelAlertLX |= 0x400;
        } else if ((this.VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = this.VFLG$panelAlertLX;
            this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelW 1362, (1362 - 500) / 2 = 431. A panelW below 500 puts the alert at a
                // negative x.
                varNewValue$ = (this.get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException e$) {
                // If panelW cannot be read, the alert x falls back to 0.
                ErrorHandler.bindException(e$);
                varNewValue$ = 0.0F;
            }
            this.VFLG$panelAlertLX |= 0x200;
            if ((this.VFLG$panelAlertLX & 5) == 4) {
                this.VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX & ~7 | 0x19);
            this.$panelAlertLX = varNewValue$;
        }
        return this.$panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = this.VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This is the same early stop as in invalidate$scrollLX, keyed on panelW's flags.
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(240, phase$);
            this.invalidate$Settings$$layoutX$ol$3(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    private float get$panelAlertLY() {
        if ((this.VFLG$panelAlertLY & 0x18) == 0) {
            this.VFLG$panelAlertLY |= 0x400;
        } else if ((this.VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = this.VFLG$panelAlertLY;
            this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelH 600, (600 - 150) / 2 = 225.
                varNewValue$ = (this.get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException e$) {
                // If panelH cannot be read, the alert y falls back to 0.
                ErrorHandler.bindException(e$);
                varNewValue$ = 0.0F;
            }
            this.VFLG$panelAlertLY |= 0x200;
            if ((this.VFLG$panelAlertLY & 5) == 4) {
                this.VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY & ~7 | 0x19);
            this.$panelAlertLY = varNewValue$;
        }
        return this.$panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = this.VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This is the same early stop, but keyed on panelH's flags, since panelH is the only
            // input here.
            if ((phase$ & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
                return;
            }
            this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(241, phase$);
            this.invalidate$Settings$$layoutY$ol$4(phase$);
        }
    }

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    @ScriptPrivate
    @SourceName("fadeBackOpac")
    private Timeline $fadeBackOpac;

    private Timeline get$fadeBackOpac() {
        return this.$fadeBackOpac;
    }

    @ScriptPrivate
    @SourceName("fadeNextOpac")
    private Timeline $fadeNextOpac;

    private Timeline get$fadeNextOpac() {
        return this.$fadeNextOpac;
    }

    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $Settings$$width$ol$0;

    public float get$Settings$$width$ol$0() {
        if ((this.VFLG$Settings$$width$ol$0 & 0x18) == 0) {
            this.VFLG$Settings$$width$ol$0 |= 0x400;
        } else if ((this.VFLG$Settings$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = this.VFLG$Settings$$width$ol$0;
            this.VFLG$Settings$$width$ol$0 = (short) (this.VFLG$Settings$$width$ol$0 & ~0x18 | 0);
            // The width override mirrors panelW but keeps its own cached copy and flags. It
            // therefore needs its own invalidation from invalidate$panelW.
            float varNewValue$ = this.get$panelW();
            this.VFLG$Settings$$width$ol$0 |= 0x200;
            if ((this.VFLG$Settings$$width$ol$0 & 5) == 4) {
                this.VFLG$Settings$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            this.VFLG$Settings$$width$ol$0 = (short) (this.VFLG$Settings$$width$ol$0 & ~7 | 0x19);
            this.$Settings$$width$ol$0 = varNewValue$;
        }
        return this.$Settings$$width$ol$0;
    }

    public void invalidate$Settings$$width$ol$0(int phase$) {
        int varState$ = this.VFLG$Settings$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early stop is keyed on panelW, the value this override copies.
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$Settings$$width$ol$0 = (short) (this.VFLG$Settings$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(245, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $Settings$$height$ol$1;

    public float get$Settings$$height$ol$1() {
        if ((this.VFLG$Settings$$height$ol$1 & 0x18) == 0) {
            this.VFLG$Settings$$height$ol$1 |= 0x400;
        } else if ((this.VFLG$Settings$$height$ol$1 & 0x104) == 260) {
            int varFlags$ = this.VFLG$Settings$$height$ol$1;
            this.VFLG$Settings$$height$ol$1 = (short) (this.VFLG$Settings$$height$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$rectScrollBgH();
            this.VFLG$Settings$$height$ol$1 |= 0x200;
            if ((this.VFLG$Settings$$height$ol$1 & 5) == 4) {
                this.VFLG$Settings$$height$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            this.VFLG$Settings$$height$ol$1 = (short) (this.VFLG$Settings$$height$ol$1 & ~7 | 0x19);
            this.$Settings$$height$ol$1 = varNewValue$;
        }
        return this.$Settings$$height$ol$1;
    }

    public void invalidate$Settings$$height$ol$1(int phase$) {
        int varState$ = this.VFLG$Settings$$height$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$Settings$$height$ol$1 = (short) (this.VFLG$Settings$$height$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(246, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $Settings$$layoutX$ol$2;

    public float get$Settings$$layoutX$ol$2() {
        if ((this.VFLG$Settings$$layoutX$ol$2 & 0x18) == 0) {
            this.VFLG$Settings$$layoutX$ol$2 |= 0x400;
        } else if ((this.VFLG$Settings$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = this.VFLG$Settings$$layoutX$ol$2;
            this.VFLG$Settings$$layoutX$ol$2 = (short) (this.VFLG$Settings$$layoutX$ol$2 & ~0x18 | 0);
            // The layoutX override mirrors scrollLX and is cached separately under its own flags.
            float varNewValue$ = this.get$scrollLX();
            this.VFLG$Settings$$layoutX$ol$2 |= 0x200;
            if ((this.VFLG$Settings$$layoutX$ol$2 & 5) == 4) {
                this.VFLG$Settings$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            this.VFLG$Settings$$layoutX$ol$2 = (short) (this.VFLG$Settings$$layoutX$ol$2 & ~7 | 0x19);
            this.$Settings$$layoutX$ol$2 = varNewValue$;
        }
        return this.$Settings$$layoutX$ol$2;
    }

}
