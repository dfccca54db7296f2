package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.PrescriptionDetails;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;

/**
 * A script object whose variables are addressed by number through set$ and seq$. Most of them are
 * float layout values, and a few hold text, flags, panels or sequences.
 */
@Public
public class Diagnosticdoctors extends FXBase implements FXObject
{
  @ScriptPrivate @SourceName("isManualDisc")
  private boolean $isManualDisc;
  @ScriptPrivate @SourceName("fxCalendar")
  private FXCalendar $fxCalendar;
  /**
   * $tinNo starts as an empty string, not null. Reads made before any set$ with number 8 see "".
   */
  @ScriptPrivate @SourceName("tinNo")
  private String $tinNo = "";
  @ScriptPrivate @SourceName("panelW")
  private float $panelW;
  @ScriptPrivate @SourceName("panelH")
  private float $panelH;
  @ScriptPrivate @SourceName("panelButtonsLY")
  private float $panelButtonsLY;
  @ScriptPrivate @SourceName("C1LX")
  private float $C1LX;
  @ScriptPrivate @SourceName("C2LX")
  private float $C2LX;
  @ScriptPrivate @SourceName("C3LX")
  private float $C3LX;
  @ScriptPrivate @SourceName("C4LX")
  private float $C4LX;
  @ScriptPrivate @SourceName("botton1LX")
  private float $botton1LX;
  @ScriptPrivate @SourceName("botton2LX")
  private float $botton2LX;
  @ScriptPrivate @SourceName("botton3LX")
  private float $botton3LX;
  @ScriptPrivate @SourceName("botton4LX")
  private float $botton4LX;
  @ScriptPrivate @SourceName("botton21LX")
  private float $botton21LX;
  @ScriptPrivate @SourceName("botton22LX")
  private float $botton22LX;
  @ScriptPrivate @SourceName("bottonImageW")
  private float $bottonImageW;
  @ScriptPrivate @SourceName("bottonImageH")
  private float $bottonImageH;
  @ScriptPrivate @SourceName("bottonW")
  private float $bottonW;
  @ScriptPrivate @SourceName("bottonH")
  private float $bottonH;
  @ScriptPrivate @SourceName("rectbutton1LX")
  private float $rectbutton1LX;
  @ScriptPrivate @SourceName("rectbutton2LX")
  private float $rectbutton2LX;
  @ScriptPrivate @SourceName("rectbuttonLY")
  private float $rectbuttonLY;
  @ScriptPrivate @SourceName("seperatorW")
  private float $seperatorW;
  @ScriptPrivate @SourceName("Type1TextboxW")
  private float $Type1TextboxW;
  @ScriptPrivate @SourceName("Type2TextboxW")
  private float $Type2TextboxW;
  @ScriptPrivate @SourceName("Type3TextboxW")
  private float $Type3TextboxW;
  @ScriptPrivate @SourceName("Type4TextboxW")
  private float $Type4TextboxW;
  @ScriptPrivate @SourceName("Type5TextboxW")
  private float $Type5TextboxW;
  @ScriptPrivate @SourceName("ImageCalenderLX")
  private float $ImageCalenderLX;
  @ScriptPrivate @SourceName("panelCalenderLX")
  private float $panelCalenderLX;
  @ScriptPrivate @SourceName("imgClickdownLX")
  private float $imgClickdownLX;
  @ScriptPrivate @SourceName("imgCust")
  private float $imgCust;
  @ScriptPrivate @SourceName("imgClickdown1LX")
  private float $imgClickdown1LX;
  @ScriptPrivate @SourceName("imgClickdownW")
  private float $imgClickdownW;
  @ScriptPrivate @SourceName("imgClickdownH")
  private float $imgClickdownH;
  @ScriptPrivate @SourceName("rectbuttonLX")
  private float $rectbuttonLX;
  @ScriptPrivate @SourceName("LabelTINLX")
  private float $LabelTINLX;
  @ScriptPrivate @SourceName("AmtPanelLX")
  private float $AmtPanelLX;
  @ScriptPrivate @SourceName("AmtTextW")
  private float $AmtTextW;
  @ScriptPrivate @SourceName("TableW")
  private float $TableW;
  @ScriptPrivate @SourceName("TableH")
  private float $TableH;
  @ScriptPrivate @SourceName("panelTableLX")
  private float $panelTableLX;
  @ScriptPrivate @SourceName("panelTableLY")
  private float $panelTableLY;
  @ScriptPrivate @SourceName("rectRemoveRowLX")
  private float $rectRemoveRowLX;
  @ScriptPrivate @SourceName("rectRemoveRowLY")
  private float $rectRemoveRowLY;
  @ScriptPrivate @SourceName("secondCo1l")
  private float $secondCo1l;
  @ScriptPrivate @SourceName("textboxw2")
  private float $textboxw2;
  @ScriptPrivate @SourceName("textboxw1")
  private float $textboxw1;
  @ScriptPrivate @SourceName("product2x")
  private float $product2x;
  /**
   * $_$62 is written by number 68 and $_$72 by number 70. Both hold Panel references, and the
   * flags $ret3 and $ret4 sit at the next number after each one.
   */
  @ScriptPrivate @SourceName("_$62")
  private Panel $_$62;
  @ScriptPrivate @SourceName("ret3")
  private boolean $ret3;
  @ScriptPrivate @SourceName("empCode")
  private Sequence<? extends String> $empCode = (Sequence)TypeInfo.String.emptySequence;
  /**
   * This field is public and starts as an empty sequence. Only seq$ with number 355 replaces it,
   * so direct writes from outside bypass the Sequences.set path that set$ uses.
   */
  @ScriptPrivate @SourceName("$items$ol$40")
  public Sequence<? extends Object> $Diagnosticdoctors$$items$ol$40 = (Sequence)TypeInfo.getTypeInfo().emptySequence;

