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
 * Script class whose variables are read and written by integer slot number; set$ and seq$ map each
 * slot to a field or setter, and unknown slots go to the superclass.
 */
@Public public class BankBook extends FXBase implements FXObject {

    /**
     * Starts as the empty string, but set$ can replace it with null, because a null cast to String
     * passes.
     */
    @ScriptPrivate @SourceName("today")
    private String $today = "";

    @ScriptPrivate @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    @ScriptPrivate @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate @SourceName("C2LX")
    private float $C2LX;

    @ScriptPrivate @SourceName("C3LX")
    private float $C3LX;

    @ScriptPrivate @SourceName("C4LX")
    private float $C4LX;

    @ScriptPrivate @SourceName("botton1LX")
    private float $botton1LX;

    @ScriptPrivate @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate @SourceName("botton3LX")
    private float $botton3LX;

    @ScriptPrivate @SourceName("botton4LX")
    private float $botton4LX;

    @ScriptPrivate @SourceName("buttonLY")
    private float $buttonLY;

    @ScriptPrivate @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate @SourceName("rectbutton1LX")
    private float $rectbutton1LX;

    @ScriptPrivate @SourceName("rectbutton2LX")
    private float $rectbutton2LX;

    @ScriptPrivate @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    @ScriptPrivate @SourceName("seperatorW")
    private float $seperatorW;

    @ScriptPrivate @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    @ScriptPrivate @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    @ScriptPrivate @SourceName("TableW")
    private float $TableW;

    @ScriptPrivate @SourceName("panelTableLX")
    private float $panelTableLX;

    /**
     * Written only through slot 164 in set$; the cast throws ClassCastException if any other type
     * is passed.
     */
    @ScriptPrivate @SourceName("key")
    private KeyEvent $key;

    /**
     * Untyped holder: set$ stores whatever arrives in slot 167 with no cast, so readers must check
     * the type themselves.
     */
    @ScriptPrivate @SourceName("_$9")
    private Object $_$9;

    /**
     * Like the other String fields here, the "" default lasts only until set$ writes this slot,
     * and that write may be null.
     */
    @ScriptPrivate @SourceName("accountValue")
    private String $accountValue = "";

    @ScriptPrivate @SourceName("_$a")
    private Object $_$a;

    @ScriptPrivate @SourceName("cboExpenseVal")
    private String $cboExpenseVal = "";

    @ScriptPrivate @SourceName("_$b")
    private Object $_$b;

    @ScriptPrivate @SourceName("txnValue")
    private String $txnValue = "";

    @ScriptPrivate @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate @SourceName("logUser")
    private String $logUser = "";

    @ScriptPrivate @SourceName("changPiv")
    private String $changPiv = "";

    @ScriptPrivate @SourceName("changPiv1")
    private String $changPiv1 = "";

    @ScriptPrivate @SourceName("$layoutX$ol$0")
    public float $BankBook$$layoutX$ol$0;

    @ScriptPrivate @SourceName("$height$ol$1")
    public float $BankBook$$height$ol$1;

    @ScriptPrivate @SourceName("$layoutX$ol$2")
    public float $BankBook$$layoutX$ol$2;

    @ScriptPrivate @SourceName("$layoutY$ol$3")
    public float $BankBook$$layoutY$ol$3;

    @ScriptPrivate @SourceName("$layoutX$ol$4")
    public float $BankBook$$layoutX$ol$4;

    @ScriptPrivate @SourceName("$layoutY$ol$5")
    public float $BankBook$$layoutY$ol$5;

    @ScriptPrivate @SourceName("$width$ol$6")
    public float $BankBook$$width$ol$6;

    @ScriptPrivate @SourceName("$height$ol$7")
    public float $BankBook$$height$ol$7;

    @ScriptPrivate @SourceName("$width$ol$8")
    public float $BankBook$$width$ol$8;

    /**
     * set$ stores the caller's array itself without copying it, so later changes to that array
     * show through this field.
     */
    @ScriptPrivate @SourceName("_$c")
    private Object[] $_$c;

