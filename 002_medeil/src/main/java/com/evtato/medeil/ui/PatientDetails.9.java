package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import javafx.scene.input.KeyEvent;

/**
 * Holds the sizes, positions and state for the patient details view. Each variable has an integer
 * index, and set$ uses that index to decide which field or setter an assignment reaches.
 */
@Public
public class PatientDetails extends FXBase implements FXObject {
  @ScriptPrivate
  @SourceName("panelW")
  private float $panelW;

  @ScriptPrivate
  @SourceName("panelH")
  private float $panelH;

  @ScriptPrivate
  @SourceName("panelButtonsLY")
  private float $panelButtonsLY;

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
  @SourceName("botton3LX")
  private float $botton3LX;

  @ScriptPrivate
  @SourceName("botton4LX")
  private float $botton4LX;

  @ScriptPrivate
  @SourceName("bottonImageW")
  private float $bottonImageW;

  @ScriptPrivate
  @SourceName("bottonImageH")
  private float $bottonImageH;

  @ScriptPrivate
  @SourceName("bottonW")
  private float $bottonW;

  @ScriptPrivate
  @SourceName("bottonH")
  private float $bottonH;

  @ScriptPrivate
  @SourceName("botton21LX")
  private float $botton21LX;

  @ScriptPrivate
  @SourceName("botton22LX")
  private float $botton22LX;

  @ScriptPrivate
  @SourceName("seperatorW")
  private float $seperatorW;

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
  @SourceName("rectbutton2LX")
  private float $rectbutton2LX;

  @ScriptPrivate
  @SourceName("rectbuttonLY")
  private float $rectbuttonLY;

  @ScriptPrivate
  @SourceName("panelAlertLX")
  private float $panelAlertLX;

  @ScriptPrivate
  @SourceName("panelAlertLY")
  private float $panelAlertLY;

  @ScriptPrivate
  @SourceName("fxCalendar")
  private FXCalendar $fxCalendar;

  @ScriptPrivate
  @SourceName("ss")
  private KeyEvent $ss;

  @ScriptPrivate
  @SourceName("visit")
  private boolean $visit;

  /**
   * Unlike the fields above, these are public despite the ScriptPrivate annotation, so code
   * outside the class can write them directly without going through set$.
   */
  @ScriptPrivate
  @SourceName("$layoutX$ol$0")
  public float $PatientDetails$$layoutX$ol$0;

  @ScriptPrivate
  @SourceName("$fitWidth$ol$1")
  public float $PatientDetails$$fitWidth$ol$1;

  @ScriptPrivate
  @SourceName("$fitHeight$ol$2")
  public float $PatientDetails$$fitHeight$ol$2;

  @ScriptPrivate
  @SourceName("$fitWidth$ol$3")
  public float $PatientDetails$$fitWidth$ol$3;

  @ScriptPrivate
  @SourceName("$fitHeight$ol$4")
  public float $PatientDetails$$fitHeight$ol$4;

  @ScriptPrivate
  @SourceName("$fitWidth$ol$5")
  public float $PatientDetails$$fitWidth$ol$5;

  @ScriptPrivate
  @SourceName("$fitHeight$ol$6")
  public float $PatientDetails$$fitHeight$ol$6;

  @ScriptPrivate
  @SourceName("$fitWidth$ol$7")
  public float $PatientDetails$$fitWidth$ol$7;

  @ScriptPrivate
  @SourceName("$fitHeight$ol$8")
  public float $PatientDetails$$fitHeight$ol$8;

  @ScriptPrivate
  @SourceName("$layoutX$ol$9")
  public float $PatientDetails$$layoutX$ol$9;

  @ScriptPrivate
  @SourceName("$layoutX$ol$10")
  public float $PatientDetails$$layoutX$ol$10;

  @ScriptPrivate
  @SourceName("$width$ol$11")
  public float $PatientDetails$$width$ol$11;

  @ScriptPrivate
  @SourceName("$layoutX$ol$12")
  public float $PatientDetails$$layoutX$ol$12;

  @ScriptPrivate
  @SourceName("$text$ol$13")
  public String $PatientDetails$$text$ol$13 = "";

  @ScriptPrivate
  @SourceName("$layoutX$ol$14")
  public float $PatientDetails$$layoutX$ol$14;

  @ScriptPrivate
  @SourceName("$width$ol$15")
  public float $PatientDetails$$width$ol$15;

