package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import javafx.scene.input.KeyEvent;

@Public
public class LabelPrintSettings extends FXBase implements FXObject {

    /**
     * The sizes and positions from here to $Type2TextboxW are floats and are written only by plain
     * assignment in set$ (slots 1 to 19). Slots 9 and 10 are the exceptions and go through setters
     * instead.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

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
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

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
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    /**
     * Written by slot 25 with a plain cast. Null is stored as given.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * $visit and $visible are separate fields with separate slots (134 and 135). Writing one never
     * changes the other.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate
    @SourceName("visible")
    private boolean $visible;

    /**
     * Written by slot 136 with a plain cast. Anything that is not a KeyEvent throws
     * ClassCastException and leaves the old value in place.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $LabelPrintSettings$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $LabelPrintSettings$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $LabelPrintSettings$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $LabelPrintSettings$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $LabelPrintSettings$$layoutX$ol$8;

    /**
     * Starts as an empty string, so a read before any set$ sees "" rather than null. Passing null
     * to slot 143 does store null, because the cast lets null through.
     */
    @ScriptPrivate
    @SourceName("$text$ol$9")
    public String $LabelPrintSettings$$text$ol$9 = "";

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $LabelPrintSettings$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $LabelPrintSettings$$layoutX$ol$11;

    /**
     * Same rule as $text$ol$9. It starts as "", and slot 146 can still set it to null.
     */
    @ScriptPrivate
    @SourceName("$text$ol$12")
    public String $LabelPrintSettings$$text$ol$12 = "";

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $LabelPrintSettings$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $LabelPrintSettings$$layoutX$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $LabelPrintSettings$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $LabelPrintSettings$$layoutX$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $LabelPrintSettings$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $LabelPrintSettings$$layoutX$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $LabelPrintSettings$$layoutX$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $LabelPrintSettings$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $LabelPrintSettings$$layoutX$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $LabelPrintSettings$$layoutX$ol$24;

    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $LabelPrintSettings$$layoutX$ol$25;

    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $LabelPrintSettings$$layoutX$ol$26;

    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $LabelPrintSettings$$layoutX$ol$27;

