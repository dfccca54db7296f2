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
public class Purchase extends FXBase implements FXObject {
    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";
    public static Purchase$Script $script$com$evtato$medeil$ui$Purchase$ = new Purchase$Script(false);

    @Static @Public public static class Purchase$Script extends FXBase implements FXObject {

        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;
        /**
         * Offsets must stay 0 and 1 to match the switch cases and VCNT$ = 2.
         */
        public static final int VOFF$__DIR__ = VOFF$__FILE__ + 1;

        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;


        public static int VCNT$() { return VCNT$; }


        public int count$() {
            return VCNT$;
        }

        @Override public void applyDefaults$(final int varNum$) {
            try {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        String t$ = PseudoVariables.get__FILE__(java.lang.Class.forName("com.evtato.medeil.ui.Purchase"));
                        // Null is replaced by an empty string, so the variable never holds null
                        // once defaults are applied.
                        Purchase.$__FILE__ = (t$ != null)? t$ : "";
                        return;
                    case 1:
                        // The directory is derived from the file value, so it depends on variable
                        // 0 being resolvable.
                        String t$1 = PseudoVariables.get__DIR__(Purchase.get$__FILE__());
                        Purchase.$__DIR__ = (t$1 != null)? t$1 : "";
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
         }
         catch (Throwable e$) {
             // Rethrows the original exception unchanged rather than wrapping it.
             throw rethrow$(e$);
         }
        }

        @Override public Object get$(final int varNum$) {
            switch (varNum$) {
                case 0:
                    return Purchase.get$__FILE__();
                case 1:
                    return Purchase.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        // Clears and sets the state bits of a script variable and returns the new flags.
        @Override public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case 0:
                    // The short cast keeps only the low 16 bits of the combined flags.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public Purchase$Script(final boolean dummy) {
            super(dummy);
        }

        /**
         * The unchecked cast lets any Throwable, checked ones included, leave unwrapped; the
         * method never returns, so callers write "throw rethrow$(e)" only to satisfy the compiler.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
