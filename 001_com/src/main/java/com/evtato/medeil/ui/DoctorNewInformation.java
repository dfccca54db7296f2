package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.Logger;

import java.io.File;
import java.net.URL;
import javafx.scene.ImageCursor;
import javafx.scene.control.Button;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javax.swing.JFrame;

import org.netbeans.javafx.design.DesignState;

/**
 * Screen class whose script variables are tracked by slot number: each tracked variable has an
 * offset constant (VOFF$), a short flag word (VFLG$) and a field holding its value. Adding or
 * removing one means keeping all three in step with VCNT$, VCNT$() and count$().
 */
@Public
public class DoctorNewInformation extends FXBase implements FXObject
{
  /**
   * Number of tracked variables. The VOFF$ offsets below run 0 to 70 with no gaps, so this must
   * equal the highest offset plus one.
   */
  private static int VCNT$ = 71;
  
  /**
   * Offsets are fixed slot indexes. Renumbering one shifts the meaning of any slot number passed
   * around for this class, so new variables go at the end.
   */
  public static final int VOFF$rectangle = 0;
  public static final int VOFF$DoctorNewInformation$__layoutInfo_button = 1;
  public static final int VOFF$button = 2;
  public static final int VOFF$Arial_25 = 3;
  public static final int VOFF$lightingEffect = 4;
  public static final int VOFF$Arial_12 = 5;
  public static final int VOFF$Arial_Bold_14 = 6;
  public static final int VOFF$imageSave = 7;
  public static final int VOFF$imageEdit = 8;
  public static final int VOFF$Arial_18 = 9;
  public static final int VOFF$Green = 10;
  public static final int VOFF$red = 11;
  public static final int VOFF$linearGradientHeader = 12;
  public static final int VOFF$rectHeader = 13;
  public static final int VOFF$panel = 14;
  public static final int VOFF$reflectionEffect = 15;
  public static final int VOFF$reflectionEffect2 = 16;
  public static final int VOFF$reflectionEffect3 = 17;
  public static final int VOFF$imageReset = 18;
  public static final int VOFF$imageCancel2 = 19;
  public static final int VOFF$image = 20;
  public static final int VOFF$image2 = 21;
  public static final int VOFF$image3 = 22;
  public static final int VOFF$instance = 23;
  public static final int VOFF$image5 = 24;
  public static final int VOFF$image4 = 25;
  public static final int VOFF$yellow = 26;
  public static final int VOFF$Arial_Bold_12 = 27;
  public static final int VOFF$linearGradient2 = 28;
  public static final int VOFF$linearGradient = 29;
  public static final int VOFF$DarkGray = 30;
  public static final int VOFF$image6 = 31;
  public static final int VOFF$image7 = 32;
  public static final int VOFF$imageCursor = 33;
  public static final int VOFF$currentState = 34;
  public static final int VOFF$curDir = 35;
  public static final int VOFF$path = 36;
  public static final int VOFF$log = 37;
  public static final int VOFF$commonController = 38;
  public static final int VOFF$seperatorW = 39;
  public static final int VOFF$C1LX = 40;
  public static final int VOFF$C2LX = 41;
  public static final int VOFF$C3LX = 42;
  public static final int VOFF$C4LX = 43;
  public static final int VOFF$bottonW = 44;
  public static final int VOFF$bottonH = 45;
  public static final int VOFF$panelH = 46;
  public static final int VOFF$panelW = 47;
  public static final int VOFF$panelButtonsLY = 48;
  public static final int VOFF$botton1LX = 49;
  public static final int VOFF$botton2LX = 50;
  public static final int VOFF$botton3LX = 51;
  public static final int VOFF$botton4LX = 52;
  public static final int VOFF$bottonImageW = 53;
  public static final int VOFF$bottonImageH = 54;
  public static final int VOFF$Type1TextboxW = 55;
  public static final int VOFF$Type2TextboxW = 56;
  public static final int VOFF$Type3TextboxW = 57;
  public static final int VOFF$Type4TextboxW = 58;
  public static final int VOFF$ImgDocSplArrow = 59;
  public static final int VOFF$ImgCountryArrow = 60;
  public static final int VOFF$ImgStateArrow = 61;
  public static final int VOFF$ImgDocCodeArrow = 62;
  public static final int VOFF$rectbutton2LX = 63;
  public static final int VOFF$rectbuttonLY = 64;
  public static final int VOFF$CancelW = 65;
  /**
   * This is the only offset that is not final, so its slot can be reassigned at run time, unlike
   * every other entry.
   */
  public static int VOFF$value = 66;
  public static final int VOFF$style = 67;
  public static final int VOFF$DoctorNewInformation$$width$ol$0 = 68;
  public static final int VOFF$DoctorNewInformation$$height$ol$1 = 69;
  public static final int VOFF$DoctorNewInformation$$width$ol$2 = 70;
  
