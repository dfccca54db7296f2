package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.implementation.CommonImplements;
import javafx.animation.Timeline;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Card details popup: panel sizes, the card entry controls, fonts, colours,
 * and the animation and layout state.
 */
@Public
public class CardDetails extends FXBase implements FXObject {
  // Number of variable slots of this class
  private static int VCNT$ = 86;
  /**
   * Each variable has up to three parts: the $-prefixed value, a VOFF$ slot offset and a
   * per-instance VFLG$ flag word. Offsets run from 0 to 85 without gaps, in declaration order, and
   * VCNT$ is 86. Adding or removing a slot therefore means renumbering every later offset and
   * changing the count to match.
   */
  @ScriptPrivate
  @SourceName("PanelOpacity")
  private float $PanelOpacity;
  /**
   * PanelOpacity starts at 0.0f, the Java default for float, and holds the first slot.
   */
  public static final int VOFF$PanelOpacity = 0;
  private short VFLG$PanelOpacity = 1;
  /**
   * The five size variables, panelW through panelCardDetailsW, all start with flag value 769.
   * PanelOpacity and commonController start with 1. A size variable added beside them should take
   * the same starting flag as its neighbours.
   */
  @ScriptPrivate
  @SourceName("panelW")
  private float $panelW;
  public static final int VOFF$panelW = 1;
  private short VFLG$panelW = 769;
  @ScriptPrivate
  @SourceName("panelH")
  private float $panelH;
  public static final int VOFF$panelH = 2;
  private short VFLG$panelH = 769;
  @ScriptPrivate
  @SourceName("Type2TextboxW")
  private float $Type2TextboxW;
  public static final int VOFF$Type2TextboxW = 3;
  private short VFLG$Type2TextboxW = 769;
  @ScriptPrivate
  @SourceName("Type3TextboxW")
  private float $Type3TextboxW;
  public static final int VOFF$Type3TextboxW = 4;
  private short VFLG$Type3TextboxW = 769;
  @ScriptPrivate
  @SourceName("panelCardDetailsW")
  private float $panelCardDetailsW;
  public static final int VOFF$panelCardDetailsW = 5;
  private short VFLG$panelCardDetailsW = 769;
  /**
   * commonController starts null, and nothing in this class assigns it.
   */
  @ScriptPrivate
  @SourceName("commonController")
  private CommonImplements $commonController;
  public static final int VOFF$commonController = 6;
  private short VFLG$commonController = 1;
  /**
   * accountNo starts as the empty String sequence rather than null, so reading it before it is
   * filled yields zero items.
   */
  @ScriptPrivate
  @SourceName("accountNo")
  private Sequence<? extends String> $accountNo = (Sequence) TypeInfo.String.emptySequence;
  public static final int VOFF$accountNo = 7;
  private short VFLG$accountNo = 129;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("rectCardDetalsBg")
  public Rectangle $rectCardDetalsBg;
  public static final int VOFF$rectCardDetalsBg = 8;
  public short VFLG$rectCardDetalsBg = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("rectangle")
  public Rectangle $rectangle;
  public static final int VOFF$rectangle = 9;
  public short VFLG$rectangle = 1;
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_label")
  public LayoutInfo $CardDetails$__layoutInfo_label;
  public static final int VOFF$CardDetails$__layoutInfo_label = 10;
  /**
   * Each layout info slot starts with flag 513 and takes the offset just before the control it
   * belongs to. For example, label is 11 and its layout info is 10.
   */
  public short VFLG$CardDetails$__layoutInfo_label = 513;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("label")
  public Label $label;
  public static final int VOFF$label = 11;
  public short VFLG$label = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("label2")
  public Label $label2;
  public static final int VOFF$label2 = 12;
  public short VFLG$label2 = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("label12")
  public Label $label12;
  public static final int VOFF$label12 = 13;
  public short VFLG$label12 = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("label15")
  public Label $label15;
  public static final int VOFF$label15 = 14;
  public short VFLG$label15 = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("label16")
  public Label $label16;
  public static final int VOFF$label16 = 15;
  public short VFLG$label16 = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("label17")
  public Label $label17;
  public static final int VOFF$label17 = 16;
  public short VFLG$label17 = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("label18")
  public Label $label18;
  public static final int VOFF$label18 = 17;
  public short VFLG$label18 = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panelLblCard")
  public Panel $panelLblCard;
  public static final int VOFF$panelLblCard = 18;
  public short VFLG$panelLblCard = 1;
  /**
   * This layout info sits at offset 19, directly ahead of cboAc_no at 20. Inserting a slot between
   * them shifts both offsets and every one after them.
   */
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_cboAc_no")
  private LayoutInfo $__layoutInfo_cboAc_no;
  public static final int VOFF$__layoutInfo_cboAc_no = 19;
  private short VFLG$__layoutInfo_cboAc_no = 513;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("cboAc_no")
  public ChoiceBox $cboAc_no;
  public static final int VOFF$cboAc_no = 20;
  public short VFLG$cboAc_no = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("rdoSalesCDCreditCard")
  public RadioButton $rdoSalesCDCreditCard;
  public static final int VOFF$rdoSalesCDCreditCard = 21;
  public short VFLG$rdoSalesCDCreditCard = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("rdoSalesCDDebitCard")
  public RadioButton $rdoSalesCDDebitCard;
  public static final int VOFF$rdoSalesCDDebitCard = 22;
  public short VFLG$rdoSalesCDDebitCard = 1;
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtSalesCDCardNo")
  private LayoutInfo $__layoutInfo_txtSalesCDCardNo;
  public static final int VOFF$__layoutInfo_txtSalesCDCardNo = 23;
  private short VFLG$__layoutInfo_txtSalesCDCardNo = 513;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtSalesCDCardNo")
  public TextBox $txtSalesCDCardNo;
  public static final int VOFF$txtSalesCDCardNo = 24;
  public short VFLG$txtSalesCDCardNo = 1;
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtSalesCDCardHName")
  private LayoutInfo $__layoutInfo_txtSalesCDCardHName;
  public static final int VOFF$__layoutInfo_txtSalesCDCardHName = 25;
  private short VFLG$__layoutInfo_txtSalesCDCardHName = 513;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtSalesCDCardHName")
  public TextBox $txtSalesCDCardHName;
  public static final int VOFF$txtSalesCDCardHName = 26;
  public short VFLG$txtSalesCDCardHName = 1;
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtSalesCDBank")
  private LayoutInfo $__layoutInfo_txtSalesCDBank;
  public static final int VOFF$__layoutInfo_txtSalesCDBank = 27;
  private short VFLG$__layoutInfo_txtSalesCDBank = 513;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtSalesCDBank")
  public TextBox $txtSalesCDBank;
  public static final int VOFF$txtSalesCDBank = 28;
  public short VFLG$txtSalesCDBank = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageDate")
  public ImageView $imageDate;
  public static final int VOFF$imageDate = 29;
  public short VFLG$imageDate = 1;
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtSalesCDExpDate")
  private LayoutInfo $__layoutInfo_txtSalesCDExpDate;
  public static final int VOFF$__layoutInfo_txtSalesCDExpDate = 30;
  private short VFLG$__layoutInfo_txtSalesCDExpDate = 513;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtSalesCDExpDate")
  public TextBox $txtSalesCDExpDate;
  public static final int VOFF$txtSalesCDExpDate = 31;
  public short VFLG$txtSalesCDExpDate = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageView")
  public ImageView $imageView;
  public static final int VOFF$imageView = 32;
  public short VFLG$imageView = 1;
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_btnSalesCDDone")
  public LayoutInfo $CardDetails$__layoutInfo_btnSalesCDDone;
  public static final int VOFF$CardDetails$__layoutInfo_btnSalesCDDone = 33;
  public short VFLG$CardDetails$__layoutInfo_btnSalesCDDone = 513;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("btnSalesCDDone")
  public Button $btnSalesCDDone;
  public static final int VOFF$btnSalesCDDone = 34;
  public short VFLG$btnSalesCDDone = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panelTxtCard")
  public Panel $panelTxtCard;
  public static final int VOFF$panelTxtCard = 35;
  public short VFLG$panelTxtCard = 1;
  /**
   * panelCardDetails (slot 36) is separate from the size value panelCardDetailsW (slot 5).
   * Changing one does not touch the other's offset.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panelCardDetails")
  public Panel $panelCardDetails;
  public static final int VOFF$panelCardDetails = 36;
  public short VFLG$panelCardDetails = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Violet")
  public Color $Violet;
  public static final int VOFF$Violet = 37;
  public short VFLG$Violet = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("linearGradient")
  public LinearGradient $linearGradient;
  public static final int VOFF$linearGradient = 38;
  public short VFLG$linearGradient = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_12")
  public Font $Arial_12;
  public static final int VOFF$Arial_12 = 39;
  public short VFLG$Arial_12 = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_12")
  public Font $Arial_Bold_12;
  public static final int VOFF$Arial_Bold_12 = 40;
  public short VFLG$Arial_Bold_12 = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_14")
  public Font $Arial_14;
  public static final int VOFF$Arial_14 = 41;
  public short VFLG$Arial_14 = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_14")
  public Font $Arial_Bold_14;
  public static final int VOFF$Arial_Bold_14 = 42;
  public short VFLG$Arial_Bold_14 = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_16")
  public Font $Arial_16;
  public static final int VOFF$Arial_16 = 43;
  public short VFLG$Arial_16 = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_16")
  public Font $Arial_Bold_16;
  public static final int VOFF$Arial_Bold_16 = 44;
  public short VFLG$Arial_Bold_16 = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_18")
  public Font $Arial_18;
  public static final int VOFF$Arial_18 = 45;
  public short VFLG$Arial_18 = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_18")
  public Font $Arial_Bold_18;
  public static final int VOFF$Arial_Bold_18 = 46;
  public short VFLG$Arial_Bold_18 = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_20")
  public Font $Arial_20;
  public static final int VOFF$Arial_20 = 47;
  public short VFLG$Arial_20 = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_20")
  public Font $Arial_Bold_20;
  public static final int VOFF$Arial_Bold_20 = 48;
  public short VFLG$Arial_Bold_20 = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("reflectionEffect")
  public Reflection $reflectionEffect;
  public static final int VOFF$reflectionEffect = 49;
  public short VFLG$reflectionEffect = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("PaymentModeGroup")
  public ToggleGroup $PaymentModeGroup;
  public static final int VOFF$PaymentModeGroup = 50;
  public short VFLG$PaymentModeGroup = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_25")
  public Font $Arial_25;
  public static final int VOFF$Arial_25 = 51;
  public short VFLG$Arial_25 = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("DarkGray")
  public Color $DarkGray;
  public static final int VOFF$DarkGray = 52;
  public short VFLG$DarkGray = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Green")
  public Color $Green;
  public static final int VOFF$Green = 53;
  public short VFLG$Green = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Orange")
  public Color $Orange;
  public static final int VOFF$Orange = 54;
  public short VFLG$Orange = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_30")
  public Font $Arial_30;
  public static final int VOFF$Arial_30 = 55;
  public short VFLG$Arial_30 = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Gray")
  public Color $Gray;
  public static final int VOFF$Gray = 56;
  public short VFLG$Gray = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageDone")
  public Image $imageDone;
  public static final int VOFF$imageDone = 57;
  public short VFLG$imageDone = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("font")
  public Font $font;
  public static final int VOFF$font = 58;
  public short VFLG$font = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageCloseSmall")
  public Image $imageCloseSmall;
  public static final int VOFF$imageCloseSmall = 59;
  public short VFLG$imageCloseSmall = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imgCloseCardPopup")
  public ImageView $imgCloseCardPopup;
  public static final int VOFF$imgCloseCardPopup = 60;
  public short VFLG$imgCloseCardPopup = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panel")
  public Panel $panel;
  public static final int VOFF$panel = 61;
  public short VFLG$panel = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageCalendar")
  public Image $imageCalendar;
  public static final int VOFF$imageCalendar = 62;
  public short VFLG$imageCalendar = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("dropShadowEffect")
  public DropShadow $dropShadowEffect;
  public static final int VOFF$dropShadowEffect = 63;
  public short VFLG$dropShadowEffect = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("currentState")
  public DesignState $currentState;
  public static final int VOFF$currentState = 64;
  public short VFLG$currentState = 1;
  @Public
  @SourceName("visible")
  public boolean $visible;
  public static int VOFF$visible = 65;
  public short VFLG$visible = 1;
  /**
   * opacClose starts at 0.0f. The two Timelines, fadeClose and fadePanel, start null, so nothing
   * can play them until they are assigned.
   */
  @ScriptPrivate
  @SourceName("opacClose")
  private float $opacClose;
  public static final int VOFF$opacClose = 66;
  private short VFLG$opacClose = 1;
  @ScriptPrivate
  @SourceName("fadeClose")
  private Timeline $fadeClose;
  public static final int VOFF$fadeClose = 67;
  private short VFLG$fadeClose = 1;
  @ScriptPrivate
  @SourceName("fadePanel")
  private Timeline $fadePanel;
  public static final int VOFF$fadePanel = 68;
  private short VFLG$fadePanel = 1;
  /**
   * Slots 69 to 85 all start with flag 781, which differs from every slot before them. A new slot
   * in this range should start with the same value.
   */
  @ScriptPrivate
  @SourceName("$width$ol$0")
  public float $CardDetails$$width$ol$0;
  public static final int VOFF$CardDetails$$width$ol$0 = 69;
  public short VFLG$CardDetails$$width$ol$0 = 781;
  @ScriptPrivate
  @SourceName("$width$ol$1")
  public float $CardDetails$$width$ol$1;
  public static final int VOFF$CardDetails$$width$ol$1 = 70;
  public short VFLG$CardDetails$$width$ol$1 = 781;
  @ScriptPrivate
  @SourceName("$width$ol$2")
  public float $CardDetails$$width$ol$2;
  public static final int VOFF$CardDetails$$width$ol$2 = 71;
  public short VFLG$CardDetails$$width$ol$2 = 781;
  @ScriptPrivate
  @SourceName("$width$ol$3")
  public float $CardDetails$$width$ol$3;
  public static final int VOFF$CardDetails$$width$ol$3 = 72;
  public short VFLG$CardDetails$$width$ol$3 = 781;
  /**
   * _$A starts null.
   */
  @ScriptPrivate
  @SourceName("_$A")
  private Object $_$A;
  public static final int VOFF$_$A = 73;
  private short VFLG$_$A = 781;
  /**
   * _$B starts as an empty sequence rather than null, so it has zero items before anything is
   * added.
   */
  @ScriptPrivate
  @SourceName("_$B")
  private Sequence<? extends Object> $_$B = (Sequence) TypeInfo.getTypeInfo().emptySequence;
  public static final int VOFF$_$B = 74;
  private short VFLG$_$B = 781;
  /**
   * _$C has no VOFF$ or VFLG$ partner. It takes no slot, is not counted in VCNT$, and starts at
   * -1000 rather than 0.
   */
  @ScriptPrivate
  @SourceName("_$C")
  private int $_$C = -1000;
  /**
   * items$ol$4 also starts as an empty sequence rather than null.
   */
  @ScriptPrivate
  @SourceName("$items$ol$4")
  public Sequence<? extends Object> $CardDetails$$items$ol$4 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
  public static final int VOFF$CardDetails$$items$ol$4 = 75;
  public short VFLG$CardDetails$$items$ol$4 = 781;
  @ScriptPrivate
  @SourceName("$width$ol$5")
  public float $CardDetails$$width$ol$5;
  public static final int VOFF$CardDetails$$width$ol$5 = 76;
  public short VFLG$CardDetails$$width$ol$5 = 781;
  @ScriptPrivate
  @SourceName("$width$ol$6")
  public float $CardDetails$$width$ol$6;
  public static final int VOFF$CardDetails$$width$ol$6 = 77;
  public short VFLG$CardDetails$$width$ol$6 = 781;
  @ScriptPrivate
  @SourceName("$width$ol$7")
  public float $CardDetails$$width$ol$7;
  public static final int VOFF$CardDetails$$width$ol$7 = 78;
  public short VFLG$CardDetails$$width$ol$7 = 781;
  @ScriptPrivate
  @SourceName("$layoutX$ol$8")
  public float $CardDetails$$layoutX$ol$8;
  public static final int VOFF$CardDetails$$layoutX$ol$8 = 79;
  public short VFLG$CardDetails$$layoutX$ol$8 = 781;
  /**
   * Offsets 80 to 85 have only an offset and a flag, with no value field in this class. They still
   * count toward VCNT$ and must keep their numbers.
   */
  public static final int VOFF$CardDetails$$width$ol$9 = 80;
  public short VFLG$CardDetails$$width$ol$9 = 781;
  public static final int VOFF$CardDetails$$layoutX$ol$10 = 81;
  public short VFLG$CardDetails$$layoutX$ol$10 = 781;
  /**
   * The two opacity slots, 82 and 85, are distinct from PanelOpacity at slot 0 and from opacClose
   * at slot 66.
   */
  public static final int VOFF$CardDetails$$opacity$ol$11 = 82;
  public short VFLG$CardDetails$$opacity$ol$11 = 781;
  public static final int VOFF$CardDetails$$layoutX$ol$12 = 83;
  public short VFLG$CardDetails$$layoutX$ol$12 = 781;
  public static final int VOFF$CardDetails$$visible$ol$14 = 84;
  public short VFLG$CardDetails$$visible$ol$14 = 781;
  public static final int VOFF$CardDetails$$opacity$ol$15 = 85;
  public short VFLG$CardDetails$$opacity$ol$15 = 781;
}
