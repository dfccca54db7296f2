package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.input.KeyEvent;

/**
 * Outer script class. Its only content here is the nested CustomerInformation type.
 */
@Public
public class CustomerTest extends FXBase implements FXObject {

    /**
     * Static nested type, so an instance holds no reference to a CustomerTest instance. Its
     * variables are reached by number through set$ and seq$ as well as by field, so each variable
     * needs a fixed slot number that both methods agree on.
     */
    @Static
    @Public
    public static class CustomerInformation extends FXBase implements FXObject {

        /**
         * The float fields from here through panelAlertLY have no setter. set$ writes them
         * directly, so a write through set$ runs no extra logic for them.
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
         * set$ fills this with a plain cast from Object, so a value of any other type throws
         * ClassCastException at the assignment.
         */
        @ScriptPrivate
        @SourceName("ss")
        private KeyEvent $ss;

        /**
         * These three start as empty strings, but set$ stores whatever it is given, including
         * null, because casting null to String succeeds.
         */
        @ScriptPrivate
        @SourceName("logUser")
        private String $logUser = "";

        @ScriptPrivate
        @SourceName("changPiv")
        private String $changPiv = "";

        @ScriptPrivate
        @SourceName("changPiv1")
        private String $changPiv1 = "";

        @ScriptPrivate
        @SourceName("$width$ol$0")
        public float $CustomerInformation$$width$ol$0;

        @ScriptPrivate
        @SourceName("$layoutX$ol$1")
        public float $CustomerInformation$$layoutX$ol$1;

        @ScriptPrivate
        @SourceName("$fitWidth$ol$2")
        public float $CustomerInformation$$fitWidth$ol$2;

        @ScriptPrivate
        @SourceName("$fitHeight$ol$3")
        public float $CustomerInformation$$fitHeight$ol$3;

        @ScriptPrivate
        @SourceName("$fitWidth$ol$4")
        public float $CustomerInformation$$fitWidth$ol$4;

        @ScriptPrivate
        @SourceName("$fitHeight$ol$5")
        public float $CustomerInformation$$fitHeight$ol$5;

        @ScriptPrivate
        @SourceName("$fitWidth$ol$6")
        public float $CustomerInformation$$fitWidth$ol$6;

        @ScriptPrivate
        @SourceName("$fitHeight$ol$7")
        public float $CustomerInformation$$fitHeight$ol$7;

        @ScriptPrivate
        @SourceName("$fitWidth$ol$8")
        public float $CustomerInformation$$fitWidth$ol$8;

        @ScriptPrivate
        @SourceName("$fitHeight$ol$9")
        public float $CustomerInformation$$fitHeight$ol$9;

        @ScriptPrivate
        @SourceName("$width$ol$10")
        public float $CustomerInformation$$width$ol$10;

        @ScriptPrivate
        @SourceName("$layoutX$ol$11")
        public float $CustomerInformation$$layoutX$ol$11;

        @ScriptPrivate
        @SourceName("$layoutX$ol$12")
        public float $CustomerInformation$$layoutX$ol$12;

        @ScriptPrivate
        @SourceName("$width$ol$16")
        public float $CustomerInformation$$width$ol$16;

        @ScriptPrivate
        @SourceName("$layoutX$ol$17")
        public float $CustomerInformation$$layoutX$ol$17;

        @ScriptPrivate
        @SourceName("$layoutX$ol$19")
        public float $CustomerInformation$$layoutX$ol$19;

        @ScriptPrivate
        @SourceName("$layoutX$ol$21")
        public float $CustomerInformation$$layoutX$ol$21;

