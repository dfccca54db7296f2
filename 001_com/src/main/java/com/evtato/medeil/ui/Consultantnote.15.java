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
 * Consultantnote holds float sizes and positions, a calendar, a key event and a flag on top of
 * FXBase. Each one can be written by a numeric index through set$.
 */
@Public
public class Consultantnote extends FXBase implements FXObject {

    /**
     * Index 7 in set$. This float and the ones that follow are converted with Util.objectToFloat,
     * so callers must pass a value that helper can turn into a float.
     */
    @ScriptPrivate @SourceName("panelW")
    private float $panelW;

    /**
     * Index 9, not 8, because 8 belongs to the Type5TextboxW setter.
     */
    @ScriptPrivate @SourceName("panelH")
    private float $panelH;

    /**
     * Index 10.
     */
    @ScriptPrivate @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    /**
     * C1LX through C4LX are indices 11 to 14, in declaration order.
     */
    @ScriptPrivate @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate @SourceName("C2LX")
    private float $C2LX;

    @ScriptPrivate @SourceName("C3LX")
    private float $C3LX;

    @ScriptPrivate @SourceName("C4LX")
    private float $C4LX;

    /**
     * botton1LX through botton4LX are indices 15 to 18.
     */
    @ScriptPrivate @SourceName("botton1LX")
    private float $botton1LX;

    @ScriptPrivate @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate @SourceName("botton3LX")
    private float $botton3LX;

    @ScriptPrivate @SourceName("botton4LX")
    private float $botton4LX;

    /**
     * bottonImageW is 19 and bottonImageH is 20.
     */
    @ScriptPrivate @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * bottonW is 21 and bottonH is 22.
     */
    @ScriptPrivate @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate @SourceName("bottonH")
    private float $bottonH;

    /**
     * botton21LX is 23 and botton22LX is 24.
     */
    @ScriptPrivate @SourceName("botton21LX")
    private float $botton21LX;

    @ScriptPrivate @SourceName("botton22LX")
    private float $botton22LX;

    /**
     * Index 26, since 25 is the CancelW setter.
     */
    @ScriptPrivate @SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Type1TextboxW through Type4TextboxW are indices 27 to 30.
     */
    @ScriptPrivate @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    @ScriptPrivate @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    /**
     * rectbutton2LX is 31 and rectbuttonLY is 32. Index 33 has no case in set$.
     */
    @ScriptPrivate @SourceName("rectbutton2LX")
    private float $rectbutton2LX;

    @ScriptPrivate @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    /**
     * panelAlertLX is 35 and panelAlertLY is 36. Index 34 goes to set$Consultantnote$listW
     * instead.
     */
    @ScriptPrivate @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Index 39. Indices 37 and 38 have no case and go to the superclass.
     */
    @ScriptPrivate @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Index 174, assigned by a plain cast.
     */
    @ScriptPrivate @SourceName("ss")
    private KeyEvent $ss;

    /**
     * Index 175.
     */
    @ScriptPrivate @SourceName("visit")
    private boolean $visit;

    /**
     * layoutX$ol$0 through layoutX$ol$8 are indices 176 to 184.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$0")
    public float $Consultantnote$$layoutX$ol$0;

    @ScriptPrivate @SourceName("$layoutX$ol$1")
    public float $Consultantnote$$layoutX$ol$1;

    @ScriptPrivate @SourceName("$layoutX$ol$2")
    public float $Consultantnote$$layoutX$ol$2;

    @ScriptPrivate @SourceName("$layoutX$ol$3")
    public float $Consultantnote$$layoutX$ol$3;

    @ScriptPrivate @SourceName("$layoutX$ol$4")
    public float $Consultantnote$$layoutX$ol$4;

    @ScriptPrivate @SourceName("$layoutX$ol$5")
    public float $Consultantnote$$layoutX$ol$5;

    @ScriptPrivate @SourceName("$layoutX$ol$6")
    public float $Consultantnote$$layoutX$ol$6;

    @ScriptPrivate @SourceName("$layoutX$ol$7")
    public float $Consultantnote$$layoutX$ol$7;

    @ScriptPrivate @SourceName("$layoutX$ol$8")
    public float $Consultantnote$$layoutX$ol$8;

    /**
     * fitWidth$ol$9 is 185 and fitHeight$ol$10 is 186, continuing 176 plus the suffix.
     */
    @ScriptPrivate @SourceName("$fitWidth$ol$9")
    public float $Consultantnote$$fitWidth$ol$9;

