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

/**
 * Screen state held as numbered variables. set$ and seq$ map each number to one field, and any
 * number they don't list goes to FXBase.
 */
@Public
@SuppressWarnings("unchecked")
public class ChequeBook extends FXBase implements FXObject {

    /**
     * Written only by set$ case 18 through an FXCalendar cast, so a value of another type throws
     * ClassCastException.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Layout sizes and positions in pixels. set$ converts incoming values with Util.objectToFloat,
     * so callers may pass boxed numbers.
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
    @SourceName("button1LX")
    private float $button1LX;

    @ScriptPrivate
    @SourceName("button2LX")
    private float $button2LX;

    @ScriptPrivate
    @SourceName("button3LX")
    private float $button3LX;

    @ScriptPrivate
    @SourceName("button4LX")
    private float $button4LX;

    @ScriptPrivate
    @SourceName("buttonImageW")
    private float $buttonImageW;

    @ScriptPrivate
    @SourceName("buttonImageH")
    private float $buttonImageH;

    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;

    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;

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
     * Focus flags, converted with Util.objectToBoolean in set$ cases 185 and 186.
     */
    @ScriptPrivate
    @SourceName("groupFocused")
    private boolean $groupFocused;

    @ScriptPrivate
    @SourceName("dateFocused")
    private boolean $dateFocused;

    /**
     * Stored exactly as passed to set$ case 187, with no cast or conversion.
     */
    @ScriptPrivate
    @SourceName("_$H")
    private Object $_$H;

    /**
     * These string fields start as "", so reads before any set$ see an empty string. set$ only
     * casts to String, so null is still accepted and a non-String value throws ClassCastException.
     */
    @ScriptPrivate
    @SourceName("acc_no")
    private String $acc_no = "";

    @ScriptPrivate
    @SourceName("_$I")
    private Object $_$I;

    @ScriptPrivate
    @SourceName("chequebook_id")
    private String $chequebook_id = "";

    @ScriptPrivate
    @SourceName("_$J")
    private Object $_$J;

    @ScriptPrivate
    @SourceName("ViewAcNo")
    private String $ViewAcNo = "";

    @ScriptPrivate
    @SourceName("_$K")
    private Object $_$K;

    @ScriptPrivate
    @SourceName("chequeView")
    private String $chequeView = "";

    @ScriptPrivate
    @SourceName("_$L")
    private Object $_$L;

    @ScriptPrivate
    @SourceName("ViewStatus")
    private String $ViewStatus = "";

    /**
     * Set through set$ case 197 with Util.objectToBoolean.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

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
    @SourceName("$layoutX$ol$0")
    public float $ChequeBook$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ChequeBook$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ChequeBook$$width$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $ChequeBook$$layoutX$ol$5;

    /**
     * Written by set$ case 207 with an Object[] cast, so a value that is not an Object array
     * throws ClassCastException.
     */
    @ScriptPrivate
    @SourceName("_$M")
    private Object $_$M[];

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ChequeBook$$width$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ChequeBook$$layoutX$ol$10;

