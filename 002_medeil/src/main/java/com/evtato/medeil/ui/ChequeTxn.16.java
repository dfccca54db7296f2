/*
 * Holds the state of a cheque transaction screen as numbered member variables and routes generic
 * writes to them by number. Layout values are floats, text and identifiers are strings, and lists
 * are Sequence objects; a few members hold a calendar, a key event or untyped objects. set$ takes
 * a member number and a boxed value, converts the value to the member's type, and then either
 * stores it directly, passes it to that member's setter, or hands it to Sequences.set. seq$ is the
 * narrower path that stores a Sequence reference for the sequence-typed members. Any number that
 * neither switch recognises goes to the FXBase implementation, so these numbers must stay in step
 * with every caller that names members by number.
 */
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

/*
 * Property setter and sequence setter dispatch for the class's numbered members.
 */
@Public
public class ChequeTxn extends FXBase implements FXObject {
    /**
     * Calendar component reference, written by set$ as member 1 with a plain cast, so a
     * non-FXCalendar value throws ClassCastException and null is stored as null.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Member 6 in set$, unboxed with Util.objectToFloat and written directly with no setter.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Member 7, a direct float write.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Member 8, a direct float write.
     */
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    /**
     * C1LX to C4LX take the consecutive numbers 9 to 12 in set$, and each is a direct float write.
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
    /**
     * botton1LX to botton4LX are set$ members 13 to 16. The spelling matches the source names, so
     * keep it when referring to them.
     */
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
    /**
     * rectbutton1LX and rectbutton2LX are members 17 and 18.
     */
    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    /**
     * Member 19, a direct float write.
     */
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    /**
     * Member 20, a direct float write.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    /**
     * Type1TextboxW to Type4TextboxW map to members 21 to 24 in that order.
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
    /**
     * ImageCalenderLX and ImageCalender1LX are members 25 and 26.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("ImageCalender1LX")
    private float $ImageCalender1LX;
    /**
     * bottonW and bottonH are members 27 and 28; buttonLY below is 29.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("buttonLY")
    private float $buttonLY;
    /**
     * panelAlertLX and panelAlertLY are members 30 and 31, the last of the low-numbered direct
     * float writes.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Member 46, written directly. TableH (47) differs, because it goes through its setter.
     */
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    /**
     * Member 48, a direct float write.
     */
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    /**
     * Key event held by the screen. set$ member 176 casts the value to KeyEvent, so any other type
     * throws ClassCastException.
     */
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    /**
     * Untyped slot, member 178. set$ stores whatever object arrives, with no cast or conversion.
     */
    @ScriptPrivate
    @SourceName("_$21")
    private Object $_$21;
    /**
     * Starts as an empty string, so it is not null before member 179 is written. A later set$ with
     * null does store null, since casting null to String succeeds.
     */
    @ScriptPrivate
    @SourceName("accountVaue")
    private String $accountVaue = "";
    /**
     * Untyped slot, member 180, stored exactly as given.
     */
    @ScriptPrivate
    @SourceName("_$31")
    private Object $_$31;
    /**
     * Member 181, with the same empty-string start and null behaviour as accountVaue.
     */
    @ScriptPrivate
    @SourceName("chequeType")
    private String $chequeType = "";
    /**
     * Member 182, the only boolean here. set$ converts it with Util.objectToBoolean rather than a
     * cast.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Member 183, a String that starts empty.
     */
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    /**
     * changPiv and changPiv1 are members 184 and 185, both Strings that start empty.
     */
    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";
    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ChequeTxn$$width$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $ChequeTxn$$layoutX$ol$1;
    /**
     * Member 188.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$2")
    public float $ChequeTxn$$layoutY$ol$2;
    /**
     * Members 189 to 191: one width and two heights.
     */
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $ChequeTxn$$width$ol$3;
    @ScriptPrivate
    @SourceName("$height$ol$4")
    public float $ChequeTxn$$height$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ChequeTxn$$height$ol$5;
    /**
     * Members 192 to 195.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ChequeTxn$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ChequeTxn$$layoutY$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ChequeTxn$$width$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ChequeTxn$$layoutX$ol$9;
    /**
     * Member 197. Number 196, between this and $layoutX$ol$9, belongs to the sequence
     * $items$ol$12, so field order and member numbers do not advance together.
     */
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $ChequeTxn$$width$ol$13;

