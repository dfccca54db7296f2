/*
 * Holds one set of static patient data shared by the whole class: a file path, a directory, two
 * lists and a DoctorInformation. The nested script object addresses these five fields by number (0
 * to 4), and one switch per operation routes each number to its field. applyDefaults$ fills each
 * field lazily, get$ reads it, invalidate$ passes change notices on, and varChangeBits$ edits each
 * field's flag word. Field 1 reads field 0's value when it is filled, so the file value has to
 * come first.
 */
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

@Public
public class PatientDetails extends FXBase implements FXObject {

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

    /**
     * Stays null until applyDefaults$ runs with number 2, which puts an empty raw ArrayList here;
     * allergies (number 3) works the same way.
     */
    @Static
    @ScriptPrivate
    @SourceName("healthconditions")
    public static ArrayList $healthconditions;

    @Static
    @ScriptPrivate
    @SourceName("allergies")
    public static ArrayList $allergies;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("docInfo")
    public static DoctorInformation $docInfo;

    /**
     * Single script instance, built when the class loads; the dummy argument is only passed
     * through to FXBase.
     */
    public static PatientDetails$Script $script$com$evtato$medeil$ui$PatientDetails$ = new PatientDetails$Script(false);

    @Static
    @Public
    public static class PatientDetails$Script extends FXBase implements FXObject {

        /**
         * Five variables in all, which matches the VOFF$ offsets 0 to 4; anything numbered above
         * them goes to FXBase.
         */
        private static int VCNT$ = 5;

        public static int VCNT$() {
            return 5;
        }

        public int count$() {
            return 5;
        }

        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$healthconditions = 2;
        public static final int VOFF$allergies = 3;
        public static final int VOFF$docInfo = 4;

        public PatientDetails$Script(boolean dummy) {
            super(dummy);
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            try {
                // defaults are applied only while the variable still awaits its initial value
                if ((varTestBits$(varNum$, 56, 8))) {
                    switch (varNum$) {
                    // Class.forName can throw the checked ClassNotFoundException, which the catch
                    // below rethrows unchanged.
                    case 0: {
                        final String fileValue = (String) (PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.PatientDetails")));
                        // A null from PseudoVariables becomes an empty string, so the field is
                        // never null after this step.
                        PatientDetails.$__FILE__ = (fileValue != null) ? fileValue : "";
                        return;
                    }
                    case 1: {
                        // Built from the value of field 0, so that field must be set before this
                        // one is read.
                        final String dirValue = (String) (PseudoVariables.get__DIR__(PatientDetails.get$__FILE__()));
                        PatientDetails.$__DIR__ = (dirValue != null) ? dirValue : "";
                        return;
                    }
                    case 2:
                        PatientDetails.$healthconditions = new ArrayList();
                        return;
                    case 3:
                        PatientDetails.$allergies = new ArrayList();
                        return;
                    case 4: {
                        final DoctorInformation newDocInfo = (DoctorInformation) (new DoctorInformation());
                        PatientDetails.PatientDetails$Script.VFLG$docInfo |= 512;
                        final DoctorInformation oldValue = PatientDetails.$docInfo;
                        final int varFlags$ = PatientDetails.PatientDetails$Script.VFLG$docInfo;
                        PatientDetails.PatientDetails$Script.VFLG$docInfo |= 24;
                        // A freshly built DoctorInformation is never the same reference as the old
                        // value, so this branch runs every time this case is reached.
                        if (((oldValue != newDocInfo) || (((varFlags$ & 16)) == 0))) {
                            // The two invalidate$docInfo calls wrap the assignment with two phase
                            // codes, so dependents are told both before and after the value
                            // changes.
                            PatientDetails.invalidate$docInfo(97);
                            PatientDetails.$docInfo = newDocInfo;
                            PatientDetails.invalidate$docInfo(94);
                        }
                        // Clears the low three flag bits, then sets the lowest one, after the
                        // other updates above.
                        PatientDetails.PatientDetails$Script.VFLG$docInfo = (short) (((PatientDetails.PatientDetails$Script.VFLG$docInfo & (~(7))) | (1)));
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
        public Object get$(final int varNum$) {switch (varNum$) {
            case 0:
                return PatientDetails.get$__FILE__();
            case 1:
                return PatientDetails.get$__DIR__();
            case 2:
                return PatientDetails.get$healthconditions();
            case 3:
                return PatientDetails.get$allergies();
            case 4:
                return PatientDetails.get$docInfo();
            default:
                return super.get$(varNum$);
            }}

        @Override
        public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {switch (varNum$) {
            case 4:
                PatientDetails.invalidate$docInfo(phase$);
                break;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            }}

        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {switch (varNum$) {
            case 0:
                // Each case clears, then sets, in one step: flags 513 with clearBits$ 1 and
                // setBits$ 2 give (513 & ~1) | 2 = 514, cut down to a short and returned.
                return VFLG$__FILE__ = (short) (((VFLG$__FILE__ & (~(clearBits$))) | (setBits$)));
            case 1:
                return VFLG$__DIR__ = (short) (((VFLG$__DIR__ & (~(clearBits$))) | (setBits$)));
            case 2:
                return VFLG$healthconditions = (short) (((VFLG$healthconditions & (~(clearBits$))) | (setBits$)));
            case 3:
                return VFLG$allergies = (short) (((VFLG$allergies & (~(clearBits$))) | (setBits$)));
            case 4:
                return VFLG$docInfo = (short) (((VFLG$docInfo & (~(clearBits$))) | (setBits$)));
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }}

        /**
         * The unchecked generic cast lets any Throwable, checked ones too, leave applyDefaults$
         * unwrapped, even though the method declares no exceptions.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * __FILE__ and __DIR__ start from a different flag word than the other three fields.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static short VFLG$healthconditions = 1;

        public static short VFLG$allergies = 1;

        public static short VFLG$docInfo = 1;
    }
}
