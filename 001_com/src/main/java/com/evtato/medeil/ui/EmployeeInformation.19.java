package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.Logger;

import java.io.File;
import java.net.URL;
import java.text.SimpleDateFormat;

import javafx.animation.KeyFrame;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds script-level variables as statics, each with a getter; the setters track per-variable
 * flags in EmployeeInformation$Script.VFLG$* and notify dependents by a fixed index (LayoutY 2,
 * listH 3, BG 4, image 6, fxCalendar 10). Changing an index breaks the link to the dependents.
 */
@Public
public class EmployeeInformation extends FXBase implements FXObject {

    static short[] MAP$javafx$ObjLit$1134, MAP$javafx$ObjLit$1135, MAP$javafx$ObjLit$1136, MAP$javafx$ObjLit$1137,
            MAP$javafx$ObjLit$1138, MAP$javafx$ObjLit$1139, MAP$javafx$ObjLit$1140, MAP$javafx$ObjLit$1141,
            MAP$javafx$ObjLit$1142, MAP$javafx$ObjLit$1143, MAP$javafx$ObjLit$1144, MAP$javafx$ObjLit$1145;
    static short[] MAP$javafx$scene$control$Label, MAP$javafx$scene$layout$Panel,
            MAP$javafx$scene$paint$LinearGradient, MAP$javafx$animation$KeyFrame,
            MAP$org$netbeans$javafx$design$DesignState;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    @Static
    @ScriptPrivate
    @SourceName("LayoutY")
    public static float $LayoutY;
    @Static
    @ScriptPrivate
    @SourceName("listH")
    public static float $listH;
    @Static
    @ScriptPrivate
    @SourceName("BG")
    public static Sequence<? extends String> $BG = (Sequence) TypeInfo.String.emptySequence;
    @Static
    @ScriptPrivate
    @SourceName("image")
    public static Image $image;
    @Static
    @ScriptPrivate
    @SourceName("curDir")
    public static File $curDir;
    @Static
    @ScriptPrivate
    @SourceName("path")
    public static URL $path;
    @Static
    @ScriptPrivate
    @SourceName("sdf")
    public static SimpleDateFormat $sdf;
    @Static
    @ScriptPrivate
    @SourceName("fxCalendar")
    public static FXCalendar $fxCalendar;
    @Static
    @ScriptPrivate
    @SourceName("log")
    public static Logger $log;
    public static EmployeeInformation$Script $script$com$evtato$medeil$ui$EmployeeInformation$ = new EmployeeInformation$Script(false);

    public static short[] GETMAP$javafx$ObjLit$1134() { return MAP$javafx$ObjLit$1134; }
    public static short[] GETMAP$javafx$ObjLit$1135() { return MAP$javafx$ObjLit$1135; }
    public static short[] GETMAP$javafx$ObjLit$1136() { return MAP$javafx$ObjLit$1136; }
    public static short[] GETMAP$javafx$ObjLit$1137() { return MAP$javafx$ObjLit$1137; }
    public static short[] GETMAP$javafx$ObjLit$1138() { return MAP$javafx$ObjLit$1138; }
    public static short[] GETMAP$javafx$ObjLit$1139() { return MAP$javafx$ObjLit$1139; }
    public static short[] GETMAP$javafx$ObjLit$1140() { return MAP$javafx$ObjLit$1140; }
    public static short[] GETMAP$javafx$ObjLit$1141() { return MAP$javafx$ObjLit$1141; }
    public static short[] GETMAP$javafx$ObjLit$1142() { return MAP$javafx$ObjLit$1142; }
    public static short[] GETMAP$javafx$ObjLit$1143() { return MAP$javafx$ObjLit$1143; }
    public static short[] GETMAP$javafx$ObjLit$1144() { return MAP$javafx$ObjLit$1144; }
    public static short[] GETMAP$javafx$ObjLit$1145() { return MAP$javafx$ObjLit$1145; }

