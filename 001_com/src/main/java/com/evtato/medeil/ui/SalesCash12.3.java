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

@Public
public class SalesCash12 extends FXBase implements FXObject
{
    /**
     * 769 is 512 | 256 | 1; bit 256 is the one the bound getters test before recomputing.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public javafx.scene.control.ToggleGroup $toggleGroup;
    public short VFLG$toggleGroup = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    public short VFLG$Arial_25 = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public javafx.scene.control.Label $label;
    public short VFLG$label = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    public short VFLG$DarkGray = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    public short VFLG$rectangle = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect2")
    public Reflection $reflectionEffect2;
    public short VFLG$reflectionEffect2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    public short VFLG$linearGradient2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;
    public short VFLG$linearGradientHeader = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    public short VFLG$rectHeader = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    public short VFLG$image = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;
    public short VFLG$imgClose = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTab")
    public javafx.scene.layout.Panel $panelTab;
    public short VFLG$panelTab = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMain")
    public javafx.scene.layout.Panel $panelMain;
    public short VFLG$panelMain = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBg")
    public javafx.scene.layout.Panel $panelBg;
    public short VFLG$panelBg = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    public short VFLG$Arial_Bold_12 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    public short VFLG$dropShadowEffect = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageLogo")
    public Image $imageLogo;
    public short VFLG$imageLogo = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    public short VFLG$Arial_18 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;
    public short VFLG$imageClose = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    public short VFLG$currentState = 1;

    @ScriptPrivate
    @SourceName("frm")
    private ServiceBilling $frm;
    private short VFLG$frm = 1;

    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    private short VFLG$opacClose = 1;

    @ScriptPrivate
    @SourceName("fadeClose")
    private javafx.animation.Timeline $fadeClose;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    private short VFLG$panelAlertLX = 769;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    private short VFLG$panelAlertLY = 769;

    @ScriptPrivate
    @SourceName("freeEdtCheck")
    private String $freeEdtCheck = "";
    /**
     * 833 is 769 plus bit 64, which makes invalidate$freeEdtCheck recompute eagerly.
     */
    private short VFLG$freeEdtCheck = 833;

    @ScriptPrivate
    @SourceName("freeBillCount")
    private Integer $freeBillCount;

    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;
    /**
     * Also starts with bit 64, though only freeEdtCheck's invalidation acts on it.
     */
    private short VFLG$msgOutput = 833;

    /**
     * Assigns directly with no invalidation or notification; restrictSet$ is given the current
     * flags first, then bits 512 and 24 mark the field as set and initialized.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    public Font get$Arial_25(){
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        
        $Arial_25 = newValue;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label(){
        return $__layoutInfo_label;
    }

    public Label get$label(){
        return $label;
    }

    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        
        $label = newValue;
        return $label;
    }

    public Color get$DarkGray(){
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        
        $DarkGray = newValue;
        return $DarkGray;
    }

    public Rectangle get$rectangle(){
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        
        $rectangle = newValue;
        return $rectangle;
    }

    public Reflection get$reflectionEffect2(){
        return $reflectionEffect2;
    }

    public Reflection set$reflectionEffect2(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect2);
        VFLG$reflectionEffect2 |= 512;
        VFLG$reflectionEffect2 |= 24;
        
        $reflectionEffect2 = newValue;
        return $reflectionEffect2;
    }

    public LinearGradient get$linearGradient2(){
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public LinearGradient get$linearGradientHeader(){
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 512;
        VFLG$linearGradientHeader |= 24;
        
        $linearGradientHeader = newValue;
        return $linearGradientHeader;
    }

    public Rectangle get$rectHeader(){
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle newValue) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 512;
        VFLG$rectHeader |= 24;
        
        $rectHeader = newValue;
        return $rectHeader;
    }

    public Image get$image(){
        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        
        $image = newValue;
        return $image;
    }

    public ImageView get$imgClose(){
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView newValue) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        
        $imgClose = newValue;
        return $imgClose;
    }

    public Panel get$panelTab(){
        return $panelTab;
    }

    public Panel set$panelTab(Panel newValue) {
        restrictSet$(VFLG$panelTab);
        VFLG$panelTab |= 512;
        VFLG$panelTab |= 24;
        
        $panelTab = newValue;
        return $panelTab;
    }

    public Panel get$panelMain(){
        return $panelMain;
    }

    public Panel set$panelMain(Panel newValue) {
        restrictSet$(VFLG$panelMain);
        VFLG$panelMain |= 512;
        VFLG$panelMain |= 24;
        
        $panelMain = newValue;
        return $panelMain;
    }

    public Panel get$panelBg(){
        return $panelBg;
    }

    public Panel set$panelBg(Panel newValue) {
        restrictSet$(VFLG$panelBg);
        VFLG$panelBg |= 512;
        VFLG$panelBg |= 24;
        
        $panelBg = newValue;
        return $panelBg;
    }

    public Font get$Arial_Bold_12(){
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    public DropShadow get$dropShadowEffect(){
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }

    public Image get$imageLogo(){
        return $imageLogo;
    }

    public Image set$imageLogo(Image newValue) {
        restrictSet$(VFLG$imageLogo);
        VFLG$imageLogo |= 512;
        VFLG$imageLogo |= 24;
        
        $imageLogo = newValue;
        return $imageLogo;
    }

    public Font get$Arial_18(){
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        
        $Arial_18 = newValue;
        return $Arial_18;
    }

    public Image get$imageClose(){
        return $imageClose;
    }

    public Image set$imageClose(Image newValue) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        
        $imageClose = newValue;
        return $imageClose;
    }

    public DesignState get$currentState(){
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        
        $currentState = newValue;
        return $currentState;
    }

    private ServiceBilling get$frm(){
        return $frm;
    }

    private ServiceBilling set$frm(ServiceBilling newValue) {
        final ServiceBilling oldValue = $frm;
        final int flags = VFLG$frm;

        VFLG$frm |= 24;

        // Bit 16 stays clear until the first set, so the first assignment always runs both
        // invalidations and onReplace, even when the new value equals the current null.
        if (oldValue != newValue || (flags & 16) == 0) {
            // Invalidation is sent twice, once before the field changes and once after, so the
            // write is bracketed for dependents.
            invalidate$frm(97);
            
            $frm = newValue;
            invalidate$frm(94);
            onReplace$frm(oldValue, newValue);
        }

        // Both phases are done, so the state bits drop back to 1.
        VFLG$frm = (short) ((VFLG$frm & -8) | 1);
        return $frm;
    }

    /**
     * Runs on every set of frm and passes the change on to freeEdtCheck, whose value comes from
     * the billing form.
     */
    private void invalidate$frm(int phase) {
        final int flags = VFLG$frm & 7;
        // Invalidation goes ahead only when the current state bits are a subset of the phase bits,
        // so a repeated call in the same phase is ignored.
        final boolean invalidate = (flags & phase) == flags;

        if (invalidate) {
            // The upper bits of phase become the new state: 97 leaves state 6 and 94 leaves state
            // 5.
            final int nextPhase = phase >> 4;
            VFLG$frm = (short) ((VFLG$frm & -8) | nextPhase);
            // Bits 0x22 are cleared before the phase is passed on, so dependents get a narrowed
            // phase.
            phase &= ~0x22;

            // Dependents are notified before freeEdtCheck, which reads frm, is invalidated.
            notifyDependents$(46, phase);
            invalidate$freeEdtCheck(phase);
        }
    }

