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
 * Screen for customer alerts. It holds layout sizes and positions as floats, plus a key event, a
 * calendar, a visit flag and the logged user's name. Each of these is also reachable by number
 * through set$.
 */
@Public
public class CustomerAlerts extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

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
    @SourceName("eighty")
    private float $eighty;

    @ScriptPrivate
    @SourceName("hundred")
    private float $hundred;

    @ScriptPrivate
    @SourceName("twoHund")
    private float $twoHund;

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    @ScriptPrivate
    @SourceName("CheckLX")
    private float $CheckLX;

    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;

    /**
     * This field is public, unlike most of its neighbours, so other code can assign it directly
     * without going through set$. Both routes write the same float.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    public float $CustomerAlerts$C1LX;

    @ScriptPrivate
    @SourceName("C2lblLX")
    private float $C2lblLX;

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    @ScriptPrivate
    @SourceName("panelRW")
    private float $panelRW;

    @ScriptPrivate
    @SourceName("msgW")
    private float $msgW;

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    /**
     * Public like C1LX, so it can be written directly as well as through number 21.
     */
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    public float $CustomerAlerts$Type2TextboxW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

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
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;

    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Null until number 138 is written through set$.
     */
    @ScriptPrivate
    @SourceName("short")
    private KeyEvent $short;

    /**
     * Null until number 139 is written through set$. The cast in that case rejects anything that
     * is not an FXCalendar.
     */
    @ScriptPrivate
    @SourceName("_$E1")
    private FXCalendar $_$E1;

    /**
     * False until number 140 is written through set$.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * Starts non-null. Only case 141 of the generic setter replaces it, and that case can store
     * null.
     */
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    /**
     * The fields from here on follow the same pattern. Each holds one float, and set$ writes them
     * one number per field, starting at 142 and running without gaps to 210.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $CustomerAlerts$$width$ol$0;

    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $CustomerAlerts$$width$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $CustomerAlerts$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $CustomerAlerts$$width$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $CustomerAlerts$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $CustomerAlerts$$width$ol$5;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $CustomerAlerts$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$7")
    public float $CustomerAlerts$$fitWidth$ol$7;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$8")
    public float $CustomerAlerts$$fitHeight$ol$8;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$9")
    public float $CustomerAlerts$$fitWidth$ol$9;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$10")
    public float $CustomerAlerts$$fitHeight$ol$10;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$11")
    public float $CustomerAlerts$$fitWidth$ol$11;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$12")
    public float $CustomerAlerts$$fitHeight$ol$12;

    // Generic setter: stores the value into the variable with the given number,
    // delegating unknown numbers to the superclass.
    @Override
    public void set$(int varNum$, Object object$) {
        // Each case ends in its own return, so there is no fall-through. A new case added without
        // a return would also write the next case's field with the same object.
        switch (varNum$) {
            // Numbers 3 to 31 map one-to-one, in declaration order, onto the float fields from
            // panelW to seperatorW. Changing a case number changes which field a caller's number
            // writes.
            case 3:
                $panelW = Util.objectToFloat(object$);
                return;
            case 4:
                $panelH = Util.objectToFloat(object$);
                return;
            case 5:
                $one = Util.objectToFloat(object$);
                return;
            case 6:
                $two = Util.objectToFloat(object$);
                return;
            case 7:
                $five = Util.objectToFloat(object$);
                return;
            case 8:
                $ten = Util.objectToFloat(object$);
                return;
            case 9:
                $eighty = Util.objectToFloat(object$);
                return;
            case 10:
                $hundred = Util.objectToFloat(object$);
                return;
            case 11:
                $twoHund = Util.objectToFloat(object$);
                return;
            case 12:
                $panelButtonsLY = Util.objectToFloat(object$);
                return;
            case 13:
                $CheckLX = Util.objectToFloat(object$);
                return;
            case 14:
                $panelLX = Util.objectToFloat(object$);
                return;
            case 15:
                $CustomerAlerts$C1LX = Util.objectToFloat(object$);
                return;
            case 16:
                $C2lblLX = Util.objectToFloat(object$);
                return;
            case 17:
                $C2LX = Util.objectToFloat(object$);
                return;
            case 18:
                $panelRW = Util.objectToFloat(object$);
                return;
            case 19:
                $msgW = Util.objectToFloat(object$);
                return;
            case 20:
                $Type1TextboxW = Util.objectToFloat(object$);
                return;
            case 21:
                $CustomerAlerts$Type2TextboxW = Util.objectToFloat(object$);
                return;
            case 22:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 23:
                $Type4TextboxW = Util.objectToFloat(object$);
                return;
            case 24:
                $botton1LX = Util.objectToFloat(object$);
                return;
            case 25:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 26:
                $botton3LX = Util.objectToFloat(object$);
                return;
            case 27:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 28:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 29:
                $buttonW = Util.objectToFloat(object$);
                return;
            case 30:
                $buttonH = Util.objectToFloat(object$);
                return;
            case 31:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 32:
                // Cases 32 to 35 are the only ones that call a setter method instead of assigning
                // a field, so any extra work those setters do also runs on every numbered write
                // here. Replacing them with direct field assignment would skip that work.
                set$CustomerAlerts$listH(Util.objectToFloat(object$));
                return;
            case 33:
                set$CustomerAlerts$listW(Util.objectToFloat(object$));
                return;
            case 34:
                set$CustomerAlerts$listLX(Util.objectToFloat(object$));
                return;
            case 35:
                set$CustomerAlerts$listLY(Util.objectToFloat(object$));
                return;
            // panelAlertLX and panelAlertLY use 130 and 131, well apart from the other layout
            // numbers, so they cannot be reached by counting on from 35.
            case 130:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 131:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            // A plain cast: an object of another type throws ClassCastException, and null is
            // stored as null.
            case 138:
                $short = (KeyEvent) object$;
                return;
            // As with the key event, a value of the wrong type throws ClassCastException, and null
            // clears the calendar.
            case 139:
                $_$E1 = (FXCalendar) object$;
                return;
            // The object is converted to a boolean before it is stored, unlike the two cast cases
            // above, which store the reference as given.
            case 140:
                $visit = Util.objectToBoolean(object$);
                return;
            // null passes the cast and replaces the initial empty string, so later readers of
            // logUser must allow for null once this case has run.
            case 141:
                $logUser = (String) object$;
                return;
            // From 142 to 210 every case converts the object to a float. A value given here as
            // another numeric type is converted rather than rejected, as far as Util.objectToFloat
            // allows.
            case 142:
                $CustomerAlerts$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 143:
                $CustomerAlerts$$width$ol$1 = Util.objectToFloat(object$);
                return;
            case 144:
                $CustomerAlerts$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 145:
                $CustomerAlerts$$width$ol$3 = Util.objectToFloat(object$);
                return;
            case 146:
                $CustomerAlerts$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
            case 147:
                $CustomerAlerts$$width$ol$5 = Util.objectToFloat(object$);
                return;
            case 148:
                $CustomerAlerts$$layoutX$ol$6 = Util.objectToFloat(object$);
                return;
            case 149:
                $CustomerAlerts$$fitWidth$ol$7 = Util.objectToFloat(object$);
                return;
            case 150:
                $CustomerAlerts$$fitHeight$ol$8 = Util.objectToFloat(object$);
                return;
            case 151:
                $CustomerAlerts$$fitWidth$ol$9 = Util.objectToFloat(object$);
                return;
            case 152:
                $CustomerAlerts$$fitHeight$ol$10 = Util.objectToFloat(object$);
                return;
            case 153:
                $CustomerAlerts$$fitWidth$ol$11 = Util.objectToFloat(object$);
                return;
            case 154:
                $CustomerAlerts$$fitHeight$ol$12 = Util.objectToFloat(object$);
                return;
            case 155:
                $CustomerAlerts$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 156:
                $CustomerAlerts$$width$ol$15 = Util.objectToFloat(object$);
                return;
            case 157:
                $CustomerAlerts$$layoutX$ol$16 = Util.objectToFloat(object$);
                return;
            case 158:
                $CustomerAlerts$$width$ol$18 = Util.objectToFloat(object$);
                return;
            case 159:
                $CustomerAlerts$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 160:
                $CustomerAlerts$$width$ol$22 = Util.objectToFloat(object$);
                return;
            case 161:
                $CustomerAlerts$$height$ol$23 = Util.objectToFloat(object$);
                return;
            case 162:
                $CustomerAlerts$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 163:
                $CustomerAlerts$$layoutY$ol$25 = Util.objectToFloat(object$);
                return;
            case 164:
                $CustomerAlerts$$layoutX$ol$26 = Util.objectToFloat(object$);
                return;
            case 165:
                $CustomerAlerts$$width$ol$28 = Util.objectToFloat(object$);
                return;
            case 166:
                $CustomerAlerts$$layoutX$ol$29 = Util.objectToFloat(object$);
                return;
            case 167:
                $CustomerAlerts$$width$ol$31 = Util.objectToFloat(object$);
                return;
            case 168:
                $CustomerAlerts$$layoutX$ol$32 = Util.objectToFloat(object$);
                return;
            case 169:
                $CustomerAlerts$$width$ol$33 = Util.objectToFloat(object$);
                return;
            case 170:
                $CustomerAlerts$$layoutX$ol$34 = Util.objectToFloat(object$);
                return;
            case 171:
                $CustomerAlerts$$width$ol$36 = Util.objectToFloat(object$);
                return;
            case 172:
                $CustomerAlerts$$layoutX$ol$37 = Util.objectToFloat(object$);
                return;
            case 173:
                $CustomerAlerts$$width$ol$40 = Util.objectToFloat(object$);
                return;
            case 174:
                $CustomerAlerts$$height$ol$41 = Util.objectToFloat(object$);
                return;
            case 175:
                $CustomerAlerts$$layoutX$ol$42 = Util.objectToFloat(object$);
                return;
            case 176:
                $CustomerAlerts$$layoutY$ol$43 = Util.objectToFloat(object$);
                return;
            case 177:
                $CustomerAlerts$$layoutX$ol$45 = Util.objectToFloat(object$);
                return;
            case 178:
                $CustomerAlerts$$layoutY$ol$46 = Util.objectToFloat(object$);
                return;
            case 179:
                $CustomerAlerts$$layoutX$ol$47 = Util.objectToFloat(object$);
                return;
            case 180:
                $CustomerAlerts$$layoutY$ol$48 = Util.objectToFloat(object$);
                return;
            case 181:
                $CustomerAlerts$$width$ol$50 = Util.objectToFloat(object$);
                return;
            case 182:
                $CustomerAlerts$$height$ol$51 = Util.objectToFloat(object$);
                return;
            case 183:
                $CustomerAlerts$$width$ol$52 = Util.objectToFloat(object$);
                return;
            case 184:
                $CustomerAlerts$$layoutX$ol$53 = Util.objectToFloat(object$);
                return;
            case 185:
                $CustomerAlerts$$width$ol$55 = Util.objectToFloat(object$);
                return;
            case 186:
                $CustomerAlerts$$layoutX$ol$56 = Util.objectToFloat(object$);
                return;
            case 187:
                $CustomerAlerts$$width$ol$58 = Util.objectToFloat(object$);
                return;
            case 188:
                $CustomerAlerts$$layoutX$ol$59 = Util.objectToFloat(object$);
                return;
            case 189:
                $CustomerAlerts$$width$ol$61 = Util.objectToFloat(object$);
                return;
            case 190:
                $CustomerAlerts$$layoutX$ol$62 = Util.objectToFloat(object$);
                return;
            case 191:
                $CustomerAlerts$$layoutX$ol$64 = Util.objectToFloat(object$);
                return;
            case 192:
                $CustomerAlerts$$layoutX$ol$67 = Util.objectToFloat(object$);
                return;
            case 193:
                $CustomerAlerts$$width$ol$70 = Util.objectToFloat(object$);
                return;
            case 194:
                $CustomerAlerts$$height$ol$71 = Util.objectToFloat(object$);
                return;
            case 195:
                $CustomerAlerts$$layoutX$ol$72 = Util.objectToFloat(object$);
                return;
            case 196:
                $CustomerAlerts$$width$ol$74 = Util.objectToFloat(object$);
                return;
            case 197:
                $CustomerAlerts$$height$ol$75 = Util.objectToFloat(object$);
                return;
            case 198:
                $CustomerAlerts$$layoutX$ol$76 = Util.objectToFloat(object$);
                return;
            case 199:
                $CustomerAlerts$$width$ol$78 = Util.objectToFloat(object$);
                return;
            case 200:
                $CustomerAlerts$$height$ol$79 = Util.objectToFloat(object$);
                return;
            case 201:
                $CustomerAlerts$$layoutX$ol$80 = Util.objectToFloat(object$);
                return;
            case 202:
                $CustomerAlerts$$layoutY$ol$82 = Util.objectToFloat(object$);
                return;
            case 203:
                $CustomerAlerts$$layoutX$ol$83 = Util.objectToFloat(object$);
                return;
            case 204:
                $CustomerAlerts$$layoutX$ol$84 = Util.objectToFloat(object$);
                return;
            case 205:
                $CustomerAlerts$$layoutX$ol$85 = Util.objectToFloat(object$);
                return;
            case 206:
                $CustomerAlerts$$layoutX$ol$86 = Util.objectToFloat(object$);
                return;
            case 207:
                $CustomerAlerts$$layoutX$ol$87 = Util.objectToFloat(object$);
                return;
            case 208:
                $CustomerAlerts$$layoutX$ol$88 = Util.objectToFloat(object$);
                return;
            case 209:
                $CustomerAlerts$$layoutX$ol$89 = Util.objectToFloat(object$);
                return;
            case 210:
                $CustomerAlerts$$width$ol$90 = Util.objectToFloat(object$);
                return;
            // Any number without a case goes to the superclass, including the unused ranges 36 to
            // 129 and 132 to 137. A wrong number therefore never reaches these fields and never
            // raises an error at this level.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }
}
