package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Each property pairs a value field with a short VFLG$ flag word, and every setter updates that
 * flag word before it stores the new value.
 */
@Public
public class AddFormulation extends FXBase implements FXObject
{
  /**
   * Every flag word starts at 1, meaning the low three state bits hold 1 and neither 0x18 bit is
   * set. Because of this, the first call to set$panel always counts as a change.
   */
  public short VFLG$Arial_Bold_14 = 1;
  public short VFLG$Arial_16 = 1;
  public short VFLG$Arial_Bold_16 = 1;
  public short VFLG$Arial_18 = 1;
  public short VFLG$label11 = 1;
  public short VFLG$Arial_Bold_18 = 1;
  public short VFLG$Arial_20 = 1;
  public short VFLG$Arial_Bold_20 = 1;
  public short VFLG$reflectionEffect = 1;
  public short VFLG$button2 = 1;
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
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_14")
  public Font $Arial_Bold_14;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_16")
  public Font $Arial_16;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_16")
  public Font $Arial_Bold_16;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_18")
  public Font $Arial_18;
  
  public Font get$Arial_Bold_14()
  {
    return this.$Arial_Bold_14;
  }
  
  public Font set$Arial_Bold_14(Font newValue)
  {
    // restrictSet$ receives the flags as they were before this call marks them. If it moved below
    // the two |= lines, it would see bits this call had just set.
    restrictSet$(this.VFLG$Arial_Bold_14);
    this.VFLG$Arial_Bold_14 |= 512;
    // 24 is 0x18. These plain setters store the value without invalidating or notifying anything,
    // unlike set$panel.
    this.VFLG$Arial_Bold_14 |= 24;
    this.$Arial_Bold_14 = newValue;
    return this.$Arial_Bold_14;
  }
  
  public Font get$Arial_16()
  {
    return this.$Arial_16;
  }
  
  public Font set$Arial_16(Font newValue)
  {
    restrictSet$(this.VFLG$Arial_16);
    this.VFLG$Arial_16 |= 512;
    this.VFLG$Arial_16 |= 24;
    this.$Arial_16 = newValue;
    return this.$Arial_16;
  }
  
  public Font get$Arial_Bold_16()
  {
    return this.$Arial_Bold_16;
  }
  
  public Font set$Arial_Bold_16(Font newValue)
  {
    restrictSet$(this.VFLG$Arial_Bold_16);
    this.VFLG$Arial_Bold_16 |= 512;
    this.VFLG$Arial_Bold_16 |= 24;
    this.$Arial_Bold_16 = newValue;
    return this.$Arial_Bold_16;
  }
  
  public Font get$Arial_18()
  {
    return this.$Arial_18;
  }
  
  public Font set$Arial_18(Font newValue)
  {
    restrictSet$(this.VFLG$Arial_18);
    this.VFLG$Arial_18 |= 512;
    this.VFLG$Arial_18 |= 24;
    this.$Arial_18 = newValue;
    return this.$Arial_18;
  }
  
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_label11")
  private LayoutInfo $__layoutInfo_label11;
  
