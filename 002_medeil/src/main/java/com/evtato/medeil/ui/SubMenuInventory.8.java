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
public class SubMenuInventory extends FXBase implements FXObject {
    static short[] MAP$javafx$animation$KeyValue;

    @SourceName("__FILE__")
    @ScriptPrivate
    @Def
    @Static
    public static String $__FILE__ = "";

    @SourceName("__DIR__")
    @ScriptPrivate
    @Def
    @Static
    public static String $__DIR__ = "";

    public static SubMenuInventory$Script $script$com$evtato$medeil$ui$SubMenuInventory$ = new SubMenuInventory$Script(false);

    public static short[] GETMAP$javafx$animation$KeyValue() {
        // The slot map for KeyValue's value, target and interpolate is built on the first call and
        // cached in the static field after that.
        return (SubMenuInventory.MAP$javafx$animation$KeyValue != null) ? SubMenuInventory.MAP$javafx$animation$KeyValue : (SubMenuInventory.MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}));
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Public
    public static class SubMenuInventory$Script extends FXBase implements FXObject {
        /**
         * Must equal the number of VOFF$ slots below (0 and 1).
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;

        public static int VCNT$() {
            return VCNT$;
        }

        public int count$() {
            return VCNT$;
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            try {
                // defaults are only applied while the variable still awaits initialization
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__: {
                            String res = PseudoVariables.get__FILE__(com.evtato.medeil.ui.SubMenuInventory.class);
                            // A null result becomes "", so the field never holds null.
                            com.evtato.medeil.ui.SubMenuInventory.$__FILE__ = res != null ? res : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // __DIR__ is derived from the __FILE__ field, so slot 0 must get its
                            // default before slot 1; otherwise this reads the empty initial value.
                            String res = PseudoVariables.get__DIR__(com.evtato.medeil.ui.SubMenuInventory.get$__FILE__());
                            com.evtato.medeil.ui.SubMenuInventory.$__DIR__ = res != null ? res : "";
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
            // Only slots 0 and 1 are handled here; other numbers go to the superclass.
            switch (varNum$) {
                case VOFF$__FILE__: {
                    return com.evtato.medeil.ui.SubMenuInventory.get$__FILE__();
                }
                case VOFF$__DIR__: {
                    return com.evtato.medeil.ui.SubMenuInventory.get$__DIR__();
                }
                default: {
                    return super.get$(varNum$);
                }
            }
        }

        public static short VFLG$__FILE__ = (short)(513);

        public static short VFLG$__DIR__ = (short)(513);

        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            // clears and sets the given flag bits, returning the updated flags
            switch (varNum$) {
                case VOFF$__FILE__: {
                    // The short cast keeps only the low 16 bits, so set bits above that are
                    // dropped.
                    return VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clearBits$) | setBits$);
                }
                case VOFF$__DIR__: {
                    return VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clearBits$) | setBits$);
                }
                default: {
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }
        }

        public SubMenuInventory$Script(final boolean dummy) {
            super(dummy);
        }

        /**
         * The generic cast is erased, so any checked Throwable propagates unwrapped; the
         * RuntimeException return type only lets callers write "throw rethrow$(...)".
         */
        private static <T extends java.lang.Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
            throw (T)thrown;
        }
    }

    private static <T extends java.lang.Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
