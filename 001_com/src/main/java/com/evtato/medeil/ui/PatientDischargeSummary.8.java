package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.ui.calendar.view.FXCalendar;

/**
 * Holds the layout measurements and state of the patient discharge summary screen as fields.
 * Through set$ these can also be written by index, not only by name.
 */
@Public
public class PatientDischargeSummary extends FXBase implements FXObject {
    /**
     * The float layout fields from here to panelAlertLY are assigned as given by set$. Nothing in
     * this class clamps or checks them, so negative or NaN values are stored unchanged.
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
    @SourceName("botton21LX")
    private float $botton21LX;

    @ScriptPrivate
    @SourceName("botton22LX")
    private float $botton22LX;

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
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;

    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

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
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Written at index 42 by a cast, so it may hold null.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Starts as false, the Java default, until index 203 writes it.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * The $ol$ fields are public at the Java level while marked script-private. Their set$ indices
     * start at 205 and follow the number at the end of each name.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $PatientDischargeSummary$$width$ol$0;

    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $PatientDischargeSummary$$height$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $PatientDischargeSummary$$width$ol$2;

    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $PatientDischargeSummary$$width$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $PatientDischargeSummary$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $PatientDischargeSummary$$layoutX$ol$5;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $PatientDischargeSummary$$layoutX$ol$6;

    /**
     * Starts as "" rather than null, so reads before any write see an empty string. A null written
     * through index 212 replaces it.
     */
    @ScriptPrivate
    @SourceName("$text$ol$7")
    public String $PatientDischargeSummary$$text$ol$7 = "";

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $PatientDischargeSummary$$layoutX$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $PatientDischargeSummary$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $PatientDischargeSummary$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$x$ol$11")
    public float $PatientDischargeSummary$$x$ol$11;

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $PatientDischargeSummary$$width$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $PatientDischargeSummary$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $PatientDischargeSummary$$layoutX$ol$14;

