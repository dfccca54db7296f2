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
import javafx.animation.KeyValue;
import javafx.scene.control.CheckBox;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

@Public
public class PatientSymptoms extends FXBase  implements FXObject {
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$2276;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$scene$control$CheckBox;

    /**
     * Each map is built on the first call and then cached in the static field. It lists only the
     * attributes this script initializes on that class.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return ((MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Panel.VOFF$layoutInfo, Panel.VOFF$content, Panel.VOFF$blocksMouse })) : MAP$javafx$scene$layout$Panel);
    }

    public static short[] GETMAP$javafx$ObjLit$2276() {
        return MAP$javafx$ObjLit$2276;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return ((MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values })) : MAP$javafx$animation$KeyFrame);
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return ((MAP$org$netbeans$javafx$design$DesignState == null) ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] { DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines })) : MAP$org$netbeans$javafx$design$DesignState);
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return ((MAP$javafx$animation$KeyValue == null) ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] { KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate })) : MAP$javafx$animation$KeyValue);
    }

    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        return ((MAP$javafx$scene$control$CheckBox == null) ? (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(), new int[] { CheckBox.VOFF$visible, CheckBox.VOFF$cursor, CheckBox.VOFF$layoutX, CheckBox.VOFF$layoutY, CheckBox.VOFF$text, CheckBox.VOFF$font, CheckBox.VOFF$hpos, CheckBox.VOFF$width, CheckBox.VOFF$height, CheckBox.VOFF$focusTraversable, CheckBox.VOFF$blocksMouse })) : MAP$javafx$scene$control$CheckBox);
    }

    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked generic cast lets any Throwable, including checked ones, escape from methods
     * that declare none. Callers write "throw rethrow$(...)" so the compiler sees the method end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    public static PatientSymptoms$Script $script$com$evtato$medeil$ui$PatientSymptoms$ = new PatientSymptoms$Script(false);

    @Static @Public @SourceName("selSymptoms")
    public static ArrayList $selSymptoms;

    public static ArrayList get$selSymptoms() {
        return $selSymptoms;
    }

    /**
     * Setter for the shared symptom list. Old and new values are compared by reference, so
     * mutating the current list in place never triggers invalidation or onReplace; only assigning
     * a different list object does.
     */
    public static ArrayList set$selSymptoms(ArrayList varNewValue$) {
        PatientSymptoms$Script script = $script$com$evtato$medeil$ui$PatientSymptoms$;
        // Bit 512 marks the variable as not assignable. selSymptoms starts with flags 1, so this
        // check passes unless something later sets that bit.
        if ((PatientSymptoms$Script.VFLG$selSymptoms & 512) != 0) {
            PatientSymptoms$Script script1 = $script$com$evtato$medeil$ui$PatientSymptoms$;
            PatientSymptoms$Script script2 = $script$com$evtato$medeil$ui$PatientSymptoms$;
            script1.restrictSet$(PatientSymptoms$Script.VFLG$selSymptoms);
        }
        ArrayList varOldValue$ = $selSymptoms;
        PatientSymptoms$Script script1 = $script$com$evtato$medeil$ui$PatientSymptoms$;
        int varFlags$ = PatientSymptoms$Script.VFLG$selSymptoms;
        PatientSymptoms$Script script2 = $script$com$evtato$medeil$ui$PatientSymptoms$;
        // Bits 8 and 16 are set before the comparison. Bit 16 is read from the saved flags, so the
        // first assignment always notifies, even when it passes the same reference.
        PatientSymptoms$Script.VFLG$selSymptoms |= 24;
        if (varOldValue$ != varNewValue$ || ((varFlags$ & 16) == 0)) {
            // Dependents are invalidated before the new value is stored and again after it is
            // stored. The state bits move 1 → 6 → 5.
            PatientSymptoms.invalidate$selSymptoms(97);
            $selSymptoms = varNewValue$;
            PatientSymptoms.invalidate$selSymptoms(94);
            PatientSymptoms.onReplace$selSymptoms(varOldValue$, varNewValue$);
        }
        PatientSymptoms$Script script3 = $script$com$evtato$medeil$ui$PatientSymptoms$;
        PatientSymptoms$Script script4 = $script$com$evtato$medeil$ui$PatientSymptoms$;
        // The low three state bits are reset to 1 so that the next set or invalidate starts from a
        // valid state.
        PatientSymptoms$Script.VFLG$selSymptoms = (short)(PatientSymptoms$Script.VFLG$selSymptoms & ~7 | 1);
        return PatientSymptoms.$selSymptoms;
    }