    // Assigns the variable with the given slot number; sequence slots go through Sequences.set.
    @Override public void set$(int varNum$, java.lang.Object object$) {
        // Slot numbers are not contiguous. Gaps such as 7 to 14, 29, 38 to 40 and 48 to 163 have
        // no case and fall to super.set$, so a number missing here is not an error on its own.
        switch (varNum$) {
        case 0: 
            $today = (String)object$;
            return;
        case 1: 
            $fxCalendar = (FXCalendar)object$;
            return;
        case 2: 
            // Some slots call a setter instead of writing the field, unlike most of this switch;
            // switching these to direct assignment would skip whatever the setter does.
            set$panelCalenderLX(Util.objectToFloat(object$));
            return;
        case 3: 
            $panelW = Util.objectToFloat(object$);
            return;
        case 4: 
            // Util.objectToFloat turns the boxed value into a primitive float. An unset float
            // field stays at 0.0f.
            $panelH = Util.objectToFloat(object$);
            return;
        case 5: 
            $panelAlertLX = Util.objectToFloat(object$);
            return;
        case 6: 
            $panelAlertLY = Util.objectToFloat(object$);
            return;
        case 15: 
            $panelButtonsLY = Util.objectToFloat(object$);
            return;
        case 16: 
            $C1LX = Util.objectToFloat(object$);
            return;
        case 17: 
            $C2LX = Util.objectToFloat(object$);
            return;
        case 18: 
            $C3LX = Util.objectToFloat(object$);
            return;
        case 19: 
            $C4LX = Util.objectToFloat(object$);
            return;
        case 20: 
            $botton1LX = Util.objectToFloat(object$);
            return;
        case 21: 
            $botton2LX = Util.objectToFloat(object$);
            return;
        case 22: 
            $botton3LX = Util.objectToFloat(object$);
            return;
        case 23: 
            $botton4LX = Util.objectToFloat(object$);
            return;
        case 24: 
            $buttonLY = Util.objectToFloat(object$);
            return;
        case 25: 
            $bottonImageW = Util.objectToFloat(object$);
            return;
        case 26: 
            $bottonImageH = Util.objectToFloat(object$);
            return;
        case 27: 
            $bottonW = Util.objectToFloat(object$);
            return;
        case 28: 
            $bottonH = Util.objectToFloat(object$);
            return;
        case 30: 
            $rectbutton1LX = Util.objectToFloat(object$);
            return;
        case 31: 
            $rectbutton2LX = Util.objectToFloat(object$);
            return;
        case 32: 
            $rectbuttonLY = Util.objectToFloat(object$);
            return;
        case 33: 
            $seperatorW = Util.objectToFloat(object$);
            return;
        case 34: 
            $Type1TextboxW = Util.objectToFloat(object$);
            return;
        case 35: 
            $Type2TextboxW = Util.objectToFloat(object$);
            return;
        case 36: 
            $Type3TextboxW = Util.objectToFloat(object$);
            return;
        case 37: 
            $Type4TextboxW = Util.objectToFloat(object$);
            return;
        case 41: 
            // The double cast accepts only an Object[]; anything else throws ClassCastException
            // before the setter runs.
            set$accountNo((java.lang.Object[])(Object[])object$);
            return;
        case 42: 
            set$panelTableLY(Util.objectToFloat(object$));
            return;
        case 43: 
            $TableW = Util.objectToFloat(object$);
            return;
        case 44: 
            set$TableH(Util.objectToFloat(object$));
            return;
        case 45: 
            $panelTableLX = Util.objectToFloat(object$);
            return;
        case 46: 
            set$BankBook$closeBalance((java.lang.String)object$);
            return;
        case 47: 
            set$BankBook$openBalance((java.lang.String)object$);
            return;
        case 164: 
            $key = (KeyEvent)object$;
            return;
        case 165: 
            set$BankBook$btnSaveName((java.lang.String)object$);
            return;
        case 166: 
            set$bankName((java.lang.String)object$);
            return;
        case 167: 
            // Slots 167, 169 and 171 take any object unchanged, while their neighbours 168, 170
            // and 172 require a String.
            $_$9 = object$;
            return;
        case 168: 
            $accountValue = (String)object$;
            return;
        case 169: 
            $_$a = object$;
            return;
        case 170: 
            $cboExpenseVal = (String)object$;
            return;
        case 171: 
            $_$b = object$;
            return;
        case 172: 
            $txnValue = (String)object$;
            return;
        case 173: 
            // Sequence slots do not assign the field here; they pass the value to Sequences.set.
            // seq$ handles the same slot numbers, so any slot added here as a sequence needs a
            // matching case there.
            Sequences.set(this, 173, (Sequence)object$);
            return;
        case 174: 
            Sequences.set(this, 174, (Sequence)object$);
            return;
        case 175: 
            Sequences.set(this, 175, (Sequence)object$);
            return;
        case 178: 
            // Util.objectToBoolean converts the boxed value; if this slot is never written, the
            // field stays false.
            $visit = Util.objectToBoolean(object$);
            return;
        case 179: 
            $logUser = (String)object$;
            return;
        case 180: 
            $changPiv = (String)object$;
            return;
        case 181: 
            $changPiv1 = (String)object$;
            return;
        case 182: 
            $BankBook$$layoutX$ol$0 = Util.objectToFloat(object$);
            return;
        case 183: 
            $BankBook$$height$ol$1 = Util.objectToFloat(object$);
            return;
        case 184: 
            $BankBook$$layoutX$ol$2 = Util.objectToFloat(object$);
            return;
        case 185: 
            $BankBook$$layoutY$ol$3 = Util.objectToFloat(object$);
            return;
        case 186: 
            $BankBook$$layoutX$ol$4 = Util.objectToFloat(object$);
            return;
        case 187: 
            $BankBook$$layoutY$ol$5 = Util.objectToFloat(object$);
            return;
        case 188: 
            $BankBook$$width$ol$6 = Util.objectToFloat(object$);
            return;
        case 189: 
            $BankBook$$height$ol$7 = Util.objectToFloat(object$);
            return;
        case 190: 
            $BankBook$$width$ol$8 = Util.objectToFloat(object$);
            return;
        case 191: 
            $BankBook$$layoutX$ol$9 = Util.objectToFloat(object$);
            return;
        case 192: 
            // Like slot 209 below, this stores the cast array as given rather than going through
            // Sequences.set; only the Sequence-typed slots take that route.
            $_$c = (java.lang.Object[])(Object[])object$;
            return;
        case 193: 
            Sequences.set(this, 193, (Sequence)object$);
            return;
        case 194: 
            $BankBook$$width$ol$12 = Util.objectToFloat(object$);
            return;
        case 195: 
            $BankBook$$layoutX$ol$13 = Util.objectToFloat(object$);
            return;
        case 196: 
            $BankBook$$width$ol$16 = Util.objectToFloat(object$);
            return;
        case 197: 
            $BankBook$$layoutX$ol$17 = Util.objectToFloat(object$);
            return;
        case 198: 
            Sequences.set(this, 198, (Sequence)object$);
            return;
        case 199: 
            $BankBook$$width$ol$19 = Util.objectToFloat(object$);
            return;
        case 200: 
            $BankBook$$layoutX$ol$20 = Util.objectToFloat(object$);
            return;
        case 201: 
            Sequences.set(this, 201, (Sequence)object$);
            return;
        case 202: 
            $BankBook$$layoutX$ol$22 = Util.objectToFloat(object$);
            return;
        case 203: 
            $BankBook$$width$ol$23 = Util.objectToFloat(object$);
            return;
        case 204: 
            $BankBook$$layoutX$ol$24 = Util.objectToFloat(object$);
            return;
        case 205: 
            $BankBook$$layoutX$ol$25 = Util.objectToFloat(object$);
            return;
        case 206: 
            $BankBook$$layoutX$ol$26 = Util.objectToFloat(object$);
            return;
        case 207: 
            $BankBook$$text$ol$27 = (String)object$;
            return;
        case 208: 
            Sequences.set(this, 208, (Sequence)object$);
            return;
        case 209: 
            $_$e = (java.lang.Object[])(Object[])object$;
            return;
        case 210: 
            Sequences.set(this, 210, (Sequence)object$);
            return;
        case 211: 
            $BankBook$$width$ol$30 = Util.objectToFloat(object$);
            return;
        case 212: 
            $BankBook$$height$ol$31 = Util.objectToFloat(object$);
            return;
        case 213: 
            $BankBook$$layoutX$ol$32 = Util.objectToFloat(object$);
            return;
        case 214: 
            $BankBook$$layoutY$ol$33 = Util.objectToFloat(object$);
            return;
        case 215: 
            $BankBook$$width$ol$35 = Util.objectToFloat(object$);
            return;
        case 216: 
            $BankBook$$height$ol$36 = Util.objectToFloat(object$);
            return;
        case 217: 
            $BankBook$$layoutX$ol$37 = Util.objectToFloat(object$);
            return;
        case 218: 
            $BankBook$$layoutY$ol$38 = Util.objectToFloat(object$);
            return;
        case 219: 
            $BankBook$$layoutX$ol$40 = Util.objectToFloat(object$);
            return;
        case 220: 
            $BankBook$$layoutY$ol$41 = Util.objectToFloat(object$);
            return;
        case 221: 
            $BankBook$$layoutX$ol$42 = Util.objectToFloat(object$);
            return;
        case 222: 
            $BankBook$$layoutX$ol$43 = Util.objectToFloat(object$);
            return;
        case 223: 
            $BankBook$$layoutY$ol$44 = Util.objectToFloat(object$);
            return;
        case 224: 
            $BankBook$$width$ol$45 = Util.objectToFloat(object$);
            return;
        case 225: 
            $BankBook$$layoutX$ol$46 = Util.objectToFloat(object$);
            return;
        case 226: 
            $BankBook$$text$ol$47 = (String)object$;
            return;
        case 227: 
            $BankBook$$layoutX$ol$48 = Util.objectToFloat(object$);
            return;
        case 228: 
            $BankBook$$width$ol$49 = Util.objectToFloat(object$);
            return;
        case 229: 
            $BankBook$$layoutX$ol$50 = Util.objectToFloat(object$);
            return;
        case 230: 
            $BankBook$$layoutX$ol$51 = Util.objectToFloat(object$);
            return;
        case 231: 
            $BankBook$$layoutX$ol$52 = Util.objectToFloat(object$);
            return;
        case 232: 
            $BankBook$$width$ol$53 = Util.objectToFloat(object$);
            return;
        case 233: 
            $BankBook$$layoutX$ol$54 = Util.objectToFloat(object$);
            return;
        case 234: 
            $BankBook$$width$ol$55 = Util.objectToFloat(object$);
            return;
        case 235: 
            $BankBook$$layoutX$ol$56 = Util.objectToFloat(object$);
            return;
        case 236: 
            $BankBook$$layoutX$ol$57 = Util.objectToFloat(object$);
            return;
        case 237: 
            $BankBook$$width$ol$58 = Util.objectToFloat(object$);
            return;
        case 238: 
            $BankBook$$width$ol$59 = Util.objectToFloat(object$);
            return;
        case 239: 
            $BankBook$$height$ol$60 = Util.objectToFloat(object$);
            return;
        case 240: 
            $BankBook$$layoutX$ol$61 = Util.objectToFloat(object$);
            return;
        case 241: 
            $BankBook$$text$ol$62 = (String)object$;
            return;
        case 242: 
            $BankBook$$width$ol$63 = Util.objectToFloat(object$);
            return;
        case 243: 
            $BankBook$$layoutX$ol$64 = Util.objectToFloat(object$);
            return;
        case 244: 
            $BankBook$$text$ol$65 = (String)object$;
            return;
        case 245: 
            $BankBook$$width$ol$66 = Util.objectToFloat(object$);
            return;
        case 246: 
            $BankBook$$height$ol$67 = Util.objectToFloat(object$);
            return;
        case 247: 
            $BankBook$$layoutX$ol$68 = Util.objectToFloat(object$);
            return;
        case 248: 
            $BankBook$$layoutY$ol$69 = Util.objectToFloat(object$);
            return;
        case 249: 
            $BankBook$$text$ol$70 = (String)object$;
            return;
        case 250: 
            $BankBook$$width$ol$71 = Util.objectToFloat(object$);
            return;
        case 251: 
            $BankBook$$height$ol$72 = Util.objectToFloat(object$);
            return;
        case 252: 
            $BankBook$$layoutX$ol$73 = Util.objectToFloat(object$);
            return;
        case 253: 
            $BankBook$$layoutY$ol$74 = Util.objectToFloat(object$);
            return;
        case 254: 
            $BankBook$$width$ol$75 = Util.objectToFloat(object$);
            return;
        case 255: 
            $BankBook$$height$ol$76 = Util.objectToFloat(object$);
            return;
        case 256: 
            $BankBook$$layoutX$ol$77 = Util.objectToFloat(object$);
            return;
        case 257: 
            $BankBook$$layoutY$ol$78 = Util.objectToFloat(object$);
            return;
        case 258: 
            $BankBook$$width$ol$79 = Util.objectToFloat(object$);
            return;
        case 259: 
            $BankBook$$height$ol$80 = Util.objectToFloat(object$);
            return;
        case 260: 
            $BankBook$$layoutX$ol$81 = Util.objectToFloat(object$);
            return;
        case 261: 
            $BankBook$$layoutY$ol$82 = Util.objectToFloat(object$);
            return;
        // Any slot without a case here, including numbers past 261, is handled by the superclass,
        // which is where an unknown number ends up.
        default: 
            super.set$(varNum$, object$);
            return;
        }
    }

