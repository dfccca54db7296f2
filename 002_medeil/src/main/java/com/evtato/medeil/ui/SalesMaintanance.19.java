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
import javafx.scene.input.KeyEvent;

/**
 * Screen class whose script variables are stored in $-prefixed fields and written by number
 * through set$. The number a variable is written under lives only in set$'s case labels, so
 * adding, removing or reordering a variable means keeping those labels in step with whatever hands
 * out the numbers.
 */
@Public
public class SalesMaintanance extends FXBase implements FXObject {

    /**
     * Stored by set$ case 15 after a cast to FXCalendar. A value of another type throws
     * ClassCastException, and null is stored as null with no check.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Each float field from here down is written by a set$ case that converts through
     * Util.objectToFloat and assigns the field directly. No setter runs for these, so such a write
     * changes the stored value and does nothing else in this class.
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
    @SourceName("one")
    private float $one;
    @ScriptPrivate
    @SourceName("two")
    private float $two;
    @ScriptPrivate
    @SourceName("five")
    private float $five;
    @ScriptPrivate
    @SourceName("ten")
    private float $ten;
    @ScriptPrivate
    @SourceName("hundred")
    private float $hundred;
    @ScriptPrivate
    @SourceName("twoHund")
    private float $twoHund;
    @ScriptPrivate
    @SourceName("eighty")
    private float $eighty;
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
    @SourceName("botton31LX")
    private float $botton31LX;
    @ScriptPrivate
    @SourceName("botton32LX")
    private float $botton32LX;
    @ScriptPrivate
    @SourceName("botton33LX")
    private float $botton33LX;
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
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
    @SourceName("SearchTextboxLX")
    private float $SearchTextboxLX;
    @ScriptPrivate
    @SourceName("labelSearchLX")
    private float $labelSearchLX;
    @ScriptPrivate
    @SourceName("ChoiceSearchLX")
    private float $ChoiceSearchLX;
    @ScriptPrivate
    @SourceName("ChoiceSearchW")
    private float $ChoiceSearchW;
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
    @SourceName("panelTableLX")
    private float $panelTableLX;

    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    /**
     * Cases 70 to 73 write these bottom-row fields directly, in the same way as the other layout
     * floats.
     */
    @ScriptPrivate
    @SourceName("RemoveRowLX")
    private float $RemoveRowLX;
    @ScriptPrivate
    @SourceName("BottomC1LX")
    private float $BottomC1LX;
    @ScriptPrivate
    @SourceName("BottomC2LX")
    private float $BottomC2LX;
    @ScriptPrivate
    @SourceName("BottomC3LX")
    private float $BottomC3LX;

    /**
     * Stored by set$ case 254 after a cast to KeyEvent. Null is kept as null, and any non-KeyEvent
     * value throws ClassCastException before the field changes.
     */
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;

