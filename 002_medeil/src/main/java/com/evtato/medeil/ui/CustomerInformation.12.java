package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.input.KeyEvent;

/**
 * Customer information view whose script variables sit in plain fields and are written by index
 * through set$ and seq$. Each index is tied to one variable, so adding, removing or reordering a
 * variable means changing both switches together.
 */
@Public
public class CustomerInformation extends FXBase implements FXObject {

    /**
     * From here on, the layout floats are plain fields with no setter. set$ stores into them
     * directly, so nothing else runs when they change.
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
    
    
    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;
    
    @ScriptPrivate
    @SourceName("ct")
    private Object $ct;
    
    /**
     * These text variables start as empty strings, so reading one before any set$ gives "" rather
     * than null. set$ can still store null, since a null reference passes the String cast.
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
    @SourceName("$width$ol$2")
    public float $CustomerInformation$$width$ol$2;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $CustomerInformation$$layoutX$ol$3;
    
    @ScriptPrivate
    @SourceName("_$W1")
    private Object $_$W1;
    
    /**
     * Starts as the shared empty sequence rather than null, so a read before the first assignment
     * sees zero elements.
     */
    @ScriptPrivate
    @SourceName("_$X1")
    private Sequence<? extends Object> $_$X1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $CustomerInformation$$layoutX$ol$5;
    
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
    @SourceName("$fitWidth$ol$10")
    public float $CustomerInformation$$fitWidth$ol$10;
    
    @ScriptPrivate
    @SourceName("$fitHeight$ol$11")
    public float $CustomerInformation$$fitHeight$ol$11;
    
    @ScriptPrivate
    @SourceName("$fitWidth$ol$12")
    public float $CustomerInformation$$fitWidth$ol$12;
    
    @ScriptPrivate
    @SourceName("$fitHeight$ol$13")
    public float $CustomerInformation$$fitHeight$ol$13;
    
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $CustomerInformation$$width$ol$14;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $CustomerInformation$$layoutX$ol$15;

