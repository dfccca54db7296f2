package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.ui.calendar.theme.Theme;
import com.evtato.medeil.ui.calendar.view.FXCalendar;

@Public
public class CustomerAlerts extends FXBase implements FXObject {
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
    @ScriptPrivate
    @SourceName("fxCalendar")
    public static FXCalendar $fxCalendar;
    @Static
    @Public
    @SourceName("isSave")
    public static int $isSave;
    @Static
    @ScriptPrivate
    @SourceName("custCodeSms")
    public static String $custCodeSms = "";
    @Static
    @ScriptPrivate
    @SourceName("custCodeEmail")
    public static String $custCodeEmail = "";
    public static CustomerAlerts$Script $script$com$evtato$medeil$ui$CustomerAlerts$ = new CustomerAlerts$Script(false);

    public static int set$isSave(int varNewValue$) {
        // Bit 0x200 is the one carried by the flags of 513 (0x201) below. A slot with that bit
        // goes through restrictSet$ before any write.
        if ((CustomerAlerts$Script.VFLG$isSave & 0x200) != 0) {
            $script$com$evtato$medeil$ui$CustomerAlerts$.restrictSet$(CustomerAlerts$Script.VFLG$isSave);
        }
        int varOldValue$ = $isSave;
        int varFlags$ = CustomerAlerts$Script.VFLG$isSave;
        // Bit 0x10 is set here, so a second set to the same value is skipped by the check that
        // follows.
        CustomerAlerts$Script.VFLG$isSave |= 0x18;
        // Only notify when the value changes or has not been initialized yet
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$isSave(97);
            $isSave = varNewValue$;
            invalidate$isSave(94);
            onReplace$isSave(varOldValue$, varNewValue$);
        }
        // Clears the three low state bits and sets state 1, so the next invalidate$isSave(97) sees
        // state 1; 1 & 97 is 1, so it runs.
        CustomerAlerts$Script.VFLG$isSave = (short) (CustomerAlerts$Script.VFLG$isSave & ~7 | 1);
        return $isSave;
    }

    public static void invalidate$isSave(int phase$) {
        int varState$ = CustomerAlerts$Script.VFLG$isSave & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the phase's high bits: 97 >> 4 is 6 and 94 >> 4 is 5. With
            // the 1, 6, 5 sequence, both calls of a set pass the check on line 65.
            CustomerAlerts$Script.VFLG$isSave = (short) (CustomerAlerts$Script.VFLG$isSave & ~7 | phase$ >> 4);
            // Bits 0x22 are dropped before dependents are told: 97 becomes 65 and 94 becomes 92.
            phase$ &= ~0x22;
            $script$com$evtato$medeil$ui$CustomerAlerts$.notifyDependents$(CustomerAlerts$Script.VOFF$isSave, phase$);
        }
    }

    public static void onReplace$isSave(int varOldValue$, int varNewValue$) {
    }

    /**
     * The cast to T is erased, so any throwable, including a checked one, passes out unchanged. It
     * returns RuntimeException only so that callers can write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class CustomerAlerts$Script extends FXBase implements FXObject {
        /**
         * There are six slots, matching the VOFF$ offsets 0 to 5.
         */
        private static int VCNT$ = 6;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$fxCalendar = 2;
        public static int VOFF$isSave = 3;
        public static final int VOFF$custCodeSms = 4;
        public static final int VOFF$custCodeEmail = 5;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$fxCalendar = 1;
        public static short VFLG$isSave = 1;
        public static short VFLG$custCodeSms = 1;
        public static short VFLG$custCodeEmail = 1;

        public static int VCNT$() {
            return 6;
        }

        public int count$() {
            return 6;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String sourceFile = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.CustomerAlerts"));
                                // A null result is stored as "" so the field is never null.
                                CustomerAlerts.$__FILE__ = sourceFile != null ? sourceFile : "";
                                return;
                            }
                        case 1:
                            {
                                // This reads __FILE__, so slot 0 must be defaulted before slot 1.
                                String sourceDir = PseudoVariables.get__DIR__(CustomerAlerts.get$__FILE__());
                                CustomerAlerts.$__DIR__ = sourceDir != null ? sourceDir : "";
                                return;
                            }
                        case 2:
                            {
                                // Build the calendar with its theme set before the other defaults are applied
                                FXCalendar fxCalendar = new FXCalendar(true);
                                fxCalendar.initVars$();
                                // A clear mask of -1 wipes every theme flag, leaving exactly 8.
                                fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                                int varCount = fxCalendar.count$();
                                int themeOffset = FXCalendar.VOFF$theme;
                                for (int index = 0; index < varCount; index++) {
                                    // A clear mask of 0 keeps the slot's flags and ORs in 8.
                                    fxCalendar.varChangeBits$(index, 0, 8);
                                    if (index == themeOffset) {
                                        // The theme slot gets a fresh Theme instead of its
                                        // default.
                                        fxCalendar.set$theme(new Theme());
                                    } else {
                                        fxCalendar.applyDefaults$(index);
                                    }
                                }
                                // This runs only after every slot has been filled.
                                fxCalendar.complete$();
                                FXCalendar varNewValue$ = fxCalendar;
                                FXCalendar varOldValue$ = CustomerAlerts.$fxCalendar;
                                int varFlags$ = VFLG$fxCalendar;
                                VFLG$fxCalendar |= 0x18;
                                // The calendar is always a new object, so this test always passes
                                // and dependents are always invalidated.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    CustomerAlerts.invalidate$fxCalendar(97);
                                    CustomerAlerts.$fxCalendar = varNewValue$;
                                    CustomerAlerts.invalidate$fxCalendar(94);
                                }
                                VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                                return;
                            }
                        case 3:
                            {
                                CustomerAlerts.set$isSave(0);
                                return;
                            }
                        case 4:
                            {
                                // The initialized bit 0x10 is set without 0x08, and the ""
                                // initializer stays: 1 & ~0x18 | 0x10 gives 17.
                                VFLG$custCodeSms = (short) (VFLG$custCodeSms & ~0x18 | 0x10);
                                return;
                            }
                        case 5:
                            {
                                VFLG$custCodeEmail = (short) (VFLG$custCodeEmail & ~0x18 | 0x10);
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
                case 0: return CustomerAlerts.get$__FILE__();
                case 1: return CustomerAlerts.get$__DIR__();
                case 2: return CustomerAlerts.get$fxCalendar();
                case 3: return CustomerAlerts.get$isSave();
                // These slots have no getter and are read straight from the field.
                case 4: return CustomerAlerts.$custCodeSms;
                case 5: return CustomerAlerts.$custCodeEmail;
                default: return super.get$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$) {
                case 2:
                    // Slot 2 is assigned directly, without the flag update or notification that
                    // slot 3 gets.
                    CustomerAlerts.$fxCalendar = (FXCalendar) object$;
                    return;
                case 3:
                    CustomerAlerts.set$isSave(Util.objectToInt(object$));
                    return;
                // Slots 0, 1, 4 and 5 have no setter here.
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
                case 2:
                    CustomerAlerts.invalidate$fxCalendar(phase$);
                    return;
                case 3:
                    CustomerAlerts.invalidate$isSave(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                // Returns the new flags. The short cast keeps only the low 16 bits.
                case 0: return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1: return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                case 2: return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
                case 3: return VFLG$isSave = (short) (VFLG$isSave & ~clearBits$ | setBits$);
                case 4: return VFLG$custCodeSms = (short) (VFLG$custCodeSms & ~clearBits$ | setBits$);
                case 5: return VFLG$custCodeEmail = (short) (VFLG$custCodeEmail & ~clearBits$ | setBits$);
                default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public CustomerAlerts$Script(boolean dummy) {super(dummy);}

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
