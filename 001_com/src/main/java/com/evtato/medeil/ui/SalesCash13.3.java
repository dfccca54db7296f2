package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.animation.Timeline;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Screen component whose state lives in flag-guarded variables. Each VFLG$ short keeps a three-bit
 * invalidation state in its low bits plus marker bits: 16 marks a value as initialized, 0x40 makes
 * recomputation eager, and 0x100, 0x200 and 0x400 are used by the lazy accessors.
 */
@Public
public class SalesCash13 extends FXBase implements FXObject {

    /* Start - Variables Declaration */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect2")
    public Reflection $reflectionEffect2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTab")
    public Panel $panelTab;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMain")
    public Panel $panelMain;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBg")
    public Panel $panelBg;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageLogo")
    public Image $imageLogo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;

    /**
     * Source of freeEdtCheck. Assign it only through set$frm so the getAutoVal dependency follows
     * the new instance.
     */
    @ScriptPrivate
    @SourceName("frm")
    private Diagnosticdoctor $frm;

    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    /**
     * Derived from panelW and recomputed lazily on read; see get$panelAlertLX.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Derived from frm's getAutoVal; each real change triggers freeRestrict.
     */
    @ScriptPrivate
    @SourceName("freeEdtCheck")
    private String $freeEdtCheck = "";

    @ScriptPrivate
    @SourceName("freeBillCount")
    private Integer $freeBillCount;

    /**
     * Derived from the MessageBox output and eagerly recomputed, as flagged by 833.
     */
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /* End - Variables Declaration */

    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$reflectionEffect2 = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelTab = 1;
    public short VFLG$panelMain = 1;
    public short VFLG$panelBg = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$imageLogo = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$currentState = 1;
    private short VFLG$frm = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * 833 is 0x341: bits 512, 256 and 64 plus state 1. Bit 64 is what makes invalidation recompute
     * eagerly. The 769 (0x301) values leave it out, so those variables recompute only when read.
     */
    private short VFLG$freeEdtCheck = 833;
    private short VFLG$msgOutput = 833;

