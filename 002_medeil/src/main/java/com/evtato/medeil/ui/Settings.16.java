package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class Settings extends FXBase implements FXObject {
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
  @ScriptPrivate
  @SourceName("BackOpac")
  public static float $BackOpac;

  @Static
  @ScriptPrivate
  @SourceName("NextOpac")
  public static float $NextOpac;

  @Static
  @ScriptPrivate
  @SourceName("rectScrollBgH")
  public static float $rectScrollBgH;

  public static Settings$Script $script$com$evtato$medeil$ui$Settings$ = new Settings$Script(false);

  public static String get$__DIR__() {
    return $__DIR__;
  }

  public static float get$BackOpac() {
    return $BackOpac;
  }

  // Marks the variable as being set, and only invalidates dependents when the value changes
  // or the variable was never initialized before.
  public static float set$BackOpac(float value) {
    float oldValue$ = $BackOpac;
    int flags$ = Settings$Script.VFLG$BackOpac;
    // Bits 3 and 4 are set before the comparison, so the test below reads the copy in flags$,
    // taken before this call.
    Settings$Script.VFLG$BackOpac |= 24;
    if ((oldValue$ != value) || ((flags$ & 0x10) == 0)) {
      // Invalidation runs twice, with phase 97 before the write and 94 after it. Dependents are
      // notified on both sides of the new value.
      invalidate$BackOpac(97);

      $BackOpac = value;

      invalidate$BackOpac(94);
    }
    // The low three bits are reset to 1 whether or not the value changed.
    Settings$Script.VFLG$BackOpac = (short)((Settings$Script.VFLG$BackOpac & 0xFFFFFFF8) | 0x1);

    return $BackOpac;
  }

  public static void invalidate$BackOpac(int phase$) {
    int varBits$ = Settings$Script.VFLG$BackOpac & 0x7;
    // This proceeds only when every low bit now set is also set in phase$. A fresh flag of 1
    // passes for 97 and 94, which both have bit 0.
    if ((varBits$ & phase$) == varBits$) {
      // The low three bits become phase$ >> 4, for example 97 >> 4 = 6 and 94 >> 4 = 5.
      Settings$Script.VFLG$BackOpac = (short)((Settings$Script.VFLG$BackOpac & 0xFFFFFFF8) | phase$ >> 4);
      // This clears bits 1 and 5 before forwarding, for example 97 becomes 65 and 94 becomes 60.
      phase$ &= -35;

      // The index 2 must equal VOFF$BackOpac. Likewise 3 and 4 below must equal their own VOFF
      // constants.
      $script$com$evtato$medeil$ui$Settings$.notifyDependents$(2, phase$);
    }
  }

  public static float get$NextOpac() {
    return $NextOpac;
  }

  public static float set$NextOpac(float value) {
    float oldValue$ = $NextOpac;
    int flags$ = Settings$Script.VFLG$NextOpac;
    Settings$Script.VFLG$NextOpac |= 24;
    if ((oldValue$ != value) || ((flags$ & 0x10) == 0)) {
      invalidate$NextOpac(97);

      $NextOpac = value;

      invalidate$NextOpac(94);
    }
    Settings$Script.VFLG$NextOpac = (short)((Settings$Script.VFLG$NextOpac & 0xFFFFFFF8) | 0x1);

    return $NextOpac;
  }

  public static void invalidate$NextOpac(int phase$) {
    int varBits$ = Settings$Script.VFLG$NextOpac & 0x7;
    if ((varBits$ & phase$) == varBits$) {
      Settings$Script.VFLG$NextOpac = (short)((Settings$Script.VFLG$NextOpac & 0xFFFFFFF8) | phase$ >> 4);
      phase$ &= -35;

      $script$com$evtato$medeil$ui$Settings$.notifyDependents$(3, phase$);
    }
  }

  public static float get$rectScrollBgH() {
    return $rectScrollBgH;
  }

  public static void invalidate$rectScrollBgH(int phase$) {
    int varBits$ = Settings$Script.VFLG$rectScrollBgH & 0x7;
    if ((varBits$ & phase$) == varBits$) {
      Settings$Script.VFLG$rectScrollBgH = (short)((Settings$Script.VFLG$rectScrollBgH & 0xFFFFFFF8) | phase$ >> 4);
      phase$ &= -35;

      $script$com$evtato$medeil$ui$Settings$.notifyDependents$(4, phase$);
    }
  }

  @Static
  @Public
  public static class Settings$Script extends FXBase implements FXObject {
    /**
     * The count must equal the number of VOFF constants, and so must the two methods below.
     */
    private static int VCNT$ = 5;

    public static int VCNT$() {
      return 5;
    }

    public int count$() {
      return 5;
    }

    public static final int VOFF$__FILE__ = 0;

    public static final int VOFF$__DIR__ = 1;

    public static final int VOFF$BackOpac = 2;

    public static final int VOFF$NextOpac = 3;

    public static final int VOFF$rectScrollBgH = 4;

    public static short VFLG$__FILE__ = 513;

    public static short VFLG$__DIR__ = 513;

    public static short VFLG$BackOpac = 1;

    public static short VFLG$NextOpac = 1;

    public static short VFLG$rectScrollBgH = 1;

    public void applyDefaults$(int varNum$) {
      try {
        if (varTestBits$(varNum$, 56, 8)) {
          switch (varNum$) {
            // This repeats the setter's change check inline with the default 1530, because
            // rectScrollBgH has no setter.
            case 4: {
              float oldValue$ = Settings.$rectScrollBgH;
              int flags$ = VFLG$rectScrollBgH;
              VFLG$rectScrollBgH |= 24;
              if ((oldValue$ != 1530.0F) || ((flags$ & 0x10) == 0)) {
                Settings.invalidate$rectScrollBgH(97);
                Settings.$rectScrollBgH = 1530.0F;
                Settings.invalidate$rectScrollBgH(94);
              }
              VFLG$rectScrollBgH = (short)((VFLG$rectScrollBgH & 0xFFFFFFF8) | 0x1);

              return;
            }
            case 3:
              Settings.set$NextOpac(0.5F);

              return;
            case 2:
              Settings.set$BackOpac(0.5F);

              return;
            case 1: {
              // __DIR__ is derived from __FILE__, so index 0 needs its default before index 1. A
              // null result becomes "".
              String dirTmp = PseudoVariables.get__DIR__(Settings.get$__FILE__());
              if (dirTmp == null)
                dirTmp = "";
              Settings.$__DIR__ = dirTmp;

              return;
            }
            case 0: {
              // Class.forName can throw a checked exception, which the catch below rethrows
              // unchecked.
              String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.Settings"));
              if (fileTmp == null)
                fileTmp = "";
              Settings.$__FILE__ = fileTmp;

              return;
            }
            default: super.applyDefaults$(varNum$);
          }
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    public Object get$(int varNum$) {
      switch (varNum$) {
        case 4: return Float.valueOf(Settings.get$rectScrollBgH());
        case 3: return Float.valueOf(Settings.get$NextOpac());
        case 2: return Float.valueOf(Settings.get$BackOpac());
        case 1: return Settings.get$__DIR__();
        case 0: return Settings.get$__FILE__();
      }
      return super.get$(varNum$);
    }

    public void set$(int varNum$, Object object$) {
      // Only indexes 2 to 4 are handled here, and the others go to super.
      switch (varNum$) {
        case 4: Settings.$rectScrollBgH = Util.objectToFloat(object$); break;
        case 3: Settings.set$NextOpac(Util.objectToFloat(object$)); break;
        case 2: Settings.set$BackOpac(Util.objectToFloat(object$)); break;
        default: super.set$(varNum$, object$); break;
      }
    }

    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
      switch (varNum$) {
        case 4: Settings.invalidate$rectScrollBgH(phase$); break;
        case 3: Settings.invalidate$NextOpac(phase$); break;
        case 2: Settings.invalidate$BackOpac(phase$); break;
        default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
      }
    }

    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
      switch (varNum$) {
        // Clear bits are removed before set bits are added, so a bit in both ends up set. The
        // result is narrowed to short.
        case 0: return (VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clearBits$) | setBits$));
        case 1: return (VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clearBits$) | setBits$));
        case 2: return (VFLG$BackOpac = (short)((VFLG$BackOpac & ~clearBits$) | setBits$));
        case 3: return (VFLG$NextOpac = (short)((VFLG$NextOpac & ~clearBits$) | setBits$));
        case 4: return (VFLG$rectScrollBgH = (short)((VFLG$rectScrollBgH & ~clearBits$) | setBits$));
      }
      return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }

    public Settings$Script(boolean dummy) {
      super(dummy);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The erased cast lets checked throwables pass undeclared. This method never returns, and
      // its return type only lets callers write "throw rethrow$(...)".
      throw (T) thrown;
    }
  }
}
