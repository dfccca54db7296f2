/*
 * Keeps the state of one screen in a single object: menu and panel coordinates, sizes, opacities,
 * flags, strings, object references and three kinds of sequence. Every variable is reached through
 * an integer variable number. set$ takes that number and an untyped value. It turns the value into
 * the field's type with Util.objectToFloat, objectToInt or objectToBoolean, or with a plain cast,
 * and then either stores it in the field or passes it to a named setter. seq$ stores sequence
 * values only. Both methods send any number they do not list to FXBase, so a number missing here
 * is handled there rather than being ignored.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;

@Public
public class Main extends FXBase implements FXObject {

    /**
     * This field is public and is written directly by set$ case 3 as a float. No setter runs for
     * it, so a write through set$ does nothing beyond the assignment.
     */
    @ScriptPrivate @SourceName(value = "rectMenuWidth")
    public float $Main$rectMenuWidth;

    /**
     * set$ case 189 writes this field. The sidebar height and its vertical position are kept
     * separately, in $sidebarH and $sidebarLY.
     */
    @ScriptPrivate @SourceName(value = "sidebarW")
    private float $sidebarW;

    /**
     * This is an int, while every other Menu…LX field is a float. set$ case 193 therefore uses
     * Util.objectToInt, and keeping the types matched matters if this field or that case changes.
     */
    @ScriptPrivate @SourceName(value = "MenuImgLX")
    private int $MenuImgLX;

    /**
     * The menu X positions from $MenuHomeLX to $MenuReportsLX are all floats. They are written by
     * the consecutive set$ cases 196 to 202 in declaration order, so a new menu position would
     * need both a field and a case number.
     */
    @ScriptPrivate @SourceName(value = "MenuHomeLX")
    private float $MenuHomeLX;

    @ScriptPrivate @SourceName(value = "MenuMasterLX")
    private float $MenuMasterLX;

    @ScriptPrivate @SourceName(value = "MenuAppointsLX")
    private float $MenuAppointsLX;

    @ScriptPrivate @SourceName(value = "MenuPractisesLX")
    private float $MenuPractisesLX;

    @ScriptPrivate @SourceName(value = "MenuFinanceLX")
    private float $MenuFinanceLX;

    @ScriptPrivate @SourceName(value = "MenuCRMLX")
    private float $MenuCRMLX;

    @ScriptPrivate @SourceName(value = "MenuReportsLX")
    private float $MenuReportsLX;

    /**
     * set$ case 203 stores this with a plain cast to HPos and no conversion helper. A null is
     * stored as null, and a value of any other type throws ClassCastException.
     */
    @ScriptPrivate @SourceName(value = "MenulblHpos")
    public HPos $Main$MenulblHpos;

    /**
     * set$ cases 206 and 207 write these reminder-panel coordinates. Case 205, between them, goes
     * through set$panelReminderOpacity rather than to a field.
     */
    @ScriptPrivate @SourceName(value = "PanelReminderLX")
    private float $PanelReminderLX;

    @ScriptPrivate @SourceName(value = "PanelReminderLY")
    private float $PanelReminderLY;

    /**
     * This is a boolean, written by set$ case 212 through Util.objectToBoolean.
     * $panelMasterDisable follows the same pattern at case 213.
     */
    @ScriptPrivate @SourceName(value = "imageViewDockVisible")
    private boolean $imageViewDockVisible;

    @ScriptPrivate @SourceName(value = "panelMasterDisable")
    private boolean $panelMasterDisable;

    /**
     * This is an int, written by set$ case 215. The fields around it are mostly floats or strings,
     * so its conversion is objectToInt.
     */
    @ScriptPrivate @SourceName(value = "msgOutput")
    private int $msgOutput;

    /**
     * It starts as the empty string rather than null. set$ case 217 casts the incoming value
     * straight to String, so passing null through set$ replaces that empty string with null.
     */
    @ScriptPrivate @SourceName(value = "ses")
    private String $ses = "";

    @ScriptPrivate @SourceName(value = "hName")
    private String $hName = "";

    /**
     * This is an int, written by set$ case 220. The case number sits right after $hName's case
     * 219.
     */
    @ScriptPrivate @SourceName(value = "temp")
    private int $temp;

    /**
     * $panelW and $panelH are floats written by set$ cases 221 and 222. Case 223 has no entry, so
     * that number falls through to FXBase.
     */
    @ScriptPrivate @SourceName(value = "panelW")
    private float $panelW;

    @ScriptPrivate @SourceName(value = "panelH")
    private float $panelH;

    @ScriptPrivate @SourceName(value = "sidebarH")
    private float $sidebarH;

    /**
     * This is an int, while $sidebarH next to it is a float. set$ case 225 converts with
     * objectToInt and case 224 with objectToFloat.
     */
    @ScriptPrivate @SourceName(value = "sidebarLY")
    private int $sidebarLY;

    /**
     * The three image opacities are floats written by set$ cases 226 to 228, in the order close,
     * restore, minimize.
     */
    @ScriptPrivate @SourceName(value = "imgCloseOpacity")
    private float $imgCloseOpacity;

    @ScriptPrivate @SourceName(value = "imgRestoreOpacity")
    private float $imgRestoreOpacity;

    @ScriptPrivate @SourceName(value = "imgMinimizeOpacity")
    private float $imgMinimizeOpacity;

    /**
     * The logo and menu image sizes are floats written by set$ cases 236 to 239. The cases for 229
     * to 235, in between, call the rectMenu…Opacity setters instead.
     */
    @ScriptPrivate @SourceName(value = "imgLogoW")
    private float $imgLogoW;

    @ScriptPrivate @SourceName(value = "imgLogoH")
    private float $imgLogoH;

    @ScriptPrivate @SourceName(value = "imgMenuW")
    private float $imgMenuW;

    @ScriptPrivate @SourceName(value = "imgMenuH")
    private float $imgMenuH;

    /**
     * It starts as the empty string. set$ case 240 casts to String without conversion, so null can
     * be stored here.
     */
    @ScriptPrivate @SourceName(value = "MainPageFrm")
    private String $MainPageFrm = "";

    /**
     * The public fields from here down are written by set$ cases 255 onward. Each is converted to
     * boolean, float or String to match its declared type. The numeric suffix is what tells apart
     * the many fields that share a property name such as layoutX.
     */
    @ScriptPrivate @SourceName(value = "$disable$ol$6")
    public boolean $Main$$disable$ol$6;

    @ScriptPrivate @SourceName(value = "$height$ol$9")
    public float $Main$$height$ol$9;

    @ScriptPrivate @SourceName(value = "$visible$ol$10")
    public boolean $Main$$visible$ol$10;

    @ScriptPrivate @SourceName(value = "$layoutY$ol$11")
    public float $Main$$layoutY$ol$11;

    @ScriptPrivate @SourceName(value = "$layoutX$ol$12")
    public float $Main$$layoutX$ol$12;

    @ScriptPrivate @SourceName(value = "$layoutX$ol$13")
    public float $Main$$layoutX$ol$13;

    @ScriptPrivate @SourceName(value = "$layoutY$ol$14")
    public float $Main$$layoutY$ol$14;

    @ScriptPrivate @SourceName(value = "$layoutX$ol$15")
    public float $Main$$layoutX$ol$15;

    @ScriptPrivate @SourceName(value = "$layoutY$ol$16")
    public float $Main$$layoutY$ol$16;

    @ScriptPrivate @SourceName(value = "_$k5")
    private String $_$k5 = "";

    @ScriptPrivate @SourceName(value = "_$l5")
    private int $_$l5;

    @ScriptPrivate @SourceName(value = "$width$ol$17")
    public float $Main$$width$ol$17;

    @ScriptPrivate @SourceName(value = "$layoutY$ol$18")
    public float $Main$$layoutY$ol$18;

    /**
     * Like the other String fields here, it starts empty. set$ case 268 assigns the cast value,
     * null included.
     */
    @ScriptPrivate @SourceName(value = "$text$ol$19")
    public String $Main$$text$ol$19 = "";

    /**
     * This is a float, written by set$ case 269. The text field after it is written by case 270.
     */
    @ScriptPrivate @SourceName(value = "$width$ol$26")
    public float $Main$$width$ol$26;

    @ScriptPrivate @SourceName(value = "$text$ol$27")
    public String $Main$$text$ol$27 = "";

    // Routes a property write to its field or setter by variable number.
    @Override
    public void set$(final int VFLGS$, final Object VAL$) {
        // Every case ends in return, so there is never fall-through. Removing a return would also
        // run the assignment in the next case, and that next case is not the next number because
        // the cases are not in numeric order.
        switch (VFLGS$) {
            // Variable 3 is the only low number stored straight into a field. Variable 2, further
            // down, goes through set$LoggedUser.
            case 3: {
                $Main$rectMenuWidth = Util.objectToFloat(VAL$);
                return;
            }
            // Cases 194 and 195 call setters instead of assigning a field. Whatever those setters
            // do on a change therefore also happens for writes that arrive through set$.
            case 195: {
                set$Main$flag_alt(Util.objectToBoolean(VAL$));
                return;
            }
            case 194: {
                set$Main$MenuWidth(Util.objectToFloat(VAL$));
                return;
            }
            case 189: {
                $sidebarW = Util.objectToFloat(VAL$);
                return;
            }
            // objectToInt is used here because $MenuImgLX is an int. Switching it to objectToFloat
            // would not compile against the int field.
            case 193: {
                $MenuImgLX = Util.objectToInt(VAL$);
                return;
            }
            case 196: {
                $MenuHomeLX = Util.objectToFloat(VAL$);
                return;
            }
            case 197: {
                $MenuMasterLX = Util.objectToFloat(VAL$);
                return;
            }
            case 198: {
                $MenuAppointsLX = Util.objectToFloat(VAL$);
                return;
            }
            case 199: {
                $MenuPractisesLX = Util.objectToFloat(VAL$);
                return;
            }
            case 200: {
                $MenuFinanceLX = Util.objectToFloat(VAL$);
                return;
            }
            case 201: {
                $MenuCRMLX = Util.objectToFloat(VAL$);
                return;
            }
            case 202: {
                $MenuReportsLX = Util.objectToFloat(VAL$);
                return;
            }
            // The value is cast, not converted. An HPos or null is accepted, and anything else
            // fails with ClassCastException at this line.
            case 203: {
                $Main$MenulblHpos = ((HPos)VAL$);
                return;
            }
            case 206: {
                $PanelReminderLX = Util.objectToFloat(VAL$);
                return;
            }
            case 207: {
                $PanelReminderLY = Util.objectToFloat(VAL$);
                return;
            }
            case 212: {
                $imageViewDockVisible = Util.objectToBoolean(VAL$);
                return;
            }
            case 213: {
                $panelMasterDisable = Util.objectToBoolean(VAL$);
                return;
            }
            case 215: {
                $msgOutput = Util.objectToInt(VAL$);
                return;
            }
            // A cast to String lets null through, so $ses can hold null after this write even
            // though it starts empty.
            case 217: {
                $ses = (String)VAL$;
                return;
            }
            case 219: {
                $hName = (String)VAL$;
                return;
            }
            case 220: {
                $temp = Util.objectToInt(VAL$);
                return;
            }
            case 221: {
                $panelW = Util.objectToFloat(VAL$);
                return;
            }
            case 222: {
                $panelH = Util.objectToFloat(VAL$);
                return;
            }
            case 224: {
                $sidebarH = Util.objectToFloat(VAL$);
                return;
            }
            case 225: {
                $sidebarLY = Util.objectToInt(VAL$);
                return;
            }
            case 226: {
                $imgCloseOpacity = Util.objectToFloat(VAL$);
                return;
            }
            case 227: {
                $imgRestoreOpacity = Util.objectToFloat(VAL$);
                return;
            }
            case 228: {
                $imgMinimizeOpacity = Util.objectToFloat(VAL$);
                return;
            }
            case 236: {
                $imgLogoW = Util.objectToFloat(VAL$);
                return;
            }
            case 237: {
                $imgLogoH = Util.objectToFloat(VAL$);
                return;
            }
            case 238: {
                $imgMenuW = Util.objectToFloat(VAL$);
                return;
            }
            case 239: {
                $imgMenuH = Util.objectToFloat(VAL$);
                return;
            }
            case 240: {
                $MainPageFrm = (String)VAL$;
                return;
            }
            // Cases 255 to 263 form a block of direct writes: one boolean disable flag, one
            // height, one visible flag, then alternating layoutY and layoutX floats.
            case 255: {
                $Main$$disable$ol$6 = Util.objectToBoolean(VAL$);
                return;
            }
            case 256: {
                $Main$$height$ol$9 = Util.objectToFloat(VAL$);
                return;
            }
            case 257: {
                $Main$$visible$ol$10 = Util.objectToBoolean(VAL$);
                return;
            }
            case 258: {
                $Main$$layoutY$ol$11 = Util.objectToFloat(VAL$);
                return;
            }
            case 259: {
                $Main$$layoutX$ol$12 = Util.objectToFloat(VAL$);
                return;
            }
            case 260: {
                $Main$$layoutX$ol$13 = Util.objectToFloat(VAL$);
                return;
            }
            case 261: {
                $Main$$layoutY$ol$14 = Util.objectToFloat(VAL$);
                return;
            }
            case 262: {
                $Main$$layoutX$ol$15 = Util.objectToFloat(VAL$);
                return;
            }
            case 263: {
                $Main$$layoutY$ol$16 = Util.objectToFloat(VAL$);
                return;
            }
            case 264: {
                $_$k5 = (String)VAL$;
                return;
            }
            case 265: {
                $_$l5 = Util.objectToInt(VAL$);
                return;
            }
            case 266: {
                $Main$$width$ol$17 = Util.objectToFloat(VAL$);
                return;
            }
            case 267: {
                $Main$$layoutY$ol$18 = Util.objectToFloat(VAL$);
                return;
            }
            case 268: {
                $Main$$text$ol$19 = (String)VAL$;
                return;
            }
            case 269: {
                $Main$$width$ol$26 = Util.objectToFloat(VAL$);
                return;
            }
            case 270: {
                $Main$$text$ol$27 = (String)VAL$;
                return;
            }
            // Cases 271 to 277 write layout and size floats directly. Case 278 starts a repeating
            // group.
            case 271: {
                $Main$$layoutY$ol$28 = Util.objectToFloat(VAL$);
                return;
            }
            case 272: {
                $Main$$width$ol$29 = Util.objectToFloat(VAL$);
                return;
            }
            case 273: {
                $Main$$width$ol$30 = Util.objectToFloat(VAL$);
                return;
            }
            case 274: {
                $Main$$layoutX$ol$31 = Util.objectToFloat(VAL$);
                return;
            }
            case 275: {
                $Main$$layoutY$ol$32 = Util.objectToFloat(VAL$);
                return;
            }
            case 276: {
                $Main$$width$ol$33 = Util.objectToFloat(VAL$);
                return;
            }
            case 277: {
                $Main$$height$ol$34 = Util.objectToFloat(VAL$);
                return;
            }
            // From 278 to 305 the numbers cycle in fours through opacity, layoutX, width and
            // height. For example, 282 is opacity$ol$39, 283 is layoutX$ol$40, 284 is width$ol$41
            // and 285 is height$ol$42. A case added inside the range has to keep this pattern in
            // step with the field suffixes.
            case 278: {
                $Main$$opacity$ol$35 = Util.objectToFloat(VAL$);
                return;
            }
            case 279: {
                $Main$$layoutX$ol$36 = Util.objectToFloat(VAL$);
                return;
            }
            case 280: {
                $Main$$width$ol$37 = Util.objectToFloat(VAL$);
                return;
            }
            case 281: {
                $Main$$height$ol$38 = Util.objectToFloat(VAL$);
                return;
            }
            case 282: {
                $Main$$opacity$ol$39 = Util.objectToFloat(VAL$);
                return;
            }
            case 283: {
                $Main$$layoutX$ol$40 = Util.objectToFloat(VAL$);
                return;
            }
            case 284: {
                $Main$$width$ol$41 = Util.objectToFloat(VAL$);
                return;
            }
            case 285: {
                $Main$$height$ol$42 = Util.objectToFloat(VAL$);
                return;
            }
            case 286: {
                $Main$$opacity$ol$43 = Util.objectToFloat(VAL$);
                return;
            }
            case 287: {
                $Main$$layoutX$ol$44 = Util.objectToFloat(VAL$);
                return;
            }
            case 288: {
                $Main$$width$ol$45 = Util.objectToFloat(VAL$);
                return;
            }
            case 289: {
                $Main$$height$ol$46 = Util.objectToFloat(VAL$);
                return;
            }
            case 290: {
                $Main$$opacity$ol$47 = Util.objectToFloat(VAL$);
                return;
            }
            case 291: {
                $Main$$layoutX$ol$48 = Util.objectToFloat(VAL$);
                return;
            }
            case 292: {
                $Main$$width$ol$49 = Util.objectToFloat(VAL$);
                return;
            }
            case 293: {
                $Main$$height$ol$50 = Util.objectToFloat(VAL$);
                return;
            }
            case 294: {
                $Main$$opacity$ol$51 = Util.objectToFloat(VAL$);
                return;
            }
            case 295: {
                $Main$$layoutX$ol$52 = Util.objectToFloat(VAL$);
                return;
            }
            case 296: {
                $Main$$width$ol$53 = Util.objectToFloat(VAL$);
                return;
            }
            case 297: {
                $Main$$height$ol$54 = Util.objectToFloat(VAL$);
                return;
            }
            case 298: {
                $Main$$opacity$ol$55 = Util.objectToFloat(VAL$);
                return;
            }
            case 299: {
                $Main$$layoutX$ol$56 = Util.objectToFloat(VAL$);
                return;
            }
            case 300: {
                $Main$$width$ol$57 = Util.objectToFloat(VAL$);
                return;
            }
            case 301: {
                $Main$$height$ol$58 = Util.objectToFloat(VAL$);
                return;
            }
            case 302: {
                $Main$$opacity$ol$59 = Util.objectToFloat(VAL$);
                return;
            }
            case 303: {
                $Main$$layoutX$ol$60 = Util.objectToFloat(VAL$);
                return;
            }
            case 304: {
                $Main$$width$ol$61 = Util.objectToFloat(VAL$);
                return;
            }
            case 305: {
                $Main$$height$ol$62 = Util.objectToFloat(VAL$);
                return;
            }
            // From 306 the cycle changes. After the opening fitWidth, fitHeight, width and
            // layoutX, the fours run layoutX, fitWidth, fitHeight, layoutX. For example, 313 is
            // layoutX$ol$76, 314 is fitWidth$ol$77, 315 is fitHeight$ol$78 and 316 is
            // layoutX$ol$79. The pattern holds up to 336.
            case 306: {
                $Main$$fitWidth$ol$63 = Util.objectToFloat(VAL$);
                return;
            }
            case 307: {
                $Main$$fitHeight$ol$64 = Util.objectToFloat(VAL$);
                return;
            }
            case 308: {
                $Main$$width$ol$68 = Util.objectToFloat(VAL$);
                return;
            }
            case 309: {
                $Main$$layoutX$ol$69 = Util.objectToFloat(VAL$);
                return;
            }
            case 310: {
                $Main$$fitWidth$ol$70 = Util.objectToFloat(VAL$);
                return;
            }
            case 311: {
                $Main$$fitHeight$ol$71 = Util.objectToFloat(VAL$);
                return;
            }
            case 312: {
                $Main$$layoutX$ol$72 = Util.objectToFloat(VAL$);
                return;
            }
            case 313: {
                $Main$$layoutX$ol$76 = Util.objectToFloat(VAL$);
                return;
            }
            case 314: {
                $Main$$fitWidth$ol$77 = Util.objectToFloat(VAL$);
                return;
            }
            case 315: {
                $Main$$fitHeight$ol$78 = Util.objectToFloat(VAL$);
                return;
            }
            case 316: {
                $Main$$layoutX$ol$79 = Util.objectToFloat(VAL$);
                return;
            }
            case 317: {
                $Main$$layoutX$ol$83 = Util.objectToFloat(VAL$);
                return;
            }
            case 318: {
                $Main$$fitWidth$ol$84 = Util.objectToFloat(VAL$);
                return;
            }
            case 319: {
                $Main$$fitHeight$ol$85 = Util.objectToFloat(VAL$);
                return;
            }
            case 320: {
                $Main$$layoutX$ol$86 = Util.objectToFloat(VAL$);
                return;
            }
            case 321: {
                $Main$$layoutX$ol$90 = Util.objectToFloat(VAL$);
                return;
            }
            case 322: {
                $Main$$fitWidth$ol$91 = Util.objectToFloat(VAL$);
                return;
            }
            case 323: {
                $Main$$fitHeight$ol$92 = Util.objectToFloat(VAL$);
                return;
            }
            case 324: {
                $Main$$layoutX$ol$93 = Util.objectToFloat(VAL$);
                return;
            }
            case 325: {
                $Main$$layoutX$ol$97 = Util.objectToFloat(VAL$);
                return;
            }
            case 326: {
                $Main$$fitWidth$ol$98 = Util.objectToFloat(VAL$);
                return;
            }
            case 327: {
                $Main$$fitHeight$ol$99 = Util.objectToFloat(VAL$);
                return;
            }
            case 328: {
                $Main$$layoutX$ol$100 = Util.objectToFloat(VAL$);
                return;
            }
            case 329: {
                $Main$$layoutX$ol$104 = Util.objectToFloat(VAL$);
                return;
            }
            case 330: {
                $Main$$fitWidth$ol$105 = Util.objectToFloat(VAL$);
                return;
            }
            case 331: {
                $Main$$fitHeight$ol$106 = Util.objectToFloat(VAL$);
                return;
            }
            case 332: {
                $Main$$layoutX$ol$107 = Util.objectToFloat(VAL$);
                return;
            }
            case 333: {
                $Main$$layoutX$ol$111 = Util.objectToFloat(VAL$);
                return;
            }
            case 334: {
                $Main$$fitWidth$ol$112 = Util.objectToFloat(VAL$);
                return;
            }
            case 335: {
                $Main$$fitHeight$ol$113 = Util.objectToFloat(VAL$);
                return;
            }
            case 336: {
                $Main$$layoutX$ol$114 = Util.objectToFloat(VAL$);
                return;
            }
            // Cases 337 to 347 mix opacity, layoutX, width and layoutY floats and end with one
            // boolean disable flag at 347. Number 348 is a sequence and is handled separately
            // below.
            case 337: {
                $Main$$layoutX$ol$120 = Util.objectToFloat(VAL$);
                return;
            }
            case 338: {
                $Main$$opacity$ol$121 = Util.objectToFloat(VAL$);
                return;
            }
            case 339: {
                $Main$$layoutX$ol$122 = Util.objectToFloat(VAL$);
                return;
            }
            case 340: {
                $Main$$width$ol$126 = Util.objectToFloat(VAL$);
                return;
            }
            case 341: {
                $Main$$opacity$ol$127 = Util.objectToFloat(VAL$);
                return;
            }
            case 342: {
                $Main$$layoutX$ol$128 = Util.objectToFloat(VAL$);
                return;
            }
            case 343: {
                $Main$$width$ol$132 = Util.objectToFloat(VAL$);
                return;
            }
            case 344: {
                $Main$$layoutY$ol$133 = Util.objectToFloat(VAL$);
                return;
            }
            case 345: {
                $Main$$layoutX$ol$137 = Util.objectToFloat(VAL$);
                return;
            }
            case 346: {
                $Main$$layoutX$ol$138 = Util.objectToFloat(VAL$);
                return;
            }
            case 347: {
                $Main$$disable$ol$139 = Util.objectToBoolean(VAL$);
                return;
            }
            // The numbers from 355 to 374 are sparse. 349 to 354, 357, 360, 363, 366 to 368 and
            // 370 to 372 have no case and reach the default branch, FXBase.set$.
            case 355: {
                $Main$$opacity$ol$150 = Util.objectToFloat(VAL$);
                return;
            }
            case 356: {
                $Main$$layoutX$ol$151 = Util.objectToFloat(VAL$);
                return;
            }
            case 358: {
                $Main$$opacity$ol$155 = Util.objectToFloat(VAL$);
                return;
            }
            case 359: {
                $Main$$layoutX$ol$156 = Util.objectToFloat(VAL$);
                return;
            }
            case 361: {
                $Main$$layoutX$ol$160 = Util.objectToFloat(VAL$);
                return;
            }
            case 362: {
                $Main$$layoutY$ol$161 = Util.objectToFloat(VAL$);
                return;
            }
            case 364: {
                $Main$$layoutX$ol$162 = Util.objectToFloat(VAL$);
                return;
            }
            case 365: {
                $Main$$text$ol$163 = (String)VAL$;
                return;
            }
            case 369: {
                $Main$$layoutY$ol$164 = Util.objectToFloat(VAL$);
                return;
            }
            case 373: {
                $Main$$width$ol$165 = Util.objectToFloat(VAL$);
                return;
            }
            case 374: {
                $Main$$height$ol$166 = Util.objectToFloat(VAL$);
                return;
            }
            // Variable 2 goes through set$LoggedUser with a String cast, so null is passed on to
            // that setter unchanged.
            case 2: {
                set$LoggedUser((String)VAL$);
                return;
            }
            // Cases 183 to 185 cast to MessageBox, HospitalInformation and Login before calling
            // their setters. A value of the wrong type throws ClassCastException here, before the
            // setter runs.
            case 183: {
                set$MessageBox((MessageBox)VAL$);
                return;
            }
            case 184: {
                set$hi((HospitalInformation)VAL$);
                return;
            }
            case 185: {
                set$Main$LoginPage((Login)VAL$);
                return;
            }
            // Cases 188 to 245 in this block all call setters rather than fields. The value is
            // converted first, with objectToBoolean, objectToInt, objectToFloat or a String cast,
            // to match each setter's parameter.
            case 188: {
                set$stageVisible(Util.objectToBoolean(VAL$));
                return;
            }
            case 204: {
                set$currModule(Util.objectToInt(VAL$));
                return;
            }
            case 205: {
                set$panelReminderOpacity(Util.objectToFloat(VAL$));
                return;
            }
            case 208: {
                set$CloseForm(Util.objectToBoolean(VAL$));
                return;
            }
            case 209: {
                set$opacClose(Util.objectToFloat(VAL$));
                return;
            }
            case 210: {
                set$opacRes(Util.objectToFloat(VAL$));
                return;
            }
            case 211: {
                set$opacMin(Util.objectToFloat(VAL$));
                return;
            }
            case 214: {
                set$Main$ExitMedeil(Util.objectToBoolean(VAL$));
                return;
            }
            case 216: {
                set$userType((String)VAL$);
                return;
            }
            case 218: {
                set$hospitalName((String)VAL$);
                return;
            }
            case 229: {
                set$rectMenuHomeOpacity(Util.objectToFloat(VAL$));
                return;
            }
            case 230: {
                set$rectMenuSalesOpacity(Util.objectToFloat(VAL$));
                return;
            }
            case 231: {
                set$rectMenuInventoryOpacity(Util.objectToFloat(VAL$));
                return;
            }
            case 232: {
                set$rectMenuMastersOpacity(Util.objectToFloat(VAL$));
                return;
            }
            case 233: {
                set$rectMenuFinancialOpacity(Util.objectToFloat(VAL$));
                return;
            }
            case 234: {
                set$rectMenuCRMOpacity(Util.objectToFloat(VAL$));
                return;
            }
            case 235: {
                set$rectMenuReportsOpacity(Util.objectToFloat(VAL$));
                return;
            }
            case 245: {
                set$opacFormClose(Util.objectToFloat(VAL$));
                return;
            }
            // Sequence variables are not assigned here. They are handed to Sequences.set along
            // with this object and the same number, and seq$ holds the direct store for 187, 244
            // and 348.
            case 187: {
                Sequences.set(this, 187, (Sequence)VAL$);
                return;
            }
            case 244: {
                Sequences.set(this, 244, (Sequence)VAL$);
                return;
            }
            case 348: {
                Sequences.set(this, 348, (Sequence)VAL$);
                return;
            }
            // Numbers with no case here, such as 186 or 223, are passed to FXBase.set$ with the
            // value unchanged.
            default: {
                super.set$(VFLGS$, VAL$);
                return;
            }
        }
    }

    // Stores a sequence value by variable number.
    @Override
    public void seq$(final int VFLGS$, final Object VAL$) {
        // Each case stores the incoming reference as given. This method makes no copy, so the
        // caller's Sequence object becomes the field's value.
        switch (VFLGS$) {
            // Variables 376, 378 and 380 appear only in seq$. A write for them through set$
            // reaches FXBase rather than these fields.
            case 376: {
                $Main$labelFtext = (Sequence)VAL$;
                return;
            }
            case 378: {
                $Main$lblMainMenutext = (Sequence)VAL$;
                return;
            }
            case 380: {
                $Main$tooltipContent = (Sequence)VAL$;
                return;
            }
            // 187, 244 and 348 are also listed in set$, where they go through Sequences.set. Here
            // they land in $MedeilStyle, $CurrentForm and $Main$$stylesheets$ol$143.
            case 187: {
                $MedeilStyle = (Sequence)VAL$;
                return;
            }
            case 244: {
                $CurrentForm = (Sequence)VAL$;
                return;
            }
            case 348: {
                $Main$$stylesheets$ol$143 = (Sequence)VAL$;
                return;
            }
            // Numbers not listed, including every non-sequence variable, are passed to FXBase.seq$
            // unchanged.
            default: {
                super.seq$(VFLGS$, VAL$);
                return;
            }
        }
    }
}
