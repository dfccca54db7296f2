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
 * Script class whose variables are plain fields written by slot number through set$. Most fields
 * are float measurements whose names suggest widths, heights and x positions for panels, buttons
 * and the table.
 */
@Public
public class AddAppointment extends FXBase implements FXObject {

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
    @SourceName("TableW")
    private float $TableW;

    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;

    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    /**
     * Set only through slot 35 in set$, which keeps the object passed in rather than a copy of it.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("hi")
    private HospitalInformation $hi;

    /**
     * Starts as an empty string rather than null, but slot 42 can overwrite it with any String,
     * including null.
     */
    @ScriptPrivate
    @SourceName("hName")
    private String $hName = "";

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;

    /**
     * These fields are public even though marked ScriptPrivate. Other code can assign them
     * directly as well as through set$ slots 170 onward.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $AddAppointment$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $AddAppointment$$layoutX$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $AddAppointment$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $AddAppointment$$width$ol$3;

    @ScriptPrivate
    @SourceName("$height$ol$4")
    public float $AddAppointment$$height$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $AddAppointment$$layoutX$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $AddAppointment$$width$ol$6;

    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $AddAppointment$$height$ol$7;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $AddAppointment$$layoutX$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $AddAppointment$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $AddAppointment$$width$ol$13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $AddAppointment$$layoutX$ol$14;

    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $AddAppointment$$layoutX$ol$17;

    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $AddAppointment$$width$ol$19;

    @ScriptPrivate
    @SourceName("$height$ol$20")
    public float $AddAppointment$$height$ol$20;

    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $AddAppointment$$width$ol$21;

    @ScriptPrivate
    @SourceName("$height$ol$22")
    public float $AddAppointment$$height$ol$22;

    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $AddAppointment$$width$ol$23;

    /**
     * Writes the variable picked by num after converting the boxed value to that field's type.
     * Float fields go through Util.objectToFloat, the boolean through Util.objectToBoolean, and
     * object fields through plain casts.
     */
    @Override
    public void set$(int num, Object value) {
        // The case number is the only link between a slot and its field. Renumbering or reusing a
        // case changes which field that number writes, and each matched case returns before
        // reaching super.set$.
        switch (num) {
            // Unlike almost every other case, slots 10 and 31 call setter methods instead of
            // assigning a field. Whatever those setters do also runs when the value arrives by
            // number, so turning either into a plain assignment would skip that work.
            case 10:
                set$AddAppointment$listH(Util.objectToFloat(value));
                return;
            case 11:
                this.$panelW = Util.objectToFloat(value);
                return;
            case 12:
                this.$panelH = Util.objectToFloat(value);
                return;
            case 13:
                this.$C1LX = Util.objectToFloat(value);
                return;
            case 14:
                this.$C2LX = Util.objectToFloat(value);
                return;
            case 15:
                this.$C3LX = Util.objectToFloat(value);
                return;
            case 16:
                this.$C4LX = Util.objectToFloat(value);
                return;
            case 17:
                this.$seperatorW = Util.objectToFloat(value);
                return;
            case 18:
                this.$Type1TextboxW = Util.objectToFloat(value);
                return;
            case 19:
                this.$Type2TextboxW = Util.objectToFloat(value);
                return;
            case 20:
                this.$Type3TextboxW = Util.objectToFloat(value);
                return;
            case 21:
                this.$Type4TextboxW = Util.objectToFloat(value);
                return;
            case 22:
                this.$panelButtonsLY = Util.objectToFloat(value);
                return;
            case 23:
                this.$botton1LX = Util.objectToFloat(value);
                return;
            case 24:
                this.$botton2LX = Util.objectToFloat(value);
                return;
            case 25:
                this.$botton3LX = Util.objectToFloat(value);
                return;
            case 26:
                this.$botton4LX = Util.objectToFloat(value);
                return;
            case 27:
                this.$bottonImageW = Util.objectToFloat(value);
                return;
            case 28:
                this.$bottonImageH = Util.objectToFloat(value);
                return;
            case 29:
                this.$bottonW = Util.objectToFloat(value);
                return;
            case 30:
                this.$bottonH = Util.objectToFloat(value);
                return;
            case 31:
                set$CancelW(Util.objectToFloat(value));
                return;
            case 32:
                this.$TableW = Util.objectToFloat(value);
                return;
            case 33:
                this.$TableH = Util.objectToFloat(value);
                return;
            case 34:
                this.$panelTableLX = Util.objectToFloat(value);
                return;
            case 35:
                // The cast stores the caller's calendar object itself, not a copy, so changes made
                // through either reference are seen by both. A value of any other type throws
                // ClassCastException, while null is stored as null.
                this.$fxCalendar = (FXCalendar) value;
                return;
            case 36:
                this.$panelAlertLX = Util.objectToFloat(value);
                return;
            case 37:
                this.$panelAlertLY = Util.objectToFloat(value);
                return;
            case 40:
                // A value that is not a HospitalInformation throws ClassCastException here, and
                // null is stored unchanged.
                this.$hi = (HospitalInformation) value;
                return;
            case 42:
                // A null value passes this cast and replaces the empty-string default. Code
                // reading hName after slot 42 is set cannot assume it is non-null.
                this.$hName = (String) value;
                return;
            case 163:
                // visit is the only boolean field, so this is the only case that converts with
                // objectToBoolean instead of objectToFloat or a cast.
                this.$visit = Util.objectToBoolean(value);
                return;
            case 165:
                // The KeyEvent is kept by reference, so this field shows whatever event object was
                // last passed to slot 165. A value of another type throws ClassCastException.
                this.$key = (KeyEvent) value;
                return;
            case 170:
                this.$AddAppointment$$layoutX$ol$0 = Util.objectToFloat(value);
                return;
            case 171:
                this.$AddAppointment$$layoutX$ol$1 = Util.objectToFloat(value);
                return;
            case 172:
                this.$AddAppointment$$layoutX$ol$2 = Util.objectToFloat(value);
                return;
            case 173:
                this.$AddAppointment$$width$ol$3 = Util.objectToFloat(value);
                return;
            case 174:
                this.$AddAppointment$$height$ol$4 = Util.objectToFloat(value);
                return;
            case 175:
                this.$AddAppointment$$layoutX$ol$5 = Util.objectToFloat(value);
                return;
            case 176:
                this.$AddAppointment$$width$ol$6 = Util.objectToFloat(value);
                return;
            case 177:
                this.$AddAppointment$$height$ol$7 = Util.objectToFloat(value);
                return;
            case 178:
                this.$AddAppointment$$layoutX$ol$8 = Util.objectToFloat(value);
                return;
            case 179:
                this.$AddAppointment$$layoutX$ol$11 = Util.objectToFloat(value);
                return;
            case 180:
                this.$AddAppointment$$width$ol$13 = Util.objectToFloat(value);
                return;
            case 181:
                this.$AddAppointment$$layoutX$ol$14 = Util.objectToFloat(value);
                return;
            case 182:
                this.$AddAppointment$$layoutX$ol$17 = Util.objectToFloat(value);
                return;
            case 183:
                this.$AddAppointment$$width$ol$19 = Util.objectToFloat(value);
                return;
            case 184:
                this.$AddAppointment$$height$ol$20 = Util.objectToFloat(value);
                return;
            case 185:
                this.$AddAppointment$$width$ol$21 = Util.objectToFloat(value);
                return;
            case 186:
                this.$AddAppointment$$height$ol$22 = Util.objectToFloat(value);
                return;
            case 187:
                this.$AddAppointment$$width$ol$23 = Util.objectToFloat(value);
                return;
            case 188:
                this.$AddAppointment$$height$ol$24 = Util.objectToFloat(value);
                return;
            case 189:
                this.$AddAppointment$$layoutX$ol$25 = Util.objectToFloat(value);
                return;
            case 190:
                this.$AddAppointment$$layoutX$ol$26 = Util.objectToFloat(value);
                return;
            case 191:
                this.$AddAppointment$$layoutX$ol$27 = Util.objectToFloat(value);
                return;
            case 192:
                this.$AddAppointment$$layoutY$ol$28 = Util.objectToFloat(value);
                return;
            case 193:
                this.$AddAppointment$$width$ol$29 = Util.objectToFloat(value);
                return;
            case 194:
                this.$AddAppointment$$layoutX$ol$30 = Util.objectToFloat(value);
                return;
            case 195:
                this.$AddAppointment$$layoutX$ol$32 = Util.objectToFloat(value);
                return;
            case 196:
                this.$AddAppointment$$layoutX$ol$34 = Util.objectToFloat(value);
                return;
            case 197:
                this.$AddAppointment$$width$ol$37 = Util.objectToFloat(value);
                return;
            case 198:
                this.$AddAppointment$$layoutX$ol$38 = Util.objectToFloat(value);
                return;
            case 199:
                this.$AddAppointment$$width$ol$40 = Util.objectToFloat(value);
                return;
            case 200:
                this.$AddAppointment$$layoutX$ol$41 = Util.objectToFloat(value);
                return;
            case 201:
                this.$AddAppointment$$width$ol$43 = Util.objectToFloat(value);
                return;
            case 202:
                this.$AddAppointment$$layoutX$ol$44 = Util.objectToFloat(value);
                return;
            case 203:
                this.$AddAppointment$$width$ol$46 = Util.objectToFloat(value);
                return;
            case 204:
                this.$AddAppointment$$layoutX$ol$47 = Util.objectToFloat(value);
                return;
            case 205:
                this.$AddAppointment$$width$ol$49 = Util.objectToFloat(value);
                return;
            case 206:
                this.$AddAppointment$$layoutX$ol$50 = Util.objectToFloat(value);
                return;
            case 207:
                this.$AddAppointment$$width$ol$52 = Util.objectToFloat(value);
                return;
            case 208:
                this.$AddAppointment$$layoutX$ol$53 = Util.objectToFloat(value);
                return;
            case 209:
                this.$AddAppointment$$width$ol$56 = Util.objectToFloat(value);
                return;
            case 210:
                this.$AddAppointment$$layoutX$ol$57 = Util.objectToFloat(value);
                return;
            case 211:
                this.$AddAppointment$$width$ol$60 = Util.objectToFloat(value);
                return;
            case 212:
                this.$AddAppointment$$layoutX$ol$61 = Util.objectToFloat(value);
                return;
            case 213:
                this.$AddAppointment$$width$ol$63 = Util.objectToFloat(value);
                return;
            case 214:
                this.$AddAppointment$$layoutX$ol$64 = Util.objectToFloat(value);
                return;
            case 215:
                this.$AddAppointment$$width$ol$67 = Util.objectToFloat(value);
                return;
            case 216:
                this.$AddAppointment$$height$ol$68 = Util.objectToFloat(value);
                return;
            case 217:
                this.$AddAppointment$$layoutX$ol$69 = Util.objectToFloat(value);
                return;
            case 218:
                this.$AddAppointment$$width$ol$70 = Util.objectToFloat(value);
                return;
            case 219:
                this.$AddAppointment$$layoutX$ol$71 = Util.objectToFloat(value);
                return;
            case 220:
                this.$AddAppointment$$width$ol$73 = Util.objectToFloat(value);
                return;
            case 221:
                this.$AddAppointment$$layoutX$ol$74 = Util.objectToFloat(value);
                return;
            case 222:
                this.$AddAppointment$$width$ol$76 = Util.objectToFloat(value);
                return;
            case 223:
                this.$AddAppointment$$height$ol$77 = Util.objectToFloat(value);
                return;
            case 224:
                this.$AddAppointment$$layoutX$ol$78 = Util.objectToFloat(value);
                return;
            case 225:
                this.$AddAppointment$$width$ol$80 = Util.objectToFloat(value);
                return;
            case 226:
                this.$AddAppointment$$height$ol$81 = Util.objectToFloat(value);
                return;
            case 227:
                this.$AddAppointment$$layoutX$ol$82 = Util.objectToFloat(value);
                return;
            case 228:
                this.$AddAppointment$$width$ol$84 = Util.objectToFloat(value);
                return;
            case 229:
                this.$AddAppointment$$layoutX$ol$85 = Util.objectToFloat(value);
                return;
            case 230:
                this.$AddAppointment$$layoutX$ol$86 = Util.objectToFloat(value);
                return;
            case 231:
                this.$AddAppointment$$layoutX$ol$87 = Util.objectToFloat(value);
                return;
            case 232:
                this.$AddAppointment$$layoutX$ol$88 = Util.objectToFloat(value);
                return;
            case 233:
                this.$AddAppointment$$layoutX$ol$89 = Util.objectToFloat(value);
                return;
            case 234:
                this.$AddAppointment$$layoutX$ol$90 = Util.objectToFloat(value);
                return;
            case 235:
                this.$AddAppointment$$layoutX$ol$91 = Util.objectToFloat(value);
                return;
            case 236:
                this.$AddAppointment$$layoutX$ol$92 = Util.objectToFloat(value);
                return;
            case 237:
                this.$AddAppointment$$layoutX$ol$93 = Util.objectToFloat(value);
                return;
            case 238:
                this.$AddAppointment$$layoutX$ol$94 = Util.objectToFloat(value);
                return;
            case 239:
                this.$AddAppointment$$layoutX$ol$95 = Util.objectToFloat(value);
                return;
            case 240:
                this.$AddAppointment$$layoutX$ol$96 = Util.objectToFloat(value);
                return;
            case 241:
                this.$AddAppointment$$layoutX$ol$97 = Util.objectToFloat(value);
                return;
            case 242:
                this.$AddAppointment$$layoutX$ol$98 = Util.objectToFloat(value);
                return;
            case 243:
                this.$AddAppointment$$layoutX$ol$99 = Util.objectToFloat(value);
                return;
            case 244:
                this.$AddAppointment$$layoutX$ol$100 = Util.objectToFloat(value);
                return;
            case 245:
                this.$AddAppointment$$width$ol$101 = Util.objectToFloat(value);
                return;
            case 246:
                this.$AddAppointment$$width$ol$102 = Util.objectToFloat(value);
                return;
            case 247:
                this.$AddAppointment$$height$ol$103 = Util.objectToFloat(value);
                return;
            case 248:
                this.$AddAppointment$$layoutX$ol$104 = Util.objectToFloat(value);
                return;
            case 249:
                this.$AddAppointment$$layoutX$ol$105 = Util.objectToFloat(value);
                return;
            case 250:
                this.$AddAppointment$$fitWidth$ol$108 = Util.objectToFloat(value);
                return;
            case 251:
                this.$AddAppointment$$fitHeight$ol$109 = Util.objectToFloat(value);
                return;
            case 252:
                this.$AddAppointment$$width$ol$110 = Util.objectToFloat(value);
                return;
            case 253:
                this.$AddAppointment$$height$ol$111 = Util.objectToFloat(value);
                return;
            case 254:
                this.$AddAppointment$$layoutX$ol$112 = Util.objectToFloat(value);
                return;
            case 255:
                this.$AddAppointment$$fitWidth$ol$114 = Util.objectToFloat(value);
                return;
            case 256:
                this.$AddAppointment$$fitHeight$ol$115 = Util.objectToFloat(value);
                return;
            case 257:
                this.$AddAppointment$$width$ol$116 = Util.objectToFloat(value);
                return;
            case 258:
                this.$AddAppointment$$height$ol$117 = Util.objectToFloat(value);
                return;
            case 259:
                this.$AddAppointment$$layoutX$ol$118 = Util.objectToFloat(value);
                return;
            case 260:
                this.$AddAppointment$$layoutY$ol$120 = Util.objectToFloat(value);
                return;
            case 261:
                this.$AddAppointment$$layoutX$ol$121 = Util.objectToFloat(value);
                return;
            case 262:
                this.$AddAppointment$$layoutX$ol$123 = Util.objectToFloat(value);
                return;
            case 263:
                this.$AddAppointment$$layoutX$ol$125 = Util.objectToFloat(value);
                return;
        }
        // Slot numbers not matched above go to the superclass unchanged, so a number with no case
        // here is not an error at this level. That includes the gaps 38, 39, 41, 164 and 166 to
        // 169.
        super.set$(num, value);
    }
}
