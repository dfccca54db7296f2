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
public class NewbillFormat extends FXBase implements FXObject {
  static short[] MAP$javafx$scene$shape$Rectangle;

  public static short[] GETMAP$javafx$scene$shape$Rectangle() {
      // The map is built on the first call from the class's variable count and the listed offsets,
      // then cached in the static field and reused.
      return MAP$javafx$scene$shape$Rectangle == null ? MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(javafx.scene.shape.Rectangle.VCNT$(), new int[] {
                      javafx.scene.shape.Rectangle.VOFF$visible, 
                      javafx.scene.shape.Rectangle.VOFF$opacity, 
                      javafx.scene.shape.Rectangle.VOFF$fill, 
                      javafx.scene.shape.Rectangle.VOFF$stroke, 
                      javafx.scene.shape.Rectangle.VOFF$width, 
                      javafx.scene.shape.Rectangle.VOFF$height, 
                      javafx.scene.shape.Rectangle.VOFF$arcWidth
              }
              ): MAP$javafx$scene$shape$Rectangle;
  }

  static short[] MAP$javafx$scene$text$Font;

  public static short[] GETMAP$javafx$scene$text$Font() {
      // The map is built once on first use from the four listed Font offsets.
      return MAP$javafx$scene$text$Font == null ? MAP$javafx$scene$text$Font = FXBase.makeInitMap$(javafx.scene.text.Font.VCNT$(), new int[] {
                      javafx.scene.text.Font.VOFF$name, 
                      javafx.scene.text.Font.VOFF$size, 
                      javafx.scene.text.Font.VOFF$oblique, 
                      javafx.scene.text.Font.VOFF$embolden
              }
              ): MAP$javafx$scene$text$Font;
  }

  static short[] MAP$javafx$ObjLit$1622;

  public static short[] GETMAP$javafx$ObjLit$1622() {
      return MAP$javafx$ObjLit$1622;
  }

  static short[] MAP$javafx$ObjLit$1624;

  public static short[] GETMAP$javafx$ObjLit$1624() {
      return MAP$javafx$ObjLit$1624;
  }

  static short[] MAP$javafx$scene$control$RadioButton;

  public static short[] GETMAP$javafx$scene$control$RadioButton() {
      // The map is built once on first use from the nine listed RadioButton offsets.
      return MAP$javafx$scene$control$RadioButton == null ? MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(javafx.scene.control.RadioButton.VCNT$(), new int[] {
                      javafx.scene.control.RadioButton.VOFF$visible, 
                      javafx.scene.control.RadioButton.VOFF$managed, 
                      javafx.scene.control.RadioButton.VOFF$layoutX, 
                      javafx.scene.control.RadioButton.VOFF$layoutY, 
                      javafx.scene.control.RadioButton.VOFF$onMouseClicked, 
                      javafx.scene.control.RadioButton.VOFF$text, 
                      javafx.scene.control.RadioButton.VOFF$font, 
                      javafx.scene.control.RadioButton.VOFF$toggleGroup, 
                      javafx.scene.control.RadioButton.VOFF$selected
              }
              ): MAP$javafx$scene$control$RadioButton;
  }

  static short[] MAP$javafx$scene$layout$Panel;

  public static short[] GETMAP$javafx$scene$layout$Panel() {
      // The map is built once on first use from the five listed Panel offsets.
      return MAP$javafx$scene$layout$Panel == null ? MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(javafx.scene.layout.Panel.VCNT$(), new int[] {
                      javafx.scene.layout.Panel.VOFF$visible, 
                      javafx.scene.layout.Panel.VOFF$content, 
                      javafx.scene.layout.Panel.VOFF$layoutX, 
                      javafx.scene.layout.Panel.VOFF$layoutY, 
                      javafx.scene.layout.Panel.VOFF$layoutInfo
              }
              ): MAP$javafx$scene$layout$Panel;
  }

  static short[] MAP$javafx$scene$control$CheckBox;

  public static short[] GETMAP$javafx$scene$control$CheckBox() {
      // The map is built once on first use from the seven listed CheckBox offsets.
      return MAP$javafx$scene$control$CheckBox == null ? MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(javafx.scene.control.CheckBox.VCNT$(), new int[] {
                      javafx.scene.control.CheckBox.VOFF$layoutX, 
                      javafx.scene.control.CheckBox.VOFF$layoutY, 
                      javafx.scene.control.CheckBox.VOFF$onMouseClicked, 
                      javafx.scene.control.CheckBox.VOFF$text, 
                      javafx.scene.control.CheckBox.VOFF$font, 
                      javafx.scene.control.CheckBox.VOFF$disable, 
                      javafx.scene.control.CheckBox.VOFF$selected
              }
              ): MAP$javafx$scene$control$CheckBox;
  }

  static short[] MAP$javafx$scene$image$Image;

  public static short[] GETMAP$javafx$scene$image$Image() {
      return MAP$javafx$scene$image$Image == null ? MAP$javafx$scene$image$Image = FXBase.makeInitMap$(javafx.scene.image.Image.VCNT$(), new int[] {
                      javafx.scene.image.Image.VOFF$url, 
                      javafx.scene.image.Image.VOFF$placeholder, 
                      javafx.scene.image.Image.VOFF$width, 
                      javafx.scene.image.Image.VOFF$height, 
                      javafx.scene.image.Image.VOFF$smooth, 
                      javafx.scene.image.Image.VOFF$backgroundLoading
              }
              ): MAP$javafx$scene$image$Image;
  }

