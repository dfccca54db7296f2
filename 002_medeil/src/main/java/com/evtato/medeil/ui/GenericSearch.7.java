package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Screen layout state kept as float, boolean and reference fields, each reachable by a numeric
 * index through set$ and invalidate$. An index must name the same field in both switches. Reusing
 * or shifting a number sends writes and invalidations to the wrong field.
 */
@Public
public class GenericSearch  extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("panelW")
    public float $GenericSearch$panelW;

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

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * listControlGen and listControlPro share one type and take indexes 108 and 113. set$ assigns
     * them by an unchecked cast.
     */
    @ScriptPrivate
    @SourceName("listControlGen")
    public GenericSearchListControl $GenericSearch$listControlGen;

    /**
     * searchMode (111) and rdoGen (112) are written directly by set$. No setter method runs for
     * them.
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
     * These fields take indexes 118 to 162 with no gaps, in the order of their name suffix. The
     * suffix numbers themselves skip values, so the index cannot be read off the suffix.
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
    @SourceName("$layoutY$ol$9")
    public float $GenericSearch$$layoutY$ol$9;

    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $GenericSearch$$width$ol$10;

    @ScriptPrivate
    @SourceName("$disable$ol$11")
    public boolean $GenericSearch$$disable$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $GenericSearch$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $GenericSearch$$width$ol$14;

    @ScriptPrivate
    @SourceName("$disable$ol$15")
    public boolean $GenericSearch$$disable$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $GenericSearch$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $GenericSearch$$layoutX$ol$18;


    /**
     * Writes a value by field index. Float fields go through Util.objectToFloat and boolean fields
     * through Util.objectToBoolean. Reference fields are cast directly, so a value of the wrong
     * type throws ClassCastException before the field changes.
     */
    @Override
    public void set$(final int VFLGS$index, final Object VFLGS$value) {
        switch (VFLGS$index) {
            // Indexes 9, 33 and 114 call a setter method instead of assigning the field. Whatever
            // that setter does on change also runs here, while the direct-write cases skip it.
            // Keep these three routed through their setters.
            case 9:
                set$GenericSearch$listH(Util.objectToFloat(VFLGS$value));
                return;
            case 10:
                // Every other case in this switch assigns the field directly and returns. No
                // setter logic runs for those fields on this path.
                this.$GenericSearch$panelW = Util.objectToFloat(VFLGS$value);
                return;
            case 11:
                this.$panelH = Util.objectToFloat(VFLGS$value);
                return;
            case 12:
                this.$C1LX = Util.objectToFloat(VFLGS$value);
                return;
            case 13:
                this.$C2LX = Util.objectToFloat(VFLGS$value);
                return;
            case 14:
                this.$C3LX = Util.objectToFloat(VFLGS$value);
                return;
            case 15:
                this.$C4LX = Util.objectToFloat(VFLGS$value);
                return;
            case 16:
                this.$seperatorW = Util.objectToFloat(VFLGS$value);
                return;
            case 17:
                this.$Type1TextboxW = Util.objectToFloat(VFLGS$value);
                return;
            case 18:
                this.$Type2TextboxW = Util.objectToFloat(VFLGS$value);
                return;
            case 19:
                this.$Type3TextboxW = Util.objectToFloat(VFLGS$value);
                return;
            case 20:
                this.$Type4TextboxW = Util.objectToFloat(VFLGS$value);
                return;
            case 21:
                this.$panelButtonsLY = Util.objectToFloat(VFLGS$value);
                return;
            case 22:
                this.$botton1LX = Util.objectToFloat(VFLGS$value);
                return;
            case 23:
                this.$botton2LX = Util.objectToFloat(VFLGS$value);
                return;
            case 24:
                this.$botton3LX = Util.objectToFloat(VFLGS$value);
                return;
            case 25:
                this.$botton4LX = Util.objectToFloat(VFLGS$value);
                return;
            case 26:
                this.$bottonImageW = Util.objectToFloat(VFLGS$value);
                return;
            case 27:
                this.$bottonImageH = Util.objectToFloat(VFLGS$value);
                return;
            case 28:
                this.$bottonW = Util.objectToFloat(VFLGS$value);
                return;
            case 29:
                this.$bottonH = Util.objectToFloat(VFLGS$value);
                return;
            case 30:
                this.$TableW = Util.objectToFloat(VFLGS$value);
                return;
            case 31:
                this.$TableH = Util.objectToFloat(VFLGS$value);
                return;
            case 32:
                this.$panelTableLX = Util.objectToFloat(VFLGS$value);
                return;
            case 33:
                // radioGeneric (33) and rdoGen (112) are separate slots. Writing one leaves the
                // other as it was.
                set$GenericSearch$radioGeneric(Util.objectToBoolean(VFLGS$value));
                return;
            // Index 34 has no case here or in invalidate$, so both calls for it fall through to
            // the superclass.
            case 35:
                this.$panelAlertLX = Util.objectToFloat(VFLGS$value);
                return;
            case 36:
                this.$panelAlertLY = Util.objectToFloat(VFLGS$value);
                return;
            case 108:
                // A null value passes the cast and is stored as is. Any non-null value must be a
                // GenericSearchListControl.
                this.$GenericSearch$listControlGen = (GenericSearchListControl)VFLGS$value;
                return;
            case 111:
                this.$searchMode = Util.objectToBoolean(VFLGS$value);
                return;
            case 112:
                this.$rdoGen = Util.objectToBoolean(VFLGS$value);
                return;
            case 113:
                this.$GenericSearch$listControlPro = (GenericSearchListControl)VFLGS$value;
                return;
            case 114:
                // searchCount takes only a String or null. Other types fail the cast.
                set$GenericSearch$searchCount((String)VFLGS$value);
                return;
            case 118:
                this.$GenericSearch$$width$ol$0 = Util.objectToFloat(VFLGS$value);
                return;
            case 119:
                this.$GenericSearch$$layoutX$ol$1 = Util.objectToFloat(VFLGS$value);
                return;
            case 120:
                this.$GenericSearch$$layoutX$ol$2 = Util.objectToFloat(VFLGS$value);
                return;
            case 121:
                this.$GenericSearch$$width$ol$3 = Util.objectToFloat(VFLGS$value);
                return;
            case 122:
                this.$GenericSearch$$height$ol$4 = Util.objectToFloat(VFLGS$value);
                return;
            case 123:
                this.$GenericSearch$$width$ol$5 = Util.objectToFloat(VFLGS$value);
                return;
            case 124:
                this.$GenericSearch$$height$ol$6 = Util.objectToFloat(VFLGS$value);
                return;
            case 125:
                this.$GenericSearch$$layoutX$ol$7 = Util.objectToFloat(VFLGS$value);
                return;
            case 126:
                this.$GenericSearch$$layoutX$ol$8 = Util.objectToFloat(VFLGS$value);
                return;
            case 127:
                this.$GenericSearch$$layoutY$ol$9 = Util.objectToFloat(VFLGS$value);
                return;
            case 128:
                this.$GenericSearch$$width$ol$10 = Util.objectToFloat(VFLGS$value);
                return;
            case 129:
                this.$GenericSearch$$disable$ol$11 = Util.objectToBoolean(VFLGS$value);
                return;
            case 130:
                this.$GenericSearch$$layoutX$ol$12 = Util.objectToFloat(VFLGS$value);
                return;
            case 131:
                this.$GenericSearch$$width$ol$14 = Util.objectToFloat(VFLGS$value);
                return;
            case 132:
                this.$GenericSearch$$disable$ol$15 = Util.objectToBoolean(VFLGS$value);
                return;
            case 133:
                this.$GenericSearch$$layoutX$ol$16 = Util.objectToFloat(VFLGS$value);
                return;
            case 134:
                this.$GenericSearch$$layoutX$ol$18 = Util.objectToFloat(VFLGS$value);
                return;
            case 135:
                this.$GenericSearch$$selected$ol$21 = Util.objectToBoolean(VFLGS$value);
                return;
            case 136:
                this.$GenericSearch$$layoutX$ol$22 = Util.objectToFloat(VFLGS$value);
                return;
            case 137:
                this.$GenericSearch$$selected$ol$25 = Util.objectToBoolean(VFLGS$value);
                return;
            case 138:
                this.$GenericSearch$$width$ol$26 = Util.objectToFloat(VFLGS$value);
                return;
            case 139:
                this.$GenericSearch$$layoutX$ol$27 = Util.objectToFloat(VFLGS$value);
                return;
            case 140:
                // The one String slot among the indexed layout values. A null value is stored
                // without conversion.
                this.$GenericSearch$$text$ol$28 = (String)VFLGS$value;
                return;
            case 141:
                this.$GenericSearch$$layoutX$ol$29 = Util.objectToFloat(VFLGS$value);
                return;
            case 142:
                this.$GenericSearch$$layoutX$ol$30 = Util.objectToFloat(VFLGS$value);
                return;
            case 143:
                this.$GenericSearch$$layoutX$ol$31 = Util.objectToFloat(VFLGS$value);
                return;
            case 144:
                this.$GenericSearch$$width$ol$32 = Util.objectToFloat(VFLGS$value);
                return;
            case 145:
                this.$GenericSearch$$width$ol$33 = Util.objectToFloat(VFLGS$value);
                return;
            case 146:
                this.$GenericSearch$$height$ol$34 = Util.objectToFloat(VFLGS$value);
                return;
            case 147:
                this.$GenericSearch$$fitWidth$ol$35 = Util.objectToFloat(VFLGS$value);
                return;
            case 148:
                this.$GenericSearch$$fitHeight$ol$36 = Util.objectToFloat(VFLGS$value);
                return;
            case 149:
                this.$GenericSearch$$width$ol$37 = Util.objectToFloat(VFLGS$value);
                return;
            case 150:
                this.$GenericSearch$$height$ol$38 = Util.objectToFloat(VFLGS$value);
                return;
            case 151:
                this.$GenericSearch$$layoutX$ol$39 = Util.objectToFloat(VFLGS$value);
                return;
            case 152:
                this.$GenericSearch$$width$ol$41 = Util.objectToFloat(VFLGS$value);
                return;
            case 153:
                this.$GenericSearch$$height$ol$42 = Util.objectToFloat(VFLGS$value);
                return;
            case 154:
                this.$GenericSearch$$layoutX$ol$43 = Util.objectToFloat(VFLGS$value);
                return;
            case 155:
                this.$GenericSearch$$height$ol$45 = Util.objectToFloat(VFLGS$value);
                return;
            case 156:
                this.$GenericSearch$$disable$ol$46 = Util.objectToBoolean(VFLGS$value);
                return;
            case 157:
                this.$GenericSearch$$layoutX$ol$47 = Util.objectToFloat(VFLGS$value);
                return;
            case 158:
                this.$GenericSearch$$height$ol$49 = Util.objectToFloat(VFLGS$value);
                return;
            case 159:
                this.$GenericSearch$$disable$ol$50 = Util.objectToBoolean(VFLGS$value);
                return;
            case 160:
                this.$GenericSearch$$layoutX$ol$51 = Util.objectToFloat(VFLGS$value);
                return;
            case 161:
                this.$GenericSearch$$layoutX$ol$53 = Util.objectToFloat(VFLGS$value);
                return;
            case 162:
                this.$GenericSearch$$layoutX$ol$54 = Util.objectToFloat(VFLGS$value);
                return;
            // Unhandled indexes go to the superclass. These include 0 to 8, 34, and the ones that
            // only have invalidation cases (48, 50, 62, 64, 103). A new field needs a case in this
            // switch and in invalidate$, or the superclass receives its index.
            default:
                 super.set$(VFLGS$index, VFLGS$value);
                return;
        }
    }

    /**
     * Marks the field at the given index as changed for the given phase. For indexes handled here,
     * only the phase is passed on. offset, length and numInserted are ignored, so any range detail
     * in them is lost for these fields.
     */
    @Override
    public void invalidate$(final int VFLGS$index, final int VFLGS$offset, final int VFLGS$length, final int VFLGS$numInserted, final int VFLGS$phase) {
        // Each case names the same index as the matching case in set$. Keep the two lists in step.
        switch (VFLGS$index) {
            case 9:
                // listH, radioGeneric and searchCount have both a setter and an invalidation
                // method. The other handled indexes map to an invalidation method named after the
                // field.
                invalidate$GenericSearch$listH(VFLGS$phase);
                return;
            case 10:
                invalidate$GenericSearch$panelW(VFLGS$phase);
                return;
            case 11:
                invalidate$panelH(VFLGS$phase);
                return;
            case 12:
                invalidate$C1LX(VFLGS$phase);
                return;
            case 13:
                invalidate$C2LX(VFLGS$phase);
                return;
            case 14:
                invalidate$C3LX(VFLGS$phase);
                return;
            case 15:
                invalidate$C4LX(VFLGS$phase);
                return;
            case 16:
                invalidate$seperatorW(VFLGS$phase);
                return;
            case 17:
                invalidate$Type1TextboxW(VFLGS$phase);
                return;
            case 18:
                invalidate$Type2TextboxW(VFLGS$phase);
                return;
            case 19:
                invalidate$Type3TextboxW(VFLGS$phase);
                return;
            case 20:
                invalidate$Type4TextboxW(VFLGS$phase);
                return;
            case 21:
                invalidate$panelButtonsLY(VFLGS$phase);
                return;
            case 22:
                invalidate$botton1LX(VFLGS$phase);
                return;
            case 23:
                invalidate$botton2LX(VFLGS$phase);
                return;
            case 24:
                invalidate$botton3LX(VFLGS$phase);
                return;
            case 25:
                invalidate$botton4LX(VFLGS$phase);
                return;
            case 26:
                invalidate$bottonImageW(VFLGS$phase);
                return;
            case 27:
                invalidate$bottonImageH(VFLGS$phase);
                return;
            case 28:
                invalidate$bottonW(VFLGS$phase);
                return;
            case 29:
                invalidate$bottonH(VFLGS$phase);
                return;
            case 30:
                invalidate$TableW(VFLGS$phase);
                return;
            case 31:
                invalidate$TableH(VFLGS$phase);
                return;
            case 32:
                invalidate$panelTableLX(VFLGS$phase);
                return;
            case 33:
                invalidate$GenericSearch$radioGeneric(VFLGS$phase);
                return;
            case 35:
                invalidate$panelAlertLX(VFLGS$phase);
                return;
            case 36:
                invalidate$panelAlertLY(VFLGS$phase);
                return;
            // Indexes 48, 50, 62, 64 and 103 can be invalidated through this method but have no
            // case in set$. Writing them through set$ reaches the superclass.
            case 48:
                invalidate$txtProductName(VFLGS$phase);
                return;
            case 50:
                invalidate$txtGenericName(VFLGS$phase);
                return;
            case 62:
                invalidate$rdoProduct(VFLGS$phase);
                return;
            case 64:
                invalidate$rdoGeneric(VFLGS$phase);
                return;
            case 103:
                invalidate$rdoStock(VFLGS$phase);
                return;
            case 108:
                invalidate$GenericSearch$listControlGen(VFLGS$phase);
                return;
            case 111:
                invalidate$searchMode(VFLGS$phase);
                return;
            case 112:
                invalidate$rdoGen(VFLGS$phase);
                return;
            case 113:
                invalidate$GenericSearch$listControlPro(VFLGS$phase);
                return;
            case 114:
                invalidate$GenericSearch$searchCount(VFLGS$phase);
                return;
            case 118:
                invalidate$GenericSearch$$width$ol$0(VFLGS$phase);
                return;
            case 119:
                invalidate$GenericSearch$$layoutX$ol$1(VFLGS$phase);
                return;
            case 120:
                invalidate$GenericSearch$$layoutX$ol$2(VFLGS$phase);
                return;
            case 121:
                invalidate$GenericSearch$$width$ol$3(VFLGS$phase);
                return;
            case 122:
                invalidate$GenericSearch$$height$ol$4(VFLGS$phase);
                return;
            case 123:
                invalidate$GenericSearch$$width$ol$5(VFLGS$phase);
                return;
            case 124:
                invalidate$GenericSearch$$height$ol$6(VFLGS$phase);
                return;
            case 125:
                invalidate$GenericSearch$$layoutX$ol$7(VFLGS$phase);
                return;
            case 126:
                invalidate$GenericSearch$$layoutX$ol$8(VFLGS$phase);
                return;
            case 127:
                invalidate$GenericSearch$$layoutY$ol$9(VFLGS$phase);
                return;
            case 128:
                invalidate$GenericSearch$$width$ol$10(VFLGS$phase);
                return;
            case 129:
                invalidate$GenericSearch$$disable$ol$11(VFLGS$phase);
                return;
            case 130:
                invalidate$GenericSearch$$layoutX$ol$12(VFLGS$phase);
                return;
            case 131:
                invalidate$GenericSearch$$width$ol$14(VFLGS$phase);
                return;
            case 132:
                invalidate$GenericSearch$$disable$ol$15(VFLGS$phase);
                return;
            case 133:
                invalidate$GenericSearch$$layoutX$ol$16(VFLGS$phase);
                return;
            case 134:
                invalidate$GenericSearch$$layoutX$ol$18(VFLGS$phase);
                return;
            case 135:
                invalidate$GenericSearch$$selected$ol$21(VFLGS$phase);
                return;
            case 136:
                invalidate$GenericSearch$$layoutX$ol$22(VFLGS$phase);
                return;
            case 137:
                invalidate$GenericSearch$$selected$ol$25(VFLGS$phase);
                return;
            case 138:
                invalidate$GenericSearch$$width$ol$26(VFLGS$phase);
                return;
            case 139:
                invalidate$GenericSearch$$layoutX$ol$27(VFLGS$phase);
                return;
            case 140:
                invalidate$GenericSearch$$text$ol$28(VFLGS$phase);
                return;
            case 141:
                invalidate$GenericSearch$$layoutX$ol$29(VFLGS$phase);
                return;
            case 142:
                invalidate$GenericSearch$$layoutX$ol$30(VFLGS$phase);
                return;
            case 143:
                invalidate$GenericSearch$$layoutX$ol$31(VFLGS$phase);
                return;
            case 144:
                invalidate$GenericSearch$$width$ol$32(VFLGS$phase);
                return;
            case 145:
                invalidate$GenericSearch$$width$ol$33(VFLGS$phase);
                return;
            case 146:
                invalidate$GenericSearch$$height$ol$34(VFLGS$phase);
                return;
            case 147:
                invalidate$GenericSearch$$fitWidth$ol$35(VFLGS$phase);
                return;
            case 148:
                invalidate$GenericSearch$$fitHeight$ol$36(VFLGS$phase);
                return;
            case 149:
                invalidate$GenericSearch$$width$ol$37(VFLGS$phase);
                return;
            case 150:
                invalidate$GenericSearch$$height$ol$38(VFLGS$phase);
                return;
            case 151:
                invalidate$GenericSearch$$layoutX$ol$39(VFLGS$phase);
                return;
            case 152:
                invalidate$GenericSearch$$width$ol$41(VFLGS$phase);
                return;
            case 153:
                invalidate$GenericSearch$$height$ol$42(VFLGS$phase);
                return;
            case 154:
                invalidate$GenericSearch$$layoutX$ol$43(VFLGS$phase);
                return;
            case 155:
                invalidate$GenericSearch$$height$ol$45(VFLGS$phase);
                return;
            case 156:
                invalidate$GenericSearch$$disable$ol$46(VFLGS$phase);
                return;
            case 157:
                invalidate$GenericSearch$$layoutX$ol$47(VFLGS$phase);
                return;
            case 158:
                invalidate$GenericSearch$$height$ol$49(VFLGS$phase);
                return;
            case 159:
                invalidate$GenericSearch$$disable$ol$50(VFLGS$phase);
                return;
            case 160:
                invalidate$GenericSearch$$layoutX$ol$51(VFLGS$phase);
                return;
            case 161:
                invalidate$GenericSearch$$layoutX$ol$53(VFLGS$phase);
                return;
            case 162:
                invalidate$GenericSearch$$layoutX$ol$54(VFLGS$phase);
                return;
            // Only this path forwards offset, length and numInserted, and all five arguments go to
            // the superclass unchanged.
            default:
                 super.invalidate$(VFLGS$index, VFLGS$offset, VFLGS$length, VFLGS$numInserted, VFLGS$phase);
                return;
        }
    }

}
