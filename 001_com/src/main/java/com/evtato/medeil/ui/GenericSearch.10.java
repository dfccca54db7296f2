package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds the search panel's state: layout measurements, two boolean search flags and two
 * GenericSearchListControl references. Variables are set and invalidated by number through set$
 * and invalidate$, so adding, removing or renumbering a variable means changing both switches
 * together.
 */
@Public
public class GenericSearch extends FXBase implements FXObject {

    /**
     * Declared public, unlike the other measurements, so any code can assign it directly. Such an
     * assignment bypasses set$ and does not by itself invalidate anything.
     */
    @ScriptPrivate
    @SourceName("panelW")
    public float $GenericSearch$panelW;

    /**
     * Each of these private measurements is reachable from outside only through set$ (numbers 11
     * to 34, 37 and 38), which converts the incoming value with objectToFloat.
     */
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
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;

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
     * Written through number 118, while the other list control uses 123. The field is public, so
     * it can also be replaced without going through set$.
     */
    @ScriptPrivate
    @SourceName("listControlGen")
    public GenericSearchListControl $GenericSearch$listControlGen;

    /**
     * Both flags are written in set$ (121 and 122) by converting with objectToBoolean and
     * assigning the field, with no setter involved.
     */
    @ScriptPrivate
    @SourceName("searchMode")
    private boolean $searchMode;

    @ScriptPrivate
    @SourceName("rdoGen")
    private boolean $rdoGen;

    @ScriptPrivate
    @SourceName("listControlPro")
    public GenericSearchListControl $GenericSearch$listControlPro;

