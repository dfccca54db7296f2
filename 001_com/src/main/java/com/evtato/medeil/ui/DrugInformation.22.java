package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;

/**
 * A view object whose state the runtime writes through set$ by number, not by field name. Each
 * field below has one fixed number in that switch, so adding, removing or reordering fields means
 * checking that switch too.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {
    /**
     * Starts as a non-null String, so reads before set$ case 10 never see null. Case 10 stores
     * whatever String it is given, null included.
     */
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";

    /**
     * This is the only public field in the shown group. It is also written directly by set$ case
     * 11, so other code and the runtime can both change it.
     */
    @ScriptPrivate
    @SourceName("panelW")
    public float $DrugInformation$panelW;

    /**
     * The float layout fields from here on are written only by plain assignment in set$. Nothing
     * in this method recalculates other fields when one of them changes.
     */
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
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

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
    @SourceName("TableW")
    private float $TableW;

    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    @ScriptPrivate
    @SourceName("rectRemoveRowLX")
    private float $rectRemoveRowLX;

    @ScriptPrivate
    @SourceName("SearchTextboxLX")
    private float $SearchTextboxLX;

    @ScriptPrivate
    @SourceName("labelSearchLX")
    private float $labelSearchLX;

    @ScriptPrivate
    @SourceName("ChoiceSearchLX")
    private float $ChoiceSearchLX;

    @ScriptPrivate
    @SourceName("buttonSearchLX")
    private float $buttonSearchLX;

    @ScriptPrivate
    @SourceName("buttonReportLX")
    private float $buttonReportLX;

    @ScriptPrivate
    @SourceName("panelQuickNavigationLX")
    private float $panelQuickNavigationLX;

    @ScriptPrivate
    @SourceName("ProductCountLY")
    private float $ProductCountLY;

    /**
     * This is an int, while its neighbours panelAlertLX1 and panelAlertLY1 are float. That is why
     * set$ case 50 and case 51 convert with objectToInt, not objectToFloat. Changing the type here
     * means changing the converter in both cases.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private int $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private int $panelAlertLY;

    @ScriptPrivate
    @SourceName("panelAlertLX1")
    private float $panelAlertLX1;

    @ScriptPrivate
    @SourceName("panelAlertLY1")
    private float $panelAlertLY1;

    /**
     * The Panel fields and the boolean ret fields alternate in declaration order. In set$ they
     * take consecutive numbers 71 to 80 in the same order: Panel, boolean, Panel, boolean. Moving
     * one of them without renumbering would send values into the wrong field.
     */
    @ScriptPrivate
    @SourceName("_$83")
    private Panel $_$83;

    @ScriptPrivate
    @SourceName("ret1")
    private boolean $ret1;

    @ScriptPrivate
    @SourceName("_$93")
    private Panel $_$93;

    @ScriptPrivate
    @SourceName("ret2")
    private boolean $ret2;

    @ScriptPrivate
    @SourceName("_$a3")
    private Panel $_$a3;

    @ScriptPrivate
    @SourceName("ret3")
    private boolean $ret3;

    @ScriptPrivate
    @SourceName("_$b3")
    private Panel $_$b3;

    @ScriptPrivate
    @SourceName("ret4")
    private boolean $ret4;

    @ScriptPrivate
    @SourceName("_$c3")
    private Panel $_$c3;

    @ScriptPrivate
    @SourceName("ret5")
    private boolean $ret5;

    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;

    /**
     * Writes one variable, chosen by its runtime number, with a value passed as Object. Each case
     * converts or casts to the field's own type, then returns at once, so no case falls through
     * into the next. A number not matched here is passed to super.set$ unchanged.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        // The case numbers are not contiguous. 56 to 58, 63 to 70 and 82 to 271 have no case here
        // and reach the default branch. A new variable given one of those numbers would be handled
        // by the superclass, not by this class, unless a case is added.
        switch(varNum$) {
            case 10:
                // This is a plain cast. A null value is stored as null, and any non-String value
                // throws ClassCastException before the field changes.
                this.$user = (java.lang.String)object$;
                return;

            case 11:
                // Float fields go through objectToFloat, not a cast, so the incoming Object does
                // not have to be a Float already. The same converter is used for every float field
                // in this switch.
                this.$DrugInformation$panelW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 12:
                this.$C1LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 13:
                this.$C2LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 14:
                this.$C3LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 15:
                this.$C4LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 16:
                this.$panelH = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 17:
                this.$panelButtonsLY = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 18:
                this.$botton1LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 19:
                this.$botton2LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 20:
                this.$botton3LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 21:
                this.$botton4LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 22:
                this.$bottonImageW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 23:
                this.$bottonImageH = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 24:
                this.$bottonW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 25:
                this.$bottonH = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 26:
                // Unlike its neighbours, this case calls set$CancelW rather than assigning a
                // field. Whatever that setter does runs on every write by number, so replacing the
                // call with a direct assignment would skip it.
                this.set$CancelW(com.sun.javafx.runtime.Util.objectToFloat(object$));
                return;

            case 27:
                this.$rectbutton1LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 28:
                this.$rectbutton2LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 29:
                this.$rectbuttonLY = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 30:
                this.$seperatorW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 31:
                this.$Type1TextboxW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 32:
                this.$Type2TextboxW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 33:
                this.$Type3TextboxW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 34:
                this.$Type4TextboxW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 35:
                this.$Type5TextboxW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 36:
                this.$ImageCalenderLX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 37:
                // This goes through set$TableH, like case 26. Writes by number and direct calls to
                // the setter therefore take the same path.
                this.set$TableH(com.sun.javafx.runtime.Util.objectToFloat(object$));
                return;

            case 38:
                this.$panelCalenderLX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 39:
                this.$TableW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 40:
                this.$panelTableLX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 41:
                this.$rectRemoveRowLX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 42:
                this.$SearchTextboxLX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 43:
                this.$labelSearchLX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 44:
                this.$ChoiceSearchLX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 45:
                // This is routed through set$ChoiceSearchW for the same reason as case 26 and case
                // 37. The field next to it, ChoiceSearchLX in case 44, is assigned directly.
                this.set$ChoiceSearchW(com.sun.javafx.runtime.Util.objectToFloat(object$));
                return;

            case 46:
                this.$buttonSearchLX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 47:
                this.$buttonReportLX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 48:
                this.$panelQuickNavigationLX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 49:
                this.$ProductCountLY = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 50:
                // objectToInt matches the int type of panelAlertLX. Using objectToFloat here would
                // not compile against an int field.
                this.$panelAlertLX = com.sun.javafx.runtime.Util.objectToInt(object$);
                return;

            case 51:
                this.$panelAlertLY = com.sun.javafx.runtime.Util.objectToInt(object$);
                return;

            case 52:
                this.$panelAlertLX1 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 53:
                this.$panelAlertLY1 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 54:
                // Cases 54 and 55 both go through setters, not fields. Both take floats converted
                // before the call.
                this.set$DrugInformation$listH(com.sun.javafx.runtime.Util.objectToFloat(object$));
                return;

            case 55:
                this.set$DrugInformation$listW(com.sun.javafx.runtime.Util.objectToFloat(object$));
                return;

            case 59:
                // Cases 59 to 62 cast to Object[] before calling their setters. A value of any
                // other type throws ClassCastException and the setter is never entered. Null
                // passes the cast and reaches the setter as null.
                this.set$VAT((java.lang.Object[])object$);
                return;

            case 60:
                this.set$VAT1((java.lang.Object[])object$);
                return;

            case 61:
                this.set$SGST((java.lang.Object[])object$);
                return;

            case 62:
                this.set$CGST((java.lang.Object[])object$);
                return;

            case 71:
                // The cast admits any Panel subclass, and it admits null. Other types throw
                // ClassCastException and leave the field as it was.
                this.$_$83 = (javafx.scene.layout.Panel)object$;
                return;

            case 72:
                // objectToBoolean converts the value, so a Boolean object is not required here.
                // Each ret field is written independently of the Panel stored just before it in
                // numbering.
                this.$ret1 = com.sun.javafx.runtime.Util.objectToBoolean(object$);
                return;

            case 73:
                this.$_$93 = (javafx.scene.layout.Panel)object$;
                return;

            case 74:
                this.$ret2 = com.sun.javafx.runtime.Util.objectToBoolean(object$);
                return;

            case 75:
                this.$_$a3 = (javafx.scene.layout.Panel)object$;
                return;

            case 76:
                this.$ret3 = com.sun.javafx.runtime.Util.objectToBoolean(object$);
                return;

            case 77:
                this.$_$b3 = (javafx.scene.layout.Panel)object$;
                return;

            case 78:
                this.$ret4 = com.sun.javafx.runtime.Util.objectToBoolean(object$);
                return;

            case 79:
                this.$_$c3 = (javafx.scene.layout.Panel)object$;
                return;

            case 80:
                this.$ret5 = com.sun.javafx.runtime.Util.objectToBoolean(object$);
                return;

            case 81:
                // The int converter is used here as in case 50. The value then goes through
                // set$listBarcodeHeight rather than a direct field write.
                this.set$listBarcodeHeight(com.sun.javafx.runtime.Util.objectToInt(object$));
                return;

            // The numbering jumps from 81 to 272. Numbers in between are not handled by this
            // switch and go to super.set$.
            case 272:
                // The cast to KeyEvent fails with ClassCastException for other event or object
                // types. Null is stored as is.
                this.$ss = (javafx.scene.input.KeyEvent)object$;
                return;

            case 273:
                // Cases 273 to 275 are String casts like case 10, with the same null and
                // ClassCastException behaviour.
                this.$logUser = (java.lang.String)object$;
                return;

            case 274:
                this.$changPiv = (java.lang.String)object$;
                return;

            case 275:
                this.$changPiv1 = (java.lang.String)object$;
                return;

            case 276:
                // From here to case 440, most cases write numbered float fields named after a
                // layout property: layoutX, layoutY, width, height, fitWidth, fitHeight. The
                // numeric suffixes are not consecutive; for example, ol$1 and ol$11 have no case.
                // The case number and the suffix are separate sequences, so neither can be derived
                // from the other.
                this.$DrugInformation$$layoutX$ol$0 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 277:
                this.$DrugInformation$$layoutX$ol$2 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 278:
                this.$DrugInformation$$width$ol$3 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 279:
                this.$DrugInformation$$height$ol$4 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 280:
                this.$DrugInformation$$layoutX$ol$5 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 281:
                this.$DrugInformation$$layoutX$ol$6 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 282:
                this.$DrugInformation$$layoutX$ol$7 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 283:
                this.$DrugInformation$$layoutX$ol$8 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 284:
                this.$DrugInformation$$width$ol$9 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 285:
                this.$DrugInformation$$layoutX$ol$10 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 286:
                this.$DrugInformation$$width$ol$12 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 287:
                this.$DrugInformation$$layoutX$ol$13 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 288:
                this.$DrugInformation$$width$ol$14 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 289:
                this.$DrugInformation$$layoutX$ol$15 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 290:
                this.$DrugInformation$$width$ol$16 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 291:
                this.$DrugInformation$$layoutX$ol$17 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 292:
                this.$DrugInformation$$layoutX$ol$18 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 293:
                this.$DrugInformation$$layoutX$ol$19 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 294:
                this.$DrugInformation$$layoutX$ol$20 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 295:
                // This stores the array reference itself, with no copy and no conversion. Later
                // changes made through that array by the caller are visible in this field.
                this.$_$d3 = (java.lang.Object[])object$;
                return;

            case 296:
                // This case does not assign a field. It hands the value and its own number, 296,
                // to Sequences.set, so the library performs the write. The cast requires a
                // Sequence; a plain Object[] here throws ClassCastException, unlike case 295 just
                // before it.
                com.sun.javafx.runtime.sequence.Sequences.set(this, 296, (com.sun.javafx.runtime.sequence.Sequence)object$);
                return;

            case 297:
                this.$DrugInformation$$layoutX$ol$22 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 298:
                // This is a raw array store, like case 295. The Sequence-typed write for the
                // number after it is in case 299.
                this.$_$f3 = (java.lang.Object[])object$;
                return;

            case 299:
                // This is handled the same way as case 296: the library writes variable 299. The
                // number passed must equal the case label, or the write lands on a different
                // variable.
                com.sun.javafx.runtime.sequence.Sequences.set(this, 299, (com.sun.javafx.runtime.sequence.Sequence)object$);
                return;

            case 300:
                this.$DrugInformation$$layoutX$ol$24 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 301:
                this.$_$h3 = (java.lang.Object[])object$;
                return;

            case 302:
                // The number passed to Sequences.set is again the case label. Keep the two in step
                // if either changes.
                com.sun.javafx.runtime.sequence.Sequences.set(this, 302, (com.sun.javafx.runtime.sequence.Sequence)object$);
                return;

            case 303:
                this.$DrugInformation$$layoutX$ol$26 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 304:
                this.$_$j3 = (java.lang.Object[])object$;
                return;

            case 305:
                // This is the last Sequence case in this switch. The later cases are float and
                // array fields only.
                com.sun.javafx.runtime.sequence.Sequences.set(this, 305, (com.sun.javafx.runtime.sequence.Sequence)object$);
                return;

            case 306:
                this.$DrugInformation$$layoutX$ol$28 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 307:
                this.$DrugInformation$$layoutX$ol$29 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 308:
                this.$DrugInformation$$layoutX$ol$30 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 309:
                this.$DrugInformation$$layoutX$ol$31 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 310:
                this.$DrugInformation$$layoutX$ol$32 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 311:
                this.$DrugInformation$$width$ol$33 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 312:
                this.$DrugInformation$$layoutX$ol$34 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 313:
                this.$DrugInformation$$width$ol$35 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 314:
                this.$DrugInformation$$height$ol$36 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 315:
                this.$DrugInformation$$layoutX$ol$37 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 316:
                this.$DrugInformation$$width$ol$38 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 317:
                this.$DrugInformation$$height$ol$39 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 318:
                this.$DrugInformation$$layoutX$ol$40 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 319:
                this.$DrugInformation$$layoutX$ol$41 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 320:
                this.$DrugInformation$$layoutX$ol$42 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 321:
                this.$DrugInformation$$layoutX$ol$43 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 322:
                this.$DrugInformation$$layoutX$ol$44 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 323:
                this.$DrugInformation$$width$ol$45 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 324:
                this.$DrugInformation$$height$ol$46 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 325:
                this.$DrugInformation$$layoutX$ol$47 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 326:
                this.$DrugInformation$$width$ol$48 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 327:
                this.$DrugInformation$$height$ol$49 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 328:
                this.$DrugInformation$$layoutX$ol$50 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 329:
                this.$DrugInformation$$width$ol$51 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 330:
                this.$DrugInformation$$layoutX$ol$52 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 331:
                this.$DrugInformation$$width$ol$53 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 332:
                this.$DrugInformation$$layoutX$ol$54 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 333:
                this.$DrugInformation$$layoutX$ol$55 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 334:
                this.$DrugInformation$$width$ol$56 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 335:
                this.$DrugInformation$$layoutX$ol$57 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 336:
                this.$DrugInformation$$layoutX$ol$58 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 337:
                this.$DrugInformation$$layoutX$ol$59 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 338:
                // From here, layoutY fields appear alongside layoutX. The converter is the same
                // objectToFloat for both.
                this.$DrugInformation$$layoutY$ol$60 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 339:
                this.$DrugInformation$$layoutX$ol$61 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 340:
                this.$DrugInformation$$layoutY$ol$62 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 341:
                this.$DrugInformation$$layoutX$ol$63 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 342:
                this.$DrugInformation$$layoutY$ol$64 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 343:
                this.$DrugInformation$$layoutY$ol$65 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 344:
                this.$DrugInformation$$layoutY$ol$66 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 345:
                this.$DrugInformation$$layoutY$ol$67 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 346:
                this.$DrugInformation$$layoutY$ol$68 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 347:
                this.$DrugInformation$$layoutY$ol$69 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 348:
                this.$DrugInformation$$layoutY$ol$70 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 349:
                this.$DrugInformation$$layoutY$ol$71 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 350:
                this.$DrugInformation$$layoutY$ol$72 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 351:
                this.$DrugInformation$$width$ol$73 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 352:
                this.$DrugInformation$$height$ol$74 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 353:
                this.$DrugInformation$$layoutX$ol$75 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 354:
                this.$DrugInformation$$layoutY$ol$76 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 355:
                this.$DrugInformation$$width$ol$77 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 356:
                this.$DrugInformation$$height$ol$78 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 357:
                this.$DrugInformation$$layoutX$ol$79 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 358:
                this.$DrugInformation$$layoutY$ol$80 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 359:
                this.$DrugInformation$$width$ol$81 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 360:
                this.$DrugInformation$$height$ol$82 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 361:
                this.$DrugInformation$$layoutX$ol$83 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 362:
                this.$DrugInformation$$layoutY$ol$84 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 363:
                this.$DrugInformation$$width$ol$85 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 364:
                this.$DrugInformation$$height$ol$86 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 365:
                this.$DrugInformation$$layoutX$ol$87 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 366:
                this.$DrugInformation$$layoutY$ol$88 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 367:
                this.$DrugInformation$$width$ol$89 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 368:
                this.$DrugInformation$$height$ol$90 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 369:
                this.$DrugInformation$$layoutX$ol$91 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 370:
                this.$DrugInformation$$layoutY$ol$92 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 371:
                this.$DrugInformation$$width$ol$93 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 372:
                this.$DrugInformation$$layoutX$ol$94 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 373:
                this.$DrugInformation$$width$ol$95 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 374:
                this.$DrugInformation$$layoutX$ol$96 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 375:
                this.$DrugInformation$$width$ol$97 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 376:
                this.$DrugInformation$$layoutX$ol$98 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 377:
                this.$DrugInformation$$width$ol$99 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 378:
                this.$DrugInformation$$layoutX$ol$100 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 379:
                this.$DrugInformation$$width$ol$102 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 380:
                this.$DrugInformation$$layoutX$ol$103 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 381:
                this.$DrugInformation$$width$ol$104 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 382:
                this.$DrugInformation$$layoutX$ol$105 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 383:
                this.$DrugInformation$$width$ol$107 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 384:
                this.$DrugInformation$$layoutX$ol$108 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 385:
                this.$DrugInformation$$width$ol$111 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 386:
                this.$DrugInformation$$layoutX$ol$112 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 387:
                this.$DrugInformation$$width$ol$113 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 388:
                this.$DrugInformation$$layoutX$ol$114 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 389:
                this.$DrugInformation$$layoutX$ol$115 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 390:
                this.$DrugInformation$$layoutY$ol$116 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 391:
                this.$DrugInformation$$layoutX$ol$118 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 392:
                this.$DrugInformation$$layoutY$ol$119 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 393:
                this.$DrugInformation$$width$ol$121 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 394:
                this.$DrugInformation$$layoutX$ol$122 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 395:
                this.$DrugInformation$$layoutX$ol$123 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 396:
                this.$DrugInformation$$layoutX$ol$124 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 397:
                this.$DrugInformation$$layoutX$ol$125 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 398:
                this.$DrugInformation$$layoutY$ol$126 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 399:
                this.$DrugInformation$$layoutX$ol$128 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 400:
                this.$DrugInformation$$layoutY$ol$129 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 401:
                this.$DrugInformation$$layoutX$ol$131 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 402:
                this.$DrugInformation$$layoutX$ol$132 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 403:
                this.$DrugInformation$$layoutX$ol$133 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 404:
                this.$DrugInformation$$layoutX$ol$134 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 405:
                this.$DrugInformation$$layoutX$ol$135 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 406:
                this.$DrugInformation$$layoutX$ol$136 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 407:
                this.$DrugInformation$$layoutX$ol$137 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 408:
                this.$DrugInformation$$layoutX$ol$138 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 409:
                this.$DrugInformation$$layoutX$ol$139 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 410:
                this.$DrugInformation$$layoutX$ol$140 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 411:
                this.$DrugInformation$$layoutX$ol$141 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 412:
                this.$DrugInformation$$layoutX$ol$142 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 413:
                this.$DrugInformation$$width$ol$144 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 414:
                this.$DrugInformation$$height$ol$145 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 415:
                this.$DrugInformation$$width$ol$146 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 416:
                // fitWidth and fitHeight values are stored as floats like the other layout values.
                // No limit or non-negative check is applied at this point.
                this.$DrugInformation$$fitWidth$ol$147 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 417:
                this.$DrugInformation$$fitHeight$ol$148 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 418:
                this.$DrugInformation$$width$ol$149 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 419:
                this.$DrugInformation$$height$ol$150 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 420:
                this.$DrugInformation$$layoutX$ol$151 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 421:
                this.$DrugInformation$$fitWidth$ol$153 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 422:
                this.$DrugInformation$$fitHeight$ol$154 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 423:
                this.$DrugInformation$$width$ol$155 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 424:
                this.$DrugInformation$$height$ol$156 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 425:
                this.$DrugInformation$$layoutX$ol$157 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 426:
                this.$DrugInformation$$fitWidth$ol$158 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 427:
                this.$DrugInformation$$fitHeight$ol$159 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 428:
                this.$DrugInformation$$width$ol$160 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 429:
                this.$DrugInformation$$height$ol$161 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 430:
                this.$DrugInformation$$layoutX$ol$162 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 431:
                this.$DrugInformation$$fitWidth$ol$163 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 432:
                this.$DrugInformation$$fitHeight$ol$164 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 433:
                this.$DrugInformation$$width$ol$165 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 434:
                this.$DrugInformation$$height$ol$166 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 435:
                this.$DrugInformation$$layoutX$ol$167 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 436:
                this.$DrugInformation$$layoutY$ol$168 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 437:
                this.$DrugInformation$$width$ol$169 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 438:
                this.$DrugInformation$$layoutX$ol$170 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 439:
                this.$DrugInformation$$layoutX$ol$172 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            case 440:
                this.$DrugInformation$$layoutX$ol$174 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return;

            // Any number not listed, including the gaps noted above, is delegated unchanged to the
            // superclass. The return after it keeps the switch from falling through, though it is
            // the last branch.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

}
