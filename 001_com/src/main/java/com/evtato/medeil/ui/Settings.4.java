package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Holds the settings screen's controls, fonts, colors, effects and panels as fields. Each field is
 * paired with a VFLG$ short of the same name, and every setter goes through that short, so a new
 * field needs both.
 */
@Public public class Settings extends FXBase implements FXObject{
/**
 * Every flag starts at 1. The setters here only OR bits in and never clear any, so after the first
 * set a flag reads 537 (1 | 512 | 24) and stays there.
 */
public short VFLG$txtusername=1;
public short VFLG$Arial_Bold_14=1;
public short VFLG$button=1;
public short VFLG$Arial_16=1;
public short VFLG$Arial_Bold_16=1;
public short VFLG$Arial_18=1;
public short VFLG$label10=1;
public short VFLG$label7=1;
public short VFLG$label19=1;
public short VFLG$label16=1;
public short VFLG$labelHeader=1;
public short VFLG$Arial_Bold_18=1;
public short VFLG$Arial_20=1;
public short VFLG$Arial_Bold_20=1;
public short VFLG$reflectionEffect=1;
public short VFLG$toggleGroup=1;
public short VFLG$Arial_25=1;
public short VFLG$label4=1;
public short VFLG$label3=1;
public short VFLG$DarkGray=1;
public short VFLG$rectState2=1;
public short VFLG$rectState1=1;
public short VFLG$rectUpdateBg=1;
public short VFLG$label22=1;
public short VFLG$label9=1;
public short VFLG$rectangle5=1;
/**
 * These fields have no initializer, so they start as null. Their getters return null until a value
 * is stored.
 */
@Def @PublicReadable @ScriptPrivate @SourceName(value="txtusername")  public TextBox $txtusername;
@Def @PublicReadable @ScriptPrivate @SourceName(value="Arial_Bold_14")  public Font $Arial_Bold_14;
/**
 * The underscore-prefixed LayoutInfo fields get a private getter and no setter, so nothing outside
 * this class can read or replace them through an accessor.
 */
@Def @ScriptPrivate @SourceName(value="__layoutInfo_button") private   LayoutInfo $__layoutInfo_button;
@Def @PublicReadable @ScriptPrivate @SourceName(value="button")  public Button $button;
@Def @PublicReadable @ScriptPrivate @SourceName(value="Arial_16")  public Font $Arial_16;
@Def @PublicReadable @ScriptPrivate @SourceName(value="Arial_Bold_16")  public Font $Arial_Bold_16;
@Def @PublicReadable @ScriptPrivate @SourceName(value="Arial_18")  public Font $Arial_18;
@Def @PublicReadable @ScriptPrivate @SourceName(value="label10")  public Label $label10;
@Def @PublicReadable @ScriptPrivate @SourceName(value="label7")  public Label $label7;
@Def @PublicReadable @ScriptPrivate @SourceName(value="label19")  public Label $label19;
@Def @PublicReadable @ScriptPrivate @SourceName(value="label16")  public Label $label16;
@Def @ScriptPrivate @SourceName(value="__layoutInfo_labelHeader") private   LayoutInfo $__layoutInfo_labelHeader;
@Def @PublicReadable @ScriptPrivate @SourceName(value="labelHeader")  public Label $labelHeader;
@Def @PublicReadable @ScriptPrivate @SourceName(value="Arial_Bold_18")  public Font $Arial_Bold_18;
@Def @PublicReadable @ScriptPrivate @SourceName(value="Arial_20")  public Font $Arial_20;
@Def @PublicReadable @ScriptPrivate @SourceName(value="Arial_Bold_20")  public Font $Arial_Bold_20;
@Def @PublicReadable @ScriptPrivate @SourceName(value="reflectionEffect")  public Reflection $reflectionEffect;
@Def @PublicReadable @ScriptPrivate @SourceName(value="toggleGroup")  public ToggleGroup $toggleGroup;
@Def @PublicReadable @ScriptPrivate @SourceName(value="Arial_25")  public Font $Arial_25;
@Def @ScriptPrivate @SourceName(value="__layoutInfo_label4") private   LayoutInfo $__layoutInfo_label4;
@Def @PublicReadable @ScriptPrivate @SourceName(value="label4")  public Label $label4;
@Def @ScriptPrivate @SourceName(value="__layoutInfo_label3") private   LayoutInfo $__layoutInfo_label3;
@Def @PublicReadable @ScriptPrivate @SourceName(value="label3")  public Label $label3;
@Def @PublicReadable @ScriptPrivate @SourceName(value="DarkGray")  public Color $DarkGray;
@Def @PublicReadable @ScriptPrivate @SourceName(value="rectState2")  public Rectangle $rectState2;
@Def @PublicReadable @ScriptPrivate @SourceName(value="rectState1")  public Rectangle $rectState1;
@Def @PublicReadable @ScriptPrivate @SourceName(value="rectUpdateBg")  public Rectangle $rectUpdateBg;
@Def @PublicReadable @ScriptPrivate @SourceName(value="label22")  public Label $label22;
@Def @PublicReadable @ScriptPrivate @SourceName(value="label9")  public Label $label9;
  /**
   * Setter pattern used by every field below. restrictSet$ is passed the flag as it stood before
   * this write, so it must stay first. If it ran after the ORs, it would see the bits set by this
   * same call.
   */
  public TextBox set$txtusername(TextBox varNewValue$){ restrictSet$(VFLG$txtusername);
// 24 is bits 8 and 16, and 512 is bit 512. Starting from 1, the first call gives 537. A repeated
// call leaves 537 because OR is idempotent.
VFLG$txtusername |= 512; VFLG$txtusername |= 24;
// The new value is stored as given, with no copy and no null check. A null argument clears the
// field.
$txtusername =  varNewValue$;
// Returns the field just assigned, so the caller gets back the same reference it passed in.
return $txtusername;
}
  public Font get$Arial_Bold_14(){ return $Arial_Bold_14;
}
  /**
   * Same order as set$txtusername: check first, then flag bits, then store. Each field has its own
   * flag, so setting this font leaves the other fonts' flags untouched.
   */
  public Font set$Arial_Bold_14(Font varNewValue$){ restrictSet$(VFLG$Arial_Bold_14);
VFLG$Arial_Bold_14 |= 512; VFLG$Arial_Bold_14 |= 24;
$Arial_Bold_14 =  varNewValue$;
return $Arial_Bold_14;
}
  /**
   * Private and read-only, like the other underscore-prefixed LayoutInfo getters. The button's
   * layout info can only change by direct assignment inside this class.
   */
  private LayoutInfo get$__layoutInfo_button(){ return $__layoutInfo_button;
}
  public Button get$button(){ return $button;
}
  /**
   * Replacing the button only swaps this reference. Any scene that already holds the old button
   * keeps it.
   */
  public Button set$button(Button varNewValue$){ restrictSet$(VFLG$button);
VFLG$button |= 512; VFLG$button |= 24;
$button =  varNewValue$;
return $button;
}
  public Font get$Arial_16(){ return $Arial_16;
}
  public Font set$Arial_16(Font varNewValue$){ restrictSet$(VFLG$Arial_16);
VFLG$Arial_16 |= 512; VFLG$Arial_16 |= 24;
$Arial_16 =  varNewValue$;
return $Arial_16;
}
  public Font get$Arial_Bold_16(){ return $Arial_Bold_16;
}
  public Font set$Arial_Bold_16(Font varNewValue$){ restrictSet$(VFLG$Arial_Bold_16);
VFLG$Arial_Bold_16 |= 512; VFLG$Arial_Bold_16 |= 24;
$Arial_Bold_16 =  varNewValue$;
return $Arial_Bold_16;
}
  public Font get$Arial_18(){ return $Arial_18;
}
  public Font set$Arial_18(Font varNewValue$){ restrictSet$(VFLG$Arial_18);
VFLG$Arial_18 |= 512; VFLG$Arial_18 |= 24;
$Arial_18 =  varNewValue$;
return $Arial_18;
}
  public Label get$label10(){ return $label10;
}
  public Label set$label10(Label varNewValue$){ restrictSet$(VFLG$label10);
VFLG$label10 |= 512; VFLG$label10 |= 24;
$label10 =  varNewValue$;
return $label10;
}
  public Label get$label7(){ return $label7;
}
  public Label set$label7(Label varNewValue$){ restrictSet$(VFLG$label7);
VFLG$label7 |= 512; VFLG$label7 |= 24;
$label7 =  varNewValue$;
return $label7;
}
  public Label get$label19(){ return $label19;
}
  public Label set$label19(Label varNewValue$){ restrictSet$(VFLG$label19);
VFLG$label19 |= 512; VFLG$label19 |= 24;
$label19 =  varNewValue$;
return $label19;
}
  public Label get$label16(){ return $label16;
}
  public Label set$label16(Label varNewValue$){ restrictSet$(VFLG$label16);
VFLG$label16 |= 512; VFLG$label16 |= 24;
$label16 =  varNewValue$;
return $label16;
}
  private LayoutInfo get$__layoutInfo_labelHeader(){ return $__layoutInfo_labelHeader;
}
  public Label get$labelHeader(){ return $labelHeader;
}
  public Label set$labelHeader(Label varNewValue$){ restrictSet$(VFLG$labelHeader);
VFLG$labelHeader |= 512; VFLG$labelHeader |= 24;
$labelHeader =  varNewValue$;
return $labelHeader;
}
  public Font get$Arial_Bold_18(){ return $Arial_Bold_18;
}
  public Font set$Arial_Bold_18(Font varNewValue$){ restrictSet$(VFLG$Arial_Bold_18);
VFLG$Arial_Bold_18 |= 512; VFLG$Arial_Bold_18 |= 24;
$Arial_Bold_18 =  varNewValue$;
return $Arial_Bold_18;
}
  public Font get$Arial_20(){ return $Arial_20;
}
  public Font set$Arial_20(Font varNewValue$){ restrictSet$(VFLG$Arial_20);
VFLG$Arial_20 |= 512; VFLG$Arial_20 |= 24;
$Arial_20 =  varNewValue$;
return $Arial_20;
}
  public Font get$Arial_Bold_20(){ return $Arial_Bold_20;
}
  public Font set$Arial_Bold_20(Font varNewValue$){ restrictSet$(VFLG$Arial_Bold_20);
VFLG$Arial_Bold_20 |= 512; VFLG$Arial_Bold_20 |= 24;
$Arial_Bold_20 =  varNewValue$;
return $Arial_Bold_20;
}
  public Reflection get$reflectionEffect(){ return $reflectionEffect;
}
  /**
   * The effect is stored as one shared reference, so every node given this effect sees any later
   * change made to it.
   */
  public Reflection set$reflectionEffect(Reflection varNewValue$){ restrictSet$(VFLG$reflectionEffect);
VFLG$reflectionEffect |= 512; VFLG$reflectionEffect |= 24;
$reflectionEffect =  varNewValue$;
return $reflectionEffect;
}
  public ToggleGroup get$toggleGroup(){ return $toggleGroup;
}
  /**
   * Only the field is replaced. Controls already attached to the previous toggle group stay with
   * that group.
   */
  public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$){ restrictSet$(VFLG$toggleGroup);
VFLG$toggleGroup |= 512; VFLG$toggleGroup |= 24;
$toggleGroup =  varNewValue$;
return $toggleGroup;
}
  public Font get$Arial_25(){ return $Arial_25;
}
  public Font set$Arial_25(Font varNewValue$){ restrictSet$(VFLG$Arial_25);
VFLG$Arial_25 |= 512; VFLG$Arial_25 |= 24;
$Arial_25 =  varNewValue$;
return $Arial_25;
}
  private LayoutInfo get$__layoutInfo_label4(){ return $__layoutInfo_label4;
}
  public Label get$label4(){ return $label4;
}
  public Label set$label4(Label varNewValue$){ restrictSet$(VFLG$label4);
VFLG$label4 |= 512; VFLG$label4 |= 24;
$label4 =  varNewValue$;
return $label4;
}
  private LayoutInfo get$__layoutInfo_label3(){ return $__layoutInfo_label3;
}
  public Label get$label3(){ return $label3;
}
  public Label set$label3(Label varNewValue$){ restrictSet$(VFLG$label3);
VFLG$label3 |= 512; VFLG$label3 |= 24;
$label3 =  varNewValue$;
return $label3;
}
  /**
   * The named colors and fonts follow the same getter and setter pattern as the controls, and each
   * keeps its own flag.
   */
  public Color get$DarkGray(){ return $DarkGray;
}
  public Color set$DarkGray(Color varNewValue$){ restrictSet$(VFLG$DarkGray);
VFLG$DarkGray |= 512; VFLG$DarkGray |= 24;
$DarkGray =  varNewValue$;
return $DarkGray;
}
  public Rectangle get$rectState2(){ return $rectState2;
}
  public Rectangle set$rectState2(Rectangle varNewValue$){ restrictSet$(VFLG$rectState2);
VFLG$rectState2 |= 512; VFLG$rectState2 |= 24;
$rectState2 =  varNewValue$;
return $rectState2;
}
  public Rectangle get$rectState1(){ return $rectState1;
}
  public Rectangle set$rectState1(Rectangle varNewValue$){ restrictSet$(VFLG$rectState1);
VFLG$rectState1 |= 512; VFLG$rectState1 |= 24;
$rectState1 =  varNewValue$;
return $rectState1;
}
  public Rectangle get$rectUpdateBg(){ return $rectUpdateBg;
}
  public Rectangle set$rectUpdateBg(Rectangle varNewValue$){ restrictSet$(VFLG$rectUpdateBg);
VFLG$rectUpdateBg |= 512; VFLG$rectUpdateBg |= 24;
$rectUpdateBg =  varNewValue$;
return $rectUpdateBg;
}
  public Label get$label22(){ return $label22;
}
  public Label set$label22(Label varNewValue$){ restrictSet$(VFLG$label22);
VFLG$label22 |= 512; VFLG$label22 |= 24;
$label22 =  varNewValue$;
return $label22;
}
  public Label get$label9(){ return $label9;
}
  public Label set$label9(Label varNewValue$){ restrictSet$(VFLG$label9);
VFLG$label9 |= 512; VFLG$label9 |= 24;
$label9 =  varNewValue$;
return $label9;
}
  public Rectangle get$rectangle5(){ return $rectangle5;
}
  public Rectangle set$rectangle5(Rectangle varNewValue$){ restrictSet$(VFLG$rectangle5);
VFLG$rectangle5 |= 512; VFLG$rectangle5 |= 24;
$rectangle5 =  varNewValue$;
return $rectangle5;
}
  public Label get$label21(){ return $label21;
}
  public Label set$label21(Label varNewValue$){ restrictSet$(VFLG$label21);
VFLG$label21 |= 512; VFLG$label21 |= 24;
$label21 =  varNewValue$;
return $label21;
}
  public Label get$label20(){ return $label20;
}
  public Label set$label20(Label varNewValue$){ restrictSet$(VFLG$label20);
VFLG$label20 |= 512; VFLG$label20 |= 24;
$label20 =  varNewValue$;
return $label20;
}
  public Rectangle get$rectRemBg(){ return $rectRemBg;
}
  public Rectangle set$rectRemBg(Rectangle varNewValue$){ restrictSet$(VFLG$rectRemBg);
VFLG$rectRemBg |= 512; VFLG$rectRemBg |= 24;
$rectRemBg =  varNewValue$;
return $rectRemBg;
}
  public Label get$label2(){ return $label2;
}
  public Label set$label2(Label varNewValue$){ restrictSet$(VFLG$label2);
VFLG$label2 |= 512; VFLG$label2 |= 24;
$label2 =  varNewValue$;
return $label2;
}
  public Rectangle get$rectemailBg(){ return $rectemailBg;
}
  public Rectangle set$rectemailBg(Rectangle varNewValue$){ restrictSet$(VFLG$rectemailBg);
VFLG$rectemailBg |= 512; VFLG$rectemailBg |= 24;
$rectemailBg =  varNewValue$;
return $rectemailBg;
}
  public Color get$Green(){ return $Green;
}
  public Color set$Green(Color varNewValue$){ restrictSet$(VFLG$Green);
VFLG$Green |= 512; VFLG$Green |= 24;
$Green =  varNewValue$;
return $Green;
}
  public DropShadow get$dropShadowEffect(){ return $dropShadowEffect;
}
  public DropShadow set$dropShadowEffect(DropShadow varNewValue$){ restrictSet$(VFLG$dropShadowEffect);
VFLG$dropShadowEffect |= 512; VFLG$dropShadowEffect |= 24;
$dropShadowEffect =  varNewValue$;
return $dropShadowEffect;
}
  public Lighting get$lightingEffect(){ return $lightingEffect;
}
  public Lighting set$lightingEffect(Lighting varNewValue$){ restrictSet$(VFLG$lightingEffect);
VFLG$lightingEffect |= 512; VFLG$lightingEffect |= 24;
$lightingEffect =  varNewValue$;
return $lightingEffect;
}
  private LayoutInfo get$__layoutInfo_label(){ return $__layoutInfo_label;
}
  public Label get$label(){ return $label;
}
  public Label set$label(Label varNewValue$){ restrictSet$(VFLG$label);
VFLG$label |= 512; VFLG$label |= 24;
$label =  varNewValue$;
return $label;
}
  public Color get$color(){ return $color;
}
  public Color set$color(Color varNewValue$){ restrictSet$(VFLG$color);
VFLG$color |= 512; VFLG$color |= 24;
$color =  varNewValue$;
return $color;
}
  public Image get$image(){ return $image;
}
  public Image set$image(Image varNewValue$){ restrictSet$(VFLG$image);
VFLG$image |= 512; VFLG$image |= 24;
$image =  varNewValue$;
return $image;
}
  public ImageView get$imgBack(){ return $imgBack;
}
  public ImageView set$imgBack(ImageView varNewValue$){ restrictSet$(VFLG$imgBack);
VFLG$imgBack |= 512; VFLG$imgBack |= 24;
$imgBack =  varNewValue$;
return $imgBack;
}
  public Image get$image2(){ return $image2;
}
  public Image set$image2(Image varNewValue$){ restrictSet$(VFLG$image2);
VFLG$image2 |= 512; VFLG$image2 |= 24;
$image2 =  varNewValue$;
return $image2;
}
  public ImageView get$imgNext(){ return $imgNext;
}
  public ImageView set$imgNext(ImageView varNewValue$){ restrictSet$(VFLG$imgNext);
VFLG$imgNext |= 512; VFLG$imgNext |= 24;
$imgNext =  varNewValue$;
return $imgNext;
}
  public Panel get$panelStateNavigation(){ return $panelStateNavigation;
}
  public Panel set$panelStateNavigation(Panel varNewValue$){ restrictSet$(VFLG$panelStateNavigation);
VFLG$panelStateNavigation |= 512; VFLG$panelStateNavigation |= 24;
$panelStateNavigation =  varNewValue$;
return $panelStateNavigation;
}
  public Color get$Gray(){ return $Gray;
}
  public Color set$Gray(Color varNewValue$){ restrictSet$(VFLG$Gray);
VFLG$Gray |= 512; VFLG$Gray |= 24;
$Gray =  varNewValue$;
return $Gray;
}
  public Rectangle get$rectUpdateHeader(){ return $rectUpdateHeader;
}
  public Rectangle set$rectUpdateHeader(Rectangle varNewValue$){ restrictSet$(VFLG$rectUpdateHeader);
VFLG$rectUpdateHeader |= 512; VFLG$rectUpdateHeader |= 24;
$rectUpdateHeader =  varNewValue$;
return $rectUpdateHeader;
}
  /**
   * Unlike the underscore-prefixed getters above, this one is public and prefixed with the class
   * name, so outside code can read the panel's layout info. There is still no setter for it.
   */
  public LayoutInfo get$Settings$__layoutInfo_panelUpdate(){ return $Settings$__layoutInfo_panelUpdate;
}
  public Panel get$panelUpdate(){ return $panelUpdate;
}
  /**
   * The panel is stored as given. Its layout info is a separate field that this setter does not
   * touch.
   */
  public Panel set$panelUpdate(Panel varNewValue$){ restrictSet$(VFLG$panelUpdate);
VFLG$panelUpdate |= 512; VFLG$panelUpdate |= 24;
$panelUpdate =  varNewValue$;
return $panelUpdate;
}
  public Rectangle get$rectangle6(){ return $rectangle6;
}
  public Rectangle set$rectangle6(Rectangle varNewValue$){ restrictSet$(VFLG$rectangle6);
VFLG$rectangle6 |= 512; VFLG$rectangle6 |= 24;
$rectangle6 =  varNewValue$;
return $rectangle6;
}
  /**
   * Public and read-only, the same as the panelUpdate layout getter.
   */
  public LayoutInfo get$Settings$__layoutInfo_panelSMS(){ return $Settings$__layoutInfo_panelSMS;
}
  public Panel get$panelSMS(){ return $panelSMS;
}
  public Panel set$panelSMS(Panel varNewValue$){ restrictSet$(VFLG$panelSMS);
VFLG$panelSMS |= 512; VFLG$panelSMS |= 24;
$panelSMS =  varNewValue$;
return $panelSMS;
}
  public Rectangle get$rectRemHeader(){ return $rectRemHeader;
}
  public Rectangle set$rectRemHeader(Rectangle varNewValue$){ restrictSet$(VFLG$rectRemHeader);
VFLG$rectRemHeader |= 512; VFLG$rectRemHeader |= 24;
$rectRemHeader =  varNewValue$;
return $rectRemHeader;
}
  /**
   * Public and read-only, the same as the panelUpdate and panelSMS layout getters.
   */
  public LayoutInfo get$Settings$__layoutInfo_panelReminder(){ return $Settings$__layoutInfo_panelReminder;
}
  public Panel get$panelReminder(){ return $panelReminder;
}
  public Panel set$panelReminder(Panel varNewValue$){ restrictSet$(VFLG$panelReminder);
VFLG$panelReminder |= 512; VFLG$panelReminder |= 24;
$panelReminder =  varNewValue$;
return $panelReminder;
}
  public Rectangle get$rectAlertsHeader(){ return $rectAlertsHeader;
}
}
