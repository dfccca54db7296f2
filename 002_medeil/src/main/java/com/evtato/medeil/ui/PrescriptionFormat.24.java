package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.PrescriptionDetails;
import javafx.scene.input.KeyEvent;

 /**
  * Variables of this class can also be written by number through set$, so each index must keep
  * mapping to the same variable. Changing one side without the other sends values into the wrong
  * field.
  */
 @Public
 public class PrescriptionFormat extends FXBase implements FXObject {
   /**
    * Written by index 6 with a plain cast, so an argument of another type throws
    * ClassCastException, while null is stored as is.
    */
   @ScriptPrivate
   @SourceName("fxCalendar")
   private FXCalendar $fxCalendar;
 
   /**
    * Starts as the empty string rather than null, but index 7 stores whatever String it is given,
    * null included.
    */
   @ScriptPrivate
   @SourceName("tinNo")
   private String $tinNo = "";
 
   /**
    * Indexes 14 and 15. Like every float field here, it reads 0 until a value is written.
    */
   @ScriptPrivate
   @SourceName("panelW")
   private float $panelW;
 
   @ScriptPrivate
   @SourceName("panelH")
   private float $panelH;
 
   /**
    * From this field on, each declared float takes the next index, starting at 16 and ending at 63
    * for imgClickdown1LX. Keep the field order and the switch cases in step when adding or
    * removing one.
    */
   @ScriptPrivate
   @SourceName("panelButtonsLY")
   private float $panelButtonsLY;
 
   /**
    * Indexes 17 to 28, in the order declared.
    */
   @ScriptPrivate
   @SourceName("firstCol")
   private float $firstCol;
 
   @ScriptPrivate
   @SourceName("firstCol1")
   private float $firstCol1;
 
   @ScriptPrivate
   @SourceName("secondCol")
   private float $secondCol;
 
   @ScriptPrivate
   @SourceName("secondCo1l")
   private float $secondCo1l;
 
   @ScriptPrivate
   @SourceName("thirdCol")
   private float $thirdCol;
 
   @ScriptPrivate
   @SourceName("fourthCol")
   private float $fourthCol;
 
   @ScriptPrivate
   @SourceName("fifthCol")
   private float $fifthCol;
 
   @ScriptPrivate
   @SourceName("fifthCol1")
   private float $fifthCol1;
 
   @ScriptPrivate
   @SourceName("fifthCol2")
   private float $fifthCol2;
 
   @ScriptPrivate
   @SourceName("fifthCol3")
   private float $fifthCol3;
 
   @ScriptPrivate
   @SourceName("fifthCol4")
   private float $fifthCol4;
 
   @ScriptPrivate
   @SourceName("sixCol")
   private float $sixCol;
 
   /**
    * Indexes 29 to 31, with dateBoxW at 30 between the two text box widths.
    */
   @ScriptPrivate
   @SourceName("textboxw1")
   private float $textboxw1;
 
   @ScriptPrivate
   @SourceName("dateBoxW")
   private float $dateBoxW;
 
   @ScriptPrivate
   @SourceName("textboxw2")
   private float $textboxw2;
 
   @ScriptPrivate
   @SourceName("produtNamex")
   private float $produtNamex;
 
   @ScriptPrivate
   @SourceName("txtprodutNamex")
   private float $txtprodutNamex;
 
   @ScriptPrivate
   @SourceName("lblAvlqtyX")
   private float $lblAvlqtyX;
 
   @ScriptPrivate
   @SourceName("lblQtyLx")
   private float $lblQtyLx;
 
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
   @SourceName("botton5LX")
   private float $botton5LX;
 
   @ScriptPrivate
   @SourceName("botton21LX")
   private float $botton21LX;
 
   @ScriptPrivate
   @SourceName("botton22LX")
   private float $botton22LX;
 
   /**
    * Indexes 47 to 50 cover the image size first, then the button size.
    */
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
   @SourceName("rectbutton1LX")
   private float $rectbutton1LX;
 
   @ScriptPrivate
   @SourceName("rectbutton2LX")
   private float $rectbutton2LX;
 
   @ScriptPrivate
   @SourceName("rectbuttonLY")
   private float $rectbuttonLY;
 
   @ScriptPrivate
   @SourceName("seperatorW")
   private float $seperatorW;
 
   /**
    * Type1 to Type6 take indexes 55 to 60.
    */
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
   @SourceName("Type5TextboxW")
   private float $Type5TextboxW;
 
   @ScriptPrivate
   @SourceName("Type6TextboxW")
   private float $Type6TextboxW;
 
   @ScriptPrivate
   @SourceName("ImageCalenderLX")
   private float $ImageCalenderLX;
 
   @ScriptPrivate
   @SourceName("imgClickdownLX")
   private float $imgClickdownLX;
 
   /**
    * Index 63, the last field declared here. Indexes 64 to 82 write to fields declared elsewhere
    * in the class.
    */
   @ScriptPrivate
   @SourceName("imgClickdown1LX")
   private float $imgClickdown1LX;
 
   // Stores the value into the variable with the given index; unknown indexes go to the superclass.
   @Override
   public void set$(final int VOFF, final Object arg$) {
     // Every handled case returns right after storing. Without a return, execution falls into the
     // next case, which overwrites that variable with the same argument (possibly failing its
     // cast) or reaches super.set$.
     switch (VOFF) {
       // Indexes 2 and 3 go through their setters rather than the field. Any work those setters do
       // on assignment therefore still happens, and writing the field here instead would skip it.
       case 2:
         set$cashBillDate((String)arg$);
         return;
       case 3:
         set$nextVisitDate((String)arg$);
         return;
       // Indexes 5, 83 and 281 do the same: the argument is converted first, then handed to the
       // setter.
       case 5:
         set$PrescriptionFormat$listH(Util.objectToFloat(arg$));
         return;
       // Index 6 is written straight to the field, so nothing else runs on assignment.
       case 6:
         $fxCalendar = (FXCalendar)arg$;
         return;
       case 7:
         $tinNo = (String)arg$;
         return;
       // Float slots convert their argument with Util.objectToFloat instead of casting it. The
       // String, FXCalendar, PrescriptionDetails and KeyEvent slots use plain casts.
       case 14:
         $panelW = Util.objectToFloat(arg$);
         return;
       case 15:
         $panelH = Util.objectToFloat(arg$);
         return;
       case 16:
         $panelButtonsLY = Util.objectToFloat(arg$);
         return;
       case 17:
         $firstCol = Util.objectToFloat(arg$);
         return;
       case 18:
         $firstCol1 = Util.objectToFloat(arg$);
         return;
       case 19:
         $secondCol = Util.objectToFloat(arg$);
         return;
       case 20:
         $secondCo1l = Util.objectToFloat(arg$);
         return;
       case 21:
         $thirdCol = Util.objectToFloat(arg$);
         return;
       case 22:
         $fourthCol = Util.objectToFloat(arg$);
         return;
       case 23:
         $fifthCol = Util.objectToFloat(arg$);
         return;
       case 24:
         $fifthCol1 = Util.objectToFloat(arg$);
         return;
       case 25:
         $fifthCol2 = Util.objectToFloat(arg$);
         return;
       case 26:
         $fifthCol3 = Util.objectToFloat(arg$);
         return;
       case 27:
         $fifthCol4 = Util.objectToFloat(arg$);
         return;
       case 28:
         $sixCol = Util.objectToFloat(arg$);
         return;
       case 29:
         $textboxw1 = Util.objectToFloat(arg$);
         return;
       case 30:
         $dateBoxW = Util.objectToFloat(arg$);
         return;
       case 31:
         $textboxw2 = Util.objectToFloat(arg$);
         return;
       case 32:
         $produtNamex = Util.objectToFloat(arg$);
         return;
       case 33:
         $txtprodutNamex = Util.objectToFloat(arg$);
         return;
       case 34:
         $lblAvlqtyX = Util.objectToFloat(arg$);
         return;
       case 35:
         $lblQtyLx = Util.objectToFloat(arg$);
         return;
       case 36:
         $C1LX = Util.objectToFloat(arg$);
         return;
       case 37:
         $C2LX = Util.objectToFloat(arg$);
         return;
       case 38:
         $C3LX = Util.objectToFloat(arg$);
         return;
       case 39:
         $C4LX = Util.objectToFloat(arg$);
         return;
       case 40:
         $botton1LX = Util.objectToFloat(arg$);
         return;
       case 41:
         $botton2LX = Util.objectToFloat(arg$);
         return;
       case 42:
         $botton3LX = Util.objectToFloat(arg$);
         return;
       case 43:
         $botton4LX = Util.objectToFloat(arg$);
         return;
       case 44:
         $botton5LX = Util.objectToFloat(arg$);
         return;
       case 45:
         $botton21LX = Util.objectToFloat(arg$);
         return;
       case 46:
         $botton22LX = Util.objectToFloat(arg$);
         return;
       case 47:
         $bottonImageW = Util.objectToFloat(arg$);
         return;
       case 48:
         $bottonImageH = Util.objectToFloat(arg$);
         return;
       case 49:
         $bottonW = Util.objectToFloat(arg$);
         return;
       case 50:
         $bottonH = Util.objectToFloat(arg$);
         return;
       case 51:
         $rectbutton1LX = Util.objectToFloat(arg$);
         return;
       case 52:
         $rectbutton2LX = Util.objectToFloat(arg$);
         return;
       case 53:
         $rectbuttonLY = Util.objectToFloat(arg$);
         return;
       case 54:
         $seperatorW = Util.objectToFloat(arg$);
         return;
       case 55:
         $Type1TextboxW = Util.objectToFloat(arg$);
         return;
       case 56:
         $Type2TextboxW = Util.objectToFloat(arg$);
         return;
       case 57:
         $Type3TextboxW = Util.objectToFloat(arg$);
         return;
       case 58:
         $Type4TextboxW = Util.objectToFloat(arg$);
         return;
       case 59:
         $Type5TextboxW = Util.objectToFloat(arg$);
         return;
       case 60:
         $Type6TextboxW = Util.objectToFloat(arg$);
         return;
       case 61:
         $ImageCalenderLX = Util.objectToFloat(arg$);
         return;
       case 62:
         $imgClickdownLX = Util.objectToFloat(arg$);
         return;
       case 63:
         $imgClickdown1LX = Util.objectToFloat(arg$);
         return;
       case 64:
         $imgClickdownW = Util.objectToFloat(arg$);
         return;
       case 65:
         $imgClickdownH = Util.objectToFloat(arg$);
         return;
       case 66:
         $rectbuttonLX = Util.objectToFloat(arg$);
         return;
       case 67:
         $ListLX = Util.objectToFloat(arg$);
         return;
       case 68:
         $ListLY = Util.objectToFloat(arg$);
         return;
       case 69:
         $LabelTINLX = Util.objectToFloat(arg$);
         return;
       case 70:
         $AmtPanelLX = Util.objectToFloat(arg$);
         return;
       case 71:
         $AmtTextW = Util.objectToFloat(arg$);
         return;
       case 72:
         $TableW = Util.objectToFloat(arg$);
         return;
       case 73:
         $TableH = Util.objectToFloat(arg$);
         return;
       case 74:
         $panelTableLX = Util.objectToFloat(arg$);
         return;
       case 75:
         $panelTableLY = Util.objectToFloat(arg$);
         return;
       case 76:
         $rectRemoveRowLX = Util.objectToFloat(arg$);
         return;
       case 77:
         $rectRemoveRowLY = Util.objectToFloat(arg$);
         return;
       case 78:
         $BottomC1LX = Util.objectToFloat(arg$);
         return;
       case 79:
         $BottomC2LX = Util.objectToFloat(arg$);
         return;
       case 80:
         $BottomC3LX = Util.objectToFloat(arg$);
         return;
       case 81:
         $BottomC4LX = Util.objectToFloat(arg$);
         return;
       case 82:
         $BottomC5LX = Util.objectToFloat(arg$);
         return;
       // Index 83 is the last of the low block. Nothing from 84 to 271 is handled here, so those
       // indexes reach super.set$.
       case 83:
         set$PrescriptionFormat$pd((PrescriptionDetails)arg$);
         return;
       // Indexes 272, 278 and 279 are the boolean slots, converted with Util.objectToBoolean.
       case 272:
         $tmp = Util.objectToBoolean(arg$);
         return;
       case 273:
         $panelAlertLX = Util.objectToFloat(arg$);
         return;
       case 274:
         $panelAlertLY = Util.objectToFloat(arg$);
         return;
       // The KeyEvent at 277 is cast, not converted. Indexes 275 and 276 have no case and go to
       // the superclass.
       case 277:
         $short = (KeyEvent)arg$;
         return;
       case 278:
         $visit = Util.objectToBoolean(arg$);
         return;
       case 279:
         $visit1 = Util.objectToBoolean(arg$);
         return;
       // Like the other String slots, index 280 accepts null.
       case 280:
         $logUser = (String)arg$;
         return;
       case 281:
         set$regularFocus(Util.objectToBoolean(arg$));
         return;
       // From 282 on, each index has its own field named after a property (layoutX, layoutY,
       // width, height, fitWidth, fitHeight, text, x) plus a running number. That number does not
       // follow the index at a fixed offset: 282 maps to ol$0 (offset 282), 390 to ol$109 (offset
       // 281) and 419 to ol$139 (offset 280). Read the mapping case by case rather than computing
       // it.
       case 282:
         $PrescriptionFormat$$layoutX$ol$0 = Util.objectToFloat(arg$);
         return;
       case 283:
         $PrescriptionFormat$$layoutY$ol$1 = Util.objectToFloat(arg$);
         return;
       case 284:
         $PrescriptionFormat$$layoutX$ol$2 = Util.objectToFloat(arg$);
         return;
       case 285:
         $PrescriptionFormat$$layoutY$ol$3 = Util.objectToFloat(arg$);
         return;
       case 286:
         $PrescriptionFormat$$width$ol$4 = Util.objectToFloat(arg$);
         return;
       case 287:
         $PrescriptionFormat$$height$ol$5 = Util.objectToFloat(arg$);
         return;
       case 288:
         $PrescriptionFormat$$layoutX$ol$6 = Util.objectToFloat(arg$);
         return;
       case 289:
         $PrescriptionFormat$$fitWidth$ol$7 = Util.objectToFloat(arg$);
         return;
       case 290:
         $PrescriptionFormat$$fitHeight$ol$8 = Util.objectToFloat(arg$);
         return;
       case 291:
         $PrescriptionFormat$$layoutX$ol$9 = Util.objectToFloat(arg$);
         return;
       case 292:
         $PrescriptionFormat$$layoutX$ol$10 = Util.objectToFloat(arg$);
         return;
       case 293:
         $PrescriptionFormat$$layoutX$ol$11 = Util.objectToFloat(arg$);
         return;
       case 294:
         $PrescriptionFormat$$width$ol$12 = Util.objectToFloat(arg$);
         return;
       case 295:
         $PrescriptionFormat$$layoutX$ol$13 = Util.objectToFloat(arg$);
         return;
       case 296:
         $PrescriptionFormat$$layoutX$ol$14 = Util.objectToFloat(arg$);
         return;
       case 297:
         $PrescriptionFormat$$layoutX$ol$15 = Util.objectToFloat(arg$);
         return;
       case 298:
         $PrescriptionFormat$$width$ol$16 = Util.objectToFloat(arg$);
         return;
       case 299:
         $PrescriptionFormat$$layoutX$ol$17 = Util.objectToFloat(arg$);
         return;
       case 300:
         $PrescriptionFormat$$layoutX$ol$18 = Util.objectToFloat(arg$);
         return;
       case 301:
         $PrescriptionFormat$$width$ol$19 = Util.objectToFloat(arg$);
         return;
       case 302:
         $PrescriptionFormat$$layoutX$ol$20 = Util.objectToFloat(arg$);
         return;
       case 303:
         $PrescriptionFormat$$layoutX$ol$21 = Util.objectToFloat(arg$);
         return;
       case 304:
         $PrescriptionFormat$$layoutX$ol$22 = Util.objectToFloat(arg$);
         return;
       case 305:
         $PrescriptionFormat$$width$ol$23 = Util.objectToFloat(arg$);
         return;
       case 306:
         $PrescriptionFormat$$height$ol$24 = Util.objectToFloat(arg$);
         return;
       case 307:
         $PrescriptionFormat$$layoutX$ol$25 = Util.objectToFloat(arg$);
         return;
       case 308:
         $PrescriptionFormat$$layoutX$ol$26 = Util.objectToFloat(arg$);
         return;
       case 309:
         $PrescriptionFormat$$layoutX$ol$27 = Util.objectToFloat(arg$);
         return;
       case 310:
         $PrescriptionFormat$$width$ol$28 = Util.objectToFloat(arg$);
         return;
       case 311:
         $PrescriptionFormat$$layoutX$ol$29 = Util.objectToFloat(arg$);
         return;
       case 312:
         $PrescriptionFormat$$width$ol$30 = Util.objectToFloat(arg$);
         return;
       case 313:
         $PrescriptionFormat$$layoutX$ol$31 = Util.objectToFloat(arg$);
         return;
       case 314:
         $PrescriptionFormat$$layoutX$ol$32 = Util.objectToFloat(arg$);
         return;
       case 315:
         $PrescriptionFormat$$layoutX$ol$33 = Util.objectToFloat(arg$);
         return;
       case 316:
         $PrescriptionFormat$$width$ol$34 = Util.objectToFloat(arg$);
         return;
       case 317:
         $PrescriptionFormat$$layoutX$ol$35 = Util.objectToFloat(arg$);
         return;
       case 318:
         $PrescriptionFormat$$layoutX$ol$36 = Util.objectToFloat(arg$);
         return;
       case 319:
         $PrescriptionFormat$$layoutX$ol$37 = Util.objectToFloat(arg$);
         return;
       case 320:
         $PrescriptionFormat$$layoutX$ol$38 = Util.objectToFloat(arg$);
         return;
       case 321:
         $PrescriptionFormat$$layoutX$ol$39 = Util.objectToFloat(arg$);
         return;
       case 322:
         $PrescriptionFormat$$layoutX$ol$40 = Util.objectToFloat(arg$);
         return;
       case 323:
         $PrescriptionFormat$$layoutX$ol$41 = Util.objectToFloat(arg$);
         return;
       case 324:
         $PrescriptionFormat$$layoutX$ol$42 = Util.objectToFloat(arg$);
         return;
       case 325:
         $PrescriptionFormat$$width$ol$43 = Util.objectToFloat(arg$);
         return;
       case 326:
         $PrescriptionFormat$$layoutX$ol$44 = Util.objectToFloat(arg$);
         return;
       case 327:
         $PrescriptionFormat$$width$ol$45 = Util.objectToFloat(arg$);
         return;
       case 328:
         $PrescriptionFormat$$layoutX$ol$46 = Util.objectToFloat(arg$);
         return;
       case 329:
         $PrescriptionFormat$$width$ol$47 = Util.objectToFloat(arg$);
         return;
       case 330:
         $PrescriptionFormat$$layoutX$ol$48 = Util.objectToFloat(arg$);
         return;
       case 331:
         $PrescriptionFormat$$layoutX$ol$49 = Util.objectToFloat(arg$);
         return;
       case 332:
         $PrescriptionFormat$$width$ol$50 = Util.objectToFloat(arg$);
         return;
       case 333:
         $PrescriptionFormat$$layoutX$ol$51 = Util.objectToFloat(arg$);
         return;
       case 334:
         $PrescriptionFormat$$width$ol$52 = Util.objectToFloat(arg$);
         return;
       case 335:
         $PrescriptionFormat$$height$ol$53 = Util.objectToFloat(arg$);
         return;
       case 336:
         $PrescriptionFormat$$width$ol$54 = Util.objectToFloat(arg$);
         return;
       case 337:
         $PrescriptionFormat$$height$ol$55 = Util.objectToFloat(arg$);
         return;
       case 338:
         $PrescriptionFormat$$width$ol$56 = Util.objectToFloat(arg$);
         return;
       case 339:
         $PrescriptionFormat$$height$ol$57 = Util.objectToFloat(arg$);
         return;
       case 340:
         $PrescriptionFormat$$layoutX$ol$58 = Util.objectToFloat(arg$);
         return;
       case 341:
         $PrescriptionFormat$$layoutY$ol$59 = Util.objectToFloat(arg$);
         return;
       case 342:
         $PrescriptionFormat$$width$ol$60 = Util.objectToFloat(arg$);
         return;
       case 343:
         $PrescriptionFormat$$height$ol$61 = Util.objectToFloat(arg$);
         return;
       case 344:
         $PrescriptionFormat$$layoutX$ol$62 = Util.objectToFloat(arg$);
         return;
       case 345:
         $PrescriptionFormat$$layoutX$ol$63 = Util.objectToFloat(arg$);
         return;
       case 346:
         $PrescriptionFormat$$layoutX$ol$64 = Util.objectToFloat(arg$);
         return;
       case 347:
         $PrescriptionFormat$$layoutX$ol$65 = Util.objectToFloat(arg$);
         return;
       case 348:
         $PrescriptionFormat$$layoutX$ol$66 = Util.objectToFloat(arg$);
         return;
       case 349:
         $PrescriptionFormat$$layoutX$ol$67 = Util.objectToFloat(arg$);
         return;
       case 350:
         $PrescriptionFormat$$layoutX$ol$68 = Util.objectToFloat(arg$);
         return;
       case 351:
         $PrescriptionFormat$$layoutX$ol$69 = Util.objectToFloat(arg$);
         return;
       case 352:
         $PrescriptionFormat$$layoutX$ol$70 = Util.objectToFloat(arg$);
         return;
       case 353:
         $PrescriptionFormat$$layoutX$ol$71 = Util.objectToFloat(arg$);
         return;
       case 354:
         $PrescriptionFormat$$fitWidth$ol$72 = Util.objectToFloat(arg$);
         return;
       case 355:
         $PrescriptionFormat$$fitHeight$ol$73 = Util.objectToFloat(arg$);
         return;
       case 356:
         $PrescriptionFormat$$fitWidth$ol$74 = Util.objectToFloat(arg$);
         return;
       case 357:
         $PrescriptionFormat$$fitHeight$ol$75 = Util.objectToFloat(arg$);
         return;
       case 358:
         $PrescriptionFormat$$width$ol$76 = Util.objectToFloat(arg$);
         return;
       case 359:
         $PrescriptionFormat$$height$ol$77 = Util.objectToFloat(arg$);
         return;
       case 360:
         $PrescriptionFormat$$layoutX$ol$78 = Util.objectToFloat(arg$);
         return;
       case 361:
         $PrescriptionFormat$$width$ol$79 = Util.objectToFloat(arg$);
         return;
       case 362:
         $PrescriptionFormat$$height$ol$80 = Util.objectToFloat(arg$);
         return;
       case 363:
         $PrescriptionFormat$$layoutX$ol$81 = Util.objectToFloat(arg$);
         return;
       case 364:
         $PrescriptionFormat$$fitWidth$ol$82 = Util.objectToFloat(arg$);
         return;
       case 365:
         $PrescriptionFormat$$fitHeight$ol$83 = Util.objectToFloat(arg$);
         return;
       case 366:
         $PrescriptionFormat$$width$ol$84 = Util.objectToFloat(arg$);
         return;
       case 367:
         $PrescriptionFormat$$height$ol$85 = Util.objectToFloat(arg$);
         return;
       case 368:
         $PrescriptionFormat$$layoutX$ol$86 = Util.objectToFloat(arg$);
         return;
       case 369:
         $PrescriptionFormat$$layoutX$ol$87 = Util.objectToFloat(arg$);
         return;
       case 370:
         $PrescriptionFormat$$layoutY$ol$88 = Util.objectToFloat(arg$);
         return;
       case 371:
         $PrescriptionFormat$$layoutX$ol$89 = Util.objectToFloat(arg$);
         return;
       case 372:
         $PrescriptionFormat$$layoutY$ol$90 = Util.objectToFloat(arg$);
         return;
       case 373:
         $PrescriptionFormat$$layoutX$ol$91 = Util.objectToFloat(arg$);
         return;
       case 374:
         $PrescriptionFormat$$layoutX$ol$92 = Util.objectToFloat(arg$);
         return;
       case 375:
         $PrescriptionFormat$$layoutY$ol$93 = Util.objectToFloat(arg$);
         return;
       case 376:
         $PrescriptionFormat$$layoutX$ol$94 = Util.objectToFloat(arg$);
         return;
       case 377:
         $PrescriptionFormat$$layoutX$ol$95 = Util.objectToFloat(arg$);
         return;
       case 378:
         $PrescriptionFormat$$width$ol$96 = Util.objectToFloat(arg$);
         return;
       case 379:
         $PrescriptionFormat$$layoutX$ol$97 = Util.objectToFloat(arg$);
         return;
       case 380:
         $PrescriptionFormat$$width$ol$98 = Util.objectToFloat(arg$);
         return;
       case 381:
         $PrescriptionFormat$$layoutX$ol$99 = Util.objectToFloat(arg$);
         return;
       case 382:
         $PrescriptionFormat$$width$ol$100 = Util.objectToFloat(arg$);
         return;
       case 383:
         $PrescriptionFormat$$layoutX$ol$101 = Util.objectToFloat(arg$);
         return;
       case 384:
         $PrescriptionFormat$$width$ol$102 = Util.objectToFloat(arg$);
         return;
       case 385:
         $PrescriptionFormat$$layoutX$ol$103 = Util.objectToFloat(arg$);
         return;
       case 386:
         $PrescriptionFormat$$width$ol$104 = Util.objectToFloat(arg$);
         return;
       case 387:
         $PrescriptionFormat$$layoutX$ol$105 = Util.objectToFloat(arg$);
         return;
       case 388:
         $PrescriptionFormat$$width$ol$106 = Util.objectToFloat(arg$);
         return;
       case 389:
         $PrescriptionFormat$$layoutX$ol$107 = Util.objectToFloat(arg$);
         return;
       case 390:
         $PrescriptionFormat$$width$ol$109 = Util.objectToFloat(arg$);
         return;
       case 391:
         $PrescriptionFormat$$layoutX$ol$110 = Util.objectToFloat(arg$);
         return;
       // Indexes 392 and 395 take Strings by cast, so passing a number there throws
       // ClassCastException, while the float slots around them would convert it.
       case 392:
         $PrescriptionFormat$$text$ol$111 = (String)arg$;
         return;
       case 393:
         $PrescriptionFormat$$width$ol$112 = Util.objectToFloat(arg$);
         return;
       case 394:
         $PrescriptionFormat$$layoutX$ol$113 = Util.objectToFloat(arg$);
         return;
       case 395:
         $PrescriptionFormat$$text$ol$114 = (String)arg$;
         return;
       case 396:
         $PrescriptionFormat$$width$ol$115 = Util.objectToFloat(arg$);
         return;
       case 397:
         $PrescriptionFormat$$layoutX$ol$116 = Util.objectToFloat(arg$);
         return;
       case 398:
         $PrescriptionFormat$$width$ol$117 = Util.objectToFloat(arg$);
         return;
       case 399:
         $PrescriptionFormat$$layoutX$ol$118 = Util.objectToFloat(arg$);
         return;
       case 400:
         $PrescriptionFormat$$width$ol$119 = Util.objectToFloat(arg$);
         return;
       case 401:
         $PrescriptionFormat$$height$ol$120 = Util.objectToFloat(arg$);
         return;
       case 402:
         $PrescriptionFormat$$layoutX$ol$121 = Util.objectToFloat(arg$);
         return;
       case 403:
         $PrescriptionFormat$$width$ol$122 = Util.objectToFloat(arg$);
         return;
       case 404:
         $PrescriptionFormat$$height$ol$123 = Util.objectToFloat(arg$);
         return;
       case 405:
         $PrescriptionFormat$$layoutX$ol$124 = Util.objectToFloat(arg$);
         return;
       case 406:
         $PrescriptionFormat$$layoutY$ol$125 = Util.objectToFloat(arg$);
         return;
       case 407:
         $PrescriptionFormat$$layoutX$ol$126 = Util.objectToFloat(arg$);
         return;
       case 408:
         $PrescriptionFormat$$layoutX$ol$127 = Util.objectToFloat(arg$);
         return;
       case 409:
         $PrescriptionFormat$$layoutX$ol$128 = Util.objectToFloat(arg$);
         return;
       case 410:
         $PrescriptionFormat$$layoutX$ol$129 = Util.objectToFloat(arg$);
         return;
       case 411:
         $PrescriptionFormat$$layoutX$ol$130 = Util.objectToFloat(arg$);
         return;
       case 412:
         $PrescriptionFormat$$layoutX$ol$131 = Util.objectToFloat(arg$);
         return;
       case 413:
         $PrescriptionFormat$$layoutX$ol$132 = Util.objectToFloat(arg$);
         return;
       case 414:
         $PrescriptionFormat$$layoutX$ol$133 = Util.objectToFloat(arg$);
         return;
       case 415:
         $PrescriptionFormat$$layoutX$ol$134 = Util.objectToFloat(arg$);
         return;
       case 416:
         $PrescriptionFormat$$layoutX$ol$135 = Util.objectToFloat(arg$);
         return;
       case 417:
         $PrescriptionFormat$$x$ol$136 = Util.objectToFloat(arg$);
         return;
       case 418:
         $PrescriptionFormat$$width$ol$137 = Util.objectToFloat(arg$);
         return;
       case 419:
         $PrescriptionFormat$$width$ol$139 = Util.objectToFloat(arg$);
         return;
       case 420:
         $PrescriptionFormat$$height$ol$140 = Util.objectToFloat(arg$);
         return;
       case 421:
         $PrescriptionFormat$$width$ol$141 = Util.objectToFloat(arg$);
         return;
       case 422:
         $PrescriptionFormat$$width$ol$142 = Util.objectToFloat(arg$);
         return;
       case 423:
         $PrescriptionFormat$$layoutX$ol$143 = Util.objectToFloat(arg$);
         return;
       case 424:
         $PrescriptionFormat$$fitWidth$ol$144 = Util.objectToFloat(arg$);
         return;
       // Index 425 is the highest handled here.
       case 425:
         $PrescriptionFormat$$fitHeight$ol$145 = Util.objectToFloat(arg$);
         return;
     }
     // Reached only for indexes that no case matched, so the superclass never sees the values
     // stored above.
     super.set$(VOFF, arg$);
   }
 
 }
