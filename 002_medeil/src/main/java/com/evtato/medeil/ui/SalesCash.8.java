/*
 * Holds the __FILE__ and __DIR__ values for SalesCash in two static strings, which start empty and
 * are filled on request through the single SalesCash$Script instance created when the class loads.
 * That instance maps variable numbers 0 and 1 onto the two strings for reads, flag changes and
 * default setup. The __DIR__ default is computed from the current __FILE__ value, so __FILE__ must
 * get its default first.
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
import javafx.animation.KeyValue;

@Public
public class SalesCash extends FXBase implements FXObject {
    static short[] MAP$javafx$animation$KeyValue;
    @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
    public static SalesCash$Script $script$com$evtato$medeil$ui$SalesCash$ = new SalesCash$Script(false);

    // Lazily builds the offset map for KeyValue's value, target and interpolate variables.
    public static short[] GETMAP$javafx$animation$KeyValue() {
        // The null check builds the map only on the first call; every later call returns that same
        // array.
        if (MAP$javafx$animation$KeyValue == null)
            MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                    new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate});
        return MAP$javafx$animation$KeyValue;
    }
    public static String get$__FILE__() {
        return $__FILE__ ;
    }
    public static String get$__DIR__() {
        return $__DIR__ ;
    }
    /**
     * Throws any Throwable, checked ones included, without declaring it, because the cast to T is
     * erased; the RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    @Static
    @Public
    public static class SalesCash$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * The count of 2 must match the two offsets below, since variable numbers run from 0 to 1.
         */
        public static int VCNT$() {
            return 2;
        }
        public int count$() {
            return 2;
        }
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when varTestBits$ passes for this variable; otherwise
                // the call does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__: {
                                // A null result is stored as an empty string, so the static field
                                // never holds null.
                                String tmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SalesCash"));
                                SalesCash.$__FILE__ = tmp != null ? tmp : "";
                                return;
                            }
                        case VOFF$__DIR__: {
                                // Reads the stored __FILE__, so if __FILE__ was not defaulted
                                // first this sees the empty initial value.
                                String tmp = PseudoVariables.get__DIR__(SalesCash.get$__FILE__());
                                SalesCash.$__DIR__ = tmp != null ? tmp : "";
                                return;
                            }
                        default: super.applyDefaults$(varNum$);
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case VOFF$__FILE__: return SalesCash.get$__FILE__();
                case VOFF$__DIR__: return SalesCash.get$__DIR__();
                default: return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                // The new flags are the old flags minus clearBits$, plus setBits$, narrowed to
                // short; for example, flags 5 with clear 1 and set 2 give 6.
                case VOFF$__FILE__: return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case VOFF$__DIR__: return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T)thrown;
        }

        public SalesCash$Script(boolean dummy) {
            super(dummy);
        }
    }
}
