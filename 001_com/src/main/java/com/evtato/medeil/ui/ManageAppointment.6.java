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
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

/**
 * FXBase object holding this screen's controls and layout positions derived from the panel size.
 * Each VFLG$ short packs the state bits of the field with the same name; the low three bits are
 * the validity state, and 0x18, 0x100, 0x200 and 0x400 are tested separately by the accessors.
 */
@Public
public class ManageAppointment extends FXBase implements FXObject {
    /**
     * 769 is 0x301: state bit 1 plus 0x100 and 0x200. A getter recomputes only when 0x100 and 0x04
     * are both set and at least one 0x18 bit is set, so these flags alone do not trigger a
     * recompute.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$BottomC2LX = 769;
    private short VFLG$BottomC3LX = 769;
    private short VFLG$BottomC4LX = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$panelCardLX = 769;
    /**
     * panelCardLY starts at 1, state bit only, and its getter has no recompute branch.
     */
    private short VFLG$panelCardLY = 1;
    private short VFLG$panelCardDetailsLX = 769;
    private short VFLG$panelCardDetailsLY = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * These start with only state bit 1. The public setters below add 0x200 and 0x18.
     */
    public short VFLG$rectTableBorder = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$btnUpdate = 1;
    public short VFLG$imageView4 = 1;
    @ScriptPrivate
    @SourceName("BottomC2LX")
    private float $BottomC2LX;
    @ScriptPrivate
    @SourceName("BottomC3LX")
    private float $BottomC3LX;
    @ScriptPrivate
    @SourceName("BottomC4LX")
    private float $BottomC4LX;
    @ScriptPrivate
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;
    @ScriptPrivate
    @SourceName("panelCardLX")
    private float $panelCardLX;
    @ScriptPrivate
    @SourceName("panelCardLY")
    private float $panelCardLY;
    @ScriptPrivate
    @SourceName("panelCardDetailsLX")
    private float $panelCardDetailsLX;
    @ScriptPrivate
    @SourceName("panelCardDetailsLY")
    private float $panelCardDetailsLY;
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
    @SourceName("commonController")
    private CommonImplements $commonController;
    @ScriptPrivate
    @SourceName("val")
    private Validation $val;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnUpdate")
    private LayoutInfo $__layoutInfo_btnUpdate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnUpdate")
    public Button $btnUpdate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancel")
    public Button $btnCancel;