    /**
     * Stores value into the variable named by varNum. Most cases assign the field directly, so no
     * other code in this class runs on those writes. A number must refer to the same variable here
     * and in invalidate$; otherwise a write and its invalidation reach different variables.
     */
    @Override
    public void set$(int varNum, Object value) {
        switch (varNum) {
            // Cases 9, 35 and 124 call a setter instead of assigning a field, so whatever that
            // setter does also runs on these writes.
            case 9: {
                    set$GenericSearch$listH(Util.objectToFloat(value));
                    return;
                }
            case 10: {
                    $GenericSearch$panelW = Util.objectToFloat(value);
                    return;
                }
            case 11: {
                    $panelH = Util.objectToFloat(value);
                    return;
                }
            case 12: {
                    $C1LX = Util.objectToFloat(value);
                    return;
                }
            case 13: {
                    $C2LX = Util.objectToFloat(value);
                    return;
                }
            case 14: {
                    $C3LX = Util.objectToFloat(value);
                    return;
                }
            case 15: {
                    $C4LX = Util.objectToFloat(value);
                    return;
                }
            case 16: {
                    $seperatorW = Util.objectToFloat(value);
                    return;
                }
            case 17: {
                    $Type1TextboxW = Util.objectToFloat(value);
                    return;
                }
            case 18: {
                    $Type2TextboxW = Util.objectToFloat(value);
                    return;
                }
            case 19: {
                    $Type3TextboxW = Util.objectToFloat(value);
                    return;
                }
            case 20: {
                    $Type4TextboxW = Util.objectToFloat(value);
                    return;
                }
            case 21: {
                    $panelButtonsLY = Util.objectToFloat(value);
                    return;
                }
            case 22: {
                    $botton1LX = Util.objectToFloat(value);
                    return;
                }
            case 23: {
                    $botton2LX = Util.objectToFloat(value);
                    return;
                }
            case 24: {
                    $botton3LX = Util.objectToFloat(value);
                    return;
                }
            case 25: {
                    $botton4LX = Util.objectToFloat(value);
                    return;
                }
            case 26: {
                    $bottonImageW = Util.objectToFloat(value);
                    return;
                }
            case 27: {
                    $bottonImageH = Util.objectToFloat(value);
                    return;
                }
            case 28: {
                    $bottonW = Util.objectToFloat(value);
                    return;
                }
            case 29: {
                    $bottonH = Util.objectToFloat(value);
                    return;
                }
            case 30: {
                    $rectbutton1LX = Util.objectToFloat(value);
                    return;
                }
            case 31: {
                    $rectbuttonLY = Util.objectToFloat(value);
                    return;
                }
            case 32: {
                    $TableW = Util.objectToFloat(value);
                    return;
                }
            case 33: {
                    $TableH = Util.objectToFloat(value);
                    return;
                }
            case 34: {
                    $panelTableLX = Util.objectToFloat(value);
                    return;
                }
            // This case converts with objectToBoolean while its neighbours use objectToFloat. Each
            // case's converter has to match the type of the variable it sets.
            case 35: {
                    set$GenericSearch$radioGeneric(Util.objectToBoolean(value));
                    return;
                }
            // Neither switch has a case 36, so that number goes to the superclass for both setting
            // and invalidation.
            case 37: {
                    $panelAlertLX = Util.objectToFloat(value);
                    return;
                }
            case 38: {
                    $panelAlertLY = Util.objectToFloat(value);
                    return;
                }
            // The cast throws ClassCastException for any other type. A null value passes the cast
            // and is stored unchanged. Case 123 behaves the same way for the other list control.
            case 118: {
                    $GenericSearch$listControlGen = (GenericSearchListControl) value;
                    return;
                }
            case 121: {
                    $searchMode = Util.objectToBoolean(value);
                    return;
                }
            case 122: {
                    $rdoGen = Util.objectToBoolean(value);
                    return;
                }
            case 123: {
                    $GenericSearch$listControlPro = (GenericSearchListControl) value;
                    return;
                }
            // Values that are not Strings fail the cast with ClassCastException. Null passes the
            // cast and is handed to the setter.
            case 124: {
                    set$GenericSearch$searchCount((String) value);
                    return;
                }
            case 130: {
                    $GenericSearch$$width$ol$0 = Util.objectToFloat(value);
                    return;
                }
            case 131: {
                    $GenericSearch$$layoutX$ol$1 = Util.objectToFloat(value);
                    return;
                }
            case 132: {
                    $GenericSearch$$layoutX$ol$2 = Util.objectToFloat(value);
                    return;
                }
            case 133: {
                    $GenericSearch$$width$ol$3 = Util.objectToFloat(value);
                    return;
                }
            case 134: {
                    $GenericSearch$$height$ol$4 = Util.objectToFloat(value);
                    return;
                }
            case 135: {
                    $GenericSearch$$width$ol$5 = Util.objectToFloat(value);
                    return;
                }
            case 136: {
                    $GenericSearch$$height$ol$6 = Util.objectToFloat(value);
                    return;
                }
            case 137: {
                    $GenericSearch$$layoutX$ol$7 = Util.objectToFloat(value);
                    return;
                }
            case 138: {
                    $GenericSearch$$layoutX$ol$8 = Util.objectToFloat(value);
                    return;
                }
            case 139: {
                    $GenericSearch$$layoutX$ol$9 = Util.objectToFloat(value);
                    return;
                }
            case 140: {
                    $GenericSearch$$layoutY$ol$10 = Util.objectToFloat(value);
                    return;
                }
            case 141: {
                    $GenericSearch$$width$ol$11 = Util.objectToFloat(value);
                    return;
                }
            case 142: {
                    $GenericSearch$$disable$ol$12 = Util.objectToBoolean(value);
                    return;
                }
            case 143: {
                    $GenericSearch$$layoutX$ol$13 = Util.objectToFloat(value);
                    return;
                }
            // The suffix in these field names stops matching the variable number here. Numbers 130
            // through 143 map to suffixes 0 through 13, but 144 maps to suffix 15 and 147 to
            // suffix 19. Look up each pair in this switch rather than working one out from the
            // other.
            case 144: {
                    $GenericSearch$$width$ol$15 = Util.objectToFloat(value);
                    return;
                }
            case 145: {
                    $GenericSearch$$disable$ol$16 = Util.objectToBoolean(value);
                    return;
                }
            case 146: {
                    $GenericSearch$$layoutX$ol$17 = Util.objectToFloat(value);
                    return;
                }
            case 147: {
                    $GenericSearch$$layoutX$ol$19 = Util.objectToFloat(value);
                    return;
                }
            case 148: {
                    $GenericSearch$$layoutX$ol$20 = Util.objectToFloat(value);
                    return;
                }
            case 149: {
                    $GenericSearch$$layoutX$ol$21 = Util.objectToFloat(value);
                    return;
                }
            case 150: {
                    $GenericSearch$$layoutX$ol$22 = Util.objectToFloat(value);
                    return;
                }
            case 151: {
                    $GenericSearch$$layoutX$ol$24 = Util.objectToFloat(value);
                    return;
                }
            case 152: {
                    $GenericSearch$$layoutX$ol$25 = Util.objectToFloat(value);
                    return;
                }
            case 153: {
                    $GenericSearch$$layoutX$ol$27 = Util.objectToFloat(value);
                    return;
                }
            case 154: {
                    $GenericSearch$$selected$ol$30 = Util.objectToBoolean(value);
                    return;
                }
            case 155: {
                    $GenericSearch$$layoutX$ol$31 = Util.objectToFloat(value);
                    return;
                }
            case 156: {
                    $GenericSearch$$selected$ol$34 = Util.objectToBoolean(value);
                    return;
                }
            case 157: {
                    $GenericSearch$$width$ol$35 = Util.objectToFloat(value);
                    return;
                }
            case 158: {
                    $GenericSearch$$layoutX$ol$36 = Util.objectToFloat(value);
                    return;
                }
            case 159: {
                    $GenericSearch$$layoutX$ol$37 = Util.objectToFloat(value);
                    return;
                }
            // Stored directly, without going through a setter. A value that is not a String fails
            // the cast, and null is stored as is.
            case 160: {
                    $GenericSearch$$text$ol$38 = (String) value;
                    return;
                }
            case 161: {
                    $GenericSearch$$layoutX$ol$39 = Util.objectToFloat(value);
                    return;
                }
            case 162: {
                    $GenericSearch$$layoutX$ol$40 = Util.objectToFloat(value);
                    return;
                }
            case 163: {
                    $GenericSearch$$layoutX$ol$41 = Util.objectToFloat(value);
                    return;
                }
            case 164: {
                    $GenericSearch$$width$ol$42 = Util.objectToFloat(value);
                    return;
                }
            case 165: {
                    $GenericSearch$$width$ol$43 = Util.objectToFloat(value);
                    return;
                }
            case 166: {
                    $GenericSearch$$height$ol$44 = Util.objectToFloat(value);
                    return;
                }
            case 167: {
                    $GenericSearch$$fitWidth$ol$45 = Util.objectToFloat(value);
                    return;
                }
            case 168: {
                    $GenericSearch$$fitHeight$ol$46 = Util.objectToFloat(value);
                    return;
                }
            case 169: {
                    $GenericSearch$$width$ol$47 = Util.objectToFloat(value);
                    return;
                }
            case 170: {
                    $GenericSearch$$height$ol$48 = Util.objectToFloat(value);
                    return;
                }
            case 171: {
                    $GenericSearch$$layoutX$ol$49 = Util.objectToFloat(value);
                    return;
                }
            case 172: {
                    $GenericSearch$$width$ol$51 = Util.objectToFloat(value);
                    return;
                }
            case 173: {
                    $GenericSearch$$height$ol$52 = Util.objectToFloat(value);
                    return;
                }
            case 174: {
                    $GenericSearch$$layoutX$ol$53 = Util.objectToFloat(value);
                    return;
                }
            case 175: {
                    $GenericSearch$$height$ol$55 = Util.objectToFloat(value);
                    return;
                }
            case 176: {
                    $GenericSearch$$disable$ol$56 = Util.objectToBoolean(value);
                    return;
                }
            case 177: {
                    $GenericSearch$$layoutX$ol$57 = Util.objectToFloat(value);
                    return;
                }
            case 178: {
                    $GenericSearch$$height$ol$59 = Util.objectToFloat(value);
                    return;
                }
            case 179: {
                    $GenericSearch$$disable$ol$60 = Util.objectToBoolean(value);
                    return;
                }
            case 180: {
                    $GenericSearch$$layoutX$ol$61 = Util.objectToFloat(value);
                    return;
                }
            case 181: {
                    $GenericSearch$$layoutX$ol$63 = Util.objectToFloat(value);
                    return;
                }
            case 182: {
                    $GenericSearch$$layoutX$ol$64 = Util.objectToFloat(value);
                    return;
                }
            // Every number not listed above, including gaps such as 36 and 51, is left to the
            // superclass.
            default: super.set$(varNum, value);
        }
    }

