package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.ArrayList;

@Public
public class MedicalHistory extends FXBase implements FXObject {
    @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
    @Static @ScriptPrivate @SourceName("healthconditions") public static ArrayList $healthconditions;
    @Static @ScriptPrivate @SourceName("allergies") public static ArrayList $allergies;
    @Static @Def @ScriptPrivate @SourceName("docInfo") public static DoctorInformation $docInfo;
    @Static @ScriptPrivate @SourceName("BG") public static Sequence<? extends java.lang.String> $BG = (Sequence) TypeInfo.String.emptySequence;
    /**
     * The single script-level instance that carries the flags and defaults for the static
     * variables above.
     */
    public static MedicalHistory$Script $script$com$evtato$medeil$ui$MedicalHistory$ = new MedicalHistory$Script(false);

    @Static
    @Public
    public static class MedicalHistory$Script extends FXBase implements FXObject {
        /**
         * Must equal the number of VOFF$ offsets (0 to 5) and the value returned by VCNT$() and
         * count$().
         */
        private static int VCNT$ = 6;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$healthconditions = 2;
        public static final int VOFF$allergies = 3;
        public static final int VOFF$docInfo = 4;
        public static final int VOFF$BG = 5;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$healthconditions = 1;
        public static short VFLG$allergies = 1;
        public static short VFLG$docInfo = 1;
        public static short VFLG$BG = 129;

        public static int VCNT$() {
            return 6;
        }

        public int count$() {
            return 6;
        }

