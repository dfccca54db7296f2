/*
 * Holds the state behind a user-information form: one per-instance user type, a set of static
 * section flags, and static integer slots for each section's choice-box selections. resetValues
 * clears the form's text fields and hides its check boxes. It then calls resetCombo to zero every
 * flag and slot, and re-enables the radio buttons and the first button. setGetPrivillages copies
 * the selected indices of up to eight choice boxes into the slots of every section whose flag is
 * 1. DateTime starts a repeating one-second timeline kept in a static field, and the GETMAP
 * methods supply the slot maps that drive its object setup.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * Nearly all state is static, so every instance reads and writes the same flags, slots, edit
 * strings and timer; only the user type belongs to a single instance.
 */
@Public
public class UserInformation extends FXBase implements FXObject {
  /**
   * Per-instance value that resetValues puts back to the empty string.
   */
  @ScriptPrivate
  @SourceName("userType")
  public String $UserInformation$userType = "";

  /**
   * resetCombo zeroes this, and setGetPrivillages sets it from choicebox11 whenever home is 1.
   */
  @ScriptPrivate
  @Static
  @SourceName("h1")
  public static int $h1 = 0;

  /**
   * setGetPrivillages fills this from choicebox21 when home is 1.
   */
  @ScriptPrivate
  @Static
  @SourceName("h2")
  public static int $h2 = 0;

  /**
   * Only resetCombo writes this, setting it to 0.
   */
  @ScriptPrivate
  @Static
  @SourceName("h3")
  public static int $h3 = 0;

  /**
   * s1 and s2 take the indices of choicebox11 and choicebox21 when sales is 1.
   */
  @ScriptPrivate
  @Static
  @SourceName("s1")
  public static int $s1 = 0;

  @ScriptPrivate
  @Static
  @SourceName("s2")
  public static int $s2 = 0;

  /**
   * inv1 and inv2 take the indices of choicebox11 and choicebox21 when inventory is 1.
   */
  @ScriptPrivate
  @Static
  @SourceName("inv1")
  public static int $inv1 = 0;

  @ScriptPrivate
  @Static
  @SourceName("inv2")
  public static int $inv2 = 0;

  /**
   * m1 to m5 take choicebox11, 21, 31, 12 and 22 in that order when masters is 1.
   */
  @ScriptPrivate
  @Static
  @SourceName("m1")
  public static int $m1 = 0;

  @ScriptPrivate
  @Static
  @SourceName("m2")
  public static int $m2 = 0;

  @ScriptPrivate
  @Static
  @SourceName("m3")
  public static int $m3 = 0;

  @ScriptPrivate
  @Static
  @SourceName("m4")
  public static int $m4 = 0;

  @ScriptPrivate
  @Static
  @SourceName("m5")
  public static int $m5 = 0;

  /**
   * f1 to f8 take all eight boxes, 11, 21, 31, 41, 12, 22, 32, 42, when financial is 1.
   */
  @ScriptPrivate
  @Static
  @SourceName("f1")
  public static int $f1 = 0;

  @ScriptPrivate
  @Static
  @SourceName("f2")
  public static int $f2 = 0;

  @ScriptPrivate
  @Static
  @SourceName("f3")
  public static int $f3 = 0;

  @ScriptPrivate
  @Static
  @SourceName("f4")
  public static int $f4 = 0;

  @ScriptPrivate
  @Static
  @SourceName("f5")
  public static int $f5 = 0;

  @ScriptPrivate
  @Static
  @SourceName("f6")
  public static int $f6 = 0;

  @ScriptPrivate
  @Static
  @SourceName("f7")
  public static int $f7 = 0;

  @ScriptPrivate
  @Static
  @SourceName("f8")
  public static int $f8 = 0;

  /**
   * crm1 to crm6 take choicebox11, 21, 31, 12, 22 and 32 when crm is 1.
   */
  @ScriptPrivate
  @Static
  @SourceName("crm1")
  public static int $crm1 = 0;

  @ScriptPrivate
  @Static
  @SourceName("crm2")
  public static int $crm2 = 0;

