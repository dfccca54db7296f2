package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Validation;
import javafx.scene.control.Button;
import javafx.scene.control.RadioButton;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

/**
 * Each bound value pairs a float field with a VFLG$ flag word. The low three bits hold the
 * invalidation state, and the getters test the other bits to return the cached value, recompute
 * and cache, or recompute without caching. Controls are exposed through get$/set$ pairs guarded by
 * restrictSet$.
 */
@Public
public class Consultation extends FXBase implements FXObject {

    // Variable state flags
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$Type2TextboxW = 769;

    private short VFLG$BottomC3LX = 769;

    private short VFLG$BottomC4LX = 769;

    private short VFLG$AmtPanelLX = 769;

    private short VFLG$AmtTextW = 769;

    private short VFLG$panelCardLX = 769;

    /**
     * panelCardLY starts with flags 1 rather than 769, and its getter never recomputes, so it acts
     * as a plain stored value.
     */
    private short VFLG$panelCardLY = 1;

    private short VFLG$panelCardDetailsLX = 769;

    private short VFLG$panelCardDetailsLY = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    public short VFLG$rectTableBorder = 1;

    public short VFLG$panelTable = 1;

    public short VFLG$imgEdit = 1;

    public short VFLG$btnUpdate = 1;

    public short VFLG$imageView4 = 1;

    public short VFLG$btnCancel = 1;

    public short VFLG$panelButton = 1;

    public short VFLG$rdoDateSearch = 1;

    @ScriptPrivate
    @SourceName("BottomC3LX")
    private float $BottomC3LX;