        /**
         * Writes variable number varNum$ from a boxed value. Floats pass through
         * Util.objectToFloat, ints through Util.objectToInt and booleans through
         * Util.objectToBoolean. Object types are plain casts, so a value of the wrong type throws
         * ClassCastException instead of being converted.
         */
        @Override
        public void set$(int varNum$, Object value) {
            switch (varNum$) {
                // Some numbers go through set$ methods rather than a field store: listH,
                // checkState, checkVal, isBack, newCust, Type5TextboxW, CancelW and listW.
                // Whatever those setters do also runs, and turning one of these cases into a
                // direct field store would skip it.
                case 112:
                    set$CustomerInformation$listH(Util.objectToFloat(value));
                    return;
                // Sequence variables are not stored here. They go to Sequences.set with their own
                // slot number, and seq$ does the raw store. The number passed must match the case
                // label, or the value lands in another variable.
                case 113:
                    Sequences.set(this, 113, (Sequence) value);
                    return;
                case 114:
                    set$checkState(Util.objectToInt(value));
                    return;
                case 115:
                    set$checkVal(Util.objectToInt(value));
                    return;
                case 116:
                    set$isBack(Util.objectToBoolean(value));
                    return;
                case 117:
                    set$newCust((String) value);
                    return;
                case 118:
                    $panelW = Util.objectToFloat(value);
                    return;
                case 119:
                    set$Type5TextboxW(Util.objectToFloat(value));
                    return;
                case 120:
                    $panelH = Util.objectToFloat(value);
                    return;
                case 121:
                    $panelButtonsLY = Util.objectToFloat(value);
                    return;
                case 122:
                    $C1LX = Util.objectToFloat(value);
                    return;
                case 123:
                    $C2LX = Util.objectToFloat(value);
                    return;
                case 124:
                    $C3LX = Util.objectToFloat(value);
                    return;
                case 125:
                    $C4LX = Util.objectToFloat(value);
                    return;
                case 126:
                    $botton1LX = Util.objectToFloat(value);
                    return;
                case 127:
                    $botton2LX = Util.objectToFloat(value);
                    return;
                case 128:
                    $botton3LX = Util.objectToFloat(value);
                    return;
                case 129:
                    $botton4LX = Util.objectToFloat(value);
                    return;
                case 130:
                    $bottonImageW = Util.objectToFloat(value);
                    return;
                case 131:
                    $bottonImageH = Util.objectToFloat(value);
                    return;
                case 132:
                    $bottonW = Util.objectToFloat(value);
                    return;
                case 133:
                    $bottonH = Util.objectToFloat(value);
                    return;
                case 134:
                    set$CancelW(Util.objectToFloat(value));
                    return;
                case 135:
                    $seperatorW = Util.objectToFloat(value);
                    return;
                case 136:
                    $Type1TextboxW = Util.objectToFloat(value);
                    return;
                case 137:
                    $Type2TextboxW = Util.objectToFloat(value);
                    return;
                case 138:
                    $Type3TextboxW = Util.objectToFloat(value);
                    return;
                case 139:
                    $Type4TextboxW = Util.objectToFloat(value);
                    return;
                case 140:
                    $rectbutton2LX = Util.objectToFloat(value);
                    return;
                case 141:
                    $rectbuttonLY = Util.objectToFloat(value);
                    return;
                case 142:
                    set$CustomerInformation$listW(Util.objectToFloat(value));
                    return;
                case 143:
                    $panelAlertLX = Util.objectToFloat(value);
                    return;
                case 144:
                    $panelAlertLY = Util.objectToFloat(value);
                    return;
                // Numbers 145 to 148 have no case here and reach super.set$ through default.
                case 149:
                    $ss = (KeyEvent) value;
                    return;
                case 150:
                    $logUser = (String) value;
                    return;
                case 151:
                    $changPiv = (String) value;
                    return;
                case 152:
                    $changPiv1 = (String) value;
                    return;
                case 153:
                    $CustomerInformation$$width$ol$0 = Util.objectToFloat(value);
                    return;
                case 154:
                    $CustomerInformation$$layoutX$ol$1 = Util.objectToFloat(value);
                    return;
                case 155:
                    $CustomerInformation$$fitWidth$ol$2 = Util.objectToFloat(value);
                    return;
                case 156:
                    $CustomerInformation$$fitHeight$ol$3 = Util.objectToFloat(value);
                    return;
                case 157:
                    $CustomerInformation$$fitWidth$ol$4 = Util.objectToFloat(value);
                    return;
                case 158:
                    $CustomerInformation$$fitHeight$ol$5 = Util.objectToFloat(value);
                    return;
                case 159:
                    $CustomerInformation$$fitWidth$ol$6 = Util.objectToFloat(value);
                    return;
                case 160:
                    $CustomerInformation$$fitHeight$ol$7 = Util.objectToFloat(value);
                    return;
                case 161:
                    $CustomerInformation$$fitWidth$ol$8 = Util.objectToFloat(value);
                    return;
                case 162:
                    $CustomerInformation$$fitHeight$ol$9 = Util.objectToFloat(value);
                    return;
                case 163:
                    $CustomerInformation$$width$ol$10 = Util.objectToFloat(value);
                    return;
                case 164:
                    $CustomerInformation$$layoutX$ol$11 = Util.objectToFloat(value);
                    return;
                case 165:
                    $CustomerInformation$$layoutX$ol$12 = Util.objectToFloat(value);
                    return;
                // Handled the same way as slot 113. Slot 166 holds $items$ol$15, which sits
                // between $ol$12 at 165 and $ol$16 at 167 in suffix order.
                case 166:
                    Sequences.set(this, 166, (Sequence) value);
                    return;
                case 167:
                    $CustomerInformation$$width$ol$16 = Util.objectToFloat(value);
                    return;
                case 168:
                    $CustomerInformation$$layoutX$ol$17 = Util.objectToFloat(value);
                    return;
                case 169:
                    $CustomerInformation$$layoutX$ol$19 = Util.objectToFloat(value);
                    return;
                case 170:
                    $CustomerInformation$$layoutX$ol$21 = Util.objectToFloat(value);
                    return;
                case 171:
                    $CustomerInformation$$width$ol$23 = Util.objectToFloat(value);
                    return;
                case 172:
                    $CustomerInformation$$height$ol$24 = Util.objectToFloat(value);
                    return;
                case 173:
                    $CustomerInformation$$layoutX$ol$25 = Util.objectToFloat(value);
                    return;
                case 174:
                    $CustomerInformation$$layoutX$ol$26 = Util.objectToFloat(value);
                    return;
                case 175:
                    $CustomerInformation$$layoutY$ol$27 = Util.objectToFloat(value);
                    return;
                case 176:
                    $CustomerInformation$$width$ol$28 = Util.objectToFloat(value);
                    return;
                case 177:
                    $CustomerInformation$$layoutX$ol$29 = Util.objectToFloat(value);
                    return;
                case 178:
                    $CustomerInformation$$width$ol$31 = Util.objectToFloat(value);
                    return;
                case 179:
                    $CustomerInformation$$layoutX$ol$32 = Util.objectToFloat(value);
                    return;
                case 180:
                    $CustomerInformation$$width$ol$34 = Util.objectToFloat(value);
                    return;
                case 181:
                    $CustomerInformation$$layoutX$ol$35 = Util.objectToFloat(value);
                    return;
                case 182:
                    $CustomerInformation$$width$ol$38 = Util.objectToFloat(value);
                    return;
                case 183:
                    $CustomerInformation$$layoutX$ol$39 = Util.objectToFloat(value);
                    return;
                case 184:
                    $CustomerInformation$$width$ol$42 = Util.objectToFloat(value);
                    return;
                case 185:
                    $CustomerInformation$$layoutX$ol$43 = Util.objectToFloat(value);
                    return;
                case 186:
                    $CustomerInformation$$width$ol$45 = Util.objectToFloat(value);
                    return;
                case 187:
                    $CustomerInformation$$layoutX$ol$46 = Util.objectToFloat(value);
                    return;
                case 188:
                    $CustomerInformation$$width$ol$48 = Util.objectToFloat(value);
                    return;
                case 189:
                    $CustomerInformation$$layoutX$ol$49 = Util.objectToFloat(value);
                    return;
                case 190:
                    $CustomerInformation$$width$ol$51 = Util.objectToFloat(value);
                    return;
                case 191:
                    $CustomerInformation$$layoutX$ol$52 = Util.objectToFloat(value);
                    return;
                case 192:
                    $CustomerInformation$$width$ol$54 = Util.objectToFloat(value);
                    return;
                case 193:
                    $CustomerInformation$$layoutX$ol$55 = Util.objectToFloat(value);
                    return;
                case 194:
                    $CustomerInformation$$width$ol$57 = Util.objectToFloat(value);
                    return;
                case 195:
                    $CustomerInformation$$layoutX$ol$58 = Util.objectToFloat(value);
                    return;
                case 196:
                    $CustomerInformation$$width$ol$60 = Util.objectToFloat(value);
                    return;
                case 197:
                    $CustomerInformation$$layoutX$ol$61 = Util.objectToFloat(value);
                    return;
                case 198:
                    $CustomerInformation$$width$ol$63 = Util.objectToFloat(value);
                    return;
                case 199:
                    $CustomerInformation$$layoutX$ol$64 = Util.objectToFloat(value);
                    return;
                case 200:
                    $CustomerInformation$$width$ol$66 = Util.objectToFloat(value);
                    return;
                case 201:
                    $CustomerInformation$$layoutX$ol$67 = Util.objectToFloat(value);
                    return;
                case 202:
                    $CustomerInformation$$width$ol$70 = Util.objectToFloat(value);
                    return;
                case 203:
                    $CustomerInformation$$layoutX$ol$71 = Util.objectToFloat(value);
                    return;
                case 204:
                    $CustomerInformation$$layoutX$ol$73 = Util.objectToFloat(value);
                    return;
                case 205:
                    $CustomerInformation$$width$ol$76 = Util.objectToFloat(value);
                    return;
                case 206:
                    $CustomerInformation$$height$ol$77 = Util.objectToFloat(value);
                    return;
                case 207:
                    $CustomerInformation$$layoutX$ol$78 = Util.objectToFloat(value);
                    return;
                case 208:
                    $CustomerInformation$$width$ol$80 = Util.objectToFloat(value);
                    return;
                case 209:
                    $CustomerInformation$$height$ol$81 = Util.objectToFloat(value);
                    return;
                case 210:
                    $CustomerInformation$$layoutX$ol$82 = Util.objectToFloat(value);
                    return;
                case 211:
                    $CustomerInformation$$width$ol$84 = Util.objectToFloat(value);
                    return;
                case 212:
                    $CustomerInformation$$height$ol$85 = Util.objectToFloat(value);
                    return;
                case 213:
                    $CustomerInformation$$layoutX$ol$86 = Util.objectToFloat(value);
                    return;
                case 214:
                    $CustomerInformation$$width$ol$88 = Util.objectToFloat(value);
                    return;
                case 215:
                    $CustomerInformation$$height$ol$89 = Util.objectToFloat(value);
                    return;
                case 216:
                    $CustomerInformation$$layoutX$ol$90 = Util.objectToFloat(value);
                    return;
                case 217:
                    $CustomerInformation$$layoutY$ol$92 = Util.objectToFloat(value);
                    return;
                case 218:
                    $CustomerInformation$$layoutX$ol$93 = Util.objectToFloat(value);
                    return;
                case 219:
                    $CustomerInformation$$layoutX$ol$95 = Util.objectToFloat(value);
                    return;
                case 220:
                    $CustomerInformation$$layoutX$ol$97 = Util.objectToFloat(value);
                    return;
                case 221:
                    $CustomerInformation$$layoutX$ol$98 = Util.objectToFloat(value);
                    return;
                case 222:
                    $CustomerInformation$$layoutX$ol$99 = Util.objectToFloat(value);
                    return;
                case 223:
                    $CustomerInformation$$layoutX$ol$100 = Util.objectToFloat(value);
                    return;
                case 224:
                    $CustomerInformation$$layoutX$ol$101 = Util.objectToFloat(value);
                    return;
                case 225:
                    $CustomerInformation$$layoutX$ol$102 = Util.objectToFloat(value);
                    return;
                case 226:
                    $CustomerInformation$$layoutX$ol$103 = Util.objectToFloat(value);
                    return;
                case 227:
                    $CustomerInformation$$layoutX$ol$104 = Util.objectToFloat(value);
                    return;
                case 228:
                    $CustomerInformation$$layoutX$ol$105 = Util.objectToFloat(value);
                    return;
                case 229:
                    $CustomerInformation$$layoutX$ol$106 = Util.objectToFloat(value);
                    return;
                case 230:
                    $CustomerInformation$$layoutX$ol$107 = Util.objectToFloat(value);
                    return;
                case 231:
                    $CustomerInformation$$layoutX$ol$108 = Util.objectToFloat(value);
                    return;
                case 232:
                    $CustomerInformation$$layoutX$ol$109 = Util.objectToFloat(value);
                    return;
                case 233:
                    $CustomerInformation$$layoutX$ol$110 = Util.objectToFloat(value);
                    return;
                case 234:
                    $CustomerInformation$$width$ol$112 = Util.objectToFloat(value);
                    return;
                case 235:
                    $CustomerInformation$$height$ol$113 = Util.objectToFloat(value);
                    return;
                case 236:
                    $CustomerInformation$$width$ol$114 = Util.objectToFloat(value);
                    return;
                case 237:
                    $CustomerInformation$$width$ol$115 = Util.objectToFloat(value);
                    return;
                // Numbers below 112, the gap from 145 to 148 and anything above 237 are left to
                // the superclass. A new variable in this class needs its own case here and, if it
                // is a sequence, a matching case in seq$.
                default:
                    super.set$(varNum$, value);
                    return;
            }
        }

        /**
         * Stores a sequence directly into its field with no conversion. Only 113 and 166 are
         * handled here, the same two slots that set$ passes to Sequences.set, so the two methods
         * must list the same sequence numbers.
         */
        @Override
        public void seq$(int varNum$, Object value) {
            switch (varNum$) {
                case 113:
                    $alertItem = (Sequence) value;
                    return;
                case 166:
                    $CustomerInformation$$items$ol$15 = (Sequence) value;
                    return;
                // Sequence slots other than 113 and 166 belong to the superclass.
                default:
                    super.seq$(varNum$, value);
                    return;
            }
        }
    }
}