  @ScriptPrivate
  @Static
  @SourceName("crm3")
  public static int $crm3 = 0;

  @ScriptPrivate
  @Static
  @SourceName("crm4")
  public static int $crm4 = 0;

  @ScriptPrivate
  @Static
  @SourceName("crm5")
  public static int $crm5 = 0;

  @ScriptPrivate
  @Static
  @SourceName("crm6")
  public static int $crm6 = 0;

  /**
   * r1 to r8 use the same eight boxes in the same order as f1 to f8, and are filled when reports
   * is 1.
   */
  @ScriptPrivate
  @Static
  @SourceName("r1")
  public static int $r1 = 0;

  @ScriptPrivate
  @Static
  @SourceName("r2")
  public static int $r2 = 0;

  @ScriptPrivate
  @Static
  @SourceName("r3")
  public static int $r3 = 0;

  @ScriptPrivate
  @Static
  @SourceName("r4")
  public static int $r4 = 0;

  @ScriptPrivate
  @Static
  @SourceName("r5")
  public static int $r5 = 0;

  @ScriptPrivate
  @Static
  @SourceName("r6")
  public static int $r6 = 0;

  @ScriptPrivate
  @Static
  @SourceName("r7")
  public static int $r7 = 0;

  @ScriptPrivate
  @Static
  @SourceName("r8")
  public static int $r8 = 0;
  /**
   * Base added to a local function index when DateTime builds its Function0, so the key frame
   * action refers to slot FCNT$ + 22 of this class's function table.
   */
  private static int FCNT$ = 0;
  /**
   * Cached slot maps; each one stays null until its GETMAP method builds it, and the ObjLit
   * getters only return the field as it stands.
   */
  static short[] MAP$javafx$ObjLit$2905;
  static short[] MAP$javafx$scene$control$Label;
  static short[] MAP$javafx$scene$control$Separator;
  static short[] MAP$javafx$ObjLit$2912;
  static short[] MAP$javafx$ObjLit$2914;
  static short[] MAP$javafx$ObjLit$2916;

  /**
   * Section flags: setGetPrivillages reads the choice boxes for a section only when its flag is
   * exactly 1, so 0 or any other value leaves that section's slots as they were.
   */
  @ScriptPrivate
  @Static
  @SourceName("home")
  public static int $home = 0;

  @ScriptPrivate
  @Static
  @SourceName("sales")
  public static int $sales = 0;

  @ScriptPrivate
  @Static
  @SourceName("inventory")
  public static int $inventory = 0;

  @ScriptPrivate
  @Static
  @SourceName("masters")
  public static int $masters = 0;

  @ScriptPrivate
  @Static
  @SourceName("financial")
  public static int $financial = 0;

  @ScriptPrivate
  @Static
  @SourceName("crm")
  public static int $crm = 0;

  @ScriptPrivate
  @Static
  @SourceName("reports")
  public static int $reports = 0;

  /**
   * resetValues sets editUserName to "" but editPwd to null, so code reading editPwd after a reset
   * has to allow for null.
   */
  @ScriptPrivate
  @Static
  @SourceName("editUserName")
  public static String $editUserName = "";

  @ScriptPrivate
  @Static
  @SourceName("editPwd")
  public static String $editPwd = "";

  /**
   * DateTime assigns a new timeline here on every call and starts it playing.
   */
  @ScriptPrivate
  @Static
  @SourceName("userInfoTimer")
  public static Timeline $userInfoTimer;