  /**
   * Most flag words start at 1, and the setters only ever OR more bits in. Where a value's history
   * matters, compare against these starting values.
   */
  public short VFLG$rectangle = 1;
  /**
   * 513 is 1 | 0x200, the same 0x200 bit the setters add. This variable starts with it already
   * set, and has a getter but no setter.
   */
  public short VFLG$DoctorNewInformation$__layoutInfo_button = 513;
  public short VFLG$button = 1;
  public short VFLG$Arial_25 = 1;
  public short VFLG$lightingEffect = 1;
  public short VFLG$Arial_12 = 1;
  public short VFLG$Arial_Bold_14 = 1;
  public short VFLG$imageSave = 1;
  public short VFLG$imageEdit = 1;
  public short VFLG$Arial_18 = 1;
  public short VFLG$Green = 1;
  public short VFLG$red = 1;
  public short VFLG$linearGradientHeader = 1;
  public short VFLG$rectHeader = 1;
  public short VFLG$panel = 1;
  public short VFLG$reflectionEffect = 1;
  public short VFLG$reflectionEffect2 = 1;
  public short VFLG$reflectionEffect3 = 1;
  public short VFLG$imageReset = 1;
  public short VFLG$imageCancel2 = 1;
  public short VFLG$image = 1;
  public short VFLG$image2 = 1;
  public short VFLG$image3 = 1;
  public short VFLG$instance = 1;
  public short VFLG$image5 = 1;
  public short VFLG$image4 = 1;
  public short VFLG$yellow = 1;
  public short VFLG$Arial_Bold_12 = 1;
  public short VFLG$linearGradient2 = 1;
  public short VFLG$linearGradient = 1;
  public short VFLG$DarkGray = 1;
  public short VFLG$image6 = 1;
  public short VFLG$image7 = 1;
  public short VFLG$imageCursor = 1;
  public short VFLG$currentState = 1;
  private short VFLG$curDir = 1;
  private short VFLG$path = 1;
  private short VFLG$log = 1;
  private short VFLG$commonController = 1;
  /**
   * 769 is 513 | 0x100. Every layout size and position from here through rectbuttonLY starts with
   * this same value.
   */
  private short VFLG$seperatorW = 769;
  private short VFLG$C1LX = 769;
  private short VFLG$C2LX = 769;
  private short VFLG$C3LX = 769;
  private short VFLG$C4LX = 769;
  private short VFLG$bottonW = 769;
  private short VFLG$bottonH = 769;
  private short VFLG$panelH = 769;
  private short VFLG$panelW = 769;
  private short VFLG$panelButtonsLY = 769;
  private short VFLG$botton1LX = 769;
  private short VFLG$botton2LX = 769;
  private short VFLG$botton3LX = 769;
  private short VFLG$botton4LX = 769;
  private short VFLG$bottonImageW = 769;
  private short VFLG$bottonImageH = 769;
  private short VFLG$Type1TextboxW = 769;
  private short VFLG$Type2TextboxW = 769;
  private short VFLG$Type3TextboxW = 769;
  private short VFLG$Type4TextboxW = 769;
  private short VFLG$ImgDocSplArrow = 769;
  private short VFLG$ImgCountryArrow = 769;
  private short VFLG$ImgStateArrow = 769;
  private short VFLG$ImgDocCodeArrow = 769;
  private short VFLG$rectbutton2LX = 769;
  private short VFLG$rectbuttonLY = 769;
  private short VFLG$CancelW = 1;
  public short VFLG$value = 1;
  private short VFLG$style = 1;
  /**
   * 781 is 769 | 12. Only the three width/height variables at the end of the table start this way.
   */
  public short VFLG$DoctorNewInformation$$width$ol$0 = 781;
  public short VFLG$DoctorNewInformation$$height$ol$1 = 781;
  public short VFLG$DoctorNewInformation$$width$ol$2 = 781;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("rectangle")
  public Rectangle $rectangle;
  
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_button")
  public LayoutInfo $DoctorNewInformation$__layoutInfo_button;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("button")
  public Button $button;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_25")
  public Font $Arial_25;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lightingEffect")
  public Lighting $lightingEffect;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_12")
  public Font $Arial_12;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_14")
  public Font $Arial_Bold_14;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageSave")
  public Image $imageSave;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageEdit")
  public Image $imageEdit;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_18")
  public Font $Arial_18;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Green")
  public Color $Green;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("red")
  public Color $red;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("linearGradientHeader")
  public LinearGradient $linearGradientHeader;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("rectHeader")
  public Rectangle $rectHeader;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panel")
  public Panel $panel;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("reflectionEffect")
  public Reflection $reflectionEffect;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("reflectionEffect2")
  public Reflection $reflectionEffect2;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("reflectionEffect3")
  public Reflection $reflectionEffect3;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageReset")
  public Image $imageReset;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageCancel2")
  public Image $imageCancel2;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("image")
  public Image $image;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("image2")
  public Image $image2;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("image3")
  public Image $image3;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("instance")
  public Image $instance;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("image5")
  public Image $image5;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("image4")
  public Image $image4;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("yellow")
  public Color $yellow;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_12")
  public Font $Arial_Bold_12;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("linearGradient2")
  public LinearGradient $linearGradient2;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("linearGradient")
  public LinearGradient $linearGradient;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("DarkGray")
  public Color $DarkGray;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("image6")
  public Image $image6;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("image7")
  public Image $image7;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageCursor")
  public ImageCursor $imageCursor;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("currentState")
  public DesignState $currentState;
  
