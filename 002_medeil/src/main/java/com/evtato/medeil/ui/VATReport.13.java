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
public class VATReport extends FXBase implements FXObject {
    /**
     * Location of this source file.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Location of this directory.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static VATReport$Script $script$com$evtato$medeil$ui$VATReport$ = new VATReport$Script(false);

    @Static
    @Public
    public static class VATReport$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        /**
         * Must stay 2, matching offsets 0 and 1 and the switch cases.
         */
        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Defaults are applied only when this flag test passes; otherwise the call does
                // nothing.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0: {
                            String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.VATReport"));
                            // A null lookup becomes "", so the field is never left null.
                            VATReport.$__FILE__ = ((fileTmp != null) ? fileTmp : "");
                            return ;
                        }
                        case 1: {
                            // Reads the file location, so slot 0 must be defaulted before slot 1,
                            // or the directory is derived from "".
                            String dirTmp = PseudoVariables.get__DIR__(VATReport.get$__FILE__());
                            VATReport.$__DIR__ = ((dirTmp != null) ? dirTmp : "");
                            return ;
                        }
                        default: {
                            super.applyDefaults$(varNum);
                            return ;
                        }
                    }
                }
            } catch (java.lang.Throwable ex) {
                throw rethrow$(ex);
            }
        }

        @Override
        public java.lang.Object get$(int varNum) {
            switch (varNum) {
                case 0:
                    return VATReport.get$__FILE__();
                case 1:
                    return VATReport.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case 0: {
                    // Clear runs before set, so a bit named in both masks ends up set; the result
                    // is narrowed to short.
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits) | setBits);
                }
                case 1: {
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits) | setBits);
                }
                default: {
                    return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }
        }

        public VATReport$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Generic sneaky throw: the cast to T is unchecked under erasure, so any Throwable,
         * checked ones included, leaves unwrapped through methods that do not declare it.
         */
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable ex) throws T {
            throw (T) ex;
        }
    }
}
