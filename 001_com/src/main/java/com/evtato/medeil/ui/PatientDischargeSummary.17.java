package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.animation.KeyFrame;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class PatientDischargeSummary extends FXBase implements FXObject {
  static short[] MAP$javafx$scene$shape$Rectangle;

  /**
   * First call builds the map from the listed Rectangle slots and caches it in the static field;
   * later calls return that same array.
   */
  public static short[] GETMAP$javafx$scene$shape$Rectangle() {
    return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$width, Rectangle.VOFF$height}))
                    : MAP$javafx$scene$shape$Rectangle;
  }

  static short[] MAP$javafx$scene$control$Label;

  public static short[] GETMAP$javafx$scene$control$Label() {
    return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$text}))
                    : MAP$javafx$scene$control$Label;
  }

  static short[] MAP$javafx$scene$control$TextBox;

  public static short[] GETMAP$javafx$scene$control$TextBox() {
    return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutInfo}))
                    : MAP$javafx$scene$control$TextBox;
  }

  static short[] MAP$javafx$ObjLit$2247;

  public static short[] GETMAP$javafx$ObjLit$2247() {
    return MAP$javafx$ObjLit$2247;
  }

  static short[] MAP$javafx$ObjLit$2248;

  public static short[] GETMAP$javafx$ObjLit$2248() {
    return MAP$javafx$ObjLit$2248;
  }

  static short[] MAP$javafx$scene$control$Button;

  public static short[] GETMAP$javafx$scene$control$Button() {
    return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$visible, Button.VOFF$layoutInfo, Button.VOFF$graphic, Button.VOFF$text}))
                    : MAP$javafx$scene$control$Button;
  }

  static short[] MAP$javafx$ObjLit$2258;

  public static short[] GETMAP$javafx$ObjLit$2258() {
    return MAP$javafx$ObjLit$2258;
  }

  static short[] MAP$javafx$ObjLit$2260;

  public static short[] GETMAP$javafx$ObjLit$2260() {
    return MAP$javafx$ObjLit$2260;
  }

  static short[] MAP$javafx$ObjLit$2264;

  public static short[] GETMAP$javafx$ObjLit$2264() {
    return MAP$javafx$ObjLit$2264;
  }

  static short[] MAP$javafx$ObjLit$2267;

  public static short[] GETMAP$javafx$ObjLit$2267() {
    return MAP$javafx$ObjLit$2267;
  }

  static short[] MAP$javafx$scene$paint$Stop;

  public static short[] GETMAP$javafx$scene$paint$Stop() {
    return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}))
                    : MAP$javafx$scene$paint$Stop;
  }

  static short[] MAP$javafx$scene$paint$Color;

  public static short[] GETMAP$javafx$scene$paint$Color() {
    return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$blue, Color.VOFF$green}))
                    : MAP$javafx$scene$paint$Color;
  }

  static short[] MAP$javafx$scene$text$Font;

  public static short[] GETMAP$javafx$scene$text$Font() {
    return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size}))
                    : MAP$javafx$scene$text$Font;
  }

  static short[] MAP$javafx$animation$KeyFrame;

  public static short[] GETMAP$javafx$animation$KeyFrame() {
    return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action}))
                    : MAP$javafx$animation$KeyFrame;
  }

  static short[] MAP$org$netbeans$javafx$design$DesignState;

  public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
    return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                    : MAP$org$netbeans$javafx$design$DesignState;
  }

  /**
   * Stays "" until applyDefaults$ runs for VOFF$__FILE__, so reads before that see an empty
   * string, not null.
   */
  @Static
  @Def
  @ScriptPrivate
  @SourceName("__FILE__")
  public static String $__FILE__ = "";

  public static String get$__FILE__() {
    return $__FILE__;
  }

  @Static
  @Def
  @ScriptPrivate
  @SourceName("__DIR__")
  public static String $__DIR__ = "";

  public static String get$__DIR__() {
    return $__DIR__;
  }

  // Rethrows any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The call site infers T as unchecked, so checked exceptions escape undeclared. The
    // RuntimeException return type lets callers write "throw rethrow$(...)" so the compiler treats
    // the branch as ending.
    throw (T) thrown;
  }

  @Static
  @Public
  public static class PatientDischargeSummary$Script extends FXBase implements FXObject {
    /**
     * Must match count$(), VCNT$() and the VOFF$ indices 0 and 1; adding a variable means changing
     * all of them together.
     */
    private static int VCNT$ = 2;

    public static int VCNT$() {
      return 2;
    }

    public int count$() {
      return 2;
    }

    public static final int VOFF$__FILE__ = 0;

    public static final int VOFF$__DIR__ = 1;

    public static short VFLG$__FILE__ = 513;

    public static short VFLG$__DIR__ = 513;

    @Override
    public void applyDefaults$(int varNum$) {
      try {
        // Defaults are applied only when the flag bits under mask 56 equal 8; otherwise the
        // variable is left as it is.
        if (varTestBits$(varNum$, 56, 8)) {
          switch (varNum$) {
            case VOFF$__FILE__:
              {
                // Class.forName throws a checked exception, which the catch below rethrows
                // unchecked. A null result is stored as "" so the getter never returns null
                // afterwards.
                String init$__FILE__ = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.PatientDischargeSummary"));
                PatientDischargeSummary.$__FILE__ = init$__FILE__ != null ? init$__FILE__ : "";
              }
              return;
            case VOFF$__DIR__:
              {
                // __DIR__ is derived from the current __FILE__, so __FILE__ must be applied first.
                // If it is still "", __DIR__ is computed from the empty string.
                String init$__DIR__ = PseudoVariables.get__DIR__(PatientDischargeSummary.get$__FILE__());
                PatientDischargeSummary.$__DIR__ = init$__DIR__ != null ? init$__DIR__ : "";
              }
              return;
            default:
              // Any index not owned by this class falls through to the parent's defaults.
              super.applyDefaults$(varNum$);
              break;
          }
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    @Override
    public Object get$(int varNum$) {
      switch (varNum$) {
        case VOFF$__FILE__:
          return PatientDischargeSummary.get$__FILE__();
        case VOFF$__DIR__:
          return PatientDischargeSummary.get$__DIR__();
        default:
          return super.get$(varNum$);
      }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
      switch (varNum$) {
        case VOFF$__FILE__:
          // Clear is applied before set, since & binds tighter than |. For example, flags 513 with
          // clear 1 and set 8 gives 512 | 8 = 520, truncated to short.
          return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
        case VOFF$__DIR__:
          return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
        default:
          return super.varChangeBits$(varNum$, clearBits$, setBits$);
      }
    }

    public PatientDischargeSummary$Script(boolean dummy) {
      super(dummy);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  /**
   * Created during static initialization, after the $__FILE__ and $__DIR__ initializers above have
   * already run in textual order.
   */
  public static PatientDischargeSummary$Script $script$com$evtato$medeil$ui$PatientDischargeSummary$ = new PatientDischargeSummary$Script(false);
}
