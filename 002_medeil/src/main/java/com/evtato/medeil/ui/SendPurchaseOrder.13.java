package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.input.KeyEvent;

/**
 * Float layout sizes and positions, the last key event and the logged user, each writable by a
 * numeric offset through set$.
 */
@Public
public class SendPurchaseOrder extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName(value = "panelW")
    public float $SendPurchaseOrder$panelW;

    @ScriptPrivate
    @SourceName(value = "panelH")
    public float $SendPurchaseOrder$panelH;

    /**
     * Private, so outside this class the only way to write the button positions is set$ with
     * offsets 138 to 140.
     */
    @ScriptPrivate
    @SourceName(value = "button1LX")
    private float $button1LX;

    @ScriptPrivate
    @SourceName(value = "button2LX")
    private float $button2LX;

    @ScriptPrivate
    @SourceName(value = "button3LX")
    private float $button3LX;

    @ScriptPrivate
    @SourceName(value = "buttonImageW")
    private float $buttonImageW;

    @ScriptPrivate
    @SourceName(value = "buttonImageH")
    private float $buttonImageH;

    @ScriptPrivate
    @SourceName(value = "buttonW")
    private float $buttonW;

    @ScriptPrivate
    @SourceName(value = "buttonH")
    private float $buttonH;

    @ScriptPrivate
    @SourceName(value = "panelButtonsLY")
    private float $panelButtonsLY;

    @ScriptPrivate
    @SourceName(value = "TableViewW")
    private float $TableViewW;

    @ScriptPrivate
    @SourceName(value = "TableViewLX")
    private float $TableViewLX;

    /**
     * Width fields run listcell0W to listcell10W on offsets 148 to 158, one apart. The public ones
     * can also be assigned directly, and the private ones only through set$.
     */
    @ScriptPrivate
    @SourceName(value = "listcell0W")
    private float $listcell0W;

    @ScriptPrivate
    @SourceName(value = "listcell1W")
    public float $SendPurchaseOrder$listcell1W;

    @ScriptPrivate
    @SourceName(value = "listcell2W")
    public float $SendPurchaseOrder$listcell2W;

    @ScriptPrivate
    @SourceName(value = "listcell3W")
    public float $SendPurchaseOrder$listcell3W;

    @ScriptPrivate
    @SourceName(value = "listcell4W")
    public float $SendPurchaseOrder$listcell4W;

    @ScriptPrivate
    @SourceName(value = "listcell5W")
    private float $listcell5W;

    @ScriptPrivate
    @SourceName(value = "listcell6W")
    private float $listcell6W;

    @ScriptPrivate
    @SourceName(value = "listcell7W")
    public float $SendPurchaseOrder$listcell7W;

    @ScriptPrivate
    @SourceName(value = "listcell8W")
    public float $SendPurchaseOrder$listcell8W;

    @ScriptPrivate
    @SourceName(value = "listcell9W")
    private float $listcell9W;

    @ScriptPrivate
    @SourceName(value = "listcell10W")
    private float $listcell10W;

    /**
     * Position fields listcell1LX to listcell10LX take offsets 159 to 168. There is no
     * listcell0LX, so this run is one shorter than the width run.
     */
    @ScriptPrivate
    @SourceName(value = "listcell1LX")
    public float $SendPurchaseOrder$listcell1LX;

    @ScriptPrivate
    @SourceName(value = "listcell2LX")
    public float $SendPurchaseOrder$listcell2LX;

    @ScriptPrivate
    @SourceName(value = "listcell3LX")
    public float $SendPurchaseOrder$listcell3LX;

    @ScriptPrivate
    @SourceName(value = "listcell4LX")
    public float $SendPurchaseOrder$listcell4LX;

    @ScriptPrivate
    @SourceName(value = "listcell5LX")
    private float $listcell5LX;

    @ScriptPrivate
    @SourceName(value = "listcell6LX")
    public float $SendPurchaseOrder$listcell6LX;

    @ScriptPrivate
    @SourceName(value = "listcell7LX")
    public float $SendPurchaseOrder$listcell7LX;

    @ScriptPrivate
    @SourceName(value = "listcell8LX")
    public float $SendPurchaseOrder$listcell8LX;

    @ScriptPrivate
    @SourceName(value = "listcell9LX")
    public float $SendPurchaseOrder$listcell9LX;

    @ScriptPrivate
    @SourceName(value = "listcell10LX")
    public float $SendPurchaseOrder$listcell10LX;

    /**
     * Starts null and stays null until offset 173 is written.
     */
    @ScriptPrivate
    @SourceName(value = "key")
    private KeyEvent $key;

    @ScriptPrivate
    @SourceName(value = "panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName(value = "panelAlertLY")
    private float $panelAlertLY;

    /**
     * Starts as the empty string, but a null written through offset 176 replaces it with null.
     */
    @ScriptPrivate
    @SourceName(value = "logUser")
    private String $logUser = "";

    /**
     * These float fields take offsets 177 to 231 in the order of their trailing number. The
     * trailing numbers skip (2, 4 to 6, 39, 40, 50, 51, 57, 63), but the offsets do not. For
     * example, 177 is $width$ol$0, 178 is $layoutX$ol$1 and 179 is $width$ol$3.
     */
    @ScriptPrivate
    @SourceName(value = "$width$ol$0")
    public float $SendPurchaseOrder$$width$ol$0;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$1")
    public float $SendPurchaseOrder$$layoutX$ol$1;

    @ScriptPrivate
    @SourceName(value = "$width$ol$3")
    public float $SendPurchaseOrder$$width$ol$3;

    @ScriptPrivate
    @SourceName(value = "$width$ol$7")
    public float $SendPurchaseOrder$$width$ol$7;

    @ScriptPrivate
    @SourceName(value = "$height$ol$8")
    public float $SendPurchaseOrder$$height$ol$8;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$9")
    public float $SendPurchaseOrder$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName(value = "$height$ol$10")
    public float $SendPurchaseOrder$$height$ol$10;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$11")
    public float $SendPurchaseOrder$$layoutX$ol$11;

    /**
     * Writes the one variable that the offset VOFF$ selects. Every caller must use the same
     * offset-to-variable numbering, so renumbering a case silently redirects writes to a different
     * variable. Float variables are converted with Util.objectToFloat, and the other types are
     * cast.
     */
    @Override
    public void set$(final int VOFF$, final Object VVAL) {
        // Every case ends in return. Removing one would fall through into the next case and
        // overwrite a second variable with the same value.
        switch (VOFF$) {
            case 136:
                $SendPurchaseOrder$panelW = Util.objectToFloat(VVAL);
                return;

            case 137:
                $SendPurchaseOrder$panelH = Util.objectToFloat(VVAL);
                return;

            case 138:
                $button1LX = Util.objectToFloat(VVAL);
                return;

            case 139:
                $button2LX = Util.objectToFloat(VVAL);
                return;

            case 140:
                $button3LX = Util.objectToFloat(VVAL);
                return;

            case 141:
                $buttonImageW = Util.objectToFloat(VVAL);
                return;

            case 142:
                $buttonImageH = Util.objectToFloat(VVAL);
                return;

            case 143:
                $buttonW = Util.objectToFloat(VVAL);
                return;

            case 144:
                $buttonH = Util.objectToFloat(VVAL);
                return;

            case 145:
                $panelButtonsLY = Util.objectToFloat(VVAL);
                return;

            case 146:
                $TableViewW = Util.objectToFloat(VVAL);
                return;

            case 147:
                $TableViewLX = Util.objectToFloat(VVAL);
                return;

            case 148:
                $listcell0W = Util.objectToFloat(VVAL);
                return;

            case 149:
                $SendPurchaseOrder$listcell1W = Util.objectToFloat(VVAL);
                return;

            case 150:
                $SendPurchaseOrder$listcell2W = Util.objectToFloat(VVAL);
                return;

            case 151:
                $SendPurchaseOrder$listcell3W = Util.objectToFloat(VVAL);
                return;

            case 152:
                $SendPurchaseOrder$listcell4W = Util.objectToFloat(VVAL);
                return;

            case 153:
                $listcell5W = Util.objectToFloat(VVAL);
                return;

            case 154:
                $listcell6W = Util.objectToFloat(VVAL);
                return;

            case 155:
                $SendPurchaseOrder$listcell7W = Util.objectToFloat(VVAL);
                return;

            case 156:
                $SendPurchaseOrder$listcell8W = Util.objectToFloat(VVAL);
                return;

            case 157:
                $listcell9W = Util.objectToFloat(VVAL);
                return;

            case 158:
                $listcell10W = Util.objectToFloat(VVAL);
                return;

            case 159:
                $SendPurchaseOrder$listcell1LX = Util.objectToFloat(VVAL);
                return;

            case 160:
                $SendPurchaseOrder$listcell2LX = Util.objectToFloat(VVAL);
                return;

            case 161:
                $SendPurchaseOrder$listcell3LX = Util.objectToFloat(VVAL);
                return;

            case 162:
                $SendPurchaseOrder$listcell4LX = Util.objectToFloat(VVAL);
                return;

            case 163:
                $listcell5LX = Util.objectToFloat(VVAL);
                return;

            case 164:
                $SendPurchaseOrder$listcell6LX = Util.objectToFloat(VVAL);
                return;

            case 165:
                $SendPurchaseOrder$listcell7LX = Util.objectToFloat(VVAL);
                return;

            case 166:
                $SendPurchaseOrder$listcell8LX = Util.objectToFloat(VVAL);
                return;

            case 167:
                $SendPurchaseOrder$listcell9LX = Util.objectToFloat(VVAL);
                return;

            case 168:
                $SendPurchaseOrder$listcell10LX = Util.objectToFloat(VVAL);
                return;

            // Offsets 169 and 170 go through set$panelLX and set$SendPurchaseOrder$panelLY instead
            // of a field store, so anything those setters do besides storing runs on every write.
            // Assigning a field here directly would skip it.
            case 169:
                set$panelLX(Util.objectToFloat(VVAL));
                return;

            case 170:
                set$SendPurchaseOrder$panelLY(Util.objectToFloat(VVAL));
                return;

            // A non-KeyEvent value throws ClassCastException before the field changes. A null
            // passes the cast and clears the field.
            case 173:
                $key = (KeyEvent) VVAL;
                return;

            case 174:
                $panelAlertLX = Util.objectToFloat(VVAL);
                return;

            case 175:
                $panelAlertLY = Util.objectToFloat(VVAL);
                return;

            // A non-String value throws ClassCastException. A null passes the cast, so later reads
            // can see null, not the initial empty string.
            case 176:
                $logUser = (String) VVAL;
                return;

            case 177:
                $SendPurchaseOrder$$width$ol$0 = Util.objectToFloat(VVAL);
                return;

            case 178:
                $SendPurchaseOrder$$layoutX$ol$1 = Util.objectToFloat(VVAL);
                return;

            case 179:
                $SendPurchaseOrder$$width$ol$3 = Util.objectToFloat(VVAL);
                return;

            case 180:
                $SendPurchaseOrder$$width$ol$7 = Util.objectToFloat(VVAL);
                return;

            case 181:
                $SendPurchaseOrder$$height$ol$8 = Util.objectToFloat(VVAL);
                return;

            case 182:
                $SendPurchaseOrder$$layoutX$ol$9 = Util.objectToFloat(VVAL);
                return;

            case 183:
                $SendPurchaseOrder$$height$ol$10 = Util.objectToFloat(VVAL);
                return;

            case 184:
                $SendPurchaseOrder$$layoutX$ol$11 = Util.objectToFloat(VVAL);
                return;

            case 185:
                $SendPurchaseOrder$$layoutY$ol$12 = Util.objectToFloat(VVAL);
                return;

            case 186:
                $SendPurchaseOrder$$width$ol$13 = Util.objectToFloat(VVAL);
                return;

            case 187:
                $SendPurchaseOrder$$height$ol$14 = Util.objectToFloat(VVAL);
                return;

            case 188:
                $SendPurchaseOrder$$width$ol$15 = Util.objectToFloat(VVAL);
                return;

            case 189:
                $SendPurchaseOrder$$width$ol$16 = Util.objectToFloat(VVAL);
                return;

            case 190:
                $SendPurchaseOrder$$height$ol$17 = Util.objectToFloat(VVAL);
                return;

            case 191:
                $SendPurchaseOrder$$layoutX$ol$18 = Util.objectToFloat(VVAL);
                return;

            case 192:
                $SendPurchaseOrder$$layoutY$ol$19 = Util.objectToFloat(VVAL);
                return;

            case 193:
                $SendPurchaseOrder$$width$ol$20 = Util.objectToFloat(VVAL);
                return;

            case 194:
                $SendPurchaseOrder$$layoutX$ol$21 = Util.objectToFloat(VVAL);
                return;

            case 195:
                $SendPurchaseOrder$$width$ol$22 = Util.objectToFloat(VVAL);
                return;

            case 196:
                $SendPurchaseOrder$$layoutX$ol$23 = Util.objectToFloat(VVAL);
                return;

            case 197:
                $SendPurchaseOrder$$width$ol$24 = Util.objectToFloat(VVAL);
                return;

            case 198:
                $SendPurchaseOrder$$layoutX$ol$25 = Util.objectToFloat(VVAL);
                return;

            case 199:
                $SendPurchaseOrder$$width$ol$26 = Util.objectToFloat(VVAL);
                return;

            case 200:
                $SendPurchaseOrder$$layoutX$ol$27 = Util.objectToFloat(VVAL);
                return;

            case 201:
                $SendPurchaseOrder$$width$ol$28 = Util.objectToFloat(VVAL);
                return;

            case 202:
                $SendPurchaseOrder$$layoutX$ol$29 = Util.objectToFloat(VVAL);
                return;

            case 203:
                $SendPurchaseOrder$$width$ol$30 = Util.objectToFloat(VVAL);
                return;

            case 204:
                $SendPurchaseOrder$$layoutX$ol$31 = Util.objectToFloat(VVAL);
                return;

            case 205:
                $SendPurchaseOrder$$width$ol$32 = Util.objectToFloat(VVAL);
                return;

            case 206:
                $SendPurchaseOrder$$layoutX$ol$33 = Util.objectToFloat(VVAL);
                return;

            case 207:
                $SendPurchaseOrder$$width$ol$34 = Util.objectToFloat(VVAL);
                return;

            case 208:
                $SendPurchaseOrder$$layoutX$ol$35 = Util.objectToFloat(VVAL);
                return;

            case 209:
                $SendPurchaseOrder$$width$ol$36 = Util.objectToFloat(VVAL);
                return;

            case 210:
                $SendPurchaseOrder$$layoutX$ol$37 = Util.objectToFloat(VVAL);
                return;

            case 211:
                $SendPurchaseOrder$$layoutX$ol$38 = Util.objectToFloat(VVAL);
                return;

            case 212:
                $SendPurchaseOrder$$width$ol$41 = Util.objectToFloat(VVAL);
                return;

            case 213:
                $SendPurchaseOrder$$height$ol$42 = Util.objectToFloat(VVAL);
                return;

            case 214:
                $SendPurchaseOrder$$layoutX$ol$43 = Util.objectToFloat(VVAL);
                return;

            case 215:
                $SendPurchaseOrder$$width$ol$44 = Util.objectToFloat(VVAL);
                return;

            case 216:
                $SendPurchaseOrder$$height$ol$45 = Util.objectToFloat(VVAL);
                return;

            case 217:
                $SendPurchaseOrder$$layoutX$ol$46 = Util.objectToFloat(VVAL);
                return;

            case 218:
                $SendPurchaseOrder$$height$ol$47 = Util.objectToFloat(VVAL);
                return;

            case 219:
                $SendPurchaseOrder$$layoutX$ol$48 = Util.objectToFloat(VVAL);
                return;

            case 220:
                $SendPurchaseOrder$$layoutY$ol$49 = Util.objectToFloat(VVAL);
                return;

            case 221:
                $SendPurchaseOrder$$fitWidth$ol$52 = Util.objectToFloat(VVAL);
                return;

            case 222:
                $SendPurchaseOrder$$fitHeight$ol$53 = Util.objectToFloat(VVAL);
                return;

            case 223:
                $SendPurchaseOrder$$width$ol$54 = Util.objectToFloat(VVAL);
                return;

            case 224:
                $SendPurchaseOrder$$height$ol$55 = Util.objectToFloat(VVAL);
                return;

            case 225:
                $SendPurchaseOrder$$layoutX$ol$56 = Util.objectToFloat(VVAL);
                return;

            case 226:
                $SendPurchaseOrder$$fitWidth$ol$58 = Util.objectToFloat(VVAL);
                return;

            case 227:
                $SendPurchaseOrder$$fitHeight$ol$59 = Util.objectToFloat(VVAL);
                return;

            case 228:
                $SendPurchaseOrder$$width$ol$60 = Util.objectToFloat(VVAL);
                return;

            case 229:
                $SendPurchaseOrder$$height$ol$61 = Util.objectToFloat(VVAL);
                return;

            case 230:
                $SendPurchaseOrder$$layoutX$ol$62 = Util.objectToFloat(VVAL);
                return;

            case 231:
                $SendPurchaseOrder$$layoutY$ol$64 = Util.objectToFloat(VVAL);
                return;

            // These low offsets are matched here, before the default. For 5, 11, 12 and 23 to 25,
            // this class's setters take the write and super.set$ never sees it.
            case 5:
                set$RHeight(Util.objectToFloat(VVAL));
                return;

            case 11:
                set$rectbgheight(Util.objectToFloat(VVAL));
                return;

            case 12:
                set$scrolliewHeight(Util.objectToFloat(VVAL));
                return;

            case 23:
                set$SendPurchaseOrder$rectpdtheight(Util.objectToFloat(VVAL));
                return;

            case 24:
                set$SendPurchaseOrder$rectpdtH(Util.objectToFloat(VVAL));
                return;

            case 25:
                set$SendPurchaseOrder$scrollpdtHeight(Util.objectToFloat(VVAL));
                return;

            // Any offset not listed here, including 171 and 172 inside the class's own range, is
            // passed to super.set$ unchanged. What happens then is decided by the parent class.
            default:
                super.set$(VOFF$, VVAL);
                return;
        }
    }
}
