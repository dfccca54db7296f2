package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class EmployeeSalary extends FXBase implements FXObject {
    static short[] MAP$javafx$scene$layout$Panel = null;
    static short[] MAP$javafx$animation$KeyFrame = null;
    static short[] MAP$org$netbeans$javafx$design$DesignState = null;

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Built on the first call and cached in the static field, so later calls return the same
        // array.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(javafx.scene.layout.Panel.VCNT$(), new int[] {javafx.scene.layout.Panel.VOFF$visible, javafx.scene.layout.Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(javafx.animation.KeyFrame.VCNT$(), new int[] {javafx.animation.KeyFrame.VOFF$time, javafx.animation.KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(org.netbeans.javafx.design.DesignState.VCNT$(), new int[] {org.netbeans.javafx.design.DesignState.VOFF$names, org.netbeans.javafx.design.DesignState.VOFF$actual, org.netbeans.javafx.design.DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    @ScriptPrivate @Static @Def @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @ScriptPrivate @Static @Def @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Public
    public static class EmployeeSalary$Script extends FXBase implements FXObject {
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;

        private static int VCNT$ = 2;
        /**
         * Must stay equal to the number of VOFF$ slots, which are 0 and 1.
         */
        public static int VCNT$() { return 2; }
        public int count$() { return 2; }
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        @Override
        public void applyDefaults$(int varNum) {
            try {
            // Defaults are applied only when varTestBits$ reports a match for this slot; otherwise
            // the call does nothing.
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum) {
                        case VOFF$__FILE__: {
                            {
                                String tmp = com.sun.javafx.runtime.PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.EmployeeSalary"));
                                // A null lookup becomes "", so the getter never returns null once
                                // the default has run.
                                EmployeeSalary.$__FILE__ = tmp != null ? tmp : "";
                            }
                            return;
                        }
                        case VOFF$__DIR__: {
                            {
                                // This is derived from the current __FILE__ value, so __FILE__
                                // must get its default first or this resolves from "".
                                String tmp = com.sun.javafx.runtime.PseudoVariables.get__DIR__(EmployeeSalary.get$__FILE__());
                                EmployeeSalary.$__DIR__ = tmp != null ? tmp : "";
                            }
                            return;
                        }
                    default:
                    super.applyDefaults$(varNum);
                }
            }
            } catch (java.lang.Throwable e) {
                // Checked exceptions such as ClassNotFoundException from Class.forName pass
                // through unchanged rather than being wrapped.
                throw rethrow$(e);
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case VOFF$__FILE__: return EmployeeSalary.get$__FILE__();
                case VOFF$__DIR__: return EmployeeSalary.get$__DIR__();
                default: return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$__FILE__: {
                    final EmployeeSalary$Script script = EmployeeSalary.$script$com$evtato$medeil$ui$EmployeeSalary$;
                    final EmployeeSalary$Script script1 = EmployeeSalary.$script$com$evtato$medeil$ui$EmployeeSalary$;
                    // New flags are (old & ~clearBits) | setBits. For example, 513 with clearBits
                    // 1 and setBits 4 gives 512 | 4 = 516. The result is cut to 16 bits by the
                    // short cast.
                    return EmployeeSalary$Script.VFLG$__FILE__ = (short) ((EmployeeSalary$Script.VFLG$__FILE__ & ~clearBits) | setBits);
                }
                case VOFF$__DIR__: {
                    final EmployeeSalary$Script script = EmployeeSalary.$script$com$evtato$medeil$ui$EmployeeSalary$;
                    final EmployeeSalary$Script script1 = EmployeeSalary.$script$com$evtato$medeil$ui$EmployeeSalary$;
                    return EmployeeSalary$Script.VFLG$__DIR__ = (short) ((EmployeeSalary$Script.VFLG$__DIR__ & ~clearBits) | setBits);
                }
                default:
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public EmployeeSalary$Script(final boolean $dummy) {
            super($dummy);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends java.lang.Throwable> RuntimeException rethrow$(final java.lang.Throwable $e) throws T  {
            // The cast is unchecked and T is erased, so the original throwable is thrown as is.
            // The return type only lets callers write "throw rethrow$(e)"; nothing is ever
            // returned.
            throw (T)$e;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(final java.lang.Throwable $e) throws T  {
        throw (T)$e;
    }

    /**
     * Created once when the class initializes, and shared by every varChangeBits$ call.
     */
    public static com.evtato.medeil.ui.EmployeeSalary.EmployeeSalary$Script $script$com$evtato$medeil$ui$EmployeeSalary$ = new com.evtato.medeil.ui.EmployeeSalary.EmployeeSalary$Script(false);
}