    /**
     * Builds the map on the first call and reuses the cached array after that. The listed offsets
     * mark which Label attributes are set, within an array sized by Label.VCNT$().
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return ((MAP$javafx$scene$control$Label == null)
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                        new int[] {
                            Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font,
                            Label.VOFF$textFill, Label.VOFF$layoutInfo, Label.VOFF$effect
                        }))
                : MAP$javafx$scene$control$Label);
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return ((MAP$javafx$scene$layout$Panel == null)
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                        new int[] {
                            Panel.VOFF$visible, Panel.VOFF$content
                        }))
                : MAP$javafx$scene$layout$Panel);
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return ((MAP$javafx$scene$paint$LinearGradient == null)
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                        new int[] {
                            LinearGradient.VOFF$endX, LinearGradient.VOFF$stops
                        }))
                : MAP$javafx$scene$paint$LinearGradient);
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return ((MAP$javafx$animation$KeyFrame == null)
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                        new int[] {
                            KeyFrame.VOFF$time, KeyFrame.VOFF$action
                        }))
                : MAP$javafx$animation$KeyFrame);
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return ((MAP$org$netbeans$javafx$design$DesignState == null)
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                        new int[] {
                            DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines
                        }))
                : MAP$org$netbeans$javafx$design$DesignState);
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static float get$LayoutY() {
        return $LayoutY;
    }

    public static float set$LayoutY(float varNewValue$) {
        float varOldValue$ = $LayoutY;
        int varFlags$ = EmployeeInformation$Script.VFLG$LayoutY;
        // Reads the flags before OR-ing in 0x18, so the check below still sees whether bit 0x10
        // was clear before this call.
        EmployeeInformation$Script.VFLG$LayoutY |= 0x18;
        // Only notify when the value changed or it was never initialized
        if (varOldValue$ != varNewValue$ || ((varFlags$ & 0x10) == 0)) {
            // Invalidates twice: once while the old value is still stored, and once after the new
            // value is stored.
            invalidate$LayoutY(97);
            $LayoutY = varNewValue$;
            invalidate$LayoutY(94);
        }
        // Resets only the low three state bits to 1 and keeps the higher flag bits. For example,
        // 0x1D becomes 0x19.
        EmployeeInformation$Script.VFLG$LayoutY = (short) (EmployeeInformation$Script.VFLG$LayoutY & ~7 | 1);
        return $LayoutY;
    }

    public static void invalidate$LayoutY(int phase$) {
        int varState$ = EmployeeInformation$Script.VFLG$LayoutY & 7;
        // Proceeds only if the current state bits are a subset of phase$, which suppresses
        // repeated invalidation. For example, with state 1, phase 97 passes and the state becomes
        // 97>>4 = 6. A second 97 then fails, because 6 & 97 = 0. Phase 94 passes from 6 and leaves
        // state 5.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            EmployeeInformation$Script.VFLG$LayoutY = (short) (EmployeeInformation$Script.VFLG$LayoutY & ~7 | (phase$ >> 4));
            // Clears bits 0x22 before passing the phase on, so 97 reaches dependents as 65 and 94
            // as 92.
            phase$ &= ~0x22;
            $script$com$evtato$medeil$ui$EmployeeInformation$.notifyDependents$(2, phase$);
        }
    }

    public static float get$listH() {
        return $listH;
    }

    public static float set$listH(float varNewValue$) {
        float varOldValue$ = $listH;
        int varFlags$ = EmployeeInformation$Script.VFLG$listH;
        EmployeeInformation$Script.VFLG$listH |= 0x18;
        if (varOldValue$ != varNewValue$ || ((varFlags$ & 0x10) == 0)) {
            invalidate$listH(97);
            $listH = varNewValue$;
            invalidate$listH(94);
        }
        EmployeeInformation$Script.VFLG$listH = (short) (EmployeeInformation$Script.VFLG$listH & ~7 | 1);
        return $listH;
    }

    public static void invalidate$listH(int phase$) {
        int varState$ = EmployeeInformation$Script.VFLG$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            EmployeeInformation$Script.VFLG$listH = (short) (EmployeeInformation$Script.VFLG$listH & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            $script$com$evtato$medeil$ui$EmployeeInformation$.notifyDependents$(3, phase$);
        }
    }

    public static Sequence<? extends String> get$BG() {
        // Replaces the placeholder with a SequenceRef bound to slot 4 only when flag 0x100 is set.
        // Otherwise callers get the empty placeholder itself.
        if ($BG == TypeInfo.String.emptySequence) {
            if ((EmployeeInformation$Script.VFLG$BG & 0x100) == 0x100) {
                size$BG();
                if ($BG == TypeInfo.String.emptySequence) {
                    $BG = (Sequence) new SequenceRef(TypeInfo.String,
                            $script$com$evtato$medeil$ui$EmployeeInformation$, 4);
                }
            }
        }
        return $BG;
    }

    public static String elem$BG(int pos$) {
        return (String) $BG.get(pos$);
    }

    public static int size$BG() {
        return $BG.size();
    }

    public static void invalidate$BG(int startPos$, int endPos$, int newLength$, int phase$) {
        // Sends nothing until bit 0x10 is set on BG's flags.
        if ((EmployeeInformation$Script.VFLG$BG & 0x10) == 0x10) {
            $script$com$evtato$medeil$ui$EmployeeInformation$.notifyDependents$(4, startPos$, endPos$, newLength$,
                    phase$);
        }
    }

    public static Image get$image() {
        return $image;
    }

    public static Image set$image(Image varNewValue$) {
        Image varOldValue$ = $image;
        int varFlags$ = EmployeeInformation$Script.VFLG$image;
        EmployeeInformation$Script.VFLG$image |= 0x18;
        // Compares by reference, so a distinct Image that is otherwise equal still triggers both
        // invalidations.
        if (varOldValue$ != varNewValue$ || ((varFlags$ & 0x10) == 0)) {
            invalidate$image(97);
            $image = varNewValue$;
            invalidate$image(94);
        }
        EmployeeInformation$Script.VFLG$image = (short) (EmployeeInformation$Script.VFLG$image & ~7 | 1);
        return $image;
    }

    public static void invalidate$image(int phase$) {
        int varState$ = EmployeeInformation$Script.VFLG$image & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            EmployeeInformation$Script.VFLG$image = (short) (EmployeeInformation$Script.VFLG$image & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            $script$com$evtato$medeil$ui$EmployeeInformation$.notifyDependents$(6, phase$);
        }
    }

    public static File get$curDir() {
        return $curDir;
    }

    public static URL get$path() {
        return $path;
    }

    public static SimpleDateFormat get$sdf() {
        return $sdf;
    }

    public static FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    public static void invalidate$fxCalendar(int phase$) {
        int varState$ = EmployeeInformation$Script.VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            EmployeeInformation$Script.VFLG$fxCalendar = (short) (EmployeeInformation$Script.VFLG$fxCalendar & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            $script$com$evtato$medeil$ui$EmployeeInformation$.notifyDependents$(10, phase$);
        }
    }

    public static Logger get$log() {
        return $log;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to T is erased, so the
     * original object is thrown unchanged. The RuntimeException return type only lets callers
     * write "throw rethrow$(e)"; this method never returns normally.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