  /**
   * Each control is touched only when its getter returns non-null, so the reset still completes
   * when some controls do not exist yet.
   */
  @ScriptPrivate
  public void resetValues() {
    UserInformation receiver = this;

    $UserInformation$userType = "";
    if (get$txtEmpCode() != null)
      get$txtEmpCode().set$text("");
    if (get$txtEmpName() != null)
      get$txtEmpName().set$text("");
    if (get$txtEmpUName() != null)
      get$txtEmpUName().set$text("");
    if (get$pwdEmpPass() != null)
      get$pwdEmpPass().set$text("");
    if (get$pwdEmpConfirm() != null)
      get$pwdEmpConfirm().set$text("");
    if (get$pwdCurrPass() != null)
      get$pwdCurrPass().set$text("");
    // Check boxes are hidden first, then resetCombo zeroes every section flag, so a later
    // setGetPrivillages copies nothing until a flag is set to 1 again.
    HideAllChkBox();
    resetCombo();
    $editPwd = null;
    $editUserName = "";
    // myText starts as "", so if btnEmp1 is absent the comparison below fails and focus is not
    // requested.
    String myText = "";
    if (get$btnEmp1() != null)
      myText = get$btnEmp1().get$text();
    // Focus moves to the employee code field only when the button's text is exactly "Save [F3]";
    // any other label, or null text, skips it.
    if (myText != null && myText.equals("Save [F3]"))
      if (get$txtEmpCode() != null)
        get$txtEmpCode().requestFocus();
    // The list is hidden and the radio buttons and btnEmp1 are re-enabled, so the form leaves the
    // reset fully editable.
    if (get$listUserEmp() != null)
      get$listUserEmp().set$visible(false);
    if (get$radUser() != null)
      get$radUser().set$disable(false);
    if (get$radUserAdmin() != null)
      get$radUserAdmin().set$disable(false);
    if (get$rdoUserRemove() != null)
      get$rdoUserRemove().set$disable(false);
    if (get$btnEmp1() != null)
      get$btnEmp1().set$disable(false);
  }

  /**
   * Puts every section flag and every selection slot back to 0; unlike resetValues it does not
   * touch any control.
   */
  @ScriptPrivate
  public void resetCombo() {
    UserInformation receiver = this;

    $home = 0;
    $h1 = 0;
    $h2 = 0;
    $h3 = 0;
    $sales = 0;
    $s1 = 0;
    $s2 = 0;
    $inventory = 0;
    $inv1 = 0;
    $inv2 = 0;
    $masters = 0;
    $m1 = 0;
    $m2 = 0;
    $m3 = 0;
    $m4 = 0;
    $m5 = 0;
    $financial = 0;
    $f1 = 0;
    $f2 = 0;
    $f3 = 0;
    $f4 = 0;
    $f5 = 0;
    $f6 = 0;
    $f7 = 0;
    $f8 = 0;
    $crm = 0;
    $crm1 = 0;
    $crm2 = 0;
    $crm3 = 0;
    $crm4 = 0;
    $crm5 = 0;
    $crm6 = 0;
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

  /**
   * Each FX object is built the same way: initVars$, mark the slots it will set, walk count$ slots
   * through the type's map, assign or applyDefaults$ each one, then complete$.
   */
  @Public
  public void DateTime() {
    UserInformation receiver = this;

    Timeline timeline = new Timeline(true);
    timeline.initVars$();
    ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());

    // one key frame firing every second
    KeyFrame keyFrame = new KeyFrame(true);
    keyFrame.initVars$();
    // The time and action slots are marked before the loop because the loop assigns those two and
    // gives every other slot its default.
    keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
    keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
    int keyFrameCount = keyFrame.count$();
    short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
    for (int i = 0; i < keyFrameCount; i++) {
      keyFrame.varChangeBits$(i, 0, 8);
      // Map value 1 selects the time slot, 2 the action slot, and anything else falls to
      // applyDefaults$.
      switch (keyFrameMap[i]) {
        case 1:
          // Duration values are in milliseconds, so 1000.0 makes the frame fire one second after
          // each cycle starts.
          keyFrame.set$time(Duration.valueOf(1000.0));
          break;
        case 2:
          // action is dispatched through this class's function table
          keyFrame.set$action(new Function0(this, FCNT$ + 22));
          break;
        default:
          keyFrame.applyDefaults$(i);
          break;
      }
    }
    keyFrame.complete$();
    keyFrames.add(keyFrame);

    // Only repeatCount and keyFrames are set explicitly; every other timeline slot is left to its
    // default in the loop.
    timeline.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
    timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
    int timelineCount = timeline.count$();
    short[] timelineMap = GETMAP$javafx$animation$Timeline();
    for (int i = 0; i < timelineCount; i++) {
      timeline.varChangeBits$(i, 0, 8);
      switch (timelineMap[i]) {
        case 1:
          // INDEFINITE repeats make the one-second frame fire every second until the timeline is
          // stopped.
          timeline.set$repeatCount(Timeline.get$INDEFINITE());
          break;
        case 2:
          // The single-element key frame sequence is installed through Sequences.set rather than a
          // plain setter.
          Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
          break;
        default:
          timeline.applyDefaults$(i);
          break;
      }
    }
    timeline.complete$();
    // The static field is overwritten before play(), so it always refers to the timeline most
    // recently started.
    $userInfoTimer = timeline;
    if ($userInfoTimer != null)
      $userInfoTimer.play();
  }

