package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.state$;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.Logger;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.image.Image;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.Util;
import javafx.scene.Node;
import javafx.scene.control.Cell;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.control.Tooltip;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import com.evtato.medeil.client.RegistryFactory;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.evtato.medeil.model.UserInformationModel;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.paint.Stop;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.PseudoVariables;

/**
 * Holds the controls, layout data, colour, gradient and font of the user information screen as
 * fields. Each has a getter, and most have a setter that marks a per-field flag word.
 */
@Public public class UserInformation extends FXBase implements FXObject {
    public Color $Orange;
    public short VFLG$Orange = 1;
    public Color get$Orange() {
        return $Orange;
    }
    public DesignState $currentState;
    public short VFLG$currentState = 1;
    public DesignState get$currentState() {
        return $currentState;
    }
    public Image $imageReset;
    public short VFLG$imageReset = 1;
    public Image get$imageReset() {
        return $imageReset;
    }
    public Image $imageSave;
    public short VFLG$imageSave = 1;
    public Image get$imageSave() {
        return $imageSave;
    }
    public Label $label16;
    public short VFLG$label16 = 1;
    public Label get$label16() {
        return $label16;
    }
    public LinearGradient $linearGradient2;
    public short VFLG$linearGradient2 = 1;
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    public Panel $panel;
    public short VFLG$panel = 1;
    public Panel get$panel() {
        return $panel;
    }
    public Rectangle $rectangle;
    public short VFLG$rectangle = 1;
    public Rectangle get$rectangle() {
        return $rectangle;
    }
    public ToggleGroup $toggleGroup2;
    public short VFLG$toggleGroup2 = 1;
    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }
    public static float $listH;
    public float $panelH;
    public float get$panelH() {
        return $panelH;
    }
    public float $panelW;
    public float get$panelW() {
        return $panelW;
    }
    public void invalidate$panelW(int phase$) {
    }
    public short VFLG$Green = 1;
    public short VFLG$Sandal = 1;
    public short VFLG$UserInformation$$height$ol$13 = 1;
    public void invalidate$UserInformation$$height$ol$13(int phase$) {
    }
    public short VFLG$UserInformation$$items$ol$17 = 1;
    public void invalidate$UserInformation$$items$ol$17(int startPos$, int endPos$, int newLength$, int phase$) {
    }
    public short VFLG$UserInformation$$items$ol$20 = 1;
    public void invalidate$UserInformation$$items$ol$20(int startPos$, int endPos$, int newLength$, int phase$) {
    }
    public short VFLG$UserInformation$$items$ol$23 = 1;
    public void invalidate$UserInformation$$items$ol$23(int startPos$, int endPos$, int newLength$, int phase$) {
    }
    public short VFLG$UserInformation$$items$ol$26 = 1;
    public void invalidate$UserInformation$$items$ol$26(int startPos$, int endPos$, int newLength$, int phase$) {
    }
    public short VFLG$UserInformation$$items$ol$29 = 1;
    public void invalidate$UserInformation$$items$ol$29(int startPos$, int endPos$, int newLength$, int phase$) {
    }
    public short VFLG$UserInformation$$items$ol$32 = 1;
    public void invalidate$UserInformation$$items$ol$32(int startPos$, int endPos$, int newLength$, int phase$) {
    }
    public short VFLG$UserInformation$$layoutX$ol$102 = 1;
    public void invalidate$UserInformation$$layoutX$ol$102(int phase$) {
    }
    public short VFLG$UserInformation$$layoutX$ol$104 = 1;
    public void invalidate$UserInformation$$layoutX$ol$104(int phase$) {
    }
    public short VFLG$UserInformation$$layoutX$ol$106 = 1;
    public void invalidate$UserInformation$$layoutX$ol$106(int phase$) {
    }
    public short VFLG$UserInformation$$layoutX$ol$108 = 1;
    public void invalidate$UserInformation$$layoutX$ol$108(int phase$) {
    }
    public short VFLG$UserInformation$$layoutX$ol$11 = 1;
    public void invalidate$UserInformation$$layoutX$ol$11(int phase$) {
    }
    public short VFLG$UserInformation$$layoutX$ol$110 = 1;
    public void invalidate$UserInformation$$layoutX$ol$110(int phase$) {
    }
    public short VFLG$UserInformation$$layoutX$ol$14 = 1;
    public void invalidate$UserInformation$$layoutX$ol$14(int phase$) {
    }
    public short VFLG$UserInformation$$layoutX$ol$16 = 1;
    public void invalidate$UserInformation$$layoutX$ol$16(int phase$) {
    }
    public short VFLG$UserInformation$$layoutX$ol$19 = 1;
    public void invalidate$UserInformation$$layoutX$ol$19(int phase$) {
    }
    public short VFLG$UserInformation$$layoutX$ol$22 = 1;
    public void invalidate$UserInformation$$layoutX$ol$22(int phase$) {
    }
    public short VFLG$UserInformation$$layoutX$ol$25 = 1;
    public void invalidate$UserInformation$$layoutX$ol$25(int phase$) {
    }
    public short VFLG$UserInformation$$layoutX$ol$28 = 1;
    public void invalidate$UserInformation$$layoutX$ol$28(int phase$) {
    }
    public short VFLG$UserInformation$$layoutX$ol$31 = 1;
    public void invalidate$UserInformation$$layoutX$ol$31(int phase$) {
    }
    public short VFLG$UserInformation$$layoutX$ol$62 = 1;
    public void invalidate$UserInformation$$layoutX$ol$62(int phase$) {
    }
    public short VFLG$UserInformation$$layoutX$ol$65 = 1;
    public void invalidate$UserInformation$$layoutX$ol$65(int phase$) {
    }
    public short VFLG$UserInformation$$layoutX$ol$67 = 1;
    public void invalidate$UserInformation$$layoutX$ol$67(int phase$) {
    }
    public short VFLG$UserInformation$$layoutX$ol$69 = 1;
    public void invalidate$UserInformation$$layoutX$ol$69(int phase$) {
    }
    public short VFLG$UserInformation$$layoutX$ol$71 = 1;
    public void invalidate$UserInformation$$layoutX$ol$71(int phase$) {
    }
    public short VFLG$UserInformation$$layoutY$ol$63 = 1;
    public void invalidate$UserInformation$$layoutY$ol$63(int phase$) {
    }
    public void invalidate$UserInformation$$width$ol$10(int phase$) {
    }
    public short VFLG$UserInformation$$width$ol$101 = 1;
    public void invalidate$UserInformation$$width$ol$101(int phase$) {
    }
    public short VFLG$UserInformation$$width$ol$103 = 1;
    public void invalidate$UserInformation$$width$ol$103(int phase$) {
    }
    public short VFLG$UserInformation$$width$ol$105 = 1;
    public void invalidate$UserInformation$$width$ol$105(int phase$) {
    }
    public short VFLG$UserInformation$$width$ol$107 = 1;
    public void invalidate$UserInformation$$width$ol$107(int phase$) {
    }
    public short VFLG$UserInformation$$width$ol$109 = 1;
    public void invalidate$UserInformation$$width$ol$109(int phase$) {
    }
    public short VFLG$UserInformation$$width$ol$111 = 1;
    public void invalidate$UserInformation$$width$ol$111(int phase$) {
    }
    public short VFLG$UserInformation$$width$ol$12 = 1;
    public void invalidate$UserInformation$$width$ol$12(int phase$) {
    }
    public short VFLG$UserInformation$$width$ol$15 = 1;
    public void invalidate$UserInformation$$width$ol$15(int phase$) {
    }
    public short VFLG$UserInformation$$width$ol$18 = 1;
    public void invalidate$UserInformation$$width$ol$18(int phase$) {
    }
    public short VFLG$UserInformation$$width$ol$21 = 1;
    public void invalidate$UserInformation$$width$ol$21(int phase$) {
    }
    public short VFLG$UserInformation$$width$ol$24 = 1;
    public void invalidate$UserInformation$$width$ol$24(int phase$) {
    }
    public short VFLG$UserInformation$$width$ol$27 = 1;
    public void invalidate$UserInformation$$width$ol$27(int phase$) {
    }
    public short VFLG$UserInformation$$width$ol$30 = 1;
    public void invalidate$UserInformation$$width$ol$30(int phase$) {
    }
    public short VFLG$UserInformation$$width$ol$64 = 1;
    public void invalidate$UserInformation$$width$ol$64(int phase$) {
    }
    public short VFLG$UserInformation$$width$ol$66 = 1;
    public void invalidate$UserInformation$$width$ol$66(int phase$) {
    }
    public short VFLG$UserInformation$$width$ol$68 = 1;
    public void invalidate$UserInformation$$width$ol$68(int phase$) {
    }
    public short VFLG$UserInformation$$width$ol$70 = 1;
    public void invalidate$UserInformation$$width$ol$70(int phase$) {
    }
    public short VFLG$UserInformation$$width$ol$72 = 1;
    public void invalidate$UserInformation$$width$ol$72(int phase$) {
    }
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$label14 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label8 = 1;
    public short VFLG$lightingEffect = 1;
    static short[] MAP$javafx$ObjLit$3151;
    static short[] MAP$javafx$ObjLit$3158;
    static short[] MAP$javafx$ObjLit$3160;
    static short[] MAP$javafx$ObjLit$3162;
    static short[] MAP$javafx$ObjLit$3164;
    static short[] MAP$javafx$ObjLit$3166;
    static short[] MAP$javafx$ObjLit$3168;
    static short[] MAP$javafx$ObjLit$3170;
    static short[] MAP$javafx$ObjLit$3172;
    static short[] MAP$javafx$ObjLit$3174;
    static short[] MAP$javafx$ObjLit$3176;
    static short[] MAP$javafx$ObjLit$3178;
    static short[] MAP$javafx$ObjLit$3180;
    static short[] MAP$javafx$ObjLit$3182;
    static short[] MAP$javafx$ObjLit$3183;
    static short[] MAP$javafx$ObjLit$3184;
    static short[] MAP$javafx$ObjLit$3185;
    static short[] MAP$javafx$ObjLit$3186;
    static short[] MAP$javafx$ObjLit$3187;
    static short[] MAP$javafx$ObjLit$3189;
    static short[] MAP$javafx$ObjLit$3190;
    static short[] MAP$javafx$ObjLit$3192;
    static short[] MAP$javafx$ObjLit$3195;
    static short[] MAP$javafx$ObjLit$3197;
    static short[] MAP$javafx$ObjLit$3199;
    static short[] MAP$javafx$ObjLit$3201;
    static short[] MAP$javafx$ObjLit$3203;
    static short[] MAP$javafx$ObjLit$3205;
    static short[] MAP$javafx$ObjLit$3207;
    static short[] MAP$javafx$ObjLit$3209;
    static short[] MAP$javafx$ObjLit$3211;
    static short[] MAP$javafx$ObjLit$3212;
    static short[] MAP$javafx$ObjLit$3213;
    static short[] MAP$javafx$ObjLit$3214;
    static short[] MAP$javafx$ObjLit$3216;
    static short[] MAP$javafx$ObjLit$3218;
    static short[] MAP$javafx$ObjLit$3220;
    static short[] MAP$javafx$ObjLit$3222;
    static short[] MAP$javafx$ObjLit$3224;
    static short[] MAP$javafx$ObjLit$3226;
    static short[] MAP$javafx$ObjLit$3228;
    static short[] MAP$javafx$ObjLit$3230;
    static short[] MAP$javafx$ObjLit$3232;
    static short[] MAP$javafx$ObjLit$3234;
    static short[] MAP$javafx$ObjLit$3235;
    static short[] MAP$javafx$ObjLit$3236;
    static short[] MAP$javafx$ObjLit$3237;
    static short[] MAP$javafx$ObjLit$3238;
    static short[] MAP$javafx$ObjLit$3239;
    static short[] MAP$javafx$ObjLit$3240;
    static short[] MAP$javafx$ObjLit$3241;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$Timeline;
    static short[] MAP$javafx$scene$control$ChoiceBox;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$control$Tooltip;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
  /**
   * This is the field count for the class. VCNT$() and count$() each return the same literal 310,
   * so a change here must be made in all three places.
   */
  private static int VCNT$ = 310;
  /**
   * Every flag word starts at 1. The setters only OR bits into it and nothing here clears them, so
   * after any number of assignments the value is 1 | 512 | 24 = 537.
   */
  public short VFLG$rectHeader = 1;
  public short VFLG$label = 1;
  public short VFLG$separator = 1;
  public short VFLG$imageView = 1;
  public short VFLG$imageView2 = 1;
  public short VFLG$separator2 = 1;
  public short VFLG$pwdEmpPass = 1;
  public short VFLG$pwdEmpConfirm = 1;
  public short VFLG$listView = 1;
  public short VFLG$choicebox11 = 1;
  public short VFLG$choicebox12 = 1;
  public short VFLG$choicebox22 = 1;
  public short VFLG$choicebox21 = 1;
  public short VFLG$choicebox32 = 1;
  public short VFLG$choicebox31 = 1;
  public short VFLG$choicebox42 = 1;
  public short VFLG$choicebox41 = 1;
  /**
   * The logger has only a getter here, get$UserInformation$log; no setter marks a flag for it.
   */
  @ScriptPrivate @SourceName("log") public Logger $UserInformation$log;
  @Def @PublicReadable @ScriptPrivate @SourceName("rectHeader") public Rectangle $rectHeader;
  @Def @ScriptPrivate @SourceName("__layoutInfo_label") private LayoutInfo $__layoutInfo_label;
  @Def @PublicReadable @ScriptPrivate @SourceName("label") public Label $label;
  @Def @ScriptPrivate @SourceName("__layoutInfo_separator") public LayoutInfo $UserInformation$__layoutInfo_separator;
  @Def @PublicReadable @ScriptPrivate @SourceName("separator") public Separator $separator;
  @Def @PublicReadable @ScriptPrivate @SourceName("imageView") public ImageView $imageView;
  @Def @PublicReadable @ScriptPrivate @SourceName("imageView2") public ImageView $imageView2;
  @Def @ScriptPrivate @SourceName("__layoutInfo_separator2") public LayoutInfo $UserInformation$__layoutInfo_separator2;
  @Def @PublicReadable @ScriptPrivate @SourceName("separator2") public Separator $separator2;
  @Def @ScriptPrivate @SourceName("__layoutInfo_pwdEmpPass") private LayoutInfo $__layoutInfo_pwdEmpPass;
  @Def @PublicReadable @ScriptPrivate @SourceName("pwdEmpPass") public PasswordBox $pwdEmpPass;
  @Def @ScriptPrivate @SourceName("__layoutInfo_pwdEmpConfirm") private LayoutInfo $__layoutInfo_pwdEmpConfirm;
  @Def @PublicReadable @ScriptPrivate @SourceName("pwdEmpConfirm") public PasswordBox $pwdEmpConfirm;
  @Def @ScriptPrivate @SourceName("__layoutInfo_listView") private LayoutInfo $__layoutInfo_listView;
  @Def @PublicReadable @ScriptPrivate @SourceName("listView") public ListView $listView;
  @Def @ScriptPrivate @SourceName("__layoutInfo_choicebox11") private LayoutInfo $__layoutInfo_choicebox11;
  @Def @PublicReadable @ScriptPrivate @SourceName("choicebox11") public ChoiceBox $choicebox11;
  @Def @ScriptPrivate @SourceName("__layoutInfo_choicebox12") private LayoutInfo $__layoutInfo_choicebox12;
  @Def @PublicReadable @ScriptPrivate @SourceName("choicebox12") public ChoiceBox $choicebox12;
  @Def @ScriptPrivate @SourceName("__layoutInfo_choicebox22") private LayoutInfo $__layoutInfo_choicebox22;
  @Def @PublicReadable @ScriptPrivate @SourceName("choicebox22") public ChoiceBox $choicebox22;
  @Def @ScriptPrivate @SourceName("__layoutInfo_choicebox21") private LayoutInfo $__layoutInfo_choicebox21;
  @Def @PublicReadable @ScriptPrivate @SourceName("choicebox21") public ChoiceBox $choicebox21;
  @Def @ScriptPrivate @SourceName("__layoutInfo_choicebox32") private LayoutInfo $__layoutInfo_choicebox32;
  @Def @PublicReadable @ScriptPrivate @SourceName("choicebox32") public ChoiceBox $choicebox32;
  @Def @ScriptPrivate @SourceName("__layoutInfo_choicebox31") private LayoutInfo $__layoutInfo_choicebox31;
  @Def @PublicReadable @ScriptPrivate @SourceName("choicebox31") public ChoiceBox $choicebox31;
  @Def @ScriptPrivate @SourceName("__layoutInfo_choicebox42") private LayoutInfo $__layoutInfo_choicebox42;
  /**
   * Java runs static initializers in textual order. This field must stay above the static block,
   * or the block would call initialize$ on null.
   */
  public static UserInformation$Script $script$com$evtato$medeil$ui$UserInformation$ = new UserInformation$Script(false);

  // Script-level state is set up once when the class loads
  static {
    // initialize$ runs before applyDefaults$, so defaults are applied to an object that is already
    // initialized. Both calls happen once per class load.
    $script$com$evtato$medeil$ui$UserInformation$.initialize$(false);
    $script$com$evtato$medeil$ui$UserInformation$.applyDefaults$();
  }

  /**
   * This is the static form of the count. It must agree with count$() and the VCNT$ field.
   */
  public static int VCNT$() {
    return 310;
  }
  /**
   * This is the instance form of the same count. It ignores instance state and always returns 310.
   */
  public int count$() {
    return 310;
  }
  public Logger get$UserInformation$log() {
    return $UserInformation$log;
  }
  public Rectangle get$rectHeader() {
    return $rectHeader;
  }
  /**
   * Replacing the rectangle runs in a fixed order: check, mark, store. If restrictSet$ throws, the
   * lines after it do not run, so neither the flags nor the field change.
   */
  public Rectangle set$rectHeader(Rectangle varNewValue$) {
    // The flag word is passed as it was before this call, so restrictSet$ sees bits left by
    // earlier assignments rather than the ones about to be added.
    restrictSet$(VFLG$rectHeader);
    // 512 is bit 9. A first assignment takes the word from 1 to 513.
    VFLG$rectHeader|=512;
    // 24 is bits 3 and 4 (8 | 16), so 513 becomes 537. A repeated assignment leaves 537 unchanged.
    VFLG$rectHeader|=24;
    // The new value is stored as given. Null is not checked here and replaces the current control.
    $rectHeader = varNewValue$;
    // Returns the stored value, so an assignment can be used as an expression.
    return $rectHeader;
  }
  /**
   * This getter is private, while the separator layout getters below are public under
   * UserInformation-prefixed names. Code outside the class cannot reach this one.
   */
  private LayoutInfo get$__layoutInfo_label() {
    return $__layoutInfo_label;
  }
  public Label get$label() {
    return $label;
  }
  /**
   * Same check, mark, store sequence as set$rectHeader. Every setter in this class follows it with
   * its own flag word, so assigning one control never changes another control's flags.
   */
  public Label set$label(Label varNewValue$) {
    restrictSet$(VFLG$label);
    VFLG$label|=512;
    VFLG$label|=24;
    $label = varNewValue$;
    return $label;
  }
  /**
   * Public, unlike the private label layout getter above. The prefixed name is the one outside
   * callers must use.
   */
  public LayoutInfo get$UserInformation$__layoutInfo_separator() {
    return $UserInformation$__layoutInfo_separator;
  }
  public Separator get$separator() {
    return $separator;
  }
  public Separator set$separator(Separator varNewValue$) {
    restrictSet$(VFLG$separator);
    VFLG$separator|=512;
    VFLG$separator|=24;
    $separator = varNewValue$;
    return $separator;
  }
  public ImageView get$imageView() {
    return $imageView;
  }
  public ImageView set$imageView(ImageView varNewValue$) {
    restrictSet$(VFLG$imageView);
    VFLG$imageView|=512;
    VFLG$imageView|=24;
    $imageView = varNewValue$;
    return $imageView;
  }
  public ImageView get$imageView2() {
    return $imageView2;
  }
  public ImageView set$imageView2(ImageView varNewValue$) {
    restrictSet$(VFLG$imageView2);
    VFLG$imageView2|=512;
    VFLG$imageView2|=24;
    $imageView2 = varNewValue$;
    return $imageView2;
  }
  public LayoutInfo get$UserInformation$__layoutInfo_separator2() {
    return $UserInformation$__layoutInfo_separator2;
  }
  public Separator get$separator2() {
    return $separator2;
  }
  public Separator set$separator2(Separator varNewValue$) {
    restrictSet$(VFLG$separator2);
    VFLG$separator2|=512;
    VFLG$separator2|=24;
    $separator2 = varNewValue$;
    return $separator2;
  }
  private LayoutInfo get$__layoutInfo_pwdEmpPass() {
    return $__layoutInfo_pwdEmpPass;
  }
  public PasswordBox get$pwdEmpPass() {
    return $pwdEmpPass;
  }
  /**
   * Replaces the password box control itself. It does not read, copy or clear the text typed into
   * it.
   */
  public PasswordBox set$pwdEmpPass(PasswordBox varNewValue$) {
    restrictSet$(VFLG$pwdEmpPass);
    VFLG$pwdEmpPass|=512;
    VFLG$pwdEmpPass|=24;
    $pwdEmpPass = varNewValue$;
    return $pwdEmpPass;
  }
  private LayoutInfo get$__layoutInfo_pwdEmpConfirm() {
    return $__layoutInfo_pwdEmpConfirm;
  }
  public PasswordBox get$pwdEmpConfirm() {
    return $pwdEmpConfirm;
  }
  /**
   * Same as set$pwdEmpPass for the confirmation box. The two boxes keep separate flag words, so
   * setting one never marks the other.
   */
  public PasswordBox set$pwdEmpConfirm(PasswordBox varNewValue$) {
    restrictSet$(VFLG$pwdEmpConfirm);
    VFLG$pwdEmpConfirm|=512;
    VFLG$pwdEmpConfirm|=24;
    $pwdEmpConfirm = varNewValue$;
    return $pwdEmpConfirm;
  }
  private LayoutInfo get$__layoutInfo_listView() {
    return $__layoutInfo_listView;
  }
  public ListView get$listView() {
    return $listView;
  }
  public ListView set$listView(ListView varNewValue$) {
    // Flag checks and marks for the list are tracked apart from listUserEmp, which has its own
    // setter and flag word.
    restrictSet$(VFLG$listView);
    VFLG$listView|=512;
    VFLG$listView|=24;
    $listView = varNewValue$;
    return $listView;
  }
  private LayoutInfo get$__layoutInfo_choicebox11() {
    return $__layoutInfo_choicebox11;
  }
  public ChoiceBox get$choicebox11() {
    return $choicebox11;
  }
  public ChoiceBox set$choicebox11(ChoiceBox varNewValue$) {
    restrictSet$(VFLG$choicebox11);
    VFLG$choicebox11|=512;
    VFLG$choicebox11|=24;
    $choicebox11 = varNewValue$;
    return $choicebox11;
  }
  private LayoutInfo get$__layoutInfo_choicebox12() {
    return $__layoutInfo_choicebox12;
  }
  public ChoiceBox get$choicebox12() {
    return $choicebox12;
  }
  public ChoiceBox set$choicebox12(ChoiceBox varNewValue$) {
    restrictSet$(VFLG$choicebox12);
    VFLG$choicebox12|=512;
    VFLG$choicebox12|=24;
    $choicebox12 = varNewValue$;
    return $choicebox12;
  }
  private LayoutInfo get$__layoutInfo_choicebox22() {
    return $__layoutInfo_choicebox22;
  }
  public ChoiceBox get$choicebox22() {
    return $choicebox22;
  }
  public ChoiceBox set$choicebox22(ChoiceBox varNewValue$) {
    restrictSet$(VFLG$choicebox22);
    VFLG$choicebox22|=512;
    VFLG$choicebox22|=24;
    $choicebox22 = varNewValue$;
    return $choicebox22;
  }
  private LayoutInfo get$__layoutInfo_choicebox21() {
    return $__layoutInfo_choicebox21;
  }
  public ChoiceBox get$choicebox21() {
    return $choicebox21;
  }
  public ChoiceBox set$choicebox21(ChoiceBox varNewValue$) {
    restrictSet$(VFLG$choicebox21);
    VFLG$choicebox21|=512;
    VFLG$choicebox21|=24;
    $choicebox21 = varNewValue$;
    return $choicebox21;
  }
  private LayoutInfo get$__layoutInfo_choicebox32() {
    return $__layoutInfo_choicebox32;
  }
  public ChoiceBox get$choicebox32() {
    return $choicebox32;
  }
  public ChoiceBox set$choicebox32(ChoiceBox varNewValue$) {
    restrictSet$(VFLG$choicebox32);
    VFLG$choicebox32|=512;
    VFLG$choicebox32|=24;
    $choicebox32 = varNewValue$;
    return $choicebox32;
  }
  private LayoutInfo get$__layoutInfo_choicebox31() {
    return $__layoutInfo_choicebox31;
  }
  public ChoiceBox get$choicebox31() {
    return $choicebox31;
  }
  public ChoiceBox set$choicebox31(ChoiceBox varNewValue$) {
    restrictSet$(VFLG$choicebox31);
    VFLG$choicebox31|=512;
    VFLG$choicebox31|=24;
    $choicebox31 = varNewValue$;
    return $choicebox31;
  }
  private LayoutInfo get$__layoutInfo_choicebox42() {
    return $__layoutInfo_choicebox42;
  }
  public ChoiceBox $choicebox42;
  public ChoiceBox get$choicebox42() {
    return $choicebox42;
  }
  public ChoiceBox set$choicebox42(ChoiceBox varNewValue$) {
    restrictSet$(VFLG$choicebox42);
    VFLG$choicebox42|=512;
    VFLG$choicebox42|=24;
    $choicebox42 = varNewValue$;
    return $choicebox42;
  }
  public LayoutInfo $__layoutInfo_choicebox41;
  private LayoutInfo get$__layoutInfo_choicebox41() {
    return $__layoutInfo_choicebox41;
  }
  public ChoiceBox $choicebox41;
  public ChoiceBox get$choicebox41() {
    return $choicebox41;
  }
  public ChoiceBox set$choicebox41(ChoiceBox varNewValue$) {
    restrictSet$(VFLG$choicebox41);
    VFLG$choicebox41|=512;
    VFLG$choicebox41|=24;
    $choicebox41 = varNewValue$;
    return $choicebox41;
  }
  public LayoutInfo $__layoutInfo_choicebox52;
  private LayoutInfo get$__layoutInfo_choicebox52() {
    return $__layoutInfo_choicebox52;
  }
  public ChoiceBox $choicebox52;
  public ChoiceBox get$choicebox52() {
    return $choicebox52;
  }
  public ChoiceBox set$choicebox52(ChoiceBox varNewValue$) {
    restrictSet$(VFLG$choicebox52);
    VFLG$choicebox52|=512;
    VFLG$choicebox52|=24;
    $choicebox52 = varNewValue$;
    return $choicebox52;
  }
  public LayoutInfo $__layoutInfo_choicebox51;
  private LayoutInfo get$__layoutInfo_choicebox51() {
    return $__layoutInfo_choicebox51;
  }
  public ChoiceBox $choicebox51;
  public ChoiceBox get$choicebox51() {
    return $choicebox51;
  }
  public ChoiceBox set$choicebox51(ChoiceBox varNewValue$) {
    restrictSet$(VFLG$choicebox51);
    VFLG$choicebox51|=512;
    VFLG$choicebox51|=24;
    $choicebox51 = varNewValue$;
    return $choicebox51;
  }
  public ChoiceBox $choicebox62;
  public ChoiceBox get$choicebox62() {
    return $choicebox62;
  }
  public ChoiceBox set$choicebox62(ChoiceBox varNewValue$) {
    restrictSet$(VFLG$choicebox62);
    VFLG$choicebox62|=512;
    VFLG$choicebox62|=24;
    $choicebox62 = varNewValue$;
    return $choicebox62;
  }
  public ChoiceBox $choicebox61;
  public ChoiceBox get$choicebox61() {
    return $choicebox61;
  }
  public ChoiceBox set$choicebox61(ChoiceBox varNewValue$) {
    restrictSet$(VFLG$choicebox61);
    VFLG$choicebox61|=512;
    VFLG$choicebox61|=24;
    $choicebox61 = varNewValue$;
    return $choicebox61;
  }
  public ChoiceBox $choicebox72;
  public ChoiceBox get$choicebox72() {
    return $choicebox72;
  }
  public ChoiceBox set$choicebox72(ChoiceBox varNewValue$) {
    restrictSet$(VFLG$choicebox72);
    VFLG$choicebox72|=512;
    VFLG$choicebox72|=24;
    $choicebox72 = varNewValue$;
    return $choicebox72;
  }
  public ChoiceBox $choicebox71;
  public ChoiceBox get$choicebox71() {
    return $choicebox71;
  }
  public ChoiceBox set$choicebox71(ChoiceBox varNewValue$) {
    restrictSet$(VFLG$choicebox71);
    VFLG$choicebox71|=512;
    VFLG$choicebox71|=24;
    $choicebox71 = varNewValue$;
    return $choicebox71;
  }
  public ImageView $imageClose;
  public ImageView get$imageClose() {
    return $imageClose;
  }
  public ImageView set$imageClose(ImageView varNewValue$) {
    restrictSet$(VFLG$imageClose);
    VFLG$imageClose|=512;
    VFLG$imageClose|=24;
    $imageClose = varNewValue$;
    return $imageClose;
  }
  public LayoutInfo $UserInformation$__layoutInfo_label5;
  public LayoutInfo get$UserInformation$__layoutInfo_label5() {
    return $UserInformation$__layoutInfo_label5;
  }
  public Label $label5;
  public Label get$label5() {
    return $label5;
  }
  public Label set$label5(Label varNewValue$) {
    restrictSet$(VFLG$label5);
    VFLG$label5|=512;
    VFLG$label5|=24;
    $label5 = varNewValue$;
    return $label5;
  }
  public LayoutInfo $UserInformation$__layoutInfo_radUser;
  public LayoutInfo get$UserInformation$__layoutInfo_radUser() {
    return $UserInformation$__layoutInfo_radUser;
  }
  public RadioButton $radUser;
  public RadioButton get$radUser() {
    return $radUser;
  }
  public RadioButton set$radUser(RadioButton varNewValue$) {
    restrictSet$(VFLG$radUser);
    VFLG$radUser|=512;
    VFLG$radUser|=24;
    $radUser = varNewValue$;
    return $radUser;
  }
  public RadioButton $radUserAdmin;
  public RadioButton get$radUserAdmin() {
    return $radUserAdmin;
  }
  public RadioButton set$radUserAdmin(RadioButton varNewValue$) {
    restrictSet$(VFLG$radUserAdmin);
    VFLG$radUserAdmin|=512;
    VFLG$radUserAdmin|=24;
    $radUserAdmin = varNewValue$;
    return $radUserAdmin;
  }
  public LayoutInfo $UserInformation$__layoutInfo_lblCurrPass;
  public LayoutInfo get$UserInformation$__layoutInfo_lblCurrPass() {
    return $UserInformation$__layoutInfo_lblCurrPass;
  }
  public Label $lblCurrPass;
  public Label get$lblCurrPass() {
    return $lblCurrPass;
  }
  public Label set$lblCurrPass(Label varNewValue$) {
    restrictSet$(VFLG$lblCurrPass);
    VFLG$lblCurrPass|=512;
    VFLG$lblCurrPass|=24;
    $lblCurrPass = varNewValue$;
    return $lblCurrPass;
  }
  public LayoutInfo $__layoutInfo_pwdCurrPass;
  private LayoutInfo get$__layoutInfo_pwdCurrPass() {
    return $__layoutInfo_pwdCurrPass;
  }
  public PasswordBox $pwdCurrPass;
  public PasswordBox get$pwdCurrPass() {
    return $pwdCurrPass;
  }
  /**
   * Replaces the current-password box. Like the other password setters, it touches only the
   * control reference and its own flag word.
   */
  public PasswordBox set$pwdCurrPass(PasswordBox varNewValue$) {
    restrictSet$(VFLG$pwdCurrPass);
    VFLG$pwdCurrPass|=512;
    VFLG$pwdCurrPass|=24;
    $pwdCurrPass = varNewValue$;
    return $pwdCurrPass;
  }
  public LayoutInfo $UserInformation$__layoutInfo_btnChangePass;
  public LayoutInfo get$UserInformation$__layoutInfo_btnChangePass() {
    return $UserInformation$__layoutInfo_btnChangePass;
  }
  public Button $btnChangePass;
  public Button get$btnChangePass() {
    return $btnChangePass;
  }
  public Button set$btnChangePass(Button varNewValue$) {
    restrictSet$(VFLG$btnChangePass);
    VFLG$btnChangePass|=512;
    VFLG$btnChangePass|=24;
    $btnChangePass = varNewValue$;
    return $btnChangePass;
  }
  public LayoutInfo $__layoutInfo_listUserEmp;
  private LayoutInfo get$__layoutInfo_listUserEmp() {
    return $__layoutInfo_listUserEmp;
  }
  public ListView $listUserEmp;
  public ListView get$listUserEmp() {
    return $listUserEmp;
  }
  public ListView set$listUserEmp(ListView varNewValue$) {
    restrictSet$(VFLG$listUserEmp);
    VFLG$listUserEmp|=512;
    VFLG$listUserEmp|=24;
    $listUserEmp = varNewValue$;
    return $listUserEmp;
  }
  public Panel $panelAlert;
  public Panel get$panelAlert() {
    return $panelAlert;
  }
  public Panel set$panelAlert(Panel varNewValue$) {
    restrictSet$(VFLG$panelAlert);
    VFLG$panelAlert|=512;
    VFLG$panelAlert|=24;
    $panelAlert = varNewValue$;
    return $panelAlert;
  }
  public Panel $panelHomePage;
  public Panel get$panelHomePage() {
    return $panelHomePage;
  }
  public Panel set$panelHomePage(Panel varNewValue$) {
    restrictSet$(VFLG$panelHomePage);
    VFLG$panelHomePage|=512;
    VFLG$panelHomePage|=24;
    $panelHomePage = varNewValue$;
    return $panelHomePage;
  }
  public Color $Violet;
  public Color get$Violet() {
    return $Violet;
  }
  /**
   * Colours, gradients and fonts are stored and flagged exactly like the controls. Replacing one
   * here does not by itself update any control that was given the old value.
   */
  public Color set$Violet(Color varNewValue$) {
    restrictSet$(VFLG$Violet);
    VFLG$Violet|=512;
    VFLG$Violet|=24;
    $Violet = varNewValue$;
    return $Violet;
  }
  public LinearGradient $linearGradient;
  public LinearGradient get$linearGradient() {
    return $linearGradient;
  }
  public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
    restrictSet$(VFLG$linearGradient);
    VFLG$linearGradient|=512;
    VFLG$linearGradient|=24;
    $linearGradient = varNewValue$;
    return $linearGradient;
  }
  public Font $Arial_12;
  public Font get$Arial_12() {
    return $Arial_12;
  }
  public Font set$Arial_12(Font varNewValue$) {
    restrictSet$(VFLG$Arial_12);
    VFLG$Arial_12|=512;
    VFLG$Arial_12|=24;
    $Arial_12 = varNewValue$;
    return $Arial_12;
  }
  public LayoutInfo $UserInformation$__layoutInfo_label12;
  public LayoutInfo get$UserInformation$__layoutInfo_label12() {
    return $UserInformation$__layoutInfo_label12;
  }
  public Label $label12;
  public Label get$label12() {
    return $label12;
  }
  public Label set$label12(Label varNewValue$) {
    restrictSet$(VFLG$label12);
    VFLG$label12|=512;
    VFLG$label12|=24;
    $label12 = varNewValue$;
    return $label12;
  }
  public LayoutInfo $__layoutInfo_listCell6;
  private LayoutInfo get$__layoutInfo_listCell6() {
    return $__layoutInfo_listCell6;
  }
  /**
   * listCell6 has only a getter in this class, so it has no flag word handling of its own here.
   */
  public ListCell get$listCell6() {
    return $listCell6;
  }

    /**
     * Every flag starts at 1, and setters only OR bits in, never clear them. After the first set
     * the value is 1 | 0x200 | 0x18 = 0x219 (537). Later sets leave it at 0x219, so the flag
     * records that a set happened but not how many times.
     */
    public short VFLG$listCell6 = 1;

    /**
     * The SourceName annotation keeps the name without the dollar prefix. Outside code should read
     * through get$listCell6 and write through set$listCell6 rather than touch this public field,
     * since a direct write skips the flag update.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("listCell6")
    public ListCell $listCell6;

    public short VFLG$label11 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("label11")
    public Label $label11;

    /**
     * Unlike the widget fields, this LayoutInfo field has no VFLG flag, and only a private getter
     * reads it. Nothing outside this class can read or replace it through the accessors.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_listCell5")
    private LayoutInfo $__layoutInfo_listCell5;

    public short VFLG$listCell5 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("listCell5")
    public ListCell $listCell5;

    public short VFLG$label7 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("label7")
    public Label $label7;

    @Def @ScriptPrivate @SourceName("__layoutInfo_listCell2")
    private LayoutInfo $__layoutInfo_listCell2;

    public short VFLG$listCell2 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("listCell2")
    public ListCell $listCell2;

    @Def @ScriptPrivate @SourceName("__layoutInfo_label4")
    private LayoutInfo $__layoutInfo_label4;

    public short VFLG$label4 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("label4")
    public Label $label4;

    @Def @ScriptPrivate @SourceName("__layoutInfo_listCell")
    private LayoutInfo $__layoutInfo_listCell;

    public short VFLG$listCell = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("listCell")
    public ListCell $listCell;

    public short VFLG$panelTableBg = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelTableBg")
    public Panel $panelTableBg;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtEmpName")
    private LayoutInfo $__layoutInfo_txtEmpName;

    public short VFLG$txtEmpName = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtEmpName")
    public TextBox $txtEmpName;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtEmpUName")
    private LayoutInfo $__layoutInfo_txtEmpUName;

    public short VFLG$txtEmpUName = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtEmpUName")
    public TextBox $txtEmpUName;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtEmpCode")
    private LayoutInfo $__layoutInfo_txtEmpCode;

    public short VFLG$txtEmpCode = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtEmpCode")
    public TextBox $txtEmpCode;

    public short VFLG$Arial_Bold_12 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public short VFLG$Arial_14 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14")
    public Font $Arial_14;

    public short VFLG$Arial_Bold_14 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public short VFLG$label20 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("label20")
    public Label $label20;

    public short VFLG$label21 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("label21")
    public Label $label21;

    public short VFLG$label22 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("label22")
    public Label $label22;

    public short VFLG$label19 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("label19")
    public Label $label19;
    public short VFLG$label23 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("label23")
    public Label $label23;

    public short VFLG$Arial_16 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16")
    public Font $Arial_16;

    public short VFLG$Arial_Bold_16 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public short VFLG$Arial_18 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_18")
    public Font $Arial_18;

    public short VFLG$Arial_Bold_18 = 1;
    public Font $Arial_Bold_18;
    public static Timeline $userInfoTimer;
    public Panel $panelModule1, $panelModule2, $panelModule3, $panelModule4, $panelPrivilage;
    public short VFLG$panelModule1 = 1, VFLG$panelModule2 = 1, VFLG$panelModule3 = 1, VFLG$panelModule4 = 1, VFLG$panelPrivilage = 1;
    public Panel get$panelModule1() {
        return $panelModule1;
    }
    public Panel get$panelModule2() {
        return $panelModule2;
    }
    public Panel get$panelModule3() {
        return $panelModule3;
    }
    public Panel get$panelModule4() {
        return $panelModule4;
    }
    public Panel get$panelPrivilage() {
        return $panelPrivilage;
    }
    public Label $lblModule1, $lblModule2, $lblModule3, $lblModule4, $lblModule5, $lblModule6, $lblpwdPass, $lblCnfPass,
      $lblSales, $lblReports, $lblMasters, $lblInventory, $lblFinancial, $lblCRM;
    public short VFLG$lblModule1 = 1, VFLG$lblModule2 = 1, VFLG$lblModule3 = 1, VFLG$lblModule4 = 1, VFLG$lblModule5 = 1,
      VFLG$lblModule6 = 1, VFLG$lblpwdPass = 1, VFLG$lblCnfPass = 1, VFLG$lblSales = 1, VFLG$lblReports = 1,
      VFLG$lblMasters = 1, VFLG$lblInventory = 1, VFLG$lblFinancial = 1, VFLG$lblCRM = 1;
    public Label get$lblModule1() {
        return $lblModule1;
    }
    public Label get$lblModule2() {
        return $lblModule2;
    }
    public Label get$lblModule3() {
        return $lblModule3;
    }
    public Label get$lblModule4() {
        return $lblModule4;
    }
    public Label get$lblModule5() {
        return $lblModule5;
    }
    public Label get$lblModule6() {
        return $lblModule6;
    }
    public Label get$lblpwdPass() {
        return $lblpwdPass;
    }
    public Label get$lblCnfPass() {
        return $lblCnfPass;
    }
    public Label get$lblSales() {
        return $lblSales;
    }
    public Label get$lblReports() {
        return $lblReports;
    }
    public Label get$lblMasters() {
        return $lblMasters;
    }
    public Label get$lblInventory() {
        return $lblInventory;
    }
    public Label get$lblFinancial() {
        return $lblFinancial;
    }
    public Label get$lblCRM() {
        return $lblCRM;
    }
    public javafx.scene.layout.HBox $hboxTab;
    public short VFLG$hboxTab = 1;
    public javafx.scene.layout.HBox get$hboxTab() {
        return $hboxTab;
    }
    private LayoutInfo $__layoutInfo_lblModule1, $__layoutInfo_lblModule2, $__layoutInfo_lblModule3,
      $__layoutInfo_lblModule4, $__layoutInfo_lblModule5, $__layoutInfo_lblModule6;
    private short VFLG$__layoutInfo_lblModule1 = 1, VFLG$__layoutInfo_lblModule2 = 1, VFLG$__layoutInfo_lblModule3 = 1,
      VFLG$__layoutInfo_lblModule4 = 1, VFLG$__layoutInfo_lblModule5 = 1, VFLG$__layoutInfo_lblModule6 = 1;

    /**
     * This is the pattern every setter below repeats: check, mark, store. In each of them
     * restrictSet$ is handed the flag value from before the write.
     */
    public ListCell set$listCell6(ListCell newValue) {
        // This runs before either OR, so restrictSet$ judges the state left by earlier writes.
        // Moving the OR lines above it would show it 0x219 even on the very first write.
        this.restrictSet$(this.VFLG$listCell6);
        this.VFLG$listCell6 |= 0x200;
        // The two ORs together equal a single OR of 0x218, and their order does not matter.
        // Changing either constant changes the value every flag settles at, which is 0x219.
        this.VFLG$listCell6 |= 0x18;
        // This returns the stored value itself, so a caller can use the assignment inline. A null
        // is stored like any other value, with no check.
        return this.$listCell6 = newValue;
    }

    /**
     * This is a plain read with no flag test, so it returns null until something has been stored.
     */
    public Label get$label11() {
        return this.$label11;
    }

    public Label set$label11(Label newValue) {
        this.restrictSet$(this.VFLG$label11);
        this.VFLG$label11 |= 0x200;
        this.VFLG$label11 |= 0x18;
        return this.$label11 = newValue;
    }

    /**
     * This is private and has no paired setter in this class. The LayoutInfo it returns is shared
     * by whatever in this class reads it, so changing its fields affects every use.
     */
    private LayoutInfo get$__layoutInfo_listCell5() {
        return this.$__layoutInfo_listCell5;
    }

    public ListCell get$listCell5() {
        return this.$listCell5;
    }

    public ListCell set$listCell5(ListCell newValue) {
        this.restrictSet$(this.VFLG$listCell5);
        this.VFLG$listCell5 |= 0x200;
        this.VFLG$listCell5 |= 0x18;
        return this.$listCell5 = newValue;
    }

    public Label get$label7() {
        return this.$label7;
    }

    public Label set$label7(Label newValue) {
        this.restrictSet$(this.VFLG$label7);
        this.VFLG$label7 |= 0x200;
        this.VFLG$label7 |= 0x18;
        return this.$label7 = newValue;
    }

    private LayoutInfo get$__layoutInfo_listCell2() {
        return this.$__layoutInfo_listCell2;
    }

    public ListCell get$listCell2() {
        return this.$listCell2;
    }

    public ListCell set$listCell2(ListCell newValue) {
        this.restrictSet$(this.VFLG$listCell2);
        this.VFLG$listCell2 |= 0x200;
        this.VFLG$listCell2 |= 0x18;
        return this.$listCell2 = newValue;
    }

    private LayoutInfo get$__layoutInfo_label4() {
        return this.$__layoutInfo_label4;
    }

    public Label get$label4() {
        return this.$label4;
    }

    public Label set$label4(Label newValue) {
        this.restrictSet$(this.VFLG$label4);
        this.VFLG$label4 |= 0x200;
        this.VFLG$label4 |= 0x18;
        return this.$label4 = newValue;
    }

    private LayoutInfo get$__layoutInfo_listCell() {
        return this.$__layoutInfo_listCell;
    }

    public ListCell get$listCell() {
        return this.$listCell;
    }

    public ListCell set$listCell(ListCell newValue) {
        this.restrictSet$(this.VFLG$listCell);
        this.VFLG$listCell |= 0x200;
        this.VFLG$listCell |= 0x18;
        return this.$listCell = newValue;
    }

    public Panel get$panelTableBg() {
        return this.$panelTableBg;
    }

    /**
     * Only the reference in this field is replaced. The setter does nothing to the Panel held
     * before, so any place that still refers to the old object keeps it.
     */
    public Panel set$panelTableBg(Panel newValue) {
        this.restrictSet$(this.VFLG$panelTableBg);
        this.VFLG$panelTableBg |= 0x200;
        this.VFLG$panelTableBg |= 0x18;
        return this.$panelTableBg = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtEmpName() {
        return this.$__layoutInfo_txtEmpName;
    }

    public TextBox get$txtEmpName() {
        return this.$txtEmpName;
    }

    /**
     * The text box object is swapped, not its content. Any text typed into the old box stays with
     * that object and is not copied into the new one.
     */
    public TextBox set$txtEmpName(TextBox newValue) {
        this.restrictSet$(this.VFLG$txtEmpName);
        this.VFLG$txtEmpName |= 0x200;
        this.VFLG$txtEmpName |= 0x18;
        return this.$txtEmpName = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtEmpUName() {
        return this.$__layoutInfo_txtEmpUName;
    }

    public TextBox get$txtEmpUName() {
        return this.$txtEmpUName;
    }

    public TextBox set$txtEmpUName(TextBox newValue) {
        this.restrictSet$(this.VFLG$txtEmpUName);
        this.VFLG$txtEmpUName |= 0x200;
        this.VFLG$txtEmpUName |= 0x18;
        return this.$txtEmpUName = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtEmpCode() {
        return this.$__layoutInfo_txtEmpCode;
    }

    public TextBox get$txtEmpCode() {
        return this.$txtEmpCode;
    }

    public TextBox set$txtEmpCode(TextBox newValue) {
        this.restrictSet$(this.VFLG$txtEmpCode);
        this.VFLG$txtEmpCode |= 0x200;
        this.VFLG$txtEmpCode |= 0x18;
        return this.$txtEmpCode = newValue;
    }

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    /**
     * Fonts follow the same rules as widgets: their flags settle at 0x219 too, and replacing a
     * Font here does not update any control that already took the old one.
     */
    public Font set$Arial_Bold_12(Font newValue) {
        this.restrictSet$(this.VFLG$Arial_Bold_12);
        this.VFLG$Arial_Bold_12 |= 0x200;
        this.VFLG$Arial_Bold_12 |= 0x18;
        return this.$Arial_Bold_12 = newValue;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        this.restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 0x200;
        this.VFLG$Arial_14 |= 0x18;
        return this.$Arial_14 = newValue;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        this.restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 0x200;
        this.VFLG$Arial_Bold_14 |= 0x18;
        return this.$Arial_Bold_14 = newValue;
    }

    public Label get$label20() {
        return this.$label20;
    }

    public Label set$label20(Label newValue) {
        this.restrictSet$(this.VFLG$label20);
        this.VFLG$label20 |= 0x200;
        this.VFLG$label20 |= 0x18;
        return this.$label20 = newValue;
    }

    public Label get$label21() {
        return this.$label21;
    }

    public Label set$label21(Label newValue) {
        this.restrictSet$(this.VFLG$label21);
        this.VFLG$label21 |= 0x200;
        this.VFLG$label21 |= 0x18;
        return this.$label21 = newValue;
    }

    public Label get$label22() {
        return this.$label22;
    }

    public Label set$label22(Label newValue) {
        this.restrictSet$(this.VFLG$label22);
        this.VFLG$label22 |= 0x200;
        this.VFLG$label22 |= 0x18;
        return this.$label22 = newValue;
    }

    public Label get$label19() {
        return this.$label19;
    }

    public Label set$label19(Label newValue) {
        this.restrictSet$(this.VFLG$label19);
        this.VFLG$label19 |= 0x200;
        this.VFLG$label19 |= 0x18;
        return this.$label19 = newValue;
    }

    public Label get$label23() {
        return this.$label23;
    }

    public Label set$label23(Label newValue) {
        this.restrictSet$(this.VFLG$label23);
        this.VFLG$label23 |= 0x200;
        this.VFLG$label23 |= 0x18;
        return this.$label23 = newValue;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        this.restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 |= 0x200;
        this.VFLG$Arial_16 |= 0x18;
        return this.$Arial_16 = newValue;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        this.restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= 0x200;
        this.VFLG$Arial_Bold_16 |= 0x18;
        return this.$Arial_Bold_16 = newValue;
    }

    public Font get$Arial_18() {
        return this.$Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        this.restrictSet$(this.VFLG$Arial_18);
        this.VFLG$Arial_18 |= 0x200;
        this.VFLG$Arial_18 |= 0x18;
        return this.$Arial_18 = newValue;
    }

    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        this.restrictSet$(this.VFLG$Arial_Bold_18);
        this.VFLG$Arial_Bold_18 |= 0x200;
        this.VFLG$Arial_Bold_18 |= 0x18;
        return this.$Arial_Bold_18 = newValue;
    }

    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    public short VFLG$Arial_20 = 1;

    public Font get$Arial_20() {
        return this.$Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        this.restrictSet$(this.VFLG$Arial_20);
        this.VFLG$Arial_20 |= 0x200;
        this.VFLG$Arial_20 |= 0x18;
        return this.$Arial_20 = newValue;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    public short VFLG$Arial_Bold_20 = 1;

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        this.restrictSet$(this.VFLG$Arial_Bold_20);
        this.VFLG$Arial_Bold_20 |= 0x200;
        this.VFLG$Arial_Bold_20 |= 0x18;
        return this.$Arial_Bold_20 = newValue;
    }

    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public short VFLG$reflectionEffect = 1;

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    /**
     * Storing a new Reflection only changes this field. A node that already uses the previous
     * effect keeps it until it is given the new one.
     */
    public Reflection set$reflectionEffect(Reflection newValue) {
        this.restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect |= 0x200;
        this.VFLG$reflectionEffect |= 0x18;
        return this.$reflectionEffect = newValue;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_btnEmp2")
    private LayoutInfo $__layoutInfo_btnEmp2;
    private short VFLG$__layoutInfo_btnEmp2 = 1;

    private LayoutInfo get$__layoutInfo_btnEmp2() {
        return this.$__layoutInfo_btnEmp2;
    }

    @ScriptPrivate
    @SourceName("btnEmp2")
    public Button $btnEmp2;
    public short VFLG$btnEmp2 = 1;

    public Button get$btnEmp2() {
        return this.$btnEmp2;
    }

    public Button set$btnEmp2(Button newValue) {
        this.restrictSet$(this.VFLG$btnEmp2);
        this.VFLG$btnEmp2 |= 0x200;
        this.VFLG$btnEmp2 |= 0x18;
        return this.$btnEmp2 = newValue;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_btnEmp1")
    private LayoutInfo $__layoutInfo_btnEmp1;
    private short VFLG$__layoutInfo_btnEmp1 = 1;

    private LayoutInfo get$__layoutInfo_btnEmp1() {
        return this.$__layoutInfo_btnEmp1;
    }

    @ScriptPrivate
    @SourceName("btnEmp1")
    public Button $btnEmp1;
    public short VFLG$btnEmp1 = 1;

    public Button get$btnEmp1() {
        return this.$btnEmp1;
    }

    public Button set$btnEmp1(Button newValue) {
        this.restrictSet$(this.VFLG$btnEmp1);
        this.VFLG$btnEmp1 |= 0x200;
        this.VFLG$btnEmp1 |= 0x18;
        return this.$btnEmp1 = newValue;
    }

    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    public short VFLG$toggleGroup = 1;

    public ToggleGroup get$toggleGroup() {
        return this.$toggleGroup;
    }

    /**
     * Replacing the group here leaves the radio buttons below untouched, and their setters never
     * refer to this field. Group membership is not kept in step by these accessors.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        this.restrictSet$(this.VFLG$toggleGroup);
        this.VFLG$toggleGroup |= 0x200;
        this.VFLG$toggleGroup |= 0x18;
        return this.$toggleGroup = newValue;
    }

    @ScriptPrivate
    @SourceName("rdoUserRemove")
    public RadioButton $rdoUserRemove;
    public short VFLG$rdoUserRemove = 1;

    public RadioButton get$rdoUserRemove() {
        return this.$rdoUserRemove;
    }

    /**
     * Only this field and its flag change. The new RadioButton is not added to toggleGroup by this
     * setter, and the old one is not taken out of it.
     */
    public RadioButton set$rdoUserRemove(RadioButton newValue) {
        this.restrictSet$(this.VFLG$rdoUserRemove);
        this.VFLG$rdoUserRemove |= 0x200;
        this.VFLG$rdoUserRemove |= 0x18;
        return this.$rdoUserRemove = newValue;
    }

    @ScriptPrivate
    @SourceName("rdoUserEdit")
    public RadioButton $rdoUserEdit;
    public short VFLG$rdoUserEdit = 1;

    public RadioButton get$rdoUserEdit() {
        return this.$rdoUserEdit;
    }

    public RadioButton set$rdoUserEdit(RadioButton newValue) {
        this.restrictSet$(this.VFLG$rdoUserEdit);
        this.VFLG$rdoUserEdit |= 0x200;
        this.VFLG$rdoUserEdit |= 0x18;
        return this.$rdoUserEdit = newValue;
    }

    @ScriptPrivate
    @SourceName("rdoUserAdd")
    public RadioButton $rdoUserAdd;
    public short VFLG$rdoUserAdd = 1;

    public RadioButton get$rdoUserAdd() {
        return this.$rdoUserAdd;
    }

    public RadioButton set$rdoUserAdd(RadioButton newValue) {
        this.restrictSet$(this.VFLG$rdoUserAdd);
        this.VFLG$rdoUserAdd |= 0x200;
        this.VFLG$rdoUserAdd |= 0x18;
        return this.$rdoUserAdd = newValue;
    }

    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    public short VFLG$Arial_25 = 1;

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        this.restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 0x200;
        this.VFLG$Arial_25 |= 0x18;
        return this.$Arial_25 = newValue;
    }

    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    public short VFLG$DarkGray = 1;

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    /**
     * The Color is stored as given, and no other field is derived from it in this class. Callers
     * that copied the old Color keep that copy.
     */
    public Color set$DarkGray(Color newValue) {
        this.restrictSet$(this.VFLG$DarkGray);
        this.VFLG$DarkGray |= 0x200;
        this.VFLG$DarkGray |= 0x18;
        return this.$DarkGray = newValue;
    }

    @ScriptPrivate
    @SourceName("lblModule13")
    public Label $lblModule13;
    public short VFLG$lblModule13 = 1;

    public Label get$lblModule13() {
        return this.$lblModule13;
    }

    public Label set$lblModule13(Label newValue) {
        this.restrictSet$(this.VFLG$lblModule13);
        this.VFLG$lblModule13 |= 0x200;
        this.VFLG$lblModule13 |= 0x18;
        return this.$lblModule13 = newValue;
    }

    @ScriptPrivate
    @SourceName("lblModule14")
    public Label $lblModule14;
    public short VFLG$lblModule14 = 1;

    public Label get$lblModule14() {
        return this.$lblModule14;
    }

    public Label set$lblModule14(Label newValue) {
        this.restrictSet$(this.VFLG$lblModule14);
        this.VFLG$lblModule14 |= 0x200;
        this.VFLG$lblModule14 |= 0x18;
        return this.$lblModule14 = newValue;
    }

    @ScriptPrivate
    @SourceName("panelModule7")
    public Panel $panelModule7;
    public short VFLG$panelModule7 = 1;

    public Panel get$panelModule7() {
        return this.$panelModule7;
    }

    public Panel set$panelModule7(Panel newValue) {
        this.restrictSet$(this.VFLG$panelModule7);
        this.VFLG$panelModule7 |= 0x200;
        this.VFLG$panelModule7 |= 0x18;
        return this.$panelModule7 = newValue;
    }

    @ScriptPrivate
    @SourceName("lblModule12")
    public Label $lblModule12;
    public short VFLG$lblModule12 = 1;

    public Label get$lblModule12() {
        return this.$lblModule12;
    }

    public Label set$lblModule12(Label newValue) {
        this.restrictSet$(this.VFLG$lblModule12);
        this.VFLG$lblModule12 |= 0x200;
        this.VFLG$lblModule12 |= 0x18;
        return this.$lblModule12 = newValue;
    }

    @ScriptPrivate
    @SourceName("lblModule11")
    public Label $lblModule11;
    public short VFLG$lblModule11 = 1;

    public Label get$lblModule11() {
        return this.$lblModule11;
    }

    public Label set$lblModule11(Label newValue) {
        this.restrictSet$(this.VFLG$lblModule11);
        this.VFLG$lblModule11 |= 0x200;
        this.VFLG$lblModule11 |= 0x18;
        return this.$lblModule11 = newValue;
    }

    @ScriptPrivate
    @SourceName("panelModule6")
    public Panel $panelModule6;
    public short VFLG$panelModule6 = 1;

    public Panel get$panelModule6() {
        return this.$panelModule6;
    }

    public Panel set$panelModule6(Panel newValue) {
        this.restrictSet$(this.VFLG$panelModule6);
        this.VFLG$panelModule6 |= 0x200;
        this.VFLG$panelModule6 |= 0x18;
        return this.$panelModule6 = newValue;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_lblModule10")
    private LayoutInfo $__layoutInfo_lblModule10;
    private short VFLG$__layoutInfo_lblModule10 = 1;

    /**
     * As with the other layout fields, there is a private getter only. The label it goes with can
     * be replaced through set$lblModule10 while this LayoutInfo stays the same object.
     */
    private LayoutInfo get$__layoutInfo_lblModule10() {
        return this.$__layoutInfo_lblModule10;
    }

    @ScriptPrivate
    @SourceName("lblModule10")
    public Label $lblModule10;
    public short VFLG$lblModule10 = 1;

    public Label get$lblModule10() {
        return this.$lblModule10;
    }

    public Label set$lblModule10(Label newValue) {
        this.restrictSet$(this.VFLG$lblModule10);
        this.VFLG$lblModule10 |= 0x200;
        this.VFLG$lblModule10 |= 0x18;
        return this.$lblModule10 = newValue;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_lblModule9")
    private LayoutInfo $__layoutInfo_lblModule9;
    private short VFLG$__layoutInfo_lblModule9 = 1;

    private LayoutInfo get$__layoutInfo_lblModule9() {
        return this.$__layoutInfo_lblModule9;
    }

    @ScriptPrivate
    @SourceName("lblModule9")
    public Label $lblModule9;
    public short VFLG$lblModule9 = 1;

    public Label get$lblModule9() {
        return this.$lblModule9;
    }

    public Label set$lblModule9(Label newValue) {
        this.restrictSet$(this.VFLG$lblModule9);
        this.VFLG$lblModule9 |= 0x200;
        this.VFLG$lblModule9 |= 0x18;
        return this.$lblModule9 = newValue;
    }

    @ScriptPrivate
    @SourceName("panelModule5")
    public Panel $panelModule5;
    public short VFLG$panelModule5 = 1;

    public Panel get$panelModule5() {
        return this.$panelModule5;
    }

    public Panel set$panelModule5(Panel newValue) {
        this.restrictSet$(this.VFLG$panelModule5);
        this.VFLG$panelModule5 |= 0x200;
        this.VFLG$panelModule5 |= 0x18;
        return this.$panelModule5 = newValue;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_lblModule8")
    private LayoutInfo $__layoutInfo_lblModule8;
    private short VFLG$__layoutInfo_lblModule8 = 1;

    private LayoutInfo get$__layoutInfo_lblModule8() {
        return this.$__layoutInfo_lblModule8;
    }

    @ScriptPrivate
    @SourceName("lblModule8")
    public Label $lblModule8;
    public short VFLG$lblModule8 = 1;

    public Label get$lblModule8() {
        return this.$lblModule8;
    }

    public Label set$lblModule8(Label newValue) {
        this.restrictSet$(this.VFLG$lblModule8);
        this.VFLG$lblModule8 |= 0x200;
        this.VFLG$lblModule8 |= 0x18;
        return this.$lblModule8 = newValue;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_lblModule7")
    private LayoutInfo $__layoutInfo_lblModule7;
    private short VFLG$__layoutInfo_lblModule7 = 1;

    private LayoutInfo get$__layoutInfo_lblModule7() {
        return this.$__layoutInfo_lblModule7;
    }

    @ScriptPrivate
    @SourceName("lblModule7")
    public Label $lblModule7;
    public short VFLG$lblModule7 = 1;

    public Label get$lblModule7() {
        return this.$lblModule7;
    }
    /**
     * Flag layout used by every VFLG$ short: bits 1, 2 and 4 hold the state, bits 8 and 16 allow
     * the getter's recompute path, bit 256 together with bit 4 triggers a recompute, and bits 512
     * and 1024 are set by the getter. 833 is 512 + 256 + 64 + 1.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    /**
     * 769 is 512 + 256 + 1, so bits 8 and 16 start clear and reads return the stored float (0.0f)
     * until those bits are set.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$imageCloseLX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    /**
     * Cache for C1LX. get$C1LX writes it only when it keeps a freshly computed value.
     */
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
    @SourceName("botton1LX")
    private float $botton1LX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("imageCloseLX")
    private float $imageCloseLX;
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

    /**
     * Runs only when the current state bits are a subset of phase; a state of 0 always passes. The
     * new state is taken from phase >> 4, then the change is pushed to listener 166 and to two
     * dependents.
     */
    private void invalidate$panelH(int phase) {
        int state = VFLG$panelH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelH = (short)(VFLG$panelH & ~7 | phase >> 4);
            // Bits 2 and 32 are stripped before phase goes on. With phase 37, this node's state
            // becomes 37 >> 4 = 2, while dependents receive 37 & ~34 = 5, whose shifted state is
            // 0.
            phase &= ~34;
            notifyDependents$(166, phase);
            invalidate$panelAlertLY(phase);
            invalidate$UserInformation$$height$ol$129(phase);
        }
    }

    /**
     * Returns C1LX, taken from CommonDeclare.get$Column11LX() when a recompute is due, otherwise
     * from the cache.
     */
    private float get$C1LX() {
        // With bits 8 and 16 both clear, no recompute is attempted; only bit 1024 is marked and
        // the stored value is returned.
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            int savedFlags = VFLG$C1LX;
            // Bits 8 and 16 are cleared while computing, so a nested read of this value during the
            // call takes the first branch and returns the cache instead of recursing.
            VFLG$C1LX = (short)(VFLG$C1LX & ~24 | 0);
            float newValue = CommonDeclare.get$Column11LX();
            VFLG$C1LX |= 512;
            // If bit 4 is set and bit 1 is still clear, the value is returned without being cached
            // and the earlier flags are put back, so the next read computes it again.
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short)savedFlags;
                return newValue;
            }
            // 25 is 16 + 8 + 1: state becomes 1 and the recompute bits come back on.
            VFLG$C1LX = (short)(VFLG$C1LX & ~7 | 25);
            $C1LX = newValue;
        }
        return $C1LX;
    }

    /**
     * Same rule as invalidate$panelH. Listener 167 is notified and three layoutX dependents are
     * invalidated.
     */
    private void invalidate$C1LX(int phase) {
        int state = VFLG$C1LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C1LX = (short)(VFLG$C1LX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(167, phase);
            invalidate$UserInformation$$layoutX$ol$47(phase);
            invalidate$UserInformation$$layoutX$ol$122(phase);
            invalidate$UserInformation$$layoutX$ol$126(phase);
        }
    }

    /**
     * Same caching scheme as get$C1LX, sourced from CommonDeclare.get$Column12LX().
     */
    private float get$C2LX() {
        if ((VFLG$C2LX & 24) == 0) {
            VFLG$C2LX |= 1024;
        } else if ((VFLG$C2LX & 260) == 260) {
            int savedFlags = VFLG$C2LX;
            VFLG$C2LX = (short)(VFLG$C2LX & ~24 | 0);
            float newValue = CommonDeclare.get$Column12LX();
            VFLG$C2LX |= 512;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short)savedFlags;
                return newValue;
            }
            VFLG$C2LX = (short)(VFLG$C2LX & ~7 | 25);
            $C2LX = newValue;
        }
        return $C2LX;
    }

    /**
     * Notifies listener 168 and four layoutX dependents.
     */
    private void invalidate$C2LX(int phase) {
        int state = VFLG$C2LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C2LX = (short)(VFLG$C2LX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(168, phase);
            invalidate$UserInformation$$layoutX$ol$48(phase);
            invalidate$UserInformation$$layoutX$ol$51(phase);
            invalidate$UserInformation$$layoutX$ol$73(phase);
            invalidate$UserInformation$$layoutX$ol$79(phase);
        }
    }

    /**
     * Same scheme, sourced from CommonDeclare.get$Column13LX().
     */
    private float get$C3LX() {
        if ((VFLG$C3LX & 24) == 0) {
            VFLG$C3LX |= 1024;
        } else if ((VFLG$C3LX & 260) == 260) {
            int savedFlags = VFLG$C3LX;
            VFLG$C3LX = (short)(VFLG$C3LX & ~24 | 0);
            float newValue = CommonDeclare.get$Column13LX();
            VFLG$C3LX |= 512;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short)savedFlags;
                return newValue;
            }
            VFLG$C3LX = (short)(VFLG$C3LX & ~7 | 25);
            $C3LX = newValue;
        }
        return $C3LX;
    }

    /**
     * Notifies listener 169 and four layoutX dependents.
     */
    private void invalidate$C3LX(int phase) {
        int state = VFLG$C3LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C3LX = (short)(VFLG$C3LX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(169, phase);
            invalidate$UserInformation$$layoutX$ol$54(phase);
            invalidate$UserInformation$$layoutX$ol$123(phase);
            invalidate$UserInformation$$layoutX$ol$124(phase);
            invalidate$UserInformation$$layoutX$ol$125(phase);
        }
    }

    /**
     * Same scheme, sourced from CommonDeclare.get$Column14LX().
     */
    private float get$C4LX() {
        if ((VFLG$C4LX & 24) == 0) {
            VFLG$C4LX |= 1024;
        } else if ((VFLG$C4LX & 260) == 260) {
            int savedFlags = VFLG$C4LX;
            VFLG$C4LX = (short)(VFLG$C4LX & ~24 | 0);
            float newValue = CommonDeclare.get$Column14LX();
            VFLG$C4LX |= 512;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short)savedFlags;
                return newValue;
            }
            VFLG$C4LX = (short)(VFLG$C4LX & ~7 | 25);
            $C4LX = newValue;
        }
        return $C4LX;
    }

    /**
     * Notifies listener 170 and five layoutX dependents.
     */
    private void invalidate$C4LX(int phase) {
        int state = VFLG$C4LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C4LX = (short)(VFLG$C4LX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(170, phase);
            invalidate$UserInformation$$layoutX$ol$9(phase);
            invalidate$UserInformation$$layoutX$ol$11(phase);
            invalidate$UserInformation$$layoutX$ol$56(phase);
            invalidate$UserInformation$$layoutX$ol$58(phase);
            invalidate$UserInformation$$layoutX$ol$75(phase);
        }
    }

    /**
     * Same scheme. The value comes from CommonDeclare.get$botton22LX(), not a name ending in 1.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 24) == 0) {
            VFLG$botton1LX |= 1024;
        } else if ((VFLG$botton1LX & 260) == 260) {
            int savedFlags = VFLG$botton1LX;
            VFLG$botton1LX = (short)(VFLG$botton1LX & ~24 | 0);
            float newValue = CommonDeclare.get$botton22LX();
            VFLG$botton1LX |= 512;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short)savedFlags;
                return newValue;
            }
            VFLG$botton1LX = (short)(VFLG$botton1LX & ~7 | 25);
            $botton1LX = newValue;
        }
        return $botton1LX;
    }

    /**
     * Notifies listener 171 and one layoutX dependent.
     */
    private void invalidate$botton1LX(int phase) {
        int state = VFLG$botton1LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$botton1LX = (short)(VFLG$botton1LX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(171, phase);
            invalidate$UserInformation$$layoutX$ol$86(phase);
        }
    }

    /**
     * Same scheme, sourced from CommonDeclare.get$botton23LX().
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            int savedFlags = VFLG$botton2LX;
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~24 | 0);
            float newValue = CommonDeclare.get$botton23LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short)savedFlags;
                return newValue;
            }
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~7 | 25);
            $botton2LX = newValue;
        }
        return $botton2LX;
    }

    /**
     * Notifies listener 172 and one layoutX dependent.
     */
    private void invalidate$botton2LX(int phase) {
        int state = VFLG$botton2LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(172, phase);
            invalidate$UserInformation$$layoutX$ol$82(phase);
        }
    }

    /**
     * Same scheme, sourced from CommonDeclare.get$bottonW().
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW & 260) == 260) {
            int savedFlags = VFLG$bottonW;
            VFLG$bottonW = (short)(VFLG$bottonW & ~24 | 0);
            float newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonW = (short)(VFLG$bottonW & ~7 | 25);
            $bottonW = newValue;
        }
        return $bottonW;
    }

    /**
     * Notifies listener 173 and two width dependents.
     */
    private void invalidate$bottonW(int phase) {
        int state = VFLG$bottonW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonW = (short)(VFLG$bottonW & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(173, phase);
            invalidate$UserInformation$$width$ol$80(phase);
            invalidate$UserInformation$$width$ol$84(phase);
        }
    }

    /**
     * Same scheme, sourced from CommonDeclare.get$bottonH().
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 260) {
            int savedFlags = VFLG$bottonH;
            VFLG$bottonH = (short)(VFLG$bottonH & ~24 | 0);
            float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonH = (short)(VFLG$bottonH & ~7 | 25);
            $bottonH = newValue;
        }
        return $bottonH;
    }

    /**
     * Notifies listener 174 and two height dependents.
     */
    private void invalidate$bottonH(int phase) {
        int state = VFLG$bottonH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonH = (short)(VFLG$bottonH & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(174, phase);
            invalidate$UserInformation$$height$ol$81(phase);
            invalidate$UserInformation$$height$ol$85(phase);
        }
    }

    /**
     * Same scheme, sourced from CommonDeclare.get$panelButtonsLY().
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 24) == 0) {
            VFLG$panelButtonsLY |= 1024;
        } else if ((VFLG$panelButtonsLY & 260) == 260) {
            int savedFlags = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~24 | 0);
            float newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 512;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short)savedFlags;
                return newValue;
            }
            VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~7 | 25);
            $panelButtonsLY = newValue;
        }
        return $panelButtonsLY;
    }

    /**
     * Notifies listener 175 and two layoutY dependents.
     */
    private void invalidate$panelButtonsLY(int phase) {
        int state = VFLG$panelButtonsLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(175, phase);
            invalidate$UserInformation$$layoutY$ol$83(phase);
            invalidate$UserInformation$$layoutY$ol$87(phase);
        }
    }

    /**
     * Same scheme. The value comes from CommonDeclare.get$seperatorFullScreenW(), the full-screen
     * width.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int savedFlags = VFLG$seperatorW;
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~24 | 0);
            float newValue = CommonDeclare.get$seperatorFullScreenW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short)savedFlags;
                return newValue;
            }
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~7 | 25);
            $seperatorW = newValue;
        }
        return $seperatorW;
    }

    /**
     * Notifies listener 176 and two width dependents.
     */
    private void invalidate$seperatorW(int phase) {
        int state = VFLG$seperatorW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(176, phase);
            invalidate$UserInformation$$width$ol$2(phase);
            invalidate$UserInformation$$width$ol$7(phase);
        }
    }

    /**
     * This is the only value here derived from this object rather than from CommonDeclare: it sits
     * 16 left of panelW. With panelW 500 it gives 484.
     */
    private float get$imageCloseLX() {
        if ((VFLG$imageCloseLX & 24) == 0) {
            VFLG$imageCloseLX |= 1024;
        } else if ((VFLG$imageCloseLX & 260) == 260) {
            int savedFlags = VFLG$imageCloseLX;
            VFLG$imageCloseLX = (short)(VFLG$imageCloseLX & ~24 | 0);
            // Reads panelW through its getter, so panelW's own flags decide whether that value is
            // recomputed first.
            float newValue = this.get$panelW() - 16.0f;
            VFLG$imageCloseLX |= 512;
            if ((VFLG$imageCloseLX & 5) == 4) {
                VFLG$imageCloseLX = (short)savedFlags;
                return newValue;
            }
            VFLG$imageCloseLX = (short)(VFLG$imageCloseLX & ~7 | 25);
            $imageCloseLX = newValue;
        }
        return $imageCloseLX;
    }

    /**
     * Notifies listener 177 and one layoutX dependent.
     */
    private void invalidate$imageCloseLX(int phase) {
        int state = VFLG$imageCloseLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase carries bit 8 and panelW has bit 4 set with bit 1 clear, the state is
            // left as it is and nothing is propagated.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$imageCloseLX = (short)(VFLG$imageCloseLX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(177, phase);
            invalidate$UserInformation$$layoutX$ol$45(phase);
        }
    }

    /**
     * Same scheme, sourced from CommonDeclare.get$bottonImageW().
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            int savedFlags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~24 | 0);
            float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~7 | 25);
            $bottonImageW = newValue;
        }
        return $bottonImageW;
    }

    /**
     * Notifies listener 178 and two fitWidth dependents.
     */
    private void invalidate$bottonImageW(int phase) {
        int state = VFLG$bottonImageW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(178, phase);
            invalidate$UserInformation$$fitWidth$ol$3(phase);
            invalidate$UserInformation$$fitWidth$ol$5(phase);
        }
    }

    /**
     * Same scheme, sourced from CommonDeclare.get$bottonImageH().
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int savedFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~24 | 0);
            float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~7 | 25);
            $bottonImageH = newValue;
        }
        return $bottonImageH;
    }

    /**
     * Notifies listener 179 and two fitHeight dependents.
     */
    private void invalidate$bottonImageH(int phase) {
        int state = VFLG$bottonImageH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(179, phase);
            invalidate$UserInformation$$fitHeight$ol$4(phase);
            invalidate$UserInformation$$fitHeight$ol$6(phase);
        }
    }

    /**
     * Same scheme, sourced from CommonDeclare.get$Type1TextboxW().
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 24) == 0) {
            VFLG$Type1TextboxW |= 1024;
        } else if ((VFLG$Type1TextboxW & 260) == 260) {
            int savedFlags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~24 | 0);
            float newValue = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short)savedFlags;
                return newValue;
            }
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~7 | 25);
            $Type1TextboxW = newValue;
        }
        return $Type1TextboxW;
    }

    /**
     * Notifies listener 180 and one width dependent.
     */
    private void invalidate$Type1TextboxW(int phase) {
        int state = VFLG$Type1TextboxW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(180, phase);
            invalidate$UserInformation$$width$ol$72(phase);
        }
    }

    /**
     * Same scheme, sourced from CommonDeclare.get$Type2TextboxW().
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 24) == 0) {
            VFLG$Type2TextboxW |= 1024;
        } else if ((VFLG$Type2TextboxW & 260) == 260) {
            int savedFlags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~24 | 0);
            float newValue = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 512;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short)savedFlags;
                return newValue;
            }
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~7 | 25);
            $Type2TextboxW = newValue;
        }
        return $Type2TextboxW;
    }
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$optEditUser = 1;
    private short VFLG$optAddUser = 1;
    private short VFLG$optRemoveUser = 1;
    private short VFLG$panelPrivilageLX = 1;
    private short VFLG$privilageBGW = 1;
    private short VFLG$hboxLX = 1;
    private short VFLG$PrivilageC1LX = 1;
    private short VFLG$PrivilageC2LX = 1;
    private short VFLG$PrivilageC3LX = 1;
    private short VFLG$PrivilageC4LX = 1;
    private short VFLG$PrivilageW = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;

    /**
     * Writing one of these fields directly would skip the flag updates and invalidation done by
     * the matching set$ method.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("optEditUser")
    private float $optEditUser;

    @ScriptPrivate
    @SourceName("optAddUser")
    private float $optAddUser;

    @ScriptPrivate
    @SourceName("optRemoveUser")
    private float $optRemoveUser;

    @ScriptPrivate
    @SourceName("panelPrivilageLX")
    private float $panelPrivilageLX;

    @ScriptPrivate
    @SourceName("privilageBGW")
    private float $privilageBGW;

    @ScriptPrivate
    @SourceName("hboxLX")
    private float $hboxLX;

    @ScriptPrivate
    @SourceName("PrivilageC1LX")
    private float $PrivilageC1LX;

    @ScriptPrivate
    @SourceName("PrivilageC2LX")
    private float $PrivilageC2LX;

    @ScriptPrivate
    @SourceName("PrivilageC3LX")
    private float $PrivilageC3LX;

    @ScriptPrivate
    @SourceName("PrivilageC4LX")
    private float $PrivilageC4LX;

    @ScriptPrivate
    @SourceName("PrivilageW")
    private float $PrivilageW;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    private short VFLG$CustomAlert = 1;

    /**
     * Runs only when the current state bits are a subset of the low bits of phase$, so a repeated
     * call with the same phase does nothing and a dependency cycle stops. Example: state 1 with
     * phase 97 (low bits 1) passes and becomes 97 >> 4 = 6; a second 97 sees 6 & 97 = 0, which is
     * not 6, and skips.
     */
    private void invalidate$Type2TextboxW(final int phase$) {
        int currentState$ = (VFLG$Type2TextboxW & 7);
        final boolean wasValid$ = (currentState$ & phase$) == currentState$;
        if (wasValid$) {
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~7 | (phase$ >> 4));
            // Clears bits 2 and 32 before passing the phase on, so 97 goes out as 65 and 94 as 92.
            final int newPhase$ = phase$ & -35;
            // Listeners are told before the in-class dependents are invalidated; each value here
            // passes its own number, 181 to 195.
            notifyDependents$(181 , newPhase$);
            invalidate$UserInformation$$width$ol$78(newPhase$);
        }
    }

    private float get$Type3TextboxW() {
        // Before the first write, when bits 8 and 16 are both clear, the stored field is returned
        // as is (0.0f by default) and only bit 1024 is set; nothing is computed.
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            final short flags$ = VFLG$Type3TextboxW;
            // Bits 8 and 16 stay cleared while the value is read from CommonDeclare and are set
            // again with 25 below.
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -25 | 0);
            final float $value$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            // If the state is 4 or 6 (bit 4 set, bit 1 clear), the fresh value is returned
            // uncached and the saved flags are restored, so the next read computes again.
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = flags$;
                return $value$;
            }
            // Caches the value: state becomes 1 and bits 8 and 16 are set (25 = 16 + 8 + 1).
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -8 | 25);
            $Type3TextboxW = $value$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(final int phase$) {
        int currentState$ = (VFLG$Type3TextboxW & 7);
        final boolean wasValid$ = (currentState$ & phase$) == currentState$;
        if (wasValid$) {
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~7 | (phase$ >> 4));
            final int newPhase$ = phase$ & -35;
            notifyDependents$(182 , newPhase$);
            invalidate$UserInformation$$width$ol$8(newPhase$);
            invalidate$UserInformation$$width$ol$10(newPhase$);
            invalidate$UserInformation$$width$ol$55(newPhase$);
            invalidate$UserInformation$$layoutX$ol$58(newPhase$);
            invalidate$UserInformation$$width$ol$74(newPhase$);
        }
    }

    private float get$optEditUser() {
        return $optEditUser;
    }

    /**
     * Two-pass write: dependents are invalidated with 97 before the field changes and with 94
     * after it, moving the state 1 → 6 → 5. The setter then leaves it at 1.
     */
    private float set$optEditUser(final float $value$) {
        final float oldValue$ = $optEditUser;
        final short flags$ = VFLG$optEditUser;
        // Bits 8 and 16 mark the value as written. They are set before the comparison, so the
        // first-write test has to use the saved flags$.
        VFLG$optEditUser |= 24;
        // An unchanged value notifies nobody, except on the first write, when bit 16 in flags$ is
        // still clear. A NaN never compares equal, so writing NaN always notifies.
        if ((oldValue$ != $value$) || ((flags$ & 16) == 0)) {
            invalidate$optEditUser(97);
            $optEditUser = $value$;
            invalidate$optEditUser(94);
        }
        // Ends in state 1 whether or not the value changed.
        VFLG$optEditUser = (short)(VFLG$optEditUser & -8 | 1);
        return $optEditUser;
    }

    private void invalidate$optEditUser(final int phase$) {
        int currentState$ = (VFLG$optEditUser & 7);
        final boolean wasValid$ = (currentState$ & phase$) == currentState$;
        if (wasValid$) {
            VFLG$optEditUser = (short)(VFLG$optEditUser & ~7 | (phase$ >> 4));
            final int newPhase$ = phase$ & -35;
            notifyDependents$(183 , newPhase$);
            invalidate$UserInformation$$layoutX$ol$90(newPhase$);
        }
    }

    private float get$optAddUser() {
        return $optAddUser;
    }

    private float set$optAddUser(final float $value$) {
        final float oldValue$ = $optAddUser;
        final short flags$ = VFLG$optAddUser;
        VFLG$optAddUser |= 24;
        if ((oldValue$ != $value$) || ((flags$ & 16) == 0)) {
            invalidate$optAddUser(97);
            $optAddUser = $value$;
            invalidate$optAddUser(94);
        }
        VFLG$optAddUser = (short)(VFLG$optAddUser & -8 | 1);
        return $optAddUser;
    }

    private void invalidate$optAddUser(final int phase$) {
        int currentState$ = (VFLG$optAddUser & 7);
        final boolean wasValid$ = (currentState$ & phase$) == currentState$;
        if (wasValid$) {
            VFLG$optAddUser = (short)(VFLG$optAddUser & ~7 | (phase$ >> 4));
            final int newPhase$ = phase$ & -35;
            notifyDependents$(184 , newPhase$);
            invalidate$UserInformation$$layoutX$ol$93(newPhase$);
        }
    }

    private float get$optRemoveUser() {
        return $optRemoveUser;
    }

    private float set$optRemoveUser(final float $value$) {
        final float oldValue$ = $optRemoveUser;
        final short flags$ = VFLG$optRemoveUser;
        VFLG$optRemoveUser |= 24;
        if ((oldValue$ != $value$) || ((flags$ & 16) == 0)) {
            invalidate$optRemoveUser(97);
            $optRemoveUser = $value$;
            invalidate$optRemoveUser(94);
        }
        VFLG$optRemoveUser = (short)(VFLG$optRemoveUser & -8 | 1);
        return $optRemoveUser;
    }

    private void invalidate$optRemoveUser(final int phase$) {
        int currentState$ = (VFLG$optRemoveUser & 7);
        final boolean wasValid$ = (currentState$ & phase$) == currentState$;
        if (wasValid$) {
            VFLG$optRemoveUser = (short)(VFLG$optRemoveUser & ~7 | (phase$ >> 4));
            final int newPhase$ = phase$ & -35;
            notifyDependents$(185 , newPhase$);
            invalidate$UserInformation$$layoutX$ol$89(newPhase$);
        }
    }

    private float get$panelPrivilageLX() {
        return $panelPrivilageLX;
    }

    /**
     * Unlike the other setters, this one neither compares nor invalidates. Writing
     * panelPrivilageLX notifies no dependents and leaves the state bits as they were.
     */
    private float set$panelPrivilageLX(final float $value$) {
        VFLG$panelPrivilageLX |= 24;
        $panelPrivilageLX = $value$;
        return $panelPrivilageLX;
    }

    private float get$privilageBGW() {
        return $privilageBGW;
    }

    private float set$privilageBGW(final float $value$) {
        final float oldValue$ = $privilageBGW;
        final short flags$ = VFLG$privilageBGW;
        VFLG$privilageBGW |= 24;
        if ((oldValue$ != $value$) || ((flags$ & 16) == 0)) {
            invalidate$privilageBGW(97);
            $privilageBGW = $value$;
            invalidate$privilageBGW(94);
        }
        VFLG$privilageBGW = (short)(VFLG$privilageBGW & -8 | 1);
        return $privilageBGW;
    }

    private void invalidate$privilageBGW(final int phase$) {
        int currentState$ = (VFLG$privilageBGW & 7);
        final boolean wasValid$ = (currentState$ & phase$) == currentState$;
        if (wasValid$) {
            VFLG$privilageBGW = (short)(VFLG$privilageBGW & ~7 | (phase$ >> 4));
            final int newPhase$ = phase$ & -35;
            notifyDependents$(187 , newPhase$);
            invalidate$UserInformation$$width$ol$12(newPhase$);
        }
    }

    private float get$hboxLX() {
        return $hboxLX;
    }

    private float set$hboxLX(final float $value$) {
        final float oldValue$ = $hboxLX;
        final short flags$ = VFLG$hboxLX;
        VFLG$hboxLX |= 24;
        if ((oldValue$ != $value$) || ((flags$ & 16) == 0)) {
            invalidate$hboxLX(97);
            $hboxLX = $value$;
            invalidate$hboxLX(94);
        }
        VFLG$hboxLX = (short)(VFLG$hboxLX & -8 | 1);
        return $hboxLX;
    }

    private void invalidate$hboxLX(final int phase$) {
        int currentState$ = (VFLG$hboxLX & 7);
        final boolean wasValid$ = (currentState$ & phase$) == currentState$;
        if (wasValid$) {
            VFLG$hboxLX = (short)(VFLG$hboxLX & ~7 | (phase$ >> 4));
            final int newPhase$ = phase$ & -35;
            notifyDependents$(188 , newPhase$);
            invalidate$UserInformation$$layoutX$ol$121(newPhase$);
        }
    }

    private float get$PrivilageC1LX() {
        return $PrivilageC1LX;
    }

    private float set$PrivilageC1LX(final float $value$) {
        final float oldValue$ = $PrivilageC1LX;
        final short flags$ = VFLG$PrivilageC1LX;
        VFLG$PrivilageC1LX |= 24;
        if ((oldValue$ != $value$) || ((flags$ & 16) == 0)) {
            invalidate$PrivilageC1LX(97);
            $PrivilageC1LX = $value$;
            invalidate$PrivilageC1LX(94);
        }
        VFLG$PrivilageC1LX = (short)(VFLG$PrivilageC1LX & -8 | 1);
        return $PrivilageC1LX;
    }

    private void invalidate$PrivilageC1LX(final int phase$) {
        int currentState$ = (VFLG$PrivilageC1LX & 7);
        final boolean wasValid$ = (currentState$ & phase$) == currentState$;
        if (wasValid$) {
            VFLG$PrivilageC1LX = (short)(VFLG$PrivilageC1LX & ~7 | (phase$ >> 4));
            final int newPhase$ = phase$ & -35;
            notifyDependents$(189 , newPhase$);
            invalidate$UserInformation$$layoutX$ol$14(newPhase$);
            invalidate$UserInformation$$layoutX$ol$71(newPhase$);
            invalidate$UserInformation$$layoutX$ol$98(newPhase$);
            invalidate$UserInformation$$layoutX$ol$102(newPhase$);
            invalidate$UserInformation$$layoutX$ol$106(newPhase$);
            invalidate$UserInformation$$layoutX$ol$110(newPhase$);
            invalidate$UserInformation$$layoutX$ol$114(newPhase$);
        }
    }

    private float get$PrivilageC2LX() {
        return $PrivilageC2LX;
    }

    private float set$PrivilageC2LX(final float $value$) {
        final float oldValue$ = $PrivilageC2LX;
        final short flags$ = VFLG$PrivilageC2LX;
        VFLG$PrivilageC2LX |= 24;
        if ((oldValue$ != $value$) || ((flags$ & 16) == 0)) {
            invalidate$PrivilageC2LX(97);
            $PrivilageC2LX = $value$;
            invalidate$PrivilageC2LX(94);
        }
        VFLG$PrivilageC2LX = (short)(VFLG$PrivilageC2LX & -8 | 1);
        return $PrivilageC2LX;
    }

    private void invalidate$PrivilageC2LX(final int phase$) {
        int currentState$ = (VFLG$PrivilageC2LX & 7);
        final boolean wasValid$ = (currentState$ & phase$) == currentState$;
        if (wasValid$) {
            VFLG$PrivilageC2LX = (short)(VFLG$PrivilageC2LX & ~7 | (phase$ >> 4));
            final int newPhase$ = phase$ & -35;
            notifyDependents$(190 , newPhase$);
            invalidate$UserInformation$$layoutX$ol$16(newPhase$);
            invalidate$UserInformation$$layoutX$ol$25(newPhase$);
            invalidate$UserInformation$$layoutX$ol$31(newPhase$);
            invalidate$UserInformation$$layoutX$ol$37(newPhase$);
            invalidate$UserInformation$$layoutX$ol$43(newPhase$);
            invalidate$UserInformation$$layoutX$ol$69(newPhase$);
        }
    }

    private float get$PrivilageC3LX() {
        return $PrivilageC3LX;
    }

    private float set$PrivilageC3LX(final float $value$) {
        final float oldValue$ = $PrivilageC3LX;
        final short flags$ = VFLG$PrivilageC3LX;
        VFLG$PrivilageC3LX |= 24;
        if ((oldValue$ != $value$) || ((flags$ & 16) == 0)) {
            invalidate$PrivilageC3LX(97);
            $PrivilageC3LX = $value$;
            invalidate$PrivilageC3LX(94);
        }
        VFLG$PrivilageC3LX = (short)(VFLG$PrivilageC3LX & -8 | 1);
        return $PrivilageC3LX;
    }

    private void invalidate$PrivilageC3LX(final int phase$) {
        int currentState$ = (VFLG$PrivilageC3LX & 7);
        final boolean wasValid$ = (currentState$ & phase$) == currentState$;
        if (wasValid$) {
            VFLG$PrivilageC3LX = (short)(VFLG$PrivilageC3LX & ~7 | (phase$ >> 4));
            final int newPhase$ = phase$ & -35;
            notifyDependents$(191 , newPhase$);
            invalidate$UserInformation$$layoutX$ol$67(newPhase$);
            invalidate$UserInformation$$layoutX$ol$96(newPhase$);
            invalidate$UserInformation$$layoutX$ol$100(newPhase$);
            invalidate$UserInformation$$layoutX$ol$104(newPhase$);
            invalidate$UserInformation$$layoutX$ol$108(newPhase$);
            invalidate$UserInformation$$layoutX$ol$112(newPhase$);
        }
    }

    private float get$PrivilageC4LX() {
        return $PrivilageC4LX;
    }

    private float set$PrivilageC4LX(final float $value$) {
        final float oldValue$ = $PrivilageC4LX;
        final short flags$ = VFLG$PrivilageC4LX;
        VFLG$PrivilageC4LX |= 24;
        if ((oldValue$ != $value$) || ((flags$ & 16) == 0)) {
            invalidate$PrivilageC4LX(97);
            $PrivilageC4LX = $value$;
            invalidate$PrivilageC4LX(94);
        }
        VFLG$PrivilageC4LX = (short)(VFLG$PrivilageC4LX & -8 | 1);
        return $PrivilageC4LX;
    }

    private void invalidate$PrivilageC4LX(final int phase$) {
        int currentState$ = (VFLG$PrivilageC4LX & 7);
        final boolean wasValid$ = (currentState$ & phase$) == currentState$;
        if (wasValid$) {
            VFLG$PrivilageC4LX = (short)(VFLG$PrivilageC4LX & ~7 | (phase$ >> 4));
            final int newPhase$ = phase$ & -35;
            notifyDependents$(192 , newPhase$);
            invalidate$UserInformation$$layoutX$ol$19(newPhase$);
            invalidate$UserInformation$$layoutX$ol$22(newPhase$);
            invalidate$UserInformation$$layoutX$ol$28(newPhase$);
            invalidate$UserInformation$$layoutX$ol$34(newPhase$);
            invalidate$UserInformation$$layoutX$ol$40(newPhase$);
            invalidate$UserInformation$$layoutX$ol$65(newPhase$);
        }
    }

    private float get$PrivilageW() {
        return $PrivilageW;
    }

    private float set$PrivilageW(final float $value$) {
        final float oldValue$ = $PrivilageW;
        final short flags$ = VFLG$PrivilageW;
        VFLG$PrivilageW |= 24;
        if ((oldValue$ != $value$) || ((flags$ & 16) == 0)) {
            invalidate$PrivilageW(97);
            $PrivilageW = $value$;
            invalidate$PrivilageW(94);
        }
        VFLG$PrivilageW = (short)(VFLG$PrivilageW & -8 | 1);
        return $PrivilageW;
    }

    private void invalidate$PrivilageW(final int phase$) {
        int currentState$ = (VFLG$PrivilageW & 7);
        final boolean wasValid$ = (currentState$ & phase$) == currentState$;
        if (wasValid$) {
            VFLG$PrivilageW = (short)(VFLG$PrivilageW & ~7 | (phase$ >> 4));
            final int newPhase$ = phase$ & -35;
            notifyDependents$(193 , newPhase$);
            invalidate$UserInformation$$width$ol$15(newPhase$);
            invalidate$UserInformation$$width$ol$18(newPhase$);
            invalidate$UserInformation$$width$ol$21(newPhase$);
            invalidate$UserInformation$$width$ol$24(newPhase$);
            invalidate$UserInformation$$width$ol$27(newPhase$);
            invalidate$UserInformation$$width$ol$30(newPhase$);
            invalidate$UserInformation$$width$ol$33(newPhase$);
            invalidate$UserInformation$$width$ol$36(newPhase$);
            invalidate$UserInformation$$width$ol$39(newPhase$);
            invalidate$UserInformation$$width$ol$42(newPhase$);
            invalidate$UserInformation$$width$ol$64(newPhase$);
            invalidate$UserInformation$$width$ol$66(newPhase$);
            invalidate$UserInformation$$width$ol$68(newPhase$);
            invalidate$UserInformation$$width$ol$70(newPhase$);
            invalidate$UserInformation$$width$ol$95(newPhase$);
            invalidate$UserInformation$$width$ol$97(newPhase$);
            invalidate$UserInformation$$width$ol$99(newPhase$);
            invalidate$UserInformation$$width$ol$101(newPhase$);
            invalidate$UserInformation$$width$ol$103(newPhase$);
            invalidate$UserInformation$$width$ol$105(newPhase$);
            invalidate$UserInformation$$width$ol$107(newPhase$);
            invalidate$UserInformation$$width$ol$109(newPhase$);
            invalidate$UserInformation$$width$ol$111(newPhase$);
            invalidate$UserInformation$$width$ol$113(newPhase$);
        }
    }

    // Horizontal offset that centers the 500-wide alert inside the panel.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            final short flags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & -25 | 0);
            float $value$;
            try {
                // Example: panelW 800 gives (800 - 500) / 2 = 150. A panel narrower than 500 gives
                // a negative offset, e.g. 400 gives -50.
                $value$ = ((get$panelW() - 500.0f) / 2);
            } catch (final RuntimeException __cause$) {
                // A RuntimeException from the expression goes to ErrorHandler.bindException, and
                // the offset falls back to 0 instead of reaching the caller.
                ErrorHandler.bindException(__cause$);
                $value$ = (float)0;
            }
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = flags$;
                return $value$;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & -8 | 25);
            $panelAlertLX = $value$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(final int phase$) {
        int currentState$ = (VFLG$panelAlertLX & 7);
        final boolean wasValid$ = (currentState$ & phase$) == currentState$;
        if (wasValid$) {
            // Second-pass phases (bit 8 set, as in 94 and 92) are dropped while panelW's state is
            // 4 or 6. This check never blocks first-pass phases (97, 65), since they lack bit 8.
            if (((phase$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~7 | (phase$ >> 4));
            final int newPhase$ = phase$ & -35;
            notifyDependents$(194 , newPhase$);
            invalidate$UserInformation$$layoutX$ol$62(newPhase$);
        }
    }

    // Vertical offset that centers the 150-high alert inside the panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            final short flags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & -25 | 0);
            float $value$;
            try {
                // Example: panelH 600 gives (600 - 150) / 2 = 225. A RuntimeException yields 0, as
                // for panelAlertLX.
                $value$ = ((get$panelH() - 150.0f) / 2);
            } catch (final RuntimeException __cause$) {
                ErrorHandler.bindException(__cause$);
                $value$ = (float)0;
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = flags$;
                return $value$;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & -8 | 25);
            $panelAlertLY = $value$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(final int phase$) {
        int currentState$ = (VFLG$panelAlertLY & 7);
        final boolean wasValid$ = (currentState$ & phase$) == currentState$;
        if (wasValid$) {
            // Same rule as for panelAlertLX, but tied to panelH's state bits.
            if (((phase$ & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~7 | (phase$ >> 4));
            final int newPhase$ = phase$ & -35;
            notifyDependents$(195 , newPhase$);
            invalidate$UserInformation$$layoutY$ol$63(newPhase$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    /**
     * 0x30D has bits 0x100 and 0x04 set, so the first read recomputes. For example, 0x30D & 0x104
     * == 0x104, caching turns it into 0x319, and 0x319 & 0x104 == 0x100 makes later reads return
     * the cached float.
     */
    public short VFLG$UserInformation$$width$ol$0 = 0x30D;
    public short VFLG$UserInformation$$width$ol$1 = 0x30D;
    public short VFLG$UserInformation$$width$ol$2 = 0x30D;
    public short VFLG$UserInformation$$fitWidth$ol$3 = 0x30D;
    public short VFLG$UserInformation$$fitHeight$ol$4 = 0x30D;
    public short VFLG$UserInformation$$fitWidth$ol$5 = 0x30D;
    public short VFLG$UserInformation$$fitHeight$ol$6 = 0x30D;
    public short VFLG$UserInformation$$width$ol$7 = 0x30D;
    public short VFLG$UserInformation$$width$ol$8 = 0x30D;
    public short VFLG$UserInformation$$layoutX$ol$9 = 0x30D;
    public short VFLG$UserInformation$$width$ol$10 = 0x30D;
    /**
     * Changing this flag is meant to run onReplace$uAdminSelect, which enables or disables the
     * panels.
     */
    @ScriptPrivate
    @SourceName("uAdminSelect")
    private boolean $uAdminSelect;
    private short VFLG$uAdminSelect = 1;
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $UserInformation$$width$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $UserInformation$$width$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $UserInformation$$width$ol$2;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$3")
    public float $UserInformation$$fitWidth$ol$3;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$4")
    public float $UserInformation$$fitHeight$ol$4;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $UserInformation$$fitWidth$ol$5;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $UserInformation$$fitHeight$ol$6;
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $UserInformation$$width$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $UserInformation$$width$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $UserInformation$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $UserInformation$$width$ol$10;

    /**
     * Plain field read with no flag bookkeeping, unlike the ol getters below.
     */
    private boolean get$uAdminSelect() {
        return this.$uAdminSelect;
    }

    // Selecting the admin user locks the tab bar, table and module panels.
    private void onReplace$uAdminSelect(boolean old$value, boolean new$value) {
        // The branch uses the stored field, not new$value, so the field must already hold the new
        // value when this handler runs. old$value is ignored.
        if (get$uAdminSelect()) {
            // Any panel may still be null here. Each one is checked on its own, so a missing panel
            // skips only its own line and the rest are still disabled.
            if (get$hboxTab() != null) {
                get$hboxTab().set$disable(true);
            }
            if (get$panelTableBg() != null) {
                get$panelTableBg().set$disable(true);
            }
            if (get$panelModule1() != null) {
                get$panelModule1().set$disable(true);
            }
            if (get$panelModule2() != null) {
                get$panelModule2().set$disable(true);
            }
            if (get$panelModule3() != null) {
                get$panelModule3().set$disable(true);
            }
            // Only the disabling branch calls HideAllChkBox. The re-enabling branch below touches
            // the five panels and nothing else.
            HideAllChkBox();
        } else {
            if (get$hboxTab() != null) {
                get$hboxTab().set$disable(false);
            }
            if (get$panelTableBg() != null) {
                get$panelTableBg().set$disable(false);
            }
            if (get$panelModule1() != null) {
                get$panelModule1().set$disable(false);
            }
            if (get$panelModule2() != null) {
                get$panelModule2().set$disable(false);
            }
            if (get$panelModule3() != null) {
                get$panelModule3().set$disable(false);
            }
        }
    }

    // Lazily re-evaluates the bound value when it has been invalidated.
    public float get$UserInformation$$width$ol$0() {
        // With 0x08 and 0x10 both clear, no recompute is made. Bit 0x400 is set and the stored
        // float is returned as is, including when the read re-enters during a recompute.
        if ((this.VFLG$UserInformation$$width$ol$0 & 0x18) == 0) {
            this.VFLG$UserInformation$$width$ol$0 |= 0x400;
        } else if ((this.VFLG$UserInformation$$width$ol$0 & 0x104) == 260) {
            int _flags_on_exception$ = this.VFLG$UserInformation$$width$ol$0;
            // Clearing 0x18 before reading the source means a nested read of this slot during that
            // call takes the branch above and does not recurse.
            this.VFLG$UserInformation$$width$ol$0 = (short) (this.VFLG$UserInformation$$width$ol$0 & ~0x18 | 0);
            float newValue = get$panelW();
            this.VFLG$UserInformation$$width$ol$0 |= 0x200;
            // If the low bits now read 4 without bit 1, the saved flags are put back and the value
            // is returned uncached. The next read then pulls the source again.
            if ((this.VFLG$UserInformation$$width$ol$0 & 5) == 4) {
                this.VFLG$UserInformation$$width$ol$0 = (short) _flags_on_exception$;
                return newValue;
            }
            // Low bits are cleared so the 0x104 test fails. 0x19 re-arms 0x08 and 0x10 and marks
            // the value as held. For example, 0x305 becomes 0x319.
            this.VFLG$UserInformation$$width$ol$0 = (short) (this.VFLG$UserInformation$$width$ol$0 & ~7 | 0x19);
            this.$UserInformation$$width$ol$0 = newValue;
        }
        return this.$UserInformation$$width$ol$0;
    }

    public void invalidate$UserInformation$$width$ol$0(int phase$) {
        // Invalidation goes ahead only when the slot's current low bits are a subset of the
        // incoming phase. With a cached slot (low bits 1), any phase lacking bit 1 is ignored.
        int dirtyFlags$ = this.VFLG$UserInformation$$width$ol$0 & 7;
        boolean invalidate$ = (dirtyFlags$ & phase$) == dirtyFlags$;
        if (invalidate$) {
            // When the phase carries bit 8, nothing is invalidated while panelW's flags read 4
            // under mask 5.
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            // The phase's upper nibble becomes the new low bits. For example, 0x319 with phase
            // 0x41 becomes 0x31C, and since 0x31C & 0x104 == 0x104 the next read recomputes.
            this.VFLG$UserInformation$$width$ol$0 = (short) (this.VFLG$UserInformation$$width$ol$0 & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are stripped before the phase is passed on, so dependents never
            // see them from this slot.
            phase$ &= ~0x22;
            // 199 is this slot's own number. The other slots use 200 through 208 in field order,
            // so reordering them changes which dependents are told.
            this.notifyDependents$(199, phase$);
        }
    }

    /**
     * Same scheme as width$ol$0 and also sourced from panelW. It reports to dependents as 200.
     */
    public float get$UserInformation$$width$ol$1() {
        if ((this.VFLG$UserInformation$$width$ol$1 & 0x18) == 0) {
            this.VFLG$UserInformation$$width$ol$1 |= 0x400;
        } else if ((this.VFLG$UserInformation$$width$ol$1 & 0x104) == 260) {
            int _flags_on_exception$ = this.VFLG$UserInformation$$width$ol$1;
            this.VFLG$UserInformation$$width$ol$1 = (short) (this.VFLG$UserInformation$$width$ol$1 & ~0x18 | 0);
            float newValue = get$panelW();
            this.VFLG$UserInformation$$width$ol$1 |= 0x200;
            if ((this.VFLG$UserInformation$$width$ol$1 & 5) == 4) {
                this.VFLG$UserInformation$$width$ol$1 = (short) _flags_on_exception$;
                return newValue;
            }
            this.VFLG$UserInformation$$width$ol$1 = (short) (this.VFLG$UserInformation$$width$ol$1 & ~7 | 0x19);
            this.$UserInformation$$width$ol$1 = newValue;
        }
        return this.$UserInformation$$width$ol$1;
    }

    public void invalidate$UserInformation$$width$ol$1(int phase$) {
        int dirtyFlags$ = this.VFLG$UserInformation$$width$ol$1 & 7;
        boolean invalidate$ = (dirtyFlags$ & phase$) == dirtyFlags$;
        if (invalidate$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$1 = (short) (this.VFLG$UserInformation$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(200, phase$);
        }
    }

    /**
     * Sourced from seperatorW, like width$ol$7. Invalidations report as 201.
     */
    public float get$UserInformation$$width$ol$2() {
        if ((this.VFLG$UserInformation$$width$ol$2 & 0x18) == 0) {
            this.VFLG$UserInformation$$width$ol$2 |= 0x400;
        } else if ((this.VFLG$UserInformation$$width$ol$2 & 0x104) == 260) {
            int _flags_on_exception$ = this.VFLG$UserInformation$$width$ol$2;
            this.VFLG$UserInformation$$width$ol$2 = (short) (this.VFLG$UserInformation$$width$ol$2 & ~0x18 | 0);
            float newValue = get$seperatorW();
            this.VFLG$UserInformation$$width$ol$2 |= 0x200;
            if ((this.VFLG$UserInformation$$width$ol$2 & 5) == 4) {
                this.VFLG$UserInformation$$width$ol$2 = (short) _flags_on_exception$;
                return newValue;
            }
            this.VFLG$UserInformation$$width$ol$2 = (short) (this.VFLG$UserInformation$$width$ol$2 & ~7 | 0x19);
            this.$UserInformation$$width$ol$2 = newValue;
        }
        return this.$UserInformation$$width$ol$2;
    }

    public void invalidate$UserInformation$$width$ol$2(int phase$) {
        int dirtyFlags$ = this.VFLG$UserInformation$$width$ol$2 & 7;
        boolean invalidate$ = (dirtyFlags$ & phase$) == dirtyFlags$;
        if (invalidate$) {
            if ((phase$ & 8) == 8 && (this.VFLG$seperatorW & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$2 = (short) (this.VFLG$UserInformation$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(201, phase$);
        }
    }

    /**
     * Sourced from bottonImageW, like fitWidth$ol$5. Invalidations report as 202.
     */
    public float get$UserInformation$$fitWidth$ol$3() {
        if ((this.VFLG$UserInformation$$fitWidth$ol$3 & 0x18) == 0) {
            this.VFLG$UserInformation$$fitWidth$ol$3 |= 0x400;
        } else if ((this.VFLG$UserInformation$$fitWidth$ol$3 & 0x104) == 260) {
            int _flags_on_exception$ = this.VFLG$UserInformation$$fitWidth$ol$3;
            this.VFLG$UserInformation$$fitWidth$ol$3 = (short) (this.VFLG$UserInformation$$fitWidth$ol$3 & ~0x18 | 0);
            float newValue = get$bottonImageW();
            this.VFLG$UserInformation$$fitWidth$ol$3 |= 0x200;
            if ((this.VFLG$UserInformation$$fitWidth$ol$3 & 5) == 4) {
                this.VFLG$UserInformation$$fitWidth$ol$3 = (short) _flags_on_exception$;
                return newValue;
            }
            this.VFLG$UserInformation$$fitWidth$ol$3 = (short) (this.VFLG$UserInformation$$fitWidth$ol$3 & ~7 | 0x19);
            this.$UserInformation$$fitWidth$ol$3 = newValue;
        }
        return this.$UserInformation$$fitWidth$ol$3;
    }

    public void invalidate$UserInformation$$fitWidth$ol$3(int phase$) {
        int dirtyFlags$ = this.VFLG$UserInformation$$fitWidth$ol$3 & 7;
        boolean invalidate$ = (dirtyFlags$ & phase$) == dirtyFlags$;
        if (invalidate$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$fitWidth$ol$3 = (short) (this.VFLG$UserInformation$$fitWidth$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(202, phase$);
        }
    }

    /**
     * Sourced from bottonImageH, like fitHeight$ol$6. Invalidations report as 203.
     */
    public float get$UserInformation$$fitHeight$ol$4() {
        if ((this.VFLG$UserInformation$$fitHeight$ol$4 & 0x18) == 0) {
            this.VFLG$UserInformation$$fitHeight$ol$4 |= 0x400;
        } else if ((this.VFLG$UserInformation$$fitHeight$ol$4 & 0x104) == 260) {
            int _flags_on_exception$ = this.VFLG$UserInformation$$fitHeight$ol$4;
            this.VFLG$UserInformation$$fitHeight$ol$4 = (short) (this.VFLG$UserInformation$$fitHeight$ol$4 & ~0x18 | 0);
            float newValue = get$bottonImageH();
            this.VFLG$UserInformation$$fitHeight$ol$4 |= 0x200;
            if ((this.VFLG$UserInformation$$fitHeight$ol$4 & 5) == 4) {
                this.VFLG$UserInformation$$fitHeight$ol$4 = (short) _flags_on_exception$;
                return newValue;
            }
            this.VFLG$UserInformation$$fitHeight$ol$4 = (short) (this.VFLG$UserInformation$$fitHeight$ol$4 & ~7 | 0x19);
            this.$UserInformation$$fitHeight$ol$4 = newValue;
        }
        return this.$UserInformation$$fitHeight$ol$4;
    }

    public void invalidate$UserInformation$$fitHeight$ol$4(int phase$) {
        int dirtyFlags$ = this.VFLG$UserInformation$$fitHeight$ol$4 & 7;
        boolean invalidate$ = (dirtyFlags$ & phase$) == dirtyFlags$;
        if (invalidate$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$fitHeight$ol$4 = (short) (this.VFLG$UserInformation$$fitHeight$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(203, phase$);
        }
    }

    /**
     * Second mirror of bottonImageW. Its flag word is separate from fitWidth$ol$3, so each caches
     * independently.
     */
    public float get$UserInformation$$fitWidth$ol$5() {
        if ((this.VFLG$UserInformation$$fitWidth$ol$5 & 0x18) == 0) {
            this.VFLG$UserInformation$$fitWidth$ol$5 |= 0x400;
        } else if ((this.VFLG$UserInformation$$fitWidth$ol$5 & 0x104) == 260) {
            int _flags_on_exception$ = this.VFLG$UserInformation$$fitWidth$ol$5;
            this.VFLG$UserInformation$$fitWidth$ol$5 = (short) (this.VFLG$UserInformation$$fitWidth$ol$5 & ~0x18 | 0);
            float newValue = get$bottonImageW();
            this.VFLG$UserInformation$$fitWidth$ol$5 |= 0x200;
            if ((this.VFLG$UserInformation$$fitWidth$ol$5 & 5) == 4) {
                this.VFLG$UserInformation$$fitWidth$ol$5 = (short) _flags_on_exception$;
                return newValue;
            }
            this.VFLG$UserInformation$$fitWidth$ol$5 = (short) (this.VFLG$UserInformation$$fitWidth$ol$5 & ~7 | 0x19);
            this.$UserInformation$$fitWidth$ol$5 = newValue;
        }
        return this.$UserInformation$$fitWidth$ol$5;
    }

    public void invalidate$UserInformation$$fitWidth$ol$5(int phase$) {
        int dirtyFlags$ = this.VFLG$UserInformation$$fitWidth$ol$5 & 7;
        boolean invalidate$ = (dirtyFlags$ & phase$) == dirtyFlags$;
        if (invalidate$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$fitWidth$ol$5 = (short) (this.VFLG$UserInformation$$fitWidth$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(204, phase$);
        }
    }

    /**
     * Second mirror of bottonImageH, reporting as 205.
     */
    public float get$UserInformation$$fitHeight$ol$6() {
        if ((this.VFLG$UserInformation$$fitHeight$ol$6 & 0x18) == 0) {
            this.VFLG$UserInformation$$fitHeight$ol$6 |= 0x400;
        } else if ((this.VFLG$UserInformation$$fitHeight$ol$6 & 0x104) == 260) {
            int _flags_on_exception$ = this.VFLG$UserInformation$$fitHeight$ol$6;
            this.VFLG$UserInformation$$fitHeight$ol$6 = (short) (this.VFLG$UserInformation$$fitHeight$ol$6 & ~0x18 | 0);
            float newValue = get$bottonImageH();
            this.VFLG$UserInformation$$fitHeight$ol$6 |= 0x200;
            if ((this.VFLG$UserInformation$$fitHeight$ol$6 & 5) == 4) {
                this.VFLG$UserInformation$$fitHeight$ol$6 = (short) _flags_on_exception$;
                return newValue;
            }
            this.VFLG$UserInformation$$fitHeight$ol$6 = (short) (this.VFLG$UserInformation$$fitHeight$ol$6 & ~7 | 0x19);
            this.$UserInformation$$fitHeight$ol$6 = newValue;
        }
        return this.$UserInformation$$fitHeight$ol$6;
    }

    public void invalidate$UserInformation$$fitHeight$ol$6(int phase$) {
        int dirtyFlags$ = this.VFLG$UserInformation$$fitHeight$ol$6 & 7;
        boolean invalidate$ = (dirtyFlags$ & phase$) == dirtyFlags$;
        if (invalidate$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$fitHeight$ol$6 = (short) (this.VFLG$UserInformation$$fitHeight$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(205, phase$);
        }
    }

    /**
     * Second mirror of seperatorW, reporting as 206.
     */
    public float get$UserInformation$$width$ol$7() {
        if ((this.VFLG$UserInformation$$width$ol$7 & 0x18) == 0) {
            this.VFLG$UserInformation$$width$ol$7 |= 0x400;
        } else if ((this.VFLG$UserInformation$$width$ol$7 & 0x104) == 260) {
            int _flags_on_exception$ = this.VFLG$UserInformation$$width$ol$7;
            this.VFLG$UserInformation$$width$ol$7 = (short) (this.VFLG$UserInformation$$width$ol$7 & ~0x18 | 0);
            float newValue = get$seperatorW();
            this.VFLG$UserInformation$$width$ol$7 |= 0x200;
            if ((this.VFLG$UserInformation$$width$ol$7 & 5) == 4) {
                this.VFLG$UserInformation$$width$ol$7 = (short) _flags_on_exception$;
                return newValue;
            }
            this.VFLG$UserInformation$$width$ol$7 = (short) (this.VFLG$UserInformation$$width$ol$7 & ~7 | 0x19);
            this.$UserInformation$$width$ol$7 = newValue;
        }
        return this.$UserInformation$$width$ol$7;
    }

    public void invalidate$UserInformation$$width$ol$7(int phase$) {
        int dirtyFlags$ = this.VFLG$UserInformation$$width$ol$7 & 7;
        boolean invalidate$ = (dirtyFlags$ & phase$) == dirtyFlags$;
        if (invalidate$) {
            if ((phase$ & 8) == 8 && (this.VFLG$seperatorW & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$7 = (short) (this.VFLG$UserInformation$$width$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(206, phase$);
        }
    }

    /**
     * Sourced from Type3TextboxW, like width$ol$10. Invalidations report as 207.
     */
    public float get$UserInformation$$width$ol$8() {
        if ((this.VFLG$UserInformation$$width$ol$8 & 0x18) == 0) {
            this.VFLG$UserInformation$$width$ol$8 |= 0x400;
        } else if ((this.VFLG$UserInformation$$width$ol$8 & 0x104) == 260) {
            int _flags_on_exception$ = this.VFLG$UserInformation$$width$ol$8;
            this.VFLG$UserInformation$$width$ol$8 = (short) (this.VFLG$UserInformation$$width$ol$8 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            this.VFLG$UserInformation$$width$ol$8 |= 0x200;
            if ((this.VFLG$UserInformation$$width$ol$8 & 5) == 4) {
                this.VFLG$UserInformation$$width$ol$8 = (short) _flags_on_exception$;
                return newValue;
            }
            this.VFLG$UserInformation$$width$ol$8 = (short) (this.VFLG$UserInformation$$width$ol$8 & ~7 | 0x19);
            this.$UserInformation$$width$ol$8 = newValue;
        }
        return this.$UserInformation$$width$ol$8;
    }

    public void invalidate$UserInformation$$width$ol$8(int phase$) {
        int dirtyFlags$ = this.VFLG$UserInformation$$width$ol$8 & 7;
        boolean invalidate$ = (dirtyFlags$ & phase$) == dirtyFlags$;
        if (invalidate$) {
            if ((phase$ & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$8 = (short) (this.VFLG$UserInformation$$width$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(207, phase$);
        }
    }

    /**
     * The only mirror of C4LX. Invalidations report as 208, and the early exit checks C4LX's
     * flags.
     */
    public float get$UserInformation$$layoutX$ol$9() {
        if ((this.VFLG$UserInformation$$layoutX$ol$9 & 0x18) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$9 |= 0x400;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$9 & 0x104) == 260) {
            int _flags_on_exception$ = this.VFLG$UserInformation$$layoutX$ol$9;
            this.VFLG$UserInformation$$layoutX$ol$9 = (short) (this.VFLG$UserInformation$$layoutX$ol$9 & ~0x18 | 0);
            float newValue = get$C4LX();
            this.VFLG$UserInformation$$layoutX$ol$9 |= 0x200;
            if ((this.VFLG$UserInformation$$layoutX$ol$9 & 5) == 4) {
                this.VFLG$UserInformation$$layoutX$ol$9 = (short) _flags_on_exception$;
                return newValue;
            }
            this.VFLG$UserInformation$$layoutX$ol$9 = (short) (this.VFLG$UserInformation$$layoutX$ol$9 & ~7 | 0x19);
            this.$UserInformation$$layoutX$ol$9 = newValue;
        }
        return this.$UserInformation$$layoutX$ol$9;
    }

    public void invalidate$UserInformation$$layoutX$ol$9(int phase$) {
        int dirtyFlags$ = this.VFLG$UserInformation$$layoutX$ol$9 & 7;
        boolean invalidate$ = (dirtyFlags$ & phase$) == dirtyFlags$;
        if (invalidate$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$9 = (short) (this.VFLG$UserInformation$$layoutX$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(208, phase$);
        }
    }

    /**
     * Second mirror of Type3TextboxW. Its flag word changes only through this getter's own
     * recompute and caching steps.
     */
    public float get$UserInformation$$width$ol$10() {
        if ((this.VFLG$UserInformation$$width$ol$10 & 0x18) == 0) {
            this.VFLG$UserInformation$$width$ol$10 |= 0x400;
        } else if ((this.VFLG$UserInformation$$width$ol$10 & 0x104) == 260) {
            int _flags_on_exception$ = this.VFLG$UserInformation$$width$ol$10;
            this.VFLG$UserInformation$$width$ol$10 = (short) (this.VFLG$UserInformation$$width$ol$10 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            this.VFLG$UserInformation$$width$ol$10 |= 0x200;
            if ((this.VFLG$UserInformation$$width$ol$10 & 5) == 4) {
                this.VFLG$UserInformation$$width$ol$10 = (short) _flags_on_exception$;
                return newValue;
            }
            this.VFLG$UserInformation$$width$ol$10 = (short) (this.VFLG$UserInformation$$width$ol$10 & ~7 | 0x19);
            this.$UserInformation$$width$ol$10 = newValue;
        }
        return this.$UserInformation$$width$ol$10;
    }
    
    /**
     * Every bound float starts at 781 = 512 + 256 + 8 + 4 + 1. The getter reads this as bound and
     * stale, so the first access fetches from the source.
     */
    public short VFLG$UserInformation$$width$ol$33 = (short) 781;
    
    @ScriptPrivate
    @SourceName("$width$ol$33")
    public float $UserInformation$$width$ol$33;
    
    public short VFLG$UserInformation$$layoutX$ol$34 = (short) 781;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $UserInformation$$layoutX$ol$34;
    
    public short VFLG$UserInformation$$items$ol$35 = (short) 781;
    
    @ScriptPrivate
    @SourceName("$items$ol$35")
    public Sequence<? extends Object> $UserInformation$$items$ol$35 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    public short VFLG$UserInformation$$width$ol$36 = (short) 781;
    
    @ScriptPrivate
    @SourceName("$width$ol$36")
    public float $UserInformation$$width$ol$36;
    
    public short VFLG$UserInformation$$layoutX$ol$37 = (short) 781;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $UserInformation$$layoutX$ol$37;
    
    public short VFLG$UserInformation$$items$ol$38 = (short) 781;
    
    @ScriptPrivate
    @SourceName("$items$ol$38")
    public Sequence<? extends Object> $UserInformation$$items$ol$38 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    public short VFLG$UserInformation$$width$ol$39 = (short) 781;
    
    @ScriptPrivate
    @SourceName("$width$ol$39")
    public float $UserInformation$$width$ol$39;
    
    public short VFLG$UserInformation$$layoutX$ol$40 = (short) 781;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $UserInformation$$layoutX$ol$40;
    
    public short VFLG$UserInformation$$items$ol$41 = (short) 781;
    
    @ScriptPrivate
    @SourceName("$items$ol$41")
    public Sequence<? extends Object> $UserInformation$$items$ol$41 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    public short VFLG$UserInformation$$width$ol$42 = (short) 781;
    
    @ScriptPrivate
    @SourceName("$width$ol$42")
    public float $UserInformation$$width$ol$42;
    
    public short VFLG$UserInformation$$layoutX$ol$43 = (short) 781;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $UserInformation$$layoutX$ol$43;
    
    public short VFLG$UserInformation$$items$ol$44 = (short) 781;
    
    @ScriptPrivate
    @SourceName("$items$ol$44")
    public Sequence<? extends Object> $UserInformation$$items$ol$44 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    // Bound to PrivilageW; recomputed lazily when the binding is stale.
    public float get$UserInformation$$width$ol$33() {
        float varMutated = 0.0f;
        // Bits 8 and 16 both clear means the field is not tied to its source. The stored value is
        // returned as it stands, and only bit 1024 is recorded.
        if ((this.VFLG$UserInformation$$width$ol$33 & 24) == 0) {
            this.VFLG$UserInformation$$width$ol$33 |= 1024;
        } else {
            // A recompute happens only when bits 256 and 4 are both set. The starting flags 781
            // give 781 & 260 = 260, so the first read always pulls from the source and the 0.0f
            // default is never returned.
            if ((this.VFLG$UserInformation$$width$ol$33 & 260) == 260) {
                short varFlagsOld = this.VFLG$UserInformation$$width$ol$33;
                // Bits 8 and 16 stay cleared while the source is read. An invalidation arriving
                // during that read shows up in the low bits checked below.
                this.VFLG$UserInformation$$width$ol$33 &= ~24 | 0;
                varMutated = get$PrivilageW();
                this.VFLG$UserInformation$$width$ol$33 |= 512;
                // Low bits of the form 1x0 after the source read mean an invalidation came in
                // during it. The old flags are restored and the value is returned without being
                // cached, so the next read computes again.
                if ((this.VFLG$UserInformation$$width$ol$33 & 5) == 4) { //invalidated
                    this.VFLG$UserInformation$$width$ol$33 = varFlagsOld;
                    return varMutated;
                } else {
                    // The low bits become 001 and bits 8 and 16 are set again. Starting from 781:
                    // 781 & ~7 = 776, 776 | 25 = 793, and 793 & 260 = 256, so later reads skip the
                    // source and return the cached field.
                    this.VFLG$UserInformation$$width$ol$33 = (short) (this.VFLG$UserInformation$$width$ol$33 & ~7 | 25);
                    this.$UserInformation$$width$ol$33 = varMutated;
                }
            }
        }
        return this.$UserInformation$$width$ol$33;
    }
    
    public void invalidate$UserInformation$$width$ol$33(int phaseId$) {
        // This acts only when every current low state bit is also present in phaseId$. With flags
        // 793 (low bits 001) and phaseId$ 0x41, 1 & 0x41 = 1, so the field is invalidated.
        int _$oldFlags = this.VFLG$UserInformation$$width$ol$33 & 7;
        boolean _$invalid = (_$oldFlags & phaseId$) == _$oldFlags;
        if (_$invalid) {
            // When phaseId$ carries bit 8, nothing changes while the source's own flags pass the
            // same (x & 5) == 4 test the getter uses to spot an interrupted read.
            if ((phaseId$ & 8) == 8 && (this.VFLG$PrivilageW & 5) == 4) {
                return;
            }
            // The new low state is phaseId$ shifted right by 4. With 0x41 >> 4 = 4, flags 793
            // become 796, and 796 & 260 = 260 makes the next read recompute.
            this.VFLG$UserInformation$$width$ol$33 = (short) (this.VFLG$UserInformation$$width$ol$33 & ~7 | phaseId$ >> 4);
            // Bits 2 and 32 are stripped before the phase is passed on. 0x41 passes through
            // unchanged, while 0x63 becomes 0x41.
            phaseId$ &= ~0x22;
            // Each field notifies under its own id, 232 here. The later getter and invalidate
            // pairs use 233 to 242 in field order, and the sequence ids must stay in step with
            // them.
            notifyDependents$(232, phaseId$);
        }
    }
    
    // Bound to PrivilageC4LX; recomputed lazily when the binding is stale.
    public float get$UserInformation$$layoutX$ol$34() {
        float varMutated = 0.0f;
        // These are the same flag steps as the first width getter; only the source, PrivilageC4LX,
        // differs.
        if ((this.VFLG$UserInformation$$layoutX$ol$34 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$34 |= 1024;
        } else {
            if ((this.VFLG$UserInformation$$layoutX$ol$34 & 260) == 260) {
                short varFlagsOld = this.VFLG$UserInformation$$layoutX$ol$34;
                this.VFLG$UserInformation$$layoutX$ol$34 &= ~24 | 0;
                varMutated = get$PrivilageC4LX();
                this.VFLG$UserInformation$$layoutX$ol$34 |= 512;
                if ((this.VFLG$UserInformation$$layoutX$ol$34 & 5) == 4) { //invalidated
                    this.VFLG$UserInformation$$layoutX$ol$34 = varFlagsOld;
                    return varMutated;
                } else {
                    this.VFLG$UserInformation$$layoutX$ol$34 = (short) (this.VFLG$UserInformation$$layoutX$ol$34 & ~7 | 25);
                    this.$UserInformation$$layoutX$ol$34 = varMutated;
                }
            }
        }
        return this.$UserInformation$$layoutX$ol$34;
    }
    
    public void invalidate$UserInformation$$layoutX$ol$34(int phaseId$) {
        int _$oldFlags = this.VFLG$UserInformation$$layoutX$ol$34 & 7;
        boolean _$invalid = (_$oldFlags & phaseId$) == _$oldFlags;
        if (_$invalid) {
            // The early return depends on PrivilageC4LX's flags, matching the source this getter
            // reads.
            if ((phaseId$ & 8) == 8 && (this.VFLG$PrivilageC4LX & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$34 = (short) (this.VFLG$UserInformation$$layoutX$ol$34 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(233, phaseId$);
        }
    }
    
    public Sequence<? extends Object> get$UserInformation$$items$ol$35() {
        // The field is compared by identity against the shared empty sequence to tell that it has
        // not been built yet. When bit 256 is set it is replaced by a SequenceRef even if
        // privillages has no elements.
        if (this.$UserInformation$$items$ol$35 == TypeInfo.getTypeInfo().emptySequence) { //sequence uninitialized
            // Without bit 256 the empty sequence itself is returned. The starting value 781
            // includes bit 256.
            if ((this.VFLG$UserInformation$$items$ol$35 & 256) == 256) {
                // This runs first so that the one-time initial notifications go out before the
                // wrapper is built.
                size$UserInformation$$items$ol$35();
                if (this.$UserInformation$$items$ol$35 == TypeInfo.getTypeInfo().emptySequence) { //sequence still uninitialized
                    // The id 234 must match the one this sequence passes to notifyDependents$.
                    this.$UserInformation$$items$ol$35 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 234);
                }
            }
        }
        return (Sequence)this.$UserInformation$$items$ol$35;
    }
    
    public Object elem$UserInformation$$items$ol$35(int pos$) {
        // Bit 128 records that size$ has run once. Elements are always read straight from
        // privillages and are never cached here.
        if ((this.VFLG$UserInformation$$items$ol$35 & 128) == 0) {
            size$UserInformation$$items$ol$35();
        }
        return elem$privillages(pos$);
    }
    
    public int size$UserInformation$$items$ol$35() {
        int varSize = 0;
        // The size is read from privillages on every call and is never stored.
        varSize = size$privillages();
        // This branch runs on the first call only, because 781 has bit 128 clear. Setting 152 (128
        // + 16 + 8) marks it done and turns on bit 16, which the invalidate method checks before
        // notifying anything, so it must come before the two calls.
        if ((this.VFLG$UserInformation$$items$ol$35 & 128) == 0) {
            this.VFLG$UserInformation$$items$ol$35 |= 152;
            // The two notifications go out in a fixed order: phase 65 with -1000 in both range
            // slots, then phase 92 with pos 0, endPos 0 and the current size. With 3 privillages
            // the second is (0, 0, 3, 92), and later calls send neither.
            invalidate$UserInformation$$items$ol$35(0, -1000, -1000, 65);
            invalidate$UserInformation$$items$ol$35(0, 0, varSize, 92);
        }
        return varSize;
    }
    
    public void invalidate$UserInformation$$items$ol$35(int pos, int endPos, int newLength, int phaseId$) {
        // This stays silent until bit 16 is set. The starting value 781 lacks it, so calls made
        // before the first size$ do nothing.
        if ((this.VFLG$UserInformation$$items$ol$35 & 16) == 16) {
            notifyDependents$(234, pos, endPos, newLength, phaseId$);
        }
    }
    
    // Bound to PrivilageW; recomputed lazily when the binding is stale.
    public float get$UserInformation$$width$ol$36() {
        float varMutated = 0.0f;
        if ((this.VFLG$UserInformation$$width$ol$36 & 24) == 0) {
            this.VFLG$UserInformation$$width$ol$36 |= 1024;
        } else {
            if ((this.VFLG$UserInformation$$width$ol$36 & 260) == 260) {
                short varFlagsOld = this.VFLG$UserInformation$$width$ol$36;
                this.VFLG$UserInformation$$width$ol$36 &= ~24 | 0;
                varMutated = get$PrivilageW();
                this.VFLG$UserInformation$$width$ol$36 |= 512;
                if ((this.VFLG$UserInformation$$width$ol$36 & 5) == 4) { //invalidated
                    this.VFLG$UserInformation$$width$ol$36 = varFlagsOld;
                    return varMutated;
                } else {
                    this.VFLG$UserInformation$$width$ol$36 = (short) (this.VFLG$UserInformation$$width$ol$36 & ~7 | 25);
                    this.$UserInformation$$width$ol$36 = varMutated;
                }
            }
        }
        return this.$UserInformation$$width$ol$36;
    }
    
    public void invalidate$UserInformation$$width$ol$36(int phaseId$) {
        int _$oldFlags = this.VFLG$UserInformation$$width$ol$36 & 7;
        boolean _$invalid = (_$oldFlags & phaseId$) == _$oldFlags;
        if (_$invalid) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$PrivilageW & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$36 = (short) (this.VFLG$UserInformation$$width$ol$36 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(235, phaseId$);
        }
    }
    
    // Bound to PrivilageC2LX; recomputed lazily when the binding is stale.
    public float get$UserInformation$$layoutX$ol$37() {
        float varMutated = 0.0f;
        if ((this.VFLG$UserInformation$$layoutX$ol$37 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$37 |= 1024;
        } else {
            if ((this.VFLG$UserInformation$$layoutX$ol$37 & 260) == 260) {
                short varFlagsOld = this.VFLG$UserInformation$$layoutX$ol$37;
                this.VFLG$UserInformation$$layoutX$ol$37 &= ~24 | 0;
                // This reads PrivilageC2LX. The early return in the matching invalidate method
                // checks that same source's flags.
                varMutated = get$PrivilageC2LX();
                this.VFLG$UserInformation$$layoutX$ol$37 |= 512;
                if ((this.VFLG$UserInformation$$layoutX$ol$37 & 5) == 4) { //invalidated
                    this.VFLG$UserInformation$$layoutX$ol$37 = varFlagsOld;
                    return varMutated;
                } else {
                    this.VFLG$UserInformation$$layoutX$ol$37 = (short) (this.VFLG$UserInformation$$layoutX$ol$37 & ~7 | 25);
                    this.$UserInformation$$layoutX$ol$37 = varMutated;
                }
            }
        }
        return this.$UserInformation$$layoutX$ol$37;
    }
    
    public void invalidate$UserInformation$$layoutX$ol$37(int phaseId$) {
        int _$oldFlags = this.VFLG$UserInformation$$layoutX$ol$37 & 7;
        boolean _$invalid = (_$oldFlags & phaseId$) == _$oldFlags;
        if (_$invalid) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$PrivilageC2LX & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$37 = (short) (this.VFLG$UserInformation$$layoutX$ol$37 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(236, phaseId$);
        }
    }
    
    public Sequence<? extends Object> get$UserInformation$$items$ol$38() {
        // This follows the same lazy build as the first items sequence, under id 237, and still
        // reads privillages.
        if (this.$UserInformation$$items$ol$38 == TypeInfo.getTypeInfo().emptySequence) { //sequence uninitialized
            if ((this.VFLG$UserInformation$$items$ol$38 & 256) == 256) {
                size$UserInformation$$items$ol$38();
                if (this.$UserInformation$$items$ol$38 == TypeInfo.getTypeInfo().emptySequence) { //sequence still uninitialized
                    this.$UserInformation$$items$ol$38 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 237);
                }
            }
        }
        return (Sequence)this.$UserInformation$$items$ol$38;
    }
    
    public Object elem$UserInformation$$items$ol$38(int pos$) {
        if ((this.VFLG$UserInformation$$items$ol$38 & 128) == 0) {
            size$UserInformation$$items$ol$38();
        }
        return elem$privillages(pos$);
    }
    
    public int size$UserInformation$$items$ol$38() {
        int varSize = 0;
        varSize = size$privillages();
        if ((this.VFLG$UserInformation$$items$ol$38 & 128) == 0) {
            this.VFLG$UserInformation$$items$ol$38 |= 152;
            invalidate$UserInformation$$items$ol$38(0, -1000, -1000, 65);
            invalidate$UserInformation$$items$ol$38(0, 0, varSize, 92);
        }
        return varSize;
    }
    
    public void invalidate$UserInformation$$items$ol$38(int pos, int endPos, int newLength, int phaseId$) {
        if ((this.VFLG$UserInformation$$items$ol$38 & 16) == 16) {
            notifyDependents$(237, pos, endPos, newLength, phaseId$);
        }
    }
    
    // Bound to PrivilageW; recomputed lazily when the binding is stale.
    public float get$UserInformation$$width$ol$39() {
        float varMutated = 0.0f;
        if ((this.VFLG$UserInformation$$width$ol$39 & 24) == 0) {
            this.VFLG$UserInformation$$width$ol$39 |= 1024;
        } else {
            if ((this.VFLG$UserInformation$$width$ol$39 & 260) == 260) {
                short varFlagsOld = this.VFLG$UserInformation$$width$ol$39;
                this.VFLG$UserInformation$$width$ol$39 &= ~24 | 0;
                varMutated = get$PrivilageW();
                this.VFLG$UserInformation$$width$ol$39 |= 512;
                if ((this.VFLG$UserInformation$$width$ol$39 & 5) == 4) { //invalidated
                    this.VFLG$UserInformation$$width$ol$39 = varFlagsOld;
                    return varMutated;
                } else {
                    this.VFLG$UserInformation$$width$ol$39 = (short) (this.VFLG$UserInformation$$width$ol$39 & ~7 | 25);
                    this.$UserInformation$$width$ol$39 = varMutated;
                }
            }
        }
        return this.$UserInformation$$width$ol$39;
    }
    
    public void invalidate$UserInformation$$width$ol$39(int phaseId$) {
        int _$oldFlags = this.VFLG$UserInformation$$width$ol$39 & 7;
        boolean _$invalid = (_$oldFlags & phaseId$) == _$oldFlags;
        if (_$invalid) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$PrivilageW & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$39 = (short) (this.VFLG$UserInformation$$width$ol$39 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(238, phaseId$);
        }
    }
    
    // Bound to PrivilageC4LX; recomputed lazily when the binding is stale.
    public float get$UserInformation$$layoutX$ol$40() {
        float varMutated = 0.0f;
        if ((this.VFLG$UserInformation$$layoutX$ol$40 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$40 |= 1024;
        } else {
            if ((this.VFLG$UserInformation$$layoutX$ol$40 & 260) == 260) {
                short varFlagsOld = this.VFLG$UserInformation$$layoutX$ol$40;
                this.VFLG$UserInformation$$layoutX$ol$40 &= ~24 | 0;
                varMutated = get$PrivilageC4LX();
                this.VFLG$UserInformation$$layoutX$ol$40 |= 512;
                if ((this.VFLG$UserInformation$$layoutX$ol$40 & 5) == 4) { //invalidated
                    this.VFLG$UserInformation$$layoutX$ol$40 = varFlagsOld;
                    return varMutated;
                } else {
                    this.VFLG$UserInformation$$layoutX$ol$40 = (short) (this.VFLG$UserInformation$$layoutX$ol$40 & ~7 | 25);
                    this.$UserInformation$$layoutX$ol$40 = varMutated;
                }
            }
        }
        return this.$UserInformation$$layoutX$ol$40;
    }
    
    public void invalidate$UserInformation$$layoutX$ol$40(int phaseId$) {
        int _$oldFlags = this.VFLG$UserInformation$$layoutX$ol$40 & 7;
        boolean _$invalid = (_$oldFlags & phaseId$) == _$oldFlags;
        if (_$invalid) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$PrivilageC4LX & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$40 = (short) (this.VFLG$UserInformation$$layoutX$ol$40 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(239, phaseId$);
        }
    }
    
    public Sequence<? extends Object> get$UserInformation$$items$ol$41() {
        if (this.$UserInformation$$items$ol$41 == TypeInfo.getTypeInfo().emptySequence) { //sequence uninitialized
            if ((this.VFLG$UserInformation$$items$ol$41 & 256) == 256) {
                size$UserInformation$$items$ol$41();
                if (this.$UserInformation$$items$ol$41 == TypeInfo.getTypeInfo().emptySequence) { //sequence still uninitialized
                    this.$UserInformation$$items$ol$41 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 240);
                }
            }
        }
        return (Sequence)this.$UserInformation$$items$ol$41;
    }
    
    public Object elem$UserInformation$$items$ol$41(int pos$) {
        if ((this.VFLG$UserInformation$$items$ol$41 & 128) == 0) {
            size$UserInformation$$items$ol$41();
        }
        return elem$privillages(pos$);
    }
    
    public int size$UserInformation$$items$ol$41() {
        int varSize = 0;
        varSize = size$privillages();
        if ((this.VFLG$UserInformation$$items$ol$41 & 128) == 0) {
            this.VFLG$UserInformation$$items$ol$41 |= 152;
            invalidate$UserInformation$$items$ol$41(0, -1000, -1000, 65);
            invalidate$UserInformation$$items$ol$41(0, 0, varSize, 92);
        }
        return varSize;
    }
    
    public void invalidate$UserInformation$$items$ol$41(int pos, int endPos, int newLength, int phaseId$) {
        if ((this.VFLG$UserInformation$$items$ol$41 & 16) == 16) {
            notifyDependents$(240, pos, endPos, newLength, phaseId$);
        }
    }
    
    // Bound to PrivilageW; recomputed lazily when the binding is stale.
    public float get$UserInformation$$width$ol$42() {
        float varMutated = 0.0f;
        if ((this.VFLG$UserInformation$$width$ol$42 & 24) == 0) {
            this.VFLG$UserInformation$$width$ol$42 |= 1024;
        } else {
            if ((this.VFLG$UserInformation$$width$ol$42 & 260) == 260) {
                short varFlagsOld = this.VFLG$UserInformation$$width$ol$42;
                this.VFLG$UserInformation$$width$ol$42 &= ~24 | 0;
                varMutated = get$PrivilageW();
                this.VFLG$UserInformation$$width$ol$42 |= 512;
                if ((this.VFLG$UserInformation$$width$ol$42 & 5) == 4) { //invalidated
                    this.VFLG$UserInformation$$width$ol$42 = varFlagsOld;
                    return varMutated;
                } else {
                    this.VFLG$UserInformation$$width$ol$42 = (short) (this.VFLG$UserInformation$$width$ol$42 & ~7 | 25);
                    this.$UserInformation$$width$ol$42 = varMutated;
                }
            }
        }
        return this.$UserInformation$$width$ol$42;
    }
    
    public void invalidate$UserInformation$$width$ol$42(int phaseId$) {
        int _$oldFlags = this.VFLG$UserInformation$$width$ol$42 & 7;
        boolean _$invalid = (_$oldFlags & phaseId$) == _$oldFlags;
        if (_$invalid) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$PrivilageW & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$42 = (short) (this.VFLG$UserInformation$$width$ol$42 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(241, phaseId$);
        }
    }
    
    // Bound to PrivilageC2LX; recomputed lazily when the binding is stale.
    public float get$UserInformation$$layoutX$ol$43() {
        float varMutated = 0.0f;
        if ((this.VFLG$UserInformation$$layoutX$ol$43 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$43 |= 1024;
        } else {
            if ((this.VFLG$UserInformation$$layoutX$ol$43 & 260) == 260) {
                short varFlagsOld = this.VFLG$UserInformation$$layoutX$ol$43;
                this.VFLG$UserInformation$$layoutX$ol$43 &= ~24 | 0;
                varMutated = get$PrivilageC2LX();
                this.VFLG$UserInformation$$layoutX$ol$43 |= 512;
                if ((this.VFLG$UserInformation$$layoutX$ol$43 & 5) == 4) { //invalidated
                    this.VFLG$UserInformation$$layoutX$ol$43 = varFlagsOld;
                    return varMutated;
                } else {
                    this.VFLG$UserInformation$$layoutX$ol$43 = (short) (this.VFLG$UserInformation$$layoutX$ol$43 & ~7 | 25);
                    this.$UserInformation$$layoutX$ol$43 = varMutated;
                }
            }
        }
        return this.$UserInformation$$layoutX$ol$43;
    }
    
    public void invalidate$UserInformation$$layoutX$ol$43(int phaseId$) {
        int _$oldFlags = this.VFLG$UserInformation$$layoutX$ol$43 & 7;
        boolean _$invalid = (_$oldFlags & phaseId$) == _$oldFlags;
        if (_$invalid) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$PrivilageC2LX & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$43 = (short) (this.VFLG$UserInformation$$layoutX$ol$43 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(242, phaseId$);
        }
    }
    
    public Sequence<? extends Object> get$UserInformation$$items$ol$44() {
        // This uses id 243 for its SequenceRef, the next id after the preceding layoutX field's
        // 242.
        if (this.$UserInformation$$items$ol$44 == TypeInfo.getTypeInfo().emptySequence) { //sequence uninitialized
            if ((this.VFLG$UserInformation$$items$ol$44 & 256) == 256) {
                size$UserInformation$$items$ol$44();
                if (this.$UserInformation$$items$ol$44 == TypeInfo.getTypeInfo().emptySequence) { //sequence still uninitialized
                    this.$UserInformation$$items$ol$44 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 243);
                }
            }
        }
        return (Sequence)this.$UserInformation$$items$ol$44;
    }
    
    public Object elem$UserInformation$$items$ol$44(int pos$) {
        if ((this.VFLG$UserInformation$$items$ol$44 & 128) == 0) {
            size$UserInformation$$items$ol$44();
        }
        return elem$privillages(pos$);
    }

    /**
     * The first call sets 0x98, which includes 0x80, so the two invalidations fire only once. It
     * also sets 0x10, which the invalidate method needs before it forwards anything.
     */
    public int size$UserInformation$$items$ol$44() {
        int itemCount = size$privillages();
        if ((VFLG$UserInformation$$items$ol$44 & 0x80) == 0) {
            VFLG$UserInformation$$items$ol$44 |= 0x98;
            // The first pass uses -1000 for both range ends, with phase 65.
            invalidate$UserInformation$$items$ol$44(0, -1000, -1000, 65);
            // The second pass reports the range 0 to 0 replaced by itemCount items, with phase 92.
            // It is sent even when itemCount is 0.
            invalidate$UserInformation$$items$ol$44(0, 0, itemCount, 92);
        }
        return itemCount;
    }
    
    /**
     * Does nothing until bit 0x10 has been set, which the first size call does.
     */
    public void invalidate$UserInformation$$items$ol$44(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$UserInformation$$items$ol$44 & 0x10) == 0x10) {
            notifyDependents$(243, startPos, endPos, newLength, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$45")
    public float $UserInformation$$layoutX$ol$45;
    public short VFLG$UserInformation$$layoutX$ol$45 = 0x30D;
    
    /**
     * Recomputes only when both bits of 0x104 are set and at least one bit of 0x18 is set. With
     * 0x18 clear, it just marks 0x400 and returns the stored field. The starting value 0x30D
     * passes the test (0x30D & 0x104 == 0x104), so the first read always computes.
     */
    public float get$UserInformation$$layoutX$ol$45() {
        if ((VFLG$UserInformation$$layoutX$ol$45 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$45 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$45 & 0x104) == 0x104) {
            // Snapshot of the flags, restored if the computed value is not kept.
            int flags = VFLG$UserInformation$$layoutX$ol$45;
            // Clearing 0x18 before evaluating means a nested read of this property during
            // evaluation takes the first branch and returns the old field instead of recursing.
            VFLG$UserInformation$$layoutX$ol$45 &= ~0x18;
            VFLG$UserInformation$$layoutX$ol$45 |= 0;
            float aval = get$imageCloseLX();
            VFLG$UserInformation$$layoutX$ol$45 |= 0x200;
            // If bit 0x4 is set but 0x1 is not after evaluation, the value is returned uncached
            // and the flags go back to the snapshot, so the next read computes again.
            if ((VFLG$UserInformation$$layoutX$ol$45 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$45 = (short) flags;
                return aval;
            }
            // Sets the low three bits to 1 and also sets 0x18. Starting from 0x30D this gives
            // 0x308 | 0x19 = 0x319.
            VFLG$UserInformation$$layoutX$ol$45 = (short)((VFLG$UserInformation$$layoutX$ol$45 & 0xfffffff8) | 0x19);
            $UserInformation$$layoutX$ol$45 = aval;
        }
        return $UserInformation$$layoutX$ol$45;
    }

    /**
     * Forwards only when the phase covers every bit of the current low three state bits. From
     * 0x30D the state is 5, so the phase must carry both 0x1 and 0x4.
     */
    public void invalidate$UserInformation$$layoutX$ol$45(int phase) {
        int state = (VFLG$UserInformation$$layoutX$ol$45 & 0x7);
        boolean doNotify = ((state & phase) == state);
        if (doNotify) {
            // Skips when the phase carries 0x8 and the source flags read 4 under mask 0x5, which
            // is the same test the getter uses to avoid caching.
            if ((phase & 0x8) == 0x8 && (VFLG$imageCloseLX & 0x5) == 4) {
                return;
            }
            // The phase shifted right by four becomes the new state bits. For example, phase 0x12
            // stores state 1.
            VFLG$UserInformation$$layoutX$ol$45 = (short) ((VFLG$UserInformation$$layoutX$ol$45 & 0xfffffff8) | (phase >> 4));
            // Bits 0x20 and 0x02 are cleared before the phase is passed on to dependents.
            phase &= ~0x22;
            // Each property passes its own number here, from 244 through 254 in declaration order.
            notifyDependents$(244, phase); 
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $UserInformation$$layoutX$ol$47;
    public short VFLG$UserInformation$$layoutX$ol$47 = 0x30D;
    
    /**
     * Same scheme as layoutX$ol$45, with C1LX as the source.
     */
    public float get$UserInformation$$layoutX$ol$47() {
        if ((VFLG$UserInformation$$layoutX$ol$47 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$47 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$47 & 0x104) == 0x104) {
            int flags = VFLG$UserInformation$$layoutX$ol$47;
            VFLG$UserInformation$$layoutX$ol$47 &= ~0x18;
            VFLG$UserInformation$$layoutX$ol$47 |= 0;
            float aval = get$C1LX();
            VFLG$UserInformation$$layoutX$ol$47 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$47 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$47 = (short) flags;
                return aval;
            }
            VFLG$UserInformation$$layoutX$ol$47 = (short)((VFLG$UserInformation$$layoutX$ol$47 & 0xfffffff8) | 0x19);
            $UserInformation$$layoutX$ol$47 = aval;
        }
        return $UserInformation$$layoutX$ol$47;
    }

    public void invalidate$UserInformation$$layoutX$ol$47(int phase) {
        int state = (VFLG$UserInformation$$layoutX$ol$47 & 0x7);
        boolean doNotify = ((state & phase) == state);
        if (doNotify) {
            // Checks the C1LX flags, because that is the only value the getter reads.
            if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$47 = (short) ((VFLG$UserInformation$$layoutX$ol$47 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(245, phase); 
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$48")
    public float $UserInformation$$layoutX$ol$48;
    public short VFLG$UserInformation$$layoutX$ol$48 = 0x30D;
    
    /**
     * Same scheme, with C2LX as the source.
     */
    public float get$UserInformation$$layoutX$ol$48() {
        if ((VFLG$UserInformation$$layoutX$ol$48 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$48 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$48 & 0x104) == 0x104) {
            int flags = VFLG$UserInformation$$layoutX$ol$48;
            VFLG$UserInformation$$layoutX$ol$48 &= ~0x18;
            VFLG$UserInformation$$layoutX$ol$48 |= 0;
            float aval = get$C2LX();
            VFLG$UserInformation$$layoutX$ol$48 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$48 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$48 = (short) flags;
                return aval;
            }
            VFLG$UserInformation$$layoutX$ol$48 = (short)((VFLG$UserInformation$$layoutX$ol$48 & 0xfffffff8) | 0x19);
            $UserInformation$$layoutX$ol$48 = aval;
        }
        return $UserInformation$$layoutX$ol$48;
    }

    public void invalidate$UserInformation$$layoutX$ol$48(int phase) {
        int state = (VFLG$UserInformation$$layoutX$ol$48 & 0x7);
        boolean doNotify = ((state & phase) == state);
        if (doNotify) {
            if ((phase & 0x8) == 0x8 && (VFLG$C2LX & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$48 = (short) ((VFLG$UserInformation$$layoutX$ol$48 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(246, phase); 
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $UserInformation$$layoutX$ol$51;
    public short VFLG$UserInformation$$layoutX$ol$51 = 0x30D;
    
    public float get$UserInformation$$layoutX$ol$51() {
        if ((VFLG$UserInformation$$layoutX$ol$51 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$51 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$51 & 0x104) == 0x104) {
            int flags = VFLG$UserInformation$$layoutX$ol$51;
            VFLG$UserInformation$$layoutX$ol$51 &= ~0x18;
            VFLG$UserInformation$$layoutX$ol$51 |= 0;
            // Fixed offset of 50 from C2LX. For example, C2LX of 100 gives 150.
            float aval = get$C2LX() + 50.0F;
            VFLG$UserInformation$$layoutX$ol$51 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$51 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$51 = (short) flags;
                return aval;
            }
            VFLG$UserInformation$$layoutX$ol$51 = (short)((VFLG$UserInformation$$layoutX$ol$51 & 0xfffffff8) | 0x19);
            $UserInformation$$layoutX$ol$51 = aval;
        }
        return $UserInformation$$layoutX$ol$51;
    }

    public void invalidate$UserInformation$$layoutX$ol$51(int phase) {
        int state = (VFLG$UserInformation$$layoutX$ol$51 & 0x7);
        boolean doNotify = ((state & phase) == state);
        if (doNotify) {
            // Same source as ol$48, so both properties skip under the same condition.
            if ((phase & 0x8) == 0x8 && (VFLG$C2LX & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$51 = (short) ((VFLG$UserInformation$$layoutX$ol$51 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(247, phase); 
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $UserInformation$$layoutX$ol$54;
    public short VFLG$UserInformation$$layoutX$ol$54 = 0x30D;
    
    /**
     * Same scheme, with C3LX as the source.
     */
    public float get$UserInformation$$layoutX$ol$54() {
        if ((VFLG$UserInformation$$layoutX$ol$54 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$54 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$54 & 0x104) == 0x104) {
            int flags = VFLG$UserInformation$$layoutX$ol$54;
            VFLG$UserInformation$$layoutX$ol$54 &= ~0x18;
            VFLG$UserInformation$$layoutX$ol$54 |= 0;
            float aval = get$C3LX();
            VFLG$UserInformation$$layoutX$ol$54 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$54 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$54 = (short) flags;
                return aval;
            }
            VFLG$UserInformation$$layoutX$ol$54 = (short)((VFLG$UserInformation$$layoutX$ol$54 & 0xfffffff8) | 0x19);
            $UserInformation$$layoutX$ol$54 = aval;
        }
        return $UserInformation$$layoutX$ol$54;
    }

    public void invalidate$UserInformation$$layoutX$ol$54(int phase) {
        int state = (VFLG$UserInformation$$layoutX$ol$54 & 0x7);
        boolean doNotify = ((state & phase) == state);
        if (doNotify) {
            if ((phase & 0x8) == 0x8 && (VFLG$C3LX & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$54 = (short) ((VFLG$UserInformation$$layoutX$ol$54 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(248, phase); 
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$55")
    public float $UserInformation$$width$ol$55;
    public short VFLG$UserInformation$$width$ol$55 = 0x30D;
    
    /**
     * Same scheme, with Type3TextboxW as the source.
     */
    public float get$UserInformation$$width$ol$55() {
        if ((VFLG$UserInformation$$width$ol$55 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$55 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$55 & 0x104) == 0x104) {
            int flags = VFLG$UserInformation$$width$ol$55;
            VFLG$UserInformation$$width$ol$55 &= ~0x18;
            VFLG$UserInformation$$width$ol$55 |= 0;
            float aval = get$Type3TextboxW();
            VFLG$UserInformation$$width$ol$55 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$55 & 0x5) == 0x4) {
                VFLG$UserInformation$$width$ol$55 = (short) flags;
                return aval;
            }
            VFLG$UserInformation$$width$ol$55 = (short)((VFLG$UserInformation$$width$ol$55 & 0xfffffff8) | 0x19);
            $UserInformation$$width$ol$55 = aval;
        }
        return $UserInformation$$width$ol$55;
    }

    public void invalidate$UserInformation$$width$ol$55(int phase) {
        int state = (VFLG$UserInformation$$width$ol$55 & 0x7);
        boolean doNotify = ((state & phase) == state);
        if (doNotify) {
            if ((phase & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$55 = (short) ((VFLG$UserInformation$$width$ol$55 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(249, phase); 
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $UserInformation$$layoutX$ol$56;
    public short VFLG$UserInformation$$layoutX$ol$56 = 0x30D;
    
    /**
     * Same scheme, with C4LX as the source.
     */
    public float get$UserInformation$$layoutX$ol$56() {
        if ((VFLG$UserInformation$$layoutX$ol$56 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$56 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$56 & 0x104) == 0x104) {
            int flags = VFLG$UserInformation$$layoutX$ol$56;
            VFLG$UserInformation$$layoutX$ol$56 &= ~0x18;
            VFLG$UserInformation$$layoutX$ol$56 |= 0;
            float aval = get$C4LX();
            VFLG$UserInformation$$layoutX$ol$56 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$56 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$56 = (short) flags;
                return aval;
            }
            VFLG$UserInformation$$layoutX$ol$56 = (short)((VFLG$UserInformation$$layoutX$ol$56 & 0xfffffff8) | 0x19);
            $UserInformation$$layoutX$ol$56 = aval;
        }
        return $UserInformation$$layoutX$ol$56;
    }

    public void invalidate$UserInformation$$layoutX$ol$56(int phase) {
        int state = (VFLG$UserInformation$$layoutX$ol$56 & 0x7);
        boolean doNotify = ((state & phase) == state);
        if (doNotify) {
            if ((phase & 0x8) == 0x8 && (VFLG$C4LX & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$56 = (short) ((VFLG$UserInformation$$layoutX$ol$56 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(250, phase); 
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$58")
    public float $UserInformation$$layoutX$ol$58;
    public short VFLG$UserInformation$$layoutX$ol$58 = 0x30D;
    
    public float get$UserInformation$$layoutX$ol$58() {
        if ((VFLG$UserInformation$$layoutX$ol$58 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$58 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$58 & 0x104) == 0x104) {
            int flags = VFLG$UserInformation$$layoutX$ol$58;
            VFLG$UserInformation$$layoutX$ol$58 &= ~0x18;
            VFLG$UserInformation$$layoutX$ol$58 |= 0;
            // Sum of two sources plus 10. For example, C4LX 200 and Type3TextboxW 120 give 330.
            float aval = get$C4LX() + get$Type3TextboxW() + 10.0F;
            VFLG$UserInformation$$layoutX$ol$58 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$58 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$58 = (short) flags;
                return aval;
            }
            VFLG$UserInformation$$layoutX$ol$58 = (short)((VFLG$UserInformation$$layoutX$ol$58 & 0xfffffff8) | 0x19);
            $UserInformation$$layoutX$ol$58 = aval;
        }
        return $UserInformation$$layoutX$ol$58;
    }

    public void invalidate$UserInformation$$layoutX$ol$58(int phase) {
        int state = (VFLG$UserInformation$$layoutX$ol$58 & 0x7);
        boolean doNotify = ((state & phase) == state);
        if (doNotify) {
            // Depends on two sources, so either one reading 4 under mask 0x5 is enough to skip.
            if ((phase & 0x8) == 0x8 && ((VFLG$C4LX & 0x5) == 4 || (VFLG$Type3TextboxW & 0x5) == 4)) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$58 = (short) ((VFLG$UserInformation$$layoutX$ol$58 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(251, phase); 
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $UserInformation$$width$ol$59;
    public short VFLG$UserInformation$$width$ol$59 = 0x30D;
    
    public float get$UserInformation$$width$ol$59() {
        if ((VFLG$UserInformation$$width$ol$59 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$59 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$59 & 0x104) == 0x104) {
            int flags = VFLG$UserInformation$$width$ol$59;
            VFLG$UserInformation$$width$ol$59 &= ~0x18;
            VFLG$UserInformation$$width$ol$59 |= 0;
            // Reads a static getter on this class, not one of the instance flag words.
            float aval = UserInformation.get$listW();
            VFLG$UserInformation$$width$ol$59 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$59 & 0x5) == 0x4) {
                VFLG$UserInformation$$width$ol$59 = (short) flags;
                return aval;
            }
            VFLG$UserInformation$$width$ol$59 = (short)((VFLG$UserInformation$$width$ol$59 & 0xfffffff8) | 0x19);
            $UserInformation$$width$ol$59 = aval;
        }
        return $UserInformation$$width$ol$59;
    }

    /**
     * No source-flag check here, unlike the properties backed by instance sources, so any covering
     * phase is forwarded.
     */
    public void invalidate$UserInformation$$width$ol$59(int phase) {
        int state = (VFLG$UserInformation$$width$ol$59 & 0x7);
        boolean doNotify = ((state & phase) == state);
        if (doNotify) {
            VFLG$UserInformation$$width$ol$59 = (short) ((VFLG$UserInformation$$width$ol$59 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(252, phase); 
        }
    }
    @ScriptPrivate
    @SourceName("$height$ol$60")
    public float $UserInformation$$height$ol$60;
    public short VFLG$UserInformation$$height$ol$60 = 0x30D;
    
    public float get$UserInformation$$height$ol$60() {
        if ((VFLG$UserInformation$$height$ol$60 & 0x18) == 0) {
            VFLG$UserInformation$$height$ol$60 |= 0x400;
        } else if ((VFLG$UserInformation$$height$ol$60 & 0x104) == 0x104) {
            int flags = VFLG$UserInformation$$height$ol$60;
            VFLG$UserInformation$$height$ol$60 &= ~0x18;
            VFLG$UserInformation$$height$ol$60 |= 0;
            // Static source, like width$ol$59.
            float aval = UserInformation.get$listH();
            VFLG$UserInformation$$height$ol$60 |= 0x200;
            if ((VFLG$UserInformation$$height$ol$60 & 0x5) == 0x4) {
                VFLG$UserInformation$$height$ol$60 = (short) flags;
                return aval;
            }
            VFLG$UserInformation$$height$ol$60 = (short)((VFLG$UserInformation$$height$ol$60 & 0xfffffff8) | 0x19);
            $UserInformation$$height$ol$60 = aval;
        }
        return $UserInformation$$height$ol$60;
    }

    /**
     * Same as width$ol$59: no source check, and the phase is forwarded whenever it covers the
     * state.
     */
    public void invalidate$UserInformation$$height$ol$60(int phase) {
        int state = (VFLG$UserInformation$$height$ol$60 & 0x7);
        boolean doNotify = ((state & phase) == state);
        if (doNotify) {
            VFLG$UserInformation$$height$ol$60 = (short) ((VFLG$UserInformation$$height$ol$60 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(253, phase); 
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $UserInformation$$layoutX$ol$61;
    public short VFLG$UserInformation$$layoutX$ol$61 = 0x30D;
    
    public float get$UserInformation$$layoutX$ol$61() {
        if ((VFLG$UserInformation$$layoutX$ol$61 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$61 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$61 & 0x104) == 0x104) {
            int flags = VFLG$UserInformation$$layoutX$ol$61;
            VFLG$UserInformation$$layoutX$ol$61 &= ~0x18;
            VFLG$UserInformation$$layoutX$ol$61 |= 0;
            // Static source, like width$ol$59.
            float aval = UserInformation.get$listLX();
            VFLG$UserInformation$$layoutX$ol$61 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$61 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$61 = (short) flags;
                return aval;
            }
            VFLG$UserInformation$$layoutX$ol$61 = (short)((VFLG$UserInformation$$layoutX$ol$61 & 0xfffffff8) | 0x19);
            $UserInformation$$layoutX$ol$61 = aval;
        }
        return $UserInformation$$layoutX$ol$61;
    }

    public void invalidate$UserInformation$$layoutX$ol$61(int phase) {
        int state = (VFLG$UserInformation$$layoutX$ol$61 & 0x7);
        boolean doNotify = ((state & phase) == state);
        if (doNotify) {
            VFLG$UserInformation$$layoutX$ol$61 = (short) ((VFLG$UserInformation$$layoutX$ol$61 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(254, phase); 
        }
    }
    /**
     * Flag words of the derived values start at 781 (0x30D). That value has 0x100 and 0x04 set, so
     * the first read of each one computes it from its source.
     */
    public short VFLG$UserInformation$$layoutX$ol$73 = 781;
    public short VFLG$UserInformation$$width$ol$74 = 781;
    public short VFLG$UserInformation$$layoutX$ol$75 = 781;
    public short VFLG$UserInformation$$width$ol$78 = 781;
    public short VFLG$UserInformation$$layoutX$ol$79 = 781;
    public short VFLG$UserInformation$$width$ol$80 = 781;
    public short VFLG$UserInformation$$height$ol$81 = 781;
    public short VFLG$UserInformation$$layoutX$ol$82 = 781;
    public short VFLG$UserInformation$$layoutY$ol$83 = 781;
    public short VFLG$UserInformation$$width$ol$84 = 781;
    public short VFLG$UserInformation$$height$ol$85 = 781;
    /**
     * Stored results. Each holds Java's default 0.0f until its getter has run once and stored a
     * value.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$73") public float $UserInformation$$layoutX$ol$73;
    @ScriptPrivate @SourceName("$width$ol$74") public float $UserInformation$$width$ol$74;
    @ScriptPrivate @SourceName("$layoutX$ol$75") public float $UserInformation$$layoutX$ol$75;
    @ScriptPrivate @SourceName("$width$ol$78") public float $UserInformation$$width$ol$78;
    @ScriptPrivate @SourceName("$layoutX$ol$79") public float $UserInformation$$layoutX$ol$79;
    @ScriptPrivate @SourceName("$width$ol$80") public float $UserInformation$$width$ol$80;
    @ScriptPrivate @SourceName("$height$ol$81") public float $UserInformation$$height$ol$81;
    @ScriptPrivate @SourceName("$layoutX$ol$82") public float $UserInformation$$layoutX$ol$82;
    @ScriptPrivate @SourceName("$layoutY$ol$83") public float $UserInformation$$layoutY$ol$83;
    @ScriptPrivate @SourceName("$width$ol$84") public float $UserInformation$$width$ol$84;
    @ScriptPrivate @SourceName("$height$ol$85") public float $UserInformation$$height$ol$85;
    
    
    // Bound getter: recomputes the cached value from its source when the flags mark it stale.
    public float get$UserInformation$$layoutX$ol$73() {
        // Bits 0x08 and 0x10 both clear means this value is not derived here. The getter only sets
        // 0x400 and returns the stored float.
        if (((VFLG$UserInformation$$layoutX$ol$73 & 0x18) == 0)) {
            VFLG$UserInformation$$layoutX$ol$73 |= 0x400;
        } else if (((VFLG$UserInformation$$layoutX$ol$73 & 0x104) == 260)) {
            // Saved so the flags can be restored exactly if the fresh result must not be stored
            // below.
            int oldFlags$ = VFLG$UserInformation$$layoutX$ol$73;
            // 0x18 is cleared before reading the source. A read that comes back into this getter
            // during that call then takes the first branch and returns the stored float instead of
            // recursing.
            VFLG$UserInformation$$layoutX$ol$73 = ((short)((VFLG$UserInformation$$layoutX$ol$73 & ~0x18) | 0));
            final float $lhs$1 = get$C2LX();
            VFLG$UserInformation$$layoutX$ol$73 = ((short)(VFLG$UserInformation$$layoutX$ol$73 | 0x200));
            // After the source read, 0x04 set with 0x01 clear means the value was invalidated
            // again during the read. The fresh result is returned but not stored, and the saved
            // flags come back so the next read recomputes.
            if (((VFLG$UserInformation$$layoutX$ol$73 & 5) == 4)) {
               VFLG$UserInformation$$layoutX$ol$73 = ((short)oldFlags$);
               return $lhs$1;
            }
            // Worked from 781: clearing 0x18 gives 0x305, and 0x200 is already set. 0x305 & 5 is
            // 5, so the flags become 0x300 | 0x19 = 0x319. Since 0x319 & 0x104 is 0x100, later
            // reads return the stored float until an invalidation sets 0x04 again.
            VFLG$UserInformation$$layoutX$ol$73 = ((short)((VFLG$UserInformation$$layoutX$ol$73 & ~7) | 0x19));
            $UserInformation$$layoutX$ol$73 = $lhs$1;
        }
        return $UserInformation$$layoutX$ol$73;
    }

    /**
     * Marks this value stale for the given phase and passes the phase on to dependents. The low
     * three bits of the flags hold the state left by the last get or invalidation. The call
     * proceeds only when every one of those bits is also set in phase. With 0x319 (low bits 1),
     * any odd phase passes and any even one is ignored.
     */
    public void invalidate$UserInformation$$layoutX$ol$73(int phase) {
        int $current$block$invalidate = (VFLG$UserInformation$$layoutX$ol$73 & 7);
        boolean $shouldInvalidate$ = ($current$block$invalidate & phase) == $current$block$invalidate;
        if ($shouldInvalidate$) {
            // When phase carries 0x08 and the source's flags show 0x04 set with 0x01 clear, the
            // source is itself mid-invalidation. This value is then left untouched and no notice
            // goes out.
            if (((phase & 8) == 8)) {
                if (((VFLG$C2LX & 5) == 4)) {
                    $shouldInvalidate$ = false;
                }
            }
            if ($shouldInvalidate$) {
                // The phase's upper bits become the new low state. Phase 0x41 gives 0x41 >> 4 = 4,
                // which sets 0x04 so the next get recomputes. The shifted value is not masked, so
                // a phase of 0x80 or more also sets bits above the low three.
                VFLG$UserInformation$$layoutX$ol$73 = ((short)(((VFLG$UserInformation$$layoutX$ol$73 & ~7) | (phase>>4))));
                // Bits 0x20 and 0x02 are stripped before forwarding, so dependents never receive
                // them from this value.
                phase = (phase & ~0x22);
                // 266 identifies this value to its dependents. The later values use 267 through
                // 276 in declaration order, and each number must stay distinct.
                notifyDependents$(266, phase);
            }
        }
    }
    
    
    /**
     * Reads Type3TextboxW. The matching invalidate checks VFLG$Type3TextboxW, so a change of
     * source must update both methods together.
     */
    public float get$UserInformation$$width$ol$74() {
        if (((VFLG$UserInformation$$width$ol$74 & 0x18) == 0)) {
            VFLG$UserInformation$$width$ol$74 |= 0x400;
        } else if (((VFLG$UserInformation$$width$ol$74 & 0x104) == 260)) {
            int oldFlags$ = VFLG$UserInformation$$width$ol$74;
            VFLG$UserInformation$$width$ol$74 = ((short)((VFLG$UserInformation$$width$ol$74 & ~0x18) | 0));
            final float $lhs$1 = get$Type3TextboxW();
            VFLG$UserInformation$$width$ol$74 = ((short)(VFLG$UserInformation$$width$ol$74 | 0x200));
            if (((VFLG$UserInformation$$width$ol$74 & 5) == 4)) {
               VFLG$UserInformation$$width$ol$74 = ((short)oldFlags$);
               return $lhs$1;
            }
            VFLG$UserInformation$$width$ol$74 = ((short)((VFLG$UserInformation$$width$ol$74 & ~7) | 0x19));
            $UserInformation$$width$ol$74 = $lhs$1;
        }
        return $UserInformation$$width$ol$74;
    }

    /**
     * Skips on a 0x08 phase while VFLG$Type3TextboxW shows 0x04 set with 0x01 clear; otherwise
     * forwards with 267.
     */
    public void invalidate$UserInformation$$width$ol$74(int phase) {
        int $current$block$invalidate = (VFLG$UserInformation$$width$ol$74 & 7);
        boolean $shouldInvalidate$ = ($current$block$invalidate & phase) == $current$block$invalidate;
        if ($shouldInvalidate$) {
            if (((phase & 8) == 8)) {
                if (((VFLG$Type3TextboxW & 5) == 4)) {
                    $shouldInvalidate$ = false;
                }
            }
            if ($shouldInvalidate$) {
                VFLG$UserInformation$$width$ol$74 = ((short)(((VFLG$UserInformation$$width$ol$74 & ~7) | (phase>>4))));
                phase = (phase & ~0x22);
                notifyDependents$(267, phase);
            }
        }
    }
    
    
    /**
     * Reads C4LX; the paired invalidate must keep checking VFLG$C4LX.
     */
    public float get$UserInformation$$layoutX$ol$75() {
        if (((VFLG$UserInformation$$layoutX$ol$75 & 0x18) == 0)) {
            VFLG$UserInformation$$layoutX$ol$75 |= 0x400;
        } else if (((VFLG$UserInformation$$layoutX$ol$75 & 0x104) == 260)) {
            int oldFlags$ = VFLG$UserInformation$$layoutX$ol$75;
            VFLG$UserInformation$$layoutX$ol$75 = ((short)((VFLG$UserInformation$$layoutX$ol$75 & ~0x18) | 0));
            final float $lhs$1 = get$C4LX();
            VFLG$UserInformation$$layoutX$ol$75 = ((short)(VFLG$UserInformation$$layoutX$ol$75 | 0x200));
            if (((VFLG$UserInformation$$layoutX$ol$75 & 5) == 4)) {
               VFLG$UserInformation$$layoutX$ol$75 = ((short)oldFlags$);
               return $lhs$1;
            }
            VFLG$UserInformation$$layoutX$ol$75 = ((short)((VFLG$UserInformation$$layoutX$ol$75 & ~7) | 0x19));
            $UserInformation$$layoutX$ol$75 = $lhs$1;
        }
        return $UserInformation$$layoutX$ol$75;
    }

    /**
     * Skips on a 0x08 phase while VFLG$C4LX shows 0x04 set with 0x01 clear; otherwise forwards
     * with 268.
     */
    public void invalidate$UserInformation$$layoutX$ol$75(int phase) {
        int $current$block$invalidate = (VFLG$UserInformation$$layoutX$ol$75 & 7);
        boolean $shouldInvalidate$ = ($current$block$invalidate & phase) == $current$block$invalidate;
        if ($shouldInvalidate$) {
            if (((phase & 8) == 8)) {
                if (((VFLG$C4LX & 5) == 4)) {
                    $shouldInvalidate$ = false;
                }
            }
            if ($shouldInvalidate$) {
                VFLG$UserInformation$$layoutX$ol$75 = ((short)(((VFLG$UserInformation$$layoutX$ol$75 & ~7) | (phase>>4))));
                phase = (phase & ~0x22);
                notifyDependents$(268, phase);
            }
        }
    }
    
    
    /**
     * Reads Type2TextboxW; the paired invalidate must keep checking VFLG$Type2TextboxW.
     */
    public float get$UserInformation$$width$ol$78() {
        if (((VFLG$UserInformation$$width$ol$78 & 0x18) == 0)) {
            VFLG$UserInformation$$width$ol$78 |= 0x400;
        } else if (((VFLG$UserInformation$$width$ol$78 & 0x104) == 260)) {
            int oldFlags$ = VFLG$UserInformation$$width$ol$78;
            VFLG$UserInformation$$width$ol$78 = ((short)((VFLG$UserInformation$$width$ol$78 & ~0x18) | 0));
            final float $lhs$1 = get$Type2TextboxW();
            VFLG$UserInformation$$width$ol$78 = ((short)(VFLG$UserInformation$$width$ol$78 | 0x200));
            if (((VFLG$UserInformation$$width$ol$78 & 5) == 4)) {
               VFLG$UserInformation$$width$ol$78 = ((short)oldFlags$);
               return $lhs$1;
            }
            VFLG$UserInformation$$width$ol$78 = ((short)((VFLG$UserInformation$$width$ol$78 & ~7) | 0x19));
            $UserInformation$$width$ol$78 = $lhs$1;
        }
        return $UserInformation$$width$ol$78;
    }

    /**
     * Skips on a 0x08 phase while VFLG$Type2TextboxW shows 0x04 set with 0x01 clear; otherwise
     * forwards with 269.
     */
    public void invalidate$UserInformation$$width$ol$78(int phase) {
        int $current$block$invalidate = (VFLG$UserInformation$$width$ol$78 & 7);
        boolean $shouldInvalidate$ = ($current$block$invalidate & phase) == $current$block$invalidate;
        if ($shouldInvalidate$) {
            if (((phase & 8) == 8)) {
                if (((VFLG$Type2TextboxW & 5) == 4)) {
                    $shouldInvalidate$ = false;
                }
            }
            if ($shouldInvalidate$) {
                VFLG$UserInformation$$width$ol$78 = ((short)(((VFLG$UserInformation$$width$ol$78 & ~7) | (phase>>4))));
                phase = (phase & ~0x22);
                notifyDependents$(269, phase);
            }
        }
    }
    
    
    /**
     * Reads C2LX, the same source as layoutX$ol$73, yet keeps its own stored float and flag word,
     * so each is recomputed separately.
     */
    public float get$UserInformation$$layoutX$ol$79() {
        if (((VFLG$UserInformation$$layoutX$ol$79 & 0x18) == 0)) {
            VFLG$UserInformation$$layoutX$ol$79 |= 0x400;
        } else if (((VFLG$UserInformation$$layoutX$ol$79 & 0x104) == 260)) {
            int oldFlags$ = VFLG$UserInformation$$layoutX$ol$79;
            VFLG$UserInformation$$layoutX$ol$79 = ((short)((VFLG$UserInformation$$layoutX$ol$79 & ~0x18) | 0));
            final float $lhs$1 = get$C2LX();
            VFLG$UserInformation$$layoutX$ol$79 = ((short)(VFLG$UserInformation$$layoutX$ol$79 | 0x200));
            if (((VFLG$UserInformation$$layoutX$ol$79 & 5) == 4)) {
               VFLG$UserInformation$$layoutX$ol$79 = ((short)oldFlags$);
               return $lhs$1;
            }
            VFLG$UserInformation$$layoutX$ol$79 = ((short)((VFLG$UserInformation$$layoutX$ol$79 & ~7) | 0x19));
            $UserInformation$$layoutX$ol$79 = $lhs$1;
        }
        return $UserInformation$$layoutX$ol$79;
    }

    /**
     * Skips on a 0x08 phase while VFLG$C2LX shows 0x04 set with 0x01 clear; otherwise forwards
     * with 270.
     */
    public void invalidate$UserInformation$$layoutX$ol$79(int phase) {
        int $current$block$invalidate = (VFLG$UserInformation$$layoutX$ol$79 & 7);
        boolean $shouldInvalidate$ = ($current$block$invalidate & phase) == $current$block$invalidate;
        if ($shouldInvalidate$) {
            if (((phase & 8) == 8)) {
                if (((VFLG$C2LX & 5) == 4)) {
                    $shouldInvalidate$ = false;
                }
            }
            if ($shouldInvalidate$) {
                VFLG$UserInformation$$layoutX$ol$79 = ((short)(((VFLG$UserInformation$$layoutX$ol$79 & ~7) | (phase>>4))));
                phase = (phase & ~0x22);
                notifyDependents$(270, phase);
            }
        }
    }
    
    
    /**
     * Reads bottonW, as width$ol$84 does, with its own stored float and flag word.
     */
    public float get$UserInformation$$width$ol$80() {
        if (((VFLG$UserInformation$$width$ol$80 & 0x18) == 0)) {
            VFLG$UserInformation$$width$ol$80 |= 0x400;
        } else if (((VFLG$UserInformation$$width$ol$80 & 0x104) == 260)) {
            int oldFlags$ = VFLG$UserInformation$$width$ol$80;
            VFLG$UserInformation$$width$ol$80 = ((short)((VFLG$UserInformation$$width$ol$80 & ~0x18) | 0));
            final float $lhs$1 = get$bottonW();
            VFLG$UserInformation$$width$ol$80 = ((short)(VFLG$UserInformation$$width$ol$80 | 0x200));
            if (((VFLG$UserInformation$$width$ol$80 & 5) == 4)) {
               VFLG$UserInformation$$width$ol$80 = ((short)oldFlags$);
               return $lhs$1;
            }
            VFLG$UserInformation$$width$ol$80 = ((short)((VFLG$UserInformation$$width$ol$80 & ~7) | 0x19));
            $UserInformation$$width$ol$80 = $lhs$1;
        }
        return $UserInformation$$width$ol$80;
    }

    /**
     * Skips on a 0x08 phase while VFLG$bottonW shows 0x04 set with 0x01 clear; otherwise forwards
     * with 271.
     */
    public void invalidate$UserInformation$$width$ol$80(int phase) {
        int $current$block$invalidate = (VFLG$UserInformation$$width$ol$80 & 7);
        boolean $shouldInvalidate$ = ($current$block$invalidate & phase) == $current$block$invalidate;
        if ($shouldInvalidate$) {
            if (((phase & 8) == 8)) {
                if (((VFLG$bottonW & 5) == 4)) {
                    $shouldInvalidate$ = false;
                }
            }
            if ($shouldInvalidate$) {
                VFLG$UserInformation$$width$ol$80 = ((short)(((VFLG$UserInformation$$width$ol$80 & ~7) | (phase>>4))));
                phase = (phase & ~0x22);
                notifyDependents$(271, phase);
            }
        }
    }
    
    
    /**
     * Reads bottonH, as height$ol$85 does, with its own stored float and flag word.
     */
    public float get$UserInformation$$height$ol$81() {
        if (((VFLG$UserInformation$$height$ol$81 & 0x18) == 0)) {
            VFLG$UserInformation$$height$ol$81 |= 0x400;
        } else if (((VFLG$UserInformation$$height$ol$81 & 0x104) == 260)) {
            int oldFlags$ = VFLG$UserInformation$$height$ol$81;
            VFLG$UserInformation$$height$ol$81 = ((short)((VFLG$UserInformation$$height$ol$81 & ~0x18) | 0));
            final float $lhs$1 = get$bottonH();
            VFLG$UserInformation$$height$ol$81 = ((short)(VFLG$UserInformation$$height$ol$81 | 0x200));
            if (((VFLG$UserInformation$$height$ol$81 & 5) == 4)) {
               VFLG$UserInformation$$height$ol$81 = ((short)oldFlags$);
               return $lhs$1;
            }
            VFLG$UserInformation$$height$ol$81 = ((short)((VFLG$UserInformation$$height$ol$81 & ~7) | 0x19));
            $UserInformation$$height$ol$81 = $lhs$1;
        }
        return $UserInformation$$height$ol$81;
    }

    /**
     * Skips on a 0x08 phase while VFLG$bottonH shows 0x04 set with 0x01 clear; otherwise forwards
     * with 272.
     */
    public void invalidate$UserInformation$$height$ol$81(int phase) {
        int $current$block$invalidate = (VFLG$UserInformation$$height$ol$81 & 7);
        boolean $shouldInvalidate$ = ($current$block$invalidate & phase) == $current$block$invalidate;
        if ($shouldInvalidate$) {
            if (((phase & 8) == 8)) {
                if (((VFLG$bottonH & 5) == 4)) {
                    $shouldInvalidate$ = false;
                }
            }
            if ($shouldInvalidate$) {
                VFLG$UserInformation$$height$ol$81 = ((short)(((VFLG$UserInformation$$height$ol$81 & ~7) | (phase>>4))));
                phase = (phase & ~0x22);
                notifyDependents$(272, phase);
            }
        }
    }
    
    
    /**
     * Reads botton2LX; the paired invalidate must keep checking VFLG$botton2LX.
     */
    public float get$UserInformation$$layoutX$ol$82() {
        if (((VFLG$UserInformation$$layoutX$ol$82 & 0x18) == 0)) {
            VFLG$UserInformation$$layoutX$ol$82 |= 0x400;
        } else if (((VFLG$UserInformation$$layoutX$ol$82 & 0x104) == 260)) {
            int oldFlags$ = VFLG$UserInformation$$layoutX$ol$82;
            VFLG$UserInformation$$layoutX$ol$82 = ((short)((VFLG$UserInformation$$layoutX$ol$82 & ~0x18) | 0));
            final float $lhs$1 = get$botton2LX();
            VFLG$UserInformation$$layoutX$ol$82 = ((short)(VFLG$UserInformation$$layoutX$ol$82 | 0x200));
            if (((VFLG$UserInformation$$layoutX$ol$82 & 5) == 4)) {
               VFLG$UserInformation$$layoutX$ol$82 = ((short)oldFlags$);
               return $lhs$1;
            }
            VFLG$UserInformation$$layoutX$ol$82 = ((short)((VFLG$UserInformation$$layoutX$ol$82 & ~7) | 0x19));
            $UserInformation$$layoutX$ol$82 = $lhs$1;
        }
        return $UserInformation$$layoutX$ol$82;
    }

    /**
     * Skips on a 0x08 phase while VFLG$botton2LX shows 0x04 set with 0x01 clear; otherwise
     * forwards with 273.
     */
    public void invalidate$UserInformation$$layoutX$ol$82(int phase) {
        int $current$block$invalidate = (VFLG$UserInformation$$layoutX$ol$82 & 7);
        boolean $shouldInvalidate$ = ($current$block$invalidate & phase) == $current$block$invalidate;
        if ($shouldInvalidate$) {
            if (((phase & 8) == 8)) {
                if (((VFLG$botton2LX & 5) == 4)) {
                    $shouldInvalidate$ = false;
                }
            }
            if ($shouldInvalidate$) {
                VFLG$UserInformation$$layoutX$ol$82 = ((short)(((VFLG$UserInformation$$layoutX$ol$82 & ~7) | (phase>>4))));
                phase = (phase & ~0x22);
                notifyDependents$(273, phase);
            }
        }
    }
    
    
    /**
     * Reads panelButtonsLY; the paired invalidate must keep checking VFLG$panelButtonsLY.
     */
    public float get$UserInformation$$layoutY$ol$83() {
        if (((VFLG$UserInformation$$layoutY$ol$83 & 0x18) == 0)) {
            VFLG$UserInformation$$layoutY$ol$83 |= 0x400;
        } else if (((VFLG$UserInformation$$layoutY$ol$83 & 0x104) == 260)) {
            int oldFlags$ = VFLG$UserInformation$$layoutY$ol$83;
            VFLG$UserInformation$$layoutY$ol$83 = ((short)((VFLG$UserInformation$$layoutY$ol$83 & ~0x18) | 0));
            final float $lhs$1 = get$panelButtonsLY();
            VFLG$UserInformation$$layoutY$ol$83 = ((short)(VFLG$UserInformation$$layoutY$ol$83 | 0x200));
            if (((VFLG$UserInformation$$layoutY$ol$83 & 5) == 4)) {
               VFLG$UserInformation$$layoutY$ol$83 = ((short)oldFlags$);
               return $lhs$1;
            }
            VFLG$UserInformation$$layoutY$ol$83 = ((short)((VFLG$UserInformation$$layoutY$ol$83 & ~7) | 0x19));
            $UserInformation$$layoutY$ol$83 = $lhs$1;
        }
        return $UserInformation$$layoutY$ol$83;
    }

    /**
     * Skips on a 0x08 phase while VFLG$panelButtonsLY shows 0x04 set with 0x01 clear; otherwise
     * forwards with 274.
     */
    public void invalidate$UserInformation$$layoutY$ol$83(int phase) {
        int $current$block$invalidate = (VFLG$UserInformation$$layoutY$ol$83 & 7);
        boolean $shouldInvalidate$ = ($current$block$invalidate & phase) == $current$block$invalidate;
        if ($shouldInvalidate$) {
            if (((phase & 8) == 8)) {
                if (((VFLG$panelButtonsLY & 5) == 4)) {
                    $shouldInvalidate$ = false;
                }
            }
            if ($shouldInvalidate$) {
                VFLG$UserInformation$$layoutY$ol$83 = ((short)(((VFLG$UserInformation$$layoutY$ol$83 & ~7) | (phase>>4))));
                phase = (phase & ~0x22);
                notifyDependents$(274, phase);
            }
        }
    }
    
    
    /**
     * Reads bottonW, the same source as width$ol$80, but is cached under its own flag word.
     */
    public float get$UserInformation$$width$ol$84() {
        if (((VFLG$UserInformation$$width$ol$84 & 0x18) == 0)) {
            VFLG$UserInformation$$width$ol$84 |= 0x400;
        } else if (((VFLG$UserInformation$$width$ol$84 & 0x104) == 260)) {
            int oldFlags$ = VFLG$UserInformation$$width$ol$84;
            VFLG$UserInformation$$width$ol$84 = ((short)((VFLG$UserInformation$$width$ol$84 & ~0x18) | 0));
            final float $lhs$1 = get$bottonW();
            VFLG$UserInformation$$width$ol$84 = ((short)(VFLG$UserInformation$$width$ol$84 | 0x200));
            if (((VFLG$UserInformation$$width$ol$84 & 5) == 4)) {
               VFLG$UserInformation$$width$ol$84 = ((short)oldFlags$);
               return $lhs$1;
            }
            VFLG$UserInformation$$width$ol$84 = ((short)((VFLG$UserInformation$$width$ol$84 & ~7) | 0x19));
            $UserInformation$$width$ol$84 = $lhs$1;
        }
        return $UserInformation$$width$ol$84;
    }

    /**
     * Skips on a 0x08 phase while VFLG$bottonW shows 0x04 set with 0x01 clear; otherwise forwards
     * with 275.
     */
    public void invalidate$UserInformation$$width$ol$84(int phase) {
        int $current$block$invalidate = (VFLG$UserInformation$$width$ol$84 & 7);
        boolean $shouldInvalidate$ = ($current$block$invalidate & phase) == $current$block$invalidate;
        if ($shouldInvalidate$) {
            if (((phase & 8) == 8)) {
                if (((VFLG$bottonW & 5) == 4)) {
                    $shouldInvalidate$ = false;
                }
            }
            if ($shouldInvalidate$) {
                VFLG$UserInformation$$width$ol$84 = ((short)(((VFLG$UserInformation$$width$ol$84 & ~7) | (phase>>4))));
                phase = (phase & ~0x22);
                notifyDependents$(275, phase);
            }
        }
    }
    
    
    /**
     * Reads bottonH, the same source as height$ol$81, but is cached under its own flag word.
     */
    public float get$UserInformation$$height$ol$85() {
        if (((VFLG$UserInformation$$height$ol$85 & 0x18) == 0)) {
            VFLG$UserInformation$$height$ol$85 |= 0x400;
        } else if (((VFLG$UserInformation$$height$ol$85 & 0x104) == 260)) {
            int oldFlags$ = VFLG$UserInformation$$height$ol$85;
            VFLG$UserInformation$$height$ol$85 = ((short)((VFLG$UserInformation$$height$ol$85 & ~0x18) | 0));
            final float $lhs$1 = get$bottonH();
            VFLG$UserInformation$$height$ol$85 = ((short)(VFLG$UserInformation$$height$ol$85 | 0x200));
            if (((VFLG$UserInformation$$height$ol$85 & 5) == 4)) {
               VFLG$UserInformation$$height$ol$85 = ((short)oldFlags$);
               return $lhs$1;
            }
            VFLG$UserInformation$$height$ol$85 = ((short)((VFLG$UserInformation$$height$ol$85 & ~7) | 0x19));
            $UserInformation$$height$ol$85 = $lhs$1;
        }
        return $UserInformation$$height$ol$85;
    }

    /**
     * Skips on a 0x08 phase while VFLG$bottonH shows 0x04 set with 0x01 clear; otherwise forwards
     * with 276, the last number in the sequence.
     */
    public void invalidate$UserInformation$$height$ol$85(int phase) {
        int $current$block$invalidate = (VFLG$UserInformation$$height$ol$85 & 7);
        boolean $shouldInvalidate$ = ($current$block$invalidate & phase) == $current$block$invalidate;
        if ($shouldInvalidate$) {
            if (((phase & 8) == 8)) {
                if (((VFLG$bottonH & 5) == 4)) {
                    $shouldInvalidate$ = false;
                }
            }
            if ($shouldInvalidate$) {
                VFLG$UserInformation$$height$ol$85 = ((short)(((VFLG$UserInformation$$height$ol$85 & ~7) | (phase>>4))));
                phase = (phase & ~0x22);
                notifyDependents$(276, phase);
            }
        }
    }
    /**
     * Starting at 0x030d makes the first read recompute. 0x030d & 0x18 is 0x08, which is nonzero,
     * and 0x030d & 0x104 is 0x104, which equals 260.
     */
    public short VFLG$UserInformation$$layoutX$ol$86 = 0x030d;
    public short VFLG$UserInformation$$layoutY$ol$87 = 0x030d;
    public short VFLG$UserInformation$$layoutX$ol$89 = 0x030d;
    public short VFLG$UserInformation$$layoutX$ol$90 = 0x030d;
    public short VFLG$UserInformation$$layoutX$ol$93 = 0x030d;
    public short VFLG$UserInformation$$width$ol$95 = 0x030d;
    public short VFLG$UserInformation$$layoutX$ol$96 = 0x030d;
    public short VFLG$UserInformation$$width$ol$97 = 0x030d;
    public short VFLG$UserInformation$$layoutX$ol$98 = 0x030d;
    public short VFLG$UserInformation$$width$ol$99 = 0x030d;
    public short VFLG$UserInformation$$layoutX$ol$100 = 0x030d;
    /**
     * This holds the last computed value. It is current only while the matching flags say so, so
     * read it through its getter rather than directly.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$86")
    public float $UserInformation$$layoutX$ol$86;
    @ScriptPrivate
    @SourceName("$layoutY$ol$87")
    public float $UserInformation$$layoutY$ol$87;
    @ScriptPrivate
    @SourceName("$layoutX$ol$89")
    public float $UserInformation$$layoutX$ol$89;
    @ScriptPrivate
    @SourceName("$layoutX$ol$90")
    public float $UserInformation$$layoutX$ol$90;
    @ScriptPrivate
    @SourceName("$layoutX$ol$93")
    public float $UserInformation$$layoutX$ol$93;
    @ScriptPrivate
    @SourceName("$width$ol$95")
    public float $UserInformation$$width$ol$95;
    @ScriptPrivate
    @SourceName("$layoutX$ol$96")
    public float $UserInformation$$layoutX$ol$96;
    @ScriptPrivate
    @SourceName("$width$ol$97")
    public float $UserInformation$$width$ol$97;
    @ScriptPrivate
    @SourceName("$layoutX$ol$98")
    public float $UserInformation$$layoutX$ol$98;
    @ScriptPrivate
    @SourceName("$width$ol$99")
    public float $UserInformation$$width$ol$99;
    @ScriptPrivate
    @SourceName("$layoutX$ol$100")
    public float $UserInformation$$layoutX$ol$100;

    // Bound layout values: each getter recomputes from its source variable when the
    // cached value is invalid, and each invalidate method propagates changes to dependents.
    public float get$UserInformation$$layoutX$ol$86() {
        // If no bit of 0x18 is set, a read is already in progress, because the recompute step
        // clears those bits before calling the source. The stored value is returned without
        // calling the source again, which stops a re-entrant read from recursing.
        if ((VFLG$UserInformation$$layoutX$ol$86 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$86 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$86 & 0x104) == 260) {
            int varFlags$ = VFLG$UserInformation$$layoutX$ol$86;
            // Clear 0x18 before calling the source so that a re-entrant read takes the first
            // branch. With the initial 0x030d this gives 0x0305.
            VFLG$UserInformation$$layoutX$ol$86 = (short) (VFLG$UserInformation$$layoutX$ol$86 & ~0x18 | 0);
            float varNewValue$ = get$botton1LX();
            VFLG$UserInformation$$layoutX$ol$86 |= 0x200;
            // If the flags now have 0x4 set and 0x1 clear, the new value is returned without being
            // stored. The flags saved just before are restored, so the next read computes again.
            if ((VFLG$UserInformation$$layoutX$ol$86 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$86 = (short) varFlags$;
                return varNewValue$;
            }
            // This marks the value current. Worked from 0x0305: clearing the low three bits gives
            // 0x0300, and OR 0x19 gives 0x0319. A later read then sees 0x0319 & 0x104 = 0x100, not
            // 260, and returns the cached field.
            VFLG$UserInformation$$layoutX$ol$86 = (short) (VFLG$UserInformation$$layoutX$ol$86 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$86 = varNewValue$;
        }
        return $UserInformation$$layoutX$ol$86;
    }

    public void invalidate$UserInformation$$layoutX$ol$86(int phase$) {
        // The low three bits are the current state. The method acts only when every state bit is
        // also present in phase$. From 0x0319 the state is 1, so any odd phase$ passes.
        int varState$ = VFLG$UserInformation$$layoutX$ol$86 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase$ with bit 8 is dropped while the flags of botton1LX have 0x4 set and 0x1
            // clear. In that case dependents are not notified.
            if ((phase$ & 8) == 8 && (VFLG$botton1LX & 5) == 4) {
                return;
            }
            // The upper bits of phase$, shifted down by four, become the new state. For example, a
            // phase$ of 0x12 stores state 1.
            VFLG$UserInformation$$layoutX$ol$86 = (short) (VFLG$UserInformation$$layoutX$ol$86 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before forwarding, so dependents receive the phase
            // without them.
            phase$ &= ~0x22;
            // Each invalidate method passes its own number to notifyDependents$. The numbers run
            // from 277 through 287 in the order the fields are declared, one per variable.
            notifyDependents$(277, phase$);
        }
    }

    public float get$UserInformation$$layoutY$ol$87() {
        if ((VFLG$UserInformation$$layoutY$ol$87 & 0x18) == 0) {
            VFLG$UserInformation$$layoutY$ol$87 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutY$ol$87 & 0x104) == 260) {
            int varFlags$ = VFLG$UserInformation$$layoutY$ol$87;
            VFLG$UserInformation$$layoutY$ol$87 = (short) (VFLG$UserInformation$$layoutY$ol$87 & ~0x18 | 0);
            float varNewValue$ = get$panelButtonsLY();
            VFLG$UserInformation$$layoutY$ol$87 |= 0x200;
            if ((VFLG$UserInformation$$layoutY$ol$87 & 5) == 4) {
                VFLG$UserInformation$$layoutY$ol$87 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$UserInformation$$layoutY$ol$87 = (short) (VFLG$UserInformation$$layoutY$ol$87 & ~7 | 0x19);
            $UserInformation$$layoutY$ol$87 = varNewValue$;
        }
        return $UserInformation$$layoutY$ol$87;
    }

    public void invalidate$UserInformation$$layoutY$ol$87(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutY$ol$87 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The skip test reads the flags of panelButtonsLY, the same source the getter above
            // reads.
            if ((phase$ & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutY$ol$87 = (short) (VFLG$UserInformation$$layoutY$ol$87 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(278, phase$);
        }
    }

    public float get$UserInformation$$layoutX$ol$89() {
        if ((VFLG$UserInformation$$layoutX$ol$89 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$89 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$89 & 0x104) == 260) {
            int varFlags$ = VFLG$UserInformation$$layoutX$ol$89;
            VFLG$UserInformation$$layoutX$ol$89 = (short) (VFLG$UserInformation$$layoutX$ol$89 & ~0x18 | 0);
            // The sources do not follow field order. 89 reads optRemoveUser, 90 reads optEditUser,
            // and 93 reads optAddUser.
            float varNewValue$ = get$optRemoveUser();
            VFLG$UserInformation$$layoutX$ol$89 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$89 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$89 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$UserInformation$$layoutX$ol$89 = (short) (VFLG$UserInformation$$layoutX$ol$89 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$89 = varNewValue$;
        }
        return $UserInformation$$layoutX$ol$89;
    }

    public void invalidate$UserInformation$$layoutX$ol$89(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutX$ol$89 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$optRemoveUser & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$89 = (short) (VFLG$UserInformation$$layoutX$ol$89 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(279, phase$);
        }
    }

    public float get$UserInformation$$layoutX$ol$90() {
        if ((VFLG$UserInformation$$layoutX$ol$90 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$90 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$90 & 0x104) == 260) {
            int varFlags$ = VFLG$UserInformation$$layoutX$ol$90;
            VFLG$UserInformation$$layoutX$ol$90 = (short) (VFLG$UserInformation$$layoutX$ol$90 & ~0x18 | 0);
            float varNewValue$ = get$optEditUser();
            VFLG$UserInformation$$layoutX$ol$90 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$90 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$90 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$UserInformation$$layoutX$ol$90 = (short) (VFLG$UserInformation$$layoutX$ol$90 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$90 = varNewValue$;
        }
        return $UserInformation$$layoutX$ol$90;
    }

    public void invalidate$UserInformation$$layoutX$ol$90(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutX$ol$90 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$optEditUser & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$90 = (short) (VFLG$UserInformation$$layoutX$ol$90 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(280, phase$);
        }
    }

    public float get$UserInformation$$layoutX$ol$93() {
        if ((VFLG$UserInformation$$layoutX$ol$93 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$93 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$93 & 0x104) == 260) {
            int varFlags$ = VFLG$UserInformation$$layoutX$ol$93;
            VFLG$UserInformation$$layoutX$ol$93 = (short) (VFLG$UserInformation$$layoutX$ol$93 & ~0x18 | 0);
            float varNewValue$ = get$optAddUser();
            VFLG$UserInformation$$layoutX$ol$93 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$93 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$93 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$UserInformation$$layoutX$ol$93 = (short) (VFLG$UserInformation$$layoutX$ol$93 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$93 = varNewValue$;
        }
        return $UserInformation$$layoutX$ol$93;
    }

    public void invalidate$UserInformation$$layoutX$ol$93(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutX$ol$93 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$optAddUser & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$93 = (short) (VFLG$UserInformation$$layoutX$ol$93 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(281, phase$);
        }
    }

    public float get$UserInformation$$width$ol$95() {
        if ((VFLG$UserInformation$$width$ol$95 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$95 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$95 & 0x104) == 260) {
            int varFlags$ = VFLG$UserInformation$$width$ol$95;
            VFLG$UserInformation$$width$ol$95 = (short) (VFLG$UserInformation$$width$ol$95 & ~0x18 | 0);
            // The widths 95, 97 and 99 all read get$PrivilageW, and their invalidate methods all
            // test VFLG$PrivilageW.
            float varNewValue$ = get$PrivilageW();
            VFLG$UserInformation$$width$ol$95 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$95 & 5) == 4) {
                VFLG$UserInformation$$width$ol$95 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$UserInformation$$width$ol$95 = (short) (VFLG$UserInformation$$width$ol$95 & ~7 | 0x19);
            $UserInformation$$width$ol$95 = varNewValue$;
        }
        return $UserInformation$$width$ol$95;
    }

    public void invalidate$UserInformation$$width$ol$95(int phase$) {
        int varState$ = VFLG$UserInformation$$width$ol$95 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$PrivilageW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$95 = (short) (VFLG$UserInformation$$width$ol$95 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(282, phase$);
        }
    }

    public float get$UserInformation$$layoutX$ol$96() {
        if ((VFLG$UserInformation$$layoutX$ol$96 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$96 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$96 & 0x104) == 260) {
            int varFlags$ = VFLG$UserInformation$$layoutX$ol$96;
            VFLG$UserInformation$$layoutX$ol$96 = (short) (VFLG$UserInformation$$layoutX$ol$96 & ~0x18 | 0);
            // layoutX 96 and layoutX 100 both read get$PrivilageC3LX and test VFLG$PrivilageC3LX.
            // Only their fields and dependent numbers differ.
            float varNewValue$ = get$PrivilageC3LX();
            VFLG$UserInformation$$layoutX$ol$96 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$96 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$96 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$UserInformation$$layoutX$ol$96 = (short) (VFLG$UserInformation$$layoutX$ol$96 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$96 = varNewValue$;
        }
        return $UserInformation$$layoutX$ol$96;
    }

    public void invalidate$UserInformation$$layoutX$ol$96(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutX$ol$96 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$PrivilageC3LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$96 = (short) (VFLG$UserInformation$$layoutX$ol$96 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(283, phase$);
        }
    }

    public float get$UserInformation$$width$ol$97() {
        if ((VFLG$UserInformation$$width$ol$97 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$97 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$97 & 0x104) == 260) {
            int varFlags$ = VFLG$UserInformation$$width$ol$97;
            VFLG$UserInformation$$width$ol$97 = (short) (VFLG$UserInformation$$width$ol$97 & ~0x18 | 0);
            float varNewValue$ = get$PrivilageW();
            VFLG$UserInformation$$width$ol$97 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$97 & 5) == 4) {
                VFLG$UserInformation$$width$ol$97 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$UserInformation$$width$ol$97 = (short) (VFLG$UserInformation$$width$ol$97 & ~7 | 0x19);
            $UserInformation$$width$ol$97 = varNewValue$;
        }
        return $UserInformation$$width$ol$97;
    }

    public void invalidate$UserInformation$$width$ol$97(int phase$) {
        int varState$ = VFLG$UserInformation$$width$ol$97 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$PrivilageW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$97 = (short) (VFLG$UserInformation$$width$ol$97 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(284, phase$);
        }
    }

    public float get$UserInformation$$layoutX$ol$98() {
        if ((VFLG$UserInformation$$layoutX$ol$98 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$98 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$98 & 0x104) == 260) {
            int varFlags$ = VFLG$UserInformation$$layoutX$ol$98;
            VFLG$UserInformation$$layoutX$ol$98 = (short) (VFLG$UserInformation$$layoutX$ol$98 & ~0x18 | 0);
            // This is the only value bound to PrivilageC1LX.
            float varNewValue$ = get$PrivilageC1LX();
            VFLG$UserInformation$$layoutX$ol$98 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$98 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$98 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$UserInformation$$layoutX$ol$98 = (short) (VFLG$UserInformation$$layoutX$ol$98 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$98 = varNewValue$;
        }
        return $UserInformation$$layoutX$ol$98;
    }

    public void invalidate$UserInformation$$layoutX$ol$98(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutX$ol$98 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$PrivilageC1LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$98 = (short) (VFLG$UserInformation$$layoutX$ol$98 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(285, phase$);
        }
    }

    public float get$UserInformation$$width$ol$99() {
        if ((VFLG$UserInformation$$width$ol$99 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$99 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$99 & 0x104) == 260) {
            int varFlags$ = VFLG$UserInformation$$width$ol$99;
            VFLG$UserInformation$$width$ol$99 = (short) (VFLG$UserInformation$$width$ol$99 & ~0x18 | 0);
            float varNewValue$ = get$PrivilageW();
            VFLG$UserInformation$$width$ol$99 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$99 & 5) == 4) {
                VFLG$UserInformation$$width$ol$99 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$UserInformation$$width$ol$99 = (short) (VFLG$UserInformation$$width$ol$99 & ~7 | 0x19);
            $UserInformation$$width$ol$99 = varNewValue$;
        }
        return $UserInformation$$width$ol$99;
    }

    public void invalidate$UserInformation$$width$ol$99(int phase$) {
        int varState$ = VFLG$UserInformation$$width$ol$99 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$PrivilageW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$99 = (short) (VFLG$UserInformation$$width$ol$99 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(286, phase$);
        }
    }

    public float get$UserInformation$$layoutX$ol$100() {
        if ((VFLG$UserInformation$$layoutX$ol$100 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$100 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$100 & 0x104) == 260) {
            int varFlags$ = VFLG$UserInformation$$layoutX$ol$100;
            VFLG$UserInformation$$layoutX$ol$100 = (short) (VFLG$UserInformation$$layoutX$ol$100 & ~0x18 | 0);
            float varNewValue$ = get$PrivilageC3LX();
            VFLG$UserInformation$$layoutX$ol$100 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$100 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$100 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$UserInformation$$layoutX$ol$100 = (short) (VFLG$UserInformation$$layoutX$ol$100 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$100 = varNewValue$;
        }
        return $UserInformation$$layoutX$ol$100;
    }

    public void invalidate$UserInformation$$layoutX$ol$100(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutX$ol$100 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$PrivilageC3LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$100 = (short) (VFLG$UserInformation$$layoutX$ol$100 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(287, phase$);
        }
    }
    /**
     * Each bound value starts at 781 (0x30D). Both 0x8 and 0x104 are set, so the first get reads
     * the source instead of returning the default 0.0f.
     */
    public short VFLG$UserInformation$$layoutX$ol$112 = 781;
    public short VFLG$UserInformation$$width$ol$113 = 781;
    public short VFLG$UserInformation$$layoutX$ol$114 = 781;
    public short VFLG$UserInformation$$layoutX$ol$121 = 781;
    public short VFLG$UserInformation$$layoutX$ol$122 = 781;
    public short VFLG$UserInformation$$layoutX$ol$123 = 781;
    public short VFLG$UserInformation$$layoutX$ol$124 = 781;
    public short VFLG$UserInformation$$layoutX$ol$125 = 781;
    public short VFLG$UserInformation$$layoutX$ol$126 = 781;
    public short VFLG$UserInformation$$width$ol$128 = 781;
    public short VFLG$UserInformation$$height$ol$129 = 781;
    /**
     * Written only by the matching getter, and only on its caching path. Anything stored here
     * directly is overwritten at the next recompute.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $UserInformation$$layoutX$ol$112;
    @ScriptPrivate
    @SourceName("$width$ol$113")
    public float $UserInformation$$width$ol$113;
    @ScriptPrivate
    @SourceName("$layoutX$ol$114")
    public float $UserInformation$$layoutX$ol$114;
    @ScriptPrivate
    @SourceName("$layoutX$ol$121")
    public float $UserInformation$$layoutX$ol$121;
    @ScriptPrivate
    @SourceName("$layoutX$ol$122")
    public float $UserInformation$$layoutX$ol$122;
    @ScriptPrivate
    @SourceName("$layoutX$ol$123")
    public float $UserInformation$$layoutX$ol$123;
    @ScriptPrivate
    @SourceName("$layoutX$ol$124")
    public float $UserInformation$$layoutX$ol$124;
    @ScriptPrivate
    @SourceName("$layoutX$ol$125")
    public float $UserInformation$$layoutX$ol$125;
    @ScriptPrivate
    @SourceName("$layoutX$ol$126")
    public float $UserInformation$$layoutX$ol$126;
    @ScriptPrivate
    @SourceName("$width$ol$128")
    public float $UserInformation$$width$ol$128;
    @ScriptPrivate
    @SourceName("$height$ol$129")
    public float $UserInformation$$height$ol$129;

    // Each getter re-evaluates its bound source when the flags mark the cached value as stale.
    public float get$UserInformation$$layoutX$ol$112() {
        // With neither bit of 0x18 set, the stored float is returned as it stands and 0x400 is
        // recorded. This is also the branch a re-entrant call lands in.
        if ((VFLG$UserInformation$$layoutX$ol$112 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$112 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$112 & 0x104) == 0x104) {
            final int savedFlags = VFLG$UserInformation$$layoutX$ol$112;
{
                // Bits 0x18 are cleared before the source is read. A call that re-enters during
                // that read then takes the first branch and gets the old cached float instead of
                // recursing.
                VFLG$UserInformation$$layoutX$ol$112 = (short)(VFLG$UserInformation$$layoutX$ol$112 & ~0x18 | 0);
                final float newValue = get$PrivilageC3LX();
                VFLG$UserInformation$$layoutX$ol$112 |= 0x200;
                // Here bit 0x4 is set and 0x1 is clear. The fresh value is returned without being
                // stored, and the flags are put back exactly as saved, so the next call computes
                // it again.
                if ((VFLG$UserInformation$$layoutX$ol$112 & 0x5) == 4) {
                    VFLG$UserInformation$$layoutX$ol$112 = (short)savedFlags;
                    return newValue;
                }
                // This is the caching path. The low bits become 0x1 and bits 0x18 come back.
                // Starting from 781 (0x30D), the flags end at 0x319. Since 0x319 & 0x104 is only
                // 0x100, later calls return the cached float until an invalidation sets 0x4 again.
                VFLG$UserInformation$$layoutX$ol$112 = (short)(VFLG$UserInformation$$layoutX$ol$112 & ~0x7 | 0x0019);
                $UserInformation$$layoutX$ol$112 = newValue;
            }
        }
        return $UserInformation$$layoutX$ol$112;
    }
    /**
     * Marks this value stale for the given phase and notifies dependents. It may do nothing,
     * depending on the current low bits and the source's flags.
     */
    public void invalidate$UserInformation$$layoutX$ol$112(final int phase) {
        final int okBits = VFLG$UserInformation$$layoutX$ol$112;
        final int clearMask = phase;
        // Continues only if every low bit (0x7) now set in the flags also appears in phase. With
        // flags at 0x319, the phase must carry 0x1.
        if ((okBits & 0x7 & clearMask) == (okBits & 0x7))
        {
            // A phase with bit 0x8 stops here, changing no flags and notifying no one, whenever
            // the source's flags show 0x4 set and 0x1 clear.
            if ((phase & 8) == 8 && (VFLG$PrivilageC3LX & 0x5) == 4) {
                return;
            }
            // The new low bits are phase >> 4. A phase of 0x41 gives 0x4, turning 0x319 into
            // 0x31C. Because 0x31C & 0x104 == 0x104, the next get recomputes from the source.
            VFLG$UserInformation$$layoutX$ol$112 = (short)(VFLG$UserInformation$$layoutX$ol$112 & ~0x7 | phase >> 4);
            // Bits 0x22 are stripped from the phase passed on. Each invalidator passes its own
            // constant, 299 through 309, so these must stay distinct.
            notifyDependents$(299, phase & ~0x22);
        }
    }

    /**
     * Same protocol as the getter above, with get$PrivilageW as the source.
     */
    public float get$UserInformation$$width$ol$113() {
        if ((VFLG$UserInformation$$width$ol$113 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$113 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$113 & 0x104) == 0x104) {
            final int savedFlags = VFLG$UserInformation$$width$ol$113;
{
                VFLG$UserInformation$$width$ol$113 = (short)(VFLG$UserInformation$$width$ol$113 & ~0x18 | 0);
                final float newValue = get$PrivilageW();
                VFLG$UserInformation$$width$ol$113 |= 0x200;
                // As in every getter, a stored result requires bit 0x1 to be set or 0x4 to be
                // clear once the source read is done.
                if ((VFLG$UserInformation$$width$ol$113 & 0x5) == 4) {
                    VFLG$UserInformation$$width$ol$113 = (short)savedFlags;
                    return newValue;
                }
                VFLG$UserInformation$$width$ol$113 = (short)(VFLG$UserInformation$$width$ol$113 & ~0x7 | 0x0019);
                $UserInformation$$width$ol$113 = newValue;
            }
        }
        return $UserInformation$$width$ol$113;
    }
    /**
     * Same protocol as the invalidator above. The early return checks VFLG$PrivilageW, and
     * dependents are told with 300.
     */
    public void invalidate$UserInformation$$width$ol$113(final int phase) {
        final int okBits = VFLG$UserInformation$$width$ol$113;
        final int clearMask = phase;
        if ((okBits & 0x7 & clearMask) == (okBits & 0x7))
        {
            if ((phase & 8) == 8 && (VFLG$PrivilageW & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$113 = (short)(VFLG$UserInformation$$width$ol$113 & ~0x7 | phase >> 4);
            notifyDependents$(300, phase & ~0x22);
        }
    }

    public float get$UserInformation$$layoutX$ol$114() {
        if ((VFLG$UserInformation$$layoutX$ol$114 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$114 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$114 & 0x104) == 0x104) {
            final int savedFlags = VFLG$UserInformation$$layoutX$ol$114;
{
                VFLG$UserInformation$$layoutX$ol$114 = (short)(VFLG$UserInformation$$layoutX$ol$114 & ~0x18 | 0);
                // Source is get$PrivilageC1LX, and its flag word decides the early return in the
                // matching invalidator.
                final float newValue = get$PrivilageC1LX();
                VFLG$UserInformation$$layoutX$ol$114 |= 0x200;
                // Restoring savedFlags also brings back 0x18, so the next call again takes the
                // recompute branch.
                if ((VFLG$UserInformation$$layoutX$ol$114 & 0x5) == 4) {
                    VFLG$UserInformation$$layoutX$ol$114 = (short)savedFlags;
                    return newValue;
                }
                VFLG$UserInformation$$layoutX$ol$114 = (short)(VFLG$UserInformation$$layoutX$ol$114 & ~0x7 | 0x0019);
                $UserInformation$$layoutX$ol$114 = newValue;
            }
        }
        return $UserInformation$$layoutX$ol$114;
    }
    public void invalidate$UserInformation$$layoutX$ol$114(final int phase) {
        final int okBits = VFLG$UserInformation$$layoutX$ol$114;
        final int clearMask = phase;
        if ((okBits & 0x7 & clearMask) == (okBits & 0x7))
        {
            if ((phase & 8) == 8 && (VFLG$PrivilageC1LX & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$114 = (short)(VFLG$UserInformation$$layoutX$ol$114 & ~0x7 | phase >> 4);
            notifyDependents$(301, phase & ~0x22);
        }
    }

    public float get$UserInformation$$layoutX$ol$121() {
        if ((VFLG$UserInformation$$layoutX$ol$121 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$121 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$121 & 0x104) == 0x104) {
            final int savedFlags = VFLG$UserInformation$$layoutX$ol$121;
{
                VFLG$UserInformation$$layoutX$ol$121 = (short)(VFLG$UserInformation$$layoutX$ol$121 & ~0x18 | 0);
                // Source is get$hboxLX. The matching invalidator checks VFLG$hboxLX, which starts
                // at 1, so bit 0x1 is set there.
                final float newValue = get$hboxLX();
                VFLG$UserInformation$$layoutX$ol$121 |= 0x200;
                if ((VFLG$UserInformation$$layoutX$ol$121 & 0x5) == 4) {
                    VFLG$UserInformation$$layoutX$ol$121 = (short)savedFlags;
                    return newValue;
                }
                VFLG$UserInformation$$layoutX$ol$121 = (short)(VFLG$UserInformation$$layoutX$ol$121 & ~0x7 | 0x0019);
                $UserInformation$$layoutX$ol$121 = newValue;
            }
        }
        return $UserInformation$$layoutX$ol$121;
    }
    public void invalidate$UserInformation$$layoutX$ol$121(final int phase) {
        final int okBits = VFLG$UserInformation$$layoutX$ol$121;
        final int clearMask = phase;
        if ((okBits & 0x7 & clearMask) == (okBits & 0x7))
        {
            if ((phase & 8) == 8 && (VFLG$hboxLX & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$121 = (short)(VFLG$UserInformation$$layoutX$ol$121 & ~0x7 | phase >> 4);
            notifyDependents$(302, phase & ~0x22);
        }
    }

    public float get$UserInformation$$layoutX$ol$122() {
        if ((VFLG$UserInformation$$layoutX$ol$122 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$122 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$122 & 0x104) == 0x104) {
            final int savedFlags = VFLG$UserInformation$$layoutX$ol$122;
{
                VFLG$UserInformation$$layoutX$ol$122 = (short)(VFLG$UserInformation$$layoutX$ol$122 & ~0x18 | 0);
                final float newValue = get$C1LX();
                VFLG$UserInformation$$layoutX$ol$122 |= 0x200;
                if ((VFLG$UserInformation$$layoutX$ol$122 & 0x5) == 4) {
                    VFLG$UserInformation$$layoutX$ol$122 = (short)savedFlags;
                    return newValue;
                }
                VFLG$UserInformation$$layoutX$ol$122 = (short)(VFLG$UserInformation$$layoutX$ol$122 & ~0x7 | 0x0019);
                $UserInformation$$layoutX$ol$122 = newValue;
            }
        }
        return $UserInformation$$layoutX$ol$122;
    }
    public void invalidate$UserInformation$$layoutX$ol$122(final int phase) {
        final int okBits = VFLG$UserInformation$$layoutX$ol$122;
        final int clearMask = phase;
        if ((okBits & 0x7 & clearMask) == (okBits & 0x7))
        {
            if ((phase & 8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$122 = (short)(VFLG$UserInformation$$layoutX$ol$122 & ~0x7 | phase >> 4);
            notifyDependents$(303, phase & ~0x22);
        }
    }

    public float get$UserInformation$$layoutX$ol$123() {
        if ((VFLG$UserInformation$$layoutX$ol$123 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$123 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$123 & 0x104) == 0x104) {
            final int savedFlags = VFLG$UserInformation$$layoutX$ol$123;
{
                VFLG$UserInformation$$layoutX$ol$123 = (short)(VFLG$UserInformation$$layoutX$ol$123 & ~0x18 | 0);
                // The values ol$123, ol$124 and ol$125 all read get$C3LX, and their invalidators
                // all check VFLG$C3LX, yet each keeps its own cache and flag word.
                final float newValue = get$C3LX();
                VFLG$UserInformation$$layoutX$ol$123 |= 0x200;
                if ((VFLG$UserInformation$$layoutX$ol$123 & 0x5) == 4) {
                    VFLG$UserInformation$$layoutX$ol$123 = (short)savedFlags;
                    return newValue;
                }
                VFLG$UserInformation$$layoutX$ol$123 = (short)(VFLG$UserInformation$$layoutX$ol$123 & ~0x7 | 0x0019);
                $UserInformation$$layoutX$ol$123 = newValue;
            }
        }
        return $UserInformation$$layoutX$ol$123;
    }
    public void invalidate$UserInformation$$layoutX$ol$123(final int phase) {
        final int okBits = VFLG$UserInformation$$layoutX$ol$123;
        final int clearMask = phase;
        if ((okBits & 0x7 & clearMask) == (okBits & 0x7))
        {
            if ((phase & 8) == 8 && (VFLG$C3LX & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$123 = (short)(VFLG$UserInformation$$layoutX$ol$123 & ~0x7 | phase >> 4);
            notifyDependents$(304, phase & ~0x22);
        }
    }

    public float get$UserInformation$$layoutX$ol$124() {
        if ((VFLG$UserInformation$$layoutX$ol$124 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$124 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$124 & 0x104) == 0x104) {
            final int savedFlags = VFLG$UserInformation$$layoutX$ol$124;
{
                VFLG$UserInformation$$layoutX$ol$124 = (short)(VFLG$UserInformation$$layoutX$ol$124 & ~0x18 | 0);
                final float newValue = get$C3LX();
                VFLG$UserInformation$$layoutX$ol$124 |= 0x200;
                if ((VFLG$UserInformation$$layoutX$ol$124 & 0x5) == 4) {
                    VFLG$UserInformation$$layoutX$ol$124 = (short)savedFlags;
                    return newValue;
                }
                VFLG$UserInformation$$layoutX$ol$124 = (short)(VFLG$UserInformation$$layoutX$ol$124 & ~0x7 | 0x0019);
                $UserInformation$$layoutX$ol$124 = newValue;
            }
        }
        return $UserInformation$$layoutX$ol$124;
    }
    public void invalidate$UserInformation$$layoutX$ol$124(final int phase) {
        final int okBits = VFLG$UserInformation$$layoutX$ol$124;
        final int clearMask = phase;
        if ((okBits & 0x7 & clearMask) == (okBits & 0x7))
        {
            if ((phase & 8) == 8 && (VFLG$C3LX & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$124 = (short)(VFLG$UserInformation$$layoutX$ol$124 & ~0x7 | phase >> 4);
            notifyDependents$(305, phase & ~0x22);
        }
    }

    public float get$UserInformation$$layoutX$ol$125() {
        if ((VFLG$UserInformation$$layoutX$ol$125 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$125 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$125 & 0x104) == 0x104) {
            final int savedFlags = VFLG$UserInformation$$layoutX$ol$125;
{
                VFLG$UserInformation$$layoutX$ol$125 = (short)(VFLG$UserInformation$$layoutX$ol$125 & ~0x18 | 0);
                final float newValue = get$C3LX();
                VFLG$UserInformation$$layoutX$ol$125 |= 0x200;
                if ((VFLG$UserInformation$$layoutX$ol$125 & 0x5) == 4) {
                    VFLG$UserInformation$$layoutX$ol$125 = (short)savedFlags;
                    return newValue;
                }
                VFLG$UserInformation$$layoutX$ol$125 = (short)(VFLG$UserInformation$$layoutX$ol$125 & ~0x7 | 0x0019);
                $UserInformation$$layoutX$ol$125 = newValue;
            }
        }
        return $UserInformation$$layoutX$ol$125;
    }
    public void invalidate$UserInformation$$layoutX$ol$125(final int phase) {
        final int okBits = VFLG$UserInformation$$layoutX$ol$125;
        final int clearMask = phase;
        if ((okBits & 0x7 & clearMask) == (okBits & 0x7))
        {
            if ((phase & 8) == 8 && (VFLG$C3LX & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$125 = (short)(VFLG$UserInformation$$layoutX$ol$125 & ~0x7 | phase >> 4);
            notifyDependents$(306, phase & ~0x22);
        }
    }

    public float get$UserInformation$$layoutX$ol$126() {
        if ((VFLG$UserInformation$$layoutX$ol$126 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$126 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$126 & 0x104) == 0x104) {
            final int savedFlags = VFLG$UserInformation$$layoutX$ol$126;
{
                VFLG$UserInformation$$layoutX$ol$126 = (short)(VFLG$UserInformation$$layoutX$ol$126 & ~0x18 | 0);
                // Reads get$C1LX, as ol$122 does. The two share a source but not a cache.
                final float newValue = get$C1LX();
                VFLG$UserInformation$$layoutX$ol$126 |= 0x200;
                if ((VFLG$UserInformation$$layoutX$ol$126 & 0x5) == 4) {
                    VFLG$UserInformation$$layoutX$ol$126 = (short)savedFlags;
                    return newValue;
                }
                VFLG$UserInformation$$layoutX$ol$126 = (short)(VFLG$UserInformation$$layoutX$ol$126 & ~0x7 | 0x0019);
                $UserInformation$$layoutX$ol$126 = newValue;
            }
        }
        return $UserInformation$$layoutX$ol$126;
    }
    public void invalidate$UserInformation$$layoutX$ol$126(final int phase) {
        final int okBits = VFLG$UserInformation$$layoutX$ol$126;
        final int clearMask = phase;
        if ((okBits & 0x7 & clearMask) == (okBits & 0x7))
        {
            if ((phase & 8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$126 = (short)(VFLG$UserInformation$$layoutX$ol$126 & ~0x7 | phase >> 4);
            notifyDependents$(307, phase & ~0x22);
        }
    }

    public float get$UserInformation$$width$ol$128() {
        if ((VFLG$UserInformation$$width$ol$128 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$128 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$128 & 0x104) == 0x104) {
            final int savedFlags = VFLG$UserInformation$$width$ol$128;
{
                VFLG$UserInformation$$width$ol$128 = (short)(VFLG$UserInformation$$width$ol$128 & ~0x18 | 0);
                // Source is get$panelW. VFLG$panelW starts at 833 (0x341), whose low bits hold 0x1
                // and not 0x4.
                final float newValue = get$panelW();
                VFLG$UserInformation$$width$ol$128 |= 0x200;
                if ((VFLG$UserInformation$$width$ol$128 & 0x5) == 4) {
                    VFLG$UserInformation$$width$ol$128 = (short)savedFlags;
                    return newValue;
                }
                VFLG$UserInformation$$width$ol$128 = (short)(VFLG$UserInformation$$width$ol$128 & ~0x7 | 0x0019);
                $UserInformation$$width$ol$128 = newValue;
            }
        }
        return $UserInformation$$width$ol$128;
    }
    public void invalidate$UserInformation$$width$ol$128(final int phase) {
        final int okBits = VFLG$UserInformation$$width$ol$128;
        final int clearMask = phase;
        if ((okBits & 0x7 & clearMask) == (okBits & 0x7))
        {
            if ((phase & 8) == 8 && (VFLG$panelW & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$128 = (short)(VFLG$UserInformation$$width$ol$128 & ~0x7 | phase >> 4);
            notifyDependents$(308, phase & ~0x22);
        }
    }

    /**
     * Same protocol as above, reading get$panelH. Its invalidator notifies dependents with 309,
     * the last constant in the run.
     */
    public float get$UserInformation$$height$ol$129() {
        if ((VFLG$UserInformation$$height$ol$129 & 0x18) == 0) {
            VFLG$UserInformation$$height$ol$129 |= 0x400;
        } else if ((VFLG$UserInformation$$height$ol$129 & 0x104) == 0x104) {
            final int savedFlags = VFLG$UserInformation$$height$ol$129;
{
                VFLG$UserInformation$$height$ol$129 = (short)(VFLG$UserInformation$$height$ol$129 & ~0x18 | 0);
                // Source is get$panelH. VFLG$panelH starts at 769 (0x301), with 0x1 set and 0x4
                // clear.
                final float newValue = get$panelH();
                VFLG$UserInformation$$height$ol$129 |= 0x200;
                if ((VFLG$UserInformation$$height$ol$129 & 0x5) == 4) {
                    VFLG$UserInformation$$height$ol$129 = (short)savedFlags;
                    return newValue;
                }
                VFLG$UserInformation$$height$ol$129 = (short)(VFLG$UserInformation$$height$ol$129 & ~0x7 | 0x0019);
                $UserInformation$$height$ol$129 = newValue;
            }
        }
        return $UserInformation$$height$ol$129;
    }
    public void invalidate$UserInformation$$height$ol$129(final int phase) {
        final int okBits = VFLG$UserInformation$$height$ol$129;
        final int clearMask = phase;
        if ((okBits & 0x7 & clearMask) == (okBits & 0x7))
        {
            if ((phase & 8) == 8 && (VFLG$panelH & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$height$ol$129 = (short)(VFLG$UserInformation$$height$ol$129 & ~0x7 | phase >> 4);
            notifyDependents$(309, phase & ~0x22);
        }
    }
    /**
     * Matches the 22 dependency numbers 0 to 21 registered in initVars$. Adding a dependency means
     * raising this field and DCNT$() together.
     */
    private static int DCNT$ = 22;
    private static int FCNT$ = 0;

    /**
     * Dispatches a change notification by dependency number. Each case number must equal the last
     * argument given to addDependent$ in initVars$. The handler is picked by that number, not by
     * the watched variable's name; dependency 16 watches ScreenWidth yet calls invalidate$panelW.
     */
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // Dependencies 0-4 come from this class's script object, 5-21 from CommonDeclare's
        switch (depNum) {
            // One change fans out to ten handlers. This is the only case that forwards the changed
            // range and new length; the others pass only phase.
            case 0:
                if (instance == $script$com$evtato$medeil$ui$UserInformation$) {
                    invalidate$UserInformation$$items$ol$26(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$44(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$20(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$38(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$35(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$29(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$32(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$23(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$17(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$41(startPos, endPos, newLength, phase);
                    return true;
                }
                break;
            case 1:
                if (instance == $script$com$evtato$medeil$ui$UserInformation$) {
                    invalidate$UserInformation$$layoutX$ol$61(phase);
                    return true;
                }
                break;
            case 2:
                if (instance == $script$com$evtato$medeil$ui$UserInformation$) {
                    invalidate$UserInformation$$height$ol$60(phase);
                    return true;
                }
                break;
            case 3:
                if (instance == $script$com$evtato$medeil$ui$UserInformation$) {
                    invalidate$UserInformation$$width$ol$59(phase);
                    return true;
                }
                break;
            case 4:
                if (instance == $script$com$evtato$medeil$ui$UserInformation$) {
                    invalidate$UserInformation$$height$ol$13(phase);
                    return true;
                }
                break;
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase);
                    return true;
                }
                break;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C2LX(phase);
                    return true;
                }
                break;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C3LX(phase);
                    return true;
                }
                break;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 11:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            case 12:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C4LX(phase);
                    return true;
                }
                break;
            case 13:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C1LX(phase);
                    return true;
                }
                break;
            case 14:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase);
                    return true;
                }
                break;
            case 15:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 16:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 17:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 18:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton1LX(phase);
                    return true;
                }
                break;
            case 19:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            case 20:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 21:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase);
                    return true;
                }
                break;
            // Dependency numbers above 21 are left to the superclass.
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        // Reached only when a known dependency number arrives from an object other than the
        // expected script object. The change is then reported as unhandled, and unlike the default
        // branch the superclass is not consulted.
        return false;
    }

    /**
     * Registers this instance on the shared static script objects. The second argument is the
     * variable offset watched and the fourth is the dependency number passed back to update$.
     * Offsets 6, 4, 2, 3 and 5 of this class's script object therefore become dependencies 0 to 4,
     * in that order.
     */
    @Override
    public void initVars$()
    {
        super.initVars$();
        // Offset 6 feeds dependency 0, which invalidates all ten items handlers at once.
        FXBase.addDependent$($script$com$evtato$medeil$ui$UserInformation$, 6, this, 0);
        FXBase.addDependent$($script$com$evtato$medeil$ui$UserInformation$, 4, this, 1);
        FXBase.addDependent$($script$com$evtato$medeil$ui$UserInformation$, 2, this, 2);
        FXBase.addDependent$($script$com$evtato$medeil$ui$UserInformation$, 3, this, 3);
        FXBase.addDependent$($script$com$evtato$medeil$ui$UserInformation$, 5, this, 4);
        // Dependencies 5 to 21 watch CommonDeclare's script variables through its VOFF$ offsets,
        // so a change there reaches every instance that registered here.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column12LX, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column13LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton23LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorFullScreenW, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column14LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column11LX, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton22LX, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 21);
    }

    /**
     * Must stay equal to the DCNT$ field and to the number of dependency slots handled in update$.
     */
    public static int DCNT$() {
        return 22;
    }

    public static int FCNT$() {
        return 24;
    }

/**
 * The method overrides the superclass entry point, so it must keep this exact parameter list and
 * order. Otherwise the superclass calls would bypass it.
 */
@Override
public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
// Each case ends in return, so exactly one handler runs for a given number. Removing a return
// would fall through and also run the next case's handler, or the superclass at the end.
switch(varNum$) {
// Case numbers are the only link between a variable and its handler. Renumbering one side without
// the other silently routes the request to a different handler.
case 165:
 invalidate$panelW(phase$);
 return;
case 166:
 invalidate$panelH(phase$);
 return;
case 167:
 invalidate$C1LX(phase$);
 return;
case 168:
 invalidate$C2LX(phase$);
 return;
case 169:
 invalidate$C3LX(phase$);
 return;
case 170:
 invalidate$C4LX(phase$);
 return;
case 171:
 invalidate$botton1LX(phase$);
 return;
case 172:
 invalidate$botton2LX(phase$);
 return;
case 173:
 invalidate$bottonW(phase$);
 return;
case 174:
 invalidate$bottonH(phase$);
 return;
case 175:
 invalidate$panelButtonsLY(phase$);
 return;
case 176:
 invalidate$seperatorW(phase$);
 return;
case 177:
 invalidate$imageCloseLX(phase$);
 return;
case 178:
 invalidate$bottonImageW(phase$);
 return;
case 179:
 invalidate$bottonImageH(phase$);
 return;
case 180:
 invalidate$Type1TextboxW(phase$);
 return;
case 181:
 invalidate$Type2TextboxW(phase$);
 return;
case 182:
 invalidate$Type3TextboxW(phase$);
 return;
case 183:
 invalidate$optEditUser(phase$);
 return;
case 184:
 invalidate$optAddUser(phase$);
 return;
case 185:
 invalidate$optRemoveUser(phase$);
 return;
// Number 186 has no case here, so it is handed to the superclass.
case 187:
 invalidate$privilageBGW(phase$);
 return;
case 188:
 invalidate$hboxLX(phase$);
 return;
case 189:
 invalidate$PrivilageC1LX(phase$);
 return;
case 190:
 invalidate$PrivilageC2LX(phase$);
 return;
case 191:
 invalidate$PrivilageC3LX(phase$);
 return;
case 192:
 invalidate$PrivilageC4LX(phase$);
 return;
case 193:
 invalidate$PrivilageW(phase$);
 return;
case 194:
 invalidate$panelAlertLX(phase$);
 return;
case 195:
 invalidate$panelAlertLY(phase$);
 return;
// Numbers 196 to 198 have no case here, so they also fall through to the superclass.
case 199:
 invalidate$UserInformation$$width$ol$0(phase$);
 return;
case 200:
 invalidate$UserInformation$$width$ol$1(phase$);
 return;
case 201:
 invalidate$UserInformation$$width$ol$2(phase$);
 return;
case 202:
 invalidate$UserInformation$$fitWidth$ol$3(phase$);
 return;
case 203:
 invalidate$UserInformation$$fitHeight$ol$4(phase$);
 return;
case 204:
 invalidate$UserInformation$$fitWidth$ol$5(phase$);
 return;
case 205:
 invalidate$UserInformation$$fitHeight$ol$6(phase$);
 return;
case 206:
 invalidate$UserInformation$$width$ol$7(phase$);
 return;
case 207:
 invalidate$UserInformation$$width$ol$8(phase$);
 return;
case 208:
 invalidate$UserInformation$$layoutX$ol$9(phase$);
 return;
case 209:
 invalidate$UserInformation$$width$ol$10(phase$);
 return;
case 210:
 invalidate$UserInformation$$layoutX$ol$11(phase$);
 return;
case 211:
 invalidate$UserInformation$$width$ol$12(phase$);
 return;
case 212:
 invalidate$UserInformation$$height$ol$13(phase$);
 return;
case 213:
 invalidate$UserInformation$$layoutX$ol$14(phase$);
 return;
case 214:
 invalidate$UserInformation$$width$ol$15(phase$);
 return;
case 215:
 invalidate$UserInformation$$layoutX$ol$16(phase$);
 return;
case 216:
 // Only the items handlers receive the start, end and new-length range. Every other handler gets
 // only the phase, and the range values are dropped for those cases.
 invalidate$UserInformation$$items$ol$17( startPos$,  endPos$,  newLength$, phase$);
 return;
case 217:
 invalidate$UserInformation$$width$ol$18(phase$);
 return;
case 218:
 invalidate$UserInformation$$layoutX$ol$19(phase$);
 return;
case 219:
 invalidate$UserInformation$$items$ol$20( startPos$,  endPos$,  newLength$, phase$);
 return;
case 220:
 invalidate$UserInformation$$width$ol$21(phase$);
 return;
case 221:
 invalidate$UserInformation$$layoutX$ol$22(phase$);
 return;
case 222:
 invalidate$UserInformation$$items$ol$23( startPos$,  endPos$,  newLength$, phase$);
 return;
case 223:
 invalidate$UserInformation$$width$ol$24(phase$);
 return;
case 224:
 invalidate$UserInformation$$layoutX$ol$25(phase$);
 return;
case 225:
 invalidate$UserInformation$$items$ol$26( startPos$,  endPos$,  newLength$, phase$);
 return;
case 226:
 invalidate$UserInformation$$width$ol$27(phase$);
 return;
case 227:
 invalidate$UserInformation$$layoutX$ol$28(phase$);
 return;
case 228:
 invalidate$UserInformation$$items$ol$29( startPos$,  endPos$,  newLength$, phase$);
 return;
case 229:
 invalidate$UserInformation$$width$ol$30(phase$);
 return;
case 230:
 invalidate$UserInformation$$layoutX$ol$31(phase$);
 return;
case 231:
 invalidate$UserInformation$$items$ol$32( startPos$,  endPos$,  newLength$, phase$);
 return;
case 232:
 invalidate$UserInformation$$width$ol$33(phase$);
 return;
case 233:
 invalidate$UserInformation$$layoutX$ol$34(phase$);
 return;
case 234:
 invalidate$UserInformation$$items$ol$35( startPos$,  endPos$,  newLength$, phase$);
 return;
case 235:
 invalidate$UserInformation$$width$ol$36(phase$);
 return;
case 236:
 invalidate$UserInformation$$layoutX$ol$37(phase$);
 return;
case 237:
 invalidate$UserInformation$$items$ol$38( startPos$,  endPos$,  newLength$, phase$);
 return;
case 238:
 invalidate$UserInformation$$width$ol$39(phase$);
 return;
case 239:
 invalidate$UserInformation$$layoutX$ol$40(phase$);
 return;
case 240:
 invalidate$UserInformation$$items$ol$41( startPos$,  endPos$,  newLength$, phase$);
 return;
case 241:
 invalidate$UserInformation$$width$ol$42(phase$);
 return;
case 242:
 invalidate$UserInformation$$layoutX$ol$43(phase$);
 return;
case 243:
 invalidate$UserInformation$$items$ol$44( startPos$,  endPos$,  newLength$, phase$);
 return;
case 244:
 invalidate$UserInformation$$layoutX$ol$45(phase$);
 return;
case 245:
 // From here on, the case number and the handler suffix no longer move together. Cases 199 to 244
 // map to suffixes 0 to 45, so suffix = case - 199 (for example, 244 maps to ol$45). Case 245
 // jumps to ol$47, and later cases skip further, so a handler's number cannot be found by
 // arithmetic.
 invalidate$UserInformation$$layoutX$ol$47(phase$);
 return;
case 246:
 invalidate$UserInformation$$layoutX$ol$48(phase$);
 return;
case 247:
 invalidate$UserInformation$$layoutX$ol$51(phase$);
 return;
case 248:
 invalidate$UserInformation$$layoutX$ol$54(phase$);
 return;
case 249:
 invalidate$UserInformation$$width$ol$55(phase$);
 return;
case 250:
 invalidate$UserInformation$$layoutX$ol$56(phase$);
 return;
case 251:
 invalidate$UserInformation$$layoutX$ol$58(phase$);
 return;
case 252:
 invalidate$UserInformation$$width$ol$59(phase$);
 return;
case 253:
 invalidate$UserInformation$$height$ol$60(phase$);
 return;
case 254:
 invalidate$UserInformation$$layoutX$ol$61(phase$);
 return;
case 255:
 invalidate$UserInformation$$layoutX$ol$62(phase$);
 return;
case 256:
 invalidate$UserInformation$$layoutY$ol$63(phase$);
 return;
case 257:
 invalidate$UserInformation$$width$ol$64(phase$);
 return;
case 258:
 invalidate$UserInformation$$layoutX$ol$65(phase$);
 return;
case 259:
 invalidate$UserInformation$$width$ol$66(phase$);
 return;
case 260:
 invalidate$UserInformation$$layoutX$ol$67(phase$);
 return;
case 261:
 invalidate$UserInformation$$width$ol$68(phase$);
 return;
case 262:
 invalidate$UserInformation$$layoutX$ol$69(phase$);
 return;
case 263:
 invalidate$UserInformation$$width$ol$70(phase$);
 return;
case 264:
 invalidate$UserInformation$$layoutX$ol$71(phase$);
 return;
case 265:
 invalidate$UserInformation$$width$ol$72(phase$);
 return;
case 266:
 invalidate$UserInformation$$layoutX$ol$73(phase$);
 return;
case 267:
 invalidate$UserInformation$$width$ol$74(phase$);
 return;
case 268:
 invalidate$UserInformation$$layoutX$ol$75(phase$);
 return;
case 269:
 invalidate$UserInformation$$width$ol$78(phase$);
 return;
case 270:
 invalidate$UserInformation$$layoutX$ol$79(phase$);
 return;
case 271:
 invalidate$UserInformation$$width$ol$80(phase$);
 return;
case 272:
 invalidate$UserInformation$$height$ol$81(phase$);
 return;
case 273:
 invalidate$UserInformation$$layoutX$ol$82(phase$);
 return;
case 274:
 invalidate$UserInformation$$layoutY$ol$83(phase$);
 return;
case 275:
 invalidate$UserInformation$$width$ol$84(phase$);
 return;
case 276:
 invalidate$UserInformation$$height$ol$85(phase$);
 return;
case 277:
 invalidate$UserInformation$$layoutX$ol$86(phase$);
 return;
case 278:
 invalidate$UserInformation$$layoutY$ol$87(phase$);
 return;
case 279:
 invalidate$UserInformation$$layoutX$ol$89(phase$);
 return;
case 280:
 invalidate$UserInformation$$layoutX$ol$90(phase$);
 return;
case 281:
 invalidate$UserInformation$$layoutX$ol$93(phase$);
 return;
case 282:
 invalidate$UserInformation$$width$ol$95(phase$);
 return;
case 283:
 invalidate$UserInformation$$layoutX$ol$96(phase$);
 return;
case 284:
 invalidate$UserInformation$$width$ol$97(phase$);
 return;
case 285:
 invalidate$UserInformation$$layoutX$ol$98(phase$);
 return;
case 286:
 invalidate$UserInformation$$width$ol$99(phase$);
 return;
case 287:
 invalidate$UserInformation$$layoutX$ol$100(phase$);
 return;
case 288:
 invalidate$UserInformation$$width$ol$101(phase$);
 return;
case 289:
 invalidate$UserInformation$$layoutX$ol$102(phase$);
 return;
case 290:
 invalidate$UserInformation$$width$ol$103(phase$);
 return;
case 291:
 invalidate$UserInformation$$layoutX$ol$104(phase$);
 return;
case 292:
 invalidate$UserInformation$$width$ol$105(phase$);
 return;
case 293:
 invalidate$UserInformation$$layoutX$ol$106(phase$);
 return;
case 294:
 invalidate$UserInformation$$width$ol$107(phase$);
 return;
case 295:
 invalidate$UserInformation$$layoutX$ol$108(phase$);
 return;
case 296:
 invalidate$UserInformation$$width$ol$109(phase$);
 return;
case 297:
 invalidate$UserInformation$$layoutX$ol$110(phase$);
 return;
case 298:
 invalidate$UserInformation$$width$ol$111(phase$);
 return;
case 299:
 invalidate$UserInformation$$layoutX$ol$112(phase$);
 return;
case 300:
 invalidate$UserInformation$$width$ol$113(phase$);
 return;
case 301:
 invalidate$UserInformation$$layoutX$ol$114(phase$);
 return;
case 302:
 invalidate$UserInformation$$layoutX$ol$121(phase$);
 return;
case 303:
 invalidate$UserInformation$$layoutX$ol$122(phase$);
 return;
case 304:
 invalidate$UserInformation$$layoutX$ol$123(phase$);
 return;
case 305:
 invalidate$UserInformation$$layoutX$ol$124(phase$);
 return;
case 306:
 invalidate$UserInformation$$layoutX$ol$125(phase$);
 return;
case 307:
 invalidate$UserInformation$$layoutX$ol$126(phase$);
 return;
case 308:
 invalidate$UserInformation$$width$ol$128(phase$);
 return;
case 309:
 invalidate$UserInformation$$height$ol$129(phase$);
 return;
// Any number without a case goes to the superclass unchanged, including everything below 165 or
// above 309 and the gaps at 186 and 196 to 198. A new variable handled here therefore needs its
// own case, or its requests reach the superclass instead.
default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
}
}

    /**
     * One short of flag bits per variable, each starting at 1. A field's value only changes
     * through the clear-then-set update in varChangeBits$, so the starting value alone separates
     * one group from another.
     */
    public short VFLG$UserInformation$log = 1;
    public short VFLG$UserInformation$comObj = 1;
    public short VFLG$UserInformation$userController = 1;
    /**
     * The __layoutInfo_ fields start at 513 instead of 1, and varChangeBits$ updates them exactly
     * like the others. Some of these fields are private while their components' fields are public,
     * but all of them are still reachable by number through varChangeBits$.
     */
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$UserInformation$__layoutInfo_separator = 513;
    public short VFLG$UserInformation$__layoutInfo_separator2 = 513;
    private short VFLG$__layoutInfo_pwdEmpPass = 513;
    private short VFLG$__layoutInfo_pwdEmpConfirm = 513;
    private short VFLG$__layoutInfo_listView = 513;
    private short VFLG$__layoutInfo_choicebox11 = 513;
    private short VFLG$__layoutInfo_choicebox12 = 513;
    private short VFLG$__layoutInfo_choicebox22 = 513;
    private short VFLG$__layoutInfo_choicebox21 = 513;
    private short VFLG$__layoutInfo_choicebox32 = 513;
    private short VFLG$__layoutInfo_choicebox31 = 513;
    private short VFLG$__layoutInfo_choicebox42 = 513;
    private short VFLG$__layoutInfo_choicebox41 = 513;
    private short VFLG$__layoutInfo_choicebox52 = 513;
    public short VFLG$choicebox52 = 1;
    private short VFLG$__layoutInfo_choicebox51 = 513;
    public short VFLG$choicebox51 = 1;
    public short VFLG$choicebox62 = 1;
    public short VFLG$choicebox61 = 1;
    public short VFLG$choicebox72 = 1;
    public short VFLG$choicebox71 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$UserInformation$__layoutInfo_label5 = 513;
    public short VFLG$label5 = 1;
    public short VFLG$UserInformation$__layoutInfo_radUser = 513;
    public short VFLG$radUser = 1;
    public short VFLG$radUserAdmin = 1;
    public short VFLG$UserInformation$__layoutInfo_lblCurrPass = 513;
    public short VFLG$lblCurrPass = 1;
    private short VFLG$__layoutInfo_pwdCurrPass = 513;
    public short VFLG$pwdCurrPass = 1;
    public short VFLG$UserInformation$__layoutInfo_btnChangePass = 513;
    public short VFLG$btnChangePass = 1;
    private short VFLG$__layoutInfo_listUserEmp = 513;
    public short VFLG$listUserEmp = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panelHomePage = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$UserInformation$__layoutInfo_label12 = 513;
    public short VFLG$label12 = 1;
    private short VFLG$__layoutInfo_listCell6 = 513;
    private short VFLG$__layoutInfo_listCell5 = 513;
    private short VFLG$__layoutInfo_listCell2 = 513;
    private short VFLG$__layoutInfo_label4 = 513;
    private short VFLG$__layoutInfo_listCell = 513;
    private short VFLG$__layoutInfo_txtEmpName = 513;
    private short VFLG$__layoutInfo_txtEmpUName = 513;
    private short VFLG$__layoutInfo_txtEmpCode = 513;

    /**
     * Rewrites the flags of variable varNum: the bits set in clear are removed, then the bits in
     * phase are added, and the result is stored and returned. For flags 513, clear 1 and phase 0,
     * the new value is 512. For flags 1, clear -1 and phase 8, the new value is 8, whatever the
     * field held before. The cast to short drops any bit of phase above bit 15. The stored short
     * is widened back to int, so a result with bit 15 set is returned as a negative number.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clear, final int phase) {
        // Case numbers are positional and run without gaps from 0 to 309. Inserting or removing a
        // variable shifts every number after it, and every caller passing that number has to shift
        // with it. A __layoutInfo_ flag always takes the number just before its component's own
        // flag, as 4 and 5 do for label.
        switch (varNum) {
            case 0:
                // Each case both assigns the field and returns the assigned value, so the caller
                // sees the flags as they stand after the update.
                return VFLG$UserInformation$log = (short) ((VFLG$UserInformation$log & ~clear) | phase);
            case 1:
                return VFLG$UserInformation$comObj = (short) ((VFLG$UserInformation$comObj & ~clear) | phase);
            case 2:
                return VFLG$UserInformation$userController = (short) ((VFLG$UserInformation$userController & ~clear) | phase);
            case 3:
                return VFLG$rectHeader = (short) ((VFLG$rectHeader & ~clear) | phase);
            case 4:
                return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clear) | phase);
            case 5:
                return VFLG$label = (short) ((VFLG$label & ~clear) | phase);
            case 6:
                return VFLG$UserInformation$__layoutInfo_separator = (short) ((VFLG$UserInformation$__layoutInfo_separator & ~clear) | phase);
            case 7:
                return VFLG$separator = (short) ((VFLG$separator & ~clear) | phase);
            case 8:
                return VFLG$imageView = (short) ((VFLG$imageView & ~clear) | phase);
            case 9:
                return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clear) | phase);
            case 10:
                return VFLG$UserInformation$__layoutInfo_separator2 = (short) ((VFLG$UserInformation$__layoutInfo_separator2 & ~clear) | phase);
            case 11:
                return VFLG$separator2 = (short) ((VFLG$separator2 & ~clear) | phase);
            case 12:
                return VFLG$__layoutInfo_pwdEmpPass = (short) ((VFLG$__layoutInfo_pwdEmpPass & ~clear) | phase);
            case 13:
                return VFLG$pwdEmpPass = (short) ((VFLG$pwdEmpPass & ~clear) | phase);
            case 14:
                return VFLG$__layoutInfo_pwdEmpConfirm = (short) ((VFLG$__layoutInfo_pwdEmpConfirm & ~clear) | phase);
            case 15:
                return VFLG$pwdEmpConfirm = (short) ((VFLG$pwdEmpConfirm & ~clear) | phase);
            case 16:
                return VFLG$__layoutInfo_listView = (short) ((VFLG$__layoutInfo_listView & ~clear) | phase);
            case 17:
                return VFLG$listView = (short) ((VFLG$listView & ~clear) | phase);
            case 18:
                return VFLG$__layoutInfo_choicebox11 = (short) ((VFLG$__layoutInfo_choicebox11 & ~clear) | phase);
            case 19:
                return VFLG$choicebox11 = (short) ((VFLG$choicebox11 & ~clear) | phase);
            case 20:
                return VFLG$__layoutInfo_choicebox12 = (short) ((VFLG$__layoutInfo_choicebox12 & ~clear) | phase);
            case 21:
                return VFLG$choicebox12 = (short) ((VFLG$choicebox12 & ~clear) | phase);
            case 22:
                return VFLG$__layoutInfo_choicebox22 = (short) ((VFLG$__layoutInfo_choicebox22 & ~clear) | phase);
            case 23:
                return VFLG$choicebox22 = (short) ((VFLG$choicebox22 & ~clear) | phase);
            case 24:
                return VFLG$__layoutInfo_choicebox21 = (short) ((VFLG$__layoutInfo_choicebox21 & ~clear) | phase);
            case 25:
                return VFLG$choicebox21 = (short) ((VFLG$choicebox21 & ~clear) | phase);
            case 26:
                return VFLG$__layoutInfo_choicebox32 = (short) ((VFLG$__layoutInfo_choicebox32 & ~clear) | phase);
            case 27:
                return VFLG$choicebox32 = (short) ((VFLG$choicebox32 & ~clear) | phase);
            case 28:
                return VFLG$__layoutInfo_choicebox31 = (short) ((VFLG$__layoutInfo_choicebox31 & ~clear) | phase);
            case 29:
                return VFLG$choicebox31 = (short) ((VFLG$choicebox31 & ~clear) | phase);
            case 30:
                return VFLG$__layoutInfo_choicebox42 = (short) ((VFLG$__layoutInfo_choicebox42 & ~clear) | phase);
            case 31:
                return VFLG$choicebox42 = (short) ((VFLG$choicebox42 & ~clear) | phase);
            case 32:
                return VFLG$__layoutInfo_choicebox41 = (short) ((VFLG$__layoutInfo_choicebox41 & ~clear) | phase);
            case 33:
                return VFLG$choicebox41 = (short) ((VFLG$choicebox41 & ~clear) | phase);
            case 34:
                return VFLG$__layoutInfo_choicebox52 = (short) ((VFLG$__layoutInfo_choicebox52 & ~clear) | phase);
            case 35:
                return VFLG$choicebox52 = (short) ((VFLG$choicebox52 & ~clear) | phase);
            case 36:
                return VFLG$__layoutInfo_choicebox51 = (short) ((VFLG$__layoutInfo_choicebox51 & ~clear) | phase);
            case 37:
                return VFLG$choicebox51 = (short) ((VFLG$choicebox51 & ~clear) | phase);
            case 38:
                return VFLG$choicebox62 = (short) ((VFLG$choicebox62 & ~clear) | phase);
            case 39:
                return VFLG$choicebox61 = (short) ((VFLG$choicebox61 & ~clear) | phase);
            case 40:
                return VFLG$choicebox72 = (short) ((VFLG$choicebox72 & ~clear) | phase);
            case 41:
                return VFLG$choicebox71 = (short) ((VFLG$choicebox71 & ~clear) | phase);
            case 42:
                return VFLG$imageClose = (short) ((VFLG$imageClose & ~clear) | phase);
            case 43:
                return VFLG$UserInformation$__layoutInfo_label5 = (short) ((VFLG$UserInformation$__layoutInfo_label5 & ~clear) | phase);
            case 44:
                return VFLG$label5 = (short) ((VFLG$label5 & ~clear) | phase);
            case 45:
                return VFLG$UserInformation$__layoutInfo_radUser = (short) ((VFLG$UserInformation$__layoutInfo_radUser & ~clear) | phase);
            case 46:
                return VFLG$radUser = (short) ((VFLG$radUser & ~clear) | phase);
            case 47:
                return VFLG$radUserAdmin = (short) ((VFLG$radUserAdmin & ~clear) | phase);
            case 48:
                return VFLG$UserInformation$__layoutInfo_lblCurrPass = (short) ((VFLG$UserInformation$__layoutInfo_lblCurrPass & ~clear) | phase);
            case 49:
                return VFLG$lblCurrPass = (short) ((VFLG$lblCurrPass & ~clear) | phase);
            case 50:
                return VFLG$__layoutInfo_pwdCurrPass = (short) ((VFLG$__layoutInfo_pwdCurrPass & ~clear) | phase);
            case 51:
                return VFLG$pwdCurrPass = (short) ((VFLG$pwdCurrPass & ~clear) | phase);
            case 52:
                return VFLG$UserInformation$__layoutInfo_btnChangePass = (short) ((VFLG$UserInformation$__layoutInfo_btnChangePass & ~clear) | phase);
            case 53:
                return VFLG$btnChangePass = (short) ((VFLG$btnChangePass & ~clear) | phase);
            case 54:
                return VFLG$__layoutInfo_listUserEmp = (short) ((VFLG$__layoutInfo_listUserEmp & ~clear) | phase);
            case 55:
                return VFLG$listUserEmp = (short) ((VFLG$listUserEmp & ~clear) | phase);
            case 56:
                return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clear) | phase);
            case 57:
                return VFLG$panelHomePage = (short) ((VFLG$panelHomePage & ~clear) | phase);
            case 58:
                return VFLG$Violet = (short) ((VFLG$Violet & ~clear) | phase);
            case 59:
                return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clear) | phase);
            case 60:
                return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clear) | phase);
            case 61:
                return VFLG$UserInformation$__layoutInfo_label12 = (short) ((VFLG$UserInformation$__layoutInfo_label12 & ~clear) | phase);
            case 62:
                return VFLG$label12 = (short) ((VFLG$label12 & ~clear) | phase);
            case 63:
                return VFLG$__layoutInfo_listCell6 = (short) ((VFLG$__layoutInfo_listCell6 & ~clear) | phase);
            case 64:
                return VFLG$listCell6 = (short) ((VFLG$listCell6 & ~clear) | phase);
            case 65:
                return VFLG$label11 = (short) ((VFLG$label11 & ~clear) | phase);
            case 66:
                return VFLG$__layoutInfo_listCell5 = (short) ((VFLG$__layoutInfo_listCell5 & ~clear) | phase);
            case 67:
                return VFLG$listCell5 = (short) ((VFLG$listCell5 & ~clear) | phase);
            case 68:
                return VFLG$label7 = (short) ((VFLG$label7 & ~clear) | phase);
            case 69:
                return VFLG$__layoutInfo_listCell2 = (short) ((VFLG$__layoutInfo_listCell2 & ~clear) | phase);
            case 70:
                return VFLG$listCell2 = (short) ((VFLG$listCell2 & ~clear) | phase);
            case 71:
                return VFLG$__layoutInfo_label4 = (short) ((VFLG$__layoutInfo_label4 & ~clear) | phase);
            case 72:
                return VFLG$label4 = (short) ((VFLG$label4 & ~clear) | phase);
            case 73:
                return VFLG$__layoutInfo_listCell = (short) ((VFLG$__layoutInfo_listCell & ~clear) | phase);
            case 74:
                return VFLG$listCell = (short) ((VFLG$listCell & ~clear) | phase);
            case 75:
                return VFLG$panelTableBg = (short) ((VFLG$panelTableBg & ~clear) | phase);
            case 76:
                return VFLG$__layoutInfo_txtEmpName = (short) ((VFLG$__layoutInfo_txtEmpName & ~clear) | phase);
            case 77:
                return VFLG$txtEmpName = (short) ((VFLG$txtEmpName & ~clear) | phase);
            case 78:
                return VFLG$__layoutInfo_txtEmpUName = (short) ((VFLG$__layoutInfo_txtEmpUName & ~clear) | phase);
            case 79:
                return VFLG$txtEmpUName = (short) ((VFLG$txtEmpUName & ~clear) | phase);
            case 80:
                return VFLG$__layoutInfo_txtEmpCode = (short) ((VFLG$__layoutInfo_txtEmpCode & ~clear) | phase);
            case 81:
                return VFLG$txtEmpCode = (short) ((VFLG$txtEmpCode & ~clear) | phase);
            case 82:
                return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clear) | phase);
            case 83:
                return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clear) | phase);
            case 84:
                return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clear) | phase);
            case 85:
                return VFLG$label20 = (short) ((VFLG$label20 & ~clear) | phase);
            case 86:
                return VFLG$label21 = (short) ((VFLG$label21 & ~clear) | phase);
            case 87:
                return VFLG$label22 = (short) ((VFLG$label22 & ~clear) | phase);
            case 88:
                return VFLG$label19 = (short) ((VFLG$label19 & ~clear) | phase);
            case 89:
                return VFLG$label23 = (short) ((VFLG$label23 & ~clear) | phase);
            case 90:
                return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clear) | phase);
            case 91:
                return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clear) | phase);
            case 92:
                return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clear) | phase);
            case 93:
                return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clear) | phase);
            case 94:
                return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clear) | phase);
            case 95:
                return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clear) | phase);
            case 96:
                return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clear) | phase);
            case 97:
                return VFLG$__layoutInfo_btnEmp2 = (short) ((VFLG$__layoutInfo_btnEmp2 & ~clear) | phase);
            case 98:
                return VFLG$btnEmp2 = (short) ((VFLG$btnEmp2 & ~clear) | phase);
            case 99:
                return VFLG$__layoutInfo_btnEmp1 = (short) ((VFLG$__layoutInfo_btnEmp1 & ~clear) | phase);
            case 100:
                return VFLG$btnEmp1 = (short) ((VFLG$btnEmp1 & ~clear) | phase);
            case 101:
                return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clear) | phase);
            case 102:
                return VFLG$rdoUserRemove = (short) ((VFLG$rdoUserRemove & ~clear) | phase);
            case 103:
                return VFLG$rdoUserEdit = (short) ((VFLG$rdoUserEdit & ~clear) | phase);
            case 104:
                return VFLG$rdoUserAdd = (short) ((VFLG$rdoUserAdd & ~clear) | phase);
            case 105:
                return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clear) | phase);
            case 106:
                return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clear) | phase);
            case 107:
                return VFLG$lblModule13 = (short) ((VFLG$lblModule13 & ~clear) | phase);
            case 108:
                return VFLG$lblModule14 = (short) ((VFLG$lblModule14 & ~clear) | phase);
            case 109:
                return VFLG$panelModule7 = (short) ((VFLG$panelModule7 & ~clear) | phase);
            case 110:
                return VFLG$lblModule12 = (short) ((VFLG$lblModule12 & ~clear) | phase);
            case 111:
                return VFLG$lblModule11 = (short) ((VFLG$lblModule11 & ~clear) | phase);
            case 112:
                return VFLG$panelModule6 = (short) ((VFLG$panelModule6 & ~clear) | phase);
            case 113:
                return VFLG$__layoutInfo_lblModule10 = (short) ((VFLG$__layoutInfo_lblModule10 & ~clear) | phase);
            case 114:
                return VFLG$lblModule10 = (short) ((VFLG$lblModule10 & ~clear) | phase);
            case 115:
                return VFLG$__layoutInfo_lblModule9 = (short) ((VFLG$__layoutInfo_lblModule9 & ~clear) | phase);
            case 116:
                return VFLG$lblModule9 = (short) ((VFLG$lblModule9 & ~clear) | phase);
            case 117:
                return VFLG$panelModule5 = (short) ((VFLG$panelModule5 & ~clear) | phase);
            case 118:
                return VFLG$__layoutInfo_lblModule8 = (short) ((VFLG$__layoutInfo_lblModule8 & ~clear) | phase);
            case 119:
                return VFLG$lblModule8 = (short) ((VFLG$lblModule8 & ~clear) | phase);
            case 120:
                return VFLG$__layoutInfo_lblModule7 = (short) ((VFLG$__layoutInfo_lblModule7 & ~clear) | phase);
            case 121:
                return VFLG$lblModule7 = (short) ((VFLG$lblModule7 & ~clear) | phase);
            case 122:
                return VFLG$panelModule4 = (short) ((VFLG$panelModule4 & ~clear) | phase);
            case 123:
                return VFLG$__layoutInfo_lblModule6 = (short) ((VFLG$__layoutInfo_lblModule6 & ~clear) | phase);
            case 124:
                return VFLG$lblModule6 = (short) ((VFLG$lblModule6 & ~clear) | phase);
            case 125:
                return VFLG$__layoutInfo_lblModule5 = (short) ((VFLG$__layoutInfo_lblModule5 & ~clear) | phase);
            case 126:
                return VFLG$lblModule5 = (short) ((VFLG$lblModule5 & ~clear) | phase);
            case 127:
                return VFLG$panelModule3 = (short) ((VFLG$panelModule3 & ~clear) | phase);
            case 128:
                return VFLG$__layoutInfo_lblModule4 = (short) ((VFLG$__layoutInfo_lblModule4 & ~clear) | phase);
            case 129:
                return VFLG$lblModule4 = (short) ((VFLG$lblModule4 & ~clear) | phase);
            case 130:
                return VFLG$__layoutInfo_lblModule3 = (short) ((VFLG$__layoutInfo_lblModule3 & ~clear) | phase);
            case 131:
                return VFLG$lblModule3 = (short) ((VFLG$lblModule3 & ~clear) | phase);
            case 132:
                return VFLG$panelModule2 = (short) ((VFLG$panelModule2 & ~clear) | phase);
            case 133:
                return VFLG$__layoutInfo_lblModule2 = (short) ((VFLG$__layoutInfo_lblModule2 & ~clear) | phase);
            case 134:
                return VFLG$lblModule2 = (short) ((VFLG$lblModule2 & ~clear) | phase);
            case 135:
                return VFLG$__layoutInfo_lblModule1 = (short) ((VFLG$__layoutInfo_lblModule1 & ~clear) | phase);
            case 136:
                return VFLG$lblModule1 = (short) ((VFLG$lblModule1 & ~clear) | phase);
            case 137:
                return VFLG$panelModule1 = (short) ((VFLG$panelModule1 & ~clear) | phase);
            case 138:
                return VFLG$panelPrivilage = (short) ((VFLG$panelPrivilage & ~clear) | phase);
            case 139:
                return VFLG$lblReports = (short) ((VFLG$lblReports & ~clear) | phase);
            case 140:
                return VFLG$lblCRM = (short) ((VFLG$lblCRM & ~clear) | phase);
            case 141:
                return VFLG$lblFinancial = (short) ((VFLG$lblFinancial & ~clear) | phase);
            case 142:
                return VFLG$lblMasters = (short) ((VFLG$lblMasters & ~clear) | phase);
            case 143:
                return VFLG$lblInventory = (short) ((VFLG$lblInventory & ~clear) | phase);
            case 144:
                return VFLG$lblSales = (short) ((VFLG$lblSales & ~clear) | phase);
            case 145:
                return VFLG$hboxTab = (short) ((VFLG$hboxTab & ~clear) | phase);
            case 146:
                return VFLG$label14 = (short) ((VFLG$label14 & ~clear) | phase);
            case 147:
                return VFLG$lblpwdPass = (short) ((VFLG$lblpwdPass & ~clear) | phase);
            case 148:
                return VFLG$label8 = (short) ((VFLG$label8 & ~clear) | phase);
            case 149:
                return VFLG$lblCnfPass = (short) ((VFLG$lblCnfPass & ~clear) | phase);
            case 150:
                return VFLG$label2 = (short) ((VFLG$label2 & ~clear) | phase);
            case 151:
                return VFLG$rectangle = (short) ((VFLG$rectangle & ~clear) | phase);
            case 152:
                return VFLG$Green = (short) ((VFLG$Green & ~clear) | phase);
            case 153:
                return VFLG$label16 = (short) ((VFLG$label16 & ~clear) | phase);
            case 154:
                return VFLG$label15 = (short) ((VFLG$label15 & ~clear) | phase);
            case 155:
                return VFLG$panel = (short) ((VFLG$panel & ~clear) | phase);
            case 156:
                return VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & ~clear) | phase);
            case 157:
                return VFLG$lightingEffect = (short) ((VFLG$lightingEffect & ~clear) | phase);
            case 158:
                return VFLG$Orange = (short) ((VFLG$Orange & ~clear) | phase);
            case 159:
                return VFLG$Sandal = (short) ((VFLG$Sandal & ~clear) | phase);
            case 160:
                return VFLG$toggleGroup2 = (short) ((VFLG$toggleGroup2 & ~clear) | phase);
            case 161:
                return VFLG$imageSave = (short) ((VFLG$imageSave & ~clear) | phase);
            case 162:
                return VFLG$imageReset = (short) ((VFLG$imageReset & ~clear) | phase);
            case 163:
                return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clear) | phase);
            case 164:
                return VFLG$currentState = (short) ((VFLG$currentState & ~clear) | phase);
            case 165:
                return VFLG$panelW = (short) ((VFLG$panelW & ~clear) | phase);
            case 166:
                return VFLG$panelH = (short) ((VFLG$panelH & ~clear) | phase);
            case 167:
                return VFLG$C1LX = (short) ((VFLG$C1LX & ~clear) | phase);
            case 168:
                return VFLG$C2LX = (short) ((VFLG$C2LX & ~clear) | phase);
            case 169:
                return VFLG$C3LX = (short) ((VFLG$C3LX & ~clear) | phase);
            case 170:
                return VFLG$C4LX = (short) ((VFLG$C4LX & ~clear) | phase);
            case 171:
                return VFLG$botton1LX = (short) ((VFLG$botton1LX & ~clear) | phase);
            case 172:
                return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clear) | phase);
            case 173:
                return VFLG$bottonW = (short) ((VFLG$bottonW & ~clear) | phase);
            case 174:
                return VFLG$bottonH = (short) ((VFLG$bottonH & ~clear) | phase);
            case 175:
                return VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~clear) | phase);
            case 176:
                return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clear) | phase);
            case 177:
                return VFLG$imageCloseLX = (short) ((VFLG$imageCloseLX & ~clear) | phase);
            case 178:
                return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clear) | phase);
            case 179:
                return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clear) | phase);
            case 180:
                return VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~clear) | phase);
            case 181:
                return VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~clear) | phase);
            case 182:
                return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clear) | phase);
            case 183:
                return VFLG$optEditUser = (short) ((VFLG$optEditUser & ~clear) | phase);
            case 184:
                return VFLG$optAddUser = (short) ((VFLG$optAddUser & ~clear) | phase);
            case 185:
                return VFLG$optRemoveUser = (short) ((VFLG$optRemoveUser & ~clear) | phase);
            case 186:
                return VFLG$panelPrivilageLX = (short) ((VFLG$panelPrivilageLX & ~clear) | phase);
            case 187:
                return VFLG$privilageBGW = (short) ((VFLG$privilageBGW & ~clear) | phase);
            case 188:
                return VFLG$hboxLX = (short) ((VFLG$hboxLX & ~clear) | phase);
            case 189:
                return VFLG$PrivilageC1LX = (short) ((VFLG$PrivilageC1LX & ~clear) | phase);
            case 190:
                return VFLG$PrivilageC2LX = (short) ((VFLG$PrivilageC2LX & ~clear) | phase);
            case 191:
                return VFLG$PrivilageC3LX = (short) ((VFLG$PrivilageC3LX & ~clear) | phase);
            case 192:
                return VFLG$PrivilageC4LX = (short) ((VFLG$PrivilageC4LX & ~clear) | phase);
            case 193:
                return VFLG$PrivilageW = (short) ((VFLG$PrivilageW & ~clear) | phase);
            case 194:
                return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clear) | phase);
            case 195:
                return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clear) | phase);
            case 196:
                return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clear) | phase);
            case 197:
                return VFLG$UserInformation$userType = (short) ((VFLG$UserInformation$userType & ~clear) | phase);
            case 198:
                return VFLG$uAdminSelect = (short) ((VFLG$uAdminSelect & ~clear) | phase);
            case 199:
                // The trailing number in these $ol$ names is not the variable number. The names
                // skip values (45, 47, 48, 51, ...) while the case numbers stay consecutive, so a
                // lookup has to go by case number and not by the suffix.
                return VFLG$UserInformation$$width$ol$0 = (short) ((VFLG$UserInformation$$width$ol$0 & ~clear) | phase);
            case 200:
                return VFLG$UserInformation$$width$ol$1 = (short) ((VFLG$UserInformation$$width$ol$1 & ~clear) | phase);
            case 201:
                return VFLG$UserInformation$$width$ol$2 = (short) ((VFLG$UserInformation$$width$ol$2 & ~clear) | phase);
            case 202:
                return VFLG$UserInformation$$fitWidth$ol$3 = (short) ((VFLG$UserInformation$$fitWidth$ol$3 & ~clear) | phase);
            case 203:
                return VFLG$UserInformation$$fitHeight$ol$4 = (short) ((VFLG$UserInformation$$fitHeight$ol$4 & ~clear) | phase);
            case 204:
                return VFLG$UserInformation$$fitWidth$ol$5 = (short) ((VFLG$UserInformation$$fitWidth$ol$5 & ~clear) | phase);
            case 205:
                return VFLG$UserInformation$$fitHeight$ol$6 = (short) ((VFLG$UserInformation$$fitHeight$ol$6 & ~clear) | phase);
            case 206:
                return VFLG$UserInformation$$width$ol$7 = (short) ((VFLG$UserInformation$$width$ol$7 & ~clear) | phase);
            case 207:
                return VFLG$UserInformation$$width$ol$8 = (short) ((VFLG$UserInformation$$width$ol$8 & ~clear) | phase);
            case 208:
                return VFLG$UserInformation$$layoutX$ol$9 = (short) ((VFLG$UserInformation$$layoutX$ol$9 & ~clear) | phase);
            case 209:
                return VFLG$UserInformation$$width$ol$10 = (short) ((VFLG$UserInformation$$width$ol$10 & ~clear) | phase);
            case 210:
                return VFLG$UserInformation$$layoutX$ol$11 = (short) ((VFLG$UserInformation$$layoutX$ol$11 & ~clear) | phase);
            case 211:
                return VFLG$UserInformation$$width$ol$12 = (short) ((VFLG$UserInformation$$width$ol$12 & ~clear) | phase);
            case 212:
                return VFLG$UserInformation$$height$ol$13 = (short) ((VFLG$UserInformation$$height$ol$13 & ~clear) | phase);
            case 213:
                return VFLG$UserInformation$$layoutX$ol$14 = (short) ((VFLG$UserInformation$$layoutX$ol$14 & ~clear) | phase);
            case 214:
                return VFLG$UserInformation$$width$ol$15 = (short) ((VFLG$UserInformation$$width$ol$15 & ~clear) | phase);
            case 215:
                return VFLG$UserInformation$$layoutX$ol$16 = (short) ((VFLG$UserInformation$$layoutX$ol$16 & ~clear) | phase);
            case 216:
                return VFLG$UserInformation$$items$ol$17 = (short) ((VFLG$UserInformation$$items$ol$17 & ~clear) | phase);
            case 217:
                return VFLG$UserInformation$$width$ol$18 = (short) ((VFLG$UserInformation$$width$ol$18 & ~clear) | phase);
            case 218:
                return VFLG$UserInformation$$layoutX$ol$19 = (short) ((VFLG$UserInformation$$layoutX$ol$19 & ~clear) | phase);
            case 219:
                return VFLG$UserInformation$$items$ol$20 = (short) ((VFLG$UserInformation$$items$ol$20 & ~clear) | phase);
            case 220:
                return VFLG$UserInformation$$width$ol$21 = (short) ((VFLG$UserInformation$$width$ol$21 & ~clear) | phase);
            case 221:
                return VFLG$UserInformation$$layoutX$ol$22 = (short) ((VFLG$UserInformation$$layoutX$ol$22 & ~clear) | phase);
            case 222:
                return VFLG$UserInformation$$items$ol$23 = (short) ((VFLG$UserInformation$$items$ol$23 & ~clear) | phase);
            case 223:
                return VFLG$UserInformation$$width$ol$24 = (short) ((VFLG$UserInformation$$width$ol$24 & ~clear) | phase);
            case 224:
                return VFLG$UserInformation$$layoutX$ol$25 = (short) ((VFLG$UserInformation$$layoutX$ol$25 & ~clear) | phase);
            case 225:
                return VFLG$UserInformation$$items$ol$26 = (short) ((VFLG$UserInformation$$items$ol$26 & ~clear) | phase);
            case 226:
                return VFLG$UserInformation$$width$ol$27 = (short) ((VFLG$UserInformation$$width$ol$27 & ~clear) | phase);
            case 227:
                return VFLG$UserInformation$$layoutX$ol$28 = (short) ((VFLG$UserInformation$$layoutX$ol$28 & ~clear) | phase);
            case 228:
                return VFLG$UserInformation$$items$ol$29 = (short) ((VFLG$UserInformation$$items$ol$29 & ~clear) | phase);
            case 229:
                return VFLG$UserInformation$$width$ol$30 = (short) ((VFLG$UserInformation$$width$ol$30 & ~clear) | phase);
            case 230:
                return VFLG$UserInformation$$layoutX$ol$31 = (short) ((VFLG$UserInformation$$layoutX$ol$31 & ~clear) | phase);
            case 231:
                return VFLG$UserInformation$$items$ol$32 = (short) ((VFLG$UserInformation$$items$ol$32 & ~clear) | phase);
            case 232:
                return VFLG$UserInformation$$width$ol$33 = (short) ((VFLG$UserInformation$$width$ol$33 & ~clear) | phase);
            case 233:
                return VFLG$UserInformation$$layoutX$ol$34 = (short) ((VFLG$UserInformation$$layoutX$ol$34 & ~clear) | phase);
            case 234:
                return VFLG$UserInformation$$items$ol$35 = (short) ((VFLG$UserInformation$$items$ol$35 & ~clear) | phase);
            case 235:
                return VFLG$UserInformation$$width$ol$36 = (short) ((VFLG$UserInformation$$width$ol$36 & ~clear) | phase);
            case 236:
                return VFLG$UserInformation$$layoutX$ol$37 = (short) ((VFLG$UserInformation$$layoutX$ol$37 & ~clear) | phase);
            case 237:
                return VFLG$UserInformation$$items$ol$38 = (short) ((VFLG$UserInformation$$items$ol$38 & ~clear) | phase);
            case 238:
                return VFLG$UserInformation$$width$ol$39 = (short) ((VFLG$UserInformation$$width$ol$39 & ~clear) | phase);
            case 239:
                return VFLG$UserInformation$$layoutX$ol$40 = (short) ((VFLG$UserInformation$$layoutX$ol$40 & ~clear) | phase);
            case 240:
                return VFLG$UserInformation$$items$ol$41 = (short) ((VFLG$UserInformation$$items$ol$41 & ~clear) | phase);
            case 241:
                return VFLG$UserInformation$$width$ol$42 = (short) ((VFLG$UserInformation$$width$ol$42 & ~clear) | phase);
            case 242:
                return VFLG$UserInformation$$layoutX$ol$43 = (short) ((VFLG$UserInformation$$layoutX$ol$43 & ~clear) | phase);
            case 243:
                return VFLG$UserInformation$$items$ol$44 = (short) ((VFLG$UserInformation$$items$ol$44 & ~clear) | phase);
            case 244:
                return VFLG$UserInformation$$layoutX$ol$45 = (short) ((VFLG$UserInformation$$layoutX$ol$45 & ~clear) | phase);
            case 245:
                return VFLG$UserInformation$$layoutX$ol$47 = (short) ((VFLG$UserInformation$$layoutX$ol$47 & ~clear) | phase);
            case 246:
                return VFLG$UserInformation$$layoutX$ol$48 = (short) ((VFLG$UserInformation$$layoutX$ol$48 & ~clear) | phase);
            case 247:
                return VFLG$UserInformation$$layoutX$ol$51 = (short) ((VFLG$UserInformation$$layoutX$ol$51 & ~clear) | phase);
            case 248:
                return VFLG$UserInformation$$layoutX$ol$54 = (short) ((VFLG$UserInformation$$layoutX$ol$54 & ~clear) | phase);
            case 249:
                return VFLG$UserInformation$$width$ol$55 = (short) ((VFLG$UserInformation$$width$ol$55 & ~clear) | phase);
            case 250:
                return VFLG$UserInformation$$layoutX$ol$56 = (short) ((VFLG$UserInformation$$layoutX$ol$56 & ~clear) | phase);
            case 251:
                return VFLG$UserInformation$$layoutX$ol$58 = (short) ((VFLG$UserInformation$$layoutX$ol$58 & ~clear) | phase);
            case 252:
                return VFLG$UserInformation$$width$ol$59 = (short) ((VFLG$UserInformation$$width$ol$59 & ~clear) | phase);
            case 253:
                return VFLG$UserInformation$$height$ol$60 = (short) ((VFLG$UserInformation$$height$ol$60 & ~clear) | phase);
            case 254:
                return VFLG$UserInformation$$layoutX$ol$61 = (short) ((VFLG$UserInformation$$layoutX$ol$61 & ~clear) | phase);
            case 255:
                return VFLG$UserInformation$$layoutX$ol$62 = (short) ((VFLG$UserInformation$$layoutX$ol$62 & ~clear) | phase);
            case 256:
                return VFLG$UserInformation$$layoutY$ol$63 = (short) ((VFLG$UserInformation$$layoutY$ol$63 & ~clear) | phase);
            case 257:
                return VFLG$UserInformation$$width$ol$64 = (short) ((VFLG$UserInformation$$width$ol$64 & ~clear) | phase);
            case 258:
                return VFLG$UserInformation$$layoutX$ol$65 = (short) ((VFLG$UserInformation$$layoutX$ol$65 & ~clear) | phase);
            case 259:
                return VFLG$UserInformation$$width$ol$66 = (short) ((VFLG$UserInformation$$width$ol$66 & ~clear) | phase);
            case 260:
                return VFLG$UserInformation$$layoutX$ol$67 = (short) ((VFLG$UserInformation$$layoutX$ol$67 & ~clear) | phase);
            case 261:
                return VFLG$UserInformation$$width$ol$68 = (short) ((VFLG$UserInformation$$width$ol$68 & ~clear) | phase);
            case 262:
                return VFLG$UserInformation$$layoutX$ol$69 = (short) ((VFLG$UserInformation$$layoutX$ol$69 & ~clear) | phase);
            case 263:
                return VFLG$UserInformation$$width$ol$70 = (short) ((VFLG$UserInformation$$width$ol$70 & ~clear) | phase);
            case 264:
                return VFLG$UserInformation$$layoutX$ol$71 = (short) ((VFLG$UserInformation$$layoutX$ol$71 & ~clear) | phase);
            case 265:
                return VFLG$UserInformation$$width$ol$72 = (short) ((VFLG$UserInformation$$width$ol$72 & ~clear) | phase);
            case 266:
                return VFLG$UserInformation$$layoutX$ol$73 = (short) ((VFLG$UserInformation$$layoutX$ol$73 & ~clear) | phase);
            case 267:
                return VFLG$UserInformation$$width$ol$74 = (short) ((VFLG$UserInformation$$width$ol$74 & ~clear) | phase);
            case 268:
                return VFLG$UserInformation$$layoutX$ol$75 = (short) ((VFLG$UserInformation$$layoutX$ol$75 & ~clear) | phase);
            case 269:
                return VFLG$UserInformation$$width$ol$78 = (short) ((VFLG$UserInformation$$width$ol$78 & ~clear) | phase);
            case 270:
                return VFLG$UserInformation$$layoutX$ol$79 = (short) ((VFLG$UserInformation$$layoutX$ol$79 & ~clear) | phase);
            case 271:
                return VFLG$UserInformation$$width$ol$80 = (short) ((VFLG$UserInformation$$width$ol$80 & ~clear) | phase);
            case 272:
                return VFLG$UserInformation$$height$ol$81 = (short) ((VFLG$UserInformation$$height$ol$81 & ~clear) | phase);
            case 273:
                return VFLG$UserInformation$$layoutX$ol$82 = (short) ((VFLG$UserInformation$$layoutX$ol$82 & ~clear) | phase);
            case 274:
                return VFLG$UserInformation$$layoutY$ol$83 = (short) ((VFLG$UserInformation$$layoutY$ol$83 & ~clear) | phase);
            case 275:
                return VFLG$UserInformation$$width$ol$84 = (short) ((VFLG$UserInformation$$width$ol$84 & ~clear) | phase);
            case 276:
                return VFLG$UserInformation$$height$ol$85 = (short) ((VFLG$UserInformation$$height$ol$85 & ~clear) | phase);
            case 277:
                return VFLG$UserInformation$$layoutX$ol$86 = (short) ((VFLG$UserInformation$$layoutX$ol$86 & ~clear) | phase);
            case 278:
                return VFLG$UserInformation$$layoutY$ol$87 = (short) ((VFLG$UserInformation$$layoutY$ol$87 & ~clear) | phase);
            case 279:
                return VFLG$UserInformation$$layoutX$ol$89 = (short) ((VFLG$UserInformation$$layoutX$ol$89 & ~clear) | phase);
            case 280:
                return VFLG$UserInformation$$layoutX$ol$90 = (short) ((VFLG$UserInformation$$layoutX$ol$90 & ~clear) | phase);
            case 281:
                return VFLG$UserInformation$$layoutX$ol$93 = (short) ((VFLG$UserInformation$$layoutX$ol$93 & ~clear) | phase);
            case 282:
                return VFLG$UserInformation$$width$ol$95 = (short) ((VFLG$UserInformation$$width$ol$95 & ~clear) | phase);
            case 283:
                return VFLG$UserInformation$$layoutX$ol$96 = (short) ((VFLG$UserInformation$$layoutX$ol$96 & ~clear) | phase);
            case 284:
                return VFLG$UserInformation$$width$ol$97 = (short) ((VFLG$UserInformation$$width$ol$97 & ~clear) | phase);
            case 285:
                return VFLG$UserInformation$$layoutX$ol$98 = (short) ((VFLG$UserInformation$$layoutX$ol$98 & ~clear) | phase);
            case 286:
                return VFLG$UserInformation$$width$ol$99 = (short) ((VFLG$UserInformation$$width$ol$99 & ~clear) | phase);
            case 287:
                return VFLG$UserInformation$$layoutX$ol$100 = (short) ((VFLG$UserInformation$$layoutX$ol$100 & ~clear) | phase);
            case 288:
                return VFLG$UserInformation$$width$ol$101 = (short) ((VFLG$UserInformation$$width$ol$101 & ~clear) | phase);
            case 289:
                return VFLG$UserInformation$$layoutX$ol$102 = (short) ((VFLG$UserInformation$$layoutX$ol$102 & ~clear) | phase);
            case 290:
                return VFLG$UserInformation$$width$ol$103 = (short) ((VFLG$UserInformation$$width$ol$103 & ~clear) | phase);
            case 291:
                return VFLG$UserInformation$$layoutX$ol$104 = (short) ((VFLG$UserInformation$$layoutX$ol$104 & ~clear) | phase);
            case 292:
                return VFLG$UserInformation$$width$ol$105 = (short) ((VFLG$UserInformation$$width$ol$105 & ~clear) | phase);
            case 293:
                return VFLG$UserInformation$$layoutX$ol$106 = (short) ((VFLG$UserInformation$$layoutX$ol$106 & ~clear) | phase);
            case 294:
                return VFLG$UserInformation$$width$ol$107 = (short) ((VFLG$UserInformation$$width$ol$107 & ~clear) | phase);
            case 295:
                return VFLG$UserInformation$$layoutX$ol$108 = (short) ((VFLG$UserInformation$$layoutX$ol$108 & ~clear) | phase);
            case 296:
                return VFLG$UserInformation$$width$ol$109 = (short) ((VFLG$UserInformation$$width$ol$109 & ~clear) | phase);
            case 297:
                return VFLG$UserInformation$$layoutX$ol$110 = (short) ((VFLG$UserInformation$$layoutX$ol$110 & ~clear) | phase);
            case 298:
                return VFLG$UserInformation$$width$ol$111 = (short) ((VFLG$UserInformation$$width$ol$111 & ~clear) | phase);
            case 299:
                return VFLG$UserInformation$$layoutX$ol$112 = (short) ((VFLG$UserInformation$$layoutX$ol$112 & ~clear) | phase);
            case 300:
                return VFLG$UserInformation$$width$ol$113 = (short) ((VFLG$UserInformation$$width$ol$113 & ~clear) | phase);
            case 301:
                return VFLG$UserInformation$$layoutX$ol$114 = (short) ((VFLG$UserInformation$$layoutX$ol$114 & ~clear) | phase);
            case 302:
                return VFLG$UserInformation$$layoutX$ol$121 = (short) ((VFLG$UserInformation$$layoutX$ol$121 & ~clear) | phase);
            case 303:
                return VFLG$UserInformation$$layoutX$ol$122 = (short) ((VFLG$UserInformation$$layoutX$ol$122 & ~clear) | phase);
            case 304:
                return VFLG$UserInformation$$layoutX$ol$123 = (short) ((VFLG$UserInformation$$layoutX$ol$123 & ~clear) | phase);
            case 305:
                return VFLG$UserInformation$$layoutX$ol$124 = (short) ((VFLG$UserInformation$$layoutX$ol$124 & ~clear) | phase);
            case 306:
                return VFLG$UserInformation$$layoutX$ol$125 = (short) ((VFLG$UserInformation$$layoutX$ol$125 & ~clear) | phase);
            case 307:
                return VFLG$UserInformation$$layoutX$ol$126 = (short) ((VFLG$UserInformation$$layoutX$ol$126 & ~clear) | phase);
            case 308:
                return VFLG$UserInformation$$width$ol$128 = (short) ((VFLG$UserInformation$$width$ol$128 & ~clear) | phase);
            case 309:
                return VFLG$UserInformation$$height$ol$129 = (short) ((VFLG$UserInformation$$height$ol$129 & ~clear) | phase);
            // Any number not listed above, including a negative one, is handed to the FXBase
            // implementation, which owns the variables numbered outside this class's range.
            default:
                return super.varChangeBits$(varNum, clear, phase);
        }

    }

    /**
     * Full construction in two steps: the boolean constructor builds the object, and
     * initialize$(true) runs afterwards. The order matters because initialization runs only once
     * the object exists.
     */
    public UserInformation() {
        // Builds the object with false as the flag and does no initialization of its own.
        this(false);
        // Initialization runs here and not in the boolean constructor. Code that uses the boolean
        // form directly leaves this step to itself.
        initialize$(true);
    }

    /**
     * Only forwards the flag to FXBase and runs no initialization. On its own it does not prepare
     * the screen the way the no-argument constructor does.
     */
    public UserInformation(final boolean dummy) {
        super(dummy);
    }

    /** The controls and helpers the form's functions read. */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 13: $pwdEmpPass = objLit$(new PasswordBox(true), null); return;
            case 15: $pwdEmpConfirm = objLit$(new PasswordBox(true), null); return;
            case 17: $listView = objLit$(new ListView(true), null); return;
            case 19: $choicebox11 = objLit$(new ChoiceBox(true), GETMAP$javafx$scene$control$ChoiceBox(), null, get$privillages()); return;
            case 21: $choicebox12 = objLit$(new ChoiceBox(true), GETMAP$javafx$scene$control$ChoiceBox(), null, get$privillages()); return;
            case 23: $choicebox22 = objLit$(new ChoiceBox(true), GETMAP$javafx$scene$control$ChoiceBox(), null, get$privillages()); return;
            case 25: $choicebox21 = objLit$(new ChoiceBox(true), GETMAP$javafx$scene$control$ChoiceBox(), null, get$privillages()); return;
            case 27: $choicebox32 = objLit$(new ChoiceBox(true), GETMAP$javafx$scene$control$ChoiceBox(), null, get$privillages()); return;
            case 29: $choicebox31 = objLit$(new ChoiceBox(true), GETMAP$javafx$scene$control$ChoiceBox(), null, get$privillages()); return;
            case 31: $choicebox42 = objLit$(new ChoiceBox(true), GETMAP$javafx$scene$control$ChoiceBox(), null, get$privillages()); return;
            case 33: $choicebox41 = objLit$(new ChoiceBox(true), GETMAP$javafx$scene$control$ChoiceBox(), null, get$privillages()); return;
            case 35: $choicebox52 = objLit$(new ChoiceBox(true), GETMAP$javafx$scene$control$ChoiceBox(), null, get$privillages()); return;
            case 37: $choicebox51 = objLit$(new ChoiceBox(true), GETMAP$javafx$scene$control$ChoiceBox(), null, get$privillages()); return;
            case 42: $imageClose = objLit$(new ImageView(true), null); return;
            case 49: $lblCurrPass = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 51: $pwdCurrPass = objLit$(new PasswordBox(true), ObjLit.events$(PasswordBox.VCNT$()), null, new Function1(this, 10)); return;
            case 53: $btnChangePass = objLit$(new Button(true), ObjLit.buttons$(), new Function0(this, 2)); return;
            case 55: $listUserEmp = objLit$(new ListView(true), null); return;
            case 56: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 57: $panelHomePage = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 77: $txtEmpName = objLit$(new TextBox(true), null); return;
            case 79: $txtEmpUName = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 18), new Function1(this, 19)); return;
            case 81: $txtEmpCode = objLit$(new TextBox(true), null); return;
            // Its action is handler 1 of invoke$.
            case 100: $btnEmp1 = objLit$(new Button(true), ObjLit.button$(), null, new Function0(this, 1), new Function1(this, 3)); return;
            case 109: $panelModule7 = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 112: $panelModule6 = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 114: $lblModule10 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 116: $lblModule9 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 117: $panelModule5 = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$lblModule9, $choicebox51, $lblModule10, $choicebox52})); return;
            case 119: $lblModule8 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 121: $lblModule7 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 122: $panelModule4 = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$lblModule7, $choicebox41, $lblModule8, $choicebox42})); return;
            case 124: $lblModule6 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 126: $lblModule5 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 127: $panelModule3 = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$lblModule5, $choicebox31, $lblModule6, $choicebox32})); return;
            case 129: $lblModule4 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 131: $lblModule3 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 132: $panelModule2 = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$lblModule3, $choicebox21, $lblModule4, $choicebox22})); return;
            case 134: $lblModule2 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 136: $lblModule1 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 137: $panelModule1 = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$lblModule1, $choicebox11, $lblModule2, $choicebox12})); return;
            case 139: $lblReports = objLit$(new Label(true), ObjLit.events$(Label.VCNT$()), null, null, null, null, new Function1(this, 8)); return;
            case 140: $lblCRM = objLit$(new Label(true), ObjLit.events$(Label.VCNT$()), null, null, null, null, new Function1(this, 4)); return;
            case 141: $lblFinancial = objLit$(new Label(true), ObjLit.events$(Label.VCNT$()), null, null, null, null, new Function1(this, 5)); return;
            case 142: $lblMasters = objLit$(new Label(true), ObjLit.events$(Label.VCNT$()), null, null, null, null, new Function1(this, 7)); return;
            case 143: $lblInventory = objLit$(new Label(true), ObjLit.events$(Label.VCNT$()), null, null, null, null, new Function1(this, 6)); return;
            case 144: $lblSales = objLit$(new Label(true), ObjLit.events$(Label.VCNT$()), null, null, null, null, new Function1(this, 9)); return;
            case 147: $lblpwdPass = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 149: $lblCnfPass = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            // The privileges table holds the modules' rows; the root panel holds the form.
            case 138: $panelTableBg = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $panelModule1, $panelModule2, $panelModule3, $panelModule4, $panelModule5, $panelModule6, $panelModule7})); return;
            case 155: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $imageClose, $rdoUserAdd, $rdoUserEdit, $rdoUserRemove, $txtEmpCode, $txtEmpName, $txtEmpUName, $lblpwdPass, $pwdEmpPass, $lblCnfPass, $pwdEmpConfirm,
                    $lblCurrPass, $pwdCurrPass, $btnChangePass, $radUser, $radUserAdmin, $lblSales, $lblInventory, $lblMasters, $lblFinancial, $lblCRM, $lblReports,
                    $listView, $panelTableBg, $btnEmp1, $btnEmp2, $listUserEmp, $panelAlert})); return;
            case 196: $CustomAlert = new CustomAlert(); return;
            case 0: $UserInformation$log = com.evtato.medeil.util.Logger.getLogger(UserInformation.class, "UserInformation"); return;
            // The user type each choice stands for.
            case 46: $radUser = objLit$(new RadioButton(true), typeMap$(), "User", new Function1(this, 13), new Function1(this, 14)); return;
            case 47: $radUserAdmin = objLit$(new RadioButton(true), typeMap$(), "Admin", new Function1(this, 11), new Function1(this, 12)); return;
            // Add, edit (its key too) and reset; remove and reset take their handlers in the Shown state.
            case 1: $rdoUserAdd = objLit$(new RadioButton(true), ObjLit.events$(RadioButton.VCNT$()), null, null, null, null, new Function1(this, 15)); return;
            case 2: $rdoUserEdit = objLit$(new RadioButton(true), ObjLit.events$(RadioButton.VCNT$()), null, null, new Function1(this, 16), null, new Function1(this, 17)); return;
            case 3: $btnEmp2 = objLit$(new Button(true), null); return;
            // The group the Shown state puts the two user types in.
            case 4: $toggleGroup2 = objLit$(new ToggleGroup(true), null); return;
            case 102: $rdoUserRemove = objLit$(new RadioButton(true), null); return;
            // Entering the Shown state plays its timeline, whose key frame lays the form out (handler 0).
            case 164: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"Shown"}), 0,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{state$(this, 0)})); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /** Map of a user type's radio button given its value, then its key-pressed and mouse-clicked handlers. */
    private static short[] typeMap$() {
        return FXBase.makeInitMap$(RadioButton.VCNT$(), new int[]{RadioButton.VOFF$value, RadioButton.VOFF$onKeyPressed, RadioButton.VOFF$onMouseClicked});
    }

    /** Handlers of the form: 0 lays it out in the Shown state, 1 is the action of btnEmp1, the others its nodes' events (arg1$). */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0: new UserInformationLocal(this).doit(); return null;
            case 1: btnEmp1Action(); return null;
            case 2: btnChangePassAction(); return null;
            case 3: btnEmp1OnKeyPressed((KeyEvent) arg1$); return null;
            case 4: lblCRMOnMouseClicked((MouseEvent) arg1$); return null;
            case 5: lblFinancialOnMouseClicked((MouseEvent) arg1$); return null;
            case 6: lblInventoryOnMouseClicked((MouseEvent) arg1$); return null;
            case 7: lblMastersOnMouseClicked((MouseEvent) arg1$); return null;
            case 8: lblReportsOnMouseClicked((MouseEvent) arg1$); return null;
            case 9: lblSalesOnMouseClicked((MouseEvent) arg1$); return null;
            case 10: pwdCurrPassOnKeyPressed((KeyEvent) arg1$); return null;
            case 11: radUserAdminOnKeyPressed((KeyEvent) arg1$); return null;
            case 12: radUserAdminOnMouseClicked((MouseEvent) arg1$); return null;
            case 13: radUserOnKeyPressed((KeyEvent) arg1$); return null;
            case 14: radUserOnMouseClicked((MouseEvent) arg1$); return null;
            case 15: rdoUserAddOnMouseClicked((MouseEvent) arg1$); return null;
            case 16: rdoUserEditOnKeyReleased((KeyEvent) arg1$); return null;
            case 17: rdoUserEditOnMouseClicked((MouseEvent) arg1$); return null;
            case 18: txtEmpUNameOnKeyPressed((KeyEvent) arg1$); return null;
            case 19: txtEmpUNameOnKeyReleased((KeyEvent) arg1$); return null;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Screen setup that runs after the base initialization. It prepares the form, preselects the
     * add option, moves focus to the employee code field, and then loads the close image.
     */
    @Override
    public void userInit$() {
        // The base setup runs first, so the screen's own steps below act on an object whose base
        // initialization has already completed.
        super.userInit$();
        // These three calls keep their order and all run before the radio selection and focus
        // request below.
        HideAllChkBox();
        FScreen();
        DateTime();

        // Each component is checked for null before use, so a component that is absent is skipped
        // and the remaining setup still goes ahead.
        if (get$rdoUserAdd() != null) {
            // The add option is selected by default whenever the component exists, whatever the
            // other calls above have left selected.
            get$rdoUserAdd().set$selected(true);
        }
        // Focus goes to the employee code field last among the control steps. This happens after
        // the radio selection, so that selection cannot be what moves focus elsewhere.
        if (get$txtEmpCode() != null) {
            get$txtEmpCode().requestFocus();
        }

        // Builds the close image from the script directory; every other Image variable keeps its default.
        final Image closeImageLiteral = new Image(true);
        // The Image is created with the boolean constructor, which does no initialization itself.
        // Its variables are set up here, before any flags are touched.
        closeImageLiteral.initVars$();
        // A clear of -1 wipes every flag bit of the url variable, and phase then sets only 8. For
        // example, flags of 1 become (1 & 0) | 8 = 8, whatever the starting value.
        closeImageLiteral.varChangeBits$(Image.VOFF$url, -1, 8);
        // The variable count is read once before the loop. Every variable from 0 to count - 1 is
        // visited exactly once.
        final int count = closeImageLiteral.count$();
        final int urlOffset = Image.VOFF$url;
        // Every variable, url included, gets its flags updated and then receives a value. The
        // image is only completed after all of them have one.
        for (int index = 0; index < count; index++) {
            // A clear of 0 keeps the existing bits and only ORs in 8. For url, which is already 8
            // after the step above, the value stays 8.
            closeImageLiteral.varChangeBits$(index, 0, 8);
            // url is the only variable given an explicit value. Every other index gets its default
            // through applyDefaults$.
            if (index == urlOffset) {
                // The path is plain string concatenation of get$__DIR__() and
                // "images/FrmClose.png". No separator is added, so the directory value has to end
                // with one. If get$__DIR__() returns null, String.format writes the text "null" in
                // its place.
                closeImageLiteral.set$url(String.format("%simages/FrmClose.png", get$__DIR__()));
            } else {
                // Defaults are applied one index at a time, in index order, after that index's
                // flag update.
                closeImageLiteral.applyDefaults$(index);
            }
        }
        // complete$ runs only after every variable has a value, so the image is finished with url
        // set and all other variables at their defaults.
        closeImageLiteral.complete$();
        // closeImage is the same object as closeImageLiteral, not a copy.
        final Image closeImage = closeImageLiteral;

        // The image is built even when imageClose is null. In that case it is not attached to
        // anything and is simply dropped when the method returns.
        if (get$imageClose() != null) {
            get$imageClose().set$image(closeImage);
        }
    }

    /*
     * Builds a ListCell whose node is a label; the label is shown while the cell
     * is not empty and displays the cell's item as text.
     */
    @ScriptPrivate
    public ListCell listCellFactory() {
        @com.sun.javafx.runtime.annotation.Package
        final class CellBinding extends FXBase implements FXObject {
            private static int VCNT$ = 4;
            public static final int VAR_LIST_CELL = 0;
            public static final int VAR_LABEL = 1;
            public static final int VAR_VISIBLE = 2;
            public static final int VAR_TEXT = 3;

            public short listCellFlags = 33;
            public short labelFlags = 545;
            public short visibleFlags = 781;
            public short textFlags = 781;

            @ScriptPrivate
            @SourceName("listCell9")
            public ListCell listCell;

            @Def
            @ScriptPrivate
            @SourceName("label24")
            public Label label;

            @ScriptPrivate
            @SourceName("$visible$ol$137")
            public boolean visibleValue;

            @ScriptPrivate
            @SourceName("$text$ol$138")
            public String textValue = "";

            private static int DCNT$ = 2;
            public static final int DEP_LIST_CELL_EMPTY = 1;
            public static final int DEP_LIST_CELL_ITEM = 0;

            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public ListCell getListCell() {
                return listCell;
            }

            /**
             * Assigning the same cell again still notifies and re-registers listeners when bit
             * 0x10 was clear beforehand. Afterwards the low three bits are reset to 1.
             */
            public ListCell setListCell(ListCell value) {
                ListCell oldValue = listCell;
                int oldFlags = listCellFlags;
                listCellFlags |= 0x18;
                // Phase 97 goes out before the field changes and phase 94 after it, so dependents
                // see both sides of the change.
                if (oldValue != value || (oldFlags & 0x10) == 0) {
                    invalidateListCell(97);
                    listCell = value;
                    invalidateListCell(94);
                    // Runs after the field is updated, so the listeners move onto the cell that is
                    // now stored.
                    onReplaceListCell(oldValue, value);
                }
                listCellFlags = (short) (listCellFlags & ~7 | 1);
                return listCell;
            }

            /**
             * Notifies only when the variable's low three bits are a subset of phase. Bits 0x22
             * are stripped before the phase is passed on.
             */
            public void invalidateListCell(int phase) {
                int varBits = listCellFlags & 7;
                boolean doNotify = (varBits & phase) == varBits;
                if (doNotify) {
                    listCellFlags = (short) (listCellFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VAR_LIST_CELL, phase);
                    // the bound visibility and text depend on the cell
                    invalidateVisibleValue(phase);
                    invalidateTextValue(phase);
                }
            }

            /**
             * Moves the empty and item listeners from the old cell to the new one, so only the
             * current cell's changes reach update$.
             */
            public void onReplaceListCell(ListCell oldValue, ListCell newValue) {
                FXBase.switchDependence$(this, oldValue, Cell.VOFF$empty, newValue, Cell.VOFF$empty, DEP_LIST_CELL_EMPTY);
                FXBase.switchDependence$(this, oldValue, Cell.VOFF$item, newValue, Cell.VOFF$item, DEP_LIST_CELL_ITEM);
            }

            public Label getLabel() {
                return label;
            }

            /**
             * When bits 0x18 are clear, this sets 0x400 and returns the stored field without
             * recomputing it. It recomputes only when both bits of 0x104 are set.
             */
            public boolean getVisibleValue() {
                if ((visibleFlags & 0x18) == 0) {
                    visibleFlags |= 0x400;
                } else if ((visibleFlags & 260) == 260) {
                    int savedFlags = visibleFlags;
                    visibleFlags = (short) (visibleFlags & ~0x18 | 0);
                    // No cell counts as visible. A cell that reports empty hides the label.
                    boolean newValue = getListCell() == null || !getListCell().get$empty();
                    visibleFlags |= 0x200;
                    // In this state the fresh value is returned but not cached, and the saved
                    // flags are restored.
                    if ((visibleFlags & 5) == 4) {
                        visibleFlags = (short) savedFlags;
                        return newValue;
                    }
                    visibleFlags = (short) (visibleFlags & ~7 | 0x19);
                    visibleValue = newValue;
                }
                return visibleValue;
            }

            public void invalidateVisibleValue(int phase) {
                int varBits = visibleFlags & 7;
                boolean doNotify = (varBits & phase) == varBits;
                if (doNotify) {
                    // Skipped while the list cell's bits masked with 5 equal 4 and the phase
                    // carries bit 8.
                    if ((phase & 8) == 8 && (listCellFlags & 5) == 4) {
                        return;
                    }
                    visibleFlags = (short) (visibleFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VAR_VISIBLE, phase);
                }
            }

            public String getTextValue() {
                if ((textFlags & 0x18) == 0) {
                    textFlags |= 0x400;
                } else if ((textFlags & 260) == 260) {
                    int savedFlags = textFlags;
                    textFlags = (short) (textFlags & ~0x18 | 0);
                    // Formatting null with "%s" gives the text "null", so a missing cell or null
                    // item shows "null". An item 42 shows "42".
                    String newValue = String.format("%s",
                            getListCell() != null ? getListCell().get$item() : null);
                    textFlags |= 0x200;
                    if ((textFlags & 5) == 4) {
                        textFlags = (short) savedFlags;
                        return newValue;
                    }
                    textFlags = (short) (textFlags & ~7 | 0x19);
                    textValue = newValue;
                }
                return textValue;
            }

            public void invalidateTextValue(int phase) {
                int varBits = textFlags & 7;
                boolean doNotify = (varBits & phase) == varBits;
                if (doNotify) {
                    if ((phase & 8) == 8 && (listCellFlags & 5) == 4) {
                        return;
                    }
                    textFlags = (short) (textFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VAR_TEXT, phase);
                }
            }

            /**
             * The label can be created only here, and only when the variable passes the 56/8 bit
             * test.
             */
            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VAR_LABEL: {
                            // Visibility and text get their defaults before the label exists,
                            // because the label subscribes to both when it initializes.
                            if ((visibleFlags & 0x18) == 8) {
                                applyDefaults$(VAR_VISIBLE);
                            }
                            if ((textFlags & 0x18) == 8) {
                                applyDefaults$(VAR_TEXT);
                            }
                            LabelBinding4 newLabel = new LabelBinding4(true);
                            newLabel.initVars$();
                            newLabel.applyDefaults$();
                            newLabel.complete$();
                            label = newLabel;
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 2;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                // A notification from a cell that is no longer stored is ignored and returns
                // false.
                switch (depNum) {
                    case DEP_LIST_CELL_ITEM:
                        if (instance == listCell) {
                            invalidateTextValue(phase);
                            return true;
                        }
                        break;
                    case DEP_LIST_CELL_EMPTY:
                        if (instance == listCell) {
                            invalidateVisibleValue(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            @Override
            public Object get$(int index) {
                switch (index) {
                    case VAR_LIST_CELL:
                        return getListCell();
                    case VAR_LABEL:
                        return getLabel();
                    case VAR_VISIBLE:
                        return getVisibleValue();
                    case VAR_TEXT:
                        return getTextValue();
                    default:
                        return super.get$(index);
                }
            }

            @Override
            public void set$(int index, Object value) {
                switch (index) {
                    case VAR_LIST_CELL:
                        setListCell((ListCell) value);
                        return;
                    case VAR_VISIBLE:
                        // Writes the cached field directly, with no invalidation and no
                        // notification to dependents.
                        visibleValue = Util.objectToBoolean(value);
                        return;
                    case VAR_TEXT:
                        textValue = (String) value;
                        return;
                    default:
                        super.set$(index, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int index, int startPos, int endPos, int newLength, int phase) {
                switch (index) {
                    case VAR_LIST_CELL:
                        invalidateListCell(phase);
                        return;
                    case VAR_VISIBLE:
                        invalidateVisibleValue(phase);
                        return;
                    case VAR_TEXT:
                        invalidateTextValue(phase);
                        return;
                    default:
                        super.invalidate$(index, startPos, endPos, newLength, phase);
                        return;
                }
            }

            /**
             * Clears the mask0 bits, then sets the mask1 bits, and returns the result. For
             * example, flags 0x21 with mask0 7 and mask1 1 give 0x21.
             */
            @Override
            public int varChangeBits$(int index, int mask0, int mask1) {
                switch (index) {
                    case VAR_LIST_CELL:
                        return listCellFlags = (short) (listCellFlags & ~mask0 | mask1);
                    case VAR_LABEL:
                        return labelFlags = (short) (labelFlags & ~mask0 | mask1);
                    case VAR_VISIBLE:
                        return visibleFlags = (short) (visibleFlags & ~mask0 | mask1);
                    case VAR_TEXT:
                        return textFlags = (short) (textFlags & ~mask0 | mask1);
                    default:
                        return super.varChangeBits$(index, mask0, mask1);
                }
            }

            public CellBinding() {
                this(false);
                initialize$(false);
            }

            public CellBinding(boolean dummy) {
                super(dummy);
            }

            /**
             * Order matters: the label must exist before the ListCell is built, because the cell's
             * node is set to that label.
             */
            @ScriptPrivate
            public ListCell doit() {
                listCellFlags = (short) (listCellFlags & ~0x38 | 8);
                applyDefaults$(VAR_LIST_CELL);
                labelFlags = (short) (labelFlags & ~0x38 | 8);
                applyDefaults$(VAR_LABEL);
                ListCell local_listCell = new ListCell(true);
                local_listCell.initVars$();
                // Bit 8 is set on the node before the loop, so the node is not given its default
                // value.
                local_listCell.varChangeBits$(Cell.VOFF$node, -1, 8);
                int cellVarCount = local_listCell.count$();
                int nodeOffset = Cell.VOFF$node;
                // the node is set to the label, every other variable gets its default
                for (int i = 0; i < cellVarCount; i++) {
                    local_listCell.varChangeBits$(i, 0, 8);
                    if (i == nodeOffset) {
                        local_listCell.set$node(getLabel());
                    } else {
                        local_listCell.applyDefaults$(i);
                    }
                }
                local_listCell.complete$();
                // Storing the cell through setListCell, not the field, registers the empty and
                // item listeners.
                setListCell(local_listCell);
                return getListCell();
            }

            /* Label whose visibility and text are bound to visibleValue and textValue. */
            @ScriptPrivate
            final class LabelBinding4 extends Label implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP_VISIBLE;
                public static int DEP_TEXT;

                /**
                 * The value is read from CellBinding.getVisibleValue. A runtime exception there is
                 * reported to ErrorHandler, and the label falls back to hidden.
                 */
                public boolean get$visible() {
                    if ((VFLG$visible & 0x18) == 0) {
                        VFLG$visible |= 0x400;
                    } else if ((VFLG$visible & 260) == 260) {
                        int savedFlags = VFLG$visible;
                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                        boolean newValue;
                        try {
                            newValue = CellBinding.this.getVisibleValue();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue = false;
                        }
                        VFLG$visible |= 0x200;
                        if ((VFLG$visible & 5) == 4) {
                            VFLG$visible = (short) savedFlags;
                            return newValue;
                        }
                        boolean oldValue = $visible;
                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                        // onReplace$visible fires only on a real change, or on the first
                        // evaluation while bit 0x10 was clear.
                        if (oldValue != newValue || (savedFlags & 0x10) == 0) {
                            $visible = newValue;
                            onReplace$visible(oldValue, newValue);
                        }
                    }
                    return $visible;
                }

                @Override
                public boolean set$visible(boolean value) {
                    // restrictSet$ is called before any change to the flags or the value.
                    restrictSet$(VFLG$visible);
                    VFLG$visible |= 0x200;
                    boolean oldValue = $visible;
                    int oldFlags = VFLG$visible;
                    VFLG$visible |= 0x18;
                    if (oldValue != value || (oldFlags & 0x10) == 0) {
                        invalidate$visible(97);
                        $visible = value;
                        invalidate$visible(94);
                        onReplace$visible(oldValue, value);
                    }
                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                    return $visible;
                }

                @Override
                public String get$text() {
                    if ((VFLG$text & 0x18) == 0) {
                        VFLG$text |= 0x400;
                    } else if ((VFLG$text & 260) == 260) {
                        int savedFlags = VFLG$text;
                        VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                        String newValue;
                        try {
                            // A runtime exception here is reported, and the text falls back to the
                            // empty string.
                            newValue = CellBinding.this.getTextValue();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue = "";
                        }
                        VFLG$text |= 0x200;
                        if ((VFLG$text & 5) == 4) {
                            VFLG$text = (short) savedFlags;
                            return newValue;
                        }
                        String oldValue = getMixin$text();
                        VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                        // The text is compared with Checks.equals rather than ==, so equal strings
                        // held in different objects do not cause a replace.
                        if (!Checks.equals(oldValue, newValue) || (savedFlags & 0x10) == 0) {
                            setMixin$text(newValue);
                            onReplace$text(oldValue, newValue);
                        }
                    }
                    return getMixin$text();
                }

                @Override
                public String set$text(String value) {
                    restrictSet$(VFLG$text);
                    VFLG$text |= 0x200;
                    String oldValue = getMixin$text();
                    int oldFlags = VFLG$text;
                    VFLG$text |= 0x18;
                    if (!Checks.equals(oldValue, value) || (oldFlags & 0x10) == 0) {
                        invalidate$text(97);
                        setMixin$text(value);
                        invalidate$text(94);
                        onReplace$text(oldValue, value);
                    }
                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                    return getMixin$text();
                }

                @Override
                public void invalidate$text(int phase) {
                    int varBits = VFLG$text & 7;
                    boolean doNotify = (varBits & phase) == varBits;
                    if (doNotify) {
                        super.invalidate$text(phase);
                        phase &= ~0x22;
                    }
                }

                @Override
                public void applyDefaults$(int varNum) {
                    if (varTestBits$(varNum, 56, 8)) {
                        if (getVOFF$text() == varNum) {
                            invalidate$text(65);
                            invalidate$text(92);
                            if ((VFLG$text & 1088) != 0) {
                                get$text();
                            }
                            return;
                        }
                        if (Node.VOFF$visible == varNum) {
                            invalidate$visible(65);
                            invalidate$visible(92);
                            if ((VFLG$visible & 1088) != 0) {
                                get$visible();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    // Subscribes to CellBinding's text and visibility. DEP_TEXT and DEP_VISIBLE
                    // must already be assigned at this point.
                    FXBase.addDependent$(CellBinding.this, VAR_TEXT, this, DEP_TEXT);
                    FXBase.addDependent$(CellBinding.this, VAR_VISIBLE, this, DEP_VISIBLE);
                }

                /**
                 * Computed once, on the first call. If Label.DCNT$() returned 10, DCNT$ would be
                 * 12, DEP_TEXT 10 and DEP_VISIBLE 11.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Label.DCNT$() + 2;
                        DEP_VISIBLE = count - 1;
                        DEP_TEXT = count - 2;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                        int phase) {
                    // Offsets -2 and -1 are DEP_TEXT and DEP_VISIBLE, counted from DCNT$. Other
                    // numbers go to Label.
                    switch (depNum - DCNT$) {
                        case -2:
                            if (instance == CellBinding.this) {
                                invalidate$text(phase);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance == CellBinding.this) {
                                invalidate$visible(phase);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                    }
                    return false;
                }

                public LabelBinding4() {
                    this(false);
                    initialize$(false);
                }

                public LabelBinding4(boolean dummy) {
                    super(dummy);
                    // Called before initVars$ so the dependency numbers exist when initVars$ uses
                    // them.
                    DCNT$();
                    // Of the existing flags only bit 0x40 is kept, and 0x301 is added to it.
                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                    VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                }
            }
        }
        return new CellBinding().doit();
    }

    /**
     * Factory for list cells that show each item as a string in a label.
     */
    @ScriptPrivate
    public ListCell listCellFactory2 () {

        // Pairs one ListCell with one Label whose visibility and text are derived from that cell's
        // empty and item values.
        @com.sun.javafx.runtime.annotation.Package final class ItemCell extends FXBase implements FXObject {

            @ScriptPrivate @SourceName("listCell10")
            public ListCell listCell10;
            public short VFLG$listCell10 = 33;
            public static final int VOFF$listCell10 = 0;

            public ListCell getListCell10 () {
                return this.listCell10;
            }
            public ListCell setListCell10 (ListCell $value) {


                short $flags$ = this.VFLG$listCell10;
                this.VFLG$listCell10 |= 24;
                // The body also runs when 0x10 was clear before this call, so the first assignment
                // always invalidates and rewires, even when the value is unchanged.
                if ((this.listCell10 != $value) ||
                        ($flags$ & 0x10) == 0) {
                    ListCell $oldValue$ = this.listCell10;
                    // Dependents are invalidated once before the write (97) and once after it
                    // (94). The stored state ends at 1 below.
                    invalidate$listCell10(97);

                    this.listCell10 = $value;

                    invalidate$listCell10(94);
                    // Moves the item and empty dependencies from the old cell to the new one.
                    // Either cell may be null.
                    onReplace$listCell10($oldValue$, this.listCell10);
                }
                this.VFLG$listCell10 = (short) ((this.VFLG$listCell10 & ~7) | 1);

                return this.listCell10;
            }
            public void invalidate$listCell10(int phaseId$)
            {
                int $flags$ = this.VFLG$listCell10 & 7;
                // The pass continues only if the low three flag bits are a subset of the phase's
                // bits. A value at state 1 passes for 97 (low bits 1) but stops for 94 (low bits
                // 6), so the 97 pass must always run before 94.
                boolean $keepGoing$ = ($flags$ & phaseId$) == $flags$;

                if ($keepGoing$) {
                    // The new state is the phase shifted right by four: 97 gives 6 and 94 gives 5.
                    // Both set bit 4, which the getters need before they recompute.
                    this.VFLG$listCell10 = (short) ((this.VFLG$listCell10 & ~7) | (phaseId$ >> 4));
                    // Dependents get the phase with 0x2 and 0x20 cleared, so 97 becomes 65 and 94
                    // becomes 92.
                    phaseId$ &= ~(0x2 | 0x20);

                    notifyDependents$(VOFF$listCell10, phaseId$);
                    invalidate$visible$ol$139(phaseId$);
                    invalidate$text$ol$140(phaseId$);
                }
            }
            public void onReplace$listCell10(ListCell $oldValue$, ListCell $newValue$)
            {
                // Dependency number 1 (empty) feeds visible and number 0 (item) feeds text.
                // update$ and the DEP$ constants must use the same numbers.
                switchDependence$(this, $oldValue$, Cell.VOFF$empty, $newValue$, Cell.VOFF$empty, 1);
                switchDependence$(this, $oldValue$, Cell.VOFF$item, $newValue$, Cell.VOFF$item, 0);
            }
            @ScriptPrivate @Def @SourceName("label25")
            public Label label25;
            public short VFLG$label25 = 545;
            public static final int VOFF$label25 = VOFF$listCell10 + 1;
            public Label getLabel25 () {
                return this.label25;
            }
            @ScriptPrivate @SourceName("$visible$ol$139")
            public boolean $visible$ol$139;
            /**
             * 781 is 0x30D. Bits 0x100 and 0x4 are both set, so the first read computes the value.
             */
            public short VFLG$visible$ol$139 = 781;
            public static final int VOFF$visible$ol$139 = VOFF$label25 + 1;
            /**
             * Returns the cached value unless an invalidation has set bits 0x100 and 0x4 together.
             * A read made while 0x18 is clear only records 0x400.
             */
            public boolean get$visible$ol$139 () {
                if ((this.VFLG$visible$ol$139 & 0x18) == 0) {
                    this.VFLG$visible$ol$139 |= 0x400;
                } else if ((this.VFLG$visible$ol$139 & 0x104) == 0x104) {
                    short $flags$ = this.VFLG$visible$ol$139;
                    // Clearing 0x18 while computing makes a reentrant read take the first branch
                    // and return the cached value instead of recursing.
                    this.VFLG$visible$ol$139 = (short) (this.VFLG$visible$ol$139 & ~0x18);

                    // shown unless the cell is empty
                    ListCell cell = getListCell10();
                    // With no cell the label counts as visible. Otherwise it is hidden whenever
                    // the cell is empty.
                    boolean $value = cell == null || !cell.get$empty();

                    this.VFLG$visible$ol$139 |= 0x200;
                    // If an invalidation arrived during the computation, restore the saved flags
                    // and return the fresh value without caching it, so the next read recomputes.
                    if ((this.VFLG$visible$ol$139 & 5) == 4) {
                        this.VFLG$visible$ol$139 = $flags$;
                        return $value;
                    }

                    // 0x19 marks the value valid (state 1) and sets both 0x18 bits again.
                    this.VFLG$visible$ol$139 = (short) ((this.VFLG$visible$ol$139 & ~7) | 0x19);
                    this.$visible$ol$139 = $value;
                }
                return this.$visible$ol$139;
            }
            public void invalidate$visible$ol$139(int phaseId$)
            {
                int $flags$ = this.VFLG$visible$ol$139 & 7;
                boolean $keepGoing$ = ($flags$ & phaseId$) == $flags$;

                if ($keepGoing$) {
                    // During the second pass (phase bit 8, as in 94 or 92), stop while listCell10
                    // is still between passes, i.e. its low bits masked by 5 equal 4, as with
                    // state 6 after a 97.
                    if (((phaseId$ & 8) == 8) && ((this.VFLG$listCell10 & 5) == 4)) {
                        return ;
                    }

                    this.VFLG$visible$ol$139 = (short) ((this.VFLG$visible$ol$139 & ~7) | (phaseId$ >> 4));
                    phaseId$ &= ~(0x2 | 0x20);

                    notifyDependents$(VOFF$visible$ol$139, phaseId$);
                }
            }
            @ScriptPrivate @SourceName("$text$ol$140")
            public String $text$ol$140 = "";
            public short VFLG$text$ol$140 = 781;
            public static final int VOFF$text$ol$140 = VOFF$visible$ol$139 + 1;
            public String get$text$ol$140 () {
                if ((this.VFLG$text$ol$140 & 0x18) == 0) {
                    this.VFLG$text$ol$140 |= 0x400;
                } else if ((this.VFLG$text$ol$140 & 0x104) == 0x104) {
                    short $flags$ = this.VFLG$text$ol$140;
                    this.VFLG$text$ol$140 = (short) (this.VFLG$text$ol$140 & ~0x18);

                    // the item in its string form
                    String $value = String.format("%s", getListCell10() != null ?  getListCell10().get$item() : null);

                    this.VFLG$text$ol$140 |= 0x200;
                    if ((this.VFLG$text$ol$140 & 5) == 4) {
                        this.VFLG$text$ol$140 = $flags$;
                        return $value;
                    }

                    this.VFLG$text$ol$140 = (short) ((this.VFLG$text$ol$140 & ~7) | 0x19);
                    this.$text$ol$140 = $value;
                }
                return this.$text$ol$140;
            }
            public void invalidate$text$ol$140(int phaseId$)
            {
                int $flags$ = this.VFLG$text$ol$140 & 7;
                boolean $keepGoing$ = ($flags$ & phaseId$) == $flags$;

                if ($keepGoing$) {
                    if (((phaseId$ & 8) == 8) && ((this.VFLG$listCell10 & 5) == 4)) {
                        return ;
                    }

                    this.VFLG$text$ol$140 = (short) ((this.VFLG$text$ol$140 & ~7) | (phaseId$ >> 4));
                    phaseId$ &= ~(0x2 | 0x20);

                    notifyDependents$(VOFF$text$ol$140, phaseId$);
                }
            }
            public void applyDefaults$(final int varNum$)
            {
                // Only variable 1 (label25) is built here. Every other offset goes to the
                // superclass.
                if (varTestBits$(varNum$, 56, 8))
                {
                    switch (varNum$) {
                        case 1:
                            // Visible and text get their defaults before the label is built, so
                            // its bindings read initialized values.
                            if ((this.VFLG$visible$ol$139 & 0x18) == 8) {
                                this.applyDefaults$(2);
                            }
                            if ((this.VFLG$text$ol$140 & 0x18) == 8) {
                                //Set text to the item field
                                this.applyDefaults$(3);
                            }

                            @ScriptPrivate final class $Anon$1 extends Label implements FXObject {

                                private static int DCNT$ = -1;
                                public static int DEP$TEXT_OL_140;
                                public static int DEP$VISIBLE_OL_139;

                                public boolean get$visible () {
                                    if ((this.VFLG$visible & 0x18) == 0) {
                                        this.VFLG$visible |= 0x400;
                                    } else if ((this.VFLG$visible & 0x104) == 0x104) {
                                        short $flags$ = this.VFLG$visible;
                                        this.VFLG$visible = (short) (this.VFLG$visible & ~0x18);

                                        boolean $value;
                                        // A RuntimeException while reading the bound value is
                                        // passed to ErrorHandler.bindException, and visible falls
                                        // back to false.
                                        try {
                                            $value = ItemCell.this.get$visible$ol$139();
                                        } catch (java.lang.RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            $value = false;
                                        }
                                        this.VFLG$visible |= 0x200;
                                        if ((this.VFLG$visible & 5) == 4) {
                                            this.VFLG$visible = $flags$;
                                            return $value;
                                        }

                                        boolean $oldValue = this.$visible;

                                        this.VFLG$visible = (short) ((this.VFLG$visible & ~7) | 0x19);

                                        // onReplace$visible fires only on a real change, or on the
                                        // first computation (0x10 clear).
                                        if (($oldValue != $value) ||
                                                ($flags$ & 0x10) == 0) {
                                            this.$visible = $value;

                                            onReplace$visible($oldValue, $value);
                                        }
                                    }
                                    return this.$visible;
                                }

                                @Override
                                public boolean set$visible (final boolean $value) {
                                    // The setter marks 0x200 and both 0x18 bits, then follows the
                                    // same two-pass invalidation as setListCell10.
                                    restrictSet$(this.VFLG$visible);
                                    this.VFLG$visible |= 0x200;

                                    boolean $oldValue = this.$visible;

                                    short $flags$ = this.VFLG$visible;
                                    this.VFLG$visible |= 0x18;

                                    if (($oldValue != $value) ||
                                            ($flags$ & 0x10) == 0) {
                                        invalidate$visible(97);

                                        this.$visible = $value;

                                        invalidate$visible(94);
                                        onReplace$visible($oldValue, $value);
                                    }
                                    this.VFLG$visible = (short) ((this.VFLG$visible & ~7) | 1);

                                    return this.$visible;
                                }

                                @Override
                                public String get$text () {
                                    if ((this.VFLG$text & 0x18) == 0) {
                                        this.VFLG$text |= 0x400;
                                    } else if ((this.VFLG$text & 0x104) == 0x104) {
                                        short $flags$ = this.VFLG$text;
                                        this.VFLG$text = (short) (this.VFLG$text & ~0x18);

                                        String $value;
                                        // A RuntimeException is reported the same way, and the
                                        // text falls back to "".
                                        try {
                                            $value = ItemCell.this.get$text$ol$140();
                                        } catch (java.lang.RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            $value = "";
                                        }
                                        this.VFLG$text |= 0x200;
                                        if ((this.VFLG$text & 5) == 4) {
                                            this.VFLG$text = $flags$;
                                            return $value;
                                        }

                                        // The current text is read through getMixin$text, and the
                                        // comparison uses Checks.equals.
                                        String $oldValue = this.getMixin$text();

                                        this.VFLG$text = (short) ((this.VFLG$text & ~7) | 0x19);

                                        if (!Checks.equals($oldValue, $value) ||
                                                ($flags$ & 0x10) == 0) {
                                            this.setMixin$text($value);

                                            onReplace$text($oldValue, $value);
                                        }
                                    }
                                    return this.getMixin$text();
                                }

                                @Override
                                public String set$text (final String $value) {
                                    restrictSet$(this.VFLG$text);
                                    this.VFLG$text |= 0x200;

                                    String $oldValue = this.getMixin$text();

                                    short $flags$ = this.VFLG$text;
                                    this.VFLG$text |= 0x18;

                                    if (!Checks.equals($oldValue, $value) ||
                                            ($flags$ & 0x10) == 0) {
                                        invalidate$text(97);

                                        this.setMixin$text($value);

                                        invalidate$text(94);
                                        onReplace$text($oldValue, $value);
                                    }
                                    this.VFLG$text = (short) ((this.VFLG$text & ~7) | 1);

                                    return this.getMixin$text();
                                }

                                @Override
                                public void invalidate$text(int phaseId$)
                                {
                                    int $flags$ = this.VFLG$text & 7;
                                    boolean $keepGoing$ = ($flags$ & phaseId$) == $flags$;

                                    if ($keepGoing$) {
                                        super.invalidate$text(phaseId$);

                                        phaseId$ &= ~(0x2 | 0x20);

                                    }
                                }

                                @Override
                                public  void applyDefaults$(final int varNum$)
                                {
                                    if (varTestBits$(varNum$, 56, 8))
                                    {
                                        // Both passes are run with the already-stripped phases 65
                                        // and 92. If the flags hold 0x400 or 0x40 (1088 is 0x440),
                                        // the value is read at once so the binding takes effect.
                                        if (getVOFF$text() == varNum$) {
                                            invalidate$text(65);
                                            invalidate$text(92);
                                            if ((this.VFLG$text & 1088) != 0) {
                                                get$text();
                                            }
                                            return;
                                        } else if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((this.VFLG$visible & 1088) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public  void initVars$()
                                {
                                    super.initVars$();
                                    // Registers this label under its own dependency numbers, so
                                    // ItemCell's update notifications reach update$ below.
                                    FXBase.addDependent$(ItemCell.this, VOFF$visible$ol$139, this, DEP$VISIBLE_OL_139);
                                    FXBase.addDependent$(ItemCell.this, VOFF$text$ol$140, this, DEP$TEXT_OL_140);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // The two dependencies take the last two numbers after
                                        // Label's: visible is count-2 and text is count-1. update$
                                        // matches them as -2 and -1.
                                        int $count = DCNT$ = Label.DCNT$() + 2;
                                        DEP$TEXT_OL_140 = $count - 1;
                                        DEP$VISIBLE_OL_139 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Dependency numbers are read relative to this class's DCNT$.
                                    // Anything outside -2 and -1 goes to Label.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ItemCell.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ItemCell.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public $Anon$1(){
                                    this(false);
                                    initialize$(false);
                                }

                                public $Anon$1(final boolean $dummy) {
                                    super($dummy);
                                    // Called here so the DEP$ numbers exist before initVars$
                                    // registers them.
                                    DCNT$();
                                    // Keeps bit 0x40 and sets 0x301. The 0x100 bit lets the
                                    // getters recompute once an invalidation adds bit 4.
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                                }
                            }
                            // The label is created, initialized and completed before it is stored.
                            // Anything reading label25 sees either null or a finished label.
                            Label temp$Label25 = new $Anon$1(true);
                            temp$Label25.initVars$();
                            temp$Label25.applyDefaults$();
                            temp$Label25.complete$();
                            this.label25 = temp$Label25;

                            break;

                        default:
                            super.applyDefaults$(varNum$);
                    }
                }
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (depNum$) {
                    case 0:
                        // Notifications from a cell other than the current listCell10, such as one
                        // already replaced, are not handled and fall through to return false.
                        if (instance$ == listCell10) {
                            invalidate$text$ol$140(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == listCell10) {
                            invalidate$visible$ol$139(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            @Override
            public Object get$ (int varNum$) {
                switch (varNum$) {
                    case VOFF$listCell10:
                        return getListCell10();
                    case VOFF$label25:
                        return getLabel25();
                    case VOFF$visible$ol$139:
                        return get$visible$ol$139();
                    case VOFF$text$ol$140:
                        return get$text$ol$140();
                    default:
                        return super.get$ (varNum$);
                }
            }
            @Override
            public void set$ (int varNum$, Object object$) {
                switch (varNum$) {
                    case VOFF$listCell10:
                        setListCell10((ListCell) object$);
                        break;
                    case VOFF$visible$ol$139:
                        // These write the cached value directly, with no flag change or
                        // notification.
                        this.$visible$ol$139 = Util.objectToBoolean(object$);
                        break;
                    case VOFF$text$ol$140:
                        this.$text$ol$140 = (String) object$;
                        break;
                    default:
                        super.set$ (varNum$, object$);
                        break;
                }
            }
            @Override
            public void invalidate$ (int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$listCell10:
                        invalidate$listCell10(phase$);;
                        break;
                    case VOFF$visible$ol$139:
                        invalidate$visible$ol$139(phase$);;
                        break;
                    case VOFF$text$ol$140:
                        invalidate$text$ol$140(phase$);;
                        break;
                    default:
                        super.invalidate$ (varNum$, startPos$, endPos$, newLength$, phase$);
                        break;
                }
            }
            @Override
            public int varChangeBits$ (int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$listCell10:
                        return VFLG$listCell10 = (short) ((VFLG$listCell10 & ~clearBits$) | setBits$);
                    case VOFF$label25:
                        return VFLG$label25 = (short) ((VFLG$label25 & ~clearBits$) | setBits$);
                    case VOFF$visible$ol$139:
                        return VFLG$visible$ol$139 = (short) ((VFLG$visible$ol$139 & ~clearBits$) | setBits$);
                    case VOFF$text$ol$140:
                        return VFLG$text$ol$140 = (short) ((VFLG$text$ol$140 & ~clearBits$) | setBits$);
                    default:
                        return super.varChangeBits$ (varNum$, clearBits$, setBits$);
                }
            }

            public ItemCell(final boolean $dummy) {
                super($dummy);
            }

            public ItemCell(){
                this(false);
                initialize$(false);
            }

            private static int VCNT$ = 4;

            public static int VCNT$() {
                // Offsets run 0 to 3, so this returns 4. It must stay equal to the static VCNT$
                // above when variables are added.
                return (VOFF$text$ol$140 + 1);
            }

            public  int count$() {
                return VCNT$();
            }

            private static int DCNT$ = 2;

            /**
             * Matches the two dependency numbers, 0 and 1, declared below.
             */
            public static int DCNT$() {
                return 2;
            }

            //DEP$ 0
            public static final int DEP$LIST_CELL10_ITEM = 0;
            //DEP$ 1
            public static final int DEP$LIST_CELL10_EMPTY = 1;

            /**
             * Builds one cell with its own label and returns the same instance that was stored in
             * listCell10.
             */
            @ScriptPrivate public ListCell createCell() {
                // Marks listCell10 and then label25 for default initialization (0x38 bits set to
                // 8) before applying them. Applying variable 1 builds the label.
                VFLG$listCell10 = (short) (VFLG$listCell10 & ~0x38 | 8);
                applyDefaults$(0);
                VFLG$label25 = (short) (VFLG$label25 & ~0x38 | 8);
                applyDefaults$(1);

                ListCell temp$ListCell10 = new ListCell(true);
                temp$ListCell10.initVars$();
                // The loop walks every variable of the new cell. The node slot receives label25
                // and all others get their defaults.
                temp$ListCell10.varChangeBits$(Cell.VOFF$node, -1, 8);
                int sequence$ = temp$ListCell10.count$();
                int offset$ = Cell.VOFF$node;
                for (int i$ = 0; i$ < sequence$; i$++) {
                    temp$ListCell10.varChangeBits$(i$, 0, 8);
                    if (i$ == offset$) {
                        temp$ListCell10.set$node(getLabel25());
                    } else {
                        temp$ListCell10.applyDefaults$(i$);
                    }
                }

                temp$ListCell10.complete$();
                // The cell becomes listCell10 only after complete$. The setter then binds the
                // label's visible and text to this cell.
                this.setListCell10(temp$ListCell10);

                return getListCell10();
            }

        }

        // Every call creates a fresh ItemCell, so no label is shared between cells.
        return (new ItemCell()).createCell();
    }

    /**
     * This is static and shared by every instance. It is set by the user-name availability check
     * on Enter.
     */
    @Static
    @ScriptPrivate
    @SourceName("userExist")
    public static boolean $userExist = false;

    /**
     * This holds the value restored into the current-password box when the change-password fields
     * are hidden.
     */
    @Static
    @ScriptPrivate
    @SourceName("editPwd")
    public static String $editPwd = "";

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        UserInformation receiver = this;
        // The capacity of 2 matches the two roots added below. Callers get the main panel first
        // and the home page second.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        nodes.add(get$panelHomePage());
        return nodes;
    }

    @ScriptPrivate
    public void pwdEmpPassOnKeyPressedAtShown(KeyEvent event) {
        UserInformation receiver = this;
        // Both Enter and Tab move focus to the confirm field. A null event gives a null code,
        // which matches neither key, so focus stays put.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && (get$pwdEmpConfirm() != null)) {
            get$pwdEmpConfirm().requestFocus();
        }
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        UserInformation receiver = this;
        // A click outside the inputs hides both suggestion lists. Each one is checked for null on
        // its own.
        if (get$listUserEmp() != null) {
            get$listUserEmp().set$visible(false);
        }
        if (get$listView() != null) {
            get$listView().set$visible(false);
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        UserInformation receiver = this;
        if ((get$CustomAlert() != null)) {
            get$CustomAlert().ShowAlert("User Information", type);
        }
        // The alert box is shown even when CustomAlert is null. FXinfo does the same.
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        UserInformation receiver = this;
        if ((get$panelAlert() != null)) {
            get$panelAlert().set$visible(true);
        }
        if ((get$panelAlert() != null)) {
            // The old content is removed before the alert nodes are inserted. Without this,
            // repeated alerts would stack inside panelAlert.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if ((get$panelAlert() != null)) {
            // When CustomAlert is null, an empty sequence is inserted, so the panel becomes
            // visible but has no content.
            Sequences.insert(get$panelAlert(), Container.VOFF$content, ((get$CustomAlert() != null) ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
        if ((get$CustomAlert() != null)) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        UserInformation receiver = this;
        if ((get$CustomAlert() != null)) {
            get$CustomAlert().ShowInfo("User Information", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void rdoUserRemoveOnKeyPressedAtShown(KeyEvent event) {
        UserInformation receiver = this;
        // Remove fires on key press, while the edit button reacts on key release.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            removeUser();
        }
    }

    @ScriptPrivate
    public void rdoUserRemoveOnMouseClickedAtShown(MouseEvent event) {
        UserInformation receiver = this;
        removeUser();
    }

    @ScriptPrivate
    public void rdoUserEditOnKeyReleased(KeyEvent event) {
        UserInformation receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            editUser();
        }
    }

    @ScriptPrivate
    public void pwdCurrPassOnKeyPressed(KeyEvent event) {
        UserInformation receiver = this;
    }

    @ScriptPrivate
    public void btnChangePassAction() {
        UserInformation receiver = this;
        // The button's own label is the mode flag. Any text other than exactly "Change Password"
        // takes the hide branch, including the empty string used when the button is null. Renaming
        // the label in one place without the other breaks the toggle.
        String buttonText = ((get$btnChangePass() != null) ? get$btnChangePass().get$text() : "");
        if ((buttonText != null) && (buttonText.equals("Change Password"))) {
            if ((get$lblCnfPass() != null)) {
                get$lblCnfPass().set$visible(true);
            }
            if ((get$lblpwdPass() != null)) {
                get$lblpwdPass().set$visible(true);
            }
            if ((get$pwdEmpPass() != null)) {
                get$pwdEmpPass().set$visible(true);
            }
            if ((get$pwdEmpConfirm() != null)) {
                get$pwdEmpConfirm().set$visible(true);
            }
            if ((get$lblCurrPass() != null)) {
                get$lblCurrPass().set$visible(false);
            }
            if ((get$pwdCurrPass() != null)) {
                get$pwdCurrPass().set$visible(false);
            }
            if ((get$pwdCurrPass() != null)) {
                get$pwdCurrPass().set$editable(false);
            }
            if ((get$pwdCurrPass() != null)) {
                // Opening the new-password fields clears the current-password box. Hiding them
                // puts $editPwd back, so the box shows the stored value only while the change form
                // is closed.
                get$pwdCurrPass().set$text(null);
            }
            if ((get$btnChangePass() != null)) {
                get$btnChangePass().set$text("Hide Details");
            }
        }
        else {
            if ((get$lblCnfPass() != null)) {
                get$lblCnfPass().set$visible(false);
            }
            if ((get$lblpwdPass() != null)) {
                get$lblpwdPass().set$visible(false);
            }
            if ((get$pwdEmpPass() != null)) {
                get$pwdEmpPass().set$visible(false);
            }
            if ((get$pwdEmpConfirm() != null)) {
                get$pwdEmpConfirm().set$visible(false);
            }
            if ((get$lblCurrPass() != null)) {
                get$lblCurrPass().set$visible(false);
            }
            if ((get$pwdCurrPass() != null)) {
                get$pwdCurrPass().set$visible(false);
            }
            if ((get$pwdCurrPass() != null)) {
                get$pwdCurrPass().set$editable(false);
            }
            if ((get$pwdCurrPass() != null)) {
                get$pwdCurrPass().set$text(UserInformation.$editPwd);
            }
            if ((get$btnChangePass() != null)) {
                get$btnChangePass().set$text("Change Password");
            }
        }
    }

    @ScriptPrivate
    public void txtEmpUNameOnKeyPressed(KeyEvent event) {
        UserInformation receiver = this;
        String buttonText = ((get$btnEmp1() != null) ? get$btnEmp1().get$text() : "");
        // In "Save [F3]" mode the user-name field is checked for availability on Enter. In every
        // other mode, each key press refreshes the name lookup list, and Down then opens it.
        if ((buttonText != null) && (buttonText.equals("Save [F3]"))) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                // A true result means the name is free: focus moves on to the password and
                // $userExist is cleared. A false result keeps focus here, sets $userExist and
                // marks the field.
                boolean boo = checkAvailability();
                if (boo) {
                    if ((get$pwdEmpPass() != null)) {
                        get$pwdEmpPass().requestFocus();
                    }
                    // $userExist is static, so every instance of this screen shares one value. The
                    // last name check made on any of them decides it.
                    UserInformation.$userExist = false;
                }
                else {
                    if ((get$txtEmpUName() != null)) {
                        get$txtEmpUName().requestFocus();
                    }
                    UserInformation.$userExist = true;
                    // Object literal: mark the explicitly set fields, then apply them or the defaults
                    Tooltip tooltipLit = new Tooltip(true);
                    tooltipLit.initVars$();
                    tooltipLit.varChangeBits$(tooltipLit.getVOFF$text(), -1, 8);
                    tooltipLit.varChangeBits$(tooltipLit.getVOFF$height(), -1, 8);
                    tooltipLit.varChangeBits$(tooltipLit.getVOFF$width(), -1, 8);
                    tooltipLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                    int count = tooltipLit.count$();
                    // The map turns each of the Tooltip's variable indices into the slot of this
                    // literal: 1 is text, 2 is height, 3 is width and 4 is visible. Every index
                    // without a slot gets its default. complete$ runs only after all indices are
                    // handled.
                    short[] map = GETMAP$javafx$scene$control$Tooltip();
                    for (int i = 0; i < count; ++i) {
                        tooltipLit.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                tooltipLit.set$text(" User Name Already Taken try different");
                                break;
                            case 2:
                                tooltipLit.set$height(25.0F);
                                break;
                            case 3:
                                tooltipLit.set$width(200.0F);
                                break;
                            case 4:
                                tooltipLit.set$visible(true);
                                break;
                            default:
                                tooltipLit.applyDefaults$(i);
                        }
                    }
                    tooltipLit.complete$();
                    Tooltip tip = tooltipLit;
                    if ((get$txtEmpUName() != null)) {
                        get$txtEmpUName().set$tooltip(tip);
                    }
                    if ((get$txtEmpUName() != null)) {
                        get$txtEmpUName().set$style("-fx-border-color: red");
                    }
                    if ((get$txtEmpUName() != null)) {
                        get$txtEmpUName().set$style("-fx-border-color: red");
                    }
                }
            }
        }
        else {
            getUserNames();
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if ((get$listUserEmp() != null)) {
                    get$listUserEmp().set$visible(true);
                }
                if ((get$listUserEmp() != null)) {
                    get$listUserEmp().requestFocus();
                }
                if ((get$listUserEmp() != null)) {
                    get$listUserEmp().selectFirstRow();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtEmpUNameOnKeyReleased(KeyEvent event) {
        UserInformation receiver = this;
    }

    @ScriptPrivate
    public void btnEmp1OnKeyPressed(KeyEvent event) {
        UserInformation receiver = this;
        setGetPrivillages();
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // This is the same three-way dispatch as btnEmp1Action, reached by Enter. Each label
            // must match exactly, including the key hint. Text that matches none of the three does
            // nothing.
            String text1 = ((get$btnEmp1() != null) ? get$btnEmp1().get$text() : "");
            if ((text1 != null) && (text1.equals("Save [F3]"))) {
                saveUserInfo();
            }
            else {
                String text2 = ((get$btnEmp1() != null) ? get$btnEmp1().get$text() : "");
                if ((text2 != null) && (text2.equals("Update [F7]"))) {
                    updateUserInfo();
                }
                else {
                    String text3 = ((get$btnEmp1() != null) ? get$btnEmp1().get$text() : "");
                    if ((text3 != null) && (text3.equals("Delete [F6]"))) {
                        removeUserInfo();
                    }
                }
            }
        }
    }

    @ScriptPrivate
    public void radUserOnMouseClicked(MouseEvent event) {
        UserInformation receiver = this;
        onSelUser();
    }

    @ScriptPrivate
    public void radUserOnKeyPressed(KeyEvent event) {
        UserInformation receiver = this;
        // A key press does not select the radio button by itself, so it is selected here before
        // the module panels are enabled. Enter and Space both work here, while the admin button
        // reacts to Enter only.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE))) {
            if ((get$radUser() != null)) {
                get$radUser().set$selected(true);
            }
            onSelUser();
        }
    }

    @ScriptPrivate
    public void radUserAdminOnKeyPressed(KeyEvent event) {
        UserInformation receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if ((get$radUserAdmin() != null)) {
                get$radUserAdmin().set$selected(true);
            }
            onSelAdmin();
        }
    }

    @ScriptPrivate
    public void radUserAdminOnMouseClicked(MouseEvent event) {
        UserInformation receiver = this;
        onSelAdmin();
    }

    @ScriptPrivate
    public void btnEmp2ActionAtShown() {
        UserInformation receiver = this;
        resetValues();
    }

    /**
     * A plain user gets the tab bar, the table background and module panels 1 to 3 enabled, and
     * the sales modules are shown first.
     */
    @ScriptPrivate
    public void onSelUser() {
        UserInformation receiver = this;
        if ((get$hboxTab() != null)) {
            get$hboxTab().set$disable(false);
        }
        if ((get$panelTableBg() != null)) {
            get$panelTableBg().set$disable(false);
        }
        if ((get$panelModule1() != null)) {
            get$panelModule1().set$disable(false);
        }
        if ((get$panelModule2() != null)) {
            get$panelModule2().set$disable(false);
        }
        if ((get$panelModule3() != null)) {
            get$panelModule3().set$disable(false);
        }
        SalesShow();
    }

    /**
     * An admin gets the same controls disabled, and all check boxes are hidden. Modules 4 and 5
     * are left as they are here.
     */
    @ScriptPrivate
    public void onSelAdmin() {
        UserInformation receiver = this;
        if ((get$hboxTab() != null)) {
            get$hboxTab().set$disable(true);
        }
        if ((get$panelTableBg() != null)) {
            get$panelTableBg().set$disable(true);
        }
        if ((get$panelModule1() != null)) {
            get$panelModule1().set$disable(true);
        }
        if ((get$panelModule2() != null)) {
            get$panelModule2().set$disable(true);
        }
        if ((get$panelModule3() != null)) {
            get$panelModule3().set$disable(true);
        }
        HideAllChkBox();
    }

    @ScriptPrivate
    public void btnEmp1Action() {
        UserInformation receiver = this;
        setGetPrivillages();
        // The button label decides whether a click saves, updates or deletes. The label text must
        // match exactly.
        String text1 = ((get$btnEmp1() != null) ? get$btnEmp1().get$text() : "");
        if ((text1 != null) && (text1.equals("Save [F3]"))) {
            saveUserInfo();
        }
        else {
            String text2 = ((get$btnEmp1() != null) ? get$btnEmp1().get$text() : "");
            if ((text2 != null) && (text2.equals("Update [F7]"))) {
                updateUserInfo();
            }
            else {
                String text3 = ((get$btnEmp1() != null) ? get$btnEmp1().get$text() : "");
                if ((text3 != null) && (text3.equals("Delete [F6]"))) {
                    removeUserInfo();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtEmpNameOnKeyPressedAtShown(KeyEvent event) {
        UserInformation receiver = this;
        // The employee-name lookup is refreshed on every key press before the key is checked. Down
        // opens the list and selects its first row. Enter moves focus on to the user-name field.
        getEmpName();
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if ((get$listUserEmp() != null)) {
                get$listUserEmp().set$visible(true);
            }
            if ((get$listUserEmp() != null)) {
                get$listUserEmp().requestFocus();
            }
            if ((get$listUserEmp() != null)) {
                get$listUserEmp().selectFirstRow();
            }
        }
        else {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                if ((get$txtEmpUName() != null)) {
                    get$txtEmpUName().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtEmpCodeOnKeyPressedAtShown(KeyEvent event) {
        UserInformation receiver = this;
        // This works like the name field, except that Enter moves focus from the code field to the
        // name field, which gives the order code, name, user name.
        getEmpCode();
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if ((get$listUserEmp() != null)) {
                get$listUserEmp().set$visible(true);
            }
            if ((get$listUserEmp() != null)) {
                get$listUserEmp().requestFocus();
            }
            if ((get$listUserEmp() != null)) {
                get$listUserEmp().selectFirstRow();
            }
        }
        else {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                if ((get$txtEmpName() != null)) {
                    get$txtEmpName().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtEmpNameOnKeyReleasedAtShown(KeyEvent event) {
        UserInformation receiver = this;
        // Releasing Enter or Escape hides the suggestion list after the lookup has been refreshed
        // once more.
        getEmpName();
        if (((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) && (get$listUserEmp() != null))) {
            get$listUserEmp().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtEmpCodeOnKeyReleasedAtShown(KeyEvent event) {
        UserInformation receiver = this;
        // This does the same for the employee-code field: the lookup is refreshed, then Enter or
        // Escape hides the list.
        getEmpCode();
        if (((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) && (get$listUserEmp() != null))) {
            get$listUserEmp().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imageCloseOnMouseClicked(MouseEvent event) {
        UserInformation receiver = this;
        // Closing hides this screen, brings the home page back and empties its content, so the
        // next screen loaded there starts from an empty container.
        if ((get$panel() != null)) {
            get$panel().set$visible(false);
        }
        if ((get$panelHomePage() != null)) {
            get$panelHomePage().set$visible(true);
        }
        if ((get$panelHomePage() != null)) {
            Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
        }
    }

    @Public
    public int FScreen() {
        UserInformation receiver = this;
        if ((get$panel() != null)) {
            get$panel().set$visible(true);
        }
        if ((get$panelHomePage() != null)) {
            get$panelHomePage().set$visible(false);
        }
        // "Shown" must match a state name in currentState. The method returns whatever set$actual
        // returns, or 0 when there is no state object.
        int index = ((get$currentState() != null) ? get$currentState().findIndex("Shown") : 0);
        if ((get$currentState() != null)) {
            return get$currentState().set$actual(index);
        }
        return 0;
    }

    @ScriptPrivate
    public void lblReportsOnMouseClicked(MouseEvent event) {
        UserInformation receiver = this;
        ReportShow();
    }

    @ScriptPrivate
    public void lblCRMOnMouseClicked(MouseEvent event) {
        UserInformation receiver = this;
        CRMShow();
    }

    @ScriptPrivate
    public void lblFinancialOnMouseClicked(MouseEvent event) {
        UserInformation receiver = this;
        FinancialShow();
    }

    @ScriptPrivate
    public void lblMastersOnMouseClicked(MouseEvent event) {
        UserInformation receiver = this;
        MasterShow();
    }

    @ScriptPrivate
    public void lblInventoryOnMouseClicked(MouseEvent event) {
        UserInformation receiver = this;
        InvShow();
    }

    @ScriptPrivate
    public void lblSalesOnMouseClicked(MouseEvent event) {
        UserInformation receiver = this;
        SalesShow();
    }

    @ScriptPrivate
    public void rdoUserEditOnMouseClicked(MouseEvent event) {
        UserInformation receiver = this;
        editUser();
    }

    @ScriptPrivate
    public void rdoUserAddOnMouseClicked(MouseEvent event) {
        UserInformation receiver = this;
        addUser();
    }

    /**
     * All six section labels go back to dark gray. Then panels 1 to 5 are hidden, and every module
     * label and choice box is made visible again. Callers presumably recolour one label and show
     * its panel after this.
     */
    @Public
    public void resetLblColor() {
        UserInformation receiver = this;
        if ((get$lblSales() != null)) {
            get$lblSales().set$textFill(get$DarkGray());
        }
        if ((get$lblInventory() != null)) {
            get$lblInventory().set$textFill(get$DarkGray());
        }
        if ((get$lblMasters() != null)) {
            get$lblMasters().set$textFill(get$DarkGray());
        }
        if ((get$lblFinancial() != null)) {
            get$lblFinancial().set$textFill(get$DarkGray());
        }
        if ((get$lblCRM() != null)) {
            get$lblCRM().set$textFill(get$DarkGray());
        }
        if ((get$lblReports() != null)) {
            get$lblReports().set$textFill(get$DarkGray());
        }
        resetPanelVisble();
        resetLabelVisble();
        resetComboVisble();
    }

    @ScriptPrivate
    public void resetPanelVisble() {
        UserInformation receiver = this;
        if ((get$panelModule1() != null)) {
            get$panelModule1().set$visible(false);
        }
        if ((get$panelModule2() != null)) {
            get$panelModule2().set$visible(false);
        }
        if ((get$panelModule3() != null)) {
            get$panelModule3().set$visible(false);
        }
        if ((get$panelModule4() != null)) {
            get$panelModule4().set$visible(false);
        }
        if ((get$panelModule5() != null)) {
            get$panelModule5().set$visible(false);
        }
    }

    @ScriptPrivate
    public void resetLabelVisble() {
        UserInformation receiver = this;
        if ((get$lblModule1() != null)) {
            get$lblModule1().set$visible(true);
        }
        if ((get$lblModule3() != null)) {
            get$lblModule3().set$visible(true);
        }
        if ((get$lblModule5() != null)) {
            get$lblModule5().set$visible(true);
        }
        if ((get$lblModule7() != null)) {
            get$lblModule7().set$visible(true);
        }
        if ((get$lblModule9() != null)) {
            get$lblModule9().set$visible(true);
        }
        if ((get$lblModule2() != null)) {
            get$lblModule2().set$visible(true);
        }
        if ((get$lblModule4() != null)) {
            get$lblModule4().set$visible(true);
        }
        if ((get$lblModule6() != null)) {
            get$lblModule6().set$visible(true);
        }
        if ((get$lblModule8() != null)) {
            get$lblModule8().set$visible(true);
        }
        if ((get$lblModule10() != null)) {
            get$lblModule10().set$visible(true);
        }
    }

    @ScriptPrivate
    public void resetComboVisble() {
        UserInformation receiver = this;
        if ((get$choicebox11() != null)) {
            get$choicebox11().set$visible(true);
        }
        if ((get$choicebox21() != null)) {
            get$choicebox21().set$visible(true);
        }
        if ((get$choicebox31() != null)) {
            get$choicebox31().set$visible(true);
        }
        if ((get$choicebox41() != null)) {
            get$choicebox41().set$visible(true);
        }
        if ((get$choicebox51() != null)) {
            get$choicebox51().set$visible(true);
        }
        if ((get$choicebox12() != null)) {
            get$choicebox12().set$visible(true);
        }
        if ((get$choicebox22() != null)) {
            get$choicebox22().set$visible(true);
        }
        if ((get$choicebox32() != null)) {
            get$choicebox32().set$visible(true);
        }
        if ((get$choicebox42() != null)) {
            get$choicebox42().set$visible(true);
        }
        if ((get$choicebox52() != null)) {
            get$choicebox52().set$visible(true);
        }
    }

    /**
     * To place the home privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("home")
    public static int $home = 0;

    /**
     * To place the sales privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("sales")
    public static int $sales = 0;

    /**
     * To place the sales1 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("s1")
    public static int $s1 = 0;

    /**
     * To place the sales2 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("s2")
    public static int $s2 = 0;

    /**
     * To place the sales3 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("s3")
    public static int $s3 = 0;

    /**
     * To place the sales4 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("s4")
    public static int $s4 = 0;

    /**
     * To place the sales5 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("s5")
    public static int $s5 = 0;

    /**
     * To place the inventory privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("inventory")
    public static int $inventory = 0;

    /**
     * To place the inv1 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("inv1")
    public static int $inv1 = 0;

    /**
     * To place the inv2 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("inv2")
    public static int $inv2 = 0;

    /**
     * To place the inv3 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("inv3")
    public static int $inv3 = 0;

    /**
     * To place the inv4 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("inv4")
    public static int $inv4 = 0;

    /**
     * To place the inv5 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("inv5")
    public static int $inv5 = 0;

    /**
     * To place the inv6 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("inv6")
    public static int $inv6 = 0;

    /**
     * To place the inv7 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("inv7")
    public static int $inv7 = 0;

    /**
     * To place the masters privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("masters")
    public static int $masters = 0;

    /**
     * To place the m1 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("m1")
    public static int $m1 = 0;

    /**
     * To place the m2 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("m2")
    public static int $m2 = 0;

    /**
     * To place the m3 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("m3")
    public static int $m3 = 0;

    /**
     * To place the m4 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("m4")
    public static int $m4 = 0;

    /**
     * To place the m5 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("m5")
    public static int $m5 = 0;

    /**
     * To place the m6 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("m6")
    public static int $m6 = 0;

    /**
     * To place the financial privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("financial")
    public static int $financial = 0;

    /**
     * To place the crm privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("crm")
    public static int $crm = 0;

    /**
     * To place the reports privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("reports")
    public static int $reports = 0;

    /**
     * To initialize the userControler
     */
    @ScriptPrivate
    @SourceName("userController")
    public com.evtato.medeil.implementation.UserInformation $UserInformation$userController;

    /**
     * to check edition privileges
     */
    @ScriptPrivate
    public void isEditionCheck() {
        // The stub is looked up again on every call and stored in userController. If the lookup
        // yields null, every getFormStatus guard below is skipped, so each status stays false and
        // every box it would set is enabled. Any failure leaves through rethrow$ at the end, so
        // boxes already set before the failure keep their new state.
        try {
            $UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
            // If setEditionPrivlgs() returns false, no status is queried and the else branch
            // enables all ten boxes. If it returns true, only the first module flag equal to 1 is
            // handled, tested in the order sales, inventory, masters, financial, crm, reports. If
            // two flags were 1, the earlier one would win. If none is 1, for example after home,
            // no box is touched.
            if (setEditionPrivlgs() == true) {
                // Indices 0 to 2 go to choicebox11, 21 and 31, and indices 3 and 4 go to
                // choicebox12 and 22. These are the boxes SalesShow fills from $s1 to $s5. A true
                // status disables its box and a false one enables it.
                if ($sales == 1) {
                    boolean dis0 = false;
                    if ($UserInformation$userController != null) {
                        dis0 = $UserInformation$userController.getFormStatus(0, "sales");
                    }
                    if (get$choicebox11() != null) {
                        get$choicebox11().set$disable(dis0);
                    }
                    boolean dis1 = false;
                    if ($UserInformation$userController != null) {
                        dis1 = $UserInformation$userController.getFormStatus(1, "sales");
                    }
                    if (get$choicebox21() != null) {
                        get$choicebox21().set$disable(dis1);
                    }
                    boolean dis2 = false;
                    if ($UserInformation$userController != null) {
                        dis2 = $UserInformation$userController.getFormStatus(2, "sales");
                    }
                    if (get$choicebox31() != null) {
                        get$choicebox31().set$disable(dis2);
                    }
                    boolean dis3 = false;
                    if ($UserInformation$userController != null) {
                        dis3 = $UserInformation$userController.getFormStatus(3, "sales");
                    }
                    if (get$choicebox12() != null) {
                        get$choicebox12().set$disable(dis3);
                    }
                    boolean dis4 = false;
                    if ($UserInformation$userController != null) {
                        dis4 = $UserInformation$userController.getFormStatus(4, "sales");
                    }
                    if (get$choicebox22() != null) {
                        get$choicebox22().set$disable(dis4);
                    }
                } else if ($inventory == 1) {
                    // disCombo() re-enables every box first, so a box this module does not query
                    // cannot stay disabled from the module shown before. Indices 0 to 3 go to
                    // choicebox11, 21, 31 and 41, and indices 4 to 6 go to choicebox12, 22 and 32.
                    // This is the same order in which InvShow selects $inv1 to $inv7.
                    disCombo();
                    boolean dis5 = false;
                    if ($UserInformation$userController != null) {
                        dis5 = $UserInformation$userController.getFormStatus(0, "inventory");
                    }
                    if (get$choicebox11() != null) {
                        get$choicebox11().set$disable(dis5);
                    }
                    boolean dis6 = false;
                    if ($UserInformation$userController != null) {
                        dis6 = $UserInformation$userController.getFormStatus(1, "inventory");
                    }
                    if (get$choicebox21() != null) {
                        get$choicebox21().set$disable(dis6);
                    }
                    boolean dis7 = false;
                    if ($UserInformation$userController != null) {
                        dis7 = $UserInformation$userController.getFormStatus(2, "inventory");
                    }
                    if (get$choicebox31() != null) {
                        get$choicebox31().set$disable(dis7);
                    }
                    boolean dis8 = false;
                    if ($UserInformation$userController != null) {
                        dis8 = $UserInformation$userController.getFormStatus(3, "inventory");
                    }
                    if (get$choicebox41() != null) {
                        get$choicebox41().set$disable(dis8);
                    }
                    boolean dis9 = false;
                    if ($UserInformation$userController != null) {
                        dis9 = $UserInformation$userController.getFormStatus(4, "inventory");
                    }
                    if (get$choicebox12() != null) {
                        get$choicebox12().set$disable(dis9);
                    }
                    boolean dis10 = false;
                    if ($UserInformation$userController != null) {
                        dis10 = $UserInformation$userController.getFormStatus(5, "inventory");
                    }
                    if (get$choicebox22() != null) {
                        get$choicebox22().set$disable(dis10);
                    }
                    boolean dis11 = false;
                    if ($UserInformation$userController != null) {
                        dis11 = $UserInformation$userController.getFormStatus(6, "inventory");
                    }
                    if (get$choicebox32() != null) {
                        get$choicebox32().set$disable(dis11);
                    }
                } else if ($masters == 1) {
                    // disCombo() clears any state left by the previous module. Indices 0 to 2 go
                    // to choicebox11, 21 and 31, and indices 3 to 5 go to choicebox12, 22 and 32,
                    // matching $m1 to $m6 in MasterShow.
                    disCombo();
                    boolean dis12 = false;
                    if ($UserInformation$userController != null) {
                        dis12 = $UserInformation$userController.getFormStatus(0, "masters");
                    }
                    if (get$choicebox11() != null) {
                        get$choicebox11().set$disable(dis12);
                    }
                    boolean dis13 = false;
                    if ($UserInformation$userController != null) {
                        dis13 = $UserInformation$userController.getFormStatus(1, "masters");
                    }
                    if (get$choicebox21() != null) {
                        get$choicebox21().set$disable(dis13);
                    }
                    boolean dis14 = false;
                    if ($UserInformation$userController != null) {
                        dis14 = $UserInformation$userController.getFormStatus(2, "masters");
                    }
                    if (get$choicebox31() != null) {
                        get$choicebox31().set$disable(dis14);
                    }
                    boolean dis15 = false;
                    if ($UserInformation$userController != null) {
                        dis15 = $UserInformation$userController.getFormStatus(3, "masters");
                    }
                    if (get$choicebox12() != null) {
                        get$choicebox12().set$disable(dis15);
                    }
                    boolean dis16 = false;
                    if ($UserInformation$userController != null) {
                        dis16 = $UserInformation$userController.getFormStatus(4, "masters");
                    }
                    if (get$choicebox22() != null) {
                        get$choicebox22().set$disable(dis16);
                    }
                    boolean dis17 = false;
                    if ($UserInformation$userController != null) {
                        dis17 = $UserInformation$userController.getFormStatus(5, "masters");
                    }
                    if (get$choicebox32() != null) {
                        get$choicebox32().set$disable(dis17);
                    }
                } else if ($financial == 1) {
                    // disCombo() clears any state left by the previous module. Ten indices fill
                    // all ten boxes: 0 to 4 go to choicebox11 through choicebox51, and 5 to 9 go
                    // to choicebox12 through choicebox52.
                    disCombo();
                    boolean dis18 = false;
                    if ($UserInformation$userController != null) {
                        // The module key sent here is "finance", not the flag's name "financial".
                        // getFormStatus is keyed by this string, so renaming the flag must not
                        // change it.
                        dis18 = $UserInformation$userController.getFormStatus(0, "finance");
                    }
                    if (get$choicebox11() != null) {
                        get$choicebox11().set$disable(dis18);
                    }
                    boolean dis19 = false;
                    if ($UserInformation$userController != null) {
                        dis19 = $UserInformation$userController.getFormStatus(1, "finance");
                    }
                    if (get$choicebox21() != null) {
                        get$choicebox21().set$disable(dis19);
                    }
                    boolean dis20 = false;
                    if ($UserInformation$userController != null) {
                        dis20 = $UserInformation$userController.getFormStatus(2, "finance");
                    }
                    if (get$choicebox31() != null) {
                        get$choicebox31().set$disable(dis20);
                    }
                    boolean dis21 = false;
                    if ($UserInformation$userController != null) {
                        dis21 = $UserInformation$userController.getFormStatus(3, "finance");
                    }
                    if (get$choicebox41() != null) {
                        get$choicebox41().set$disable(dis21);
                    }
                    boolean dis22 = false;
                    if ($UserInformation$userController != null) {
                        dis22 = $UserInformation$userController.getFormStatus(4, "finance");
                    }
                    if (get$choicebox51() != null) {
                        get$choicebox51().set$disable(dis22);
                    }
                    boolean dis23 = false;
                    if ($UserInformation$userController != null) {
                        dis23 = $UserInformation$userController.getFormStatus(5, "finance");
                    }
                    if (get$choicebox12() != null) {
                        get$choicebox12().set$disable(dis23);
                    }
                    boolean dis24 = false;
                    if ($UserInformation$userController != null) {
                        dis24 = $UserInformation$userController.getFormStatus(6, "finance");
                    }
                    if (get$choicebox22() != null) {
                        get$choicebox22().set$disable(dis24);
                    }
                    boolean dis25 = false;
                    if ($UserInformation$userController != null) {
                        dis25 = $UserInformation$userController.getFormStatus(7, "finance");
                    }
                    if (get$choicebox32() != null) {
                        get$choicebox32().set$disable(dis25);
                    }
                    boolean dis26 = false;
                    if ($UserInformation$userController != null) {
                        dis26 = $UserInformation$userController.getFormStatus(8, "finance");
                    }
                    if (get$choicebox42() != null) {
                        get$choicebox42().set$disable(dis26);
                    }
                    boolean dis27 = false;
                    if ($UserInformation$userController != null) {
                        dis27 = $UserInformation$userController.getFormStatus(9, "finance");
                    }
                    if (get$choicebox52() != null) {
                        get$choicebox52().set$disable(dis27);
                    }
                } else if ($crm == 1) {
                    // Only three indices are queried, for choicebox11, 21 and 12. Every other box
                    // stays enabled from disCombo().
                    disCombo();
                    boolean dis28 = false;
                    if ($UserInformation$userController != null) {
                        dis28 = $UserInformation$userController.getFormStatus(0, "crm");
                    }
                    if (get$choicebox11() != null) {
                        get$choicebox11().set$disable(dis28);
                    }
                    boolean dis29 = false;
                    if ($UserInformation$userController != null) {
                        dis29 = $UserInformation$userController.getFormStatus(1, "crm");
                    }
                    if (get$choicebox21() != null) {
                        get$choicebox21().set$disable(dis29);
                    }
                    boolean dis30 = false;
                    if ($UserInformation$userController != null) {
                        dis30 = $UserInformation$userController.getFormStatus(2, "crm");
                    }
                    if (get$choicebox12() != null) {
                        get$choicebox12().set$disable(dis30);
                    }
                } else if ($reports == 1) {
                    // Indices 0 to 3 go to choicebox11 through choicebox41, and 4 to 7 go to
                    // choicebox12 through choicebox42. choicebox51 and choicebox52 stay enabled
                    // from disCombo().
                    disCombo();
                    boolean dis31 = false;
                    if ($UserInformation$userController != null) {
                        dis31 = $UserInformation$userController.getFormStatus(0, "reports");
                    }
                    if (get$choicebox11() != null) {
                        get$choicebox11().set$disable(dis31);
                    }
                    boolean dis32 = false;
                    if ($UserInformation$userController != null) {
                        dis32 = $UserInformation$userController.getFormStatus(1, "reports");
                    }
                    if (get$choicebox21() != null) {
                        get$choicebox21().set$disable(dis32);
                    }
                    boolean dis33 = false;
                    if ($UserInformation$userController != null) {
                        dis33 = $UserInformation$userController.getFormStatus(2, "reports");
                    }
                    if (get$choicebox31() != null) {
                        get$choicebox31().set$disable(dis33);
                    }
                    boolean dis34 = false;
                    if ($UserInformation$userController != null) {
                        dis34 = $UserInformation$userController.getFormStatus(3, "reports");
                    }
                    if (get$choicebox41() != null) {
                        get$choicebox41().set$disable(dis34);
                    }
                    boolean dis35 = false;
                    if ($UserInformation$userController != null) {
                        dis35 = $UserInformation$userController.getFormStatus(4, "reports");
                    }
                    if (get$choicebox12() != null) {
                        get$choicebox12().set$disable(dis35);
                    }
                    boolean dis36 = false;
                    if ($UserInformation$userController != null) {
                        dis36 = $UserInformation$userController.getFormStatus(5, "reports");
                    }
                    if (get$choicebox22() != null) {
                        get$choicebox22().set$disable(dis36);
                    }
                    boolean dis37 = false;
                    if ($UserInformation$userController != null) {
                        dis37 = $UserInformation$userController.getFormStatus(6, "reports");
                    }
                    if (get$choicebox32() != null) {
                        get$choicebox32().set$disable(dis37);
                    }
                    boolean dis38 = false;
                    if ($UserInformation$userController != null) {
                        dis38 = $UserInformation$userController.getFormStatus(7, "reports");
                    }
                    if (get$choicebox42() != null) {
                        get$choicebox42().set$disable(dis38);
                    }
                }
            } else {
                disCombo();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     *to enable all the combo boxes
     */
    @Public
    public void disCombo() {
        // Sets disable to false on each of the ten boxes. A box whose getter returns null is
        // skipped, so the remaining boxes are still enabled.
        if (get$choicebox11() != null) {
            get$choicebox11().set$disable(false);
        }
        if (get$choicebox21() != null) {
            get$choicebox21().set$disable(false);
        }
        if (get$choicebox31() != null) {
            get$choicebox31().set$disable(false);
        }
        if (get$choicebox41() != null) {
            get$choicebox41().set$disable(false);
        }
        if (get$choicebox51() != null) {
            get$choicebox51().set$disable(false);
        }
        if (get$choicebox12() != null) {
            get$choicebox12().set$disable(false);
        }
        if (get$choicebox22() != null) {
            get$choicebox22().set$disable(false);
        }
        if (get$choicebox32() != null) {
            get$choicebox32().set$disable(false);
        }
        if (get$choicebox42() != null) {
            get$choicebox42().set$disable(false);
        }
        if (get$choicebox52() != null) {
            get$choicebox52().set$disable(false);
        }


    }

    /**
     *to show the sales information
     */
    @Public
    public void SalesShow() {
        setGetPrivillages();
        // The flags must be set before isEditionCheck(), which picks its branch from them. Exactly
        // one flag is 1 here, so only the sales branch runs.
        $home = 0;
        $sales = 1;
        $masters = 0;
        $inventory = 0;
        $financial = 0;
        $crm = 0;
        $reports = 0;
        isEditionCheck();
        // The orange highlight is applied after resetLblColor() so that call cannot overwrite it.
        resetLblColor();
        if (get$lblSales() != null) {
            get$lblSales().set$textFill(get$Orange());
        }
        set$ListHeight(100.0F);
        if (get$panelModule1() != null) {
            get$panelModule1().set$visible(true);
        }
        if (get$panelModule2() != null) {
            get$panelModule2().set$visible(true);
        }
        if (get$panelModule3() != null) {
            get$panelModule3().set$visible(true);
        }

        // The labels follow the box order. Cash Bill, Counter Bill and Dummy Bill go on
        // lblModule1, 3 and 5 beside choicebox11, 21 and 31. Sales Return and Sales Maintenance go
        // on lblModule2 and 4 beside choicebox12 and 22.
        if (get$lblModule1() != null) {
            get$lblModule1().set$text("Cash Bill");
        }
        if (get$lblModule3() != null) {
            get$lblModule3().set$text("Counter Bill");
        }
        if (get$lblModule5() != null) {
            get$lblModule5().set$text("Dummy Bill");
        }
        if (get$lblModule2() != null) {
            get$lblModule2().set$text("Sales Return");
        }
        if (get$lblModule4() != null) {
            get$lblModule4().set$text("Sales Maintenance");
        }

        // Each stored privilege value is passed to select() as the box's choice index, and all of
        // them start at 0. These selections run after isEditionCheck(), so they also apply to
        // boxes it has just disabled.
        if (get$choicebox11() != null) {
            get$choicebox11().select($s1);
        }
        if (get$choicebox21() != null) {
            get$choicebox21().select($s2);
        }
        if (get$choicebox31() != null) {
            get$choicebox31().select($s3);
        }
        if (get$choicebox12() != null) {
            get$choicebox12().select($s4);
        }
        if (get$choicebox22() != null) {
            get$choicebox22().select($s5);
        }
        // Sales has only five forms, so the sixth label and its box, choicebox32, are hidden
        // together.
        if (get$lblModule6() != null) {
            get$lblModule6().set$visible(false);
        }
        if (get$choicebox32() != null) {
            get$choicebox32().set$visible(false);
        }

    }

    /**
     *to show the inventory information
     */
    @Public
    public void InvShow() {
        setGetPrivillages();
        // The flags must be set before isEditionCheck(), which reads $inventory to choose the
        // inventory branch.
        $home = 0;
        $sales = 0;
        $masters = 0;
        $inventory = 1;
        $financial = 0;
        $crm = 0;
        $reports = 0;
        resetLblColor();
        isEditionCheck();

        // Applied after resetLblColor() so the highlight on the inventory label is not
        // overwritten.
        if (get$lblInventory() != null) {
            get$lblInventory().set$textFill(get$Orange());
        }
        set$ListHeight(100.0F);
        if (get$panelModule1() != null) {
            get$panelModule1().set$visible(true);
        }
        if (get$panelModule2() != null) {
            get$panelModule2().set$visible(true);
        }
        if (get$panelModule3() != null) {
            get$panelModule3().set$visible(true);
        }
        // Inventory has seven forms, one more than sales or masters, so a fourth panel is made
        // visible as well.
        if (get$panelModule4() != null) {
            get$panelModule4().set$visible(true);
        }


        // lblModule7 takes the fourth form on the first side, beside choicebox41. lblModule2, 4
        // and 6 take forms five to seven beside choicebox12, 22 and 32.
        if (get$lblModule1() != null) {
            get$lblModule1().set$text("Purchase Order");
        }
        if (get$lblModule3() != null) {
            get$lblModule3().set$text("Purchase Invoice");
        }
        if (get$lblModule5() != null) {
            get$lblModule5().set$text("Purchase Return");
        }
        if (get$lblModule7() != null) {
            get$lblModule7().set$text("Stock");
        }
        if (get$lblModule2() != null) {
            get$lblModule2().set$text("Damaged Stock");
        }
        if (get$lblModule4() != null) {
            get$lblModule4().set$text("Expiry Return");
        }
        if (get$lblModule6() != null) {
            get$lblModule6().set$text("Send Purchase order");
        }

        // $inv1 to $inv7 are used as choice indices, in the same order as the inventory branch
        // queries form indices 0 to 6.
        if (get$choicebox11() != null) {
            get$choicebox11().select($inv1);
        }
        if (get$choicebox21() != null) {
            get$choicebox21().select($inv2);
        }
        if (get$choicebox31() != null) {
            get$choicebox31().select($inv3);
        }
        if (get$choicebox41() != null) {
            get$choicebox41().select($inv4);
        }
        if (get$choicebox12() != null) {
            get$choicebox12().select($inv5);
        }
        if (get$choicebox22() != null) {
            get$choicebox22().select($inv6);
        }
        if (get$choicebox32() != null) {
            get$choicebox32().select($inv7);
        }
        // The eighth slot, lblModule8 with choicebox42, has no inventory form and is hidden.
        if (get$lblModule8() != null) {
            get$lblModule8().set$visible(false);
        }
        if (get$choicebox42() != null) {
            get$choicebox42().set$visible(false);
        }

    }


    /**
     *to show the masters information
     */
    @Public
    public void MasterShow() {
        setGetPrivillages();
        // The flags must be set before isEditionCheck(), which reads $masters to choose the
        // masters branch.
        $home = 0;
        $sales = 0;
        $masters = 1;
        $inventory = 0;
        $financial = 0;
        $crm = 0;
        $reports = 0;
        resetLblColor();
        isEditionCheck();
        set$ListHeight(100.0F);
        // Applied after resetLblColor() so the highlight on the masters label is not overwritten.
        if (get$lblMasters() != null) {
            get$lblMasters().set$textFill(get$Orange());
        }
        if (get$panelModule1() != null) {
            get$panelModule1().set$visible(true);
        }
        if (get$panelModule2() != null) {
            get$panelModule2().set$visible(true);
        }
        if (get$panelModule3() != null) {
            get$panelModule3().set$visible(true);
        }

        if (get$lblModule1() != null) {
            get$lblModule1().set$text("Drug Information");
        }
        if (get$lblModule3() != null) {
            get$lblModule3().set$text("Hospital Information");
        }
        if (get$lblModule5() != null) {
            get$lblModule5().set$text("Doctor Information");
        }
        if (get$lblModule2() != null) {
            get$lblModule2().set$text("Distributor Information");
        }
        if (get$lblModule4() != null) {
            get$lblModule4().set$text("Employee Information");
        }
        if (get$lblModule6() != null) {
            get$lblModule6().set$text("Employee Salary");
        }

        // $m1 to $m6 are used as choice indices, in the same order as the masters branch queries
        // form indices 0 to 5.
        if (get$choicebox11() != null) {
            get$choicebox11().select($m1);
        }
        if (get$choicebox21() != null) {
            get$choicebox21().select($m2);
        }
        if (get$choicebox31() != null) {
            get$choicebox31().select($m3);
        }
        if (get$choicebox12() != null) {
            get$choicebox12().select($m4);
        }
        if (get$choicebox22() != null) {
            get$choicebox22().select($m5);
        }
        if (get$choicebox32() != null) {
            get$choicebox32().select($m6);
        }
    }

    // Selected choice indexes for the financial sub-modules
    @Static
    @ScriptPrivate
    @SourceName("f1")
    public static int $f1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f2")
    public static int $f2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f3")
    public static int $f3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f4")
    public static int $f4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f5")
    public static int $f5 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f6")
    public static int $f6 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f7")
    public static int $f7 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f8")
    public static int $f8 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f9")
    public static int $f9 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f10")
    public static int $f10 = 0;

    // Selected choice indexes for the CRM sub-modules
    @Static
    @ScriptPrivate
    @SourceName("crm1")
    public static int $crm1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm2")
    public static int $crm2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm3")
    public static int $crm3 = 0;

    // Selected choice indexes for the report sub-modules
    @Static
    @ScriptPrivate
    @SourceName("r1")
    public static int $r1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r2")
    public static int $r2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r3")
    public static int $r3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r4")
    public static int $r4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r5")
    public static int $r5 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r6")
    public static int $r6 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r7")
    public static int $r7 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r8")
    public static int $r8 = 0;

    @Public
    public void FinancialShow() {
        setGetPrivillages();
        // All seven flags are assigned so that a flag left by an earlier Show is cleared; after
        // each Show method exactly one flag is 1.
        $home = 0;
        $sales = 0;
        $masters = 0;
        $inventory = 0;
        $financial = 1;
        $crm = 0;
        $reports = 0;
        // resetLblColor runs before the orange tint below, so the financial label ends this call
        // orange whatever the reset sets.
        resetLblColor();
        isEditionCheck();
        // Financial and CRM use 75; ReportShow and HideAllChkBox use 100.
        set$ListHeight(75.0F);

        // Every control is null-checked. A missing control is skipped and the rest of the method
        // still runs.
        if (get$lblFinancial() != null)
            get$lblFinancial().set$textFill(get$Orange());
        if (get$panelModule1() != null)
            get$panelModule1().set$visible(true);
        if (get$panelModule2() != null)
            get$panelModule2().set$visible(true);
        if (get$panelModule3() != null)
            get$panelModule3().set$visible(true);
        if (get$panelModule4() != null)
            get$panelModule4().set$visible(true);
        if (get$panelModule5() != null)
            get$panelModule5().set$visible(true);
        // Odd-numbered labels take Payment through Daily Cash Book; even-numbered ones take Bank
        // Details through VAT Summary.
        if (get$lblModule1() != null)
            get$lblModule1().set$text("Payment");
        if (get$lblModule3() != null)
            get$lblModule3().set$text("Receipt");
        if (get$lblModule5() != null)
            get$lblModule5().set$text("Credit Note");
        if (get$lblModule7() != null)
            get$lblModule7().set$text("Debit Note");
        if (get$lblModule9() != null)
            get$lblModule9().set$text("Daily Cash Book");
        if (get$lblModule2() != null)
            get$lblModule2().set$text("Bank Details");
        if (get$lblModule4() != null)
            get$lblModule4().set$text("Bank Book");
        if (get$lblModule6() != null)
            get$lblModule6().set$text("Cheque Book");
        if (get$lblModule8() != null)
            get$lblModule8().set$text("Cheque Transaction");
        if (get$lblModule10() != null)
            get$lblModule10().set$text("VAT Summary");

        // f1..f5 go to the first chooser column (choicebox11..51) and f6..f10 to the second
        // (choicebox12..52). This method only reads the indexes.
        if (get$choicebox11() != null)
            get$choicebox11().select($f1);
        if (get$choicebox21() != null)
            get$choicebox21().select($f2);
        if (get$choicebox31() != null)
            get$choicebox31().select($f3);
        if (get$choicebox41() != null)
            get$choicebox41().select($f4);
        if (get$choicebox51() != null)
            get$choicebox51().select($f5);
        if (get$choicebox12() != null)
            get$choicebox12().select($f6);
        if (get$choicebox22() != null)
            get$choicebox22().select($f7);
        if (get$choicebox32() != null)
            get$choicebox32().select($f8);
        if (get$choicebox42() != null)
            get$choicebox42().select($f9);
        if (get$choicebox52() != null)
            get$choicebox52().select($f10);
    }

    @Public
    public void CRMShow() {
        setGetPrivillages();
        $home = 0;
        $sales = 0;
        $masters = 0;
        $inventory = 0;
        $financial = 0;
        $crm = 1;
        $reports = 0;
        resetLblColor();
        isEditionCheck();
        set$ListHeight(75.0F);

        if (get$lblCRM() != null)
            get$lblCRM().set$textFill(get$Orange());
        if (get$panelModule1() != null)
            get$panelModule1().set$visible(true);
        if (get$panelModule2() != null)
            get$panelModule2().set$visible(true);
        if (get$lblModule1() != null)
            get$lblModule1().set$text("Customer Details");
        if (get$lblModule3() != null)
            get$lblModule3().set$text("Customer Alerts");
        if (get$lblModule2() != null)
            get$lblModule2().set$text("Complaint Register ");

        // crm1 and crm2 fill the first column and crm3 the top of the second. choicebox22 gets no
        // selection and is hidden just below.
        if (get$choicebox11() != null)
            get$choicebox11().select($crm1);
        if (get$choicebox21() != null)
            get$choicebox21().select($crm2);
        if (get$choicebox12() != null)
            get$choicebox12().select($crm3);
        // CRM has only three sub-modules, so the fourth slot's label and chooser are hidden here.
        // FinancialShow and ReportShow never make them visible again; after CRMShow they stay
        // hidden until HideAllChkBox runs.
        if (get$lblModule4() != null)
            get$lblModule4().set$visible(false);
        if (get$choicebox22() != null)
            get$choicebox22().set$visible(false);
    }

    @Public
    public void ReportShow() {
        setGetPrivillages();
        $home = 0;
        $sales = 0;
        $masters = 0;
        $inventory = 0;
        $financial = 0;
        $crm = 0;
        $reports = 1;
        resetLblColor();
        isEditionCheck();
        set$ListHeight(100.0F);

        if (get$lblReports() != null)
            get$lblReports().set$textFill(get$Orange());
        if (get$panelModule1() != null)
            get$panelModule1().set$visible(true);
        if (get$panelModule2() != null)
            get$panelModule2().set$visible(true);
        if (get$panelModule3() != null)
            get$panelModule3().set$visible(true);
        if (get$panelModule4() != null)
            get$panelModule4().set$visible(true);
        if (get$lblModule1() != null)
            get$lblModule1().set$text("Sales");
        if (get$lblModule3() != null)
            get$lblModule3().set$text("Purchase");
        if (get$lblModule5() != null)
            get$lblModule5().set$text("Product");
        if (get$lblModule7() != null)
            get$lblModule7().set$text("Stock");
        if (get$lblModule2() != null)
            get$lblModule2().set$text("Stock Analysis");
        if (get$lblModule4() != null)
            get$lblModule4().set$text("Master");
        if (get$lblModule6() != null)
            get$lblModule6().set$text("Finance");
        if (get$lblModule8() != null)
            get$lblModule8().set$text("CRM");

        // r1..r4 fill choicebox11..41 and r5..r8 fill choicebox12..42. There is no fifth row, so
        // choicebox51 and choicebox52 keep their previous selection.
        if (get$choicebox11() != null)
            get$choicebox11().select($r1);
        if (get$choicebox21() != null)
            get$choicebox21().select($r2);
        if (get$choicebox31() != null)
            get$choicebox31().select($r3);
        if (get$choicebox41() != null)
            get$choicebox41().select($r4);
        if (get$choicebox12() != null)
            get$choicebox12().select($r5);
        if (get$choicebox22() != null)
            get$choicebox22().select($r6);
        if (get$choicebox32() != null)
            get$choicebox32().select($r7);
        if (get$choicebox42() != null)
            get$choicebox42().select($r8);
    }

    /**
     * Hides all seven module panels and resets label colors. The module flags and saved indexes
     * are left untouched, so a later Show method restores the same selections.
     */
    @Public
    public void HideAllChkBox() {
        resetLblColor();
        set$ListHeight(100.0F);

        if (get$panelModule1() != null)
            get$panelModule1().set$visible(false);
        if (get$panelModule2() != null)
            get$panelModule2().set$visible(false);
        if (get$panelModule3() != null)
            get$panelModule3().set$visible(false);
        if (get$panelModule4() != null)
            get$panelModule4().set$visible(false);
        if (get$panelModule5() != null)
            get$panelModule5().set$visible(false);
        if (get$panelModule6() != null)
            get$panelModule6().set$visible(false);
        if (get$panelModule7() != null)
            get$panelModule7().set$visible(false);

        // These two label and chooser pairs are set visible only here, never by a Show method.
        if (get$lblModule4() != null)
            get$lblModule4().set$visible(true);
        if (get$choicebox22() != null)
            get$choicebox22().set$visible(true);

        if (get$lblModule6() != null)
            get$lblModule6().set$visible(true);
        if (get$choicebox32() != null)
            get$choicebox32().set$visible(true);
    }

    /**
     * Prepares the form for a new user: code and name are enabled, username is editable, password
     * and confirm sit at y 158 and 186, and current password is hidden. It ends with
     * HideAllChkBox, so the module panels start hidden; editUser and removeUser do not call it.
     */
    @ScriptPrivate
    public void addUser() {
        resetValues();
        if (get$txtEmpCode() != null)
            get$txtEmpCode().requestFocus();
        if (get$btnChangePass() != null)
            get$btnChangePass().set$visible(false);
        if (get$txtEmpCode() != null)
            get$txtEmpCode().set$disable(false);
        if (get$txtEmpName() != null)
            get$txtEmpName().set$disable(false);
        if (get$txtEmpUName() != null)
            get$txtEmpUName().set$editable(true);
        if (get$lblCurrPass() != null)
            get$lblCurrPass().set$visible(false);
        if (get$pwdCurrPass() != null)
            get$pwdCurrPass().set$visible(false);
        if (get$pwdCurrPass() != null)
            get$pwdCurrPass().set$editable(false);
        // The hidden current-password row is placed at 214, one step below the confirm row at 186.
        if (get$pwdCurrPass() != null)
            get$pwdCurrPass().set$layoutY(214.0F);
        if (get$lblCurrPass() != null)
            get$lblCurrPass().set$layoutY(214.0F);
        if (get$pwdEmpPass() != null)
            get$pwdEmpPass().set$layoutY(158.0F);
        if (get$lblpwdPass() != null)
            get$lblpwdPass().set$layoutY(158.0F);
        if (get$pwdEmpConfirm() != null)
            get$pwdEmpConfirm().set$layoutY(186.0F);
        if (get$lblCnfPass() != null)
            get$lblCnfPass().set$layoutY(186.0F);
        if (get$lblCnfPass() != null)
            get$lblCnfPass().set$visible(true);
        if (get$lblpwdPass() != null)
            get$lblpwdPass().set$visible(true);
        if (get$pwdEmpPass() != null)
            get$pwdEmpPass().set$visible(true);
        if (get$pwdEmpConfirm() != null)
            get$pwdEmpConfirm().set$visible(true);
        if (get$btnEmp1() != null)
            get$btnEmp1().set$text("Save [F3]");
        HideAllChkBox();
    }

    /**
     * Code and name are disabled and block the mouse, and username is read-only. The password
     * fields are hidden, which leaves password changes to btnChangePass; only this mode shows that
     * button.
     */
    @ScriptPrivate
    public void editUser() {
        resetValues();
        if (get$txtEmpUName() != null)
            get$txtEmpUName().requestFocus();
        if (get$btnChangePass() != null)
            get$btnChangePass().set$visible(true);
        if (get$txtEmpCode() != null)
            get$txtEmpCode().set$blocksMouse(true);
        if (get$txtEmpName() != null)
            get$txtEmpName().set$blocksMouse(true);
        if (get$txtEmpName() != null)
            get$txtEmpName().set$disable(true);
        if (get$txtEmpCode() != null)
            get$txtEmpCode().set$disable(true);
        if (get$txtEmpUName() != null)
            get$txtEmpUName().set$editable(false);
        if (get$lblCurrPass() != null)
            get$lblCurrPass().set$visible(false);
        if (get$pwdCurrPass() != null)
            get$pwdCurrPass().set$visible(false);
        if (get$pwdCurrPass() != null)
            get$pwdCurrPass().set$editable(false);
        if (get$pwdEmpPass() != null)
            get$pwdEmpPass().set$layoutY(158.0F);
        if (get$lblpwdPass() != null)
            get$lblpwdPass().set$layoutY(158.0F);
        if (get$pwdEmpConfirm() != null)
            get$pwdEmpConfirm().set$layoutY(186.0F);
        if (get$lblCnfPass() != null)
            get$lblCnfPass().set$layoutY(186.0F);
        if (get$lblCnfPass() != null)
            get$lblCnfPass().set$visible(false);
        if (get$lblpwdPass() != null)
            get$lblpwdPass().set$visible(false);
        if (get$pwdEmpPass() != null)
            get$pwdEmpPass().set$visible(false);
        if (get$pwdEmpConfirm() != null)
            get$pwdEmpConfirm().set$visible(false);

        if (get$btnEmp1() != null)
            get$btnEmp1().set$text("Update [F7]");
        if (get$btnChangePass() != null)
            get$btnChangePass().set$text("Change Password");

        // Focus is requested again after all the visibility changes; the request at the top runs
        // before them.
        if (get$txtEmpUName() != null)
            get$txtEmpUName().requestFocus();
    }

    /**
     * Uses the same password-field layout as editUser. The code and name fields are left in
     * whatever state the previous mode set.
     */
    @ScriptPrivate
    public void removeUser() {
        resetValues();
        if (get$txtEmpUName() != null)
            get$txtEmpUName().requestFocus();
        if (get$btnChangePass() != null)
            get$btnChangePass().set$visible(false);
        if (get$lblCurrPass() != null)
            get$lblCurrPass().set$visible(false);
        if (get$pwdCurrPass() != null)
            get$pwdCurrPass().set$visible(false);
        if (get$pwdCurrPass() != null)
            get$pwdCurrPass().set$editable(false);
        if (get$pwdEmpPass() != null)
            get$pwdEmpPass().set$layoutY(158.0F);
        if (get$lblpwdPass() != null)
            get$lblpwdPass().set$layoutY(158.0F);
        if (get$pwdEmpConfirm() != null)
            get$pwdEmpConfirm().set$layoutY(186.0F);
        if (get$lblCnfPass() != null)
            get$lblCnfPass().set$layoutY(186.0F);
        if (get$lblCnfPass() != null)
            get$lblCnfPass().set$visible(false);
        if (get$lblpwdPass() != null)
            get$lblpwdPass().set$visible(false);
        if (get$pwdEmpPass() != null)
            get$pwdEmpPass().set$visible(false);
        if (get$pwdEmpConfirm() != null)
            get$pwdEmpConfirm().set$visible(false);

        if (get$btnEmp1() != null)
            get$btnEmp1().set$text("Delete [F6]");
        // resetValues runs a second time, after the layout and button-text changes.
        resetValues();
    }

  @ScriptPrivate
  public String getUserNames()
  {
    // Positions the user list under the name field, fills it and returns the selected name;
    // a later selection loads that user's details.
    @com.sun.javafx.runtime.annotation.Package
    final class UserNameLookup extends FXBase implements FXObject
    {
      private static int varCount = 2;
      public static final int VOFF$listControlObj = 0;
      public static final int VOFF$selS = 1;
      public short VFLG$listControlObj = 0x21;
      public short VFLG$selS = 0x361;
      @ScriptPrivate @SourceName("listControlObj")
      public ListController listControlObj;
      @ScriptPrivate @SourceName("selS")
      public String selS = "";
      private static int depCount = 1;
      public static final int DEP$listControlObj$_$selectedString = 0;

      public static int variableCount()
      {
        return 2;
      }
      public int count$()
      {
        return 2;
      }

      public ListController get$listControlObj()
      {
        return this.listControlObj;
      }
      public void invalidate$listControlObj(int phase)
      {
        final int flags = VFLG$listControlObj & 7;
        // Invalidation goes on only if the current state bits (low 3) are all within phase. A
        // repeat in the same phase does nothing. Example: state 1 with phase 97 (0x61) passes and
        // leaves state 97>>4 = 6.
        final boolean notTriggered = (flags & phase) == flags;

        if (notTriggered) {
          VFLG$listControlObj = (short) ((VFLG$listControlObj & ~7) | (phase >> 4));
          // Clearing 0x22 turns 97 into 65 and 94 into 92, the same pair applyDefaults$ sends
          // straight to selS.
          phase &= ~0x22;
          this.notifyDependents$(VOFF$listControlObj, phase);
          // selS is derived from the controller, so it must be invalidated with it.
          invalidate$selS(phase);
        }
      }

      public void onReplace$listControlObj(final ListController oldValue$, final ListController newValue$)
      {
        // Follow selectedString of the current controller only.
        FXBase.switchDependence$(this, oldValue$, ListController.VOFF$selectedString, newValue$, ListController.VOFF$selectedString, DEP$listControlObj$_$selectedString);
      }

      public String get$selS()
      {
        if ((VFLG$selS & 0x18) == 0) {
          VFLG$selS |= 0x400;
        } else if ((VFLG$selS & 0x104) == 0x104) {
          final int oldFlags$ = VFLG$selS;
          VFLG$selS = (short) ((VFLG$selS & ~0x18) | 0);
          final String newValue$;
          // With no controller the selection reads as "", which onReplace$selS ignores.
          newValue$ = get$listControlObj() != null ? get$listControlObj().get$selectedString() : "";
          VFLG$selS |= 0x200;

          // In this state the fresh value is returned without being stored, and the earlier flags
          // are restored.
          if ((VFLG$selS & 5) == 4) {
            VFLG$selS = ((short) oldFlags$);
            return newValue$;
          }

          final String oldValue$0;
          oldValue$0 = selS;
          VFLG$selS = (short) ((VFLG$selS & ~7) | 0x19);
          // The first computed value is always stored and reported, even if it equals the initial
          // "".
          if (!Checks.equals(oldValue$0, newValue$) || (oldFlags$ & 0x10) == 0) {
            selS = newValue$;
            this.onReplace$selS(oldValue$0, newValue$);
          }
        }

        return selS;
      }
      public void invalidate$selS(int phase)
{
        final int flags = VFLG$selS & 7;
        final boolean notTriggered = (flags & phase) == flags;

        if (notTriggered) {
if ((phase & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
  return;
}
          VFLG$selS = (short) ((VFLG$selS & ~7) | (phase >> 4));
          phase &= ~0x22;
// selS starts with bit 0x40 set, so it is recomputed at once. That recompute runs onReplace$selS,
// which is how a new selection loads its details.
if ((phase & 8) == 8 && (VFLG$selS & 0x40) == 0x40) {
  this.get$selS();
}
        }
}

      public void onReplace$selS(final String oldValue$, final String newValue$)
{
// Skips the empty string and the literal text "null". Any other value is passed to fetchUserDet.
if (this.get$selS() == null || !(this.get$selS().equals(""))) {
  if (this.get$selS() == null || !(this.get$selS().equals("null"))) {
     UserInformation.this.fetchUserDet(get$selS());
  }
}
}

      @Override
      public void applyDefaults$(final int varNum) {
        // Defaults apply only while bits 0x38 equal 8. doit sets exactly that before each call.
        if (varTestBits$(varNum, 0x38, 8)) {
          switch (varNum) {
            case VOFF$listControlObj:{
              final ListController newValue$ = new ListController();
              final ListController oldValue$ = listControlObj;
              final int flags$ = VFLG$listControlObj;
              VFLG$listControlObj |= 0x18;
              // The controller is always new, so this comparison always holds and the controller
              // is always replaced.
              if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                // Dependents are invalidated before and after the assignment.
                this.invalidate$listControlObj(97);

                this.listControlObj = newValue$;
                this.invalidate$listControlObj(94);
                // Only the current controller's selectedString is followed.
                this.onReplace$listControlObj(oldValue$, newValue$);
              }
              VFLG$listControlObj = (short) ((VFLG$listControlObj & ~7) | 1);
            }
            return;
            case VOFF$selS:
this.invalidate$selS(65);
this.invalidate$selS(92);
if ((VFLG$selS & 0x440) != 0) {
  this.get$selS();
}
            return;
            default:
              super.applyDefaults$(varNum);
            break;
          }
        }
      }

      public static int depCount()
      {
        return 1;
      }
      @Override
      public boolean update$(final FXObject dependent, final int dep, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (dep) {
          case DEP$listControlObj$_$selectedString:
            // Notices from an earlier controller are ignored.
            if (dependent == listControlObj) {
              invalidate$selS(phase);
              return true;
            }
            return false;
          default:
            return super.update$(dependent, dep, startPos, endPos, newLength, phase);
        }
      }
      @Override
      public Object get$(int varNum) {
        switch (varNum) {
          case UserNameLookup.VOFF$listControlObj:
          return get$listControlObj();
          case UserNameLookup.VOFF$selS:
          return get$selS();
          default:
          return super.get$(varNum);
        }
      }
      @Override
      public void set$(final int varNum, final Object obj) {
        switch (varNum) {
          case UserNameLookup.VOFF$listControlObj:
            // Writes the field directly, with no flag change or notification.
            this.listControlObj = (ListController) obj;
          return;
          case UserNameLookup.VOFF$selS:
            this.selS = (String) obj;
          return;
          default:
          super.set$(varNum, obj);
          return;
        }
      }
      @Override
      public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum) {
          case UserNameLookup.VOFF$listControlObj:
          this.invalidate$listControlObj(phase);
          return;
          case UserNameLookup.VOFF$selS:
          this.invalidate$selS(phase);
          return;
          default:
          super.invalidate$(varNum, startPos, endPos, newLength, phase);
          return;
        }
      }
      @Override
      public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
          case UserNameLookup.VOFF$listControlObj:
          return (VFLG$listControlObj = (short)((VFLG$listControlObj & ~clearBits) | setBits));
          case UserNameLookup.VOFF$selS:
          return (VFLG$selS = (short)((VFLG$selS & ~clearBits) | setBits));
          default:
          return super.varChangeBits$(varNum, clearBits, setBits);
        }
      }
public UserNameLookup() {
      this(false);
      initialize$(false);
}
      public UserNameLookup(final boolean arg$$init$) {
        super(arg$$init$);
      }
      @ScriptPrivate
      public String doit()
{
        // The height is reset first, then measured again after the list is filled.
        UserInformation.set$listH(0.0f);
        if (UserInformation.this.get$listUserEmp() != null) {
          UserInformation.this.get$listUserEmp().set$visible(true);
        }
        if (UserInformation.this.get$txtEmpUName() != null) {
          UserInformation.set$listLX(UserInformation.this.get$txtEmpUName().get$layoutX());
        } else {
          UserInformation.set$listLX(0.0f);
        }
        // The list opens right below the name field.
        final float listY = (UserInformation.this.get$txtEmpUName() != null ? UserInformation.this.get$txtEmpUName().get$layoutY() : 0.0f)
            + (UserInformation.this.get$txtEmpUName() != null ? UserInformation.this.get$txtEmpUName().get$height() : 0.0f);
        if (UserInformation.this.get$listUserEmp() != null) {
          UserInformation.this.get$listUserEmp().set$layoutY(listY);
        }
        // The controller must exist before listImageControlView is called below.
        this.VFLG$listControlObj = (short) ((this.VFLG$listControlObj & ~0x38) | 8);
        this.applyDefaults$(UserNameLookup.VOFF$listControlObj);
        if (UserInformation.this.get$txtEmpUName() != null) {
          UserInformation.set$listW(UserInformation.this.get$txtEmpUName().get$width());
        } else {
          UserInformation.set$listW(0.0f);
        }
        UserInformation.set$listH(get$listControlObj() != null
            ? get$listControlObj().listImageControlView(UserInformation.this.get$txtEmpUName(), UserInformation.this.get$listUserEmp(), "UserInformation", 0) : 0.0f);
        // selS is reset only after the list is filled, so it picks up the controller's current
        // selection.
        VFLG$selS = (short) ((VFLG$selS & ~0x38) | 8);
        applyDefaults$(UserNameLookup.VOFF$selS);
        return this.get$selS();

      }
    }
    return new UserNameLookup().doit();
  }
    @ScriptPrivate @SourceName("userType") public String $UserInformation$userType = "";
    public short VFLG$UserInformation$userType = 1;
    @Static @ScriptPrivate @SourceName("editUserName") public static String $editUserName = "";
    
    // Loads the named user's details from the server into the form fields, user type and module permissions.
    @ScriptPrivate public void fetchUserDet(String getName) {
        UserInformation receiver = this;
        @com.sun.javafx.runtime.annotation.Package final class UserDetailsLoader extends FXBase implements FXObject {
            private static int VCNT$ = 10;
            public static final int VOFF$userInformationModel = 0;
            public static final int VOFF$uname = 1;
            public static final int VOFF$h = 2;
            public static final int VOFF$s = 3;
            public static final int VOFF$inv = 4;
            public static final int VOFF$m = 5;
            public static final int VOFF$f = 6;
            public static final int VOFF$crm = 7;
            public static final int VOFF$r = 8;
            public static final int VOFF$nameField = 9;
            public short VFLG$userInformationModel = 33;
            public short VFLG$uname = 33;
            public short VFLG$h = 33;
            public short VFLG$s = 33;
            public short VFLG$inv = 33;
            public short VFLG$m = 33;
            public short VFLG$f = 33;
            public short VFLG$crm = 33;
            public short VFLG$r = 33;
            public short VFLG$nameField = 33;
            @ScriptPrivate @SourceName("userInformationModel") public UserInformationModel userInformationModel;
            @ScriptPrivate @SourceName("uname") public String uname = "";
            @ScriptPrivate @SourceName("h") public String[] h;
            @ScriptPrivate @SourceName("s") public String[] s;
            @ScriptPrivate @SourceName("inv") public String[] inv;
            @ScriptPrivate @SourceName("m") public String[] m;
            @ScriptPrivate @SourceName("f") public String[] f;
            @ScriptPrivate @SourceName("crm") public String[] crm;
            @ScriptPrivate @SourceName("r") public String[] r;
            @com.sun.javafx.runtime.annotation.Package @SourceName("$rec$141") public TextBox nameField;
            private static int FCNT$ = 0;
            
            public static int VCNT$() {
                return 10;
            }
            public int count$() {
                return 10;
            }
            
            public UserInformationModel getUserInformationModel() {
                return userInformationModel;
            }
            
            public String getUname() {
                return uname;
            }
            
            public String[] getH() {
                return h;
            }
            
            public String[] getS() {
                return s;
            }
            
            public String[] getInv() {
                return inv;
            }
            
            public String[] getM() {
                return m;
            }
            
            public String[] getF() {
                return f;
            }
            
            public String[] getCrm() {
                return crm;
            }
            
            public String[] getR() {
                return r;
            }
            
            public TextBox getNameField() {
                return nameField;
            }
            
            public TextBox setNameField(TextBox varNewValue$) {
                VFLG$nameField |= 0x18;
                nameField = varNewValue$;
                return nameField;
            }
            
            public void applyDefaults$(final int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case VOFF$userInformationModel: 
                                this.userInformationModel = UserInformation.this.$UserInformation$userController != null ? UserInformation.this.$UserInformation$userController.getUserDetails(getName) : null;
                                break;
                            case VOFF$uname: 
                                {
                                    final String nameValue = getName;
                                    this.uname = nameValue != null ? nameValue : "";
                                }
                                break;
                            case VOFF$h: 
                                {
                                    final String homeCsv = getUserInformationModel() != null ? getUserInformationModel().getHome() : "";
                                    this.h = homeCsv != null ? homeCsv.split(",") : null;
                                }
                                break;
                            case VOFF$s: 
                                {
                                    final String salesCsv = getUserInformationModel() != null ? getUserInformationModel().getSales() : "";
                                    this.s = salesCsv != null ? salesCsv.split(",") : null;
                                }
                                break;
                            case VOFF$inv: 
                                {
                                    final String inventoryCsv = getUserInformationModel() != null ? getUserInformationModel().getInventory() : "";
                                    this.inv = inventoryCsv != null ? inventoryCsv.split(",") : null;
                                }
                                break;
                            case VOFF$m: 
                                {
                                    final String mastersCsv = getUserInformationModel() != null ? getUserInformationModel().getMasters() : "";
                                    this.m = mastersCsv != null ? mastersCsv.split(",") : null;
                                }
                                break;
                            case VOFF$f: 
                                {
                                    final String financeCsv = getUserInformationModel() != null ? getUserInformationModel().getFinance() : "";
                                    this.f = financeCsv != null ? financeCsv.split(",") : null;
                                }
                                break;
                            case VOFF$crm: 
                                {
                                    final String crmCsv = getUserInformationModel() != null ? getUserInformationModel().getCRM() : "";
                                    this.crm = crmCsv != null ? crmCsv.split(",") : null;
                                }
                                break;
                            case VOFF$r: 
                                {
                                    final String reportsCsv = getUserInformationModel() != null ? getUserInformationModel().getReports() : "";
                                    this.r = reportsCsv != null ? reportsCsv.split(",") : null;
                                }
                                break;
                            case VOFF$nameField: 
                                setNameField(UserInformation.this.get$txtEmpUName());
                                break;
                            default: 
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow(undeclared$);
                }
            }
            
            public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
                switch (number$) {
                    case 0: 
                        {
                            if (getNameField() != null) {
                                getNameField().requestFocus();
                            }
                            return null;
                        }
                }
                return super.invoke$(number$, arg1$, arg2$, args$);
            }
            
            public static int FCNT$() {
                return 1;
            }
        
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$userInformationModel: 
                        return getUserInformationModel();
                    case VOFF$uname: 
                        return getUname();
                    case VOFF$h: 
                        return getH();
                    case VOFF$s: 
                        return getS();
                    case VOFF$inv: 
                        return getInv();
                    case VOFF$m: 
                        return getM();
                    case VOFF$f: 
                        return getF();
                    case VOFF$crm: 
                        return getCrm();
                    case VOFF$r: 
                        return getR();
                    case VOFF$nameField: 
                        return getNameField();
                    default: 
                        return super.get$(varNum$);
                }
            }
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case VOFF$nameField: 
                        setNameField((TextBox) object$);
                        return;
                    default: 
                        super.set$(varNum$, object$);
                        return;
                }
            }
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case VOFF$userInformationModel: 
                        return VFLG$userInformationModel = (short) ((VFLG$userInformationModel & ~clearBits$) | setBits$);
                    case VOFF$uname: 
                        return VFLG$uname = (short) ((VFLG$uname & ~clearBits$) | setBits$);
                    case VOFF$h: 
                        return VFLG$h = (short) ((VFLG$h & ~clearBits$) | setBits$);
                    case VOFF$s: 
                        return VFLG$s = (short) ((VFLG$s & ~clearBits$) | setBits$);
                    case VOFF$inv: 
                        return VFLG$inv = (short) ((VFLG$inv & ~clearBits$) | setBits$);
                    case VOFF$m: 
                        return VFLG$m = (short) ((VFLG$m & ~clearBits$) | setBits$);
                    case VOFF$f: 
                        return VFLG$f = (short) ((VFLG$f & ~clearBits$) | setBits$);
                    case VOFF$crm: 
                        return VFLG$crm = (short) ((VFLG$crm & ~clearBits$) | setBits$);
                    case VOFF$r: 
                        return VFLG$r = (short) ((VFLG$r & ~clearBits$) | setBits$);
                    case VOFF$nameField: 
                        return VFLG$nameField = (short) ((VFLG$nameField & ~clearBits$) | setBits$);
                    default: 
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }
            
            public UserDetailsLoader(boolean dummy) {
                super(dummy);
            }
            
            public UserDetailsLoader() {
                this(false);
                initialize$(false);
            }
            
            @ScriptPrivate public void load() {
                UserDetailsLoader receiver = this;
                try {
                    {
                        UserInformation.this.$UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
                        VFLG$userInformationModel = (short) ((VFLG$userInformationModel & ~0x38) | 8);
                        applyDefaults$(VOFF$userInformationModel);
                        VFLG$uname = (short) ((VFLG$uname & ~0x38) | 8);
                        applyDefaults$(VOFF$uname);
                        $editUserName = "" + getUname();
                        if (get$txtEmpUName() != null) {
                            get$txtEmpUName().set$text(UserInformation.$editUserName);
                        }
                        final String employeeName = getUserInformationModel() != null ? getUserInformationModel().getEmployeeName() : "";
                        if (get$txtEmpName() != null) {
                            get$txtEmpName().set$text(employeeName);
                        }
                        final String employeeCode = getUserInformationModel() != null ? getUserInformationModel().getEmployeeCode() : "";
                        if (get$txtEmpCode() != null) {
                            get$txtEmpCode().set$text(employeeCode);
                        }
                        $editPwd = getUserInformationModel() != null ? getUserInformationModel().getPassWord() : "";
                        if (get$pwdCurrPass() != null) {
                            get$pwdCurrPass().set$text(UserInformation.$editPwd);
                        }
                        if (get$radUser() != null) {
                            get$radUser().set$disable(false);
                        }
                        if (get$radUserAdmin() != null) {
                            get$radUserAdmin().set$disable(false);
                        }
                        if (get$rdoUserRemove() != null) {
                            get$rdoUserRemove().set$disable(false);
                        }
                        if (get$btnEmp1() != null) {
                            get$btnEmp1().set$disable(false);
                        }
                        final String loadedUserType = getUserInformationModel() != null ? getUserInformationModel().getUserType() : "";
                        $UserInformation$userType = loadedUserType != null ? loadedUserType : "";
                        final String typeForUser = getUserInformationModel() != null ? getUserInformationModel().getUserType() : "";
                        if (typeForUser != null && typeForUser.equals("User")) {
                            if (get$radUser() != null) {
                                get$radUser().set$selected(true);
                            }
                        }
                        else {
                            final String typeForAdmin = getUserInformationModel() != null ? getUserInformationModel().getUserType() : "";
                            if (typeForAdmin != null && typeForAdmin.equals("Admin")) {
                                if (get$radUserAdmin() != null) {
                                    get$radUserAdmin().set$selected(true);
                                }
                            }
                            else {
                                final String typeForSuperAdmin = getUserInformationModel() != null ? getUserInformationModel().getUserType() : "";
                                if (typeForSuperAdmin != null && typeForSuperAdmin.equals("SuperAdmin")) {
                                    onSelAdmin();
                                    final String buttonText = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";
                                    if (buttonText != null && buttonText.equals("Delete [F6]")) {
                                        if (get$btnEmp1() != null) {
                                            get$btnEmp1().set$disable(true);
                                        }
                                    } else {
                                        if (get$btnEmp1() != null) {
                                            get$btnEmp1().set$disable(false);
                                        }
                                    }
                                    if (get$radUser() != null) {
                                        get$radUser().set$selected(false);
                                    }
                                    if (get$radUserAdmin() != null) {
                                        get$radUserAdmin().set$selected(false);
                                    }
                                    if (get$radUserAdmin() != null) {
                                        get$radUserAdmin().set$selected(true);
                                    }
                                    if (get$radUser() != null) {
                                        get$radUser().set$disable(true);
                                    }
                                    if (get$radUserAdmin() != null) {
                                        get$radUserAdmin().set$disable(true);
                                    }
                                    if (get$rdoUserRemove() != null) {
                                        get$rdoUserRemove().set$disable(true);
                                    }
                                }
                            }
                        }
                        VFLG$h = (short) ((VFLG$h & ~0x38) | 8);
                        applyDefaults$(VOFF$h);
                        VFLG$s = (short) ((VFLG$s & ~0x38) | 8);
                        applyDefaults$(VOFF$s);
                        VFLG$inv = (short) ((VFLG$inv & ~0x38) | 8);
                        applyDefaults$(VOFF$inv);
                        VFLG$m = (short) ((VFLG$m & ~0x38) | 8);
                        applyDefaults$(VOFF$m);
                        VFLG$f = (short) ((VFLG$f & ~0x38) | 8);
                        applyDefaults$(VOFF$f);
                        VFLG$crm = (short) ((VFLG$crm & ~0x38) | 8);
                        applyDefaults$(VOFF$crm);
                        VFLG$r = (short) ((VFLG$r & ~0x38) | 8);
                        applyDefaults$(VOFF$r);
                        $s1 = java.lang.Integer.parseInt(getS()[0]);
                        $s2 = java.lang.Integer.parseInt(getS()[1]);
                        $s3 = java.lang.Integer.parseInt(getS()[2]);
                        $s4 = java.lang.Integer.parseInt(getS()[3]);
                        $s5 = java.lang.Integer.parseInt(getS()[4]);
                        $inv1 = java.lang.Integer.parseInt(getInv()[0]);
                        $inv2 = java.lang.Integer.parseInt(getInv()[1]);
                        $inv3 = java.lang.Integer.parseInt(getInv()[2]);
                        $inv4 = java.lang.Integer.parseInt(getInv()[3]);
                        $inv5 = java.lang.Integer.parseInt(getInv()[4]);
                        $inv6 = java.lang.Integer.parseInt(getInv()[5]);
                        $inv7 = java.lang.Integer.parseInt(getInv()[6]);
                        $m1 = java.lang.Integer.parseInt(getM()[0]);
                        $m2 = java.lang.Integer.parseInt(getM()[1]);
                        $m3 = java.lang.Integer.parseInt(getM()[2]);
                        $m4 = java.lang.Integer.parseInt(getM()[3]);
                        $m5 = java.lang.Integer.parseInt(getM()[4]);
                        $m6 = java.lang.Integer.parseInt(getM()[5]);
                        $f1 = java.lang.Integer.parseInt(getF()[0]);
                        $f2 = java.lang.Integer.parseInt(getF()[1]);
                        $f3 = java.lang.Integer.parseInt(getF()[2]);
                        $f4 = java.lang.Integer.parseInt(getF()[3]);
                        $f5 = java.lang.Integer.parseInt(getF()[4]);
                        $f6 = java.lang.Integer.parseInt(getF()[5]);
                        $f7 = java.lang.Integer.parseInt(getF()[6]);
                        $f8 = java.lang.Integer.parseInt(getF()[7]);
                        $f9 = java.lang.Integer.parseInt(getF()[8]);
                        $f10 = java.lang.Integer.parseInt(getF()[9]);
                        $crm1 = java.lang.Integer.parseInt(getCrm()[0]);
                        $crm2 = java.lang.Integer.parseInt(getCrm()[1]);
                        $crm3 = java.lang.Integer.parseInt(getCrm()[2]);
                        $r1 = java.lang.Integer.parseInt(getR()[0]);
                        $r2 = java.lang.Integer.parseInt(getR()[1]);
                        $r3 = java.lang.Integer.parseInt(getR()[2]);
                        $r4 = java.lang.Integer.parseInt(getR()[3]);
                        $r5 = java.lang.Integer.parseInt(getR()[4]);
                        $r6 = java.lang.Integer.parseInt(getR()[5]);
                        $r7 = java.lang.Integer.parseInt(getR()[6]);
                        $r8 = java.lang.Integer.parseInt(getR()[7]);
                        if (get$listUserEmp() != null) {
                            get$listUserEmp().set$visible(false);
                        }
                        VFLG$nameField = (short) ((VFLG$nameField & ~0x38) | 8);
                        applyDefaults$(VOFF$nameField);
                        if (getNameField() != null) {
                            new Function0(this, FCNT$ + 0);
                        }
                        UserInformation.this.setEditionPrivlgs();
                    }
                }
                catch (Exception ex) {
                    if (ex != null) {
                        ex.printStackTrace();
                    }
                }
            }
            
            private <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new UserDetailsLoader().load();
    }
  
  @ScriptPrivate
  @SourceName("comObj")
  public CommonImplements $UserInformation$comObj;
  
  
  // Clears the edition privilege flags for the "Express" product type.
  @ScriptPrivate
  public boolean setEditionPrivlgs() {
    try {
      boolean retVal = false;
      
      $UserInformation$comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
      String productType = "";
      // If the stub is missing, productType stays empty, so no flags are cleared.
      if ($UserInformation$comObj != null)
      productType = $UserInformation$comObj.getProductType();
      // getProductType may return null, and that is treated like any other non-Express type.
      if (productType != null) {
        if (productType.equals("Express")) {
          $s2 = 0;
          $s3 = 0;
          $f6 = 0;
          $f7 = 0;
          $f8 = 0;
          $f9 = 0;
          $f10 = 0;
          $inv6 = 0;
          $inv7 = 0;
          $crm2 = 0;
          retVal = true;
        }
      }
      // True only when the product type is "Express" and the flags were cleared.
      return retVal;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  
  @ScriptPrivate
  public void getEmpCode() {
  @com.sun.javafx.runtime.annotation.Package
  final class EmployeeCodeLookup extends FXBase implements FXObject {
  private static int VCNT$ = 2;
  
  public static final int VOFF_LIST_CONTROL_OBJ = 0;
  
  public static final int VOFF_SEL_S = 1;
  
  public short listControlObjFlags = 33;
  
  public short selSFlags = 865;
  
  @ScriptPrivate
  @SourceName("listControlObj")
  public ListController listControlObj;
  
  @ScriptPrivate
  @SourceName("selS")
  public String selS = "";
  
  private static int DCNT$ = 1;
  
  public static final int DEP_LIST_CONTROL_OBJ_SELECTED_STRING = 0;
  
  /**
   * Must equal the number of VOFF_ constants, which is 2.
   */
  public static int VCNT$() {
    return 2;
  }
  
  public int count$() {
    return 2;
  }
  
  public ListController getListControlObj() {
  return listControlObj;
  }
  
  public void invalidateListControlObj(int phaseId) {
    final int $flags = (listControlObjFlags & 7);
    if (($flags & phaseId) == $flags) {
      listControlObjFlags = (short)((listControlObjFlags & (~7)) | phaseId >> 4);
      phaseId &= (~32) & (~2);
      notifyDependents$(VOFF_LIST_CONTROL_OBJ, phaseId);
      invalidateSelS(phaseId);
    }
  }
  
  // Moves the dependency on selectedString from the old list controller to the new one.
  public void onReplaceListControlObj(ListController $oldValue, ListController $newValue) {
    int voff = ListController.VOFF$selectedString;
    // Moves the selectedString dependency to the new controller. After this, changes on the old
    // one no longer reach update$ for this lookup.
    FXBase.switchDependence$(this, $oldValue, voff, $newValue, voff, DEP_LIST_CONTROL_OBJ_SELECTED_STRING);
  }
  
  public String getSelS() {
    if ((selSFlags & 24) == (0)) {
      selSFlags |= 1024;
    } else {
      if ((selSFlags & 260) == 260) {
        int oflags = selSFlags;
        selSFlags = (short)(selSFlags & (~24) | 0);
        // With no controller the selection reads as an empty string.
        String $new = (getListControlObj() != null)?getListControlObj().get$selectedString():"";
        selSFlags |= 512;
        if ((selSFlags & 5) == 4) {
          selSFlags = (short)oflags;
          return $new;
        }
        String $previousNS = selS;
        selSFlags = (short)(selSFlags & (~7) | 25);
        // The replace trigger runs when the value changed, or on the first computation (bit 16 not
        // yet set) even if the value is unchanged.
        if (!Checks.equals($previousNS, $new) || (oflags & 16) == 0) {
          selS = $new;
          onReplaceSelS($previousNS, $new);
        }
      }
    }
    return selS;
  }
  
  public void invalidateSelS(int phaseId) {
    final int $flags = (selSFlags & 7);
    if (($flags & phaseId) == $flags) {
      if ((phaseId & 8) == 8) {
        if ((listControlObjFlags & 5) == 4) return;
      }
      selSFlags = (short)((selSFlags & (~7)) | phaseId >> 4);
      phaseId &= (~32) & (~2);
      if ((phaseId & 8) == 8) {
        if ((selSFlags & 64) == 64 ) {
          getSelS();
        }
       }
    }
  }
  
  // Fills in the employee name for the selected code and moves the focus accordingly.
  public void onReplaceSelS(String $oldValue, String $newValue) {
  try {
    // Skips the lookup for an empty code and for the literal text "null". A null code still passes
    // both tests and is sent to getEmployeeDetails.
    if ((getSelS() == null || !getSelS().equals("")) && (getSelS() == null || !getSelS().equals("null"))) {
    UserInformationModel userInformationModel = ($UserInformation$userController != null)?$UserInformation$userController.getEmployeeDetails(getSelS(),"code"): null;   
    String empName = (userInformationModel != null) ? userInformationModel.getEmployeeName() : "";
    
    if (get$txtEmpName() != null)     get$txtEmpName().set$text(empName);     
   
    // A null model, from a missing controller or an unknown code, takes the message branch and
    // sends focus back to the code field.
    if ((userInformationModel != null) && (userInformationModel.isUserValid())) {
    
    if (get$txtEmpUName() != null)     get$txtEmpUName().requestFocus(); 
        
    } else {
    FXinfo("User Name already created for this Employee.\n please use Edit to modify");
    
    if (get$txtEmpCode() != null)     get$txtEmpCode().requestFocus(); 
    }
    }
  } catch (Throwable undeclared) {
    throw rethrow$(undeclared);
  }
  }
  
  
  @Override
  public void applyDefaults$(int varNum) {
      if (varTestBits$(varNum, 56, 8)) {
        switch(varNum) {
          case VOFF_LIST_CONTROL_OBJ:
        {
          // Every call builds a fresh ListController, so the identity test below always passes and
          // the old controller is always replaced.
          ListController $new = new ListController();
          ListController $old = listControlObj;
          int oflags = listControlObjFlags;
          listControlObjFlags |= 24;
          if ($old != $new || (oflags & 16) == 0) {
            invalidateListControlObj(97);
            listControlObj = $new;
            invalidateListControlObj(94);
            onReplaceListControlObj($old, $new);
          }
          listControlObjFlags = (short)((listControlObjFlags & (~7)) | 1);
        }
      return;
    
          case VOFF_SEL_S:
        {
          invalidateSelS(65);
          invalidateSelS(92);
          // Computes selS now if it was already read before defaults were applied (bit 1024) or if
          // it carries a replace trigger (bit 64, present in the initial 865). This way
          // onReplaceSelS fires without waiting for a read.
          if ((selSFlags & 1088) != 0) {
            getSelS();
          }
        }
      return;
          
          default:
      super.applyDefaults$(varNum);
      break;
    }
  }
}

  public static int DCNT$() {
    return 1;
  }
  
  @Override
  public boolean update$(final FXObject $obj, final int depNum, final int startPos, final int endPos, final int newLength, final int phaseId) {
    switch(depNum) {
      case DEP_LIST_CONTROL_OBJ_SELECTED_STRING:
    
    // Notifications from any object other than the current controller are ignored and reported as
    // unhandled.
    if ($obj == listControlObj) {
      invalidateSelS(phaseId);
      return true;
    }
    return false;
    
    default:
    return super.update$($obj, depNum, startPos, endPos, newLength, phaseId);
  }
}


  @Override
  public Object get$(int varOff) {
  switch(varOff) {
    case VOFF_LIST_CONTROL_OBJ:
  return getListControlObj();
  case VOFF_SEL_S:
  return getSelS();
  default:
  return super.get$(varOff);
  }
}


  @Override
  public void set$(int varOff, Object arg$) {
  switch(varOff) {
    case VOFF_LIST_CONTROL_OBJ:
  listControlObj = (ListController)arg$;
  break;
  
  
  case VOFF_SEL_S:
  selS = (String)arg$;
  break;
  
  
  default:
  super.set$(varOff, arg$);
  break;
  }
}


  @Override
  public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phaseId) {
  switch(varNum) {
  case VOFF_LIST_CONTROL_OBJ:
  invalidateListControlObj(phaseId);
  break;
  
  
  case VOFF_SEL_S:
  invalidateSelS(phaseId);
  break;
  
  
  default:
  super.invalidate$(varNum, startPos, endPos, newLength, phaseId);
  break;
}
}


  @Override
  public int varChangeBits$(int varNum, int oldBits, int newBits) {
  switch(varNum) {
    case VOFF_LIST_CONTROL_OBJ:
  // Clears oldBits, then sets newBits, and returns the resulting flags.
  return listControlObjFlags = (short)((listControlObjFlags& (~oldBits)) | newBits);
  case VOFF_SEL_S:
  return selSFlags = (short)((selSFlags & (~oldBits)) | newBits);
  default:
  return super.varChangeBits$(varNum, oldBits, newBits);
  }
}


  public EmployeeCodeLookup() {
    this(false);
    initialize$(false);
  }
  
  public EmployeeCodeLookup(final boolean isLocal) {
    super(isLocal);
  }
  
  // Shows the employee list below the code field and returns the selected code.
  @ScriptPrivate
  public String lookup() {
    try {
      $UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
      set$listH(0.0F);
      set$listW((get$txtEmpCode() != null)?get$txtEmpCode().get$width():0.0F);
      
      if (get$listUserEmp() != null)  get$listUserEmp().set$visible(true);  
      
      set$listLX(((get$txtEmpCode() != null)?get$txtEmpCode().get$layoutX():0.0F));  
     
      // The list sits directly under the code field, for example layoutY 120 plus height 25 gives
      // 145.
      float listY = ((get$txtEmpCode() != null)?get$txtEmpCode().get$layoutY():0.0F) +((get$txtEmpCode() != null)?get$txtEmpCode().get$height():0.0F);
    
      if (get$listUserEmp() != null)  get$listUserEmp().set$layoutY(listY);  
      
      // Marks the list controller as ready for its default (bit 8 inside mask 56). applyDefaults$
      // only acts when varTestBits$ finds this pattern, so without the line no ListController
      // would be created.
      listControlObjFlags = (short)((listControlObjFlags & (~56)) | 8);
      applyDefaults$(VOFF_LIST_CONTROL_OBJ);
      
      set$listW((get$txtEmpCode() != null)?get$txtEmpCode().get$width():0.0F);
      
      // The height comes from the filled list view, and is 0 when there is no controller.
      set$listH((getListControlObj() != null)?(getListControlObj().listImageControlView(get$txtEmpCode(), get$listUserEmp(), "employeecode", 0)):0.0F);
      // Same marking for selS, so the following applyDefaults$ runs its invalidation and may read
      // the selection right away.
      selSFlags = (short)((selSFlags & (~56)) | 8);
      applyDefaults$(VOFF_SEL_S);
      // Returns the selection as it stands now. Later selections arrive through update$ and
      // onReplaceSelS.
      return getSelS();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  /**
   * Rethrows any Throwable unchanged, including checked ones, without wrapping it.
   */
  private <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
// Each call creates a separate lookup object with its own controller and selection.
new EmployeeCodeLookup().lookup();
}

    @ScriptPrivate
    public void getEmpName() {
        UserInformation receiver = this;
        // Shows the employee list below the name field and reacts to the selected employee name
        @com.sun.javafx.runtime.annotation.Package
        final class EmployeeNameLookup extends FXBase implements FXObject {
            private static int variableCount = 2;

            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = VOFF$listControlObj + 1;

            public short listControlFlags = 33;
            public short selSFlags = 865;

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;

            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";

            private static int dependencyCount = 1;

            public static final int VOFF$dependsOnSelectedString = 0;

            /**
             * Must equal the number of VOFF$ slots above. get$, set$ and invalidate$ dispatch on
             * those offsets.
             */
            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return listControlObj;
            }

            public void invalidate$listControlObj(int VFLGS$0) {
                // The invalidation is acted on only when every kind bit (the low three) of the
                // current flags is also present in the incoming phase. Otherwise the call does
                // nothing.
                final int __kind__ = listControlFlags & 7;
                if ((__kind__ & VFLGS$0) == __kind__) {
                    listControlFlags = (short) (((listControlFlags & ~7) | (VFLGS$0 >> 4)));

                    final int PREVFLG = (VFLGS$0 & ~(32 + 2));
                    // Dependents are notified first, then selS is invalidated, because selS is
                    // derived from listControlObj's selectedString.
                    notifyDependents$(0, PREVFLG);
                    invalidate$selS(PREVFLG);
                }
            }

            public void onReplaceListControlObj(ListController oref$listControlObj, ListController nval$listControlObj) {
                // Moves the selectedString dependency from the old controller to the new one, so
                // update$ hears only from the current controller.
                FXBase.switchDependence$(this, oref$listControlObj, ListController.VOFF$selectedString, nval$listControlObj, ListController.VOFF$selectedString, VOFF$dependsOnSelectedString);
            }

            public String get$selS() {
                if ((selSFlags & 24) == 0) {
                    selSFlags |= 1024;
                } else {
                    if ((selSFlags & 260) == 260) {
                        final int restoreFlags = selSFlags;
                        selSFlags = (short) (((selSFlags & ~24) | 0));

                        // With no controller the selection reads as "" rather than null.
                        final String tmp_selS = (get$listControlObj() != null) ? get$listControlObj().get$selectedString() : "";

                        selSFlags |= 512;
                        // In this flag state the fresh value is returned without being stored and
                        // the saved flags are put back, so onReplaceSelS does not run.
                        if ((selSFlags & 5) == 4) {
                            selSFlags = (short) (restoreFlags);
                            return tmp_selS;
                        }
                        final String oldval$selS = selS;

                        selSFlags = (short) (((selSFlags & ~7) | 0x19));

                        // The stored value is replaced, and onReplaceSelS fires, only when the new
                        // value differs from the old one or bit 16 was clear in the saved flags.
                        // This lets a first computation reach onReplaceSelS even when it equals
                        // the current value.
                        if ((!Checks.equals(oldval$selS, tmp_selS)) || ((restoreFlags & 16) == 0)) {
                            selS = tmp_selS;
                            onReplaceSelS(oldval$selS, tmp_selS);
                        }
                    }
                }
                return selS;
            }

            public void invalidate$selS(int VFLGS$0) {
                final int __kind__ = selSFlags & 7;
                if ((__kind__ & VFLGS$0) == __kind__) {
                    if ((VFLGS$0 & 8) == 8) {
                        if ((listControlFlags & 5) == 4) {
                            return;
                        }
                    }
                    selSFlags = (short) (((selSFlags & ~7) | (VFLGS$0 >> 4)));
                    final int PREVFLG = (VFLGS$0 & ~(32 + 2));
                    // When flag 64 is set, the value is recomputed at once instead of on the next
                    // read, so onReplaceSelS runs as soon as the selection changes.
                    if ( (PREVFLG & 8) == 8 &&
                                        (selSFlags & 64) == 64) {
                                    get$selS();
                                }
                }
            }

            public void onReplaceSelS(String oldval$selS, String newval$selS) {
                try {
                    // The empty string and the literal text "null" count as no selection. A null
                    // value passes both tests and is looked up as it is.
                    if ((get$selS() == null || !get$selS().equals(""))
                            && (get$selS() == null || !get$selS().equals("null"))) {
                        // With no controller or no matching record, the code stays empty and
                        // isUserValid is false, so the "already created" message is shown.
                        UserInformationModel userInformationModell = ($UserInformation$userController != null) ? $UserInformation$userController.getEmployeeDetails(get$selS(), "name") : null;
                        String empCode = (userInformationModell != null) ? userInformationModell.getEmployeeCode() : "";

                        if (get$txtEmpCode() != null) {
                            get$txtEmpCode().set$text(empCode);
                        }
                        boolean isUserValid = (userInformationModell != null) ? userInformationModell.isUserValid() : false;
                        if(isUserValid)
                        {
                            if (get$txtEmpUName() != null) {
                                get$txtEmpUName().requestFocus();
                            }
                        }
                        else {
                            FXinfo("User Name already created for this Employee.\n please use Edit to modify");
                            if (get$txtEmpName() != null) {
                                get$txtEmpName().requestFocus();
                            }
                        }
                    }
                } catch (Throwable e) { throw rethrow$(e); }
            }

            @Override
            public void applyDefaults$(int varNum) {
                // Defaults are applied only when the variable's bits under mask 56 equal 8. doit
                // sets exactly that pattern just before each call.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                    case VOFF$listControlObj:
                    {
                        final ListController newval$listControlObj = new ListController ();
                        final ListController oldval$listControlObj = listControlObj;
                        final int flg$listControlObj = listControlFlags;
                        {
                            listControlFlags |= 24;
                            if ((oldval$listControlObj != newval$listControlObj) || ((flg$listControlObj & 16) == 0)) {
                                // The variable is invalidated once before the assignment and once
                                // after it, with different phases. Dependents then see both steps,
                                // and the dependency is rewired only once the new controller is in
                                // place.
                                invalidate$listControlObj(97);
                                listControlObj = newval$listControlObj;
                                invalidate$listControlObj(94);
                                onReplaceListControlObj(oldval$listControlObj, newval$listControlObj);
                            }
                        }
                        listControlFlags = (short) (((listControlFlags & ~7) | (0 + 1)));
                        return;
                    }
                    case VOFF$selS:
                    {
                        // Two-phase invalidation, then an immediate read when the flags ask for
                        // it, so the bound value and its onReplace are in effect before doit
                        // returns.
                        invalidate$selS(65);
                        invalidate$selS(92);
                        if ((selSFlags & 1088) != 0) {
                             get$selS();
                        }
                        return;
                    }
                    default:
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject arg$object, int arg$id, final int startPos, final int endPos, final int newLength, final int phase$) {
                switch (arg$id) {
                case VOFF$dependsOnSelectedString:
                {
                    // A notification from a controller that is no longer listControlObj is ignored
                    // and reported as unhandled.
                    if (arg$object == listControlObj) {
                        invalidate$selS(phase$);
                        return true;
                    }
                    return false;
                }
                default:
                {
                    return super.update$(arg$object, arg$id, startPos, endPos, newLength, phase$);
                }
                }
            }

            @Override
            public Object get$(int arg$number) {
                switch (arg$number) {
                case VOFF$listControlObj:
                    return get$listControlObj();
                case VOFF$selS:
                    return get$selS();
                default:
                    return super.get$(arg$number);
                }
            }

            @Override
            public void set$(int arg$number, Object value) {
                switch (arg$number) {
                case VOFF$listControlObj:
                    // Writes the field directly, with no invalidation and no onReplace callback.
                    listControlObj = (ListController) value;
                    return;
                case VOFF$selS:
                    selS = (String) value;
                    return;
                default:
                    super.set$(arg$number, value);
                    return;
                }
            }

            @Override
            public void invalidate$(int arg$number, final int startPos, final int endPos, final int newLength, final int phase$) {
                switch (arg$number) {
                case VOFF$listControlObj:
                    invalidate$listControlObj(phase$);
                    return;
                case VOFF$selS:
                    invalidate$selS(phase$);
                    return;
                default:
                    super.invalidate$(arg$number, startPos, endPos, newLength, phase$);
                    return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, final int andBits, final int orBits) {
                switch (varNum) {
                case VOFF$listControlObj:
                    return listControlFlags = (short) ((listControlFlags & ~andBits) | orBits);
                case VOFF$selS:
                    return selSFlags = (short) ((selSFlags & ~andBits) | orBits);
                default:
                    return super.varChangeBits$(varNum, andBits, orBits);
                }
            }


            public EmployeeNameLookup(final boolean $dummy) {
                super($dummy);
            }

            public EmployeeNameLookup() {
                this(false);
                initialize$(false);
            }

            @ScriptPrivate
            public String doit() {
                try {
                    EmployeeNameLookup receiver = this;
                    // The stub is fetched again on every call and kept in the outer field, which
                    // onReplaceSelS reads when a name is picked.
                    $UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");


                    if (get$listUserEmp() != null) {
                        get$listUserEmp().set$visible(true);
                    }
                    // The height is zeroed until the controller exists. The real height is set at
                    // 497 from listImageControlView, or is 0 when there is no controller.
                    set$listH(0);
                    set$listW(get$txtEmpName() != null ? get$txtEmpName().get$width() : 0.0F);
                    set$listLX(get$txtEmpName() != null ? get$txtEmpName().get$layoutX() : 0.0F);
                    final float ly = get$txtEmpName() != null ? get$txtEmpName().get$layoutY() : 0.0F;
                    final float txth = get$txtEmpName() != null ? get$txtEmpName().get$height() : 0.0F;

                    // The list opens just below the name field: for example, layoutY 120 with
                    // height 25 places it at 145. A missing field places it at 0.
                    final float lsth = (ly + (txth));

                    if (get$listUserEmp() != null) {
                        get$listUserEmp().set$layoutY(lsth);
                    }
                    // listControlObj must get its default first, because the selS default at 500
                    // reads its selectedString. Each run of doit creates a fresh ListController.
                    listControlFlags = (short) (((listControlFlags & ~56) | 8));
                    applyDefaults$(0);


                    set$listW(get$txtEmpName() != null ? get$txtEmpName().get$width() : 0.0F);
                    final float h = (get$listControlObj() != null) ? get$listControlObj().listImageControlView(get$txtEmpName(), get$listUserEmp(), "employeename", 0) : 0.0F;
                    set$listH(h);
                    selSFlags = (short) (((selSFlags & ~56) | 8));

                    applyDefaults$(1);
                    // Returns the selection current at setup time. getEmpName ignores the result.
                    return get$selS();
                } catch (Throwable e) { throw rethrow$(e); }
            }

            /**
             * Rethrows any Throwable unchanged, checked ones included, without wrapping it.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each call builds a new lookup with its own list controller.
        EmployeeNameLookup instance = new EmployeeNameLookup();
        instance.doit();
    }


    @ScriptPrivate
    public boolean checkAvailability() {
        try {
            UserInformation receiver = this;
            // isAdminCheck reads the product type through this same field.
            $UserInformation$comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            final String getStr = (get$txtEmpUName() != null) ? get$txtEmpUName().get$rawText() : "";
            // The name is trimmed before the lookup, so "  bob " is checked as "bob". Null text
            // becomes "".
            final String trimStr = (getStr != null) ? getStr.trim() : "";
            // Without a stub the result is false. Otherwise the method returns whatever
            // checkUserNameExists reports.
            final boolean CheckUserNo = ($UserInformation$comObj != null) ? $UserInformation$comObj.checkUserNameExists(trimStr) : false;

            return CheckUserNo;
        } catch (Throwable e) { throw rethrow$(e); }
    }

    @ScriptPrivate
    public boolean checkPassword(String txt1, String txt2) {
        UserInformation receiver = this;
        boolean check = false;
        if ( (Checks.isNull(txt1))||  (Checks.isNull(txt2))||  (Checks.equals(txt1, ""))||  (Checks.equals(txt2, ""))) {
            check = false;
        } else {
            if (( (txt1 != null)&& txt1.equals(txt2))) {
                check = true;
            }
        }
        return check;
    }



    @ScriptPrivate
    public void isAdminCheck() {
        UserInformation receiver = this;
        try {
            // When the admin option is not selected, the static levels keep whatever values they
            // already had.
            if (get$radUserAdmin() != null && get$radUserAdmin().get$selected()) {
                // These levels are static, so they are shared by every instance of this screen. An
                // administrator gets 3 on every one.
                UserInformation.$s1 = 3;
                UserInformation.$s2 = 3;
                UserInformation.$s3 = 3;
                UserInformation.$s4 = 3;
                UserInformation.$s5 = 3;
                UserInformation.$inv1 = 3;
                UserInformation.$inv2 = 3;
                UserInformation.$inv3 = 3;
                UserInformation.$inv4 = 3;
                UserInformation.$inv5 = 3;
                UserInformation.$inv6 = 3;
                UserInformation.$inv7 = 3;
                UserInformation.$m1 = 3;
                UserInformation.$m2 = 3;
                UserInformation.$m3 = 3;
                UserInformation.$m4 = 3;
                UserInformation.$m5 = 3;
                UserInformation.$m6 = 3;
                UserInformation.$crm1 = 3;
                UserInformation.$crm2 = 3;
                UserInformation.$crm3 = 3;
                UserInformation.$r1 = 3;
                UserInformation.$r2 = 3;
                UserInformation.$r3 = 3;
                UserInformation.$r4 = 3;
                UserInformation.$r5 = 3;
                UserInformation.$r6 = 3;
                UserInformation.$r7 = 3;
                UserInformation.$r8 = 3;
                UserInformation.$f1 = 3;
                UserInformation.$f2 = 3;
                UserInformation.$f3 = 3;
                UserInformation.$f4 = 3;
                UserInformation.$f5 = 3;
                UserInformation.$f6 = 3;
                UserInformation.$f7 = 3;
                UserInformation.$f8 = 3;
                UserInformation.$f9 = 3;
                UserInformation.$f10 = 3;
                final String productType = ($UserInformation$comObj != null) ? $UserInformation$comObj.getProductType() : "";
                // The Express edition withholds some rights even from administrators
                if (productType != null && productType.equals("Express")) {
                    // Resets exactly the Express-restricted levels to 0. The rest stay at 3.
                    UserInformation.$s2 = 0;
                    UserInformation.$s3 = 0;
                    UserInformation.$f6 = 0;
                    UserInformation.$f7 = 0;
                    UserInformation.$f8 = 0;
                    UserInformation.$f9 = 0;
                    UserInformation.$f10 = 0;
                    UserInformation.$inv6 = 0;
                    UserInformation.$inv7 = 0;
                    UserInformation.$crm2 = 0;

                }
            }
        } catch (java.lang.Exception e) {
            final String msg = String.format("Method:isAdminCheck msg = %s",e != null ? e.getMessage() : "");
            if (get$UserInformation$log() != null){
                get$UserInformation$log().debug(msg);

            }
        }

    }

    @Static
    @ScriptPrivate
    @SourceName("h1")
    public static int $h1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("h2")
    public static int $h2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("h3")
    public static int $h3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("h4")
    public static int $h4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("h5")
    public static int $h5 = 3;

    // Validates the entered employee and login details and saves them as a new user
    // together with the selected permission flags.
    @ScriptPrivate
    public void saveUserInfo() {
        try {
            // The stub is looked up again on every save and replaces the field, so a null stub
            // makes every remote call below skipped.
            $UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
            String q = "code";
            // A missing text field is treated as an empty code.
            String code = get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "";
            UserInformationModel sendObject = $UserInformation$userController != null
                    ? $UserInformation$userController.getEmployeeDetails(code, q) : null;

            // && binds tighter than ||, so a null lookup result never throws here. The save path
            // runs only when the employee lookup reports isUserValid(), or when the employee code
            // or name is null or empty. Any other case falls through to the "already created"
            // message below.
            if (sendObject != null && sendObject.isUserValid()
                    || Checks.isNull(get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "")
                    || Checks.equals(get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "", "")
                    || Checks.isNull(get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "")
                    || Checks.equals(get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "", "")) {
                // This flag is static, so its value is shared by every instance of this screen.
                if (!$userExist) {
                    UserInformationModel userInfoModel = new UserInformationModel();
                    userInfoModel.setUserName(get$txtEmpUName() != null ? get$txtEmpUName().get$rawText() : "");
                    userInfoModel.setPassWord(get$pwdEmpPass() != null ? get$pwdEmpPass().get$rawText() : "");
                    userInfoModel.setConfirmPassword(get$pwdEmpConfirm() != null ? get$pwdEmpConfirm().get$rawText() : "");

                    Object utype = null;
                    // The plain user button is tested first, so if both buttons report selected,
                    // the admin branch and isAdminCheck() are skipped.
                    if (get$radUser() != null && get$radUser().get$selected()) {
                        utype = get$radUser() != null ? get$radUser().get$value() : null;
                    } else if (get$radUserAdmin() != null && get$radUserAdmin().get$selected()) {
                        utype = get$radUserAdmin() != null ? get$radUserAdmin().get$value() : null;
                        // isAdminCheck() runs before the permission strings are formatted, so it
                        // must stay ahead of them.
                        isAdminCheck();
                    }
                    userInfoModel.setUserType(utype != null ? utype.toString() : "");
                    userInfoModel.setEmployeeName(get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "");
                    userInfoModel.setEmployeeCode(get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "");

                    // Checks.isNull only rejects null, so an empty user name or password still
                    // passes this test.
                    if (!Checks.isNull(get$txtEmpUName() != null ? get$txtEmpUName().get$rawText() : "")
                            && !Checks.isNull(get$pwdEmpPass() != null ? get$pwdEmpPass().get$rawText() : "")
                            && !Checks.isNull(get$pwdEmpConfirm() != null ? get$pwdEmpConfirm().get$rawText() : "")) {
                        // Name availability is checked before the password match, so a taken name
                        // is reported even when the passwords also differ.
                        if (checkAvailability()) {
                            if (checkPassword(get$pwdEmpPass() != null ? get$pwdEmpPass().get$rawText() : "",
                                    get$pwdEmpConfirm() != null ? get$pwdEmpConfirm().get$rawText() : "")) {
                                // A null utype means neither radio button was selected. The model
                                // already holds "" for the type, but nothing is sent.
                                if (utype != null) {
                                    // Each permission group is stored as comma-separated ints in
                                    // fixed field order: home 5, inventory 7, sales 5, finance 10,
                                    // reports 8, CRM 3, masters 6. With the defaults, home becomes
                                    // "0,0,0,0,3". Adding, dropping or reordering a flag changes
                                    // the meaning of every later position.
                                    userInfoModel.setHome(String.format("%s,%s,%s,%s,%s",
                                            Integer.valueOf($h1), Integer.valueOf($h2), Integer.valueOf($h3),
                                            Integer.valueOf($h4), Integer.valueOf($h5)));

                                    userInfoModel.setInventory(String.format("%s,%s,%s,%s,%s,%s,%s",
                                            Integer.valueOf($inv1), Integer.valueOf($inv2), Integer.valueOf($inv3),
                                            Integer.valueOf($inv4), Integer.valueOf($inv5), Integer.valueOf($inv6),
                                            Integer.valueOf($inv7)));

                                    userInfoModel.setSales(String.format("%s,%s,%s,%s,%s",
                                            Integer.valueOf($s1), Integer.valueOf($s2), Integer.valueOf($s3),
                                            Integer.valueOf($s4), Integer.valueOf($s5)));

                                    userInfoModel.setFinance(String.format("%s,%s,%s,%s,%s,%s,%s,%s,%s,%s",
                                            Integer.valueOf($f1), Integer.valueOf($f2), Integer.valueOf($f3),
                                            Integer.valueOf($f4), Integer.valueOf($f5), Integer.valueOf($f6),
                                            Integer.valueOf($f7), Integer.valueOf($f8), Integer.valueOf($f9),
                                            Integer.valueOf($f10)));

                                    userInfoModel.setReports(String.format("%s,%s,%s,%s,%s,%s,%s,%s",
                                            Integer.valueOf($r1), Integer.valueOf($r2), Integer.valueOf($r3),
                                            Integer.valueOf($r4), Integer.valueOf($r5), Integer.valueOf($r6),
                                            Integer.valueOf($r7), Integer.valueOf($r8)));

                                    userInfoModel.setCRM(String.format("%s,%s,%s",
                                            Integer.valueOf($crm1), Integer.valueOf($crm2), Integer.valueOf($crm3)));

                                    userInfoModel.setMasters(String.format("%s,%s,%s,%s,%s,%s",
                                            Integer.valueOf($m1), Integer.valueOf($m2), Integer.valueOf($m3),
                                            Integer.valueOf($m4), Integer.valueOf($m5), Integer.valueOf($m6)));

                                    Object returnObject = new Object();
                                    // Marks the record as a new user rather than an edit.
                                    userInfoModel.setSaveType("save");
                                    returnObject = $UserInformation$userController != null
                                            ? $UserInformation$userController.createRecord(userInfoModel) : null;
                                    MsgReturnModel msgReturnModel = new MsgReturnModel();
                                    // A non-MsgReturnModel result throws ClassCastException, which
                                    // the catch below only logs. A missing controller leaves this
                                    // null, and the else branch then shows an empty message.
                                    msgReturnModel = (MsgReturnModel) returnObject;

                                    // A return message of "0" means the record was created: alert,
                                    // then clear the form. Any other text is shown to the user as
                                    // it is.
                                    if (Checks.equals(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "", "0")) {
                                        FXalert(0);
                                        resetValues();
                                    } else {
                                        FXinfo(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "");
                                    }
                                } else {
                                    FXinfo("Select User Type");
                                }
                            } else {
                                FXinfo("Password and Confirm Password does not match. Type correctly!");
                            }
                        } else {
                            FXinfo("User name already exists.Please provide different name");
                        }
                    } else {
                        FXinfo("Enter User name and Password");
                    }
                } else {
                    FXinfo("User name already exists or User Name already created for this Employee");
                    if (get$txtEmpUName() != null) {
                        get$txtEmpUName().requestFocus();
                    }
                }
            } else {
                FXinfo("User Name already created for this Employee.\n please use Edit to modify");
                if (get$txtEmpName() != null) {
                    get$txtEmpName().requestFocus();
                }
            }
        } catch (Exception e) {
            // Failures are only logged at debug level, and the user gets no message.
            String ss = String.format(" Class : UserInformation  Method: saveUserInfo      Exception: %s", e);
            if (get$UserInformation$log() != null) {
                get$UserInformation$log().debug(ss);
            }
        }
    }

    @ScriptPrivate
    public void updateUserInfo() {
        // Holds the locals of updateUserInfo as tracked variables. Each one has its own offset (0
        // to 6) and flag word.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$694 extends FXBase implements FXObject {
            private static int VCNT$ = 7;
            public static final int VOFF$Local$694$utype = 0;
            public static final int VOFF$Local$694$cn = 1;
            public static final int VOFF$Local$694$a = 2;
            public static final int VOFF$Local$694$query = 3;
            public static final int VOFF$Local$694$userInfoModel = 4;
            public static final int VOFF$Local$694$returnObject = 5;
            public static final int VOFF$Local$694$msgReturnModel = 6;
            public short VFLG$Local$694$utype = 33;
            public short VFLG$Local$694$cn = 33;
            public short VFLG$Local$694$a = 801;
            public short VFLG$Local$694$query = 25;
            public short VFLG$Local$694$userInfoModel = 33;
            public short VFLG$Local$694$returnObject = 33;
            public short VFLG$Local$694$msgReturnModel = 33;
            /**
             * Stays null until a radio selection or the SuperAdmin override assigns it, because
             * applyDefaults$(0) sets only flags.
             */
            @ScriptPrivate
            @SourceName("utype")
            public Object $Local$694$utype;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$694$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$694$a;
            @ScriptPrivate
            @SourceName("query")
            public String $Local$694$query = "";
            @ScriptPrivate
            @SourceName("userInfoModel")
            public UserInformationModel $Local$694$userInfoModel;
            @ScriptPrivate
            @SourceName("returnObject")
            public Object $Local$694$returnObject;
            @ScriptPrivate
            @SourceName("msgReturnModel")
            public MsgReturnModel $Local$694$msgReturnModel;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public ConfirmDialogBox get$Local$694$cn() {
                return $Local$694$cn;
            }

            public void invalidate$Local$694$cn(int phase$) {
                // The low three flag bits are the state. Invalidation proceeds only when that
                // state is fully covered by the incoming phase.
                int varState$ = VFLG$Local$694$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The new state is taken from the phase shifted right by four. Bits 0x22 are
                    // dropped before dependents are notified.
                    VFLG$Local$694$cn = (short) (VFLG$Local$694$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    // Invalidating cn cascades to a, because a depends on the dialog.
                    invalidate$Local$694$a(phase$);
                }
            }

            // "a" is bound to the dialog's confirmation status.
            public boolean get$Local$694$a() {
                // If a has not been initialized yet (0x18 clear), the read only sets 0x400.
                // applyDefaults$(2) later sees that bit and evaluates a eagerly.
                if ((VFLG$Local$694$a & 0x18) == 0) {
                    VFLG$Local$694$a |= 0x400;
                } else if ((VFLG$Local$694$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$694$a;
                    VFLG$Local$694$a = (short) (VFLG$Local$694$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.status;
                    VFLG$Local$694$a |= 0x200;
                    // If a was invalidated again while status was being read, the earlier flags are
                    // restored. The fresh value is then returned without being cached.
                    if ((VFLG$Local$694$a & 5) == 4) {
                        VFLG$Local$694$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$694$a = (short) (VFLG$Local$694$a & ~7 | 0x19);
                    $Local$694$a = varNewValue$;
                }
                return $Local$694$a;
            }

            public void invalidate$Local$694$a(int phase$) {
                int varState$ = VFLG$Local$694$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // An invalidation with phase bit 8 is ignored while cn's flags have bit 4 set
                    // and bit 1 clear. In that case a's state bits stay unchanged.
                    if ((phase$ & 8) == 8 && (VFLG$Local$694$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$694$a = (short) (VFLG$Local$694$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public UserInformationModel get$Local$694$userInfoModel() {
                return $Local$694$userInfoModel;
            }

            public Object get$Local$694$returnObject() {
                return $Local$694$returnObject;
            }

            public MsgReturnModel get$Local$694$msgReturnModel() {
                return $Local$694$msgReturnModel;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults apply only when the variable's 0x38 bits equal 8. Every caller in
                // doit$$693 first clears 0x38 and sets 8, then calls applyDefaults$, so that pair
                // must stay together.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // utype gets no default value. Only its 0x18 bits are set to 0x10.
                            VFLG$Local$694$utype = (short) (VFLG$Local$694$utype & ~0x18 | 0x10);
                            return;
                        case 1:
                            {
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "User Information");
                                ConfirmDialogBox varOldValue$ = $Local$694$cn;
                                int varFlags$ = VFLG$Local$694$cn;
                                VFLG$Local$694$cn |= 0x18;
                                // A freshly constructed dialog always differs from the old one, so
                                // this branch runs on every defaulting of cn.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // The dialog is invalidated in two phases (97, then 94) around
                                    // the write, so dependents are notified both before and after
                                    // the field changes.
                                    invalidate$Local$694$cn(97);
                                    $Local$694$cn = varNewValue$;
                                    invalidate$Local$694$cn(94);
                                }
                                VFLG$Local$694$cn = (short) (VFLG$Local$694$cn & ~7 | 1);
                                return;
                            }
                        case 2:
                            // a is invalidated in two phases (65, then 92) so a stale value is not
                            // kept from an earlier read.
                            invalidate$Local$694$a(65);
                            invalidate$Local$694$a(92);
                            // 0x440 covers the 0x400 mark left by an early read, which forces a to
                            // be computed now rather than on a later read.
                            if ((VFLG$Local$694$a & 0x440) != 0) {
                                get$Local$694$a();
                            }
                            return;
                        case 4:
                            $Local$694$userInfoModel = new UserInformationModel();
                            return;
                        case 5:
                            // Placeholder only; createRecord's result replaces it.
                            $Local$694$returnObject = new Object();
                            return;
                        case 6:
                            $Local$694$msgReturnModel = new MsgReturnModel();
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object get$(int varNum$) {
                // Cases follow the VOFF$ constants: 0 utype, 1 cn, 2 a, 3 query, 4 userInfoModel,
                // 5 returnObject, 6 msgReturnModel.
                switch (varNum$) {
                    case 0:
                        return $Local$694$utype;
                    case 1:
                        return get$Local$694$cn();
                    case 2:
                        return get$Local$694$a();
                    case 3:
                        return $Local$694$query;
                    case 4:
                        return get$Local$694$userInfoModel();
                    case 5:
                        return get$Local$694$returnObject();
                    case 6:
                        return get$Local$694$msgReturnModel();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Only cn and a can be written by index. All other offsets go to the superclass.
                switch (varNum$) {
                    case 1:
                        $Local$694$cn = (ConfirmDialogBox) object$;
                        return;
                    case 2:
                        // The incoming object is converted with Util.objectToBoolean rather than a
                        // plain cast.
                        $Local$694$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 1:
                        invalidate$Local$694$cn(phase$);
                        return;
                    case 2:
                        invalidate$Local$694$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Returns the new flag word after truncation to short, so callers can test bits on the
             * result.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$694$utype = (short) (VFLG$Local$694$utype & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$694$cn = (short) (VFLG$Local$694$cn & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$694$a = (short) (VFLG$Local$694$a & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$694$query = (short) (VFLG$Local$694$query & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$694$userInfoModel = (short) (VFLG$Local$694$userInfoModel & ~clearBits$
                                | setBits$);
                    case 5:
                        return VFLG$Local$694$returnObject = (short) (VFLG$Local$694$returnObject & ~clearBits$
                                | setBits$);
                    case 6:
                        return VFLG$Local$694$msgReturnModel = (short) (VFLG$Local$694$msgReturnModel & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor initializes the variables. The boolean one only passes
             * through to FXBase and leaves initialization to the caller.
             */
            public Local$694() {
                this(false);
                initialize$(false);
            }

            public Local$694(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$693() {
                try {
                    // The controller stub is fetched again on every update. If it is null,
                    // createRecord is skipped, no return model exists, and FXinfo shows an empty
                    // message.
                    UserInformation.this.$UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
                    VFLG$Local$694$utype = (short) (VFLG$Local$694$utype & ~0x38 | 8);
                    applyDefaults$(0);
                    // The user type is taken from radUser first and from radUserAdmin only when
                    // radUser is not selected. A "SuperAdmin" userType then overrides either
                    // choice. When nothing is selected and the type is not SuperAdmin, utype stays
                    // null and the user sees "Select User Type".
                    if (UserInformation.this.get$radUser() != null && UserInformation.this.get$radUser().get$selected()) {
                        $Local$694$utype = UserInformation.this.get$radUser() != null
                                ? UserInformation.this.get$radUser().get$value() : null;
                    } else if (UserInformation.this.get$radUserAdmin() != null
                            && UserInformation.this.get$radUserAdmin().get$selected()) {
                        $Local$694$utype = UserInformation.this.get$radUserAdmin() != null
                                ? UserInformation.this.get$radUserAdmin().get$value() : null;
                        // isAdminCheck runs only on the admin branch, after utype has been set
                        // from that radio button.
                        UserInformation.this.isAdminCheck();
                    }
                    if (UserInformation.this.$UserInformation$userType != null
                            && UserInformation.this.$UserInformation$userType.equals("SuperAdmin")) {
                        $Local$694$utype = UserInformation.this.$UserInformation$userType;
                    }
                    // An empty user name stops the update before any password or type checks run.
                    if (!Checks.isNull(UserInformation.this.get$txtEmpUName() != null
                            ? UserInformation.this.get$txtEmpUName().get$rawText() : "")) {
                        // The mismatch message appears only when checkPassword fails and at least
                        // one password field has text. Two empty fields skip this check and go on
                        // to the save path.
                        if (!UserInformation.this.checkPassword(UserInformation.this.get$pwdEmpPass() != null
                                ? UserInformation.this.get$pwdEmpPass().get$rawText() : "",
                                UserInformation.this.get$pwdEmpConfirm() != null
                                ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : "")
                                && (!Checks.isNull(UserInformation.this.get$pwdEmpPass() != null
                                ? UserInformation.this.get$pwdEmpPass().get$rawText() : "")
                                || !Checks.isNull(UserInformation.this.get$pwdEmpConfirm() != null
                                ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : ""))) {
                            // No save or privilege update happens after this message.
                            UserInformation.this.FXinfo("Password and Confirm Password does not match. Type correctly!");
                        } else if ($Local$694$utype != null) {
                            // Unless the password section is open, keep the stored password.
                            String changePassText = UserInformation.this.get$btnChangePass() != null
                                    ? UserInformation.this.get$btnChangePass().get$text() : "";
                            if (changePassText == null || !changePassText.equals("Hide Details")) {
                                // The button text is read again here. Whenever the section is not
                                // open and the password field exists, $editPwd replaces the typed
                                // password. The confirm field is still sent as typed.
                                String changePassTextAgain = UserInformation.this.get$btnChangePass() != null
                                        ? UserInformation.this.get$btnChangePass().get$text() : "";
                                if ((Checks.isNull(UserInformation.this.get$pwdEmpPass() != null
                                        ? UserInformation.this.get$pwdEmpPass().get$rawText() : "")
                                        && Checks.isNull(UserInformation.this.get$pwdEmpConfirm() != null
                                        ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : "")
                                        || changePassTextAgain == null || !changePassTextAgain.equals("Hide Details"))
                                        && UserInformation.this.get$pwdEmpPass() != null) {
                                    UserInformation.this.get$pwdEmpPass().set$text(UserInformation.$editPwd);
                                }
                            }
                            // The order matters here. cn must be built before a is refreshed,
                            // because invalidating cn also invalidates a, and a is read right
                            // after.
                            VFLG$Local$694$cn = (short) (VFLG$Local$694$cn & ~0x38 | 8);
                            applyDefaults$(1);
                            VFLG$Local$694$a = (short) (VFLG$Local$694$a & ~0x38 | 8);
                            applyDefaults$(2);
                            // a holds whatever ConfirmDialogBox.status contains once the dialog has
                            // been constructed. When it is false, nothing is saved, but
                            // setEditionPrivlgs still runs.
                            if (get$Local$694$a()) {
                                VFLG$Local$694$userInfoModel = (short) (VFLG$Local$694$userInfoModel & ~0x38 | 8);
                                applyDefaults$(4);
                                String userName = UserInformation.this.get$txtEmpUName() != null
                                        ? UserInformation.this.get$txtEmpUName().get$rawText() : "";
                                // Every setter is guarded by a null check on the model, so a
                                // missing model skips the field instead of throwing.
                                if (get$Local$694$userInfoModel() != null) {
                                    get$Local$694$userInfoModel().setUserName(userName);
                                }
                                String password = UserInformation.this.get$pwdEmpPass() != null
                                        ? UserInformation.this.get$pwdEmpPass().get$rawText() : "";
                                if (get$Local$694$userInfoModel() != null) {
                                    get$Local$694$userInfoModel().setPassWord(password);
                                }
                                String conPassword = UserInformation.this.get$pwdEmpConfirm() != null
                                        ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : "";
                                if (get$Local$694$userInfoModel() != null) {
                                    get$Local$694$userInfoModel().setConfirmPassword(conPassword);
                                }
                                // utype is sent as its toString value, taken from the selected
                                // radio value or the SuperAdmin string.
                                String uType = $Local$694$utype != null ? $Local$694$utype.toString() : "";
                                if (get$Local$694$userInfoModel() != null) {
                                    get$Local$694$userInfoModel().setUserType(uType);
                                }
                                String empName = UserInformation.this.get$txtEmpName() != null
                                        ? UserInformation.this.get$txtEmpName().get$rawText() : "";
                                if (get$Local$694$userInfoModel() != null) {
                                    get$Local$694$userInfoModel().setEmployeeName(empName);
                                }
                                String empCode = UserInformation.this.get$txtEmpCode() != null
                                        ? UserInformation.this.get$txtEmpCode().get$rawText() : "";
                                if (get$Local$694$userInfoModel() != null) {
                                    get$Local$694$userInfoModel().setEmployeeCode(empCode);
                                }
                                // Each privilege group is joined in field order with no spaces.
                                // With the default values Home becomes "0,0,0,0,3". The number of
                                // %s slots must match the number of fields in each group.
                                if (get$Local$694$userInfoModel() != null) {
                                    get$Local$694$userInfoModel()
                                            .setHome(String.format("%s,%s,%s,%s,%s",
                                            Integer.valueOf(UserInformation.$h1), Integer.valueOf(UserInformation.$h2),
                                            Integer.valueOf(UserInformation.$h3), Integer.valueOf(UserInformation.$h4),
                                            Integer.valueOf(UserInformation.$h5)));
                                }
                                if (get$Local$694$userInfoModel() != null) {
                                    get$Local$694$userInfoModel()
                                            .setInventory(String.format("%s,%s,%s,%s,%s,%s,%s",
                                            Integer.valueOf(UserInformation.$inv1),
                                            Integer.valueOf(UserInformation.$inv2),
                                            Integer.valueOf(UserInformation.$inv3),
                                            Integer.valueOf(UserInformation.$inv4),
                                            Integer.valueOf(UserInformation.$inv5),
                                            Integer.valueOf(UserInformation.$inv6),
                                            Integer.valueOf(UserInformation.$inv7)));
                                }
                                if (get$Local$694$userInfoModel() != null) {
                                    get$Local$694$userInfoModel()
                                            .setSales(String.format("%s,%s,%s,%s,%s",
                                            Integer.valueOf(UserInformation.$s1), Integer.valueOf(UserInformation.$s2),
                                            Integer.valueOf(UserInformation.$s3), Integer.valueOf(UserInformation.$s4),
                                            Integer.valueOf(UserInformation.$s5)));
                                }
                                if (get$Local$694$userInfoModel() != null) {
                                    get$Local$694$userInfoModel()
                                            .setFinance(String.format("%s,%s,%s,%s,%s,%s,%s,%s,%s,%s",
                                            Integer.valueOf(UserInformation.$f1), Integer.valueOf(UserInformation.$f2),
                                            Integer.valueOf(UserInformation.$f3), Integer.valueOf(UserInformation.$f4),
                                            Integer.valueOf(UserInformation.$f5), Integer.valueOf(UserInformation.$f6),
                                            Integer.valueOf(UserInformation.$f7), Integer.valueOf(UserInformation.$f8),
                                            Integer.valueOf(UserInformation.$f9), Integer.valueOf(UserInformation.$f10)));
                                }
                                if (get$Local$694$userInfoModel() != null) {
                                    get$Local$694$userInfoModel()
                                            .setReports(String.format("%s,%s,%s,%s,%s,%s,%s,%s",
                                            Integer.valueOf(UserInformation.$r1), Integer.valueOf(UserInformation.$r2),
                                            Integer.valueOf(UserInformation.$r3), Integer.valueOf(UserInformation.$r4),
                                            Integer.valueOf(UserInformation.$r5), Integer.valueOf(UserInformation.$r6),
                                            Integer.valueOf(UserInformation.$r7), Integer.valueOf(UserInformation.$r8)));
                                }
                                if (get$Local$694$userInfoModel() != null) {
                                    get$Local$694$userInfoModel()
                                            .setCRM(String.format("%s,%s,%s", Integer.valueOf(UserInformation.$crm1),
                                            Integer.valueOf(UserInformation.$crm2),
                                            Integer.valueOf(UserInformation.$crm3)));
                                }
                                if (get$Local$694$userInfoModel() != null) {
                                    get$Local$694$userInfoModel()
                                            .setMasters(String.format("%s,%s,%s,%s,%s,%s",
                                            Integer.valueOf(UserInformation.$m1), Integer.valueOf(UserInformation.$m2),
                                            Integer.valueOf(UserInformation.$m3), Integer.valueOf(UserInformation.$m4),
                                            Integer.valueOf(UserInformation.$m5), Integer.valueOf(UserInformation.$m6)));
                                }
                                VFLG$Local$694$returnObject = (short) (VFLG$Local$694$returnObject & ~0x38 | 8);
                                applyDefaults$(5);
                                if (get$Local$694$userInfoModel() != null) {
                                    // The same createRecord call serves both saving and updating.
                                    // The "update" save type tells the two apart.
                                    get$Local$694$userInfoModel().setSaveType("update");
                                }
                                $Local$694$returnObject = UserInformation.this.$UserInformation$userController != null
                                        ? UserInformation.this.$UserInformation$userController.createRecord(get$Local$694$userInfoModel())
                                        : null;
                                // msgReturnModel gets a default object first, which is then
                                // replaced by the cast result.
                                VFLG$Local$694$msgReturnModel = (short) (VFLG$Local$694$msgReturnModel & ~0x38 | 8);
                                applyDefaults$(6);
                                // A return object of any other type throws ClassCastException.
                                // That exception is only logged by the catch below, so the user
                                // gets no message.
                                $Local$694$msgReturnModel = (MsgReturnModel) get$Local$694$returnObject();
                                // A return message of "0" means the update succeeded.
                                if (Checks.equals(get$Local$694$msgReturnModel() != null
                                        ? get$Local$694$msgReturnModel().getReturnMessage() : "", "0")) {
                                    // resetValues clears the form only after a successful update.
                                    // On failure the typed values stay for correction.
                                    UserInformation.this.FXalert(4);
                                    UserInformation.this.resetValues();
                                } else {
                                    UserInformation.this.FXinfo(get$Local$694$msgReturnModel() != null
                                            ? get$Local$694$msgReturnModel().getReturnMessage() : "");
                                }
                            }
                            // This runs whenever a user type was chosen, whether or not the dialog
                            // was confirmed.
                            UserInformation.this.setEditionPrivlgs();
                        } else {
                            UserInformation.this.FXinfo("Select User Type");
                        }
                    } else {
                        UserInformation.this.FXinfo("Enter User name to update");
                    }
                } catch (Exception e) {
                    // The log line names the class and method and appends the exception's
                    // toString.
                    String ss = String.format(" Class : UserInformation       Method: updateUserInfo       Exception: %s",
                            e);
                    if (UserInformation.this.get$UserInformation$log() != null) {
                        UserInformation.this.get$UserInformation$log().debug(ss);
                    }
                }
            }
        }
        // A fresh holder is created on every call, so the dialog, model and return objects are
        // never reused between updates.
        new Local$694().doit$$693();
    }
    @ScriptPrivate
    public void removeUserInfo() {//Used for Removing The User Information
       try {
            String rawUser = get$txtEmpUName() != null ? get$txtEmpUName().get$rawText() : "";
            String user = rawUser != null ? rawUser.trim() : "";
            // Removal is refused only when the trimmed name in the user-name field equals the
            // logged-in user; a null current user lets removal go on.
            if (!(CommonDeclare.get$user() != null ? CommonDeclare.get$user().equals(user) : false))
            {
         $UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
         $UserInformation$comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
         // This branch runs only when a user has been selected for editing; otherwise the user is
         // asked to pick one.
         if (!Checks.isNull($editUserName))
        {
            String rawEntered = get$txtEmpUName() != null ? get$txtEmpUName().get$rawText() : "";
            String entered = rawEntered != null ? rawEntered.trim() : "";
            if (!($editUserName != null ? $editUserName.equals(entered) : false))
            {
                // If the typed name differs from the selected one and already exists, nothing is
                // removed. A missing stub skips this check.
                if ($UserInformation$comObj != null ? $UserInformation$comObj.checkUserNameExists(entered) : false)
                {
                   FXinfo("please Enter correct User Name");
                   return;
                }
            }
            // the confirm dialog leaves the user's answer in ConfirmDialogBox.status
            new ConfirmDialogBox(1, "User Information");
            // This static flag is read right after the constructor returns, so the dialog must
            // have recorded the answer before then, or an earlier answer is used.
            if (ConfirmDialogBox.status)
            {
             String empName = get$txtEmpName() != null ? get$txtEmpName().get$text() : "";
             // A blank employee name is sent as "Employee" so the model never carries an empty
             // name.
             if (Checks.isNull(empName) || Checks.equals(empName, "")) {empName = "Employee";}
             UserInformationModel userInfoModel = new UserInformationModel();
             // The record is deleted by the name chosen for editing, not by the typed name; the
             // typed name only matters for the duplicate check above.
             userInfoModel.setUserName($editUserName);
             userInfoModel.setEmployeeName(empName);
            // A missing stub counts as a failed delete: no alert or form reset; the user is told.
            boolean status = $UserInformation$userController != null ? $UserInformation$userController.deleteRecord(userInfoModel) : false;
            if (status)
            {
                FXalert(5);
                // The form is cleared only after a successful delete.
                removeUser();
            }
            else
            {
                FXinfo("The user could not be removed.");
            }
            }
        }
        else
        {
            FXinfo("please select user name which u want to remove");
        }
      }
      else {
        FXinfo("Current User Doesn't have the Privilege to Remove");
        }
        }
         catch (Exception e)
                {
                    String ss = String.format(" Class : UserInformation       Method: removeUserInfo       Exception: %s", e);
                  if (get$UserInformation$log() != null)
                  {
                   get$UserInformation$log().debug(ss);
                   }
                  FXinfo("The user could not be removed.");
                }
    }
 @ScriptPrivate
    public void resetValues() {//Used for Reseting all the Default Value
        $UserInformation$userType = "";
        if (get$txtEmpCode() != null) {
            get$txtEmpCode().set$text("");
        }
        if (get$txtEmpName() != null) {
            get$txtEmpName().set$text("");
        }
        if (get$txtEmpUName() != null) {
            get$txtEmpUName().set$text("");
        }
        if (get$pwdEmpPass() != null) {
            get$pwdEmpPass().set$text("");
        }
        if (get$pwdEmpConfirm() != null) {
            get$pwdEmpConfirm().set$text("");
        }
        if (get$pwdCurrPass() != null) {
            get$pwdCurrPass().set$text("");
        }
        // Checkboxes are hidden before the flags are reset, so the two are cleared together.
        HideAllChkBox();
        resetCombo();
        $editPwd = null;
        $editUserName = "";
        String btnText = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";
        // Focus moves to the employee code only in save mode, identified by the button's exact
        // text.
        if (btnText != null && btnText.equals("Save [F3]")) {
            if (get$txtEmpCode() != null) {
                get$txtEmpCode().requestFocus();
            }
        }
        if (get$listUserEmp() != null) {
            get$listUserEmp().set$visible(false);
        }
        if (get$radUser() != null) {
            get$radUser().set$disable(false);
        }
        if (get$radUserAdmin() != null) {
            get$radUserAdmin().set$disable(false);
        }
        if (get$rdoUserRemove() != null) {
            get$rdoUserRemove().set$disable(false);
        }
        if (get$btnEmp1() != null) {
            get$btnEmp1().set$disable(false);
        }
    }
    @ScriptPrivate
    public void resetCombo() {
        $home = 0;
        $h1 = 0;
        $h2 = 0;
        $h3 = 0;
        $h4 = 0;
        // h5 goes back to 3, its starting value, while every other flag returns to 0.
        $h5 = 3;
        $sales = 0;
        $s1 = 0;
        $s2 = 0;
        $s3 = 0;
        $s4 = 0;
        $s5 = 0;
        $inventory = 0;
        $inv1 = 0;
        $inv2 = 0;
        $inv3 = 0;
        $inv4 = 0;
        $inv5 = 0;
        $inv6 = 0;
        $inv7 = 0;
        $masters = 0;
        $m1 = 0;
        $m2 = 0;
        $m3 = 0;
        $m4 = 0;
        $m5 = 0;
        $m6 = 0;
        $financial = 0;
        $f1 = 0;
        $f2 = 0;
        $f3 = 0;
        $f4 = 0;
        $f5 = 0;
        $f6 = 0;
        $f7 = 0;
        $f8 = 0;
        $f9 = 0;
        $f10 = 0;
        $crm = 0;
        $crm1 = 0;
        $crm2 = 0;
        $crm3 = 0;
        $reports = 0;
        $r1 = 0;
        $r2 = 0;
        $r3 = 0;
        $r4 = 0;
        $r5 = 0;
        $r6 = 0;
        $r7 = 0;
        $r8 = 0;
    }
    @Public
    public void DateTime() {
     Timeline timeline = new Timeline(true);
     timeline.initVars$();
     ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
     KeyFrame keyFrame = new KeyFrame(true);
     keyFrame.initVars$();
     keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
     keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
     int keyFrameCount = keyFrame.count$();
     // maps each variable slot of KeyFrame to the value set here (0 = default)
     short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
     // Every KeyFrame slot gets either the value mapped here or its default before complete$ runs;
     // a slot skipped here stays uninitialized.
     for (int i = 0; i < keyFrameCount; i++) {
         keyFrame.varChangeBits$(i, 0, 8);
         switch (keyFrameMap[i]) {
             case 1:
                 // 1000.0 ms, so the action fires once per second.
                 keyFrame.set$time(Duration.valueOf(1000.0));
                 break;
             case 2:
                 // FCNT$ is 0 in this class, so this binds function number 23 as the per-tick
                 // action.
                 keyFrame.set$action(new Function0(this, FCNT$ + 23));
                 break;
             default:
                 keyFrame.applyDefaults$(i);
                 break;
         }
     }
     keyFrame.complete$();
     keyFrames.add(keyFrame);
     timeline.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
     timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
     int timelineCount = timeline.count$();
     // maps each variable slot of Timeline to the value set here (0 = default)
     short[] timelineMap = GETMAP$javafx$animation$Timeline();
     // As with the key frame, each Timeline slot is set or defaulted before complete$.
     for (int i = 0; i < timelineCount; i++) {
         timeline.varChangeBits$(i, 0, 8);
         switch (timelineMap[i]) {
             case 1:
                 // INDEFINITE keeps the timer firing until it is stopped; one tick is 1 second.
                 timeline.set$repeatCount(Timeline.get$INDEFINITE());
                 break;
             case 2:
                 Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                 break;
             default:
                 timeline.applyDefaults$(i);
                 break;
         }
     }
     timeline.complete$();
     // Each call builds a new timer and stores it here in place of any earlier one.
     $userInfoTimer = timeline;
     if ($userInfoTimer != null) {
         $userInfoTimer.play();
     }
    }

    // Reads the selected indices of the choice boxes into the privilege flags of the active module:
    // before another module is shown in the boxes, and before a save or update.
    @ScriptPrivate
    public void setGetPrivillages() {
        {
            // The module checks are independent ifs, not else-ifs. If two selectors are 1 at once,
            // both modules get the same choice-box values.
            if (UserInformation.$home == 1) {
                // A missing choice box yields 0, never an exception. A box with nothing selected
                // passes its own selectedIndex through unchanged.
                UserInformation.$h1 = !(this.get$choicebox11() == null) ? this.get$choicebox11().get$selectedIndex() : 0;
                UserInformation.$h2 = !(this.get$choicebox21() == null) ? this.get$choicebox21().get$selectedIndex() : 0;
                UserInformation.$h3 = !(this.get$choicebox31() == null) ? this.get$choicebox31().get$selectedIndex() : 0;
                // The second column starts at choicebox12. The first flag after the first column's
                // boxes therefore comes from choicebox12, whatever the column length.
                UserInformation.$h4 = !(this.get$choicebox12() == null) ? this.get$choicebox12().get$selectedIndex() : 0;
                UserInformation.$h5 = !(this.get$choicebox22() == null) ? this.get$choicebox22().get$selectedIndex() : 0;
            }
            if (UserInformation.$sales == 1) {
                UserInformation.$s1 = !(this.get$choicebox11() == null) ? this.get$choicebox11().get$selectedIndex() : 0;
                UserInformation.$s2 = !(this.get$choicebox21() == null) ? this.get$choicebox21().get$selectedIndex() : 0;
                UserInformation.$s3 = !(this.get$choicebox31() == null) ? this.get$choicebox31().get$selectedIndex() : 0;
                UserInformation.$s4 = !(this.get$choicebox12() == null) ? this.get$choicebox12().get$selectedIndex() : 0;
                UserInformation.$s5 = !(this.get$choicebox22() == null) ? this.get$choicebox22().get$selectedIndex() : 0;
            }
            // Flag order matches box order: column one top to bottom (11, 21, 31, 41), then column
            // two (12, 22, 32). For example, inv4 comes from choicebox41 and inv5 from
            // choicebox12.
            if (UserInformation.$inventory == 1) {
                UserInformation.$inv1 = !(this.get$choicebox11() == null) ? this.get$choicebox11().get$selectedIndex() : 0;
                UserInformation.$inv2 = !(this.get$choicebox21() == null) ? this.get$choicebox21().get$selectedIndex() : 0;
                UserInformation.$inv3 = !(this.get$choicebox31() == null) ? this.get$choicebox31().get$selectedIndex() : 0;
                UserInformation.$inv4 = !(this.get$choicebox41() == null) ? this.get$choicebox41().get$selectedIndex() : 0;
                UserInformation.$inv5 = !(this.get$choicebox12() == null) ? this.get$choicebox12().get$selectedIndex() : 0;
                UserInformation.$inv6 = !(this.get$choicebox22() == null) ? this.get$choicebox22().get$selectedIndex() : 0;
                UserInformation.$inv7 = !(this.get$choicebox32() == null) ? this.get$choicebox32().get$selectedIndex() : 0;
            }
            if (UserInformation.$masters == 1) {
                UserInformation.$m1 = !(this.get$choicebox11() == null) ? this.get$choicebox11().get$selectedIndex() : 0;
                UserInformation.$m2 = !(this.get$choicebox21() == null) ? this.get$choicebox21().get$selectedIndex() : 0;
                UserInformation.$m3 = !(this.get$choicebox31() == null) ? this.get$choicebox31().get$selectedIndex() : 0;
                UserInformation.$m4 = !(this.get$choicebox12() == null) ? this.get$choicebox12().get$selectedIndex() : 0;
                UserInformation.$m5 = !(this.get$choicebox22() == null) ? this.get$choicebox22().get$selectedIndex() : 0;
                UserInformation.$m6 = !(this.get$choicebox32() == null) ? this.get$choicebox32().get$selectedIndex() : 0;
            }
            // Five boxes per column here: f1 to f5 come from choicebox11 to choicebox51, and f6 to
            // f10 from choicebox12 to choicebox52.
            if (UserInformation.$financial == 1) {
                UserInformation.$f1 = !(this.get$choicebox11() == null) ? this.get$choicebox11().get$selectedIndex() : 0;
                UserInformation.$f2 = !(this.get$choicebox21() == null) ? this.get$choicebox21().get$selectedIndex() : 0;
                UserInformation.$f3 = !(this.get$choicebox31() == null) ? this.get$choicebox31().get$selectedIndex() : 0;
                UserInformation.$f4 = !(this.get$choicebox41() == null) ? this.get$choicebox41().get$selectedIndex() : 0;
                UserInformation.$f5 = !(this.get$choicebox51() == null) ? this.get$choicebox51().get$selectedIndex() : 0;
                UserInformation.$f6 = !(this.get$choicebox12() == null) ? this.get$choicebox12().get$selectedIndex() : 0;
                UserInformation.$f7 = !(this.get$choicebox22() == null) ? this.get$choicebox22().get$selectedIndex() : 0;
                UserInformation.$f8 = !(this.get$choicebox32() == null) ? this.get$choicebox32().get$selectedIndex() : 0;
                UserInformation.$f9 = !(this.get$choicebox42() == null) ? this.get$choicebox42().get$selectedIndex() : 0;
                UserInformation.$f10 = !(this.get$choicebox52() == null) ? this.get$choicebox52().get$selectedIndex() : 0;
            }
            // Only three boxes are read, so a value left in choicebox31 or any other box has no
            // effect on CRM.
            if (UserInformation.$crm == 1) {
                UserInformation.$crm1 = !(this.get$choicebox11() == null) ? this.get$choicebox11().get$selectedIndex() : 0;
                UserInformation.$crm2 = !(this.get$choicebox21() == null) ? this.get$choicebox21().get$selectedIndex() : 0;
                UserInformation.$crm3 = !(this.get$choicebox12() == null) ? this.get$choicebox12().get$selectedIndex() : 0;
            }
            // Reports reads four boxes in each column, choicebox11 to choicebox41 and then
            // choicebox12 to choicebox42.
            if (UserInformation.$reports == 1) {
                UserInformation.$r1 = !(this.get$choicebox11() == null) ? this.get$choicebox11().get$selectedIndex() : 0;
                UserInformation.$r2 = !(this.get$choicebox21() == null) ? this.get$choicebox21().get$selectedIndex() : 0;
                UserInformation.$r3 = !(this.get$choicebox31() == null) ? this.get$choicebox31().get$selectedIndex() : 0;
                UserInformation.$r4 = !(this.get$choicebox41() == null) ? this.get$choicebox41().get$selectedIndex() : 0;
                UserInformation.$r5 = !(this.get$choicebox12() == null) ? this.get$choicebox12().get$selectedIndex() : 0;
                UserInformation.$r6 = !(this.get$choicebox22() == null) ? this.get$choicebox22().get$selectedIndex() : 0;
                UserInformation.$r7 = !(this.get$choicebox32() == null) ? this.get$choicebox32().get$selectedIndex() : 0;
                UserInformation.$r8 = !(this.get$choicebox42() == null) ? this.get$choicebox42().get$selectedIndex() : 0;
            }
        }
    }

    /**
     * Returns the stored map as is. Unlike the per-class maps below, it is not built on demand
     * here.
     */
    public static short[] GETMAP$javafx$ObjLit$3151() {
        return MAP$javafx$ObjLit$3151;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Built on the first call and cached in the static field; later calls return the same
        // array. The order of the offsets in the int array is the order used in the map.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font,
                Label.VOFF$textFill, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$onMouseClicked}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$3158() {
        return MAP$javafx$ObjLit$3158;
    }

    public static short[] GETMAP$javafx$ObjLit$3160() {
        return MAP$javafx$ObjLit$3160;
    }

    public static short[] GETMAP$javafx$ObjLit$3162() {
        return MAP$javafx$ObjLit$3162;
    }

    public static short[] GETMAP$javafx$ObjLit$3164() {
        return MAP$javafx$ObjLit$3164;
    }

    public static short[] GETMAP$javafx$ObjLit$3166() {
        return MAP$javafx$ObjLit$3166;
    }

    public static short[] GETMAP$javafx$ObjLit$3168() {
        return MAP$javafx$ObjLit$3168;
    }

    public static short[] GETMAP$javafx$ObjLit$3170() {
        return MAP$javafx$ObjLit$3170;
    }

    public static short[] GETMAP$javafx$ObjLit$3172() {
        return MAP$javafx$ObjLit$3172;
    }

    public static short[] GETMAP$javafx$ObjLit$3174() {
        return MAP$javafx$ObjLit$3174;
    }

    public static short[] GETMAP$javafx$ObjLit$3176() {
        return MAP$javafx$ObjLit$3176;
    }

    public static short[] GETMAP$javafx$ObjLit$3178() {
        return MAP$javafx$ObjLit$3178;
    }

    public static short[] GETMAP$javafx$ObjLit$3180() {
        return MAP$javafx$ObjLit$3180;
    }

    public static short[] GETMAP$javafx$ObjLit$3182() {
        return MAP$javafx$ObjLit$3182;
    }

    /**
     * The ChoiceBox map covers only visible, items, layoutX and layoutY. Any other ChoiceBox
     * variable set in an object literal would need its offset added here.
     */
    public static short[] GETMAP$javafx$scene$control$ChoiceBox() {
        return MAP$javafx$scene$control$ChoiceBox == null
                ? (MAP$javafx$scene$control$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(),
                new int[]{ChoiceBox.VOFF$visible, ChoiceBox.VOFF$items, ChoiceBox.VOFF$layoutX, ChoiceBox.VOFF$layoutY}))
                : MAP$javafx$scene$control$ChoiceBox;
    }

    public static short[] GETMAP$javafx$ObjLit$3183() {
        return MAP$javafx$ObjLit$3183;
    }

    public static short[] GETMAP$javafx$ObjLit$3184() {
        return MAP$javafx$ObjLit$3184;
    }

    public static short[] GETMAP$javafx$ObjLit$3185() {
        return MAP$javafx$ObjLit$3185;
    }

    public static short[] GETMAP$javafx$ObjLit$3186() {
        return MAP$javafx$ObjLit$3186;
    }

    public static short[] GETMAP$javafx$ObjLit$3187() {
        return MAP$javafx$ObjLit$3187;
    }

    public static short[] GETMAP$javafx$ObjLit$3189() {
        return MAP$javafx$ObjLit$3189;
    }

    public static short[] GETMAP$javafx$ObjLit$3190() {
        return MAP$javafx$ObjLit$3190;
    }

    public static short[] GETMAP$javafx$ObjLit$3192() {
        return MAP$javafx$ObjLit$3192;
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

    public static short[] GETMAP$javafx$ObjLit$3195() {
        return MAP$javafx$ObjLit$3195;
    }

    public static short[] GETMAP$javafx$ObjLit$3197() {
        return MAP$javafx$ObjLit$3197;
    }

    public static short[] GETMAP$javafx$ObjLit$3199() {
        return MAP$javafx$ObjLit$3199;
    }

    public static short[] GETMAP$javafx$ObjLit$3201() {
        return MAP$javafx$ObjLit$3201;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$3203() {
        return MAP$javafx$ObjLit$3203;
    }

    public static short[] GETMAP$javafx$ObjLit$3205() {
        return MAP$javafx$ObjLit$3205;
    }

    public static short[] GETMAP$javafx$ObjLit$3207() {
        return MAP$javafx$ObjLit$3207;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$3209() {
        return MAP$javafx$ObjLit$3209;
    }

    public static short[] GETMAP$javafx$ObjLit$3211() {
        return MAP$javafx$ObjLit$3211;
    }

    public static short[] GETMAP$javafx$ObjLit$3212() {
        return MAP$javafx$ObjLit$3212;
    }

    public static short[] GETMAP$javafx$ObjLit$3213() {
        return MAP$javafx$ObjLit$3213;
    }

    public static short[] GETMAP$javafx$ObjLit$3214() {
        return MAP$javafx$ObjLit$3214;
    }

    public static short[] GETMAP$javafx$ObjLit$3216() {
        return MAP$javafx$ObjLit$3216;
    }

    public static short[] GETMAP$javafx$ObjLit$3218() {
        return MAP$javafx$ObjLit$3218;
    }

    public static short[] GETMAP$javafx$ObjLit$3220() {
        return MAP$javafx$ObjLit$3220;
    }

    public static short[] GETMAP$javafx$ObjLit$3222() {
        return MAP$javafx$ObjLit$3222;
    }

    public static short[] GETMAP$javafx$ObjLit$3224() {
        return MAP$javafx$ObjLit$3224;
    }

    public static short[] GETMAP$javafx$ObjLit$3226() {
        return MAP$javafx$ObjLit$3226;
    }

    public static short[] GETMAP$javafx$ObjLit$3228() {
        return MAP$javafx$ObjLit$3228;
    }

    public static short[] GETMAP$javafx$ObjLit$3230() {
        return MAP$javafx$ObjLit$3230;
    }

    public static short[] GETMAP$javafx$ObjLit$3232() {
        return MAP$javafx$ObjLit$3232;
    }

    public static short[] GETMAP$javafx$ObjLit$3234() {
        return MAP$javafx$ObjLit$3234;
    }

    public static short[] GETMAP$javafx$ObjLit$3235() {
        return MAP$javafx$ObjLit$3235;
    }

    public static short[] GETMAP$javafx$ObjLit$3236() {
        return MAP$javafx$ObjLit$3236;
    }

    public static short[] GETMAP$javafx$ObjLit$3237() {
        return MAP$javafx$ObjLit$3237;
    }

    public static short[] GETMAP$javafx$ObjLit$3238() {
        return MAP$javafx$ObjLit$3238;
    }

    public static short[] GETMAP$javafx$ObjLit$3239() {
        return MAP$javafx$ObjLit$3239;
    }

    public static short[] GETMAP$javafx$ObjLit$3240() {
        return MAP$javafx$ObjLit$3240;
    }

    public static short[] GETMAP$javafx$ObjLit$3241() {
        return MAP$javafx$ObjLit$3241;
    }

    /**
     * Same lazy build as the other class maps, limited to time and action.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$scene$control$Tooltip() {
        return MAP$javafx$scene$control$Tooltip == null
                ? (MAP$javafx$scene$control$Tooltip = FXBase.makeInitMap$(Tooltip.VCNT$(),
                new int[]{Tooltip.VOFF$text, Tooltip.VOFF$height, Tooltip.VOFF$width, Tooltip.VOFF$visible}))
                : MAP$javafx$scene$control$Tooltip;
    }

    public static short[] GETMAP$javafx$animation$Timeline() {
        return MAP$javafx$animation$Timeline == null
                ? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(),
                new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames})) : MAP$javafx$animation$Timeline;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Reads the stored value directly, with no recomputation or flag change.
     */
    public static float get$listH() {
        return $listH;
    }

    // Marks listH as set; on a change (or the first set) dependents are invalidated around the update.
    public static float set$listH(float varNewValue$) {
        // The flags are captured before the update below. The first-set test must see whether bit
        // 0x10 was already present.
        float varOldValue$ = $listH;
        int varFlags$ = UserInformation$Script.VFLG$listH;
        // Sets bits 0x10 and 0x08 before any invalidation. A dependent reading listH during
        // invalidate therefore sees it marked as set.
        UserInformation$Script.VFLG$listH |= 0x18;
        // Float != is true for NaN against anything, so storing NaN always invalidates, even over
        // a stored NaN. 0.0 and -0.0 compare equal, so swapping one for the other skips
        // invalidation unless this is the first set.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated before the new value is stored and again after. Moving
            // the store outside this pair changes what dependents see between the two calls.
            invalidate$listH(97);
            $listH = varNewValue$;
            invalidate$listH(94);
        }
        // Clears the low three bits and sets bit 0, keeping every higher bit. For example, flags
        // 0x1E become 0x18, then 0x19.
        UserInformation$Script.VFLG$listH = (short) (UserInformation$Script.VFLG$listH & ~7 | 1);
        // Returns the field after the update, so the caller gets the stored value even when no
        // change was made.
        return $listH;
    }

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__;

    /**
     * Runs only when every bit of the low three state bits is also set in phase$. It stores phase$
     * >> 4 as the new state, so 97 gives 6 and 94 gives 5.
     */
    public static void invalidate$listH(int phase$) {
        int varState$ = UserInformation$Script.VFLG$listH & 7;
        boolean lb305$ = (varState$ & phase$) == varState$;
        if (lb305$) {
            UserInformation$Script.VFLG$listH =
                    (short) (UserInformation$Script.VFLG$listH & 65535 & -8 | phase$ >> 4);
            // Clears the bits worth 2 and 32 before passing phase$ on, so 97 becomes 65 and 94
            // becomes 92 for dependents.
            phase$ &= -35;

            // The first argument, 2, must match VOFF$listH, or dependents of another slot are
            // notified.
            UserInformation.$script$com$evtato$medeil$ui$UserInformation$.notifyDependents$(2,
                    phase$);
        }

    }

    @Static
    @ScriptPrivate
    @SourceName("listW")
    public static float $listW;

    public static float get$listW() {
        return UserInformation.$listW;
    }

    /**
     * Bits 8 and 16 are set before the comparison, but varFlags$ keeps the earlier word. The first
     * assignment always invalidates, even when it writes the same 0.0F.
     */
    public static float set$listW(float varNewValue$) {
        float varOldValue$ = UserInformation.$listW;
        int varFlags$ = UserInformation$Script.VFLG$listW;
        UserInformation$Script.VFLG$listW |= 24;
        // NaN is never equal to itself, so assigning NaN always invalidates. 0.0F and -0.0F
        // compare equal, so switching between them does not.
        boolean lb311$ = varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0;
        if (lb311$) {
            // The value is invalidated twice, with 97 before the store and 94 after it. Dependents
            // see both steps around the new value.
            UserInformation.invalidate$listW(97);
            UserInformation.$listW = varNewValue$;
            UserInformation.invalidate$listW(94);
        }
        // The cast keeps the word to 16 bits. The low three bits are reset to 1 whether or not the
        // value changed.
        UserInformation$Script.VFLG$listW =
                (short) (UserInformation$Script.VFLG$listW & 65535 & -8 | 1);
        return UserInformation.$listW;
    }

    public static void invalidate$listW(int phase$) {
        int varState$ = UserInformation$Script.VFLG$listW & 7;
        boolean lb314$ = (varState$ & phase$) == varState$;
        if (lb314$) {
            UserInformation$Script.VFLG$listW =
                    (short) (UserInformation$Script.VFLG$listW & 65535 & -8 | phase$ >> 4);
            phase$ &= -35;

            // The first argument, 3, must match VOFF$listW.
            UserInformation.$script$com$evtato$medeil$ui$UserInformation$.notifyDependents$(3,
                    phase$);
        }

    }

    @Static
    @ScriptPrivate
    @SourceName("listLX")
    public static float $listLX;

    public static float get$listLX() {
        return UserInformation.$listLX;
    }

    /**
     * Follows the same rules as set$listW, notifying slot 4.
     */
    public static float set$listLX(float varNewValue$) {
        float varOldValue$ = UserInformation.$listLX;
        int varFlags$ = UserInformation$Script.VFLG$listLX;
        UserInformation$Script.VFLG$listLX |= 24;
        boolean lb321$ = varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0;
        if (lb321$) {
            UserInformation.invalidate$listLX(97);
            UserInformation.$listLX = varNewValue$;
            UserInformation.invalidate$listLX(94);
        }
        UserInformation$Script.VFLG$listLX =
                (short) (UserInformation$Script.VFLG$listLX & 65535 & -8 | 1);
        return UserInformation.$listLX;
    }

    public static void invalidate$listLX(int phase$) {
        int varState$ = UserInformation$Script.VFLG$listLX & 7;
        boolean lb324$ = (varState$ & phase$) == varState$;
        if (lb324$) {
            UserInformation$Script.VFLG$listLX =
                    (short) (UserInformation$Script.VFLG$listLX & 65535 & -8 | phase$ >> 4);
            phase$ &= -35;

            // The first argument, 4, must match VOFF$listLX.
            UserInformation.$script$com$evtato$medeil$ui$UserInformation$.notifyDependents$(4,
                    phase$);
        }

    }

    @Static
    @ScriptPrivate
    @SourceName("ListHeight")
    public static float $ListHeight;

    public static float get$ListHeight() {
        return UserInformation.$ListHeight;
    }

    /**
     * Follows the same rules as set$listW, notifying slot 5.
     */
    public static float set$ListHeight(float varNewValue$) {
        float varOldValue$ = UserInformation.$ListHeight;
        int varFlags$ = UserInformation$Script.VFLG$ListHeight;
        UserInformation$Script.VFLG$ListHeight |= 24;
        boolean lb331$ = varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0;
        if (lb331$) {
            UserInformation.invalidate$ListHeight(97);
            UserInformation.$ListHeight = varNewValue$;
            UserInformation.invalidate$ListHeight(94);
        }
        UserInformation$Script.VFLG$ListHeight =
                (short) (UserInformation$Script.VFLG$ListHeight & 65535 & -8 | 1);
        return UserInformation.$ListHeight;
    }

    public static void invalidate$ListHeight(int phase$) {
        int varState$ = UserInformation$Script.VFLG$ListHeight & 7;
        boolean lb334$ = (varState$ & phase$) == varState$;
        if (lb334$) {
            UserInformation$Script.VFLG$ListHeight =
                    (short) (UserInformation$Script.VFLG$ListHeight & 65535 & -8 | phase$ >> 4);
            phase$ &= -35;

            // The first argument, 5, must match VOFF$ListHeight.
            UserInformation.$script$com$evtato$medeil$ui$UserInformation$.notifyDependents$(5,
                    phase$);
        }

    }

    @Static
    @ScriptPrivate
    @SourceName("privillages")
    // No initializer: the static block above gives it its default first, which an initializer
    // here, run after that block, would replace with the empty sequence.
    public static Sequence<? extends String> $privillages;

    /**
     * The shared empty sequence is replaced only when the flag word has bit 256 set. The starting
     * value 129 lacks that bit, so until it is set this returns the shared empty sequence.
     */
    public static Sequence<? extends String> get$privillages() {
        boolean lb341$ = $privillages == TypeInfo.String.emptySequence;
        if (lb341$) {
            boolean lb343$ =
                    (UserInformation$Script.VFLG$privillages & 256) == 256;
            if (lb343$) {
                // The return value is ignored. The field is tested again afterwards because this
                // call can leave it non-empty.
                UserInformation.size$privillages();
                boolean lb346$ = $privillages == TypeInfo.String.emptySequence;
                if (lb346$) {
                    // The SequenceRef is tied to slot 6, VOFF$privillages, of the script object.
                    UserInformation.$privillages = (Sequence) new SequenceRef(TypeInfo.String,
                            UserInformation.$script$com$evtato$medeil$ui$UserInformation$,
                            6);
                }
            }

        }

        return UserInformation.$privillages;
    }

    public static String elem$privillages(int pos$) {
        // Position follows the order the defaults were added in: 0 is "No Access" and 3 is "Full
        // Access".
        return (String) UserInformation.$privillages.get(pos$);
    }

    public static int size$privillages() {
        return UserInformation.$privillages.size();
    }

    public static void invalidate$privillages(int startPos$, int endPos$, int newLength$, int phase$) {
        // Dependents are told about a range change only once bit 16 is set in the flag word.
        boolean lb348$ =
                (UserInformation$Script.VFLG$privillages & 16) == 16;
        if (lb348$) {
            UserInformation.$script$com$evtato$medeil$ui$UserInformation$.notifyDependents$(6,
                    startPos$, endPos$, newLength$, phase$);
        }

    }

    /**
     * Never returns normally. It throws t unchanged, so checked exceptions leave methods that do
     * not declare them. The return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

    @Static
    @Public
    public static class UserInformation$Script extends FXBase implements FXObject {
        /**
         * Must equal the number of VOFF$ slots, 0 through 52.
         */
        private static int VCNT$ = 53;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$listH = 2;
        public static final int VOFF$listW = 3;
        public static final int VOFF$listLX = 4;
        public static final int VOFF$ListHeight = 5;
        public static final int VOFF$privillages = 6;
        public static final int VOFF$editUserName = 7;
        public static final int VOFF$editPwd = 8;
        public static final int VOFF$h1 = 9;
        public static final int VOFF$h2 = 10;
        public static final int VOFF$h3 = 11;
        public static final int VOFF$h4 = 12;
        public static final int VOFF$h5 = 13;
        public static final int VOFF$s1 = 14;
        public static final int VOFF$s2 = 15;
        public static final int VOFF$s3 = 16;
        public static final int VOFF$s4 = 17;
        public static final int VOFF$s5 = 18;
        public static final int VOFF$inv1 = 19;
        public static final int VOFF$inv2 = 20;
        public static final int VOFF$inv3 = 21;
        public static final int VOFF$inv4 = 22;
        public static final int VOFF$inv5 = 23;
        public static final int VOFF$inv6 = 24;
        public static final int VOFF$inv7 = 25;
        public static final int VOFF$m1 = 26;
        public static final int VOFF$m2 = 27;
        public static final int VOFF$m3 = 28;
        public static final int VOFF$m4 = 29;
        public static final int VOFF$m5 = 30;
        public static final int VOFF$m6 = 31;
        public static final int VOFF$f1 = 32;
        public static final int VOFF$f2 = 33;
        public static final int VOFF$f3 = 34;
        public static final int VOFF$f4 = 35;
        public static final int VOFF$f5 = 36;
        public static final int VOFF$f6 = 37;
        public static final int VOFF$f7 = 38;
        public static final int VOFF$f8 = 39;
        public static final int VOFF$f9 = 40;
        public static final int VOFF$f10 = 41;
        public static final int VOFF$crm1 = 42;
        public static final int VOFF$crm2 = 43;
        public static final int VOFF$crm3 = 44;
        public static final int VOFF$r1 = 45;
        public static final int VOFF$r2 = 46;
        public static final int VOFF$r3 = 47;
        public static final int VOFF$r4 = 48;
        public static final int VOFF$r5 = 49;
        public static final int VOFF$r6 = 50;
        public static final int VOFF$r7 = 51;
        public static final int VOFF$r8 = 52;

        public static int VCNT$() {
            return 53;
        }

        public int count$() {
            return 53;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Only variables still waiting for their default value are initialised here
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            // Class.forName can throw a checked exception. The catch below passes
                            // it on unchanged.
                            String jfx$43988tmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.UserInformation"));
                            // A null result becomes "", so this field is never null after
                            // defaulting.
                            UserInformation.$__FILE__ = jfx$43988tmp != null ? jfx$43988tmp : "";
                            return;
                        }
                        case 1: {
                            // Derived from the current __FILE__ value. A null result again becomes
                            // "".
                            String jfx$43989tmp = PseudoVariables.get__DIR__(UserInformation.get$__FILE__());
                            UserInformation.$__DIR__ = jfx$43989tmp != null ? jfx$43989tmp : "";
                            return;
                        }
                        case 2: {
                            UserInformation.set$listH(0.0F);
                            return;
                        }
                        case 3: {
                            UserInformation.set$listW(0.0F);
                            return;
                        }
                        case 4: {
                            UserInformation.set$listLX(0.0F);
                            return;
                        }
                        case 5: {
                            UserInformation.set$ListHeight(0.0F);
                            return;
                        }
                        case 6: {
                            // Capacity 4 matches the four labels added. Their order fixes the
                            // positions read through elem$privillages.
                            ObjectArraySequence<String> jfx$43990sb = new ObjectArraySequence(4, TypeInfo.String);
                            jfx$43990sb.add("No Access");
                            jfx$43990sb.add("Read Only");
                            jfx$43990sb.add("Read & Write Access");
                            jfx$43990sb.add("Full Access");
                            Sequences.set(this, VOFF$privillages, jfx$43990sb);
                            return;
                        }
                        case 7: {
                            // 65511 clears the bits worth 8 and 16, then 16 is set again. No value
                            // is assigned for this slot.
                            VFLG$editUserName = (short) (VFLG$editUserName & 65511 | 16);
                            return;
                        }
                        case 8: {
                            VFLG$editPwd = (short) (VFLG$editPwd & 65511 | 16);
                            return;
                        }
                        default:
                            // Slots without a case here go to the superclass.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The starting flags differ per slot. 25 has bits 1, 8 and 16 set already, while the
         * defaulted slots above start from 1, 129 or 513.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$listH = 1;
        public static short VFLG$listW = 1;
        public static short VFLG$listLX = 1;
        public static short VFLG$ListHeight = 1;
        public static short VFLG$privillages = 129;
        public static short VFLG$editUserName = 1;
        public static short VFLG$editPwd = 1;
        public static short VFLG$h1 = 25;
        public static short VFLG$h2 = 25;
        public static short VFLG$h3 = 25;
        public static short VFLG$h4 = 25;
        public static short VFLG$h5 = 25;
        public static short VFLG$s1 = 25;
        public static short VFLG$s2 = 25;
        public static short VFLG$s3 = 25;
        public static short VFLG$s4 = 25;
        public static short VFLG$s5 = 25;
        public static short VFLG$inv1 = 25;
        public static short VFLG$inv2 = 25;
        public static short VFLG$inv3 = 25;
        public static short VFLG$inv4 = 25;
        public static short VFLG$inv5 = 25;
        public static short VFLG$inv6 = 25;
        public static short VFLG$inv7 = 25;
        public static short VFLG$m1 = 25;
        public static short VFLG$m2 = 25;
        public static short VFLG$m3 = 25;
        public static short VFLG$m4 = 25;
        public static short VFLG$m5 = 25;
        public static short VFLG$m6 = 25;
        public static short VFLG$f1 = 25;
        public static short VFLG$f2 = 25;
        public static short VFLG$f3 = 25;
        public static short VFLG$f4 = 25;
        public static short VFLG$f5 = 25;
        public static short VFLG$f6 = 25;
        public static short VFLG$f7 = 25;
        public static short VFLG$f8 = 25;
        public static short VFLG$f9 = 25;
        public static short VFLG$f10 = 25;
        public static short VFLG$crm1 = 25;
        public static short VFLG$crm2 = 25;
        public static short VFLG$crm3 = 25;
        public static short VFLG$r1 = 25;
        public static short VFLG$r2 = 25;
        public static short VFLG$r3 = 25;
        public static short VFLG$r4 = 25;
        public static short VFLG$r5 = 25;
        public static short VFLG$r6 = 25;
        public static short VFLG$r7 = 25;
        public static short VFLG$r8 = 25;

        public UserInformation$Script(boolean dummy) {
            super(dummy);
        }

        // privillages, the rights a choice box offers, takes its default through its flags, value
        // and size, as the sequence functions read and write them; __FILE__ and __DIR__ take
        // theirs through their flags.
        @Override public int varChangeBits$(int varNum$, int clear, int set) {
            if (varNum$ == VOFF$__FILE__) return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clear | set);
            if (varNum$ == VOFF$__DIR__) return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clear | set);
            return varNum$ == VOFF$privillages ? (VFLG$privillages = (short) (VFLG$privillages & ~clear | set)) : super.varChangeBits$(varNum$, clear, set);
        }
        @Override public Object get$(int varNum$) { return varNum$ == VOFF$privillages ? UserInformation.$privillages : super.get$(varNum$); }
        @Override public int size$(int varNum$) { return varNum$ == VOFF$privillages ? Sequences.size(UserInformation.$privillages) : super.size$(varNum$); }
        @Override public void seq$(int varNum$, Object value) { if (varNum$ == VOFF$privillages) UserInformation.$privillages = (Sequence) value; else super.seq$(varNum$, value); }
    }
}