    /**
     * Writes one field chosen by varNum$. Every case returns at once, so one call changes at most
     * one field and never falls through to the next case. The value must suit the slot. Float and
     * boolean slots go through Util conversion, while reference and String slots use a plain cast,
     * which throws ClassCastException for the wrong type.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        // Slot numbers are not contiguous. For example, 20 to 22, 24, 26 to 130, 133 and 137 have
        // no case here, so they reach super.set$ like any other unlisted number. A new field needs
        // a number not already listed, or it will take over that slot from the superclass.
        switch(varNum$) {
            case 1: 
                this.$panelW = Util.objectToFloat(object$);
                return;
            case 2: 
                this.$panelH = Util.objectToFloat(object$);
                return;
            case 3: 
                this.$seperatorW = Util.objectToFloat(object$);
                return;
            case 4: 
                this.$Type3TextboxW = Util.objectToFloat(object$);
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
            // Unlike its neighbours, this slot calls set$panelCalenderLX rather than assigning a
            // field. Anything that setter does also happens when the value is written by number.
            // Turning this into a direct assignment would skip it.
            case 9: 
                set$panelCalenderLX(Util.objectToFloat(object$));
                return;
            // Routed through set$panelCalenderLY for the same reason as slot 9.
            case 10: 
                set$panelCalenderLY(Util.objectToFloat(object$));
                return;
            case 11: 
                this.$panelAlertLX = Util.objectToFloat(object$);
                return;
            case 12: 
                this.$panelAlertLY = Util.objectToFloat(object$);
                return;
            case 13: 
                this.$botton2LX = Util.objectToFloat(object$);
                return;
            case 14: 
                this.$bottonLY = Util.objectToFloat(object$);
                return;
            case 15: 
                this.$bottonImageW = Util.objectToFloat(object$);
                return;
            case 16: 
                this.$bottonImageH = Util.objectToFloat(object$);
                return;
            case 17: 
                this.$bottonW = Util.objectToFloat(object$);
                return;
            case 18: 
                this.$bottonH = Util.objectToFloat(object$);
                return;
            case 19: 
                this.$Type2TextboxW = Util.objectToFloat(object$);
                return;
            // Slot 23 goes through set$LabelPrintSettings$listH and has no direct field assignment
            // here. Keep the call so the setter's work still runs for writes by number.
            case 23: 
                set$LabelPrintSettings$listH(Util.objectToFloat(object$));
                return;
            // Slot 25 stores the calendar reference by cast. A non-FXCalendar value throws before
            // the assignment, so the field is left unchanged.
            case 25: 
                this.$fxCalendar = (FXCalendar)object$;
                return;
            // The date slots 131 and 132 take a String by cast and pass it to their setters rather
            // than storing it here.
            case 131: 
                set$filledDate((String)object$);
                return;
            case 132: 
                set$discardedDate((String)object$);
                return;
            // Boolean slots convert through Util.objectToBoolean rather than casting, matching how
            // the float slots use Util.objectToFloat.
            case 134: 
                this.$visit = Util.objectToBoolean(object$);
                return;
            case 135: 
                this.$visible = Util.objectToBoolean(object$);
                return;
            // Same cast rule as slot 25, applied to KeyEvent.
            case 136: 
                this.$KyEvent = (KeyEvent)object$;
                return;
            // From 138 on, the slot numbers rise by one, but the $ol$ suffixes skip values. For
            // example, 138 writes $ol$0, 139 writes $ol$2 and 140 writes $ol$6. Slot number and
            // suffix cannot be derived from each other, so always look up the case.
            case 138: 
                this.$LabelPrintSettings$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 139: 
                this.$LabelPrintSettings$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 140: 
                this.$LabelPrintSettings$$layoutX$ol$6 = Util.objectToFloat(object$);
                return;
            case 141: 
                this.$LabelPrintSettings$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 142: 
                this.$LabelPrintSettings$$layoutX$ol$8 = Util.objectToFloat(object$);
                return;
            // Text slots 143 and 146 sit among float slots but take a String by cast, not a Util
            // conversion. A number passed here throws ClassCastException.
            case 143: 
                this.$LabelPrintSettings$$text$ol$9 = (String)object$;
                return;
            case 144: 
                this.$LabelPrintSettings$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 145: 
                this.$LabelPrintSettings$$layoutX$ol$11 = Util.objectToFloat(object$);
                return;
            case 146: 
                this.$LabelPrintSettings$$text$ol$12 = (String)object$;
                return;
            case 147: 
                this.$LabelPrintSettings$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 148: 
                this.$LabelPrintSettings$$layoutX$ol$15 = Util.objectToFloat(object$);
                return;
            case 149: 
                this.$LabelPrintSettings$$layoutX$ol$16 = Util.objectToFloat(object$);
                return;
            case 150: 
                this.$LabelPrintSettings$$layoutX$ol$18 = Util.objectToFloat(object$);
                return;
            case 151: 
                this.$LabelPrintSettings$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 152: 
                this.$LabelPrintSettings$$layoutX$ol$20 = Util.objectToFloat(object$);
                return;
            case 153: 
                this.$LabelPrintSettings$$layoutX$ol$21 = Util.objectToFloat(object$);
                return;
            case 154: 
                this.$LabelPrintSettings$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 155: 
                this.$LabelPrintSettings$$layoutX$ol$23 = Util.objectToFloat(object$);
                return;
            case 156: 
                this.$LabelPrintSettings$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 157: 
                this.$LabelPrintSettings$$layoutX$ol$25 = Util.objectToFloat(object$);
                return;
            case 158: 
                this.$LabelPrintSettings$$layoutX$ol$26 = Util.objectToFloat(object$);
                return;
            case 159: 
                this.$LabelPrintSettings$$layoutX$ol$27 = Util.objectToFloat(object$);
                return;
            case 160: 
                this.$LabelPrintSettings$$layoutX$ol$28 = Util.objectToFloat(object$);
                return;
            case 161: 
                this.$LabelPrintSettings$$layoutY$ol$29 = Util.objectToFloat(object$);
                return;
            case 162: 
                this.$LabelPrintSettings$$width$ol$30 = Util.objectToFloat(object$);
                return;
            case 163: 
                this.$LabelPrintSettings$$height$ol$31 = Util.objectToFloat(object$);
                return;
            case 164: 
                this.$LabelPrintSettings$$width$ol$32 = Util.objectToFloat(object$);
                return;
            case 165: 
                this.$LabelPrintSettings$$height$ol$33 = Util.objectToFloat(object$);
                return;
            case 166: 
                this.$LabelPrintSettings$$layoutX$ol$34 = Util.objectToFloat(object$);
                return;
            case 167: 
                this.$LabelPrintSettings$$width$ol$36 = Util.objectToFloat(object$);
                return;
            case 168: 
                this.$LabelPrintSettings$$height$ol$37 = Util.objectToFloat(object$);
                return;
            case 169: 
                this.$LabelPrintSettings$$layoutX$ol$38 = Util.objectToFloat(object$);
                return;
            case 170: 
                this.$LabelPrintSettings$$layoutY$ol$39 = Util.objectToFloat(object$);
                return;
            case 171: 
                this.$LabelPrintSettings$$width$ol$41 = Util.objectToFloat(object$);
                return;
            case 172: 
                this.$LabelPrintSettings$$height$ol$42 = Util.objectToFloat(object$);
                return;
            case 173: 
                this.$LabelPrintSettings$$layoutX$ol$43 = Util.objectToFloat(object$);
                return;
            case 174: 
                this.$LabelPrintSettings$$layoutX$ol$45 = Util.objectToFloat(object$);
                return;
            case 175: 
                this.$LabelPrintSettings$$layoutY$ol$46 = Util.objectToFloat(object$);
                return;
            case 176: 
                this.$LabelPrintSettings$$width$ol$47 = Util.objectToFloat(object$);
                return;
            case 177: 
                this.$LabelPrintSettings$$height$ol$48 = Util.objectToFloat(object$);
                return;
            case 178: 
                this.$LabelPrintSettings$$layoutX$ol$49 = Util.objectToFloat(object$);
                return;
            case 179: 
                this.$LabelPrintSettings$$width$ol$51 = Util.objectToFloat(object$);
                return;
            case 180: 
                this.$LabelPrintSettings$$layoutX$ol$52 = Util.objectToFloat(object$);
                return;
            case 181: 
                this.$LabelPrintSettings$$layoutX$ol$54 = Util.objectToFloat(object$);
                return;
            case 182: 
                this.$LabelPrintSettings$$layoutX$ol$55 = Util.objectToFloat(object$);
                return;
            case 183: 
                this.$LabelPrintSettings$$width$ol$56 = Util.objectToFloat(object$);
                return;
            case 184: 
                this.$LabelPrintSettings$$width$ol$59 = Util.objectToFloat(object$);
                return;
            case 185: 
                this.$LabelPrintSettings$$width$ol$60 = Util.objectToFloat(object$);
                return;
            case 186: 
                this.$LabelPrintSettings$$layoutX$ol$63 = Util.objectToFloat(object$);
                return;
            case 187: 
                this.$LabelPrintSettings$$layoutX$ol$64 = Util.objectToFloat(object$);
                return;
            case 188: 
                this.$LabelPrintSettings$$width$ol$65 = Util.objectToFloat(object$);
                return;
            case 189: 
                this.$LabelPrintSettings$$layoutX$ol$66 = Util.objectToFloat(object$);
                return;
            case 190: 
                this.$LabelPrintSettings$$layoutX$ol$69 = Util.objectToFloat(object$);
                return;
            case 191: 
                this.$LabelPrintSettings$$width$ol$70 = Util.objectToFloat(object$);
                return;
            case 192: 
                this.$LabelPrintSettings$$layoutX$ol$71 = Util.objectToFloat(object$);
                return;
            case 193: 
                this.$LabelPrintSettings$$width$ol$74 = Util.objectToFloat(object$);
                return;
            case 194: 
                this.$LabelPrintSettings$$layoutX$ol$75 = Util.objectToFloat(object$);
                return;
            case 195: 
                this.$LabelPrintSettings$$layoutX$ol$78 = Util.objectToFloat(object$);
                return;
            case 196: 
                this.$LabelPrintSettings$$layoutX$ol$79 = Util.objectToFloat(object$);
                return;
            case 197: 
                this.$LabelPrintSettings$$layoutX$ol$80 = Util.objectToFloat(object$);
                return;
            case 198: 
                this.$LabelPrintSettings$$layoutX$ol$81 = Util.objectToFloat(object$);
                return;
            case 199: 
                this.$LabelPrintSettings$$width$ol$82 = Util.objectToFloat(object$);
                return;
            case 200: 
                this.$LabelPrintSettings$$fitWidth$ol$83 = Util.objectToFloat(object$);
                return;
            case 201: 
                this.$LabelPrintSettings$$fitHeight$ol$84 = Util.objectToFloat(object$);
                return;
            case 202: 
                this.$LabelPrintSettings$$width$ol$85 = Util.objectToFloat(object$);
                return;
            case 203: 
                this.$LabelPrintSettings$$height$ol$86 = Util.objectToFloat(object$);
                return;
            case 204: 
                this.$LabelPrintSettings$$layoutX$ol$87 = Util.objectToFloat(object$);
                return;
            case 205: 
                this.$LabelPrintSettings$$width$ol$88 = Util.objectToFloat(object$);
                return;
            case 206: 
                this.$LabelPrintSettings$$layoutX$ol$89 = Util.objectToFloat(object$);
                return;
            case 207: 
                this.$LabelPrintSettings$$layoutX$ol$91 = Util.objectToFloat(object$);
                return;
            case 208: 
                this.$LabelPrintSettings$$layoutX$ol$93 = Util.objectToFloat(object$);
                return;
            case 209: 
                this.$LabelPrintSettings$$layoutX$ol$95 = Util.objectToFloat(object$);
                return;
            case 210: 
                this.$LabelPrintSettings$$layoutX$ol$97 = Util.objectToFloat(object$);
                return;
            case 211: 
                this.$LabelPrintSettings$$layoutX$ol$98 = Util.objectToFloat(object$);
                return;
            case 212: 
                this.$LabelPrintSettings$$layoutY$ol$99 = Util.objectToFloat(object$);
                return;
            case 213: 
                this.$LabelPrintSettings$$fitWidth$ol$101 = Util.objectToFloat(object$);
                return;
            case 214: 
                this.$LabelPrintSettings$$fitHeight$ol$102 = Util.objectToFloat(object$);
                return;
            case 215: 
                this.$LabelPrintSettings$$width$ol$103 = Util.objectToFloat(object$);
                return;
            case 216: 
                this.$LabelPrintSettings$$height$ol$104 = Util.objectToFloat(object$);
                return;
            case 217: 
                this.$LabelPrintSettings$$layoutX$ol$105 = Util.objectToFloat(object$);
                return;
            case 218: 
                this.$LabelPrintSettings$$layoutX$ol$107 = Util.objectToFloat(object$);
                return;
            // Any number without a case above is passed to the superclass unchanged, including the
            // gaps in this class's own numbering.
            default: 
                super.set$(varNum$, object$);
        }
    }

}
