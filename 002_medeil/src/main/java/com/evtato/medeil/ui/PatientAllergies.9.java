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
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.control.CheckBox;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

@Public
public class PatientAllergies extends FXBase implements FXObject {
  static short[] MAP$javafx$scene$layout$Panel;
  static short[] MAP$javafx$ObjLit$1645;
  static short[] MAP$javafx$animation$KeyFrame;
  static short[] MAP$org$netbeans$javafx$design$DesignState;
  static short[] MAP$javafx$animation$KeyValue;
  static short[] MAP$javafx$scene$control$CheckBox;

  @Static  @Def  @ScriptPrivate  @SourceName("__FILE__")  public static String $__FILE__ = "";
  @Static  @Def  @ScriptPrivate  @SourceName("__DIR__")  public static String $__DIR__ = "";
  @Static  @Public  @SourceName("selAllergies")  public static ArrayList $selAllergies;

  public static PatientAllergies$Script $script$com$evtato$medeil$ui$PatientAllergies$ = new PatientAllergies$Script(false);

  // Each map is built lazily on first use and cached afterwards.
  public static short[] GETMAP$javafx$scene$layout$Panel() {
    return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$layoutInfo, Panel.VOFF$content, Panel.VOFF$blocksMouse}) ) : MAP$javafx$scene$layout$Panel; 
  }

  public static short[] GETMAP$javafx$ObjLit$1645() {
    return MAP$javafx$ObjLit$1645; 
  }

  public static short[] GETMAP$javafx$animation$KeyFrame() {
    return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = makeInitMap$(KeyFrame.VCNT$(), new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values}) ) : MAP$javafx$animation$KeyFrame; 
  }

  public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
    return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = makeInitMap$(DesignState.VCNT$(), new int[] {DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}) ) : MAP$org$netbeans$javafx$design$DesignState; 
  }

  public static short[] GETMAP$javafx$animation$KeyValue() {
    return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = makeInitMap$(KeyValue.VCNT$(), new int[] {KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}) ) : MAP$javafx$animation$KeyValue; 
  }

  public static short[] GETMAP$javafx$scene$control$CheckBox() {
    return MAP$javafx$scene$control$CheckBox == null ? (MAP$javafx$scene$control$CheckBox = makeInitMap$(CheckBox.VCNT$(), new int[] {CheckBox.VOFF$visible, CheckBox.VOFF$cursor, CheckBox.VOFF$layoutX, CheckBox.VOFF$layoutY, CheckBox.VOFF$text, CheckBox.VOFF$font, CheckBox.VOFF$hpos, CheckBox.VOFF$width, CheckBox.VOFF$height, CheckBox.VOFF$focusTraversable, CheckBox.VOFF$blocksMouse}) ) : MAP$javafx$scene$control$CheckBox; 
  }

  public static String get$__FILE__() {
    return $__FILE__;
  }

  public static String get$__DIR__() {
    return $__DIR__;
  }

  public static ArrayList get$selAllergies() {
    return $selAllergies;
  }

  public static ArrayList set$selAllergies(ArrayList varNewValue$) {
    // 0x200 is set in the starting flags of __FILE__ and __DIR__ (513 = 0x201) but not in
    // selAllergies (1), so restrictSet$ runs before the assignment only once that bit has been
    // set.
    if ((PatientAllergies$Script.VFLG$selAllergies & 0x200) != 0) {
      $script$com$evtato$medeil$ui$PatientAllergies$.restrictSet$(PatientAllergies$Script.VFLG$selAllergies);
    }
    ArrayList varOldValue$ = $selAllergies;
    // The flags are captured before 0x18 is OR-ed in, so the check below sees whether 0x10 was set
    // by an earlier call.
    int varFlags$ = PatientAllergies$Script.VFLG$selAllergies;
    PatientAllergies$Script.VFLG$selAllergies |= 0x18;
    // Only replace and notify when the value changed or it was never set before.
    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
      // Dependents are invalidated in two phases around the write, 97 before and 94 after, so they
      // are notified both before and after the value changes.
      invalidate$selAllergies(97);
      $selAllergies = varNewValue$;
      invalidate$selAllergies(94);
      onReplace$selAllergies(varOldValue$, varNewValue$);
    }
    // The low three state bits are reset to 1 on every call, even when the value was equal and
    // nothing was notified.
    PatientAllergies$Script.VFLG$selAllergies = (short) (PatientAllergies$Script.VFLG$selAllergies & ~7 | 1);
    return $selAllergies;
  }

  public static void invalidate$selAllergies(int phase$) {
    int varState$ = PatientAllergies$Script.VFLG$selAllergies & 7;
    // This is true when the current state bits are a subset of the phase's low bits. For example,
    // state 1 with phase 97 (low bits 001) gives true and the state becomes 97 >> 4 = 6. State 6
    // with phase 94 (low bits 110) is then also true, and the state becomes 5.
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      PatientAllergies$Script.VFLG$selAllergies = (short) (PatientAllergies$Script.VFLG$selAllergies & ~7 | phase$ >> 4);
      // With 0x22 cleared, dependents receive 65 for phase 97 and 92 for phase 94.
      phase$ &= ~0x22;
      $script$com$evtato$medeil$ui$PatientAllergies$.notifyDependents$(PatientAllergies$Script.VOFF$selAllergies, phase$);
    }
  }

  public static void onReplace$selAllergies(ArrayList varOldValue$, ArrayList varNewValue$) {
  }

  /**
   * The cast to T is erased, so a checked Throwable is thrown unchanged without being declared.
   * The return type lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Static  @Public  public static class PatientAllergies$Script extends FXBase implements FXObject {
    private static int VCNT$ = 3;

    public static final int VOFF$__FILE__ = 0;

    public static final int VOFF$__DIR__ = 1;

    public static int VOFF$selAllergies = 2;

    public static short VFLG$__FILE__ = 513;

    public static short VFLG$__DIR__ = 513;

    public static short VFLG$selAllergies = 1;

    public static int VCNT$() {
      return 3;
    }

    public int count$() {
      return 3;
    }

    @Override
    public void applyDefaults$(int varNum$) {
      try {
        if (varTestBits$(varNum$, 56, 8)) {
          switch (varNum$) {
            case  0 : {
              // Class.forName can throw a checked exception, which the catch below rethrows
              // unchanged. A null result is stored as "".
              String jfx$23377tmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.PatientAllergies"));
              PatientAllergies.$__FILE__ = jfx$23377tmp != null ? jfx$23377tmp : "";
              return ;
            }
            case  1 : {
              // This reads __FILE__, so slot 0 must already have its default before slot 1 is
              // filled.
              String jfx$23378tmp = PseudoVariables.get__DIR__(PatientAllergies.get$__FILE__());
              PatientAllergies.$__DIR__ = jfx$23378tmp != null ? jfx$23378tmp : "";
              return ;
            }
            case  2 : {
              // The default list goes through the setter, so the flag updates and notifications
              // still apply.
              PatientAllergies.set$selAllergies(new ArrayList<>());
              return ;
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

    @Override
    public Object get$(int varNum$) {
      switch (varNum$) {
        case  0 :
          return PatientAllergies.get$__FILE__();
        case  1 :
          return PatientAllergies.get$__DIR__();
        case  2 :
          return PatientAllergies.get$selAllergies();
        default:
          return super.get$(varNum$);
      }
    }

    @Override
    public void set$(int varNum$, Object object$) {
      switch (varNum$) {
        // Only slot 2 is writable here. A value that is not an ArrayList fails the cast with
        // ClassCastException.
        case  2 : {
          PatientAllergies.set$selAllergies((ArrayList) object$);
          return ;
        }
        default:
          super.set$(varNum$, object$);
          return ;
      }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
      switch (varNum$) {
        case  2 :
          // The range arguments are ignored for this variable, and only the phase is passed on.
          PatientAllergies.invalidate$selAllergies(phase$);
          return ;
        default:
          super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
          return ;
      }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
      switch (varNum$) {
        case  0 : 
        // Bits are cleared before new ones are set. For example, flags 513 with clear 7 and set 2
        // give 514.
        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
        case  1 : 
        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
        case  2 : 
        return VFLG$selAllergies = (short) (VFLG$selAllergies & ~clearBits$ | setBits$);
        default:return super.varChangeBits$(varNum$, clearBits$, setBits$);
      }
    }

    public PatientAllergies$Script(boolean dummy) {
      super(dummy);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

}
