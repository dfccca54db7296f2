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
 * Screen state for the daily cash book: the calendar, panel, button and text box sizes and
 * positions, and input state. Each field has a fixed numeric slot, and set$ and invalidate$
 * dispatch on that slot.
 */
@Public
public class DailyCashBook extends FXBase implements FXObject {

    /**
     * Slot 3. set$ casts the value to FXCalendar. A null is stored as is, and any other type
     * throws ClassCastException.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;// Calender Declaration
    /**
     * Slots 4 to 29 are the plain layout floats, one slot per field in declaration order. Each
     * holds 0 until set$ writes it.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    // UI Variables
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
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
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
    @SourceName("amrGroupLX")
    private float $amrGroupLX;
    @ScriptPrivate
    @SourceName("imgCalenderLX")
    private float $imgCalenderLX;
    @ScriptPrivate
    @SourceName("txtDateLX")
    private float $txtDateLX;
    @ScriptPrivate
    @SourceName("lblselDateLX")
    private float $lblselDateLX;
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;
    @ScriptPrivate
    @SourceName("CloseBalTxtLX")
    private float $CloseBalTxtLX;
    @ScriptPrivate
    @SourceName("panelCalendarLX")
    private float $panelCalendarLX;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("panelC1LX")
    private float $panelC1LX;
    @ScriptPrivate
    @SourceName("panelC2LX")
    private float $panelC2LX;
    @ScriptPrivate
    @SourceName("panelC3LX")
    private float $panelC3LX;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Slot 154. It starts as an empty string, so reads before the first set$ never see null. A
     * null passed to set$ still replaces it.
     */
    @ScriptPrivate
    @SourceName("_$g2")
    private String $_$g2 = "";
    @ScriptPrivate
    @SourceName("textchange")
    private String $textchange = "";
    /**
     * Slot 156. It is false until set$ writes it.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit; // Boolean
    /**
     * Slot 158. It is null until set$ writes it, so readers must allow for no event yet.
     */
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    /**
     * Slot 159. Like the other string slots, it starts empty rather than null.
     */
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    /**
     * Slots 160 to 221 map one to one onto these per-node width, height, layoutX, layoutY,
     * fitWidth and fitHeight values, in the order the cases list them.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $DailyCashBook$$width$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $DailyCashBook$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $DailyCashBook$$width$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $DailyCashBook$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $DailyCashBook$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $DailyCashBook$$layoutX$ol$5;
    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $DailyCashBook$$layoutY$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $DailyCashBook$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $DailyCashBook$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $DailyCashBook$$width$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $DailyCashBook$$width$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $DailyCashBook$$width$ol$18;
    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $DailyCashBook$$width$ol$22;
    @ScriptPrivate
    @SourceName("$width$ol$26")
    public float $DailyCashBook$$width$ol$26;
    @ScriptPrivate
    @SourceName("$width$ol$27")
    public float $DailyCashBook$$width$ol$27;

    /**
     * Writes val into the field that owns slot index. Indices this class does not handle go to the
     * superclass. The slot numbers must stay the same as in invalidate$, or a write and its
     * invalidation would reach different fields.
     */
    @Override
    public void set$(int index, Object val) {
        // Every handled case returns at once, so the superclass never also sees a slot this class
        // owns.
        switch (index) {

            case 3:
                // This is a plain cast. The wrong type fails here with ClassCastException, before
                // any field changes.
                $fxCalendar = (FXCalendar) val;
                return;

            case 4:
                // Float slots go through Util.objectToFloat rather than a direct cast, so each
                // field ends up holding a primitive float.
                $panelW = Util.objectToFloat(val);
                return;

            case 5:
                $panelH = Util.objectToFloat(val);
                return;

            case 6:
                $panelButtonsLY = Util.objectToFloat(val);
                return;

            case 7:
                $botton1LX = Util.objectToFloat(val);
                return;

            case 8:
                $botton2LX = Util.objectToFloat(val);
                return;

            case 9:
                $botton3LX = Util.objectToFloat(val);
                return;

            case 10:
                $bottonW = Util.objectToFloat(val);
                return;

            case 11:
                $bottonH = Util.objectToFloat(val);
                return;

            case 12:
                $bottonImageW = Util.objectToFloat(val);
                return;

            case 13:
                $bottonImageH = Util.objectToFloat(val);
                return;

            case 14:
                $Type1TextboxW = Util.objectToFloat(val);
                return;

            case 15:
                $Type2TextboxW = Util.objectToFloat(val);
                return;

            case 16:
                $Type3TextboxW = Util.objectToFloat(val);
                return;

            case 17:
                $amrGroupLX = Util.objectToFloat(val);
                return;

            case 18:
                $imgCalenderLX = Util.objectToFloat(val);
                return;

            case 19:
                $txtDateLX = Util.objectToFloat(val);
                return;

            case 20:
                $lblselDateLX = Util.objectToFloat(val);
                return;

            case 21:
                $AmtTextW = Util.objectToFloat(val);
                return;

            case 22:
                $CloseBalTxtLX = Util.objectToFloat(val);
                return;

            case 23:
                $panelCalendarLX = Util.objectToFloat(val);
                return;

            case 24:
                $seperatorW = Util.objectToFloat(val);
                return;

            case 25:
                $panelC1LX = Util.objectToFloat(val);
                return;

            case 26:
                $panelC2LX = Util.objectToFloat(val);
                return;

            case 27:
                $panelC3LX = Util.objectToFloat(val);
                return;

            case 28:
                $panelAlertLX = Util.objectToFloat(val);
                return;

            case 29:
                $panelAlertLY = Util.objectToFloat(val);
                return;

            // String slots are plain casts. A null is stored, replacing the empty-string default.
            case 154:
                $_$g2 = (String) val;
                return;

            case 155:
                $textchange = (String) val;
                return;

            case 156:
                // The one boolean slot goes through Util.objectToBoolean, so the field holds a
                // primitive boolean.
                $visit = Util.objectToBoolean(val);
                return;

            // The numbering jumps from 156 to 158. Slot 157 has no case here and falls through to
            // the superclass.
            case 158:
                $key = (KeyEvent) val;
                return;

            case 159:
                $logUser = (String) val;
                return;

            // From here to 221 the slots are contiguous. Inserting a field in the middle would
            // shift every later number in both switches.
            case 160:
                $DailyCashBook$$width$ol$0 = Util.objectToFloat(val);
                return;

            case 161:
                $DailyCashBook$$layoutX$ol$1 = Util.objectToFloat(val);
                return;

            case 162:
                $DailyCashBook$$width$ol$2 = Util.objectToFloat(val);
                return;

            case 163:
                $DailyCashBook$$layoutX$ol$3 = Util.objectToFloat(val);
                return;

            case 164:
                $DailyCashBook$$layoutX$ol$4 = Util.objectToFloat(val);
                return;

            case 165:
                $DailyCashBook$$layoutX$ol$5 = Util.objectToFloat(val);
                return;

            case 166:
                $DailyCashBook$$layoutY$ol$6 = Util.objectToFloat(val);
                return;

            case 167:
                $DailyCashBook$$layoutX$ol$7 = Util.objectToFloat(val);
                return;

            case 168:
                $DailyCashBook$$layoutX$ol$9 = Util.objectToFloat(val);
                return;

            case 169:
                $DailyCashBook$$width$ol$10 = Util.objectToFloat(val);
                return;

            case 170:
                $DailyCashBook$$width$ol$14 = Util.objectToFloat(val);
                return;

            case 171:
                $DailyCashBook$$width$ol$18 = Util.objectToFloat(val);
                return;

            case 172:
                $DailyCashBook$$width$ol$22 = Util.objectToFloat(val);
                return;

            case 173:
                $DailyCashBook$$width$ol$26 = Util.objectToFloat(val);
                return;

            case 174:
                $DailyCashBook$$width$ol$27 = Util.objectToFloat(val);
                return;

            case 175:
                $DailyCashBook$$width$ol$28 = Util.objectToFloat(val);
                return;

            case 176:
                $DailyCashBook$$width$ol$32 = Util.objectToFloat(val);
                return;

            case 177:
                $DailyCashBook$$width$ol$36 = Util.objectToFloat(val);
                return;

            case 178:
                $DailyCashBook$$width$ol$37 = Util.objectToFloat(val);
                return;

            case 179:
                $DailyCashBook$$width$ol$38 = Util.objectToFloat(val);
                return;

            case 180:
                $DailyCashBook$$width$ol$40 = Util.objectToFloat(val);
                return;

            case 181:
                $DailyCashBook$$width$ol$42 = Util.objectToFloat(val);
                return;

            case 182:
                $DailyCashBook$$layoutX$ol$44 = Util.objectToFloat(val);
                return;

            case 183:
                $DailyCashBook$$width$ol$45 = Util.objectToFloat(val);
                return;

            case 184:
                $DailyCashBook$$width$ol$46 = Util.objectToFloat(val);
                return;

            case 185:
                $DailyCashBook$$layoutX$ol$47 = Util.objectToFloat(val);
                return;

            case 186:
                $DailyCashBook$$width$ol$48 = Util.objectToFloat(val);
                return;

            case 187:
                $DailyCashBook$$layoutX$ol$49 = Util.objectToFloat(val);
                return;

            case 188:
                $DailyCashBook$$layoutX$ol$50 = Util.objectToFloat(val);
                return;

            case 189:
                $DailyCashBook$$layoutX$ol$51 = Util.objectToFloat(val);
                return;

            case 190:
                $DailyCashBook$$layoutX$ol$52 = Util.objectToFloat(val);
                return;

            case 191:
                $DailyCashBook$$width$ol$53 = Util.objectToFloat(val);
                return;

            case 192:
                $DailyCashBook$$layoutX$ol$54 = Util.objectToFloat(val);
                return;

            case 193:
                $DailyCashBook$$width$ol$55 = Util.objectToFloat(val);
                return;

            case 194:
                $DailyCashBook$$height$ol$56 = Util.objectToFloat(val);
                return;

            case 195:
                $DailyCashBook$$layoutX$ol$57 = Util.objectToFloat(val);
                return;

            case 196:
                $DailyCashBook$$width$ol$58 = Util.objectToFloat(val);
                return;

            case 197:
                $DailyCashBook$$layoutX$ol$59 = Util.objectToFloat(val);
                return;

            case 198:
                $DailyCashBook$$width$ol$60 = Util.objectToFloat(val);
                return;

            case 199:
                $DailyCashBook$$layoutX$ol$61 = Util.objectToFloat(val);
                return;

            case 200:
                $DailyCashBook$$layoutX$ol$62 = Util.objectToFloat(val);
                return;

            case 201:
                $DailyCashBook$$fitWidth$ol$64 = Util.objectToFloat(val);
                return;

            case 202:
                $DailyCashBook$$fitHeight$ol$65 = Util.objectToFloat(val);
                return;

            case 203:
                $DailyCashBook$$width$ol$66 = Util.objectToFloat(val);
                return;

            case 204:
                $DailyCashBook$$height$ol$67 = Util.objectToFloat(val);
                return;

            case 205:
                $DailyCashBook$$layoutX$ol$68 = Util.objectToFloat(val);
                return;

            case 206:
                $DailyCashBook$$fitWidth$ol$71 = Util.objectToFloat(val);
                return;

            case 207:
                $DailyCashBook$$fitHeight$ol$72 = Util.objectToFloat(val);
                return;

            case 208:
                $DailyCashBook$$width$ol$73 = Util.objectToFloat(val);
                return;

            case 209:
                $DailyCashBook$$height$ol$74 = Util.objectToFloat(val);
                return;

            case 210:
                $DailyCashBook$$layoutX$ol$75 = Util.objectToFloat(val);
                return;

            case 211:
                $DailyCashBook$$fitWidth$ol$78 = Util.objectToFloat(val);
                return;

            case 212:
                $DailyCashBook$$fitHeight$ol$79 = Util.objectToFloat(val);
                return;

            case 213:
                $DailyCashBook$$width$ol$80 = Util.objectToFloat(val);
                return;

            case 214:
                $DailyCashBook$$height$ol$81 = Util.objectToFloat(val);
                return;

            case 215:
                $DailyCashBook$$layoutX$ol$82 = Util.objectToFloat(val);
                return;

            case 216:
                $DailyCashBook$$layoutY$ol$85 = Util.objectToFloat(val);
                return;

            case 217:
                $DailyCashBook$$width$ol$86 = Util.objectToFloat(val);
                return;

            case 218:
                $DailyCashBook$$width$ol$87 = Util.objectToFloat(val);
                return;

            case 219:
                $DailyCashBook$$layoutX$ol$88 = Util.objectToFloat(val);
                return;

            case 220:
                $DailyCashBook$$width$ol$89 = Util.objectToFloat(val);
                return;

            case 221:
                $DailyCashBook$$layoutX$ol$93 = Util.objectToFloat(val);
                return;
        }
        // This is reached for every index without a case above: 0 to 2, 30 to 153, 157 and
        // anything past 221.
        super.set$(index, val);
    }