    private void invalidate$BottomC3LX(int phase$) {
        int varState$ = VFLG$BottomC3LX & 7;
        // Invalidation proceeds only when every state bit already set (flags & 7) is also present
        // in phase$. Otherwise the cascade stops here.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the upper bits of phase$, e.g. a phase of 0x12 leaves state
            // 1.
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~7 | phase$ >> 4);
            // Bits 0x22 are removed from phase$ before it is passed on, so dependents and the
            // layout slot are invalidated with the reduced phase, not the one received.
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
            // Dependents are notified before the layout slot, the same order every forwarding
            // invalidator in this class uses.
            invalidate$Consultation$$layoutX$ol$67(phase$);
        }
    }

    // Lazily re-evaluates the bound expression when the cached value is stale
    private float get$BottomC3LX() {
        // With neither 0x08 nor 0x10 set, the stored field is returned as is, and bit 0x400
        // records that it was read in that state.
        if ((VFLG$BottomC3LX & 0x18) == 0) {
            VFLG$BottomC3LX |= 0x400;
        } else if ((VFLG$BottomC3LX & 0x104) == 260) {
            int varFlags$ = VFLG$BottomC3LX;
            // The recompute bits are cleared before the bound expression runs. A nested read of
            // this value during evaluation then takes the first branch and returns the previous
            // cached value instead of recursing.
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~0x18 | 0);
            // Read from CommonDeclare with no try/catch, so any exception reaches the caller and
            // nothing is cached.
            float varNewValue$ = CommonDeclare.get$BottomC3LX();
            VFLG$BottomC3LX |= 0x200;
            // When the flags match (flags & 5) == 4 after evaluation, the saved flags are restored
            // and the fresh value is returned without being cached, so the next read evaluates
            // again.
            if ((VFLG$BottomC3LX & 5) == 4) {
                VFLG$BottomC3LX = (short) varFlags$;
                return varNewValue$;
            }
            // Only here is the result stored and the state bits rewritten, so the cache counts as
            // current until the next invalidation.
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~7 | 0x19);
            $BottomC3LX = varNewValue$;
        }
        return $BottomC3LX;
    }

    @ScriptPrivate
    @SourceName("BottomC4LX")
    private float $BottomC4LX;

    private void invalidate$BottomC4LX(int phase$) {
        int varState$ = VFLG$BottomC4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
            invalidate$Consultation$$layoutX$ol$77(phase$);
        }
    }

    private float get$BottomC4LX() {
        if ((VFLG$BottomC4LX & 0x18) == 0) {
            VFLG$BottomC4LX |= 0x400;
        } else if ((VFLG$BottomC4LX & 0x104) == 260) {
            int varFlags$ = VFLG$BottomC4LX;
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$BottomC4LX();
            VFLG$BottomC4LX |= 0x200;
            if ((VFLG$BottomC4LX & 5) == 4) {
                VFLG$BottomC4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~7 | 0x19);
            $BottomC4LX = varNewValue$;
        }
        return $BottomC4LX;
    }

    @ScriptPrivate
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;

    private void invalidate$AmtPanelLX(int phase$) {
        int varState$ = VFLG$AmtPanelLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips the update when phase$ carries bit 8 and panelW is in the (flags & 5) == 4
            // state, the same pattern the getters treat as uncached.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$AmtPanelLX() {
        if ((VFLG$AmtPanelLX & 0x18) == 0) {
            VFLG$AmtPanelLX |= 0x400;
        } else if ((VFLG$AmtPanelLX & 0x104) == 260) {
            int varFlags$ = VFLG$AmtPanelLX;
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Percentage of panelW: for panelW 1000 this gives 482.84626, and for 0 it gives
                // 0.
                varNewValue$ = 48.284626F * get$panelW() / 100.0F;
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                varNewValue$ = 0.0F;
            }
            VFLG$AmtPanelLX |= 0x200;
            if ((VFLG$AmtPanelLX & 5) == 4) {
                VFLG$AmtPanelLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~7 | 0x19);
            $AmtPanelLX = varNewValue$;
        }
        return $AmtPanelLX;
    }

    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;

    private void invalidate$AmtTextW(int phase$) {
        int varState$ = VFLG$AmtTextW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$AmtTextW() {
        if ((VFLG$AmtTextW & 0x18) == 0) {
            VFLG$AmtTextW |= 0x400;
        } else if ((VFLG$AmtTextW & 0x104) == 260) {
            int varFlags$ = VFLG$AmtTextW;
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~0x18 | 0);
            float varNewValue$;
            try {
                // Percentage of panelW: for panelW 1000 this gives 406.60736.
                varNewValue$ = 40.660736F * get$panelW() / 100.0F;
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                varNewValue$ = 0.0F;
            }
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

    @ScriptPrivate
    @SourceName("panelCardLX")
    private float $panelCardLX;

    private void invalidate$panelCardLX(int phase$) {
        int varState$ = VFLG$panelCardLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
            // panelCardDetailsLX is computed from panelCardLX, so it must be invalidated whenever
            // this one is.
            invalidate$panelCardDetailsLX(phase$);
        }
    }

    private float get$panelCardLX() {
        if ((VFLG$panelCardLX & 0x18) == 0) {
            VFLG$panelCardLX |= 0x400;
        } else if ((VFLG$panelCardLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelCardLX;
            VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~0x18 | 0);
            // Fixed offset from the right edge: panelW 1000 gives 900. There is no fallback here,
            // so any exception reaches the caller.
            float varNewValue$ = get$panelW() - 100.0F;
            VFLG$panelCardLX |= 0x200;
            if ((VFLG$panelCardLX & 5) == 4) {
                VFLG$panelCardLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~7 | 0x19);
            $panelCardLX = varNewValue$;
        }
        return $panelCardLX;
    }

    @ScriptPrivate
    @SourceName("panelCardLY")
    private float $panelCardLY;

    private void invalidate$panelCardLY(int phase$) {
        int varState$ = VFLG$panelCardLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCardLY = (short) (VFLG$panelCardLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
            // panelCardDetailsLY is derived from this value, so it is invalidated in the same
            // pass.
            invalidate$panelCardDetailsLY(phase$);
        }
    }

    /**
     * Unlike the other layout values this getter never re-evaluates. It returns whatever was last
     * stored, starting from 0.
     */
    private float get$panelCardLY() {
        return $panelCardLY;
    }

    @ScriptPrivate
    @SourceName("panelCardDetailsLX")
    private float $panelCardDetailsLX;

    private void invalidate$panelCardDetailsLX(int phase$) {
        int varState$ = VFLG$panelCardDetailsLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips when phase$ has bit 8 and either input, Type2TextboxW or panelCardLX, is in
            // the (flags & 5) == 4 state.
            if ((phase$ & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$panelCardLX & 5) == 4)) {
                return;
            }
            VFLG$panelCardDetailsLX = (short) (VFLG$panelCardDetailsLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$panelCardDetailsLX() {
        if ((VFLG$panelCardDetailsLX & 0x18) == 0) {
            VFLG$panelCardDetailsLX |= 0x400;
        } else if ((VFLG$panelCardDetailsLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelCardDetailsLX;
            VFLG$panelCardDetailsLX = (short) (VFLG$panelCardDetailsLX & ~0x18 | 0);
            // Example: panelW 1000 and Type2TextboxW 200 give 900 - (200 + 155) = 545. A wide
            // enough textbox makes the result negative.
            float varNewValue$ = get$panelCardLX() - (get$Type2TextboxW() + 155.0F);
            VFLG$panelCardDetailsLX |= 0x200;
            if ((VFLG$panelCardDetailsLX & 5) == 4) {
                VFLG$panelCardDetailsLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelCardDetailsLX = (short) (VFLG$panelCardDetailsLX & ~7 | 0x19);
            $panelCardDetailsLX = varNewValue$;
        }
        return $panelCardDetailsLX;
    }

    @ScriptPrivate
    @SourceName("panelCardDetailsLY")
    private float $panelCardDetailsLY;

    private void invalidate$panelCardDetailsLY(int phase$) {
        int varState$ = VFLG$panelCardDetailsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCardLY & 5) == 4) {
                return;
            }
            VFLG$panelCardDetailsLY = (short) (VFLG$panelCardDetailsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$panelCardDetailsLY() {
        if ((VFLG$panelCardDetailsLY & 0x18) == 0) {
            VFLG$panelCardDetailsLY |= 0x400;
        } else if ((VFLG$panelCardDetailsLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelCardDetailsLY;
            VFLG$panelCardDetailsLY = (short) (VFLG$panelCardDetailsLY & ~0x18 | 0);
            // Example: a panelCardLY of 20 gives 27.
            float varNewValue$ = get$panelCardLY() + 7.0F;
            VFLG$panelCardDetailsLY |= 0x200;
            if ((VFLG$panelCardDetailsLY & 5) == 4) {
                VFLG$panelCardDetailsLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelCardDetailsLY = (short) (VFLG$panelCardDetailsLY & ~7 | 0x19);
            $panelCardDetailsLY = varNewValue$;
        }
        return $panelCardDetailsLY;
    }

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
            invalidate$Consultation$$layoutX$ol$73(phase$);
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
                // Offset that centres a 500-unit span in panelW: panelW 1000 gives 250. Below 500
                // the result is negative.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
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

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This value reads panelH, not panelW, so the skip test checks panelH's flags.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
            invalidate$Consultation$$layoutY$ol$74(phase$);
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
                // Offset that centres a 150-unit span in panelH: panelH 600 gives 225.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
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

    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";

    private String get$errorStyle() {
        return $errorStyle;
    }

    @ScriptPrivate
    @SourceName("CustomAlert")
    @Def
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    private CommonImplements get$commonController() {
        return $commonController;
    }

    @ScriptPrivate
    @SourceName("val")
    private Validation $val;

    private Validation get$val() {
        return $val;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    @Def
    public Rectangle $rectTableBorder;

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle varNewValue$) {
        // restrictSet$ runs before any flag or field changes, so if it throws, both stay
        // untouched.
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        // After a set the flags carry 0x200 and 0x18 whatever they held before. The getter ignores
        // the flags and returns the field directly.
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = varNewValue$;
        return $rectTableBorder;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    @Def
    public Panel $panelTable;

    public Panel get$panelTable() {
        return $panelTable;
    }

    public Panel set$panelTable(Panel varNewValue$) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = varNewValue$;
        return $panelTable;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    @Def
    public ImageView $imgEdit;

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(ImageView varNewValue$) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 0x200;
        VFLG$imgEdit |= 0x18;
        $imgEdit = varNewValue$;
        return $imgEdit;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_btnUpdate")
    @Def
    private LayoutInfo $__layoutInfo_btnUpdate;

    private LayoutInfo get$__layoutInfo_btnUpdate() {
        return $__layoutInfo_btnUpdate;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("btnUpdate")
    @Def
    public Button $btnUpdate;

    public Button get$btnUpdate() {
        return $btnUpdate;
    }

    public Button set$btnUpdate(Button varNewValue$) {
        restrictSet$(VFLG$btnUpdate);
        VFLG$btnUpdate |= 0x200;
        VFLG$btnUpdate |= 0x18;
        $btnUpdate = varNewValue$;
        return $btnUpdate;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    @Def
    public ImageView $imageView4;

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 0x18;
        $imageView4 = varNewValue$;
        return $imageView4;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    @Def
    private LayoutInfo $__layoutInfo_btnCancel;

    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancel")
    @Def
    public Button $btnCancel;

    public Button get$btnCancel() {
        return $btnCancel;
    }

    public Button set$btnCancel(Button varNewValue$) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 0x200;
        VFLG$btnCancel |= 0x18;
        $btnCancel = varNewValue$;
        return $btnCancel;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButton")
    @Def
    public Panel $panelButton;

    public Panel get$panelButton() {
        return $panelButton;
    }

    public Panel set$panelButton(Panel varNewValue$) {
        restrictSet$(VFLG$panelButton);
        VFLG$panelButton |= 0x200;
        VFLG$panelButton |= 0x18;
        $panelButton = varNewValue$;
        return $panelButton;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoDateSearch")
    @Def
    public RadioButton $rdoDateSearch;

    public RadioButton get$rdoDateSearch() {
        return $rdoDateSearch;
    }

    public RadioButton set$rdoDateSearch(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoDateSearch);
        VFLG$rdoDateSearch |= 0x200;
        VFLG$rdoDateSearch |= 0x18;
        $rdoDateSearch = varNewValue$;
        return $rdoDateSearch;
    }
}
