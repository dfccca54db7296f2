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
public class PatientSymptoms extends FXBase implements FXObject {
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$1714;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$scene$control$CheckBox;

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
    @Public
    @SourceName("selSymptoms")
    public static ArrayList $selSymptoms;

    public static PatientSymptoms$Script $script$com$evtato$medeil$ui$PatientSymptoms$ = new PatientSymptoms$Script(false);

    // Init maps are built lazily on first use.
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutInfo, Panel.VOFF$content, Panel.VOFF$blocksMouse}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$1714() {
        return MAP$javafx$ObjLit$1714;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        return MAP$javafx$scene$control$CheckBox == null
                ? (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(),
                new int[]{CheckBox.VOFF$visible, CheckBox.VOFF$cursor, CheckBox.VOFF$layoutX, CheckBox.VOFF$layoutY,
                CheckBox.VOFF$text, CheckBox.VOFF$font, CheckBox.VOFF$hpos, CheckBox.VOFF$width, CheckBox.VOFF$height,
                CheckBox.VOFF$focusTraversable, CheckBox.VOFF$blocksMouse})) : MAP$javafx$scene$control$CheckBox;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static ArrayList get$selSymptoms() {
        return $selSymptoms;
    }

    public static ArrayList set$selSymptoms(ArrayList varNewValue$) {
        // Flag value 513 has bit 0x200 set, so __FILE__ and __DIR__ carry it while selSymptoms
        // starts at 1 without it; restrictSet$ is reached only when that bit has been set on
        // selSymptoms.
        if ((PatientSymptoms$Script.VFLG$selSymptoms & 0x200) != 0) {
            $script$com$evtato$medeil$ui$PatientSymptoms$.restrictSet$(PatientSymptoms$Script.VFLG$selSymptoms);
        }
        ArrayList varOldValue$ = $selSymptoms;
        // The flags are read before 0x18 is OR-ed in, so the 0x10 test below sees whether the
        // variable had been set before this call.
        int varFlags$ = PatientSymptoms$Script.VFLG$selSymptoms;
        PatientSymptoms$Script.VFLG$selSymptoms |= 0x18;
        // Only notify when the value actually changes or it was never set before.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated twice, with phase 97 before the assignment and 94 after
            // it, so they hear of the change both before and after the field holds the new list.
            invalidate$selSymptoms(97);
            $selSymptoms = varNewValue$;
            invalidate$selSymptoms(94);
            onReplace$selSymptoms(varOldValue$, varNewValue$);
        }
        // Clears the three state bits and sets them to 1, the baseline that invalidate$selSymptoms
        // compares against on the next change.
        PatientSymptoms$Script.VFLG$selSymptoms = (short) (PatientSymptoms$Script.VFLG$selSymptoms & ~7 | 1);
        return $selSymptoms;
    }

    public static void invalidate$selSymptoms(int phase$) {
        // The low three bits hold the state; notification happens only when every state bit is
        // also present in the phase. Starting from state 1, phase 97 passes (1 & 97 == 1) and sets
        // state 97 >> 4 = 6. Phase 94 then passes (6 & 94 == 6) and sets state 5.
        int varState$ = PatientSymptoms$Script.VFLG$selSymptoms & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            PatientSymptoms$Script.VFLG$selSymptoms = (short) (PatientSymptoms$Script.VFLG$selSymptoms & ~7
                    | phase$ >> 4);
            // Bits 0x22 are stripped before passing the phase on, e.g. 97 becomes 65 and 94
            // becomes 92.
            phase$ &= ~0x22;
            $script$com$evtato$medeil$ui$PatientSymptoms$.notifyDependents$(PatientSymptoms$Script.VOFF$selSymptoms,
                    phase$);
        }
    }

    public static void onReplace$selSymptoms(ArrayList varOldValue$, ArrayList varNewValue$) {}

    /**
     * Casting to the inferred type T lets checked exceptions, such as the one Class.forName can
     * throw, propagate undeclared. It never returns normally, so "throw rethrow$(...)" only
     * satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class PatientSymptoms$Script extends FXBase implements FXObject {
        /**
         * VCNT$, count$ and the switches below must all agree with the offsets 0 to 2; adding a
         * variable means updating every one of them.
         */
        private static int VCNT$ = 3;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static int VOFF$selSymptoms = 2;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$selSymptoms = 1;

        public static int VCNT$() {
            return 3;
        }

        public int count$() {
            return 3;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A null result is stored as an empty string, so __FILE__ and
                                // __DIR__ are never null after defaults are applied.
                                String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.PatientSymptoms"));
                                PatientSymptoms.$__FILE__ = fileTmp != null ? fileTmp : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from __FILE__, so variable 0 must receive its
                                // default before variable 1.
                                String dirTmp = PseudoVariables.get__DIR__(PatientSymptoms.get$__FILE__());
                                PatientSymptoms.$__DIR__ = dirTmp != null ? dirTmp : "";
                                return;
                            }
                        case 2:
                            {
                                // The default empty list goes through set$selSymptoms, so
                                // dependents are notified and the flags are updated as for any
                                // other assignment.
                                PatientSymptoms.set$selSymptoms(new ArrayList<>());
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return PatientSymptoms.get$__FILE__();
                case 1:
                    return PatientSymptoms.get$__DIR__();
                case 2:
                    return PatientSymptoms.get$selSymptoms();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$) {
                // Only selSymptoms is writable by index; indices 0 and 1 fall through to the
                // superclass.
                case 2:
                    {
                        PatientSymptoms.set$selSymptoms((ArrayList) object$);
                        return;
                    }
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
                case 2:
                    PatientSymptoms.invalidate$selSymptoms(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clear bits are removed before set bits are added, so a bit named in both
                    // ends up set.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                case 2:
                    return VFLG$selSymptoms = (short) (VFLG$selSymptoms & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public PatientSymptoms$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
