package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.ui.calendar.view.FXCalendar;

/**
 * Screen class holding layout sizes and positions as float fields, reachable by numeric index
 * through set$ and invalidate$ alongside the superclass's own indexed variables.
 */
@Public
public class UltraSound extends FXBase implements FXObject {

  /**
   * Layout values from here on are floats written by set$ through Util.objectToFloat, so a value
   * passed for them by index must be convertible to float.
   */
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
  @SourceName("TableW")
  private float $TableW;

  @ScriptPrivate
  @SourceName("panelTableLX")
  private float $panelTableLX;

  @ScriptPrivate
  @SourceName("panelButtonsLY")
  private float $panelButtonsLY;

  @ScriptPrivate
  @SourceName("button1LX")
  private float $button1LX;

  @ScriptPrivate
  @SourceName("button2LX")
  private float $button2LX;

  @ScriptPrivate
  @SourceName("button3LX")
  private float $button3LX;

  @ScriptPrivate
  @SourceName("button4LX")
  private float $button4LX;

  @ScriptPrivate
  @SourceName("button5LX")
  private float $button5LX;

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

  @ScriptPrivate
  @SourceName("rectbuttonLY")
  private float $rectbuttonLY;

  @ScriptPrivate
  @SourceName("panelCalenderLX")
  private float $panelCalenderLX;

  @ScriptPrivate
  @SourceName("panelAlertLX")
  private float $panelAlertLX;

  @ScriptPrivate
  @SourceName("panelAlertLY")
  private float $panelAlertLY;

  /**
   * Assigned by index 113 through a plain cast, not a conversion like the float fields.
   */
  @ScriptPrivate
  @SourceName("fxCalendar")
  private FXCalendar $fxCalendar;

  /**
   * Stored from index 116 through Util.objectToBoolean.
   */
  @ScriptPrivate
  @SourceName("visit")
  private boolean $visit;

  /**
   * set$ maps indexes 117 to 130 onto these fourteen fields in declaration order, 117 for
   * $width$ol$0 up to 130 for $width$ol$13; inserting a field here means shifting both switches to
   * match.
   */
  @ScriptPrivate
  @SourceName("$width$ol$0")
  public float $UltraSound$$width$ol$0;

  @ScriptPrivate
  @SourceName("$layoutX$ol$1")
  public float $UltraSound$$layoutX$ol$1;

  @ScriptPrivate
  @SourceName("$width$ol$2")
  public float $UltraSound$$width$ol$2;

  @ScriptPrivate
  @SourceName("$height$ol$3")
  public float $UltraSound$$height$ol$3;

  @ScriptPrivate
  @SourceName("$layoutX$ol$4")
  public float $UltraSound$$layoutX$ol$4;

  @ScriptPrivate
  @SourceName("$layoutX$ol$5")
  public float $UltraSound$$layoutX$ol$5;

  @ScriptPrivate
  @SourceName("$layoutY$ol$6")
  public float $UltraSound$$layoutY$ol$6;

  @ScriptPrivate
  @SourceName("$layoutX$ol$7")
  public float $UltraSound$$layoutX$ol$7;

  @ScriptPrivate
  @SourceName("$layoutX$ol$8")
  public float $UltraSound$$layoutX$ol$8;

  @ScriptPrivate
  @SourceName("$width$ol$9")
  public float $UltraSound$$width$ol$9;

  @ScriptPrivate
  @SourceName("$height$ol$10")
  public float $UltraSound$$height$ol$10;

  @ScriptPrivate
  @SourceName("$layoutX$ol$11")
  public float $UltraSound$$layoutX$ol$11;

  @ScriptPrivate
  @SourceName("$layoutX$ol$12")
  public float $UltraSound$$layoutX$ol$12;

  @ScriptPrivate
  @SourceName("$width$ol$13")
  public float $UltraSound$$width$ol$13;