  @ScriptPrivate
  @SourceName("curDir")
  private File $curDir;
  
  @ScriptPrivate
  @SourceName("path")
  private URL $path;
  
  @ScriptPrivate
  @SourceName("log")
  private Logger $log;
  
  @ScriptPrivate
  @SourceName("commonController")
  private CommonImplements $commonController;
  
  @ScriptPrivate
  @SourceName("seperatorW")
  private float $seperatorW;
  
  @ScriptPrivate
  @SourceName("C1LX")
  private float $C1LX;
  
  @ScriptPrivate
  @SourceName("C2LX")
  private float $C2LX;
  
  @ScriptPrivate
  @SourceName("C3LX")
  private float $C3LX;
  
  @ScriptPrivate
  @SourceName("C4LX")
  private float $C4LX;
  
  @ScriptPrivate
  @SourceName("bottonW")
  private float $bottonW;
  
  @ScriptPrivate
  @SourceName("bottonH")
  private float $bottonH;
  
  @ScriptPrivate
  @SourceName("panelH")
  private float $panelH;
  
  @ScriptPrivate
  @SourceName("panelW")
  private float $panelW;
  
  @ScriptPrivate
  @SourceName("panelButtonsLY")
  private float $panelButtonsLY;
  
  @ScriptPrivate
  @SourceName("botton1LX")
  private float $botton1LX;
  
  @ScriptPrivate
  @SourceName("botton2LX")
  private float $botton2LX;
  
  @ScriptPrivate
  @SourceName("botton3LX")
  private float $botton3LX;
  
  @ScriptPrivate
  @SourceName("botton4LX")
  private float $botton4LX;
  
  @ScriptPrivate
  @SourceName("bottonImageW")
  private float $bottonImageW;
  
  @ScriptPrivate
  @SourceName("bottonImageH")
  private float $bottonImageH;
  