    /**
     * Sends an invalidation for varNum to that variable's own method. Only phase is passed on.
     * startPos, endPos and newLength reach only the superclass, and only for numbers this class
     * does not handle.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum) {
            case 9: invalidate$GenericSearch$listH(phase); return;
            case 10: invalidate$GenericSearch$panelW(phase); return;
            case 11: invalidate$panelH(phase); return;
            case 12: invalidate$C1LX(phase); return;
            case 13: invalidate$C2LX(phase); return;
            case 14: invalidate$C3LX(phase); return;
            case 15: invalidate$C4LX(phase); return;
            case 16: invalidate$seperatorW(phase); return;
            case 17: invalidate$Type1TextboxW(phase); return;
            case 18: invalidate$Type2TextboxW(phase); return;
            case 19: invalidate$Type3TextboxW(phase); return;
            case 20: invalidate$Type4TextboxW(phase); return;
            case 21: invalidate$panelButtonsLY(phase); return;
            case 22: invalidate$botton1LX(phase); return;
            case 23: invalidate$botton2LX(phase); return;
            case 24: invalidate$botton3LX(phase); return;
            case 25: invalidate$botton4LX(phase); return;
            case 26: invalidate$bottonImageW(phase); return;
            case 27: invalidate$bottonImageH(phase); return;
            case 28: invalidate$bottonW(phase); return;
            case 29: invalidate$bottonH(phase); return;
            case 30: invalidate$rectbutton1LX(phase); return;
            case 31: invalidate$rectbuttonLY(phase); return;
            case 32: invalidate$TableW(phase); return;
            case 33: invalidate$TableH(phase); return;
            case 34: invalidate$panelTableLX(phase); return;
            case 35: invalidate$GenericSearch$radioGeneric(phase); return;
            case 37: invalidate$panelAlertLX(phase); return;
            case 38: invalidate$panelAlertLY(phase); return;
            // Numbers 51, 53, 71, 73 and 113 are handled only in this switch. set$ has no case for
            // them, so writing one of them goes to super.set$, while its invalidation is handled
            // by this class.
            case 51: invalidate$txtProductName(phase); return;
            case 53: invalidate$txtGenericName(phase); return;
            case 71: invalidate$rdoProduct(phase); return;
            case 73: invalidate$rdoGeneric(phase); return;
            case 113: invalidate$rdoStock(phase); return;
            case 118: invalidate$GenericSearch$listControlGen(phase); return;
            case 121: invalidate$searchMode(phase); return;
            case 122: invalidate$rdoGen(phase); return;
            case 123: invalidate$GenericSearch$listControlPro(phase); return;
            case 124: invalidate$GenericSearch$searchCount(phase); return;
            case 130: invalidate$GenericSearch$$width$ol$0(phase); return;
            case 131: invalidate$GenericSearch$$layoutX$ol$1(phase); return;
            case 132: invalidate$GenericSearch$$layoutX$ol$2(phase); return;
            case 133: invalidate$GenericSearch$$width$ol$3(phase); return;
            case 134: invalidate$GenericSearch$$height$ol$4(phase); return;
            case 135: invalidate$GenericSearch$$width$ol$5(phase); return;
            case 136: invalidate$GenericSearch$$height$ol$6(phase); return;
            case 137: invalidate$GenericSearch$$layoutX$ol$7(phase); return;
            case 138: invalidate$GenericSearch$$layoutX$ol$8(phase); return;
            case 139: invalidate$GenericSearch$$layoutX$ol$9(phase); return;
            case 140: invalidate$GenericSearch$$layoutY$ol$10(phase); return;
            case 141: invalidate$GenericSearch$$width$ol$11(phase); return;
            case 142: invalidate$GenericSearch$$disable$ol$12(phase); return;
            case 143: invalidate$GenericSearch$$layoutX$ol$13(phase); return;
            case 144: invalidate$GenericSearch$$width$ol$15(phase); return;
            case 145: invalidate$GenericSearch$$disable$ol$16(phase); return;
            case 146: invalidate$GenericSearch$$layoutX$ol$17(phase); return;
            case 147: invalidate$GenericSearch$$layoutX$ol$19(phase); return;
            case 148: invalidate$GenericSearch$$layoutX$ol$20(phase); return;
            case 149: invalidate$GenericSearch$$layoutX$ol$21(phase); return;
            case 150: invalidate$GenericSearch$$layoutX$ol$22(phase); return;
            case 151: invalidate$GenericSearch$$layoutX$ol$24(phase); return;
            case 152: invalidate$GenericSearch$$layoutX$ol$25(phase); return;
            case 153: invalidate$GenericSearch$$layoutX$ol$27(phase); return;
            case 154: invalidate$GenericSearch$$selected$ol$30(phase); return;
            case 155: invalidate$GenericSearch$$layoutX$ol$31(phase); return;
            case 156: invalidate$GenericSearch$$selected$ol$34(phase); return;
            case 157: invalidate$GenericSearch$$width$ol$35(phase); return;
            case 158: invalidate$GenericSearch$$layoutX$ol$36(phase); return;
            case 159: invalidate$GenericSearch$$layoutX$ol$37(phase); return;
            case 160: invalidate$GenericSearch$$text$ol$38(phase); return;
            case 161: invalidate$GenericSearch$$layoutX$ol$39(phase); return;
            case 162: invalidate$GenericSearch$$layoutX$ol$40(phase); return;
            case 163: invalidate$GenericSearch$$layoutX$ol$41(phase); return;
            case 164: invalidate$GenericSearch$$width$ol$42(phase); return;
            case 165: invalidate$GenericSearch$$width$ol$43(phase); return;
            case 166: invalidate$GenericSearch$$height$ol$44(phase); return;
            case 167: invalidate$GenericSearch$$fitWidth$ol$45(phase); return;
            case 168: invalidate$GenericSearch$$fitHeight$ol$46(phase); return;
            case 169: invalidate$GenericSearch$$width$ol$47(phase); return;
            case 170: invalidate$GenericSearch$$height$ol$48(phase); return;
            case 171: invalidate$GenericSearch$$layoutX$ol$49(phase); return;
            case 172: invalidate$GenericSearch$$width$ol$51(phase); return;
            case 173: invalidate$GenericSearch$$height$ol$52(phase); return;
            case 174: invalidate$GenericSearch$$layoutX$ol$53(phase); return;
            case 175: invalidate$GenericSearch$$height$ol$55(phase); return;
            case 176: invalidate$GenericSearch$$disable$ol$56(phase); return;
            case 177: invalidate$GenericSearch$$layoutX$ol$57(phase); return;
            case 178: invalidate$GenericSearch$$height$ol$59(phase); return;
            case 179: invalidate$GenericSearch$$disable$ol$60(phase); return;
            case 180: invalidate$GenericSearch$$layoutX$ol$61(phase); return;
            case 181: invalidate$GenericSearch$$layoutX$ol$63(phase); return;
            case 182: invalidate$GenericSearch$$layoutX$ol$64(phase); return;
            // All five arguments are forwarded unchanged, so the superclass still receives the
            // range details this class ignores.
            default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Each public field below has its own number in set$, from 130 upward, and a matching
     * invalidate$ method. Keep the field, its SourceName, its set$ case and its invalidate$ case
     * in step when renaming or removing one.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $GenericSearch$$width$ol$0;

    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $GenericSearch$$layoutX$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $GenericSearch$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $GenericSearch$$width$ol$3;

    @ScriptPrivate
    @SourceName("$height$ol$4")
    public float $GenericSearch$$height$ol$4;

    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $GenericSearch$$width$ol$5;

    @ScriptPrivate
    @SourceName("$height$ol$6")
    public float $GenericSearch$$height$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $GenericSearch$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $GenericSearch$$layoutX$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $GenericSearch$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $GenericSearch$$layoutY$ol$10;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $GenericSearch$$width$ol$11;

    /**
     * Written by case 142 using objectToBoolean. Number 145 does the same for the disable field
     * below, so these two numbers must keep the boolean converter while their neighbours use the
     * float one.
     */
    @ScriptPrivate
    @SourceName("$disable$ol$12")
    public boolean $GenericSearch$$disable$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $GenericSearch$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $GenericSearch$$width$ol$15;

    @ScriptPrivate
    @SourceName("$disable$ol$16")
    public boolean $GenericSearch$$disable$ol$16;
}