    /**
     * Marks the field for slot varNum as out of date by passing phaseId to that field's own
     * invalidate method. startPos, endPos and newLength are ignored for handled slots and only
     * forwarded to the superclass.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, final int phaseId) {
        switch (varNum) {

            // The case numbers here must match those in set$, so each field is invalidated under
            // the same slot it is written through.
            case 3:
                invalidate$fxCalendar(phaseId);
                return;

            case 4:
                invalidate$panelW(phaseId);
                return;

            case 5:
                invalidate$panelH(phaseId);
                return;

            case 6:
                invalidate$panelButtonsLY(phaseId);
                return;

            case 7:
                invalidate$botton1LX(phaseId);
                return;

            case 8:
                invalidate$botton2LX(phaseId);
                return;

            case 9:
                invalidate$botton3LX(phaseId);
                return;

            case 10:
                invalidate$bottonW(phaseId);
                return;

            case 11:
                invalidate$bottonH(phaseId);
                return;

            case 12:
                invalidate$bottonImageW(phaseId);
                return;

            case 13:
                invalidate$bottonImageH(phaseId);
                return;

            case 14:
                invalidate$Type1TextboxW(phaseId);
                return;

            case 15:
                invalidate$Type2TextboxW(phaseId);
                return;

            case 16:
                invalidate$Type3TextboxW(phaseId);
                return;

            case 17:
                invalidate$amrGroupLX(phaseId);
                return;

            case 18:
                invalidate$imgCalenderLX(phaseId);
                return;

            case 19:
                invalidate$txtDateLX(phaseId);
                return;

            case 20:
                invalidate$lblselDateLX(phaseId);
                return;

            case 21:
                invalidate$AmtTextW(phaseId);
                return;

            case 22:
                invalidate$CloseBalTxtLX(phaseId);
                return;

            case 23:
                invalidate$panelCalendarLX(phaseId);
                return;

            case 24:
                invalidate$seperatorW(phaseId);
                return;

            case 25:
                invalidate$panelC1LX(phaseId);
                return;

            case 26:
                invalidate$panelC2LX(phaseId);
                return;

            case 27:
                invalidate$panelC3LX(phaseId);
                return;

            case 28:
                invalidate$panelAlertLX(phaseId);
                return;

            case 29:
                invalidate$panelAlertLY(phaseId);
                return;

            // Slot 43 is handled here but has no case in set$. Writes to 43 therefore go to the
            // superclass, while invalidations for it come to this class.
            case 43:
                invalidate$txtDate(phaseId);
                return;

            case 154:
                invalidate$_$g2(phaseId);
                return;

            case 155:
                invalidate$textchange(phaseId);
                return;

            case 156:
                invalidate$visit(phaseId);
                return;

            // As in set$, 156 is followed by 158. Slot 157 is left to the superclass.
            case 158:
                invalidate$key(phaseId);
                return;

            case 159:
                invalidate$logUser(phaseId);
                return;

            // These per-node layout slots follow the same 160 to 221 order as the field
            // declarations and set$.
            case 160:
                invalidate$DailyCashBook$$width$ol$0(phaseId);
                return;

            case 161:
                invalidate$DailyCashBook$$layoutX$ol$1(phaseId);
                return;

            case 162:
                invalidate$DailyCashBook$$width$ol$2(phaseId);
                return;

            case 163:
                invalidate$DailyCashBook$$layoutX$ol$3(phaseId);
                return;

            case 164:
                invalidate$DailyCashBook$$layoutX$ol$4(phaseId);
                return;

            case 165:
                invalidate$DailyCashBook$$layoutX$ol$5(phaseId);
                return;

            case 166:
                invalidate$DailyCashBook$$layoutY$ol$6(phaseId);
                return;

            case 167:
                invalidate$DailyCashBook$$layoutX$ol$7(phaseId);
                return;

            case 168:
                invalidate$DailyCashBook$$layoutX$ol$9(phaseId);
                return;

            case 169:
                invalidate$DailyCashBook$$width$ol$10(phaseId);
                return;

            case 170:
                invalidate$DailyCashBook$$width$ol$14(phaseId);
                return;

            case 171:
                invalidate$DailyCashBook$$width$ol$18(phaseId);
                return;

            case 172:
                invalidate$DailyCashBook$$width$ol$22(phaseId);
                return;

            case 173:
                invalidate$DailyCashBook$$width$ol$26(phaseId);
                return;

            case 174:
                invalidate$DailyCashBook$$width$ol$27(phaseId);
                return;

            case 175:
                invalidate$DailyCashBook$$width$ol$28(phaseId);
                return;

            case 176:
                invalidate$DailyCashBook$$width$ol$32(phaseId);
                return;

            case 177:
                invalidate$DailyCashBook$$width$ol$36(phaseId);
                return;

            case 178:
                invalidate$DailyCashBook$$width$ol$37(phaseId);
                return;

            case 179:
                invalidate$DailyCashBook$$width$ol$38(phaseId);
                return;

            case 180:
                invalidate$DailyCashBook$$width$ol$40(phaseId);
                return;

            case 181:
                invalidate$DailyCashBook$$width$ol$42(phaseId);
                return;

            case 182:
                invalidate$DailyCashBook$$layoutX$ol$44(phaseId);
                return;

            case 183:
                invalidate$DailyCashBook$$width$ol$45(phaseId);
                return;

            case 184:
                invalidate$DailyCashBook$$width$ol$46(phaseId);
                return;

            case 185:
                invalidate$DailyCashBook$$layoutX$ol$47(phaseId);
                return;

            case 186:
                invalidate$DailyCashBook$$width$ol$48(phaseId);
                return;

            case 187:
                invalidate$DailyCashBook$$layoutX$ol$49(phaseId);
                return;

            case 188:
                invalidate$DailyCashBook$$layoutX$ol$50(phaseId);
                return;

            case 189:
                invalidate$DailyCashBook$$layoutX$ol$51(phaseId);
                return;

            case 190:
                invalidate$DailyCashBook$$layoutX$ol$52(phaseId);
                return;

            case 191:
                invalidate$DailyCashBook$$width$ol$53(phaseId);
                return;

            case 192:
                invalidate$DailyCashBook$$layoutX$ol$54(phaseId);
                return;

            case 193:
                invalidate$DailyCashBook$$width$ol$55(phaseId);
                return;

            case 194:
                invalidate$DailyCashBook$$height$ol$56(phaseId);
                return;

            case 195:
                invalidate$DailyCashBook$$layoutX$ol$57(phaseId);
                return;

            case 196:
                invalidate$DailyCashBook$$width$ol$58(phaseId);
                return;

            case 197:
                invalidate$DailyCashBook$$layoutX$ol$59(phaseId);
                return;

            case 198:
                invalidate$DailyCashBook$$width$ol$60(phaseId);
                return;

            case 199:
                invalidate$DailyCashBook$$layoutX$ol$61(phaseId);
                return;

            case 200:
                invalidate$DailyCashBook$$layoutX$ol$62(phaseId);
                return;

            case 201:
                invalidate$DailyCashBook$$fitWidth$ol$64(phaseId);
                return;

            case 202:
                invalidate$DailyCashBook$$fitHeight$ol$65(phaseId);
                return;

            case 203:
                invalidate$DailyCashBook$$width$ol$66(phaseId);
                return;

            case 204:
                invalidate$DailyCashBook$$height$ol$67(phaseId);
                return;

            case 205:
                invalidate$DailyCashBook$$layoutX$ol$68(phaseId);
                return;

            case 206:
                invalidate$DailyCashBook$$fitWidth$ol$71(phaseId);
                return;

            case 207:
                invalidate$DailyCashBook$$fitHeight$ol$72(phaseId);
                return;

            case 208:
                invalidate$DailyCashBook$$width$ol$73(phaseId);
                return;

            case 209:
                invalidate$DailyCashBook$$height$ol$74(phaseId);
                return;

            case 210:
                invalidate$DailyCashBook$$layoutX$ol$75(phaseId);
                return;

            case 211:
                invalidate$DailyCashBook$$fitWidth$ol$78(phaseId);
                return;

            case 212:
                invalidate$DailyCashBook$$fitHeight$ol$79(phaseId);
                return;

            case 213:
                invalidate$DailyCashBook$$width$ol$80(phaseId);
                return;

            case 214:
                invalidate$DailyCashBook$$height$ol$81(phaseId);
                return;

            case 215:
                invalidate$DailyCashBook$$layoutX$ol$82(phaseId);
                return;

            case 216:
                invalidate$DailyCashBook$$layoutY$ol$85(phaseId);
                return;

            case 217:
                invalidate$DailyCashBook$$width$ol$86(phaseId);
                return;

            case 218:
                invalidate$DailyCashBook$$width$ol$87(phaseId);
                return;

            case 219:
                invalidate$DailyCashBook$$layoutX$ol$88(phaseId);
                return;

            case 220:
                invalidate$DailyCashBook$$width$ol$89(phaseId);
                return;

            case 221:
                invalidate$DailyCashBook$$layoutX$ol$93(phaseId);
                return;
        }
        // Unhandled slots go to the superclass with all five arguments unchanged, including the
        // range values this class ignores.
        super.invalidate$(varNum, startPos, endPos, newLength, phaseId);
    }

}