    /**
     * Writes the variable with the given number, converting the value to the field's type. Every
     * handled case returns at once, so only unlisted numbers reach super.set$.
     */
    @Override
    public void set$(int varNum, Object value) {
        // The numbers are not contiguous: 20 and everything from 49 to 184 are absent, as are 198
        // and 199. Those fall through to the parent class.
        switch (varNum) {
            // Sequence-typed variables go through Sequences.set instead of a direct write. The
            // same numbers (9, 208, 212, 216, 219, 221) appear in seq$, which stores the field
            // itself. Any number added or renumbered here needs the matching change there.
            case 9:
                Sequences.set(this, 9, (Sequence) value);
                return ;
            case 10:
                // Account and book ids go through their setters rather than a direct field write.
                // Whatever those setters do when the value changes therefore also happens here.
                set$BookID((Object[]) value);
                return ;
            case 11:
                set$accountNo((Object[]) value);
                return ;
            case 18:
                $fxCalendar = (FXCalendar) value;
                return ;
            case 19:
                // Util.objectToFloat turns the boxed value into a primitive float. Passing an
                // Integer or Double works the same as passing a Float.
                $panelW = Util.objectToFloat(value);
                return ;
            case 21:
                $panelH = Util.objectToFloat(value);
                return ;
            case 22:
                $panelButtonsLY = Util.objectToFloat(value);
                return ;
            case 23:
                $C1LX = Util.objectToFloat(value);
                return ;
            case 24:
                $C2LX = Util.objectToFloat(value);
                return ;
            case 25:
                $C3LX = Util.objectToFloat(value);
                return ;
            case 26:
                $C4LX = Util.objectToFloat(value);
                return ;
            case 27:
                $button1LX = Util.objectToFloat(value);
                return ;
            case 28:
                $button2LX = Util.objectToFloat(value);
                return ;
            case 29:
                $button3LX = Util.objectToFloat(value);
                return ;
            case 30:
                $button4LX = Util.objectToFloat(value);
                return ;
            case 31:
                $buttonImageW = Util.objectToFloat(value);
                return ;
            case 32:
                $buttonImageH = Util.objectToFloat(value);
                return ;
            case 33:
                $buttonW = Util.objectToFloat(value);
                return ;
            case 34:
                $buttonH = Util.objectToFloat(value);
                return ;
            case 35:
                // Reset and cancel button widths also go through setters, unlike the other widths,
                // so any work those setters do runs on each write.
                set$ResetbuttonW(Util.objectToFloat(value));
                return ;
            case 36:
                set$CancelbuttonW(Util.objectToFloat(value));
                return ;
            case 37:
                $Type1TextboxW = Util.objectToFloat(value);
                return ;
            case 38:
                $Type2TextboxW = Util.objectToFloat(value);
                return ;
            case 39:
                $Type3TextboxW = Util.objectToFloat(value);
                return ;
            case 40:
                $Type4TextboxW = Util.objectToFloat(value);
                return ;
            case 41:
                $TableW = Util.objectToFloat(value);
                return ;
            case 42:
                $TableH = Util.objectToFloat(value);
                return ;
            case 43:
                $panelTableLX = Util.objectToFloat(value);
                return ;
            case 44:
                $panelTableLY = Util.objectToFloat(value);
                return ;
            case 45:
                $rectRemoveRowLX = Util.objectToFloat(value);
                return ;
            case 46:
                $rectRemoveRowLY = Util.objectToFloat(value);
                return ;
            case 47:
                $panelAlertLX = Util.objectToFloat(value);
                return ;
            case 48:
                $panelAlertLY = Util.objectToFloat(value);
                return ;
            // Numbering jumps from 48 to 185 here. Numbers in between are not handled by this
            // class and end up in super.set$.
            case 185:
                $groupFocused = Util.objectToBoolean(value);
                return ;
            case 186:
                $dateFocused = Util.objectToBoolean(value);
                return ;
            case 187:
                // The Object fields at 187, 189, 191, 193 and 195 sit between the string fields
                // and are stored uncast. Only the string numbers between them cast.
                $_$H = value;
                return ;
            case 188:
                $acc_no = (String) value;
                return ;
            case 189:
                $_$I = value;
                return ;
            case 190:
                $chequebook_id = (String) value;
                return ;
            case 191:
                $_$J = value;
                return ;
            case 192:
                $ViewAcNo = (String) value;
                return ;
            case 193:
                $_$K = value;
                return ;
            case 194:
                $chequeView = (String) value;
                return ;
            case 195:
                $_$L = value;
                return ;
            case 196:
                $ViewStatus = (String) value;
                return ;
            case 197:
                $visit = Util.objectToBoolean(value);
                return ;
            case 200:
                $logUser = (String) value;
                return ;
            case 201:
                $changPiv = (String) value;
                return ;
            case 202:
                $changPiv1 = (String) value;
                return ;
            case 203:
                $ChequeBook$$layoutX$ol$0 = Util.objectToFloat(value);
                return ;
            case 204:
                $ChequeBook$$layoutY$ol$1 = Util.objectToFloat(value);
                return ;
            case 205:
                $ChequeBook$$width$ol$4 = Util.objectToFloat(value);
                return ;
            case 206:
                $ChequeBook$$layoutX$ol$5 = Util.objectToFloat(value);
                return ;
            case 207:
                // Array-typed variables (207, 211, 215, 218) are cast to Object[] and assigned
                // directly. They do not pass through Sequences.set.
                $_$M = (Object[]) value;
                return ;
            case 208:
                // Each items sequence uses the same number here and in seq$. For example, 208 here
                // ends up in $ChequeBook$$items$ol$8 there.
                Sequences.set(this, 208, (Sequence) value);
                return ;
            case 209:
                $ChequeBook$$width$ol$9 = Util.objectToFloat(value);
                return ;
            case 210:
                $ChequeBook$$layoutX$ol$10 = Util.objectToFloat(value);
                return ;
            case 211:
                // A value that is not an Object array throws ClassCastException before the field
                // changes.
                $_$O = (Object[]) value;
                return ;
            case 212:
                Sequences.set(this, 212, (Sequence) value);
                return ;
            case 213:
                // From here to 280, every case is a float layout value converted with
                // Util.objectToFloat. The names pair width and layoutX or fitWidth and fitHeight
                // per node.
                $ChequeBook$$layoutX$ol$12 = Util.objectToFloat(value);
                return ;
            case 214:
                $ChequeBook$$width$ol$13 = Util.objectToFloat(value);
                return ;
            case 215:
                $_$Q = (Object[]) value;
                return ;
            case 216:
                Sequences.set(this, 216, (Sequence) value);
                return ;
            case 217:
                $ChequeBook$$width$ol$16 = Util.objectToFloat(value);
                return ;
            case 218:
                $_$S = (Object[]) value;
                return ;
            case 219:
                Sequences.set(this, 219, (Sequence) value);
                return ;
            case 220:
                $ChequeBook$$width$ol$19 = Util.objectToFloat(value);
                return ;
            case 221:
                Sequences.set(this, 221, (Sequence) value);
                return ;
            case 222:
                $ChequeBook$$layoutX$ol$23 = Util.objectToFloat(value);
                return ;
            case 223:
                $ChequeBook$$layoutY$ol$24 = Util.objectToFloat(value);
                return ;
            case 224:
                $ChequeBook$$width$ol$34 = Util.objectToFloat(value);
                return ;
            case 225:
                $ChequeBook$$layoutX$ol$35 = Util.objectToFloat(value);
                return ;
            case 226:
                $ChequeBook$$width$ol$37 = Util.objectToFloat(value);
                return ;
            case 227:
                $ChequeBook$$layoutX$ol$38 = Util.objectToFloat(value);
                return ;
            case 228:
                $ChequeBook$$width$ol$40 = Util.objectToFloat(value);
                return ;
            case 229:
                $ChequeBook$$layoutX$ol$41 = Util.objectToFloat(value);
                return ;
            case 230:
                $ChequeBook$$width$ol$43 = Util.objectToFloat(value);
                return ;
            case 231:
                $ChequeBook$$layoutX$ol$44 = Util.objectToFloat(value);
                return ;
            case 232:
                $ChequeBook$$width$ol$46 = Util.objectToFloat(value);
                return ;
            case 233:
                $ChequeBook$$layoutX$ol$47 = Util.objectToFloat(value);
                return ;
            case 234:
                $ChequeBook$$width$ol$50 = Util.objectToFloat(value);
                return ;
            case 235:
                $ChequeBook$$layoutX$ol$51 = Util.objectToFloat(value);
                return ;
            case 236:
                $ChequeBook$$width$ol$54 = Util.objectToFloat(value);
                return ;
            case 237:
                $ChequeBook$$layoutX$ol$55 = Util.objectToFloat(value);
                return ;
            case 238:
                $ChequeBook$$width$ol$58 = Util.objectToFloat(value);
                return ;
            case 239:
                $ChequeBook$$layoutX$ol$59 = Util.objectToFloat(value);
                return ;
            case 240:
                $ChequeBook$$width$ol$63 = Util.objectToFloat(value);
                return ;
            case 241:
                $ChequeBook$$layoutX$ol$64 = Util.objectToFloat(value);
                return ;
            case 242:
                $ChequeBook$$layoutX$ol$65 = Util.objectToFloat(value);
                return ;
            case 243:
                $ChequeBook$$layoutX$ol$66 = Util.objectToFloat(value);
                return ;
            case 244:
                $ChequeBook$$layoutX$ol$67 = Util.objectToFloat(value);
                return ;
            case 245:
                $ChequeBook$$layoutX$ol$68 = Util.objectToFloat(value);
                return ;
            case 246:
                $ChequeBook$$layoutX$ol$69 = Util.objectToFloat(value);
                return ;
            case 247:
                $ChequeBook$$layoutX$ol$70 = Util.objectToFloat(value);
                return ;
            case 248:
                $ChequeBook$$layoutX$ol$71 = Util.objectToFloat(value);
                return ;
            case 249:
                $ChequeBook$$layoutX$ol$72 = Util.objectToFloat(value);
                return ;
            case 250:
                $ChequeBook$$layoutX$ol$73 = Util.objectToFloat(value);
                return ;
            case 251:
                $ChequeBook$$layoutY$ol$74 = Util.objectToFloat(value);
                return ;
            case 252:
                $ChequeBook$$width$ol$77 = Util.objectToFloat(value);
                return ;
            case 253:
                $ChequeBook$$height$ol$78 = Util.objectToFloat(value);
                return ;
            case 254:
                $ChequeBook$$width$ol$79 = Util.objectToFloat(value);
                return ;
            case 255:
                $ChequeBook$$width$ol$80 = Util.objectToFloat(value);
                return ;
            case 256:
                $ChequeBook$$height$ol$81 = Util.objectToFloat(value);
                return ;
            case 257:
                $ChequeBook$$layoutX$ol$82 = Util.objectToFloat(value);
                return ;
            case 258:
                $ChequeBook$$layoutX$ol$83 = Util.objectToFloat(value);
                return ;
            case 259:
                $ChequeBook$$layoutY$ol$84 = Util.objectToFloat(value);
                return ;
            case 260:
                $ChequeBook$$layoutX$ol$87 = Util.objectToFloat(value);
                return ;
            case 261:
                // fitWidth and fitHeight values are stored separately from the width and height at
                // 263 and 264, so each can change without the other.
                $ChequeBook$$fitWidth$ol$90 = Util.objectToFloat(value);
                return ;
            case 262:
                $ChequeBook$$fitHeight$ol$91 = Util.objectToFloat(value);
                return ;
            case 263:
                $ChequeBook$$width$ol$92 = Util.objectToFloat(value);
                return ;
            case 264:
                $ChequeBook$$height$ol$93 = Util.objectToFloat(value);
                return ;
            case 265:
                $ChequeBook$$layoutX$ol$94 = Util.objectToFloat(value);
                return ;
            case 266:
                $ChequeBook$$fitWidth$ol$96 = Util.objectToFloat(value);
                return ;
            case 267:
                $ChequeBook$$fitHeight$ol$97 = Util.objectToFloat(value);
                return ;
            case 268:
                $ChequeBook$$width$ol$98 = Util.objectToFloat(value);
                return ;
            case 269:
                $ChequeBook$$height$ol$99 = Util.objectToFloat(value);
                return ;
            case 270:
                $ChequeBook$$layoutX$ol$100 = Util.objectToFloat(value);
                return ;
            case 271:
                $ChequeBook$$fitWidth$ol$102 = Util.objectToFloat(value);
                return ;
            case 272:
                $ChequeBook$$fitHeight$ol$103 = Util.objectToFloat(value);
                return ;
            case 273:
                $ChequeBook$$width$ol$104 = Util.objectToFloat(value);
                return ;
            case 274:
                $ChequeBook$$height$ol$105 = Util.objectToFloat(value);
                return ;
            case 275:
                $ChequeBook$$layoutX$ol$106 = Util.objectToFloat(value);
                return ;
            case 276:
                $ChequeBook$$fitWidth$ol$108 = Util.objectToFloat(value);
                return ;
            case 277:
                $ChequeBook$$fitHeight$ol$109 = Util.objectToFloat(value);
                return ;
            case 278:
                $ChequeBook$$width$ol$110 = Util.objectToFloat(value);
                return ;
            case 279:
                $ChequeBook$$height$ol$111 = Util.objectToFloat(value);
                return ;
            case 280:
                $ChequeBook$$layoutX$ol$112 = Util.objectToFloat(value);
                return ;
        }
        // Numbers not listed above belong to the parent class. Handling one here as well would
        // stop the parent from ever receiving it.
        super.set$(varNum, value);
    }

    /**
     * Stores a sequence value directly into its field for the numbers that set$ routes through
     * Sequences.set. Any other number goes to super.seq$.
     */
    @Override
    public void seq$(int varNum, Object value) {
        // The list must match the Sequences.set cases in set$. A number handled there but missing
        // here would reach super.seq$ instead of a field of this class.
        switch (varNum) {
            case 9:
                // Plain cast and assignment. A value that is not a Sequence throws
                // ClassCastException, and null is stored as null.
                $Status = (Sequence) value;
                return ;
            case 208:
                $ChequeBook$$items$ol$8 = (Sequence) value;
                return ;
            case 212:
                $ChequeBook$$items$ol$11 = (Sequence) value;
                return ;
            case 216:
                $ChequeBook$$items$ol$15 = (Sequence) value;
                return ;
            case 219:
                $ChequeBook$$items$ol$18 = (Sequence) value;
                return ;
            case 221:
                $ChequeBook$$items$ol$22 = (Sequence) value;
                return ;
        }
        // Sequence variables of the parent class are handled there.
        super.seq$(varNum, value);
    }
}
