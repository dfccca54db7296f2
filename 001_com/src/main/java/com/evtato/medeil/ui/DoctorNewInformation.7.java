package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class DoctorNewInformation extends FXBase implements FXObject {

    @SourceName(value="__FILE__")

    @ScriptPrivate

    @Def
    @Static
    public static String $__FILE__ = "";

    @SourceName(value="__DIR__")

    @ScriptPrivate

    @Def
    @Static
    public static String $__DIR__ = "";

    /* Script per-class data container */
    public static DoctorNewInformation$Script $script$com$evtato$medeil$ui$DoctorNewInformation$ = new DoctorNewInformation$Script( false);

    @Static
    @Public
    public static class DoctorNewInformation$Script extends FXBase implements FXObject {

        /**
         * Must equal the number of VOFF$ offsets declared below.
         */
        public static int VCNT$() { return 2; }

        public int count$() { return 2; }

        private static int VCNT$ = 2;


        /* Member variable offsets */

        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;


        /* Member variable changed flags */

        public static short VFLG$__FILE__ = 0x201;
        public static short VFLG$__DIR__ = 0x201;


        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch(varNum) {
            case VOFF$__FILE__: {
                    // Class.forName may throw a checked ClassNotFoundException; the Throwable
                    // handler rethrows it unchanged.
                    String TSR_sourceFile = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.DoctorNewInformation"));
                // A null lookup becomes "", so this field is never left null.
                DoctorNewInformation.$__FILE__ = TSR_sourceFile != null?TSR_sourceFile:"";
            }
            break;
            case VOFF$__DIR__: {
                    // The directory comes from the value get$__FILE__ returns, so it depends on
                    // how __FILE__ was resolved.
                    String TSR_sourceDir = PseudoVariables.get__DIR__(DoctorNewInformation.get$__FILE__());
                DoctorNewInformation.$__DIR__ = TSR_sourceDir != null?TSR_sourceDir:"";
            }
            break;

                        // Numbers outside this class's offsets go to the superclass.
                        default: super.applyDefaults$(varNum);
                        break;
                    }
                }
            } catch (java.lang.Throwable $e) {throw rethrow$($e);}
        }

        public Object get$(final int varNum) {
            switch(varNum) {
        case VOFF$__FILE__: { return DoctorNewInformation.get$__FILE__(); }
        case VOFF$__DIR__: { return DoctorNewInformation.get$__DIR__(); }
            default: return super.get$(varNum);
            }
        }

        public int varChangeBits$(final int varNum, final int $mask, final int $value) {
            switch(varNum) {
                case VOFF$__FILE__:
                // Only bits set in $mask are replaced by $value; e.g. flags 0x201, mask 0x200,
                // value 0 gives 0x001.
                return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~$mask) | $value);
                case VOFF$__DIR__:
                return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~$mask) | $value);
            default:
                return super.varChangeBits$(varNum, $mask, $value);
            }
        }

        public DoctorNewInformation$Script(boolean $dummy) { super($dummy); }

        /**
         * Erased generic cast lets checked exceptions pass out unwrapped; the return type only
         * lets callers write "throw rethrow$(e)", and it never actually returns.
         */
        private static <T extends Throwable> RuntimeException rethrow$(final Throwable $rex) throws T {
            throw (T) $rex;
        }

    };

}
