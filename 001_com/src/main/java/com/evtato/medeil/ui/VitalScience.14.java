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
 * Keeps layout sizes and positions in float fields and lets each one be written by a numeric index
 * through set$. Any index this class does not list is handed on to FXBase.
 */
@Public
public class VitalScience extends FXBase implements FXObject {

    /**
     * Index 7 sets this field, 9 sets panelH and 10 sets panelButtonsLY. Each value goes through
     * Util.objectToFloat, so the object passed to set$ must be one that it can turn into a float.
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

    /**
     * C1LX to C4LX take indices 11 to 14, and botton1LX to botton4LX take 15 to 18.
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
     * bottonImageW, bottonImageH, bottonW and bottonH take indices 19 to 22, and botton21LX and
     * botton22LX take 23 and 24. Index 25 is handled by set$CancelW, so seperatorW comes next at
     * 26.
     */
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

    /**
     * Type1 to Type4 take indices 27 to 30, and Type6 takes 31. Type5 has no field write here:
     * index 8 goes through set$Type5TextboxW.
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

    @ScriptPrivate
    @SourceName("Type6TextboxW")
    private float $Type6TextboxW;

    /**
     * rectbutton2LX and rectbuttonLY take indices 32 and 33. Index 34 has no case and falls
     * through to FXBase.
     */
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;

    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    /**
     * panelAlertLX and panelAlertLY take indices 36 and 37, just after listW at 35.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Index 40 stores this field by a cast, not a conversion. A value of any other type throws
     * ClassCastException, and null is stored as it is.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Index 184 stores this field by a cast, so set$ accepts only a KeyEvent or null here.
     */
    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;

