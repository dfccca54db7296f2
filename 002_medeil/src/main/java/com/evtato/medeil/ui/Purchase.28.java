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
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;

/**
 * Holds the script variables of Purchase. Each one has a fixed variable number, and set$ and seq$
 * reach the fields only through those numbers, so a number must keep pointing at the same field in
 * both switches.
 */
@Public
public class Purchase extends FXBase implements FXObject {

    /**
     * Variable 3 starts as the empty String sequence, so it reads as an empty sequence rather than
     * null before anything is stored. Its field is written only in seq$; set$ hands it on through
     * Sequences.set.
     */
    @SourceName("PurchaseType")
    @ScriptPrivate
    private Sequence<? extends String> $PurchaseType = TypeInfo.String.emptySequence;

    /**
     * Stays null until variable 7 is set. There is no setter, so a store simply replaces the
     * reference.
     */
    @SourceName("fxCalendar")
    @ScriptPrivate
    private FXCalendar $fxCalendar;

    /**
     * Stays null until variable 12 is set. As with fxCalendar, a store replaces the reference with
     * no further work.
     */
    @SourceName("_$d7")
    @ScriptPrivate
    private Panel $_$d7;

    /**
     * False until variable 13 arrives. The incoming object is turned into a primitive by
     * Util.objectToBoolean, not cast.
     */
    @SourceName("changeInvoiceNumber")
    @ScriptPrivate
    private boolean $changeInvoiceNumber;

    /**
     * Starts non-null, but variable 14 stores whatever String it is given. Casting null to String
     * succeeds, so a null can replace the initial value.
     */
    @SourceName("insertnewInvoice")
    @ScriptPrivate
    private String $insertnewInvoice = "";

    /**
     * This and every float field after it stay 0 until set$ stores them under numbers 36 to 92.
     * None is derived from another here, so changing one leaves the rest as they are.
     */
    @SourceName("panelW")
    @ScriptPrivate
    private float $panelW;

    @SourceName("panelH")
    @ScriptPrivate
    private float $panelH;

    @SourceName("one")
    @ScriptPrivate
    private float $one;

    @SourceName("two")
    @ScriptPrivate
    private float $two;

    @SourceName("five")
    @ScriptPrivate
    private float $five;

    @SourceName("ten")
    @ScriptPrivate
    private float $ten;

    @SourceName("hundred")
    @ScriptPrivate
    private float $hundred;

    @SourceName("twoHund")
    @ScriptPrivate
    private float $twoHund;

    @SourceName("eighty")
    @ScriptPrivate
    private float $eighty;

    @SourceName("panelButtonsLY")
    @ScriptPrivate
    private float $panelButtonsLY;

    @SourceName("C1LX")
    @ScriptPrivate
    private float $C1LX;

    @SourceName("C2LX")
    @ScriptPrivate
    private float $C2LX;

    @SourceName("C3LX")
    @ScriptPrivate
    private float $C3LX;

    @SourceName("C4LX")
    @ScriptPrivate
    private float $C4LX;

    @SourceName("BotC6LX")
    @ScriptPrivate
    private float $BotC6LX;

    @SourceName("BotC5LX")
    @ScriptPrivate
    private float $BotC5LX;

    @SourceName("BotC4LX")
    @ScriptPrivate
    private float $BotC4LX;

    @SourceName("BotC3LX")
    @ScriptPrivate
    private float $BotC3LX;

    @SourceName("BotC2LX")
    @ScriptPrivate
    private float $BotC2LX;

    @SourceName("BotTotW")
    @ScriptPrivate
    private float $BotTotW;

    @SourceName("botton1LX")
    @ScriptPrivate
    private float $botton1LX;

    @SourceName("botton2LX")
    @ScriptPrivate
    private float $botton2LX;

    @SourceName("botton3LX")
    @ScriptPrivate
    private float $botton3LX;

    @SourceName("botton4LX")
    @ScriptPrivate
    private float $botton4LX;

    @SourceName("panelBottomC1LX")
    @ScriptPrivate
    private float $panelBottomC1LX;

    @SourceName("panelBottomC2LX")
    @ScriptPrivate
    private float $panelBottomC2LX;

