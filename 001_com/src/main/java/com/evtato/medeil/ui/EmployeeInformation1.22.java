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

@Public
public class EmployeeInformation1 extends FXBase implements FXObject {
    static short[] MAP$javafx$ObjLit$1225;
    static short[] MAP$javafx$ObjLit$1226;
    static short[] MAP$javafx$ObjLit$1227;
    static short[] MAP$javafx$ObjLit$1228;
    static short[] MAP$javafx$ObjLit$1229;
    static short[] MAP$javafx$ObjLit$1230;
    static short[] MAP$javafx$ObjLit$1231;
    static short[] MAP$javafx$ObjLit$1232;
    static short[] MAP$javafx$ObjLit$1233;
    static short[] MAP$javafx$ObjLit$1234;
    static short[] MAP$javafx$ObjLit$1235;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    @Static @Def @ScriptPrivate @SourceName(value="__FILE__")
    public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName(value="__DIR__")
    public static String $__DIR__ = "";
    @Static @ScriptPrivate @SourceName(value="LayoutY")
    public static float $LayoutY;
    @Static @ScriptPrivate @SourceName(value="listH")
    public static float $listH;
    /**
     * Starts as the shared empty sequence; get$BG relies on this exact instance.
     */
    @Static @ScriptPrivate @SourceName(value="BG")
    public static Sequence<? extends String> $BG = (Sequence)TypeInfo.String.emptySequence;
    @Static @ScriptPrivate @SourceName(value="image")
    public static Image $image;
    @Static @ScriptPrivate @SourceName(value="curDir")
    public static File $curDir;
    @Static @ScriptPrivate @SourceName(value="path")
    public static URL $path;
    @Static @ScriptPrivate @SourceName(value="sdf")
    public static SimpleDateFormat $sdf;
    @Static @ScriptPrivate @SourceName(value="fxCalendar")
    public static FXCalendar $fxCalendar;
    @Static @ScriptPrivate @SourceName(value="log")
    public static Logger $log;
    public static EmployeeInformation1$Script $script$com$evtato$medeil$ui$EmployeeInformation1$ = new EmployeeInformation1$Script(false);

    /**
     * The object-literal maps are returned as stored, without the lazy build below, so each is
     * null until assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$1225() {
        return MAP$javafx$ObjLit$1225;
    }

    public static short[] GETMAP$javafx$ObjLit$1226() {
        return MAP$javafx$ObjLit$1226;
    }

    public static short[] GETMAP$javafx$ObjLit$1227() {
        return MAP$javafx$ObjLit$1227;
    }

    public static short[] GETMAP$javafx$ObjLit$1228() {
        return MAP$javafx$ObjLit$1228;
    }

    public static short[] GETMAP$javafx$ObjLit$1229() {
        return MAP$javafx$ObjLit$1229;
    }

    public static short[] GETMAP$javafx$ObjLit$1230() {
        return MAP$javafx$ObjLit$1230;
    }

    public static short[] GETMAP$javafx$ObjLit$1231() {
        return MAP$javafx$ObjLit$1231;
    }

    public static short[] GETMAP$javafx$ObjLit$1232() {
        return MAP$javafx$ObjLit$1232;
    }

    public static short[] GETMAP$javafx$ObjLit$1233() {
        return MAP$javafx$ObjLit$1233;
    }

    public static short[] GETMAP$javafx$ObjLit$1234() {
        return MAP$javafx$ObjLit$1234;
    }

    public static short[] GETMAP$javafx$ObjLit$1235() {
        return MAP$javafx$ObjLit$1235;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Built on the first call and cached; the array lists the Label variables this class
        // initialises, and later calls return the same map.
        return MAP$javafx$scene$control$Label = MAP$javafx$scene$control$Label != null ? MAP$javafx$scene$control$Label : FXBase.makeInitMap$(Label.VCNT$() ,new int[]{Label.VOFF$layoutX ,Label.VOFF$layoutY ,Label.VOFF$text ,Label.VOFF$font ,Label.VOFF$textFill ,Label.VOFF$layoutInfo ,Label.VOFF$effect});
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel = MAP$javafx$scene$layout$Panel != null ? MAP$javafx$scene$layout$Panel : FXBase.makeInitMap$(Panel.VCNT$() ,new int[]{Panel.VOFF$visible ,Panel.VOFF$content});
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient = MAP$javafx$scene$paint$LinearGradient != null ? MAP$javafx$scene$paint$LinearGradient : FXBase.makeInitMap$(LinearGradient.VCNT$() ,new int[]{LinearGradient.VOFF$endX ,LinearGradient.VOFF$stops});
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame = MAP$javafx$animation$KeyFrame != null ? MAP$javafx$animation$KeyFrame : FXBase.makeInitMap$(KeyFrame.VCNT$() ,new int[]{KeyFrame.VOFF$time ,KeyFrame.VOFF$action});
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState = MAP$org$netbeans$javafx$design$DesignState != null ? MAP$org$netbeans$javafx$design$DesignState : FXBase.makeInitMap$(DesignState.VCNT$() ,new int[]{DesignState.VOFF$names ,DesignState.VOFF$actual ,DesignState.VOFF$timelines});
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

    /**
     * Each setter moves the low three flag bits through two invalidation passes: from 1, the pass
     * with 97 leaves 97 >> 4 = 6, the pass with 94 leaves 94 >> 4 = 5, and the final line returns
     * them to 1.
     */
    public static float set$LayoutY(float v) {
        float oldValue = $LayoutY;
        int varFlags = EmployeeInformation1$Script.VFLG$LayoutY;
        EmployeeInformation1$Script.VFLG$LayoutY |= 24;
        // An unchanged value is skipped only once bit 0x10 was already set before this call, so
        // the first set always notifies even when it equals the default.
        if (oldValue != v || (varFlags & 0x10) == 0) {
            // Dependents are invalidated before the field changes and again after it, so the
            // assignment must stay between the two calls.
            invalidate$LayoutY(97);
            $LayoutY = v;
            invalidate$LayoutY(94);
        }
        EmployeeInformation1$Script.VFLG$LayoutY = (short)(EmployeeInformation1$Script.VFLG$LayoutY & ~7 | 1);
        return $LayoutY;
    }