        public void applyDefaults$(int varNum) {
            try {
                // A default is applied only when this flag test passes. Otherwise the variable
                // keeps its current value.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0: {
                            String __FILE__ = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.MedicalHistory"));
                            // A null __FILE__ is stored as "", so the field is never null after
                            // defaulting.
                            MedicalHistory.$__FILE__ = __FILE__ != null ? __FILE__ : "";
                            return ;
                        }
                        case 1: {
                            // Reads __FILE__ through its getter, so the __DIR__ default depends on
                            // the __FILE__ default and must not move ahead of it.
                            String __DIR__ = PseudoVariables.get__DIR__(MedicalHistory.get$__FILE__());
                            MedicalHistory.$__DIR__ = __DIR__ != null ? __DIR__ : "";
                            return ;
                        }
                        case 2: {
                            MedicalHistory.$healthconditions = new ArrayList();
                            return ;
                        }
                        case 3: {
                            MedicalHistory.$allergies = new ArrayList();
                            return ;
                        }
                        case 4: {
                            final DoctorInformation newValue = new DoctorInformation();
                            VFLG$docInfo |= 0x200;
                            {
                                final DoctorInformation oldValue = MedicalHistory.$docInfo;
                                final int oldFlags = VFLG$docInfo;
                                VFLG$docInfo |= 0x18;
                                // assign and notify only when the value changed or was never set
                                if ((oldValue != newValue)  || (((oldFlags & 16) == 0))) {
                                    // docInfo is invalidated both before and after the store, so
                                    // dependents are notified around the new value.
                                    MedicalHistory.invalidate$docInfo(97);
                                    MedicalHistory.$docInfo = newValue;
                                    MedicalHistory.invalidate$docInfo(94);
                                }
                                // The mask clears the low three bits, then bit 0 is set again. For
                                // example, flags 0x21F become 0x219.
                                VFLG$docInfo &= 0xfffffff8;
                                VFLG$docInfo |= 1;
                            }
                            return ;
                        }
                        case 5: {
                            final ObjectArraySequence<java.lang.String> builder;
                            final ObjectArraySequence<java.lang.String> bloodGroups;
                            // The capacity of 9 matches the nine entries added below. "Select"
                            // sits at position 0, ahead of the eight groups.
                            builder = new ObjectArraySequence<java.lang.String>(9, TypeInfo.String);
                            bloodGroups = builder;
                            bloodGroups.add("Select");
                            bloodGroups.add("A +ve");
                            bloodGroups.add("A -ve");
                            bloodGroups.add("B +ve");
                            bloodGroups.add("B -ve");
                            bloodGroups.add("O +ve");
                            bloodGroups.add("O -ve");
                            bloodGroups.add("AB +ve");
                            bloodGroups.add("AB -ve");

                            // Goes through Sequences.set rather than a plain field store so that
                            // BG invalidation fires. seq$ is the path that writes the field
                            // directly.
                            Sequences.set(this, VOFF$BG, bloodGroups);
                            return ;
                        }
                        default: {
                            super.applyDefaults$(varNum);
                        }
                    }
                }
            }
            catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        public Object get$(int varNum) {
            switch (varNum) {
                case 0: {
                    return MedicalHistory.get$__FILE__();
                }
                case 1: {
                    return MedicalHistory.get$__DIR__();
                }
                case 2: {
                    return MedicalHistory.get$healthconditions();
                }
                case 3: {
                    return MedicalHistory.get$allergies();
                }
                case 4: {
                    return MedicalHistory.get$docInfo();
                }
                case 5: {
                    return MedicalHistory.get$BG();
                }
                default: {
                    return super.get$(varNum);
                }
            }
        }

        public Object elem$(int varNum, int pos) {
            // BG is the only sequence variable, so only offset 5 is served here and every other
            // offset defers to super.
            switch (varNum) {
                case 5: {
                    return MedicalHistory.elem$BG(pos);
                }
                default: {
                    return super.elem$(varNum, pos);
                }
            }
        }

        public int size$(int varNum) {
            switch (varNum) {
                case 5: {
                    return MedicalHistory.size$BG();
                }
                default: {
                    return super.size$(varNum);
                }
            }
        }

        public void set$(int varNum, Object varValue) {
            switch (varNum) {
                case 5: {
                    // Stores through Sequences.set so listeners are notified. seq$ below assigns
                    // the raw field with no notification.
                    Sequences.set(this, VOFF$BG, (Sequence) varValue);
                    return ;
                }
                default: {
                    super.set$(varNum, varValue);
                    return ;
                }
            }
        }

        public void seq$(int varNum, Object varValue) {
            switch (varNum) {
                case 5: {
                    MedicalHistory.$BG = (Sequence) varValue;
                    return ;
                }
                default: {
                    super.seq$(varNum, varValue);
                    return ;
                }
            }
        }

        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            // Only docInfo and BG have their own invalidation. Every other offset goes to super.
            switch (varNum) {
                case 4: {
                    MedicalHistory.invalidate$docInfo(phase);
                    return ;
                }
                case 5: {
                    MedicalHistory.invalidate$BG(startPos, endPos, newLength, phase);
                    return ;
                }
                default: {
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    return ;
                }
            }
        }

        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case 0: {
                    // Clear bits are removed before set bits are applied, so a bit named in both
                    // ends up set. The short cast drops anything above bit 15. For example, flags
                    // 1 with clear 1 and set 8 give 8.
                    return (VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clearBits) | setBits));
                }
                case 1: {
                    return (VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clearBits) | setBits));
                }
                case 2: {
                    return (VFLG$healthconditions = (short)((VFLG$healthconditions & ~clearBits) | setBits));
                }
                case 3: {
                    return (VFLG$allergies = (short)((VFLG$allergies & ~clearBits) | setBits));
                }
                case 4: {
                    return (VFLG$docInfo = (short)((VFLG$docInfo & ~clearBits) | setBits));
                }
                case 5: {
                    return (VFLG$BG = (short)((VFLG$BG & ~clearBits) | setBits));
                }
                default: {
                    return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }
        }

        public MedicalHistory$Script(final boolean dummy) {
            super(dummy);
        }

        /**
         * The unchecked cast to an erased T lets any Throwable, checked ones included, leave
         * unwrapped. The RuntimeException return type only lets callers write "throw
         * rethrow$(...)" so the compiler sees the path end.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
