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
 * Holds the state of the damage-stock screen: a calendar, user strings, flags and many float
 * layout values. Nearly all of it is written through set$ by number.
 */
@Public
public class DamageStock extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Starts as an empty string, so the field is non-null until set$ 149 stores something else.
     */
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    /**
     * Starts non-null as an empty string. It is written through set$ 150.
     */
    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";

    /**
     * This and the float fields below are layout numbers set through set$ cases 2–40 and 140–141.
     * Unlike cases 0, 18 and 44, those cases run no setter.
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
    @SourceName("buttonLY")
    private float $buttonLY;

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
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;

    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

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
    @SourceName("imgClickdownLX")
    private float $imgClickdownLX;

    @ScriptPrivate
    @SourceName("imgClickdown1LX")
    private float $imgClickdown1LX;

    @ScriptPrivate
    @SourceName("rectbuttonLX")
    private float $rectbuttonLX;

    @ScriptPrivate
    @SourceName("LabelDateLX")
    private float $LabelDateLX;

    @ScriptPrivate
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;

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
    @SourceName("panelTableLY")
    private float $panelTableLY;

    @ScriptPrivate
    @SourceName("rectRemoveRowLX")
    private float $rectRemoveRowLX;

    @ScriptPrivate
    @SourceName("rectRemoveRowLY")
    private float $rectRemoveRowLY;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Written through set$ 145 via Util.objectToBoolean.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * Written through set$ 146 via Util.objectToBoolean.
     */
    @ScriptPrivate
    @SourceName("mand")
    private boolean $mand;

    /**
     * Written through set$ 148. A non-KeyEvent value fails the cast there.
     */
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;

    /**
     * Public, so other classes can write this directly as well as through set$ 151. A direct write
     * bypasses the switch entirely.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $DamageStock$$width$ol$0;

    /**
     * Public. It is also written through set$ 152.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$1")
    public float $DamageStock$$fitWidth$ol$1;

    /**
     * Public. It is also written through set$ 153.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$2")
    public float $DamageStock$$fitHeight$ol$2;

    /**
     * Public. It is also written through set$ 154.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$3")
    public float $DamageStock$$fitWidth$ol$3;

    /**
     * Stores a value into the variable picked by varNum$, converting or casting object$ to the
     * field's type first. Each number is tied to one field, and callers pass numbers, not names.
     * Renumbering a case, or moving it to another field, silently redirects every caller that uses
     * that number.
     */
    public void set$(final int varNum$, final Object object$) {
        switch (varNum$) {
        // Cases 0, 18 and 44 go through setter methods, so whatever those setters do beyond
        // storing the value still runs. Every other case writes its field directly and runs no
        // other code. Switching a case between the two styles changes behaviour, not just form.
        case 0:
            this.set$DamageStock$listD(Util.objectToFloat(object$)); 
            return ;
        case 1:
            // This is a plain cast. Any non-null object of another type throws ClassCastException
            // here. A null is stored as is.
            this.$fxCalendar = (( com.evtato.medeil.ui.calendar.view.FXCalendar )object$); 
            return ;
        case 2:
            this.$panelW = Util.objectToFloat(object$); 
            return ;
        case 3:
            this.$panelH = Util.objectToFloat(object$); 
            return ;
        case 4:
            this.$panelButtonsLY = Util.objectToFloat(object$); 
            return ;
        case 5:
            this.$C1LX = Util.objectToFloat(object$); 
            return ;
        case 6:
            this.$C2LX = Util.objectToFloat(object$); 
            return ;
        case 7:
            this.$C3LX = Util.objectToFloat(object$); 
            return ;
        case 8:
            this.$C4LX = Util.objectToFloat(object$); 
            return ;
        case 9:
            this.$botton1LX = Util.objectToFloat(object$); 
            return ;
        case 10:
            this.$botton2LX = Util.objectToFloat(object$); 
            return ;
        case 11:
            this.$botton3LX = Util.objectToFloat(object$); 
            return ;
        case 12:
            this.$botton4LX = Util.objectToFloat(object$); 
            return ;
        case 13:
            this.$buttonLY = Util.objectToFloat(object$); 
            return ;
        case 14:
            this.$bottonImageW = Util.objectToFloat(object$); 
            return ;
        case 15:
            this.$bottonImageH = Util.objectToFloat(object$); 
            return ;
        case 16:
            this.$bottonW = Util.objectToFloat(object$); 
            return ;
        case 17:
            this.$bottonH = Util.objectToFloat(object$); 
            return ;
        case 18:
            this.set$CancelW(Util.objectToFloat(object$)); 
            return ;
        case 19:
            this.$rectbutton1LX = Util.objectToFloat(object$); 
            return ;
        case 20:
            this.$rectbutton2LX = Util.objectToFloat(object$); 
            return ;
        case 21:
            this.$rectbuttonLY = Util.objectToFloat(object$); 
            return ;
        case 22:
            this.$seperatorW = Util.objectToFloat(object$); 
            return ;
        case 23:
            this.$Type1TextboxW = Util.objectToFloat(object$); 
            return ;
        case 24:
            this.$Type2TextboxW = Util.objectToFloat(object$); 
            return ;
        case 25:
            this.$Type3TextboxW = Util.objectToFloat(object$); 
            return ;
        case 26:
            this.$Type4TextboxW = Util.objectToFloat(object$); 
            return ;
        case 27:
            this.$Type5TextboxW = Util.objectToFloat(object$); 
            return ;
        case 28:
            this.$ImageCalenderLX = Util.objectToFloat(object$); 
            return ;
        case 29:
            this.$panelCalenderLX = Util.objectToFloat(object$); 
            return ;
        case 30:
            this.$imgClickdownLX = Util.objectToFloat(object$); 
            return ;
        case 31:
            this.$imgClickdown1LX = Util.objectToFloat(object$); 
            return ;
        case 32:
            this.$rectbuttonLX = Util.objectToFloat(object$); 
            return ;
        case 33:
            this.$LabelDateLX = Util.objectToFloat(object$); 
            return ;
        case 34:
            this.$AmtPanelLX = Util.objectToFloat(object$); 
            return ;
        case 35:
            this.$TableW = Util.objectToFloat(object$); 
            return ;
        case 36:
            this.$TableH = Util.objectToFloat(object$); 
            return ;
        case 37:
            this.$panelTableLX = Util.objectToFloat(object$); 
            return ;
        case 38:
            this.$panelTableLY = Util.objectToFloat(object$); 
            return ;
        case 39:
            this.$rectRemoveRowLX = Util.objectToFloat(object$); 
            return ;
        case 40:
            this.$rectRemoveRowLY = Util.objectToFloat(object$); 
            return ;
        // Converted as a boolean, not a float. Case 44 sits among the float slots but must receive
        // a boolean-convertible value.
        case 44:
            this.set$headVal(Util.objectToBoolean(object$)); 
            return ;
        // The numbering jumps from 44 to 140, and the indices here do not follow field declaration
        // order. For example, $logUser is declared second but is set through 149.
        case 140:
            this.$panelAlertLX = Util.objectToFloat(object$); 
            return ;
        case 141:
            this.$panelAlertLY = Util.objectToFloat(object$); 
            return ;
        // Both flags go through Util.objectToBoolean, so callers may pass any object that helper
        // accepts, not only a Boolean.
        case 145:
            this.$visit = Util.objectToBoolean(object$); 
            return ;
        case 146:
            this.$mand = Util.objectToBoolean(object$); 
            return ;
        // Cast, not converted. Only a KeyEvent or null may be passed for 148.
        case 148:
            this.$key = (( javafx.scene.input.KeyEvent )object$); 
            return ;
        // A plain String cast, so only a String or null is accepted. Storing null here replaces
        // the non-null initial value the field starts with.
        case 149:
            this.$logUser = (( java.lang.String )object$); 
            return ;
        case 150:
            this.$changPiv = (( java.lang.String )object$); 
            return ;
        // Cases 151 through 219 fill the $DamageStock$$...$ol$N fields in one run of numbers. The
        // N in a name does not equal its case number minus 151, because some N values are skipped
        // (for example 17, 18, 21, 22). Look up the case before reusing a number.
        case 151:
            this.$DamageStock$$width$ol$0 = Util.objectToFloat(object$); 
            return ;
        case 152:
            this.$DamageStock$$fitWidth$ol$1 = Util.objectToFloat(object$); 
            return ;
        case 153:
            this.$DamageStock$$fitHeight$ol$2 = Util.objectToFloat(object$); 
            return ;
        case 154:
            this.$DamageStock$$fitWidth$ol$3 = Util.objectToFloat(object$); 
            return ;
        case 155:
            this.$DamageStock$$fitHeight$ol$4 = Util.objectToFloat(object$); 
            return ;
        case 156:
            this.$DamageStock$$fitWidth$ol$5 = Util.objectToFloat(object$); 
            return ;
        case 157:
            this.$DamageStock$$fitHeight$ol$6 = Util.objectToFloat(object$); 
            return ;
        case 158:
            this.$DamageStock$$fitWidth$ol$7 = Util.objectToFloat(object$); 
            return ;
        case 159:
            this.$DamageStock$$fitHeight$ol$8 = Util.objectToFloat(object$); 
            return ;
        case 160:
            this.$DamageStock$$layoutX$ol$9 = Util.objectToFloat(object$); 
            return ;
        case 161:
            this.$DamageStock$$layoutY$ol$10 = Util.objectToFloat(object$); 
            return ;
        case 162:
            this.$DamageStock$$layoutX$ol$11 = Util.objectToFloat(object$); 
            return ;
        case 163:
            this.$DamageStock$$layoutY$ol$12 = Util.objectToFloat(object$); 
            return ;
        case 164:
            this.$DamageStock$$width$ol$13 = Util.objectToFloat(object$); 
            return ;
        case 165:
            this.$DamageStock$$height$ol$14 = Util.objectToFloat(object$); 
            return ;
        case 166:
            this.$DamageStock$$width$ol$15 = Util.objectToFloat(object$); 
            return ;
        case 167:
            this.$DamageStock$$layoutX$ol$16 = Util.objectToFloat(object$); 
            return ;
        case 168:
            this.$DamageStock$$width$ol$19 = Util.objectToFloat(object$); 
            return ;
        case 169:
            this.$DamageStock$$layoutX$ol$20 = Util.objectToFloat(object$); 
            return ;
        case 170:
            this.$DamageStock$$layoutX$ol$23 = Util.objectToFloat(object$); 
            return ;
        case 171:
            this.$DamageStock$$width$ol$24 = Util.objectToFloat(object$); 
            return ;
        case 172:
            this.$DamageStock$$height$ol$25 = Util.objectToFloat(object$); 
            return ;
        case 173:
            this.$DamageStock$$layoutX$ol$26 = Util.objectToFloat(object$); 
            return ;
        case 174:
            this.$DamageStock$$width$ol$27 = Util.objectToFloat(object$); 
            return ;
        case 175:
            this.$DamageStock$$height$ol$28 = Util.objectToFloat(object$); 
            return ;
        case 176:
            this.$DamageStock$$layoutX$ol$29 = Util.objectToFloat(object$); 
            return ;
        case 177:
            this.$DamageStock$$layoutX$ol$30 = Util.objectToFloat(object$); 
            return ;
        case 178:
            this.$DamageStock$$layoutX$ol$31 = Util.objectToFloat(object$); 
            return ;
        case 179:
            this.$DamageStock$$layoutY$ol$32 = Util.objectToFloat(object$); 
            return ;
        case 180:
            this.$DamageStock$$width$ol$34 = Util.objectToFloat(object$); 
            return ;
        case 181:
            this.$DamageStock$$height$ol$35 = Util.objectToFloat(object$); 
            return ;
        case 182:
            this.$DamageStock$$layoutX$ol$36 = Util.objectToFloat(object$); 
            return ;
        case 183:
            this.$DamageStock$$width$ol$37 = Util.objectToFloat(object$); 
            return ;
        case 184:
            this.$DamageStock$$layoutX$ol$38 = Util.objectToFloat(object$); 
            return ;
        case 185:
            this.$DamageStock$$layoutX$ol$40 = Util.objectToFloat(object$); 
            return ;
        case 186:
            this.$DamageStock$$width$ol$41 = Util.objectToFloat(object$); 
            return ;
        case 187:
            this.$DamageStock$$layoutX$ol$42 = Util.objectToFloat(object$); 
            return ;
        case 188:
            this.$DamageStock$$width$ol$44 = Util.objectToFloat(object$); 
            return ;
        case 189:
            this.$DamageStock$$layoutX$ol$45 = Util.objectToFloat(object$); 
            return ;
        case 190:
            this.$DamageStock$$width$ol$47 = Util.objectToFloat(object$); 
            return ;
        case 191:
            this.$DamageStock$$height$ol$48 = Util.objectToFloat(object$); 
            return ;
        case 192:
            this.$DamageStock$$layoutX$ol$49 = Util.objectToFloat(object$); 
            return ;
        case 193:
            this.$DamageStock$$layoutY$ol$50 = Util.objectToFloat(object$); 
            return ;
        case 194:
            this.$DamageStock$$width$ol$52 = Util.objectToFloat(object$); 
            return ;
        case 195:
            this.$DamageStock$$height$ol$53 = Util.objectToFloat(object$); 
            return ;
        case 196:
            this.$DamageStock$$layoutX$ol$54 = Util.objectToFloat(object$); 
            return ;
        case 197:
            this.$DamageStock$$layoutY$ol$55 = Util.objectToFloat(object$); 
            return ;
        case 198:
            this.$DamageStock$$width$ol$57 = Util.objectToFloat(object$); 
            return ;
        case 199:
            this.$DamageStock$$height$ol$58 = Util.objectToFloat(object$); 
            return ;
        case 200:
            this.$DamageStock$$layoutX$ol$59 = Util.objectToFloat(object$); 
            return ;
        case 201:
            this.$DamageStock$$layoutY$ol$60 = Util.objectToFloat(object$); 
            return ;
        case 202:
            this.$DamageStock$$width$ol$62 = Util.objectToFloat(object$); 
            return ;
        case 203:
            this.$DamageStock$$height$ol$63 = Util.objectToFloat(object$); 
            return ;
        case 204:
            this.$DamageStock$$layoutX$ol$64 = Util.objectToFloat(object$); 
            return ;
        case 205:
            this.$DamageStock$$layoutY$ol$65 = Util.objectToFloat(object$); 
            return ;
        case 206:
            this.$DamageStock$$layoutY$ol$66 = Util.objectToFloat(object$); 
            return ;
        case 207:
            this.$DamageStock$$layoutX$ol$67 = Util.objectToFloat(object$); 
            return ;
        case 208:
            this.$DamageStock$$layoutX$ol$68 = Util.objectToFloat(object$); 
            return ;
        case 209:
            this.$DamageStock$$layoutY$ol$69 = Util.objectToFloat(object$); 
            return ;
        case 210:
            this.$DamageStock$$layoutX$ol$70 = Util.objectToFloat(object$); 
            return ;
        case 211:
            this.$DamageStock$$layoutX$ol$71 = Util.objectToFloat(object$); 
            return ;
        case 212:
            this.$DamageStock$$layoutX$ol$72 = Util.objectToFloat(object$); 
            return ;
        case 213:
            this.$DamageStock$$layoutX$ol$73 = Util.objectToFloat(object$); 
            return ;
        case 214:
            this.$DamageStock$$width$ol$74 = Util.objectToFloat(object$); 
            return ;
        case 215:
            this.$DamageStock$$layoutX$ol$75 = Util.objectToFloat(object$); 
            return ;
        case 216:
            this.$DamageStock$$layoutX$ol$76 = Util.objectToFloat(object$); 
            return ;
        case 217:
            this.$DamageStock$$layoutY$ol$77 = Util.objectToFloat(object$); 
            return ;
        case 218:
            this.$DamageStock$$layoutX$ol$78 = Util.objectToFloat(object$); 
            return ;
        case 219:
            this.$DamageStock$$layoutX$ol$79 = Util.objectToFloat(object$); 
            return ;
        // Any number without a case here goes to super.set$, including the gaps 41–43, 45–139,
        // 142–144 and 147. A value sent to a gap number never reaches a field of this class.
        default:super.set$(varNum$, object$);
        }
    }

}
