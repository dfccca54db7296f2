package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.layout.LayoutInfo;

/**
 * Holds the static __FILE__ and __DIR__ values and the init maps, all shared by every user of this
 * class.
 */
@Public
public class BankDetails extends FXBase implements FXObject {
    static short[] MAP$javafx$ObjLit$101;
    static short[] MAP$javafx$ObjLit$102;
    static short[] MAP$javafx$ObjLit$103;
    static short[] MAP$javafx$ObjLit$104;
    static short[] MAP$javafx$ObjLit$105;
    static short[] MAP$javafx$ObjLit$106;
    static short[] MAP$javafx$ObjLit$107;
    static short[] MAP$javafx$ObjLit$108;
    static short[] MAP$javafx$ObjLit$109;
    static short[] MAP$javafx$ObjLit$110;
    static short[] MAP$javafx$ObjLit$111;
    static short[] MAP$javafx$ObjLit$112;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$115;
    static short[] MAP$javafx$ObjLit$118;
    static short[] MAP$javafx$ObjLit$121;
    static short[] MAP$javafx$ObjLit$124;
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
     * Created during static initialization, so it exists before any accessor runs.
     */
    public static BankDetails$Script $script$com$evtato$medeil$ui$BankDetails$ = new BankDetails$Script(false);

    public static short[] GETMAP$javafx$ObjLit$101() {
        return MAP$javafx$ObjLit$101;
    }

    public static short[] GETMAP$javafx$ObjLit$102() {
        return MAP$javafx$ObjLit$102;
    }

    public static short[] GETMAP$javafx$ObjLit$103() {
        return MAP$javafx$ObjLit$103;
    }

    public static short[] GETMAP$javafx$ObjLit$104() {
        return MAP$javafx$ObjLit$104;
    }

    public static short[] GETMAP$javafx$ObjLit$105() {
        return MAP$javafx$ObjLit$105;
    }

    public static short[] GETMAP$javafx$ObjLit$106() {
        return MAP$javafx$ObjLit$106;
    }

    public static short[] GETMAP$javafx$ObjLit$107() {
        return MAP$javafx$ObjLit$107;
    }

    public static short[] GETMAP$javafx$ObjLit$108() {
        return MAP$javafx$ObjLit$108;
    }

    public static short[] GETMAP$javafx$ObjLit$109() {
        return MAP$javafx$ObjLit$109;
    }

    public static short[] GETMAP$javafx$ObjLit$110() {
        return MAP$javafx$ObjLit$110;
    }

    public static short[] GETMAP$javafx$ObjLit$111() {
        return MAP$javafx$ObjLit$111;
    }

    public static short[] GETMAP$javafx$ObjLit$112() {
        return MAP$javafx$ObjLit$112;
    }

    // Lazily builds the init map for the width and height of a LayoutInfo literal
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Built on first call and cached in the static field. Concurrent first calls may each
        // build a map, and the last write wins.
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$115() {
        return MAP$javafx$ObjLit$115;
    }

    public static short[] GETMAP$javafx$ObjLit$118() {
        return MAP$javafx$ObjLit$118;
    }

    public static short[] GETMAP$javafx$ObjLit$121() {
        return MAP$javafx$ObjLit$121;
    }

    public static short[] GETMAP$javafx$ObjLit$124() {
        return MAP$javafx$ObjLit$124;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Public
    public static class BankDetails$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        /**
         * Must match count$() and the VOFF$ offsets 0 and 1; adding a variable means updating both
         * counts and every switch below.
         */
        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when this flag test passes; otherwise the call does
                // nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.BankDetails"));
                                // A null lookup result becomes "", so after defaults this field is
                                // never null.
                                BankDetails.$__FILE__ = fileTmp != null ? fileTmp : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from the current __FILE__ value, so variable
                                // 0 should have its default applied before variable 1.
                                String dirTmp = PseudoVariables.get__DIR__(BankDetails.get$__FILE__());
                                BankDetails.$__DIR__ = dirTmp != null ? dirTmp : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Class.forName can throw a checked exception, which is passed on unchanged
                // instead of wrapped.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Indexes follow the VOFF$ constants; unknown indexes go to the superclass.
            switch (varNum$) {
                case 0:
                    return BankDetails.get$__FILE__();
                case 1:
                    return BankDetails.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        BankDetails$Script script = BankDetails.$script$com$evtato$medeil$ui$BankDetails$;
                        BankDetails$Script script1 = BankDetails.$script$com$evtato$medeil$ui$BankDetails$;
                        // Clear happens before set, so a bit named in both masks ends up set. For
                        // example, flags 513 with clear 1 and set 4 give (513 & ~1) | 4 = 516. The
                        // short cast drops any bits above 16.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        BankDetails$Script script = BankDetails.$script$com$evtato$medeil$ui$BankDetails$;
                        BankDetails$Script script1 = BankDetails.$script$com$evtato$medeil$ui$BankDetails$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public BankDetails$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable unchecked
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased, so the original throwable, checked or not, propagates
            // unwrapped. The return type lets callers write "throw rethrow$(...)" so the compiler
            // sees the branch end.
            throw (T) thrown;
        }
    }
}