  @ScriptPrivate
  @SourceName("$layoutX$ol$16")
  public float $PatientDetails$$layoutX$ol$16;

  // Routes an indexed assignment to the matching variable or setter.
  @Override
  public void set$(int varNum$, Object object$) {
    // Each case number is that variable's index. Renumbering or reusing a case changes which field
    // a given index writes, so a caller still using the old number would update a different
    // variable with no error.
    switch(varNum$) {
    // A non-String argument throws ClassCastException here. A null passes the cast and reaches the
    // setter.
    case 0:
      set$cashBillDate((String)object$);
      break;
    // Indices 0, 4, 5, 7, 24 and 32 go through a setter rather than a direct field write, so
    // whatever that setter does also runs. Writing the field directly here would skip it.
    case 4:
      set$PatientDetails$listH(Util.objectToFloat(object$));
      break;
    case 5:
      set$isBack(Util.objectToBoolean(object$));
      break;
    case 6:
      // From here on, plain float variables are assigned directly. No setter runs, so nothing else
      // is notified by this path.
      $panelW = Util.objectToFloat(object$);
      break;
    case 7:
      set$Type5TextboxW(Util.objectToFloat(object$));
      break;
    case 8:
      $panelH = Util.objectToFloat(object$);
      break;
    case 9:
      $panelButtonsLY = Util.objectToFloat(object$);
      break;
    case 10:
      $C1LX = Util.objectToFloat(object$);
      break;
    case 11:
      $C2LX = Util.objectToFloat(object$);
      break;
    case 12:
      $C3LX = Util.objectToFloat(object$);
      break;
    case 13:
      $C4LX = Util.objectToFloat(object$);
      break;
    case 14:
      $botton1LX = Util.objectToFloat(object$);
      break;
    case 15:
      $botton2LX = Util.objectToFloat(object$);
      break;
    case 16:
      $botton3LX = Util.objectToFloat(object$);
      break;
    case 17:
      $botton4LX = Util.objectToFloat(object$);
      break;
    case 18:
      $bottonImageW = Util.objectToFloat(object$);
      break;
    case 19:
      $bottonImageH = Util.objectToFloat(object$);
      break;
    case 20:
      $bottonW = Util.objectToFloat(object$);
      break;
    case 21:
      $bottonH = Util.objectToFloat(object$);
      break;
    case 22:
      $botton21LX = Util.objectToFloat(object$);
      break;
    case 23:
      $botton22LX = Util.objectToFloat(object$);
      break;
    case 24:
      set$CancelW(Util.objectToFloat(object$));
      break;
    case 25:
      $seperatorW = Util.objectToFloat(object$);
      break;
    case 26:
      $Type1TextboxW = Util.objectToFloat(object$);
      break;
    case 27:
      $Type2TextboxW = Util.objectToFloat(object$);
      break;
    case 28:
      $Type3TextboxW = Util.objectToFloat(object$);
      break;
    case 29:
      $Type4TextboxW = Util.objectToFloat(object$);
      break;
    case 30:
      $rectbutton2LX = Util.objectToFloat(object$);
      break;
    case 31:
      $rectbuttonLY = Util.objectToFloat(object$);
      break;
    case 32:
      set$PatientDetails$listW(Util.objectToFloat(object$));
      break;
    case 33:
      $panelAlertLX = Util.objectToFloat(object$);
      break;
    case 34:
      $panelAlertLY = Util.objectToFloat(object$);
      break;
    // The cast rejects any object that is not an FXCalendar with ClassCastException. A null is
    // stored as is.
    case 37:
      $fxCalendar = (FXCalendar)object$;
      break;
    // Indices 35, 36 and 38 to 135 have no case here and fall through to the superclass. The next
    // handled index after 37 is 136.
    case 136:
      $ss = (KeyEvent)object$;
      break;
    case 137:
      $visit = Util.objectToBoolean(object$);
      break;
    // For 138 to 159 the index equals 138 plus the field's trailing number, for example 138 to
    // $ol$0, 151 to $ol$13 and 159 to $ol$21.
    case 138:
      $PatientDetails$$layoutX$ol$0 = Util.objectToFloat(object$);
      break;
    case 139:
      $PatientDetails$$fitWidth$ol$1 = Util.objectToFloat(object$);
      break;
    case 140:
      $PatientDetails$$fitHeight$ol$2 = Util.objectToFloat(object$);
      break;
    case 141:
      $PatientDetails$$fitWidth$ol$3 = Util.objectToFloat(object$);
      break;
    case 142:
      $PatientDetails$$fitHeight$ol$4 = Util.objectToFloat(object$);
      break;
    case 143:
      $PatientDetails$$fitWidth$ol$5 = Util.objectToFloat(object$);
      break;
    case 144:
      $PatientDetails$$fitHeight$ol$6 = Util.objectToFloat(object$);
      break;
    case 145:
      $PatientDetails$$fitWidth$ol$7 = Util.objectToFloat(object$);
      break;
    case 146:
      $PatientDetails$$fitHeight$ol$8 = Util.objectToFloat(object$);
      break;
    case 147:
      $PatientDetails$$layoutX$ol$9 = Util.objectToFloat(object$);
      break;
    case 148:
      $PatientDetails$$layoutX$ol$10 = Util.objectToFloat(object$);
      break;
    case 149:
      $PatientDetails$$width$ol$11 = Util.objectToFloat(object$);
      break;
    case 150:
      $PatientDetails$$layoutX$ol$12 = Util.objectToFloat(object$);
      break;
    // This is the only case from 138 on that casts to String instead of converting to float. A
    // non-String value throws ClassCastException.
    case 151:
      $PatientDetails$$text$ol$13 = (String)object$;
      break;
    case 152:
      $PatientDetails$$layoutX$ol$14 = Util.objectToFloat(object$);
      break;
    case 153:
      $PatientDetails$$width$ol$15 = Util.objectToFloat(object$);
      break;
    case 154:
      $PatientDetails$$layoutX$ol$16 = Util.objectToFloat(object$);
      break;
    case 155:
      $PatientDetails$$width$ol$17 = Util.objectToFloat(object$);
      break;
    case 156:
      $PatientDetails$$layoutX$ol$18 = Util.objectToFloat(object$);
      break;
    case 157:
      $PatientDetails$$width$ol$19 = Util.objectToFloat(object$);
      break;
    case 158:
      $PatientDetails$$layoutX$ol$20 = Util.objectToFloat(object$);
      break;
    case 159:
      $PatientDetails$$layoutX$ol$21 = Util.objectToFloat(object$);
      break;
    // The offset rule stops holding here. For example, 160 maps to $ol$23, 191 to $ol$55 and 192
    // to $ol$57, so check each case instead of computing the index from the field name.
    case 160:
      $PatientDetails$$layoutX$ol$23 = Util.objectToFloat(object$);
      break;
    case 161:
      $PatientDetails$$layoutX$ol$25 = Util.objectToFloat(object$);
      break;
    case 162:
      $PatientDetails$$width$ol$26 = Util.objectToFloat(object$);
      break;
    case 163:
      $PatientDetails$$height$ol$27 = Util.objectToFloat(object$);
      break;
    case 164:
      $PatientDetails$$layoutX$ol$28 = Util.objectToFloat(object$);
      break;
    case 165:
      $PatientDetails$$layoutX$ol$29 = Util.objectToFloat(object$);
      break;
    case 166:
      $PatientDetails$$layoutX$ol$30 = Util.objectToFloat(object$);
      break;
    case 167:
      $PatientDetails$$layoutY$ol$31 = Util.objectToFloat(object$);
      break;
    case 168:
      $PatientDetails$$layoutX$ol$32 = Util.objectToFloat(object$);
      break;
    case 169:
      $PatientDetails$$layoutX$ol$33 = Util.objectToFloat(object$);
      break;
    case 170:
      $PatientDetails$$layoutX$ol$34 = Util.objectToFloat(object$);
      break;
    case 171:
      $PatientDetails$$layoutX$ol$35 = Util.objectToFloat(object$);
      break;
    case 172:
      $PatientDetails$$layoutX$ol$36 = Util.objectToFloat(object$);
      break;
    case 173:
      $PatientDetails$$layoutX$ol$37 = Util.objectToFloat(object$);
      break;
    case 174:
      $PatientDetails$$layoutX$ol$38 = Util.objectToFloat(object$);
      break;
    case 175:
      $PatientDetails$$layoutX$ol$39 = Util.objectToFloat(object$);
      break;
    case 176:
      $PatientDetails$$width$ol$40 = Util.objectToFloat(object$);
      break;
    case 177:
      $PatientDetails$$height$ol$41 = Util.objectToFloat(object$);
      break;
    case 178:
      $PatientDetails$$layoutX$ol$42 = Util.objectToFloat(object$);
      break;
    case 179:
      $PatientDetails$$layoutY$ol$43 = Util.objectToFloat(object$);
      break;
    case 180:
      $PatientDetails$$fitWidth$ol$44 = Util.objectToFloat(object$);
      break;
    case 181:
      $PatientDetails$$fitHeight$ol$45 = Util.objectToFloat(object$);
      break;
    case 182:
      $PatientDetails$$width$ol$46 = Util.objectToFloat(object$);
      break;
    case 183:
      $PatientDetails$$height$ol$47 = Util.objectToFloat(object$);
      break;
    case 184:
      $PatientDetails$$layoutX$ol$48 = Util.objectToFloat(object$);
      break;
    case 185:
      $PatientDetails$$layoutY$ol$49 = Util.objectToFloat(object$);
      break;
    case 186:
      $PatientDetails$$width$ol$50 = Util.objectToFloat(object$);
      break;
    case 187:
      $PatientDetails$$height$ol$51 = Util.objectToFloat(object$);
      break;
    case 188:
      $PatientDetails$$layoutX$ol$52 = Util.objectToFloat(object$);
      break;
    case 189:
      $PatientDetails$$layoutY$ol$53 = Util.objectToFloat(object$);
      break;
    case 190:
      $PatientDetails$$width$ol$54 = Util.objectToFloat(object$);
      break;
    case 191:
      $PatientDetails$$layoutX$ol$55 = Util.objectToFloat(object$);
      break;
    case 192:
      $PatientDetails$$width$ol$57 = Util.objectToFloat(object$);
      break;
    case 193:
      $PatientDetails$$layoutX$ol$58 = Util.objectToFloat(object$);
      break;
    case 194:
      $PatientDetails$$width$ol$60 = Util.objectToFloat(object$);
      break;
    case 195:
      $PatientDetails$$height$ol$61 = Util.objectToFloat(object$);
      break;
    case 196:
      $PatientDetails$$layoutX$ol$62 = Util.objectToFloat(object$);
      break;
    case 197:
      $PatientDetails$$width$ol$63 = Util.objectToFloat(object$);
      break;
    case 198:
      $PatientDetails$$height$ol$64 = Util.objectToFloat(object$);
      break;
    case 199:
      $PatientDetails$$layoutX$ol$65 = Util.objectToFloat(object$);
      break;
    case 200:
      $PatientDetails$$width$ol$66 = Util.objectToFloat(object$);
      break;
    case 201:
      $PatientDetails$$height$ol$67 = Util.objectToFloat(object$);
      break;
    case 202:
      $PatientDetails$$layoutX$ol$68 = Util.objectToFloat(object$);
      break;
    case 203:
      $PatientDetails$$width$ol$69 = Util.objectToFloat(object$);
      break;
    case 204:
      $PatientDetails$$height$ol$70 = Util.objectToFloat(object$);
      break;
    case 205:
      $PatientDetails$$layoutX$ol$71 = Util.objectToFloat(object$);
      break;
    case 206:
      $PatientDetails$$layoutY$ol$72 = Util.objectToFloat(object$);
      break;
    case 207:
      $PatientDetails$$layoutX$ol$73 = Util.objectToFloat(object$);
      break;
    case 208:
      $PatientDetails$$layoutX$ol$74 = Util.objectToFloat(object$);
      break;
    case 209:
      $PatientDetails$$layoutX$ol$75 = Util.objectToFloat(object$);
      break;
    case 210:
      $PatientDetails$$layoutX$ol$76 = Util.objectToFloat(object$);
      break;
    case 211:
      $PatientDetails$$layoutX$ol$77 = Util.objectToFloat(object$);
      break;
    case 212:
      $PatientDetails$$layoutX$ol$78 = Util.objectToFloat(object$);
      break;
    case 213:
      $PatientDetails$$width$ol$79 = Util.objectToFloat(object$);
      break;
    case 214:
      $PatientDetails$$height$ol$80 = Util.objectToFloat(object$);
      break;
    case 215:
      $PatientDetails$$width$ol$81 = Util.objectToFloat(object$);
      break;
    case 216:
      $PatientDetails$$width$ol$82 = Util.objectToFloat(object$);
      break;
    // Any index not matched above, including those past 216 and the gaps below 138, is passed
    // unchanged to the superclass. An index that neither class knows is handled there, not here.
    default:
      super.set$(varNum$, object$);
      break;
    }
  }
}