    @ScriptPrivate @SourceName("$fitHeight$ol$10")
    public float $Consultantnote$$fitHeight$ol$10;

    /**
     * Indices 187 and 188.
     */
    @ScriptPrivate @SourceName("$fitWidth$ol$11")
    public float $Consultantnote$$fitWidth$ol$11;

    @ScriptPrivate @SourceName("$fitHeight$ol$12")
    public float $Consultantnote$$fitHeight$ol$12;

    /**
     * Indices 189 and 190.
     */
    @ScriptPrivate @SourceName("$fitWidth$ol$13")
    public float $Consultantnote$$fitWidth$ol$13;

    @ScriptPrivate @SourceName("$fitHeight$ol$14")
    public float $Consultantnote$$fitHeight$ol$14;

    /**
     * Index 191.
     */
    @ScriptPrivate @SourceName("$fitWidth$ol$15")
    public float $Consultantnote$$fitWidth$ol$15;

    /**
     * Index 195. Indices 192 to 194 hold fitHeight$ol$16, layoutX$ol$17 and layoutX$ol$18.
     */
    @ScriptPrivate @SourceName("$width$ol$19")
    public float $Consultantnote$$width$ol$19;

    // Assigns the variable with the given index; unknown indices go to the superclass.
    @Override
    public void set$(final int varNum$, final Object object$) {
        // Each index maps to exactly one field or setter, and every case ends in return, so no
        // assignment runs into the next case. A new case without its return would also run the
        // case below it. Indices 1 to 4, 33, 37, 38, 40 to 173 and anything above 288 have no case
        // and reach the superclass.
        switch (varNum$) {
                // Index 0 casts to String before the setter runs. Any other type throws
                // ClassCastException and the setter is never called, while null passes the cast.
                case 0 : {
                    set$cashBillDate((String) object$);
                    return;
                }
                // Indices 0, 5, 6, 8, 25 and 34 go through set$ methods instead of writing a
                // field. Any work those setters do on assignment happens only for these indices.
                // Every other case stores the converted value and does nothing more.
                case 5 : {
                    set$Consultantnote$listH(Util.objectToFloat(object$));
                    return;
                }
                // Booleans here and at 175 go through Util.objectToBoolean rather than a plain
                // cast.
                case 6 : {
                    set$isBack(Util.objectToBoolean(object$));
                    return;
                }
                case 7 : {
                    $panelW = Util.objectToFloat(object$);
                    return;
                }
                // Index order does not follow declaration order. panelW is 7 and panelH is 9, with
                // the Type5TextboxW setter at 8 between them, so counting fields by their position
                // in the class gives the wrong index.
                case 8 : {
                    set$Type5TextboxW(Util.objectToFloat(object$));
                    return;
                }
                case 9 : {
                    $panelH = Util.objectToFloat(object$);
                    return;
                }
                case 10 : {
                    $panelButtonsLY = Util.objectToFloat(object$);
                    return;
                }
                case 11 : {
                    $C1LX = Util.objectToFloat(object$);
                    return;
                }
                case 12 : {
                    $C2LX = Util.objectToFloat(object$);
                    return;
                }
                case 13 : {
                    $C3LX = Util.objectToFloat(object$);
                    return;
                }
                case 14 : {
                    $C4LX = Util.objectToFloat(object$);
                    return;
                }
                case 15 : {
                    $botton1LX = Util.objectToFloat(object$);
                    return;
                }
                case 16 : {
                    $botton2LX = Util.objectToFloat(object$);
                    return;
                }
                case 17 : {
                    $botton3LX = Util.objectToFloat(object$);
                    return;
                }
                case 18 : {
                    $botton4LX = Util.objectToFloat(object$);
                    return;
                }
                case 19 : {
                    $bottonImageW = Util.objectToFloat(object$);
                    return;
                }
                case 20 : {
                    $bottonImageH = Util.objectToFloat(object$);
                    return;
                }
                case 21 : {
                    $bottonW = Util.objectToFloat(object$);
                    return;
                }
                case 22 : {
                    $bottonH = Util.objectToFloat(object$);
                    return;
                }
                case 23 : {
                    $botton21LX = Util.objectToFloat(object$);
                    return;
                }
                case 24 : {
                    $botton22LX = Util.objectToFloat(object$);
                    return;
                }
                // Index 25 is taken by the CancelW setter, which splits botton22LX (24) from
                // seperatorW (26) in the numbering.
                case 25 : {
                    set$CancelW(Util.objectToFloat(object$));
                    return;
                }
                case 26 : {
                    $seperatorW = Util.objectToFloat(object$);
                    return;
                }
                case 27 : {
                    $Type1TextboxW = Util.objectToFloat(object$);
                    return;
                }
                case 28 : {
                    $Type2TextboxW = Util.objectToFloat(object$);
                    return;
                }
                case 29 : {
                    $Type3TextboxW = Util.objectToFloat(object$);
                    return;
                }
                case 30 : {
                    $Type4TextboxW = Util.objectToFloat(object$);
                    return;
                }
                case 31 : {
                    $rectbutton2LX = Util.objectToFloat(object$);
                    return;
                }
                case 32 : {
                    $rectbuttonLY = Util.objectToFloat(object$);
                    return;
                }
                case 34 : {
                    set$Consultantnote$listW(Util.objectToFloat(object$));
                    return;
                }
                case 35 : {
                    $panelAlertLX = Util.objectToFloat(object$);
                    return;
                }
                case 36 : {
                    $panelAlertLY = Util.objectToFloat(object$);
                    return;
                }
                // A value that is not an FXCalendar throws ClassCastException and leaves the field
                // as it was. Null passes the cast and clears the field.
                case 39 : {
                    $fxCalendar = (FXCalendar) object$;
                    return;
                }
                // After 39 the next index handled here is 174, and 40 to 173 go to super.set$. A
                // value that is not a KeyEvent throws ClassCastException before the assignment.
                case 174 : {
                    $ss = (KeyEvent) object$;
                    return;
                }
                case 175 : {
                    $visit = Util.objectToBoolean(object$);
                    return;
                }
                // From 176 to 231 the index is 176 plus the ol suffix: ol$0 is 176, ol$21 is 197
                // and ol$55 is 231. The rule stops there because ol$56 and ol$58 have no index, so
                // ol$57 sits at 232 and ol$59 at 233.
                case 176 : {
                    $Consultantnote$$layoutX$ol$0 = Util.objectToFloat(object$);
                    return;
                }
                case 177 : {
                    $Consultantnote$$layoutX$ol$1 = Util.objectToFloat(object$);
                    return;
                }
                case 178 : {
                    $Consultantnote$$layoutX$ol$2 = Util.objectToFloat(object$);
                    return;
                }
                case 179 : {
                    $Consultantnote$$layoutX$ol$3 = Util.objectToFloat(object$);
                    return;
                }
                case 180 : {
                    $Consultantnote$$layoutX$ol$4 = Util.objectToFloat(object$);
                    return;
                }
                case 181 : {
                    $Consultantnote$$layoutX$ol$5 = Util.objectToFloat(object$);
                    return;
                }
                case 182 : {
                    $Consultantnote$$layoutX$ol$6 = Util.objectToFloat(object$);
                    return;
                }
                case 183 : {
                    $Consultantnote$$layoutX$ol$7 = Util.objectToFloat(object$);
                    return;
                }
                case 184 : {
                    $Consultantnote$$layoutX$ol$8 = Util.objectToFloat(object$);
                    return;
                }
                case 185 : {
                    $Consultantnote$$fitWidth$ol$9 = Util.objectToFloat(object$);
                    return;
                }
                case 186 : {
                    $Consultantnote$$fitHeight$ol$10 = Util.objectToFloat(object$);
                    return;
                }
                case 187 : {
                    $Consultantnote$$fitWidth$ol$11 = Util.objectToFloat(object$);
                    return;
                }
                case 188 : {
                    $Consultantnote$$fitHeight$ol$12 = Util.objectToFloat(object$);
                    return;
                }
                case 189 : {
                    $Consultantnote$$fitWidth$ol$13 = Util.objectToFloat(object$);
                    return;
                }
                case 190 : {
                    $Consultantnote$$fitHeight$ol$14 = Util.objectToFloat(object$);
                    return;
                }
                case 191 : {
                    $Consultantnote$$fitWidth$ol$15 = Util.objectToFloat(object$);
                    return;
                }
                case 192 : {
                    $Consultantnote$$fitHeight$ol$16 = Util.objectToFloat(object$);
                    return;
                }
                case 193 : {
                    $Consultantnote$$layoutX$ol$17 = Util.objectToFloat(object$);
                    return;
                }
                case 194 : {
                    $Consultantnote$$layoutX$ol$18 = Util.objectToFloat(object$);
                    return;
                }
                case 195 : {
                    $Consultantnote$$width$ol$19 = Util.objectToFloat(object$);
                    return;
                }
                case 196 : {
                    $Consultantnote$$layoutX$ol$20 = Util.objectToFloat(object$);
                    return;
                }
                case 197 : {
                    $Consultantnote$$text$ol$21 = (String) object$;
                    return;
                }
                case 198 : {
                    $Consultantnote$$layoutX$ol$22 = Util.objectToFloat(object$);
                    return;
                }
                case 199 : {
                    $Consultantnote$$layoutX$ol$23 = Util.objectToFloat(object$);
                    return;
                }
                case 200 : {
                    $Consultantnote$$layoutX$ol$24 = Util.objectToFloat(object$);
                    return;
                }
                case 201 : {
                    $Consultantnote$$width$ol$25 = Util.objectToFloat(object$);
                    return;
                }
                case 202 : {
                    $Consultantnote$$layoutX$ol$26 = Util.objectToFloat(object$);
                    return;
                }
                case 203 : {
                    $Consultantnote$$width$ol$27 = Util.objectToFloat(object$);
                    return;
                }
                case 204 : {
                    $Consultantnote$$layoutX$ol$28 = Util.objectToFloat(object$);
                    return;
                }
                case 205 : {
                    $Consultantnote$$width$ol$29 = Util.objectToFloat(object$);
                    return;
                }
                case 206 : {
                    $Consultantnote$$layoutX$ol$30 = Util.objectToFloat(object$);
                    return;
                }
                case 207 : {
                    $Consultantnote$$width$ol$31 = Util.objectToFloat(object$);
                    return;
                }
                case 208 : {
                    $Consultantnote$$layoutX$ol$32 = Util.objectToFloat(object$);
                    return;
                }
                case 209 : {
                    $Consultantnote$$width$ol$33 = Util.objectToFloat(object$);
                    return;
                }
                case 210 : {
                    $Consultantnote$$layoutX$ol$34 = Util.objectToFloat(object$);
                    return;
                }
                case 211 : {
                    $Consultantnote$$width$ol$35 = Util.objectToFloat(object$);
                    return;
                }
                case 212 : {
                    $Consultantnote$$layoutX$ol$36 = Util.objectToFloat(object$);
                    return;
                }
                case 213 : {
                    $Consultantnote$$width$ol$37 = Util.objectToFloat(object$);
                    return;
                }
                case 214 : {
                    $Consultantnote$$layoutX$ol$38 = Util.objectToFloat(object$);
                    return;
                }
                case 215 : {
                    $Consultantnote$$width$ol$39 = Util.objectToFloat(object$);
                    return;
                }
                case 216 : {
                    $Consultantnote$$layoutX$ol$40 = Util.objectToFloat(object$);
                    return;
                }
                case 217 : {
                    $Consultantnote$$width$ol$41 = Util.objectToFloat(object$);
                    return;
                }
                case 218 : {
                    $Consultantnote$$layoutX$ol$42 = Util.objectToFloat(object$);
                    return;
                }
                case 219 : {
                    $Consultantnote$$width$ol$43 = Util.objectToFloat(object$);
                    return;
                }
                case 220 : {
                    $Consultantnote$$layoutX$ol$44 = Util.objectToFloat(object$);
                    return;
                }
                case 221 : {
                    $Consultantnote$$width$ol$45 = Util.objectToFloat(object$);
                    return;
                }
                case 222 : {
                    $Consultantnote$$layoutX$ol$46 = Util.objectToFloat(object$);
                    return;
                }
                case 223 : {
                    $Consultantnote$$width$ol$47 = Util.objectToFloat(object$);
                    return;
                }
                case 224 : {
                    $Consultantnote$$layoutX$ol$48 = Util.objectToFloat(object$);
                    return;
                }
                case 225 : {
                    $Consultantnote$$width$ol$49 = Util.objectToFloat(object$);
                    return;
                }
                case 226 : {
                    $Consultantnote$$layoutX$ol$50 = Util.objectToFloat(object$);
                    return;
                }
                case 227 : {
                    $Consultantnote$$width$ol$51 = Util.objectToFloat(object$);
                    return;
                }
                case 228 : {
                    $Consultantnote$$layoutX$ol$52 = Util.objectToFloat(object$);
                    return;
                }
                case 229 : {
                    $Consultantnote$$width$ol$53 = Util.objectToFloat(object$);
                    return;
                }
                case 230 : {
                    $Consultantnote$$layoutX$ol$54 = Util.objectToFloat(object$);
                    return;
                }
                case 231 : {
                    $Consultantnote$$layoutX$ol$55 = Util.objectToFloat(object$);
                    return;
                }
                // ol$57 is 232, not 233, because ol$56 is skipped. Later gaps at ol$90 and ol$93
                // shift the offset again. With four skips the offset drops from 176 to 172, so
                // ol$116 lands on 288.
                case 232 : {
                    $Consultantnote$$layoutX$ol$57 = Util.objectToFloat(object$);
                    return;
                }
                case 233 : {
                    $Consultantnote$$layoutX$ol$59 = Util.objectToFloat(object$);
                    return;
                }
                case 234 : {
                    $Consultantnote$$width$ol$60 = Util.objectToFloat(object$);
                    return;
                }
                case 235 : {
                    $Consultantnote$$height$ol$61 = Util.objectToFloat(object$);
                    return;
                }
                case 236 : {
                    $Consultantnote$$layoutX$ol$62 = Util.objectToFloat(object$);
                    return;
                }
                case 237 : {
                    $Consultantnote$$layoutX$ol$63 = Util.objectToFloat(object$);
                    return;
                }
                case 238 : {
                    $Consultantnote$$layoutX$ol$64 = Util.objectToFloat(object$);
                    return;
                }
                case 239 : {
                    $Consultantnote$$layoutY$ol$65 = Util.objectToFloat(object$);
                    return;
                }
                case 240 : {
                    $Consultantnote$$layoutX$ol$66 = Util.objectToFloat(object$);
                    return;
                }
                case 241 : {
                    $Consultantnote$$layoutX$ol$67 = Util.objectToFloat(object$);
                    return;
                }
                case 242 : {
                    $Consultantnote$$layoutX$ol$68 = Util.objectToFloat(object$);
                    return;
                }
                case 243 : {
                    $Consultantnote$$layoutX$ol$69 = Util.objectToFloat(object$);
                    return;
                }
                case 244 : {
                    $Consultantnote$$layoutX$ol$70 = Util.objectToFloat(object$);
                    return;
                }
                case 245 : {
                    $Consultantnote$$layoutX$ol$71 = Util.objectToFloat(object$);
                    return;
                }
                case 246 : {
                    $Consultantnote$$layoutX$ol$72 = Util.objectToFloat(object$);
                    return;
                }
                case 247 : {
                    $Consultantnote$$layoutX$ol$73 = Util.objectToFloat(object$);
                    return;
                }
                case 248 : {
                    $Consultantnote$$width$ol$74 = Util.objectToFloat(object$);
                    return;
                }
                case 249 : {
                    $Consultantnote$$height$ol$75 = Util.objectToFloat(object$);
                    return;
                }
                case 250 : {
                    $Consultantnote$$layoutX$ol$76 = Util.objectToFloat(object$);
                    return;
                }
                case 251 : {
                    $Consultantnote$$layoutY$ol$77 = Util.objectToFloat(object$);
                    return;
                }
                case 252 : {
                    $Consultantnote$$fitWidth$ol$78 = Util.objectToFloat(object$);
                    return;
                }
                case 253 : {
                    $Consultantnote$$fitHeight$ol$79 = Util.objectToFloat(object$);
                    return;
                }
                case 254 : {
                    $Consultantnote$$width$ol$80 = Util.objectToFloat(object$);
                    return;
                }
                case 255 : {
                    $Consultantnote$$height$ol$81 = Util.objectToFloat(object$);
                    return;
                }
                case 256 : {
                    $Consultantnote$$layoutX$ol$82 = Util.objectToFloat(object$);
                    return;
                }
                case 257 : {
                    $Consultantnote$$layoutY$ol$83 = Util.objectToFloat(object$);
                    return;
                }
                case 258 : {
                    $Consultantnote$$width$ol$84 = Util.objectToFloat(object$);
                    return;
                }
                case 259 : {
                    $Consultantnote$$height$ol$85 = Util.objectToFloat(object$);
                    return;
                }
                case 260 : {
                    $Consultantnote$$layoutX$ol$86 = Util.objectToFloat(object$);
                    return;
                }
                case 261 : {
                    $Consultantnote$$layoutY$ol$87 = Util.objectToFloat(object$);
                    return;
                }
                case 262 : {
                    $Consultantnote$$width$ol$88 = Util.objectToFloat(object$);
                    return;
                }
                case 263 : {
                    $Consultantnote$$layoutX$ol$89 = Util.objectToFloat(object$);
                    return;
                }
                // ol$90 has no index, so width$ol$91 follows layoutX$ol$89 directly at 264.
                case 264 : {
                    $Consultantnote$$width$ol$91 = Util.objectToFloat(object$);
                    return;
                }
                case 265 : {
                    $Consultantnote$$layoutX$ol$92 = Util.objectToFloat(object$);
                    return;
                }
                // ol$93 is also skipped, so width$ol$94 is 266. From here to the end the index is
                // 172 plus the suffix, for example ol$116 at 288.
                case 266 : {
                    $Consultantnote$$width$ol$94 = Util.objectToFloat(object$);
                    return;
                }
                case 267 : {
                    $Consultantnote$$height$ol$95 = Util.objectToFloat(object$);
                    return;
                }
                case 268 : {
                    $Consultantnote$$layoutX$ol$96 = Util.objectToFloat(object$);
                    return;
                }
                case 269 : {
                    $Consultantnote$$width$ol$97 = Util.objectToFloat(object$);
                    return;
                }
                case 270 : {
                    $Consultantnote$$height$ol$98 = Util.objectToFloat(object$);
                    return;
                }
                case 271 : {
                    $Consultantnote$$layoutX$ol$99 = Util.objectToFloat(object$);
                    return;
                }
                case 272 : {
                    $Consultantnote$$width$ol$100 = Util.objectToFloat(object$);
                    return;
                }
                case 273 : {
                    $Consultantnote$$height$ol$101 = Util.objectToFloat(object$);
                    return;
                }
                case 274 : {
                    $Consultantnote$$layoutX$ol$102 = Util.objectToFloat(object$);
                    return;
                }
                case 275 : {
                    $Consultantnote$$width$ol$103 = Util.objectToFloat(object$);
                    return;
                }
                case 276 : {
                    $Consultantnote$$height$ol$104 = Util.objectToFloat(object$);
                    return;
                }
                case 277 : {
                    $Consultantnote$$layoutX$ol$105 = Util.objectToFloat(object$);
                    return;
                }
                case 278 : {
                    $Consultantnote$$layoutY$ol$106 = Util.objectToFloat(object$);
                    return;
                }
                case 279 : {
                    $Consultantnote$$layoutX$ol$107 = Util.objectToFloat(object$);
                    return;
                }
                case 280 : {
                    $Consultantnote$$layoutX$ol$108 = Util.objectToFloat(object$);
                    return;
                }
                case 281 : {
                    $Consultantnote$$layoutX$ol$109 = Util.objectToFloat(object$);
                    return;
                }
                case 282 : {
                    $Consultantnote$$layoutX$ol$110 = Util.objectToFloat(object$);
                    return;
                }
                case 283 : {
                    $Consultantnote$$layoutX$ol$111 = Util.objectToFloat(object$);
                    return;
                }
                case 284 : {
                    $Consultantnote$$layoutX$ol$112 = Util.objectToFloat(object$);
                    return;
                }
                case 285 : {
                    $Consultantnote$$width$ol$113 = Util.objectToFloat(object$);
                    return;
                }
                case 286 : {
                    $Consultantnote$$height$ol$114 = Util.objectToFloat(object$);
                    return;
                }
                case 287 : {
                    $Consultantnote$$width$ol$115 = Util.objectToFloat(object$);
                    return;
                }
                // 288 is the highest index handled here, and anything larger goes to the
                // superclass.
                case 288 : {
                    $Consultantnote$$width$ol$116 = Util.objectToFloat(object$);
                    return;
                }
                default : super.set$(varNum$, object$);
            }
    }
}
