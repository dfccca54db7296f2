package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import java.util.ArrayList;

@Public
public class PrescriptionFormat  extends FXBase implements FXObject {
    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Static Prologue
    //
    @ScriptPrivate
    @SourceName("__FILE__")
    @Def
    @Static
    public static String $__FILE__ = "";

    @ScriptPrivate
    @SourceName("__DIR__")
    @Def
    @Static
    public static String $__DIR__ = "";

    @ScriptPrivate
    @SourceName("symp")
    @Static
    public static java.util.ArrayList $symp;


    //
    // Static Instance
    //
    public static PrescriptionFormat$Script $script$com$evtato$medeil$ui$PrescriptionFormat$ = new PrescriptionFormat$Script(false);

    @Static
    @Public
    public static class PrescriptionFormat$Script extends FXBase implements FXObject {
        private static int VCNT$ = 3;

        /**
         * Offsets must stay unique and below VCNT$ (3). A new variable needs its own offset, a
         * larger VCNT$ and cases in each switch below.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$symp = 2;
        public static short VFLG$__FILE__ = 0x201;
        public static short VFLG$__DIR__ = 0x201;
        public static short VFLG$symp = 0x1;
        
        public static int VCNT$() { return PrescriptionFormat$Script.VCNT$; }

        public int count$() {
            return PrescriptionFormat$Script.VCNT$;
        }
        @Override
        public void applyDefaults$(final int VOFF$varNum) {
            try {
              if (varTestBits$(VOFF$varNum, 56, 8)) {
                  switch (VOFF$varNum) {
                    case VOFF$__FILE__:
                             PrescriptionFormat.$__FILE__ = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.PrescriptionFormat"));
                             // A null result becomes "", so __FILE__ is never null once its
                             // default is applied.
                             if (PrescriptionFormat.$__FILE__ == null) { PrescriptionFormat.$__FILE__ = ""; }
                        break;
                    case VOFF$__DIR__:
                             // Derives the directory from __FILE__ through its getter rather than
                             // the raw field.
                             PrescriptionFormat.$__DIR__ = PseudoVariables.get__DIR__(PrescriptionFormat.get$__FILE__());
                             if (PrescriptionFormat.$__DIR__ == null) { PrescriptionFormat.$__DIR__ = ""; }
                        break;
                    case VOFF$symp:
                             // Each time this default is applied, symp gets a new empty list;
                             // earlier entries are not carried over.
                             PrescriptionFormat.$symp = new ArrayList();
                        break;
                    default:
                        super.applyDefaults$(VOFF$varNum);
                        break;
                  }
              }
            } catch (java.lang.Throwable VAR_CAUGHT) { throw rethrow$(VAR_CAUGHT); }
        }
        @Override
        public Object get$(int VOFF$varNum) {
            switch (VOFF$varNum) {
                case VOFF$__FILE__: return PrescriptionFormat.get$__FILE__();
                case VOFF$__DIR__: return PrescriptionFormat.get$__DIR__();
                case VOFF$symp: return PrescriptionFormat.get$symp();
            }
            // Offsets not declared here go to the superclass.
            return super.get$(VOFF$varNum);
        }
        @Override
        public int varChangeBits$(int VOFF$varNum, int VFLGS$varNums, int changeBits$) {
            switch (VOFF$varNum) {
                // Clears the bits named in the mask, then sets changeBits$: flags 0x201, mask 0x1,
                // changeBits$ 0 gives 0x200.
                case VOFF$__FILE__: return PrescriptionFormat$Script.VFLG$__FILE__ = (short) ((PrescriptionFormat$Script.VFLG$__FILE__ & ~VFLGS$varNums) | changeBits$);
                case VOFF$__DIR__: return PrescriptionFormat$Script.VFLG$__DIR__ = (short) ((PrescriptionFormat$Script.VFLG$__DIR__ & ~VFLGS$varNums) | changeBits$);
                case VOFF$symp: return PrescriptionFormat$Script.VFLG$symp = (short) ((PrescriptionFormat$Script.VFLG$symp & ~VFLGS$varNums) | changeBits$);
                default: return super.varChangeBits$(VOFF$varNum, VFLGS$varNums, changeBits$);
            }
        }

        public PrescriptionFormat$Script(final boolean VFLG$0) {
            super(VFLG$0);
        }

        /**
         * Throws any Throwable, checked ones included, unwrapped, through an unchecked generic
         * cast. It never returns: the RuntimeException return type only lets callers write "throw
         * rethrow$(...)".
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

}
