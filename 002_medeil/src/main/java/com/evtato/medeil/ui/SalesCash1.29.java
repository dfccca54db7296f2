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
public class SalesCash1 extends FXBase implements FXObject {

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
    @Def
    @ScriptPrivate
    @SourceName("DocInfo")
    public static DoctorInformation $DocInfo;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("CustInfo")
    public static CustomerInformation $CustInfo;

    /**
     * Created during class initialization, so the script-level instance exists before any
     * SalesCash1 member uses it.
     */
    public static SalesCash1$Script $script$com$evtato$medeil$ui$SalesCash1$ = new SalesCash1$Script(false);

    @Static
    @Public
    public static class SalesCash1$Script extends FXBase implements FXObject {

        /**
         * VCNT$, VCNT$() and count$() must all equal the number of VOFF$ slots (0 to 3). Adding a
         * variable means updating all three and every switch below.
         */
        private static int VCNT$ = 4;

        public static int VCNT$() { return 4; }

        public int count$() { return 4; }

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        public static final int VOFF$DocInfo = 2;

        public static final int VOFF$CustInfo = 3;

        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static short VFLG$DocInfo = 1;

        public static short VFLG$CustInfo = 1;

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Only variables still waiting for their default value are initialized here
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__: {
                            String __FILE___1$value = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SalesCash1"));
                            // A null lookup result becomes "", so this field never holds null
                            // after defaulting.
                            SalesCash1.$__FILE__ = __FILE___1$value != null ? __FILE___1$value : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // Derived from the file value read through its getter, so it is
                            // computed from whatever __FILE__ holds at that point.
                            String __DIR___2$value = PseudoVariables.get__DIR__(SalesCash1.get$__FILE__());
                            SalesCash1.$__DIR__ = __DIR___2$value != null ? __DIR___2$value : "";
                            return;
                        }
                        case VOFF$DocInfo: {
                            DoctorInformation newValue$ = new DoctorInformation();
                            SalesCash1.SalesCash1$Script.VFLG$DocInfo |= 512;
                            DoctorInformation oldValue$ = SalesCash1.$DocInfo;
                            // Snapshot the flags before the next line ORs more bits in, so the
                            // test below sees the earlier state.
                            int flags$ = SalesCash1.SalesCash1$Script.VFLG$DocInfo;
                            SalesCash1.SalesCash1$Script.VFLG$DocInfo |= 24;
                            // newValue$ was just constructed, so it can never be the same
                            // reference as oldValue$, and this branch always runs.
                            if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                                SalesCash1.invalidate$DocInfo(97);
                                // The store must stay between the two invalidate calls.
                                SalesCash1.$DocInfo = newValue$;
                                SalesCash1.invalidate$DocInfo(94);
                            }
                            SalesCash1.SalesCash1$Script.VFLG$DocInfo = (short) (SalesCash1.SalesCash1$Script.VFLG$DocInfo & ~7 | 1);
                            return;
                        }
                        case VOFF$CustInfo: {
                            CustomerInformation newValue$ = new CustomerInformation();
                            SalesCash1.SalesCash1$Script.VFLG$CustInfo |= 512;
                            CustomerInformation oldValue$ = SalesCash1.$CustInfo;
                            int flags$ = SalesCash1.SalesCash1$Script.VFLG$CustInfo;
                            SalesCash1.SalesCash1$Script.VFLG$CustInfo |= 24;
                            if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                                SalesCash1.invalidate$CustInfo(97);
                                SalesCash1.$CustInfo = newValue$;
                                SalesCash1.invalidate$CustInfo(94);
                            }
                            SalesCash1.SalesCash1$Script.VFLG$CustInfo = (short) (SalesCash1.SalesCash1$Script.VFLG$CustInfo & ~7 | 1);
                            return;
                        }
                        default: {
                            super.applyDefaults$(varNum$);
                            break;
                        }
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(final int varNum$) {
            // Unknown slot numbers fall through to the superclass.
            switch (varNum$) {
                case VOFF$__FILE__: {
                    return SalesCash1.get$__FILE__();
                }
                case VOFF$__DIR__: {
                    return SalesCash1.get$__DIR__();
                }
                case VOFF$DocInfo: {
                    return SalesCash1.get$DocInfo();
                }
                case VOFF$CustInfo: {
                    return SalesCash1.get$CustInfo();
                }
                default: {
                    return super.get$(varNum$);
                }
            }
        }

        /**
         * Only DocInfo and CustInfo are handled here, and only the phase is passed on, so the
         * range arguments are ignored for them. Other slots go to the superclass.
         */
        @Override
        public void invalidate$(final int varNum$, int startPos$, int endPos$, int newLength$, final int phase$) {
            switch (varNum$) {
                case VOFF$DocInfo: {
                    SalesCash1.invalidate$DocInfo(phase$);
                    break;
                }
                case VOFF$CustInfo: {
                    SalesCash1.invalidate$CustInfo(phase$);
                    break;
                }
                default: {
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    break;
                }
            }
        }

        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case VOFF$__FILE__: {
                    // Returns the updated flags. The cast to short drops any bits above the lowest
                    // sixteen.
                    return SalesCash1.SalesCash1$Script.VFLG$__FILE__ = (short) (SalesCash1.SalesCash1$Script.VFLG$__FILE__ & ~clearBits$ | setBits$);
                }
                case VOFF$__DIR__: {
                    return SalesCash1.SalesCash1$Script.VFLG$__DIR__ = (short) (SalesCash1.SalesCash1$Script.VFLG$__DIR__ & ~clearBits$ | setBits$);
                }
                case VOFF$DocInfo: {
                    return SalesCash1.SalesCash1$Script.VFLG$DocInfo = (short) (SalesCash1.SalesCash1$Script.VFLG$DocInfo & ~clearBits$ | setBits$);
                }
                case VOFF$CustInfo: {
                    return SalesCash1.SalesCash1$Script.VFLG$CustInfo = (short) (SalesCash1.SalesCash1$Script.VFLG$CustInfo & ~clearBits$ | setBits$);
                }
                default: {
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }
        }

        public SalesCash1$Script(final boolean dummy) { super(dummy); }

        /**
         * Rethrows any Throwable, checked or not, without wrapping it, through the unchecked
         * generic cast. It never returns; the return type only lets callers write "throw
         * rethrow$(...)" so the compiler treats the call as ending the path.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

}