  @ScriptPrivate
  @SourceName("Type1TextboxW")
  private float $Type1TextboxW;
  
  @ScriptPrivate
  @SourceName("Type2TextboxW")
  private float $Type2TextboxW;
  
  @ScriptPrivate
  @SourceName("Type3TextboxW")
  private float $Type3TextboxW;
  
  @ScriptPrivate
  @SourceName("Type4TextboxW")
  private float $Type4TextboxW;
  
  @ScriptPrivate
  @SourceName("ImgDocSplArrow")
  private float $ImgDocSplArrow;
  
  @ScriptPrivate
  @SourceName("ImgCountryArrow")
  private float $ImgCountryArrow;
  
  @ScriptPrivate
  @SourceName("ImgStateArrow")
  private float $ImgStateArrow;
  
  @ScriptPrivate
  @SourceName("ImgDocCodeArrow")
  private float $ImgDocCodeArrow;
  
  @ScriptPrivate
  @SourceName("rectbutton2LX")
  private float $rectbutton2LX;
  
  /**
   * Fields with no VOFF$ and VFLG$ pair, such as this one and doctorNewModel, getAutoIncre and
   * frame, are plain fields. They are not counted in VCNT$.
   */
  @ScriptPrivate
  @SourceName("rectbutton1LX")
  private float $rectbutton1LX = 30f;
  
  @ScriptPrivate
  @SourceName("rectbuttonLY")
  private float $rectbuttonLY;
  
  @ScriptPrivate
  @SourceName("CancelW")
  private float $CancelW;
  
  @ScriptPrivate
  @SourceName("doctorNewModel")
  private Object $doctorNewModel = null;
  
  @ScriptPrivate
  @SourceName("getAutoIncre")
  private String $getAutoIncre = "";
  
  @ScriptPrivate
  @SourceName("frame")
  private JFrame $frame = null;
  
  @Public
  @SourceName("value")
  public int $value;
  
  @ScriptPrivate
  @SourceName("style")
  private String $style = "";
  
  @ScriptPrivate
  @SourceName("$width$ol$0")
  public float $DoctorNewInformation$$width$ol$0;
  
  @ScriptPrivate
  @SourceName("$height$ol$1")
  public float $DoctorNewInformation$$height$ol$1;
  
  @ScriptPrivate
  @SourceName("$width$ol$2")
  public float $DoctorNewInformation$$width$ol$2;
  
  /**
   * Number of dependency slots. The DEP$ constants below use each index from 0 to 21 exactly once,
   * in no particular order. A new dependency takes index 22, and this count goes up with it.
   */
  private static int DCNT$ = 22;
  
  public static final int DEP$CommonDeclare$_$Column3LX = 6;
  public static final int DEP$CommonDeclare$_$botton2LX = 7;
  public static final int DEP$CommonDeclare$_$rectbutton2LX = 11;
  public static final int DEP$CommonDeclare$_$Type3TextboxW = 21;
  public static final int DEP$CommonDeclare$_$bottonW = 14;
  public static final int DEP$CommonDeclare$_$Column4LX = 8;
  public static final int DEP$CommonDeclare$_$rectbuttonLY = 3;
  public static final int DEP$CommonDeclare$_$Type4TextboxW = 2;
  public static final int DEP$CommonDeclare$_$Column1LX = 12;
  public static final int DEP$CommonDeclare$_$bottonImageH = 4;
  public static final int DEP$CommonDeclare$_$botton4LX = 10;
  public static final int DEP$CommonDeclare$_$panelButtonsLY = 13;
  public static final int DEP$CommonDeclare$_$seperatorW = 5;
  public static final int DEP$CommonDeclare$_$Column2LX = 19;
  public static final int DEP$CommonDeclare$_$panelFormH = 15;
  public static final int DEP$CommonDeclare$_$bottonH = 18;
  public static final int DEP$CommonDeclare$_$bottonImageW = 9;
  public static final int DEP$CommonDeclare$_$Type1TextboxW = 16;
  public static final int DEP$CommonDeclare$_$botton1LX = 17;
  public static final int DEP$CommonDeclare$_$botton3LX = 0;
  public static final int DEP$CommonDeclare$_$panelFormW = 20;
  public static final int DEP$CommonDeclare$_$Type2TextboxW = 1;
  /**
   * No function slots are declared, so the count is zero.
   */
  private static int FCNT$ = 0;
  