    @SourceName("panelBottomC3LX")
    @ScriptPrivate
    private float $panelBottomC3LX;

    @SourceName("bottonImageW")
    @ScriptPrivate
    private float $bottonImageW;

    @SourceName("bottonImageH")
    @ScriptPrivate
    private float $bottonImageH;

    @SourceName("buttonW")
    @ScriptPrivate
    private float $buttonW;

    @SourceName("buttonH")
    @ScriptPrivate
    private float $buttonH;

    @SourceName("rectbtnLX")
    @ScriptPrivate
    private float $rectbtnLX;

    @SourceName("rectbtnLblLX")
    @ScriptPrivate
    private float $rectbtnLblLX;

    @SourceName("rectbuttonLY")
    @ScriptPrivate
    private float $rectbuttonLY;

    @SourceName("seperatorW")
    @ScriptPrivate
    private float $seperatorW;

    @SourceName("Type1TextboxW")
    @ScriptPrivate
    private float $Type1TextboxW;

    @SourceName("Type2TextboxW")
    @ScriptPrivate
    private float $Type2TextboxW;

    @SourceName("Type3TextboxW")
    @ScriptPrivate
    private float $Type3TextboxW;

    @SourceName("Type4TextboxW")
    @ScriptPrivate
    private float $Type4TextboxW;

    @SourceName("ImageCalenderLX")
    @ScriptPrivate
    private float $ImageCalenderLX;

    @SourceName("panelCalenderLX")
    @ScriptPrivate
    private float $panelCalenderLX;

    @SourceName("imgClickDown1LX")
    @ScriptPrivate
    private float $imgClickDown1LX;

    @SourceName("imgClickDown2LX")
    @ScriptPrivate
    private float $imgClickDown2LX;

    @SourceName("TableH")
    @ScriptPrivate
    private float $TableH;

    @SourceName("TableW")
    @ScriptPrivate
    private float $TableW;

    @SourceName("RemoveRowLX")
    @ScriptPrivate
    private float $RemoveRowLX;

    @SourceName("RemoveRowLY")
    @ScriptPrivate
    private float $RemoveRowLY;

    @SourceName("panelPRAdjLX")
    @ScriptPrivate
    private float $panelPRAdjLX;

