package com.evtato.medeil.util;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.Timeline;

@Public
public  class CommonDeclare extends FXBase implements FXObject {
    
    @Static @Public @SourceName("currModule") public static int $currModule;
    
    @Static @Public @SourceName("currRep") public static String $currRep = "";
    
    @Static @Public @SourceName("temp") public static int $temp;
    
    @Static @Public @SourceName("DockWidth") public static float $DockWidth;
    
    @Static @Public @SourceName("DockW") public static float $DockW;
    
    @Static @ScriptPrivate @SourceName("fadeForm") public static Timeline $fadeForm;
    
    @Static @Public @SourceName("panelFormW") public static float $panelFormW;
    
    public static CommonDeclare$Script $script$com$evtato$medeil$util$CommonDeclare$ = new CommonDeclare$Script(false);
    
    public static int set$currModule(int varNewValue) {
        // Bit 0x200 routes every write through restrictSet$ before anything changes.
        if ((CommonDeclare$Script.VFLG$currModule & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$currModule);
        }
        int varOldValue = $currModule;
        int localVflags = CommonDeclare$Script.VFLG$currModule;
        // Flags are captured before 0x18 is set, so the check below sees whether bit 0x10 was set
        // before this call.
        CommonDeclare$Script.VFLG$currModule |= 0x18;
        // Runs on a real change, or whenever bit 0x10 was clear beforehand, so a first assignment
        // fires the replace handler even when it equals the default 0.
        if (varOldValue != varNewValue || ((localVflags & 0x10) == 0)) {
            // Dependents are notified with phase 97 before the field changes and with 94 after, so
            // each sees both stages.
            invalidate$currModule(97);
            $currModule = varNewValue;
            invalidate$currModule(94);
            onReplace$currModule(varOldValue, $currModule);
        }
        // The low three bits always end as 1, whether or not the value changed.
        CommonDeclare$Script.VFLG$currModule = (short) ((CommonDeclare$Script.VFLG$currModule & ~7) | 1);
        return $currModule;
    }
    