    // Moves the dependency on getAutoVal from the old billing form to the new one.
    private void onReplace$frm(ServiceBilling oldValue, ServiceBilling newValue){
        {
            final int id$ = ServiceBilling.VOFF$getAutoVal;
            FXBase.switchDependence$(this, oldValue, id$, newValue, id$, 0);
        }
    }

    private float get$opacClose(){
        return $opacClose;
    }

    /**
     * Same two-phase write as set$frm, without an onReplace step.
     */
    private float set$opacClose(float newValue) {
        final float oldValue = $opacClose;
        final int flags = VFLG$opacClose;

        VFLG$opacClose |= 24;

        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$opacClose(97);
            
            $opacClose = newValue;
            invalidate$opacClose(94);
        }

        VFLG$opacClose = (short) ((VFLG$opacClose & -8) | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phase) {
        final int flags = VFLG$opacClose & 7;
        final boolean invalidate = (flags & phase) == flags;

        if (invalidate) {
            final int nextPhase = phase >> 4;
            VFLG$opacClose = (short) ((VFLG$opacClose & -8) | nextPhase);
            phase &= ~0x22;

            notifyDependents$(47, phase);
            // A change of opacClose also invalidates the opacity value derived from it.
            invalidate$SalesCash12$$opacity$ol$8(phase);
        }
    }

    private Timeline get$fadeClose(){
        return $fadeClose;
    }