    // Bound to CommonDeclare's value; recomputed lazily once invalidated.
    private float get$BottomC2LX() {
        // With no 0x18 bit set, the stored field is returned as it is and only 0x400 is recorded.
        if ((VFLG$BottomC2LX & 0x18) == 0) {
            VFLG$BottomC2LX |= 0x400;
        } else if ((VFLG$BottomC2LX & 0x104) == 260) {
            int varFlags$ = VFLG$BottomC2LX;
            // The 0x18 bits are cleared before the source is read, so a nested read during this
            // computation takes the first branch and returns the stored field instead of
            // recursing.
            VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$BottomC2LX();
            VFLG$BottomC2LX |= 0x200;
            // When bit 4 is set without bit 1, the fresh value is returned uncached and the old
            // flags are put back, so the next read computes again.
            if ((VFLG$BottomC2LX & 5) == 4) {
                VFLG$BottomC2LX = (short) varFlags$;
                return varNewValue$;
            }
            // Sets state bit 1 and both 0x18 bits together with storing the value, which makes
            // later reads use the cache until the next invalidation.
            VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~7 | 0x19);
            $BottomC2LX = varNewValue$;
        }
        return $BottomC2LX;
    }

    private void invalidate$BottomC2LX(int phase$) {
        int varState$ = VFLG$BottomC2LX & 7;
        // Proceeds only when every current state bit is also in phase$. Otherwise this field is
        // left alone and nothing downstream is touched.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the phase's upper bits shifted down by four.
            VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are stripped, so dependents and the cascaded invalidations never
            // receive them.
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
            // A change to CommonDeclare's BottomC2LX reaches all four of these layoutX values.
            // Removing a call here leaves that position stale.
            invalidate$ManageAppointment$$layoutX$ol$28(phase$);
            invalidate$ManageAppointment$$layoutX$ol$29(phase$);
            invalidate$ManageAppointment$$layoutX$ol$32(phase$);
            invalidate$ManageAppointment$$layoutX$ol$52(phase$);
        }
    }

    private float get$BottomC3LX() {
        if ((VFLG$BottomC3LX & 0x18) == 0) {
            VFLG$BottomC3LX |= 0x400;
        } else if ((VFLG$BottomC3LX & 0x104) == 260) {
            int varFlags$ = VFLG$BottomC3LX;
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$BottomC3LX();
            VFLG$BottomC3LX |= 0x200;
            if ((VFLG$BottomC3LX & 5) == 4) {
                VFLG$BottomC3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~7 | 0x19);
            $BottomC3LX = varNewValue$;
        }
        return $BottomC3LX;
    }

    private void invalidate$BottomC3LX(int phase$) {
        int varState$ = VFLG$BottomC3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
            invalidate$ManageAppointment$$layoutX$ol$37(phase$);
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

    private void invalidate$BottomC4LX(int phase$) {
        int varState$ = VFLG$BottomC4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(63, phase$);
            invalidate$ManageAppointment$$layoutX$ol$47(phase$);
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
                // Derived as a percentage of panelW. For example, panelW 1000 gives 482.84626.
                varNewValue$ = 48.284626F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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

    private void invalidate$AmtPanelLX(int phase$) {
        int varState$ = VFLG$AmtPanelLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // With phase bit 8 set, this invalidation is skipped while panelW has bit 4 set and
            // bit 1 clear.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~7 | phase$ >> 4);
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
                // For example, panelW 1000 gives 406.60736, which is 40.660736 percent.
                varNewValue$ = 40.660736F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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

    private float get$panelCardLX() {
        if ((VFLG$panelCardLX & 0x18) == 0) {
            VFLG$panelCardLX |= 0x400;
        } else if ((VFLG$panelCardLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelCardLX;
            VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~0x18 | 0);
            // For example, panelW 1000 gives 900. With no try block here, an exception from
            // get$panelW reaches the caller.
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

    private void invalidate$panelCardLX(int phase$) {
        int varState$ = VFLG$panelCardLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
            // panelCardDetailsLX is computed from this value, so it is invalidated in the same
            // pass.
            invalidate$panelCardDetailsLX(phase$);
        }
    }

    /**
     * Plain stored value with no recompute. Changes still flow through invalidate$panelCardLY.
     */
    private float get$panelCardLY() {
        return $panelCardLY;
    }

    private void invalidate$panelCardLY(int phase$) {
        int varState$ = VFLG$panelCardLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCardLY = (short) (VFLG$panelCardLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
            // panelCardDetailsLY is this value plus 7, so it is invalidated in the same pass.
            invalidate$panelCardDetailsLY(phase$);
        }
    }

    private float get$panelCardDetailsLX() {
        if ((VFLG$panelCardDetailsLX & 0x18) == 0) {
            VFLG$panelCardDetailsLX |= 0x400;
        } else if ((VFLG$panelCardDetailsLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelCardDetailsLX;
            VFLG$panelCardDetailsLX = (short) (VFLG$panelCardDetailsLX & ~0x18 | 0);
            // For example, panelCardLX 900 and Type2TextboxW 200 give 900 - 355 = 545. The result
            // goes negative once Type2TextboxW + 155 exceeds panelCardLX.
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

    private void invalidate$panelCardDetailsLX(int phase$) {
        int varState$ = VFLG$panelCardDetailsLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped in phase 8 if either source, Type2TextboxW or panelCardLX, has bit 4 set and
            // bit 1 clear.
            if ((phase$ & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$panelCardLX & 5) == 4)) {
                return;
            }
            VFLG$panelCardDetailsLX = (short) (VFLG$panelCardDetailsLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$panelCardDetailsLY() {
        if ((VFLG$panelCardDetailsLY & 0x18) == 0) {
            VFLG$panelCardDetailsLY |= 0x400;
        } else if ((VFLG$panelCardDetailsLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelCardDetailsLY;
            VFLG$panelCardDetailsLY = (short) (VFLG$panelCardDetailsLY & ~0x18 | 0);
            // For example, panelCardLY 10 gives 17.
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

    // Centres the 500-wide alert horizontally in the panel.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, panelW 1000 gives 250. Any panelW under 500 gives a negative x.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
            notifyDependents$(70, phase$);
            // The alert's layoutX override depends on this value, so it must be invalidated
            // together with it.
            invalidate$ManageAppointment$$layoutX$ol$43(phase$);
        }
    }

    // Centres the 150-high alert vertically in the panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, panelH 600 gives 225. Any panelH under 150 gives a negative y.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
            // Skipped in phase 8 while panelH has bit 4 set and bit 1 clear.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
            invalidate$ManageAppointment$$layoutY$ol$44(phase$);
        }
    }

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    private String get$errorStyle() {
        return $errorStyle;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private CommonImplements get$commonController() {
        return $commonController;
    }

    private Validation get$val() {
        return $val;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle varNewValue$) {
        // restrictSet$ receives the flags before this setter changes them.
        restrictSet$(VFLG$rectTableBorder);
        // Setting 0x200 and 0x18 marks the field as assigned. Because this getter returns the
        // field directly, the new value is visible at once.
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = varNewValue$;
        return $rectTableBorder;
    }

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

    private LayoutInfo get$__layoutInfo_btnUpdate() {
        return $__layoutInfo_btnUpdate;
    }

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

    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    public Button get$btnCancel() {
        return $btnCancel;
    }
}