    /**
     * Writes one variable picked by number. Every case returns at once, so no case falls through
     * into the next. A number with no case here goes to the superclass, so this method only ever
     * handles the numbers listed below.
     */
    @Override
    public void set$(int varNum$, Object value$) {
        // Labels are not contiguous. They cover 15, 17 to 82, 88 to 90, 251, 252 and 254 to 380.
        // Any other number, such as 16, 83 to 87, 91 to 250 or 253, is passed to super.set$.
        switch (varNum$) {
            case 15  : {
                this.$fxCalendar = (FXCalendar) value$;
                return;
            }
            // Unlike its float neighbours, listH is written through its setter rather than
            // straight into a field. Code in that setter runs on every write by number, and
            // changing this case to a direct assignment would skip it.
            case 17  : {
                set$SalesMaintanance$listH(Util.objectToFloat(value$));
                return;
            }
            case 18  : {
                this.$panelW = Util.objectToFloat(value$);
                return;
            }
            case 19  : {
                this.$panelH = Util.objectToFloat(value$);
                return;
            }
            case 20  : {
                this.$panelButtonsLY = Util.objectToFloat(value$);
                return;
            }
            case 21  : {
                this.$one = Util.objectToFloat(value$);
                return;
            }
            case 22  : {
                this.$two = Util.objectToFloat(value$);
                return;
            }
            case 23  : {
                this.$five = Util.objectToFloat(value$);
                return;
            }
            case 24  : {
                this.$ten = Util.objectToFloat(value$);
                return;
            }
            case 25  : {
                this.$hundred = Util.objectToFloat(value$);
                return;
            }
            case 26  : {
                this.$twoHund = Util.objectToFloat(value$);
                return;
            }
            case 27  : {
                this.$eighty = Util.objectToFloat(value$);
                return;
            }
            case 28  : {
                this.$C1LX = Util.objectToFloat(value$);
                return;
            }
            case 29  : {
                this.$C2LX = Util.objectToFloat(value$);
                return;
            }
            case 30  : {
                this.$C3LX = Util.objectToFloat(value$);
                return;
            }
            case 31  : {
                this.$C4LX = Util.objectToFloat(value$);
                return;
            }
            case 32  : {
                this.$botton1LX = Util.objectToFloat(value$);
                return;
            }
            case 33  : {
                this.$botton2LX = Util.objectToFloat(value$);
                return;
            }
            case 34  : {
                this.$botton3LX = Util.objectToFloat(value$);
                return;
            }
            case 35  : {
                this.$botton4LX = Util.objectToFloat(value$);
                return;
            }
            case 36  : {
                this.$botton5LX = Util.objectToFloat(value$);
                return;
            }
            case 37  : {
                this.$botton31LX = Util.objectToFloat(value$);
                return;
            }
            case 38  : {
                this.$botton32LX = Util.objectToFloat(value$);
                return;
            }
            case 39  : {
                this.$botton33LX = Util.objectToFloat(value$);
                return;
            }
            case 40  : {
                this.$bottonLY = Util.objectToFloat(value$);
                return;
            }
            case 41  : {
                this.$bottonImageW = Util.objectToFloat(value$);
                return;
            }
            case 42  : {
                this.$bottonImageH = Util.objectToFloat(value$);
                return;
            }
            case 43  : {
                this.$bottonW = Util.objectToFloat(value$);
                return;
            }
            case 44  : {
                this.$bottonH = Util.objectToFloat(value$);
                return;
            }
            case 45  : {
                this.$rectbutton1LX = Util.objectToFloat(value$);
                return;
            }
            case 46  : {
                this.$rectbutton2LX = Util.objectToFloat(value$);
                return;
            }
            case 47  : {
                this.$rectbuttonLY = Util.objectToFloat(value$);
                return;
            }
            case 48  : {
                this.$seperatorW = Util.objectToFloat(value$);
                return;
            }
            case 49  : {
                this.$Type1TextboxW = Util.objectToFloat(value$);
                return;
            }
            case 50  : {
                this.$Type2TextboxW = Util.objectToFloat(value$);
                return;
            }
            case 51  : {
                this.$Type3TextboxW = Util.objectToFloat(value$);
                return;
            }
            case 52  : {
                this.$Type4TextboxW = Util.objectToFloat(value$);
                return;
            }
            case 53  : {
                this.$Type5TextboxW = Util.objectToFloat(value$);
                return;
            }
            case 54  : {
                this.$ImageCalenderLX = Util.objectToFloat(value$);
                return;
            }
            case 55  : {
                this.$panelCalenderLX = Util.objectToFloat(value$);
                return;
            }
            case 56  : {
                this.$SearchTextboxLX = Util.objectToFloat(value$);
                return;
            }
            case 57  : {
                this.$labelSearchLX = Util.objectToFloat(value$);
                return;
            }
            case 58  : {
                this.$ChoiceSearchLX = Util.objectToFloat(value$);
                return;
            }
            case 59  : {
                this.$ChoiceSearchW = Util.objectToFloat(value$);
                return;
            }
            case 60  : {
                this.$buttonSearchLX = Util.objectToFloat(value$);
                return;
            }
            case 61  : {
                this.$buttonReportLX = Util.objectToFloat(value$);
                return;
            }
            case 62  : {
                this.$panelQuickNavigationLX = Util.objectToFloat(value$);
                return;
            }
            // modText, modVal and modClick go through their setters, like listH. Their values are
            // converted as String cast, int and boolean, so a value of the wrong kind fails here,
            // before the setter is called.
            case 63  : {
                set$modText((String) value$);
                return;
            }
            case 64  : {
                set$modVal(Util.objectToInt(value$));
                return;
            }
            case 65  : {
                set$modClick(Util.objectToBoolean(value$));
                return;
            }
            case 66  : {
                this.$panelTableLX = Util.objectToFloat(value$);
                return;
            }
            // panelTableLY and TableH use setters, but the neighbouring panelTableLX and TableW in
            // cases 66 and 68 are plain field writes. A change that merges these cases has to keep
            // that split.
            case 67  : {
                set$panelTableLY(Util.objectToFloat(value$));
                return;
            }
            case 68  : {
                this.$TableW = Util.objectToFloat(value$);
                return;
            }
            case 69  : {
                set$TableH(Util.objectToFloat(value$));
                return;
            }
            case 70  : {
                this.$RemoveRowLX = Util.objectToFloat(value$);
                return;
            }
            case 71  : {
                this.$BottomC1LX = Util.objectToFloat(value$);
                return;
            }
            case 72  : {
                this.$BottomC2LX = Util.objectToFloat(value$);
                return;
            }
            case 73  : {
                this.$BottomC3LX = Util.objectToFloat(value$);
                return;
            }
            case 74  : {
                this.$BottomC4LX = Util.objectToFloat(value$);
                return;
            }
            case 75  : {
                this.$AmtPanelLX = Util.objectToFloat(value$);
                return;
            }
            case 76  : {
                this.$AmtTextW = Util.objectToFloat(value$);
                return;
            }
            case 77  : {
                this.$panelCardLX = Util.objectToFloat(value$);
                return;
            }
            case 78  : {
                this.$panelCardLY = Util.objectToFloat(value$);
                return;
            }
            case 79  : {
                this.$panelCardDetailsLX = Util.objectToFloat(value$);
                return;
            }
            case 80  : {
                this.$panelCardDetailsLY = Util.objectToFloat(value$);
                return;
            }
            case 81  : {
                this.$panelAlertLX = Util.objectToFloat(value$);
                return;
            }
            case 82  : {
                this.$panelAlertLY = Util.objectToFloat(value$);
                return;
            }
            // A sequence variable is replaced through Sequences.set, not by field assignment. The
            // 88 passed here has to match the case label, or the value lands in a different
            // variable.
            case 88  : {
                Sequences.set(this, 88, (Sequence) value$);
                return;
            }
            // salesCnt and salesTotal are cast to String and then handed to their setters. Null
            // gets past the cast and reaches the setter unchanged.
            case 89  : {
                set$salesCnt((String) value$);
                return;
            }
            case 90  : {
                set$salesTotal((String) value$);
                return;
            }
            // Cases 251 and 252 write booleans directly through Util.objectToBoolean, without a
            // setter.
            case 251  : {
                this.$visit1 = Util.objectToBoolean(value$);
                return;
            }
            case 252  : {
                this.$salesDiscSettings = Util.objectToBoolean(value$);
                return;
            }
            case 254  : {
                this.$key = (KeyEvent) value$;
                return;
            }
            case 255  : {
                this.$visit = Util.objectToBoolean(value$);
                return;
            }
            // logUser is cast and stored as given, so null is stored as null. A non-String value
            // throws ClassCastException.
            case 256  : {
                this.$logUser = (String) value$;
                return;
            }
            // changPiv is converted with Util.objectToInt and stored directly. rdo in case 258 is
            // a direct boolean write.
            case 257  : {
                this.$changPiv = Util.objectToInt(value$);
                return;
            }
            case 258  : {
                this.$rdo = Util.objectToBoolean(value$);
                return;
            }
            // From here down, case labels map to numbered $SalesMaintanance$$...$ol$ fields. The
            // field suffix is not a fixed offset from the label. For example, 259 maps to suffix
            // 0, 286 to 27 and 287 to 29. Match each case to its field by name, never by working
            // out the suffix.
            case 259  : {
                this.$SalesMaintanance$$layoutX$ol$0 = Util.objectToFloat(value$);
                return;
            }
            case 260  : {
                this.$SalesMaintanance$$layoutX$ol$1 = Util.objectToFloat(value$);
                return;
            }
            case 261  : {
                this.$SalesMaintanance$$layoutY$ol$2 = Util.objectToFloat(value$);
                return;
            }
            case 262  : {
                this.$SalesMaintanance$$width$ol$3 = Util.objectToFloat(value$);
                return;
            }
            case 263  : {
                this.$SalesMaintanance$$height$ol$4 = Util.objectToFloat(value$);
                return;
            }
            case 264  : {
                this.$SalesMaintanance$$layoutX$ol$5 = Util.objectToFloat(value$);
                return;
            }
            case 265  : {
                this.$SalesMaintanance$$layoutY$ol$6 = Util.objectToFloat(value$);
                return;
            }
            case 266  : {
                this.$SalesMaintanance$$fitWidth$ol$7 = Util.objectToFloat(value$);
                return;
            }
            case 267  : {
                this.$SalesMaintanance$$fitHeight$ol$8 = Util.objectToFloat(value$);
                return;
            }
            case 268  : {
                this.$SalesMaintanance$$width$ol$9 = Util.objectToFloat(value$);
                return;
            }
            case 269  : {
                this.$SalesMaintanance$$height$ol$10 = Util.objectToFloat(value$);
                return;
            }
            case 270  : {
                this.$SalesMaintanance$$layoutX$ol$11 = Util.objectToFloat(value$);
                return;
            }
            case 271  : {
                this.$SalesMaintanance$$layoutY$ol$12 = Util.objectToFloat(value$);
                return;
            }
            case 272  : {
                this.$SalesMaintanance$$fitWidth$ol$13 = Util.objectToFloat(value$);
                return;
            }
            case 273  : {
                this.$SalesMaintanance$$fitHeight$ol$14 = Util.objectToFloat(value$);
                return;
            }
            case 274  : {
                this.$SalesMaintanance$$width$ol$15 = Util.objectToFloat(value$);
                return;
            }
            case 275  : {
                this.$SalesMaintanance$$height$ol$16 = Util.objectToFloat(value$);
                return;
            }
            case 276  : {
                this.$SalesMaintanance$$layoutX$ol$17 = Util.objectToFloat(value$);
                return;
            }
            case 277  : {
                this.$SalesMaintanance$$fitWidth$ol$18 = Util.objectToFloat(value$);
                return;
            }
            case 278  : {
                this.$SalesMaintanance$$fitHeight$ol$19 = Util.objectToFloat(value$);
                return;
            }
            case 279  : {
                this.$SalesMaintanance$$width$ol$20 = Util.objectToFloat(value$);
                return;
            }
            case 280  : {
                this.$SalesMaintanance$$height$ol$21 = Util.objectToFloat(value$);
                return;
            }
            case 281  : {
                this.$SalesMaintanance$$layoutX$ol$22 = Util.objectToFloat(value$);
                return;
            }
            case 282  : {
                this.$SalesMaintanance$$fitWidth$ol$23 = Util.objectToFloat(value$);
                return;
            }
            case 283  : {
                this.$SalesMaintanance$$fitHeight$ol$24 = Util.objectToFloat(value$);
                return;
            }
            case 284  : {
                this.$SalesMaintanance$$width$ol$25 = Util.objectToFloat(value$);
                return;
            }
            case 285  : {
                this.$SalesMaintanance$$height$ol$26 = Util.objectToFloat(value$);
                return;
            }
            case 286  : {
                this.$SalesMaintanance$$layoutX$ol$27 = Util.objectToFloat(value$);
                return;
            }
            // The suffix skips 28 here, so the difference between label and suffix drops from 259
            // (286 minus 27) to 258 (287 minus 29). Every later case relies on that shifted
            // pairing.
            case 287  : {
                this.$SalesMaintanance$$fitWidth$ol$29 = Util.objectToFloat(value$);
                return;
            }
            case 288  : {
                this.$SalesMaintanance$$fitHeight$ol$30 = Util.objectToFloat(value$);
                return;
            }
            case 289  : {
                this.$SalesMaintanance$$fitWidth$ol$31 = Util.objectToFloat(value$);
                return;
            }
            case 290  : {
                this.$SalesMaintanance$$fitHeight$ol$32 = Util.objectToFloat(value$);
                return;
            }
            case 291  : {
                this.$SalesMaintanance$$fitWidth$ol$33 = Util.objectToFloat(value$);
                return;
            }
            case 292  : {
                this.$SalesMaintanance$$fitHeight$ol$34 = Util.objectToFloat(value$);
                return;
            }
            case 293  : {
                this.$SalesMaintanance$$layoutX$ol$35 = Util.objectToFloat(value$);
                return;
            }
            case 294  : {
                this.$SalesMaintanance$$layoutY$ol$36 = Util.objectToFloat(value$);
                return;
            }
            case 295  : {
                this.$SalesMaintanance$$layoutX$ol$37 = Util.objectToFloat(value$);
                return;
            }
            case 296  : {
                this.$SalesMaintanance$$layoutY$ol$38 = Util.objectToFloat(value$);
                return;
            }
            // This and case 301 are the only ol fields cast to String rather than converted to
            // float. Null passes the cast and is stored.
            case 297  : {
                this.$SalesMaintanance$$text$ol$39 = (String) value$;
                return;
            }
            case 298  : {
                this.$SalesMaintanance$$width$ol$40 = Util.objectToFloat(value$);
                return;
            }
            case 299  : {
                this.$SalesMaintanance$$layoutX$ol$41 = Util.objectToFloat(value$);
                return;
            }
            case 300  : {
                this.$SalesMaintanance$$layoutY$ol$42 = Util.objectToFloat(value$);
                return;
            }
            case 301  : {
                this.$SalesMaintanance$$text$ol$43 = (String) value$;
                return;
            }
            case 302  : {
                this.$SalesMaintanance$$layoutX$ol$44 = Util.objectToFloat(value$);
                return;
            }
            case 303  : {
                this.$SalesMaintanance$$layoutX$ol$45 = Util.objectToFloat(value$);
                return;
            }
            case 304  : {
                this.$SalesMaintanance$$width$ol$46 = Util.objectToFloat(value$);
                return;
            }
            case 305  : {
                this.$SalesMaintanance$$layoutX$ol$47 = Util.objectToFloat(value$);
                return;
            }
            case 306  : {
                this.$SalesMaintanance$$width$ol$48 = Util.objectToFloat(value$);
                return;
            }
            case 307  : {
                this.$SalesMaintanance$$layoutX$ol$49 = Util.objectToFloat(value$);
                return;
            }
            case 308  : {
                this.$SalesMaintanance$$fitWidth$ol$50 = Util.objectToFloat(value$);
                return;
            }
            case 309  : {
                this.$SalesMaintanance$$fitHeight$ol$51 = Util.objectToFloat(value$);
                return;
            }
            case 310  : {
                this.$SalesMaintanance$$layoutX$ol$52 = Util.objectToFloat(value$);
                return;
            }
            case 311  : {
                this.$SalesMaintanance$$layoutX$ol$53 = Util.objectToFloat(value$);
                return;
            }
            case 312  : {
                this.$SalesMaintanance$$layoutX$ol$54 = Util.objectToFloat(value$);
                return;
            }
            case 313  : {
                this.$SalesMaintanance$$width$ol$55 = Util.objectToFloat(value$);
                return;
            }
            case 314  : {
                this.$SalesMaintanance$$layoutX$ol$56 = Util.objectToFloat(value$);
                return;
            }
            case 315  : {
                this.$SalesMaintanance$$layoutX$ol$57 = Util.objectToFloat(value$);
                return;
            }
            case 316  : {
                this.$SalesMaintanance$$layoutX$ol$58 = Util.objectToFloat(value$);
                return;
            }
            case 317  : {
                this.$SalesMaintanance$$layoutX$ol$59 = Util.objectToFloat(value$);
                return;
            }
            // Label 318 is a sequence written through Sequences.set with the same number 318. No
            // ol$60 field is written: 317 maps to 59 and 319 maps to 61, so the difference of 258
            // holds on both sides.
            case 318  : {
                Sequences.set(this, 318, (Sequence) value$);
                return;
            }
            case 319  : {
                this.$SalesMaintanance$$layoutX$ol$61 = Util.objectToFloat(value$);
                return;
            }
            case 320  : {
                this.$SalesMaintanance$$layoutX$ol$62 = Util.objectToFloat(value$);
                return;
            }
            case 321  : {
                this.$SalesMaintanance$$layoutX$ol$63 = Util.objectToFloat(value$);
                return;
            }
            case 322  : {
                this.$SalesMaintanance$$width$ol$64 = Util.objectToFloat(value$);
                return;
            }
            case 323  : {
                this.$SalesMaintanance$$width$ol$65 = Util.objectToFloat(value$);
                return;
            }
            case 324  : {
                this.$SalesMaintanance$$layoutX$ol$66 = Util.objectToFloat(value$);
                return;
            }
            case 325  : {
                this.$SalesMaintanance$$layoutX$ol$67 = Util.objectToFloat(value$);
                return;
            }
            case 326  : {
                this.$SalesMaintanance$$width$ol$68 = Util.objectToFloat(value$);
                return;
            }
            case 327  : {
                this.$SalesMaintanance$$height$ol$69 = Util.objectToFloat(value$);
                return;
            }
            case 328  : {
                this.$SalesMaintanance$$layoutX$ol$70 = Util.objectToFloat(value$);
                return;
            }
            case 329  : {
                this.$SalesMaintanance$$layoutY$ol$71 = Util.objectToFloat(value$);
                return;
            }
            case 330  : {
                this.$SalesMaintanance$$layoutX$ol$72 = Util.objectToFloat(value$);
                return;
            }
            case 331  : {
                this.$SalesMaintanance$$layoutY$ol$73 = Util.objectToFloat(value$);
                return;
            }
            case 332  : {
                this.$SalesMaintanance$$width$ol$74 = Util.objectToFloat(value$);
                return;
            }
            case 333  : {
                this.$SalesMaintanance$$layoutX$ol$75 = Util.objectToFloat(value$);
                return;
            }
            case 334  : {
                this.$SalesMaintanance$$width$ol$76 = Util.objectToFloat(value$);
                return;
            }
            case 335  : {
                this.$SalesMaintanance$$width$ol$77 = Util.objectToFloat(value$);
                return;
            }
            case 336  : {
                this.$SalesMaintanance$$layoutX$ol$78 = Util.objectToFloat(value$);
                return;
            }
            case 337  : {
                this.$SalesMaintanance$$width$ol$79 = Util.objectToFloat(value$);
                return;
            }
            case 338  : {
                this.$SalesMaintanance$$width$ol$80 = Util.objectToFloat(value$);
                return;
            }
            case 339  : {
                this.$SalesMaintanance$$width$ol$81 = Util.objectToFloat(value$);
                return;
            }
            case 340  : {
                this.$SalesMaintanance$$width$ol$82 = Util.objectToFloat(value$);
                return;
            }
            case 341  : {
                this.$SalesMaintanance$$layoutX$ol$83 = Util.objectToFloat(value$);
                return;
            }
            case 342  : {
                this.$SalesMaintanance$$width$ol$84 = Util.objectToFloat(value$);
                return;
            }
            case 343  : {
                this.$SalesMaintanance$$layoutX$ol$85 = Util.objectToFloat(value$);
                return;
            }
            case 344  : {
                this.$SalesMaintanance$$width$ol$86 = Util.objectToFloat(value$);
                return;
            }
            case 345  : {
                this.$SalesMaintanance$$layoutX$ol$87 = Util.objectToFloat(value$);
                return;
            }
            case 346  : {
                this.$SalesMaintanance$$width$ol$88 = Util.objectToFloat(value$);
                return;
            }
            case 347  : {
                this.$SalesMaintanance$$layoutX$ol$89 = Util.objectToFloat(value$);
                return;
            }
            case 348  : {
                this.$SalesMaintanance$$width$ol$90 = Util.objectToFloat(value$);
                return;
            }
            case 349  : {
                this.$SalesMaintanance$$layoutX$ol$91 = Util.objectToFloat(value$);
                return;
            }
            case 350  : {
                this.$SalesMaintanance$$width$ol$92 = Util.objectToFloat(value$);
                return;
            }
            // The suffix skips 93 here, so the difference drops from 258 (350 minus 92) to 257
            // (351 minus 94). Later skips lower it again. 357 maps to 101, skipping 100, so the
            // difference is 256. 361 maps to 106, 364 to 110 and 369 to 116, giving 255, 254 and
            // 253. 380 maps to 128, skipping 127, so the difference is 252.
            case 351  : {
                this.$SalesMaintanance$$width$ol$94 = Util.objectToFloat(value$);
                return;
            }
            case 352  : {
                this.$SalesMaintanance$$layoutX$ol$95 = Util.objectToFloat(value$);
                return;
            }
            case 353  : {
                this.$SalesMaintanance$$layoutX$ol$96 = Util.objectToFloat(value$);
                return;
            }
            case 354  : {
                this.$SalesMaintanance$$layoutX$ol$97 = Util.objectToFloat(value$);
                return;
            }
            case 355  : {
                this.$SalesMaintanance$$width$ol$98 = Util.objectToFloat(value$);
                return;
            }
            case 356  : {
                this.$SalesMaintanance$$layoutX$ol$99 = Util.objectToFloat(value$);
                return;
            }
            // 356 writes ol$99 and this case writes ol$101, so no case in this method sets a field
            // with suffix 100.
            case 357  : {
                this.$SalesMaintanance$$layoutX$ol$101 = Util.objectToFloat(value$);
                return;
            }
            case 358  : {
                this.$SalesMaintanance$$width$ol$102 = Util.objectToFloat(value$);
                return;
            }
            case 359  : {
                this.$SalesMaintanance$$height$ol$103 = Util.objectToFloat(value$);
                return;
            }
            case 360  : {
                this.$SalesMaintanance$$layoutX$ol$104 = Util.objectToFloat(value$);
                return;
            }
            case 361  : {
                this.$SalesMaintanance$$width$ol$106 = Util.objectToFloat(value$);
                return;
            }
            case 362  : {
                this.$SalesMaintanance$$height$ol$107 = Util.objectToFloat(value$);
                return;
            }
            case 363  : {
                this.$SalesMaintanance$$layoutX$ol$108 = Util.objectToFloat(value$);
                return;
            }
            case 364  : {
                this.$SalesMaintanance$$width$ol$110 = Util.objectToFloat(value$);
                return;
            }
            case 365  : {
                this.$SalesMaintanance$$height$ol$111 = Util.objectToFloat(value$);
                return;
            }
            case 366  : {
                this.$SalesMaintanance$$layoutX$ol$112 = Util.objectToFloat(value$);
                return;
            }
            case 367  : {
                this.$SalesMaintanance$$layoutX$ol$113 = Util.objectToFloat(value$);
                return;
            }
            case 368  : {
                this.$SalesMaintanance$$layoutX$ol$114 = Util.objectToFloat(value$);
                return;
            }
            case 369  : {
                this.$SalesMaintanance$$width$ol$116 = Util.objectToFloat(value$);
                return;
            }
            case 370  : {
                this.$SalesMaintanance$$height$ol$117 = Util.objectToFloat(value$);
                return;
            }
            case 371  : {
                this.$SalesMaintanance$$layoutX$ol$118 = Util.objectToFloat(value$);
                return;
            }
            case 372  : {
                this.$SalesMaintanance$$width$ol$119 = Util.objectToFloat(value$);
                return;
            }
            case 373  : {
                this.$SalesMaintanance$$width$ol$120 = Util.objectToFloat(value$);
                return;
            }
            case 374  : {
                this.$SalesMaintanance$$fitWidth$ol$121 = Util.objectToFloat(value$);
                return;
            }
            case 375  : {
                this.$SalesMaintanance$$fitHeight$ol$122 = Util.objectToFloat(value$);
                return;
            }
            case 376  : {
                this.$SalesMaintanance$$width$ol$123 = Util.objectToFloat(value$);
                return;
            }
            case 377  : {
                this.$SalesMaintanance$$height$ol$124 = Util.objectToFloat(value$);
                return;
            }
            case 378  : {
                this.$SalesMaintanance$$layoutX$ol$125 = Util.objectToFloat(value$);
                return;
            }
            case 379  : {
                this.$SalesMaintanance$$layoutY$ol$126 = Util.objectToFloat(value$);
                return;
            }
            // This is the last label handled here. Any higher number goes to the superclass
            // through the default branch.
            case 380  : {
                this.$SalesMaintanance$$layoutY$ol$128 = Util.objectToFloat(value$);
                return;
            }
            // Numbers not owned by this class go to the superclass, which decides what happens to
            // them. Dropping this delegation would silently discard writes to inherited variables.
            default: super.set$(varNum$, value$);
                return;
        }
    }
}
