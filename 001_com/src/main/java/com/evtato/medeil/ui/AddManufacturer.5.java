package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Script variables are addressed by number: 0 to 66 follow the order of the VFLG$ fields below.
 * get$, set$, invalidate$ and varChangeBits$ must all use the same numbering, and any number
 * outside that range is passed to the superclass.
 */
@Public
public class AddManufacturer extends FXBase implements FXObject
 {
  /**
   * Each VFLG$ short holds state bits for one variable. In this class they change only through
   * varChangeBits$, and the starting values differ per variable (1, 513, 769 or 781).
   */
  private short VFLG$log = 1;
  public short VFLG$manufacturer = 1;
  private short VFLG$CustomAlert = 513;
  private short VFLG$__layoutInfo_txtManufacturer = 513;
  public short VFLG$txtManufacturer = 1;
  public short VFLG$vbox2 = 1;
  public short VFLG$hbox = 1;
  public short VFLG$panelAlert = 1;
  public short VFLG$Violet = 1;
  public short VFLG$Arial_12 = 1;
  public short VFLG$Arial_Bold_12 = 1;
  public short VFLG$Arial_14 = 1;
  public short VFLG$Arial_Bold_14 = 1;
  public short VFLG$Arial_16 = 1;
  public short VFLG$Arial_Bold_16 = 1;
  public short VFLG$Arial_18 = 1;
  private short VFLG$__layoutInfo_label11 = 513;
  public short VFLG$label11 = 1;
  public short VFLG$Arial_Bold_18 = 1;
  public short VFLG$Arial_20 = 1;
  public short VFLG$Arial_Bold_20 = 1;
  public short VFLG$reflectionEffect = 1;
  private short VFLG$__layoutInfo_button2 = 513;
  public short VFLG$button2 = 1;
  private short VFLG$__layoutInfo_button = 513;
  public short VFLG$button = 1;
  public short VFLG$hbox2 = 1;
  public short VFLG$Arial_25 = 1;
  public short VFLG$linearGradient = 1;
  public short VFLG$DarkGray = 1;
  public short VFLG$label20 = 1;
  public short VFLG$vbox1 = 1;
  public short VFLG$label9 = 1;
  public short VFLG$vbox = 1;
  public short VFLG$panelLicenceInfo = 1;
  public short VFLG$RectTitle = 1;
  public short VFLG$Green = 1;
  public short VFLG$Arial_Bold_30 = 1;
  public short VFLG$color = 1;
  public short VFLG$imageMedeil = 1;
  public short VFLG$imageicon = 1;
  public short VFLG$imageView2 = 1;
  public short VFLG$imageClose = 1;
  public short VFLG$imgClose = 1;
  public short VFLG$imagevanuston = 1;
  public short VFLG$Arial_Bold_13 = 1;
  public short VFLG$dropShadowEffect = 1;
  public short VFLG$rectangle = 1;
  public short VFLG$panelheader = 1;
  public short VFLG$panel = 1;
  public short VFLG$panelReturnNotes = 1;
  public short VFLG$linearGradient2 = 1;
  public short VFLG$currentState = 1;
  private short VFLG$panelW = 769;
  private short VFLG$panelH = 769;
  private short VFLG$PanelOpacity = 1;
  private short VFLG$panelLX = 1;
  private short VFLG$panelLY = 1;
  private short VFLG$opacClose = 1;
  private short VFLG$fadeClose = 1;
  private short VFLG$fadePanel = 1;
  public short VFLG$AddManufacturer$$layoutX$ol$1 = 781;
  public short VFLG$AddManufacturer$$layoutY$ol$2 = 781;
  public short VFLG$AddManufacturer$$opacity$ol$6 = 781;
  public short VFLG$AddManufacturer$$opacity$ol$10 = 781;
  public short VFLG$AddManufacturer$$layoutX$ol$11 = 781;
  public short VFLG$AddManufacturer$$layoutY$ol$12 = 781;

 /**
  * panelW and panelH are refreshed when the screen size in CommonDeclare changes. See initVars$
  * and update$.
  */
 @ScriptPrivate
 @SourceName("panelW")
 private float $panelW;
 @ScriptPrivate
 @SourceName("panelH")
 private float $panelH;
 @ScriptPrivate
 @SourceName("$layoutX$ol$1")
 public float $AddManufacturer$$layoutX$ol$1;
 @ScriptPrivate
 @SourceName("$layoutY$ol$2")
 public float $AddManufacturer$$layoutY$ol$2;
 @ScriptPrivate
 @SourceName("$opacity$ol$6")
 public float $AddManufacturer$$opacity$ol$6;
 @ScriptPrivate
 @SourceName("$opacity$ol$10")
 public float $AddManufacturer$$opacity$ol$10;
 @ScriptPrivate
 @SourceName("$layoutX$ol$11")
 public float $AddManufacturer$$layoutX$ol$11;
 @ScriptPrivate
 @SourceName("$layoutY$ol$12")
 public float $AddManufacturer$$layoutY$ol$12;
 /**
  * The two dependencies registered in initVars$ (numbers 0 and 1) match the count returned by
  * DCNT$().
  */
 private static int DCNT$ = 2;
 private static int FCNT$ = 0;

 // dispatches event handlers (0-8) and constant functions (9-16) by number
 @Override
 public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
  switch (number$) {
  case 0:
    {
    // arg1$ must be a KeyEvent for this number, or the cast throws ClassCastException. The mouse
    // cases below likewise require a MouseEvent.
    KeyEvent event = (KeyEvent) arg1$;
    txtManufacturerOnKeyPressed(event);
    break;
    }
  case 1:
    button2Action();
    break;
  case 2:
    {
    KeyEvent event = (KeyEvent) arg1$;
    buttonOnKeyPressed(event);
    break;
    }
  case 3:
    buttonAction();
    break;
  case 4:
    {
    MouseEvent event = (MouseEvent) arg1$;
    RectTitleOnMouseDragged(event);
    break;
    }
  case 5:
    {
    MouseEvent event = (MouseEvent) arg1$;
    RectTitleOnMousePressed(event);
    break;
    }
  case 6:
    {
    MouseEvent event = (MouseEvent) arg1$;
    imgCloseOnMouseClicked(event);
    break;
    }
  case 7:
    {
    MouseEvent event = (MouseEvent) arg1$;
    imgCloseOnMouseEntered(event);
    break;
    }
  case 8:
    {
    MouseEvent event = (MouseEvent) arg1$;
    imgCloseOnMouseExited(event);
    break;
    }
  // Numbers 9 to 16 ignore their arguments and return fixed floats. Numbers 13 and 16 both return
  // 1.0F.
  case 9:
    return 0.2F;
  case 10:
    return 0.3F;
  case 11:
    return 0.4F;
  case 12:
    return 0.8F;
  case 13:
    return 1.0F;
  case 14:
    return 0.0F;
  case 15:
    return 0.75F;
  case 16:
    return 1.0F;
  default:
    return super.invoke$(number$, arg1$, arg2$, args$);
  }
  // Handler cases return null after they run. Only the constant cases return a value.
  return null;
 }

 @Override
 public void initVars$() {
  // Calling super first sets up inherited state before this object registers as a dependent.
  super.initVars$();
  // panelW and panelH follow the screen size
  FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
    CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
  // The last argument is the dependency number that update$ receives. Numbers 0 and 1 here must
  // stay in step with cases 0 and 1 there.
  FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
    CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 1);
 }

 public static int DCNT$() {
  return 2;
 }

 /**
  * Matches invoke$, which handles numbers 0 to 16, so 17 in all.
  */
 public static int FCNT$() {
  return 17;
 }

 /**
  * Called when a registered dependency changes. It returns true only when the change was handled
  * here.
  */
 @Override
 public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
  switch (depNum$) {
  case 0:
    // A notification with the right number but from another instance is not treated as a screen
    // change. It falls through to return false.
    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
      invalidate$panelW(phase$);
      return true;
    }
    break;
  case 1:
    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
      invalidate$panelH(phase$);
      return true;
    }
    break;
  default:
    // Dependency numbers this class did not register belong to the superclass.
    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
  }
  return false;
 }

 @Override
 public Object get$(int varNum$) {
  switch (varNum$) {
  case 0:
    return get$log();
  case 1:
    return get$manufacturer();
  case 2:
    return get$CustomAlert();
  case 3:
    return get$__layoutInfo_txtManufacturer();
  case 4:
    return get$txtManufacturer();
  case 5:
    return get$vbox2();
  case 6:
    return get$hbox();
  case 7:
    return get$panelAlert();
  case 8:
    return get$Violet();
  case 9:
    return get$Arial_12();
  case 10:
    return get$Arial_Bold_12();
  case 11:
    return get$Arial_14();
  case 12:
    return get$Arial_Bold_14();
  case 13:
    return get$Arial_16();
  case 14:
    return get$Arial_Bold_16();
  case 15:
    return get$Arial_18();
  case 16:
    return get$__layoutInfo_label11();
  case 17:
    return get$label11();
  case 18:
    return get$Arial_Bold_18();
  case 19:
    return get$Arial_20();
  case 20:
    return get$Arial_Bold_20();
  case 21:
    return get$reflectionEffect();
  case 22:
    return get$__layoutInfo_button2();
  case 23:
    return get$button2();
  case 24:
    return get$__layoutInfo_button();
  case 25:
    return get$button();
  case 26:
    return get$hbox2();
  case 27:
    return get$Arial_25();
  case 28:
    return get$linearGradient();
  case 29:
    return get$DarkGray();
  case 30:
    return get$label20();
  case 31:
    return get$vbox1();
  case 32:
    return get$label9();
  case 33:
    return get$vbox();
  case 34:
    return get$panelLicenceInfo();
  case 35:
    return get$RectTitle();
  case 36:
    return get$Green();
  case 37:
    return get$Arial_Bold_30();
  case 38:
    return get$color();
  case 39:
    return get$imageMedeil();
  case 40:
    return get$imageicon();
  case 41:
    return get$imageView2();
  case 42:
    return get$imageClose();
  case 43:
    return get$imgClose();
  case 44:
    return get$imagevanuston();
  case 45:
    return get$Arial_Bold_13();
  case 46:
    return get$dropShadowEffect();
  case 47:
    return get$rectangle();
  case 48:
    return get$panelheader();
  case 49:
    return get$panel();
  case 50:
    return get$panelReturnNotes();
  case 51:
    return get$linearGradient2();
  case 52:
    return get$currentState();
  case 53:
    return get$panelW();
  case 54:
    return get$panelH();
  case 55:
    return get$PanelOpacity();
  case 56:
    return get$panelLX();
  case 57:
    return get$panelLY();
  case 58:
    return get$opacClose();
  case 59:
    return get$fadeClose();
  case 60:
    return get$fadePanel();
  case 61:
    return get$AddManufacturer$$layoutX$ol$1();
  case 62:
    return get$AddManufacturer$$layoutY$ol$2();
  case 63:
    return get$AddManufacturer$$opacity$ol$6();
  case 64:
    return get$AddManufacturer$$opacity$ol$10();
  case 65:
    return get$AddManufacturer$$layoutX$ol$11();
  case 66:
    return get$AddManufacturer$$layoutY$ol$12();
  default:
    return super.get$(varNum$);
  }
 }

 /**
  * Only numbers 1, 53 to 58 and 61 to 66 are writable here. Every other number goes to the
  * superclass.
  */
 @Override
 public void set$(int varNum$, Object object$) {
  switch (varNum$) {
  case 1:
    {
    // A non-null value that is not a String throws ClassCastException.
    set$manufacturer((String) object$);
    return;
    }
  case 53:
    // This writes the field directly with no invalidate call. Dependents of panelW learn of the
    // change only if invalidate$ is also called, for example through number 53.
    $panelW = Util.objectToFloat(object$);
    return;
  case 54:
    $panelH = Util.objectToFloat(object$);
    return;
  case 55:
    {
    // Numbers 55 to 58 go through their setters, unlike 53, 54 and 61 to 66, which write fields
    // directly.
    set$PanelOpacity(Util.objectToFloat(object$));
    return;
    }
  case 56:
    {
    set$panelLX(Util.objectToFloat(object$));
    return;
    }
  case 57:
    {
    set$panelLY(Util.objectToFloat(object$));
    return;
    }
  case 58:
    {
    set$opacClose(Util.objectToFloat(object$));
    return;
    }
  // The six $AddManufacturer$$ fields are stored directly, in the same way as panelW and panelH.
  case 61:
    $AddManufacturer$$layoutX$ol$1 = Util.objectToFloat(object$);
    return;
  case 62:
    $AddManufacturer$$layoutY$ol$2 = Util.objectToFloat(object$);
    return;
  case 63:
    $AddManufacturer$$opacity$ol$6 = Util.objectToFloat(object$);
    return;
  case 64:
    $AddManufacturer$$opacity$ol$10 = Util.objectToFloat(object$);
    return;
  case 65:
    $AddManufacturer$$layoutX$ol$11 = Util.objectToFloat(object$);
    return;
  case 66:
    $AddManufacturer$$layoutY$ol$12 = Util.objectToFloat(object$);
    return;
  default:
    super.set$(varNum$, object$);
    return;
  }
 }

 /**
  * Only the variables listed here react to invalidation in this class. Number 49 (panel) can be
  * invalidated even though set$ cannot write it.
  */
 @Override
 public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
  switch (varNum$) {
  case 1:
    invalidate$manufacturer(phase$);
    return;
  case 49:
    invalidate$panel(phase$);
    return;
  case 53:
    invalidate$panelW(phase$);
    return;
  case 54:
    invalidate$panelH(phase$);
    return;
  case 55:
    invalidate$PanelOpacity(phase$);
    return;
  case 56:
    invalidate$panelLX(phase$);
    return;
  case 57:
    invalidate$panelLY(phase$);
    return;
  case 58:
    invalidate$opacClose(phase$);
    return;
  case 61:
    invalidate$AddManufacturer$$layoutX$ol$1(phase$);
    return;
  case 62:
    invalidate$AddManufacturer$$layoutY$ol$2(phase$);
    return;
  case 63:
    invalidate$AddManufacturer$$opacity$ol$6(phase$);
    return;
  case 64:
    invalidate$AddManufacturer$$opacity$ol$10(phase$);
    return;
  case 65:
    invalidate$AddManufacturer$$layoutX$ol$11(phase$);
    return;
  case 66:
    invalidate$AddManufacturer$$layoutY$ol$12(phase$);
    return;
  default:
    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    return;
  }
 }

 @Override
 public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
  switch (varNum$) {
  case 0:
    // Example: with VFLG$log = 1, clearBits$ = 1 and setBits$ = 4, the result is (1 & ~1) | 4 = 4.
    return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
  case 1:
    return VFLG$manufacturer = (short) (VFLG$manufacturer & ~clearBits$ | setBits$);
  case 2:
    // Example: 513 is 0x201. Clearing 0x200 leaves 1. Clearing 1 instead leaves 512.
    return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
  case 3:
    return VFLG$__layoutInfo_txtManufacturer = (short) (VFLG$__layoutInfo_txtManufacturer & ~clearBits$
      | setBits$);
  case 4:
    return VFLG$txtManufacturer = (short) (VFLG$txtManufacturer & ~clearBits$ | setBits$);
  case 5:
    return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
  case 6:
    return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
  case 7:
    return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
  case 8:
    return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
  case 9:
    return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
  case 10:
    return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
  case 11:
    return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
  case 12:
    return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
  case 13:
    return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
  case 14:
    return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
  case 15:
    return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
  case 16:
    return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
  case 17:
    return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
  case 18:
    return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
  case 19:
    return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
  case 20:
    return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
  case 21:
    return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
  case 22:
    return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
  case 23:
    return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
  case 24:
    return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
  case 25:
    return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
  case 26:
    return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
  case 27:
    return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
  case 28:
    return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
  case 29:
    return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
  case 30:
    return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
  case 31:
    return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clearBits$ | setBits$);
  case 32:
    return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
  case 33:
    return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
  case 34:
    return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
  case 35:
    return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
  case 36:
    return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
  case 37:
    return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
  case 38:
    return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
  case 39:
    return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
  case 40:
    return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
  case 41:
    return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
  case 42:
    return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
  case 43:
    return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
  case 44:
    return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
  case 45:
    return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
  case 46:
    return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
  case 47:
    return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
  case 48:
    return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
  case 49:
    return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
  case 50:
    return VFLG$panelReturnNotes = (short) (VFLG$panelReturnNotes & ~clearBits$ | setBits$);
  case 51:
    return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
  case 52:
    return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
  case 53:
    // Example: 769 is 0x301. Clearing 0x100 gives 0x201, which is 513, the starting value of
    // VFLG$CustomAlert.
    return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
  case 54:
    return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
  case 55:
    return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
  case 56:
    return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
  case 57:
    return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
  case 58:
    return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
  case 59:
    return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
  case 60:
    return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
  case 61:
    // Example: 781 is 0x30D. Clearing 0x100 gives 0x20D, which is 525. Setting 0x10 on 781 gives
    // 0x31D, which is 797.
    return VFLG$AddManufacturer$$layoutX$ol$1 = (short) (VFLG$AddManufacturer$$layoutX$ol$1 & ~clearBits$
      | setBits$);
  case 62:
    return VFLG$AddManufacturer$$layoutY$ol$2 = (short) (VFLG$AddManufacturer$$layoutY$ol$2 & ~clearBits$
      | setBits$);
  case 63:
    return VFLG$AddManufacturer$$opacity$ol$6 = (short) (VFLG$AddManufacturer$$opacity$ol$6 & ~clearBits$
      | setBits$);
  case 64:
    return VFLG$AddManufacturer$$opacity$ol$10 = (short) (VFLG$AddManufacturer$$opacity$ol$10 & ~clearBits$
      | setBits$);
  case 65:
    return VFLG$AddManufacturer$$layoutX$ol$11 = (short) (VFLG$AddManufacturer$$layoutX$ol$11 & ~clearBits$
      | setBits$);
  case 66:
    return VFLG$AddManufacturer$$layoutY$ol$12 = (short) (VFLG$AddManufacturer$$layoutY$ol$12 & ~clearBits$
      | setBits$);
  default:
    return super.varChangeBits$(varNum$, clearBits$, setBits$);
  }
 }

}
