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

/**
 * A UI class whose state lives in the fields below and is written by variable number through set$
 * and seq$. A number's meaning is fixed by the case that handles it, so renumbering a field means
 * changing every case that uses that number.
 */
@Public
public class EmployeeInformation1 extends FXBase implements FXObject {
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
    @SourceName("ImagePhotoLX")
    private float $ImagePhotoLX;

    @ScriptPrivate
    @SourceName("ImagePhotoLY")
    private float $ImagePhotoLY;

    @ScriptPrivate
    @SourceName("CalendarLX")
    private float $CalendarLX;

    @ScriptPrivate
    @SourceName("CalendarLY")
    private float $CalendarLY;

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
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;

    @ScriptPrivate
    @SourceName("_$G3")
    private FXCalendar $_$G3;

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @Override
    public void set$(int varNum$, Object ref$) {
        // The cases skip from 29 to 160. Any number in that gap, or any other number not listed,
        // reaches the default branch and is handled by the superclass rather than by this class.
        switch (varNum$) {
            // Numeric layout values arrive as Object and are unboxed with Util.objectToFloat. A
            // caller must pass something that helper accepts for a float field.
            case 2: {
                $panelW = Util.objectToFloat(ref$);
                return;
            }
            case 3: {
                $panelH = Util.objectToFloat(ref$);
                return;
            }
            case 4: {
                $panelButtonsLY = Util.objectToFloat(ref$);
                return;
            }
            case 5: {
                $C1LX = Util.objectToFloat(ref$);
                return;
            }
            case 6: {
                $C2LX = Util.objectToFloat(ref$);
                return;
            }
            case 7: {
                $C3LX = Util.objectToFloat(ref$);
                return;
            }
            case 8: {
                $C4LX = Util.objectToFloat(ref$);
                return;
            }
            case 9: {
                $botton1LX = Util.objectToFloat(ref$);
                return;
            }
            case 10: {
                $botton2LX = Util.objectToFloat(ref$);
                return;
            }
            case 11: {
                $botton3LX = Util.objectToFloat(ref$);
                return;
            }
            case 12: {
                $botton4LX = Util.objectToFloat(ref$);
                return;
            }
            case 13: {
                $bottonImageW = Util.objectToFloat(ref$);
                return;
            }
            case 14: {
                $bottonImageH = Util.objectToFloat(ref$);
                return;
            }
            case 15: {
                $bottonW = Util.objectToFloat(ref$);
                return;
            }
            case 16: {
                $bottonH = Util.objectToFloat(ref$);
                return;
            }
            case 17: {
                $ImagePhotoLX = Util.objectToFloat(ref$);
                return;
            }
            case 18: {
                $ImagePhotoLY = Util.objectToFloat(ref$);
                return;
            }
            case 19: {
                $CalendarLX = Util.objectToFloat(ref$);
                return;
            }
            case 20: {
                $CalendarLY = Util.objectToFloat(ref$);
                return;
            }
            case 21: {
                $seperatorW = Util.objectToFloat(ref$);
                return;
            }
            case 22: {
                $Type1TextboxW = Util.objectToFloat(ref$);
                return;
            }
            case 23: {
                $Type2TextboxW = Util.objectToFloat(ref$);
                return;
            }
            case 24: {
                $Type3TextboxW = Util.objectToFloat(ref$);
                return;
            }
            case 25: {
                $Type4TextboxW = Util.objectToFloat(ref$);
                return;
            }
            case 26: {
                $Type5TextboxW = Util.objectToFloat(ref$);
                return;
            }
            case 27: {
                $ImageCalenderLX = Util.objectToFloat(ref$);
                return;
            }
            case 28: {
                $panelCalenderLX = Util.objectToFloat(ref$);
                return;
            }
            // This is the only case that calls a setter instead of writing a field. Whatever
            // set$EmployeeInformation1$ListW does beyond storing the value therefore also runs for
            // number 29, which a direct field write would skip.
            case 29: {
                {
                    // The value is converted into a local first so that the setter receives a
                    // primitive float.
                    final float listW = Util.objectToFloat(ref$);
                    set$EmployeeInformation1$ListW(listW);
                }
                return;
            }
            // From here the numbers jump to 160. Cases 160 to 168 hold the alert-panel position
            // and the non-float fields.
            case 160: {
                $panelAlertLX = Util.objectToFloat(ref$);
                return;
            }
            case 161: {
                $panelAlertLY = Util.objectToFloat(ref$);
                return;
            }
            // A plain cast with no conversion. A null ref$ is stored as null, and an object of
            // another type throws ClassCastException before the field changes.
            case 166: {
                $ss = (KeyEvent)ref$;
                return;
            }
            // This field is typed FXCalendar, so a value of any other type fails the cast and
            // leaves the field unchanged.
            case 167: {
                $_$G3 = (FXCalendar)ref$;
                return;
            }
            // Unlike the float cases, this one unboxes with Util.objectToBoolean.
            case 168: {
                $visit = Util.objectToBoolean(ref$);
                return;
            }
            // Cases 172 to 279 fill the public $ol$ fields, which are plain floats apart from one
            // Image and one Sequence. Each number maps to exactly one field. The suffix in a
            // field's name does not match its case number; for example, number 172 writes
            // $width$ol$1.
            case 172: {
                $EmployeeInformation1$$width$ol$1 = Util.objectToFloat(ref$);
                return;
            }
            case 173: {
                $EmployeeInformation1$$height$ol$2 = Util.objectToFloat(ref$);
                return;
            }
            case 174: {
                $EmployeeInformation1$$width$ol$3 = Util.objectToFloat(ref$);
                return;
            }
            case 175: {
                $EmployeeInformation1$$width$ol$4 = Util.objectToFloat(ref$);
                return;
            }
            case 176: {
                $EmployeeInformation1$$width$ol$5 = Util.objectToFloat(ref$);
                return;
            }
            case 177: {
                $EmployeeInformation1$$fitWidth$ol$6 = Util.objectToFloat(ref$);
                return;
            }
            case 178: {
                $EmployeeInformation1$$fitHeight$ol$7 = Util.objectToFloat(ref$);
                return;
            }
            case 179: {
                $EmployeeInformation1$$fitWidth$ol$8 = Util.objectToFloat(ref$);
                return;
            }
            case 180: {
                $EmployeeInformation1$$fitHeight$ol$9 = Util.objectToFloat(ref$);
                return;
            }
            case 181: {
                $EmployeeInformation1$$fitWidth$ol$10 = Util.objectToFloat(ref$);
                return;
            }
            case 182: {
                $EmployeeInformation1$$fitHeight$ol$11 = Util.objectToFloat(ref$);
                return;
            }
            case 183: {
                $EmployeeInformation1$$fitWidth$ol$12 = Util.objectToFloat(ref$);
                return;
            }
            case 184: {
                $EmployeeInformation1$$fitHeight$ol$13 = Util.objectToFloat(ref$);
                return;
            }
            case 185: {
                $EmployeeInformation1$$width$ol$14 = Util.objectToFloat(ref$);
                return;
            }
            case 186: {
                $EmployeeInformation1$$layoutX$ol$15 = Util.objectToFloat(ref$);
                return;
            }
            case 187: {
                $EmployeeInformation1$$layoutX$ol$16 = Util.objectToFloat(ref$);
                return;
            }
            // The one sequence-valued number is not stored directly here. It is passed to
            // Sequences.set with this object and the same number. The direct store into
            // $items$ol$17 happens only in seq$, so the two methods must keep using the same
            // number, 188.
            case 188: {
                Sequences.set(this, 188, (Sequence)ref$);
                return;
            }
            case 189: {
                $EmployeeInformation1$$width$ol$18 = Util.objectToFloat(ref$);
                return;
            }
            case 190: {
                $EmployeeInformation1$$layoutX$ol$19 = Util.objectToFloat(ref$);
                return;
            }
            case 191: {
                $EmployeeInformation1$$layoutX$ol$20 = Util.objectToFloat(ref$);
                return;
            }
            case 192: {
                $EmployeeInformation1$$layoutY$ol$21 = Util.objectToFloat(ref$);
                return;
            }
            // The one Image-valued number. Like the other object cases it is cast rather than
            // converted, so null passes and a non-Image value throws.
            case 193: {
                $EmployeeInformation1$$image$ol$22 = (Image)ref$;
                return;
            }
            case 194: {
                $EmployeeInformation1$$layoutX$ol$23 = Util.objectToFloat(ref$);
                return;
            }
            case 195: {
                $EmployeeInformation1$$layoutY$ol$24 = Util.objectToFloat(ref$);
                return;
            }
            case 196: {
                $EmployeeInformation1$$layoutX$ol$25 = Util.objectToFloat(ref$);
                return;
            }
            case 197: {
                $EmployeeInformation1$$layoutY$ol$26 = Util.objectToFloat(ref$);
                return;
            }
            case 198: {
                $EmployeeInformation1$$layoutX$ol$27 = Util.objectToFloat(ref$);
                return;
            }
            case 199: {
                $EmployeeInformation1$$layoutX$ol$28 = Util.objectToFloat(ref$);
                return;
            }
            case 200: {
                $EmployeeInformation1$$layoutX$ol$29 = Util.objectToFloat(ref$);
                return;
            }
            case 201: {
                $EmployeeInformation1$$width$ol$30 = Util.objectToFloat(ref$);
                return;
            }
            case 202: {
                $EmployeeInformation1$$height$ol$31 = Util.objectToFloat(ref$);
                return;
            }
            case 203: {
                $EmployeeInformation1$$layoutX$ol$32 = Util.objectToFloat(ref$);
                return;
            }
            case 204: {
                $EmployeeInformation1$$layoutY$ol$33 = Util.objectToFloat(ref$);
                return;
            }
            case 205: {
                $EmployeeInformation1$$layoutX$ol$34 = Util.objectToFloat(ref$);
                return;
            }
            case 206: {
                $EmployeeInformation1$$layoutY$ol$35 = Util.objectToFloat(ref$);
                return;
            }
            case 207: {
                $EmployeeInformation1$$layoutX$ol$36 = Util.objectToFloat(ref$);
                return;
            }
            case 208: {
                $EmployeeInformation1$$layoutX$ol$37 = Util.objectToFloat(ref$);
                return;
            }
            case 209: {
                $EmployeeInformation1$$layoutX$ol$38 = Util.objectToFloat(ref$);
                return;
            }
            case 210: {
                $EmployeeInformation1$$layoutX$ol$39 = Util.objectToFloat(ref$);
                return;
            }
            case 211: {
                $EmployeeInformation1$$width$ol$40 = Util.objectToFloat(ref$);
                return;
            }
            case 212: {
                $EmployeeInformation1$$width$ol$41 = Util.objectToFloat(ref$);
                return;
            }
            case 213: {
                $EmployeeInformation1$$layoutX$ol$42 = Util.objectToFloat(ref$);
                return;
            }
            case 214: {
                $EmployeeInformation1$$width$ol$43 = Util.objectToFloat(ref$);
                return;
            }
            case 215: {
                $EmployeeInformation1$$layoutX$ol$44 = Util.objectToFloat(ref$);
                return;
            }
            case 216: {
                $EmployeeInformation1$$width$ol$45 = Util.objectToFloat(ref$);
                return;
            }
            case 217: {
                $EmployeeInformation1$$layoutX$ol$46 = Util.objectToFloat(ref$);
                return;
            }
            case 218: {
                $EmployeeInformation1$$width$ol$47 = Util.objectToFloat(ref$);
                return;
            }
            case 219: {
                $EmployeeInformation1$$layoutX$ol$48 = Util.objectToFloat(ref$);
                return;
            }
            case 220: {
                $EmployeeInformation1$$width$ol$49 = Util.objectToFloat(ref$);
                return;
            }
            case 221: {
                $EmployeeInformation1$$layoutX$ol$50 = Util.objectToFloat(ref$);
                return;
            }
            case 222: {
                $EmployeeInformation1$$width$ol$51 = Util.objectToFloat(ref$);
                return;
            }
            case 223: {
                $EmployeeInformation1$$layoutX$ol$52 = Util.objectToFloat(ref$);
                return;
            }
            case 224: {
                $EmployeeInformation1$$width$ol$53 = Util.objectToFloat(ref$);
                return;
            }
            case 225: {
                $EmployeeInformation1$$layoutX$ol$54 = Util.objectToFloat(ref$);
                return;
            }
            case 226: {
                $EmployeeInformation1$$width$ol$55 = Util.objectToFloat(ref$);
                return;
            }
            case 227: {
                $EmployeeInformation1$$layoutX$ol$56 = Util.objectToFloat(ref$);
                return;
            }
            case 228: {
                $EmployeeInformation1$$width$ol$57 = Util.objectToFloat(ref$);
                return;
            }
            case 229: {
                $EmployeeInformation1$$layoutX$ol$58 = Util.objectToFloat(ref$);
                return;
            }
            case 230: {
                $EmployeeInformation1$$width$ol$59 = Util.objectToFloat(ref$);
                return;
            }
            case 231: {
                $EmployeeInformation1$$layoutX$ol$60 = Util.objectToFloat(ref$);
                return;
            }
            case 232: {
                $EmployeeInformation1$$width$ol$61 = Util.objectToFloat(ref$);
                return;
            }
            case 233: {
                $EmployeeInformation1$$layoutX$ol$62 = Util.objectToFloat(ref$);
                return;
            }
            case 234: {
                $EmployeeInformation1$$width$ol$63 = Util.objectToFloat(ref$);
                return;
            }
            case 235: {
                $EmployeeInformation1$$layoutX$ol$64 = Util.objectToFloat(ref$);
                return;
            }
            case 236: {
                $EmployeeInformation1$$width$ol$65 = Util.objectToFloat(ref$);
                return;
            }
            case 237: {
                $EmployeeInformation1$$layoutX$ol$66 = Util.objectToFloat(ref$);
                return;
            }
            case 238: {
                $EmployeeInformation1$$width$ol$67 = Util.objectToFloat(ref$);
                return;
            }
            case 239: {
                $EmployeeInformation1$$layoutX$ol$68 = Util.objectToFloat(ref$);
                return;
            }
            case 240: {
                $EmployeeInformation1$$width$ol$69 = Util.objectToFloat(ref$);
                return;
            }
            case 241: {
                $EmployeeInformation1$$layoutX$ol$70 = Util.objectToFloat(ref$);
                return;
            }
            case 242: {
                $EmployeeInformation1$$width$ol$71 = Util.objectToFloat(ref$);
                return;
            }
            case 243: {
                $EmployeeInformation1$$layoutX$ol$72 = Util.objectToFloat(ref$);
                return;
            }
            case 244: {
                $EmployeeInformation1$$width$ol$73 = Util.objectToFloat(ref$);
                return;
            }
            case 245: {
                $EmployeeInformation1$$height$ol$74 = Util.objectToFloat(ref$);
                return;
            }
            case 246: {
                $EmployeeInformation1$$layoutX$ol$75 = Util.objectToFloat(ref$);
                return;
            }
            // From this point the field-name suffixes skip values, such as 76 between 75 and 77.
            // The case numbers stay consecutive, so the number, not the name, is what picks the
            // field.
            case 247: {
                $EmployeeInformation1$$width$ol$77 = Util.objectToFloat(ref$);
                return;
            }
            case 248: {
                $EmployeeInformation1$$height$ol$78 = Util.objectToFloat(ref$);
                return;
            }
            case 249: {
                $EmployeeInformation1$$layoutX$ol$79 = Util.objectToFloat(ref$);
                return;
            }
            case 250: {
                $EmployeeInformation1$$width$ol$81 = Util.objectToFloat(ref$);
                return;
            }
            case 251: {
                $EmployeeInformation1$$height$ol$82 = Util.objectToFloat(ref$);
                return;
            }
            case 252: {
                $EmployeeInformation1$$layoutX$ol$83 = Util.objectToFloat(ref$);
                return;
            }
            case 253: {
                $EmployeeInformation1$$width$ol$85 = Util.objectToFloat(ref$);
                return;
            }
            case 254: {
                $EmployeeInformation1$$height$ol$86 = Util.objectToFloat(ref$);
                return;
            }
            case 255: {
                $EmployeeInformation1$$layoutX$ol$87 = Util.objectToFloat(ref$);
                return;
            }
            case 256: {
                $EmployeeInformation1$$layoutY$ol$89 = Util.objectToFloat(ref$);
                return;
            }
            case 257: {
                $EmployeeInformation1$$layoutX$ol$90 = Util.objectToFloat(ref$);
                return;
            }
            case 258: {
                $EmployeeInformation1$$layoutX$ol$92 = Util.objectToFloat(ref$);
                return;
            }
            case 259: {
                $EmployeeInformation1$$layoutX$ol$94 = Util.objectToFloat(ref$);
                return;
            }
            case 260: {
                $EmployeeInformation1$$layoutY$ol$95 = Util.objectToFloat(ref$);
                return;
            }
            case 261: {
                $EmployeeInformation1$$layoutX$ol$96 = Util.objectToFloat(ref$);
                return;
            }
            case 262: {
                $EmployeeInformation1$$layoutX$ol$97 = Util.objectToFloat(ref$);
                return;
            }
            case 263: {
                $EmployeeInformation1$$layoutX$ol$98 = Util.objectToFloat(ref$);
                return;
            }
            case 264: {
                $EmployeeInformation1$$layoutX$ol$99 = Util.objectToFloat(ref$);
                return;
            }
            case 265: {
                $EmployeeInformation1$$layoutX$ol$100 = Util.objectToFloat(ref$);
                return;
            }
            case 266: {
                $EmployeeInformation1$$layoutX$ol$101 = Util.objectToFloat(ref$);
                return;
            }
            case 267: {
                $EmployeeInformation1$$layoutX$ol$102 = Util.objectToFloat(ref$);
                return;
            }
            case 268: {
                $EmployeeInformation1$$layoutX$ol$103 = Util.objectToFloat(ref$);
                return;
            }
            case 269: {
                $EmployeeInformation1$$layoutX$ol$104 = Util.objectToFloat(ref$);
                return;
            }
            case 270: {
                $EmployeeInformation1$$layoutX$ol$105 = Util.objectToFloat(ref$);
                return;
            }
            case 271: {
                $EmployeeInformation1$$layoutX$ol$106 = Util.objectToFloat(ref$);
                return;
            }
            case 272: {
                $EmployeeInformation1$$layoutX$ol$107 = Util.objectToFloat(ref$);
                return;
            }
            case 273: {
                $EmployeeInformation1$$layoutX$ol$108 = Util.objectToFloat(ref$);
                return;
            }
            case 274: {
                $EmployeeInformation1$$layoutX$ol$109 = Util.objectToFloat(ref$);
                return;
            }
            case 275: {
                $EmployeeInformation1$$layoutX$ol$110 = Util.objectToFloat(ref$);
                return;
            }
            case 276: {
                $EmployeeInformation1$$layoutX$ol$111 = Util.objectToFloat(ref$);
                return;
            }
            case 277: {
                $EmployeeInformation1$$layoutX$ol$112 = Util.objectToFloat(ref$);
                return;
            }
            case 278: {
                $EmployeeInformation1$$layoutX$ol$113 = Util.objectToFloat(ref$);
                return;
            }
            case 279: {
                $EmployeeInformation1$$width$ol$114 = Util.objectToFloat(ref$);
                return;
            }
            // Any number this class does not claim must reach the superclass. Returning here
            // without that call would silently drop writes to inherited variables.
            default: super.set$(varNum$, ref$);return;
        }
    }