    /**
     * Runs only when every current state bit is also set in phase. The new state is phase >> 4,
     * for example 97 >> 4 = 6 and 94 >> 4 = 5.
     */
    public static void invalidate$selSymptoms(int phase$) {
        PatientSymptoms$Script script = $script$com$evtato$medeil$ui$PatientSymptoms$;
        int varState$ = PatientSymptoms$Script.VFLG$selSymptoms & 7;
        if ((varState$ & phase$) == varState$) {
            PatientSymptoms$Script script1 = $script$com$evtato$medeil$ui$PatientSymptoms$;
            PatientSymptoms$Script script2 = $script$com$evtato$medeil$ui$PatientSymptoms$;
            PatientSymptoms$Script.VFLG$selSymptoms = (short)(PatientSymptoms$Script.VFLG$selSymptoms & ~7 | phase$ >> 4);
            // Bits 2 and 32 are cleared before dependents are notified, for example 97 → 65 and 94
            // → 92.
            phase$ = (phase$ & ~34);
            $script$com$evtato$medeil$ui$PatientSymptoms$.notifyDependents$(PatientSymptoms$Script.VOFF$selSymptoms, phase$);
        }
    }

    public static void onReplace$selSymptoms(ArrayList varOldValue$, ArrayList varNewValue$) {
    }

    /**
     * Holds the per-variable flags and offsets for the script-level variables. Indices 0, 1 and 2
     * in every switch below must match the VOFF$ values set in the static block.
     */
    @Static @Public
    public static class PatientSymptoms$Script extends FXBase  implements FXObject {
        private static int VCNT$;

        public static int VCNT$() {
            return 3;
        }

        public int count$() {
            return 3;
        }

        public static final int VOFF$__FILE__;
        public static final int VOFF$__DIR__;
        public static int VOFF$selSymptoms;

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when the flag test on bits 56 against 8 succeeds.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch(varNum$) {
                        case 0: {
                            String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.PatientSymptoms"));
                            // A null result from PseudoVariables becomes an empty string, so the
                            // getters never return null.
                            PatientSymptoms.$__FILE__ = (fileTmp != null) ? fileTmp : "";
                            break;
                        }
                        case 1: {
                            // __DIR__ is derived from __FILE__, so index 0 must be defaulted
                            // before index 1.
                            String dirTmp = PseudoVariables.get__DIR__(PatientSymptoms.get$__FILE__());
                            PatientSymptoms.$__DIR__ = (dirTmp != null) ? dirTmp : "";
                            break;
                        }
                        case 2: {
                            // The initial empty list goes through the setter, so dependents are
                            // notified on the first assignment.
                            PatientSymptoms.set$selSymptoms(new ArrayList());
                            break;
                        }
                        default: {
                            super.applyDefaults$(varNum$);
                            break;
                        }
                    }
                }
            } catch(Throwable undeclared$) { throw rethrow$(undeclared$); }
        }

        @Override
        public Object get$(int varNum$) {
            switch(varNum$) {
                case 0: {
                    return PatientSymptoms.get$__FILE__();
                }
                case 1: {
                    return PatientSymptoms.get$__DIR__();
                }
                case 2: {
                    return PatientSymptoms.get$selSymptoms();
                }
                default: {
                    return super.get$(varNum$);
                }
            }
        }

        @Override
        public void set$(int varNum$, Object object$) {
            switch(varNum$) {
                // Only selSymptoms is writable here. Indices 0 and 1 fall through to the
                // superclass.
                case 2: {
                    PatientSymptoms.set$selSymptoms((ArrayList)object$);
                    break;
                }
                default: {
                    super.set$(varNum$, object$);
                    break;
                }
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch(varNum$) {
                case 2: {
                    PatientSymptoms.invalidate$selSymptoms(phase$);
                    break;
                }
                default: {
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    break;
                }
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch(varNum$) {
                case 0: {
                    PatientSymptoms$Script script = PatientSymptoms.$script$com$evtato$medeil$ui$PatientSymptoms$;
                    PatientSymptoms$Script script1 = PatientSymptoms.$script$com$evtato$medeil$ui$PatientSymptoms$;
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
                }
                case 1: {
                    PatientSymptoms$Script script = PatientSymptoms.$script$com$evtato$medeil$ui$PatientSymptoms$;
                    PatientSymptoms$Script script1 = PatientSymptoms.$script$com$evtato$medeil$ui$PatientSymptoms$;
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
                }
                case 2: {
                    PatientSymptoms$Script script = PatientSymptoms.$script$com$evtato$medeil$ui$PatientSymptoms$;
                    PatientSymptoms$Script script1 = PatientSymptoms.$script$com$evtato$medeil$ui$PatientSymptoms$;
                    return VFLG$selSymptoms = (short)(VFLG$selSymptoms & ~clearBits$ | setBits$);
                }
                default: {
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }
        }

        public static short VFLG$__FILE__;
        public static short VFLG$__DIR__;
        public static short VFLG$selSymptoms;

        public PatientSymptoms$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T)thrown;
        }

        static {
            VCNT$ = 3;
            VOFF$__FILE__ = 0;
            VOFF$__DIR__ = 1;
            VOFF$selSymptoms = 2;
            // 513 combines the read-only bit 512 with state 1. selSymptoms gets 1 alone, so it
            // stays assignable.
            VFLG$__FILE__ = (short)513;
            VFLG$__DIR__ = (short)513;
            VFLG$selSymptoms = (short)1;
        }
    }
}