    public ToggleGroup set$toggleGroup(ToggleGroup __value) {
        restrictSet$(VFLG$toggleGroup);
        // The public setters store without comparing to the old value and without invalidating
        // anything, so nothing is notified. Bits 512, 8 and 16 are marked before the store.
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = __value;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font __value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = __value;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label __value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        $label = __value;
        return $label;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color __value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = __value;
        return $DarkGray;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle __value) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = __value;
        return $rectangle;
    }

    public Reflection get$reflectionEffect2() {
        return $reflectionEffect2;
    }

    public Reflection set$reflectionEffect2(Reflection __value) {
        restrictSet$(VFLG$reflectionEffect2);
        VFLG$reflectionEffect2 |= 512;
        VFLG$reflectionEffect2 |= 24;
        $reflectionEffect2 = __value;
        return $reflectionEffect2;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient __value) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = __value;
        return $linearGradient2;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient __value) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 512;
        VFLG$linearGradientHeader |= 24;
        $linearGradientHeader = __value;
        return $linearGradientHeader;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle __value) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 512;
        VFLG$rectHeader |= 24;
        $rectHeader = __value;
        return $rectHeader;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image __value) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = __value;
        return $image;
    }

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView __value) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        $imgClose = __value;
        return $imgClose;
    }

    public Panel get$panelTab() {
        return $panelTab;
    }

    public Panel set$panelTab(Panel __value) {
        restrictSet$(VFLG$panelTab);
        VFLG$panelTab |= 512;
        VFLG$panelTab |= 24;
        $panelTab = __value;
        return $panelTab;
    }

    public Panel get$panelMain() {
        return $panelMain;
    }

    public Panel set$panelMain(Panel __value) {
        restrictSet$(VFLG$panelMain);
        VFLG$panelMain |= 512;
        VFLG$panelMain |= 24;
        $panelMain = __value;
        return $panelMain;
    }

    public Panel get$panelBg() {
        return $panelBg;
    }

    public Panel set$panelBg(Panel __value) {
        restrictSet$(VFLG$panelBg);
        VFLG$panelBg |= 512;
        VFLG$panelBg |= 24;
        $panelBg = __value;
        return $panelBg;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font __value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = __value;
        return $Arial_Bold_12;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow __value) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = __value;
        return $dropShadowEffect;
    }

    public Image get$imageLogo() {
        return $imageLogo;
    }

    public Image set$imageLogo(Image __value) {
        restrictSet$(VFLG$imageLogo);
        VFLG$imageLogo |= 512;
        VFLG$imageLogo |= 24;
        $imageLogo = __value;
        return $imageLogo;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font __value) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = __value;
        return $Arial_18;
    }

    public Image get$imageClose() {
        return $imageClose;
    }

    public Image set$imageClose(Image __value) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        $imageClose = __value;
        return $imageClose;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState __value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = __value;
        return $currentState;
    }

    private Diagnosticdoctor get$frm() {
        return $frm;
    }

    private Diagnosticdoctor set$frm(Diagnosticdoctor __value) {
        final Diagnosticdoctor oldval$ = $frm;
        int oldflags$ = VFLG$frm;
        VFLG$frm |= 24;
        // The same instance is skipped by reference comparison, except on the first assignment
        // while bit 16 is still clear, so the first set always invalidates dependents and runs the
        // replace hook.
        if (oldval$ != __value || (oldflags$ & 16) == 0) {
            // Invalidation runs twice around the store, phase 97 before and 94 after. Bits 32 and
            // 2 are masked out before passing each on, so dependents see 65 and then 92.
            invalidate$frm(97);
            $frm = __value;
            invalidate$frm(94);
            onReplace$frm(oldval$, __value);
        }
        // Whichever path was taken, the low three state bits end as 1, and bits 8 and 16 stay set.
        VFLG$frm = (short) ((VFLG$frm & -8) | 1);
        return $frm;
    }

    private void invalidate$frm(int phaseId$) {
        int flags$ = (VFLG$frm & 7);
        boolean doLazy$ = ((flags$ & phaseId$) == flags$);
        if (doLazy$) {
            // The low three bits hold the invalidation state: phase 97 shifts to 6 and phase 94 to
            // 5. The block runs only when every state bit already set is also present in the
            // phase.
            VFLG$frm = (short) ((VFLG$frm & -8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~(32 | 2);
            notifyDependents$(46, phaseId$);
            invalidate$freeEdtCheck(phaseId$);
        }
    }

    private void onReplace$frm(Diagnosticdoctor oldval$, Diagnosticdoctor __value) {
        // Moves the dependency registration from the previous instance's getAutoVal to the new
        // one's, so later changes on the current frm reach freeEdtCheck.
        FXBase.switchDependence$(this, oldval$, Diagnosticdoctor.VOFF$getAutoVal, __value, Diagnosticdoctor.VOFF$getAutoVal, 0);
    }

    private float get$opacClose() {
        return $opacClose;
    }

    private float set$opacClose(float __value) {
        final float oldval$ = $opacClose;
        int oldflags$ = VFLG$opacClose;
        VFLG$opacClose |= 24;
        if (oldval$ != __value || (oldflags$ & 16) == 0) {
            invalidate$opacClose(97);
            $opacClose = __value;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) ((VFLG$opacClose & -8) | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phaseId$) {
        int flags$ = (VFLG$opacClose & 7);
        boolean doLazy$ = ((flags$ & phaseId$) == flags$);
        if (doLazy$) {
            VFLG$opacClose = (short) ((VFLG$opacClose & -8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~(32 | 2);
            // Dependents of opacClose, including the opacity override, receive the same masked
            // phase.
            notifyDependents$(47, phaseId$);
            invalidate$SalesCash13$$opacity$ol$8(phaseId$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
            return $panelAlertLX;
        }
        if ((VFLG$panelAlertLX & 0x104) == 260) {
            int oldFlags = VFLG$panelAlertLX;
            VFLG$panelAlertLX &= -0x19;
            float localVar;
            try {
                // For example, panelW 1000 gives 75 + (1000 - 500) / 2 = 325, and panelW 500 gives
                // 75. A panelW below 350 makes the result negative.
                localVar = ((float) (float) 75.0 + (float) ((float) (get$panelW() - (float) 500.0) / (float) (float) 2.0));
            } catch (RuntimeException ex) {
                // A runtime exception in the expression is reported to ErrorHandler, and the
                // position falls back to 0 instead of propagating.
                ErrorHandler.bindException(ex);
                localVar = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 0x5) == 4) {
                VFLG$panelAlertLX = (short) oldFlags;
                return localVar;
            }
            // Caches the value with state 1 plus bits 8 and 16, marking it current and
            // initialized.
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & -8) | 0x19);
            $panelAlertLX = localVar;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phaseId$) {
        int flags$ = (VFLG$panelAlertLX & 7);
        boolean doLazy$ = ((flags$ & phaseId$) == flags$);
        if (doLazy$) {
            // Invalidation is skipped when the phase carries bit 8 and panelW's state bits read 4
            // with bit 1 clear.
            if (((phaseId$ & 8) == 8) && ((VFLG$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & -8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~(32 | 2);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
            return $panelAlertLY;
        }
        if ((VFLG$panelAlertLY & 0x104) == 260) {
            int oldFlags = VFLG$panelAlertLY;
            VFLG$panelAlertLY &= -0x19;
            float localVar;
            try {
                // For example, panelH 750 gives 100 + (750 - 150) / 2 = 400, and panelH 150 gives
                // 100.
                localVar = ((float) (float) 100.0 + (float) ((float) (get$panelH() - (float) 150.0) / (float) (float) 2.0));
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                localVar = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 0x5) == 4) {
                VFLG$panelAlertLY = (short) oldFlags;
                return localVar;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & -8) | 0x19);
            $panelAlertLY = localVar;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phaseId$) {
        int flags$ = (VFLG$panelAlertLY & 7);
        boolean doLazy$ = ((flags$ & phaseId$) == flags$);
        if (doLazy$) {
            // Same skip rule as panelAlertLX, keyed on panelH's state bits.
            if (((phaseId$ & 8) == 8) && ((VFLG$panelH & 0x5) == 0x4)) {
                return;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & -8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~(32 | 2);
        }
    }

    private String get$freeEdtCheck() {
        // Until bits 8 and 16 are set, a read returns the stored field unchanged and records the
        // early read in bit 0x400.
        if ((VFLG$freeEdtCheck & 0x18) == 0) {
            VFLG$freeEdtCheck |= 0x400;
            return $freeEdtCheck;
        }
        // Recomputes only when both 0x100 and 0x4 are set; otherwise the cached value is returned.
        if ((VFLG$freeEdtCheck & 0x104) == 260) {
            int oldFlags = VFLG$freeEdtCheck;
            // Bits 8 and 16 stay clear during the computation, so a nested read of this variable
            // returns the stored value instead of recursing.
            VFLG$freeEdtCheck &= -0x19;
            // A null frm yields an empty string instead of failing.
            String localVar = get$frm() != null ? get$frm().get$getAutoVal() : "";
            VFLG$freeEdtCheck |= 0x200;
            // When the state bits read 4 with bit 1 clear, the computed value is returned without
            // caching and the old flags are restored.
            if ((VFLG$freeEdtCheck & 0x5) == 4) {
                VFLG$freeEdtCheck = (short) oldFlags;
                return localVar;
            }
            String oldVal = $freeEdtCheck;
            VFLG$freeEdtCheck = (short) ((VFLG$freeEdtCheck & -8) | 0x19);
            boolean isInit = ((oldFlags & 0x10) == 0);
            // freeRestrict fires only when the new text differs by Checks.equals, or on the first
            // computation while bit 16 of the old flags was clear. Recomputing to an equal string
            // does nothing.
            if (!Checks.equals(oldVal, localVar) || (isInit)) {
                $freeEdtCheck = localVar;
                onReplace$freeEdtCheck(oldVal, localVar);
            }
        }
        return $freeEdtCheck;
    }

    private void invalidate$freeEdtCheck(int phaseId$) {
        int flags$ = (VFLG$freeEdtCheck & 7);
        boolean doLazy$ = ((flags$ & phaseId$) == flags$);
        if (doLazy$) {
            // Same skip rule, keyed on frm's state bits, so a phase that frm has not reached does
            // not disturb this value.
            if (((phaseId$ & 8) == 8) && ((VFLG$frm & 0x5) == 0x4)) {
                return;
            }
            VFLG$freeEdtCheck = (short) ((VFLG$freeEdtCheck & -8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~(32 | 2);
            // Bit 0x40 makes this variable eager. On a phase carrying bit 8 it recomputes at once,
            // so freeRestrict runs without waiting for a reader.
            if (((phaseId$ & 8) == 8) && ((VFLG$freeEdtCheck & 0x40) != 0)) {
                get$freeEdtCheck();
            }
        }
    }

    private void onReplace$freeEdtCheck(String oldval$, String newval$) {
        freeRestrict();
    }

    private Integer get$freeBillCount() {
        return $freeBillCount;
    }

    private int get$msgOutput() {
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
            return $msgOutput;
        }
        if ((VFLG$msgOutput & 0x104) == 260) {
            int oldFlags = VFLG$msgOutput;
            VFLG$msgOutput &= -0x19;
            // A null MessageBox yields 0. The replace hook below fires only when the int differs
            // or on the first computation.
            int localVar = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
            VFLG$msgOutput |= 0x200;
            if ((VFLG$msgOutput & 0x5) == 4) {
                VFLG$msgOutput = (short) oldFlags;
                return localVar;
            }
            int oldVal = $msgOutput;
            VFLG$msgOutput = (short) ((VFLG$msgOutput & -8) | 0x19);
            boolean isInit = ((oldFlags & 0x10) == 0);
            if ((oldVal != localVar) || (isInit)) {
                $msgOutput = localVar;
                onReplace$msgOutput(oldVal, localVar);
            }
        }
        return $msgOutput;
    }

}
