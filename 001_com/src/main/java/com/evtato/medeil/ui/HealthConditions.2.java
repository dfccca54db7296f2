package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Each component is held in a $-prefixed field paired with a short flag word named VFLG$ plus the
 * same name. The accessors below keep the field and its flags in step.
 */
@Public
public class HealthConditions extends FXBase implements FXObject {
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_20")
  public Font $Arial_Bold_20;

  /**
   * Every flag word starts at 1, so its low three state bits read 1 until a setter or an
   * invalidation changes them.
   */
  public short VFLG$Arial_Bold_20 = 1;

  public Font get$Arial_Bold_20() {
    return $Arial_Bold_20;
  }

  /**
   * The restriction check sees the flags before they change, then bits 512, 8 and 16 are set.
   * Unlike set$hbox2, this setter invalidates nothing and notifies no binding.
   */
  public Font set$Arial_Bold_20(Font newValue) {
    restrictSet$(VFLG$Arial_Bold_20);
    VFLG$Arial_Bold_20 |= 512;
    VFLG$Arial_Bold_20 |= 24;
    $Arial_Bold_20 = newValue;
    return $Arial_Bold_20;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("reflectionEffect")
  public Reflection $reflectionEffect;

  public short VFLG$reflectionEffect = 1;

  public Reflection get$reflectionEffect() {
    return $reflectionEffect;
  }

  public Reflection set$reflectionEffect(Reflection newValue) {
    restrictSet$(VFLG$reflectionEffect);
    VFLG$reflectionEffect |= 512;
    VFLG$reflectionEffect |= 24;
    $reflectionEffect = newValue;
    return $reflectionEffect;
  }

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_btnReset")
  public LayoutInfo $HealthConditions$__layoutInfo_btnReset;

  public LayoutInfo get$HealthConditions$__layoutInfo_btnReset() {
    return $HealthConditions$__layoutInfo_btnReset;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("btnReset")
  public Button $btnReset;

  public short VFLG$btnReset = 1;

  public Button get$btnReset() {
    return $btnReset;
  }

  public Button set$btnReset(Button newValue) {
    restrictSet$(VFLG$btnReset);
    VFLG$btnReset |= 512;
    VFLG$btnReset |= 24;
    $btnReset = newValue;
    return $btnReset;
  }

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_btnOK")
  public LayoutInfo $HealthConditions$__layoutInfo_btnOK;

  public LayoutInfo get$HealthConditions$__layoutInfo_btnOK() {
    return $HealthConditions$__layoutInfo_btnOK;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("btnOK")
  public Button $btnOK;

  public short VFLG$btnOK = 1;

  public Button get$btnOK() {
    return $btnOK;
  }

  public Button set$btnOK(Button newValue) {
    restrictSet$(VFLG$btnOK);
    VFLG$btnOK |= 512;
    VFLG$btnOK |= 24;
    $btnOK = newValue;
    return $btnOK;
  }

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_hbox2")
  public LayoutInfo $HealthConditions$__layoutInfo_hbox2;

  public LayoutInfo get$HealthConditions$__layoutInfo_hbox2() {
    return $HealthConditions$__layoutInfo_hbox2;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("hbox2")
  public HBox $hbox2;

  public short VFLG$hbox2 = 1;

  public HBox get$hbox2() {
    return $hbox2;
  }

  public HBox set$hbox2(HBox newValue) {
    restrictSet$(VFLG$hbox2);
    VFLG$hbox2 |= 512;
    // The old node and the flags are captured before bit 16 is set, because the test below needs
    // to know whether hbox2 had been assigned before.
    HBox oldValue$ = $hbox2;
    int varBits$ = VFLG$hbox2;
    VFLG$hbox2 |= 24;
    // This runs when the reference changes, and always on the first assignment (bit 16 still
    // clear), even if the same node is passed again.
    if (oldValue$ != newValue || (varBits$ & 16) == 0) {
      // Invalidation runs in two passes around the store, 97 before it and 94 after it, so
      // dependents are told on both sides of the change.
      invalidate$hbox2(97);
      $hbox2 = newValue;
      invalidate$hbox2(94);
      // Rewiring comes last, once the new node is already stored.
      onReplace$hbox2(oldValue$, newValue);
    }

    // The low three state bits go back to 1 whether or not anything changed, so the next pair of
    // invalidation passes can run.
    VFLG$hbox2 = (short) (VFLG$hbox2 & ~7 | 1);
    return $hbox2;
  }

  // Marks hbox2 invalid and passes the invalidation on to the bindings that read its layoutY.
  public void invalidate$hbox2(int phase$) {
    int varState$ = VFLG$hbox2 & 7;
    // A pass runs only if every current state bit is also in phase$. With state 1, phase 97 (0x61)
    // passes and leaves state 97 >> 4 = 6. A second 97 then gives 6 & 97 = 0, so it is ignored
    // until the setter resets the state to 1.
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$hbox2 = (short) (VFLG$hbox2 & ~7 | phase$ >> 4);
      // Bits 0x22 are cleared before the phase is handed on, so 97 becomes 65 and 94 becomes 92.
      phase$ &= ~0x22;
      // The first argument differs per field: 36 for hbox2, 40 for lbloption, 54 for rectangle.
      notifyDependents$(36, phase$);
      invalidate$HealthConditions$$layoutY$ol$1(phase$);
      invalidate$HealthConditions$$layoutY$ol$4(phase$);
    }
  }

  /**
   * Both nodes are passed so the layoutY bindings move from the replaced HBox to the new one. The
   * last argument differs per field: 2 here, 3 for lbloption, 0 and 1 for rectangle's width and
   * height.
   */
  public void onReplace$hbox2(HBox oldValue$, HBox newValue) {
    int layoutYOffset = Node.VOFF$layoutY;
    FXBase.switchDependence$(this, oldValue$, layoutYOffset, newValue, layoutYOffset, 2);
    int layoutYOffset2 = Node.VOFF$layoutY;
    FXBase.switchDependence$(this, oldValue$, layoutYOffset2, newValue, layoutYOffset2, 2);
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_25")
  public Font $Arial_25;

  public short VFLG$Arial_25 = 1;

  public Font get$Arial_25() {
    return $Arial_25;
  }

  public Font set$Arial_25(Font newValue) {
    restrictSet$(VFLG$Arial_25);
    VFLG$Arial_25 |= 512;
    VFLG$Arial_25 |= 24;
    $Arial_25 = newValue;
    return $Arial_25;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("linearGradient")
  public LinearGradient $linearGradient;

  public short VFLG$linearGradient = 1;

  public LinearGradient get$linearGradient() {
    return $linearGradient;
  }

  public LinearGradient set$linearGradient(LinearGradient newValue) {
    restrictSet$(VFLG$linearGradient);
    VFLG$linearGradient |= 512;
    VFLG$linearGradient |= 24;
    $linearGradient = newValue;
    return $linearGradient;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("DarkGray")
  public Color $DarkGray;

  public short VFLG$DarkGray = 1;

  public Color get$DarkGray() {
    return $DarkGray;
  }

  public Color set$DarkGray(Color newValue) {
    restrictSet$(VFLG$DarkGray);
    VFLG$DarkGray |= 512;
    VFLG$DarkGray |= 24;
    $DarkGray = newValue;
    return $DarkGray;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lbloption")
  public Label $lbloption;

  public short VFLG$lbloption = 1;

  public Label get$lbloption() {
    return $lbloption;
  }

  public Label set$lbloption(Label newValue) {
    restrictSet$(VFLG$lbloption);
    VFLG$lbloption |= 512;
    Label oldValue$ = $lbloption;
    int varBits$ = VFLG$lbloption;
    VFLG$lbloption |= 24;
    // Same rule as set$hbox2: this runs on a changed reference and always on the first assignment.
    if (oldValue$ != newValue || (varBits$ & 16) == 0) {
      invalidate$lbloption(97);
      $lbloption = newValue;
      invalidate$lbloption(94);
      onReplace$lbloption(oldValue$, newValue);
    }

    VFLG$lbloption = (short) (VFLG$lbloption & ~7 | 1);
    return $lbloption;
  }

  // Marks lbloption invalid and passes the invalidation on to the bindings that read its layoutX.
  public void invalidate$lbloption(int phase$) {
    int varState$ = VFLG$lbloption & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$lbloption = (short) (VFLG$lbloption & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(40, phase$);
      invalidate$HealthConditions$$layoutX$ol$0(phase$);
      invalidate$HealthConditions$$layoutX$ol$10(phase$);
    }
  }

  /**
   * Moves the layoutX bindings from the replaced label to the new one.
   */
  public void onReplace$lbloption(Label oldValue$, Label newValue) {
    int layoutXOffset = Node.VOFF$layoutX;
    FXBase.switchDependence$(this, oldValue$, layoutXOffset, newValue, layoutXOffset, 3);
    int layoutXOffset2 = Node.VOFF$layoutX;
    FXBase.switchDependence$(this, oldValue$, layoutXOffset2, newValue, layoutXOffset2, 3);
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("RectTitle")
  public Rectangle $RectTitle;

  public short VFLG$RectTitle = 1;

  public Rectangle get$RectTitle() {
    return $RectTitle;
  }

  public Rectangle set$RectTitle(Rectangle newValue) {
    restrictSet$(VFLG$RectTitle);
    VFLG$RectTitle |= 512;
    VFLG$RectTitle |= 24;
    $RectTitle = newValue;
    return $RectTitle;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Green")
  public Color $Green;

  public short VFLG$Green = 1;

  public Color get$Green() {
    return $Green;
  }

  public Color set$Green(Color newValue) {
    restrictSet$(VFLG$Green);
    VFLG$Green |= 512;
    VFLG$Green |= 24;
    $Green = newValue;
    return $Green;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_30")
  public Font $Arial_Bold_30;

  public short VFLG$Arial_Bold_30 = 1;

  public Font get$Arial_Bold_30() {
    return $Arial_Bold_30;
  }

  public Font set$Arial_Bold_30(Font newValue) {
    restrictSet$(VFLG$Arial_Bold_30);
    VFLG$Arial_Bold_30 |= 512;
    VFLG$Arial_Bold_30 |= 24;
    $Arial_Bold_30 = newValue;
    return $Arial_Bold_30;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("color")
  public Color $color;

  public short VFLG$color = 1;

  public Color get$color() {
    return $color;
  }

  public Color set$color(Color newValue) {
    restrictSet$(VFLG$color);
    VFLG$color |= 512;
    VFLG$color |= 24;
    $color = newValue;
    return $color;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageMedeil")
  public Image $imageMedeil;

  public short VFLG$imageMedeil = 1;

  public Image get$imageMedeil() {
    return $imageMedeil;
  }

  public Image set$imageMedeil(Image newValue) {
    restrictSet$(VFLG$imageMedeil);
    VFLG$imageMedeil |= 512;
    VFLG$imageMedeil |= 24;
    $imageMedeil = newValue;
    return $imageMedeil;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageicon")
  public Image $imageicon;

  public short VFLG$imageicon = 1;

  public Image get$imageicon() {
    return $imageicon;
  }

  public Image set$imageicon(Image newValue) {
    restrictSet$(VFLG$imageicon);
    VFLG$imageicon |= 512;
    VFLG$imageicon |= 24;
    $imageicon = newValue;
    return $imageicon;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageView2")
  public ImageView $imageView2;

  public short VFLG$imageView2 = 1;

  public ImageView get$imageView2() {
    return $imageView2;
  }

  public ImageView set$imageView2(ImageView newValue) {
    restrictSet$(VFLG$imageView2);
    VFLG$imageView2 |= 512;
    VFLG$imageView2 |= 24;
    $imageView2 = newValue;
    return $imageView2;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageClose")
  public Image $imageClose;

  public short VFLG$imageClose = 1;

  public Image get$imageClose() {
    return $imageClose;
  }

  public Image set$imageClose(Image newValue) {
    restrictSet$(VFLG$imageClose);
    VFLG$imageClose |= 512;
    VFLG$imageClose |= 24;
    $imageClose = newValue;
    return $imageClose;
  }

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_imgClose")
  private LayoutInfo $__layoutInfo_imgClose;

  private LayoutInfo get$__layoutInfo_imgClose() {
    return $__layoutInfo_imgClose;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imgClose")
  public ImageView $imgClose;

  public short VFLG$imgClose = 1;

  public ImageView get$imgClose() {
    return $imgClose;
  }

  public ImageView set$imgClose(ImageView newValue) {
    restrictSet$(VFLG$imgClose);
    VFLG$imgClose |= 512;
    VFLG$imgClose |= 24;
    $imgClose = newValue;
    return $imgClose;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imagevanuston")
  public Image $imagevanuston;

  public short VFLG$imagevanuston = 1;

  public Image get$imagevanuston() {
    return $imagevanuston;
  }

  public Image set$imagevanuston(Image newValue) {
    restrictSet$(VFLG$imagevanuston);
    VFLG$imagevanuston |= 512;
    VFLG$imagevanuston |= 24;
    $imagevanuston = newValue;
    return $imagevanuston;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_13")
  public Font $Arial_Bold_13;

  public short VFLG$Arial_Bold_13 = 1;

  public Font get$Arial_Bold_13() {
    return $Arial_Bold_13;
  }

  public Font set$Arial_Bold_13(Font newValue) {
    restrictSet$(VFLG$Arial_Bold_13);
    VFLG$Arial_Bold_13 |= 512;
    VFLG$Arial_Bold_13 |= 24;
    $Arial_Bold_13 = newValue;
    return $Arial_Bold_13;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("dropShadowEffect")
  public DropShadow $dropShadowEffect;

  public short VFLG$dropShadowEffect = 1;

  public DropShadow get$dropShadowEffect() {
    return $dropShadowEffect;
  }

  public DropShadow set$dropShadowEffect(DropShadow newValue) {
    restrictSet$(VFLG$dropShadowEffect);
    VFLG$dropShadowEffect |= 512;
    VFLG$dropShadowEffect |= 24;
    $dropShadowEffect = newValue;
    return $dropShadowEffect;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("rectangle")
  public Rectangle $rectangle;

  public short VFLG$rectangle = 1;

  public Rectangle get$rectangle() {
    return $rectangle;
  }

  public Rectangle set$rectangle(Rectangle newValue) {
    restrictSet$(VFLG$rectangle);
    VFLG$rectangle |= 512;
    Rectangle oldValue$ = $rectangle;
    int varBits$ = VFLG$rectangle;
    VFLG$rectangle |= 24;
    // Same rule as set$hbox2: this runs on a changed reference and always on the first assignment.
    if (oldValue$ != newValue || (varBits$ & 16) == 0) {
      invalidate$rectangle(97);
      $rectangle = newValue;
      invalidate$rectangle(94);
      onReplace$rectangle(oldValue$, newValue);
    }

    VFLG$rectangle = (short) (VFLG$rectangle & ~7 | 1);
    return $rectangle;
  }

  // Marks rectangle invalid and passes the invalidation on to the bindings that read its width and height.
  public void invalidate$rectangle(int phase$) {
    int varState$ = VFLG$rectangle & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$rectangle = (short) (VFLG$rectangle & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(54, phase$);
      invalidate$HealthConditions$$width$ol$2(phase$);
      invalidate$HealthConditions$$width$ol$8(phase$);
      invalidate$HealthConditions$$height$ol$9(phase$);
    }
  }

  /**
   * The width bindings use index 0 and the height binding index 1, so each follows the new
   * rectangle.
   */
  public void onReplace$rectangle(Rectangle oldValue$, Rectangle newValue) {
    int widthOffset = Rectangle.VOFF$width;
    FXBase.switchDependence$(this, oldValue$, widthOffset, newValue, widthOffset, 0);
    int widthOffset2 = Rectangle.VOFF$width;
    FXBase.switchDependence$(this, oldValue$, widthOffset2, newValue, widthOffset2, 0);
    int heightOffset = Rectangle.VOFF$height;
    FXBase.switchDependence$(this, oldValue$, heightOffset, newValue, heightOffset, 1);
  }

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_panelheader")
  public LayoutInfo $HealthConditions$__layoutInfo_panelheader;

  public LayoutInfo get$HealthConditions$__layoutInfo_panelheader() {
    return $HealthConditions$__layoutInfo_panelheader;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panelheader")
  public Panel $panelheader;

  public short VFLG$panelheader = 1;

  public Panel get$panelheader() {
    return $panelheader;
  }

  public Panel set$panelheader(Panel newValue) {
    restrictSet$(VFLG$panelheader);
    VFLG$panelheader |= 512;
    VFLG$panelheader |= 24;
    $panelheader = newValue;
    return $panelheader;
  }

  public LayoutInfo get$HealthConditions$__layoutInfo_panel() {
    return $HealthConditions$__layoutInfo_panel;
  }

  public short VFLG$panel = 1;

  public Panel get$panel() {
    return $panel;
  }

  public Panel set$panel(Panel newValue) {
    restrictSet$(VFLG$panel);
    VFLG$panel |= 512;
    VFLG$panel |= 24;
    $panel = newValue;
    return $panel;
  }

  public short VFLG$panelReturnNotes = 1;

  public Panel get$panelReturnNotes() {
    return $panelReturnNotes;
  }

  public Panel set$panelReturnNotes(Panel newValue) {
    restrictSet$(VFLG$panelReturnNotes);
    VFLG$panelReturnNotes |= 512;
    VFLG$panelReturnNotes |= 24;
    $panelReturnNotes = newValue;
    return $panelReturnNotes;
  }

  public LinearGradient get$linearGradient2() {
    return $linearGradient2;
  }

  public LinearGradient set$linearGradient2(LinearGradient newValue) {
    restrictSet$(VFLG$linearGradient2);
    VFLG$linearGradient2 |= 512;
    VFLG$linearGradient2 |= 24;
    $linearGradient2 = newValue;
    return $linearGradient2;
  }

  public DesignState get$currentState() {
    return $currentState;
  }

  public DesignState set$currentState(DesignState newValue) {
    restrictSet$(VFLG$currentState);
    VFLG$currentState |= 512;
    VFLG$currentState |= 24;
    $currentState = newValue;
    return $currentState;
  }

  // Lazily re-evaluates the binding of panelW to the screen width when it has been invalidated.
  private float get$panelW() {
    // If bits 8 and 16 are both clear, only bit 1024 is recorded and the stored field is returned
    // unevaluated.
    if ((VFLG$panelW & 24) == 0) {
      VFLG$panelW |= 1024;
    } else if ((VFLG$panelW & 260) == 260) {
      int varBits$ = VFLG$panelW;
      // Bits 8 and 16 stay cleared while the screen width is read. varBits$ keeps the prior flags
      // for the rollback below.
      VFLG$panelW = (short) (VFLG$panelW & ~24 | 0);
      float newValue$ = CommonDeclare.get$ScreenWidth();
      VFLG$panelW |= 512;
      // If state bit 4 is set and bit 1 is clear after the read, the fresh width is returned but
      // not cached. The earlier flags are restored, so the next read evaluates again.
      if ((VFLG$panelW & 5) == 4) {
        VFLG$panelW = (short) varBits$;
        return newValue$;
      }

      // Otherwise 25 (16 + 8 + 1) sets the low state bits to 1 and bits 8 and 16 on, before the
      // width is cached.
      VFLG$panelW = (short) (VFLG$panelW & ~7 | 25);
      $panelW = newValue$;
    }

    return $panelW;
  }
}