  /**
   * Example: with masters at 1, choicebox31 at index 2 and choicebox22 absent, m3 becomes 2 and m5
   * becomes 0. Flags are not exclusive, so if home and sales are both 1, h1 and s1 are both read
   * from choicebox11 and end up equal.
   */
  @ScriptPrivate
  public void setGetPrivillages() {
    UserInformation receiver = this;

    if ($home == 1) {
      $h1 = get$choicebox11() != null ? get$choicebox11().get$selectedIndex() : 0;
      $h2 = get$choicebox21() != null ? get$choicebox21().get$selectedIndex() : 0;
    }
    if ($sales == 1) {
      $s1 = get$choicebox11() != null ? get$choicebox11().get$selectedIndex() : 0;
      $s2 = get$choicebox21() != null ? get$choicebox21().get$selectedIndex() : 0;
    }
    if ($inventory == 1) {
      $inv1 = get$choicebox11() != null ? get$choicebox11().get$selectedIndex() : 0;
      $inv2 = get$choicebox21() != null ? get$choicebox21().get$selectedIndex() : 0;
    }
    if ($masters == 1) {
      $m1 = get$choicebox11() != null ? get$choicebox11().get$selectedIndex() : 0;
      $m2 = get$choicebox21() != null ? get$choicebox21().get$selectedIndex() : 0;
      $m3 = get$choicebox31() != null ? get$choicebox31().get$selectedIndex() : 0;
      $m4 = get$choicebox12() != null ? get$choicebox12().get$selectedIndex() : 0;
      $m5 = get$choicebox22() != null ? get$choicebox22().get$selectedIndex() : 0;
    }
    if ($financial == 1) {
      $f1 = get$choicebox11() != null ? get$choicebox11().get$selectedIndex() : 0;
      $f2 = get$choicebox21() != null ? get$choicebox21().get$selectedIndex() : 0;
      $f3 = get$choicebox31() != null ? get$choicebox31().get$selectedIndex() : 0;
      $f4 = get$choicebox41() != null ? get$choicebox41().get$selectedIndex() : 0;
      $f5 = get$choicebox12() != null ? get$choicebox12().get$selectedIndex() : 0;
      $f6 = get$choicebox22() != null ? get$choicebox22().get$selectedIndex() : 0;
      $f7 = get$choicebox32() != null ? get$choicebox32().get$selectedIndex() : 0;
      $f8 = get$choicebox42() != null ? get$choicebox42().get$selectedIndex() : 0;
    }
    if ($crm == 1) {
      $crm1 = get$choicebox11() != null ? get$choicebox11().get$selectedIndex() : 0;
      $crm2 = get$choicebox21() != null ? get$choicebox21().get$selectedIndex() : 0;
      $crm3 = get$choicebox31() != null ? get$choicebox31().get$selectedIndex() : 0;
      $crm4 = get$choicebox12() != null ? get$choicebox12().get$selectedIndex() : 0;
      $crm5 = get$choicebox22() != null ? get$choicebox22().get$selectedIndex() : 0;
      $crm6 = get$choicebox32() != null ? get$choicebox32().get$selectedIndex() : 0;
    }
    if ($reports == 1) {
      $r1 = get$choicebox11() != null ? get$choicebox11().get$selectedIndex() : 0;
      $r2 = get$choicebox21() != null ? get$choicebox21().get$selectedIndex() : 0;
      $r3 = get$choicebox31() != null ? get$choicebox31().get$selectedIndex() : 0;
      $r4 = get$choicebox41() != null ? get$choicebox41().get$selectedIndex() : 0;
      $r5 = get$choicebox12() != null ? get$choicebox12().get$selectedIndex() : 0;
      $r6 = get$choicebox22() != null ? get$choicebox22().get$selectedIndex() : 0;
      $r7 = get$choicebox32() != null ? get$choicebox32().get$selectedIndex() : 0;
      $r8 = get$choicebox42() != null ? get$choicebox42().get$selectedIndex() : 0;
    }
  }