    // Bound: horizontal position of the alert panel, derived from panelW.
    private float get$panelAlertLX(){
        // Bits 8 and 16 both clear means the field has not been initialized; the read only records
        // bit 1024 and returns the stored default.
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            final int $flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & -25) | 0);

            float $value;

            try {
                // Example: panelW 900 gives (900 - 500) / 2 + 75 = 275.
                $value = (get$panelW() - 500.0F) / 2.0F + 75.0F;
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                // A runtime error in the computation is reported to ErrorHandler and the position
                // falls back to 0.
                $value = 0.0f;
            }

            VFLG$panelAlertLX |= 512;

            // If the value was invalidated again while it was being computed (state bits 1 and 4
            // read as 4), the fresh result is returned but not cached, and the earlier flags are
            // restored so the next read computes again.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) $flags;
                return $value;
            }
            // 0x19 sets state 1 plus bits 8 and 16, marking the cached value current and
            // initialized.
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & -8) | 0x19);
            $panelAlertLX = $value;
        }
        return $panelAlertLX;
    }

    /**
     * The state bits are updated but nothing further is notified from here.
     */
    private void invalidate$panelAlertLX(int phase) {
        final int flags = VFLG$panelAlertLX & 7;
        final boolean invalidate = (flags & phase) == flags;

        if (invalidate) {
            // An invalidation carrying bit 8 is dropped while panelW's state bits read as 4.
            if ((phase & 8) == 8 &&
                ((VFLG$panelW & 5) == 4)) {
                return;
            }
            
            final int nextPhase = phase >> 4;
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & -8) | nextPhase);
            phase &= ~0x22;
        }
    }

    // Bound: vertical position of the alert panel, derived from panelH.
    private float get$panelAlertLY(){
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            final int $flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & -25) | 0);

            float $value;

            try {
                // Example: panelH 600 gives (600 - 150) / 2 + 100 = 325.
                $value = (get$panelH() - 150.0F) / 2.0F + 100.0F;
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                $value = 0.0f;
            }

            VFLG$panelAlertLY |= 512;

            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) $flags;
                return $value;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & -8) | 0x19);
            $panelAlertLY = $value;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase) {
        final int flags = VFLG$panelAlertLY & 7;
        final boolean invalidate = (flags & phase) == flags;

        if (invalidate) {
            // Same rule against panelH.
            if ((phase & 8) == 8 &&
                ((VFLG$panelH & 5) == 4)) {
                return;
            }
            
            final int nextPhase = phase >> 4;
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & -8) | nextPhase);
            phase &= ~0x22;
        }
    }

    /**
     * Bound: the billing form's getAutoVal, recomputed lazily while frm is unchanged.
     */
    private String get$freeEdtCheck(){
        if ((VFLG$freeEdtCheck & 24) == 0) {
            VFLG$freeEdtCheck |= 1024;
        } else if ((VFLG$freeEdtCheck & 260) == 260) {
            final int $flags = VFLG$freeEdtCheck;
            VFLG$freeEdtCheck = (short) ((VFLG$freeEdtCheck & -25) | 0);

            String $value;

            // With no billing form the value is the empty string.
            $value = get$frm() != null ? get$frm().get$getAutoVal() : "";

            VFLG$freeEdtCheck |= 512;

            if ((VFLG$freeEdtCheck & 5) == 4) {
                VFLG$freeEdtCheck = (short) $flags;
                return $value;
            }

            final String $oldValue = $freeEdtCheck;
            VFLG$freeEdtCheck = (short) ((VFLG$freeEdtCheck & -8) | 0x19);

            // Checks.equals treats two nulls or equal strings as unchanged, so onReplace runs only
            // on a real change, except before bit 16 has been set, when it always runs.
            if (!Checks.equals($oldValue, $value) || (($flags & 16) == 0)) {
                $freeEdtCheck = $value;
                onReplace$freeEdtCheck($oldValue, $freeEdtCheck);
            }
        }
        return $freeEdtCheck;
    }

    private void invalidate$freeEdtCheck(int phase) {
        final int flags = VFLG$freeEdtCheck & 7;
        final boolean invalidate = (flags & phase) == flags;

        if (invalidate) {
            // Same rule against frm: an invalidation carrying bit 8 is ignored while frm's state
            // bits read as 4.
            if ((phase & 8) == 8 &&
                ((VFLG$frm & 5) == 4)) {
                return;
            }
            
            final int nextPhase = phase >> 4;
            VFLG$freeEdtCheck = (short) ((VFLG$freeEdtCheck & -8) | nextPhase);
            phase &= ~0x22;

            // Fields created with bit 64 set (freeEdtCheck starts at 833) are recomputed right
            // away rather than on the next read, so freeRestrict runs as soon as the billing
            // form's value changes.
            if ((phase & 8) == 8 && (VFLG$freeEdtCheck & 64) == 64) {
                get$freeEdtCheck();
            }
        }
    }

    /**
     * Every change of freeEdtCheck, including its first computed value, runs freeRestrict again.
     */
    private void onReplace$freeEdtCheck(String oldValue, String newValue){
        freeRestrict();
    }

    private Integer get$freeBillCount(){
        return $freeBillCount;
    }

    /**
     * Bound: the MessageBox's msgboxOutput, recomputed lazily on read.
     */
    private int get$msgOutput(){
        if ((VFLG$msgOutput & 24) == 0) {
            VFLG$msgOutput |= 1024;
        } else if ((VFLG$msgOutput & 260) == 260) {
            final int $flags = VFLG$msgOutput;
            VFLG$msgOutput = (short) ((VFLG$msgOutput & -25) | 0);

            int $value;

            // With no MessageBox the output reads as 0.
            $value = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;

            VFLG$msgOutput |= 512;

            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) $flags;
                return $value;
            }

            final int $oldValue = $msgOutput;
            VFLG$msgOutput = (short) ((VFLG$msgOutput & -8) | 0x19);

            // Same rule as freeEdtCheck, compared by value since this is an int.
            if (($oldValue != $value) || (($flags & 16) == 0)) {
                $msgOutput = $value;
                onReplace$msgOutput($oldValue, $msgOutput);
            }
        }
        return $msgOutput;
    }

}