    /**
     * Index 185 sets this flag through Util.objectToBoolean.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * The numbered fields from here on start at index 186, and suffix n maps to index 186 + n. For
     * example, $layoutX$ol$0 is 186 and $layoutX$ol$62 is 248. After that some suffixes are
     * skipped, so the sum stops working: $layoutX$ol$65 is 250.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $VitalScience$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $VitalScience$$layoutX$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $VitalScience$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $VitalScience$$layoutX$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $VitalScience$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $VitalScience$$layoutX$ol$5;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $VitalScience$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $VitalScience$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $VitalScience$$layoutX$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $VitalScience$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $VitalScience$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $VitalScience$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $VitalScience$$layoutX$ol$12;

    /**
     * fitWidth and fitHeight fields follow the same rule: suffix 13 is index 199 and suffix 14 is
     * 200.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$13")
    public float $VitalScience$$fitWidth$ol$13;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$14")
    public float $VitalScience$$fitHeight$ol$14;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $VitalScience$$fitWidth$ol$15;

    // Assigns a script variable by its index.
    @Override
    public void set$(int varNum$, Object object$) {
        // Each case number ties an index to one field. If a case is renumbered without changing
        // every caller, the value lands in the wrong field and no error is raised.
        switch (varNum$) {
            case 0: {
                // The value is cast, not converted, so anything other than a String or null throws
                // ClassCastException.
                set$cashBillDate((String) object$);
                return;
            }
            // Indices 0, 5, 6, 8, 25 and 35 call a set$ method instead of writing a field. That
            // means any logic in those setters runs. Turning one of them into a plain field write
            // would skip that logic.
            case 5: {
                set$VitalScience$listH(Util.objectToFloat(object$));
                return;
            }
            case 6: {
                set$isBack(Util.objectToBoolean(object$));
                return;
            }
            case 7: {
                // Plain field writes like this one do not run any setter, so nothing else updates
                // when these values change.
                $panelW = Util.objectToFloat(object$);
                return;
            }
            case 8: {
                set$Type5TextboxW(Util.objectToFloat(object$));
                return;
            }
            case 9: {
                $panelH = Util.objectToFloat(object$);
                return;
            }
            case 10: {
                $panelButtonsLY = Util.objectToFloat(object$);
                return;
            }
            case 11: {
                $C1LX = Util.objectToFloat(object$);
                return;
            }
            case 12: {
                $C2LX = Util.objectToFloat(object$);
                return;
            }
            case 13: {
                $C3LX = Util.objectToFloat(object$);
                return;
            }
            case 14: {
                $C4LX = Util.objectToFloat(object$);
                return;
            }
            case 15: {
                $botton1LX = Util.objectToFloat(object$);
                return;
            }
            case 16: {
                $botton2LX = Util.objectToFloat(object$);
                return;
            }
            case 17: {
                $botton3LX = Util.objectToFloat(object$);
                return;
            }
            case 18: {
                $botton4LX = Util.objectToFloat(object$);
                return;
            }
            case 19: {
                $bottonImageW = Util.objectToFloat(object$);
                return;
            }
            case 20: {
                $bottonImageH = Util.objectToFloat(object$);
                return;
            }
            case 21: {
                $bottonW = Util.objectToFloat(object$);
                return;
            }
            case 22: {
                $bottonH = Util.objectToFloat(object$);
                return;
            }
            case 23: {
                $botton21LX = Util.objectToFloat(object$);
                return;
            }
            case 24: {
                $botton22LX = Util.objectToFloat(object$);
                return;
            }
            case 25: {
                set$CancelW(Util.objectToFloat(object$));
                return;
            }
            case 26: {
                $seperatorW = Util.objectToFloat(object$);
                return;
            }
            case 27: {
                $Type1TextboxW = Util.objectToFloat(object$);
                return;
            }
            case 28: {
                $Type2TextboxW = Util.objectToFloat(object$);
                return;
            }
            case 29: {
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            }
            case 30: {
                $Type4TextboxW = Util.objectToFloat(object$);
                return;
            }
            case 31: {
                $Type6TextboxW = Util.objectToFloat(object$);
                return;
            }
            case 32: {
                $rectbutton2LX = Util.objectToFloat(object$);
                return;
            }
            case 33: {
                $rectbuttonLY = Util.objectToFloat(object$);
                return;
            }
            // Index 34 has no case and goes to the default branch. Index 35 goes through the listW
            // setter, not a field write.
            case 35: {
                set$VitalScience$listW(Util.objectToFloat(object$));
                return;
            }
            case 36: {
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            }
            case 37: {
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            }
            // Indices 38 and 39 have no case and reach the default branch.
            case 40: {
                $fxCalendar = ((FXCalendar)object$);
                return;
            }
            // There are no cases for 41 to 183, so every index in that range goes to FXBase.set$.
            case 184: {
                $ss = ((KeyEvent)object$);
                return;
            }
            case 185: {
                $visit = Util.objectToBoolean(object$);
                return;
            }
            case 186: {
                $VitalScience$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            }
            case 187: {
                $VitalScience$$layoutX$ol$1 = Util.objectToFloat(object$);
                return;
            }
            case 188: {
                $VitalScience$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            }
            case 189: {
                $VitalScience$$layoutX$ol$3 = Util.objectToFloat(object$);
                return;
            }
            case 190: {
                $VitalScience$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
            }
            case 191: {
                $VitalScience$$layoutX$ol$5 = Util.objectToFloat(object$);
                return;
            }
            case 192: {
                $VitalScience$$layoutX$ol$6 = Util.objectToFloat(object$);
                return;
            }
            case 193: {
                $VitalScience$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            }
            case 194: {
                $VitalScience$$layoutX$ol$8 = Util.objectToFloat(object$);
                return;
            }
            case 195: {
                $VitalScience$$layoutX$ol$9 = Util.objectToFloat(object$);
                return;
            }
            case 196: {
                $VitalScience$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            }
            case 197: {
                $VitalScience$$layoutX$ol$11 = Util.objectToFloat(object$);
                return;
            }
            case 198: {
                $VitalScience$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            }
            case 199: {
                $VitalScience$$fitWidth$ol$13 = Util.objectToFloat(object$);
                return;
            }
            case 200: {
                $VitalScience$$fitHeight$ol$14 = Util.objectToFloat(object$);
                return;
            }
            case 201: {
                $VitalScience$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            }
            case 202: {
                $VitalScience$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            }
            case 203: {
                $VitalScience$$fitWidth$ol$17 = Util.objectToFloat(object$);
                return;
            }
            case 204: {
                $VitalScience$$fitHeight$ol$18 = Util.objectToFloat(object$);
                return;
            }
            case 205: {
                $VitalScience$$fitWidth$ol$19 = Util.objectToFloat(object$);
                return;
            }
            case 206: {
                $VitalScience$$fitHeight$ol$20 = Util.objectToFloat(object$);
                return;
            }
            case 207: {
                $VitalScience$$layoutX$ol$21 = Util.objectToFloat(object$);
                return;
            }
            case 208: {
                $VitalScience$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            }
            case 209: {
                $VitalScience$$width$ol$23 = Util.objectToFloat(object$);
                return;
            }
            case 210: {
                $VitalScience$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            }
            // This is the only String among the numbered fields. It is cast, not converted, so a
            // value of any other type throws ClassCastException.
            case 211: {
                $VitalScience$$text$ol$25 = ((String)object$);
                return;
            }
            case 212: {
                $VitalScience$$layoutX$ol$26 = Util.objectToFloat(object$);
                return;
            }
            case 213: {
                $VitalScience$$layoutX$ol$27 = Util.objectToFloat(object$);
                return;
            }
            case 214: {
                $VitalScience$$layoutX$ol$28 = Util.objectToFloat(object$);
                return;
            }
            case 215: {
                $VitalScience$$width$ol$29 = Util.objectToFloat(object$);
                return;
            }
            case 216: {
                $VitalScience$$layoutX$ol$30 = Util.objectToFloat(object$);
                return;
            }
            case 217: {
                $VitalScience$$width$ol$31 = Util.objectToFloat(object$);
                return;
            }
            case 218: {
                $VitalScience$$layoutX$ol$32 = Util.objectToFloat(object$);
                return;
            }
            case 219: {
                $VitalScience$$width$ol$33 = Util.objectToFloat(object$);
                return;
            }
            case 220: {
                $VitalScience$$layoutX$ol$34 = Util.objectToFloat(object$);
                return;
            }
            case 221: {
                $VitalScience$$width$ol$35 = Util.objectToFloat(object$);
                return;
            }
            case 222: {
                $VitalScience$$layoutX$ol$36 = Util.objectToFloat(object$);
                return;
            }
            case 223: {
                $VitalScience$$width$ol$37 = Util.objectToFloat(object$);
                return;
            }
            case 224: {
                $VitalScience$$layoutX$ol$38 = Util.objectToFloat(object$);
                return;
            }
            case 225: {
                $VitalScience$$width$ol$39 = Util.objectToFloat(object$);
                return;
            }
            case 226: {
                $VitalScience$$layoutX$ol$40 = Util.objectToFloat(object$);
                return;
            }
            case 227: {
                $VitalScience$$width$ol$41 = Util.objectToFloat(object$);
                return;
            }
            case 228: {
                $VitalScience$$layoutX$ol$42 = Util.objectToFloat(object$);
                return;
            }
            case 229: {
                $VitalScience$$width$ol$43 = Util.objectToFloat(object$);
                return;
            }
            case 230: {
                $VitalScience$$layoutX$ol$44 = Util.objectToFloat(object$);
                return;
            }
            case 231: {
                $VitalScience$$width$ol$45 = Util.objectToFloat(object$);
                return;
            }
            case 232: {
                $VitalScience$$layoutX$ol$46 = Util.objectToFloat(object$);
                return;
            }
            case 233: {
                $VitalScience$$width$ol$47 = Util.objectToFloat(object$);
                return;
            }
            case 234: {
                $VitalScience$$layoutX$ol$48 = Util.objectToFloat(object$);
                return;
            }
            case 235: {
                $VitalScience$$width$ol$49 = Util.objectToFloat(object$);
                return;
            }
            case 236: {
                $VitalScience$$layoutX$ol$50 = Util.objectToFloat(object$);
                return;
            }
            case 237: {
                $VitalScience$$width$ol$51 = Util.objectToFloat(object$);
                return;
            }
            case 238: {
                $VitalScience$$layoutX$ol$52 = Util.objectToFloat(object$);
                return;
            }
            case 239: {
                $VitalScience$$width$ol$53 = Util.objectToFloat(object$);
                return;
            }
            case 240: {
                $VitalScience$$layoutX$ol$54 = Util.objectToFloat(object$);
                return;
            }
            case 241: {
                $VitalScience$$width$ol$55 = Util.objectToFloat(object$);
                return;
            }
            case 242: {
                $VitalScience$$layoutX$ol$56 = Util.objectToFloat(object$);
                return;
            }
            case 243: {
                $VitalScience$$width$ol$57 = Util.objectToFloat(object$);
                return;
            }
            case 244: {
                $VitalScience$$layoutX$ol$58 = Util.objectToFloat(object$);
                return;
            }
            case 245: {
                $VitalScience$$width$ol$59 = Util.objectToFloat(object$);
                return;
            }
            case 246: {
                $VitalScience$$layoutX$ol$60 = Util.objectToFloat(object$);
                return;
            }
            case 247: {
                $VitalScience$$width$ol$61 = Util.objectToFloat(object$);
                return;
            }
            case 248: {
                $VitalScience$$layoutX$ol$62 = Util.objectToFloat(object$);
                return;
            }
            case 249: {
                $VitalScience$$layoutX$ol$63 = Util.objectToFloat(object$);
                return;
            }
            // Index 250 writes suffix 65, not 64, and from here the suffix and the index drift
            // apart. Find the field by its name, not by adding 186.
            case 250: {
                $VitalScience$$layoutX$ol$65 = Util.objectToFloat(object$);
                return;
            }
            case 251: {
                $VitalScience$$layoutX$ol$67 = Util.objectToFloat(object$);
                return;
            }
            case 252: {
                $VitalScience$$width$ol$68 = Util.objectToFloat(object$);
                return;
            }
            case 253: {
                $VitalScience$$height$ol$69 = Util.objectToFloat(object$);
                return;
            }
            case 254: {
                $VitalScience$$layoutX$ol$70 = Util.objectToFloat(object$);
                return;
            }
            case 255: {
                $VitalScience$$layoutX$ol$71 = Util.objectToFloat(object$);
                return;
            }
            case 256: {
                $VitalScience$$layoutX$ol$72 = Util.objectToFloat(object$);
                return;
            }
            case 257: {
                $VitalScience$$layoutY$ol$73 = Util.objectToFloat(object$);
                return;
            }
            case 258: {
                $VitalScience$$layoutX$ol$74 = Util.objectToFloat(object$);
                return;
            }
            case 259: {
                $VitalScience$$layoutX$ol$75 = Util.objectToFloat(object$);
                return;
            }
            case 260: {
                $VitalScience$$layoutX$ol$76 = Util.objectToFloat(object$);
                return;
            }
            case 261: {
                $VitalScience$$layoutX$ol$77 = Util.objectToFloat(object$);
                return;
            }
            case 262: {
                $VitalScience$$layoutX$ol$78 = Util.objectToFloat(object$);
                return;
            }
            case 263: {
                $VitalScience$$layoutX$ol$79 = Util.objectToFloat(object$);
                return;
            }
            case 264: {
                $VitalScience$$layoutX$ol$80 = Util.objectToFloat(object$);
                return;
            }
            case 265: {
                $VitalScience$$layoutX$ol$81 = Util.objectToFloat(object$);
                return;
            }
            case 266: {
                $VitalScience$$width$ol$82 = Util.objectToFloat(object$);
                return;
            }
            case 267: {
                $VitalScience$$height$ol$83 = Util.objectToFloat(object$);
                return;
            }
            case 268: {
                $VitalScience$$layoutX$ol$84 = Util.objectToFloat(object$);
                return;
            }
            case 269: {
                $VitalScience$$layoutY$ol$85 = Util.objectToFloat(object$);
                return;
            }
            case 270: {
                $VitalScience$$fitWidth$ol$86 = Util.objectToFloat(object$);
                return;
            }
            case 271: {
                $VitalScience$$fitHeight$ol$87 = Util.objectToFloat(object$);
                return;
            }
            case 272: {
                $VitalScience$$width$ol$88 = Util.objectToFloat(object$);
                return;
            }
            case 273: {
                $VitalScience$$height$ol$89 = Util.objectToFloat(object$);
                return;
            }
            case 274: {
                $VitalScience$$layoutX$ol$90 = Util.objectToFloat(object$);
                return;
            }
            case 275: {
                $VitalScience$$layoutY$ol$91 = Util.objectToFloat(object$);
                return;
            }
            case 276: {
                $VitalScience$$width$ol$92 = Util.objectToFloat(object$);
                return;
            }
            case 277: {
                $VitalScience$$height$ol$93 = Util.objectToFloat(object$);
                return;
            }
            case 278: {
                $VitalScience$$layoutX$ol$94 = Util.objectToFloat(object$);
                return;
            }
            case 279: {
                $VitalScience$$layoutY$ol$95 = Util.objectToFloat(object$);
                return;
            }
            case 280: {
                $VitalScience$$width$ol$96 = Util.objectToFloat(object$);
                return;
            }
            case 281: {
                $VitalScience$$layoutX$ol$97 = Util.objectToFloat(object$);
                return;
            }
            // Suffix 98 is skipped, so index 282 writes $width$ol$99. Suffix 101 is skipped in the
            // same way at index 284.
            case 282: {
                $VitalScience$$width$ol$99 = Util.objectToFloat(object$);
                return;
            }
            case 283: {
                $VitalScience$$layoutX$ol$100 = Util.objectToFloat(object$);
                return;
            }
            case 284: {
                $VitalScience$$width$ol$102 = Util.objectToFloat(object$);
                return;
            }
            case 285: {
                $VitalScience$$height$ol$103 = Util.objectToFloat(object$);
                return;
            }
            case 286: {
                $VitalScience$$layoutX$ol$104 = Util.objectToFloat(object$);
                return;
            }
            case 287: {
                $VitalScience$$width$ol$105 = Util.objectToFloat(object$);
                return;
            }
            case 288: {
                $VitalScience$$height$ol$106 = Util.objectToFloat(object$);
                return;
            }
            case 289: {
                $VitalScience$$layoutX$ol$107 = Util.objectToFloat(object$);
                return;
            }
            case 290: {
                $VitalScience$$width$ol$108 = Util.objectToFloat(object$);
                return;
            }
            case 291: {
                $VitalScience$$height$ol$109 = Util.objectToFloat(object$);
                return;
            }
            case 292: {
                $VitalScience$$layoutX$ol$110 = Util.objectToFloat(object$);
                return;
            }
            case 293: {
                $VitalScience$$width$ol$111 = Util.objectToFloat(object$);
                return;
            }
            case 294: {
                $VitalScience$$height$ol$112 = Util.objectToFloat(object$);
                return;
            }
            case 295: {
                $VitalScience$$layoutX$ol$113 = Util.objectToFloat(object$);
                return;
            }
            case 296: {
                $VitalScience$$layoutY$ol$114 = Util.objectToFloat(object$);
                return;
            }
            case 297: {
                $VitalScience$$layoutX$ol$115 = Util.objectToFloat(object$);
                return;
            }
            case 298: {
                $VitalScience$$layoutX$ol$116 = Util.objectToFloat(object$);
                return;
            }
            case 299: {
                $VitalScience$$layoutX$ol$117 = Util.objectToFloat(object$);
                return;
            }
            case 300: {
                $VitalScience$$layoutX$ol$118 = Util.objectToFloat(object$);
                return;
            }
            case 301: {
                $VitalScience$$layoutX$ol$119 = Util.objectToFloat(object$);
                return;
            }
            case 302: {
                $VitalScience$$layoutX$ol$120 = Util.objectToFloat(object$);
                return;
            }
            case 303: {
                $VitalScience$$width$ol$121 = Util.objectToFloat(object$);
                return;
            }
            case 304: {
                $VitalScience$$height$ol$122 = Util.objectToFloat(object$);
                return;
            }
            case 305: {
                $VitalScience$$width$ol$123 = Util.objectToFloat(object$);
                return;
            }
            case 306: {
                $VitalScience$$width$ol$124 = Util.objectToFloat(object$);
                return;
            }
            // Any index with no case above is passed unchanged to FXBase.set$. This covers 1 to 4,
            // 34, 38, 39 and 41 to 183.
            default: {
                super.set$(varNum$, object$);
                return;
            }
        }
    }

}