    /**
     * Generic write entry point. It picks the member by varNum$, converts object$ to that member's
     * type and stores it, and every case returns at once so a recognised number never reaches
     * super.set$. Floats go through Util.objectToFloat and the boolean through
     * Util.objectToBoolean. Strings, arrays, KeyEvent and FXCalendar use plain casts, which throw
     * ClassCastException on a mismatched type.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        // Case labels are not contiguous. For example, 4, 5 and 32 to 37 have no case here, so
        // writes to those numbers reach the superclass handler after the switch.
        switch (varNum$) {
        case 1 /* ChequeTxn.fxCalendar */:
            $fxCalendar = ((FXCalendar) object$);
            return;
        // Members 2 and 3 go through their setter methods rather than a field write, so whatever
        // those setters do on a change also runs for a generic write.
        case 2 /* ChequeTxn.panelCalenderLX */:
            set$panelCalenderLX(Util.objectToFloat(object$));
            return;
        case 3 /* ChequeTxn.panelCalenderLY */:
            set$panelCalenderLY(Util.objectToFloat(object$));
            return;
        case 6 /* ChequeTxn.panelW */:
            $panelW = Util.objectToFloat(object$);
            return;
        case 7 /* ChequeTxn.panelH */:
            $panelH = Util.objectToFloat(object$);
            return;
        case 8 /* ChequeTxn.panelButtonsLY */:
            $panelButtonsLY = Util.objectToFloat(object$);
            return;
        case 9 /* ChequeTxn.C1LX */:
            $C1LX = Util.objectToFloat(object$);
            return;
        case 10 /* ChequeTxn.C2LX */:
            $C2LX = Util.objectToFloat(object$);
            return;
        case 11 /* ChequeTxn.C3LX */:
            $C3LX = Util.objectToFloat(object$);
            return;
        case 12 /* ChequeTxn.C4LX */:
            $C4LX = Util.objectToFloat(object$);
            return;
        case 13 /* ChequeTxn.botton1LX */:
            $botton1LX = Util.objectToFloat(object$);
            return;
        case 14 /* ChequeTxn.botton2LX */:
            $botton2LX = Util.objectToFloat(object$);
            return;
        case 15 /* ChequeTxn.botton3LX */:
            $botton3LX = Util.objectToFloat(object$);
            return;
        case 16 /* ChequeTxn.botton4LX */:
            $botton4LX = Util.objectToFloat(object$);
            return;
        case 17 /* ChequeTxn.rectbutton1LX */:
            $rectbutton1LX = Util.objectToFloat(object$);
            return;
        case 18 /* ChequeTxn.rectbutton2LX */:
            $rectbutton2LX = Util.objectToFloat(object$);
            return;
        case 19 /* ChequeTxn.rectbuttonLY */:
            $rectbuttonLY = Util.objectToFloat(object$);
            return;
        case 20 /* ChequeTxn.seperatorW */:
            $seperatorW = Util.objectToFloat(object$);
            return;
        case 21 /* ChequeTxn.Type1TextboxW */:
            $Type1TextboxW = Util.objectToFloat(object$);
            return;
        case 22 /* ChequeTxn.Type2TextboxW */:
            $Type2TextboxW = Util.objectToFloat(object$);
            return;
        case 23 /* ChequeTxn.Type3TextboxW */:
            $Type3TextboxW = Util.objectToFloat(object$);
            return;
        case 24 /* ChequeTxn.Type4TextboxW */:
            $Type4TextboxW = Util.objectToFloat(object$);
            return;
        case 25 /* ChequeTxn.ImageCalenderLX */:
            $ImageCalenderLX = Util.objectToFloat(object$);
            return;
        case 26 /* ChequeTxn.ImageCalender1LX */:
            $ImageCalender1LX = Util.objectToFloat(object$);
            return;
        case 27 /* ChequeTxn.bottonW */:
            $bottonW = Util.objectToFloat(object$);
            return;
        case 28 /* ChequeTxn.bottonH */:
            $bottonH = Util.objectToFloat(object$);
            return;
        case 29 /* ChequeTxn.buttonLY */:
            $buttonLY = Util.objectToFloat(object$);
            return;
        case 30 /* ChequeTxn.panelAlertLX */:
            $panelAlertLX = Util.objectToFloat(object$);
            return;
        case 31 /* ChequeTxn.panelAlertLY */:
            $panelAlertLY = Util.objectToFloat(object$);
            return;
        // Member 38 likewise goes through its setter instead of a direct write.
        case 38 /* ChequeTxn.panelTableLY */:
            set$panelTableLY(Util.objectToFloat(object$));
            return;
        // The value must be an Object array. The doubled cast is a single check, and a non-array
        // throws ClassCastException before set$AccountNo runs.
        case 39 /* ChequeTxn.AccountNo */:
            set$AccountNo(((Object[]) (Object[]) object$));
            return;
        // Members 40, 41 and 45 are Strings passed to their setters. The setter for btnSaveName
        // carries the ChequeTxn$ prefix, while the one for btEditName does not.
        case 40 /* ChequeTxn.btnSaveName */:
            set$ChequeTxn$btnSaveName(((String) object$));
            return;
        case 41 /* ChequeTxn.btEditName */:
            set$btEditName(((String) object$));
            return;
        // Sequence members are not stored here. The value is cast to Sequence and handed to
        // Sequences.set with this object and the same number. The number passed must match the
        // case label, so 42 here is also 42 in seq$.
        case 42 /* ChequeTxn.particulars */:
            Sequences.set(this, 42, (Sequence) object$);
            return;
        case 43 /* ChequeTxn.Status */:
            Sequences.set(this, 43, (Sequence) object$);
            return;
        case 44 /* ChequeTxn.TxnType */:
            Sequences.set(this, 44, (Sequence) object$);
            return;
        case 45 /* ChequeTxn.recordVal */:
            set$recordVal(((String) object$));
            return;
        case 46 /* ChequeTxn.TableW */:
            $TableW = Util.objectToFloat(object$);
            return;
        // TableH, member 47, is converted to float and then passed to its setter instead of being
        // written to a field.
        case 47 /* ChequeTxn.TableH */:
            set$ChequeTxn$TableH(Util.objectToFloat(object$));
            return;
        case 48 /* ChequeTxn.panelTableLX */:
            $panelTableLX = Util.objectToFloat(object$);
            return;
        case 176 /* ChequeTxn.key */:
            $key = ((KeyEvent) object$);
            return;
        // bankName, member 177, is set through its setter, while 176 and 178 on either side are
        // direct writes.
        case 177 /* ChequeTxn.bankName */:
            set$bankName(((String) object$));
            return;
        // No conversion is done: the untyped slot takes object$ as is, including null.
        case 178 /* ChequeTxn._$21 */:
            $_$21 = object$;
            return;
        case 179 /* ChequeTxn.accountVaue */:
            $accountVaue = ((String) object$);
            return;
        case 180 /* ChequeTxn._$31 */:
            $_$31 = object$;
            return;
        case 181 /* ChequeTxn.chequeType */:
            $chequeType = ((String) object$);
            return;
        // The primitive boolean is converted through Util.objectToBoolean, in the same way floats
        // use Util.objectToFloat.
        case 182 /* ChequeTxn.visit */:
            $visit = Util.objectToBoolean(object$);
            return;
        case 183 /* ChequeTxn.logUser */:
            $logUser = ((String) object$);
            return;
        case 184 /* ChequeTxn.changPiv */:
            $changPiv = ((String) object$);
            return;
        case 185 /* ChequeTxn.changPiv1 */:
            $changPiv1 = ((String) object$);
            return;
        // From 186 on, the numbers follow the order of the $...$ol$N members, with the
        // sequence-typed $items entries placed among them at 196, 199, 202, 206 and 211.
        case 186 /* ChequeTxn.$width$ol$0 */:
            $ChequeTxn$$width$ol$0 = Util.objectToFloat(object$);
            return;
        case 187 /* ChequeTxn.$layoutX$ol$1 */:
            $ChequeTxn$$layoutX$ol$1 = Util.objectToFloat(object$);
            return;
        case 188 /* ChequeTxn.$layoutY$ol$2 */:
            $ChequeTxn$$layoutY$ol$2 = Util.objectToFloat(object$);
            return;
        case 189 /* ChequeTxn.$width$ol$3 */:
            $ChequeTxn$$width$ol$3 = Util.objectToFloat(object$);
            return;
        case 190 /* ChequeTxn.$height$ol$4 */:
            $ChequeTxn$$height$ol$4 = Util.objectToFloat(object$);
            return;
        case 191 /* ChequeTxn.$height$ol$5 */:
            $ChequeTxn$$height$ol$5 = Util.objectToFloat(object$);
            return;
        case 192 /* ChequeTxn.$layoutX$ol$6 */:
            $ChequeTxn$$layoutX$ol$6 = Util.objectToFloat(object$);
            return;
        case 193 /* ChequeTxn.$layoutY$ol$7 */:
            $ChequeTxn$$layoutY$ol$7 = Util.objectToFloat(object$);
            return;
        case 194 /* ChequeTxn.$width$ol$8 */:
            $ChequeTxn$$width$ol$8 = Util.objectToFloat(object$);
            return;
        case 195 /* ChequeTxn.$layoutX$ol$9 */:
            $ChequeTxn$$layoutX$ol$9 = Util.objectToFloat(object$);
            return;
        // Uses the same Sequences.set path as particulars, and seq$ lists the same number.
        case 196 /* ChequeTxn.$items$ol$12 */:
            Sequences.set(this, 196, (Sequence) object$);
            return;
        case 197 /* ChequeTxn.$width$ol$13 */:
            $ChequeTxn$$width$ol$13 = Util.objectToFloat(object$);
            return;
        case 198 /* ChequeTxn.$layoutX$ol$14 */:
            $ChequeTxn$$layoutX$ol$14 = Util.objectToFloat(object$);
            return;
        case 199 /* ChequeTxn.$items$ol$17 */:
            Sequences.set(this, 199, (Sequence) object$);
            return;
        case 200 /* ChequeTxn.$width$ol$18 */:
            $ChequeTxn$$width$ol$18 = Util.objectToFloat(object$);
            return;
        case 201 /* ChequeTxn.$layoutX$ol$19 */:
            $ChequeTxn$$layoutX$ol$19 = Util.objectToFloat(object$);
            return;
        case 202 /* ChequeTxn.$items$ol$22 */:
            Sequences.set(this, 202, (Sequence) object$);
            return;
        case 203 /* ChequeTxn.$width$ol$23 */:
            $ChequeTxn$$width$ol$23 = Util.objectToFloat(object$);
            return;
        case 204 /* ChequeTxn.$layoutX$ol$24 */:
            $ChequeTxn$$layoutX$ol$24 = Util.objectToFloat(object$);
            return;
        // Member 205 is an Object array stored by a direct cast, unlike AccountNo, which uses a
        // setter.
        case 205 /* ChequeTxn._$41 */:
            $_$41 = ((Object[]) (Object[]) object$);
            return;
        case 206 /* ChequeTxn.$items$ol$27 */:
            Sequences.set(this, 206, (Sequence) object$);
            return;
        case 207 /* ChequeTxn.$width$ol$28 */:
            $ChequeTxn$$width$ol$28 = Util.objectToFloat(object$);
            return;
        case 208 /* ChequeTxn.$layoutX$ol$29 */:
            $ChequeTxn$$layoutX$ol$29 = Util.objectToFloat(object$);
            return;
        case 209 /* ChequeTxn.$layoutX$ol$31 */:
            $ChequeTxn$$layoutX$ol$31 = Util.objectToFloat(object$);
            return;
        case 210 /* ChequeTxn.$layoutX$ol$34 */:
            $ChequeTxn$$layoutX$ol$34 = Util.objectToFloat(object$);
            return;
        case 211 /* ChequeTxn.$items$ol$35 */:
            Sequences.set(this, 211, (Sequence) object$);
            return;
        case 212 /* ChequeTxn.$width$ol$36 */:
            $ChequeTxn$$width$ol$36 = Util.objectToFloat(object$);
            return;
        case 213 /* ChequeTxn.$height$ol$37 */:
            $ChequeTxn$$height$ol$37 = Util.objectToFloat(object$);
            return;
        case 214 /* ChequeTxn.$layoutX$ol$38 */:
            $ChequeTxn$$layoutX$ol$38 = Util.objectToFloat(object$);
            return;
        case 215 /* ChequeTxn.$layoutY$ol$39 */:
            $ChequeTxn$$layoutY$ol$39 = Util.objectToFloat(object$);
            return;
        case 216 /* ChequeTxn.$layoutY$ol$40 */:
            $ChequeTxn$$layoutY$ol$40 = Util.objectToFloat(object$);
            return;
        // The text members 217, 228, 255 and 260 are Strings cast directly, so a null value is
        // stored as null.
        case 217 /* ChequeTxn.$text$ol$41 */:
            $ChequeTxn$$text$ol$41 = ((String) object$);
            return;
        case 218 /* ChequeTxn.$layoutX$ol$42 */:
            $ChequeTxn$$layoutX$ol$42 = Util.objectToFloat(object$);
            return;
        case 219 /* ChequeTxn.$layoutY$ol$43 */:
            $ChequeTxn$$layoutY$ol$43 = Util.objectToFloat(object$);
            return;
        case 220 /* ChequeTxn.$layoutX$ol$44 */:
            $ChequeTxn$$layoutX$ol$44 = Util.objectToFloat(object$);
            return;
        case 221 /* ChequeTxn.$layoutY$ol$45 */:
            $ChequeTxn$$layoutY$ol$45 = Util.objectToFloat(object$);
            return;
        case 222 /* ChequeTxn.$layoutX$ol$46 */:
            $ChequeTxn$$layoutX$ol$46 = Util.objectToFloat(object$);
            return;
        case 223 /* ChequeTxn.$layoutY$ol$47 */:
            $ChequeTxn$$layoutY$ol$47 = Util.objectToFloat(object$);
            return;
        case 224 /* ChequeTxn.$width$ol$48 */:
            $ChequeTxn$$width$ol$48 = Util.objectToFloat(object$);
            return;
        case 225 /* ChequeTxn.$layoutX$ol$49 */:
            $ChequeTxn$$layoutX$ol$49 = Util.objectToFloat(object$);
            return;
        case 226 /* ChequeTxn.$width$ol$51 */:
            $ChequeTxn$$width$ol$51 = Util.objectToFloat(object$);
            return;
        case 227 /* ChequeTxn.$layoutX$ol$52 */:
            $ChequeTxn$$layoutX$ol$52 = Util.objectToFloat(object$);
            return;
        case 228 /* ChequeTxn.$text$ol$54 */:
            $ChequeTxn$$text$ol$54 = ((String) object$);
            return;
        case 229 /* ChequeTxn.$width$ol$55 */:
            $ChequeTxn$$width$ol$55 = Util.objectToFloat(object$);
            return;
        case 230 /* ChequeTxn.$layoutX$ol$56 */:
            $ChequeTxn$$layoutX$ol$56 = Util.objectToFloat(object$);
            return;
        case 231 /* ChequeTxn.$width$ol$58 */:
            $ChequeTxn$$width$ol$58 = Util.objectToFloat(object$);
            return;
        case 232 /* ChequeTxn.$layoutX$ol$59 */:
            $ChequeTxn$$layoutX$ol$59 = Util.objectToFloat(object$);
            return;
        case 233 /* ChequeTxn.$width$ol$62 */:
            $ChequeTxn$$width$ol$62 = Util.objectToFloat(object$);
            return;
        case 234 /* ChequeTxn.$layoutX$ol$63 */:
            $ChequeTxn$$layoutX$ol$63 = Util.objectToFloat(object$);
            return;
        case 235 /* ChequeTxn.$width$ol$65 */:
            $ChequeTxn$$width$ol$65 = Util.objectToFloat(object$);
            return;
        case 236 /* ChequeTxn.$layoutX$ol$66 */:
            $ChequeTxn$$layoutX$ol$66 = Util.objectToFloat(object$);
            return;
        case 237 /* ChequeTxn.$layoutX$ol$67 */:
            $ChequeTxn$$layoutX$ol$67 = Util.objectToFloat(object$);
            return;
        case 238 /* ChequeTxn.$layoutX$ol$68 */:
            $ChequeTxn$$layoutX$ol$68 = Util.objectToFloat(object$);
            return;
        case 239 /* ChequeTxn.$layoutX$ol$69 */:
            $ChequeTxn$$layoutX$ol$69 = Util.objectToFloat(object$);
            return;
        case 240 /* ChequeTxn.$layoutX$ol$70 */:
            $ChequeTxn$$layoutX$ol$70 = Util.objectToFloat(object$);
            return;
        case 241 /* ChequeTxn.$layoutX$ol$71 */:
            $ChequeTxn$$layoutX$ol$71 = Util.objectToFloat(object$);
            return;
        case 242 /* ChequeTxn.$layoutX$ol$72 */:
            $ChequeTxn$$layoutX$ol$72 = Util.objectToFloat(object$);
            return;
        case 243 /* ChequeTxn.$layoutX$ol$73 */:
            $ChequeTxn$$layoutX$ol$73 = Util.objectToFloat(object$);
            return;
        case 244 /* ChequeTxn.$layoutX$ol$74 */:
            $ChequeTxn$$layoutX$ol$74 = Util.objectToFloat(object$);
            return;
        case 245 /* ChequeTxn.$layoutX$ol$75 */:
            $ChequeTxn$$layoutX$ol$75 = Util.objectToFloat(object$);
            return;
        case 246 /* ChequeTxn.$width$ol$76 */:
            $ChequeTxn$$width$ol$76 = Util.objectToFloat(object$);
            return;
        case 247 /* ChequeTxn.$width$ol$77 */:
            $ChequeTxn$$width$ol$77 = Util.objectToFloat(object$);
            return;
        case 248 /* ChequeTxn.$height$ol$78 */:
            $ChequeTxn$$height$ol$78 = Util.objectToFloat(object$);
            return;
        case 249 /* ChequeTxn.$layoutX$ol$79 */:
            $ChequeTxn$$layoutX$ol$79 = Util.objectToFloat(object$);
            return;
        case 250 /* ChequeTxn.$layoutX$ol$82 */:
            $ChequeTxn$$layoutX$ol$82 = Util.objectToFloat(object$);
            return;
        case 251 /* ChequeTxn.$width$ol$85 */:
            $ChequeTxn$$width$ol$85 = Util.objectToFloat(object$);
            return;
        case 252 /* ChequeTxn.$height$ol$86 */:
            $ChequeTxn$$height$ol$86 = Util.objectToFloat(object$);
            return;
        case 253 /* ChequeTxn.$layoutX$ol$87 */:
            $ChequeTxn$$layoutX$ol$87 = Util.objectToFloat(object$);
            return;
        case 254 /* ChequeTxn.$layoutY$ol$88 */:
            $ChequeTxn$$layoutY$ol$88 = Util.objectToFloat(object$);
            return;
        case 255 /* ChequeTxn.$text$ol$90 */:
            $ChequeTxn$$text$ol$90 = ((String) object$);
            return;
        case 256 /* ChequeTxn.$width$ol$91 */:
            $ChequeTxn$$width$ol$91 = Util.objectToFloat(object$);
            return;
        case 257 /* ChequeTxn.$height$ol$92 */:
            $ChequeTxn$$height$ol$92 = Util.objectToFloat(object$);
            return;
        case 258 /* ChequeTxn.$layoutX$ol$93 */:
            $ChequeTxn$$layoutX$ol$93 = Util.objectToFloat(object$);
            return;
        case 259 /* ChequeTxn.$layoutY$ol$94 */:
            $ChequeTxn$$layoutY$ol$94 = Util.objectToFloat(object$);
            return;
        case 260 /* ChequeTxn.$text$ol$96 */:
            $ChequeTxn$$text$ol$96 = ((String) object$);
            return;
        case 261 /* ChequeTxn.$width$ol$97 */:
            $ChequeTxn$$width$ol$97 = Util.objectToFloat(object$);
            return;
        case 262 /* ChequeTxn.$height$ol$98 */:
            $ChequeTxn$$height$ol$98 = Util.objectToFloat(object$);
            return;
        case 263 /* ChequeTxn.$layoutX$ol$99 */:
            $ChequeTxn$$layoutX$ol$99 = Util.objectToFloat(object$);
            return;
        case 264 /* ChequeTxn.$layoutY$ol$100 */:
            $ChequeTxn$$layoutY$ol$100 = Util.objectToFloat(object$);
            return;
        case 265 /* ChequeTxn.$width$ol$102 */:
            $ChequeTxn$$width$ol$102 = Util.objectToFloat(object$);
            return;
        case 266 /* ChequeTxn.$height$ol$103 */:
            $ChequeTxn$$height$ol$103 = Util.objectToFloat(object$);
            return;
        case 267 /* ChequeTxn.$layoutX$ol$104 */:
            $ChequeTxn$$layoutX$ol$104 = Util.objectToFloat(object$);
            return;
        case 268 /* ChequeTxn.$layoutY$ol$105 */:
            $ChequeTxn$$layoutY$ol$105 = Util.objectToFloat(object$);
            return;
        case 269 /* ChequeTxn.$layoutY$ol$107 */:
            $ChequeTxn$$layoutY$ol$107 = Util.objectToFloat(object$);
            return;
        case 270 /* ChequeTxn.$width$ol$108 */:
            $ChequeTxn$$width$ol$108 = Util.objectToFloat(object$);
            return;
        // This is the highest number the class handles. Anything above it, like any other
        // unmatched number, goes to FXBase.
        case 271 /* ChequeTxn.$layoutX$ol$109 */:
            $ChequeTxn$$layoutX$ol$109 = Util.objectToFloat(object$);
            return;
        }
        // Reached only when no case matched, so the superclass handles the numbers this class does
        // not declare.
        super.set$(varNum$, object$);
    }

    /**
     * Stores a Sequence reference directly for the sequence-typed members, without going through
     * Sequences.set as set$ does. It covers 42, 43, 44 and the $items numbers 196, 199, 202, 206
     * and 211. Adding a sequence member means adding its number both here and to the Sequences.set
     * cases in set$, otherwise it falls through to super.seq$.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        // A non-Sequence argument throws ClassCastException on the cast, and null is stored as
        // null.
        switch (varNum$) {
        case 42 /* ChequeTxn.particulars */:
            $particulars = (Sequence) object$;
            return;
        case 43 /* ChequeTxn.Status */:
            $Status = (Sequence) object$;
            return;
        case 44 /* ChequeTxn.TxnType */:
            $TxnType = (Sequence) object$;
            return;
        case 196 /* ChequeTxn.$items$ol$12 */:
            $ChequeTxn$$items$ol$12 = (Sequence) object$;
            return;
        case 199 /* ChequeTxn.$items$ol$17 */:
            $ChequeTxn$$items$ol$17 = (Sequence) object$;
            return;
        case 202 /* ChequeTxn.$items$ol$22 */:
            $ChequeTxn$$items$ol$22 = (Sequence) object$;
            return;
        case 206 /* ChequeTxn.$items$ol$27 */:
            $ChequeTxn$$items$ol$27 = (Sequence) object$;
            return;
        case 211 /* ChequeTxn.$items$ol$35 */:
            $ChequeTxn$$items$ol$35 = (Sequence) object$;
            return;
        }
        // Unmatched numbers, including those of every float or String member, are handled by
        // FXBase.
        super.seq$(varNum$, object$);
    }
}
