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
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.sequence.SequencesBase;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.geometry.HPos;
import javafx.scene.Cursor;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Checks;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;
import java.util.List;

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

  public RadioButton get$rdoSalesCDDebitCard() {
    return $rdoSalesCDDebitCard;
  }

  public RadioButton set$rdoSalesCDDebitCard(RadioButton varNewValue$) {
    restrictSet$(VFLG$rdoSalesCDDebitCard);
    VFLG$rdoSalesCDDebitCard |= 512;
    VFLG$rdoSalesCDDebitCard |= 24;
    $rdoSalesCDDebitCard = varNewValue$;
    return $rdoSalesCDDebitCard;
  }
  public static final int VOFF$rdoSalesCDDebitCard = 22;
  public short VFLG$rdoSalesCDDebitCard = 1;
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtSalesCDCardNo")
  private LayoutInfo $__layoutInfo_txtSalesCDCardNo;

  private LayoutInfo get$__layoutInfo_txtSalesCDCardNo() {
    return $__layoutInfo_txtSalesCDCardNo;
  }
  public static final int VOFF$__layoutInfo_txtSalesCDCardNo = 23;
  private short VFLG$__layoutInfo_txtSalesCDCardNo = 513;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtSalesCDCardNo")
  public TextBox $txtSalesCDCardNo;

  public TextBox get$txtSalesCDCardNo() {
    return $txtSalesCDCardNo;
  }

  public TextBox set$txtSalesCDCardNo(TextBox varNewValue$) {
    restrictSet$(VFLG$txtSalesCDCardNo);
    VFLG$txtSalesCDCardNo |= 512;
    VFLG$txtSalesCDCardNo |= 24;
    $txtSalesCDCardNo = varNewValue$;
    return $txtSalesCDCardNo;
  }
  public static final int VOFF$txtSalesCDCardNo = 24;
  public short VFLG$txtSalesCDCardNo = 1;
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtSalesCDCardHName")
  private LayoutInfo $__layoutInfo_txtSalesCDCardHName;

  private LayoutInfo get$__layoutInfo_txtSalesCDCardHName() {
    return $__layoutInfo_txtSalesCDCardHName;
  }
  public static final int VOFF$__layoutInfo_txtSalesCDCardHName = 25;
  private short VFLG$__layoutInfo_txtSalesCDCardHName = 513;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtSalesCDCardHName")
  public TextBox $txtSalesCDCardHName;

  public TextBox get$txtSalesCDCardHName() {
    return $txtSalesCDCardHName;
  }

  public TextBox set$txtSalesCDCardHName(TextBox varNewValue$) {
    restrictSet$(VFLG$txtSalesCDCardHName);
    VFLG$txtSalesCDCardHName |= 512;
    VFLG$txtSalesCDCardHName |= 24;
    $txtSalesCDCardHName = varNewValue$;
    return $txtSalesCDCardHName;
  }
  public static final int VOFF$txtSalesCDCardHName = 26;
  public short VFLG$txtSalesCDCardHName = 1;
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtSalesCDBank")
  private LayoutInfo $__layoutInfo_txtSalesCDBank;

  private LayoutInfo get$__layoutInfo_txtSalesCDBank() {
    return $__layoutInfo_txtSalesCDBank;
  }
  public static final int VOFF$__layoutInfo_txtSalesCDBank = 27;
  private short VFLG$__layoutInfo_txtSalesCDBank = 513;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtSalesCDBank")
  public TextBox $txtSalesCDBank;

  public TextBox get$txtSalesCDBank() {
    return $txtSalesCDBank;
  }

  public TextBox set$txtSalesCDBank(TextBox varNewValue$) {
    restrictSet$(VFLG$txtSalesCDBank);
    VFLG$txtSalesCDBank |= 512;
    VFLG$txtSalesCDBank |= 24;
    $txtSalesCDBank = varNewValue$;
    return $txtSalesCDBank;
  }
  public static final int VOFF$txtSalesCDBank = 28;
  public short VFLG$txtSalesCDBank = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageDate")
  public ImageView $imageDate;

  public ImageView get$imageDate() {
    return $imageDate;
  }

  public ImageView set$imageDate(ImageView varNewValue$) {
    restrictSet$(VFLG$imageDate);
    VFLG$imageDate |= 512;
    VFLG$imageDate |= 24;
    $imageDate = varNewValue$;
    return $imageDate;
  }
  public static final int VOFF$imageDate = 29;
  public short VFLG$imageDate = 1;
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtSalesCDExpDate")
  private LayoutInfo $__layoutInfo_txtSalesCDExpDate;

  private LayoutInfo get$__layoutInfo_txtSalesCDExpDate() {
    return $__layoutInfo_txtSalesCDExpDate;
  }
  public static final int VOFF$__layoutInfo_txtSalesCDExpDate = 30;
  private short VFLG$__layoutInfo_txtSalesCDExpDate = 513;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtSalesCDExpDate")
  public TextBox $txtSalesCDExpDate;

  public TextBox get$txtSalesCDExpDate() {
    return $txtSalesCDExpDate;
  }

  public TextBox set$txtSalesCDExpDate(TextBox varNewValue$) {
    restrictSet$(VFLG$txtSalesCDExpDate);
    VFLG$txtSalesCDExpDate |= 512;
    VFLG$txtSalesCDExpDate |= 24;
    $txtSalesCDExpDate = varNewValue$;
    return $txtSalesCDExpDate;
  }
  public static final int VOFF$txtSalesCDExpDate = 31;
  public short VFLG$txtSalesCDExpDate = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageView")
  public ImageView $imageView;

  public ImageView get$imageView() {
    return $imageView;
  }

  public ImageView set$imageView(ImageView varNewValue$) {
    restrictSet$(VFLG$imageView);
    VFLG$imageView |= 512;
    VFLG$imageView |= 24;
    $imageView = varNewValue$;
    return $imageView;
  }
  public static final int VOFF$imageView = 32;
  public short VFLG$imageView = 1;
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_btnSalesCDDone")
  public LayoutInfo $CardDetails$__layoutInfo_btnSalesCDDone;

  public LayoutInfo get$CardDetails$__layoutInfo_btnSalesCDDone() {
    return $CardDetails$__layoutInfo_btnSalesCDDone;
  }
  public static final int VOFF$CardDetails$__layoutInfo_btnSalesCDDone = 33;
  public short VFLG$CardDetails$__layoutInfo_btnSalesCDDone = 513;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("btnSalesCDDone")
  public Button $btnSalesCDDone;

  public Button get$btnSalesCDDone() {
    return $btnSalesCDDone;
  }

  public Button set$btnSalesCDDone(Button varNewValue$) {
    restrictSet$(VFLG$btnSalesCDDone);
    VFLG$btnSalesCDDone |= 512;
    VFLG$btnSalesCDDone |= 24;
    $btnSalesCDDone = varNewValue$;
    return $btnSalesCDDone;
  }
  public static final int VOFF$btnSalesCDDone = 34;
  public short VFLG$btnSalesCDDone = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panelTxtCard")
  public Panel $panelTxtCard;

  public Panel get$panelTxtCard() {
    return $panelTxtCard;
  }

  public Panel set$panelTxtCard(Panel varNewValue$) {
    restrictSet$(VFLG$panelTxtCard);
    VFLG$panelTxtCard |= 512;
    VFLG$panelTxtCard |= 24;
    $panelTxtCard = varNewValue$;
    return $panelTxtCard;
  }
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

  public Panel get$panelCardDetails() {
    return $panelCardDetails;
  }

  public Panel set$panelCardDetails(Panel varNewValue$) {
    restrictSet$(VFLG$panelCardDetails);
    VFLG$panelCardDetails |= 512;
    VFLG$panelCardDetails |= 24;
    $panelCardDetails = varNewValue$;
    return $panelCardDetails;
  }
  public static final int VOFF$panelCardDetails = 36;
  public short VFLG$panelCardDetails = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Violet")
  public Color $Violet;

  public Color set$Violet(Color varNewValue$) {
    restrictSet$(VFLG$Violet);
    VFLG$Violet |= 512;
    VFLG$Violet |= 24;
    $Violet = varNewValue$;
    return $Violet;
  }
  public static final int VOFF$Violet = 37;
  public short VFLG$Violet = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("linearGradient")
  public LinearGradient $linearGradient;

  public LinearGradient get$linearGradient() {
    return $linearGradient;
  }
  public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
    restrictSet$(VFLG$linearGradient);
    VFLG$linearGradient |= 512;
    VFLG$linearGradient |= 24;
    $linearGradient = varNewValue$;
    return $linearGradient;
  }
  public static final int VOFF$linearGradient = 38;
  public short VFLG$linearGradient = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_12")
  public Font $Arial_12;

  public Font get$Arial_12() {
    return $Arial_12;
  }
  public Font set$Arial_12(Font varNewValue$) {
    restrictSet$(VFLG$Arial_12);
    VFLG$Arial_12 |= 512;
    VFLG$Arial_12 |= 24;
    $Arial_12 = varNewValue$;
    return $Arial_12;
  }
  public static final int VOFF$Arial_12 = 39;
  public short VFLG$Arial_12 = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_12")
  public Font $Arial_Bold_12;

  public Font get$Arial_Bold_12() {
    return $Arial_Bold_12;
  }
  public Font set$Arial_Bold_12(Font varNewValue$) {
    restrictSet$(VFLG$Arial_Bold_12);
    VFLG$Arial_Bold_12 |= 512;
    VFLG$Arial_Bold_12 |= 24;
    $Arial_Bold_12 = varNewValue$;
    return $Arial_Bold_12;
  }
  public static final int VOFF$Arial_Bold_12 = 40;
  public short VFLG$Arial_Bold_12 = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_14")
  public Font $Arial_14;

  public Font set$Arial_14(Font varNewValue$) {
    restrictSet$(VFLG$Arial_14);
    VFLG$Arial_14 |= 512;
    VFLG$Arial_14 |= 24;
    $Arial_14 = varNewValue$;
    return $Arial_14;
  }
  public static final int VOFF$Arial_14 = 41;
  public short VFLG$Arial_14 = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_14")
  public Font $Arial_Bold_14;

  public Font get$Arial_Bold_14() {
    return $Arial_Bold_14;
  }
  public Font set$Arial_Bold_14(Font varNewValue$) {
    restrictSet$(VFLG$Arial_Bold_14);
    VFLG$Arial_Bold_14 |= 512;
    VFLG$Arial_Bold_14 |= 24;
    $Arial_Bold_14 = varNewValue$;
    return $Arial_Bold_14;
  }
  public static final int VOFF$Arial_Bold_14 = 42;
  public short VFLG$Arial_Bold_14 = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_16")
  public Font $Arial_16;

  public Font set$Arial_16(Font varNewValue$) {
    restrictSet$(VFLG$Arial_16);
    VFLG$Arial_16 |= 512;
    VFLG$Arial_16 |= 24;
    $Arial_16 = varNewValue$;
    return $Arial_16;
  }
  public static final int VOFF$Arial_16 = 43;
  public short VFLG$Arial_16 = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_16")
  public Font $Arial_Bold_16;

  public Font set$Arial_Bold_16(Font varNewValue$) {
    restrictSet$(VFLG$Arial_Bold_16);
    VFLG$Arial_Bold_16 |= 512;
    VFLG$Arial_Bold_16 |= 24;
    $Arial_Bold_16 = varNewValue$;
    return $Arial_Bold_16;
  }
  public static final int VOFF$Arial_Bold_16 = 44;
  public short VFLG$Arial_Bold_16 = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_18")
  public Font $Arial_18;

  public Font set$Arial_18(Font varNewValue$) {
    restrictSet$(VFLG$Arial_18);
    VFLG$Arial_18 |= 512;
    VFLG$Arial_18 |= 24;
    $Arial_18 = varNewValue$;
    return $Arial_18;
  }
  public static final int VOFF$Arial_18 = 45;
  public short VFLG$Arial_18 = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_18")
  public Font $Arial_Bold_18;

  public Font set$Arial_Bold_18(Font varNewValue$) {
    restrictSet$(VFLG$Arial_Bold_18);
    VFLG$Arial_Bold_18 |= 512;
    VFLG$Arial_Bold_18 |= 24;
    $Arial_Bold_18 = varNewValue$;
    return $Arial_Bold_18;
  }
  public static final int VOFF$Arial_Bold_18 = 46;
  public short VFLG$Arial_Bold_18 = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_20")
  public Font $Arial_20;

  public Font set$Arial_20(Font varNewValue$) {
    restrictSet$(VFLG$Arial_20);
    VFLG$Arial_20 |= 512;
    VFLG$Arial_20 |= 24;
    $Arial_20 = varNewValue$;
    return $Arial_20;
  }
  public static final int VOFF$Arial_20 = 47;
  public short VFLG$Arial_20 = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_20")
  public Font $Arial_Bold_20;

  public Font set$Arial_Bold_20(Font varNewValue$) {
    restrictSet$(VFLG$Arial_Bold_20);
    VFLG$Arial_Bold_20 |= 512;
    VFLG$Arial_Bold_20 |= 24;
    $Arial_Bold_20 = varNewValue$;
    return $Arial_Bold_20;
  }
  public static final int VOFF$Arial_Bold_20 = 48;
  public short VFLG$Arial_Bold_20 = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("reflectionEffect")
  public Reflection $reflectionEffect;

  public Reflection set$reflectionEffect(Reflection varNewValue$) {
    restrictSet$(VFLG$reflectionEffect);
    VFLG$reflectionEffect |= 512;
    VFLG$reflectionEffect |= 24;
    $reflectionEffect = varNewValue$;
    return $reflectionEffect;
  }
  public static final int VOFF$reflectionEffect = 49;
  public short VFLG$reflectionEffect = 1;
  public ToggleGroup get$PaymentModeGroup() {
      return $PaymentModeGroup;
  }
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("PaymentModeGroup")
  public ToggleGroup $PaymentModeGroup;

  public ToggleGroup set$PaymentModeGroup(ToggleGroup varNewValue$) {
    restrictSet$(VFLG$PaymentModeGroup);
    VFLG$PaymentModeGroup |= 512;
    VFLG$PaymentModeGroup |= 24;
    $PaymentModeGroup = varNewValue$;
    return $PaymentModeGroup;
  }
  public static final int VOFF$PaymentModeGroup = 50;
  public short VFLG$PaymentModeGroup = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_25")
  public Font $Arial_25;

  public Font set$Arial_25(Font varNewValue$) {
    restrictSet$(VFLG$Arial_25);
    VFLG$Arial_25 |= 512;
    VFLG$Arial_25 |= 24;
    $Arial_25 = varNewValue$;
    return $Arial_25;
  }
  public static final int VOFF$Arial_25 = 51;
  public short VFLG$Arial_25 = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("DarkGray")
  public Color $DarkGray;

  public Color get$DarkGray() {
    return $DarkGray;
  }
  public Color set$DarkGray(Color varNewValue$) {
    restrictSet$(VFLG$DarkGray);
    VFLG$DarkGray |= 512;
    VFLG$DarkGray |= 24;
    $DarkGray = varNewValue$;
    return $DarkGray;
  }
  public static final int VOFF$DarkGray = 52;
  public short VFLG$DarkGray = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Green")
  public Color $Green;

  public Color set$Green(Color varNewValue$) {
    restrictSet$(VFLG$Green);
    VFLG$Green |= 512;
    VFLG$Green |= 24;
    $Green = varNewValue$;
    return $Green;
  }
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
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $CardDetails$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $CardDetails$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$opacity$ol$11")
    public float $CardDetails$$opacity$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $CardDetails$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$visible$ol$14")
    public boolean $CardDetails$$visible$ol$14;
    @ScriptPrivate
    @SourceName("$opacity$ol$15")
    public float $CardDetails$$opacity$ol$15;
    
    private static int DCNT$ = 4;
    /**
     * Slot numbers for the CommonDeclare values this class depends on. They are 0 to 3, within
     * DCNT$ = 4, and each index must stay unique.
     */
    public static final int DEP$CommonDeclare$_$panelFormW = 3;
    public static final int DEP$CommonDeclare$_$panelFormH = 1;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 0;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 2;
    
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$148;
    static short[] MAP$javafx$ObjLit$149;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$152;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$156;
    static short[] MAP$javafx$ObjLit$158;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$159;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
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
    public static CardDetails$Script $script$com$evtato$medeil$ui$CardDetails$ = new CardDetails$Script(false);
    static {
        // Runs once when the class loads. The script object is initialized before applyDefaults$
        // fills in its defaults.
        $script$com$evtato$medeil$ui$CardDetails$.initialize$(false);
        $script$com$evtato$medeil$ui$CardDetails$.applyDefaults$();
    }
    public static int VCNT$() {
        return 86;
    }
    public int count$() {
        return 86;
    }
    private float get$PanelOpacity() {
        return $PanelOpacity;
    }
    /**
     * Keep the order: invalidate with phase 97, assign, then invalidate with 94, so dependents see
     * the old value marked stale before the new one lands.
     */
    private float set$PanelOpacity(float newValue) {
        float oldValue = $PanelOpacity;
        int flags = VFLG$PanelOpacity;
        // Marks the value as assigned. The flags saved just above still hold the earlier state for
        // the first-assignment test.
        VFLG$PanelOpacity |= (short) 24;
        // A first assignment always propagates, even when the value equals the default, because
        // bit 16 was clear beforehand.
        if (oldValue != newValue || (flags & (short) 16) == 0) {
            invalidate$PanelOpacity(97);
            $PanelOpacity = newValue;
            invalidate$PanelOpacity(94);
        }
        // Clears the low three bits and sets bit 0, ending the invalidation cycle (after 97 they
        // read 6, after 94 they read 5, now 1).
        VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & -8 | (short) 1);
        return this.$PanelOpacity;
    }
    private void invalidate$PanelOpacity(int phase) {
        final int flagstate = VFLG$PanelOpacity & (short) 7;
        // Invalid only when every set low bit is also in phase. After a 97 pass the state is 6,
        // and 6 & 97 = 0, so a repeated 97 does nothing and cannot loop.
        final boolean invalid = (flagstate & phase) == flagstate;
        
        if (invalid) {
            VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & -8 | ((short) (phase >> 4)));
            // Clears bits 0, 1 and 5 (35 = 32+2+1) before passing the phase on. Example: 97
            // becomes 64 and 94 becomes 92.
            phase &= -35;
            // Own slot is notified first, then derived values in this class.
            notifyDependents$(0, phase);
            invalidate$CardDetails$$opacity$ol$15(phase);
        }
    }
    // Lazily recomputes the bound value when it has been invalidated.
    private float get$panelW() {
        // With bits 8 and 16 both clear, nothing is recomputed: bit 1024 is recorded and the
        // stored field is returned. The starting flags 769 take this path, so the first read
        // returns the field unchanged.
        if ((VFLG$panelW & (short) 24) == 0) {
            VFLG$panelW |= (short) 1024;
        } else {
            // Recomputes only when bit 2 (set by a 94 pass) and bit 8 (set at start) are both
            // present.
            if ((VFLG$panelW & (short) 260) == (short) 260) {
                int _flags = VFLG$panelW;
                
                // Clears bits 8 and 16 while computing, so a read during the fetch does not reuse
                // a half-updated cache.
                VFLG$panelW = (short) (VFLG$panelW & -25 | (short) 0);
                float itmp$ = CommonDeclare.get$panelFormW();
                VFLG$panelW |= (short) 512;
                // Low bits reading as bit 2 without bit 0 mean a 97 pass arrived during the fetch.
                // The fresh value is returned but not cached, and the saved flags are restored.
                if ((VFLG$panelW & (short) 5) == (short) 4) {
                    VFLG$panelW = (short) _flags;
                    return itmp$;
                }
                // Stores the result and sets 25 (16+8+1), marking the cache valid for later reads.
                VFLG$panelW = (short) (VFLG$panelW & -8 | (short) 25);
                $panelW = itmp$;
            }
        }
        return this.$panelW;
    }
    /**
     * Updates only this variable's flags and notifies no other slot.
     */
    private void invalidate$panelW(int phase) {
        final int flagstate = VFLG$panelW & (short) 7;
        final boolean invalid = (flagstate & phase) == flagstate;
        
        if (invalid) {
            VFLG$panelW = (short) (VFLG$panelW & -8 | ((short) (phase >> 4)));
            phase &= -35;
        }
    }
    private float get$panelH() {
        if ((VFLG$panelH & (short) 24) == 0) {
            VFLG$panelH |= (short) 1024;
        } else {
            if ((VFLG$panelH & (short) 260) == (short) 260) {
                int _flags = VFLG$panelH;
                
                VFLG$panelH = (short) (VFLG$panelH & -25 | (short) 0);
                float itmp$ = CommonDeclare.get$panelFormH();
                VFLG$panelH |= (short) 512;
                if ((VFLG$panelH & (short) 5) == (short) 4) {
                    VFLG$panelH = (short) _flags;
                    return itmp$;
                }
                VFLG$panelH = (short) (VFLG$panelH & -8 | (short) 25);
                $panelH = itmp$;
            }
        }
        return this.$panelH;
    }
    private void invalidate$panelH(int phase) {
        final int flagstate = VFLG$panelH & (short) 7;
        final boolean invalid = (flagstate & phase) == flagstate;
        
        if (invalid) {
            VFLG$panelH = (short) (VFLG$panelH & -8 | ((short) (phase >> 4)));
            phase &= -35;
        }
    }
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & (short) 24) == 0) {
            VFLG$Type2TextboxW |= (short) 1024;
        } else {
            if ((VFLG$Type2TextboxW & (short) 260) == (short) 260) {
                int _flags = VFLG$Type2TextboxW;
                
                VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -25 | (short) 0);
                float itmp$ = CommonDeclare.get$Type2TextboxW();
                VFLG$Type2TextboxW |= (short) 512;
                if ((VFLG$Type2TextboxW & (short) 5) == (short) 4) {
                    VFLG$Type2TextboxW = (short) _flags;
                    return itmp$;
                }
                VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -8 | (short) 25);
                $Type2TextboxW = itmp$;
            }
        }
        return this.$Type2TextboxW;
    }
    private void invalidate$Type2TextboxW(int phase) {
        final int flagstate = VFLG$Type2TextboxW & (short) 7;
        final boolean invalid = (flagstate & phase) == flagstate;
        
        if (invalid) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -8 | ((short) (phase >> 4)));
            phase &= -35;
            // Width changes fan out to panelCardDetailsW and the four widths that follow it, after
            // this slot is notified.
            notifyDependents$(3, phase);
            invalidate$panelCardDetailsW(phase);
            invalidate$CardDetails$$width$ol$3(phase);
            invalidate$CardDetails$$width$ol$5(phase);
            invalidate$CardDetails$$width$ol$6(phase);
            invalidate$CardDetails$$width$ol$7(phase);
        }
    }
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & (short) 24) == 0) {
            VFLG$Type3TextboxW |= (short) 1024;
        } else {
            if ((VFLG$Type3TextboxW & (short) 260) == (short) 260) {
                int _flags = VFLG$Type3TextboxW;
                
                VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -25 | (short) 0);
                float itmp$ = CommonDeclare.get$Type3TextboxW();
                VFLG$Type3TextboxW |= (short) 512;
                if ((VFLG$Type3TextboxW & (short) 5) == (short) 4) {
                    VFLG$Type3TextboxW = (short) _flags;
                    return itmp$;
                }
                VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | (short) 25);
                $Type3TextboxW = itmp$;
            }
        }
        return this.$Type3TextboxW;
    }
    private void invalidate$Type3TextboxW(int phase) {
        final int flagstate = VFLG$Type3TextboxW & (short) 7;
        final boolean invalid = (flagstate & phase) == flagstate;
        
        if (invalid) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | ((short) (phase >> 4)));
            phase &= -35;
            notifyDependents$(4, phase);
            // A Type3TextboxW change reaches layoutX$ol$8, width$ol$9 and layoutX$ol$10.
            invalidate$CardDetails$$layoutX$ol$8(phase);
            invalidate$CardDetails$$width$ol$9(phase);
            invalidate$CardDetails$$layoutX$ol$10(phase);
        }
    }
    private float get$panelCardDetailsW() {
        if ((VFLG$panelCardDetailsW & (short) 24) == 0) {
            VFLG$panelCardDetailsW |= (short) 1024;
        } else {
            if ((VFLG$panelCardDetailsW & (short) 260) == (short) 260) {
                int _flags = VFLG$panelCardDetailsW;
                
                VFLG$panelCardDetailsW = (short) (VFLG$panelCardDetailsW & -25 | (short) 0);
                // Always 150 wider than Type2TextboxW. For example, 200 gives 350.
                float itmp$ = get$Type2TextboxW() + 150.0F;
                VFLG$panelCardDetailsW |= (short) 512;
                if ((VFLG$panelCardDetailsW & (short) 5) == (short) 4) {
                    VFLG$panelCardDetailsW = (short) _flags;
                    return itmp$;
                }
                VFLG$panelCardDetailsW = (short) (VFLG$panelCardDetailsW & -8 | (short) 25);
                $panelCardDetailsW = itmp$;
            }
        }
        return this.$panelCardDetailsW;
    }
    private void invalidate$panelCardDetailsW(int phase) {
        final int flagstate = VFLG$panelCardDetailsW & (short) 7;
        final boolean invalid = (flagstate & phase) == flagstate;
        
        if (invalid) {
            // On a pass that carries bit 3 (94 does, 97 does not), stops while Type2TextboxW is
            // still mid-invalidation. That source propagates again itself once its own flags
            // advance.
            if ((phase & 8) == 8) {
                if ((VFLG$Type2TextboxW & (short) 5) == (short) 4) return;
            }
            VFLG$panelCardDetailsW = (short) (VFLG$panelCardDetailsW & -8 | ((short) (phase >> 4)));
            phase &= -35;
            notifyDependents$(5, phase);
            invalidate$CardDetails$$width$ol$0(phase);
            invalidate$CardDetails$$width$ol$1(phase);
            invalidate$CardDetails$$width$ol$2(phase);
            // layoutX$ol$12 is invalidated along with the three widths because it is also derived
            // from this width.
            invalidate$CardDetails$$layoutX$ol$12(phase);
        }
    }
    private CommonImplements get$commonController() {
        return this.$commonController;
    }
    // Replaces the shared empty sequence with a live reference on first bound access.
    private Sequence<? extends String> get$accountNo() {
        // Bit 8 is absent from the starting flags 129, so until it is set this returns the shared
        // empty sequence itself.
        if ($accountNo == TypeInfo.String.emptySequence && (VFLG$accountNo & (short) 256) == (short) 256) {
            size$accountNo();
            // Identity comparison: only the shared empty instance is replaced, by a reference tied
            // to slot 7. Any other sequence is returned as is.
            if ($accountNo == TypeInfo.String.emptySequence) $accountNo = (Sequence) new SequenceRef(TypeInfo.String, this, 7);
        }
        return $accountNo;
    }
    private String elem$accountNo(int pos_) {
        return (String)$accountNo.get(pos_);
    }
    private int size$accountNo() {
        return $accountNo.size();
    }
    /**
     * Has no effect until bit 4 is set, which happens only after the sequence has been assigned.
     * The changed range is passed on unchanged to slot 7's dependents.
     */
    private void invalidate$accountNo(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$accountNo & (short) 16) == 16) {
            invalidate$_$A(phase);
            notifyDependents$(7, startPos, endPos, newLength, phase);
        }
    }
    public Rectangle get$rectCardDetalsBg() {
        return this.$rectCardDetalsBg;
    }
    public Rectangle set$rectCardDetalsBg(Rectangle value) {
        // restrictSet$ runs before any flag or field changes, so a rejected write leaves this
        // object untouched.
        this.restrictSet$(this.VFLG$rectCardDetalsBg);
        this.VFLG$rectCardDetalsBg |= (short) 512;
        this.VFLG$rectCardDetalsBg |= (short) 24;
        // Plain store: these control setters call no invalidate$ and notify nothing, so anything
        // that read the old control keeps it.
        this.$rectCardDetalsBg = value;
        return this.$rectCardDetalsBg;
    }
    public Rectangle get$rectangle() {
        return this.$rectangle;
    }
    public Rectangle set$rectangle(Rectangle value) {
        this.restrictSet$(this.VFLG$rectangle);
        this.VFLG$rectangle |= (short) 512;
        this.VFLG$rectangle |= (short) 24;
        this.$rectangle = value;
        return this.$rectangle;
    }
    public LayoutInfo get$CardDetails$__layoutInfo_label() {
        return this.$CardDetails$__layoutInfo_label;
    }
    public Label get$label() {
        return this.$label;
    }
    public Label set$label(Label value) {
        this.restrictSet$(this.VFLG$label);
        this.VFLG$label |= (short) 512;
        this.VFLG$label |= (short) 24;
        this.$label = value;
        return this.$label;
    }
    public Label get$label2() {
        return this.$label2;
    }
    public Label set$label2(Label value) {
        this.restrictSet$(this.VFLG$label2);
        this.VFLG$label2 |= (short) 512;
        this.VFLG$label2 |= (short) 24;
        this.$label2 = value;
        return this.$label2;
    }
    public Label get$label12() {
        return this.$label12;
    }
    public Label set$label12(Label value) {
        this.restrictSet$(this.VFLG$label12);
        this.VFLG$label12 |= (short) 512;
        this.VFLG$label12 |= (short) 24;
        this.$label12 = value;
        return this.$label12;
    }
    public Label get$label15() {
        return this.$label15;
    }
    public Label set$label15(Label value) {
        this.restrictSet$(this.VFLG$label15);
        this.VFLG$label15 |= (short) 512;
        this.VFLG$label15 |= (short) 24;
        this.$label15 = value;
        return this.$label15;
    }
    public Label get$label16() {
        return this.$label16;
    }
    public Label set$label16(Label value) {
        this.restrictSet$(this.VFLG$label16);
        this.VFLG$label16 |= (short) 512;
        this.VFLG$label16 |= (short) 24;
        this.$label16 = value;
        return this.$label16;
    }
    public Label get$label17() {
        return this.$label17;
    }
    public Label set$label17(Label value) {
        this.restrictSet$(this.VFLG$label17);
        this.VFLG$label17 |= (short) 512;
        this.VFLG$label17 |= (short) 24;
        this.$label17 = value;
        return this.$label17;
    }
    public Label get$label18() {
        return this.$label18;
    }
    public Label set$label18(Label value) {
        this.restrictSet$(this.VFLG$label18);
        this.VFLG$label18 |= (short) 512;
        this.VFLG$label18 |= (short) 24;
        this.$label18 = value;
        return this.$label18;
    }
    public Panel get$panelLblCard() {
        return this.$panelLblCard;
    }
    public Panel set$panelLblCard(Panel value) {
        this.restrictSet$(this.VFLG$panelLblCard);
        this.VFLG$panelLblCard |= (short) 512;
        this.VFLG$panelLblCard |= (short) 24;
        this.$panelLblCard = value;
        return this.$panelLblCard;
    }
    private LayoutInfo get$__layoutInfo_cboAc_no() {
        return this.$__layoutInfo_cboAc_no;
    }
    public ChoiceBox get$cboAc_no() {
        return this.$cboAc_no;
    }
    public ChoiceBox set$cboAc_no(ChoiceBox value) {
        this.restrictSet$(this.VFLG$cboAc_no);
        this.VFLG$cboAc_no |= (short) 512;
        ChoiceBox oldValue$ = this.$cboAc_no;
        int flags$ = this.VFLG$cboAc_no;
        this.VFLG$cboAc_no |= (short) 24;
        // Unlike the other control setters, cboAc_no notifies slot 20 through the same 97/94
        // sequence used for PanelOpacity. Assigning the same box again after the first time sends
        // nothing.
        if (oldValue$ != value || (flags$ & (short) 16) == 0) {
            this.invalidate$cboAc_no(97);
            this.$cboAc_no = value;
            this.invalidate$cboAc_no(94);
        }
        this.VFLG$cboAc_no = (short) (this.VFLG$cboAc_no & -8 | (short) 1);
        return this.$cboAc_no;
    }
    /**
     * Public so other objects can invalidate the choice box slot. The subset test skips repeats
     * within one phase.
     */
    public void invalidate$cboAc_no(int phase) {
        final int flagstate = this.VFLG$cboAc_no & (short) 7;
        final boolean invalid = (flagstate & phase) == flagstate;
        
        if (invalid) {
            this.VFLG$cboAc_no = (short) (this.VFLG$cboAc_no & -8 | ((short) (phase >> 4)));
            phase &= -35;
            notifyDependents$(20, phase);
        }
    }
    public RadioButton get$rdoSalesCDCreditCard() {
        return this.$rdoSalesCDCreditCard;
    }
    public RadioButton set$rdoSalesCDCreditCard(RadioButton value) {
        this.restrictSet$(this.VFLG$rdoSalesCDCreditCard);
        this.VFLG$rdoSalesCDCreditCard |= (short) 512;
        this.VFLG$rdoSalesCDCreditCard |= (short) 24;
        this.$rdoSalesCDCreditCard = value;
        return this.$rdoSalesCDCreditCard;
    }
    
    public Color get$Orange() {
        return $Orange;
    }
    
    /**
     * restrictSet$ runs before the flags change, so it sees the flags as they were before this
     * call. Every setter of this shape behaves the same way.
     */
    public Color set$Orange(Color varNewValue$) {
        restrictSet$(VFLG$Orange);
        VFLG$Orange |= 0x200;
        VFLG$Orange |= 0x18;
        $Orange = varNewValue$;
        return $Orange;
    }
    
    public Font get$Arial_30() {
        return $Arial_30;
    }
    
    public Font set$Arial_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_30);
        VFLG$Arial_30 |= 0x200;
        VFLG$Arial_30 |= 0x18;
        $Arial_30 = varNewValue$;
        return $Arial_30;
    }
    
    public Color get$Gray() {
        return $Gray;
    }
    
    public Color set$Gray(Color varNewValue$) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 0x200;
        VFLG$Gray |= 0x18;
        $Gray = varNewValue$;
        return $Gray;
    }
    
    public Image get$imageDone() {
        return $imageDone;
    }
    
    public Image set$imageDone(Image varNewValue$) {
        restrictSet$(VFLG$imageDone);
        VFLG$imageDone |= 0x200;
        VFLG$imageDone |= 0x18;
        $imageDone = varNewValue$;
        return $imageDone;
    }
    
    public Font get$font() {
        return $font;
    }
    
    public Font set$font(Font varNewValue$) {
        restrictSet$(VFLG$font);
        VFLG$font |= 0x200;
        VFLG$font |= 0x18;
        $font = varNewValue$;
        return $font;
    }
    
    public Image get$imageCloseSmall() {
        return $imageCloseSmall;
    }
    
    public Image set$imageCloseSmall(Image varNewValue$) {
        restrictSet$(VFLG$imageCloseSmall);
        VFLG$imageCloseSmall |= 0x200;
        VFLG$imageCloseSmall |= 0x18;
        $imageCloseSmall = varNewValue$;
        return $imageCloseSmall;
    }
    
    public ImageView get$imgCloseCardPopup() {
        return $imgCloseCardPopup;
    }
    
    public ImageView set$imgCloseCardPopup(ImageView varNewValue$) {
        restrictSet$(VFLG$imgCloseCardPopup);
        VFLG$imgCloseCardPopup |= 0x200;
        VFLG$imgCloseCardPopup |= 0x18;
        $imgCloseCardPopup = varNewValue$;
        return $imgCloseCardPopup;
    }
    
    public Panel get$panel() {
        return $panel;
    }
    
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }
    
    public Image get$imageCalendar() {
        return $imageCalendar;
    }
    
    public Image set$imageCalendar(Image varNewValue$) {
        restrictSet$(VFLG$imageCalendar);
        VFLG$imageCalendar |= 0x200;
        VFLG$imageCalendar |= 0x18;
        $imageCalendar = varNewValue$;
        return $imageCalendar;
    }
    
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    
    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }
    
    public DesignState get$currentState() {
        return $currentState;
    }
    
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }
    
    public boolean get$visible() {
        return $visible;
    }
    
    /**
     * restrictSet$ is consulted only once 0x200 is set; the first assignment skips it.
     */
    public boolean set$visible(boolean varNewValue$) {
        if ((VFLG$visible & 0x200) != 0) {
            restrictSet$(VFLG$visible);
        }
        boolean varOldValue$ = $visible;
        int varFlags$ = VFLG$visible;
        VFLG$visible |= 0x18;
        // A write that does nothing is skipped only after a value has been stored. While 0x10 is
        // clear, the change runs even if the new value equals the default, so onReplace$visible
        // always fires the first time.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The 97 phase is sent before the store and the 94 phase after it. Dependents
            // therefore see an invalidate-begin and then a trigger around the new value.
            invalidate$visible(97);
            $visible = varNewValue$;
            invalidate$visible(94);
            onReplace$visible(varOldValue$, varNewValue$);
        }
        // The state returns to 1 (valid) whether or not the value changed.
        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
        return $visible;
    }
    
    /**
     * The name wasInvalid$ is true when the current state bits are a subset of phase$. Example:
     * state 1 with phase 97 (0x61) gives 1 & 97 = 1, so it propagates and the state becomes 97 >>
     * 4 = 6. Phase 94 (0x5E) then gives 6 & 94 = 6, and the state becomes 5. A second 97 while the
     * state is 6 gives 6 & 97 = 0, so repeated notifications stop here.
     */
    public void invalidate$visible(int phase$) {
        int varState$ = VFLG$visible & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$visible = (short) (VFLG$visible & ~7 | phase$ >> 4);
            // Masking 0x22 turns 97 into 65 and 94 into 92; these are the values forwarded to
            // dependents.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$visible, phase$);
            invalidate$CardDetails$$visible$ol$14(phase$);
        }
    }
    
    /**
     * This is an empty hook; subclasses override it to react to a change in visible.
     */
    public void onReplace$visible(boolean varOldValue$, boolean varNewValue$) {
    }
    
    private float get$opacClose() {
        return $opacClose;
    }
    
    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        // This follows set$visible, but opacClose is private and never goes through restrictSet$.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }
    
    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
            invalidate$CardDetails$$opacity$ol$11(phase$);
        }
    }
    
    private Timeline get$fadeClose() {
        return $fadeClose;
    }
    
    private Timeline get$fadePanel() {
        return $fadePanel;
    }
    
    // Bound to panelCardDetailsW - 2; recomputed lazily when invalid
    public float get$CardDetails$$width$ol$0() {
        // If no value has ever been stored, the getter only marks 0x400 and returns the field as
        // it is.
        if ((VFLG$CardDetails$$width$ol$0 & 0x18) == 0) {
            VFLG$CardDetails$$width$ol$0 |= 0x400;
        } else if ((VFLG$CardDetails$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$CardDetails$$width$ol$0;
            VFLG$CardDetails$$width$ol$0 = (short) (VFLG$CardDetails$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCardDetailsW() - 2.0F;
            VFLG$CardDetails$$width$ol$0 |= 0x200;
            // If this variable was invalidated again while its source was being read, the fresh
            // value is returned without caching. The old flags are restored, so the next read
            // recomputes.
            if ((VFLG$CardDetails$$width$ol$0 & 5) == 4) {
                VFLG$CardDetails$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 stores the value as valid (state 1) with the 0x18 bits set.
            VFLG$CardDetails$$width$ol$0 = (short) (VFLG$CardDetails$$width$ol$0 & ~7 | 0x19);
            $CardDetails$$width$ol$0 = varNewValue$;
        }
        return $CardDetails$$width$ol$0;
    }
    
    public void invalidate$CardDetails$$width$ol$0(int phase$) {
        int varState$ = VFLG$CardDetails$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the trigger phase (bit 8), nothing propagates while the source still sits in its
            // first phase (state bit 4 set, bit 1 clear). The trigger is handled once the source
            // itself reaches that phase.
            if ((phase$ & 8) == 8 && (VFLG$panelCardDetailsW & 5) == 4) {
                return;
            }
            VFLG$CardDetails$$width$ol$0 = (short) (VFLG$CardDetails$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }
    
    public float get$CardDetails$$width$ol$1() {
        if ((VFLG$CardDetails$$width$ol$1 & 0x18) == 0) {
            VFLG$CardDetails$$width$ol$1 |= 0x400;
        } else if ((VFLG$CardDetails$$width$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$CardDetails$$width$ol$1;
            VFLG$CardDetails$$width$ol$1 = (short) (VFLG$CardDetails$$width$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCardDetailsW();
            VFLG$CardDetails$$width$ol$1 |= 0x200;
            if ((VFLG$CardDetails$$width$ol$1 & 5) == 4) {
                VFLG$CardDetails$$width$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CardDetails$$width$ol$1 = (short) (VFLG$CardDetails$$width$ol$1 & ~7 | 0x19);
            $CardDetails$$width$ol$1 = varNewValue$;
        }
        return $CardDetails$$width$ol$1;
    }
    
    public void invalidate$CardDetails$$width$ol$1(int phase$) {
        int varState$ = VFLG$CardDetails$$width$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCardDetailsW & 5) == 4) {
                return;
            }
            VFLG$CardDetails$$width$ol$1 = (short) (VFLG$CardDetails$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }
    
    public float get$CardDetails$$width$ol$2() {
        if ((VFLG$CardDetails$$width$ol$2 & 0x18) == 0) {
            VFLG$CardDetails$$width$ol$2 |= 0x400;
        } else if ((VFLG$CardDetails$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$CardDetails$$width$ol$2;
            VFLG$CardDetails$$width$ol$2 = (short) (VFLG$CardDetails$$width$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelCardDetailsW();
            VFLG$CardDetails$$width$ol$2 |= 0x200;
            if ((VFLG$CardDetails$$width$ol$2 & 5) == 4) {
                VFLG$CardDetails$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CardDetails$$width$ol$2 = (short) (VFLG$CardDetails$$width$ol$2 & ~7 | 0x19);
            $CardDetails$$width$ol$2 = varNewValue$;
        }
        return $CardDetails$$width$ol$2;
    }
    
    public void invalidate$CardDetails$$width$ol$2(int phase$) {
        int varState$ = VFLG$CardDetails$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCardDetailsW & 5) == 4) {
                return;
            }
            VFLG$CardDetails$$width$ol$2 = (short) (VFLG$CardDetails$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }
    
    public float get$CardDetails$$width$ol$3() {
        if ((VFLG$CardDetails$$width$ol$3 & 0x18) == 0) {
            VFLG$CardDetails$$width$ol$3 |= 0x400;
        } else if ((VFLG$CardDetails$$width$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$CardDetails$$width$ol$3;
            VFLG$CardDetails$$width$ol$3 = (short) (VFLG$CardDetails$$width$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$CardDetails$$width$ol$3 |= 0x200;
            if ((VFLG$CardDetails$$width$ol$3 & 5) == 4) {
                VFLG$CardDetails$$width$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CardDetails$$width$ol$3 = (short) (VFLG$CardDetails$$width$ol$3 & ~7 | 0x19);
            $CardDetails$$width$ol$3 = varNewValue$;
        }
        return $CardDetails$$width$ol$3;
    }
    
    public void invalidate$CardDetails$$width$ol$3(int phase$) {
        int varState$ = VFLG$CardDetails$$width$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$CardDetails$$width$ol$3 = (short) (VFLG$CardDetails$$width$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }
    
    // Bound to accountNo
    private Object get$_$A() {
        if ((VFLG$_$A & 0x18) == 0) {
            VFLG$_$A |= 0x400;
        } else if ((VFLG$_$A & 0x104) == 260) {
            int varFlags$ = VFLG$_$A;
            VFLG$_$A = (short) (VFLG$_$A & ~0x18 | 0);
            Object varNewValue$ = get$accountNo();
            VFLG$_$A |= 0x200;
            if ((VFLG$_$A & 5) == 4) {
                VFLG$_$A = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$A = (short) (VFLG$_$A & ~7 | 0x19);
            $_$A = varNewValue$;
        }
        return $_$A;
    }
    
    private void invalidate$_$A(int phase$) {
        int varState$ = VFLG$_$A & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$A = (short) (VFLG$_$A & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
            invalidate$_$B(phase$);
        }
    }
    
    // _$A converted to a sequence; empty if the conversion fails
    private Sequence<? extends Object> get$_$B() {
        if ((VFLG$_$B & 0x18) == 0) {
            VFLG$_$B |= 0x400;
        } else if ((VFLG$_$B & 0x104) == 260) {
            int varFlags$ = VFLG$_$B;
            VFLG$_$B = (short) (VFLG$_$B & ~0x18 | 0);
            Sequence<? extends Object> varNewValue$;
            try {
                varNewValue$ = SequencesBase.convertObjectToSequence(get$_$A());
            } catch (RuntimeException exception) {
                ErrorHandler.bindException(exception);
                varNewValue$ = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            }
            VFLG$_$B |= 0x200;
            if ((VFLG$_$B & 5) == 4) {
                VFLG$_$B = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$B = (short) (VFLG$_$B & ~7 | 0x19);
            $_$B = varNewValue$;
        }
        return $_$B;
    }
    
    private void invalidate$_$B(int phase$) {
        int varState$ = VFLG$_$B & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // The trigger phase is deferred while _$A is still in its first phase. This check runs
        // before wasInvalid$ is used.
        if ((phase$ & 8) == 8 && (VFLG$_$A & 5) == 4) {
            return;
        }
        int oldSize = $_$C;
        // While _$C still holds -1000, no size has ever been handed out, so there is nothing to
        // tell items$ol$4 about.
        if (oldSize != -1000 && wasInvalid$) {
            VFLG$_$B = (short) (VFLG$_$B & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 0) {
                // In the first phase the new size is not yet known, so -1000 is passed for both
                // the old and the new size.
                invalidate$CardDetails$$items$ol$4(0, -1000, -1000, 65);
            } else {
                // Only the trigger phase reads _$B. That read may recompute _$A, and the new size
                // is cached so the next change can report the old size.
                int newSize = get$_$B().size();
                $_$C = newSize;
                invalidate$CardDetails$$items$ol$4(0, oldSize, newSize, 92);
            }
        }
    }
    
    public Sequence<? extends Object> get$CardDetails$$items$ol$4() {
        // The identity comparison with the shared empty sequence tells whether the field still
        // holds its initial value. That value is only replaced for a variable with 0x100 set.
        if ($CardDetails$$items$ol$4 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$CardDetails$$items$ol$4 & 0x100) == 256) {
            size$CardDetails$$items$ol$4();
            if ($CardDetails$$items$ol$4 == TypeInfo.getTypeInfo().emptySequence) {
                // If sizing left the field empty, a SequenceRef over this object stands in, so
                // later reads return the same reference.
                $CardDetails$$items$ol$4 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 75);
            }
        }
        return $CardDetails$$items$ol$4;
    }

    // Returns the nth item in the sequence
    public Object elem$CardDetails$$items$ol$4(int pos) {
        // Sizing first caches the count and fires both invalidations before the first element is
        // read.
        if ($_$C == -1000) {
            size$CardDetails$$items$ol$4();
        }
        return get$_$B().get(pos);
    }

    // Counts the items in the _$B sequence
    public int size$CardDetails$$items$ol$4() {
        int size = $_$C;

        // -1000 marks "not yet counted". An empty sequence caches 0, which differs from -1000, so
        // it is not recounted on the next call.
        if (size == -1000) {
            size = get$_$B().size();
            $_$C = size;
            // 0x98 includes 0x10, the bit invalidate$CardDetails$$items$ol$4 tests, so both calls
            // below reach notifyDependents$.
            VFLG$CardDetails$$items$ol$4 |= 0x98;
            // Phase 65 with -1000 bounds goes out first. Then phase 92 reports the range 0..0
            // replaced by the whole sequence; for 3 items that is (0, 0, 3, 92).
            invalidate$CardDetails$$items$ol$4(0, -1000, -1000, 65);
            invalidate$CardDetails$$items$ol$4(0, 0, size, 92);
        }

        return size;
    }

    // Notifies dependents that the items sequence has changed
    public void invalidate$CardDetails$$items$ol$4(int startPos, int endPos, int newLength, int phase) {
        // Without 0x10 in the flags, changes are not passed on.
        if ((VFLG$CardDetails$$items$ol$4 & 0x10) == 16) {
            notifyDependents$(0x4b, startPos, endPos, newLength, phase);
        }
    }

    public float get$CardDetails$$width$ol$5() {
        // Neither 0x08 nor 0x10 is set, so nothing is recomputed. 0x400 is marked and the stored
        // value is returned as it stands.
        if ((VFLG$CardDetails$$width$ol$5 & 0x18) == 0) {
            VFLG$CardDetails$$width$ol$5 |= 0x400;
        } else if ((VFLG$CardDetails$$width$ol$5 & 0x104) == 260) {
            // The flags are saved before 0x18 is cleared, so they can be put back whole if the new
            // value must not be kept.
            int flags$ = VFLG$CardDetails$$width$ol$5;
            VFLG$CardDetails$$width$ol$5 = (short) ((VFLG$CardDetails$$width$ol$5 & ~0x18) | 0);
            // This is a plain copy of get$Type2TextboxW(), the same source as the next two widths.
            float newValue$ = get$Type2TextboxW();
            VFLG$CardDetails$$width$ol$5 |= 0x200;
            // Bit 0x04 set with 0x01 clear after computing means the value is not kept. The saved
            // flags return and the fresh value goes out uncached, so the next read computes again.
            if ((VFLG$CardDetails$$width$ol$5 & 0x5) == 0x4) {
                VFLG$CardDetails$$width$ol$5 = (short) flags$;
                return newValue$;
            }
            // Keeping the value clears the low three bits and sets 0x01, 0x08 and 0x10. For
            // example, 781 (0x30D) clears 0x18 to 0x305, keeps 0x200 to stay at 0x305, and ends as
            // 0x319.
            VFLG$CardDetails$$width$ol$5 = (short) ((VFLG$CardDetails$$width$ol$5 & ~0x7) | 0x19);
            $CardDetails$$width$ol$5 = newValue$;
        }
        return $CardDetails$$width$ol$5;
    }

    public void invalidate$CardDetails$$width$ol$5(int phase) {
        // Notification happens only when every bit of the current low state is also in phase.
        // State 1 with phase 0x11 notifies, but state 1 with phase 0x12 does nothing. A state of 0
        // always passes.
        int oldState = VFLG$CardDetails$$width$ol$5 & 0x7;
        boolean needsNotify = (oldState & phase) == oldState;

        if (needsNotify) {
            // With phase bit 0x08, stop when the source's flags show 0x04 without 0x01. The getter
            // uses the same test to refuse caching.
            if ((phase & 0x8) == 8) {
                if ((VFLG$Type2TextboxW & 0x5) == 4) {
                    return;
                }
            }
            // The low bits take phase >> 4, so phase 0x11 leaves state 1.
            VFLG$CardDetails$$width$ol$5 = (short) ((VFLG$CardDetails$$width$ol$5 & ~0x7) | (phase >> 0x4));
            // Bits 0x02 and 0x20 are removed before the phase goes to dependents. 0x11 passes
            // unchanged, while 0x33 becomes 0x11.
            phase &= ~0x22;
            notifyDependents$(0x4c, phase);
        }
    }

    public float get$CardDetails$$width$ol$6() {
        if ((VFLG$CardDetails$$width$ol$6 & 0x18) == 0) {
            VFLG$CardDetails$$width$ol$6 |= 0x400;
        } else if ((VFLG$CardDetails$$width$ol$6 & 0x104) == 260) {
            int flags$ = VFLG$CardDetails$$width$ol$6;
            VFLG$CardDetails$$width$ol$6 = (short) ((VFLG$CardDetails$$width$ol$6 & ~0x18) | 0);
            float newValue$ = get$Type2TextboxW();
            VFLG$CardDetails$$width$ol$6 |= 0x200;
            if ((VFLG$CardDetails$$width$ol$6 & 0x5) == 0x4) {
                VFLG$CardDetails$$width$ol$6 = (short) flags$;
                return newValue$;
            }
            VFLG$CardDetails$$width$ol$6 = (short) ((VFLG$CardDetails$$width$ol$6 & ~0x7) | 0x19);
            $CardDetails$$width$ol$6 = newValue$;
        }
        return $CardDetails$$width$ol$6;
    }

    public void invalidate$CardDetails$$width$ol$6(int phase) {
        int oldState = VFLG$CardDetails$$width$ol$6 & 0x7;
        boolean needsNotify = (oldState & phase) == oldState;

        if (needsNotify) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$Type2TextboxW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$CardDetails$$width$ol$6 = (short) ((VFLG$CardDetails$$width$ol$6 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            notifyDependents$(0x4d, phase);
        }
    }

    public float get$CardDetails$$width$ol$7() {
        if ((VFLG$CardDetails$$width$ol$7 & 0x18) == 0) {
            VFLG$CardDetails$$width$ol$7 |= 0x400;
        } else if ((VFLG$CardDetails$$width$ol$7 & 0x104) == 260) {
            int flags$ = VFLG$CardDetails$$width$ol$7;
            VFLG$CardDetails$$width$ol$7 = (short) ((VFLG$CardDetails$$width$ol$7 & ~0x18) | 0);
            float newValue$ = get$Type2TextboxW();
            VFLG$CardDetails$$width$ol$7 |= 0x200;
            if ((VFLG$CardDetails$$width$ol$7 & 0x5) == 0x4) {
                VFLG$CardDetails$$width$ol$7 = (short) flags$;
                return newValue$;
            }
            VFLG$CardDetails$$width$ol$7 = (short) ((VFLG$CardDetails$$width$ol$7 & ~0x7) | 0x19);
            $CardDetails$$width$ol$7 = newValue$;
        }
        return $CardDetails$$width$ol$7;
    }

    public void invalidate$CardDetails$$width$ol$7(int phase) {
        int oldState = VFLG$CardDetails$$width$ol$7 & 0x7;
        boolean needsNotify = (oldState & phase) == oldState;

        if (needsNotify) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$Type2TextboxW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$CardDetails$$width$ol$7 = (short) ((VFLG$CardDetails$$width$ol$7 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            notifyDependents$(0x4e, phase);
        }
    }

    public float get$CardDetails$$layoutX$ol$8() {
        if ((VFLG$CardDetails$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$CardDetails$$layoutX$ol$8 |= 0x400;
        } else if ((VFLG$CardDetails$$layoutX$ol$8 & 0x104) == 260) {
            int flags$ = VFLG$CardDetails$$layoutX$ol$8;
            VFLG$CardDetails$$layoutX$ol$8 = (short) ((VFLG$CardDetails$$layoutX$ol$8 & ~0x18) | 0);
            // This is two more than the source, so 300 gives 302.
            float newValue$ = get$Type3TextboxW() + 2.0F;
            VFLG$CardDetails$$layoutX$ol$8 |= 0x200;
            if ((VFLG$CardDetails$$layoutX$ol$8 & 0x5) == 0x4) {
                VFLG$CardDetails$$layoutX$ol$8 = (short) flags$;
                return newValue$;
            }
            VFLG$CardDetails$$layoutX$ol$8 = (short) ((VFLG$CardDetails$$layoutX$ol$8 & ~0x7) | 0x19);
            $CardDetails$$layoutX$ol$8 = newValue$;
        }
        return $CardDetails$$layoutX$ol$8;
    }

    public void invalidate$CardDetails$$layoutX$ol$8(int phase) {
        int oldState = VFLG$CardDetails$$layoutX$ol$8 & 0x7;
        boolean needsNotify = (oldState & phase) == oldState;

        if (needsNotify) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$Type3TextboxW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$CardDetails$$layoutX$ol$8 = (short) ((VFLG$CardDetails$$layoutX$ol$8 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            notifyDependents$(0x4f, phase);
        }
    }

    public float get$CardDetails$$width$ol$9() {
        if ((VFLG$CardDetails$$width$ol$9 & 0x18) == 0) {
            VFLG$CardDetails$$width$ol$9 |= 0x400;
        } else if ((VFLG$CardDetails$$width$ol$9 & 0x104) == 260) {
            int flags$ = VFLG$CardDetails$$width$ol$9;
            VFLG$CardDetails$$width$ol$9 = (short) ((VFLG$CardDetails$$width$ol$9 & ~0x18) | 0);
            // This is thirty less than the source, so 300 gives 270. A source under 30 gives a
            // negative value.
            float newValue$ = get$Type3TextboxW() - 30.0F;
            VFLG$CardDetails$$width$ol$9 |= 0x200;
            if ((VFLG$CardDetails$$width$ol$9 & 0x5) == 0x4) {
                VFLG$CardDetails$$width$ol$9 = (short) flags$;
                return newValue$;
            }
            VFLG$CardDetails$$width$ol$9 = (short) ((VFLG$CardDetails$$width$ol$9 & ~0x7) | 0x19);
            $CardDetails$$width$ol$9 = newValue$;
        }
        return $CardDetails$$width$ol$9;
    }

    public void invalidate$CardDetails$$width$ol$9(int phase) {
        int oldState = VFLG$CardDetails$$width$ol$9 & 0x7;
        boolean needsNotify = (oldState & phase) == oldState;

        if (needsNotify) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$Type3TextboxW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$CardDetails$$width$ol$9 = (short) ((VFLG$CardDetails$$width$ol$9 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            notifyDependents$(0x50, phase);
        }
    }

    public float get$CardDetails$$layoutX$ol$10() {
        if ((VFLG$CardDetails$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$CardDetails$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$CardDetails$$layoutX$ol$10 & 0x104) == 260) {
            int flags$ = VFLG$CardDetails$$layoutX$ol$10;
            VFLG$CardDetails$$layoutX$ol$10 = (short) ((VFLG$CardDetails$$layoutX$ol$10 & ~0x18) | 0);
            // This is twenty less than the source, so 300 gives 280.
            float newValue$ = get$Type3TextboxW() - 20.0F;
            VFLG$CardDetails$$layoutX$ol$10 |= 0x200;
            if ((VFLG$CardDetails$$layoutX$ol$10 & 0x5) == 0x4) {
                VFLG$CardDetails$$layoutX$ol$10 = (short) flags$;
                return newValue$;
            }
            VFLG$CardDetails$$layoutX$ol$10 = (short) ((VFLG$CardDetails$$layoutX$ol$10 & ~0x7) | 0x19);
            $CardDetails$$layoutX$ol$10 = newValue$;
        }
        return $CardDetails$$layoutX$ol$10;
    }

    public void invalidate$CardDetails$$layoutX$ol$10(int phase) {
        int oldState = VFLG$CardDetails$$layoutX$ol$10 & 0x7;
        boolean needsNotify = (oldState & phase) == oldState;

        if (needsNotify) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$Type3TextboxW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$CardDetails$$layoutX$ol$10 = (short) ((VFLG$CardDetails$$layoutX$ol$10 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            notifyDependents$(0x51, phase);
        }
    }

    public float get$CardDetails$$opacity$ol$11() {
        if ((VFLG$CardDetails$$opacity$ol$11 & 0x18) == 0) {
            VFLG$CardDetails$$opacity$ol$11 |= 0x400;
        } else if ((VFLG$CardDetails$$opacity$ol$11 & 0x104) == 260) {
            int flags$ = VFLG$CardDetails$$opacity$ol$11;
            VFLG$CardDetails$$opacity$ol$11 = (short) ((VFLG$CardDetails$$opacity$ol$11 & ~0x18) | 0);
            // This is a copy of get$opacClose(). Invalidation here is cut short by VFLG$opacClose,
            // starting at 1.
            float newValue$ = get$opacClose();
            VFLG$CardDetails$$opacity$ol$11 |= 0x200;
            if ((VFLG$CardDetails$$opacity$ol$11 & 0x5) == 0x4) {
                VFLG$CardDetails$$opacity$ol$11 = (short) flags$;
                return newValue$;
            }
            VFLG$CardDetails$$opacity$ol$11 = (short) ((VFLG$CardDetails$$opacity$ol$11 & ~0x7) | 0x19);
            $CardDetails$$opacity$ol$11 = newValue$;
        }
        return $CardDetails$$opacity$ol$11;
    }

    public void invalidate$CardDetails$$opacity$ol$11(int phase) {
        int oldState = VFLG$CardDetails$$opacity$ol$11 & 0x7;
        boolean needsNotify = (oldState & phase) == oldState;

        if (needsNotify) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$opacClose & 0x5) == 4) {
                    return;
                }
            }
            VFLG$CardDetails$$opacity$ol$11 = (short) ((VFLG$CardDetails$$opacity$ol$11 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            notifyDependents$(0x52, phase);
        }
    }

    public float get$CardDetails$$layoutX$ol$12() {
        if ((VFLG$CardDetails$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$CardDetails$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$CardDetails$$layoutX$ol$12 & 0x104) == 260) {
            int flags$ = VFLG$CardDetails$$layoutX$ol$12;
            VFLG$CardDetails$$layoutX$ol$12 = (short) ((VFLG$CardDetails$$layoutX$ol$12 & ~0x18) | 0);
            // This is twenty-five less than the source, so 800 gives 775.
            float newValue$ = get$panelCardDetailsW() - 25.0F;
            VFLG$CardDetails$$layoutX$ol$12 |= 0x200;
            if ((VFLG$CardDetails$$layoutX$ol$12 & 0x5) == 0x4) {
                VFLG$CardDetails$$layoutX$ol$12 = (short) flags$;
                return newValue$;
            }
            VFLG$CardDetails$$layoutX$ol$12 = (short) ((VFLG$CardDetails$$layoutX$ol$12 & ~0x7) | 0x19);
            $CardDetails$$layoutX$ol$12 = newValue$;
        }
        return $CardDetails$$layoutX$ol$12;
    }

    public void invalidate$CardDetails$$layoutX$ol$12(int phase) {
        int oldState = VFLG$CardDetails$$layoutX$ol$12 & 0x7;
        boolean needsNotify = (oldState & phase) == oldState;

        if (needsNotify) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$panelCardDetailsW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$CardDetails$$layoutX$ol$12 = (short) ((VFLG$CardDetails$$layoutX$ol$12 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            notifyDependents$(0x53, phase);
        }
    }

    public boolean get$CardDetails$$visible$ol$14() {
        if ((VFLG$CardDetails$$visible$ol$14 & 0x18) == 0) {
            VFLG$CardDetails$$visible$ol$14 |= 0x400;
        } else if ((VFLG$CardDetails$$visible$ol$14 & 0x104) == 260) {
            int flags$ = VFLG$CardDetails$$visible$ol$14;
            VFLG$CardDetails$$visible$ol$14 = (short) ((VFLG$CardDetails$$visible$ol$14 & ~0x18) | 0);
            // This is a copy of get$visible(). The early return in the matching invalidate tests
            // VFLG$visible.
            boolean newValue$ = get$visible();
            VFLG$CardDetails$$visible$ol$14 |= 0x200;
            if ((VFLG$CardDetails$$visible$ol$14 & 0x5) == 0x4) {
                VFLG$CardDetails$$visible$ol$14 = (short) flags$;
                return newValue$;
            }
            VFLG$CardDetails$$visible$ol$14 = (short) ((VFLG$CardDetails$$visible$ol$14 & ~0x7) | 0x19);
            $CardDetails$$visible$ol$14 = newValue$;
        }
        return $CardDetails$$visible$ol$14;
    }

    public void invalidate$CardDetails$$visible$ol$14(int phase) {
        int oldState = VFLG$CardDetails$$visible$ol$14 & 0x7;
        boolean needsNotify = (oldState & phase) == oldState;

        if (needsNotify) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$visible & 0x5) == 4) {
                    return;
                }
            }
            VFLG$CardDetails$$visible$ol$14 = (short) ((VFLG$CardDetails$$visible$ol$14 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            notifyDependents$(0x54, phase);
        }
    }

    public float get$CardDetails$$opacity$ol$15() {
        if ((VFLG$CardDetails$$opacity$ol$15 & 0x18) == 0) {
            VFLG$CardDetails$$opacity$ol$15 |= 0x400;
        } else if ((VFLG$CardDetails$$opacity$ol$15 & 0x104) == 260) {
            int flags$ = VFLG$CardDetails$$opacity$ol$15;
            VFLG$CardDetails$$opacity$ol$15 = (short) ((VFLG$CardDetails$$opacity$ol$15 & ~0x18) | 0);
            // This is a copy of get$PanelOpacity(). The early return in the matching invalidate
            // tests VFLG$PanelOpacity.
            float newValue$ = get$PanelOpacity();
            VFLG$CardDetails$$opacity$ol$15 |= 0x200;
            if ((VFLG$CardDetails$$opacity$ol$15 & 0x5) == 0x4) {
                VFLG$CardDetails$$opacity$ol$15 = (short) flags$;
                return newValue$;
            }
            VFLG$CardDetails$$opacity$ol$15 = (short) ((VFLG$CardDetails$$opacity$ol$15 & ~0x7) | 0x19);
            $CardDetails$$opacity$ol$15 = newValue$;
        }
        return $CardDetails$$opacity$ol$15;
    }

    public void invalidate$CardDetails$$opacity$ol$15(int phase) {
        int oldState = VFLG$CardDetails$$opacity$ol$15 & 0x7;
        boolean needsNotify = (oldState & phase) == oldState;

        if (needsNotify) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$PanelOpacity & 0x5) == 4) {
                    return;
                }
            }
            VFLG$CardDetails$$opacity$ol$15 = (short) ((VFLG$CardDetails$$opacity$ol$15 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            notifyDependents$(0x55, phase);
        }
    }

    // Builds the default value of the script variable at the given offset.
    @Override
    public void applyDefaults$(int varNum$) {
        // Any Throwable raised while a default is built goes to rethrow$, and its result is
        // thrown. A failing case therefore never leaves this method normally.
        try {
            // Only offsets that pass varTestBits$(varNum$, 56, 8) are handled here. For any other
            // offset nothing runs, not even the superclass default in the last branch.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        {
                            // Offset 0 is the FLOAT variable that fadePanel's value1 and value3
                            // point at; it starts at 0.0.
                            set$PanelOpacity(0.0F);
                            return;
                        }
                    case 1:
                        // Cases 1 to 5 follow one pattern: invalidate with 65, then with 92, then
                        // read the variable only if bit 0x400 or 0x40 is set. With the start flags
                        // 769 neither bit is set, so nothing is read here.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 2:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 3:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 5:
                        invalidate$panelCardDetailsW(65);
                        invalidate$panelCardDetailsW(92);
                        if ((VFLG$panelCardDetailsW & 0x440) != 0) {
                            get$panelCardDetailsW();
                        }
                        return;
                    case 6:
                        // The stub is looked up by the name "CommonImplementsStub". A stub of any
                        // other type fails the cast with ClassCastException.
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        return;
                    case 7:
                        // The write goes through Sequences.replaceSlice on offset 7, the variable
                        // this case defaults, instead of a field assignment. Start and end are
                        // both 0.
                        Sequences.replaceSlice(this, 7, $accountNo, 0, 0);
                        return;
                    case 8:
                        {
                            // This runs only if the bound source at offset 69 still has its start
                            // flags ((781 & 0x18) == 8). Its default is applied first so that the
                            // rectangle's width can be computed from it.
                            if ((VFLG$CardDetails$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$148 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * The dependency slot through which CardDetails offset 69 notifies
                                 * this rectangle. DCNT$() fills it in.
                                 */
                                public static int DEP$$_$$width$ol$0;

                                static {
                                    // Build map for this class: visible, styleClass and height
                                    // take positions 1, 2 and 3, in this order. These are the case
                                    // numbers of the build loop for this rectangle, so keep the
                                    // array and those cases in step.
                                    CardDetails.MAP$javafx$ObjLit$148 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$styleClass, VOFF$height});
                                }

                                @Override
                                public float get$width() {
                                    // Neither 0x8 nor 0x10 is set, so the width has not been given
                                    // yet. The read records itself with 0x400 and returns the
                                    // stored width without computing it. applyDefaults$ later sees
                                    // that bit and computes the width at once.
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        // Bits 0x18 are cleared before the bound getter is called.
                                        // A re-entrant get$width during that call then takes the
                                        // first branch and returns the stored value instead of
                                        // recursing.
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = CardDetails.this.get$CardDetails$$width$ol$0();
                                        } catch (RuntimeException ex) {
                                            // If the bound expression throws a runtime exception,
                                            // the exception is reported to ErrorHandler and the
                                            // width falls back to 0.0.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        // When bit 0x4 is set and bit 0x1 is clear, the saved
                                        // flags are restored and the new value is handed out. It
                                        // is not stored, and onReplace$width does not run.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        // The low three bits are cleared and 0x19 is set before
                                        // the store. With bit 0x4 now clear, a read from inside
                                        // onReplace$width returns $width without recomputing it.
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // onReplace$width also runs when bit 0x10 was clear before
                                        // this computation. So the first computed value always
                                        // reaches the handler, even if it equals the initial
                                        // width. Float != counts NaN as a change every time, and
                                        // treats 0.0 and -0.0 as equal.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    // restrictSet$ sees the flags before this setter changes any
                                    // of them.
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    // Setting 0x18 marks the width as given. The final flag update
                                    // clears bit 0x4, so later reads return the assigned value and
                                    // do not recompute it.
                                    VFLG$width |= 0x18;
                                    // This is the same change test as in get$width. An unchanged
                                    // value still goes through while 0x10 was clear.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // The store sits between invalidate$width(97) and
                                        // invalidate$width(94). Keep it there so each invalidation
                                        // runs on the same side of the change as it does now.
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    // The method returns the field, not the argument. A replace
                                    // handler that reassigns the width decides the result.
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // Only the bound width is handled here. Every other
                                        // variable gets its Rectangle default.
                                        if (Rectangle.VOFF$width == varNum$) {
                                            // The width is invalidated with 65 and then 92. It is
                                            // computed at once only if 0x400 (left by an earlier
                                            // get$width) or 0x40 is set; otherwise it waits for
                                            // its first read.
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers this rectangle as a dependent of CardDetails
                                    // offset 69 under slot DEP$$_$$width$ol$0. That slot must
                                    // already be set, which the constructor's DCNT$() call
                                    // ensures.
                                    FXBase.addDependent$(CardDetails.this, 69, this, DEP$$_$$width$ol$0);
                                }

                                /**
                                 * Computed once as the Rectangle count plus one slot of its own.
                                 * Example: if Rectangle.DCNT$() returned 12, DCNT$ becomes 13 and
                                 * the width slot is 12.
                                 */
                                public static int DCNT$() {
                                    // -1 marks the count as not yet computed.
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$0 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // The class's own slot is DCNT$ - 1, so depNum$ - DCNT$ equal
                                    // to -1 means this width; any other number belongs to
                                    // Rectangle. With the example above, depNum$ 12 gives -1.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            // The slot is honoured only for the CardDetails
                                            // instance that built this rectangle. A notice from
                                            // any other instance returns false.
                                            if (instance$ == CardDetails.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * The public constructor runs the full initialize$ cycle. The
                                 * build code in applyDefaults$ uses the boolean constructor
                                 * instead, and calls initVars$, the per-variable loop and
                                 * complete$ itself.
                                 */
                                public javafx$ObjLit$148() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$148(boolean dummy) {
                                    super(dummy);
                                    // Fixes the slot numbers before initVars$ registers the
                                    // dependency with them.
                                    DCNT$();
                                    // Keeps only bit 0x40 and sets 0x301 (769), the same start
                                    // value as the CardDetails flags. With these flags the width
                                    // is neither read nor computed until defaults are applied.
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built with the boolean constructor so that the variables below can
                            // be set one by one before complete$.
                            javafx$ObjLit$148 rectCardDetalsBg = new javafx$ObjLit$148(true);
                            rectCardDetalsBg.initVars$();
                            // Marks the three variables this build sets explicitly. Every other
                            // variable takes its default in the loop.
                            rectCardDetalsBg.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectCardDetalsBg.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectCardDetalsBg.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectCardDetalsBg.count$();
                            short[] map = GETMAP$javafx$ObjLit$148();
                            // Walks every variable in offset order. The explicit values are
                            // therefore assigned in offset order, not in the order they are marked
                            // above.
                            for (int i = 0; i < count; i++) {
                                rectCardDetalsBg.varChangeBits$(i, 0, 8);
                                // map[i] is the position of variable i in the build map: 1
                                // visible, 2 styleClass, 3 height. Anything else, including the
                                // bound width, goes to applyDefaults$.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectCardDetalsBg.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectCardDetalsBg.set$styleClass("DialogBox");
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectCardDetalsBg.set$height(50.0F);
                                            break;
                                        }
                                    default:
                                        rectCardDetalsBg.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ ends the build; only after it is the rectangle handed to
                            // set$rectCardDetalsBg.
                            rectCardDetalsBg.complete$();
                            set$rectCardDetalsBg(rectCardDetalsBg);
                            return;
                        }
                    case 9:
                        {
                            // Same scheme as the background rectangle, with source offset 70,
                            // which is checked against its start flags first.
                            if ((VFLG$CardDetails$$width$ol$1 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$149 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * The slot through which CardDetails offset 70 notifies this
                                 * rectangle.
                                 */
                                public static int DEP$$_$$width$ol$1;

                                static {
                                    // Same positions as for the background rectangle: 1 visible, 2
                                    // styleClass, 3 height.
                                    CardDetails.MAP$javafx$ObjLit$149 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$styleClass, VOFF$height});
                                }

                                /**
                                 * The width is read lazily from width$ol$1. A read made while the
                                 * value is being computed returns the stored width.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = CardDetails.this.get$CardDetails$$width$ol$1();
                                        } catch (RuntimeException ex) {
                                            // A failing bound expression is reported and yields a
                                            // width of 0.0.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // The first computed width reaches onReplace$width even
                                        // when it equals the initial one.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * The store sits between the invalidations with 97 and 94. After a
                                 * set, the bound value is not read again until bit 0x4 is set.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // Offsets that fail the varTestBits$ test get no default at
                                    // all here.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Offset 70 pairs with DEP$$_$$width$ol$1. The constructor has
                                    // already computed that slot.
                                    FXBase.addDependent$(CardDetails.this, 70, this, DEP$$_$$width$ol$1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Example: if Rectangle.DCNT$() returned 12, DCNT$ is 13
                                        // and this slot is 12.
                                        int count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$1 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 is this class's own slot; other numbers go to Rectangle.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == CardDetails.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$149() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$149(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Same start flags as the bound CardDetails variables: bit
                                    // 0x40 kept, 0x301 set.
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built through the boolean constructor so the explicit values can be
                            // set before complete$.
                            javafx$ObjLit$149 rectangle = new javafx$ObjLit$149(true);
                            rectangle.initVars$();
                            rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectangle.count$();
                            short[] map = GETMAP$javafx$ObjLit$149();
                            for (int i = 0; i < count; i++) {
                                rectangle.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectangle.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The header rectangle differs from the background
                                            // rectangle only in style class and source offset;
                                            // both are 50 high.
                                            rectangle.set$styleClass("rectFormHeader");
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectangle.set$height(50.0F);
                                            break;
                                        }
                                    default:
                                        rectangle.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectangle.complete$();
                            set$rectangle(rectangle);
                            return;
                        }
                    case 10:
                        {
                            // Offset 71 gets its default first if its flags are still at the start
                            // value.
                            if ((VFLG$CardDetails$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            // A LayoutInfo whose width is bound to width$ol$2 (offset 71); case
                            // 11's label uses it.
                            @ScriptPrivate
                            final class javafx$ObjLit$150 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * The slot through which CardDetails offset 71 notifies this
                                 * layout info.
                                 */
                                public static int DEP$$_$$width$ol$2;

                                /**
                                 * Same lazy bound getter as the rectangle width, reading
                                 * width$ol$2.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = CardDetails.this.get$CardDetails$$width$ol$2();
                                        } catch (RuntimeException ex) {
                                            // A failing bound expression is reported and yields a
                                            // width of 0.0.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Same setter scheme: restrictSet$ first, then the store between
                                 * the invalidations with 97 and 94.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // Only the bound width is handled here. Every other
                                        // LayoutInfo variable gets its own default.
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Offset 71 pairs with DEP$$_$$width$ol$2.
                                    FXBase.addDependent$(CardDetails.this, 71, this, DEP$$_$$width$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot on top of LayoutInfo's. Example: if
                                        // LayoutInfo.DCNT$() returned 6, DCNT$ is 7 and the slot
                                        // is 6.
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$2 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 is the width slot, and it is honoured only for the
                                    // CardDetails that built this object.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == CardDetails.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$150() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$150(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Same start flags as the other bound variables.
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$150 layoutInfoLabel = new javafx$ObjLit$150(true);
                            layoutInfoLabel.initVars$();
                            // No variable is set explicitly, so the argument-less applyDefaults$
                            // is used instead of a per-variable loop. For width that default is
                            // the bound value.
                            layoutInfoLabel.applyDefaults$();
                            layoutInfoLabel.complete$();
                            // Stored straight into the field. Case 11 reads it back through
                            // get$CardDetails$__layoutInfo_label().
                            $CardDetails$__layoutInfo_label = layoutInfoLabel;
                            return;
                        }
                    case 11:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$visible, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // The offset of text comes from getVOFF$text() rather than from a
                            // constant.
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            int count = label.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                // Positions in the shared Label build map: 1 visible, 2
                                // layoutInfo, 3 text, 4 layoutX, 5 layoutY. Each Label build here
                                // handles only the positions it marks, and the rest fall to
                                // defaults.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Reads the layout info built by case 10 through its
                                            // getter.
                                            label.set$layoutInfo(get$CardDetails$__layoutInfo_label());
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$text("Label");
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 12:
                        {
                            Label label2 = new Label(true);
                            label2.initVars$();
                            label2.varChangeBits$(Node.VOFF$visible, -1, 8);
                            label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                            int count = label2.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label2.varChangeBits$(i, 0, 8);
                                // label2 sets no layoutInfo or position, so positions 2, 4 and 5
                                // take defaults.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label2.set$visible(false);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label2.set$text("Label");
                                            break;
                                        }
                                    default:
                                        label2.applyDefaults$(i);
                                        break;
                                }
                            }
                            label2.complete$();
                            set$label2(label2);
                            return;
                        }
                    case 13:
                        {
                            Label label12 = new Label(true);
                            label12.initVars$();
                            label12.varChangeBits$(Node.VOFF$visible, -1, 8);
                            label12.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label12.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label12.varChangeBits$(label12.getVOFF$text(), -1, 8);
                            int count = label12.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label12.varChangeBits$(i, 0, 8);
                                // label12 to label18 each set only visible, text, layoutX and
                                // layoutY. Their rows sit at y 422, 437, 459, 482 and 505.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label12.set$visible(false);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label12.set$text("Label");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // x 50 for the first two rows and 44 for the last
                                            // three.
                                            label12.set$layoutX(50.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label12.set$layoutY(422.0F);
                                            break;
                                        }
                                    default:
                                        label12.applyDefaults$(i);
                                        break;
                                }
                            }
                            label12.complete$();
                            set$label12(label12);
                            return;
                        }
                    case 14:
                        {
                            Label label15 = new Label(true);
                            label15.initVars$();
                            label15.varChangeBits$(Node.VOFF$visible, -1, 8);
                            label15.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label15.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label15.varChangeBits$(label15.getVOFF$text(), -1, 8);
                            int count = label15.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label15.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label15.set$visible(false);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label15.set$text("Label");
                                            break;
                                        }
                                    case 4:
                                        {
                                            label15.set$layoutX(50.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label15.set$layoutY(437.0F);
                                            break;
                                        }
                                    default:
                                        label15.applyDefaults$(i);
                                        break;
                                }
                            }
                            label15.complete$();
                            set$label15(label15);
                            return;
                        }
                    case 15:
                        {
                            Label label16 = new Label(true);
                            label16.initVars$();
                            label16.varChangeBits$(Node.VOFF$visible, -1, 8);
                            label16.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label16.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label16.varChangeBits$(label16.getVOFF$text(), -1, 8);
                            int count = label16.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label16.set$visible(false);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label16.set$text("Label");
                                            break;
                                        }
                                    case 4:
                                        {
                                            label16.set$layoutX(44.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label16.set$layoutY(459.0F);
                                            break;
                                        }
                                    default:
                                        label16.applyDefaults$(i);
                                        break;
                                }
                            }
                            label16.complete$();
                            set$label16(label16);
                            return;
                        }
                    case 16:
                        {
                            Label label17 = new Label(true);
                            label17.initVars$();
                            label17.varChangeBits$(Node.VOFF$visible, -1, 8);
                            label17.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label17.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label17.varChangeBits$(label17.getVOFF$text(), -1, 8);
                            int count = label17.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label17.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label17.set$visible(false);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label17.set$text("Label");
                                            break;
                                        }
                                    case 4:
                                        {
                                            label17.set$layoutX(44.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label17.set$layoutY(482.0F);
                                            break;
                                        }
                                    default:
                                        label17.applyDefaults$(i);
                                        break;
                                }
                            }
                            label17.complete$();
                            set$label17(label17);
                            return;
                        }
                    case 17:
                        {
                            Label label18 = new Label(true);
                            label18.initVars$();
                            label18.varChangeBits$(Node.VOFF$visible, -1, 8);
                            label18.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label18.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label18.varChangeBits$(label18.getVOFF$text(), -1, 8);
                            int count = label18.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label18.set$visible(false);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label18.set$text("Label");
                                            break;
                                        }
                                    case 4:
                                        {
                                            label18.set$layoutX(44.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label18.set$layoutY(505.0F);
                                            break;
                                        }
                                    default:
                                        label18.applyDefaults$(i);
                                        break;
                                }
                            }
                            label18.complete$();
                            set$label18(label18);
                            return;
                        }
                    case 18:
                        {
                            Panel panelLblCard = new Panel(true);
                            panelLblCard.initVars$();
                            // Capacity 6 matches the six labels added below. The labels are read
                            // through their getters, which return what cases 12 to 17 build.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                            content.add(get$label2());
                            content.add(get$label12());
                            content.add(get$label15());
                            content.add(get$label16());
                            content.add(get$label17());
                            content.add(get$label18());
                            panelLblCard.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelLblCard.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // Content is a sequence variable and is marked with 136 instead of the
                            // 8 used for plain variables. Every sequence variable in this method
                            // follows the same rule.
                            panelLblCard.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelLblCard.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelLblCard.varChangeBits$(i, 0, 8);
                                // Positions in the shared Panel build map: 1 visible, 2 layoutY, 3
                                // content.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panelLblCard.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panelLblCard.set$layoutY(13.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The content sequence is handed over with
                                            // Sequences.set on Container.VOFF$content rather than
                                            // through a setter.
                                            Sequences.set(panelLblCard, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelLblCard.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelLblCard.complete$();
                            set$panelLblCard(panelLblCard);
                            return;
                        }
                    case 19:
                        {
                            // Offset 72 gets its default first if its flags are still at the start
                            // value.
                            if ((VFLG$CardDetails$$width$ol$3 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            // A LayoutInfo bound to width$ol$3 (offset 72) for the account
                            // ChoiceBox.
                            @ScriptPrivate
                            final class javafx$ObjLit$151 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$3;

                                /**
                                 * Same lazy bound getter, reading width$ol$3.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = CardDetails.this.get$CardDetails$$width$ol$3();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Offset 72 pairs with DEP$$_$$width$ol$3.
                                    FXBase.addDependent$(CardDetails.this, 72, this, DEP$$_$$width$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot on top of LayoutInfo's, numbered DCNT$ - 1.
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$3 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 is the width slot; anything else goes to LayoutInfo.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == CardDetails.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$151() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$151(boolean dummy) {
                                    super(dummy);
                                    // Same start flags as the other bound variables.
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$151 layoutInfoCboAcNo = new javafx$ObjLit$151(true);
                            layoutInfoCboAcNo.initVars$();
                            // Every variable takes its default; width comes from the binding.
                            layoutInfoCboAcNo.applyDefaults$();
                            layoutInfoCboAcNo.complete$();
                            // Stored straight into the field; case 20 reads it through
                            // get$__layoutInfo_cboAc_no().
                            $__layoutInfo_cboAc_no = layoutInfoCboAcNo;
                            return;
                        }
                    case 20:
                        {
                            // The items source at offset 75 gets its default first if its flags
                            // are still at the start value. Case 75 below handles that offset.
                            if ((VFLG$CardDetails$$items$ol$4 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$152 extends ChoiceBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$items$ol$4;

                                static {
                                    // Only visible and layoutInfo are set explicitly; they take
                                    // positions 1 and 2 in the build loop below.
                                    CardDetails.MAP$javafx$ObjLit$152 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutInfo});
                                }

                                public Object elem$items(int pos$) {
                                    // While bit 0x100 is set, elements come from CardDetails;
                                    // otherwise they come from the ChoiceBox's own $items.
                                    if ((VFLG$items & 0x100) == 256) {
                                        // Before the items are marked as given, an element read
                                        // records 0x400 and returns null instead of an element.
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        // The first element read goes through size$items() first,
                                        // so the one-time invalidation there happens before any
                                        // element is handed out.
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        return CardDetails.this.elem$CardDetails$$items$ol$4(pos$);
                                    }
                                    return $items.get(pos$);
                                }

                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        // Before the items are marked as given, a size read
                                        // records 0x400 and reports 0.
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        int size = CardDetails.this.size$CardDetails$$items$ol$4();
                                        // On the first bound size read, 0x98 is set so this block
                                        // runs only once. Two invalidations follow: (0, -1000,
                                        // -1000) with 65 and then (0, 0, size) with 92. Example: a
                                        // source of 3 elements gives the second call as (0, 0, 3,
                                        // 92).
                                        if ((VFLG$items & 0x80) == 0) {
                                            VFLG$items |= 0x98;
                                            invalidate$items(0, -1000, -1000, 65);
                                            invalidate$items(0, 0, size, 92);
                                        }
                                        return size;
                                    }
                                    return $items.size();
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // The size is computed now only if 0x400 or 0x40 is set.
                                        // Otherwise 0x18 is cleared, 0x10 is set, and the items
                                        // wait for the first read.
                                        if (ChoiceBox.VOFF$items == varNum$) {
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers this ChoiceBox with CardDetails offset 75 under
                                    // the items slot fixed by DCNT$().
                                    FXBase.addDependent$(CardDetails.this, 75, this, DEP$$_$$items$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot on top of ChoiceBox's. Example: if
                                        // ChoiceBox.DCNT$() returned 15, DCNT$ is 16 and the items
                                        // slot is 15.
                                        int count = DCNT$ = ChoiceBox.DCNT$() + 1;
                                        DEP$$_$$items$ol$4 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == CardDetails.this) {
                                                // A sequence change passes start, end and new length
                                                // through unchanged, so the ChoiceBox sees the same
                                                // range that changed in CardDetails.
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$152() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$152(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Bit 0x40 is kept and 0x301 is set, so (flags & 0x100) is
                                    // non-zero and reads are delegated to CardDetails from the
                                    // start.
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$152 cboAcNo = new javafx$ObjLit$152(true);
                            cboAcNo.initVars$();
                            cboAcNo.varChangeBits$(Node.VOFF$visible, -1, 8);
                            cboAcNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = cboAcNo.count$();
                            short[] map = GETMAP$javafx$ObjLit$152();
                            for (int i = 0; i < count; i++) {
                                cboAcNo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            cboAcNo.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Uses the layout info built by case 19, read through
                                            // its getter.
                                            cboAcNo.set$layoutInfo(get$__layoutInfo_cboAc_no());
                                            break;
                                        }
                                    default:
                                        cboAcNo.applyDefaults$(i);
                                        break;
                                }
                            }
                            cboAcNo.complete$();
                            set$cboAc_no(cboAcNo);
                            return;
                        }
                    case 21:
                        {
                            RadioButton rdoSalesCDCreditCard = new RadioButton(true);
                            rdoSalesCDCreditCard.initVars$();
                            rdoSalesCDCreditCard.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rdoSalesCDCreditCard.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rdoSalesCDCreditCard.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // Positions in the shared RadioButton build map: 1 visible, 2 layoutX,
                            // 3 layoutY, 4 text.
                            rdoSalesCDCreditCard.varChangeBits$(rdoSalesCDCreditCard.getVOFF$text(), -1, 8);
                            int count = rdoSalesCDCreditCard.count$();
                            short[] map = GETMAP$javafx$scene$control$RadioButton();
                            for (int i = 0; i < count; i++) {
                                rdoSalesCDCreditCard.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rdoSalesCDCreditCard.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Both radio buttons share y 416. The credit one sits
                                            // at x 174 and the debit one at x 88.
                                            rdoSalesCDCreditCard.set$layoutX(174.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdoSalesCDCreditCard.set$layoutY(416.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rdoSalesCDCreditCard.set$text("Radio Button");
                                            break;
                                        }
                                    default:
                                        rdoSalesCDCreditCard.applyDefaults$(i);
                                        break;
                                }
                            }
                            rdoSalesCDCreditCard.complete$();
                            set$rdoSalesCDCreditCard(rdoSalesCDCreditCard);
                            return;
                        }
                    case 22:
                        {
                            RadioButton rdoSalesCDDebitCard = new RadioButton(true);
                            rdoSalesCDDebitCard.initVars$();
                            rdoSalesCDDebitCard.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rdoSalesCDDebitCard.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rdoSalesCDDebitCard.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rdoSalesCDDebitCard.varChangeBits$(rdoSalesCDDebitCard.getVOFF$text(), -1, 8);
                            int count = rdoSalesCDDebitCard.count$();
                            short[] map = GETMAP$javafx$scene$control$RadioButton();
                            for (int i = 0; i < count; i++) {
                                rdoSalesCDDebitCard.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rdoSalesCDDebitCard.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rdoSalesCDDebitCard.set$layoutX(88.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdoSalesCDDebitCard.set$layoutY(416.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rdoSalesCDDebitCard.set$text("Radio Button");
                                            break;
                                        }
                                    default:
                                        rdoSalesCDDebitCard.applyDefaults$(i);
                                        break;
                                }
                            }
                            rdoSalesCDDebitCard.complete$();
                            set$rdoSalesCDDebitCard(rdoSalesCDDebitCard);
                            return;
                        }
                    case 23:
                        {
                            // Offset 76 gets its default first if its flags are still at the start
                            // value.
                            if ((VFLG$CardDetails$$width$ol$5 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            // A LayoutInfo bound to width$ol$5 (offset 76) for the card-number
                            // TextBox.
                            @ScriptPrivate
                            final class javafx$ObjLit$153 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$5;

                                /**
                                 * Same lazy bound getter, reading width$ol$5.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = CardDetails.this.get$CardDetails$$width$ol$5();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Offset 76 pairs with DEP$$_$$width$ol$5.
                                    FXBase.addDependent$(CardDetails.this, 76, this, DEP$$_$$width$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot on top of LayoutInfo's, numbered DCNT$ - 1.
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$5 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 is the width slot; anything else goes to LayoutInfo.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == CardDetails.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$153() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$153(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$153 layoutInfoCardNo = new javafx$ObjLit$153(true);
                            layoutInfoCardNo.initVars$();
                            layoutInfoCardNo.applyDefaults$();
                            layoutInfoCardNo.complete$();
                            // Stored straight into the field; case 24 reads it through its getter.
                            $__layoutInfo_txtSalesCDCardNo = layoutInfoCardNo;
                            return;
                        }
                    case 24:
                        {
                            TextBox txtSalesCDCardNo = new TextBox(true);
                            txtSalesCDCardNo.initVars$();
                            txtSalesCDCardNo.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtSalesCDCardNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            txtSalesCDCardNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // Positions in the shared TextBox build map: 1 visible, 2 layoutX, 3
                            // layoutY, 4 layoutInfo.
                            txtSalesCDCardNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = txtSalesCDCardNo.count$();
                            short[] map = GETMAP$javafx$scene$control$TextBox();
                            for (int i = 0; i < count; i++) {
                                txtSalesCDCardNo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtSalesCDCardNo.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtSalesCDCardNo.set$layoutX(88.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtSalesCDCardNo.set$layoutY(437.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtSalesCDCardNo.set$layoutInfo(get$__layoutInfo_txtSalesCDCardNo());
                                            break;
                                        }
                                    default:
                                        txtSalesCDCardNo.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtSalesCDCardNo.complete$();
                            set$txtSalesCDCardNo(txtSalesCDCardNo);
                            return;
                        }
                    case 25:
                        {
                            // Offset 77 gets its default first if its flags are still at the start
                            // value.
                            if ((VFLG$CardDetails$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            // A LayoutInfo bound to width$ol$6 (offset 77) for the card-holder
                            // TextBox.
                            @ScriptPrivate
                            final class javafx$ObjLit$154 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                /**
                                 * Same lazy bound getter, reading width$ol$6.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = CardDetails.this.get$CardDetails$$width$ol$6();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Offset 77 pairs with DEP$$_$$width$ol$6.
                                    FXBase.addDependent$(CardDetails.this, 77, this, DEP$$_$$width$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == CardDetails.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$154() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$154(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$154 layoutInfoCardHName = new javafx$ObjLit$154(true);
                            layoutInfoCardHName.initVars$();
                            layoutInfoCardHName.applyDefaults$();
                            layoutInfoCardHName.complete$();
                            // Stored straight into the field; case 26 reads it through its getter.
                            $__layoutInfo_txtSalesCDCardHName = layoutInfoCardHName;
                            return;
                        }
                    case 26:
                        {
                            TextBox txtSalesCDCardHName = new TextBox(true);
                            txtSalesCDCardHName.initVars$();
                            txtSalesCDCardHName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtSalesCDCardHName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            txtSalesCDCardHName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtSalesCDCardHName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = txtSalesCDCardHName.count$();
                            short[] map = GETMAP$javafx$scene$control$TextBox();
                            for (int i = 0; i < count; i++) {
                                txtSalesCDCardHName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtSalesCDCardHName.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtSalesCDCardHName.set$layoutX(78.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtSalesCDCardHName.set$layoutY(459.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtSalesCDCardHName.set$layoutInfo(get$__layoutInfo_txtSalesCDCardHName());
                                            break;
                                        }
                                    default:
                                        txtSalesCDCardHName.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtSalesCDCardHName.complete$();
                            set$txtSalesCDCardHName(txtSalesCDCardHName);
                            return;
                        }
                    case 27:
                        {
                            // Offset 78 gets its default first if its flags are still at the start
                            // value.
                            if ((VFLG$CardDetails$$width$ol$7 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            // A LayoutInfo bound to width$ol$7 (offset 78) for the bank TextBox.
                            @ScriptPrivate
                            final class javafx$ObjLit$155 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$7;

                                /**
                                 * Same lazy bound getter, reading width$ol$7.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = CardDetails.this.get$CardDetails$$width$ol$7();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Offset 78 pairs with DEP$$_$$width$ol$7.
                                    FXBase.addDependent$(CardDetails.this, 78, this, DEP$$_$$width$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$7 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == CardDetails.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$155() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$155(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$155 layoutInfoBank = new javafx$ObjLit$155(true);
                            layoutInfoBank.initVars$();
                            layoutInfoBank.applyDefaults$();
                            layoutInfoBank.complete$();
                            // Stored straight into the field; case 28 reads it through its getter.
                            $__layoutInfo_txtSalesCDBank = layoutInfoBank;
                            return;
                        }
                    case 28:
                        {
                            TextBox txtSalesCDBank = new TextBox(true);
                            txtSalesCDBank.initVars$();
                            txtSalesCDBank.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtSalesCDBank.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            txtSalesCDBank.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtSalesCDBank.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = txtSalesCDBank.count$();
                            short[] map = GETMAP$javafx$scene$control$TextBox();
                            for (int i = 0; i < count; i++) {
                                txtSalesCDBank.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtSalesCDBank.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtSalesCDBank.set$layoutX(78.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtSalesCDBank.set$layoutY(505.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtSalesCDBank.set$layoutInfo(get$__layoutInfo_txtSalesCDBank());
                                            break;
                                        }
                                    default:
                                        txtSalesCDBank.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtSalesCDBank.complete$();
                            set$txtSalesCDBank(txtSalesCDBank);
                            return;
                        }
                    case 29:
                        {
                            // Offset 79 gets its default first if its flags are still at the start
                            // value.
                            if ((VFLG$CardDetails$$layoutX$ol$8 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            // An ImageView whose layoutX is bound to layoutX$ol$8 (offset 79).
                            // Only visible and layoutY are set explicitly.
                            @ScriptPrivate
                            final class javafx$ObjLit$156 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$8;

                                static {
                                    // Positions 1 visible and 2 layoutY, matching the build loop
                                    // for this image.
                                    CardDetails.MAP$javafx$ObjLit$156 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY});
                                }

                                @Override
                                public float get$layoutX() {
                                    // Before layoutX is given, a read only records 0x400 and
                                    // returns the stored x.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The x position is read from layoutX$ol$8. If that
                                            // throws, x falls back to 0.0.
                                            varNewValue$ = CardDetails.this.get$CardDetails$$layoutX$ol$8();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Same setter scheme. After a direct set, the bound x is not read
                                 * again until bit 0x4 is set.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // Only layoutX is intercepted. Every other ImageView
                                        // variable gets its own default.
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Offset 79 pairs with DEP$$_$$layoutX$ol$8.
                                    FXBase.addDependent$(CardDetails.this, 79, this, DEP$$_$$layoutX$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot on top of ImageView's, numbered DCNT$ - 1.
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$8 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 is the layoutX slot, honoured only for the CardDetails
                                    // that built this image.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == CardDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$156() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$156(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Same start flags as the other bound variables.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$156 imageDate = new javafx$ObjLit$156(true);
                            imageDate.initVars$();
                            imageDate.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            int count = imageDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$156();
                            for (int i = 0; i < count; i++) {
                                imageDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imageDate.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The image sits at y 490, between the rows at 482 and
                                            // 505.
                                            imageDate.set$layoutY(490.0F);
                                            break;
                                        }
                                    default:
                                        imageDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageDate.complete$();
                            set$imageDate(imageDate);
                            return;
                        }
                    case 30:
                        {
                            // Offset 80 gets its default first if its flags are still at the start
                            // value.
                            if ((VFLG$CardDetails$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            // A LayoutInfo bound to width$ol$9 (offset 80) for the expiry-date
                            // TextBox.
                            @ScriptPrivate
                            final class javafx$ObjLit$157 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                /**
                                 * Same lazy bound getter, reading width$ol$9.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = CardDetails.this.get$CardDetails$$width$ol$9();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Offset 80 pairs with DEP$$_$$width$ol$9.
                                    FXBase.addDependent$(CardDetails.this, 80, this, DEP$$_$$width$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == CardDetails.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$157() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$157(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$157 layoutInfoExpDate = new javafx$ObjLit$157(true);
                            layoutInfoExpDate.initVars$();
                            layoutInfoExpDate.applyDefaults$();
                            layoutInfoExpDate.complete$();
                            // Stored straight into the field; case 31 reads it through its getter.
                            $__layoutInfo_txtSalesCDExpDate = layoutInfoExpDate;
                            return;
                        }
                    case 31:
                        {
                            TextBox txtSalesCDExpDate = new TextBox(true);
                            txtSalesCDExpDate.initVars$();
                            txtSalesCDExpDate.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtSalesCDExpDate.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            // layoutY is not marked and has no case in the switch below, so the
                            // expiry-date TextBox keeps its default y.
                            txtSalesCDExpDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = txtSalesCDExpDate.count$();
                            short[] map = GETMAP$javafx$scene$control$TextBox();
                            for (int i = 0; i < count; i++) {
                                txtSalesCDExpDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtSalesCDExpDate.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtSalesCDExpDate.set$layoutX(158.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtSalesCDExpDate.set$layoutInfo(get$__layoutInfo_txtSalesCDExpDate());
                                            break;
                                        }
                                    default:
                                        txtSalesCDExpDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtSalesCDExpDate.complete$();
                            set$txtSalesCDExpDate(txtSalesCDExpDate);
                            return;
                        }
                    case 32:
                        {
                            // This ImageView becomes the Done button's graphic in case 34.
                            ImageView imageView = new ImageView(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            int count = imageView.count$();
                            // With a single explicit variable, the offset is compared directly
                            // instead of going through a build map.
                            int offset = Node.VOFF$visible;
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    imageView.set$visible(false);
                                } else {
                                    imageView.applyDefaults$(i);
                                }
                            }
                            imageView.complete$();
                            set$imageView(imageView);
                            return;
                        }
                    case 33:
                        // A LayoutInfo with every variable at its default, read by the Done button
                        // in case 34.
                        $CardDetails$__layoutInfo_btnSalesCDDone = new LayoutInfo();
                        return;
                    case 34:
                        {
                            // Offset 81 gets its default first if its flags are still at the start
                            // value.
                            if ((VFLG$CardDetails$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            // A Button whose layoutX is bound to layoutX$ol$10 (offset 81).
                            @ScriptPrivate
                            final class javafx$ObjLit$158 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Positions 1 to 5 are visible, layoutY, layoutInfo, graphic
                                    // and text, in this order. They match the build loop for the
                                    // button.
                                    CardDetails.MAP$javafx$ObjLit$158 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic,
                                            VOFF$text});
                                }

                                /**
                                 * Same lazy bound getter for layoutX, reading layoutX$ol$10. If
                                 * that throws, x falls back to 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = CardDetails.this.get$CardDetails$$layoutX$ol$10();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Same setter scheme. The store sits between the invalidations
                                 * with 97 and 94.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Offset 81 pairs with DEP$$_$$layoutX$ol$10.
                                    FXBase.addDependent$(CardDetails.this, 81, this, DEP$$_$$layoutX$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot on top of Button's. Example: if Button.DCNT$()
                                        // returned 40, DCNT$ is 41 and the slot is 40.
                                        int count = DCNT$ = Button.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 is the layoutX slot; other numbers go to Button.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == CardDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$158() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$158(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Same start flags as the other bound variables.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$158 btnSalesCDDone = new javafx$ObjLit$158(true);
                            btnSalesCDDone.initVars$();
                            btnSalesCDDone.varChangeBits$(Node.VOFF$visible, -1, 8);
                            btnSalesCDDone.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            btnSalesCDDone.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            btnSalesCDDone.varChangeBits$(btnSalesCDDone.getVOFF$graphic(), -1, 8);
                            btnSalesCDDone.varChangeBits$(btnSalesCDDone.getVOFF$text(), -1, 8);
                            int count = btnSalesCDDone.count$();
                            short[] map = GETMAP$javafx$ObjLit$158();
                            for (int i = 0; i < count; i++) {
                                btnSalesCDDone.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            btnSalesCDDone.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            btnSalesCDDone.set$layoutY(103.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the layout info from case 33 and the graphic
                                            // from case 32, both read through their getters.
                                            btnSalesCDDone.set$layoutInfo(get$CardDetails$__layoutInfo_btnSalesCDDone());
                                            break;
                                        }
                                    case 4:
                                        {
                                            btnSalesCDDone.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            btnSalesCDDone.set$text("Button");
                                            break;
                                        }
                                    default:
                                        btnSalesCDDone.applyDefaults$(i);
                                        break;
                                }
                            }
                            btnSalesCDDone.complete$();
                            set$btnSalesCDDone(btnSalesCDDone);
                            return;
                        }
                    case 35:
                        {
                            Panel panelTxtCard = new Panel(true);
                            panelTxtCard.initVars$();
                            // Capacity 9 matches the nine controls added below, from the account
                            // box to the Done button.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                            content.add(get$cboAc_no());
                            content.add(get$rdoSalesCDCreditCard());
                            content.add(get$rdoSalesCDDebitCard());
                            content.add(get$txtSalesCDCardNo());
                            content.add(get$txtSalesCDCardHName());
                            content.add(get$txtSalesCDBank());
                            content.add(get$imageDate());
                            content.add(get$txtSalesCDExpDate());
                            content.add(get$btnSalesCDDone());
                            panelTxtCard.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelTxtCard.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            panelTxtCard.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelTxtCard.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelTxtCard.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panelTxtCard.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panelTxtCard.set$layoutY(37.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(panelTxtCard, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelTxtCard.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelTxtCard.complete$();
                            set$panelTxtCard(panelTxtCard);
                            return;
                        }
                    case 36:
                        {
                            Panel panelCardDetails = new Panel(true);
                            panelCardDetails.initVars$();
                            // Capacity 2 holds the label panel and the input panel. Only visible
                            // and content are marked, so layoutY keeps its default.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            content.add(get$panelLblCard());
                            content.add(get$panelTxtCard());
                            panelCardDetails.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelCardDetails.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelCardDetails.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelCardDetails.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panelCardDetails.set$visible(false);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(panelCardDetails, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelCardDetails.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelCardDetails.complete$();
                            set$panelCardDetails(panelCardDetails);
                            return;
                        }
                    case 37:
                        {
                            Color Violet = new Color(true);
                            // Positions in the shared Color build map: 1 red, 2 green, 3 blue.
                            // Each component runs from 0 to 1.
                            Violet.initVars$();
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Violet.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Violet.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 0.011764706 is 3/255, 0.5019608 is 128/255 and
                                            // 0.7607843 is 194/255.
                                            Violet.set$red(0.011764706F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Violet.set$green(0.5019608F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Violet.set$blue(0.7607843F);
                                            break;
                                        }
                                    default:
                                        Violet.applyDefaults$(i);
                                        break;
                                }
                            }
                            Violet.complete$();
                            set$Violet(Violet);
                            return;
                        }
                    case 38:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Two stops, added in offset order: 0 first, then 1, so together they
                            // span the whole gradient.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < startCount; i++) {
                                startStop.varChangeBits$(i, 0, 8);
                                // Positions in the shared Stop build map: 1 offset, 2 color.
                                switch (startMap[i]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#ffffff"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < endCount; i++) {
                                endStop.varChangeBits$(i, 0, 8);
                                switch (endMap[i]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#f5f0e9"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            // Only stops is set explicitly. Every other gradient variable takes
                            // its default.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 39:
                        {
                            // Only name is set, so the size keeps the Font default.
                            Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_12.count$();
                            int offset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_12.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Arial_12.set$name("Arial");
                                } else {
                                    Arial_12.applyDefaults$(i);
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                            return;
                        }
                    case 40:
                        {
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_Bold_12.count$();
                            int offset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_12.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Arial_Bold_12.set$name("Arial Bold");
                                } else {
                                    Arial_Bold_12.applyDefaults$(i);
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    case 41:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // Positions in the shared Font build map: 1 name, 2 size.
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 42:
                        {
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 43:
                        {
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 44:
                        {
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 45:
                        {
                            Font Arial_18 = new Font(true);
                            Arial_18.initVars$();
                            Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_18.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_18.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_18.complete$();
                            set$Arial_18(Arial_18);
                            return;
                        }
                    case 46:
                        {
                            Font Arial_Bold_18 = new Font(true);
                            Arial_Bold_18.initVars$();
                            Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_18.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_18.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_18.complete$();
                            set$Arial_Bold_18(Arial_Bold_18);
                            return;
                        }
                    case 47:
                        {
                            Font Arial_20 = new Font(true);
                            Arial_20.initVars$();
                            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_20.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_20.complete$();
                            set$Arial_20(Arial_20);
                            return;
                        }
                    case 48:
                        {
                            Font Arial_Bold_20 = new Font(true);
                            Arial_Bold_20.initVars$();
                            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_20.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_20.complete$();
                            set$Arial_Bold_20(Arial_Bold_20);
                            return;
                        }
                    case 49:
                        {
                            // A Reflection with every variable at its default.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 50:
                        {
                            set$PaymentModeGroup(new ToggleGroup());
                            return;
                        }
                    case 51:
                        {
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_25.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 52:
                        {
                            Color DarkGray = new Color(true);
                            DarkGray.initVars$();
                            DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = DarkGray.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                DarkGray.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 0.2 is 51/255 on each component.
                                            DarkGray.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            DarkGray.set$green(0.2F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            DarkGray.set$blue(0.2F);
                                            break;
                                        }
                                    default:
                                        DarkGray.applyDefaults$(i);
                                        break;
                                }
                            }
                            DarkGray.complete$();
                            set$DarkGray(DarkGray);
                            return;
                        }
                    case 53:
                        {
                            Color Green = new Color(true);
                            Green.initVars$();
                            // Only red and green are marked, so blue takes its default in the
                            // loop.
                            Green.varChangeBits$(Color.VOFF$red, -1, 8);
                            Green.varChangeBits$(Color.VOFF$green, -1, 8);
                            int count = Green.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Green.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Green.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Green.set$green(0.4F);
                                            break;
                                        }
                                    default:
                                        Green.applyDefaults$(i);
                                        break;
                                }
                            }
                            Green.complete$();
                            set$Green(Green);
                            return;
                        }
                    case 54:
                        {
                            Color Orange = new Color(true);
                            Orange.initVars$();
                            Orange.varChangeBits$(Color.VOFF$red, -1, 8);
                            Orange.varChangeBits$(Color.VOFF$green, -1, 8);
                            Orange.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Orange.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Orange.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 1.0, 0.4 and 0.0 are 255, 102 and 0 out of 255.
                                            Orange.set$red(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Orange.set$green(0.4F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Orange.set$blue(0.0F);
                                            break;
                                        }
                                    default:
                                        Orange.applyDefaults$(i);
                                        break;
                                }
                            }
                            Orange.complete$();
                            set$Orange(Orange);
                            return;
                        }
                    case 55:
                        {
                            Font Arial_30 = new Font(true);
                            Arial_30.initVars$();
                            Arial_30.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_30.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_30.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_30.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_30.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_30.set$size(30.0F);
                                            break;
                                        }
                                    default:
                                        Arial_30.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_30.complete$();
                            set$Arial_30(Arial_30);
                            return;
                        }
                    case 56:
                        {
                            Color Gray = new Color(true);
                            Gray.initVars$();
                            Gray.varChangeBits$(Color.VOFF$red, -1, 8);
                            Gray.varChangeBits$(Color.VOFF$green, -1, 8);
                            Gray.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Gray.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Gray.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 0.4 is 102/255 on each component.
                                            Gray.set$red(0.4F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Gray.set$green(0.4F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Gray.set$blue(0.4F);
                                            break;
                                        }
                                    default:
                                        Gray.applyDefaults$(i);
                                        break;
                                }
                            }
                            Gray.complete$();
                            set$Gray(Gray);
                            return;
                        }
                    case 57:
                        {
                            Image imageDone = new Image(true);
                            imageDone.initVars$();
                            imageDone.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageDone.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageDone.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // __DIR__ is placed directly before "images/", so it must end
                                    // with a path separator. For example, a __DIR__ of "base/"
                                    // gives "base/images/Apply.png".
                                    imageDone.set$url(String.format("%simages/Apply.png", get$__DIR__()));
                                } else {
                                    imageDone.applyDefaults$(i);
                                }
                            }
                            imageDone.complete$();
                            set$imageDone(imageDone);
                            return;
                        }
                    case 58:
                        {
                            Font font = new Font(true);
                            font.initVars$();
                            font.varChangeBits$(Font.VOFF$name, -1, 8);
                            font.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = font.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                font.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            font.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // This font is 65 points, far larger than the other
                                            // fonts built here.
                                            font.set$size(65.0F);
                                            break;
                                        }
                                    default:
                                        font.applyDefaults$(i);
                                        break;
                                }
                            }
                            font.complete$();
                            set$font(font);
                            return;
                        }
                    case 59:
                        {
                            Image imageCloseSmall = new Image(true);
                            imageCloseSmall.initVars$();
                            imageCloseSmall.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageCloseSmall.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageCloseSmall.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Same rule as for the Done image: the result of get$__DIR__()
                                    // must end with a separator.
                                    imageCloseSmall.set$url(String.format("%simages/Close.png", get$__DIR__()));
                                } else {
                                    imageCloseSmall.applyDefaults$(i);
                                }
                            }
                            imageCloseSmall.complete$();
                            set$imageCloseSmall(imageCloseSmall);
                            return;
                        }
                    case 60:
                        {
                            // This image depends on two CardDetails values: opacity$ol$11 at
                            // offset 82 and layoutX$ol$12 at offset 83. Each source gets its
                            // default first if its flags are still at the start value.
                            if ((VFLG$CardDetails$$opacity$ol$11 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            if ((VFLG$CardDetails$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$159 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$opacity$ol$11;
                                /**
                                 * The two slots are numbered from the top: opacity takes DCNT$ - 1
                                 * and layoutX takes DCNT$ - 2.
                                 */
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    CardDetails.MAP$javafx$ObjLit$159 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$onMouseClicked, VOFF$image});
                                }

                                /**
                                 * Same lazy bound getter as the rectangle width, reading
                                 * opacity$ol$11. Before the opacity is given, a read only records
                                 * 0x400.
                                 */
                                public float get$opacity() {
                                    if ((VFLG$opacity & 0x18) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 260) {
                                        int varFlags$ = VFLG$opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = CardDetails.this.get$CardDetails$$opacity$ol$11();
                                        } catch (RuntimeException ex) {
                                            // If the bound opacity expression throws, the opacity
                                            // falls back to 0.0, which makes the image fully
                                            // transparent.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$opacity |= 0x200;
                                        if ((VFLG$opacity & 5) == 4) {
                                            VFLG$opacity = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $opacity = varNewValue$;
                                            onReplace$opacity(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $opacity;
                                }

                                /**
                                 * Same setter scheme as the rectangle width. The store sits
                                 * between the invalidations with 97 and 94.
                                 */
                                @Override
                                public float set$opacity(float varNewValue$) {
                                    restrictSet$(VFLG$opacity);
                                    VFLG$opacity |= 0x200;
                                    float varOldValue$ = $opacity;
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$opacity(97);
                                        $opacity = varNewValue$;
                                        invalidate$opacity(94);
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                    return $opacity;
                                }

                                /**
                                 * Same lazy bound getter for layoutX, reading layoutX$ol$12. A
                                 * re-entrant read while computing returns the stored value.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = CardDetails.this.get$CardDetails$$layoutX$ol$12();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Setting layoutX directly makes it given and clears bit 0x4, so
                                 * the bound value is not read again until that bit is set.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        // Both bound variables are handled here. Each is
                                        // invalidated with 65 and then 92, and read at once only
                                        // if 0x400 or 0x40 is set.
                                        if (Node.VOFF$opacity == varNum$) {
                                            invalidate$opacity(65);
                                            invalidate$opacity(92);
                                            if ((VFLG$opacity & 0x440) != 0) {
                                                get$opacity();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Offset 83 pairs with the layoutX slot and offset 82 with the
                                    // opacity slot. Swapping either pair would invalidate the
                                    // wrong variable.
                                    FXBase.addDependent$(CardDetails.this, 83, this, DEP$$_$$layoutX$ol$12);
                                    FXBase.addDependent$(CardDetails.this, 82, this, DEP$$_$$opacity$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Two slots are added on top of ImageView's. Example: if
                                        // ImageView.DCNT$() returned 20, DCNT$ is 22, opacity
                                        // takes slot 21 and layoutX slot 20.
                                        int count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$opacity$ol$11 = count - 1;
                                        DEP$$_$$layoutX$ol$12 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 is the layoutX slot and -1 the opacity slot, matching
                                    // DCNT$() of this class. With the example above, depNum$ 20
                                    // invalidates layoutX and 21 invalidates opacity.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == CardDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            // A matching slot from another instance breaks out of
                                            // the switch and returns false below.
                                            break;
                                        case -1:
                                            if (instance$ == CardDetails.this) {
                                                invalidate$opacity(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$159() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$159(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Both bound variables start from the same flags: bit 0x40 is
                                    // kept and 0x301 is set.
                                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$159 imgCloseCardPopup = new javafx$ObjLit$159(true);
                            imgCloseCardPopup.initVars$();
                            imgCloseCardPopup.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgCloseCardPopup.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgCloseCardPopup.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgCloseCardPopup.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgCloseCardPopup.count$();
                            short[] map = GETMAP$javafx$ObjLit$159();
                            for (int i = 0; i < count; i++) {
                                imgCloseCardPopup.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgCloseCardPopup.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // A layoutY of -1 puts the close image one unit above
                                            // its parent's origin.
                                            imgCloseCardPopup.set$layoutY(-1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The handler is function number FCNT$ + 0, created on
                                            // CardDetails rather than on the image. The number
                                            // selects which body runs, so it must stay distinct
                                            // from numbers 1 to 7 used further down.
                                            imgCloseCardPopup.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads the image built by case 59 through its getter.
                                            imgCloseCardPopup.set$image(get$imageCloseSmall());
                                            break;
                                        }
                                    default:
                                        imgCloseCardPopup.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgCloseCardPopup.complete$();
                            set$imgCloseCardPopup(imgCloseCardPopup);
                            return;
                        }
                    case 61:
                        {
                            // The root's visible and opacity are bound to offsets 84 and 85. Each
                            // source gets its default first if its flags are still at the start
                            // value.
                            if ((VFLG$CardDetails$$visible$ol$14 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            if ((VFLG$CardDetails$$opacity$ol$15 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$160 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$opacity$ol$15;
                                public static int DEP$$_$$visible$ol$14;

                                @Override
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = CardDetails.this.get$CardDetails$$visible$ol$14();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            // If the bound visible expression throws, the panel
                                            // falls back to hidden.
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        // Same change test as the float variables. A boolean has
                                        // no NaN case, so only an actual flip or a clear 0x10 bit
                                        // runs the handler.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

                                /**
                                 * Setting visible directly makes it given. The bound value is not
                                 * read again until bit 0x4 is set.
                                 */
                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                    return $visible;
                                }

                                @Override
                                public float get$opacity() {
                                    if ((VFLG$opacity & 0x18) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 260) {
                                        int varFlags$ = VFLG$opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = CardDetails.this.get$CardDetails$$opacity$ol$15();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$opacity |= 0x200;
                                        if ((VFLG$opacity & 5) == 4) {
                                            VFLG$opacity = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $opacity = varNewValue$;
                                            onReplace$opacity(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $opacity;
                                }

                                @Override
                                public float set$opacity(float varNewValue$) {
                                    restrictSet$(VFLG$opacity);
                                    VFLG$opacity |= 0x200;
                                    float varOldValue$ = $opacity;
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$opacity(97);
                                        $opacity = varNewValue$;
                                        invalidate$opacity(94);
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                    return $opacity;
                                }

                                /**
                                 * Both bound variables are intercepted before the Panel defaults.
                                 * Each is read at once only if 0x400 or 0x40 is set.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$opacity == varNum$) {
                                            invalidate$opacity(65);
                                            invalidate$opacity(92);
                                            if ((VFLG$opacity & 0x440) != 0) {
                                                get$opacity();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((VFLG$visible & 0x440) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Offset 85 pairs with the opacity slot and offset 84 with the
                                    // visible slot.
                                    FXBase.addDependent$(CardDetails.this, 85, this, DEP$$_$$opacity$ol$15);
                                    FXBase.addDependent$(CardDetails.this, 84, this, DEP$$_$$visible$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Here the order is the reverse of javafx$ObjLit$159:
                                        // opacity takes DCNT$ - 2 and visible DCNT$ - 1. Example:
                                        // if Panel.DCNT$() returned 30, opacity gets slot 30 and
                                        // visible slot 31.
                                        int count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$opacity$ol$15 = count - 2;
                                        DEP$$_$$visible$ol$14 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 is opacity and -1 is visible, matching DCNT$() of this
                                    // class rather than that of javafx$ObjLit$159.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == CardDetails.this) {
                                                invalidate$opacity(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == CardDetails.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$160() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$160(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Both bound variables start from the same flags: bit 0x40 is
                                    // kept and 0x301 is set.
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$160 panel = new javafx$ObjLit$160(true);
                            panel.initVars$();
                            // Child order is paint order. The background rectangle comes first,
                            // and the card-details panel comes last, on top.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            content.add(get$rectCardDetalsBg());
                            content.add(get$rectangle());
                            content.add(get$label());
                            content.add(get$imgCloseCardPopup());
                            content.add(get$panelCardDetails());
                            // Only content is set explicitly. Visible and opacity come from their
                            // bindings, and every other variable takes its default.
                            panel.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panel.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                // With a single explicit variable, the offset is compared directly
                                // instead of going through a build map.
                                if (i == offset) {
                                    Sequences.set(panel, Container.VOFF$content, content);
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 62:
                        {
                            Image imageCalendar = new Image(true);
                            imageCalendar.initVars$();
                            imageCalendar.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageCalendar.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageCalendar.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Same rule as for the other images: the result of
                                    // get$__DIR__() must end with a separator.
                                    imageCalendar.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    imageCalendar.applyDefaults$(i);
                                }
                            }
                            imageCalendar.complete$();
                            set$imageCalendar(imageCalendar);
                            return;
                        }
                    case 63:
                        {
                            // A DropShadow with every variable at its default.
                            set$dropShadowEffect(new DropShadow());
                            return;
                        }
                    case 64:
                        {
                            DesignState currentState = new DesignState(true);
                            currentState.initVars$();
                            // names and timelines get one entry each, in the same order. Index 0
                            // therefore pairs "Shown" with its timeline, and actual is set to 0.
                            ObjectArraySequence<String> names = new ObjectArraySequence(1, TypeInfo.String);
                            names.add("Shown");
                            ObjectArraySequence<Timeline> timelines = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            Timeline shownTimeline = new Timeline(true);
                            shownTimeline.initVars$();
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyFrame shownFrame = new KeyFrame(true);
                            shownFrame.initVars$();
                            shownFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            shownFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                            int frameCount = shownFrame.count$();
                            // Positions in the shared KeyFrame build map: 1 time, 2 action, 3
                            // values.
                            short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frameCount; i++) {
                                shownFrame.varChangeBits$(i, 0, 8);
                                switch (frameMap[i]) {
                                    case 1:
                                        {
                                            shownFrame.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The key frame at time 0 runs function FCNT$ + 1 of
                                            // CardDetails.
                                            shownFrame.set$action(new Function0(this, FCNT$ + 1));
                                            break;
                                        }
                                    default:
                                        shownFrame.applyDefaults$(i);
                                        break;
                                }
                            }
                            shownFrame.complete$();
                            keyFrames.add(shownFrame);
                            shownTimeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int timelineCount = shownTimeline.count$();
                            int keyFramesOffset = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < timelineCount; i++) {
                                shownTimeline.varChangeBits$(i, 0, 8);
                                if (i == keyFramesOffset) {
                                    Sequences.set(shownTimeline, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    shownTimeline.applyDefaults$(i);
                                }
                            }
                            shownTimeline.complete$();
                            timelines.add(shownTimeline);
                            currentState.varChangeBits$(DesignState.VOFF$names, -1, 136);
                            currentState.varChangeBits$(DesignState.VOFF$actual, -1, 8);
                            currentState.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
                            int count = currentState.count$();
                            // Positions in the shared DesignState build map: 1 names, 2 actual, 3
                            // timelines.
                            short[] map = GETMAP$org$netbeans$javafx$design$DesignState();
                            for (int i = 0; i < count; i++) {
                                currentState.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Sequences.set(currentState, DesignState.VOFF$names, names);
                                            break;
                                        }
                                    case 2:
                                        {
                                            currentState.set$actual(0);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(currentState, DesignState.VOFF$timelines, timelines);
                                            break;
                                        }
                                    default:
                                        currentState.applyDefaults$(i);
                                        break;
                                }
                            }
                            currentState.complete$();
                            set$currentState(currentState);
                            return;
                        }
                    case 65:
                        {
                            // Offset 65 starts visible; fadePanel drives it through a BOOLEAN
                            // pointer afterwards.
                            set$visible(true);
                            return;
                        }
                    case 66:
                        {
                            // Offset 66 starts at 0.5, and fadeClose's key values point at it.
                            set$opacClose(0.5F);
                            return;
                        }
                    case 67:
                        {
                            // Two key frames, at 0 and 100 ms, both linear on offset 66. The start
                            // and end values come from functions FCNT$ + 2 and FCNT$ + 3.
                            Timeline fadeClose = new Timeline(true);
                            fadeClose.initVars$();
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            KeyFrame startFrame = new KeyFrame(true);
                            startFrame.initVars$();
                            ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue startValue = new KeyValue(true);
                            startValue.initVars$();
                            startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int startValueCount = startValue.count$();
                            // Positions in the shared KeyValue build map: 1 value, 2 target, 3
                            // interpolate.
                            short[] startValueMap = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < startValueCount; i++) {
                                startValue.varChangeBits$(i, 0, 8);
                                switch (startValueMap[i]) {
                                    case 1:
                                        {
                                            startValue.set$value(new Function0(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 66 is the offset that case 66 sets through
                                            // set$opacClose. FLOAT has to match that variable's
                                            // type.
                                            startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 66));
                                            break;
                                        }
                                    case 3:
                                        {
                                            startValue.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        startValue.applyDefaults$(i);
                                        break;
                                }
                            }
                            startValue.complete$();
                            startValues.add(startValue);
                            startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int startFrameCount = startFrame.count$();
                            short[] startFrameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < startFrameCount; i++) {
                                startFrame.varChangeBits$(i, 0, 8);
                                switch (startFrameMap[i]) {
                                    case 1:
                                        {
                                            startFrame.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    // Position 2 (action) has no case here, so this key frame gets
                                    // the default action.
                                    case 3:
                                        {
                                            Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
                                            break;
                                        }
                                    default:
                                        startFrame.applyDefaults$(i);
                                        break;
                                }
                            }
                            startFrame.complete$();
                            keyFrames.add(startFrame);
                            KeyFrame endFrame = new KeyFrame(true);
                            endFrame.initVars$();
                            ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue endValue = new KeyValue(true);
                            endValue.initVars$();
                            endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int endValueCount = endValue.count$();
                            short[] endValueMap = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < endValueCount; i++) {
                                endValue.varChangeBits$(i, 0, 8);
                                switch (endValueMap[i]) {
                                    case 1:
                                        {
                                            endValue.set$value(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 2:
                                        {
                                            endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 66));
                                            break;
                                        }
                                    case 3:
                                        {
                                            endValue.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        endValue.applyDefaults$(i);
                                        break;
                                }
                            }
                            endValue.complete$();
                            endValues.add(endValue);
                            endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int endFrameCount = endFrame.count$();
                            short[] endFrameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < endFrameCount; i++) {
                                endFrame.varChangeBits$(i, 0, 8);
                                switch (endFrameMap[i]) {
                                    case 1:
                                        {
                                            endFrame.set$time(Duration.valueOf(100.0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
                                            break;
                                        }
                                    default:
                                        endFrame.applyDefaults$(i);
                                        break;
                                }
                            }
                            endFrame.complete$();
                            keyFrames.add(endFrame);
                            fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int count = fadeClose.count$();
                            int offset = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < count; i++) {
                                fadeClose.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadeClose.applyDefaults$(i);
                                }
                            }
                            fadeClose.complete$();
                            $fadeClose = fadeClose;
                            return;
                        }
                    case 68:
                        {
                            // Four key frames, two at 0 ms and two at 100 ms. Frames 0 and 2 drive
                            // visible, and frames 1 and 3 drive offset 0 linearly.
                            Timeline fadePanel = new Timeline(true);
                            fadePanel.initVars$();
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(4,
                                    TypeInfo.getTypeInfo());
                            KeyFrame frame0 = new KeyFrame(true);
                            frame0.initVars$();
                            ObjectArraySequence<KeyValue> values0 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value0 = new KeyValue(true);
                            value0.initVars$();
                            value0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            // The visible key values set no interpolator, so they use the KeyValue
                            // default.
                            int value0Count = value0.count$();
                            short[] value0Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value0Count; i++) {
                                value0.varChangeBits$(i, 0, 8);
                                switch (value0Map[i]) {
                                    case 1:
                                        {
                                            value0.set$value(new Function0(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // BOOLEAN target on VOFF$visible, offset 65.
                                            value0.set$target(Pointer.make(KeyValueTarget.Type.BOOLEAN, this,
                                                    VOFF$visible));
                                            break;
                                        }
                                    default:
                                        value0.applyDefaults$(i);
                                        break;
                                }
                            }
                            value0.complete$();
                            values0.add(value0);
                            frame0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame0Count = frame0.count$();
                            short[] frame0Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame0Count; i++) {
                                frame0.varChangeBits$(i, 0, 8);
                                switch (frame0Map[i]) {
                                    case 1:
                                        {
                                            frame0.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(frame0, KeyFrame.VOFF$values, values0);
                                            break;
                                        }
                                    default:
                                        frame0.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame0.complete$();
                            keyFrames.add(frame0);
                            KeyFrame frame1 = new KeyFrame(true);
                            frame1.initVars$();
                            ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value1 = new KeyValue(true);
                            value1.initVars$();
                            value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value1Count = value1.count$();
                            short[] value1Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value1Count; i++) {
                                value1.varChangeBits$(i, 0, 8);
                                switch (value1Map[i]) {
                                    case 1:
                                        {
                                            value1.set$value(new Function0(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // FLOAT target on offset 0, the variable that case 0
                                            // starts at 0.0.
                                            value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value1.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value1.applyDefaults$(i);
                                        break;
                                }
                            }
                            value1.complete$();
                            values1.add(value1);
                            frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame1Count = frame1.count$();
                            short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame1Count; i++) {
                                frame1.varChangeBits$(i, 0, 8);
                                switch (frame1Map[i]) {
                                    case 1:
                                        {
                                            frame1.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(frame1, KeyFrame.VOFF$values, values1);
                                            break;
                                        }
                                    default:
                                        frame1.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame1.complete$();
                            keyFrames.add(frame1);
                            KeyFrame frame2 = new KeyFrame(true);
                            frame2.initVars$();
                            ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value2 = new KeyValue(true);
                            value2.initVars$();
                            value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            int value2Count = value2.count$();
                            short[] value2Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value2Count; i++) {
                                value2.varChangeBits$(i, 0, 8);
                                switch (value2Map[i]) {
                                    case 1:
                                        {
                                            value2.set$value(new Function0(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value2.set$target(Pointer.make(KeyValueTarget.Type.BOOLEAN, this,
                                                    VOFF$visible));
                                            break;
                                        }
                                    default:
                                        value2.applyDefaults$(i);
                                        break;
                                }
                            }
                            value2.complete$();
                            values2.add(value2);
                            frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame2Count = frame2.count$();
                            short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame2Count; i++) {
                                frame2.varChangeBits$(i, 0, 8);
                                switch (frame2Map[i]) {
                                    case 1:
                                        {
                                            // 100 ms after the start of the timeline.
                                            frame2.set$time(Duration.valueOf(100.0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(frame2, KeyFrame.VOFF$values, values2);
                                            break;
                                        }
                                    default:
                                        frame2.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame2.complete$();
                            keyFrames.add(frame2);
                            KeyFrame frame3 = new KeyFrame(true);
                            frame3.initVars$();
                            ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value3 = new KeyValue(true);
                            value3.initVars$();
                            value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value3Count = value3.count$();
                            short[] value3Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value3Count; i++) {
                                value3.varChangeBits$(i, 0, 8);
                                switch (value3Map[i]) {
                                    case 1:
                                        {
                                            value3.set$value(new Function0(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value3.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value3.applyDefaults$(i);
                                        break;
                                }
                            }
                            value3.complete$();
                            values3.add(value3);
                            frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame3Count = frame3.count$();
                            short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame3Count; i++) {
                                frame3.varChangeBits$(i, 0, 8);
                                switch (frame3Map[i]) {
                                    case 1:
                                        {
                                            frame3.set$time(Duration.valueOf(100.0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(frame3, KeyFrame.VOFF$values, values3);
                                            break;
                                        }
                                    default:
                                        frame3.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame3.complete$();
                            keyFrames.add(frame3);
                            fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int count = fadePanel.count$();
                            int offset = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < count; i++) {
                                fadePanel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(fadePanel, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadePanel.applyDefaults$(i);
                                }
                            }
                            fadePanel.complete$();
                            // Stored straight into the field, like fadeClose; no setter runs.
                            $fadePanel = fadePanel;
                            return;
                        }
                    case 75:
                        // The items source itself: its size is read now if 0x400 or 0x40 is set;
                        // otherwise 0x18 is cleared and 0x10 is set.
                        if ((VFLG$CardDetails$$items$ol$4 & 0x440) != 0) {
                            size$CardDetails$$items$ol$4();
                        } else {
                            VFLG$CardDetails$$items$ol$4 = (short) (VFLG$CardDetails$$items$ol$4 & ~0x18 | 0x10);
                        }
                        return;
                    // Offsets 69 to 74 and 76 to 85 are not built here and go to the superclass
                    // default.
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
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    // The cast throws ClassCastException if the caller passes something other than
                    // a MouseEvent in arg1$.
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseCardPopupOnMouseClicked(mouseEvent);
                    break;
                }
            // Each call builds a fresh initializer and applies it. Repeating this case re-applies
            // every property and installs new handler objects in place of the old ones.
            case 1:
                {
                    // Sets up the popup's nodes and wires their event handlers
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShownInitializer extends FXBase implements FXObject {
                        /**
                         * Offset added to each local handler index below. At 0, handler n maps
                         * straight to case n of this class's invoke$.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    {
                                        // arg1$ must be a MouseEvent, or the cast fails.
                                        MouseEvent mouseEvent = (MouseEvent) arg1$;
                                        CardDetails.this.imgCloseOnMouseEntered(mouseEvent);
                                        break;
                                    }
                                case 1:
                                    {
                                        MouseEvent mouseEvent = (MouseEvent) arg1$;
                                        CardDetails.this.imgCloseOnMouseExited(mouseEvent);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Key cases 2 to 9 and 11 each cast arg1$ to KeyEvent and
                                        // forward it to the matching handler of the enclosing
                                        // instance.
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        CardDetails.this.cboAc_noOnKeyPressedAtShown(keyEvent);
                                        break;
                                    }
                                case 3:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        CardDetails.this.rdoSalesCDCreditCardOnKeyPressedAtShown(keyEvent);
                                        break;
                                    }
                                case 4:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        CardDetails.this.rdoSalesCDDebitCardOnKeyPressedAtShown(keyEvent);
                                        break;
                                    }
                                case 5:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        CardDetails.this.txtSalesCDCardNoOnKeyPressedAtShown(keyEvent);
                                        break;
                                    }
                                case 6:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        CardDetails.this.txtSalesCDCardHNameOnKeyPressedAtShown(keyEvent);
                                        break;
                                    }
                                case 7:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        CardDetails.this.txtSalesCDBankOnKeyPressedAtShown(keyEvent);
                                        break;
                                    }
                                case 8:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        CardDetails.this.txtSalesCDExpDateOnKeyPressedAtShown(keyEvent);
                                        break;
                                    }
                                case 9:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        CardDetails.this.btnSalesCDDoneOnKeyPressedAtShown(keyEvent);
                                        break;
                                    }
                                // The Done action is a no-argument function, so arg1$ is not read
                                // here.
                                case 10:
                                    CardDetails.this.buttonActionAtShown();
                                    break;
                                case 11:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        CardDetails.this.panelTxtCardOnKeyPressedAtShown(keyEvent);
                                        break;
                                    }
                                // Numbers outside 0 to 11 are passed up rather than ignored.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // Handlers produce no value, so every handled case yields null.
                            return null;
                        }

                        /**
                         * Count of the numbered functions this class handles, cases 0 to 11.
                         * Adding a case without raising this leaves the count short by one.
                         */
                        public static int FCNT$() {
                            return 12;
                        }

                        /**
                         * Builds and fully initializes in one step. The boolean constructor alone
                         * skips initialize$, so callers using it must initialize themselves.
                         */
                        public ShownInitializer() {
                            this(false);
                            initialize$(false);
                        }

                        public ShownInitializer(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Pushes the popup's fixed appearance, positions and handlers onto nodes
                         * owned by the enclosing instance. Every access is guarded by a null
                         * check, so a node that does not exist is skipped instead of throwing, and
                         * the remaining nodes are still configured.
                         */
                        @ScriptPrivate
                        public boolean apply() {
                            if (CardDetails.this.get$rectCardDetalsBg() != null) {
                                CardDetails.this.get$rectCardDetalsBg().set$visible(true);
                            }
                            if (CardDetails.this.get$rectCardDetalsBg() != null) {
                                CardDetails.this.get$rectCardDetalsBg()
                                        .set$effect(CardDetails.this.get$dropShadowEffect());
                            }
                            if (CardDetails.this.get$rectCardDetalsBg() != null) {
                                CardDetails.this.get$rectCardDetalsBg().set$fill(CardDetails.this.get$linearGradient());
                            }
                            if (CardDetails.this.get$rectCardDetalsBg() != null) {
                                CardDetails.this.get$rectCardDetalsBg().set$stroke(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$rectCardDetalsBg() != null) {
                                // Background is 200 high with 10 by 10 rounded corners. Its width
                                // is not set here.
                                CardDetails.this.get$rectCardDetalsBg().set$height(200.0F);
                            }
                            if (CardDetails.this.get$rectCardDetalsBg() != null) {
                                CardDetails.this.get$rectCardDetalsBg().set$arcWidth(10.0F);
                            }
                            if (CardDetails.this.get$rectCardDetalsBg() != null) {
                                CardDetails.this.get$rectCardDetalsBg().set$arcHeight(10.0F);
                            }
                            // The band at opacity 0.25 is offset by 1,1 and is 20 high, matching
                            // the height 20 given to the title label's layout info below.
                            if (CardDetails.this.get$rectangle() != null) {
                                CardDetails.this.get$rectangle().set$visible(true);
                            }
                            if (CardDetails.this.get$rectangle() != null) {
                                CardDetails.this.get$rectangle().set$opacity(0.25F);
                            }
                            if (CardDetails.this.get$rectangle() != null) {
                                CardDetails.this.get$rectangle().set$layoutX(1.0F);
                            }
                            if (CardDetails.this.get$rectangle() != null) {
                                CardDetails.this.get$rectangle().set$layoutY(1.0F);
                            }
                            if (CardDetails.this.get$rectangle() != null) {
                                CardDetails.this.get$rectangle().set$fill(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$rectangle() != null) {
                                CardDetails.this.get$rectangle().set$height(20.0F);
                            }
                            if (CardDetails.this.get$label() != null) {
                                CardDetails.this.get$label().set$visible(true);
                            }
                            if (CardDetails.this.get$label() != null) {
                                CardDetails.this.get$label().set$opacity(1.0F);
                            }
                            // The height goes on the label's layout info object, not on the label,
                            // so it has its own null check.
                            if (CardDetails.this.get$CardDetails$__layoutInfo_label() != null) {
                                CardDetails.this.get$CardDetails$__layoutInfo_label().set$height(20.0F);
                            }
                            if (CardDetails.this.get$label() != null) {
                                CardDetails.this.get$label().set$styleClass("label");
                            }
                            if (CardDetails.this.get$label() != null) {
                                CardDetails.this.get$label().set$text("Payment Card Details");
                            }
                            if (CardDetails.this.get$label() != null) {
                                CardDetails.this.get$label().set$font(CardDetails.this.get$Arial_Bold_14());
                            }
                            if (CardDetails.this.get$label() != null) {
                                CardDetails.this.get$label().set$hpos(HPos.CENTER);
                            }
                            if (CardDetails.this.get$label() != null) {
                                CardDetails.this.get$label().set$textFill(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$imgCloseCardPopup() != null) {
                                CardDetails.this.get$imgCloseCardPopup().set$visible(true);
                            }
                            if (CardDetails.this.get$imgCloseCardPopup() != null) {
                                // The close image starts with the default cursor. The entered and
                                // exited handlers installed next are what react to the pointer.
                                CardDetails.this.get$imgCloseCardPopup().set$cursor(Cursor.get$DEFAULT());
                            }
                            if (CardDetails.this.get$imgCloseCardPopup() != null) {
                                CardDetails.this.get$imgCloseCardPopup().set$layoutY(0.0F);
                            }
                            // The handler object is created even when the close image is null. It
                            // is then simply not installed.
                            Function1<Void, ? super MouseEvent> closeMouseEnteredHandler = new Function1(this, FCNT$ + 0);
                            if (CardDetails.this.get$imgCloseCardPopup() != null) {
                                CardDetails.this.get$imgCloseCardPopup().set$onMouseEntered(closeMouseEnteredHandler);
                            }
                            Function1<Void, ? super MouseEvent> closeMouseExitedHandler = new Function1(this, FCNT$ + 1);
                            if (CardDetails.this.get$imgCloseCardPopup() != null) {
                                CardDetails.this.get$imgCloseCardPopup().set$onMouseExited(closeMouseExitedHandler);
                            }
                            if (CardDetails.this.get$label2() != null) {
                                CardDetails.this.get$label2().set$visible(true);
                            }
                            if (CardDetails.this.get$label2() != null) {
                                CardDetails.this.get$label2().set$text("Account no.");
                            }
                            if (CardDetails.this.get$label2() != null) {
                                CardDetails.this.get$label2().set$font(CardDetails.this.get$Arial_Bold_12());
                            }
                            if (CardDetails.this.get$label2() != null) {
                                CardDetails.this.get$label2().set$textFill(CardDetails.this.get$DarkGray());
                            }
                            // Field labels form one column at x 0. Their rows are 25 apart: y 25,
                            // 50, 75, 100 and 125 for payment mode, card number, holder name, bank
                            // and expiry. Each input below uses the same y as its label.
                            if (CardDetails.this.get$label12() != null) {
                                CardDetails.this.get$label12().set$visible(true);
                            }
                            if (CardDetails.this.get$label12() != null) {
                                CardDetails.this.get$label12().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$label12() != null) {
                                CardDetails.this.get$label12().set$layoutY(25.0F);
                            }
                            if (CardDetails.this.get$label12() != null) {
                                CardDetails.this.get$label12().set$text("Payment Mode");
                            }
                            if (CardDetails.this.get$label12() != null) {
                                CardDetails.this.get$label12().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$label12() != null) {
                                CardDetails.this.get$label12().set$textFill(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$label15() != null) {
                                CardDetails.this.get$label15().set$visible(true);
                            }
                            if (CardDetails.this.get$label15() != null) {
                                CardDetails.this.get$label15().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$label15() != null) {
                                CardDetails.this.get$label15().set$layoutY(50.0F);
                            }
                            if (CardDetails.this.get$label15() != null) {
                                CardDetails.this.get$label15().set$text("Card No");
                            }
                            if (CardDetails.this.get$label15() != null) {
                                CardDetails.this.get$label15().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$label15() != null) {
                                CardDetails.this.get$label15().set$textFill(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$label16() != null) {
                                CardDetails.this.get$label16().set$visible(true);
                            }
                            if (CardDetails.this.get$label16() != null) {
                                CardDetails.this.get$label16().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$label16() != null) {
                                CardDetails.this.get$label16().set$layoutY(75.0F);
                            }
                            if (CardDetails.this.get$label16() != null) {
                                CardDetails.this.get$label16().set$text("CardHolder name");
                            }
                            if (CardDetails.this.get$label16() != null) {
                                CardDetails.this.get$label16().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$label16() != null) {
                                CardDetails.this.get$label16().set$textFill(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$label17() != null) {
                                CardDetails.this.get$label17().set$visible(true);
                            }
                            if (CardDetails.this.get$label17() != null) {
                                CardDetails.this.get$label17().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$label17() != null) {
                                CardDetails.this.get$label17().set$layoutY(100.0F);
                            }
                            if (CardDetails.this.get$label17() != null) {
                                CardDetails.this.get$label17().set$text("Bank Name");
                            }
                            if (CardDetails.this.get$label17() != null) {
                                CardDetails.this.get$label17().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$label17() != null) {
                                CardDetails.this.get$label17().set$textFill(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$label18() != null) {
                                CardDetails.this.get$label18().set$visible(true);
                            }
                            if (CardDetails.this.get$label18() != null) {
                                CardDetails.this.get$label18().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$label18() != null) {
                                CardDetails.this.get$label18().set$layoutY(125.0F);
                            }
                            if (CardDetails.this.get$label18() != null) {
                                CardDetails.this.get$label18().set$text("Expiry Date");
                            }
                            if (CardDetails.this.get$label18() != null) {
                                CardDetails.this.get$label18().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$label18() != null) {
                                CardDetails.this.get$label18().set$textFill(CardDetails.this.get$DarkGray());
                            }
                            // The label column sits at x 10 and the input panel at x 125, both at
                            // y 10, so each label lines up with its input across the two panels.
                            if (CardDetails.this.get$panelLblCard() != null) {
                                CardDetails.this.get$panelLblCard().set$visible(true);
                            }
                            if (CardDetails.this.get$panelLblCard() != null) {
                                CardDetails.this.get$panelLblCard().set$layoutX(10.0F);
                            }
                            if (CardDetails.this.get$panelLblCard() != null) {
                                CardDetails.this.get$panelLblCard().set$layoutY(10.0F);
                            }
                            if (CardDetails.this.get$cboAc_no() != null) {
                                CardDetails.this.get$cboAc_no().set$visible(true);
                            }
                            // The account number box gets a key handler but no position, unlike
                            // the other inputs.
                            Function1<Void, ? super KeyEvent> accountNoKeyHandler = new Function1(this, FCNT$ + 2);
                            if (CardDetails.this.get$cboAc_no() != null) {
                                CardDetails.this.get$cboAc_no().set$onKeyPressed(accountNoKeyHandler);
                            }
                            if (CardDetails.this.get$rdoSalesCDCreditCard() != null) {
                                CardDetails.this.get$rdoSalesCDCreditCard().set$visible(true);
                            }
                            // The two payment mode buttons share row y 25, with credit at x 0 and
                            // debit at x 95.
                            if (CardDetails.this.get$rdoSalesCDCreditCard() != null) {
                                CardDetails.this.get$rdoSalesCDCreditCard().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$rdoSalesCDCreditCard() != null) {
                                CardDetails.this.get$rdoSalesCDCreditCard().set$layoutY(25.0F);
                            }
                            Function1<Void, ? super KeyEvent> creditCardKeyHandler = new Function1(this, FCNT$ + 3);
                            if (CardDetails.this.get$rdoSalesCDCreditCard() != null) {
                                CardDetails.this.get$rdoSalesCDCreditCard().set$onKeyPressed(creditCardKeyHandler);
                            }
                            if (CardDetails.this.get$rdoSalesCDCreditCard() != null) {
                                CardDetails.this.get$rdoSalesCDCreditCard().set$text("Credit Card");
                            }
                            if (CardDetails.this.get$rdoSalesCDCreditCard() != null) {
                                CardDetails.this.get$rdoSalesCDCreditCard().set$font(CardDetails.this.get$Arial_12());
                            }
                            // Both radio buttons join PaymentModeGroup, so at most one mode is
                            // selected at a time.
                            if (CardDetails.this.get$rdoSalesCDCreditCard() != null) {
                                CardDetails.this.get$rdoSalesCDCreditCard()
                                        .set$toggleGroup(CardDetails.this.get$PaymentModeGroup());
                            }
                            // Credit card is the initial selection, and debit is set unselected
                            // below. Changing one of the two without the other can leave the pair
                            // in an unintended starting state.
                            if (CardDetails.this.get$rdoSalesCDCreditCard() != null) {
                                CardDetails.this.get$rdoSalesCDCreditCard().set$selected(true);
                            }
                            // These value strings identify the chosen mode. Code that compares
                            // against "creditcard" or "debitcard" depends on them staying exactly
                            // as written.
                            if (CardDetails.this.get$rdoSalesCDCreditCard() != null) {
                                CardDetails.this.get$rdoSalesCDCreditCard().set$value("creditcard");
                            }
                            if (CardDetails.this.get$rdoSalesCDDebitCard() != null) {
                                CardDetails.this.get$rdoSalesCDDebitCard().set$visible(true);
                            }
                            if (CardDetails.this.get$rdoSalesCDDebitCard() != null) {
                                CardDetails.this.get$rdoSalesCDDebitCard().set$layoutX(95.0F);
                            }
                            if (CardDetails.this.get$rdoSalesCDDebitCard() != null) {
                                CardDetails.this.get$rdoSalesCDDebitCard().set$layoutY(25.0F);
                            }
                            Function1<Void, ? super KeyEvent> debitCardKeyHandler = new Function1(this, FCNT$ + 4);
                            if (CardDetails.this.get$rdoSalesCDDebitCard() != null) {
                                CardDetails.this.get$rdoSalesCDDebitCard().set$onKeyPressed(debitCardKeyHandler);
                            }
                            if (CardDetails.this.get$rdoSalesCDDebitCard() != null) {
                                CardDetails.this.get$rdoSalesCDDebitCard().set$text("Debit Card");
                            }
                            if (CardDetails.this.get$rdoSalesCDDebitCard() != null) {
                                CardDetails.this.get$rdoSalesCDDebitCard().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$rdoSalesCDDebitCard() != null) {
                                CardDetails.this.get$rdoSalesCDDebitCard()
                                        .set$toggleGroup(CardDetails.this.get$PaymentModeGroup());
                            }
                            if (CardDetails.this.get$rdoSalesCDDebitCard() != null) {
                                CardDetails.this.get$rdoSalesCDDebitCard().set$selected(false);
                            }
                            if (CardDetails.this.get$rdoSalesCDDebitCard() != null) {
                                CardDetails.this.get$rdoSalesCDDebitCard().set$value("debitcard");
                            }
                            if (CardDetails.this.get$txtSalesCDCardNo() != null) {
                                CardDetails.this.get$txtSalesCDCardNo().set$visible(true);
                            }
                            if (CardDetails.this.get$txtSalesCDCardNo() != null) {
                                CardDetails.this.get$txtSalesCDCardNo().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$txtSalesCDCardNo() != null) {
                                CardDetails.this.get$txtSalesCDCardNo().set$layoutY(50.0F);
                            }
                            Function1<Void, ? super KeyEvent> cardNoKeyHandler = new Function1(this, FCNT$ + 5);
                            if (CardDetails.this.get$txtSalesCDCardNo() != null) {
                                CardDetails.this.get$txtSalesCDCardNo().set$onKeyPressed(cardNoKeyHandler);
                            }
                            if (CardDetails.this.get$txtSalesCDCardNo() != null) {
                                CardDetails.this.get$txtSalesCDCardNo().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$txtSalesCDCardHName() != null) {
                                CardDetails.this.get$txtSalesCDCardHName().set$visible(true);
                            }
                            if (CardDetails.this.get$txtSalesCDCardHName() != null) {
                                CardDetails.this.get$txtSalesCDCardHName().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$txtSalesCDCardHName() != null) {
                                CardDetails.this.get$txtSalesCDCardHName().set$layoutY(75.0F);
                            }
                            Function1<Void, ? super KeyEvent> cardHolderNameKeyHandler = new Function1(this, FCNT$ + 6);
                            if (CardDetails.this.get$txtSalesCDCardHName() != null) {
                                CardDetails.this.get$txtSalesCDCardHName().set$onKeyPressed(cardHolderNameKeyHandler);
                            }
                            if (CardDetails.this.get$txtSalesCDCardHName() != null) {
                                CardDetails.this.get$txtSalesCDCardHName().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$txtSalesCDBank() != null) {
                                CardDetails.this.get$txtSalesCDBank().set$visible(true);
                            }
                            if (CardDetails.this.get$txtSalesCDBank() != null) {
                                CardDetails.this.get$txtSalesCDBank().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$txtSalesCDBank() != null) {
                                CardDetails.this.get$txtSalesCDBank().set$layoutY(100.0F);
                            }
                            Function1<Void, ? super KeyEvent> bankKeyHandler = new Function1(this, FCNT$ + 7);
                            if (CardDetails.this.get$txtSalesCDBank() != null) {
                                CardDetails.this.get$txtSalesCDBank().set$onKeyPressed(bankKeyHandler);
                            }
                            if (CardDetails.this.get$txtSalesCDBank() != null) {
                                CardDetails.this.get$txtSalesCDBank().set$font(CardDetails.this.get$Arial_12());
                            }
                            // The calendar image is configured but hidden, so it does not show
                            // when the popup opens.
                            if (CardDetails.this.get$imageDate() != null) {
                                CardDetails.this.get$imageDate().set$visible(false);
                            }
                            if (CardDetails.this.get$imageDate() != null) {
                                CardDetails.this.get$imageDate().set$layoutY(100.0F);
                            }
                            if (CardDetails.this.get$imageDate() != null) {
                                CardDetails.this.get$imageDate().set$image(CardDetails.this.get$imageCalendar());
                            }
                            if (CardDetails.this.get$txtSalesCDExpDate() != null) {
                                CardDetails.this.get$txtSalesCDExpDate().set$visible(true);
                            }
                            if (CardDetails.this.get$txtSalesCDExpDate() != null) {
                                CardDetails.this.get$txtSalesCDExpDate().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$txtSalesCDExpDate() != null) {
                                CardDetails.this.get$txtSalesCDExpDate().set$layoutY(125.0F);
                            }
                            Function1<Void, ? super KeyEvent> expDateKeyHandler = new Function1(this, FCNT$ + 8);
                            if (CardDetails.this.get$txtSalesCDExpDate() != null) {
                                CardDetails.this.get$txtSalesCDExpDate().set$onKeyPressed(expDateKeyHandler);
                            }
                            if (CardDetails.this.get$txtSalesCDExpDate() != null) {
                                CardDetails.this.get$txtSalesCDExpDate().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$imageView() != null) {
                                CardDetails.this.get$imageView().set$visible(true);
                            }
                            if (CardDetails.this.get$imageView() != null) {
                                CardDetails.this.get$imageView().set$image(CardDetails.this.get$imageDone());
                            }
                            if (CardDetails.this.get$btnSalesCDDone() != null) {
                                CardDetails.this.get$btnSalesCDDone().set$visible(true);
                            }
                            // The Done button sits at y 123, two above the expiry row at 125. Its
                            // size, 85 by 25, is set through its layout info object.
                            if (CardDetails.this.get$btnSalesCDDone() != null) {
                                CardDetails.this.get$btnSalesCDDone().set$layoutY(123.0F);
                            }
                            if (CardDetails.this.get$CardDetails$__layoutInfo_btnSalesCDDone() != null) {
                                CardDetails.this.get$CardDetails$__layoutInfo_btnSalesCDDone().set$width(85.0F);
                            }
                            if (CardDetails.this.get$CardDetails$__layoutInfo_btnSalesCDDone() != null) {
                                CardDetails.this.get$CardDetails$__layoutInfo_btnSalesCDDone().set$height(25.0F);
                            }
                            Function1<Void, ? super KeyEvent> doneKeyHandler = new Function1(this, FCNT$ + 9);
                            if (CardDetails.this.get$btnSalesCDDone() != null) {
                                CardDetails.this.get$btnSalesCDDone().set$onKeyPressed(doneKeyHandler);
                            }
                            if (CardDetails.this.get$btnSalesCDDone() != null) {
                                CardDetails.this.get$btnSalesCDDone().set$text("Done");
                            }
                            if (CardDetails.this.get$btnSalesCDDone() != null) {
                                CardDetails.this.get$btnSalesCDDone().set$font(CardDetails.this.get$Arial_Bold_14());
                            }
                            // Clicking Done runs case 10, the no-argument action. Key presses on
                            // the button go through case 9 separately.
                            Function0<Void> doneAction = new Function0(this, FCNT$ + 10);
                            if (CardDetails.this.get$btnSalesCDDone() != null) {
                                CardDetails.this.get$btnSalesCDDone().set$action(doneAction);
                            }
                            if (CardDetails.this.get$panelTxtCard() != null) {
                                CardDetails.this.get$panelTxtCard().set$visible(true);
                            }
                            if (CardDetails.this.get$panelTxtCard() != null) {
                                CardDetails.this.get$panelTxtCard().set$layoutX(125.0F);
                            }
                            if (CardDetails.this.get$panelTxtCard() != null) {
                                CardDetails.this.get$panelTxtCard().set$layoutY(10.0F);
                            }
                            // The input panel itself also gets a key handler, in addition to the
                            // handlers on the fields inside it.
                            Function1<Void, ? super KeyEvent> panelTxtCardKeyHandler = new Function1(this, FCNT$ + 11);
                            if (CardDetails.this.get$panelTxtCard() != null) {
                                CardDetails.this.get$panelTxtCard().set$onKeyPressed(panelTxtCardKeyHandler);
                            }
                            if (CardDetails.this.get$panelCardDetails() != null) {
                                CardDetails.this.get$panelCardDetails().set$visible(true);
                            }
                            if (CardDetails.this.get$panelCardDetails() != null) {
                                CardDetails.this.get$panelCardDetails().set$layoutY(25.0F);
                            }
                            // With blocksMouse set, mouse events on the panel do not pass through
                            // to nodes underneath it.
                            if (CardDetails.this.get$panel() != null) {
                                return CardDetails.this.get$panel().set$blocksMouse(true);
                            }
                            return false;
                        }
                    }
                    new ShownInitializer().apply();
                    break;
                }
            case 2:
                // Cases 2 to 7 return fixed values and read no arguments. Whoever calls by number
                // gets the value paired with that number, so moving a case changes what the caller
                // receives.
                return 0.5F;
            case 3:
                return 1.0F;
            case 4:
                return false;
            case 5:
                return 0.0F;
            case 6:
                return true;
            case 7:
                return 1.0F;
            default:
                // Unknown numbers defer to the superclass.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Cases 0 and 1 act only for their side effects and yield null.
        return null;
    }

    // The account numbers (7) are a sequence var: showCardPanel replaces them whole, and the
    // account box's items follow them.
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case VOFF$accountNo: return get$accountNo();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public void seq$(int varNum$, Object value$) {
        switch (varNum$) {
            case VOFF$accountNo: $accountNo = (Sequence) value$; return;
            default: super.seq$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case VOFF$accountNo: invalidate$accountNo(startPos$, endPos$, newLength$, phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Case numbers 0 to 85 map one-to-one onto this class's flag fields in declaration order.
        // A new flag field needs its own case here, or its bits can never be changed through this
        // method.
        switch (varNum$) {
            case 0:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 2:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 4:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$panelCardDetailsW = (short) (VFLG$panelCardDetailsW & ~clearBits$ | setBits$);
            case 6:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            case 7:
                return VFLG$accountNo = (short) (VFLG$accountNo & ~clearBits$ | setBits$);
            case 8:
                return VFLG$rectCardDetalsBg = (short) (VFLG$rectCardDetalsBg & ~clearBits$ | setBits$);
            case 9:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 10:
                return VFLG$CardDetails$__layoutInfo_label = (short) (VFLG$CardDetails$__layoutInfo_label & ~clearBits$
                        | setBits$);
            case 11:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 12:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$label12 = (short) (VFLG$label12 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$label17 = (short) (VFLG$label17 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$label18 = (short) (VFLG$label18 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$panelLblCard = (short) (VFLG$panelLblCard & ~clearBits$ | setBits$);
            case 19:
                return VFLG$__layoutInfo_cboAc_no = (short) (VFLG$__layoutInfo_cboAc_no & ~clearBits$ | setBits$);
            case 20:
                return VFLG$cboAc_no = (short) (VFLG$cboAc_no & ~clearBits$ | setBits$);
            case 21:
                return VFLG$rdoSalesCDCreditCard = (short) (VFLG$rdoSalesCDCreditCard & ~clearBits$ | setBits$);
            case 22:
                return VFLG$rdoSalesCDDebitCard = (short) (VFLG$rdoSalesCDDebitCard & ~clearBits$ | setBits$);
            case 23:
                return VFLG$__layoutInfo_txtSalesCDCardNo = (short) (VFLG$__layoutInfo_txtSalesCDCardNo & ~clearBits$
                        | setBits$);
            case 24:
                return VFLG$txtSalesCDCardNo = (short) (VFLG$txtSalesCDCardNo & ~clearBits$ | setBits$);
            case 25:
                return VFLG$__layoutInfo_txtSalesCDCardHName = (short) (VFLG$__layoutInfo_txtSalesCDCardHName
                        & ~clearBits$ | setBits$);
            case 26:
                return VFLG$txtSalesCDCardHName = (short) (VFLG$txtSalesCDCardHName & ~clearBits$ | setBits$);
            case 27:
                return VFLG$__layoutInfo_txtSalesCDBank = (short) (VFLG$__layoutInfo_txtSalesCDBank & ~clearBits$
                        | setBits$);
            case 28:
                return VFLG$txtSalesCDBank = (short) (VFLG$txtSalesCDBank & ~clearBits$ | setBits$);
            case 29:
                return VFLG$imageDate = (short) (VFLG$imageDate & ~clearBits$ | setBits$);
            case 30:
                return VFLG$__layoutInfo_txtSalesCDExpDate = (short) (VFLG$__layoutInfo_txtSalesCDExpDate & ~clearBits$
                        | setBits$);
            case 31:
                return VFLG$txtSalesCDExpDate = (short) (VFLG$txtSalesCDExpDate & ~clearBits$ | setBits$);
            case 32:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 33:
                return VFLG$CardDetails$__layoutInfo_btnSalesCDDone = (short) (VFLG$CardDetails$__layoutInfo_btnSalesCDDone
                        & ~clearBits$ | setBits$);
            case 34:
                return VFLG$btnSalesCDDone = (short) (VFLG$btnSalesCDDone & ~clearBits$ | setBits$);
            case 35:
                return VFLG$panelTxtCard = (short) (VFLG$panelTxtCard & ~clearBits$ | setBits$);
            case 36:
                return VFLG$panelCardDetails = (short) (VFLG$panelCardDetails & ~clearBits$ | setBits$);
            case 37:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 38:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 39:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 50:
                return VFLG$PaymentModeGroup = (short) (VFLG$PaymentModeGroup & ~clearBits$ | setBits$);
            case 51:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 53:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 54:
                return VFLG$Orange = (short) (VFLG$Orange & ~clearBits$ | setBits$);
            case 55:
                return VFLG$Arial_30 = (short) (VFLG$Arial_30 & ~clearBits$ | setBits$);
            case 56:
                return VFLG$Gray = (short) (VFLG$Gray & ~clearBits$ | setBits$);
            case 57:
                return VFLG$imageDone = (short) (VFLG$imageDone & ~clearBits$ | setBits$);
            case 58:
                return VFLG$font = (short) (VFLG$font & ~clearBits$ | setBits$);
            case 59:
                return VFLG$imageCloseSmall = (short) (VFLG$imageCloseSmall & ~clearBits$ | setBits$);
            case 60:
                return VFLG$imgCloseCardPopup = (short) (VFLG$imgCloseCardPopup & ~clearBits$ | setBits$);
            case 61:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 62:
                return VFLG$imageCalendar = (short) (VFLG$imageCalendar & ~clearBits$ | setBits$);
            case 63:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 64:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 65:
                return VFLG$visible = (short) (VFLG$visible & ~clearBits$ | setBits$);
            case 66:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 67:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 68:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 69:
                return VFLG$CardDetails$$width$ol$0 = (short) (VFLG$CardDetails$$width$ol$0 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$CardDetails$$width$ol$1 = (short) (VFLG$CardDetails$$width$ol$1 & ~clearBits$ | setBits$);
            case 71:
                return VFLG$CardDetails$$width$ol$2 = (short) (VFLG$CardDetails$$width$ol$2 & ~clearBits$ | setBits$);
            case 72:
                return VFLG$CardDetails$$width$ol$3 = (short) (VFLG$CardDetails$$width$ol$3 & ~clearBits$ | setBits$);
            case 73:
                return VFLG$_$A = (short) (VFLG$_$A & ~clearBits$ | setBits$);
            case 74:
                return VFLG$_$B = (short) (VFLG$_$B & ~clearBits$ | setBits$);
            case 75:
                return VFLG$CardDetails$$items$ol$4 = (short) (VFLG$CardDetails$$items$ol$4 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$CardDetails$$width$ol$5 = (short) (VFLG$CardDetails$$width$ol$5 & ~clearBits$ | setBits$);
            case 77:
                return VFLG$CardDetails$$width$ol$6 = (short) (VFLG$CardDetails$$width$ol$6 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$CardDetails$$width$ol$7 = (short) (VFLG$CardDetails$$width$ol$7 & ~clearBits$ | setBits$);
            case 79:
                return VFLG$CardDetails$$layoutX$ol$8 = (short) (VFLG$CardDetails$$layoutX$ol$8 & ~clearBits$ | setBits$);
            case 80:
                return VFLG$CardDetails$$width$ol$9 = (short) (VFLG$CardDetails$$width$ol$9 & ~clearBits$ | setBits$);
            case 81:
                return VFLG$CardDetails$$layoutX$ol$10 = (short) (VFLG$CardDetails$$layoutX$ol$10 & ~clearBits$
                        | setBits$);
            case 82:
                return VFLG$CardDetails$$opacity$ol$11 = (short) (VFLG$CardDetails$$opacity$ol$11 & ~clearBits$
                        | setBits$);
            case 83:
                return VFLG$CardDetails$$layoutX$ol$12 = (short) (VFLG$CardDetails$$layoutX$ol$12 & ~clearBits$
                        | setBits$);
            case 84:
                return VFLG$CardDetails$$visible$ol$14 = (short) (VFLG$CardDetails$$visible$ol$14 & ~clearBits$
                        | setBits$);
            case 85:
                return VFLG$CardDetails$$opacity$ol$15 = (short) (VFLG$CardDetails$$opacity$ol$15 & ~clearBits$
                        | setBits$);
            // Numbers outside 0 to 85 are passed to the superclass unchanged.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Runs initialize$(true) after the superclass setup. The boolean constructor skips that call,
     * so an instance made through it has not been initialized by this class.
     */
    public CardDetails() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes the flag on to the superclass; it does not call initialize$.
     */
    public CardDetails(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Sized for exactly one element, because the design has a single root: the node returned
        // by get$panel().
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    // Ctrl+Tab closes the card panel
    @ScriptPrivate
    public void panelTxtCardOnKeyPressedAtShown(KeyEvent event) {
        // A null event is never dereferenced here: the key code falls back to null, and the
        // controlDown test is guarded again. Plain Tab without Ctrl does nothing.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && event != null
                && event.get$controlDown()) {
            hideCardPanel();
        }
    }

    // Tab moves to the credit card option, Shift+Tab back to the done button
    @ScriptPrivate
    public void cboAc_noOnKeyPressedAtShown(KeyEvent event) {
        // Both focus requests run on Shift+Tab, and the second one is the one that sticks. Moving
        // the Shift test ahead of the forward request would send Shift+Tab to the credit card
        // option.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // A null control is skipped rather than failing the handler.
            if (get$rdoSalesCDCreditCard() != null) {
                get$rdoSalesCDCreditCard().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$btnSalesCDDone() != null) {
                get$btnSalesCDDone().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void btnSalesCDDoneOnKeyPressedAtShown(KeyEvent event) {
        // Any key closes the panel, not only Enter or Space, because the event is never inspected.
        hideCardPanel();
    }

    @ScriptPrivate
    public void txtSalesCDExpDateOnKeyPressedAtShown(KeyEvent event) {
        // Enter and Tab both move to the done button. Shift is checked after the forward move, so
        // with Shift held the later request to the bank field wins; Shift+Enter moves back as
        // well.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnSalesCDDone() != null) {
                get$btnSalesCDDone().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtSalesCDBank() != null) {
                get$txtSalesCDBank().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtSalesCDBankOnKeyPressedAtShown(KeyEvent event) {
        // Enter or Tab moves to the expiry date. With Shift held, the later request sends focus
        // back to the card holder name instead.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtSalesCDExpDate() != null) {
                get$txtSalesCDExpDate().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtSalesCDCardHName() != null) {
                get$txtSalesCDCardHName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtSalesCDCardHNameOnKeyPressedAtShown(KeyEvent event) {
        // Enter or Tab moves to the bank field. With Shift held, the later request sends focus
        // back to the card number.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtSalesCDBank() != null) {
                get$txtSalesCDBank().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtSalesCDCardNo() != null) {
                get$txtSalesCDCardNo().requestFocus();
            }
        }
    }

    /**
     * Forward order across these handlers is card number, holder name, bank, expiry date, then
     * done button. Shift reverses each step by one.
     */
    @ScriptPrivate
    public void txtSalesCDCardNoOnKeyPressedAtShown(KeyEvent event) {
        // Enter or Tab moves to the card holder name. With Shift held, focus goes back to the
        // debit card option instead.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtSalesCDCardHName() != null) {
                get$txtSalesCDCardHName().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$rdoSalesCDDebitCard() != null) {
                get$rdoSalesCDDebitCard().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void rdoSalesCDDebitCardOnKeyPressedAtShown(KeyEvent event) {
        // C on the debit button switches to credit and moves on to the card number.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_C)) {
            if (get$rdoSalesCDCreditCard() != null) {
                get$rdoSalesCDCreditCard().set$selected(true);
            }
            if (get$txtSalesCDCardNo() != null) {
                get$txtSalesCDCardNo().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtSalesCDCardNo() != null) {
                get$txtSalesCDCardNo().requestFocus();
            }

            // This runs after the card number request, so with Shift held focus ends on the credit
            // button instead.
            if (event != null && event.get$shiftDown() && get$rdoSalesCDCreditCard() != null) {
                get$rdoSalesCDCreditCard().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void rdoSalesCDCreditCardOnKeyPressedAtShown(KeyEvent event) {
        // D on the credit button switches to debit. Unlike the debit handler, this one also clears
        // the card number after focusing it.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_D)) {
            if (get$rdoSalesCDDebitCard() != null) {
                get$rdoSalesCDDebitCard().set$selected(true);
            }
            if (get$txtSalesCDCardNo() != null) {
                get$txtSalesCDCardNo().requestFocus();
            }
            if (get$txtSalesCDCardNo() != null) {
                get$txtSalesCDCardNo().set$text("");
            }
        }
    }

    /**
     * Both close routes go through hideCardPanel, so a change to hiding needs to be made in one
     * place.
     */
    @ScriptPrivate
    public void buttonActionAtShown() {
        hideCardPanel();
    }

    @ScriptPrivate
    public void imgCloseCardPopupOnMouseClicked(MouseEvent event) {
        hideCardPanel();
    }

    @Public
    public void hideCardPanel() {
        // Rate -1 runs fadePanel backward, undoing the fade-in from showCardPanel.
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    @Public
    public void showCardPanel() {
        try {
            // Rate 1 plays fadePanel forward. hideCardPanel plays the same timeline at rate -1, so
            // the rate must be set before play to pick the direction.
            if (get$fadePanel() != null) {
                get$fadePanel().set$rate(1.0F);
            }
            if (get$fadePanel() != null) {
                get$fadePanel().play();
            }
            // With no controller the list is null and variable 7 becomes an empty String sequence
            // rather than keeping its old contents.
            List accountList = get$commonController() != null ? get$commonController().getAccountNumbers() : null;
            // fill the card number list (variable 7) with the account numbers
            Sequences.set(this, 7,
                    accountList != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), accountList.toArray())
                    : (Sequence) TypeInfo.String.emptySequence);
        } catch (Throwable undeclared$) {
            // Whatever getAccountNumbers throws reaches the caller as is, but the fade-in has
            // already started by then.
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        // Leaving the close image reverses fadeClose, and entering plays it forward, so the two
        // handlers undo each other.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @Public
    public void reset() {
        if (get$txtSalesCDCardNo() != null) {
            get$txtSalesCDCardNo().set$text("");
        }
        if (get$txtSalesCDCardHName() != null) {
            get$txtSalesCDCardHName().set$text("");
        }
        if (get$txtSalesCDBank() != null) {
            get$txtSalesCDBank().set$text("");
        }
        if (get$txtSalesCDExpDate() != null) {
            get$txtSalesCDExpDate().set$text("");
        }
    }

    /**
     * Same four fields as reset, but each is set to null instead of an empty string.
     */
    @Public
    public void empty() {
        if (get$txtSalesCDCardNo() != null) {
            get$txtSalesCDCardNo().set$text(null);
        }
        if (get$txtSalesCDCardHName() != null) {
            get$txtSalesCDCardHName().set$text(null);
        }
        if (get$txtSalesCDBank() != null) {
            get$txtSalesCDBank().set$text(null);
        }
        if (get$txtSalesCDExpDate() != null) {
            get$txtSalesCDExpDate().set$text(null);
        }
    }

    /**
     * Unlike the typed getters, the ObjLit getters never build a map; they return the field as it
     * stands.
     */
    public static short[] GETMAP$javafx$ObjLit$148() {
        return MAP$javafx$ObjLit$148;
    }

    public static short[] GETMAP$javafx$ObjLit$149() {
        return MAP$javafx$ObjLit$149;
    }

    /**
     * The map is built on the first call and kept in the static field. Later calls return that
     * same array.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$layoutX,
                Label.VOFF$layoutY})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutY, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$152() {
        return MAP$javafx$ObjLit$152;
    }

    public static short[] GETMAP$javafx$scene$control$RadioButton() {
        return MAP$javafx$scene$control$RadioButton == null
                ? (MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(),
                new int[]{RadioButton.VOFF$visible, RadioButton.VOFF$layoutX, RadioButton.VOFF$layoutY,
                RadioButton.VOFF$text})) : MAP$javafx$scene$control$RadioButton;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$156() {
        return MAP$javafx$ObjLit$156;
    }

    public static short[] GETMAP$javafx$ObjLit$158() {
        return MAP$javafx$ObjLit$158;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$159() {
        return MAP$javafx$ObjLit$159;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown unchanged
     * without being declared. The RuntimeException return type only lets callers write "throw
     * rethrow$(...)" so the compiler sees the path end; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the script-level variables __FILE__ and __DIR__ shared by every CardDetails.
     */
    @Static
    @Public
    public static class CardDetails$Script extends FXBase implements FXObject {

        /**
         * Static size information
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;

        /**
         * Variable flags
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        /**
         * This and count$ must stay equal to VCNT$ and to the number of VOFF$ constants.
         */
        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Apply default values
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // When varTestBits$ is false nothing happens, not even the super call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked exception, which is why the
                                // whole body sits in the try. A null name falls back to "".
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.CardDetails"));
                                CardDetails.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from the stored __FILE__, so it depends on
                                // variable 0 having been applied first. Otherwise it is derived
                                // from the initial "".
                                String dirName = PseudoVariables.get__DIR__(CardDetails.get$__FILE__());
                                CardDetails.$__DIR__ = dirName != null ? dirName : "";
                                return;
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

        /**
         * Get per instance/class variable
         */
        @Override
        public Object get$(int varNum$) {
            // Numbers 0 and 1 match VOFF$__FILE__ and VOFF$__DIR__. Every other number goes to the
            // superclass.
            switch (varNum$) {
                case 0:
                    return CardDetails.get$__FILE__();
                case 1:
                    return CardDetails.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Update the flag bits of a variable
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clear bits are removed before set bits are added, because & binds tighter
                    // than |. With flags 0110, clear 0010 and set 1000, the result is 1100. The
                    // short cast drops bits above 16.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public CardDetails$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