    /**
     * Stores a sequence reference by variable number. Only number 188 is handled here, and all
     * others go to the superclass.
     */
    @Override
    public void seq$(int varNum$, Object ref$) {
        switch (varNum$) {
            // ref$ is cast to Sequence and kept as the same reference, with no copy made in this
            // method. The same number in set$ goes through Sequences.set instead of reaching this
            // field directly.
            case 188: {
                $EmployeeInformation1$$items$ol$17 = (Sequence)ref$;
                return;
            }
            // Sequence-valued variables of the superclass are stored there, so this delegation
            // must stay in place for them.
            default: super.seq$(varNum$, ref$);return;
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $EmployeeInformation1$$width$ol$1;

    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $EmployeeInformation1$$height$ol$2;

    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $EmployeeInformation1$$width$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $EmployeeInformation1$$width$ol$4;

    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $EmployeeInformation1$$width$ol$5;

    /**
     * The fitWidth and fitHeight fields come in pairs, numbered 177/178, 179/180, 181/182 and
     * 183/184 in set$. A new pair added here needs its own two case numbers there.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$6")
    public float $EmployeeInformation1$$fitWidth$ol$6;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$7")
    public float $EmployeeInformation1$$fitHeight$ol$7;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$8")
    public float $EmployeeInformation1$$fitWidth$ol$8;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$9")
    public float $EmployeeInformation1$$fitHeight$ol$9;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$10")
    public float $EmployeeInformation1$$fitWidth$ol$10;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$11")
    public float $EmployeeInformation1$$fitHeight$ol$11;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$12")
    public float $EmployeeInformation1$$fitWidth$ol$12;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$13")
    public float $EmployeeInformation1$$fitHeight$ol$13;

    /**
     * The last field declared in this block. It is set by number 185, the last case before the
     * sequence number 188.
     */
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $EmployeeInformation1$$width$ol$14;
}