    // Writes a script variable selected by its index.
    @Override
    public void set$(int varNum$, Object object$) {
        // Indices handled here start at 120. Every other index, including the gaps at 154 to 157
        // and 159, goes on to the parent class.
        switch (varNum$) {
            // Sequence variables are not assigned here. set$ hands them to Sequences.set with this
            // object and the same index, and the field assignment is done in seq$. The sequence
            // indices 120, 122, 170 and 185 must stay the same in both methods.
            case 120:
                Sequences.set(this, 120, (Sequence) object$);
                return;
            case 121:
                // Some variables are written through their setter instead of a field store: listH,
                // checkState, checkVal, isBack, newCust, Type5TextboxW, CancelW and listW.
                // Whatever that setter does on a change therefore also runs for index-based
                // writes.
                set$CustomerInformation$listH(Util.objectToFloat(object$));
                return;
            case 122:
                Sequences.set(this, 122, (Sequence) object$);
                return;
            case 123:
                set$checkState(Util.objectToInt(object$));
                return;
            case 124:
                set$checkVal(Util.objectToInt(object$));
                return;
            case 125:
                set$isBack(Util.objectToBoolean(object$));
                return;
            case 126:
                set$newCust((String) object$);
                return;
            case 127:
                // Float slots are converted by Util.objectToFloat rather than cast, so the caller
                // passes the boxed value and the conversion is left to that helper.
                $panelW = Util.objectToFloat(object$);
                return;
            case 128:
                set$Type5TextboxW(Util.objectToFloat(object$));
                return;
            case 129:
                $panelH = Util.objectToFloat(object$);
                return;
            case 130:
                $panelButtonsLY = Util.objectToFloat(object$);
                return;
            case 131:
                $C1LX = Util.objectToFloat(object$);
                return;
            case 132:
                $C2LX = Util.objectToFloat(object$);
                return;
            case 133:
                $C3LX = Util.objectToFloat(object$);
                return;
            case 134:
                $C4LX = Util.objectToFloat(object$);
                return;
            case 135:
                $botton1LX = Util.objectToFloat(object$);
                return;
            case 136:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 137:
                $botton3LX = Util.objectToFloat(object$);
                return;
            case 138:
                $botton4LX = Util.objectToFloat(object$);
                return;
            case 139:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 140:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 141:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 142:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 143:
                set$CancelW(Util.objectToFloat(object$));
                return;
            case 144:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 145:
                $Type1TextboxW = Util.objectToFloat(object$);
                return;
            case 146:
                $Type2TextboxW = Util.objectToFloat(object$);
                return;
            case 147:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 148:
                $Type4TextboxW = Util.objectToFloat(object$);
                return;
            case 149:
                $rectbutton2LX = Util.objectToFloat(object$);
                return;
            case 150:
                $rectbuttonLY = Util.objectToFloat(object$);
                return;
            case 151:
                set$CustomerInformation$listW(Util.objectToFloat(object$));
                return;
            case 152:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 153:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 158:
                // Reference slots are cast directly. An object of another type fails here with
                // ClassCastException, while null is stored as is.
                $ss = (KeyEvent) object$;
                return;
            case 160:
                $ct = object$;
                return;
            case 161:
                $logUser = (String) object$;
                return;
            case 162:
                $changPiv = (String) object$;
                return;
            case 163:
                $changPiv1 = (String) object$;
                return;
            case 164:
                // From index 164 the numbered layout fields follow in the order they are declared.
                // For example, 164 is width 0, 165 is layoutX 1 and 170 is the items sequence 4,
                // so the index order and the declaration order move together.
                $CustomerInformation$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 165:
                $CustomerInformation$$layoutX$ol$1 = Util.objectToFloat(object$);
                return;
            case 166:
                $CustomerInformation$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case 167:
                $CustomerInformation$$layoutX$ol$3 = Util.objectToFloat(object$);
                return;
            case 168:
                $_$W1 = object$;
                return;
            case 169:
                // This sequence is stored by direct assignment, not through Sequences.set as the
                // indices 120, 122, 170 and 185 are, and seq$ has no case for 169.
                $_$X1 = (Sequence) object$;
                return;
            case 170:
                Sequences.set(this, 170, (Sequence) object$);
                return;
            case 171:
                $CustomerInformation$$layoutX$ol$5 = Util.objectToFloat(object$);
                return;
            case 172:
                $CustomerInformation$$fitWidth$ol$6 = Util.objectToFloat(object$);
                return;
            case 173:
                $CustomerInformation$$fitHeight$ol$7 = Util.objectToFloat(object$);
                return;
            case 174:
                $CustomerInformation$$fitWidth$ol$8 = Util.objectToFloat(object$);
                return;
            case 175:
                $CustomerInformation$$fitHeight$ol$9 = Util.objectToFloat(object$);
                return;
            case 176:
                $CustomerInformation$$fitWidth$ol$10 = Util.objectToFloat(object$);
                return;
            case 177:
                $CustomerInformation$$fitHeight$ol$11 = Util.objectToFloat(object$);
                return;
            case 178:
                $CustomerInformation$$fitWidth$ol$12 = Util.objectToFloat(object$);
                return;
            case 179:
                $CustomerInformation$$fitHeight$ol$13 = Util.objectToFloat(object$);
                return;
            case 180:
                $CustomerInformation$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 181:
                $CustomerInformation$$layoutX$ol$15 = Util.objectToFloat(object$);
                return;
            case 182:
                $CustomerInformation$$width$ol$16 = Util.objectToFloat(object$);
                return;
            case 183:
                $CustomerInformation$$layoutX$ol$17 = Util.objectToFloat(object$);
                return;
            case 184:
                $CustomerInformation$$layoutX$ol$18 = Util.objectToFloat(object$);
                return;
            case 185:
                Sequences.set(this, 185, (Sequence) object$);
                return;
            case 186:
                $CustomerInformation$$width$ol$22 = Util.objectToFloat(object$);
                return;
            case 187:
                $CustomerInformation$$layoutX$ol$23 = Util.objectToFloat(object$);
                return;
            case 188:
                $CustomerInformation$$layoutX$ol$25 = Util.objectToFloat(object$);
                return;
            case 189:
                $CustomerInformation$$layoutX$ol$27 = Util.objectToFloat(object$);
                return;
            case 190:
                $CustomerInformation$$width$ol$29 = Util.objectToFloat(object$);
                return;
            case 191:
                $CustomerInformation$$height$ol$30 = Util.objectToFloat(object$);
                return;
            case 192:
                $CustomerInformation$$layoutX$ol$31 = Util.objectToFloat(object$);
                return;
            case 193:
                $CustomerInformation$$layoutX$ol$32 = Util.objectToFloat(object$);
                return;
            case 194:
                $CustomerInformation$$layoutY$ol$33 = Util.objectToFloat(object$);
                return;
            case 195:
                $CustomerInformation$$width$ol$34 = Util.objectToFloat(object$);
                return;
            case 196:
                $CustomerInformation$$layoutX$ol$35 = Util.objectToFloat(object$);
                return;
            case 197:
                $CustomerInformation$$width$ol$37 = Util.objectToFloat(object$);
                return;
            case 198:
                $CustomerInformation$$layoutX$ol$38 = Util.objectToFloat(object$);
                return;
            case 199:
                $CustomerInformation$$width$ol$40 = Util.objectToFloat(object$);
                return;
            case 200:
                $CustomerInformation$$layoutX$ol$41 = Util.objectToFloat(object$);
                return;
            case 201:
                $CustomerInformation$$width$ol$44 = Util.objectToFloat(object$);
                return;
            case 202:
                $CustomerInformation$$layoutX$ol$45 = Util.objectToFloat(object$);
                return;
            case 203:
                $CustomerInformation$$width$ol$48 = Util.objectToFloat(object$);
                return;
            case 204:
                $CustomerInformation$$layoutX$ol$49 = Util.objectToFloat(object$);
                return;
            case 205:
                $CustomerInformation$$width$ol$51 = Util.objectToFloat(object$);
                return;
            case 206:
                $CustomerInformation$$layoutX$ol$52 = Util.objectToFloat(object$);
                return;
            case 207:
                $CustomerInformation$$width$ol$54 = Util.objectToFloat(object$);
                return;
            case 208:
                $CustomerInformation$$layoutX$ol$55 = Util.objectToFloat(object$);
                return;
            case 209:
                $CustomerInformation$$width$ol$57 = Util.objectToFloat(object$);
                return;
            case 210:
                $CustomerInformation$$layoutX$ol$58 = Util.objectToFloat(object$);
                return;
            case 211:
                $CustomerInformation$$width$ol$60 = Util.objectToFloat(object$);
                return;
            case 212:
                $CustomerInformation$$layoutX$ol$61 = Util.objectToFloat(object$);
                return;
            case 213:
                $CustomerInformation$$width$ol$63 = Util.objectToFloat(object$);
                return;
            case 214:
                $CustomerInformation$$layoutX$ol$64 = Util.objectToFloat(object$);
                return;
            case 215:
                $CustomerInformation$$width$ol$66 = Util.objectToFloat(object$);
                return;
            case 216:
                $CustomerInformation$$layoutX$ol$67 = Util.objectToFloat(object$);
                return;
            case 217:
                $CustomerInformation$$width$ol$69 = Util.objectToFloat(object$);
                return;
            case 218:
                $CustomerInformation$$layoutX$ol$70 = Util.objectToFloat(object$);
                return;
            case 219:
                $CustomerInformation$$width$ol$72 = Util.objectToFloat(object$);
                return;
            case 220:
                $CustomerInformation$$layoutX$ol$73 = Util.objectToFloat(object$);
                return;
            case 221:
                $CustomerInformation$$width$ol$76 = Util.objectToFloat(object$);
                return;
            case 222:
                $CustomerInformation$$layoutX$ol$77 = Util.objectToFloat(object$);
                return;
            case 223:
                $CustomerInformation$$layoutX$ol$79 = Util.objectToFloat(object$);
                return;
            case 224:
                $CustomerInformation$$width$ol$82 = Util.objectToFloat(object$);
                return;
            case 225:
                $CustomerInformation$$height$ol$83 = Util.objectToFloat(object$);
                return;
            case 226:
                $CustomerInformation$$layoutX$ol$84 = Util.objectToFloat(object$);
                return;
            case 227:
                $CustomerInformation$$width$ol$86 = Util.objectToFloat(object$);
                return;
            case 228:
                $CustomerInformation$$height$ol$87 = Util.objectToFloat(object$);
                return;
            case 229:
                $CustomerInformation$$layoutX$ol$88 = Util.objectToFloat(object$);
                return;
            case 230:
                $CustomerInformation$$width$ol$90 = Util.objectToFloat(object$);
                return;
            case 231:
                $CustomerInformation$$height$ol$91 = Util.objectToFloat(object$);
                return;
            case 232:
                $CustomerInformation$$layoutX$ol$92 = Util.objectToFloat(object$);
                return;
            case 233:
                $CustomerInformation$$width$ol$94 = Util.objectToFloat(object$);
                return;
            case 234:
                $CustomerInformation$$height$ol$95 = Util.objectToFloat(object$);
                return;
            case 235:
                $CustomerInformation$$layoutX$ol$96 = Util.objectToFloat(object$);
                return;
            case 236:
                $CustomerInformation$$layoutY$ol$98 = Util.objectToFloat(object$);
                return;
            case 237:
                $CustomerInformation$$layoutX$ol$99 = Util.objectToFloat(object$);
                return;
            case 238:
                $CustomerInformation$$layoutX$ol$101 = Util.objectToFloat(object$);
                return;
            case 239:
                $CustomerInformation$$layoutX$ol$103 = Util.objectToFloat(object$);
                return;
            case 240:
                $CustomerInformation$$layoutX$ol$104 = Util.objectToFloat(object$);
                return;
            case 241:
                $CustomerInformation$$layoutX$ol$105 = Util.objectToFloat(object$);
                return;
            case 242:
                $CustomerInformation$$layoutX$ol$106 = Util.objectToFloat(object$);
                return;
            case 243:
                $CustomerInformation$$layoutX$ol$107 = Util.objectToFloat(object$);
                return;
            case 244:
                $CustomerInformation$$layoutX$ol$108 = Util.objectToFloat(object$);
                return;
            case 245:
                $CustomerInformation$$layoutX$ol$109 = Util.objectToFloat(object$);
                return;
            case 246:
                $CustomerInformation$$layoutX$ol$110 = Util.objectToFloat(object$);
                return;
            case 247:
                $CustomerInformation$$layoutX$ol$111 = Util.objectToFloat(object$);
                return;
            case 248:
                $CustomerInformation$$layoutX$ol$112 = Util.objectToFloat(object$);
                return;
            case 249:
                $CustomerInformation$$layoutX$ol$113 = Util.objectToFloat(object$);
                return;
            case 250:
                $CustomerInformation$$layoutX$ol$114 = Util.objectToFloat(object$);
                return;
            case 251:
                $CustomerInformation$$layoutX$ol$115 = Util.objectToFloat(object$);
                return;
            case 252:
                $CustomerInformation$$layoutX$ol$116 = Util.objectToFloat(object$);
                return;
            case 253:
                $CustomerInformation$$layoutX$ol$117 = Util.objectToFloat(object$);
                return;
            case 254:
                $CustomerInformation$$layoutX$ol$118 = Util.objectToFloat(object$);
                return;
            case 255:
                $CustomerInformation$$layoutX$ol$119 = Util.objectToFloat(object$);
                return;
            case 256:
                $CustomerInformation$$width$ol$121 = Util.objectToFloat(object$);
                return;
            case 257:
                $CustomerInformation$$height$ol$122 = Util.objectToFloat(object$);
                return;
            case 258:
                $CustomerInformation$$width$ol$123 = Util.objectToFloat(object$);
                return;
            case 259:
                $CustomerInformation$$width$ol$124 = Util.objectToFloat(object$);
                return;
        }
        // Reached only for indices this class does not own; the parent class decides what they
        // mean.
        super.set$(varNum$, object$);
    }

    // Stores a sequence variable selected by its index.
    @Override
    public void seq$(int varNum$, Object object$) {
        // Counterpart of the Sequences.set calls in set$: the four sequence fields are assigned
        // here.
        switch (varNum$) {
            // The passed sequence is cast and kept as is, so the field refers to the same sequence
            // object the caller supplied.
            case 120:
                $custDiscType = (Sequence) object$;
                return;
            case 122:
                $alertItem = (Sequence) object$;
                return;
            case 170:
                $CustomerInformation$$items$ol$4 = (Sequence) object$;
                return;
            case 185:
                $CustomerInformation$$items$ol$21 = (Sequence) object$;
                return;
        }
        // Any other sequence index belongs to the parent class.
        super.seq$(varNum$, object$);
    }
}