  private LayoutInfo get$__layoutInfo_label11()
  {
    return this.$__layoutInfo_label11;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("label11")
  public Label $label11;
  
  public Label get$label11()
  {
    return this.$label11;
  }
  
  public Label set$label11(Label newValue)
  {
    restrictSet$(this.VFLG$label11);
    this.VFLG$label11 |= 512;
    this.VFLG$label11 |= 24;
    this.$label11 = newValue;
    return this.$label11;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_18")
  public Font $Arial_Bold_18;
  
  public Font get$Arial_Bold_18()
  {
    return this.$Arial_Bold_18;
  }
  
  public Font set$Arial_Bold_18(Font newValue)
  {
    restrictSet$(this.VFLG$Arial_Bold_18);
    this.VFLG$Arial_Bold_18 |= 512;
    this.VFLG$Arial_Bold_18 |= 24;
    this.$Arial_Bold_18 = newValue;
    return this.$Arial_Bold_18;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_20")
  public Font $Arial_20;
  
  public Font get$Arial_20()
  {
    return this.$Arial_20;
  }
  
  public Font set$Arial_20(Font newValue)
  {
    restrictSet$(this.VFLG$Arial_20);
    this.VFLG$Arial_20 |= 512;
    this.VFLG$Arial_20 |= 24;
    this.$Arial_20 = newValue;
    return this.$Arial_20;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_20")
  public Font $Arial_Bold_20;
  
  public Font get$Arial_Bold_20()
  {
    return this.$Arial_Bold_20;
  }
  
  public Font set$Arial_Bold_20(Font newValue)
  {
    restrictSet$(this.VFLG$Arial_Bold_20);
    this.VFLG$Arial_Bold_20 |= 512;
    this.VFLG$Arial_Bold_20 |= 24;
    this.$Arial_Bold_20 = newValue;
    return this.$Arial_Bold_20;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("reflectionEffect")
  public Reflection $reflectionEffect;
  
  public Reflection get$reflectionEffect()
  {
    return this.$reflectionEffect;
  }
  
  public Reflection set$reflectionEffect(Reflection newValue)
  {
    restrictSet$(this.VFLG$reflectionEffect);
    this.VFLG$reflectionEffect |= 512;
    this.VFLG$reflectionEffect |= 24;
    this.$reflectionEffect = newValue;
    return this.$reflectionEffect;
  }
  
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_button2")
  private LayoutInfo $__layoutInfo_button2;
  
  private LayoutInfo get$__layoutInfo_button2()
  {
    return this.$__layoutInfo_button2;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("button2")
  public Button $button2;
  
  public Button get$button2()
  {
    return this.$button2;
  }
  
  public Button set$button2(Button newValue)
  {
    restrictSet$(this.VFLG$button2);
    this.VFLG$button2 |= 512;
    this.VFLG$button2 |= 24;
    this.$button2 = newValue;
    return this.$button2;
  }
  
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_button")
  private LayoutInfo $__layoutInfo_button;
  
  private LayoutInfo get$__layoutInfo_button()
  {
    return this.$__layoutInfo_button;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("button")
  public Button $button;
  
  public Button get$button()
  {
    return this.$button;
  }
  
  public Button set$button(Button newValue)
  {
    restrictSet$(this.VFLG$button);
    this.VFLG$button |= 512;
    this.VFLG$button |= 24;
    this.$button = newValue;
    return this.$button;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("hbox2")
  public HBox $hbox2;
  
  public HBox get$hbox2()
  {
    return this.$hbox2;
  }
  
  public HBox set$hbox2(HBox newValue)
  {
    restrictSet$(this.VFLG$hbox2);
    this.VFLG$hbox2 |= 512;
    this.VFLG$hbox2 |= 24;
    this.$hbox2 = newValue;
    return this.$hbox2;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_25")
  public Font $Arial_25;
  
  public Font get$Arial_25()
  {
    return this.$Arial_25;
  }
  
  public Font set$Arial_25(Font newValue)
  {
    restrictSet$(this.VFLG$Arial_25);
    this.VFLG$Arial_25 |= 512;
    this.VFLG$Arial_25 |= 24;
    this.$Arial_25 = newValue;
    return this.$Arial_25;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("linearGradient")
  public LinearGradient $linearGradient;
  
  public LinearGradient get$linearGradient()
  {
    return this.$linearGradient;
  }
  
  public LinearGradient set$linearGradient(LinearGradient newValue)
  {
    restrictSet$(this.VFLG$linearGradient);
    this.VFLG$linearGradient |= 512;
    this.VFLG$linearGradient |= 24;
    this.$linearGradient = newValue;
    return this.$linearGradient;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("DarkGray")
  public Color $DarkGray;
  
  public Color get$DarkGray()
  {
    return this.$DarkGray;
  }
  
  public Color set$DarkGray(Color newValue)
  {
    restrictSet$(this.VFLG$DarkGray);
    this.VFLG$DarkGray |= 512;
    this.VFLG$DarkGray |= 24;
    this.$DarkGray = newValue;
    return this.$DarkGray;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("label20")
  public Label $label20;
  
  public Label get$label20()
  {
    return this.$label20;
  }
  
  public Label set$label20(Label newValue)
  {
    restrictSet$(this.VFLG$label20);
    this.VFLG$label20 |= 512;
    this.VFLG$label20 |= 24;
    this.$label20 = newValue;
    return this.$label20;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("vbox1")
  public VBox $vbox1;
  
  public VBox get$vbox1()
  {
    return this.$vbox1;
  }
  
  public VBox set$vbox1(VBox newValue)
  {
    restrictSet$(this.VFLG$vbox1);
    this.VFLG$vbox1 |= 512;
    this.VFLG$vbox1 |= 24;
    this.$vbox1 = newValue;
    return this.$vbox1;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("label9")
  public Label $label9;
  
  public Label get$label9()
  {
    return this.$label9;
  }
  
  public Label set$label9(Label newValue)
  {
    restrictSet$(this.VFLG$label9);
    this.VFLG$label9 |= 512;
    this.VFLG$label9 |= 24;
    this.$label9 = newValue;
    return this.$label9;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("vbox")
  public VBox $vbox;
  
  public VBox get$vbox()
  {
    return this.$vbox;
  }
  
  public VBox set$vbox(VBox newValue)
  {
    restrictSet$(this.VFLG$vbox);
    this.VFLG$vbox |= 512;
    this.VFLG$vbox |= 24;
    this.$vbox = newValue;
    return this.$vbox;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panelLicenceInfo")
  public Panel $panelLicenceInfo;
  
  public Panel get$panelLicenceInfo()
  {
    return this.$panelLicenceInfo;
  }
  
  public Panel set$panelLicenceInfo(Panel newValue)
  {
    restrictSet$(this.VFLG$panelLicenceInfo);
    this.VFLG$panelLicenceInfo |= 512;
    this.VFLG$panelLicenceInfo |= 24;
    this.$panelLicenceInfo = newValue;
    return this.$panelLicenceInfo;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("RectTitle")
  public Rectangle $RectTitle;
  
  public Rectangle get$RectTitle()
  {
    return this.$RectTitle;
  }
  
  public Rectangle set$RectTitle(Rectangle newValue)
  {
    restrictSet$(this.VFLG$RectTitle);
    this.VFLG$RectTitle |= 512;
    this.VFLG$RectTitle |= 24;
    this.$RectTitle = newValue;
    return this.$RectTitle;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Green")
  public Color $Green;
  
  public Color get$Green()
  {
    return this.$Green;
  }
  
  public Color set$Green(Color newValue)
  {
    restrictSet$(this.VFLG$Green);
    this.VFLG$Green |= 512;
    this.VFLG$Green |= 24;
    this.$Green = newValue;
    return this.$Green;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_30")
  public Font $Arial_Bold_30;
  
  public Font get$Arial_Bold_30()
  {
    return this.$Arial_Bold_30;
  }
  
  public Font set$Arial_Bold_30(Font newValue)
  {
    restrictSet$(this.VFLG$Arial_Bold_30);
    this.VFLG$Arial_Bold_30 |= 512;
    this.VFLG$Arial_Bold_30 |= 24;
    this.$Arial_Bold_30 = newValue;
    return this.$Arial_Bold_30;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("color")
  public Color $color;
  
  public Color get$color()
  {
    return this.$color;
  }
  
  public Color set$color(Color newValue)
  {
    restrictSet$(this.VFLG$color);
    this.VFLG$color |= 512;
    this.VFLG$color |= 24;
    this.$color = newValue;
    return this.$color;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageMedeil")
  public Image $imageMedeil;
  
  public Image get$imageMedeil()
  {
    return this.$imageMedeil;
  }
  
  public Image set$imageMedeil(Image newValue)
  {
    restrictSet$(this.VFLG$imageMedeil);
    this.VFLG$imageMedeil |= 512;
    this.VFLG$imageMedeil |= 24;
    this.$imageMedeil = newValue;
    return this.$imageMedeil;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageicon")
  public Image $imageicon;
  
  public Image get$imageicon()
  {
    return this.$imageicon;
  }
  
  public Image set$imageicon(Image newValue)
  {
    restrictSet$(this.VFLG$imageicon);
    this.VFLG$imageicon |= 512;
    this.VFLG$imageicon |= 24;
    this.$imageicon = newValue;
    return this.$imageicon;
  }
  
  public ImageView get$imageView2()
  {
    return this.$imageView2;
  }
  
  public ImageView set$imageView2(ImageView newValue)
  {
    restrictSet$(this.VFLG$imageView2);
    this.VFLG$imageView2 |= 512;
    this.VFLG$imageView2 |= 24;
    this.$imageView2 = newValue;
    return this.$imageView2;
  }
  
  public Image get$imageClose()
  {
    return this.$imageClose;
  }
  
  public Image set$imageClose(Image newValue)
  {
    restrictSet$(this.VFLG$imageClose);
    this.VFLG$imageClose |= 512;
    this.VFLG$imageClose |= 24;
    this.$imageClose = newValue;
    return this.$imageClose;
  }
  
  public ImageView get$imgClose()
  {
    return this.$imgClose;
  }
  
  public ImageView set$imgClose(ImageView newValue)
  {
    restrictSet$(this.VFLG$imgClose);
    this.VFLG$imgClose |= 512;
    this.VFLG$imgClose |= 24;
    this.$imgClose = newValue;
    return this.$imgClose;
  }
  
  public Image get$imagevanuston()
  {
    return this.$imagevanuston;
  }
  
  public Image set$imagevanuston(Image newValue)
  {
    restrictSet$(this.VFLG$imagevanuston);
    this.VFLG$imagevanuston |= 512;
    this.VFLG$imagevanuston |= 24;
    this.$imagevanuston = newValue;
    return this.$imagevanuston;
  }
  
  public Font get$Arial_Bold_13()
  {
    return this.$Arial_Bold_13;
  }
  
  public Font set$Arial_Bold_13(Font newValue)
  {
    restrictSet$(this.VFLG$Arial_Bold_13);
    this.VFLG$Arial_Bold_13 |= 512;
    this.VFLG$Arial_Bold_13 |= 24;
    this.$Arial_Bold_13 = newValue;
    return this.$Arial_Bold_13;
  }
  
  public DropShadow get$dropShadowEffect()
  {
    return this.$dropShadowEffect;
  }
  
  public DropShadow set$dropShadowEffect(DropShadow newValue)
  {
    restrictSet$(this.VFLG$dropShadowEffect);
    this.VFLG$dropShadowEffect |= 512;
    this.VFLG$dropShadowEffect |= 24;
    this.$dropShadowEffect = newValue;
    return this.$dropShadowEffect;
  }
  
  public Rectangle get$rectangle()
  {
    return this.$rectangle;
  }
  
  public Rectangle set$rectangle(Rectangle newValue)
  {
    restrictSet$(this.VFLG$rectangle);
    this.VFLG$rectangle |= 512;
    this.VFLG$rectangle |= 24;
    this.$rectangle = newValue;
    return this.$rectangle;
  }
  
  public Panel get$panelheader()
  {
    return this.$panelheader;
  }
  
  public Panel set$panelheader(Panel newValue)
  {
    restrictSet$(this.VFLG$panelheader);
    this.VFLG$panelheader |= 512;
    this.VFLG$panelheader |= 24;
    this.$panelheader = newValue;
    return this.$panelheader;
  }
  
  public Panel get$panel()
  {
    return this.$panel;
  }
  
  // Dependents are invalidated before and after the value changes.
  public Panel set$panel(Panel newValue)
  {
    restrictSet$(this.VFLG$panel);
    this.VFLG$panel |= 512;
    Panel oldValue = this.$panel;
    int oldFlags = this.VFLG$panel;
    this.VFLG$panel |= 24;
    // Bit 0x10 of the old flags stays clear until the first set. So a first assignment notifies
    // dependents even when the new value equals the old one, for example null to null.
    if (oldValue != newValue || (oldFlags & 0x10) == 0)
    {
      // Phase 97 (0x61) runs before the store and phase 94 (0x5E) runs after it. Starting from
      // state 1, the first call moves the low bits to 97 >> 4 = 6 and the second to 94 >> 4 = 5.
      invalidate$panel(97);
      this.$panel = newValue;
      invalidate$panel(94);
    }
    // The low bits return to 1 whether or not a change was made. That is the state from which
    // phase 97 passes the check in invalidate$panel on the next set.
    this.VFLG$panel = ((short)(this.VFLG$panel & 0xFFFFFFF8 | 0x1));
    return this.$panel;
  }
  
  public void invalidate$panel(int phase)
  {
    int state = this.VFLG$panel & 0x7;
    // The update runs only when every bit of the current state is also present in phase. State 6
    // with phase 94 passes (6 & 94 = 6), but state 5 with phase 97 gives 5 & 97 = 1, which is not
    // 5, so nothing happens.
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      this.VFLG$panel = ((short)(this.VFLG$panel & 0xFFFFFFF8 | phase >> 4));
      // Masking with 0xFFFFFFDD clears bits 0x22 before phase is passed on. For example, 97
      // becomes 65 and 94 becomes 92.
      phase &= 0xFFFFFFDD;
      notifyDependents$(49, phase);
    }
  }
  
  // Lazily bound to the screen width.
  private float get$panelW()
  {
    // When neither 0x18 bit is set, only bit 1024 is recorded and the stored width is returned as
    // is. The screen width is not read.
    if ((this.VFLG$panelW & 0x18) == 0)
      this.VFLG$panelW |= 1024;
    else if ((this.VFLG$panelW & 0x104) == 260) {
      int oldFlags = this.VFLG$panelW;
      // Bits 0x18 are cleared during the read. If CommonDeclare calls back into get$panelW, that
      // nested call takes the first branch and returns the old stored value instead of recursing.
      this.VFLG$panelW = ((short)(this.VFLG$panelW & 0xFFFFFFE7 | 0x0));
      float newValue = CommonDeclare.get$ScreenWidth();
      this.VFLG$panelW |= 512;
      // If the state bits now have 4 set and 1 clear, the flags from before the read are restored.
      // The fresh width is returned but not cached, so the next call reads it again.
      if ((this.VFLG$panelW & 0x5) == 4) {
        this.VFLG$panelW = ((short)oldFlags);
        return newValue;
      }
      // Setting 0x19 makes the state 1 and turns both 0x18 bits back on. The width stays cached
      // until the state bits change again.
      this.VFLG$panelW = ((short)(this.VFLG$panelW & 0xFFFFFFF8 | 0x19));
      this.$panelW = newValue;
    }
    return this.$panelW;
  }
  
  private void invalidate$panelW(int phase)
  {
    // Only the state bits change here, and no dependents are notified, unlike invalidate$panel.
    int state = this.VFLG$panelW & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      this.VFLG$panelW = ((short)(this.VFLG$panelW & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
    }
  }
  
  // Lazily bound to the screen height.
  private float get$panelH()
  {
    if ((this.VFLG$panelH & 0x18) == 0)
      this.VFLG$panelH |= 1024;
    else if ((this.VFLG$panelH & 0x104) == 260) {
      // These are the same steps as get$panelW, except the value comes from
      // CommonDeclare.get$ScreenHeight(). Clearing 0x18 here likewise stops a nested get$panelH
      // from recursing.
      int oldFlags = this.VFLG$panelH;
      this.VFLG$panelH = ((short)(this.VFLG$panelH & 0xFFFFFFE7 | 0x0));
      float newValue = CommonDeclare.get$ScreenHeight();
      this.VFLG$panelH |= 512;
      if ((this.VFLG$panelH & 0x5) == 4) {
        this.VFLG$panelH = ((short)oldFlags);
        return newValue;
      }
      this.VFLG$panelH = ((short)(this.VFLG$panelH & 0xFFFFFFF8 | 0x19));
      this.$panelH = newValue;
    }
    return this.$panelH;
  }
  
  private void invalidate$panelH(int phase)
  {
    // Like invalidate$panelW, this touches only the state bits of VFLG$panelH and notifies no
    // dependents.
    int state = this.VFLG$panelH & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      this.VFLG$panelH = ((short)(this.VFLG$panelH & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
    }
  }
  
  private float get$PanelOpacity() {
    return this.$PanelOpacity;
  }
  
  public Panel get$panelReturnNotes()
  {
    return this.$panelReturnNotes;
  }
  
  public Panel set$panelReturnNotes(Panel newValue)
  {
    restrictSet$(this.VFLG$panelReturnNotes);
    this.VFLG$panelReturnNotes |= 512;
    this.VFLG$panelReturnNotes |= 24;
    this.$panelReturnNotes = newValue;
    return this.$panelReturnNotes;
  }
  
  public LinearGradient get$linearGradient2()
  {
    return this.$linearGradient2;
  }
  
  public LinearGradient set$linearGradient2(LinearGradient newValue)
  {
    restrictSet$(this.VFLG$linearGradient2);
    this.VFLG$linearGradient2 |= 512;
    this.VFLG$linearGradient2 |= 24;
    this.$linearGradient2 = newValue;
    return this.$linearGradient2;
  }
  
  public DesignState get$currentState()
  {
    return this.$currentState;
  }
  
  public DesignState set$currentState(DesignState newValue)
  {
    restrictSet$(this.VFLG$currentState);
    this.VFLG$currentState |= 512;
    this.VFLG$currentState |= 24;
    this.$currentState = newValue;
    return this.$currentState;
  }
}