  static short[] MAP$javafx$scene$image$ImageView;

  public static short[] GETMAP$javafx$scene$image$ImageView() {
      return MAP$javafx$scene$image$ImageView == null ? MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(javafx.scene.image.ImageView.VCNT$(), new int[] {
                      javafx.scene.image.ImageView.VOFF$visible, 
                      javafx.scene.image.ImageView.VOFF$layoutX, 
                      javafx.scene.image.ImageView.VOFF$layoutY, 
                      javafx.scene.image.ImageView.VOFF$layoutInfo, 
                      javafx.scene.image.ImageView.VOFF$image, 
                      javafx.scene.image.ImageView.VOFF$fitWidth, 
                      javafx.scene.image.ImageView.VOFF$fitHeight, 
                      javafx.scene.image.ImageView.VOFF$onMouseClicked
              }
              ): MAP$javafx$scene$image$ImageView;
  }

  static short[] MAP$javafx$scene$paint$Stop;

  public static short[] GETMAP$javafx$scene$paint$Stop() {
      return MAP$javafx$scene$paint$Stop == null ? MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(javafx.scene.paint.Stop.VCNT$(), new int[] {
                      javafx.scene.paint.Stop.VOFF$offset, 
                      javafx.scene.paint.Stop.VOFF$color
              }
              ): MAP$javafx$scene$paint$Stop;
  }

  static short[] MAP$javafx$ObjLit$1625;

  public static short[] GETMAP$javafx$ObjLit$1625() {
      return MAP$javafx$ObjLit$1625;
  }

  static short[] MAP$javafx$scene$Scene;

  public static short[] GETMAP$javafx$scene$Scene() {
      return MAP$javafx$scene$Scene == null ? MAP$javafx$scene$Scene = FXBase.makeInitMap$(javafx.scene.Scene.VCNT$(), new int[] {
                      javafx.scene.Scene.VOFF$content, 
                      javafx.scene.Scene.VOFF$fill
              }
              ): MAP$javafx$scene$Scene;
  }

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

  @Static
  @Public
  public static class NewbillFormat$Script extends FXBase implements FXObject {

    public NewbillFormat$Script(boolean dummy) {
      super(dummy);
    }

    /**
     * The field, VCNT$() and count$() each hold 2 separately, matching the two offsets below.
     * Adding a variable means updating all three, plus each switch.
     */
    private static int VCNT$ = 2;

    public static int VCNT$() {
      return 2;
    }

    public int count$() {
      return 2;
    }

    public static final int VOFF$__FILE__ = 0;

    /**
     * Offsets stay contiguous from 0 so that they fall within the count of 2.
     */
    public static final int VOFF$__DIR__ = VOFF$__FILE__ + 1;

    public static short VFLG$__FILE__ = 513;

    public static short VFLG$__DIR__ = 513;

    @Override
    public void applyDefaults$(final int varNum) {
      try {
        // Defaults are applied only when this flag test on the variable passes; otherwise the
        // current value is kept.
        if (varTestBits$(varNum, 56, 8)) {
          switch (varNum) {
            case VOFF$__FILE__: {
              // Class.forName can throw the checked ClassNotFoundException, which the catch below
              // passes on unchanged.
              String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.NewbillFormat"));
              // A null lookup result is stored as an empty string, so readers never see null.
              $__FILE__ = (fileName == null) ? "" : fileName;
              break;
            }
            // This reads get$__FILE__(), so __FILE__ must be filled first. Its lower offset (0
            // before 1) keeps that order when defaults run by offset.
            case VOFF$__DIR__: {
              String dirName = PseudoVariables.get__DIR__(get$__FILE__());
              $__DIR__ = (dirName == null) ? "" : dirName;
              break;
            }
            default: super.applyDefaults$(varNum);
          }
        }
      } catch (Throwable undeclared) {
        // rethrow$ always throws, so this outer throw never runs. It only lets the compiler see
        // that the method ends here.
        throw rethrow$(undeclared);
      }
    }

    @Override
    public Object get$(final int varNum) {
      switch (varNum) {
        case VOFF$__FILE__: return NewbillFormat.get$__FILE__();
        case VOFF$__DIR__: return NewbillFormat.get$__DIR__();
        // Unknown offsets are passed to the superclass rather than rejected here.
        default: return super.get$(varNum);
      }
    }

    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
      switch (varNum) {
        // The new flags are (old & ~clearBits) | setBits, cut to a short. For example, 513 with
        // clearBits 1 and setBits 4 gives 512 | 4 = 516. A bit named in both masks ends up set.
        case VOFF$__FILE__: return VFLG$__FILE__ =  (short) (VFLG$__FILE__ & ~clearBits | setBits);
        case VOFF$__DIR__: return VFLG$__DIR__ =  (short) (VFLG$__DIR__ & ~clearBits | setBits);
        default: return super.varChangeBits$(varNum, clearBits, setBits);
      }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  /**
   * This single script instance is created when the class loads, passing false to the constructor.
   */
  public static NewbillFormat$Script $script$com$evtato$medeil$ui$NewbillFormat$ = new NewbillFormat$Script(false);
}