    /**
     * Writes a script variable chosen by its numeric index. Each case converts the boxed value to
     * the field's type and returns at once, so no case falls through into the next. Any index not
     * matched here goes to super.set$ unchanged, including the gaps such as 1 to 4, 24, 25, 33, 34
     * and 43 to 202. Indices are fixed positions shared with the class's other members, so
     * renumbering a case without changing every caller that writes by index would put values into
     * the wrong variable.
     */
    @Override
    public void set$(final int index, final Object newValue) {
        switch (index) {
            // Indices 0, 5 and 7 go through setter methods instead of a direct field write, so
            // whatever those setters do on a change runs for them. The plain assignments in the
            // other cases skip any such step. Keep that split when adding or moving a case.
            case 0:
                set$cashBillDate((String)newValue);
                return;
            case 5:
                set$PatientDischargeSummary$listH(Util.objectToFloat(newValue));
                return;
            case 6:
                // Neighbouring indices do not mean neighbouring fields. Index 6 stores into panelW
                // and 8 into panelH, while 7 between them belongs to the Type5TextboxW setter.
                this.$panelW = Util.objectToFloat(newValue);
                return;
            case 7:
                set$Type5TextboxW(Util.objectToFloat(newValue));
                return;
            case 8:
                this.$panelH = Util.objectToFloat(newValue);
                return;
            case 9:
                this.$panelButtonsLY = Util.objectToFloat(newValue);
                return;
            case 10:
                this.$C1LX = Util.objectToFloat(newValue);
                return;
            case 11:
                this.$C2LX = Util.objectToFloat(newValue);
                return;
            case 12:
                this.$C3LX = Util.objectToFloat(newValue);
                return;
            case 13:
                this.$C4LX = Util.objectToFloat(newValue);
                return;
            case 14:
                this.$botton1LX = Util.objectToFloat(newValue);
                return;
            case 15:
                this.$botton2LX = Util.objectToFloat(newValue);
                return;
            case 16:
                this.$botton3LX = Util.objectToFloat(newValue);
                return;
            case 17:
                this.$botton4LX = Util.objectToFloat(newValue);
                return;
            case 18:
                this.$bottonImageW = Util.objectToFloat(newValue);
                return;
            case 19:
                this.$bottonImageH = Util.objectToFloat(newValue);
                return;
            case 20:
                this.$bottonW = Util.objectToFloat(newValue);
                return;
            case 21:
                this.$bottonH = Util.objectToFloat(newValue);
                return;
            case 22:
                this.$botton21LX = Util.objectToFloat(newValue);
                return;
            case 23:
                this.$botton22LX = Util.objectToFloat(newValue);
                return;
            case 26:
                this.$seperatorW = Util.objectToFloat(newValue);
                return;
            case 27:
                this.$Type1TextboxW = Util.objectToFloat(newValue);
                return;
            case 28:
                this.$Type2TextboxW = Util.objectToFloat(newValue);
                return;
            case 29:
                this.$Type3TextboxW = Util.objectToFloat(newValue);
                return;
            case 30:
                this.$Type4TextboxW = Util.objectToFloat(newValue);
                return;
            case 31:
                this.$rectbutton2LX = Util.objectToFloat(newValue);
                return;
            case 32:
                this.$rectbuttonLY = Util.objectToFloat(newValue);
                return;
            case 35:
                this.$TableW = Util.objectToFloat(newValue);
                return;
            case 36:
                this.$TableH = Util.objectToFloat(newValue);
                return;
            case 37:
                this.$panelTableLX = Util.objectToFloat(newValue);
                return;
            case 38:
                this.$panelAlertLX = Util.objectToFloat(newValue);
                return;
            case 39:
                this.$panelAlertLY = Util.objectToFloat(newValue);
                return;
            case 42:
                // A plain cast. A null value is stored as null, and any object that is not an
                // FXCalendar throws ClassCastException before the field is assigned.
                this.$fxCalendar = (FXCalendar)newValue;
                return;
            case 203:
                // The visit flag sits at 203, apart from the float layout slots. It is converted
                // with Util.objectToBoolean rather than a cast.
                this.$visit = Util.objectToBoolean(newValue);
                return;
            case 205:
                // Indices from 205 map one to one, in order, onto the $ol$ fields. Index 205 + n
                // writes the field whose name ends in $ol$n: 212 gives $text$ol$7, 244 gives
                // $fitWidth$ol$39 and 272 gives $layoutX$ol$67. A new field added to this run must
                // keep that offset.
                this.$PatientDischargeSummary$$width$ol$0 = Util.objectToFloat(newValue);
                return;
            case 206:
                this.$PatientDischargeSummary$$height$ol$1 = Util.objectToFloat(newValue);
                return;
            case 207:
                this.$PatientDischargeSummary$$width$ol$2 = Util.objectToFloat(newValue);
                return;
            case 208:
                this.$PatientDischargeSummary$$width$ol$3 = Util.objectToFloat(newValue);
                return;
            case 209:
                this.$PatientDischargeSummary$$layoutX$ol$4 = Util.objectToFloat(newValue);
                return;
            case 210:
                this.$PatientDischargeSummary$$layoutX$ol$5 = Util.objectToFloat(newValue);
                return;
            case 211:
                this.$PatientDischargeSummary$$layoutX$ol$6 = Util.objectToFloat(newValue);
                return;
            case 212:
                // Same cast rule as the calendar slot. Null is stored, and a value that is not a
                // String throws ClassCastException and leaves the field as it was.
                this.$PatientDischargeSummary$$text$ol$7 = (String)newValue;
                return;
            case 213:
                this.$PatientDischargeSummary$$layoutX$ol$8 = Util.objectToFloat(newValue);
                return;
            case 214:
                this.$PatientDischargeSummary$$layoutX$ol$9 = Util.objectToFloat(newValue);
                return;
            case 215:
                this.$PatientDischargeSummary$$layoutX$ol$10 = Util.objectToFloat(newValue);
                return;
            case 216:
                this.$PatientDischargeSummary$$x$ol$11 = Util.objectToFloat(newValue);
                return;
            case 217:
                this.$PatientDischargeSummary$$width$ol$12 = Util.objectToFloat(newValue);
                return;
            case 218:
                this.$PatientDischargeSummary$$layoutX$ol$13 = Util.objectToFloat(newValue);
                return;
            case 219:
                this.$PatientDischargeSummary$$layoutX$ol$14 = Util.objectToFloat(newValue);
                return;
            case 220:
                this.$PatientDischargeSummary$$layoutX$ol$15 = Util.objectToFloat(newValue);
                return;
            case 221:
                this.$PatientDischargeSummary$$layoutX$ol$16 = Util.objectToFloat(newValue);
                return;
            case 222:
                this.$PatientDischargeSummary$$layoutX$ol$17 = Util.objectToFloat(newValue);
                return;
            case 223:
                this.$PatientDischargeSummary$$layoutX$ol$18 = Util.objectToFloat(newValue);
                return;
            case 224:
                this.$PatientDischargeSummary$$layoutX$ol$19 = Util.objectToFloat(newValue);
                return;
            case 225:
                this.$PatientDischargeSummary$$layoutX$ol$20 = Util.objectToFloat(newValue);
                return;
            case 226:
                this.$PatientDischargeSummary$$layoutX$ol$21 = Util.objectToFloat(newValue);
                return;
            case 227:
                this.$PatientDischargeSummary$$layoutX$ol$22 = Util.objectToFloat(newValue);
                return;
            case 228:
                this.$PatientDischargeSummary$$layoutX$ol$23 = Util.objectToFloat(newValue);
                return;
            case 229:
                this.$PatientDischargeSummary$$layoutX$ol$24 = Util.objectToFloat(newValue);
                return;
            case 230:
                this.$PatientDischargeSummary$$layoutX$ol$25 = Util.objectToFloat(newValue);
                return;
            case 231:
                this.$PatientDischargeSummary$$layoutX$ol$26 = Util.objectToFloat(newValue);
                return;
            case 232:
                this.$PatientDischargeSummary$$layoutX$ol$27 = Util.objectToFloat(newValue);
                return;
            case 233:
                this.$PatientDischargeSummary$$layoutX$ol$28 = Util.objectToFloat(newValue);
                return;
            case 234:
                this.$PatientDischargeSummary$$layoutX$ol$29 = Util.objectToFloat(newValue);
                return;
            case 235:
                this.$PatientDischargeSummary$$layoutX$ol$30 = Util.objectToFloat(newValue);
                return;
            case 236:
                this.$PatientDischargeSummary$$layoutX$ol$31 = Util.objectToFloat(newValue);
                return;
            case 237:
                this.$PatientDischargeSummary$$layoutX$ol$32 = Util.objectToFloat(newValue);
                return;
            case 238:
                this.$PatientDischargeSummary$$layoutX$ol$33 = Util.objectToFloat(newValue);
                return;
            case 239:
                this.$PatientDischargeSummary$$layoutX$ol$34 = Util.objectToFloat(newValue);
                return;
            case 240:
                this.$PatientDischargeSummary$$layoutX$ol$35 = Util.objectToFloat(newValue);
                return;
            case 241:
                this.$PatientDischargeSummary$$layoutX$ol$36 = Util.objectToFloat(newValue);
                return;
            case 242:
                this.$PatientDischargeSummary$$layoutX$ol$37 = Util.objectToFloat(newValue);
                return;
            case 243:
                this.$PatientDischargeSummary$$layoutX$ol$38 = Util.objectToFloat(newValue);
                return;
            case 244:
                this.$PatientDischargeSummary$$fitWidth$ol$39 = Util.objectToFloat(newValue);
                return;
            case 245:
                this.$PatientDischargeSummary$$fitHeight$ol$40 = Util.objectToFloat(newValue);
                return;
            case 246:
                this.$PatientDischargeSummary$$width$ol$41 = Util.objectToFloat(newValue);
                return;
            case 247:
                this.$PatientDischargeSummary$$height$ol$42 = Util.objectToFloat(newValue);
                return;
            case 248:
                this.$PatientDischargeSummary$$fitWidth$ol$43 = Util.objectToFloat(newValue);
                return;
            case 249:
                this.$PatientDischargeSummary$$fitHeight$ol$44 = Util.objectToFloat(newValue);
                return;
            case 250:
                this.$PatientDischargeSummary$$width$ol$45 = Util.objectToFloat(newValue);
                return;
            case 251:
                this.$PatientDischargeSummary$$height$ol$46 = Util.objectToFloat(newValue);
                return;
            case 252:
                this.$PatientDischargeSummary$$fitWidth$ol$47 = Util.objectToFloat(newValue);
                return;
            case 253:
                this.$PatientDischargeSummary$$fitHeight$ol$48 = Util.objectToFloat(newValue);
                return;
            case 254:
                this.$PatientDischargeSummary$$width$ol$49 = Util.objectToFloat(newValue);
                return;
            case 255:
                this.$PatientDischargeSummary$$height$ol$50 = Util.objectToFloat(newValue);
                return;
            case 256:
                this.$PatientDischargeSummary$$fitWidth$ol$51 = Util.objectToFloat(newValue);
                return;
            case 257:
                this.$PatientDischargeSummary$$fitHeight$ol$52 = Util.objectToFloat(newValue);
                return;
            case 258:
                this.$PatientDischargeSummary$$width$ol$53 = Util.objectToFloat(newValue);
                return;
            case 259:
                this.$PatientDischargeSummary$$height$ol$54 = Util.objectToFloat(newValue);
                return;
            case 260:
                this.$PatientDischargeSummary$$width$ol$55 = Util.objectToFloat(newValue);
                return;
            case 261:
                this.$PatientDischargeSummary$$height$ol$56 = Util.objectToFloat(newValue);
                return;
            case 262:
                this.$PatientDischargeSummary$$layoutX$ol$57 = Util.objectToFloat(newValue);
                return;
            case 263:
                this.$PatientDischargeSummary$$height$ol$58 = Util.objectToFloat(newValue);
                return;
            case 264:
                this.$PatientDischargeSummary$$layoutX$ol$59 = Util.objectToFloat(newValue);
                return;
            case 265:
                this.$PatientDischargeSummary$$layoutX$ol$60 = Util.objectToFloat(newValue);
                return;
            case 266:
                this.$PatientDischargeSummary$$layoutX$ol$61 = Util.objectToFloat(newValue);
                return;
            case 267:
                this.$PatientDischargeSummary$$height$ol$62 = Util.objectToFloat(newValue);
                return;
            case 268:
                this.$PatientDischargeSummary$$layoutX$ol$63 = Util.objectToFloat(newValue);
                return;
            case 269:
                this.$PatientDischargeSummary$$layoutX$ol$64 = Util.objectToFloat(newValue);
                return;
            case 270:
                this.$PatientDischargeSummary$$layoutY$ol$65 = Util.objectToFloat(newValue);
                return;
            case 271:
                this.$PatientDischargeSummary$$height$ol$66 = Util.objectToFloat(newValue);
                return;
            case 272:
                this.$PatientDischargeSummary$$layoutX$ol$67 = Util.objectToFloat(newValue);
                return;
        }
        // Reached only when no case above matched, because every case returns.
        super.set$(index, newValue);
    }
}
