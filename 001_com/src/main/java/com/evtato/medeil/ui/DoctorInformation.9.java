package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.input.KeyEvent;

/**
 * Holds the layout sizes and positions of the panel, its buttons, text boxes and arrow images as
 * float script variables, plus the last key event. All of them can be written by number through
 * set$.
 */
@Public
public class DoctorInformation extends FXBase implements FXObject {

    /**
     * The panel and button sizes below have no individual setters here. In this class they are
     * written through set$ indices 137 to 170, in the order they are declared.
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
    @SourceName("seperatorW")
    private float $seperatorW;

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    public float $DoctorInformation$Type2TextboxW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    public float $DoctorInformation$Type3TextboxW;

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;

    @ScriptPrivate
    @SourceName("ImgDocSplArrow")
    private float $ImgDocSplArrow;

    @ScriptPrivate
    @SourceName("ImgCountryArrow")
    private float $ImgCountryArrow;

    @ScriptPrivate
    @SourceName("ImgStateArrow")
    private float $ImgStateArrow;

    @ScriptPrivate
    @SourceName("ImgDocCodeArrow")
    private float $ImgDocCodeArrow;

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
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Holds the KeyEvent last passed in through index 175. As an object field it stays null until
     * a value is assigned.
     */
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;

    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $DoctorInformation$$width$ol$0;

    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $DoctorInformation$$layoutX$ol$1;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$2")
    public float $DoctorInformation$$fitWidth$ol$2;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$3")
    public float $DoctorInformation$$fitHeight$ol$3;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$4")
    public float $DoctorInformation$$fitWidth$ol$4;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$5")
    public float $DoctorInformation$$fitHeight$ol$5;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$6")
    public float $DoctorInformation$$fitWidth$ol$6;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$7")
    public float $DoctorInformation$$fitHeight$ol$7;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$8")
    public float $DoctorInformation$$fitWidth$ol$8;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$9")
    public float $DoctorInformation$$fitHeight$ol$9;

    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $DoctorInformation$$width$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $DoctorInformation$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $DoctorInformation$$width$ol$12;

    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $DoctorInformation$$width$ol$13;

