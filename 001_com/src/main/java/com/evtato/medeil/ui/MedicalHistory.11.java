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
 * Screen state kept as layout floats plus a calendar, a key event and a flag. Each value is
 * written by slot number through set$, and seq$ handles the one sequence slot, 194.
 */
@Public
public class MedicalHistory extends FXBase implements FXObject {
    /**
     * The layout floats below start at 0 and stay there until their slot is written through set$.
     * Nothing in this class computes them.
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
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Null until slot 37 is written. The cast in set$ throws ClassCastException for any other
     * type, while null is stored as is.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Null until slot 148 is written, with the same cast rule as the calendar field.
     */
    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;
    /**
     * False until slot 149 is written.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $MedicalHistory$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$1")
    public float $MedicalHistory$$fitWidth$ol$1;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$2")
    public float $MedicalHistory$$fitHeight$ol$2;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$3")
    public float $MedicalHistory$$fitWidth$ol$3;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$4")
    public float $MedicalHistory$$fitHeight$ol$4;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $MedicalHistory$$fitWidth$ol$5;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $MedicalHistory$$fitHeight$ol$6;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$7")
    public float $MedicalHistory$$fitWidth$ol$7;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$8")
    public float $MedicalHistory$$fitHeight$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $MedicalHistory$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $MedicalHistory$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $MedicalHistory$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $MedicalHistory$$layoutX$ol$12;
    /**
     * This is the only field here given a start value, so it is "" rather than null. Slot 163 can
     * still store null, because the cast lets null through.
     */
    @ScriptPrivate
    @SourceName("$text$ol$13")
    public String $MedicalHistory$$text$ol$13 = "";
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $MedicalHistory$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $MedicalHistory$$width$ol$15;

