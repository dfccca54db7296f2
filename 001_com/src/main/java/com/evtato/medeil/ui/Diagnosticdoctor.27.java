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

/*
 * Field declarations for the panel, button, column and table layout values,
 * plus the generated setter dispatch that assigns variables by index.
 */
@Public
public class Diagnosticdoctor extends FXBase implements FXObject {
    /**
     * Every field below is written by index through set$. For example, isManualDisc is index 0,
     * fxCalendar is index 7 and tinNo is index 8.
     */
    @ScriptPrivate
    @SourceName("isManualDisc")
    private boolean $isManualDisc;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * tinNo starts as an empty string, not null, so code that reads it before any set$ call with
     * index 8 gets a non-null String. A later write through case 8 can still store null.
     */
    @ScriptPrivate
    @SourceName("tinNo")
    private String $tinNo = "";
    /**
     * The float layout fields from panelW to product2x take indices 19 to 65 in the order they are
     * declared here. For example, panelW is 19, C1LX is 22 and product2x is 65.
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
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("imgClickdownLX")
    private float $imgClickdownLX;
    @ScriptPrivate
    @SourceName("imgCust")
    private float $imgCust;
    @ScriptPrivate
    @SourceName("imgClickdown1LX")
    private float $imgClickdown1LX;
    @ScriptPrivate
    @SourceName("imgClickdownW")
    private float $imgClickdownW;
    @ScriptPrivate
    @SourceName("imgClickdownH")
    private float $imgClickdownH;
    @ScriptPrivate
    @SourceName("rectbuttonLX")
    private float $rectbuttonLX;
    @ScriptPrivate
    @SourceName("LabelTINLX")
    private float $LabelTINLX;
    @ScriptPrivate
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    @ScriptPrivate
    @SourceName("rectRemoveRowLX")
    private float $rectRemoveRowLX;
    @ScriptPrivate
    @SourceName("rectRemoveRowLY")
    private float $rectRemoveRowLY;
    @ScriptPrivate
    @SourceName("secondCo1l")
    private float $secondCo1l;
    @ScriptPrivate
    @SourceName("textboxw2")
    private float $textboxw2;
    @ScriptPrivate
    @SourceName("textboxw1")
    private float $textboxw1;
    @ScriptPrivate
    @SourceName("product2x")
    private float $product2x;
    /**
     * _$A1 has index 68 and ret3 has index 69. Indices 66 and 67 have no case in set$ and go to
     * the superclass.
     */
    @ScriptPrivate
    @SourceName("_$A1")
    private Panel $_$A1;
    @ScriptPrivate
    @SourceName("ret3")
    private boolean $ret3;
    /**
     * empCode starts as the empty String sequence, not null. It is replaced through index 79 in
     * either set$ or seq$.
     */
    @ScriptPrivate
    @SourceName("empCode")
    private Sequence<? extends String> $empCode = (Sequence) TypeInfo.String.emptySequence;
    /**
     * Unlike the other fields here, this one is public. It holds index 362 and starts as an empty
     * sequence.
     */
    @ScriptPrivate
    @SourceName("$items$ol$40")
    public Sequence<? extends Object> $Diagnosticdoctor$$items$ol$40 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Stores object$ into the variable whose index is varNum$, converting it to that field's type
     * first. Any index this switch does not list is passed on to FXBase.set$.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        // Each case number is the fixed index of one variable of this class, and the case bodies
        // must stay in step with that numbering. A wrong number writes a different field when the
        // types are compatible, and throws ClassCastException when they are not.
        switch (varNum$) {
            case 0:
                // Primitive fields are filled through the Util conversion helpers, not through a
                // cast, so object$ reaches this method boxed.
                this.$isManualDisc = Util.objectToBoolean(object$);
                return;
            case 1:
                {
                    // The cases written as a block call a set$ method instead of writing the
                    // field. Whatever that method does besides storing the value therefore also
                    // runs. The other cases store into the field and return, with no further
                    // effect here.
                    this.set$rndVal((String) object$);
                    return;
                }
            case 3:
                {
                    // The float is converted from object$ before it reaches the setter, so the
                    // setter receives a primitive value.
                    this.set$Diagnosticdoctor$listH(Util.objectToFloat(object$));
                    return;
                }
            case 5:
                {
                    this.set$cashBillDate((String) object$);
                    return;
                }
            case 7:
                // Reference fields use a plain cast. A null value stores null. A value of the
                // wrong class throws ClassCastException before the field is changed.
                this.$fxCalendar = (FXCalendar) object$;
                return;
            case 8:
                this.$tinNo = (String) object$;
                return;
            case 17:
                {
                    this.set$selBillType((String) object$);
                    return;
                }
            case 19:
                this.$panelW = Util.objectToFloat(object$);
                return;
            case 20:
                this.$panelH = Util.objectToFloat(object$);
                return;
            case 21:
                this.$panelButtonsLY = Util.objectToFloat(object$);
                return;
            case 22:
                this.$C1LX = Util.objectToFloat(object$);
                return;
            case 23:
                this.$C2LX = Util.objectToFloat(object$);
                return;
            case 24:
                this.$C3LX = Util.objectToFloat(object$);
                return;
            case 25:
                this.$C4LX = Util.objectToFloat(object$);
                return;
            case 26:
                this.$botton1LX = Util.objectToFloat(object$);
                return;
            case 27:
                this.$botton2LX = Util.objectToFloat(object$);
                return;
            case 28:
                this.$botton3LX = Util.objectToFloat(object$);
                return;
            case 29:
                this.$botton4LX = Util.objectToFloat(object$);
                return;
            case 30:
                this.$botton21LX = Util.objectToFloat(object$);
                return;
            case 31:
                this.$botton22LX = Util.objectToFloat(object$);
                return;
            case 32:
                this.$bottonImageW = Util.objectToFloat(object$);
                return;
            case 33:
                this.$bottonImageH = Util.objectToFloat(object$);
                return;
            case 34:
                this.$bottonW = Util.objectToFloat(object$);
                return;
            case 35:
                this.$bottonH = Util.objectToFloat(object$);
                return;
            case 36:
                this.$rectbutton1LX = Util.objectToFloat(object$);
                return;
            case 37:
                this.$rectbutton2LX = Util.objectToFloat(object$);
                return;
            case 38:
                this.$rectbuttonLY = Util.objectToFloat(object$);
                return;
            case 39:
                this.$seperatorW = Util.objectToFloat(object$);
                return;
            case 40:
                this.$Type1TextboxW = Util.objectToFloat(object$);
                return;
            case 41:
                this.$Type2TextboxW = Util.objectToFloat(object$);
                return;
            case 42:
                this.$Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 43:
                this.$Type4TextboxW = Util.objectToFloat(object$);
                return;
            case 44:
                this.$Type5TextboxW = Util.objectToFloat(object$);
                return;
            case 45:
                this.$ImageCalenderLX = Util.objectToFloat(object$);
                return;
            case 46:
                this.$panelCalenderLX = Util.objectToFloat(object$);
                return;
            case 47:
                this.$imgClickdownLX = Util.objectToFloat(object$);
                return;
            case 48:
                this.$imgCust = Util.objectToFloat(object$);
                return;
            case 49:
                this.$imgClickdown1LX = Util.objectToFloat(object$);
                return;
            case 50:
                this.$imgClickdownW = Util.objectToFloat(object$);
                return;
            case 51:
                this.$imgClickdownH = Util.objectToFloat(object$);
                return;
            case 52:
                this.$rectbuttonLX = Util.objectToFloat(object$);
                return;
            case 53:
                this.$LabelTINLX = Util.objectToFloat(object$);
                return;
            case 54:
                this.$AmtPanelLX = Util.objectToFloat(object$);
                return;
            case 55:
                this.$AmtTextW = Util.objectToFloat(object$);
                return;
            case 56:
                this.$TableW = Util.objectToFloat(object$);
                return;
            case 57:
                this.$TableH = Util.objectToFloat(object$);
                return;
            case 58:
                this.$panelTableLX = Util.objectToFloat(object$);
                return;
            case 59:
                this.$panelTableLY = Util.objectToFloat(object$);
                return;
            case 60:
                this.$rectRemoveRowLX = Util.objectToFloat(object$);
                return;
            case 61:
                this.$rectRemoveRowLY = Util.objectToFloat(object$);
                return;
            case 62:
                this.$secondCo1l = Util.objectToFloat(object$);
                return;
            case 63:
                this.$textboxw2 = Util.objectToFloat(object$);
                return;
            case 64:
                this.$textboxw1 = Util.objectToFloat(object$);
                return;
            case 65:
                this.$product2x = Util.objectToFloat(object$);
                return;
            case 68:
                this.$_$A1 = (Panel) object$;
                return;
            case 69:
                this.$ret3 = Util.objectToBoolean(object$);
                return;
            case 70:
                this.$_$B1 = (Panel) object$;
                return;
            case 71:
                this.$ret4 = Util.objectToBoolean(object$);
                return;
            case 72:
                this.$BottomC1LX = Util.objectToFloat(object$);
                return;
            case 73:
                this.$BottomC2LX = Util.objectToFloat(object$);
                return;
            case 74:
                this.$BottomC3LX = Util.objectToFloat(object$);
                return;
            case 75:
                this.$BottomC4LX = Util.objectToFloat(object$);
                return;
            case 76:
                {
                    this.set$Diagnosticdoctor$balance((String) object$);
                    return;
                }
            case 77:
                {
                    this.set$getAutoVal((String) object$);
                    return;
                }
            case 79:
                {
                    // Index 79 is a sequence variable, so set$ does not assign it. The value goes
                    // to Sequences.set together with this object and the same index. The plain
                    // store into empCode for index 79 is in seq$ below.
                    Sequences.set(this, 79, (Sequence) object$);
                    return;
                }
            case 80:
                {
                    // PanelOpacity goes through its setter like the other block cases. The
                    // conversion to float happens before the call.
                    this.set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 297:
                {
                    // Index 297 expects a PrescriptionDetails. Any other class fails the cast
                    // before set$Diagnosticdoctor$pd is called.
                    this.set$Diagnosticdoctor$pd((PrescriptionDetails) object$);
                    return;
                }
            case 298:
                this.$salesDiscSettings = Util.objectToBoolean(object$);
                return;
            case 299:
                this.$tmp = Util.objectToBoolean(object$);
                return;
            case 300:
                this.$panelAlertLX = Util.objectToFloat(object$);
                return;
            case 301:
                this.$panelAlertLY = Util.objectToFloat(object$);
                return;
            case 302:
                // Case 302 is an int field, unlike the float fields around it, so it goes through
                // Util.objectToInt. Cases 303, 306 and 308 follow the same rule.
                this.$panelAlertLX1 = Util.objectToInt(object$);
                return;
            case 303:
                this.$panelAlertLY1 = Util.objectToInt(object$);
                return;
            case 305:
                // Index 305 expects a CustomerInformation and index 307 expects a
                // DoctorInformation. A mix-up between the two fails at the cast.
                this.$_$G1 = (CustomerInformation) object$;
                return;
            case 306:
                // ret1 takes an int, while ret3 (case 69) and ret4 (case 71) take booleans.
                this.$ret1 = Util.objectToInt(object$);
                return;
            case 307:
                this.$_$H1 = (DoctorInformation) object$;
                return;
            case 308:
                this.$ret2 = Util.objectToInt(object$);
                return;
            case 309:
                this.$bk = Util.objectToBoolean(object$);
                return;
            case 310:
                this.$bk1 = Util.objectToBoolean(object$);
                return;
            case 312:
                // Index 312 holds a KeyEvent reference. A null argument is stored as null.
                this.$short = (KeyEvent) object$;
                return;
            case 313:
                {
                    // The two hot-key flags at indices 313 and 314 go through their setters, not a
                    // plain field write.
                    this.set$hotKeyAddBill(Util.objectToBoolean(object$));
                    return;
                }
            case 314:
                {
                    this.set$hotKeyCloseBill(Util.objectToBoolean(object$));
                    return;
                }
            case 315:
                this.$C1LXbtnPrescibe = Util.objectToFloat(object$);
                return;
            case 316:
                this.$visit = Util.objectToBoolean(object$);
                return;
            case 317:
                this.$rotateImg = Util.objectToBoolean(object$);
                return;
            case 318:
                this.$tot = (String) object$;
                return;
            case 319:
                this.$logUser = (String) object$;
                return;
            case 320:
                this.$cst = (String) object$;
                return;
            case 321:
                {
                    // initFocus1 at index 321 also goes through its setter, unlike the plain
                    // boolean fields at indices 316 and 317.
                    this.set$initFocus1(Util.objectToBoolean(object$));
                    return;
                }
            case 322:
                // From case 322 on, each field name ends in $ol$ and a counter. Up to case 444 the
                // counter equals the case number minus 322. For example, case 322 is $ol$0, case
                // 361 is $ol$39 and case 444 is $ol$122.
                this.$Diagnosticdoctor$$x$ol$0 = Util.objectToFloat(object$);
                return;
            case 323:
                this.$Diagnosticdoctor$$width$ol$1 = Util.objectToFloat(object$);
                return;
            case 324:
                this.$Diagnosticdoctor$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 325:
                this.$Diagnosticdoctor$$layoutX$ol$3 = Util.objectToFloat(object$);
                return;
            case 326:
                this.$Diagnosticdoctor$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 327:
                this.$Diagnosticdoctor$$layoutX$ol$5 = Util.objectToFloat(object$);
                return;
            case 328:
                this.$Diagnosticdoctor$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 329:
                this.$Diagnosticdoctor$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 330:
                this.$Diagnosticdoctor$$layoutX$ol$8 = Util.objectToFloat(object$);
                return;
            case 331:
                this.$Diagnosticdoctor$$layoutX$ol$9 = Util.objectToFloat(object$);
                return;
            case 332:
                this.$Diagnosticdoctor$$fitWidth$ol$10 = Util.objectToFloat(object$);
                return;
            case 333:
                this.$Diagnosticdoctor$$fitHeight$ol$11 = Util.objectToFloat(object$);
                return;
            case 334:
                this.$Diagnosticdoctor$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 335:
                this.$Diagnosticdoctor$$fitWidth$ol$13 = Util.objectToFloat(object$);
                return;
            case 336:
                this.$Diagnosticdoctor$$fitHeight$ol$14 = Util.objectToFloat(object$);
                return;
            case 337:
                this.$Diagnosticdoctor$$layoutX$ol$15 = Util.objectToFloat(object$);
                return;
            case 338:
                this.$Diagnosticdoctor$$layoutX$ol$16 = Util.objectToFloat(object$);
                return;
            case 339:
                this.$Diagnosticdoctor$$layoutX$ol$17 = Util.objectToFloat(object$);
                return;
            case 340:
                this.$Diagnosticdoctor$$layoutX$ol$18 = Util.objectToFloat(object$);
                return;
            case 341:
                this.$Diagnosticdoctor$$width$ol$19 = Util.objectToFloat(object$);
                return;
            case 342:
                this.$Diagnosticdoctor$$layoutX$ol$20 = Util.objectToFloat(object$);
                return;
            case 343:
                this.$Diagnosticdoctor$$width$ol$21 = Util.objectToFloat(object$);
                return;
            case 344:
                this.$Diagnosticdoctor$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 345:
                this.$Diagnosticdoctor$$width$ol$23 = Util.objectToFloat(object$);
                return;
            case 346:
                this.$Diagnosticdoctor$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 347:
                this.$Diagnosticdoctor$$layoutX$ol$25 = Util.objectToFloat(object$);
                return;
            case 348:
                this.$Diagnosticdoctor$$layoutX$ol$26 = Util.objectToFloat(object$);
                return;
            case 349:
                this.$Diagnosticdoctor$$layoutX$ol$27 = Util.objectToFloat(object$);
                return;
            case 350:
                this.$Diagnosticdoctor$$width$ol$28 = Util.objectToFloat(object$);
                return;
            case 351:
                this.$Diagnosticdoctor$$layoutX$ol$29 = Util.objectToFloat(object$);
                return;
            case 352:
                this.$Diagnosticdoctor$$layoutX$ol$30 = Util.objectToFloat(object$);
                return;
            case 353:
                this.$Diagnosticdoctor$$layoutX$ol$31 = Util.objectToFloat(object$);
                return;
            case 354:
                this.$Diagnosticdoctor$$width$ol$32 = Util.objectToFloat(object$);
                return;
            case 355:
                this.$Diagnosticdoctor$$layoutX$ol$33 = Util.objectToFloat(object$);
                return;
            case 356:
                this.$Diagnosticdoctor$$layoutX$ol$34 = Util.objectToFloat(object$);
                return;
            case 357:
                this.$Diagnosticdoctor$$layoutX$ol$35 = Util.objectToFloat(object$);
                return;
            case 358:
                this.$Diagnosticdoctor$$fitWidth$ol$36 = Util.objectToFloat(object$);
                return;
            case 359:
                this.$Diagnosticdoctor$$fitHeight$ol$37 = Util.objectToFloat(object$);
                return;
            case 360:
                this.$Diagnosticdoctor$$layoutX$ol$38 = Util.objectToFloat(object$);
                return;
            case 361:
                this.$Diagnosticdoctor$$layoutX$ol$39 = Util.objectToFloat(object$);
                return;
            case 362:
                {
                    // This case works the same way as case 79. Index 362 is a sequence, so the
                    // value goes to Sequences.set. The store into Diagnosticdoctor$$items$ol$40
                    // happens in seq$.
                    Sequences.set(this, 362, (Sequence) object$);
                    return;
                }
            case 363:
                this.$Diagnosticdoctor$$layoutX$ol$41 = Util.objectToFloat(object$);
                return;
            case 364:
                this.$Diagnosticdoctor$$layoutX$ol$42 = Util.objectToFloat(object$);
                return;
            case 365:
                this.$Diagnosticdoctor$$fitWidth$ol$43 = Util.objectToFloat(object$);
                return;
            case 366:
                this.$Diagnosticdoctor$$fitHeight$ol$44 = Util.objectToFloat(object$);
                return;
            case 367:
                this.$Diagnosticdoctor$$width$ol$45 = Util.objectToFloat(object$);
                return;
            case 368:
                this.$Diagnosticdoctor$$height$ol$46 = Util.objectToFloat(object$);
                return;
            case 369:
                this.$Diagnosticdoctor$$layoutX$ol$47 = Util.objectToFloat(object$);
                return;
            case 370:
                this.$Diagnosticdoctor$$fitWidth$ol$48 = Util.objectToFloat(object$);
                return;
            case 371:
                this.$Diagnosticdoctor$$fitHeight$ol$49 = Util.objectToFloat(object$);
                return;
            case 372:
                this.$Diagnosticdoctor$$fitWidth$ol$50 = Util.objectToFloat(object$);
                return;
            case 373:
                this.$Diagnosticdoctor$$fitHeight$ol$51 = Util.objectToFloat(object$);
                return;
            case 374:
                this.$Diagnosticdoctor$$width$ol$52 = Util.objectToFloat(object$);
                return;
            case 375:
                this.$Diagnosticdoctor$$height$ol$53 = Util.objectToFloat(object$);
                return;
            case 376:
                this.$Diagnosticdoctor$$layoutX$ol$54 = Util.objectToFloat(object$);
                return;
            case 377:
                this.$Diagnosticdoctor$$fitWidth$ol$55 = Util.objectToFloat(object$);
                return;
            case 378:
                this.$Diagnosticdoctor$$fitHeight$ol$56 = Util.objectToFloat(object$);
                return;
            case 379:
                this.$Diagnosticdoctor$$width$ol$57 = Util.objectToFloat(object$);
                return;
            case 380:
                this.$Diagnosticdoctor$$height$ol$58 = Util.objectToFloat(object$);
                return;
            case 381:
                this.$Diagnosticdoctor$$layoutX$ol$59 = Util.objectToFloat(object$);
                return;
            case 382:
                this.$Diagnosticdoctor$$layoutX$ol$60 = Util.objectToFloat(object$);
                return;
            case 383:
                this.$Diagnosticdoctor$$layoutX$ol$61 = Util.objectToFloat(object$);
                return;
            case 384:
                this.$Diagnosticdoctor$$layoutX$ol$62 = Util.objectToFloat(object$);
                return;
            case 385:
                this.$Diagnosticdoctor$$layoutX$ol$63 = Util.objectToFloat(object$);
                return;
            case 386:
                this.$Diagnosticdoctor$$width$ol$64 = Util.objectToFloat(object$);
                return;
            case 387:
                this.$Diagnosticdoctor$$layoutX$ol$65 = Util.objectToFloat(object$);
                return;
            case 388:
                this.$Diagnosticdoctor$$layoutX$ol$66 = Util.objectToFloat(object$);
                return;
            case 389:
                this.$Diagnosticdoctor$$layoutX$ol$67 = Util.objectToFloat(object$);
                return;
            case 390:
                this.$Diagnosticdoctor$$layoutX$ol$68 = Util.objectToFloat(object$);
                return;
            case 391:
                this.$Diagnosticdoctor$$layoutX$ol$69 = Util.objectToFloat(object$);
                return;
            case 392:
                this.$Diagnosticdoctor$$layoutX$ol$70 = Util.objectToFloat(object$);
                return;
            case 393:
                this.$Diagnosticdoctor$$layoutY$ol$71 = Util.objectToFloat(object$);
                return;
            case 394:
                this.$Diagnosticdoctor$$width$ol$72 = Util.objectToFloat(object$);
                return;
            case 395:
                this.$Diagnosticdoctor$$height$ol$73 = Util.objectToFloat(object$);
                return;
            case 396:
                this.$Diagnosticdoctor$$width$ol$74 = Util.objectToFloat(object$);
                return;
            case 397:
                this.$Diagnosticdoctor$$layoutX$ol$75 = Util.objectToFloat(object$);
                return;
            case 398:
                this.$Diagnosticdoctor$$width$ol$76 = Util.objectToFloat(object$);
                return;
            case 399:
                this.$Diagnosticdoctor$$layoutX$ol$77 = Util.objectToFloat(object$);
                return;
            case 400:
                this.$Diagnosticdoctor$$width$ol$78 = Util.objectToFloat(object$);
                return;
            case 401:
                this.$Diagnosticdoctor$$layoutX$ol$79 = Util.objectToFloat(object$);
                return;
            case 402:
                this.$Diagnosticdoctor$$width$ol$80 = Util.objectToFloat(object$);
                return;
            case 403:
                this.$Diagnosticdoctor$$layoutX$ol$81 = Util.objectToFloat(object$);
                return;
            case 404:
                this.$Diagnosticdoctor$$width$ol$82 = Util.objectToFloat(object$);
                return;
            case 405:
                this.$Diagnosticdoctor$$layoutX$ol$83 = Util.objectToFloat(object$);
                return;
            case 406:
                this.$Diagnosticdoctor$$layoutX$ol$84 = Util.objectToFloat(object$);
                return;
            case 407:
                this.$Diagnosticdoctor$$layoutX$ol$85 = Util.objectToFloat(object$);
                return;
            case 408:
                this.$Diagnosticdoctor$$width$ol$86 = Util.objectToFloat(object$);
                return;
            case 409:
                this.$Diagnosticdoctor$$height$ol$87 = Util.objectToFloat(object$);
                return;
            case 410:
                this.$Diagnosticdoctor$$width$ol$88 = Util.objectToFloat(object$);
                return;
            case 411:
                this.$Diagnosticdoctor$$height$ol$89 = Util.objectToFloat(object$);
                return;
            case 412:
                this.$Diagnosticdoctor$$layoutX$ol$90 = Util.objectToFloat(object$);
                return;
            case 413:
                this.$Diagnosticdoctor$$width$ol$91 = Util.objectToFloat(object$);
                return;
            case 414:
                this.$Diagnosticdoctor$$height$ol$92 = Util.objectToFloat(object$);
                return;
            case 415:
                this.$Diagnosticdoctor$$layoutX$ol$93 = Util.objectToFloat(object$);
                return;
            case 416:
                this.$Diagnosticdoctor$$width$ol$94 = Util.objectToFloat(object$);
                return;
            case 417:
                this.$Diagnosticdoctor$$height$ol$95 = Util.objectToFloat(object$);
                return;
            case 418:
                this.$Diagnosticdoctor$$layoutX$ol$96 = Util.objectToFloat(object$);
                return;
            case 419:
                this.$Diagnosticdoctor$$height$ol$97 = Util.objectToFloat(object$);
                return;
            case 420:
                this.$Diagnosticdoctor$$layoutX$ol$98 = Util.objectToFloat(object$);
                return;
            case 421:
                this.$Diagnosticdoctor$$width$ol$99 = Util.objectToFloat(object$);
                return;
            case 422:
                // The $text$ol$ fields at cases 422, 450 and 453 are Strings and are filled by a
                // cast, not by Util.objectToFloat.
                this.$Diagnosticdoctor$$text$ol$100 = (String) object$;
                return;
            case 423:
                this.$Diagnosticdoctor$$layoutX$ol$101 = Util.objectToFloat(object$);
                return;
            case 424:
                this.$Diagnosticdoctor$$layoutX$ol$102 = Util.objectToFloat(object$);
                return;
            case 425:
                this.$Diagnosticdoctor$$layoutX$ol$103 = Util.objectToFloat(object$);
                return;
            case 426:
                this.$Diagnosticdoctor$$layoutY$ol$104 = Util.objectToFloat(object$);
                return;
            case 427:
                this.$Diagnosticdoctor$$width$ol$105 = Util.objectToFloat(object$);
                return;
            case 428:
                this.$Diagnosticdoctor$$height$ol$106 = Util.objectToFloat(object$);
                return;
            case 429:
                this.$Diagnosticdoctor$$layoutX$ol$107 = Util.objectToFloat(object$);
                return;
            case 430:
                this.$Diagnosticdoctor$$layoutY$ol$108 = Util.objectToFloat(object$);
                return;
            case 431:
                this.$Diagnosticdoctor$$width$ol$109 = Util.objectToFloat(object$);
                return;
            case 432:
                this.$Diagnosticdoctor$$height$ol$110 = Util.objectToFloat(object$);
                return;
            case 433:
                this.$Diagnosticdoctor$$layoutX$ol$111 = Util.objectToFloat(object$);
                return;
            case 434:
                this.$Diagnosticdoctor$$layoutY$ol$112 = Util.objectToFloat(object$);
                return;
            case 435:
                this.$Diagnosticdoctor$$width$ol$113 = Util.objectToFloat(object$);
                return;
            case 436:
                this.$Diagnosticdoctor$$layoutX$ol$114 = Util.objectToFloat(object$);
                return;
            case 437:
                this.$Diagnosticdoctor$$width$ol$115 = Util.objectToFloat(object$);
                return;
            case 438:
                this.$Diagnosticdoctor$$width$ol$116 = Util.objectToFloat(object$);
                return;
            case 439:
                this.$Diagnosticdoctor$$layoutX$ol$117 = Util.objectToFloat(object$);
                return;
            case 440:
                this.$Diagnosticdoctor$$width$ol$118 = Util.objectToFloat(object$);
                return;
            case 441:
                this.$Diagnosticdoctor$$width$ol$119 = Util.objectToFloat(object$);
                return;
            case 442:
                this.$Diagnosticdoctor$$layoutX$ol$120 = Util.objectToFloat(object$);
                return;
            case 443:
                // This $ol$ field is a boolean, so it uses Util.objectToBoolean, unlike the float
                // layout values around it.
                this.$Diagnosticdoctor$$editable$ol$121 = Util.objectToBoolean(object$);
                return;
            case 444:
                this.$Diagnosticdoctor$$width$ol$122 = Util.objectToFloat(object$);
                return;
            case 445:
                // From case 445 on, the counter equals the case number minus 321. For example,
                // case 445 is $ol$124 and case 495 is $ol$174. No case stores $ol$123, so look
                // fields up by case number, not by suffix.
                this.$Diagnosticdoctor$$layoutX$ol$124 = Util.objectToFloat(object$);
                return;
            case 446:
                this.$Diagnosticdoctor$$width$ol$125 = Util.objectToFloat(object$);
                return;
            case 447:
                this.$Diagnosticdoctor$$layoutX$ol$126 = Util.objectToFloat(object$);
                return;
            case 448:
                this.$Diagnosticdoctor$$width$ol$127 = Util.objectToFloat(object$);
                return;
            case 449:
                this.$Diagnosticdoctor$$layoutX$ol$128 = Util.objectToFloat(object$);
                return;
            case 450:
                this.$Diagnosticdoctor$$text$ol$129 = (String) object$;
                return;
            case 451:
                this.$Diagnosticdoctor$$width$ol$130 = Util.objectToFloat(object$);
                return;
            case 452:
                this.$Diagnosticdoctor$$layoutX$ol$131 = Util.objectToFloat(object$);
                return;
            case 453:
                this.$Diagnosticdoctor$$text$ol$132 = (String) object$;
                return;
            case 454:
                this.$Diagnosticdoctor$$width$ol$133 = Util.objectToFloat(object$);
                return;
            case 455:
                this.$Diagnosticdoctor$$layoutX$ol$134 = Util.objectToFloat(object$);
                return;
            case 456:
                this.$Diagnosticdoctor$$width$ol$135 = Util.objectToFloat(object$);
                return;
            case 457:
                this.$Diagnosticdoctor$$layoutX$ol$136 = Util.objectToFloat(object$);
                return;
            case 458:
                this.$Diagnosticdoctor$$width$ol$137 = Util.objectToFloat(object$);
                return;
            case 459:
                this.$Diagnosticdoctor$$height$ol$138 = Util.objectToFloat(object$);
                return;
            case 460:
                this.$Diagnosticdoctor$$layoutX$ol$139 = Util.objectToFloat(object$);
                return;
            case 461:
                this.$Diagnosticdoctor$$width$ol$140 = Util.objectToFloat(object$);
                return;
            case 462:
                this.$Diagnosticdoctor$$height$ol$141 = Util.objectToFloat(object$);
                return;
            case 463:
                this.$Diagnosticdoctor$$layoutX$ol$142 = Util.objectToFloat(object$);
                return;
            case 464:
                this.$Diagnosticdoctor$$layoutY$ol$143 = Util.objectToFloat(object$);
                return;
            case 465:
                this.$Diagnosticdoctor$$layoutX$ol$144 = Util.objectToFloat(object$);
                return;
            case 466:
                this.$Diagnosticdoctor$$layoutX$ol$145 = Util.objectToFloat(object$);
                return;
            case 467:
                this.$Diagnosticdoctor$$layoutX$ol$146 = Util.objectToFloat(object$);
                return;
            case 468:
                this.$Diagnosticdoctor$$layoutX$ol$147 = Util.objectToFloat(object$);
                return;
            case 469:
                this.$Diagnosticdoctor$$layoutX$ol$148 = Util.objectToFloat(object$);
                return;
            case 470:
                this.$Diagnosticdoctor$$layoutX$ol$149 = Util.objectToFloat(object$);
                return;
            case 471:
                this.$Diagnosticdoctor$$layoutX$ol$150 = Util.objectToFloat(object$);
                return;
            case 472:
                this.$Diagnosticdoctor$$layoutX$ol$151 = Util.objectToFloat(object$);
                return;
            case 473:
                this.$Diagnosticdoctor$$layoutX$ol$152 = Util.objectToFloat(object$);
                return;
            case 474:
                this.$Diagnosticdoctor$$layoutX$ol$153 = Util.objectToFloat(object$);
                return;
            case 475:
                this.$Diagnosticdoctor$$width$ol$154 = Util.objectToFloat(object$);
                return;
            case 476:
                this.$Diagnosticdoctor$$height$ol$155 = Util.objectToFloat(object$);
                return;
            case 477:
                this.$Diagnosticdoctor$$width$ol$156 = Util.objectToFloat(object$);
                return;
            case 478:
                this.$Diagnosticdoctor$$fitWidth$ol$157 = Util.objectToFloat(object$);
                return;
            case 479:
                this.$Diagnosticdoctor$$fitHeight$ol$158 = Util.objectToFloat(object$);
                return;
            case 480:
                this.$Diagnosticdoctor$$width$ol$159 = Util.objectToFloat(object$);
                return;
            case 481:
                this.$Diagnosticdoctor$$height$ol$160 = Util.objectToFloat(object$);
                return;
            case 482:
                this.$Diagnosticdoctor$$layoutX$ol$161 = Util.objectToFloat(object$);
                return;
            case 483:
                this.$Diagnosticdoctor$$layoutY$ol$162 = Util.objectToFloat(object$);
                return;
            case 484:
                this.$Diagnosticdoctor$$layoutX$ol$163 = Util.objectToFloat(object$);
                return;
            case 485:
                this.$Diagnosticdoctor$$fitWidth$ol$164 = Util.objectToFloat(object$);
                return;
            case 486:
                this.$Diagnosticdoctor$$fitHeight$ol$165 = Util.objectToFloat(object$);
                return;
            case 487:
                this.$Diagnosticdoctor$$layoutX$ol$166 = Util.objectToFloat(object$);
                return;
            case 488:
                this.$Diagnosticdoctor$$fitWidth$ol$167 = Util.objectToFloat(object$);
                return;
            case 489:
                this.$Diagnosticdoctor$$fitHeight$ol$168 = Util.objectToFloat(object$);
                return;
            case 490:
                this.$Diagnosticdoctor$$fitWidth$ol$169 = Util.objectToFloat(object$);
                return;
            case 491:
                this.$Diagnosticdoctor$$fitHeight$ol$170 = Util.objectToFloat(object$);
                return;
            case 492:
                this.$Diagnosticdoctor$$width$ol$171 = Util.objectToFloat(object$);
                return;
            case 493:
                this.$Diagnosticdoctor$$height$ol$172 = Util.objectToFloat(object$);
                return;
            case 494:
                this.$Diagnosticdoctor$$layoutX$ol$173 = Util.objectToFloat(object$);
                return;
            case 495:
                this.$Diagnosticdoctor$$layoutY$ol$174 = Util.objectToFloat(object$);
                return;
            default:
                // This branch receives indices such as 2, 4, 6, 9 to 16, 18, 66, 67, 78, 81 to
                // 296, 304 and 311. A new variable of this class needs its own case here. Without
                // one, writes to its index go to the superclass.
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case 79:
                // This is the direct store for index 79. A non-sequence argument fails the cast
                // with ClassCastException.
                this.$empCode = (Sequence) object$;
                return;
            case 362:
                this.$Diagnosticdoctor$$items$ol$40 = (Sequence) object$;
                return;
            default:
                // Any index other than 79 and 362 is handled by FXBase.seq$, the same as the
                // default branch of set$.
                super.seq$(varNum$, object$);
                return;
        }
    }
}