    // Stores the sequence value for the given sequence slot number.
    @Override public void seq$(int varNum$, java.lang.Object object$) {
        // Only the eight slots that set$ sends to Sequences.set appear here: 173, 174, 175, 193,
        // 198, 201, 208 and 210. Renumbering a slot in one method without the other would send it
        // to super.seq$.
        switch (varNum$) {
        case 173: 
            // The value is cast and stored as is, with no copy or conversion; a value that is not
            // a Sequence throws ClassCastException.
            $expense = (Sequence)object$;
            return;
        case 174: 
            $TxnType = (Sequence)object$;
            return;
        case 175: 
            $viewTxnType = (Sequence)object$;
            return;
        case 193: 
            $BankBook$$items$ol$11 = (Sequence)object$;
            return;
        case 198: 
            $BankBook$$items$ol$18 = (Sequence)object$;
            return;
        case 201: 
            $BankBook$$items$ol$21 = (Sequence)object$;
            return;
        case 208: 
            $BankBook$$items$ol$28 = (Sequence)object$;
            return;
        case 210: 
            $BankBook$$items$ol$29 = (Sequence)object$;
            return;
        // Sequence slots that are not declared in this class fall through to the superclass, as
        // they do in set$.
        default: 
            super.seq$(varNum$, object$);
            return;
        }
    }
}
