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
 * Every variable of this class is addressed by a fixed number. Both set$ and invalidate$ switch on
 * that number, so adding or renumbering a variable means changing both switches together.
 */
@Public
public class ReportBarCodePrint extends FXBase implements FXObject {

    /**
     * Numbers 1 to 8 and 11 to 19 are converted with Util.objectToFloat and written straight into
     * their fields; set$ does nothing else for them.
     */
    @ScriptPrivate
    @SourceName(value="panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName(value="panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName(value="seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName(value="Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName(value="C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName(value="C2LX")
    private float $C2LX;
    @ScriptPrivate
    @SourceName(value="C3LX")
    private float $C3LX;
    @ScriptPrivate
    @SourceName(value="C4LX")
    private float $C4LX;
    @ScriptPrivate
    @SourceName(value="panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName(value="panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName(value="ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName(value="botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName(value="bottonLY")
    private float $bottonLY;
    @ScriptPrivate
    @SourceName(value="bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName(value="bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName(value="bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName(value="bottonH")
    private float $bottonH;
    /**
     * Number 23 is stored through an unchecked cast. A value of another type fails with a
     * ClassCastException inside set$ rather than later, when the calendar is used.
     */
    @ScriptPrivate
    @SourceName(value="fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Number 26 is converted with Util.objectToBoolean, the same way as 116, 160 and 161.
     */
    @ScriptPrivate
    @SourceName(value="isSelectAll")
    private boolean $isSelectAll;
    /**
     * Numbers 116 and 117 are written straight into this field and the next. Numbers in the gap
     * before them that set$ does not list go to super.set$.
     */
    @ScriptPrivate
    @SourceName(value="visible")
    private boolean $visible;
    @ScriptPrivate
    @SourceName(value="KyEvent")
    private KeyEvent $KyEvent;
    /**
     * From here on the fields take numbers 120 and up in declaration order. This one is 120 and
     * the next is 121, so $layoutX$ol$35, the last field declared, is 141.
     */
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$0")
    public float $ReportBarCodePrint$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$4")
    public float $ReportBarCodePrint$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$5")
    public float $ReportBarCodePrint$$layoutY$ol$5;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$6")
    public float $ReportBarCodePrint$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$7")
    public float $ReportBarCodePrint$$layoutY$ol$7;
    @ScriptPrivate
    @SourceName(value="$width$ol$8")
    public float $ReportBarCodePrint$$width$ol$8;
    @ScriptPrivate
    @SourceName(value="$height$ol$9")
    public float $ReportBarCodePrint$$height$ol$9;
    @ScriptPrivate
    @SourceName(value="$width$ol$10")
    public float $ReportBarCodePrint$$width$ol$10;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$11")
    public float $ReportBarCodePrint$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$12")
    public float $ReportBarCodePrint$$layoutY$ol$12;
    /**
     * These start as empty strings rather than null, so reading one before case 130 or 131 has set
     * it gives no NullPointerException.
     */
    @ScriptPrivate
    @SourceName(value="$text$ol$14")
    public String $ReportBarCodePrint$$text$ol$14 = "";
    @ScriptPrivate
    @SourceName(value="$text$ol$17")
    public String $ReportBarCodePrint$$text$ol$17 = "";
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$21")
    public float $ReportBarCodePrint$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$23")
    public float $ReportBarCodePrint$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$24")
    public float $ReportBarCodePrint$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$25")
    public float $ReportBarCodePrint$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$26")
    public float $ReportBarCodePrint$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$27")
    public float $ReportBarCodePrint$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName(value="$width$ol$28")
    public float $ReportBarCodePrint$$width$ol$28;
    @ScriptPrivate
    @SourceName(value="$width$ol$31")
    public float $ReportBarCodePrint$$width$ol$31;
    @ScriptPrivate
    @SourceName(value="$width$ol$32")
    public float $ReportBarCodePrint$$width$ol$32;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$35")
    public float $ReportBarCodePrint$$layoutX$ol$35;

    /**
     * Stores one variable by number, converting the value first. Each case returns at once, so no
     * case falls into another, and only numbers with no case reach super.set$.
     */
    @Override
    public void set$(final int varNum$, final Object object$) {
        switch (varNum$) {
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
        // Cases 9, 10, 24 and 25 call their setter methods rather than writing a field directly.
        // Turning any of them into a plain assignment would skip whatever that setter does beyond
        // storing the value.
        case 9: 
            {
                this.set$panelCalenderLX(Util.objectToFloat(object$));
                return;
            }
        case 10: 
            {
                this.set$panelCalenderLY(Util.objectToFloat(object$));
                return;
            }
        case 11: 
            this.$panelAlertLX = Util.objectToFloat(object$);
            return;
        case 12: 
            this.$panelAlertLY = Util.objectToFloat(object$);
            return;
        case 13: 
            this.$ImageCalenderLX = Util.objectToFloat(object$);
            return;
        case 14: 
            this.$botton2LX = Util.objectToFloat(object$);
            return;
        case 15: 
            this.$bottonLY = Util.objectToFloat(object$);
            return;
        case 16: 
            this.$bottonImageW = Util.objectToFloat(object$);
            return;
        case 17: 
            this.$bottonImageH = Util.objectToFloat(object$);
            return;
        case 18: 
            this.$bottonW = Util.objectToFloat(object$);
            return;
        case 19: 
            this.$bottonH = Util.objectToFloat(object$);
            return;
        case 23: 
            this.$fxCalendar = (com.evtato.medeil.ui.calendar.view.FXCalendar)object$;
            return;
        // The String cast lets null through, so set$pkdDate and set$BBODate can receive null from
        // here.
        case 24: 
            {
                this.set$pkdDate((java.lang.String)object$);
                return;
            }
        case 25: 
            {
                this.set$BBODate((java.lang.String)object$);
                return;
            }
        case 26: 
            this.$isSelectAll = Util.objectToBoolean(object$);
            return;
        // The numbering jumps from 26 to 116 here; nothing in between is stored by this class.
        case 116: 
            this.$visible = Util.objectToBoolean(object$);
            return;
        case 117: 
            // Number 117 is a cast, not a conversion. Any object that is not a KeyEvent throws
            // here.
            this.$KyEvent = (javafx.scene.input.KeyEvent)object$;
            return;
        case 120: 
            this.$ReportBarCodePrint$$layoutX$ol$0 = Util.objectToFloat(object$);
            return;
        case 121: 
            this.$ReportBarCodePrint$$layoutX$ol$4 = Util.objectToFloat(object$);
            return;
        case 122: 
            this.$ReportBarCodePrint$$layoutY$ol$5 = Util.objectToFloat(object$);
            return;
        case 123: 
            this.$ReportBarCodePrint$$layoutX$ol$6 = Util.objectToFloat(object$);
            return;
        case 124: 
            this.$ReportBarCodePrint$$layoutY$ol$7 = Util.objectToFloat(object$);
            return;
        case 125: 
            this.$ReportBarCodePrint$$width$ol$8 = Util.objectToFloat(object$);
            return;
        case 126: 
            this.$ReportBarCodePrint$$height$ol$9 = Util.objectToFloat(object$);
            return;
        case 127: 
            this.$ReportBarCodePrint$$width$ol$10 = Util.objectToFloat(object$);
            return;
        case 128: 
            this.$ReportBarCodePrint$$layoutX$ol$11 = Util.objectToFloat(object$);
            return;
        case 129: 
            this.$ReportBarCodePrint$$layoutY$ol$12 = Util.objectToFloat(object$);
            return;
        case 130: 
            this.$ReportBarCodePrint$$text$ol$14 = (java.lang.String)object$;
            return;
        case 131: 
            this.$ReportBarCodePrint$$text$ol$17 = (java.lang.String)object$;
            return;
        case 132: 
            this.$ReportBarCodePrint$$layoutX$ol$21 = Util.objectToFloat(object$);
            return;
        case 133: 
            this.$ReportBarCodePrint$$layoutX$ol$23 = Util.objectToFloat(object$);
            return;
        case 134: 
            this.$ReportBarCodePrint$$layoutX$ol$24 = Util.objectToFloat(object$);
            return;
        case 135: 
            this.$ReportBarCodePrint$$layoutX$ol$25 = Util.objectToFloat(object$);
            return;
        case 136: 
            this.$ReportBarCodePrint$$layoutX$ol$26 = Util.objectToFloat(object$);
            return;
        case 137: 
            this.$ReportBarCodePrint$$layoutX$ol$27 = Util.objectToFloat(object$);
            return;
        case 138: 
            this.$ReportBarCodePrint$$width$ol$28 = Util.objectToFloat(object$);
            return;
        case 139: 
            this.$ReportBarCodePrint$$width$ol$31 = Util.objectToFloat(object$);
            return;
        case 140: 
            this.$ReportBarCodePrint$$width$ol$32 = Util.objectToFloat(object$);
            return;
        case 141: 
            this.$ReportBarCodePrint$$layoutX$ol$35 = Util.objectToFloat(object$);
            return;
        case 142: 
            this.$ReportBarCodePrint$$layoutX$ol$36 = Util.objectToFloat(object$);
            return;
        case 143: 
            this.$ReportBarCodePrint$$width$ol$37 = Util.objectToFloat(object$);
            return;
        case 144: 
            this.$ReportBarCodePrint$$layoutX$ol$38 = Util.objectToFloat(object$);
            return;
        case 145: 
            this.$ReportBarCodePrint$$layoutX$ol$41 = Util.objectToFloat(object$);
            return;
        case 146: 
            this.$ReportBarCodePrint$$layoutX$ol$42 = Util.objectToFloat(object$);
            return;
        case 147: 
            this.$ReportBarCodePrint$$width$ol$43 = Util.objectToFloat(object$);
            return;
        case 148: 
            this.$ReportBarCodePrint$$layoutX$ol$44 = Util.objectToFloat(object$);
            return;
        case 149: 
            this.$ReportBarCodePrint$$width$ol$46 = Util.objectToFloat(object$);
            return;
        case 150: 
            this.$ReportBarCodePrint$$layoutX$ol$47 = Util.objectToFloat(object$);
            return;
        case 151: 
            this.$ReportBarCodePrint$$layoutX$ol$49 = Util.objectToFloat(object$);
            return;
        case 152: 
            this.$ReportBarCodePrint$$layoutX$ol$50 = Util.objectToFloat(object$);
            return;
        case 153: 
            this.$ReportBarCodePrint$$layoutX$ol$53 = Util.objectToFloat(object$);
            return;
        case 154: 
            this.$ReportBarCodePrint$$width$ol$54 = Util.objectToFloat(object$);
            return;
        case 155: 
            this.$ReportBarCodePrint$$fitWidth$ol$55 = Util.objectToFloat(object$);
            return;
        case 156: 
            this.$ReportBarCodePrint$$fitHeight$ol$56 = Util.objectToFloat(object$);
            return;
        case 157: 
            this.$ReportBarCodePrint$$width$ol$57 = Util.objectToFloat(object$);
            return;
        case 158: 
            this.$ReportBarCodePrint$$height$ol$58 = Util.objectToFloat(object$);
            return;
        case 159: 
            this.$ReportBarCodePrint$$layoutX$ol$59 = Util.objectToFloat(object$);
            return;
        case 160: 
            this.$ReportBarCodePrint$$visible$ol$63 = Util.objectToBoolean(object$);
            return;
        case 161: 
            this.$ReportBarCodePrint$$visible$ol$65 = Util.objectToBoolean(object$);
            return;
        case 162: 
            this.$ReportBarCodePrint$$layoutX$ol$66 = Util.objectToFloat(object$);
            return;
        case 163: 
            this.$ReportBarCodePrint$$width$ol$67 = Util.objectToFloat(object$);
            return;
        case 164: 
            this.$ReportBarCodePrint$$layoutX$ol$68 = Util.objectToFloat(object$);
            return;
        case 165: 
            this.$ReportBarCodePrint$$layoutX$ol$70 = Util.objectToFloat(object$);
            return;
        case 166: 
            this.$ReportBarCodePrint$$layoutX$ol$72 = Util.objectToFloat(object$);
            return;
        case 167: 
            this.$ReportBarCodePrint$$layoutX$ol$74 = Util.objectToFloat(object$);
            return;
        case 168: 
            this.$ReportBarCodePrint$$layoutX$ol$76 = Util.objectToFloat(object$);
            return;
        case 169: 
            this.$ReportBarCodePrint$$layoutX$ol$77 = Util.objectToFloat(object$);
            return;
        case 170: 
            this.$ReportBarCodePrint$$layoutY$ol$78 = Util.objectToFloat(object$);
            return;
        case 171: 
            this.$ReportBarCodePrint$$fitWidth$ol$80 = Util.objectToFloat(object$);
            return;
        case 172: 
            this.$ReportBarCodePrint$$fitHeight$ol$81 = Util.objectToFloat(object$);
            return;
        case 173: 
            this.$ReportBarCodePrint$$width$ol$82 = Util.objectToFloat(object$);
            return;
        case 174: 
            this.$ReportBarCodePrint$$height$ol$83 = Util.objectToFloat(object$);
            return;
        // Numbers with no case here, among them 20 to 22 and 27 to 115, are passed to the
        // superclass unchanged.
        default: 
            super.set$(varNum$, object$);
            break;
        }
    }
         
    /**
     * Marks one variable stale for the given phase. Only phase$ reaches the per-variable methods;
     * startPos$, endPos$ and newLength$ are used only when the call falls through to
     * super.invalidate$.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // This switch lists every number that set$ lists, plus 36, 37, 39, 60, 71 and 92. Each
        // case returns right away, so one variable's invalidation never runs into the next.
        switch (varNum$) {
        case 1: 
            invalidate$panelW(phase$);
            return;
        case 2: 
            invalidate$panelH(phase$);
            return;
        case 3: 
            invalidate$seperatorW(phase$);
            return;
        case 4: 
            invalidate$Type3TextboxW(phase$);
            return;
        case 5: 
            invalidate$C1LX(phase$);
            return;
        case 6: 
            invalidate$C2LX(phase$);
            return;
        case 7: 
            invalidate$C3LX(phase$);
            return;
        case 8: 
            invalidate$C4LX(phase$);
            return;
        case 9: 
            invalidate$panelCalenderLX(phase$);
            return;
        case 10: 
            invalidate$panelCalenderLY(phase$);
            return;
        case 11: 
            invalidate$panelAlertLX(phase$);
            return;
        case 12: 
            invalidate$panelAlertLY(phase$);
            return;
        case 13: 
            invalidate$ImageCalenderLX(phase$);
            return;
        case 14: 
            invalidate$botton2LX(phase$);
            return;
        case 15: 
            invalidate$bottonLY(phase$);
            return;
        case 16: 
            invalidate$bottonImageW(phase$);
            return;
        case 17: 
            invalidate$bottonImageH(phase$);
            return;
        case 18: 
            invalidate$bottonW(phase$);
            return;
        case 19: 
            invalidate$bottonH(phase$);
            return;
        case 23: 
            invalidate$fxCalendar(phase$);
            return;
        case 24: 
            invalidate$pkdDate(phase$);
            return;
        case 25: 
            invalidate$BBODate(phase$);
            return;
        case 26: 
            invalidate$isSelectAll(phase$);
            return;
        // Numbers 36, 37, 39, 60, 71 and 92 have an invalidate case here but no case in set$. A
        // set$ call with one of them goes to super.set$, while its invalidation is still handled
        // by this class.
        case 36: 
            invalidate$txtPkdon(phase$);
            return;
        case 37: 
            invalidate$chkPkdOn(phase$);
            return;
        case 39: 
            invalidate$chkBestBFR(phase$);
            return;
        case 60: 
            invalidate$txtProductName(phase$);
            return;
        case 71: 
            invalidate$chkSelectAll(phase$);
            return;
        case 92: 
            invalidate$vbox(phase$);
            return;
        case 116: 
            invalidate$visible(phase$);
            return;
        case 117: 
            invalidate$KyEvent(phase$);
            return;
        case 120: 
            invalidate$ReportBarCodePrint$$layoutX$ol$0(phase$);
            return;
        case 121: 
            invalidate$ReportBarCodePrint$$layoutX$ol$4(phase$);
            return;
        case 122: 
            invalidate$ReportBarCodePrint$$layoutY$ol$5(phase$);
            return;
        case 123: 
            invalidate$ReportBarCodePrint$$layoutX$ol$6(phase$);
            return;
        case 124: 
            invalidate$ReportBarCodePrint$$layoutY$ol$7(phase$);
            return;
        case 125: 
            invalidate$ReportBarCodePrint$$width$ol$8(phase$);
            return;
        case 126: 
            invalidate$ReportBarCodePrint$$height$ol$9(phase$);
            return;
        case 127: 
            invalidate$ReportBarCodePrint$$width$ol$10(phase$);
            return;
        case 128: 
            invalidate$ReportBarCodePrint$$layoutX$ol$11(phase$);
            return;
        case 129: 
            invalidate$ReportBarCodePrint$$layoutY$ol$12(phase$);
            return;
        case 130: 
            invalidate$ReportBarCodePrint$$text$ol$14(phase$);
            return;
        case 131: 
            invalidate$ReportBarCodePrint$$text$ol$17(phase$);
            return;
        case 132: 
            invalidate$ReportBarCodePrint$$layoutX$ol$21(phase$);
            return;
        case 133: 
            invalidate$ReportBarCodePrint$$layoutX$ol$23(phase$);
            return;
        case 134: 
            invalidate$ReportBarCodePrint$$layoutX$ol$24(phase$);
            return;
        case 135: 
            invalidate$ReportBarCodePrint$$layoutX$ol$25(phase$);
            return;
        case 136: 
            invalidate$ReportBarCodePrint$$layoutX$ol$26(phase$);
            return;
        case 137: 
            invalidate$ReportBarCodePrint$$layoutX$ol$27(phase$);
            return;
        case 138: 
            invalidate$ReportBarCodePrint$$width$ol$28(phase$);
            return;
        case 139: 
            invalidate$ReportBarCodePrint$$width$ol$31(phase$);
            return;
        case 140: 
            invalidate$ReportBarCodePrint$$width$ol$32(phase$);
            return;
        case 141: 
            invalidate$ReportBarCodePrint$$layoutX$ol$35(phase$);
            return;
        case 142: 
            invalidate$ReportBarCodePrint$$layoutX$ol$36(phase$);
            return;
        case 143: 
            invalidate$ReportBarCodePrint$$width$ol$37(phase$);
            return;
        case 144: 
            invalidate$ReportBarCodePrint$$layoutX$ol$38(phase$);
            return;
        case 145: 
            invalidate$ReportBarCodePrint$$layoutX$ol$41(phase$);
            return;
        case 146: 
            invalidate$ReportBarCodePrint$$layoutX$ol$42(phase$);
            return;
        case 147: 
            invalidate$ReportBarCodePrint$$width$ol$43(phase$);
            return;
        case 148: 
            invalidate$ReportBarCodePrint$$layoutX$ol$44(phase$);
            return;
        case 149: 
            invalidate$ReportBarCodePrint$$width$ol$46(phase$);
            return;
        case 150: 
            invalidate$ReportBarCodePrint$$layoutX$ol$47(phase$);
            return;
        case 151: 
            invalidate$ReportBarCodePrint$$layoutX$ol$49(phase$);
            return;
        case 152: 
            invalidate$ReportBarCodePrint$$layoutX$ol$50(phase$);
            return;
        case 153: 
            invalidate$ReportBarCodePrint$$layoutX$ol$53(phase$);
            return;
        case 154: 
            invalidate$ReportBarCodePrint$$width$ol$54(phase$);
            return;
        case 155: 
            invalidate$ReportBarCodePrint$$fitWidth$ol$55(phase$);
            return;
        case 156: 
            invalidate$ReportBarCodePrint$$fitHeight$ol$56(phase$);
            return;
        case 157: 
            invalidate$ReportBarCodePrint$$width$ol$57(phase$);
            return;
        case 158: 
            invalidate$ReportBarCodePrint$$height$ol$58(phase$);
            return;
        case 159: 
            invalidate$ReportBarCodePrint$$layoutX$ol$59(phase$);
            return;
        case 160: 
            invalidate$ReportBarCodePrint$$visible$ol$63(phase$);
            return;
        case 161: 
            invalidate$ReportBarCodePrint$$visible$ol$65(phase$);
            return;
        case 162: 
            invalidate$ReportBarCodePrint$$layoutX$ol$66(phase$);
            return;
        case 163: 
            invalidate$ReportBarCodePrint$$width$ol$67(phase$);
            return;
        case 164: 
            invalidate$ReportBarCodePrint$$layoutX$ol$68(phase$);
            return;
        case 165: 
            invalidate$ReportBarCodePrint$$layoutX$ol$70(phase$);
            return;
        case 166: 
            invalidate$ReportBarCodePrint$$layoutX$ol$72(phase$);
            return;
        case 167: 
            invalidate$ReportBarCodePrint$$layoutX$ol$74(phase$);
            return;
        case 168: 
            invalidate$ReportBarCodePrint$$layoutX$ol$76(phase$);
            return;
        case 169: 
            invalidate$ReportBarCodePrint$$layoutX$ol$77(phase$);
            return;
        case 170: 
            invalidate$ReportBarCodePrint$$layoutY$ol$78(phase$);
            return;
        case 171: 
            invalidate$ReportBarCodePrint$$fitWidth$ol$80(phase$);
            return;
        case 172: 
            invalidate$ReportBarCodePrint$$fitHeight$ol$81(phase$);
            return;
        case 173: 
            invalidate$ReportBarCodePrint$$width$ol$82(phase$);
            return;
        case 174: 
            invalidate$ReportBarCodePrint$$height$ol$83(phase$);
            return;
        // Unlisted numbers forward all five arguments, so the position and length values reach the
        // superclass unchanged.
        default: 
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            break;
        }
    }
}
