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
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;

import org.netbeans.javafx.design.DesignState;

/**
 * Settings screen state: toggle groups, header shapes, panels and layout values. Each field has a
 * VFLG$ short of state bits, and all reads and writes are meant to go through the get$/set$
 * methods so field and bits stay in step.
 */
@Public
public class Settings extends FXBase implements FXObject {
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup3")
    public ToggleGroup $toggleGroup3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup4")
    public ToggleGroup $toggleGroup4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup5")
    public ToggleGroup $toggleGroup5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup6")
    public ToggleGroup $toggleGroup6;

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
    @SourceName("toggleGroup7")
    public ToggleGroup $toggleGroup7;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroupSMS")
    public ToggleGroup $toggleGroupSMS;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageApply")
    public Image $imageApply;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectAlertsHeader")
    public Rectangle $rectAlertsHeader;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelAlerts")
    public LayoutInfo $Settings$__layoutInfo_panelAlerts;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlerts")
    public Panel $panelAlerts;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectEmailHeader")
    public Rectangle $rectEmailHeader;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelEmail")
    public LayoutInfo $Settings$__layoutInfo_panelEmail;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelEmail")
    public Panel $panelEmail;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox")
    public VBox $vbox;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    public LayoutInfo $Settings$__layoutInfo_panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    /**
     * These floats are read only through their get$ methods, which keep them in step with their
     * VFLG$ bits.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("scrollLX")
    private float $scrollLX;

    @ScriptPrivate
    @SourceName("buttonLX")
    private float $buttonLX;

    @ScriptPrivate
    @SourceName("buttonLY")
    private float $buttonLY;

    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;

    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        // This is called before any flag or field change, so if it throws, the field and its flags
        // are left untouched.
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        // Setting 0x18 here marks the value as bound for recomputation, using the same bits the
        // getters test.
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        $toggleGroup2 = varNewValue$;
        return $toggleGroup2;
    }

    public ToggleGroup get$toggleGroup3() {
        return $toggleGroup3;
    }

    public ToggleGroup set$toggleGroup3(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup3);
        VFLG$toggleGroup3 |= 0x200;
        VFLG$toggleGroup3 |= 0x18;
        $toggleGroup3 = varNewValue$;
        return $toggleGroup3;
    }

    public ToggleGroup get$toggleGroup4() {
        return $toggleGroup4;
    }

    public ToggleGroup set$toggleGroup4(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup4);
        VFLG$toggleGroup4 |= 0x200;
        VFLG$toggleGroup4 |= 0x18;
        $toggleGroup4 = varNewValue$;
        return $toggleGroup4;
    }

    public ToggleGroup get$toggleGroup5() {
        return $toggleGroup5;
    }

    public ToggleGroup set$toggleGroup5(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup5);
        VFLG$toggleGroup5 |= 0x200;
        VFLG$toggleGroup5 |= 0x18;
        $toggleGroup5 = varNewValue$;
        return $toggleGroup5;
    }

    public ToggleGroup get$toggleGroup6() {
        return $toggleGroup6;
    }

    public ToggleGroup set$toggleGroup6(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup6);
        VFLG$toggleGroup6 |= 0x200;
        VFLG$toggleGroup6 |= 0x18;
        $toggleGroup6 = varNewValue$;
        return $toggleGroup6;
    }

    public ToggleGroup get$toggleGroupSalesDisc() {
        return $toggleGroupSalesDisc;
    }

    public ToggleGroup set$toggleGroupSalesDisc(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroupSalesDisc);
        VFLG$toggleGroupSalesDisc |= 0x200;
        VFLG$toggleGroupSalesDisc |= 0x18;
        $toggleGroupSalesDisc = varNewValue$;
        return $toggleGroupSalesDisc;
    }

    public ToggleGroup get$ToggleRndValue() {
        return $ToggleRndValue;
    }

    public ToggleGroup set$ToggleRndValue(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$ToggleRndValue);
        VFLG$ToggleRndValue |= 0x200;
        VFLG$ToggleRndValue |= 0x18;
        $ToggleRndValue = varNewValue$;
        return $ToggleRndValue;
    }

    public ToggleGroup get$toggleGroup7() {
        return $toggleGroup7;
    }

    public ToggleGroup set$toggleGroup7(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup7);
        VFLG$toggleGroup7 |= 0x200;
        VFLG$toggleGroup7 |= 0x18;
        $toggleGroup7 = varNewValue$;
        return $toggleGroup7;
    }

    public ToggleGroup get$toggleGroupSMS() {
        return $toggleGroupSMS;
    }

    public ToggleGroup set$toggleGroupSMS(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroupSMS);
        VFLG$toggleGroupSMS |= 0x200;
        VFLG$toggleGroupSMS |= 0x18;
        $toggleGroupSMS = varNewValue$;
        return $toggleGroupSMS;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = varNewValue$;
        return $linearGradientHeader;
    }

    public Image get$imageApply() {
        return $imageApply;
    }

    public Image set$imageApply(Image varNewValue$) {
        restrictSet$(VFLG$imageApply);
        VFLG$imageApply |= 0x200;
        VFLG$imageApply |= 0x18;
        $imageApply = varNewValue$;
        return $imageApply;
    }

    public Rectangle set$rectAlertsHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectAlertsHeader);
        VFLG$rectAlertsHeader |= 0x200;
        VFLG$rectAlertsHeader |= 0x18;
        $rectAlertsHeader = varNewValue$;
        return $rectAlertsHeader;
    }

    public LayoutInfo get$Settings$__layoutInfo_panelAlerts() {
        return $Settings$__layoutInfo_panelAlerts;
    }

    public Panel get$panelAlerts() {
        return $panelAlerts;
    }

    public Panel set$panelAlerts(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlerts);
        VFLG$panelAlerts |= 0x200;
        VFLG$panelAlerts |= 0x18;
        $panelAlerts = varNewValue$;
        return $panelAlerts;
    }

    public Rectangle get$rectEmailHeader() {
        return $rectEmailHeader;
    }

    public Rectangle set$rectEmailHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectEmailHeader);
        VFLG$rectEmailHeader |= 0x200;
        VFLG$rectEmailHeader |= 0x18;
        $rectEmailHeader = varNewValue$;
        return $rectEmailHeader;
    }

    public LayoutInfo get$Settings$__layoutInfo_panelEmail() {
        return $Settings$__layoutInfo_panelEmail;
    }

    public Panel get$panelEmail() {
        return $panelEmail;
    }

    public Panel set$panelEmail(Panel varNewValue$) {
        restrictSet$(VFLG$panelEmail);
        VFLG$panelEmail |= 0x200;
        VFLG$panelEmail |= 0x18;
        $panelEmail = varNewValue$;
        return $panelEmail;
    }

    public VBox get$vbox() {
        return $vbox;
    }

    public VBox set$vbox(VBox varNewValue$) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 0x200;
        VFLG$vbox |= 0x18;
        $vbox = varNewValue$;
        return $vbox;
    }

    public LayoutInfo get$Settings$__layoutInfo_panel() {
        return $Settings$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    // Bound values are recomputed lazily when their flags mark them invalid.
    private float get$panelW() {
        // Bits 0x18 clear means the value is not bound for recomputation, so the stored field is
        // returned as is and 0x400 records that it was read. With the initial flags 769 (0x301)
        // these bits are clear, so the first read returns 0.0 until something sets 0x18.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // The saved flags are restored on the early return below, so a value computed while
            // the state is (flags & 5) == 4 leaves no trace.
            int varFlags$ = VFLG$panelW;
            // Bits 0x18 stay cleared while the value is computed. A nested call to this getter
            // then takes the first branch and returns the stored field instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            // For example, a screen width of 1024 gives 1020. There is no lower bound, so a width
            // under 4 gives a negative panel width.
            float varNewValue$ = CommonDeclare.get$ScreenWidth() - 4.0F;
            VFLG$panelW |= 0x200;
            // In this state the fresh value is handed back without being stored, and the flags are
            // put back exactly as they were.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // This stores the result, sets the low state bits to 1 and restores 0x18, so later
            // reads take the plain return path until the value is invalidated.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        // The value counts as invalid when its state bits (flags & 7) are a subset of the incoming
        // phase bits. A state of 0 always passes, so dependents are still notified.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the phase shifted down 4 bits. For example, a phase of 0x12
            // gives state 1.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            // Bits 0x2 and 0x20 are dropped before the phase is passed on, so dependents never
            // receive them from here.
            phase$ &= ~0x22;
            // 169 is panelW's own number for dependents. Each bound value uses a different one,
            // from 169 for panelW through 175 for buttonH.
            notifyDependents$(169, phase$);
            // Everything computed from panelW is invalidated here. Any new value derived from
            // panelW needs its invalidate call added to this list, or it will keep a stale width.
            invalidate$scrollLX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$Settings$$width$ol$0(phase$);
            invalidate$Settings$$width$ol$5(phase$);
            invalidate$Settings$$width$ol$12(phase$);
        }
    }

    /**
     * This uses the same flag steps as get$panelW. Only the source of the value differs.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(170, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$Settings$$height$ol$6(phase$);
        }
    }

    private float get$scrollLX() {
        if ((VFLG$scrollLX & 0x18) == 0) {
            VFLG$scrollLX |= 0x400;
        } else if ((VFLG$scrollLX & 0x104) == 260) {
            int varFlags$ = VFLG$scrollLX;
            VFLG$scrollLX = (short) (VFLG$scrollLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This centres an 824-wide area in the panel. For example, panelW 1020 gives (1020
                // - 824) / 2 = 98. A panelW under 824 gives a negative offset.
                varNewValue$ = (get$panelW() - 824.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                // A failure while computing is reported, not thrown, so reading the layout
                // position never aborts the caller.
                ErrorHandler.bindException(bindError);
                // The fallback of 0 puts the area at the left edge.
                varNewValue$ = 0.0F;
            }
            VFLG$scrollLX |= 0x200;
            if ((VFLG$scrollLX & 5) == 4) {
                VFLG$scrollLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$scrollLX = (short) (VFLG$scrollLX & ~7 | 0x19);
            $scrollLX = varNewValue$;
        }
        return $scrollLX;
    }

    private void invalidate$scrollLX(int phase$) {
        int varState$ = VFLG$scrollLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When the phase carries 0x8 and panelW's state is (flags & 5) == 4, scrollLX is left
            // unmarked and nothing downstream is notified.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$scrollLX = (short) (VFLG$scrollLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(171, phase$);
            invalidate$Settings$$layoutX$ol$2(phase$);
        }
    }

    /**
     * This uses the same flag steps as get$panelW. The value comes from CommonDeclare.
     */
    private float get$buttonLX() {
        if ((VFLG$buttonLX & 0x18) == 0) {
            VFLG$buttonLX |= 0x400;
        } else if ((VFLG$buttonLX & 0x104) == 260) {
            int varFlags$ = VFLG$buttonLX;
            VFLG$buttonLX = (short) (VFLG$buttonLX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton12LX();
            VFLG$buttonLX |= 0x200;
            if ((VFLG$buttonLX & 5) == 4) {
                VFLG$buttonLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$buttonLX = (short) (VFLG$buttonLX & ~7 | 0x19);
            $buttonLX = varNewValue$;
        }
        return $buttonLX;
    }

    private void invalidate$buttonLX(int phase$) {
        int varState$ = VFLG$buttonLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$buttonLX = (short) (VFLG$buttonLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(172, phase$);
            invalidate$Settings$$layoutX$ol$10(phase$);
        }
    }

    private float get$buttonLY() {
        if ((VFLG$buttonLY & 0x18) == 0) {
            VFLG$buttonLY |= 0x400;
        } else if ((VFLG$buttonLY & 0x104) == 260) {
            int varFlags$ = VFLG$buttonLY;
            VFLG$buttonLY = (short) (VFLG$buttonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$buttonLY |= 0x200;
            if ((VFLG$buttonLY & 5) == 4) {
                VFLG$buttonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$buttonLY = (short) (VFLG$buttonLY & ~7 | 0x19);
            $buttonLY = varNewValue$;
        }
        return $buttonLY;
    }

    private void invalidate$buttonLY(int phase$) {
        int varState$ = VFLG$buttonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$buttonLY = (short) (VFLG$buttonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(173, phase$);
            invalidate$Settings$$layoutY$ol$11(phase$);
        }
    }

    private float get$buttonW() {
        if ((VFLG$buttonW & 0x18) == 0) {
            VFLG$buttonW |= 0x400;
        } else if ((VFLG$buttonW & 0x104) == 260) {
            int varFlags$ = VFLG$buttonW;
            VFLG$buttonW = (short) (VFLG$buttonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$buttonW |= 0x200;
            if ((VFLG$buttonW & 5) == 4) {
                VFLG$buttonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$buttonW = (short) (VFLG$buttonW & ~7 | 0x19);
            $buttonW = varNewValue$;
        }
        return $buttonW;
    }

    private void invalidate$buttonW(int phase$) {
        int varState$ = VFLG$buttonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$buttonW = (short) (VFLG$buttonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(174, phase$);
            invalidate$Settings$$width$ol$8(phase$);
        }
    }

    private float get$buttonH() {
        if ((VFLG$buttonH & 0x18) == 0) {
            VFLG$buttonH |= 0x400;
        } else if ((VFLG$buttonH & 0x104) == 260) {
            int varFlags$ = VFLG$buttonH;
            VFLG$buttonH = (short) (VFLG$buttonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$buttonH |= 0x200;
            if ((VFLG$buttonH & 5) == 4) {
                VFLG$buttonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$buttonH = (short) (VFLG$buttonH & ~7 | 0x19);
            $buttonH = varNewValue$;
        }
        return $buttonH;
    }

    private void invalidate$buttonH(int phase$) {
        int varState$ = VFLG$buttonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$buttonH = (short) (VFLG$buttonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(175, phase$);
            invalidate$Settings$$height$ol$9(phase$);
        }
    }

    /**
     * Plain fields start at state 1 with no 0x18 bits. Their getters return the field directly and
     * never consult these flags.
     */
    public short VFLG$rectAlertsHeader = 1;

    public short VFLG$panelAlerts = 1;

    public short VFLG$rectEmailHeader = 1;

    public short VFLG$panelEmail = 1;

    public short VFLG$vbox = 1;

    public short VFLG$panel = 1;

    public short VFLG$toggleGroup2 = 1;

    public short VFLG$toggleGroup3 = 1;

    public short VFLG$toggleGroup4 = 1;

    public short VFLG$toggleGroup5 = 1;

    public short VFLG$toggleGroup6 = 1;

    public short VFLG$linearGradientHeader = 1;

    public short VFLG$imageApply = 1;

    public short VFLG$toggleGroup7 = 1;

    public short VFLG$toggleGroupSMS = 1;

    public short VFLG$toggleGroupSalesDisc = 1;

    public short VFLG$ToggleRndValue = 1;

    public short VFLG$currentState = 1;

    /**
     * 769 is 0x301: state 1 plus bits 0x100 and 0x200. Bit 0x4 is clear, so the recompute branch
     * (flags & 0x104) == 260 cannot run from this starting value alone.
     */
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$scrollLX = 769;

    private short VFLG$buttonLX = 769;

    private short VFLG$buttonLY = 769;

    private short VFLG$buttonW = 769;

    private short VFLG$buttonH = 769;
}