  /**
   * The ObjLit getters return their cached field unchanged and never build it.
   */
  public static short[] GETMAP$javafx$ObjLit$2905()
  {
    return MAP$javafx$ObjLit$2905;
  }
  /**
   * Built on first call with makeInitMap$ from Label.VCNT$() and the listed offsets, then cached;
   * the listed order decides the case number a builder switches on, so reordering the list changes
   * which branch each slot reaches.
   */
  public static short[] GETMAP$javafx$scene$control$Label()
  {
    return MAP$javafx$scene$control$Label == null?(MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$onMouseClicked })):MAP$javafx$scene$control$Label;
  }
  public static short[] GETMAP$javafx$scene$control$Separator()
  {
    // Same lazy caching, covering layoutX, layoutY and layoutInfo in that order.
    return MAP$javafx$scene$control$Separator == null?(MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[] { Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo })):MAP$javafx$scene$control$Separator;
  }
  public static short[] GETMAP$javafx$ObjLit$2912()
  {
    return MAP$javafx$ObjLit$2912;
  }
  public static short[] GETMAP$javafx$ObjLit$2914()
  {
    return MAP$javafx$ObjLit$2914;
  }
  public static short[] GETMAP$javafx$ObjLit$2916()
  {
    return MAP$javafx$ObjLit$2916;
  }
  public static short[] GETMAP$javafx$ObjLit$2918()
  {
    return MAP$javafx$ObjLit$2918;
  }
  public static short[] GETMAP$javafx$ObjLit$2920()
  {
    return MAP$javafx$ObjLit$2920;
  }
  public static short[] GETMAP$javafx$ObjLit$2922()
  {
    return MAP$javafx$ObjLit$2922;
  }
  public static short[] GETMAP$javafx$ObjLit$2924()
  {
    return MAP$javafx$ObjLit$2924;
  }
  public static short[] GETMAP$javafx$ObjLit$2926()
  {
    return MAP$javafx$ObjLit$2926;
  }
  public static short[] GETMAP$javafx$ObjLit$2928()
  {
    return MAP$javafx$ObjLit$2928;
  }
  public static short[] GETMAP$javafx$ObjLit$2930()
  {
    return MAP$javafx$ObjLit$2930;
  }
  public static short[] GETMAP$javafx$ObjLit$2932()
  {
    return MAP$javafx$ObjLit$2932;
  }
  public static short[] GETMAP$javafx$ObjLit$2934()
  {
    return MAP$javafx$ObjLit$2934;
  }
  public static short[] GETMAP$javafx$ObjLit$2936()
  {
    return MAP$javafx$ObjLit$2936;
  }
  public static short[] GETMAP$javafx$ObjLit$2938()
  {
    return MAP$javafx$ObjLit$2938;
  }
  /**
   * Same lazy pattern: visible, items, layoutX and layoutY are the only ChoiceBox slots the map
   * singles out.
   */
  public static short[] GETMAP$javafx$scene$control$ChoiceBox()
  {
    return MAP$javafx$scene$control$ChoiceBox == null?(MAP$javafx$scene$control$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[] { ChoiceBox.VOFF$visible, ChoiceBox.VOFF$items, ChoiceBox.VOFF$layoutX, ChoiceBox.VOFF$layoutY })):MAP$javafx$scene$control$ChoiceBox;
  }
  public static short[] GETMAP$javafx$ObjLit$2939()
  {
    return MAP$javafx$ObjLit$2939;
  }
  public static short[] GETMAP$javafx$ObjLit$2940()
  {
    return MAP$javafx$ObjLit$2940;
  }
  public static short[] GETMAP$javafx$ObjLit$2941()
  {
    return MAP$javafx$ObjLit$2941;
  }
  public static short[] GETMAP$javafx$ObjLit$2942()
  {
    return MAP$javafx$ObjLit$2942;
  }
  public static short[] GETMAP$javafx$ObjLit$2943()
  {
    return MAP$javafx$ObjLit$2943;
  }
  public static short[] GETMAP$javafx$ObjLit$2945()
  {
    return MAP$javafx$ObjLit$2945;
  }
  public static short[] GETMAP$javafx$ObjLit$2946()
  {
    return MAP$javafx$ObjLit$2946;
  }
  public static short[] GETMAP$javafx$ObjLit$2948()
  {
    return MAP$javafx$ObjLit$2948;
  }
  public static short[] GETMAP$javafx$scene$paint$Color()
  {
    // Color maps red, green and blue; the Stop map below lists offset then color, so a gradient
    // stop is set up from these two slots.
    return MAP$javafx$scene$paint$Color == null?(MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue })):MAP$javafx$scene$paint$Color;
  }
  public static short[] GETMAP$javafx$scene$paint$Stop()
  {
    return MAP$javafx$scene$paint$Stop == null?(MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })):MAP$javafx$scene$paint$Stop;
  }
  public static short[] GETMAP$javafx$ObjLit$2951()
  {
    return MAP$javafx$ObjLit$2951;
  }
  public static short[] GETMAP$javafx$ObjLit$2953()
  {
    return MAP$javafx$ObjLit$2953;
  }
  public static short[] GETMAP$javafx$ObjLit$2955()
  {
    return MAP$javafx$ObjLit$2955;
  }
  public static short[] GETMAP$javafx$ObjLit$2957()
  {
    return MAP$javafx$ObjLit$2957;
  }
  public static short[] GETMAP$javafx$scene$layout$Panel()
  {
    // Panel map lists visible, layoutX, layoutY and content, built once and then reused.
    return MAP$javafx$scene$layout$Panel == null?(MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content })):MAP$javafx$scene$layout$Panel;
  }
  public static short[] GETMAP$javafx$ObjLit$2959()
  {
    return MAP$javafx$ObjLit$2959;
  }
  public static short[] GETMAP$javafx$ObjLit$2961()
  {
    return MAP$javafx$ObjLit$2961;
  }
  public static short[] GETMAP$javafx$ObjLit$2963()
  {
    return MAP$javafx$ObjLit$2963;
  }
  public static short[] GETMAP$javafx$scene$text$Font()
  {
    // Font map lists name then size, built on first request and then reused.
    return MAP$javafx$scene$text$Font == null?(MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })):MAP$javafx$scene$text$Font;
  }
  /**
   * Like the other ObjLit getters, these last ones return the field directly, with no lazy build.
   */
  public static short[] GETMAP$javafx$ObjLit$2965()
  {
    return MAP$javafx$ObjLit$2965;
  }
  public static short[] GETMAP$javafx$ObjLit$2967()
  {
    return MAP$javafx$ObjLit$2967;
  }
  public static short[] GETMAP$javafx$ObjLit$2968()
  {
    return MAP$javafx$ObjLit$2968;
  }
  public static short[] GETMAP$javafx$ObjLit$2969()
  {
    return MAP$javafx$ObjLit$2969;
  }
  public static short[] GETMAP$javafx$ObjLit$2970()
  {
    return MAP$javafx$ObjLit$2970;
  }
  public static short[] GETMAP$javafx$ObjLit$2972()
  {
    return MAP$javafx$ObjLit$2972;
  }
  public static short[] GETMAP$javafx$ObjLit$2974()
  {
    return MAP$javafx$ObjLit$2974;
  }
}
