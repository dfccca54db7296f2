package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ShopInformation extends FXBase implements FXObject {

    /**
     * The fields from here to $panelAlertLY are written only through set$ cases 3 to 28, which
     * assign the field directly and run no setter.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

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

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("SetupcostLX")
    private float $SetupcostLX;

    @ScriptPrivate
    @SourceName("SetupcostLY")
    private float $SetupcostLY;

    @ScriptPrivate
    @SourceName("lblTotalLX")
    private float $lblTotalLX;

    @ScriptPrivate
    @SourceName("TextboxTotalLX")
    private float $TextboxTotalLX;

    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Starts as an empty string rather than null. Case 276 assigns whatever String it is given, so
     * it can become null later.
     */
    @ScriptPrivate
    @SourceName("_$E8")
    private String $_$E8 = "";

    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ShopInformation$$width$ol$0;

    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $ShopInformation$$width$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ShopInformation$$width$ol$2;

    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $ShopInformation$$width$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ShopInformation$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $ShopInformation$$width$ol$5;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ShopInformation$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ShopInformation$$width$ol$7;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $ShopInformation$$layoutX$ol$8;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ShopInformation$$width$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ShopInformation$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ShopInformation$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ShopInformation$$width$ol$12;

    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $ShopInformation$$width$ol$13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ShopInformation$$layoutX$ol$14;

    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ShopInformation$$width$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ShopInformation$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ShopInformation$$layoutX$ol$17;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ShopInformation$$layoutX$ol$19;

    /**
     * Writes one variable chosen by its number. The numbers must stay the same as the ones the
     * callers use: renumbering a case, or swapping two, makes a write land on the wrong field
     * without any error. Float cases convert the value with Util.objectToFloat, and String cases
     * use a plain cast.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        // Every matched case returns at once, so a value is never written twice and super.set$ is
        // never reached for a number handled here.
        switch (varNum$) {
            // Cases 1, 2, 32, 33 and 277 call a setter method instead of assigning a field.
            // Whatever those setters do runs for these numbers only; every other case just stores
            // the value.
            case 1:
                set$ShopInformation$listY(Util.objectToFloat(object$));
                return;
            // The cast accepts null. Any value that is not a String throws ClassCastException, and
            // the variable keeps its old value.
            case 2:
                set$TotalAmt((String) object$);
                return;
            // The numbers here run from 3 to 28 without a gap, one per layout field, in the same
            // order as the field declarations above.
            case 3:
                this.$panelW = Util.objectToFloat(object$);
                return;
            case 4:
                this.$panelH = Util.objectToFloat(object$);
                return;
            case 5:
                this.$C1LX = Util.objectToFloat(object$);
                return;
            case 6:
                this.$C2LX = Util.objectToFloat(object$);
                return;
            case 7:
                this.$C3LX = Util.objectToFloat(object$);
                return;
            case 8:
                this.$C4LX = Util.objectToFloat(object$);
                return;
            case 9:
                this.$botton1LX = Util.objectToFloat(object$);
                return;
            case 10:
                this.$botton2LX = Util.objectToFloat(object$);
                return;
            case 11:
                this.$botton3LX = Util.objectToFloat(object$);
                return;
            case 12:
                this.$bottonW = Util.objectToFloat(object$);
                return;
            case 13:
                this.$bottonH = Util.objectToFloat(object$);
                return;
            case 14:
                this.$panelButtonsLY = Util.objectToFloat(object$);
                return;
            case 15:
                this.$seperatorW = Util.objectToFloat(object$);
                return;
            case 16:
                this.$imageCloseLX = Util.objectToFloat(object$);
                return;
            case 17:
                this.$bottonImageW = Util.objectToFloat(object$);
                return;
            case 18:
                this.$bottonImageH = Util.objectToFloat(object$);
                return;
            case 19:
                this.$Type1TextboxW = Util.objectToFloat(object$);
                return;
            case 20:
                this.$Type2TextboxW = Util.objectToFloat(object$);
                return;
            case 21:
                this.$Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 22:
                this.$SetupcostLX = Util.objectToFloat(object$);
                return;
            case 23:
                this.$SetupcostLY = Util.objectToFloat(object$);
                return;
            case 24:
                this.$lblTotalLX = Util.objectToFloat(object$);
                return;
            case 25:
                this.$TextboxTotalLX = Util.objectToFloat(object$);
                return;
            case 26:
                this.$AmtTextW = Util.objectToFloat(object$);
                return;
            case 27:
                this.$panelAlertLX = Util.objectToFloat(object$);
                return;
            case 28:
                this.$panelAlertLY = Util.objectToFloat(object$);
                return;
            // Numbers 29 to 31 have no case in this switch, so writes to them go to super.set$.
            // Only 32 and 33 are handled here, and both go through their setters.
            case 32:
                set$ShopInformation$listH(Util.objectToFloat(object$));
                return;
            case 33:
                set$ShopInformation$listW(Util.objectToFloat(object$));
                return;
            // The second block of numbers starts at 276. Numbers 34 to 275 are not handled in this
            // class and reach super.set$.
            case 276:
                this.$_$E8 = (String) object$;
                return;
            // A String variable written through its setter, unlike case 276 just above, which
            // assigns the field directly.
            case 277:
                set$tinNum((String) object$);
                return;
            // From here on, every case number maps to exactly one field. The case numbers go up by
            // one each time even where the field suffixes skip. For example, case 295 is suffix 17
            // and case 296 is suffix 19, because there is no suffix 18.
            case 278:
                this.$ShopInformation$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 279:
                this.$ShopInformation$$width$ol$1 = Util.objectToFloat(object$);
                return;
            case 280:
                this.$ShopInformation$$width$ol$2 = Util.objectToFloat(object$);
                return;
            // This is the only String among the cases from 278 on. A non-String value throws
            // ClassCastException here instead of being converted like the float cases.
            case 281:
                this.$ShopInformation$$width$ol$3 = Util.objectToFloat(object$);
                return;
            case 282:
                this.$ShopInformation$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
            case 283:
                this.$ShopInformation$$width$ol$5 = Util.objectToFloat(object$);
                return;
            case 284:
                this.$ShopInformation$$layoutX$ol$6 = Util.objectToFloat(object$);
                return;
            case 285:
                this.$ShopInformation$$width$ol$7 = Util.objectToFloat(object$);
                return;
            case 286:
                this.$ShopInformation$$layoutX$ol$8 = Util.objectToFloat(object$);
                return;
            case 287:
                this.$ShopInformation$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 288:
                this.$ShopInformation$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 289:
                this.$ShopInformation$$layoutX$ol$11 = Util.objectToFloat(object$);
                return;
            case 290:
                this.$ShopInformation$$width$ol$12 = Util.objectToFloat(object$);
                return;
            case 291:
                this.$ShopInformation$$width$ol$13 = Util.objectToFloat(object$);
                return;
            case 292:
                this.$ShopInformation$$layoutX$ol$14 = Util.objectToFloat(object$);
                return;
            case 293:
                this.$ShopInformation$$width$ol$15 = Util.objectToFloat(object$);
                return;
            case 294:
                this.$ShopInformation$$layoutX$ol$16 = Util.objectToFloat(object$);
                return;
            case 295:
                this.$ShopInformation$$layoutX$ol$17 = Util.objectToFloat(object$);
                return;
            case 296:
                this.$ShopInformation$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 297:
                this.$ShopInformation$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 298:
                this.$ShopInformation$$layoutX$ol$21 = Util.objectToFloat(object$);
                return;
            case 299:
                this.$ShopInformation$$layoutX$ol$23 = Util.objectToFloat(object$);
                return;
            case 300:
                this.$ShopInformation$$layoutX$ol$30 = Util.objectToFloat(object$);
                return;
            case 301:
                this.$ShopInformation$$layoutX$ol$31 = Util.objectToFloat(object$);
                return;
            case 302:
                this.$ShopInformation$$layoutX$ol$37 = Util.objectToFloat(object$);
                return;
            case 303:
                this.$ShopInformation$$width$ol$38 = Util.objectToFloat(object$);
                return;
            case 304:
                this.$ShopInformation$$layoutX$ol$39 = Util.objectToFloat(object$);
                return;
            case 305:
                this.$ShopInformation$$text$ol$40 = (String) object$;
                return;
            case 306:
                this.$ShopInformation$$layoutX$ol$41 = Util.objectToFloat(object$);
                return;
            case 307:
                this.$ShopInformation$$width$ol$42 = Util.objectToFloat(object$);
                return;
            case 308:
                this.$ShopInformation$$height$ol$43 = Util.objectToFloat(object$);
                return;
            case 309:
                this.$ShopInformation$$layoutX$ol$44 = Util.objectToFloat(object$);
                return;
            case 310:
                this.$ShopInformation$$layoutY$ol$45 = Util.objectToFloat(object$);
                return;
            case 311:
                this.$ShopInformation$$width$ol$46 = Util.objectToFloat(object$);
                return;
            case 312:
                this.$ShopInformation$$height$ol$47 = Util.objectToFloat(object$);
                return;
            case 313:
                this.$ShopInformation$$layoutX$ol$48 = Util.objectToFloat(object$);
                return;
            case 314:
                this.$ShopInformation$$layoutY$ol$49 = Util.objectToFloat(object$);
                return;
            case 315:
                // The case numbers stay consecutive even though the field suffix jumps from 142 to
                // 144. A new field must get the next free case number, not a number taken from its
                // suffix.
                this.$ShopInformation$$width$ol$50 = Util.objectToFloat(object$);
                return;
            case 316:
                // The fitWidth and fitHeight values are stored as floats, the same way as the
                // width and height cases.
                this.$ShopInformation$$height$ol$51 = Util.objectToFloat(object$);
                return;
            case 317:
                this.$ShopInformation$$layoutX$ol$52 = Util.objectToFloat(object$);
                return;
            case 318:
                this.$ShopInformation$$layoutY$ol$53 = Util.objectToFloat(object$);
                return;
            case 319:
                this.$ShopInformation$$width$ol$54 = Util.objectToFloat(object$);
                return;
            case 320:
                this.$ShopInformation$$height$ol$55 = Util.objectToFloat(object$);
                return;
            case 321:
                this.$ShopInformation$$layoutX$ol$56 = Util.objectToFloat(object$);
                // The field suffix jumps from 163 to 165 while the case number goes from 427 to
                // 428. This is the same rule again: case numbers follow declaration order, not
                // suffixes.
                return;
            case 322:
                this.$ShopInformation$$layoutY$ol$57 = Util.objectToFloat(object$);
                return;
            case 323:
                this.$ShopInformation$$layoutX$ol$58 = Util.objectToFloat(object$);
                return;
            case 324:
                this.$ShopInformation$$layoutY$ol$59 = Util.objectToFloat(object$);
                return;
            case 325:
                this.$ShopInformation$$width$ol$60 = Util.objectToFloat(object$);
                return;
            case 326:
                this.$ShopInformation$$width$ol$61 = Util.objectToFloat(object$);
                return;
            case 327:
                this.$ShopInformation$$width$ol$62 = Util.objectToFloat(object$);
                return;
            case 328:
                this.$ShopInformation$$layoutX$ol$63 = Util.objectToFloat(object$);
                return;
            case 329:
                this.$ShopInformation$$width$ol$64 = Util.objectToFloat(object$);
                return;
            case 330:
                this.$ShopInformation$$layoutX$ol$65 = Util.objectToFloat(object$);
                return;
            case 331:
                this.$ShopInformation$$width$ol$66 = Util.objectToFloat(object$);
                return;
            case 332:
                this.$ShopInformation$$layoutX$ol$67 = Util.objectToFloat(object$);
                return;
            case 333:
                this.$ShopInformation$$width$ol$68 = Util.objectToFloat(object$);
                return;
            case 334:
                this.$ShopInformation$$layoutX$ol$69 = Util.objectToFloat(object$);
                return;
            case 335:
                this.$ShopInformation$$width$ol$70 = Util.objectToFloat(object$);
                return;
            case 336:
                this.$ShopInformation$$layoutX$ol$71 = Util.objectToFloat(object$);
                return;
            case 337:
                this.$ShopInformation$$width$ol$72 = Util.objectToFloat(object$);
                return;
            case 338:
                this.$ShopInformation$$layoutX$ol$73 = Util.objectToFloat(object$);
                return;
            case 339:
                this.$ShopInformation$$width$ol$74 = Util.objectToFloat(object$);
                return;
            case 340:
                this.$ShopInformation$$layoutX$ol$75 = Util.objectToFloat(object$);
                return;
            case 341:
                this.$ShopInformation$$width$ol$76 = Util.objectToFloat(object$);
                return;
            case 342:
                this.$ShopInformation$$layoutX$ol$77 = Util.objectToFloat(object$);
                return;
            case 343:
                this.$ShopInformation$$width$ol$78 = Util.objectToFloat(object$);
                return;
            case 344:
                this.$ShopInformation$$layoutX$ol$79 = Util.objectToFloat(object$);
                return;
            case 345:
                this.$ShopInformation$$width$ol$80 = Util.objectToFloat(object$);
                return;
            case 346:
                this.$ShopInformation$$layoutX$ol$81 = Util.objectToFloat(object$);
                return;
            case 347:
                this.$ShopInformation$$width$ol$82 = Util.objectToFloat(object$);
                return;
            case 348:
                this.$ShopInformation$$layoutX$ol$83 = Util.objectToFloat(object$);
                return;
            case 349:
                this.$ShopInformation$$width$ol$84 = Util.objectToFloat(object$);
                return;
            case 350:
                this.$ShopInformation$$layoutX$ol$85 = Util.objectToFloat(object$);
                return;
            case 351:
                this.$ShopInformation$$width$ol$86 = Util.objectToFloat(object$);
                return;
            case 352:
                this.$ShopInformation$$layoutX$ol$87 = Util.objectToFloat(object$);
                return;
            case 353:
                this.$ShopInformation$$width$ol$88 = Util.objectToFloat(object$);
                return;
            case 354:
                this.$ShopInformation$$layoutX$ol$89 = Util.objectToFloat(object$);
                return;
            case 355:
                this.$ShopInformation$$width$ol$90 = Util.objectToFloat(object$);
                return;
            case 356:
                this.$ShopInformation$$layoutX$ol$91 = Util.objectToFloat(object$);
                return;
            case 357:
                this.$ShopInformation$$width$ol$92 = Util.objectToFloat(object$);
                return;
            case 358:
                this.$ShopInformation$$layoutX$ol$93 = Util.objectToFloat(object$);
                return;
            case 359:
                this.$ShopInformation$$width$ol$94 = Util.objectToFloat(object$);
                return;
            case 360:
                this.$ShopInformation$$layoutX$ol$95 = Util.objectToFloat(object$);
                return;
            case 361:
                this.$ShopInformation$$width$ol$96 = Util.objectToFloat(object$);
                return;
            case 362:
                this.$ShopInformation$$layoutX$ol$97 = Util.objectToFloat(object$);
                return;
            case 363:
                this.$ShopInformation$$width$ol$98 = Util.objectToFloat(object$);
                return;
            case 364:
                this.$ShopInformation$$layoutX$ol$99 = Util.objectToFloat(object$);
                return;
            case 365:
                this.$ShopInformation$$width$ol$100 = Util.objectToFloat(object$);
                return;
            case 366:
                this.$ShopInformation$$layoutX$ol$101 = Util.objectToFloat(object$);
                return;
            case 367:
                this.$ShopInformation$$width$ol$102 = Util.objectToFloat(object$);
                return;
            case 368:
                this.$ShopInformation$$layoutX$ol$103 = Util.objectToFloat(object$);
                return;
            case 369:
                this.$ShopInformation$$width$ol$104 = Util.objectToFloat(object$);
                return;
            case 370:
                this.$ShopInformation$$layoutX$ol$105 = Util.objectToFloat(object$);
                return;
            case 371:
                this.$ShopInformation$$width$ol$106 = Util.objectToFloat(object$);
                return;
            case 372:
                this.$ShopInformation$$layoutX$ol$107 = Util.objectToFloat(object$);
                return;
            case 373:
                this.$ShopInformation$$width$ol$108 = Util.objectToFloat(object$);
                return;
            case 374:
                this.$ShopInformation$$layoutX$ol$109 = Util.objectToFloat(object$);
                return;
            case 375:
                this.$ShopInformation$$width$ol$110 = Util.objectToFloat(object$);
                return;
            case 376:
                this.$ShopInformation$$layoutX$ol$111 = Util.objectToFloat(object$);
                return;
            case 377:
                this.$ShopInformation$$width$ol$112 = Util.objectToFloat(object$);
                return;
            case 378:
                this.$ShopInformation$$layoutX$ol$113 = Util.objectToFloat(object$);
                return;
            case 379:
                this.$ShopInformation$$layoutX$ol$114 = Util.objectToFloat(object$);
                return;
            case 380:
                this.$ShopInformation$$layoutX$ol$115 = Util.objectToFloat(object$);
                return;
            case 381:
                this.$ShopInformation$$layoutX$ol$116 = Util.objectToFloat(object$);
                return;
            case 382:
                this.$ShopInformation$$layoutX$ol$117 = Util.objectToFloat(object$);
                return;
            case 383:
                this.$ShopInformation$$layoutX$ol$118 = Util.objectToFloat(object$);
                return;
            case 384:
                this.$ShopInformation$$layoutX$ol$119 = Util.objectToFloat(object$);
                return;
            case 385:
                this.$ShopInformation$$layoutX$ol$120 = Util.objectToFloat(object$);
                return;
            case 386:
                this.$ShopInformation$$layoutX$ol$121 = Util.objectToFloat(object$);
                return;
            case 387:
                this.$ShopInformation$$layoutX$ol$122 = Util.objectToFloat(object$);
                return;
            case 388:
                this.$ShopInformation$$layoutX$ol$123 = Util.objectToFloat(object$);
                return;
            case 389:
                this.$ShopInformation$$layoutX$ol$124 = Util.objectToFloat(object$);
                return;
            case 390:
                this.$ShopInformation$$layoutX$ol$125 = Util.objectToFloat(object$);
                return;
            case 391:
                this.$ShopInformation$$layoutX$ol$126 = Util.objectToFloat(object$);
                return;
            case 392:
                this.$ShopInformation$$layoutX$ol$127 = Util.objectToFloat(object$);
                return;
            case 393:
                this.$ShopInformation$$layoutX$ol$128 = Util.objectToFloat(object$);
                return;
            case 394:
                this.$ShopInformation$$layoutX$ol$129 = Util.objectToFloat(object$);
                return;
            case 395:
                this.$ShopInformation$$layoutX$ol$130 = Util.objectToFloat(object$);
                return;
            case 396:
                this.$ShopInformation$$layoutX$ol$131 = Util.objectToFloat(object$);
                return;
            case 397:
                this.$ShopInformation$$layoutX$ol$132 = Util.objectToFloat(object$);
                return;
            case 398:
                this.$ShopInformation$$layoutX$ol$133 = Util.objectToFloat(object$);
                return;
            case 399:
                this.$ShopInformation$$layoutX$ol$134 = Util.objectToFloat(object$);
                return;
            case 400:
                this.$ShopInformation$$layoutX$ol$135 = Util.objectToFloat(object$);
                return;
            case 401:
                this.$ShopInformation$$layoutX$ol$136 = Util.objectToFloat(object$);
                return;
            case 402:
                this.$ShopInformation$$layoutX$ol$137 = Util.objectToFloat(object$);
                return;
            case 403:
                this.$ShopInformation$$layoutX$ol$138 = Util.objectToFloat(object$);
                return;
            case 404:
                this.$ShopInformation$$layoutX$ol$139 = Util.objectToFloat(object$);
                return;
            case 405:
                this.$ShopInformation$$layoutX$ol$140 = Util.objectToFloat(object$);
                return;
            case 406:
                this.$ShopInformation$$layoutX$ol$141 = Util.objectToFloat(object$);
                return;
            case 407:
                this.$ShopInformation$$layoutX$ol$142 = Util.objectToFloat(object$);
                return;
            case 408:
                this.$ShopInformation$$width$ol$144 = Util.objectToFloat(object$);
                return;
            case 409:
                this.$ShopInformation$$height$ol$145 = Util.objectToFloat(object$);
                return;
            case 410:
                this.$ShopInformation$$width$ol$146 = Util.objectToFloat(object$);
                return;
            case 411:
                this.$ShopInformation$$fitWidth$ol$147 = Util.objectToFloat(object$);
                return;
            case 412:
                this.$ShopInformation$$fitHeight$ol$148 = Util.objectToFloat(object$);
                return;
            case 413:
                this.$ShopInformation$$width$ol$149 = Util.objectToFloat(object$);
                return;
            case 414:
                this.$ShopInformation$$height$ol$150 = Util.objectToFloat(object$);
                return;
            case 415:
                this.$ShopInformation$$layoutX$ol$151 = Util.objectToFloat(object$);
                return;
            case 416:
                this.$ShopInformation$$fitWidth$ol$152 = Util.objectToFloat(object$);
                return;
            case 417:
                this.$ShopInformation$$fitHeight$ol$153 = Util.objectToFloat(object$);
                return;
            case 418:
                this.$ShopInformation$$width$ol$154 = Util.objectToFloat(object$);
                return;
            case 419:
                this.$ShopInformation$$height$ol$155 = Util.objectToFloat(object$);
                return;
            case 420:
                this.$ShopInformation$$layoutX$ol$156 = Util.objectToFloat(object$);
                return;
            case 421:
                this.$ShopInformation$$fitWidth$ol$157 = Util.objectToFloat(object$);
                return;
            case 422:
                this.$ShopInformation$$fitHeight$ol$158 = Util.objectToFloat(object$);
                return;
            case 423:
                this.$ShopInformation$$width$ol$159 = Util.objectToFloat(object$);
                return;
            case 424:
                this.$ShopInformation$$height$ol$160 = Util.objectToFloat(object$);
                return;
            case 425:
                this.$ShopInformation$$layoutX$ol$161 = Util.objectToFloat(object$);
                return;
            case 426:
                this.$ShopInformation$$layoutY$ol$162 = Util.objectToFloat(object$);
                return;
            case 427:
                this.$ShopInformation$$layoutX$ol$163 = Util.objectToFloat(object$);
                return;
            case 428:
                this.$ShopInformation$$layoutX$ol$165 = Util.objectToFloat(object$);
                return;
            case 429:
                this.$ShopInformation$$layoutX$ol$166 = Util.objectToFloat(object$);
                return;
            case 430:
                this.$ShopInformation$$layoutX$ol$167 = Util.objectToFloat(object$);
                return;
        }
        // Only numbers without a case in this switch reach this line, so variables handled by the
        // parent class keep working. Removing this call would make writes to those numbers do
        // nothing.
        super.set$(varNum$, object$);
    }
}
