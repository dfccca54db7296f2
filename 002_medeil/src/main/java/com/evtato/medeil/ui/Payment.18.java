package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;

@Public
public class Payment extends FXBase implements FXObject {

    /**
     * Starts as an empty string rather than null. set$ assigns it directly under index 10.
     */
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";

    /**
     * Stays null until set$ assigns it under index 11.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * This and the float layout fields after it default to 0 until set$ writes them. Their indices
     * run from 16 to 68, with gaps, and each value passes through Util.objectToFloat before it is
     * stored.
     */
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
    @SourceName("botton21LX")
    private float $botton21LX;

    @ScriptPrivate
    @SourceName("botton22LX")
    private float $botton22LX;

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
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    @ScriptPrivate
    @SourceName("ImageCalender1LX")
    private float $ImageCalender1LX;

    @ScriptPrivate
    @SourceName("panelCalender1LX")
    private float $panelCalender1LX;

    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;

    @ScriptPrivate
    @SourceName("labelSearchLX")
    private float $labelSearchLX;

    @ScriptPrivate
    @SourceName("SearchTextboxLX")
    private float $SearchTextboxLX;

    @ScriptPrivate
    @SourceName("buttonSearchLX")
    private float $buttonSearchLX;

    @ScriptPrivate
    @SourceName("TextboxBalancedue")
    private float $TextboxBalancedue;

    @ScriptPrivate
    @SourceName("TextboxBalance")
    private float $TextboxBalance;

    @ScriptPrivate
    @SourceName("TextboxPaid")
    private float $TextboxPaid;

    @ScriptPrivate
    @SourceName("TextboxBottomLY")
    private float $TextboxBottomLY;

    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;

    @ScriptPrivate
    @SourceName("panelTableViewLY")
    private float $panelTableViewLY;

    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;

    @ScriptPrivate
    @SourceName("TableViewH")
    private float $TableViewH;

    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    @ScriptPrivate
    @SourceName("RemoveRowLX")
    private float $RemoveRowLX;

    @ScriptPrivate
    @SourceName("RemoveRowLY")
    private float $RemoveRowLY;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Assigned under index 224 by a plain cast, so a value that is not a KeyEvent throws
     * ClassCastException.
     */
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;

    /**
     * Written under index 225 through Util.objectToBoolean, not a cast, so the incoming value is
     * converted before it is stored.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * Starts as an empty string rather than null, and is written under index 227 by a String cast.
     */
    @ScriptPrivate
    @SourceName("imageCancelRep")
    private String $imageCancelRep = "";

    /**
     * Has no declared type. set$ stores whatever arrives under index 228 without a cast, so this
     * assignment can never fail on type.
     */
    @ScriptPrivate
    @SourceName("cb")
    private Object $cb;