    /**
     * Unlike the other fields this one is public, so it can also be changed without going through
     * set$ or seq$. It is variable 373 and starts as an empty sequence; the raw cast lets the
     * untyped empty sequence fit the wildcard type.
     */
    @SourceName("$items$ol$18")
    @ScriptPrivate
    public Sequence<? extends Object> $Purchase$$items$ol$18 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    // assigns a script variable by its variable number
    @Override
    public void set$(int varNum$, Object object$) {
        // Every case returns at once, so exactly one variable changes per call. A number with no
        // case here falls through to the superclass.
        switch (varNum$) {
            // Sequence variables are not assigned here. They go through Sequences.set with this
            // object and the same number, and seq$ below holds the actual store for 3. Both places
            // must use the same number.
            case 3: Sequences.set(this, 3, (Sequence) object$); return;
            // These cases call a setter instead of writing a field. Any work the setter does when
            // the value changes runs only because of this. Turning one into a plain field write
            // would skip that work.
            case 5: set$Purchase$DistInfo((DistributorInformation) object$); return;
            case 6: set$Purchase$purcBillDate((String) object$); return;
            // A reference store casts first. An object of the wrong type throws ClassCastException
            // before the field is touched, so the old value survives a failed call.
            case 7: $fxCalendar = (FXCalendar) object$; return;
            case 8: set$rndVal((String) object$); return;
            case 9: set$Purchase$tit((String) object$); return;
            case 12: $_$d7 = (Panel) object$; return;
            // Boolean, int and float variables are unwrapped through Util conversions, not cast.
            // That makes the primitive field receive a converted value.
            case 13: $changeInvoiceNumber = Util.objectToBoolean(object$); return;
            case 14: $insertnewInvoice = (String) object$; return;
            // Variable 15 goes through its setter even though it is a boolean. Unlike 13, the
            // setter's own work runs on each store.
            case 15: set$isTempStk(Util.objectToBoolean(object$)); return;
            case 19: set$Purchase$getAutoVal((String) object$); return;
            // Numbers 28 to 35 are floats that still go through setters. The plain-field run only
            // starts at 36.
            case 28: set$Purchase$listW(Util.objectToFloat(object$)); return;
            case 29: set$Purchase$listH(Util.objectToFloat(object$)); return;
            case 30: set$Purchase$listLX(Util.objectToFloat(object$)); return;
            case 31: set$Purchase$listLY(Util.objectToFloat(object$)); return;
            case 32: set$Purchase$listW1(Util.objectToFloat(object$)); return;
            case 33: set$Purchase$listH1(Util.objectToFloat(object$)); return;
            case 34: set$Purchase$listLX1(Util.objectToFloat(object$)); return;
            case 35: set$Purchase$listLY1(Util.objectToFloat(object$)); return;
            // Numbers 36 to 92 are plain float stores with no side effect. Setting one does not
            // update any other field.
            case 36: $panelW = Util.objectToFloat(object$); return;
            case 37: $panelH = Util.objectToFloat(object$); return;
            case 38: $one = Util.objectToFloat(object$); return;
            case 39: $two = Util.objectToFloat(object$); return;
            case 40: $five = Util.objectToFloat(object$); return;
            case 41: $ten = Util.objectToFloat(object$); return;
            case 42: $hundred = Util.objectToFloat(object$); return;
            case 43: $twoHund = Util.objectToFloat(object$); return;
            case 44: $eighty = Util.objectToFloat(object$); return;
            case 45: $panelButtonsLY = Util.objectToFloat(object$); return;
            case 46: $C1LX = Util.objectToFloat(object$); return;
            case 47: $C2LX = Util.objectToFloat(object$); return;
            case 48: $C3LX = Util.objectToFloat(object$); return;
            case 49: $C4LX = Util.objectToFloat(object$); return;
            case 50: $BotC6LX = Util.objectToFloat(object$); return;
            case 51: $BotC5LX = Util.objectToFloat(object$); return;
            case 52: $BotC4LX = Util.objectToFloat(object$); return;
            case 53: $BotC3LX = Util.objectToFloat(object$); return;
            case 54: $BotC2LX = Util.objectToFloat(object$); return;
            case 55: $BotTotW = Util.objectToFloat(object$); return;
            case 56: $botton1LX = Util.objectToFloat(object$); return;
            case 57: $botton2LX = Util.objectToFloat(object$); return;
            case 58: $botton3LX = Util.objectToFloat(object$); return;
            case 59: $botton4LX = Util.objectToFloat(object$); return;
            case 60: $panelBottomC1LX = Util.objectToFloat(object$); return;
            case 61: $panelBottomC2LX = Util.objectToFloat(object$); return;
            case 62: $panelBottomC3LX = Util.objectToFloat(object$); return;
            case 63: $bottonImageW = Util.objectToFloat(object$); return;
            case 64: $bottonImageH = Util.objectToFloat(object$); return;
            case 65: $buttonW = Util.objectToFloat(object$); return;
            // Number 66 sits between buttonW (65) and buttonH (67) but uses a setter. The
            // numbering does not follow field kind, so checking nearby cases is not enough to know
            // whether a setter runs.
            case 66: set$extra(Util.objectToFloat(object$)); return;
            case 67: $buttonH = Util.objectToFloat(object$); return;
            case 68: $rectbtnLX = Util.objectToFloat(object$); return;
            case 69: $rectbtnLblLX = Util.objectToFloat(object$); return;
            case 70: $rectbuttonLY = Util.objectToFloat(object$); return;
            case 71: $seperatorW = Util.objectToFloat(object$); return;
            case 72: $Type1TextboxW = Util.objectToFloat(object$); return;
            case 73: $Type2TextboxW = Util.objectToFloat(object$); return;
            case 74: $Type3TextboxW = Util.objectToFloat(object$); return;
            case 75: $Type4TextboxW = Util.objectToFloat(object$); return;
            case 76: $ImageCalenderLX = Util.objectToFloat(object$); return;
            case 77: $panelCalenderLX = Util.objectToFloat(object$); return;
            case 78: $imgClickDown1LX = Util.objectToFloat(object$); return;
            case 79: $imgClickDown2LX = Util.objectToFloat(object$); return;
            case 80: $TableH = Util.objectToFloat(object$); return;
            case 81: $TableW = Util.objectToFloat(object$); return;
            case 82: $RemoveRowLX = Util.objectToFloat(object$); return;
            case 83: $RemoveRowLY = Util.objectToFloat(object$); return;
            case 84: $panelPRAdjLX = Util.objectToFloat(object$); return;
            case 85: $panelPRAdjLY = Util.objectToFloat(object$); return;
            case 86: $AmtPanelLX = Util.objectToFloat(object$); return;
            case 87: $AmtTextW = Util.objectToFloat(object$); return;
            case 88: $PRAmtLX = Util.objectToFloat(object$); return;
            case 89: $panelTableLX = Util.objectToFloat(object$); return;
            case 90: $panelTableLY = Util.objectToFloat(object$); return;
            case 91: $panelAlertLX = Util.objectToFloat(object$); return;
            case 92: $panelAlertLY = Util.objectToFloat(object$); return;
            // Numbers jump from 92 to 338. Everything in the gap, and any other unlisted number,
            // is handled by the superclass.
            case 338: $_$e7 = (String) object$; return;
            case 339: $actAmtStr = (String) object$; return;
            case 341: $ret1 = Util.objectToInt(object$); return;
            // Stores the event object itself, with no conversion, under variable 343.
            case 343: $short = (KeyEvent) object$; return;
            case 344: $chks = Util.objectToInt(object$); return;
            case 345: $visit = Util.objectToBoolean(object$); return;
            case 346: $chkIsEdit = Util.objectToBoolean(object$); return;
            case 347: $logUser = (String) object$; return;
            case 348: $changPiv = (String) object$; return;
            case 349: $verfy = Util.objectToBoolean(object$); return;
            case 350: $callPRAdjust = Util.objectToBoolean(object$); return;
            case 351: $callPRAdjustOthrItems = Util.objectToBoolean(object$); return;
            // Numbers 352 and 353 go through Util.objectToInt. The fields receive an int no matter
            // what boxed type the caller passes.
            case 352: $Purchase$selNo = Util.objectToInt(object$); return;
            case 353: $Purchase$selAmt = Util.objectToInt(object$); return;
            case 354: $sss = Util.objectToBoolean(object$); return;
            case 355: $Purchase$$width$ol$0 = Util.objectToFloat(object$); return;
            case 356: $Purchase$$fitWidth$ol$1 = Util.objectToFloat(object$); return;
            case 357: $Purchase$$fitHeight$ol$2 = Util.objectToFloat(object$); return;
            case 358: $Purchase$$fitWidth$ol$3 = Util.objectToFloat(object$); return;
            case 359: $Purchase$$fitHeight$ol$4 = Util.objectToFloat(object$); return;
            case 360: $Purchase$$fitWidth$ol$5 = Util.objectToFloat(object$); return;
            case 361: $Purchase$$fitHeight$ol$6 = Util.objectToFloat(object$); return;
            case 362: $Purchase$$fitWidth$ol$7 = Util.objectToFloat(object$); return;
            case 363: $Purchase$$fitHeight$ol$8 = Util.objectToFloat(object$); return;
            case 364: $Purchase$$layoutX$ol$9 = Util.objectToFloat(object$); return;
            case 365: $Purchase$$layoutX$ol$10 = Util.objectToFloat(object$); return;
            case 366: $Purchase$$width$ol$11 = Util.objectToFloat(object$); return;
            case 367: $Purchase$$layoutX$ol$12 = Util.objectToFloat(object$); return;
            case 368: $Purchase$$layoutX$ol$13 = Util.objectToFloat(object$); return;
            case 369: $Purchase$$width$ol$14 = Util.objectToFloat(object$); return;
            case 370: $Purchase$$layoutX$ol$15 = Util.objectToFloat(object$); return;
            case 371: $Purchase$$width$ol$16 = Util.objectToFloat(object$); return;
            case 372: $Purchase$$layoutX$ol$17 = Util.objectToFloat(object$); return;
            // Number 373 is the second sequence variable. Like 3, it is routed through
            // Sequences.set and stored in seq$; it is not assigned here.
            case 373: Sequences.set(this, 373, (Sequence) object$); return;
            // Numbers 374 onward resume plain float and String stores. The index in each field
            // name does not match the variable number; for example, 374 stores layoutX$ol$19 and
            // 511 stores width$ol$158. Look up the case, not the name.
            case 374: $Purchase$$layoutX$ol$19 = Util.objectToFloat(object$); return;
            case 375: $Purchase$$width$ol$20 = Util.objectToFloat(object$); return;
            case 376: $Purchase$$layoutX$ol$21 = Util.objectToFloat(object$); return;
            case 377: $Purchase$$width$ol$22 = Util.objectToFloat(object$); return;
            case 378: $Purchase$$height$ol$23 = Util.objectToFloat(object$); return;
            case 379: $Purchase$$layoutX$ol$24 = Util.objectToFloat(object$); return;
            case 380: $Purchase$$layoutY$ol$25 = Util.objectToFloat(object$); return;
            case 381: $Purchase$$layoutX$ol$26 = Util.objectToFloat(object$); return;
            case 382: $Purchase$$layoutY$ol$27 = Util.objectToFloat(object$); return;
            case 383: $Purchase$$width$ol$28 = Util.objectToFloat(object$); return;
            case 384: $Purchase$$height$ol$29 = Util.objectToFloat(object$); return;
            case 385: $Purchase$$layoutX$ol$30 = Util.objectToFloat(object$); return;
            case 386: $Purchase$$text$ol$31 = (String) object$; return;
            case 387: $Purchase$$layoutX$ol$32 = Util.objectToFloat(object$); return;
            case 388: $Purchase$$height$ol$33 = Util.objectToFloat(object$); return;
            case 389: $Purchase$$layoutX$ol$34 = Util.objectToFloat(object$); return;
            case 390: $Purchase$$layoutX$ol$35 = Util.objectToFloat(object$); return;
            case 391: $Purchase$$width$ol$36 = Util.objectToFloat(object$); return;
            case 392: $Purchase$$height$ol$37 = Util.objectToFloat(object$); return;
            case 393: $Purchase$$layoutX$ol$38 = Util.objectToFloat(object$); return;
            case 394: $Purchase$$layoutY$ol$39 = Util.objectToFloat(object$); return;
            case 395: $Purchase$$layoutX$ol$40 = Util.objectToFloat(object$); return;
            case 396: $Purchase$$width$ol$41 = Util.objectToFloat(object$); return;
            case 397: $Purchase$$width$ol$42 = Util.objectToFloat(object$); return;
            case 398: $Purchase$$width$ol$43 = Util.objectToFloat(object$); return;
            case 399: $Purchase$$width$ol$44 = Util.objectToFloat(object$); return;
            case 400: $Purchase$$width$ol$45 = Util.objectToFloat(object$); return;
            case 401: $Purchase$$width$ol$46 = Util.objectToFloat(object$); return;
            case 402: $Purchase$$width$ol$47 = Util.objectToFloat(object$); return;
            case 403: $Purchase$$width$ol$48 = Util.objectToFloat(object$); return;
            case 404: $Purchase$$layoutX$ol$49 = Util.objectToFloat(object$); return;
            case 405: $Purchase$$layoutX$ol$50 = Util.objectToFloat(object$); return;
            case 406: $Purchase$$layoutY$ol$51 = Util.objectToFloat(object$); return;
            case 407: $Purchase$$width$ol$52 = Util.objectToFloat(object$); return;
            case 408: $Purchase$$height$ol$53 = Util.objectToFloat(object$); return;
            case 409: $Purchase$$layoutX$ol$54 = Util.objectToFloat(object$); return;
            case 410: $Purchase$$layoutY$ol$55 = Util.objectToFloat(object$); return;
            case 411: $Purchase$$width$ol$56 = Util.objectToFloat(object$); return;
            case 412: $Purchase$$height$ol$57 = Util.objectToFloat(object$); return;
            case 413: $Purchase$$layoutX$ol$58 = Util.objectToFloat(object$); return;
            case 414: $Purchase$$layoutY$ol$59 = Util.objectToFloat(object$); return;
            case 415: $Purchase$$width$ol$60 = Util.objectToFloat(object$); return;
            case 416: $Purchase$$height$ol$61 = Util.objectToFloat(object$); return;
            case 417: $Purchase$$layoutX$ol$62 = Util.objectToFloat(object$); return;
            case 418: $Purchase$$layoutY$ol$63 = Util.objectToFloat(object$); return;
            case 419: $Purchase$$layoutX$ol$64 = Util.objectToFloat(object$); return;
            case 420: $Purchase$$text$ol$66 = (String) object$; return;
            case 421: $Purchase$$fitWidth$ol$67 = Util.objectToFloat(object$); return;
            case 422: $Purchase$$fitHeight$ol$68 = Util.objectToFloat(object$); return;
            case 423: $Purchase$$width$ol$69 = Util.objectToFloat(object$); return;
            case 424: $Purchase$$height$ol$70 = Util.objectToFloat(object$); return;
            case 425: $Purchase$$fitWidth$ol$71 = Util.objectToFloat(object$); return;
            case 426: $Purchase$$fitHeight$ol$72 = Util.objectToFloat(object$); return;
            case 427: $Purchase$$width$ol$73 = Util.objectToFloat(object$); return;
            case 428: $Purchase$$height$ol$74 = Util.objectToFloat(object$); return;
            case 429: $Purchase$$width$ol$75 = Util.objectToFloat(object$); return;
            case 430: $Purchase$$height$ol$76 = Util.objectToFloat(object$); return;
            case 431: $Purchase$$width$ol$77 = Util.objectToFloat(object$); return;
            case 432: $Purchase$$width$ol$78 = Util.objectToFloat(object$); return;
            case 433: $Purchase$$layoutX$ol$79 = Util.objectToFloat(object$); return;
            case 434: $Purchase$$layoutX$ol$80 = Util.objectToFloat(object$); return;
            case 435: $Purchase$$layoutX$ol$81 = Util.objectToFloat(object$); return;
            case 436: $Purchase$$width$ol$82 = Util.objectToFloat(object$); return;
            case 437: $Purchase$$layoutX$ol$83 = Util.objectToFloat(object$); return;
            case 438: $Purchase$$layoutX$ol$84 = Util.objectToFloat(object$); return;
            case 439: $Purchase$$layoutX$ol$85 = Util.objectToFloat(object$); return;
            case 440: $Purchase$$fitWidth$ol$86 = Util.objectToFloat(object$); return;
            case 441: $Purchase$$fitHeight$ol$87 = Util.objectToFloat(object$); return;
            case 442: $Purchase$$width$ol$88 = Util.objectToFloat(object$); return;
            case 443: $Purchase$$height$ol$89 = Util.objectToFloat(object$); return;
            case 444: $Purchase$$layoutX$ol$90 = Util.objectToFloat(object$); return;
            case 445: $Purchase$$layoutY$ol$91 = Util.objectToFloat(object$); return;
            case 446: $Purchase$$fitWidth$ol$92 = Util.objectToFloat(object$); return;
            case 447: $Purchase$$fitHeight$ol$93 = Util.objectToFloat(object$); return;
            case 448: $Purchase$$width$ol$94 = Util.objectToFloat(object$); return;
            case 449: $Purchase$$height$ol$95 = Util.objectToFloat(object$); return;
            case 450: $Purchase$$layoutX$ol$96 = Util.objectToFloat(object$); return;
            case 451: $Purchase$$layoutY$ol$97 = Util.objectToFloat(object$); return;
            case 452: $Purchase$$layoutX$ol$98 = Util.objectToFloat(object$); return;
            case 453: $Purchase$$width$ol$99 = Util.objectToFloat(object$); return;
            case 454: $Purchase$$layoutX$ol$100 = Util.objectToFloat(object$); return;
            case 455: $Purchase$$layoutX$ol$101 = Util.objectToFloat(object$); return;
            case 456: $Purchase$$width$ol$102 = Util.objectToFloat(object$); return;
            case 457: $Purchase$$height$ol$103 = Util.objectToFloat(object$); return;
            case 458: $Purchase$$layoutX$ol$104 = Util.objectToFloat(object$); return;
            case 459: $Purchase$$layoutY$ol$105 = Util.objectToFloat(object$); return;
            case 460: $Purchase$$layoutX$ol$106 = Util.objectToFloat(object$); return;
            case 461: $Purchase$$layoutY$ol$107 = Util.objectToFloat(object$); return;
            case 462: $Purchase$$fitWidth$ol$108 = Util.objectToFloat(object$); return;
            case 463: $Purchase$$fitHeight$ol$109 = Util.objectToFloat(object$); return;
            case 464: $Purchase$$width$ol$110 = Util.objectToFloat(object$); return;
            case 465: $Purchase$$height$ol$111 = Util.objectToFloat(object$); return;
            case 466: $Purchase$$layoutX$ol$112 = Util.objectToFloat(object$); return;
            case 467: $Purchase$$layoutY$ol$113 = Util.objectToFloat(object$); return;
            case 468: $Purchase$$fitWidth$ol$114 = Util.objectToFloat(object$); return;
            case 469: $Purchase$$fitHeight$ol$115 = Util.objectToFloat(object$); return;
            case 470: $Purchase$$width$ol$116 = Util.objectToFloat(object$); return;
            case 471: $Purchase$$height$ol$117 = Util.objectToFloat(object$); return;
            case 472: $Purchase$$layoutX$ol$118 = Util.objectToFloat(object$); return;
            case 473: $Purchase$$layoutY$ol$119 = Util.objectToFloat(object$); return;
            case 474: $Purchase$$width$ol$120 = Util.objectToFloat(object$); return;
            case 475: $Purchase$$height$ol$121 = Util.objectToFloat(object$); return;
            case 476: $Purchase$$width$ol$122 = Util.objectToFloat(object$); return;
            case 477: $Purchase$$height$ol$123 = Util.objectToFloat(object$); return;
            case 478: $Purchase$$layoutX$ol$124 = Util.objectToFloat(object$); return;
            case 479: $Purchase$$layoutY$ol$125 = Util.objectToFloat(object$); return;
            case 480: $Purchase$$width$ol$126 = Util.objectToFloat(object$); return;
            case 481: $Purchase$$height$ol$127 = Util.objectToFloat(object$); return;
            case 482: $Purchase$$width$ol$128 = Util.objectToFloat(object$); return;
            case 483: $Purchase$$width$ol$129 = Util.objectToFloat(object$); return;
            case 484: $Purchase$$layoutX$ol$130 = Util.objectToFloat(object$); return;
            case 485: $Purchase$$width$ol$131 = Util.objectToFloat(object$); return;
            case 486: $Purchase$$width$ol$132 = Util.objectToFloat(object$); return;
            case 487: $Purchase$$width$ol$133 = Util.objectToFloat(object$); return;
            case 488: $Purchase$$layoutX$ol$134 = Util.objectToFloat(object$); return;
            case 489: $Purchase$$width$ol$135 = Util.objectToFloat(object$); return;
            case 490: $Purchase$$layoutX$ol$136 = Util.objectToFloat(object$); return;
            case 491: $Purchase$$width$ol$137 = Util.objectToFloat(object$); return;
            case 492: $Purchase$$layoutX$ol$138 = Util.objectToFloat(object$); return;
            case 493: $Purchase$$width$ol$139 = Util.objectToFloat(object$); return;
            case 494: $Purchase$$layoutX$ol$140 = Util.objectToFloat(object$); return;
            case 495: $Purchase$$width$ol$141 = Util.objectToFloat(object$); return;
            case 496: $Purchase$$layoutX$ol$142 = Util.objectToFloat(object$); return;
            case 497: $Purchase$$width$ol$143 = Util.objectToFloat(object$); return;
            case 498: $Purchase$$layoutX$ol$144 = Util.objectToFloat(object$); return;
            case 499: $Purchase$$width$ol$145 = Util.objectToFloat(object$); return;
            case 500: $Purchase$$layoutX$ol$146 = Util.objectToFloat(object$); return;
            case 501: $Purchase$$width$ol$147 = Util.objectToFloat(object$); return;
            case 502: $Purchase$$layoutX$ol$148 = Util.objectToFloat(object$); return;
            case 503: $Purchase$$width$ol$149 = Util.objectToFloat(object$); return;
            case 504: $Purchase$$layoutX$ol$150 = Util.objectToFloat(object$); return;
            case 505: $Purchase$$text$ol$151 = (String) object$; return;
            case 506: $Purchase$$width$ol$152 = Util.objectToFloat(object$); return;
            case 507: $Purchase$$width$ol$153 = Util.objectToFloat(object$); return;
            case 508: $Purchase$$width$ol$154 = Util.objectToFloat(object$); return;
            case 509: $Purchase$$height$ol$155 = Util.objectToFloat(object$); return;
            case 510: $Purchase$$layoutX$ol$156 = Util.objectToFloat(object$); return;
            case 511: $Purchase$$width$ol$158 = Util.objectToFloat(object$); return;
            case 512: $Purchase$$height$ol$159 = Util.objectToFloat(object$); return;
            case 513: $Purchase$$layoutX$ol$160 = Util.objectToFloat(object$); return;
            case 514: $Purchase$$width$ol$162 = Util.objectToFloat(object$); return;
            case 515: $Purchase$$height$ol$163 = Util.objectToFloat(object$); return;
            case 516: $Purchase$$layoutX$ol$164 = Util.objectToFloat(object$); return;
            case 517: $Purchase$$width$ol$165 = Util.objectToFloat(object$); return;
            case 518: $Purchase$$height$ol$166 = Util.objectToFloat(object$); return;
            case 519: $Purchase$$layoutX$ol$167 = Util.objectToFloat(object$); return;
            case 520: $Purchase$$layoutY$ol$168 = Util.objectToFloat(object$); return;
            case 521: $Purchase$$layoutX$ol$169 = Util.objectToFloat(object$); return;
            case 522: $Purchase$$layoutX$ol$170 = Util.objectToFloat(object$); return;
            case 523: $Purchase$$layoutX$ol$171 = Util.objectToFloat(object$); return;
            case 524: $Purchase$$layoutX$ol$172 = Util.objectToFloat(object$); return;
            case 525: $Purchase$$layoutX$ol$173 = Util.objectToFloat(object$); return;
            case 526: $Purchase$$layoutX$ol$174 = Util.objectToFloat(object$); return;
            case 527: $Purchase$$layoutX$ol$175 = Util.objectToFloat(object$); return;
            case 528: $Purchase$$layoutX$ol$176 = Util.objectToFloat(object$); return;
            case 529: $Purchase$$layoutX$ol$177 = Util.objectToFloat(object$); return;
            case 530: $Purchase$$layoutX$ol$178 = Util.objectToFloat(object$); return;
            case 531: $Purchase$$layoutX$ol$179 = Util.objectToFloat(object$); return;
            case 532: $Purchase$$layoutX$ol$180 = Util.objectToFloat(object$); return;
            case 533: $Purchase$$layoutX$ol$181 = Util.objectToFloat(object$); return;
            case 534: $Purchase$$width$ol$182 = Util.objectToFloat(object$); return;
            case 535: $Purchase$$width$ol$183 = Util.objectToFloat(object$); return;
            case 536: $Purchase$$layoutX$ol$184 = Util.objectToFloat(object$); return;
            case 537: $Purchase$$layoutX$ol$185 = Util.objectToFloat(object$); return;
            case 538: $Purchase$$layoutY$ol$186 = Util.objectToFloat(object$); return;
            case 539: $Purchase$$layoutX$ol$188 = Util.objectToFloat(object$); return;
            case 540: $Purchase$$layoutY$ol$189 = Util.objectToFloat(object$); return;
            case 541: $Purchase$$layoutX$ol$190 = Util.objectToFloat(object$); return;
            // The superclass handles variables that Purchase does not define. Returning here
            // instead would silently drop those stores.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    // stores a sequence variable by its variable number
    @Override
    public void seq$(int varNum$, Object object$) {
        // Only sequence variables are stored here. Any other number is passed up, so adding a
        // sequence field means adding a case both here and in set$.
        switch (varNum$) {
            // The store is a direct assignment with no conversion. A non-Sequence argument throws
            // ClassCastException and leaves the field as it was.
            case 3: $PurchaseType = (Sequence) object$; return;
            case 373: $Purchase$$items$ol$18 = (Sequence) object$; return;
            // Sequence numbers not owned by Purchase go to the superclass, just as set$ does for
            // other variables.
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }
}
