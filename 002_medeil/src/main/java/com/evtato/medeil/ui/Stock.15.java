package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.input.KeyEvent;

/**
 * Stock keeps its script variables as fields and exposes them to the runtime through numbered
 * accessors. Each variable number used in set$ and seq$ must stay paired with the same field in
 * both methods, or a write lands on the wrong variable.
 */
@Public
public class Stock extends FXBase implements FXObject {
    /**
     * Starts as an empty string rather than null, so a read before the first set$ never gets null;
     * $logUser, $changPiv and $changPiv1 follow the same rule.
     */
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";
    /**
     * Unlike most layout fields this one is public and carries the class name in its own name.
     * Keep the name as it stands, because set$ case 160 writes it directly.
     */
    @ScriptPrivate
    @SourceName("panelW")
    public float $Stock$panelW;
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
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("SearchTextboxLX")
    private float $SearchTextboxLX;
    @ScriptPrivate
    @SourceName("labelSearchLX")
    private float $labelSearchLX;
    @ScriptPrivate
    @SourceName("ChoiceSearchLX")
    private float $ChoiceSearchLX;
    @ScriptPrivate
    @SourceName("ChoiceSearchW")
    private float $ChoiceSearchW;
    @ScriptPrivate
    @SourceName("buttonSearchLX")
    private float $buttonSearchLX;
    @ScriptPrivate
    @SourceName("buttonReportLX")
    private float $buttonReportLX;
    @ScriptPrivate
    @SourceName("panelQuickNavigationLX")
    private float $panelQuickNavigationLX;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("rectRemoveRowLX")
    private float $rectRemoveRowLX;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("listH")
    private float $listH;
    @ScriptPrivate
    @SourceName("listW")
    private float $listW;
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
    @SourceName("key")
    private KeyEvent $key;
    /**
     * These fields are public like $Stock$panelW, and set$ writes them from case 211 onward;
     * renaming one means changing its case too.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $Stock$$width$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $Stock$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $Stock$$width$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $Stock$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $Stock$$layoutX$ol$5;

    // Assigns the script variable identified by its variable number.
    @Override
    public void set$(int varNum$, Object object$) {
        // Each case handles exactly one variable number. The order of the cases carries no meaning
        // (150 comes before 146), but a number may appear only once, since Java rejects duplicate
        // case labels.
        switch (varNum$) {
            // Sequence variables are not assigned here. They are handed to Sequences.set under the
            // same number, and seq$ holds the plain store for them, where case 144 writes
            // $vatValues.
            case 144:
                {
                    Sequences.set(this, 144, (Sequence)object$);
                    // Every case returns at once instead of breaking. Dropping a return would fall
                    // through into the next case and overwrite a second field with the same value.
                    return ;
                }
            case 150:
                // This number goes through a setter method instead of a plain field store.
                // Whatever set$CancelW does therefore runs on every set$ with 176, and a direct
                // assignment here would skip it.
                $user = (String)object$;
                return ;
            case 146:
                // A plain cast: a value of another type throws ClassCastException, while null
                // passes and leaves the field null. The String cases 150, 208, 209 and 210 behave
                // the same way.
                $key = (KeyEvent)object$;
                return ;
            case 160:
                // Float variables take the value through Util.objectToFloat rather than a cast, so
                // what an Object of another type or null turns into is decided by that helper, not
                // here.
                $Stock$panelW = Util.objectToFloat(object$);
                return ;
            case 161:
                $panelH = Util.objectToFloat(object$);
                return ;
            case 162:
                $panelButtonsLY = Util.objectToFloat(object$);
                return ;
            case 163:
                $C1LX = Util.objectToFloat(object$);
                return ;
            case 164:
                $C2LX = Util.objectToFloat(object$);
                return ;
            case 165:
                $C3LX = Util.objectToFloat(object$);
                return ;
            case 166:
                $C4LX = Util.objectToFloat(object$);
                return ;
            case 167:
                $botton1LX = Util.objectToFloat(object$);
                return ;
            case 168:
                $botton2LX = Util.objectToFloat(object$);
                return ;
            case 169:
                $botton3LX = Util.objectToFloat(object$);
                return ;
            case 170:
                $botton4LX = Util.objectToFloat(object$);
                return ;
            case 171:
                $buttonLY = Util.objectToFloat(object$);
                return ;
            case 172:
                $bottonImageW = Util.objectToFloat(object$);
                return ;
            case 173:
                $bottonImageH = Util.objectToFloat(object$);
                return ;
            case 174:
                $bottonW = Util.objectToFloat(object$);
                return ;
            case 175:
                $bottonH = Util.objectToFloat(object$);
                return ;
            case 176:
                {
                    set$CancelW(Util.objectToFloat(object$));
                    return ;
                }
            case 177:
                $rectbutton1LX = Util.objectToFloat(object$);
                return ;
            case 178:
                $rectbutton2LX = Util.objectToFloat(object$);
                return ;
            case 179:
                $rectbuttonLY = Util.objectToFloat(object$);
                return ;
            case 180:
                $seperatorW = Util.objectToFloat(object$);
                return ;
            case 181:
                $Type1TextboxW = Util.objectToFloat(object$);
                return ;
            case 182:
                $Type2TextboxW = Util.objectToFloat(object$);
                return ;
            case 183:
                $Type3TextboxW = Util.objectToFloat(object$);
                return ;
            case 184:
                $Type4TextboxW = Util.objectToFloat(object$);
                return ;
            case 185:
                $ImageCalenderLX = Util.objectToFloat(object$);
                return ;
            case 186:
                $panelCalenderLX = Util.objectToFloat(object$);
                return ;
            case 187:
                $SearchTextboxLX = Util.objectToFloat(object$);
                return ;
            case 188:
                $labelSearchLX = Util.objectToFloat(object$);
                return ;
            case 189:
                $ChoiceSearchLX = Util.objectToFloat(object$);
                return ;
            case 190:
                $ChoiceSearchW = Util.objectToFloat(object$);
                return ;
            case 191:
                $buttonSearchLX = Util.objectToFloat(object$);
                return ;
            case 192:
                $buttonReportLX = Util.objectToFloat(object$);
                return ;
            case 193:
                $panelQuickNavigationLX = Util.objectToFloat(object$);
                return ;
            case 194:
                $TableW = Util.objectToFloat(object$);
                return ;
            case 195:
                {
                    // Like case 176, this goes through a setter, set$TableH, so its side effects
                    // run on every assignment to 195.
                    set$TableH(Util.objectToFloat(object$));
                    return ;
                }
            case 196:
                $panelTableLX = Util.objectToFloat(object$);
                return ;
            case 197:
                {
                    // Also routed through a setter, set$panelTableLY, rather than a field store;
                    // keep it that way so the setter's work is not bypassed.
                    set$panelTableLY(Util.objectToFloat(object$));
                    return ;
                }
            case 198:
                $rectRemoveRowLX = Util.objectToFloat(object$);
                return ;
            case 199:
                $panelAlertLX = Util.objectToFloat(object$);
                return ;
            case 200:
                $panelAlertLY = Util.objectToFloat(object$);
                return ;
            case 204:
                $listH = Util.objectToFloat(object$);
                return ;
            case 205:
                $listW = Util.objectToFloat(object$);
                return ;
            case 208:
                $logUser = (String)object$;
                return ;
            case 209:
                $changPiv = (String)object$;
                return ;
            case 210:
                $changPiv1 = (String)object$;
                return ;
            case 211:
                $Stock$$width$ol$0 = Util.objectToFloat(object$);
                return ;
            case 212:
                $Stock$$layoutX$ol$1 = Util.objectToFloat(object$);
                return ;
            case 213:
                $Stock$$width$ol$2 = Util.objectToFloat(object$);
                return ;
            case 214:
                $Stock$$layoutX$ol$3 = Util.objectToFloat(object$);
                return ;
            case 215:
                $Stock$$layoutX$ol$5 = Util.objectToFloat(object$);
                return ;
            case 216:
                $Stock$$layoutY$ol$6 = Util.objectToFloat(object$);
                return ;
            case 217:
                $Stock$$layoutX$ol$7 = Util.objectToFloat(object$);
                return ;
            case 218:
                $Stock$$layoutY$ol$8 = Util.objectToFloat(object$);
                return ;
            case 219:
                $Stock$$width$ol$9 = Util.objectToFloat(object$);
                return ;
            case 220:
                $Stock$$height$ol$10 = Util.objectToFloat(object$);
                return ;
            case 221:
                $Stock$$layoutX$ol$11 = Util.objectToFloat(object$);
                return ;
            case 222:
                $Stock$$layoutY$ol$12 = Util.objectToFloat(object$);
                return ;
            case 223:
                $Stock$$layoutX$ol$13 = Util.objectToFloat(object$);
                return ;
            case 224:
                $Stock$$layoutY$ol$14 = Util.objectToFloat(object$);
                return ;
            case 225:
                $Stock$$width$ol$15 = Util.objectToFloat(object$);
                return ;
            case 226:
                $Stock$$layoutX$ol$16 = Util.objectToFloat(object$);
                return ;
            case 227:
                $Stock$$width$ol$17 = Util.objectToFloat(object$);
                return ;
            case 228:
                $Stock$$layoutX$ol$18 = Util.objectToFloat(object$);
                return ;
            case 229:
                {
                    // Same routing as case 144. The value goes to Sequences.set, and seq$ case 229
                    // is where $Stock$$items$ol$22 is finally stored.
                    Sequences.set(this, 229, (Sequence)object$);
                    return ;
                }
            case 230:
                $Stock$$width$ol$23 = Util.objectToFloat(object$);
                return ;
            case 231:
                $Stock$$layoutX$ol$24 = Util.objectToFloat(object$);
                return ;
            case 232:
                $Stock$$layoutX$ol$25 = Util.objectToFloat(object$);
                return ;
            case 233:
                $Stock$$layoutY$ol$26 = Util.objectToFloat(object$);
                return ;
            case 234:
                $Stock$$layoutX$ol$27 = Util.objectToFloat(object$);
                return ;
            case 235:
                $Stock$$layoutY$ol$28 = Util.objectToFloat(object$);
                return ;
            case 236:
                $Stock$$layoutX$ol$29 = Util.objectToFloat(object$);
                return ;
            case 237:
                $Stock$$layoutY$ol$30 = Util.objectToFloat(object$);
                return ;
            case 238:
                $Stock$$layoutX$ol$31 = Util.objectToFloat(object$);
                return ;
            case 239:
                $Stock$$layoutY$ol$32 = Util.objectToFloat(object$);
                return ;
            case 240:
                $Stock$$layoutX$ol$33 = Util.objectToFloat(object$);
                return ;
            case 241:
                $Stock$$layoutY$ol$34 = Util.objectToFloat(object$);
                return ;
            case 242:
                $Stock$$width$ol$35 = Util.objectToFloat(object$);
                return ;
            case 243:
                $Stock$$layoutX$ol$36 = Util.objectToFloat(object$);
                return ;
            case 244:
                $Stock$$width$ol$37 = Util.objectToFloat(object$);
                return ;
            case 245:
                $Stock$$height$ol$38 = Util.objectToFloat(object$);
                return ;
            case 246:
                $Stock$$layoutX$ol$39 = Util.objectToFloat(object$);
                return ;
            case 247:
                $Stock$$layoutX$ol$40 = Util.objectToFloat(object$);
                return ;
            case 248:
                $Stock$$layoutY$ol$41 = Util.objectToFloat(object$);
                return ;
            case 249:
                $Stock$$layoutX$ol$42 = Util.objectToFloat(object$);
                return ;
            case 250:
                $Stock$$width$ol$44 = Util.objectToFloat(object$);
                return ;
            case 251:
                $Stock$$height$ol$45 = Util.objectToFloat(object$);
                return ;
            case 252:
                $Stock$$width$ol$46 = Util.objectToFloat(object$);
                return ;
            case 253:
                $Stock$$layoutX$ol$47 = Util.objectToFloat(object$);
                return ;
            case 254:
                $Stock$$width$ol$49 = Util.objectToFloat(object$);
                return ;
            case 255:
                $Stock$$layoutX$ol$50 = Util.objectToFloat(object$);
                return ;
            case 256:
                $Stock$$width$ol$51 = Util.objectToFloat(object$);
                return ;
            case 257:
                $Stock$$layoutX$ol$52 = Util.objectToFloat(object$);
                return ;
            case 258:
                $Stock$$layoutX$ol$54 = Util.objectToFloat(object$);
                return ;
            case 259:
                $Stock$$width$ol$55 = Util.objectToFloat(object$);
                return ;
            case 260:
                $Stock$$layoutX$ol$56 = Util.objectToFloat(object$);
                return ;
            case 261:
                $Stock$$layoutX$ol$58 = Util.objectToFloat(object$);
                return ;
            case 262:
                $Stock$$width$ol$59 = Util.objectToFloat(object$);
                return ;
            case 263:
                $Stock$$layoutX$ol$60 = Util.objectToFloat(object$);
                return ;
            case 264:
                $Stock$$width$ol$62 = Util.objectToFloat(object$);
                return ;
            case 265:
                $Stock$$layoutX$ol$63 = Util.objectToFloat(object$);
                return ;
            case 266:
                $Stock$$width$ol$65 = Util.objectToFloat(object$);
                return ;
            case 267:
                $Stock$$layoutX$ol$66 = Util.objectToFloat(object$);
                return ;
            case 268:
                $Stock$$width$ol$68 = Util.objectToFloat(object$);
                return ;
            case 269:
                $Stock$$layoutX$ol$69 = Util.objectToFloat(object$);
                return ;
            case 270:
                $Stock$$width$ol$71 = Util.objectToFloat(object$);
                return ;
            case 271:
                $Stock$$layoutX$ol$72 = Util.objectToFloat(object$);
                return ;
            case 272:
                $Stock$$width$ol$74 = Util.objectToFloat(object$);
                return ;
            case 273:
                $Stock$$layoutX$ol$75 = Util.objectToFloat(object$);
                return ;
            case 274:
                $Stock$$width$ol$77 = Util.objectToFloat(object$);
                return ;
            case 275:
                $Stock$$layoutX$ol$78 = Util.objectToFloat(object$);
                return ;
            case 276:
                $Stock$$width$ol$81 = Util.objectToFloat(object$);
                return ;
            case 277:
                $Stock$$layoutX$ol$82 = Util.objectToFloat(object$);
                return ;
            case 278:
                $Stock$$width$ol$84 = Util.objectToFloat(object$);
                return ;
            case 279:
                $Stock$$layoutX$ol$85 = Util.objectToFloat(object$);
                return ;
            case 280:
                $Stock$$width$ol$86 = Util.objectToFloat(object$);
                return ;
            case 281:
                $Stock$$layoutX$ol$87 = Util.objectToFloat(object$);
                return ;
            case 282:
                $Stock$$layoutX$ol$89 = Util.objectToFloat(object$);
                return ;
            case 283:
                $Stock$$layoutX$ol$90 = Util.objectToFloat(object$);
                return ;
            case 284:
                $Stock$$layoutX$ol$91 = Util.objectToFloat(object$);
                return ;
            case 285:
                $Stock$$layoutX$ol$92 = Util.objectToFloat(object$);
                return ;
            case 286:
                $Stock$$layoutX$ol$93 = Util.objectToFloat(object$);
                return ;
            case 287:
                $Stock$$layoutX$ol$94 = Util.objectToFloat(object$);
                return ;
            case 288:
                $Stock$$layoutX$ol$95 = Util.objectToFloat(object$);
                return ;
            case 289:
                $Stock$$layoutX$ol$96 = Util.objectToFloat(object$);
                return ;
            case 290:
                $Stock$$layoutX$ol$97 = Util.objectToFloat(object$);
                return ;
            case 291:
                $Stock$$layoutX$ol$98 = Util.objectToFloat(object$);
                return ;
            case 292:
                $Stock$$layoutX$ol$99 = Util.objectToFloat(object$);
                return ;
            case 293:
                $Stock$$layoutX$ol$100 = Util.objectToFloat(object$);
                return ;
            case 294:
                $Stock$$layoutX$ol$101 = Util.objectToFloat(object$);
                return ;
            case 295:
                $Stock$$layoutX$ol$102 = Util.objectToFloat(object$);
                return ;
            case 296:
                $Stock$$layoutX$ol$103 = Util.objectToFloat(object$);
                return ;
            case 297:
                $Stock$$layoutX$ol$104 = Util.objectToFloat(object$);
                return ;
            case 298:
                $Stock$$layoutX$ol$105 = Util.objectToFloat(object$);
                return ;
            case 299:
                $Stock$$layoutX$ol$106 = Util.objectToFloat(object$);
                return ;
            case 300:
                $Stock$$width$ol$107 = Util.objectToFloat(object$);
                return ;
            case 301:
                $Stock$$width$ol$108 = Util.objectToFloat(object$);
                return ;
            case 302:
                $Stock$$fitWidth$ol$109 = Util.objectToFloat(object$);
                return ;
            case 303:
                $Stock$$fitHeight$ol$110 = Util.objectToFloat(object$);
                return ;
            case 304:
                $Stock$$width$ol$111 = Util.objectToFloat(object$);
                return ;
            case 305:
                $Stock$$height$ol$112 = Util.objectToFloat(object$);
                return ;
            case 306:
                $Stock$$layoutX$ol$113 = Util.objectToFloat(object$);
                return ;
            case 307:
                $Stock$$layoutY$ol$114 = Util.objectToFloat(object$);
                return ;
            case 308:
                $Stock$$fitWidth$ol$117 = Util.objectToFloat(object$);
                return ;
            case 309:
                $Stock$$fitHeight$ol$118 = Util.objectToFloat(object$);
                return ;
            case 310:
                $Stock$$width$ol$119 = Util.objectToFloat(object$);
                return ;
            case 311:
                $Stock$$height$ol$120 = Util.objectToFloat(object$);
                return ;
            case 312:
                $Stock$$layoutX$ol$121 = Util.objectToFloat(object$);
                return ;
            case 313:
                $Stock$$layoutY$ol$122 = Util.objectToFloat(object$);
                return ;
            case 314:
                $Stock$$fitWidth$ol$125 = Util.objectToFloat(object$);
                return ;
            case 315:
                $Stock$$fitHeight$ol$126 = Util.objectToFloat(object$);
                return ;
            case 316:
                $Stock$$width$ol$127 = Util.objectToFloat(object$);
                return ;
            case 317:
                $Stock$$height$ol$128 = Util.objectToFloat(object$);
                return ;
            case 318:
                $Stock$$layoutX$ol$129 = Util.objectToFloat(object$);
                return ;
            case 319:
                $Stock$$layoutY$ol$130 = Util.objectToFloat(object$);
                return ;
            case 320:
                $Stock$$fitWidth$ol$133 = Util.objectToFloat(object$);
                return ;
            case 321:
                $Stock$$fitHeight$ol$134 = Util.objectToFloat(object$);
                return ;
            case 322:
                $Stock$$width$ol$135 = Util.objectToFloat(object$);
                return ;
            case 323:
                $Stock$$height$ol$136 = Util.objectToFloat(object$);
                return ;
            case 324:
                $Stock$$layoutX$ol$137 = Util.objectToFloat(object$);
                return ;
            case 325:
                $Stock$$layoutY$ol$138 = Util.objectToFloat(object$);
                return ;
            case 326:
                $Stock$$layoutY$ol$141 = Util.objectToFloat(object$);
                return ;
            case 327:
                $Stock$$layoutX$ol$142 = Util.objectToFloat(object$);
                return ;
            default:
                // Any number not matched here goes to super.set$. That includes the gaps 201 to
                // 203, 206 and 207 and everything below 144. A new variable therefore needs its
                // own case, or the write reaches the parent class instead of this one.
                super.set$(varNum$, object$);
                return ;
        }
    }

    /**
     * Raw store for sequence variables: assigns the Sequence object directly, without the
     * Sequences.set routing that set$ uses. Only 144 and 229 are handled here; every other number
     * goes to super.seq$.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case 144:
                // A cast, so an object that is not a Sequence throws ClassCastException, while
                // null is stored as null.
                $vatValues = (Sequence)object$;
                return ;
            case 229:
                $Stock$$items$ol$22 = (Sequence)object$;
                return ;
            default:
                // Keeps the parent's sequence variables reachable through the same entry point;
                // without this call their writes would be silently dropped.
                super.seq$(varNum$, object$);
                return ;
        }
    }

}