    // Assigns a script variable by its index.
    @Override
    public void set$(int varNum$, Object object$) {
        // The case labels must stay in step with the variable numbering this object uses
        // everywhere else. Moving a number sends the value into a different field. Every branch
        // returns, so no case falls through into the next. A value of the wrong type fails at the
        // cast with ClassCastException before any field changes.
        switch (varNum$) {
            // Indices 2 to 9 go through named setter methods instead of writing a field. Whatever
            // those setters do in addition to storing the text runs on every set$ call for these
            // indices.
            case 2:
                {
                    set$Payment$btnPmtSaveText((String) object$);
                    return;
                }
            case 3:
                {
                    set$Payment$btnPmtResetText((String) object$);
                    return;
                }
            case 4:
                {
                    set$btnPmtCancelText((String) object$);
                    return;
                }
            case 5:
                {
                    set$Payment$txtTotalBalanceDueText((String) object$);
                    return;
                }
            case 6:
                {
                    set$Payment$txtPmtBalAmtText((String) object$);
                    return;
                }
            case 7:
                {
                    set$Payment$txtPmtAmtPaidText((String) object$);
                    return;
                }
            case 8:
                {
                    set$txtCreditAmountText((String) object$);
                    return;
                }
            case 9:
                {
                    set$txtDebitAmountText((String) object$);
                    return;
                }
            // From here on, most cases assign the field directly and bypass any setter, so nothing
            // beyond the store happens for them.
            case 10:
                $user = (String) object$;
                return;
            case 11:
                $fxCalendar = (FXCalendar) object$;
                return;
            // Indices with no case here, such as 12 to 15 and 17 to 21, reach the default branch
            // and are handled by the superclass.
            case 16:
                $panelW = Util.objectToFloat(object$);
                return;
            case 22:
                $panelH = Util.objectToFloat(object$);
                return;
            case 23:
                $panelButtonsLY = Util.objectToFloat(object$);
                return;
            case 24:
                $C1LX = Util.objectToFloat(object$);
                return;
            case 25:
                $C2LX = Util.objectToFloat(object$);
                return;
            case 26:
                $C3LX = Util.objectToFloat(object$);
                return;
            case 27:
                $C4LX = Util.objectToFloat(object$);
                return;
            case 28:
                $botton1LX = Util.objectToFloat(object$);
                return;
            case 29:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 30:
                $botton3LX = Util.objectToFloat(object$);
                return;
            case 31:
                $botton4LX = Util.objectToFloat(object$);
                return;
            case 32:
                $botton21LX = Util.objectToFloat(object$);
                return;
            case 33:
                $botton22LX = Util.objectToFloat(object$);
                return;
            case 34:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 35:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 36:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 37:
                $bottonH = Util.objectToFloat(object$);
                return;
            // Unlike its neighbours, index 38 goes through set$CancelW. Turning it into a direct
            // field write would skip that method.
            case 38:
                {
                    set$CancelW(Util.objectToFloat(object$));
                    return;
                }
            case 39:
                $rectbutton1LX = Util.objectToFloat(object$);
                return;
            case 40:
                $rectbutton2LX = Util.objectToFloat(object$);
                return;
            case 41:
                $rectbuttonLY = Util.objectToFloat(object$);
                return;
            case 42:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 43:
                $Type1TextboxW = Util.objectToFloat(object$);
                return;
            case 44:
                $Type2TextboxW = Util.objectToFloat(object$);
                return;
            case 45:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 46:
                $Type4TextboxW = Util.objectToFloat(object$);
                return;
            case 47:
                $ImageCalenderLX = Util.objectToFloat(object$);
                return;
            case 48:
                $ImageCalender1LX = Util.objectToFloat(object$);
                return;
            // Index 49 also goes through a setter, set$panelCalenderLX, while index 50 right after
            // it writes $panelCalender1LX directly.
            case 49:
                {
                    set$panelCalenderLX(Util.objectToFloat(object$));
                    return;
                }
            case 50:
                $panelCalender1LX = Util.objectToFloat(object$);
                return;
            case 51:
                $AmtTextW = Util.objectToFloat(object$);
                return;
            case 52:
                $labelSearchLX = Util.objectToFloat(object$);
                return;
            case 53:
                $SearchTextboxLX = Util.objectToFloat(object$);
                return;
            case 54:
                $buttonSearchLX = Util.objectToFloat(object$);
                return;
            case 55:
                $TextboxBalancedue = Util.objectToFloat(object$);
                return;
            case 56:
                $TextboxBalance = Util.objectToFloat(object$);
                return;
            case 57:
                $TextboxPaid = Util.objectToFloat(object$);
                return;
            case 58:
                $TextboxBottomLY = Util.objectToFloat(object$);
                return;
            case 59:
                $panelTableLX = Util.objectToFloat(object$);
                return;
            case 60:
                $panelTableLY = Util.objectToFloat(object$);
                return;
            case 61:
                $panelTableViewLY = Util.objectToFloat(object$);
                return;
            case 62:
                $TableH = Util.objectToFloat(object$);
                return;
            case 63:
                $TableViewH = Util.objectToFloat(object$);
                return;
            case 64:
                $TableW = Util.objectToFloat(object$);
                return;
            case 65:
                $RemoveRowLX = Util.objectToFloat(object$);
                return;
            case 66:
                $RemoveRowLY = Util.objectToFloat(object$);
                return;
            case 67:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 68:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            // Indices 72 and 73 pass through their setters, and indices 69 to 71 and 74 are
            // absent, so those reach the superclass.
            case 72:
                {
                    set$Payment$listH(Util.objectToFloat(object$));
                    return;
                }
            case 73:
                {
                    set$Payment$listW(Util.objectToFloat(object$));
                    return;
                }
            // The value must be an Object[] or the cast throws. It is handed to set$accountNos
            // rather than stored here.
            case 75:
                {
                    set$accountNos((Object[]) object$);
                    return;
                }
            // Between 75 and 224 there are no cases, so every index in that range goes to
            // super.set$.
            case 224:
                $key = (KeyEvent) object$;
                return;
            case 225:
                $visit = Util.objectToBoolean(object$);
                return;
            // The Image is handed to set$Payment$imageCanceR, not stored directly, so the setter's
            // handling applies to every value written here.
            case 226:
                {
                    set$Payment$imageCanceR((Image) object$);
                    return;
                }
            case 227:
                $imageCancelRep = (String) object$;
                return;
            case 228:
                $cb = object$;
                return;
            case 229:
                $logUser = (String) object$;
                return;
            case 230:
                $changPiv = (String) object$;
                return;
            case 231:
                $changPiv1 = (String) object$;
                return;
            // $_$z6 takes any object without a cast, like $cb.
            case 232:
                $_$z6 = object$;
                return;
            case 233:
                $coChequeNo = (String) object$;
                return;
            // Indices 234 to 356 hold per-instance override values for layout position, size, fit
            // size, text and image. Most pass through Util.objectToFloat, and the text and image
            // ones are plain casts.
            case 234:
                $Payment$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 235:
                $Payment$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 236:
                $Payment$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 237:
                $Payment$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 238:
                $Payment$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 239:
                $Payment$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 240:
                $Payment$$layoutX$ol$6 = Util.objectToFloat(object$);
                return;
            case 241:
                $Payment$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 242:
                $Payment$$layoutX$ol$8 = Util.objectToFloat(object$);
                return;
            case 243:
                $Payment$$layoutY$ol$9 = Util.objectToFloat(object$);
                return;
            case 244:
                $Payment$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 245:
                $Payment$$layoutY$ol$11 = Util.objectToFloat(object$);
                return;
            case 246:
                $Payment$$width$ol$12 = Util.objectToFloat(object$);
                return;
            case 247:
                $Payment$$height$ol$13 = Util.objectToFloat(object$);
                return;
            case 248:
                $Payment$$fitWidth$ol$14 = Util.objectToFloat(object$);
                return;
            case 249:
                $Payment$$fitHeight$ol$15 = Util.objectToFloat(object$);
                return;
            case 250:
                $Payment$$width$ol$16 = Util.objectToFloat(object$);
                return;
            case 251:
                $Payment$$height$ol$17 = Util.objectToFloat(object$);
                return;
            case 252:
                $Payment$$layoutX$ol$18 = Util.objectToFloat(object$);
                return;
            case 253:
                $Payment$$layoutY$ol$19 = Util.objectToFloat(object$);
                return;
            case 254:
                $Payment$$fitWidth$ol$21 = Util.objectToFloat(object$);
                return;
            case 255:
                $Payment$$fitHeight$ol$22 = Util.objectToFloat(object$);
                return;
            case 256:
                $Payment$$width$ol$23 = Util.objectToFloat(object$);
                return;
            case 257:
                $Payment$$height$ol$24 = Util.objectToFloat(object$);
                return;
            case 258:
                $Payment$$layoutX$ol$25 = Util.objectToFloat(object$);
                return;
            case 259:
                $Payment$$layoutY$ol$26 = Util.objectToFloat(object$);
                return;
            case 260:
                $Payment$$width$ol$27 = Util.objectToFloat(object$);
                return;
            case 261:
                $Payment$$height$ol$28 = Util.objectToFloat(object$);
                return;
            case 262:
                $Payment$$layoutX$ol$29 = Util.objectToFloat(object$);
                return;
            case 263:
                $Payment$$width$ol$30 = Util.objectToFloat(object$);
                return;
            case 264:
                $Payment$$layoutX$ol$31 = Util.objectToFloat(object$);
                return;
            case 265:
                $Payment$$layoutY$ol$32 = Util.objectToFloat(object$);
                return;
            case 266:
                $Payment$$layoutX$ol$33 = Util.objectToFloat(object$);
                return;
            case 267:
                $Payment$$fitWidth$ol$34 = Util.objectToFloat(object$);
                return;
            case 268:
                $Payment$$fitHeight$ol$35 = Util.objectToFloat(object$);
                return;
            case 269:
                $Payment$$fitWidth$ol$36 = Util.objectToFloat(object$);
                return;
            case 270:
                $Payment$$fitHeight$ol$37 = Util.objectToFloat(object$);
                return;
            case 271:
                $Payment$$fitWidth$ol$38 = Util.objectToFloat(object$);
                return;
            case 272:
                $Payment$$fitHeight$ol$39 = Util.objectToFloat(object$);
                return;
            // Index 273 is the only override slot holding an Image, so a non-Image value throws
            // here.
            case 273:
                $Payment$$image$ol$40 = (Image) object$;
                return;
            case 274:
                $Payment$$fitWidth$ol$41 = Util.objectToFloat(object$);
                return;
            case 275:
                $Payment$$fitHeight$ol$42 = Util.objectToFloat(object$);
                return;
            case 276:
                $Payment$$width$ol$43 = Util.objectToFloat(object$);
                return;
            case 277:
                $Payment$$layoutX$ol$44 = Util.objectToFloat(object$);
                return;
            case 278:
                $Payment$$width$ol$47 = Util.objectToFloat(object$);
                return;
            // Stored as the same array reference the caller passed in. A value that is not an
            // Object[] throws ClassCastException.
            case 279:
                $_$A6 = (Object[]) object$;
                return;
            // The sequence is replaced through Sequences.set, not by assignment. The index
            // argument must match this case label, because Sequences.set is told which variable to
            // update by that number.
            case 280:
                {
                    Sequences.set(this, 280, (Sequence) object$);
                    return;
                }
            case 281:
                $Payment$$layoutX$ol$49 = Util.objectToFloat(object$);
                return;
            case 282:
                $Payment$$width$ol$51 = Util.objectToFloat(object$);
                return;
            case 283:
                $Payment$$text$ol$52 = (String) object$;
                return;
            case 284:
                $Payment$$layoutX$ol$53 = Util.objectToFloat(object$);
                return;
            case 285:
                $Payment$$width$ol$54 = Util.objectToFloat(object$);
                return;
            case 286:
                $Payment$$text$ol$55 = (String) object$;
                return;
            case 287:
                $Payment$$layoutX$ol$56 = Util.objectToFloat(object$);
                return;
            case 288:
                $Payment$$width$ol$57 = Util.objectToFloat(object$);
                return;
            case 289:
                $Payment$$layoutX$ol$58 = Util.objectToFloat(object$);
                return;
            case 290:
                $Payment$$text$ol$59 = (String) object$;
                return;
            case 291:
                $Payment$$layoutX$ol$60 = Util.objectToFloat(object$);
                return;
            case 292:
                $Payment$$layoutY$ol$61 = Util.objectToFloat(object$);
                return;
            case 293:
                $Payment$$layoutX$ol$62 = Util.objectToFloat(object$);
                return;
            case 294:
                $Payment$$layoutY$ol$63 = Util.objectToFloat(object$);
                return;
            case 295:
                $Payment$$layoutX$ol$64 = Util.objectToFloat(object$);
                return;
            case 296:
                $Payment$$width$ol$65 = Util.objectToFloat(object$);
                return;
            case 297:
                $Payment$$height$ol$66 = Util.objectToFloat(object$);
                return;
            case 298:
                $Payment$$width$ol$67 = Util.objectToFloat(object$);
                return;
            case 299:
                $Payment$$height$ol$68 = Util.objectToFloat(object$);
                return;
            case 300:
                $Payment$$layoutX$ol$69 = Util.objectToFloat(object$);
                return;
            case 301:
                $Payment$$layoutX$ol$71 = Util.objectToFloat(object$);
                return;
            case 302:
                $Payment$$layoutY$ol$72 = Util.objectToFloat(object$);
                return;
            case 303:
                $Payment$$width$ol$73 = Util.objectToFloat(object$);
                return;
            case 304:
                $Payment$$width$ol$75 = Util.objectToFloat(object$);
                return;
            case 305:
                $Payment$$width$ol$77 = Util.objectToFloat(object$);
                return;
            case 306:
                $Payment$$width$ol$79 = Util.objectToFloat(object$);
                return;
            case 307:
                $Payment$$layoutX$ol$81 = Util.objectToFloat(object$);
                return;
            case 308:
                $Payment$$width$ol$82 = Util.objectToFloat(object$);
                return;
            case 309:
                $Payment$$layoutX$ol$83 = Util.objectToFloat(object$);
                return;
            case 310:
                $Payment$$width$ol$86 = Util.objectToFloat(object$);
                return;
            case 311:
                $Payment$$layoutX$ol$87 = Util.objectToFloat(object$);
                return;
            case 312:
                $Payment$$width$ol$89 = Util.objectToFloat(object$);
                return;
            case 313:
                $Payment$$layoutX$ol$90 = Util.objectToFloat(object$);
                return;
            case 314:
                $Payment$$width$ol$91 = Util.objectToFloat(object$);
                return;
            case 315:
                $Payment$$layoutX$ol$92 = Util.objectToFloat(object$);
                return;
            case 316:
                $Payment$$width$ol$93 = Util.objectToFloat(object$);
                return;
            case 317:
                $Payment$$height$ol$94 = Util.objectToFloat(object$);
                return;
            case 318:
                $Payment$$layoutX$ol$95 = Util.objectToFloat(object$);
                return;
            case 319:
                $Payment$$width$ol$96 = Util.objectToFloat(object$);
                return;
            case 320:
                $Payment$$height$ol$97 = Util.objectToFloat(object$);
                return;
            case 321:
                $Payment$$layoutX$ol$98 = Util.objectToFloat(object$);
                return;
            case 322:
                $Payment$$text$ol$101 = (String) object$;
                return;
            case 323:
                $Payment$$width$ol$102 = Util.objectToFloat(object$);
                return;
            case 324:
                $Payment$$height$ol$103 = Util.objectToFloat(object$);
                return;
            case 325:
                $Payment$$layoutX$ol$104 = Util.objectToFloat(object$);
                return;
            case 326:
                $Payment$$text$ol$107 = (String) object$;
                return;
            case 327:
                $Payment$$width$ol$108 = Util.objectToFloat(object$);
                return;
            case 328:
                $Payment$$height$ol$109 = Util.objectToFloat(object$);
                return;
            case 329:
                $Payment$$layoutX$ol$110 = Util.objectToFloat(object$);
                return;
            case 330:
                $Payment$$text$ol$113 = (String) object$;
                return;
            case 331:
                $Payment$$layoutY$ol$114 = Util.objectToFloat(object$);
                return;
            case 332:
                $Payment$$layoutX$ol$115 = Util.objectToFloat(object$);
                return;
            case 333:
                $Payment$$layoutX$ol$116 = Util.objectToFloat(object$);
                return;
            case 334:
                $Payment$$layoutX$ol$117 = Util.objectToFloat(object$);
                return;
            case 335:
                $Payment$$layoutX$ol$118 = Util.objectToFloat(object$);
                return;
            case 336:
                $Payment$$layoutX$ol$119 = Util.objectToFloat(object$);
                return;
            case 337:
                $Payment$$layoutX$ol$120 = Util.objectToFloat(object$);
                return;
            case 338:
                $Payment$$layoutX$ol$121 = Util.objectToFloat(object$);
                return;
            case 339:
                $Payment$$layoutY$ol$122 = Util.objectToFloat(object$);
                return;
            case 340:
                $Payment$$layoutX$ol$125 = Util.objectToFloat(object$);
                return;
            case 341:
                $Payment$$layoutX$ol$126 = Util.objectToFloat(object$);
                return;
            case 342:
                $Payment$$width$ol$127 = Util.objectToFloat(object$);
                return;
            case 343:
                $Payment$$width$ol$129 = Util.objectToFloat(object$);
                return;
            case 344:
                $Payment$$height$ol$130 = Util.objectToFloat(object$);
                return;
            case 345:
                $Payment$$width$ol$131 = Util.objectToFloat(object$);
                return;
            case 346:
                $Payment$$layoutX$ol$132 = Util.objectToFloat(object$);
                return;
            case 347:
                $Payment$$text$ol$133 = (String) object$;
                return;
            case 348:
                $Payment$$width$ol$134 = Util.objectToFloat(object$);
                return;
            case 349:
                $Payment$$layoutX$ol$135 = Util.objectToFloat(object$);
                return;
            case 350:
                $Payment$$text$ol$136 = (String) object$;
                return;
            case 351:
                $Payment$$layoutY$ol$137 = Util.objectToFloat(object$);
                return;
            case 352:
                $Payment$$layoutX$ol$138 = Util.objectToFloat(object$);
                return;
            case 353:
                $Payment$$layoutY$ol$139 = Util.objectToFloat(object$);
                return;
            case 354:
                $Payment$$width$ol$140 = Util.objectToFloat(object$);
                return;
            case 355:
                $Payment$$layoutX$ol$141 = Util.objectToFloat(object$);
                return;
            case 356:
                $Payment$$layoutX$ol$142 = Util.objectToFloat(object$);
                return;
            // Any index not matched above is passed to FXBase.set$, so indices owned by the
            // superclass keep working. A new variable added here needs its own case, or it falls
            // through to the superclass.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }
}
