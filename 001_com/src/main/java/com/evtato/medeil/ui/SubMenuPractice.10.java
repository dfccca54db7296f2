package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public()
public class SubMenuPractice extends FXBase implements FXObject {
    public static @ScriptPrivate @Static @SourceName("__FILE__") @Def String $__FILE__ = "";
    public static @ScriptPrivate @Static @SourceName("__DIR__") @Def String $__DIR__ = "";
    public static SubMenuPractice$Script $script$com$evtato$medeil$ui$SubMenuPractice$ = new SubMenuPractice$Script(false);
    
    @Static
@Public()
public static class SubMenuPractice$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        /**
         * Must equal the number of VOFF$ offsets, 0 and 1.
         */
        public static int VCNT$() {
            return 2;
        }
        
        public int count$() {
            return 2;
        }
        
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        
        public static short VFLG$__FILE__ = 513;public static short VFLG$__DIR__ = 513;
        
        public void applyDefaults$(final int __VAR_NUM__) {
            try {
            if (varTestBits$(__VAR_NUM__, 56, 8)) {
                switch (__VAR_NUM__) {
                case VOFF$__FILE__: {
                    final String fileValue = PseudoVariables.get__FILE__(java.lang.Class.forName("com.evtato.medeil.ui.SubMenuPractice"));
                    // A null result is stored as an empty string, so this field never holds null.
                    $__FILE__ = (fileValue != null) ? fileValue : "";
                    return;
                }
                case VOFF$__DIR__: {
                    // This value is derived from the file value read through its getter, not from
                    // the class.
                    final String dirValue = PseudoVariables.get__DIR__(get$__FILE__());
                    // As with the file value, null becomes an empty string.
                    $__DIR__ = (dirValue != null) ? dirValue : "";
                    return;
                }
                default:
                    super.applyDefaults$(__VAR_NUM__);
                    break;
                }
            }
            }catch(java.lang.Throwable ex){throw rethrow$(ex);}
        }
        
        public java.lang.Object get$(final int __VAR_NUM__) {
            switch (__VAR_NUM__) {
            case VOFF$__FILE__: {
                return get$__FILE__();
            }
            case VOFF$__DIR__: {
                return get$__DIR__();
            }
            }
            // Offsets outside this script's two variables go to the superclass.
            return super.get$(__VAR_NUM__);
        }
        
        public int varChangeBits$(final int __VAR_NUM__, final int clearBits, final int setBits) {
            switch (__VAR_NUM__) {
            case VOFF$__FILE__: {
                final SubMenuPractice$Script script = $script$com$evtato$medeil$ui$SubMenuPractice$;
                final SubMenuPractice$Script script1 = $script$com$evtato$medeil$ui$SubMenuPractice$;
                // Cleared bits are removed before set bits are added, so a bit named in both ends
                // up set. For example, 513 with clearBits 1 and setBits 0 gives 512.
                return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
            }
            case VOFF$__DIR__: {
                final SubMenuPractice$Script script = $script$com$evtato$medeil$ui$SubMenuPractice$;
                final SubMenuPractice$Script script1 = $script$com$evtato$medeil$ui$SubMenuPractice$;
                return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
            }
            }
            return super.varChangeBits$(__VAR_NUM__, clearBits, setBits);
        }

public SubMenuPractice$Script(final boolean dummy) {
        super(dummy);
}

        // Rethrows any throwable unchecked.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
        }
    
}
