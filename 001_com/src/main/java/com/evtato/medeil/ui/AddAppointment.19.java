package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.control.Label;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class AddAppointment extends FXBase implements FXObject {

  static short[] MAP$javafx$scene$text$Font;
  public static short[] GETMAP$javafx$scene$text$Font() {
    // Built on the first call and cached in the static field, so later calls return the same array
    // without rebuilding it.
    return MAP$javafx$scene$text$Font == null?
        MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]
            {Font.VOFF$name , Font.VOFF$size}): MAP$javafx$scene$text$Font; }

  static short[] MAP$javafx$ObjLit$51;
  /**
   * No code here assigns this field, so the getter returns whatever it already holds and never
   * builds a map itself.
   */
  public static short[] GETMAP$javafx$ObjLit$51() { return MAP$javafx$ObjLit$51; };

  static short[] MAP$javafx$ObjLit$53;
  public static short[] GETMAP$javafx$ObjLit$53() { return MAP$javafx$ObjLit$53; };

  static short[] MAP$javafx$ObjLit$55;
  public static short[] GETMAP$javafx$ObjLit$55() { return MAP$javafx$ObjLit$55; };

  static short[] MAP$javafx$ObjLit$57;
  public static short[] GETMAP$javafx$ObjLit$57() { return MAP$javafx$ObjLit$57; };

  static short[] MAP$javafx$scene$control$Label;
  public static short[] GETMAP$javafx$scene$control$Label() {
    return MAP$javafx$scene$control$Label == null?
        MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]
            {Label.VOFF$layoutX , Label.VOFF$layoutY , Label.VOFF$layoutInfo , Label.VOFF$text , Label.VOFF$font , Label.VOFF$hpos}): MAP$javafx$scene$control$Label; }

  static short[] MAP$javafx$scene$paint$Stop;
  public static short[] GETMAP$javafx$scene$paint$Stop() {
    return MAP$javafx$scene$paint$Stop == null?
        MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]
            {Stop.VOFF$offset , Stop.VOFF$color}): MAP$javafx$scene$paint$Stop; }

  static short[] MAP$javafx$scene$paint$LinearGradient;
  public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
    return MAP$javafx$scene$paint$LinearGradient == null?
        MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]
            {LinearGradient.VOFF$endX , LinearGradient.VOFF$stops}): MAP$javafx$scene$paint$LinearGradient; }

  static short[] MAP$javafx$ObjLit$59;
  public static short[] GETMAP$javafx$ObjLit$59() { return MAP$javafx$ObjLit$59; };

  static short[] MAP$javafx$ObjLit$60;
  public static short[] GETMAP$javafx$ObjLit$60() { return MAP$javafx$ObjLit$60; };

  static short[] MAP$javafx$ObjLit$61;
  public static short[] GETMAP$javafx$ObjLit$61() { return MAP$javafx$ObjLit$61; };

  static short[] MAP$javafx$ObjLit$62;
  public static short[] GETMAP$javafx$ObjLit$62() { return MAP$javafx$ObjLit$62; };

  static short[] MAP$javafx$ObjLit$63;
  public static short[] GETMAP$javafx$ObjLit$63() { return MAP$javafx$ObjLit$63; };

  static short[] MAP$javafx$ObjLit$64;
  public static short[] GETMAP$javafx$ObjLit$64() { return MAP$javafx$ObjLit$64; };

  static short[] MAP$javafx$ObjLit$65;
  public static short[] GETMAP$javafx$ObjLit$65() { return MAP$javafx$ObjLit$65; };

  static short[] MAP$javafx$ObjLit$66;
  public static short[] GETMAP$javafx$ObjLit$66() { return MAP$javafx$ObjLit$66; };

  static short[] MAP$javafx$ObjLit$67;
  public static short[] GETMAP$javafx$ObjLit$67() { return MAP$javafx$ObjLit$67; };

  static short[] MAP$javafx$ObjLit$68;
  public static short[] GETMAP$javafx$ObjLit$68() { return MAP$javafx$ObjLit$68; };

  static short[] MAP$javafx$ObjLit$69;
  public static short[] GETMAP$javafx$ObjLit$69() { return MAP$javafx$ObjLit$69; };

  static short[] MAP$javafx$ObjLit$70;
  public static short[] GETMAP$javafx$ObjLit$70() { return MAP$javafx$ObjLit$70; };

  static short[] MAP$javafx$ObjLit$71;
  public static short[] GETMAP$javafx$ObjLit$71() { return MAP$javafx$ObjLit$71; };

  static short[] MAP$javafx$ObjLit$72;
  public static short[] GETMAP$javafx$ObjLit$72() { return MAP$javafx$ObjLit$72; };

  static short[] MAP$javafx$ObjLit$73;
  public static short[] GETMAP$javafx$ObjLit$73() { return MAP$javafx$ObjLit$73; };

  static short[] MAP$javafx$ObjLit$74;
  public static short[] GETMAP$javafx$ObjLit$74() { return MAP$javafx$ObjLit$74; };

  static short[] MAP$javafx$ObjLit$75;
  public static short[] GETMAP$javafx$ObjLit$75() { return MAP$javafx$ObjLit$75; };

  static short[] MAP$javafx$ObjLit$76;
  public static short[] GETMAP$javafx$ObjLit$76() { return MAP$javafx$ObjLit$76; };

  static short[] MAP$javafx$ObjLit$77;
  public static short[] GETMAP$javafx$ObjLit$77() { return MAP$javafx$ObjLit$77; };

  static short[] MAP$javafx$ObjLit$78;
  public static short[] GETMAP$javafx$ObjLit$78() { return MAP$javafx$ObjLit$78; };

  static short[] MAP$javafx$ObjLit$81;
  public static short[] GETMAP$javafx$ObjLit$81() { return MAP$javafx$ObjLit$81; };

  static short[] MAP$javafx$ObjLit$84;
  public static short[] GETMAP$javafx$ObjLit$84() { return MAP$javafx$ObjLit$84; };

  static short[] MAP$javafx$ObjLit$86;
  public static short[] GETMAP$javafx$ObjLit$86() { return MAP$javafx$ObjLit$86; };

  static short[] MAP$javafx$ObjLit$87;
  public static short[] GETMAP$javafx$ObjLit$87() { return MAP$javafx$ObjLit$87; };

  static short[] MAP$javafx$ObjLit$88;
  public static short[] GETMAP$javafx$ObjLit$88() { return MAP$javafx$ObjLit$88; };

  /**
   * Only the width and height offsets go into this map, so it covers just those two LayoutInfo
   * variables.
   */
  static short[] MAP$javafx$scene$layout$LayoutInfo;
  public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
    return MAP$javafx$scene$layout$LayoutInfo == null?
        MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]
            {LayoutInfo.VOFF$width , LayoutInfo.VOFF$height}): MAP$javafx$scene$layout$LayoutInfo; }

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
  
  /**
   * Created when the class loads, with runInit false, so the constructor is asked not to run
   * initialisation.
   */
  public static AddAppointment$Script $script$com$evtato$medeil$ui$AddAppointment$ = new AddAppointment$Script(false);

  /**
   * The unchecked cast is erased, so the original throwable is thrown unchanged, checked or not.
   * The return type lets callers write "throw rethrow$(x)" so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T) throwable;
  }

  @Static
  @Public
  public static class AddAppointment$Script extends FXBase implements FXObject {
    /**
     * Must equal the number of VOFF$ offsets below; adding a variable means raising this count as
     * well.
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

    /**
     * These flags are static, so every instance of the script class shares them.
     */
    public static short VFLG$__FILE__ = 513;
    public static short VFLG$__DIR__ = 513;

    @Override
    public void applyDefaults$(int varNum) {
      try {
        // Defaults are applied only when this flag test passes; otherwise the call does nothing.
        if (varTestBits$(varNum, 56, 8)) {
          switch(varNum) {
            case VOFF$__FILE__:
            {
              // Class.forName can throw a checked ClassNotFoundException; the outer catch passes
              // it on through rethrow$.
              String _val = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.AddAppointment"));
              // A null result becomes "", so $__FILE__ is never left null by this step.
              AddAppointment.$__FILE__ = _val != null ? _val :
              "";
            }
            return;
        case VOFF$__DIR__:
            {
              // This is built from the current $__FILE__, so __FILE__ must get its default first;
              // otherwise it is built from "".
              String _val = PseudoVariables.get__DIR__(AddAppointment.get$__FILE__());
              AddAppointment.$__DIR__ = _val != null ? _val :
              "";
            }
            return;
        default:
          super.applyDefaults$(varNum);
          break;
          }
        }
      } catch (Throwable _x) {throw rethrow$(_x);}
    }

    @Override
    public Object get$(int varNum) {
      switch(varNum) {
        case VOFF$__FILE__:
          return get$__FILE__();
        case VOFF$__DIR__:
          return get$__DIR__();
        default:
          return super.get$(varNum);
      }
    }
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
      switch(varNum) {
        case VOFF$__FILE__:
          // Clear bits are removed before set bits are added, so a bit in both masks ends up set.
          // Example: 513 with clearBits 1 and setBits 4 gives 512 | 4 = 516. The short cast drops
          // anything above 16 bits.
          return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
        case VOFF$__DIR__:
          return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
        // Offsets not declared here go to FXBase.
        default: return super.varChangeBits$(varNum, clearBits, setBits);
      }
    }
    public AddAppointment$Script(boolean runInit) {
      super(runInit);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
      throw (T) throwable;
    }
  }
}