  static short[] MAP$javafx$ObjLit$903;
  static short[] MAP$javafx$scene$control$Button;
  static short[] MAP$javafx$scene$text$Font;
  static short[] MAP$javafx$scene$paint$Color;
  static short[] MAP$javafx$scene$paint$Stop;
  static short[] MAP$javafx$scene$paint$LinearGradient;
  static short[] MAP$javafx$ObjLit$904;
  static short[] MAP$javafx$animation$KeyFrame;
  static short[] MAP$org$netbeans$javafx$design$DesignState;
  
  /**
   * __FILE__ and __DIR__ are declared above the script field. In Java's textual order of static
   * initialisation, they are therefore assigned before the script object is built.
   */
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
   * One script-level object is shared by the whole class, created once when the class loads.
   */
  public static DoctorNewInformation$Script $script$com$evtato$medeil$ui$DoctorNewInformation$ = new DoctorNewInformation$Script(false);
  
  /**
   * The script object is initialised first and gets its defaults second. Swapping the two calls
   * would apply defaults to an object that has not been set up yet.
   */
  static
  {
    $script$com$evtato$medeil$ui$DoctorNewInformation$.initialize$(false);
    $script$com$evtato$medeil$ui$DoctorNewInformation$.applyDefaults$();
  }
  
  /**
   * This returns the literal 71 rather than reading the VCNT$ field. The two must be changed
   * together or they will disagree.
   */
  public static int VCNT$()
  {
    return 71;
  }
  
  /**
   * The per-instance count returns the same literal 71 as VCNT$(). All three places have to match
   * the offset table.
   */
  public int count$()
  {
    return 71;
  }
  
  public Rectangle get$rectangle()
  {
    return $rectangle;
  }
  
  /**
   * The setter pattern used by every settable variable: check the current flags, mark the flags,
   * then store the value and return it.
   */
  public Rectangle set$rectangle(Rectangle varNewValue$)
  {
    // The check gets the flag word as it was before this call. The bits added below cannot affect
    // whether this assignment is allowed.
    restrictSet$(VFLG$rectangle);
    
    // Setting 0x200 gives this variable the same bit that __layoutInfo_button starts with.
    VFLG$rectangle |= 0x200;
    // 24 is 0x18, so bits 0x10 and 0x08 are set as well. Bits are only ever added here, never
    // cleared.
    VFLG$rectangle |= 24;
    
    // The assignment expression returns the stored value, so callers get back exactly what they
    // passed in.
    return $rectangle = varNewValue$;
  }
  
  /**
   * Read-only: this variable is not marked PublicReadable and has no setter, so it can only be
   * read through this getter.
   */
  public LayoutInfo get$DoctorNewInformation$__layoutInfo_button()
  {
    return $DoctorNewInformation$__layoutInfo_button;
  }
  
  public Button get$button()
  {
    return $button;
  }
  
  public Button set$button(Button varNewValue$)
  {
    restrictSet$(VFLG$button);
    
    VFLG$button |= 0x200;
    VFLG$button |= 24;
    
    return $button = varNewValue$;
  }
  
  public Font get$Arial_25()
  {
    return $Arial_25;
  }
  
  public Font set$Arial_25(Font varNewValue$)
  {
    restrictSet$(VFLG$Arial_25);
    
    VFLG$Arial_25 |= 0x200;
    VFLG$Arial_25 |= 24;
    
    return $Arial_25 = varNewValue$;
  }
  
  public Lighting get$lightingEffect()
  {
    return $lightingEffect;
  }
  
  public Lighting set$lightingEffect(Lighting varNewValue$)
  {
    restrictSet$(VFLG$lightingEffect);
    
    VFLG$lightingEffect |= 0x200;
    VFLG$lightingEffect |= 24;
    
    return $lightingEffect = varNewValue$;
  }
}
