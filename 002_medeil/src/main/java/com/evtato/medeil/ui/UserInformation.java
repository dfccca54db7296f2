package com.evtato.medeil.ui;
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

/**
 * Holds the controls, layout data, colour, gradient and font of the user information screen as
 * fields. Each has a getter, and most have a setter that marks a per-field flag word.
 */
@Public public class UserInformation extends FXBase implements FXObject {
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
  private LayoutInfo get$__layoutInfo_choicebox41() {
    return $__layoutInfo_choicebox41;
  }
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
  private LayoutInfo get$__layoutInfo_choicebox52() {
    return $__layoutInfo_choicebox52;
  }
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
  private LayoutInfo get$__layoutInfo_choicebox51() {
    return $__layoutInfo_choicebox51;
  }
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
  public LayoutInfo get$UserInformation$__layoutInfo_label5() {
    return $UserInformation$__layoutInfo_label5;
  }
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
  public LayoutInfo get$UserInformation$__layoutInfo_radUser() {
    return $UserInformation$__layoutInfo_radUser;
  }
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
  public LayoutInfo get$UserInformation$__layoutInfo_lblCurrPass() {
    return $UserInformation$__layoutInfo_lblCurrPass;
  }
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
  private LayoutInfo get$__layoutInfo_pwdCurrPass() {
    return $__layoutInfo_pwdCurrPass;
  }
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
  public LayoutInfo get$UserInformation$__layoutInfo_btnChangePass() {
    return $UserInformation$__layoutInfo_btnChangePass;
  }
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
  private LayoutInfo get$__layoutInfo_listUserEmp() {
    return $__layoutInfo_listUserEmp;
  }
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
  public LayoutInfo get$UserInformation$__layoutInfo_label12() {
    return $UserInformation$__layoutInfo_label12;
  }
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
  private LayoutInfo get$__layoutInfo_listCell6() {
    return $__layoutInfo_listCell6;
  }
  /**
   * listCell6 has only a getter in this class, so it has no flag word handling of its own here.
   */
  public ListCell get$listCell6() {
    return $listCell6;
  }
}
