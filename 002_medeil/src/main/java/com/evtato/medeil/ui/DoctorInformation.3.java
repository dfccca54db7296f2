package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;

import org.netbeans.javafx.design.DesignState;

/**
 * Doctor information form. Each script variable pairs a field with a VFLG short of state bits; the
 * private layout values are read lazily from CommonDeclare and cached, and invalidate methods push
 * changes on to dependent layout values.
 */
@Public
public class DoctorInformation extends FXBase implements FXObject {
    
    /**
     * Each public field's flag short starts at 1, with bits 0x18 clear; its setter sets 0x200 and
     * 0x18.
     */
    public short VFLG$image4 = 1;
    @Def @PublicReadable() @ScriptPrivate() @SourceName("image4") public Image $image4;
    public short VFLG$imgDoctorCountry = 1;
    @Def @PublicReadable() @ScriptPrivate() @SourceName("imgDoctorCountry") public ImageView $imgDoctorCountry;
    public short VFLG$linearGradientHeader = 1;
    @Def @PublicReadable() @ScriptPrivate() @SourceName("linearGradientHeader") public LinearGradient $linearGradientHeader;
    public short VFLG$rectHeader = 1;
    @Def @PublicReadable() @ScriptPrivate() @SourceName("rectHeader") public Rectangle $rectHeader;
    public short VFLG$panel = 1;
    @Def @PublicReadable() @ScriptPrivate() @SourceName("panel") public Panel $panel;
    public short VFLG$imageSave = 1;
    @Def @PublicReadable() @ScriptPrivate() @SourceName("imageSave") public Image $imageSave;
    public short VFLG$imageEdit = 1;
    @Def @PublicReadable() @ScriptPrivate() @SourceName("imageEdit") public Image $imageEdit;
    public short VFLG$imageReset = 1;
    @Def @PublicReadable() @ScriptPrivate() @SourceName("imageReset") public Image $imageReset;
    public short VFLG$imageCancel = 1;
    @Def @PublicReadable() @ScriptPrivate() @SourceName("imageCancel") public Image $imageCancel;
    public short VFLG$imageBack = 1;
    @Def @PublicReadable() @ScriptPrivate() @SourceName("imageBack") public Image $imageBack;
    public short VFLG$currentState = 1;
    @Def @PublicReadable() @ScriptPrivate() @SourceName("currentState") public DesignState $currentState;