    // Routes an indexed variable update to its field or setter.
    @Override
    public void set$(int varNum$, Object object$) {
        // Each case number is a fixed slot. Renumbering a case or pointing it at another field
        // silently changes which field a caller's number writes. Numbers with no case, including
        // the gaps 1 to 3, 35, 36 and 38 to 147, fall through to super.set$ below.
        switch (varNum$) {
            // Cases that call a set$ method go through that setter. The rest store straight into
            // the field, so whatever the setter would do is skipped for them. A non-String value
            // here throws ClassCastException.
            case 0:
                set$cashBillDate(((String) (object$)));
                return;
            case 4:
                set$MedicalHistory$listH(Util.objectToFloat(object$));
                return;
            case 5:
                set$isBack(Util.objectToBoolean(object$));
                return;
            case 6:
                $panelW = Util.objectToFloat(object$);
                return;
            case 7:
                set$Type5TextboxW(Util.objectToFloat(object$));
                return;
            case 8:
                $panelH = Util.objectToFloat(object$);
                return;
            case 9:
                $panelButtonsLY = Util.objectToFloat(object$);
                return;
            case 10:
                $C1LX = Util.objectToFloat(object$);
                return;
            case 11:
                $C2LX = Util.objectToFloat(object$);
                return;
            case 12:
                $C3LX = Util.objectToFloat(object$);
                return;
            case 13:
                $C4LX = Util.objectToFloat(object$);
                return;
            case 14:
                $botton1LX = Util.objectToFloat(object$);
                return;
            case 15:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 16:
                $botton3LX = Util.objectToFloat(object$);
                return;
            case 17:
                $botton4LX = Util.objectToFloat(object$);
                return;
            case 18:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 19:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 20:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 21:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 22:
                $botton21LX = Util.objectToFloat(object$);
                return;
            case 23:
                $botton22LX = Util.objectToFloat(object$);
                return;
            case 24:
                set$CancelW(Util.objectToFloat(object$));
                return;
            case 25:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 26:
                $Type1TextboxW = Util.objectToFloat(object$);
                return;
            case 27:
                $Type2TextboxW = Util.objectToFloat(object$);
                return;
            case 28:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 29:
                $Type4TextboxW = Util.objectToFloat(object$);
                return;
            case 30:
                $rectbutton2LX = Util.objectToFloat(object$);
                return;
            case 31:
                $rectbuttonLY = Util.objectToFloat(object$);
                return;
            case 32:
                set$MedicalHistory$listW(Util.objectToFloat(object$));
                return;
            case 33:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 34:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            // Slots jump from 37 to 148 after this case. Numbers in between are not handled here
            // and reach super.set$.
            case 37:
                $fxCalendar = ((FXCalendar) (object$));
                return;
            case 148:
                $ss = ((KeyEvent) (object$));
                return;
            case 149:
                $visit = Util.objectToBoolean(object$);
                return;
            // From here, each slot writes a field whose suffix is the slot minus 150, up to case
            // 171, which writes $layoutX$ol$21.
            case 150:
                $MedicalHistory$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 151:
                $MedicalHistory$$fitWidth$ol$1 = Util.objectToFloat(object$);
                return;
            case 152:
                $MedicalHistory$$fitHeight$ol$2 = Util.objectToFloat(object$);
                return;
            case 153:
                $MedicalHistory$$fitWidth$ol$3 = Util.objectToFloat(object$);
                return;
            case 154:
                $MedicalHistory$$fitHeight$ol$4 = Util.objectToFloat(object$);
                return;
            case 155:
                $MedicalHistory$$fitWidth$ol$5 = Util.objectToFloat(object$);
                return;
            case 156:
                $MedicalHistory$$fitHeight$ol$6 = Util.objectToFloat(object$);
                return;
            case 157:
                $MedicalHistory$$fitWidth$ol$7 = Util.objectToFloat(object$);
                return;
            case 158:
                $MedicalHistory$$fitHeight$ol$8 = Util.objectToFloat(object$);
                return;
            case 159:
                $MedicalHistory$$layoutX$ol$9 = Util.objectToFloat(object$);
                return;
            case 160:
                $MedicalHistory$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 161:
                $MedicalHistory$$width$ol$11 = Util.objectToFloat(object$);
                return;
            case 162:
                $MedicalHistory$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 163:
                $MedicalHistory$$text$ol$13 = ((String) (object$));
                return;
            case 164:
                $MedicalHistory$$layoutX$ol$14 = Util.objectToFloat(object$);
                return;
            case 165:
                $MedicalHistory$$width$ol$15 = Util.objectToFloat(object$);
                return;
            case 166:
                $MedicalHistory$$layoutX$ol$16 = Util.objectToFloat(object$);
                return;
            case 167:
                $MedicalHistory$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 168:
                $MedicalHistory$$layoutX$ol$18 = Util.objectToFloat(object$);
                return;
            case 169:
                $MedicalHistory$$width$ol$19 = Util.objectToFloat(object$);
                return;
            case 170:
                $MedicalHistory$$layoutX$ol$20 = Util.objectToFloat(object$);
                return;
            case 171:
                $MedicalHistory$$layoutX$ol$21 = Util.objectToFloat(object$);
                return;
            // The field suffixes skip 22, 24, 69 and 72 while the case numbers stay consecutive,
            // so the offset grows past 150. For example, case 172 writes $layoutX$ol$23 and case
            // 217 writes $width$ol$70. Check the field name, not the arithmetic, when adding a
            // slot.
            case 172:
                $MedicalHistory$$layoutX$ol$23 = Util.objectToFloat(object$);
                return;
            case 173:
                $MedicalHistory$$layoutX$ol$25 = Util.objectToFloat(object$);
                return;
            case 174:
                $MedicalHistory$$width$ol$26 = Util.objectToFloat(object$);
                return;
            case 175:
                $MedicalHistory$$height$ol$27 = Util.objectToFloat(object$);
                return;
            case 176:
                $MedicalHistory$$layoutX$ol$28 = Util.objectToFloat(object$);
                return;
            case 177:
                $MedicalHistory$$layoutX$ol$29 = Util.objectToFloat(object$);
                return;
            case 178:
                $MedicalHistory$$layoutX$ol$30 = Util.objectToFloat(object$);
                return;
            case 179:
                $MedicalHistory$$layoutY$ol$31 = Util.objectToFloat(object$);
                return;
            case 180:
                $MedicalHistory$$layoutX$ol$32 = Util.objectToFloat(object$);
                return;
            case 181:
                $MedicalHistory$$layoutX$ol$33 = Util.objectToFloat(object$);
                return;
            case 182:
                $MedicalHistory$$layoutX$ol$34 = Util.objectToFloat(object$);
                return;
            case 183:
                $MedicalHistory$$layoutX$ol$35 = Util.objectToFloat(object$);
                return;
            case 184:
                $MedicalHistory$$layoutX$ol$36 = Util.objectToFloat(object$);
                return;
            case 185:
                $MedicalHistory$$layoutX$ol$37 = Util.objectToFloat(object$);
                return;
            case 186:
                $MedicalHistory$$layoutX$ol$38 = Util.objectToFloat(object$);
                return;
            case 187:
                $MedicalHistory$$layoutX$ol$39 = Util.objectToFloat(object$);
                return;
            case 188:
                $MedicalHistory$$width$ol$40 = Util.objectToFloat(object$);
                return;
            case 189:
                $MedicalHistory$$height$ol$41 = Util.objectToFloat(object$);
                return;
            case 190:
                $MedicalHistory$$layoutX$ol$42 = Util.objectToFloat(object$);
                return;
            case 191:
                $MedicalHistory$$layoutY$ol$43 = Util.objectToFloat(object$);
                return;
            case 192:
                $MedicalHistory$$layoutX$ol$44 = Util.objectToFloat(object$);
                return;
            case 193:
                $MedicalHistory$$layoutX$ol$45 = Util.objectToFloat(object$);
                return;
            // Slot 194 is the only sequence. It is not stored directly here but handed to
            // Sequences.set with this object and the same number. The plain field store lives in
            // seq$ case 194, so the number must match in both methods.
            case 194:
                Sequences.set(this, 194, ((Sequence) (object$)));
                return;
            case 195:
                $MedicalHistory$$layoutX$ol$47 = Util.objectToFloat(object$);
                return;
            case 196:
                $MedicalHistory$$layoutX$ol$48 = Util.objectToFloat(object$);
                return;
            case 197:
                $MedicalHistory$$width$ol$49 = Util.objectToFloat(object$);
                return;
            case 198:
                $MedicalHistory$$layoutX$ol$50 = Util.objectToFloat(object$);
                return;
            case 199:
                $MedicalHistory$$layoutX$ol$51 = Util.objectToFloat(object$);
                return;
            case 200:
                $MedicalHistory$$width$ol$52 = Util.objectToFloat(object$);
                return;
            case 201:
                $MedicalHistory$$layoutX$ol$53 = Util.objectToFloat(object$);
                return;
            case 202:
                $MedicalHistory$$layoutX$ol$54 = Util.objectToFloat(object$);
                return;
            case 203:
                $MedicalHistory$$width$ol$55 = Util.objectToFloat(object$);
                return;
            case 204:
                $MedicalHistory$$layoutX$ol$56 = Util.objectToFloat(object$);
                return;
            case 205:
                $MedicalHistory$$fitWidth$ol$57 = Util.objectToFloat(object$);
                return;
            case 206:
                $MedicalHistory$$fitHeight$ol$58 = Util.objectToFloat(object$);
                return;
            case 207:
                $MedicalHistory$$width$ol$59 = Util.objectToFloat(object$);
                return;
            case 208:
                $MedicalHistory$$height$ol$60 = Util.objectToFloat(object$);
                return;
            case 209:
                $MedicalHistory$$layoutX$ol$61 = Util.objectToFloat(object$);
                return;
            case 210:
                $MedicalHistory$$layoutY$ol$62 = Util.objectToFloat(object$);
                return;
            case 211:
                $MedicalHistory$$width$ol$63 = Util.objectToFloat(object$);
                return;
            case 212:
                $MedicalHistory$$height$ol$64 = Util.objectToFloat(object$);
                return;
            case 213:
                $MedicalHistory$$layoutX$ol$65 = Util.objectToFloat(object$);
                return;
            case 214:
                $MedicalHistory$$layoutY$ol$66 = Util.objectToFloat(object$);
                return;
            case 215:
                $MedicalHistory$$width$ol$67 = Util.objectToFloat(object$);
                return;
            case 216:
                $MedicalHistory$$layoutX$ol$68 = Util.objectToFloat(object$);
                return;
            case 217:
                $MedicalHistory$$width$ol$70 = Util.objectToFloat(object$);
                return;
            case 218:
                $MedicalHistory$$layoutX$ol$71 = Util.objectToFloat(object$);
                return;
            case 219:
                $MedicalHistory$$width$ol$73 = Util.objectToFloat(object$);
                return;
            case 220:
                $MedicalHistory$$height$ol$74 = Util.objectToFloat(object$);
                return;
            case 221:
                $MedicalHistory$$layoutX$ol$75 = Util.objectToFloat(object$);
                return;
            case 222:
                $MedicalHistory$$width$ol$76 = Util.objectToFloat(object$);
                return;
            case 223:
                $MedicalHistory$$height$ol$77 = Util.objectToFloat(object$);
                return;
            case 224:
                $MedicalHistory$$layoutX$ol$78 = Util.objectToFloat(object$);
                return;
            case 225:
                $MedicalHistory$$width$ol$79 = Util.objectToFloat(object$);
                return;
            case 226:
                $MedicalHistory$$height$ol$80 = Util.objectToFloat(object$);
                return;
            case 227:
                $MedicalHistory$$layoutX$ol$81 = Util.objectToFloat(object$);
                return;
            case 228:
                $MedicalHistory$$width$ol$82 = Util.objectToFloat(object$);
                return;
            case 229:
                $MedicalHistory$$height$ol$83 = Util.objectToFloat(object$);
                return;
            case 230:
                $MedicalHistory$$layoutX$ol$84 = Util.objectToFloat(object$);
                return;
            case 231:
                $MedicalHistory$$layoutY$ol$85 = Util.objectToFloat(object$);
                return;
            case 232:
                $MedicalHistory$$layoutX$ol$86 = Util.objectToFloat(object$);
                return;
            case 233:
                $MedicalHistory$$layoutX$ol$87 = Util.objectToFloat(object$);
                return;
            case 234:
                $MedicalHistory$$layoutX$ol$88 = Util.objectToFloat(object$);
                return;
            case 235:
                $MedicalHistory$$layoutX$ol$89 = Util.objectToFloat(object$);
                return;
            case 236:
                $MedicalHistory$$layoutX$ol$90 = Util.objectToFloat(object$);
                return;
            case 237:
                $MedicalHistory$$layoutX$ol$91 = Util.objectToFloat(object$);
                return;
            case 238:
                $MedicalHistory$$width$ol$92 = Util.objectToFloat(object$);
                return;
            case 239:
                $MedicalHistory$$height$ol$93 = Util.objectToFloat(object$);
                return;
            // Every handled case returns right away, so only numbers with no case here reach the
            // super call.
            case 240:
                $MedicalHistory$$width$ol$94 = Util.objectToFloat(object$);
                return;
            case 241:
                $MedicalHistory$$width$ol$95 = Util.objectToFloat(object$);
                return;
        }
        // Unhandled slots are left to the parent, which decides what to do with numbers it does
        // not know either.
        super.set$(varNum$,object$);
    }

    /**
     * Stores a raw sequence by slot number. Only slot 194 is handled here, writing $items$ol$46.
     * Any other number goes to the parent. This number has to stay equal to the one used in set$
     * case 194.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case 194:
                // A value that is not a Sequence throws ClassCastException, while null passes the
                // cast and is stored.
                $MedicalHistory$$items$ol$46 = ((Sequence) (object$));
                return;
        }
        // Reached only for slots other than 194.
        super.seq$(varNum$,object$);
    }

}