  // Writes a value to the script variable with the given number.
  @Override
  public void set$(int varNum, Object obj)
  {
    // Each case writes exactly one variable and returns, so one call never touches a second slot.
    switch (varNum)
    {
    case 0:
      // The argument arrives as an Object. Boolean, float and int variables are therefore
      // converted through Util instead of being cast, and a wrong boxed type is left to that
      // conversion.
      this.$isManualDisc = Util.objectToBoolean(obj);
      return;
    case 1:
      // Numbers 1, 3, 5, 17, 76, 77, 290, 306, 307 and 314 go through a setter method instead of a
      // direct field write. Whatever that setter does besides storing also runs on this path.
      // Turning one of them into a plain assignment would skip that work.
      set$rndVal((String)obj);
      return;
    case 3:
      set$Diagnosticdoctors$listH(Util.objectToFloat(obj));
      return;
    case 5:
      set$cashBillDate((String)obj);
      return;
    case 7:
      // Reference-typed cases use a plain cast. A value of the wrong type throws
      // ClassCastException before the field changes, and null is stored as null.
      this.$fxCalendar = ((FXCalendar)obj);
      return;
    case 8:
      // A null passed for number 8 replaces the initial empty string. After that, $tinNo can be
      // null.
      this.$tinNo = ((String)obj);
      return;
    case 17:
      set$selBillType((String)obj);
      return;
    case 19:
      this.$panelW = Util.objectToFloat(obj);
      return;
    case 20:
      this.$panelH = Util.objectToFloat(obj);
      return;
    case 21:
      this.$panelButtonsLY = Util.objectToFloat(obj);
      return;
    case 22:
      this.$C1LX = Util.objectToFloat(obj);
      return;
    case 23:
      this.$C2LX = Util.objectToFloat(obj);
      return;
    case 24:
      this.$C3LX = Util.objectToFloat(obj);
      return;
    case 25:
      this.$C4LX = Util.objectToFloat(obj);
      return;
    case 26:
      this.$botton1LX = Util.objectToFloat(obj);
      return;
    case 27:
      this.$botton2LX = Util.objectToFloat(obj);
      return;
    case 28:
      this.$botton3LX = Util.objectToFloat(obj);
      return;
    case 29:
      this.$botton4LX = Util.objectToFloat(obj);
      return;
    case 30:
      this.$botton21LX = Util.objectToFloat(obj);
      return;
    case 31:
      this.$botton22LX = Util.objectToFloat(obj);
      return;
    case 32:
      this.$bottonImageW = Util.objectToFloat(obj);
      return;
    case 33:
      this.$bottonImageH = Util.objectToFloat(obj);
      return;
    case 34:
      this.$bottonW = Util.objectToFloat(obj);
      return;
    case 35:
      this.$bottonH = Util.objectToFloat(obj);
      return;
    case 36:
      this.$rectbutton1LX = Util.objectToFloat(obj);
      return;
    case 37:
      this.$rectbutton2LX = Util.objectToFloat(obj);
      return;
    case 38:
      this.$rectbuttonLY = Util.objectToFloat(obj);
      return;
    case 39:
      this.$seperatorW = Util.objectToFloat(obj);
      return;
    case 40:
      this.$Type1TextboxW = Util.objectToFloat(obj);
      return;
    case 41:
      this.$Type2TextboxW = Util.objectToFloat(obj);
      return;
    case 42:
      this.$Type3TextboxW = Util.objectToFloat(obj);
      return;
    case 43:
      this.$Type4TextboxW = Util.objectToFloat(obj);
      return;
    case 44:
      this.$Type5TextboxW = Util.objectToFloat(obj);
      return;
    case 45:
      this.$ImageCalenderLX = Util.objectToFloat(obj);
      return;
    case 46:
      this.$panelCalenderLX = Util.objectToFloat(obj);
      return;
    case 47:
      this.$imgClickdownLX = Util.objectToFloat(obj);
      return;
    case 48:
      this.$imgCust = Util.objectToFloat(obj);
      return;
    case 49:
      this.$imgClickdown1LX = Util.objectToFloat(obj);
      return;
    case 50:
      this.$imgClickdownW = Util.objectToFloat(obj);
      return;
    case 51:
      this.$imgClickdownH = Util.objectToFloat(obj);
      return;
    case 52:
      this.$rectbuttonLX = Util.objectToFloat(obj);
      return;
    case 53:
      this.$LabelTINLX = Util.objectToFloat(obj);
      return;
    case 54:
      this.$AmtPanelLX = Util.objectToFloat(obj);
      return;
    case 55:
      this.$AmtTextW = Util.objectToFloat(obj);
      return;
    case 56:
      this.$TableW = Util.objectToFloat(obj);
      return;
    case 57:
      this.$TableH = Util.objectToFloat(obj);
      return;
    case 58:
      this.$panelTableLX = Util.objectToFloat(obj);
      return;
    case 59:
      this.$panelTableLY = Util.objectToFloat(obj);
      return;
    case 60:
      this.$rectRemoveRowLX = Util.objectToFloat(obj);
      return;
    case 61:
      this.$rectRemoveRowLY = Util.objectToFloat(obj);
      return;
    case 62:
      this.$secondCo1l = Util.objectToFloat(obj);
      return;
    case 63:
      this.$textboxw2 = Util.objectToFloat(obj);
      return;
    case 64:
      this.$textboxw1 = Util.objectToFloat(obj);
      return;
    case 65:
      this.$product2x = Util.objectToFloat(obj);
      return;
    case 68:
      this.$_$62 = ((Panel)obj);
      return;
    case 69:
      this.$ret3 = Util.objectToBoolean(obj);
      return;
    case 70:
      this.$_$72 = ((Panel)obj);
      return;
    case 71:
      this.$ret4 = Util.objectToBoolean(obj);
      return;
    case 72:
      this.$BottomC1LX = Util.objectToFloat(obj);
      return;
    case 73:
      this.$BottomC2LX = Util.objectToFloat(obj);
      return;
    case 74:
      this.$BottomC3LX = Util.objectToFloat(obj);
      return;
    case 75:
      this.$BottomC4LX = Util.objectToFloat(obj);
      return;
    case 76:
      set$Diagnosticdoctors$balance((String)obj);
      return;
    case 77:
      set$getAutoVal((String)obj);
      return;
    case 79:
      // Sequence variable 79 is not stored in a field here. The value goes to Sequences.set with
      // this object and the same number, and seq$ below is what maps 79 to $empCode. If the number
      // changes in one method, it must change in the other.
      Sequences.set(this, 79, (Sequence)obj);
      return;
    case 290:
      // Number 290 takes a PrescriptionDetails and passes it to its setter. Any other object type
      // throws ClassCastException before the setter runs.
      set$Diagnosticdoctors$pd((PrescriptionDetails)obj);
      return;
    case 291:
      this.$salesDiscSettings = Util.objectToBoolean(obj);
      return;
    case 292:
      this.$tmp = Util.objectToBoolean(obj);
      return;
    case 293:
      this.$panelAlertLX = Util.objectToFloat(obj);
      return;
    case 294:
      this.$panelAlertLY = Util.objectToFloat(obj);
      return;
    case 295:
      // Numbers 295 and 296 convert with objectToInt because $panelAlertLX1 and $panelAlertLY1 are
      // int. Their neighbours 293 and 294 stay float. A fractional value passed to 295 or 296 is
      // stored as an int.
      this.$panelAlertLX1 = Util.objectToInt(obj);
      return;
    case 296:
      this.$panelAlertLY1 = Util.objectToInt(obj);
      return;
    case 298:
      // Numbers 298 and 300 cast to CustomerInformation and DoctorInformation. Each rejects any
      // other type with ClassCastException, and an instance of one is not accepted for the other.
      this.$_$c2 = ((CustomerInformation)obj);
      return;
    case 299:
      this.$ret1 = Util.objectToInt(obj);
      return;
    case 300:
      this.$_$d2 = ((DoctorInformation)obj);
      return;
    case 301:
      this.$ret2 = Util.objectToInt(obj);
      return;
    case 302:
      this.$bk = Util.objectToBoolean(obj);
      return;
    case 303:
      this.$bk1 = Util.objectToBoolean(obj);
      return;
    case 305:
      // Number 305 accepts only a KeyEvent or null. Any other object throws ClassCastException
      // here.
      this.$short = ((KeyEvent)obj);
      return;
    case 306:
      set$hotKeyAddBill(Util.objectToBoolean(obj));
      return;
    case 307:
      set$hotKeyCloseBill(Util.objectToBoolean(obj));
      return;
    case 308:
      this.$C1LXbtnPrescibe = Util.objectToFloat(obj);
      return;
    case 309:
      this.$visit = Util.objectToBoolean(obj);
      return;
    case 310:
      this.$rotateImg = Util.objectToBoolean(obj);
      return;
    case 311:
      this.$tot = ((String)obj);
      return;
    case 312:
      this.$logUser = ((String)obj);
      return;
    case 313:
      this.$cst = ((String)obj);
      return;
    case 314:
      set$initFocus1(Util.objectToBoolean(obj));
      return;
    case 315:
      // Cases 315 to 483 each write one numbered layout, text or flag field. The case numbers have
      // no gaps, but the field suffixes skip 118. Case 432 writes suffix 117 and case 433 writes
      // suffix 119. So the offset is 315 up to case 432 and 314 from case 433 on, not one fixed
      // difference. Suffix 40 is the sequence at case 355 and has no float field.
      this.$Diagnosticdoctors$$x$ol$0 = Util.objectToFloat(obj);
      return;
    case 316:
      this.$Diagnosticdoctors$$width$ol$1 = Util.objectToFloat(obj);
      return;
    case 317:
      this.$Diagnosticdoctors$$layoutX$ol$2 = Util.objectToFloat(obj);
      return;
    case 318:
      this.$Diagnosticdoctors$$layoutX$ol$3 = Util.objectToFloat(obj);
      return;
    case 319:
      this.$Diagnosticdoctors$$width$ol$4 = Util.objectToFloat(obj);
      return;
    case 320:
      this.$Diagnosticdoctors$$layoutX$ol$5 = Util.objectToFloat(obj);
      return;
    case 321:
      this.$Diagnosticdoctors$$width$ol$6 = Util.objectToFloat(obj);
      return;
    case 322:
      this.$Diagnosticdoctors$$layoutX$ol$7 = Util.objectToFloat(obj);
      return;
    case 323:
      this.$Diagnosticdoctors$$layoutX$ol$8 = Util.objectToFloat(obj);
      return;
    case 324:
      this.$Diagnosticdoctors$$layoutX$ol$9 = Util.objectToFloat(obj);
      return;
    case 325:
      // Number 431 is the only one in the 315 to 483 range that holds a boolean. It converts with
      // objectToBoolean, not objectToFloat.
      this.$Diagnosticdoctors$$fitWidth$ol$10 = Util.objectToFloat(obj);
      return;
    case 326:
      this.$Diagnosticdoctors$$fitHeight$ol$11 = Util.objectToFloat(obj);
      return;
    case 327:
      this.$Diagnosticdoctors$$layoutX$ol$12 = Util.objectToFloat(obj);
      return;
    case 328:
      this.$Diagnosticdoctors$$fitWidth$ol$13 = Util.objectToFloat(obj);
      return;
    case 329:
      this.$Diagnosticdoctors$$fitHeight$ol$14 = Util.objectToFloat(obj);
      return;
    case 330:
      this.$Diagnosticdoctors$$layoutX$ol$15 = Util.objectToFloat(obj);
      return;
    case 331:
      this.$Diagnosticdoctors$$layoutX$ol$16 = Util.objectToFloat(obj);
      return;
    case 332:
      this.$Diagnosticdoctors$$layoutX$ol$17 = Util.objectToFloat(obj);
      return;
    case 333:
      this.$Diagnosticdoctors$$layoutX$ol$18 = Util.objectToFloat(obj);
      return;
    case 334:
      this.$Diagnosticdoctors$$width$ol$19 = Util.objectToFloat(obj);
      return;
    case 335:
      this.$Diagnosticdoctors$$layoutX$ol$20 = Util.objectToFloat(obj);
      return;
    case 336:
      this.$Diagnosticdoctors$$width$ol$21 = Util.objectToFloat(obj);
      return;
    case 337:
      this.$Diagnosticdoctors$$layoutX$ol$22 = Util.objectToFloat(obj);
      return;
    case 338:
      this.$Diagnosticdoctors$$width$ol$23 = Util.objectToFloat(obj);
      return;
    case 339:
      this.$Diagnosticdoctors$$layoutX$ol$24 = Util.objectToFloat(obj);
      return;
    case 340:
      this.$Diagnosticdoctors$$layoutX$ol$25 = Util.objectToFloat(obj);
      return;
    case 341:
      this.$Diagnosticdoctors$$layoutX$ol$26 = Util.objectToFloat(obj);
      return;
    case 342:
      this.$Diagnosticdoctors$$layoutX$ol$27 = Util.objectToFloat(obj);
      return;
    case 343:
      this.$Diagnosticdoctors$$width$ol$28 = Util.objectToFloat(obj);
      return;
    case 344:
      this.$Diagnosticdoctors$$layoutX$ol$29 = Util.objectToFloat(obj);
      return;
    case 345:
      this.$Diagnosticdoctors$$layoutX$ol$30 = Util.objectToFloat(obj);
      return;
    case 346:
      this.$Diagnosticdoctors$$layoutX$ol$31 = Util.objectToFloat(obj);
      return;
    case 347:
      this.$Diagnosticdoctors$$width$ol$32 = Util.objectToFloat(obj);
      return;
    case 348:
      this.$Diagnosticdoctors$$layoutX$ol$33 = Util.objectToFloat(obj);
      return;
    case 349:
      this.$Diagnosticdoctors$$layoutX$ol$34 = Util.objectToFloat(obj);
      return;
    case 350:
      this.$Diagnosticdoctors$$layoutX$ol$35 = Util.objectToFloat(obj);
      return;
    case 351:
      this.$Diagnosticdoctors$$fitWidth$ol$36 = Util.objectToFloat(obj);
      return;
    case 352:
      this.$Diagnosticdoctors$$fitHeight$ol$37 = Util.objectToFloat(obj);
      return;
    case 353:
      this.$Diagnosticdoctors$$layoutX$ol$38 = Util.objectToFloat(obj);
      return;
    case 354:
      this.$Diagnosticdoctors$$layoutX$ol$39 = Util.objectToFloat(obj);
      return;
    case 355:
      // This uses the same routing as case 79. Number 355 goes through Sequences.set, and seq$
      // maps 355 to the public $Diagnosticdoctors$$items$ol$40.
      Sequences.set(this, 355, (Sequence)obj);
      return;
    case 356:
      this.$Diagnosticdoctors$$layoutX$ol$41 = Util.objectToFloat(obj);
      return;
    case 357:
      this.$Diagnosticdoctors$$layoutX$ol$42 = Util.objectToFloat(obj);
      return;
    case 358:
      this.$Diagnosticdoctors$$fitWidth$ol$43 = Util.objectToFloat(obj);
      return;
    case 359:
      this.$Diagnosticdoctors$$fitHeight$ol$44 = Util.objectToFloat(obj);
      return;
    case 360:
      this.$Diagnosticdoctors$$width$ol$45 = Util.objectToFloat(obj);
      return;
    case 361:
      this.$Diagnosticdoctors$$height$ol$46 = Util.objectToFloat(obj);
      return;
    case 362:
      this.$Diagnosticdoctors$$layoutX$ol$47 = Util.objectToFloat(obj);
      return;
    case 363:
      this.$Diagnosticdoctors$$fitWidth$ol$48 = Util.objectToFloat(obj);
      return;
    case 364:
      this.$Diagnosticdoctors$$fitHeight$ol$49 = Util.objectToFloat(obj);
      return;
    case 365:
      this.$Diagnosticdoctors$$fitWidth$ol$50 = Util.objectToFloat(obj);
      return;
    case 366:
      this.$Diagnosticdoctors$$fitHeight$ol$51 = Util.objectToFloat(obj);
      return;
    case 367:
      this.$Diagnosticdoctors$$width$ol$52 = Util.objectToFloat(obj);
      return;
    case 368:
      this.$Diagnosticdoctors$$height$ol$53 = Util.objectToFloat(obj);
      return;
    case 369:
      this.$Diagnosticdoctors$$layoutX$ol$54 = Util.objectToFloat(obj);
      return;
    case 370:
      this.$Diagnosticdoctors$$layoutX$ol$55 = Util.objectToFloat(obj);
      return;
    case 371:
      this.$Diagnosticdoctors$$layoutX$ol$56 = Util.objectToFloat(obj);
      return;
    case 372:
      this.$Diagnosticdoctors$$layoutX$ol$57 = Util.objectToFloat(obj);
      return;
    case 373:
      this.$Diagnosticdoctors$$layoutX$ol$58 = Util.objectToFloat(obj);
      return;
    case 374:
      this.$Diagnosticdoctors$$width$ol$59 = Util.objectToFloat(obj);
      return;
    case 375:
      this.$Diagnosticdoctors$$layoutX$ol$60 = Util.objectToFloat(obj);
      return;
    case 376:
      this.$Diagnosticdoctors$$layoutX$ol$61 = Util.objectToFloat(obj);
      return;
    case 377:
      this.$Diagnosticdoctors$$layoutX$ol$62 = Util.objectToFloat(obj);
      return;
    case 378:
      this.$Diagnosticdoctors$$layoutX$ol$63 = Util.objectToFloat(obj);
      return;
    case 379:
      this.$Diagnosticdoctors$$layoutX$ol$64 = Util.objectToFloat(obj);
      return;
    case 380:
      this.$Diagnosticdoctors$$layoutX$ol$65 = Util.objectToFloat(obj);
      return;
    case 381:
      this.$Diagnosticdoctors$$layoutY$ol$66 = Util.objectToFloat(obj);
      return;
    case 382:
      this.$Diagnosticdoctors$$width$ol$67 = Util.objectToFloat(obj);
      return;
    case 383:
      this.$Diagnosticdoctors$$height$ol$68 = Util.objectToFloat(obj);
      return;
    case 384:
      this.$Diagnosticdoctors$$width$ol$69 = Util.objectToFloat(obj);
      return;
    case 385:
      this.$Diagnosticdoctors$$layoutX$ol$70 = Util.objectToFloat(obj);
      return;
    case 386:
      this.$Diagnosticdoctors$$width$ol$71 = Util.objectToFloat(obj);
      return;
    case 387:
      this.$Diagnosticdoctors$$layoutX$ol$72 = Util.objectToFloat(obj);
      return;
    case 388:
      this.$Diagnosticdoctors$$width$ol$73 = Util.objectToFloat(obj);
      return;
    case 389:
      this.$Diagnosticdoctors$$layoutX$ol$74 = Util.objectToFloat(obj);
      return;
    case 390:
      this.$Diagnosticdoctors$$width$ol$75 = Util.objectToFloat(obj);
      return;
    case 391:
      this.$Diagnosticdoctors$$layoutX$ol$76 = Util.objectToFloat(obj);
      return;
    case 392:
      this.$Diagnosticdoctors$$width$ol$77 = Util.objectToFloat(obj);
      return;
    case 393:
      this.$Diagnosticdoctors$$layoutX$ol$78 = Util.objectToFloat(obj);
      return;
    case 394:
      this.$Diagnosticdoctors$$layoutX$ol$79 = Util.objectToFloat(obj);
      return;
    case 395:
      this.$Diagnosticdoctors$$layoutX$ol$80 = Util.objectToFloat(obj);
      return;
    case 396:
      this.$Diagnosticdoctors$$width$ol$81 = Util.objectToFloat(obj);
      return;
    case 397:
      this.$Diagnosticdoctors$$height$ol$82 = Util.objectToFloat(obj);
      return;
    case 398:
      this.$Diagnosticdoctors$$width$ol$83 = Util.objectToFloat(obj);
      return;
    case 399:
      this.$Diagnosticdoctors$$height$ol$84 = Util.objectToFloat(obj);
      return;
    case 400:
      this.$Diagnosticdoctors$$layoutX$ol$85 = Util.objectToFloat(obj);
      return;
    case 401:
      this.$Diagnosticdoctors$$width$ol$86 = Util.objectToFloat(obj);
      return;
    case 402:
      this.$Diagnosticdoctors$$height$ol$87 = Util.objectToFloat(obj);
      return;
    case 403:
      this.$Diagnosticdoctors$$layoutX$ol$88 = Util.objectToFloat(obj);
      return;
    case 404:
      this.$Diagnosticdoctors$$width$ol$89 = Util.objectToFloat(obj);
      return;
    case 405:
      this.$Diagnosticdoctors$$height$ol$90 = Util.objectToFloat(obj);
      return;
    case 406:
      this.$Diagnosticdoctors$$layoutX$ol$91 = Util.objectToFloat(obj);
      return;
    case 407:
      this.$Diagnosticdoctors$$height$ol$92 = Util.objectToFloat(obj);
      return;
    case 408:
      this.$Diagnosticdoctors$$layoutX$ol$93 = Util.objectToFloat(obj);
      return;
    case 409:
      this.$Diagnosticdoctors$$width$ol$94 = Util.objectToFloat(obj);
      return;
    case 410:
      // Numbers 410, 438 and 441 are the string fields in the 315 to 483 range. They are cast
      // instead of converted, so a non-String value throws.
      this.$Diagnosticdoctors$$text$ol$95 = ((String)obj);
      return;
    case 411:
      this.$Diagnosticdoctors$$layoutX$ol$96 = Util.objectToFloat(obj);
      return;
    case 412:
      this.$Diagnosticdoctors$$layoutX$ol$97 = Util.objectToFloat(obj);
      return;
    case 413:
      this.$Diagnosticdoctors$$layoutX$ol$98 = Util.objectToFloat(obj);
      return;
    case 414:
      this.$Diagnosticdoctors$$layoutY$ol$99 = Util.objectToFloat(obj);
      return;
    case 415:
      this.$Diagnosticdoctors$$width$ol$100 = Util.objectToFloat(obj);
      return;
    case 416:
      this.$Diagnosticdoctors$$height$ol$101 = Util.objectToFloat(obj);
      return;
    case 417:
      this.$Diagnosticdoctors$$layoutX$ol$102 = Util.objectToFloat(obj);
      return;
    case 418:
      this.$Diagnosticdoctors$$layoutY$ol$103 = Util.objectToFloat(obj);
      return;
    case 419:
      this.$Diagnosticdoctors$$width$ol$104 = Util.objectToFloat(obj);
      return;
    case 420:
      this.$Diagnosticdoctors$$height$ol$105 = Util.objectToFloat(obj);
      return;
    case 421:
      this.$Diagnosticdoctors$$layoutX$ol$106 = Util.objectToFloat(obj);
      return;
    case 422:
      this.$Diagnosticdoctors$$layoutY$ol$107 = Util.objectToFloat(obj);
      return;
    case 423:
      this.$Diagnosticdoctors$$width$ol$108 = Util.objectToFloat(obj);
      return;
    case 424:
      this.$Diagnosticdoctors$$layoutX$ol$109 = Util.objectToFloat(obj);
      return;
    case 425:
      this.$Diagnosticdoctors$$width$ol$110 = Util.objectToFloat(obj);
      return;
    case 426:
      this.$Diagnosticdoctors$$width$ol$111 = Util.objectToFloat(obj);
      return;
    case 427:
      this.$Diagnosticdoctors$$layoutX$ol$112 = Util.objectToFloat(obj);
      return;
    case 428:
      this.$Diagnosticdoctors$$width$ol$113 = Util.objectToFloat(obj);
      return;
    case 429:
      this.$Diagnosticdoctors$$width$ol$114 = Util.objectToFloat(obj);
      return;
    case 430:
      this.$Diagnosticdoctors$$layoutX$ol$115 = Util.objectToFloat(obj);
      return;
    case 431:
      this.$Diagnosticdoctors$$editable$ol$116 = Util.objectToBoolean(obj);
      return;
    case 432:
      this.$Diagnosticdoctors$$width$ol$117 = Util.objectToFloat(obj);
      return;
    case 433:
      this.$Diagnosticdoctors$$layoutX$ol$119 = Util.objectToFloat(obj);
      return;
    case 434:
      this.$Diagnosticdoctors$$width$ol$120 = Util.objectToFloat(obj);
      return;
    case 435:
      this.$Diagnosticdoctors$$layoutX$ol$121 = Util.objectToFloat(obj);
      return;
    case 436:
      this.$Diagnosticdoctors$$width$ol$122 = Util.objectToFloat(obj);
      return;
    case 437:
      this.$Diagnosticdoctors$$layoutX$ol$123 = Util.objectToFloat(obj);
      return;
    case 438:
      this.$Diagnosticdoctors$$text$ol$124 = ((String)obj);
      return;
    case 439:
      this.$Diagnosticdoctors$$width$ol$125 = Util.objectToFloat(obj);
      return;
    case 440:
      this.$Diagnosticdoctors$$layoutX$ol$126 = Util.objectToFloat(obj);
      return;
    case 441:
      this.$Diagnosticdoctors$$text$ol$127 = ((String)obj);
      return;
    case 442:
      this.$Diagnosticdoctors$$width$ol$128 = Util.objectToFloat(obj);
      return;
    case 443:
      this.$Diagnosticdoctors$$layoutX$ol$129 = Util.objectToFloat(obj);
      return;
    case 444:
      this.$Diagnosticdoctors$$width$ol$130 = Util.objectToFloat(obj);
      return;
    case 445:
      this.$Diagnosticdoctors$$layoutX$ol$131 = Util.objectToFloat(obj);
      return;
    case 446:
      this.$Diagnosticdoctors$$width$ol$132 = Util.objectToFloat(obj);
      return;
    case 447:
      this.$Diagnosticdoctors$$height$ol$133 = Util.objectToFloat(obj);
      return;
    case 448:
      this.$Diagnosticdoctors$$layoutX$ol$134 = Util.objectToFloat(obj);
      return;
    case 449:
      this.$Diagnosticdoctors$$width$ol$135 = Util.objectToFloat(obj);
      return;
    case 450:
      this.$Diagnosticdoctors$$height$ol$136 = Util.objectToFloat(obj);
      return;
    case 451:
      this.$Diagnosticdoctors$$layoutX$ol$137 = Util.objectToFloat(obj);
      return;
    case 452:
      this.$Diagnosticdoctors$$layoutY$ol$138 = Util.objectToFloat(obj);
      return;
    case 453:
      this.$Diagnosticdoctors$$layoutX$ol$139 = Util.objectToFloat(obj);
      return;
    case 454:
      this.$Diagnosticdoctors$$layoutX$ol$140 = Util.objectToFloat(obj);
      return;
    case 455:
      this.$Diagnosticdoctors$$layoutX$ol$141 = Util.objectToFloat(obj);
      return;
    case 456:
      this.$Diagnosticdoctors$$layoutX$ol$142 = Util.objectToFloat(obj);
      return;
    case 457:
      this.$Diagnosticdoctors$$layoutX$ol$143 = Util.objectToFloat(obj);
      return;
    case 458:
      this.$Diagnosticdoctors$$layoutX$ol$144 = Util.objectToFloat(obj);
      return;
    case 459:
      this.$Diagnosticdoctors$$layoutX$ol$145 = Util.objectToFloat(obj);
      return;
    case 460:
      this.$Diagnosticdoctors$$layoutX$ol$146 = Util.objectToFloat(obj);
      return;
    case 461:
      this.$Diagnosticdoctors$$layoutX$ol$147 = Util.objectToFloat(obj);
      return;
    case 462:
      this.$Diagnosticdoctors$$layoutX$ol$148 = Util.objectToFloat(obj);
      return;
    case 463:
      this.$Diagnosticdoctors$$width$ol$149 = Util.objectToFloat(obj);
      return;
    case 464:
      this.$Diagnosticdoctors$$height$ol$150 = Util.objectToFloat(obj);
      return;
    case 465:
      this.$Diagnosticdoctors$$width$ol$151 = Util.objectToFloat(obj);
      return;
    case 466:
      this.$Diagnosticdoctors$$fitWidth$ol$152 = Util.objectToFloat(obj);
      return;
    case 467:
      this.$Diagnosticdoctors$$fitHeight$ol$153 = Util.objectToFloat(obj);
      return;
    case 468:
      this.$Diagnosticdoctors$$width$ol$154 = Util.objectToFloat(obj);
      return;
    case 469:
      this.$Diagnosticdoctors$$height$ol$155 = Util.objectToFloat(obj);
      return;
    case 470:
      this.$Diagnosticdoctors$$layoutX$ol$156 = Util.objectToFloat(obj);
      return;
    case 471:
      this.$Diagnosticdoctors$$layoutY$ol$157 = Util.objectToFloat(obj);
      return;
    case 472:
      this.$Diagnosticdoctors$$layoutX$ol$158 = Util.objectToFloat(obj);
      return;
    case 473:
      this.$Diagnosticdoctors$$fitWidth$ol$159 = Util.objectToFloat(obj);
      return;
    case 474:
      this.$Diagnosticdoctors$$fitHeight$ol$160 = Util.objectToFloat(obj);
      return;
    case 475:
      this.$Diagnosticdoctors$$layoutX$ol$161 = Util.objectToFloat(obj);
      return;
    case 476:
      this.$Diagnosticdoctors$$fitWidth$ol$162 = Util.objectToFloat(obj);
      return;
    case 477:
      this.$Diagnosticdoctors$$fitHeight$ol$163 = Util.objectToFloat(obj);
      return;
    case 478:
      this.$Diagnosticdoctors$$fitWidth$ol$164 = Util.objectToFloat(obj);
      return;
    case 479:
      this.$Diagnosticdoctors$$fitHeight$ol$165 = Util.objectToFloat(obj);
      return;
    case 480:
      this.$Diagnosticdoctors$$width$ol$166 = Util.objectToFloat(obj);
      return;
    case 481:
      this.$Diagnosticdoctors$$height$ol$167 = Util.objectToFloat(obj);
      return;
    case 482:
      this.$Diagnosticdoctors$$layoutX$ol$168 = Util.objectToFloat(obj);
      return;
    case 483:
      this.$Diagnosticdoctors$$layoutY$ol$169 = Util.objectToFloat(obj);
      return;
    }
    // Any number without a case above, such as 2, 4, 66 or 78, goes to the superclass unchanged. A
    // new case added here for a number the superclass also handles would take that number over
    // from it.
    super.set$(varNum, obj);
  }

  // Stores a whole sequence value for the sequence variable with the given number.
  @Override
  public void seq$(int varNum, Object seq)
  {
    // Only 79 and 355 are sequence variables here. They are the same two numbers that set$ hands
    // to Sequences.set.
    switch (varNum)
    {
    case 79:
      // The raw Sequence cast does not check element types. A sequence holding something other
      // than String is accepted here and only fails later, when an element is read as a String.
      this.$empCode = ((Sequence)seq);
      return;
    case 355:
      this.$Diagnosticdoctors$$items$ol$40 = ((Sequence)seq);
      return;
    }
    // Unknown numbers fall through to the superclass, the same way as in set$.
    super.seq$(varNum, seq);
  }
}
