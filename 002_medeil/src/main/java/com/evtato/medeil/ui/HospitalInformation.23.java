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

@Public
public class HospitalInformation extends FXBase implements FXObject {
    @Static
    @ScriptPrivate
    @SourceName("__FILE__")
    @Def
    public static String $__FILE__ = "";

    @Static
    @ScriptPrivate
    @SourceName("__DIR__")
    @Def
    public static String $__DIR__ = "";

    @Static
    @ScriptPrivate
    @SourceName("user")
    public static String $user = "";

    @Static
    @ScriptPrivate
    @SourceName("log")
    public static Logger $log;

    @Static
    @Public
    public static class HospitalInformation$Script extends FXBase implements FXObject {
        /**
         * Slot numbers 0 to 3 below are the var$num keys used by every switch in this class, so
         * adding a slot means updating VCNT$, count$ and each switch together.
         */
        private static int VCNT$ = 4;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$user = 2;
        public static final int VOFF$log = 3;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$user = 769;
        public static short VFLG$log = 1;
        private static int DCNT$ = 1;
        public static final int DEP$CommonDeclare$_$user = 0;

        /**
         * Must stay equal to VCNT$ and to the number of VOFF$ slots.
         */
        public static int VCNT$() {
            return 4;
        }

        public int count$() {
            return 4;
        }

        public void applyDefaults$(int var$num) {
            try {
                // Defaults are applied only when the flag test passes, so a slot whose bits do not
                // match keeps its current value.
                if (this.varTestBits$(var$num, 56, 8)) {
                    switch (var$num) {
                        case 0:
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.HospitalInformation"));
                            // A null path is stored as "", so after this default $__FILE__ is
                            // never null.
                            com.evtato.medeil.ui.HospitalInformation.$__FILE__ = file != null ? file : "";
                            break;

                        case 1:
                            // Reads __FILE__, so slot 0 has to be defaulted before slot 1 or the
                            // directory is derived from "".
                            String dir = PseudoVariables.get__DIR__(HospitalInformation.get$__FILE__());
                            com.evtato.medeil.ui.HospitalInformation.$__DIR__ = dir != null ? dir : "";
                            break;

                        case 2:
                            HospitalInformation.invalidate$user(65);
                            HospitalInformation.invalidate$user(92);
                            // evaluate the bound user value when the flags ask for it
                            if ((VFLG$user & 0x440) != 0) {
                                HospitalInformation.get$user();
                            }
                            break;

                        case 3:
                            com.evtato.medeil.ui.HospitalInformation.$log = Logger.getLogger(HospitalInformation.class, "Masters");
                            break;

                        default:
                            super.applyDefaults$(var$num);
                    }
                }


            }

            catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        public void initVars$() {
            super.initVars$();
            // Ties this script's dependency 0 to the user slot of CommonDeclare's script; update$
            // case 0 is the receiving end.
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$user, this, 0);
        }

        public static int DCNT$() {
            return 1;
        }

        public boolean update$(FXObject instance$, int dep$num, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (dep$num) {
                case 0:
                    // Only a change on the CommonDeclare script instance invalidates user; any
                    // other sender is left to the caller by returning false.
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        HospitalInformation.invalidate$user(phase$);
                        return true;
                    }
                    return false;

                default:
                    return super.update$(instance$, dep$num, startPos$, endPos$, newLength$, phase$);
            }
        }

        public Object get$(int var$num) {

            switch (var$num) {
                case 0:
                    return HospitalInformation.get$__FILE__();

                case 1:
                    return HospitalInformation.get$__DIR__();

                case 2:
                    return HospitalInformation.get$user();

                case 3:
                    return HospitalInformation.get$log();



                default:
                    return super.get$(var$num);
            }
        }

        public void set$(int var$num, Object object$) {

            switch (var$num) {
                case 2:
                    // Only user is writable here; a non-String value fails the cast with
                    // ClassCastException.
                    HospitalInformation.$user = (String)object$;
                    break;



                default:
                    super.set$(var$num, object$);
            }
        }

        public void invalidate$(int var$num, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (var$num) {
                case 2:
                    HospitalInformation.invalidate$user(phase$);

                    break;



                default:
                super.invalidate$(var$num, startPos$, endPos$, newLength$, phase$);
            }
        }

        public int varChangeBits$(int var$num, int bits$clear, int bits$set) {

            switch (var$num) {
                case 0:
                    // Clears bits$clear, then sets bits$set, so a bit in both ends up set; for
                    // example 513 with clear 1 and set 0 gives 512.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~bits$clear | bits$set);

                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~bits$clear | bits$set);

                case 2:
                    return VFLG$user = (short) (VFLG$user & ~bits$clear | bits$set);

                case 3:
                    return VFLG$log = (short) (VFLG$log & ~bits$clear | bits$set);


                default:
                    return super.varChangeBits$(var$num, bits$clear, bits$set);
            }
        }

        public HospitalInformation$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Throws any Throwable, checked or not, without wrapping; the return type only lets
         * callers write "throw rethrow$(...)", since it never returns.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {

            throw (T)thrown;
        }
    }

    public static HospitalInformation$Script $script$com$evtato$medeil$ui$HospitalInformation$ = new HospitalInformation$Script(false);

    public static Logger get$log() {
        return $log;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