  // Assigns a variable by its script-wide index; unknown indexes go to the superclass.
  @Override
  public void set$(int varNum,Object _value) {
    // Case numbers must stay in step with invalidate$ below, which handles every index listed
    // here; renumbering one switch without the other sends updates to the wrong variable. Gaps
    // such as 77-78, 80-87, 106, 110-111 and 114-115 fall through to the superclass.
    switch (varNum) {
    case 66:    $seperatorW = Util.objectToFloat(_value); return;
    case 67:    $C1LX = Util.objectToFloat(_value); return;
    case 68:    $C2LX = Util.objectToFloat(_value); return;
    case 69:    $C3LX = Util.objectToFloat(_value); return;
    case 70:    $C4LX = Util.objectToFloat(_value); return;
    case 71:    $bottonW = Util.objectToFloat(_value); return;
    case 72:    $bottonH = Util.objectToFloat(_value); return;
    case 73:    $panelH = Util.objectToFloat(_value); return;
    case 74:    $panelW = Util.objectToFloat(_value); return;
    // TableH goes through its setter instead of a field write, unlike its neighbours, so whatever
    // that setter does besides storing runs too; turning this into a plain assignment would skip
    // it.
    case 75:    set$TableH(Util.objectToFloat(_value)); return;
    case 76:    $TableW = Util.objectToFloat(_value); return;
    case 79:    $panelTableLX = Util.objectToFloat(_value); return;
    case 88:    $panelButtonsLY = Util.objectToFloat(_value); return;
    case 89:    $button1LX = Util.objectToFloat(_value); return;
    case 90:    $button2LX = Util.objectToFloat(_value); return;
    case 91:    $button3LX = Util.objectToFloat(_value); return;
    case 92:    $button4LX = Util.objectToFloat(_value); return;
    case 93:    $button5LX = Util.objectToFloat(_value); return;
    case 94:    $bottonImageW = Util.objectToFloat(_value); return;
    case 95:    $bottonImageH = Util.objectToFloat(_value); return;
    case 96:    $Type1TextboxW = Util.objectToFloat(_value); return;
    case 97:    $Type2TextboxW = Util.objectToFloat(_value); return;
    case 98:    $Type3TextboxW = Util.objectToFloat(_value); return;
    case 99:    $Type4TextboxW = Util.objectToFloat(_value); return;
    case 100:   $ImgDocSplArrow = Util.objectToFloat(_value); return;
    case 101:   $ImgCountryArrow = Util.objectToFloat(_value); return;
    case 102:   $ImgStateArrow = Util.objectToFloat(_value); return;
    case 103:   $ImgDocCodeArrow = Util.objectToFloat(_value); return;
    case 104:   $rectbutton2LX = Util.objectToFloat(_value); return;
    case 105:   $rectbuttonLY = Util.objectToFloat(_value); return;
    case 107:   $panelCalenderLX = Util.objectToFloat(_value); return;
    case 108:   $panelAlertLX = Util.objectToFloat(_value); return;
    case 109:   $panelAlertLY = Util.objectToFloat(_value); return;
    // Like TableH, value is handed to its setter rather than stored directly, and it is the only
    // entry here converted with Util.objectToInt instead of to float.
    case 112:   set$value(Util.objectToInt(_value)); return;
    // A plain cast: a value of any other type throws ClassCastException here, while null is stored
    // as is.
    case 113:   $fxCalendar = (FXCalendar)_value; return;
    case 116:   $visit = Util.objectToBoolean(_value); return;
    case 117:   $UltraSound$$width$ol$0 = Util.objectToFloat(_value); return;
    case 118:   $UltraSound$$layoutX$ol$1 = Util.objectToFloat(_value); return;
    case 119:   $UltraSound$$width$ol$2 = Util.objectToFloat(_value); return;
    case 120:   $UltraSound$$height$ol$3 = Util.objectToFloat(_value); return;
    case 121:   $UltraSound$$layoutX$ol$4 = Util.objectToFloat(_value); return;
    case 122:   $UltraSound$$layoutX$ol$5 = Util.objectToFloat(_value); return;
    case 123:   $UltraSound$$layoutY$ol$6 = Util.objectToFloat(_value); return;
    case 124:   $UltraSound$$layoutX$ol$7 = Util.objectToFloat(_value); return;
    case 125:   $UltraSound$$layoutX$ol$8 = Util.objectToFloat(_value); return;
    case 126:   $UltraSound$$width$ol$9 = Util.objectToFloat(_value); return;
    case 127:   $UltraSound$$height$ol$10 = Util.objectToFloat(_value); return;
    case 128:   $UltraSound$$layoutX$ol$11 = Util.objectToFloat(_value); return;
    case 129:   $UltraSound$$layoutX$ol$12 = Util.objectToFloat(_value); return;
    case 130:   $UltraSound$$width$ol$13 = Util.objectToFloat(_value); return;
    case 131:   $UltraSound$$layoutX$ol$14 = Util.objectToFloat(_value); return;
    case 132:   $UltraSound$$width$ol$15 = Util.objectToFloat(_value); return;
    case 133:   $UltraSound$$height$ol$16 = Util.objectToFloat(_value); return;
    case 134:   $UltraSound$$width$ol$17 = Util.objectToFloat(_value); return;
    case 135:   $UltraSound$$width$ol$18 = Util.objectToFloat(_value); return;
    case 136:   $UltraSound$$height$ol$19 = Util.objectToFloat(_value); return;
    case 137:   $UltraSound$$layoutX$ol$20 = Util.objectToFloat(_value); return;
    case 138:   $UltraSound$$width$ol$21 = Util.objectToFloat(_value); return;
    case 139:   $UltraSound$$height$ol$22 = Util.objectToFloat(_value); return;
    case 140:   $UltraSound$$layoutX$ol$23 = Util.objectToFloat(_value); return;
    case 141:   $UltraSound$$width$ol$24 = Util.objectToFloat(_value); return;
    case 142:   $UltraSound$$height$ol$25 = Util.objectToFloat(_value); return;
    case 143:   $UltraSound$$layoutX$ol$26 = Util.objectToFloat(_value); return;
    case 144:   $UltraSound$$width$ol$27 = Util.objectToFloat(_value); return;
    case 145:   $UltraSound$$height$ol$28 = Util.objectToFloat(_value); return;
    case 146:   $UltraSound$$layoutX$ol$29 = Util.objectToFloat(_value); return;
    case 147:   $UltraSound$$layoutY$ol$30 = Util.objectToFloat(_value); return;
    default: super.set$(varNum,_value); return;
    }
  }