    /**
     * restrictSet$ runs before any flag or field changes, so if it throws, neither the flags nor
     * the field change. The setter touches no dependents, and it returns the stored value.
     */
    public Image set$image4(Image varNewValue$) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200;
        VFLG$image4 |= 0x18;
        $image4 = varNewValue$;
        return $image4;
    }

    public ImageView get$imgDoctorCountry() {
        return $imgDoctorCountry;
    }

    public ImageView set$imgDoctorCountry(ImageView varNewValue$) {
        restrictSet$(VFLG$imgDoctorCountry);
        VFLG$imgDoctorCountry |= 0x200;
        VFLG$imgDoctorCountry |= 0x18;
        $imgDoctorCountry = varNewValue$;
        return $imgDoctorCountry;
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

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = varNewValue$;
        return $rectHeader;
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

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image varNewValue$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        $imageSave = varNewValue$;
        return $imageSave;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image varNewValue$) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        $imageEdit = varNewValue$;
        return $imageEdit;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image varNewValue$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        $imageReset = varNewValue$;
        return $imageReset;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image varNewValue$) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200;
        VFLG$imageCancel |= 0x18;
        $imageCancel = varNewValue$;
        return $imageCancel;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image varNewValue$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        $imageBack = varNewValue$;
        return $imageBack;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    @ScriptPrivate() @SourceName("mandatory") private String $mandatory = "";

    private String get$mandatory() {
        return $mandatory;
    }

    @ScriptPrivate() @SourceName("error") private String $error = "";

    private String get$error() {
        return $error;
    }

    /**
     * 833 is 0x341, the 769 (0x301) used by the other layout values plus bit 0x40. That extra bit
     * makes invalidate$panelW re-read the width at once, so onReplace$panelW fires without waiting
     * for a reader.
     */
    private short VFLG$panelW = 833;
    @ScriptPrivate() @SourceName("panelW") private float $panelW;

    private float get$panelW() {
        // Bits 0x18 start clear. Until they are set, a read only records 0x400 and returns the
        // field as it stands, which is 0.0f before the first store.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Bits 0x18 are cleared while CommonDeclare is called. A read of panelW nested inside
            // that call then takes the first branch and gets the old field, so it cannot recurse.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If the flags now show 0x4 without 0x1, the new value is returned without being
            // cached, and the flags go back to their state before the read. The next read computes
            // again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $panelW;
            // The state bits become 1 and 0x18 is set again. A later read then returns the cached
            // field until the next invalidate sets 0x4.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            // The trigger fires only on a real change, or on the first store, when the saved flags
            // lack 0x10. A NaN width compares unequal to itself, so it would fire on every
            // recompute.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $panelW = varNewValue$;
                onReplace$panelW(varOldValue$, varNewValue$);
            }
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        // The cascade runs only if the current state bits are a subset of phase. State 0 always
        // passes. After phase 0x48 sets the state to 4, a second 0x48 gives 0x48 & 4 = 0, which is
        // not 4, so repeat invalidations stop here.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the high nibble of phase: 0x6A >> 4 leaves 6 in the low
            // three bits.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before dependents see the phase: 0x6A becomes 0x48.
            phase$ &= ~0x22;
            notifyDependents$(138, phase$);
            invalidate$Type5TextboxW(phase$);
            invalidate$panelAlertLX(phase$);
            // Every value computed from panelW is invalidated here. A new dependent must be added
            // to this list, or it keeps a stale width.
            invalidate$DoctorInformation$$width$ol$93(phase$);
            invalidate$DoctorInformation$$width$ol$95(phase$);
            invalidate$DoctorInformation$$width$ol$104(phase$);
            // This is the eager pull enabled by bit 0x40. Only panelW carries it, because only
            // panelW has a replace trigger.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 0x40) == 64) {
                get$panelW();
            }
        }
    }

    // Hides the doctor list whenever the panel width changes.
    private void onReplace$panelW(float varOldValue$, float varNewValue$) {
        // With no doctor list yet, there is nothing to hide, so the trigger does nothing.
        if (get$listDoctor() != null) {
            get$listDoctor().set$visible(false);
        }
    }

    private short VFLG$panelH = 769;
    @ScriptPrivate() @SourceName("panelH") private float $panelH;

    private float get$panelH() {
        // This follows the same read pattern as get$panelW. It has no trigger, so a recomputed
        // height is stored even when it is unchanged.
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
            // The state becomes 1 with 0x18 set, so later reads return the cached height until the
            // next invalidate.
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        // As with panelW, the cascade stops when the state bits are not within phase, so a repeat
        // of the same phase is dropped.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(139, phase$);
            // panelAlertLY and one height depend on panelH. A new dependent must be invalidated
            // here too.
            invalidate$panelAlertLY(phase$);
            invalidate$DoctorInformation$$height$ol$94(phase$);
        }
    }

    private short VFLG$panelButtonsLY = 769;
    @ScriptPrivate() @SourceName("panelButtonsLY") private float $panelButtonsLY;

    /**
     * This is the vertical position of the button row, read from CommonDeclare on first use and
     * after each invalidate.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = varNewValue$;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(140, phase$);
            // Only one layoutY depends on this value.
            invalidate$DoctorInformation$$layoutY$ol$77(phase$);
        }
    }

    private short VFLG$C1LX = 769;
    @ScriptPrivate() @SourceName("C1LX") private float $C1LX;

    /**
     * C1LX to C4LX are the column x positions. Each one caches its own CommonDeclare getter the
     * same way.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column1LX();
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = varNewValue$;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(141, phase$);
            // Every layoutX placed in column 1 is listed here. A control moved to another column
            // must move to that column's list.
            invalidate$DoctorInformation$$layoutX$ol$81(phase$);
            invalidate$DoctorInformation$$layoutX$ol$82(phase$);
            invalidate$DoctorInformation$$layoutX$ol$83(phase$);
            invalidate$DoctorInformation$$layoutX$ol$85(phase$);
            invalidate$DoctorInformation$$layoutX$ol$88(phase$);
            invalidate$DoctorInformation$$layoutX$ol$89(phase$);
            invalidate$DoctorInformation$$layoutX$ol$90(phase$);
            invalidate$DoctorInformation$$layoutX$ol$91(phase$);
        }
    }

    private short VFLG$C2LX = 769;
    @ScriptPrivate() @SourceName("C2LX") private float $C2LX;

    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 260) {
            int varFlags$ = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 0x19);
            $C2LX = varNewValue$;
        }
        return $C2LX;
    }

    private void invalidate$C2LX(int phase$) {
        int varState$ = VFLG$C2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(142, phase$);
            // The country, state and doctor-code arrow images sit in column 2, along with the
            // layoutX values listed below.
            invalidate$ImgCountryArrow(phase$);
            invalidate$ImgStateArrow(phase$);
            invalidate$ImgDocCodeArrow(phase$);
            invalidate$DoctorInformation$$layoutX$ol$37(phase$);
            invalidate$DoctorInformation$$layoutX$ol$39(phase$);
            invalidate$DoctorInformation$$layoutX$ol$41(phase$);
            invalidate$DoctorInformation$$layoutX$ol$43(phase$);
            invalidate$DoctorInformation$$layoutX$ol$45(phase$);
            invalidate$DoctorInformation$$layoutX$ol$51(phase$);
            invalidate$DoctorInformation$$layoutX$ol$53(phase$);
            invalidate$DoctorInformation$$layoutX$ol$55(phase$);
            invalidate$DoctorInformation$$layoutX$ol$59(phase$);
            invalidate$DoctorInformation$$layoutX$ol$61(phase$);
        }
    }

    private short VFLG$C3LX = 769;
    @ScriptPrivate() @SourceName("C3LX") private float $C3LX;

    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 260) {
            int varFlags$ = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x200;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | 0x19);
            $C3LX = varNewValue$;
        }
        return $C3LX;
    }

    private void invalidate$C3LX(int phase$) {
        int varState$ = VFLG$C3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(143, phase$);
            // These are the layoutX values placed in column 3.
            invalidate$DoctorInformation$$layoutX$ol$78(phase$);
            invalidate$DoctorInformation$$layoutX$ol$79(phase$);
            invalidate$DoctorInformation$$layoutX$ol$80(phase$);
            invalidate$DoctorInformation$$layoutX$ol$84(phase$);
            invalidate$DoctorInformation$$layoutX$ol$86(phase$);
            invalidate$DoctorInformation$$layoutX$ol$87(phase$);
        }
    }

    private short VFLG$C4LX = 769;
    @ScriptPrivate() @SourceName("C4LX") private float $C4LX;

    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 260) {
            int varFlags$ = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | 0x19);
            $C4LX = varNewValue$;
        }
        return $C4LX;
    }

    private void invalidate$C4LX(int phase$) {
        int varState$ = VFLG$C4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(144, phase$);
            // The specialisation arrow image sits in column 4.
            invalidate$ImgDocSplArrow(phase$);
            invalidate$DoctorInformation$$layoutX$ol$31(phase$);
            invalidate$DoctorInformation$$layoutX$ol$33(phase$);
            invalidate$DoctorInformation$$layoutX$ol$35(phase$);
            invalidate$DoctorInformation$$layoutX$ol$47(phase$);
            invalidate$DoctorInformation$$layoutX$ol$49(phase$);
            invalidate$DoctorInformation$$layoutX$ol$57(phase$);
        }
    }

    private short VFLG$botton1LX = 769;
    @ScriptPrivate() @SourceName("botton1LX") private float $botton1LX;

    /**
     * The botton1LX to botton3LX values position the buttons. Each has exactly one dependent
     * layoutX.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | 0x19);
            $botton1LX = varNewValue$;
        }
        return $botton1LX;
    }

    private void invalidate$botton1LX(int phase$) {
        int varState$ = VFLG$botton1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(145, phase$);
            invalidate$DoctorInformation$$layoutX$ol$75(phase$);
        }
    }

    private short VFLG$botton2LX = 769;
    @ScriptPrivate() @SourceName("botton2LX") private float $botton2LX;

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(146, phase$);
            invalidate$DoctorInformation$$layoutX$ol$71(phase$);
        }
    }

    private short VFLG$botton3LX = 769;
    @ScriptPrivate() @SourceName("botton3LX") private float $botton3LX;

    /**
     * This follows the same read pattern as the other layout values. Nothing here invalidates
     * botton3LX, so once cached, it keeps its first value.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 0x19);
            $botton3LX = varNewValue$;
        }
        return $botton3LX;
    }
    
}