    // Assigns the script variable with the given number, unknown numbers go to the superclass
    @Override
    public void set$(int index, Object value) {
        // Every case ends in return. Without it, Java would fall through and also write the next
        // case's variable with the same value.
        switch (index) {
            // The indices below 137 that this class handles go through setter methods, not plain
            // field writes, so each setter's own work runs here too. Index 5 has no case and
            // reaches the superclass.
            case 4:
                    // listH is index 4, while listLX, listLY and listW are 166 to 168, so the list
                    // variables do not sit together in the numbering.
                    set$DoctorInformation$listH(Util.objectToFloat(value));
                    return;
            case 6:
                    // checkState, checkVal and value take int conversions, isBack takes a boolean
                    // and newDoc a String. A value of the wrong kind for its index fails in the
                    // conversion, not in the setter.
                    set$checkState(Util.objectToInt(value));
                    return;
            case 7:
                    set$checkVal(Util.objectToInt(value));
                    return;
            case 8:
                    set$isBack(Util.objectToBoolean(value));
                    return;
            case 9:
                    // This is a plain cast. A non-String value throws ClassCastException, while
                    // null passes through to the setter unchanged.
                    set$newDoc((String) value);
                    return;
            case 10:
                    set$value(Util.objectToInt(value));
                    return;
            // From 137 the numbers follow the field declaration order above: 137 panelW, 138
            // panelH, on to 170 panelAlertLY. The exceptions are 151 and 166 to 168, which belong
            // to variables set through setters. Adding or removing a variable shifts every later
            // number, so anything that passes these numbers must change with them.
            case 137:
                this.$panelW = Util.objectToFloat(value);
                return;
            case 138:
                this.$panelH = Util.objectToFloat(value);
                return;
            case 139:
                this.$panelButtonsLY = Util.objectToFloat(value);
                return;
            case 140:
                this.$C1LX = Util.objectToFloat(value);
                return;
            case 141:
                this.$C2LX = Util.objectToFloat(value);
                return;
            case 142:
                this.$C3LX = Util.objectToFloat(value);
                return;
            case 143:
                this.$C4LX = Util.objectToFloat(value);
                return;
            case 144:
                this.$botton1LX = Util.objectToFloat(value);
                return;
            case 145:
                this.$botton2LX = Util.objectToFloat(value);
                return;
            case 146:
                this.$botton3LX = Util.objectToFloat(value);
                return;
            case 147:
                this.$botton4LX = Util.objectToFloat(value);
                return;
            case 148:
                this.$bottonImageW = Util.objectToFloat(value);
                return;
            case 149:
                this.$bottonImageH = Util.objectToFloat(value);
                return;
            case 150:
                this.$bottonW = Util.objectToFloat(value);
                return;
            // Index 151 sits between bottonW and bottonH but goes through the CancelW setter
            // instead of a field write, so any work that setter does on assignment still happens.
            case 151:
                    set$CancelW(Util.objectToFloat(value));
                    return;
            case 152:
                this.$bottonH = Util.objectToFloat(value);
                return;
            case 153:
                this.$seperatorW = Util.objectToFloat(value);
                return;
            case 154:
                this.$Type1TextboxW = Util.objectToFloat(value);
                return;
            case 155:
                this.$DoctorInformation$Type2TextboxW = Util.objectToFloat(value);
                return;
            case 156:
                this.$DoctorInformation$Type3TextboxW = Util.objectToFloat(value);
                return;
            case 157:
                this.$Type4TextboxW = Util.objectToFloat(value);
                return;
            case 158:
                this.$Type5TextboxW = Util.objectToFloat(value);
                return;
            case 159:
                this.$ImgDocSplArrow = Util.objectToFloat(value);
                return;
            case 160:
                this.$ImgCountryArrow = Util.objectToFloat(value);
                return;
            case 161:
                this.$ImgStateArrow = Util.objectToFloat(value);
                return;
            case 162:
                this.$ImgDocCodeArrow = Util.objectToFloat(value);
                return;
            case 163:
                this.$rectbutton1LX = Util.objectToFloat(value);
                return;
            case 164:
                this.$rectbutton2LX = Util.objectToFloat(value);
                return;
            case 165:
                this.$rectbuttonLY = Util.objectToFloat(value);
                return;
            // Indices 166 to 168 also go through setters. Indices 171 to 174 have no case, so they
            // fall to the superclass even though they lie inside this class's range.
            case 166:
                    set$DoctorInformation$listLX(Util.objectToFloat(value));
                    return;
            case 167:
                    set$DoctorInformation$listLY(Util.objectToFloat(value));
                    return;
            case 168:
                    set$DoctorInformation$listW(Util.objectToFloat(value));
                    return;
            case 169:
                this.$panelAlertLX = Util.objectToFloat(value);
                return;
            case 170:
                this.$panelAlertLY = Util.objectToFloat(value);
                return;
            // This is a cast only. A value that is not a KeyEvent throws ClassCastException, and
            // null is stored as is, which clears the held key.
            case 175:
                this.$key = (KeyEvent) value;
                return;
            // From 176 on, each index writes one numbered float. The indices stay consecutive but
            // the suffix numbers skip values (27, 28, 67, 71, 75, 91, 96, 98, 100, 102), so
            // neither can be worked out from the other. For example, 202 writes layoutY$ol$26 but
            // 203 writes width$ol$29.
            case 176:
                this.$DoctorInformation$$width$ol$0 = Util.objectToFloat(value);
                return;
            case 177:
                this.$DoctorInformation$$layoutX$ol$1 = Util.objectToFloat(value);
                return;
            case 178:
                this.$DoctorInformation$$fitWidth$ol$2 = Util.objectToFloat(value);
                return;
            case 179:
                this.$DoctorInformation$$fitHeight$ol$3 = Util.objectToFloat(value);
                return;
            case 180:
                this.$DoctorInformation$$fitWidth$ol$4 = Util.objectToFloat(value);
                return;
            case 181:
                this.$DoctorInformation$$fitHeight$ol$5 = Util.objectToFloat(value);
                return;
            case 182:
                this.$DoctorInformation$$fitWidth$ol$6 = Util.objectToFloat(value);
                return;
            case 183:
                this.$DoctorInformation$$fitHeight$ol$7 = Util.objectToFloat(value);
                return;
            case 184:
                this.$DoctorInformation$$fitWidth$ol$8 = Util.objectToFloat(value);
                return;
            case 185:
                this.$DoctorInformation$$fitHeight$ol$9 = Util.objectToFloat(value);
                return;
            case 186:
                this.$DoctorInformation$$width$ol$10 = Util.objectToFloat(value);
                return;
            case 187:
                this.$DoctorInformation$$layoutX$ol$11 = Util.objectToFloat(value);
                return;
            case 188:
                this.$DoctorInformation$$width$ol$12 = Util.objectToFloat(value);
                return;
            case 189:
                this.$DoctorInformation$$width$ol$13 = Util.objectToFloat(value);
                return;
            // Fields from this point on are written the same way. Each case maps one index to
            // exactly one field, so two indices must never write the same field.
            case 190:
                this.$DoctorInformation$$height$ol$14 = Util.objectToFloat(value);
                return;
            case 191:
                this.$DoctorInformation$$layoutX$ol$15 = Util.objectToFloat(value);
                return;
            case 192:
                this.$DoctorInformation$$layoutY$ol$16 = Util.objectToFloat(value);
                return;
            case 193:
                this.$DoctorInformation$$layoutX$ol$17 = Util.objectToFloat(value);
                return;
            case 194:
                this.$DoctorInformation$$layoutY$ol$18 = Util.objectToFloat(value);
                return;
            case 195:
                this.$DoctorInformation$$layoutX$ol$19 = Util.objectToFloat(value);
                return;
            case 196:
                this.$DoctorInformation$$layoutY$ol$20 = Util.objectToFloat(value);
                return;
            case 197:
                this.$DoctorInformation$$layoutX$ol$21 = Util.objectToFloat(value);
                return;
            case 198:
                this.$DoctorInformation$$layoutY$ol$22 = Util.objectToFloat(value);
                return;
            case 199:
                this.$DoctorInformation$$layoutX$ol$23 = Util.objectToFloat(value);
                return;
            case 200:
                this.$DoctorInformation$$layoutY$ol$24 = Util.objectToFloat(value);
                return;
            case 201:
                this.$DoctorInformation$$layoutX$ol$25 = Util.objectToFloat(value);
                return;
            case 202:
                this.$DoctorInformation$$layoutY$ol$26 = Util.objectToFloat(value);
                return;
            case 203:
                this.$DoctorInformation$$width$ol$29 = Util.objectToFloat(value);
                return;
            case 204:
                this.$DoctorInformation$$layoutX$ol$30 = Util.objectToFloat(value);
                return;
            case 205:
                this.$DoctorInformation$$width$ol$31 = Util.objectToFloat(value);
                return;
            case 206:
                this.$DoctorInformation$$layoutX$ol$32 = Util.objectToFloat(value);
                return;
            case 207:
                this.$DoctorInformation$$width$ol$33 = Util.objectToFloat(value);
                return;
            case 208:
                this.$DoctorInformation$$layoutX$ol$34 = Util.objectToFloat(value);
                return;
            case 209:
                this.$DoctorInformation$$width$ol$35 = Util.objectToFloat(value);
                return;
            case 210:
                this.$DoctorInformation$$layoutX$ol$36 = Util.objectToFloat(value);
                return;
            case 211:
                this.$DoctorInformation$$width$ol$37 = Util.objectToFloat(value);
                return;
            case 212:
                this.$DoctorInformation$$layoutX$ol$38 = Util.objectToFloat(value);
                return;
            case 213:
                this.$DoctorInformation$$width$ol$39 = Util.objectToFloat(value);
                return;
            case 214:
                this.$DoctorInformation$$layoutX$ol$40 = Util.objectToFloat(value);
                return;
            case 215:
                this.$DoctorInformation$$width$ol$41 = Util.objectToFloat(value);
                return;
            case 216:
                this.$DoctorInformation$$layoutX$ol$42 = Util.objectToFloat(value);
                return;
            case 217:
                this.$DoctorInformation$$width$ol$43 = Util.objectToFloat(value);
                return;
            case 218:
                this.$DoctorInformation$$layoutX$ol$44 = Util.objectToFloat(value);
                return;
            case 219:
                this.$DoctorInformation$$width$ol$45 = Util.objectToFloat(value);
                return;
            case 220:
                this.$DoctorInformation$$layoutX$ol$46 = Util.objectToFloat(value);
                return;
            case 221:
                this.$DoctorInformation$$width$ol$47 = Util.objectToFloat(value);
                return;
            case 222:
                this.$DoctorInformation$$layoutX$ol$48 = Util.objectToFloat(value);
                return;
            case 223:
                this.$DoctorInformation$$width$ol$49 = Util.objectToFloat(value);
                return;
            case 224:
                this.$DoctorInformation$$layoutX$ol$50 = Util.objectToFloat(value);
                return;
            case 225:
                this.$DoctorInformation$$width$ol$51 = Util.objectToFloat(value);
                return;
            case 226:
                this.$DoctorInformation$$layoutX$ol$52 = Util.objectToFloat(value);
                return;
            case 227:
                this.$DoctorInformation$$width$ol$53 = Util.objectToFloat(value);
                return;
            case 228:
                this.$DoctorInformation$$layoutX$ol$54 = Util.objectToFloat(value);
                return;
            case 229:
                this.$DoctorInformation$$width$ol$55 = Util.objectToFloat(value);
                return;
            case 230:
                this.$DoctorInformation$$layoutX$ol$56 = Util.objectToFloat(value);
                return;
            case 231:
                this.$DoctorInformation$$width$ol$57 = Util.objectToFloat(value);
                return;
            case 232:
                this.$DoctorInformation$$layoutX$ol$58 = Util.objectToFloat(value);
                return;
            case 233:
                this.$DoctorInformation$$width$ol$59 = Util.objectToFloat(value);
                return;
            case 234:
                this.$DoctorInformation$$layoutX$ol$60 = Util.objectToFloat(value);
                return;
            case 235:
                this.$DoctorInformation$$width$ol$61 = Util.objectToFloat(value);
                return;
            case 236:
                this.$DoctorInformation$$height$ol$62 = Util.objectToFloat(value);
                return;
            case 237:
                this.$DoctorInformation$$layoutX$ol$63 = Util.objectToFloat(value);
                return;
            case 238:
                this.$DoctorInformation$$width$ol$64 = Util.objectToFloat(value);
                return;
            case 239:
                this.$DoctorInformation$$height$ol$65 = Util.objectToFloat(value);
                return;
            case 240:
                this.$DoctorInformation$$layoutX$ol$66 = Util.objectToFloat(value);
                return;
            case 241:
                this.$DoctorInformation$$width$ol$68 = Util.objectToFloat(value);
                return;
            case 242:
                this.$DoctorInformation$$height$ol$69 = Util.objectToFloat(value);
                return;
            case 243:
                this.$DoctorInformation$$layoutX$ol$70 = Util.objectToFloat(value);
                return;
            case 244:
                this.$DoctorInformation$$width$ol$72 = Util.objectToFloat(value);
                return;
            case 245:
                this.$DoctorInformation$$height$ol$73 = Util.objectToFloat(value);
                return;
            case 246:
                this.$DoctorInformation$$layoutX$ol$74 = Util.objectToFloat(value);
                return;
            case 247:
                this.$DoctorInformation$$layoutY$ol$76 = Util.objectToFloat(value);
                return;
            case 248:
                this.$DoctorInformation$$layoutX$ol$77 = Util.objectToFloat(value);
                return;
            case 249:
                this.$DoctorInformation$$layoutX$ol$78 = Util.objectToFloat(value);
                return;
            case 250:
                this.$DoctorInformation$$layoutX$ol$79 = Util.objectToFloat(value);
                return;
            case 251:
                this.$DoctorInformation$$layoutX$ol$80 = Util.objectToFloat(value);
                return;
            case 252:
                this.$DoctorInformation$$layoutX$ol$81 = Util.objectToFloat(value);
                return;
            case 253:
                this.$DoctorInformation$$layoutX$ol$82 = Util.objectToFloat(value);
                return;
            case 254:
                this.$DoctorInformation$$layoutX$ol$83 = Util.objectToFloat(value);
                return;
            case 255:
                this.$DoctorInformation$$layoutX$ol$84 = Util.objectToFloat(value);
                return;
            case 256:
                this.$DoctorInformation$$layoutX$ol$85 = Util.objectToFloat(value);
                return;
            case 257:
                this.$DoctorInformation$$layoutX$ol$86 = Util.objectToFloat(value);
                return;
            case 258:
                this.$DoctorInformation$$layoutX$ol$87 = Util.objectToFloat(value);
                return;
            case 259:
                this.$DoctorInformation$$layoutX$ol$88 = Util.objectToFloat(value);
                return;
            case 260:
                this.$DoctorInformation$$layoutX$ol$89 = Util.objectToFloat(value);
                return;
            case 261:
                this.$DoctorInformation$$layoutX$ol$90 = Util.objectToFloat(value);
                return;
            case 262:
                this.$DoctorInformation$$width$ol$92 = Util.objectToFloat(value);
                return;
            case 263:
                this.$DoctorInformation$$height$ol$93 = Util.objectToFloat(value);
                return;
            case 264:
                this.$DoctorInformation$$width$ol$94 = Util.objectToFloat(value);
                return;
            case 265:
                this.$DoctorInformation$$layoutX$ol$95 = Util.objectToFloat(value);
                return;
            case 266:
                this.$DoctorInformation$$layoutX$ol$97 = Util.objectToFloat(value);
                return;
            case 267:
                this.$DoctorInformation$$layoutX$ol$99 = Util.objectToFloat(value);
                return;
            case 268:
                this.$DoctorInformation$$layoutX$ol$101 = Util.objectToFloat(value);
                return;
            case 269:
                this.$DoctorInformation$$width$ol$103 = Util.objectToFloat(value);
                return;
            // Any index not matched is passed to FXBase, including negative numbers and those
            // above 269, so inherited variables can still be written by number. Without this call,
            // those writes would be dropped with no error.
            default:
                super.set$(index, value);
                return;
        }
    }

}