  // Routes an invalidation by variable index to that variable's handler.
  @Override
  public void invalidate$(int varNum,int pos,int endpos,int newLen,int phase) {
    // Every local handler takes only the phase; pos, endpos and newLen are used only when the
    // index reaches the superclass.
    switch (varNum) {
    // Indexes 1 and 21 lie below this class's own range of 66 and up, yet their invalidation is
    // routed to local handlers for separator1 and patientName; set$ has no case for them, so
    // assigning them still goes to the superclass.
    case 1: invalidate$separator1(phase); return;
    case 21: invalidate$patientName(phase); return;
    case 66: invalidate$seperatorW(phase); return;
    case 67: invalidate$C1LX(phase); return;
    case 68: invalidate$C2LX(phase); return;
    case 69: invalidate$C3LX(phase); return;
    case 70: invalidate$C4LX(phase); return;
    case 71: invalidate$bottonW(phase); return;
    case 72: invalidate$bottonH(phase); return;
    case 73: invalidate$panelH(phase); return;
    case 74: invalidate$panelW(phase); return;
    case 75: invalidate$TableH(phase); return;
    case 76: invalidate$TableW(phase); return;
    case 79: invalidate$panelTableLX(phase); return;
    case 88: invalidate$panelButtonsLY(phase); return;
    case 89: invalidate$button1LX(phase); return;
    case 90: invalidate$button2LX(phase); return;
    case 91: invalidate$button3LX(phase); return;
    case 92: invalidate$button4LX(phase); return;
    case 93: invalidate$button5LX(phase); return;
    case 94: invalidate$bottonImageW(phase); return;
    case 95: invalidate$bottonImageH(phase); return;
    case 96: invalidate$Type1TextboxW(phase); return;
    case 97: invalidate$Type2TextboxW(phase); return;
    case 98: invalidate$Type3TextboxW(phase); return;
    case 99: invalidate$Type4TextboxW(phase); return;
    case 100: invalidate$ImgDocSplArrow(phase); return;
    case 101: invalidate$ImgCountryArrow(phase); return;
    case 102: invalidate$ImgStateArrow(phase); return;
    case 103: invalidate$ImgDocCodeArrow(phase); return;
    case 104: invalidate$rectbutton2LX(phase); return;
    case 105: invalidate$rectbuttonLY(phase); return;
    case 107: invalidate$panelCalenderLX(phase); return;
    case 108: invalidate$panelAlertLX(phase); return;
    case 109: invalidate$panelAlertLY(phase); return;
    case 112: invalidate$value(phase); return;
    case 113: invalidate$fxCalendar(phase); return;
    case 116: invalidate$visit(phase); return;
    case 117: invalidate$UltraSound$$width$ol$0(phase); return;
    case 118: invalidate$UltraSound$$layoutX$ol$1(phase); return;
    case 119: invalidate$UltraSound$$width$ol$2(phase); return;
    case 120: invalidate$UltraSound$$height$ol$3(phase); return;
    case 121: invalidate$UltraSound$$layoutX$ol$4(phase); return;
    case 122: invalidate$UltraSound$$layoutX$ol$5(phase); return;
    case 123: invalidate$UltraSound$$layoutY$ol$6(phase); return;
    case 124: invalidate$UltraSound$$layoutX$ol$7(phase); return;
    case 125: invalidate$UltraSound$$layoutX$ol$8(phase); return;
    case 126: invalidate$UltraSound$$width$ol$9(phase); return;
    case 127: invalidate$UltraSound$$height$ol$10(phase); return;
    case 128: invalidate$UltraSound$$layoutX$ol$11(phase); return;
    case 129: invalidate$UltraSound$$layoutX$ol$12(phase); return;
    case 130: invalidate$UltraSound$$width$ol$13(phase); return;
    case 131: invalidate$UltraSound$$layoutX$ol$14(phase); return;
    case 132: invalidate$UltraSound$$width$ol$15(phase); return;
    case 133: invalidate$UltraSound$$height$ol$16(phase); return;
    case 134: invalidate$UltraSound$$width$ol$17(phase); return;
    case 135: invalidate$UltraSound$$width$ol$18(phase); return;
    case 136: invalidate$UltraSound$$height$ol$19(phase); return;
    case 137: invalidate$UltraSound$$layoutX$ol$20(phase); return;
    case 138: invalidate$UltraSound$$width$ol$21(phase); return;
    case 139: invalidate$UltraSound$$height$ol$22(phase); return;
    case 140: invalidate$UltraSound$$layoutX$ol$23(phase); return;
    case 141: invalidate$UltraSound$$width$ol$24(phase); return;
    case 142: invalidate$UltraSound$$height$ol$25(phase); return;
    case 143: invalidate$UltraSound$$layoutX$ol$26(phase); return;
    case 144: invalidate$UltraSound$$width$ol$27(phase); return;
    case 145: invalidate$UltraSound$$height$ol$28(phase); return;
    case 146: invalidate$UltraSound$$layoutX$ol$29(phase); return;
    case 147: invalidate$UltraSound$$layoutY$ol$30(phase); return;
    // Any index not listed, including the gaps in the numbering, keeps the superclass behaviour
    // with all five arguments passed through unchanged.
    default: super.invalidate$(varNum,pos,endpos,newLen,phase); return;
    }
  }

}