    public static void invalidate$currModule(int phase) {
        // Skips unless the current low three state bits are a subset of phase, so repeated
        // invalidations of the same stage stop here.
        if (((CommonDeclare$Script.VFLG$currModule & 7) & phase) == (CommonDeclare$Script.VFLG$currModule & 7)) {
            CommonDeclare$Script.VFLG$currModule = (short) ((CommonDeclare$Script.VFLG$currModule & ~7) | (phase >> 4));
            // Bits 0x22 are stripped from phase before it reaches dependents.
            phase = phase & ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$currModule, phase);
            // With phase bit 8 and flag 0x40 both set, the value is read back at once instead of
            // waiting for the next get.
            if (((phase & 8) == 8) && ((CommonDeclare$Script.VFLG$currModule & 0x40) == 64)) {
                CommonDeclare.get$currModule();
            }
        }
    }
    
    public static void onReplace$currModule(int _varOldValue$, int _varNewValue$) {
        // Every module change clears currKyEvent, including the first set to an equal value.
        CommonDeclare.set$currKyEvent(null);
    }
    
    public static String get$currRep() {
        return $currRep;
    }
    
    public static String set$currRep(String varNewValue) {
        if ((CommonDeclare$Script.VFLG$currRep & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$currRep);
        }
        String varOldValue = $currRep;
        int localVflags = CommonDeclare$Script.VFLG$currRep;
        CommonDeclare$Script.VFLG$currRep |= 0x18;
        // Checks.equals does the comparison, so a change to or from null still counts as a change.
        if (!Checks.equals(varOldValue,varNewValue) || ((localVflags & 0x10) == 0)) {
            invalidate$currRep(97);
            $currRep = varNewValue;
            invalidate$currRep(94);
            onReplace$currRep(varOldValue, $currRep);
        }
        CommonDeclare$Script.VFLG$currRep = (short) ((CommonDeclare$Script.VFLG$currRep & ~7) | 1);
        return $currRep;
    }
    
    public static void invalidate$currRep(int phase) {
        if (((CommonDeclare$Script.VFLG$currRep & 7) & phase) == (CommonDeclare$Script.VFLG$currRep & 7)) {
            CommonDeclare$Script.VFLG$currRep = (short) ((CommonDeclare$Script.VFLG$currRep & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$currRep, phase);
        }
    }
    
    public static void onReplace$currRep(String _varOldValue$,
            String _varNewValue$) {
    }
    
    public static int get$temp() {
        return $temp;
    }
    
    public static int set$temp(int varNewValue) {
        if ((CommonDeclare$Script.VFLG$temp & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$temp);
        }
        int varOldValue = $temp;
        int localVflags = CommonDeclare$Script.VFLG$temp;
        CommonDeclare$Script.VFLG$temp |= 0x18;
        if (varOldValue != varNewValue || ((localVflags & 0x10) == 0)) {
            invalidate$temp(97);
            $temp = varNewValue;
            invalidate$temp(94);
            onReplace$temp(varOldValue, $temp);
        }
        CommonDeclare$Script.VFLG$temp = (short) ((CommonDeclare$Script.VFLG$temp & ~7) | 1);
        return $temp;
    }
    
    public static void invalidate$temp(int phase) {
        if (((CommonDeclare$Script.VFLG$temp & 7) & phase) == (CommonDeclare$Script.VFLG$temp & 7)) {
            CommonDeclare$Script.VFLG$temp = (short) ((CommonDeclare$Script.VFLG$temp & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$temp, phase);
        }
    }
    
    public static void onReplace$temp(int _varOldValue$,
            int _varNewValue$) {
    }
    
    public static float get$DockWidth() {
        return $DockWidth;
    }
    
    public static float set$DockWidth(float varNewValue) {
        if ((CommonDeclare$Script.VFLG$DockWidth & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$DockWidth);
        }
        float varOldValue = $DockWidth;
        int localVflags = CommonDeclare$Script.VFLG$DockWidth;
        CommonDeclare$Script.VFLG$DockWidth |= 0x18;
        if (varOldValue != varNewValue || ((localVflags & 0x10) == 0)) {
            invalidate$DockWidth(97);
            $DockWidth = varNewValue;
            invalidate$DockWidth(94);
            onReplace$DockWidth(varOldValue, $DockWidth);
        }
        CommonDeclare$Script.VFLG$DockWidth = (short) ((CommonDeclare$Script.VFLG$DockWidth & ~7) | 1);
        return $DockWidth;
    }
    
    public static void invalidate$DockWidth(int phase) {
        if (((CommonDeclare$Script.VFLG$DockWidth & 7) & phase) == (CommonDeclare$Script.VFLG$DockWidth & 7)) {
            CommonDeclare$Script.VFLG$DockWidth = (short) ((CommonDeclare$Script.VFLG$DockWidth & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$DockWidth, phase);
            // Same eager read-back as for currModule, gated on phase bit 8 and flag 0x40.
            if (((phase & 8) == 8) && ((CommonDeclare$Script.VFLG$DockWidth & 0x40) == 64)) {
                CommonDeclare.get$DockWidth();
            }
        }
    }
    
    // Collapsing the dock (width 8) plays the form fade backwards, expanding it (width 237) plays it forwards.
    public static void onReplace$DockWidth(float _varOldValue$,
            float _varNewValue$) {
        // DockW mirrors DockWidth, and its invalidation cascades to panelFormW, so every dock
        // resize reaches the panel layout.
        CommonDeclare.set$DockW(CommonDeclare.get$DockWidth());
        // Exact float match: any width other than 8 or 237 leaves the fade animation alone.
        if (CommonDeclare.get$DockWidth() == 8.0F) {
            // A rate of -1 plays the timeline in reverse from its current position.
            float d = -(1.0F);
            // fadeForm may still be null, so each access is guarded on its own.
            if (CommonDeclare.get$fadeForm() != null) {
                CommonDeclare.get$fadeForm().set$rate(d);
            }
            if (CommonDeclare.get$fadeForm() != null) {
                CommonDeclare.get$fadeForm().play();
            }
        } else if (CommonDeclare.get$DockWidth() == 237.0F) {
            if (CommonDeclare.get$fadeForm() != null) {
                CommonDeclare.get$fadeForm().set$rate(1.0F);
            }
            if (CommonDeclare.get$fadeForm() != null) {
                CommonDeclare.get$fadeForm().play();
            }
        }
    }
    
    public static float get$DockW() {
        return $DockW;
    }
    
    public static float set$DockW(float varNewValue) {
        if ((CommonDeclare$Script.VFLG$DockW & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$DockW);
        }
        float varOldValue = $DockW;
        int localVflags = CommonDeclare$Script.VFLG$DockW;
        CommonDeclare$Script.VFLG$DockW |= 0x18;
        if (varOldValue != varNewValue || ((localVflags & 0x10) == 0)) {
            invalidate$DockW(97);
            $DockW = varNewValue;
            invalidate$DockW(94);
            onReplace$DockW(varOldValue, $DockW);
        }
        CommonDeclare$Script.VFLG$DockW = (short) ((CommonDeclare$Script.VFLG$DockW & ~7) | 1);
        return $DockW;
    }
    
    public static void invalidate$DockW(int phase) {
        if (((CommonDeclare$Script.VFLG$DockW & 7) & phase) == (CommonDeclare$Script.VFLG$DockW & 7)) {
            CommonDeclare$Script.VFLG$DockW = (short) ((CommonDeclare$Script.VFLG$DockW & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$DockW, phase);
            // Everything laid out from panelFormW must go stale whenever DockW does.
            CommonDeclare.invalidate$panelFormW(phase);
        }
    }
    
    public static void onReplace$DockW(float _varOldValue$,
            float _varNewValue$) {
    }
    
    public static Timeline get$fadeForm() {
        return $fadeForm;
    }
    
    // panelFormW is bound to ScreenWidth - DockW and recomputed lazily here.
    public static float get$panelFormW() {
        // With neither bit 0x10 nor 0x08 set, only bit 0x400 is recorded and the stored field is
        // returned unchanged.
        if ((CommonDeclare$Script.VFLG$panelFormW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$panelFormW |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$panelFormW & 0x104) == 260) {
            int localVflags = CommonDeclare$Script.VFLG$panelFormW;
            CommonDeclare$Script.VFLG$panelFormW = (short) ((CommonDeclare$Script.VFLG$panelFormW & ~0x18) | 0);
            // For example, ScreenWidth 1024 with the dock expanded (DockW 237) gives 787, and with
            // the dock collapsed (DockW 8) gives 1016.
            float varNewValue = (CommonDeclare.get$ScreenWidth() - CommonDeclare.get$DockW());
            // Bit 0x200 is set after the first recompute, so a later set$panelFormW passes through
            // restrictSet$.
            CommonDeclare$Script.VFLG$panelFormW |= 0x200;
            // With low bits 5 equal to 4, the fresh value is returned but not stored, and the
            // flags captured earlier are restored.
            if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                CommonDeclare$Script.VFLG$panelFormW = (short) localVflags;
                return varNewValue;
            }
            float varOldValue = $panelFormW;
            CommonDeclare$Script.VFLG$panelFormW = (short) ((CommonDeclare$Script.VFLG$panelFormW & ~7) | 0x19);
            // The replace handler runs only on a change, or when bit 0x10 was clear beforehand.
            if (varOldValue != varNewValue || ((localVflags & 0x10) == 0)) {
                $panelFormW = varNewValue;
                onReplace$panelFormW(varOldValue, $panelFormW);
            }
        }
        return $panelFormW;
    }
    
    public static float set$panelFormW(float varNewValue) {
        if ((CommonDeclare$Script.VFLG$panelFormW & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelFormW);
        }
        // Unlike the other setters, bit 0x200 is set here before the value is compared.
        CommonDeclare$Script.VFLG$panelFormW |= 0x200;
        float varOldValue = $panelFormW;
        int localVflags = CommonDeclare$Script.VFLG$panelFormW;
        CommonDeclare$Script.VFLG$panelFormW |= 0x18;
        if (varOldValue != varNewValue || ((localVflags & 0x10) == 0)) {
            invalidate$panelFormW(97);
            $panelFormW = varNewValue;
            invalidate$panelFormW(94);
            onReplace$panelFormW(varOldValue, $panelFormW);
        }
        CommonDeclare$Script.VFLG$panelFormW = (short) ((CommonDeclare$Script.VFLG$panelFormW & ~7) | 1);
        return $panelFormW;
    }
    
    public static void invalidate$panelFormW(int phase) {
        if (((CommonDeclare$Script.VFLG$panelFormW & 7) & phase) == (CommonDeclare$Script.VFLG$panelFormW & 7)) {
            // When phase has bit 8 and either source (DockW or ScreenWidth) has low bits 5 equal
            // to 4, the invalidation is dropped.
            if (((phase & 8) == 8) && (((CommonDeclare$Script.VFLG$DockW & 5) == 4) || ((CommonDeclare$Script.VFLG$ScreenWidth & 5) == 4))) {
                return;
            }
            
            CommonDeclare$Script.VFLG$panelFormW = (short) ((CommonDeclare$Script.VFLG$panelFormW & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelFormW, phase);
            // Each width and position below is derived from panelFormW and gets the same stripped
            // phase, so it recomputes on its next read.
            CommonDeclare.invalidate$Type1TextboxW(phase);
            CommonDeclare.invalidate$Type2TextboxW(phase);
            CommonDeclare.invalidate$Type3TextboxW(phase);
            CommonDeclare.invalidate$Type4TextboxW(phase);
            CommonDeclare.invalidate$AmountTextboxW(phase);
            CommonDeclare.invalidate$Column1LX(phase);
            CommonDeclare.invalidate$Column2LX(phase);
            CommonDeclare.invalidate$Column3LX(phase);
            CommonDeclare.invalidate$Column4LX(phase);
            CommonDeclare.invalidate$Column21LX(phase);
            CommonDeclare.invalidate$Column22LX(phase);
            CommonDeclare.invalidate$botton1LX(phase);
            CommonDeclare.invalidate$botton2LX(phase);
            CommonDeclare.invalidate$botton3LX(phase);
            CommonDeclare.invalidate$botton4LX(phase);
            CommonDeclare.invalidate$botton43LX(phase);
            CommonDeclare.invalidate$botton31LX(phase);
            CommonDeclare.invalidate$botton32LX(phase);
            CommonDeclare.invalidate$botton33LX(phase);
            CommonDeclare.invalidate$botton41LX(phase);
            CommonDeclare.invalidate$botton42LX(phase);
            CommonDeclare.invalidate$rectbutton2LX(phase);
            CommonDeclare.invalidate$seperatorW(phase);
            CommonDeclare.invalidate$botton51LX(phase);
            CommonDeclare.invalidate$botton52LX(phase);
            CommonDeclare.invalidate$botton53LX(phase);
            CommonDeclare.invalidate$botton54LX(phase);
            CommonDeclare.invalidate$botton55LX(phase);
            CommonDeclare.invalidate$one(phase);
            CommonDeclare.invalidate$two(phase);
            CommonDeclare.invalidate$five(phase);
            CommonDeclare.invalidate$ten(phase);
            CommonDeclare.invalidate$hundred(phase);
            CommonDeclare.invalidate$twoHund(phase);
        }
    }
    
    public static void onReplace$panelFormW(float _varOldValue$,
            float _varNewValue$) {
    }
    
}
