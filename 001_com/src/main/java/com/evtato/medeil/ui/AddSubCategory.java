package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the panel and opacity properties, their change notification, and the
 * bound layout and opacity values that follow them.
 */
@Public
public class AddSubCategory extends FXBase implements FXObject {
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelReturnNotes")
    public Panel $panelReturnNotes;
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    
    @ScriptPrivate @SourceName("panelW") 
    private float $panelW;
    
    @ScriptPrivate @SourceName("panelH") 
    private float $panelH;
    
    @ScriptPrivate @SourceName("PanelOpacity") 
    private float $PanelOpacity;
    
    @ScriptPrivate @SourceName("panelLX") 
    private float $panelLX;
    
    @ScriptPrivate @SourceName("panelLY") 
    private float $panelLY;
    
    @ScriptPrivate @SourceName("opacClose") 
    private float $opacClose;
    
    @ScriptPrivate @SourceName("fadeClose") 
    private Timeline $fadeClose;
    
    @ScriptPrivate @SourceName("fadePanel") 
    private Timeline $fadePanel;
    
    public Panel get$panelReturnNotes() {
        return $panelReturnNotes;
    }
    
    /**
     * Only flags are updated here. No invalidate or notifyDependents$ call is made, so nothing is
     * told about the new value.
     */
    public Panel set$panelReturnNotes(Panel newPanelReturnNotes) {
        // restrictSet$ sees the flags as they were before this call marks them with 0x200 and
        // 0x18.
        restrictSet$(VFLG$panelReturnNotes);
        VFLG$panelReturnNotes = (short) ((VFLG$panelReturnNotes | 512));
        VFLG$panelReturnNotes = (short) ((VFLG$panelReturnNotes | 24));
        $panelReturnNotes = newPanelReturnNotes;
        return $panelReturnNotes;
    }
    
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    
    public LinearGradient set$linearGradient2(LinearGradient newLinearGradient2) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 | 512));
        VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 | 24));
        $linearGradient2 = newLinearGradient2;
        return $linearGradient2;
    }
    
    public DesignState get$currentState() {
        return $currentState;
    }
    
    public DesignState set$currentState(DesignState newCurrentState) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState = (short) ((VFLG$currentState | 512));
        VFLG$currentState = (short) ((VFLG$currentState | 24));
        $currentState = newCurrentState;
        return $currentState;
    }
    
    /**
     * Computes the width from CommonDeclare.get$ScreenWidth() and keeps the result. The flag word
     * decides whether to return the stored value, recompute it, or return a fresh value without
     * storing it.
     */
    private float get$panelW() {
        // When neither 0x08 nor 0x10 is set, no computation happens: 0x400 is recorded and the
        // stored field is returned. With the starting flags of 769 (0x301) this branch is taken,
        // so the first read returns the field's default.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 0x104) {
            // The original flags are saved so they can be restored if the result must not be kept.
            int savedFlags = VFLG$panelW;
            // Clearing 0x18 before calling the source means a nested read of this same value
            // during the call takes the branch above and does not recompute again.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float newValue = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 0x200;
            // When the low bits match 4 under mask 5, the saved flags are restored and the new
            // value is returned without being stored. The next read will compute it again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) savedFlags;
                return newValue;
            } else {
               // 0x19 sets 0x18 and low bits 1. Because 0x04 is now clear, the 0x104 test fails
               // and later reads return the stored field until an invalidation sets the low bits
               // again.
               VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
               $panelW = newValue;
            }
        }
        return $panelW;
    }
    /**
     * Low bits 0..2 hold the state. They are replaced only when every bit already set there is
     * also present in flagsPlus >> 4's source mask.
     */
    private void invalidate$panelW(int flagsPlus) {
        int valid = VFLG$panelW & 7;
        if ((valid & flagsPlus) == valid ) {
            {
                VFLG$panelW = (short) (VFLG$panelW & ~7 | flagsPlus >> 4);
                flagsPlus &= ~0x22;
            }
        }
    }
    
    /**
     * Same scheme as get$panelW, with CommonDeclare.get$ScreenHeight() as the source.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            int savedFlags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float newValue = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) savedFlags;
                return newValue;
            } else {
               VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
               $panelH = newValue;
            }
        }
        return $panelH;
    }
    private void invalidate$panelH(int flagsPlus) {
        int valid = VFLG$panelH & 7;
        if ((valid & flagsPlus) == valid ) {
            {
                VFLG$panelH = (short) (VFLG$panelH & ~7 | flagsPlus >> 4);
                flagsPlus &= ~0x22;
            }
        }
    }
    
    private float get$PanelOpacity() {
        return $PanelOpacity;
    }
    
    /**
     * Writes the value and runs a two-phase invalidation around the store so that dependents are
     * notified before and after the change.
     */
    private float set$PanelOpacity(float newPanelOpacity) {
        float oldValue = $PanelOpacity;
        int savedFlags = VFLG$PanelOpacity;
        // 0x18 is set before the comparison, but the comparison uses the saved flags. The first
        // write therefore still counts as a change.
        VFLG$PanelOpacity |= 0x18;
        // The change path runs when the value differs or when 0x10 was clear before this call. So
        // the first assignment always notifies, even if it stores the current value, such as 0
        // into a fresh field.
        if ((oldValue != newPanelOpacity) || ((savedFlags & 0x10) == 0)) {
            // Phase one: 97 (0x61) puts 6 in the low bits and passes 65 (0x41) on. Starting from
            // low bits 1, the check 1 & 97 == 1 passes.
            invalidate$PanelOpacity(97);
            $PanelOpacity = newPanelOpacity;
            // Phase two: 94 (0x5E) puts 5 in the low bits and passes 92 (0x5C) on, which carries
            // 0x08. The check 6 & 94 == 6 passes only because phase one ran first, so these two
            // calls must stay in this order.
            invalidate$PanelOpacity(94);
        }
        // Whether or not anything changed, the low bits end at 1, which is the state both phases
        // expect to start from next time.
        VFLG$PanelOpacity = (short) ((VFLG$PanelOpacity & ~0x7) | 1);
        return $PanelOpacity;
    }
    /**
     * Marks PanelOpacity and forwards flagsPlus, with 0x22 removed, to dependents and to the bound
     * opacity$ol$10.
     */
    private void invalidate$PanelOpacity(int flagsPlus) {
        int valid = VFLG$PanelOpacity & 7;
        if ((valid & flagsPlus) == valid ) {
            {
                VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | flagsPlus >> 4);
                flagsPlus &= ~0x22;
            }
            // Dependents receive the flags after the 0x22 bits are stripped. Phase one passes 65
            // and phase two passes 92.
            notifyDependents$(62, flagsPlus);
            // opacity$ol$10 reads PanelOpacity, so it must be invalidated whenever PanelOpacity
            // is.
            invalidate$AddSubCategory$$opacity$ol$10(flagsPlus);
        }
    }
    
    private float get$panelLX() {
        return $panelLX;
    }
    
    private float set$panelLX(float newPanelLX) {
        float oldValue = $panelLX;
        int savedFlags = VFLG$panelLX;
        VFLG$panelLX |= 0x18;
        if ((oldValue != newPanelLX) || ((savedFlags & 0x10) == 0)) {
            invalidate$panelLX(97);
            $panelLX = newPanelLX;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short) ((VFLG$panelLX & ~0x7) | 1);
        return $panelLX;
    }
    private void invalidate$panelLX(int flagsPlus) {
        int valid = VFLG$panelLX & 7;
        if ((valid & flagsPlus) == valid ) {
            {
                VFLG$panelLX = (short) (VFLG$panelLX & ~7 | flagsPlus >> 4);
                flagsPlus &= ~0x22;
            }
            // panelLX feeds both layoutX$ol$1 and layoutX$ol$11. Each one must be invalidated here
            // or it keeps returning a stale value.
            notifyDependents$(63, flagsPlus);
            invalidate$AddSubCategory$$layoutX$ol$1(flagsPlus);
            invalidate$AddSubCategory$$layoutX$ol$11(flagsPlus);
        }
    }
    
    private float get$panelLY() {
        return $panelLY;
    }
    
    private float set$panelLY(float newPanelLY) {
        float oldValue = $panelLY;
        int savedFlags = VFLG$panelLY;
        VFLG$panelLY |= 0x18;
        if ((oldValue != newPanelLY) || ((savedFlags & 0x10) == 0)) {
            invalidate$panelLY(97);
            $panelLY = newPanelLY;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short) ((VFLG$panelLY & ~0x7) | 1);
        return $panelLY;
    }
    private void invalidate$panelLY(int flagsPlus) {
        int valid = VFLG$panelLY & 7;
        if ((valid & flagsPlus) == valid ) {
            {
                VFLG$panelLY = (short) (VFLG$panelLY & ~7 | flagsPlus >> 4);
                flagsPlus &= ~0x22;
            }
            // panelLY feeds both layoutY$ol$2 and layoutY$ol$12.
            notifyDependents$(64, flagsPlus);
            invalidate$AddSubCategory$$layoutY$ol$2(flagsPlus);
            invalidate$AddSubCategory$$layoutY$ol$12(flagsPlus);
        }
    }
    
    private float get$opacClose() {
        return $opacClose;
    }
    
    private float set$opacClose(float newOpacClose) {
        float oldValue = $opacClose;
        int savedFlags = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if ((oldValue != newOpacClose) || ((savedFlags & 0x10) == 0)) {
            invalidate$opacClose(97);
            $opacClose = newOpacClose;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) ((VFLG$opacClose & ~0x7) | 1);
        return $opacClose;
    }
    private void invalidate$opacClose(int flagsPlus) {
        int valid = VFLG$opacClose & 7;
        if ((valid & flagsPlus) == valid ) {
            {
                VFLG$opacClose = (short) (VFLG$opacClose & ~7 | flagsPlus >> 4);
                flagsPlus &= ~0x22;
            }
            // opacClose feeds only opacity$ol$6.
            notifyDependents$(65, flagsPlus);
            invalidate$AddSubCategory$$opacity$ol$6(flagsPlus);
        }
    }
    
    private Timeline get$fadeClose() {
        return $fadeClose;
    }
    
    private Timeline get$fadePanel() {
        return $fadePanel;
    }
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $AddSubCategory$$layoutX$ol$1;
    
    /**
     * Follows panelLX using the same read scheme as get$panelW. Its starting flags of 781 (0x30D)
     * include 0x08 and 0x104, so the first read computes and stores. For example, 0x30D becomes
     * 0x305 during the call and then 0x319 after it, and later reads return the stored field.
     */
    public float get$AddSubCategory$$layoutX$ol$1()  {
        if ((VFLG$AddSubCategory$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$AddSubCategory$$layoutX$ol$1 |= 0x400;
        } else
        if ((VFLG$AddSubCategory$$layoutX$ol$1 & 0x104) == 0x104) {
            int savedFlags = VFLG$AddSubCategory$$layoutX$ol$1;
            VFLG$AddSubCategory$$layoutX$ol$1 = (short) (VFLG$AddSubCategory$$layoutX$ol$1 & ~0x18 | 0);
            float newValue = get$panelLX();
            VFLG$AddSubCategory$$layoutX$ol$1 |= 0x200;
            if ((VFLG$AddSubCategory$$layoutX$ol$1 & 5) == 4) {
                VFLG$AddSubCategory$$layoutX$ol$1 = (short) savedFlags;
                return newValue;
            } else {
               VFLG$AddSubCategory$$layoutX$ol$1 = (short) (VFLG$AddSubCategory$$layoutX$ol$1 & ~7 | 0x19);
               $AddSubCategory$$layoutX$ol$1 = newValue;
            }
        }
        return $AddSubCategory$$layoutX$ol$1;
    }
    
    public void invalidate$AddSubCategory$$layoutX$ol$1(int flagsPlus)  {
        int valid = VFLG$AddSubCategory$$layoutX$ol$1 & 7;
        if ((valid & flagsPlus) == valid ) {
            // In phase two (flagsPlus carries 0x08), nothing is done while panelLX's low bits
            // match 4 under mask 5. In that state a read recomputes from panelLX anyway.
            if ((flagsPlus & 0x8) == 8 && (VFLG$panelLX & 0x5) == 4) {
                return;
            }
            VFLG$AddSubCategory$$layoutX$ol$1 = (short) (VFLG$AddSubCategory$$layoutX$ol$1 & ~7 | flagsPlus >> 4);
            flagsPlus &= ~0x22;
            // Each bound value notifies under its own number: 68 here, and 69 through 73 for the
            // others.
            notifyDependents$(68, flagsPlus);
        }
    }
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$2")
    public float $AddSubCategory$$layoutY$ol$2;
    
    public float get$AddSubCategory$$layoutY$ol$2()  {
        if ((VFLG$AddSubCategory$$layoutY$ol$2 & 0x18) == 0) {
            VFLG$AddSubCategory$$layoutY$ol$2 |= 0x400;
        } else
        if ((VFLG$AddSubCategory$$layoutY$ol$2 & 0x104) == 0x104) {
            int savedFlags = VFLG$AddSubCategory$$layoutY$ol$2;
            VFLG$AddSubCategory$$layoutY$ol$2 = (short) (VFLG$AddSubCategory$$layoutY$ol$2 & ~0x18 | 0);
            float newValue = get$panelLY();
            VFLG$AddSubCategory$$layoutY$ol$2 |= 0x200;
            if ((VFLG$AddSubCategory$$layoutY$ol$2 & 5) == 4) {
                VFLG$AddSubCategory$$layoutY$ol$2 = (short) savedFlags;
                return newValue;
            } else {
               VFLG$AddSubCategory$$layoutY$ol$2 = (short) (VFLG$AddSubCategory$$layoutY$ol$2 & ~7 | 0x19);
               $AddSubCategory$$layoutY$ol$2 = newValue;
            }
        }
        return $AddSubCategory$$layoutY$ol$2;
    }
    
    public void invalidate$AddSubCategory$$layoutY$ol$2(int flagsPlus)  {
        int valid = VFLG$AddSubCategory$$layoutY$ol$2 & 7;
        if ((valid & flagsPlus) == valid ) {
            if ((flagsPlus & 0x8) == 8 && (VFLG$panelLY & 0x5) == 4) {
                return;
            }
            VFLG$AddSubCategory$$layoutY$ol$2 = (short) (VFLG$AddSubCategory$$layoutY$ol$2 & ~7 | flagsPlus >> 4);
            flagsPlus &= ~0x22;
            notifyDependents$(69, flagsPlus);
        }
    }
    
    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $AddSubCategory$$opacity$ol$6;
    
    public float get$AddSubCategory$$opacity$ol$6()  {
        if ((VFLG$AddSubCategory$$opacity$ol$6 & 0x18) == 0) {
            VFLG$AddSubCategory$$opacity$ol$6 |= 0x400;
        } else
        if ((VFLG$AddSubCategory$$opacity$ol$6 & 0x104) == 0x104) {
            int savedFlags = VFLG$AddSubCategory$$opacity$ol$6;
            VFLG$AddSubCategory$$opacity$ol$6 = (short) (VFLG$AddSubCategory$$opacity$ol$6 & ~0x18 | 0);
            float newValue = get$opacClose();
            VFLG$AddSubCategory$$opacity$ol$6 |= 0x200;
            if ((VFLG$AddSubCategory$$opacity$ol$6 & 5) == 4) {
                VFLG$AddSubCategory$$opacity$ol$6 = (short) savedFlags;
                return newValue;
            } else {
               VFLG$AddSubCategory$$opacity$ol$6 = (short) (VFLG$AddSubCategory$$opacity$ol$6 & ~7 | 0x19);
               $AddSubCategory$$opacity$ol$6 = newValue;
            }
        }
        return $AddSubCategory$$opacity$ol$6;
    }
    
    public void invalidate$AddSubCategory$$opacity$ol$6(int flagsPlus)  {
        int valid = VFLG$AddSubCategory$$opacity$ol$6 & 7;
        if ((valid & flagsPlus) == valid ) {
            if ((flagsPlus & 0x8) == 8 && (VFLG$opacClose & 0x5) == 4) {
                return;
            }
            VFLG$AddSubCategory$$opacity$ol$6 = (short) (VFLG$AddSubCategory$$opacity$ol$6 & ~7 | flagsPlus >> 4);
            flagsPlus &= ~0x22;
            notifyDependents$(70, flagsPlus);
        }
    }
    
    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $AddSubCategory$$opacity$ol$10;
    
    public float get$AddSubCategory$$opacity$ol$10()  {
        if ((VFLG$AddSubCategory$$opacity$ol$10 & 0x18) == 0) {
            VFLG$AddSubCategory$$opacity$ol$10 |= 0x400;
        } else
        if ((VFLG$AddSubCategory$$opacity$ol$10 & 0x104) == 0x104) {
            int savedFlags = VFLG$AddSubCategory$$opacity$ol$10;
            VFLG$AddSubCategory$$opacity$ol$10 = (short) (VFLG$AddSubCategory$$opacity$ol$10 & ~0x18 | 0);
            float newValue = get$PanelOpacity();
            VFLG$AddSubCategory$$opacity$ol$10 |= 0x200;
            if ((VFLG$AddSubCategory$$opacity$ol$10 & 5) == 4) {
                VFLG$AddSubCategory$$opacity$ol$10 = (short) savedFlags;
                return newValue;
            } else {
               VFLG$AddSubCategory$$opacity$ol$10 = (short) (VFLG$AddSubCategory$$opacity$ol$10 & ~7 | 0x19);
               $AddSubCategory$$opacity$ol$10 = newValue;
            }
        }
        return $AddSubCategory$$opacity$ol$10;
    }
    
    public void invalidate$AddSubCategory$$opacity$ol$10(int flagsPlus)  {
        int valid = VFLG$AddSubCategory$$opacity$ol$10 & 7;
        if ((valid & flagsPlus) == valid ) {
            if ((flagsPlus & 0x8) == 8 && (VFLG$PanelOpacity & 0x5) == 4) {
                return;
            }
            VFLG$AddSubCategory$$opacity$ol$10 = (short) (VFLG$AddSubCategory$$opacity$ol$10 & ~7 | flagsPlus >> 4);
            flagsPlus &= ~0x22;
            notifyDependents$(71, flagsPlus);
        }
    }
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $AddSubCategory$$layoutX$ol$11;
    
    public float get$AddSubCategory$$layoutX$ol$11()  {
        if ((VFLG$AddSubCategory$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$AddSubCategory$$layoutX$ol$11 |= 0x400;
        } else
        if ((VFLG$AddSubCategory$$layoutX$ol$11 & 0x104) == 0x104) {
            int savedFlags = VFLG$AddSubCategory$$layoutX$ol$11;
            VFLG$AddSubCategory$$layoutX$ol$11 = (short) (VFLG$AddSubCategory$$layoutX$ol$11 & ~0x18 | 0);
            float newValue = get$panelLX();
            VFLG$AddSubCategory$$layoutX$ol$11 |= 0x200;
            if ((VFLG$AddSubCategory$$layoutX$ol$11 & 5) == 4) {
                VFLG$AddSubCategory$$layoutX$ol$11 = (short) savedFlags;
                return newValue;
            } else {
               VFLG$AddSubCategory$$layoutX$ol$11 = (short) (VFLG$AddSubCategory$$layoutX$ol$11 & ~7 | 0x19);
               $AddSubCategory$$layoutX$ol$11 = newValue;
            }
        }
        return $AddSubCategory$$layoutX$ol$11;
    }
    
    public void invalidate$AddSubCategory$$layoutX$ol$11(int flagsPlus)  {
        int valid = VFLG$AddSubCategory$$layoutX$ol$11 & 7;
        if ((valid & flagsPlus) == valid ) {
            if ((flagsPlus & 0x8) == 8 && (VFLG$panelLX & 0x5) == 4) {
                return;
            }
            VFLG$AddSubCategory$$layoutX$ol$11 = (short) (VFLG$AddSubCategory$$layoutX$ol$11 & ~7 | flagsPlus >> 4);
            flagsPlus &= ~0x22;
            notifyDependents$(72, flagsPlus);
        }
    }
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $AddSubCategory$$layoutY$ol$12;
    
    public float get$AddSubCategory$$layoutY$ol$12()  {
        if ((VFLG$AddSubCategory$$layoutY$ol$12 & 0x18) == 0) {
            VFLG$AddSubCategory$$layoutY$ol$12 |= 0x400;
        } else
        if ((VFLG$AddSubCategory$$layoutY$ol$12 & 0x104) == 0x104) {
            int savedFlags = VFLG$AddSubCategory$$layoutY$ol$12;
            VFLG$AddSubCategory$$layoutY$ol$12 = (short) (VFLG$AddSubCategory$$layoutY$ol$12 & ~0x18 | 0);
            float newValue = get$panelLY();
            VFLG$AddSubCategory$$layoutY$ol$12 |= 0x200;
            if ((VFLG$AddSubCategory$$layoutY$ol$12 & 5) == 4) {
                VFLG$AddSubCategory$$layoutY$ol$12 = (short) savedFlags;
                return newValue;
            } else {
               VFLG$AddSubCategory$$layoutY$ol$12 = (short) (VFLG$AddSubCategory$$layoutY$ol$12 & ~7 | 0x19);
               $AddSubCategory$$layoutY$ol$12 = newValue;
            }
        }
        return $AddSubCategory$$layoutY$ol$12;
    }
    
    public void invalidate$AddSubCategory$$layoutY$ol$12(int flagsPlus)  {
        int valid = VFLG$AddSubCategory$$layoutY$ol$12 & 7;
        if ((valid & flagsPlus) == valid ) {
            if ((flagsPlus & 0x8) == 8 && (VFLG$panelLY & 0x5) == 4) {
                return;
            }
            VFLG$AddSubCategory$$layoutY$ol$12 = (short) (VFLG$AddSubCategory$$layoutY$ol$12 & ~7 | flagsPlus >> 4);
            flagsPlus &= ~0x22;
            notifyDependents$(73, flagsPlus);
        }
    }

    /**
     * Plain properties start at 1, and the screen-sized values start at 769 (0x301), which skips
     * computation on the first read. The bound layout and opacity values start at 781 (0x30D),
     * which computes on the first read.
     */
    public short VFLG$panelReturnNotes = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    public short VFLG$AddSubCategory$$layoutX$ol$1 = 781;
    public short VFLG$AddSubCategory$$layoutY$ol$2 = 781;
    public short VFLG$AddSubCategory$$opacity$ol$6 = 781;
    public short VFLG$AddSubCategory$$opacity$ol$10 = 781;
    public short VFLG$AddSubCategory$$layoutX$ol$11 = 781;
    public short VFLG$AddSubCategory$$layoutY$ol$12 = 781;
}
