package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;

import javafx.animation.KeyFrame;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public public class HospitalInformation extends FXBase implements FXObject {
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$1468;
    static short[] MAP$javafx$ObjLit$1469;
    static short[] MAP$javafx$ObjLit$1470;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";

    @Static @ScriptPrivate @SourceName("user")
    public static String $user = "";

    @Static @ScriptPrivate @SourceName("log")
    public static Logger $log;

    public static HospitalInformation$Script $script$com$evtato$medeil$ui$HospitalInformation$ = new HospitalInformation$Script(false);

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // Built on the first call and cached in the static field. Later calls return the same
        // array.
        return MAP$javafx$scene$paint$LinearGradient == null ? MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(
            LinearGradient.VCNT$(),new int[] {
                LinearGradient.VOFF$endX,LinearGradient.VOFF$stops
            }) : MAP$javafx$scene$paint$LinearGradient;
    }
    public static short[] GETMAP$javafx$ObjLit$1468() {
        // Returns the field as it stands; this method never builds it.
        return MAP$javafx$ObjLit$1468;
    }
    public static short[] GETMAP$javafx$ObjLit$1469() {
        return MAP$javafx$ObjLit$1469;
    }
    public static short[] GETMAP$javafx$ObjLit$1470() {
        return MAP$javafx$ObjLit$1470;
    }
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(
            Panel.VCNT$(),new int[] {
                Panel.VOFF$visible,Panel.VOFF$layoutX,Panel.VOFF$layoutY,Panel.VOFF$content
            }) : MAP$javafx$scene$layout$Panel;
    }
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(
            KeyFrame.VCNT$(),new int[] {
                KeyFrame.VOFF$time,KeyFrame.VOFF$action
            }) : MAP$javafx$animation$KeyFrame;
    }
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(
            DesignState.VCNT$(),new int[] {
                DesignState.VOFF$names,DesignState.VOFF$actual,DesignState.VOFF$timelines
            }) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Lazily re-evaluates the binding to CommonDeclare's user when it is marked stale.
    public static String get$user() {
        // Bits 0x18 both clear means no recompute: only 0x400 is set, and the stored value is
        // returned.
        if ((HospitalInformation$Script.VFLG$user & 0x18) == 0) {
            HospitalInformation$Script.VFLG$user |= 0x400;
        } else if ((HospitalInformation$Script.VFLG$user & 0x104) == 260) {
            final int varFlags$ = HospitalInformation$Script.VFLG$user;
            HospitalInformation$Script.VFLG$user = (short) (HospitalInformation$Script.VFLG$user & ~0x18 | 0);
            final String varNewValue$ = CommonDeclare.get$user();
            HospitalInformation$Script.VFLG$user |= 0x200;
            // Bit 4 set with bit 1 clear: the old flags are restored and the fresh value is
            // returned without being stored.
            if ((HospitalInformation$Script.VFLG$user & 5) == 4) {
                HospitalInformation$Script.VFLG$user = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low three state bits are cleared, 0x19 is set, and the value is cached
            // in $user.
            HospitalInformation$Script.VFLG$user = (short) (HospitalInformation$Script.VFLG$user & ~7 | 0x19);
            $user = varNewValue$;
        }
        return $user;
    }

    public static void invalidate$user(int phase$) {
        // Acts only if every current low state bit is also set in phase$. The new state is phase$
        // shifted right by 4: 65 gives 4, and 92 gives 5.
        final int varState$ = HospitalInformation$Script.VFLG$user & 7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            HospitalInformation$Script.VFLG$user = (short) (HospitalInformation$Script.VFLG$user & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public static Logger get$log() {
        return $log;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The RuntimeException return type
     * lets callers write "throw rethrow$(...)" so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the script-level state: VOFF$ numbers index the variables, and each VFLG$ short holds
     * one variable's state bits.
     */
    @Static @Public public static class HospitalInformation$Script extends FXBase implements FXObject {
        private static int VCNT$ = 4;
        /**
         * These indexes must stay in step with the case labels in get$, set$, invalidate$,
         * varChangeBits$ and applyDefaults$, and with VCNT$ of 4.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$user = 2;
        public static final int VOFF$log = 3;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        /**
         * 769 is 0x301, so bits 0x18 start clear and the first get$user only sets 0x400 and
         * returns the current value.
         */
        public static short VFLG$user = 769;
        public static short VFLG$log = 1;
        private static int DCNT$ = 1;
        /**
         * Dependency number 0 is the one registered in initVars$ and matched in update$.
         */
        public static final int DEP$CommonDeclare$_$user = 0;

        public static int VCNT$() { return 4; }
        public int count$() { return 4; }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            // Class.forName can throw a checked ClassNotFoundException, which the
                            // catch below passes on through rethrow$.
                            final String tmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.HospitalInformation"));
                            // A null result is stored as "" so the field never holds null.
                            HospitalInformation.$__FILE__ = tmp != null ? tmp : "";
                            return;
                        }
                        case 1: {
                            final String tmp = PseudoVariables.get__DIR__(HospitalInformation.get$__FILE__());
                            HospitalInformation.$__DIR__ = tmp != null ? tmp : "";
                            return;
                        }
                        case 2:
                            // Two invalidation passes with phases 65 and 92. Afterwards the value
                            // is read only if bit 0x40 or 0x400 is set.
                            HospitalInformation.invalidate$user(65);
                            HospitalInformation.invalidate$user(92);
                            if ((VFLG$user & 0x440) != 0) {
                                HospitalInformation.get$user();
                            }
                            return;
                        case 3:
                            HospitalInformation.$log = Logger.getLogger(HospitalInformation.class,"Masters");
                            return;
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
        public void initVars$ () {
            super.initVars$();
            // Makes changes to CommonDeclare's user reach update$ as dependency 0.
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 0);
        }

        public static int DCNT$() { return 1; }

        @Override
        public boolean update$ (FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (depNum$) {
                case 0:
                    // Only the CommonDeclare script object invalidates user. Any other source
                    // returns false.
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        HospitalInformation.invalidate$user(phase$);
                        return true;
                    }
                    return false;
                default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
        }

        @Override
        public Object get$ (int varNum$) {
            switch (varNum$) {
                case 0: return HospitalInformation.get$__FILE__();
                case 1: return HospitalInformation.get$__DIR__();
                case 2: return HospitalInformation.get$user();
                case 3: return HospitalInformation.get$log();
                default: return super.get$(varNum$);
            }
        }

        @Override
        public void set$ (int varNum$, Object object$) {
            switch (varNum$) {
                // Writes $user directly and leaves VFLG$user unchanged.
                case 2: HospitalInformation.$user = (String) object$;
                    return;
                default: super.set$(varNum$, object$);
                    return;
            }
        }

        @Override
        public void invalidate$ (int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
                case 2: HospitalInformation.invalidate$user(phase$);
                    return;
                default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public int varChangeBits$ (int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                // Clear bits go first, so set bits win where the two overlap. For example, 0x301
                // with clear 0x300 and set 4 gives 5.
                case 0: return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1: return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                case 2: return VFLG$user = (short) (VFLG$user & ~clearBits$ | setBits$);
                case 3: return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
                default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public HospitalInformation$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
