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
public class HealthConditions extends FXBase implements FXObject {

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$ObjLit$1366;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    static short[] MAP$javafx$animation$KeyValue;

    static short[] MAP$javafx$scene$control$CheckBox;

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {
                    Panel.VOFF$layoutInfo,
                    Panel.VOFF$content,
                    Panel.VOFF$blocksMouse
                }) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$1366() {
        return MAP$javafx$ObjLit$1366;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
                    KeyFrame.VOFF$time,
                    KeyFrame.VOFF$action,
                    KeyFrame.VOFF$values
                }) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {
                    DesignState.VOFF$names,
                    DesignState.VOFF$actual,
                    DesignState.VOFF$timelines
                }) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {
                    KeyValue.VOFF$value,
                    KeyValue.VOFF$target,
                    KeyValue.VOFF$interpolate
                }) : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        return MAP$javafx$scene$control$CheckBox == null ? MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(), new int[] {
                    CheckBox.VOFF$visible,
                    CheckBox.VOFF$cursor,
                    CheckBox.VOFF$layoutX,
                    CheckBox.VOFF$layoutY,
                    CheckBox.VOFF$text,
                    CheckBox.VOFF$font,
                    CheckBox.VOFF$hpos,
                    CheckBox.VOFF$width,
                    CheckBox.VOFF$height,
                    CheckBox.VOFF$focusTraversable,
                    CheckBox.VOFF$blocksMouse
                }) : MAP$javafx$scene$control$CheckBox;
    }

    @Static
    @ScriptPrivate
    @Def
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    public static String get$__FILE__() {
        return $__FILE__;
    }

    @Static
    @ScriptPrivate
    @Def
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Public
    @SourceName("selHealthConditions")
    public static ArrayList $selHealthConditions;

    public static ArrayList get$selHealthConditions() {
        return $selHealthConditions;
    }

    public static ArrayList set$selHealthConditions(ArrayList varNewValue$) {
        // Bit 0x200 of the flags marks a restricted variable; when it is set, restrictSet$ runs
        // before anything is changed.
        if ((HealthConditions$Script.VFLG$selHealthConditions & 0x200) != 0) {
            $script$com$evtato$medeil$ui$HealthConditions$.restrictSet$(HealthConditions$Script.VFLG$selHealthConditions);
        }
        // Old value and flags are captured before bits 0x18 are OR-ed in, so the test below sees
        // the state from before this call.
        ArrayList varOldValue$ = $selHealthConditions;
        int varFlags$ = HealthConditions$Script.VFLG$selHealthConditions;
        HealthConditions$Script.VFLG$selHealthConditions |= 0x18;
        // Compares references, not contents: storing the same list again is skipped once bit 0x10
        // has been set. A list changed in place never triggers invalidation or onReplace$. The
        // first assignment always runs, because 0x10 is still clear then.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation runs before the store (phase 97) and again after it (phase 94), so
            // dependents are notified on both sides of the change.
            invalidate$selHealthConditions(97);
            $selHealthConditions = varNewValue$;
            invalidate$selHealthConditions(94);
            onReplace$selHealthConditions(varOldValue$, varNewValue$);
        }
        // Whatever happened above, the low three state bits end as 1.
        HealthConditions$Script.VFLG$selHealthConditions = (short) (HealthConditions$Script.VFLG$selHealthConditions & ~7 | 1);
        return $selHealthConditions;
    }

    public static void onReplace$selHealthConditions(ArrayList varOldValue$, ArrayList varNewValue$) {
    }

    public static void invalidate$selHealthConditions(int phase$) {
        // The low three flag bits hold the variable's state. Dependents are notified only when
        // every state bit is also present in phase$.
        int varState$ = HealthConditions$Script.VFLG$selHealthConditions & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The state becomes phase$ >> 4: 97 (0x61) gives 6 and 94 (0x5E) gives 5. Starting
            // from state 1, both calls in set$selHealthConditions pass the test, since 1 & 97 == 1
            // and 6 & 94 == 6.
            HealthConditions$Script.VFLG$selHealthConditions = (short) (HealthConditions$Script.VFLG$selHealthConditions & ~7 | phase$ >> 4);
            // Clears bits 0x22 before passing the phase on: 97 becomes 65 (0x41) and 94 becomes 92
            // (0x5C).
            phase$ &= ~0x22;
            $script$com$evtato$medeil$ui$HealthConditions$.notifyDependents$(HealthConditions$Script.VOFF$selHealthConditions, phase$);
        }
    }

    @Static
    @Public
    public static class HealthConditions$Script extends FXBase implements FXObject {

        private static int VCNT$ = 3;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        public static int VOFF$selHealthConditions = 2;

        public static int VCNT$() {
            return 3;
        }

        public int count$() {
            return 3;
        }

        /**
         * 513 is 0x201: the 0x200 restriction bit plus state 1. The selHealthConditions flag
         * starts without the restriction bit.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static short VFLG$selHealthConditions = 1;

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                    case 0:
                        {
                            String tmp$sourceFile = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.HealthConditions"));
                            // A null result is stored as "", so $__FILE__ is never null after this
                            // default.
                            $__FILE__ = tmp$sourceFile != null ? tmp$sourceFile : "";
                            return;
                        }
                    case 1:
                        {
                            // Reads $__FILE__ through its getter, so default 0 has to be applied
                            // before this one.
                            String tmp$sourceDir = PseudoVariables.get__DIR__(HealthConditions.get$__FILE__());
                            $__DIR__ = tmp$sourceDir != null ? tmp$sourceDir : "";
                            return;
                        }
                    case 2:
                        {
                            // Goes through the setter, so the first empty list also updates flags
                            // and notifies dependents. Until then $selHealthConditions is null.
                            HealthConditions.set$selHealthConditions(new ArrayList());
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                    }
                }
            } catch(Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The cast to T is erased, so checked exceptions such as ClassNotFoundException from
         * Class.forName propagate unwrapped. The return type only lets callers write "throw
         * rethrow$(...)"; the method never returns.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public HealthConditions$Script(boolean dummy) {
            super(dummy);
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
            case 0:
                return HealthConditions.get$__FILE__();
            case 1:
                return HealthConditions.get$__DIR__();
            case 2:
                return HealthConditions.get$selHealthConditions();
            default:
                return super.get$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$) {
            // Only index 2 is writable here. A value that is not an ArrayList fails with
            // ClassCastException.
            case 2:
                HealthConditions.set$selHealthConditions((ArrayList) object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
            case 2:
                HealthConditions.invalidate$selHealthConditions(phase$);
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
                // Clear bits are removed before set bits are added, so a bit in both masks ends up
                // set. The new flags are returned.
                return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
            case 1:
                return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
            case 2:
                return VFLG$selHealthConditions = (short) (VFLG$selHealthConditions & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static HealthConditions$Script $script$com$evtato$medeil$ui$HealthConditions$ = new HealthConditions$Script(false);
}