    public static void invalidate$LayoutY(int flags$) {
        // This proceeds only when every current low state bit is also in flags$, so a repeated
        // pass with the same flags does nothing.
        if (((EmployeeInformation1$Script.VFLG$LayoutY & 7) & flags$) == (EmployeeInformation1$Script.VFLG$LayoutY & 7)) {
            EmployeeInformation1$Script.VFLG$LayoutY = (short)((EmployeeInformation1$Script.VFLG$LayoutY & ~7) | (flags$ >> 4));
            // -35 clears bits 1 and 5 before dependents are told, e.g. 97 becomes 65 and 94
            // becomes 92.
            flags$ &= -35;
            // 2 identifies LayoutY here; it must stay distinct from listH's 3, BG's 4, image's 6
            // and fxCalendar's 10.
            $script$com$evtato$medeil$ui$EmployeeInformation1$.notifyDependents$(2, flags$);
        }
    }

    public static float get$listH() {
        return $listH;
    }

    public static float set$listH(float v) {
        float oldValue = $listH;
        int varFlags = EmployeeInformation1$Script.VFLG$listH;
        EmployeeInformation1$Script.VFLG$listH |= 24;
        if (oldValue != v || (varFlags & 0x10) == 0) {
            invalidate$listH(97);
            $listH = v;
            invalidate$listH(94);
        }
        EmployeeInformation1$Script.VFLG$listH = (short)(EmployeeInformation1$Script.VFLG$listH & ~7 | 1);
        return $listH;
    }

    public static void invalidate$listH(int flags$) {
        if (((EmployeeInformation1$Script.VFLG$listH & 7) & flags$) == (EmployeeInformation1$Script.VFLG$listH & 7)) {
            EmployeeInformation1$Script.VFLG$listH = (short)((EmployeeInformation1$Script.VFLG$listH & ~7) | (flags$ >> 4));
            flags$ &= -35;
            $script$com$evtato$medeil$ui$EmployeeInformation1$.notifyDependents$(3, flags$);
        }
    }

    public static Sequence<? extends String> get$BG() {
        // The test is by identity with the shared empty sequence that $BG starts as, so a
        // separately built empty sequence is never replaced.
        if (($BG == TypeInfo.String.emptySequence) && ((EmployeeInformation1$Script.VFLG$BG & 256) != 0)) {
            size$BG();
            if ($BG == TypeInfo.String.emptySequence) {
                // Only an unset BG with bit 256 flagged is swapped for a reference bound to slot
                // 4; once replaced, later calls return the same object.
                $BG = (Sequence)new SequenceRef(TypeInfo.String, $script$com$evtato$medeil$ui$EmployeeInformation1$, 4);
            }
        }
        return $BG;
    }

    public static String elem$BG(int x) {
        // This reads the field directly, so it never triggers the wrapping done in get$BG.
        return $BG.get(x);
    }

    public static int size$BG() {
        return $BG.size();
    }

    public static void invalidate$BG(int start, int endPos, int newLength, int phase) {
        // Dependents hear of a range change only after bit 16 is set; before that the call has no
        // effect.
        if ((EmployeeInformation1$Script.VFLG$BG & 16) != 0) {
            $script$com$evtato$medeil$ui$EmployeeInformation1$.notifyDependents$(4, start, endPos, newLength, phase);
        }
    }

    public static Image get$image() {
        return $image;
    }

    public static Image set$image(Image v) {
        Image oldValue = $image;
        int varFlags = EmployeeInformation1$Script.VFLG$image;
        EmployeeInformation1$Script.VFLG$image |= 24;
        if (oldValue != v || (varFlags & 0x10) == 0) {
            invalidate$image(97);
            $image = v;
            invalidate$image(94);
        }
        EmployeeInformation1$Script.VFLG$image = (short)(EmployeeInformation1$Script.VFLG$image & ~7 | 1);
        return $image;
    }

    public static void invalidate$image(int flags$) {
        if (((EmployeeInformation1$Script.VFLG$image & 7) & flags$) == (EmployeeInformation1$Script.VFLG$image & 7)) {
            EmployeeInformation1$Script.VFLG$image = (short)((EmployeeInformation1$Script.VFLG$image & ~7) | (flags$ >> 4));
            flags$ &= -35;
            $script$com$evtato$medeil$ui$EmployeeInformation1$.notifyDependents$(6, flags$);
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

    /**
     * fxCalendar has no setter here, so only this method marks it changed and notifies under slot
     * 10.
     */
    public static void invalidate$fxCalendar(int flags$) {
        if (((EmployeeInformation1$Script.VFLG$fxCalendar & 7) & flags$) == (EmployeeInformation1$Script.VFLG$fxCalendar & 7)) {
            EmployeeInformation1$Script.VFLG$fxCalendar = (short)((EmployeeInformation1$Script.VFLG$fxCalendar & ~7) | (flags$ >> 4));
            flags$ &= -35;
            $script$com$evtato$medeil$ui$EmployeeInformation1$.notifyDependents$(10, flags$);
        }
    }

    public static Logger get$log() {
        return $log;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it; it never returns normally, and
     * the return type lets a caller write throw rethrow$(e).
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        throw (T)(thrown);
    }
}
