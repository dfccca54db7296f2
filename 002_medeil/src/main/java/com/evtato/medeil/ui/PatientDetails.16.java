package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import java.util.ArrayList;

import javafx.animation.KeyFrame;
import javafx.scene.control.Label;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class PatientDetails extends FXBase implements FXObject {
    static short[] MAP$javafx$ObjLit$1683;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$1685;

    static short[] MAP$javafx$ObjLit$1687;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$1689;

    static short[] MAP$javafx$ObjLit$1691;

    static short[] MAP$javafx$ObjLit$1693;

    static short[] MAP$javafx$ObjLit$1695;

    static short[] MAP$javafx$ObjLit$1696;

    static short[] MAP$javafx$ObjLit$1697;

    static short[] MAP$javafx$ObjLit$1698;

    static short[] MAP$javafx$ObjLit$1699;

    static short[] MAP$javafx$ObjLit$1700;

    static short[] MAP$javafx$ObjLit$1701;

    static short[] MAP$javafx$ObjLit$1702;

    static short[] MAP$javafx$ObjLit$1703;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$ObjLit$1705;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    @ScriptPrivate
    @SourceName("__FILE__")
    @Static
    @Def
    public static String $__FILE__ = "";

    @ScriptPrivate
    @SourceName("__DIR__")
    @Static
    @Def
    public static String $__DIR__ = "";

    /**
     * Stays null until applyDefaults$ runs for variable 2, so get$healthconditions can return null
     * before then.
     */
    @ScriptPrivate
    @SourceName("healthconditions")
    @Static
    public static ArrayList $healthconditions;

    /**
     * Stays null until applyDefaults$ runs for variable 3.
     */
    @ScriptPrivate
    @SourceName("allergies")
    @Static
    public static ArrayList $allergies;

    @ScriptPrivate
    @SourceName("docInfo")
    @Static
    @Def
    public static DoctorInformation $docInfo;

    /**
     * One shared script instance, created during class initialization, which is the object that
     * docInfo's dependents are notified through.
     */
    public static PatientDetails$Script $script$com$evtato$medeil$ui$PatientDetails$ = new PatientDetails$Script(false);

    public static short[] GETMAP$javafx$ObjLit$1683() {
        return MAP$javafx$ObjLit$1683;
    }
    /**
     * The map is built from the listed offsets on the first call and cached, so later calls return
     * the same array.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() { return (MAP$javafx$scene$paint$Color != null) ? MAP$javafx$scene$paint$Color : (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue })); }
    public static short[] GETMAP$javafx$scene$paint$Stop() { return (MAP$javafx$scene$paint$Stop != null) ? MAP$javafx$scene$paint$Stop : (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })); }
    public static short[] GETMAP$javafx$ObjLit$1685() {
        return MAP$javafx$ObjLit$1685;
    }
    public static short[] GETMAP$javafx$ObjLit$1687() {
        return MAP$javafx$ObjLit$1687;
    }
    public static short[] GETMAP$javafx$scene$text$Font() { return (MAP$javafx$scene$text$Font != null) ? MAP$javafx$scene$text$Font : (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })); }
    public static short[] GETMAP$javafx$ObjLit$1689() {
        return MAP$javafx$ObjLit$1689;
    }
    public static short[] GETMAP$javafx$ObjLit$1691() {
        return MAP$javafx$ObjLit$1691;
    }
    public static short[] GETMAP$javafx$ObjLit$1693() {
        return MAP$javafx$ObjLit$1693;
    }
    public static short[] GETMAP$javafx$ObjLit$1695() {
        return MAP$javafx$ObjLit$1695;
    }
    public static short[] GETMAP$javafx$ObjLit$1696() {
        return MAP$javafx$ObjLit$1696;
    }
    public static short[] GETMAP$javafx$ObjLit$1697() {
        return MAP$javafx$ObjLit$1697;
    }
    public static short[] GETMAP$javafx$ObjLit$1698() {
        return MAP$javafx$ObjLit$1698;
    }
    public static short[] GETMAP$javafx$ObjLit$1699() {
        return MAP$javafx$ObjLit$1699;
    }
    public static short[] GETMAP$javafx$ObjLit$1700() {
        return MAP$javafx$ObjLit$1700;
    }
    public static short[] GETMAP$javafx$ObjLit$1701() {
        return MAP$javafx$ObjLit$1701;
    }
    public static short[] GETMAP$javafx$ObjLit$1702() {
        return MAP$javafx$ObjLit$1702;
    }
    public static short[] GETMAP$javafx$ObjLit$1703() {
        return MAP$javafx$ObjLit$1703;
    }
    public static short[] GETMAP$javafx$scene$control$Label() { return (MAP$javafx$scene$control$Label != null) ? MAP$javafx$scene$control$Label : (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos })); }
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() { return (MAP$javafx$scene$paint$LinearGradient != null) ? MAP$javafx$scene$paint$LinearGradient : (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] { LinearGradient.VOFF$endX, LinearGradient.VOFF$stops })); }
    public static short[] GETMAP$javafx$ObjLit$1705() {
        return MAP$javafx$ObjLit$1705;
    }
    public static short[] GETMAP$javafx$animation$KeyFrame() { return (MAP$javafx$animation$KeyFrame != null) ? MAP$javafx$animation$KeyFrame : (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$action })); }
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() { return (MAP$org$netbeans$javafx$design$DesignState != null) ? MAP$org$netbeans$javafx$design$DesignState : (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] { DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines })); }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static ArrayList get$healthconditions() {
        return $healthconditions;
    }

    public static ArrayList get$allergies() {
        return $allergies;
    }

    public static DoctorInformation get$docInfo() {
        return $docInfo;
    }

    // Marks docInfo invalid for the given phase and notifies its dependents.
    public static void invalidate$docInfo(int phase$) {
        // Proceeds only if every bit of docInfo's current 3-bit state is also set in phase. The
        // state is then replaced by phase >> 4, e.g. phase 0x61 gives state 0x6 and phase 0x5e
        // gives 0x5.
        int varState$ = PatientDetails$Script.VFLG$docInfo & 0x7;
        if ((varState$ & phase$) == varState$) {
            PatientDetails$Script.VFLG$docInfo = (short) (PatientDetails$Script.VFLG$docInfo & ~0x7 | phase$ >> 4);
            // Bits 0x22 are cleared before dependents are notified, so 0x61 is passed on as 0x41
            // and 0x5e as 0x5c. The 0x4 passed to notifyDependents$ is docInfo's offset.
            phase$ &= ~0x22;
            $script$com$evtato$medeil$ui$PatientDetails$.notifyDependents$(0x4, phase$);
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, leaves unwrapped. The
     * RuntimeException return type lets callers write "throw rethrow$(...)" so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Public
    @Static
    public static class PatientDetails$Script extends FXBase implements FXObject {
        /**
         * Must equal the number of VOFF$ offsets (0 to 4). Adding a variable means updating this
         * count, its offset and flag, and every switch below.
         */
        private static int VCNT$ = 0x5;

        public static int VCNT$() {
            return VCNT$;
        }

        public int count$() {
            return VCNT$;
        }

        public final static int VOFF$__FILE__ = 0x0;

        public final static int VOFF$__DIR__ = 0x1;

        public final static int VOFF$healthconditions = 0x2;

        public final static int VOFF$allergies = 0x3;

        public final static int VOFF$docInfo = 0x4;

        /**
         * Only __FILE__ and __DIR__ start with 0x200 set. docInfo gains it when its default is
         * applied.
         */
        public static short VFLG$__FILE__ = 0x201;

        public static short VFLG$__DIR__ = 0x201;

        public static short VFLG$healthconditions = 0x1;

        public static short VFLG$allergies = 0x1;

        public static short VFLG$docInfo = 0x1;

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Defaults are applied only when varTestBits$ passes with mask 0x38 and value 0x8.
                // Otherwise nothing is assigned, and unknown numbers are not forwarded to super.
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    switch (varNum) {
                        case 0x0:
                        {
                            // Class.forName declares a checked exception, which is why the whole
                            // body sits in the catch that rethrows.
                            String defaultFile = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.PatientDetails"));
                            PatientDetails.$__FILE__ = (defaultFile != null) ? defaultFile : "";
                            return;
                        }
                        case 0x1:
                        {
                            // __DIR__ is derived from the current __FILE__, which is "" until
                            // variable 0 has been defaulted. Variable 0 must therefore be applied
                            // first.
                            String defaultDir = PseudoVariables.get__DIR__(PatientDetails.get$__FILE__());
                            PatientDetails.$__DIR__ = (defaultDir != null) ? defaultDir : "";
                            return;
                        }
                        case 0x2:
                        {
                            PatientDetails.$healthconditions = new ArrayList();
                            return;
                        }
                        case 0x3:
                        {
                            PatientDetails.$allergies = new ArrayList();
                            return;
                        }
                        case 0x4:
                        {
                            // The condition below is always true, since a freshly constructed
                            // object never equals an existing reference. Dependents therefore
                            // always get a 0x61 notice before the store and a 0x5e notice after
                            // it.
                            DoctorInformation newValue = new DoctorInformation();
                            VFLG$docInfo |= 0x200;
                            DoctorInformation oldValue = PatientDetails.$docInfo;
                            // flags is captured after 0x200 is set but before 0x18, so the 0x10
                            // test below sees the state from before this call.
                            int flags = VFLG$docInfo;
                            VFLG$docInfo |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                PatientDetails.invalidate$docInfo(0x61);
                                PatientDetails.$docInfo = newValue;
                                PatientDetails.invalidate$docInfo(0x5e);
                            }
                            // The 3-bit state ends at 0x1, the same value docInfo's flags start
                            // with, whatever the two invalidations set.
                            VFLG$docInfo = (short) (VFLG$docInfo & ~0x7 | 0x1);
                            return;
                        }
                        default:
                        {
                            super.applyDefaults$(varNum);
                            break;
                        }
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(int varNum) {
            // Unknown variable numbers fall through to super.get$.
            switch (varNum) {
                case 0x0:
                {
                    return PatientDetails.get$__FILE__();
                }
                case 0x1:
                {
                    return PatientDetails.get$__DIR__();
                }
                case 0x2:
                {
                    return PatientDetails.get$healthconditions();
                }
                case 0x3:
                {
                    return PatientDetails.get$allergies();
                }
                case 0x4:
                {
                    return PatientDetails.get$docInfo();
                }
            }
            return super.get$(varNum);
        }

        @Override
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            switch (varNum) {
                case 0x4:
                {
                    PatientDetails.invalidate$docInfo(phase);
                    break;
                }
                default:
                {
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    break;
                }
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clear, int set) {
            switch (varNum) {
                case 0x0:
                {
                    VFLG$__FILE__ &= ~clear;
                    VFLG$__FILE__ |= set;
                    return VFLG$__FILE__;
                }
                case 0x1:
                {
                    VFLG$__DIR__ &= ~clear;
                    VFLG$__DIR__ |= set;
                    return VFLG$__DIR__;
                }
                case 0x2:
                {
                    VFLG$healthconditions &= ~clear;
                    VFLG$healthconditions |= set;
                    return VFLG$healthconditions;
                }
                case 0x3:
                {
                    VFLG$allergies &= ~clear;
                    VFLG$allergies |= set;
                    return VFLG$allergies;
                }
                case 0x4:
                {
                    VFLG$docInfo &= ~clear;
                    VFLG$docInfo |= set;
                    return VFLG$docInfo;
                }
            }
            return super.varChangeBits$(varNum, clear, set);
        }

        public PatientDetails$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
