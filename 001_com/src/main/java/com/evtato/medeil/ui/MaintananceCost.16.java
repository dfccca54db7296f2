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
public class MaintananceCost extends FXBase implements FXObject {

    /** Generated __FILE__ attribute. Do not use. */
    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /** Generated __DIR__ attribute. Do not use. */
    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static MaintananceCost$Script $script$com$evtato$medeil$ui$MaintananceCost$ = new MaintananceCost$Script(false);

    
    @Static
    @com.sun.javafx.runtime.annotation.Public
    public static class MaintananceCost$Script extends FXBase implements FXObject {
        /**
         * This must equal the number of VOFF$ offsets, 0 and 1, which the switches below handle.
         */
        static private int VCNT$ = 2;
        
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        
        static public short VFLG$__FILE__ = 513;
        static public short VFLG$__DIR__ = 513;
        

        public static int VCNT$() {
            return VCNT$;
        }
        
        public int count$() {
            return VCNT$;
        }
        
        public void applyDefaults$(final int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                    case VOFF$__FILE__:
                        {
                            String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.MaintananceCost"));
                            // A null lookup result is stored as an empty string, so neither field
                            // becomes null here.
                            MaintananceCost.$__FILE__ = fileName != null ? fileName : "";
                            return;
                        }
                    case VOFF$__DIR__:
                        {
                            // __DIR__ is derived from the __FILE__ value, not from the class.
                            String dirName = PseudoVariables.get__DIR__(MaintananceCost.get$__FILE__());
                            MaintananceCost.$__DIR__ = dirName != null ? dirName : "";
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

        public Object get$(final int varNum$) {
            switch(varNum$) {
            case VOFF$__FILE__:
                return MaintananceCost.get$__FILE__();
            
            case VOFF$__DIR__:
                return MaintananceCost.get$__DIR__();
            
            default: return super.get$(varNum$);
            }
        }
        
        /**
         * Clears and sets the given flag bits of one variable and returns the new flags.
         */
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
            case VOFF$__FILE__:
                // Example: flags 513, clear 1, set 4 gives (513 & ~1) | 4 = 516. The short cast
                // drops any bits above 16.
                return VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clearBits$) | setBits$);
            
            case VOFF$__DIR__:
                return VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clearBits$) | setBits$);
            
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }    
        }

        public MaintananceCost$Script(boolean dummy){
            super(dummy);
        }

        /**
         * Casting to the unbound type T lets a checked Throwable be thrown without declaring it,
         * so it propagates unchanged. The method never returns; its return type only lets callers
         * write "throw rethrow$(...)".
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
