package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ShopInformation extends FXBase implements FXObject {

    /**
     * Fields from here to $panelAlertLY are assigned through offsets 4 to 29 in declaration order,
     * so $panelW is offset 4 and $panelAlertLY is offset 29.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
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
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("imageCloseLX")
    private float $imageCloseLX;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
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
    @SourceName("SetupcostLX")
    private float $SetupcostLX;
    @ScriptPrivate
    @SourceName("SetupcostLY")
    private float $SetupcostLY;
    @ScriptPrivate
    @SourceName("lblTotalLX")
    private float $lblTotalLX;
    @ScriptPrivate
    @SourceName("TextboxTotalLX")
    private float $TextboxTotalLX;
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("_$oa")
    private String $_$oa = "";
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ShopInformation$$width$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $ShopInformation$$width$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ShopInformation$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $ShopInformation$$width$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ShopInformation$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $ShopInformation$$width$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ShopInformation$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ShopInformation$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ShopInformation$$width$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ShopInformation$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ShopInformation$$width$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ShopInformation$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ShopInformation$$width$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ShopInformation$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ShopInformation$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ShopInformation$$width$ol$15;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $ShopInformation$$width$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ShopInformation$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ShopInformation$$width$ol$18;

    // Assigns the variable with the given index; unknown indexes go to the superclass.
    @Override
    public void set$(final int VOFF$, final Object VVAL$) {
        // Offsets are not contiguous. No case here handles 30 to 32, 35 to 279, or anything above
        // 437, so those values, along with 0 and negatives, reach super.set$ below.
        switch (VOFF$) {

            case 1: {
                // Offsets 1 to 3, 33, 34 and 281 call a setter instead of writing a field.
                // Whatever those setters do happens only on these paths. The direct field writes
                // in the other cases skip it.
                set$shopName((String) VVAL$);
                return;
            }
            case 2: {
                // Every float case goes through Util.objectToFloat rather than a direct cast, so a
                // boxed number of another type can still reach a float variable.
                set$ShopInformation$listY(Util.objectToFloat(VVAL$));
                return;
            }
            case 3: {
                set$TotalAmt((String) VVAL$);
                return;
            }
            case 4: {
                // Offsets 4 to 29 write the field straight from the converted value and return.
                // Nothing else in this method runs for them.
                this.$panelW = Util.objectToFloat(VVAL$);
                return;
            }
            case 5: {
                this.$panelH = Util.objectToFloat(VVAL$);
                return;
            }
            case 6: {
                // The C1LX to C4LX fields take offsets 6 to 9 in order. Moving a field in that run
                // shifts the mapping only if the case labels are changed with it.
                this.$C1LX = Util.objectToFloat(VVAL$);
                return;
            }
            case 7: {
                this.$C2LX = Util.objectToFloat(VVAL$);
                return;
            }
            case 8: {
                this.$C3LX = Util.objectToFloat(VVAL$);
                return;
            }
            case 9: {
                this.$C4LX = Util.objectToFloat(VVAL$);
                return;
            }
            case 10: {
                // The botton1LX to botton3LX fields take offsets 10 to 12. The width and height
                // that follow take 13 and 14.
                this.$botton1LX = Util.objectToFloat(VVAL$);
                return;
            }
            case 11: {
                this.$botton2LX = Util.objectToFloat(VVAL$);
                return;
            }
            case 12: {
                this.$botton3LX = Util.objectToFloat(VVAL$);
                return;
            }
            case 13: {
                this.$bottonW = Util.objectToFloat(VVAL$);
                return;
            }
            case 14: {
                this.$bottonH = Util.objectToFloat(VVAL$);
                return;
            }
            case 15: {
                this.$panelButtonsLY = Util.objectToFloat(VVAL$);
                return;
            }
            case 16: {
                this.$seperatorW = Util.objectToFloat(VVAL$);
                return;
            }
            case 17: {
                this.$imageCloseLX = Util.objectToFloat(VVAL$);
                return;
            }
            case 18: {
                this.$bottonImageW = Util.objectToFloat(VVAL$);
                return;
            }
            case 19: {
                this.$bottonImageH = Util.objectToFloat(VVAL$);
                return;
            }
            case 20: {
                // The three textbox widths take offsets 20 to 22, one per type, in the order
                // Type1, Type2, Type3.
                this.$Type1TextboxW = Util.objectToFloat(VVAL$);
                return;
            }
            case 21: {
                this.$Type2TextboxW = Util.objectToFloat(VVAL$);
                return;
            }
            case 22: {
                this.$Type3TextboxW = Util.objectToFloat(VVAL$);
                return;
            }
            case 23: {
                this.$SetupcostLX = Util.objectToFloat(VVAL$);
                return;
            }
            case 24: {
                this.$SetupcostLY = Util.objectToFloat(VVAL$);
                return;
            }
            case 25: {
                this.$lblTotalLX = Util.objectToFloat(VVAL$);
                return;
            }
            case 26: {
                this.$TextboxTotalLX = Util.objectToFloat(VVAL$);
                return;
            }
            case 27: {
                this.$AmtTextW = Util.objectToFloat(VVAL$);
                return;
            }
            case 28: {
                this.$panelAlertLX = Util.objectToFloat(VVAL$);
                return;
            }
            case 29: {
                this.$panelAlertLY = Util.objectToFloat(VVAL$);
                return;
            }
            // Offsets 33 and 34 come after the gap at 30 to 32 and use setters like offsets 1 to
            // 3. Keep each new offset distinct from all the others.
            case 33: {
                set$ShopInformation$listH(Util.objectToFloat(VVAL$));
                return;
            }
            case 34: {
                set$ShopInformation$listW(Util.objectToFloat(VVAL$));
                return;
            }
            case 280: {
                // Offset 280 is the only plain String field written directly. A non-String value
                // throws ClassCastException, and null replaces the "" default.
                this.$_$oa = (String) VVAL$;
                return;
            }

            // This case has no braces, unlike its neighbours. The return still ends it, so it
            // never falls into case 282.
            case 281:
                set$tinNum((String) VVAL$);
                return;

            // Offsets 282 to 437 map in order onto the $ol$ fields, but the field suffixes skip
            // numbers. So offset minus 282 gives the suffix only up to offset 302 (302 maps to
            // layoutX$ol$20). Offset 303 already maps to layoutX$ol$22, and the skips grow from
            // there.
            case 282: {
                this.$ShopInformation$$width$ol$0 = Util.objectToFloat(VVAL$);
                return;
            }
            case 283: {
                this.$ShopInformation$$width$ol$1 = Util.objectToFloat(VVAL$);
                return;
            }
            case 284: {
                this.$ShopInformation$$layoutX$ol$2 = Util.objectToFloat(VVAL$);
                return;
            }
            case 285: {
                // Suffix 21 is skipped, so this offset and those after it no longer equal 282 plus
                // the suffix.
                this.$ShopInformation$$width$ol$3 = Util.objectToFloat(VVAL$);
                return;
            }
            case 286: {
                this.$ShopInformation$$layoutX$ol$4 = Util.objectToFloat(VVAL$);
                return;
            }
            case 287: {
                this.$ShopInformation$$width$ol$5 = Util.objectToFloat(VVAL$);
                return;
            }
            case 288: {
                this.$ShopInformation$$width$ol$6 = Util.objectToFloat(VVAL$);
                return;
            }
            case 289: {
                this.$ShopInformation$$layoutX$ol$7 = Util.objectToFloat(VVAL$);
                return;
            }
            case 290: {
                this.$ShopInformation$$width$ol$8 = Util.objectToFloat(VVAL$);
                return;
            }
            case 291: {
                this.$ShopInformation$$layoutX$ol$9 = Util.objectToFloat(VVAL$);
                return;
            }
            case 292: {
                this.$ShopInformation$$width$ol$10 = Util.objectToFloat(VVAL$);
                return;
            }
            case 293: {
                this.$ShopInformation$$layoutX$ol$11 = Util.objectToFloat(VVAL$);
                return;
            }
            case 294: {
                this.$ShopInformation$$width$ol$12 = Util.objectToFloat(VVAL$);
                return;
            }
            case 295: {
                this.$ShopInformation$$layoutX$ol$13 = Util.objectToFloat(VVAL$);
                return;
            }
            case 296: {
                this.$ShopInformation$$layoutX$ol$14 = Util.objectToFloat(VVAL$);
                return;
            }
            case 297: {
                this.$ShopInformation$$width$ol$15 = Util.objectToFloat(VVAL$);
                return;
            }
            case 298: {
                this.$ShopInformation$$width$ol$16 = Util.objectToFloat(VVAL$);
                return;
            }
            case 299: {
                this.$ShopInformation$$layoutX$ol$17 = Util.objectToFloat(VVAL$);
                return;
            }
            case 300: {
                this.$ShopInformation$$width$ol$18 = Util.objectToFloat(VVAL$);
                return;
            }
            case 301: {
                this.$ShopInformation$$layoutX$ol$19 = Util.objectToFloat(VVAL$);
                return;
            }
            case 302: {
                this.$ShopInformation$$layoutX$ol$20 = Util.objectToFloat(VVAL$);
                return;
            }
            case 303: {
                this.$ShopInformation$$layoutX$ol$22 = Util.objectToFloat(VVAL$);
                return;
            }
            case 304: {
                this.$ShopInformation$$layoutY$ol$23 = Util.objectToFloat(VVAL$);
                return;
            }
            case 305: {
                this.$ShopInformation$$layoutX$ol$24 = Util.objectToFloat(VVAL$);
                return;
            }
            case 306: {
                this.$ShopInformation$$layoutX$ol$26 = Util.objectToFloat(VVAL$);
                return;
            }
            case 307: {
                this.$ShopInformation$$layoutX$ol$33 = Util.objectToFloat(VVAL$);
                return;
            }
            case 308: {
                this.$ShopInformation$$layoutX$ol$34 = Util.objectToFloat(VVAL$);
                return;
            }
            case 309: {
                this.$ShopInformation$$layoutX$ol$40 = Util.objectToFloat(VVAL$);
                return;
            }
            case 310: {
                this.$ShopInformation$$width$ol$41 = Util.objectToFloat(VVAL$);
                return;
            }
            case 311: {
                this.$ShopInformation$$layoutX$ol$42 = Util.objectToFloat(VVAL$);
                return;
            }
            case 312: {
                // This is the only offset from 282 upward that takes a String instead of a float.
                // Any non-String value throws ClassCastException here, while null is stored as is.
                this.$ShopInformation$$text$ol$43 = (String) VVAL$;
                return;
            }
            case 313: {
                // Suffix 146 is skipped, so offset 415 maps to width$ol$147 rather than 146.
                this.$ShopInformation$$layoutX$ol$44 = Util.objectToFloat(VVAL$);
                return;
            }
            case 314: {
                this.$ShopInformation$$width$ol$45 = Util.objectToFloat(VVAL$);
                return;
            }
            case 315: {
                this.$ShopInformation$$height$ol$46 = Util.objectToFloat(VVAL$);
                return;
            }
            case 316: {
                this.$ShopInformation$$layoutX$ol$47 = Util.objectToFloat(VVAL$);
                return;
            }
            case 317: {
                this.$ShopInformation$$layoutY$ol$48 = Util.objectToFloat(VVAL$);
                return;
            }
            case 318: {
                // Suffix 167 is skipped. Offsets 434 to 437 map to suffixes 166, 168, 169 and 170.
                this.$ShopInformation$$width$ol$49 = Util.objectToFloat(VVAL$);
                return;
            }
            case 319: {
                this.$ShopInformation$$height$ol$50 = Util.objectToFloat(VVAL$);
                return;
            }
            case 320: {
                this.$ShopInformation$$layoutX$ol$51 = Util.objectToFloat(VVAL$);
                return;
            }
            case 321: {
                this.$ShopInformation$$layoutY$ol$52 = Util.objectToFloat(VVAL$);
                return;
            }
            case 322: {
                this.$ShopInformation$$width$ol$53 = Util.objectToFloat(VVAL$);
                return;
            }
            case 323: {
                this.$ShopInformation$$height$ol$54 = Util.objectToFloat(VVAL$);
                return;
            }
            case 324: {
                this.$ShopInformation$$layoutX$ol$55 = Util.objectToFloat(VVAL$);
                return;
            }
            case 325: {
                this.$ShopInformation$$layoutY$ol$56 = Util.objectToFloat(VVAL$);
                return;
            }
            case 326: {
                this.$ShopInformation$$width$ol$57 = Util.objectToFloat(VVAL$);
                return;
            }
            case 327: {
                this.$ShopInformation$$height$ol$58 = Util.objectToFloat(VVAL$);
                return;
            }
            case 328: {
                this.$ShopInformation$$layoutX$ol$59 = Util.objectToFloat(VVAL$);
                return;
            }
            case 329: {
                this.$ShopInformation$$layoutY$ol$60 = Util.objectToFloat(VVAL$);
                return;
            }
            case 330: {
                this.$ShopInformation$$layoutX$ol$61 = Util.objectToFloat(VVAL$);
                return;
            }
            case 331: {
                this.$ShopInformation$$layoutY$ol$62 = Util.objectToFloat(VVAL$);
                return;
            }
            case 332: {
                this.$ShopInformation$$width$ol$63 = Util.objectToFloat(VVAL$);
                return;
            }
            case 333: {
                this.$ShopInformation$$width$ol$64 = Util.objectToFloat(VVAL$);
                return;
            }
            case 334: {
                this.$ShopInformation$$width$ol$65 = Util.objectToFloat(VVAL$);
                return;
            }
            case 335: {
                this.$ShopInformation$$layoutX$ol$66 = Util.objectToFloat(VVAL$);
                return;
            }
            case 336: {
                this.$ShopInformation$$width$ol$67 = Util.objectToFloat(VVAL$);
                return;
            }
            case 337: {
                this.$ShopInformation$$layoutX$ol$68 = Util.objectToFloat(VVAL$);
                return;
            }
            case 338: {
                this.$ShopInformation$$width$ol$69 = Util.objectToFloat(VVAL$);
                return;
            }
            case 339: {
                this.$ShopInformation$$layoutX$ol$70 = Util.objectToFloat(VVAL$);
                return;
            }
            case 340: {
                this.$ShopInformation$$width$ol$71 = Util.objectToFloat(VVAL$);
                return;
            }
            case 341: {
                this.$ShopInformation$$layoutX$ol$72 = Util.objectToFloat(VVAL$);
                return;
            }
            case 342: {
                this.$ShopInformation$$width$ol$73 = Util.objectToFloat(VVAL$);
                return;
            }
            case 343: {
                this.$ShopInformation$$layoutX$ol$74 = Util.objectToFloat(VVAL$);
                return;
            }
            case 344: {
                this.$ShopInformation$$width$ol$75 = Util.objectToFloat(VVAL$);
                return;
            }
            case 345: {
                this.$ShopInformation$$layoutX$ol$76 = Util.objectToFloat(VVAL$);
                return;
            }
            case 346: {
                this.$ShopInformation$$width$ol$77 = Util.objectToFloat(VVAL$);
                return;
            }
            case 347: {
                this.$ShopInformation$$layoutX$ol$78 = Util.objectToFloat(VVAL$);
                return;
            }
            case 348: {
                this.$ShopInformation$$width$ol$79 = Util.objectToFloat(VVAL$);
                return;
            }
            case 349: {
                this.$ShopInformation$$layoutX$ol$80 = Util.objectToFloat(VVAL$);
                return;
            }
            case 350: {
                this.$ShopInformation$$width$ol$81 = Util.objectToFloat(VVAL$);
                return;
            }
            case 351: {
                this.$ShopInformation$$layoutX$ol$82 = Util.objectToFloat(VVAL$);
                return;
            }
            case 352: {
                this.$ShopInformation$$width$ol$83 = Util.objectToFloat(VVAL$);
                return;
            }
            case 353: {
                this.$ShopInformation$$layoutX$ol$84 = Util.objectToFloat(VVAL$);
                return;
            }
            case 354: {
                this.$ShopInformation$$width$ol$85 = Util.objectToFloat(VVAL$);
                return;
            }
            case 355: {
                this.$ShopInformation$$layoutX$ol$86 = Util.objectToFloat(VVAL$);
                return;
            }
            case 356: {
                this.$ShopInformation$$width$ol$87 = Util.objectToFloat(VVAL$);
                return;
            }
            case 357: {
                this.$ShopInformation$$layoutX$ol$88 = Util.objectToFloat(VVAL$);
                return;
            }
            case 358: {
                this.$ShopInformation$$width$ol$89 = Util.objectToFloat(VVAL$);
                return;
            }
            case 359: {
                this.$ShopInformation$$layoutX$ol$90 = Util.objectToFloat(VVAL$);
                return;
            }
            case 360: {
                this.$ShopInformation$$width$ol$91 = Util.objectToFloat(VVAL$);
                return;
            }
            case 361: {
                this.$ShopInformation$$layoutX$ol$92 = Util.objectToFloat(VVAL$);
                return;
            }
            case 362: {
                this.$ShopInformation$$width$ol$93 = Util.objectToFloat(VVAL$);
                return;
            }
            case 363: {
                this.$ShopInformation$$layoutX$ol$94 = Util.objectToFloat(VVAL$);
                return;
            }
            case 364: {
                this.$ShopInformation$$width$ol$95 = Util.objectToFloat(VVAL$);
                return;
            }
            case 365: {
                this.$ShopInformation$$layoutX$ol$96 = Util.objectToFloat(VVAL$);
                return;
            }
            case 366: {
                this.$ShopInformation$$width$ol$97 = Util.objectToFloat(VVAL$);
                return;
            }
            case 367: {
                this.$ShopInformation$$layoutX$ol$98 = Util.objectToFloat(VVAL$);
                return;
            }
            case 368: {
                this.$ShopInformation$$width$ol$99 = Util.objectToFloat(VVAL$);
                return;
            }
            case 369: {
                this.$ShopInformation$$layoutX$ol$100 = Util.objectToFloat(VVAL$);
                return;
            }
            case 370: {
                this.$ShopInformation$$width$ol$101 = Util.objectToFloat(VVAL$);
                return;
            }
            case 371: {
                this.$ShopInformation$$layoutX$ol$102 = Util.objectToFloat(VVAL$);
                return;
            }
            case 372: {
                this.$ShopInformation$$width$ol$103 = Util.objectToFloat(VVAL$);
                return;
            }
            case 373: {
                this.$ShopInformation$$layoutX$ol$104 = Util.objectToFloat(VVAL$);
                return;
            }
            case 374: {
                this.$ShopInformation$$width$ol$105 = Util.objectToFloat(VVAL$);
                return;
            }
            case 375: {
                this.$ShopInformation$$layoutX$ol$106 = Util.objectToFloat(VVAL$);
                return;
            }
            case 376: {
                this.$ShopInformation$$width$ol$107 = Util.objectToFloat(VVAL$);
                return;
            }
            case 377: {
                this.$ShopInformation$$layoutX$ol$108 = Util.objectToFloat(VVAL$);
                return;
            }
            case 378: {
                this.$ShopInformation$$width$ol$109 = Util.objectToFloat(VVAL$);
                return;
            }
            case 379: {
                this.$ShopInformation$$layoutX$ol$110 = Util.objectToFloat(VVAL$);
                return;
            }
            case 380: {
                this.$ShopInformation$$width$ol$111 = Util.objectToFloat(VVAL$);
                return;
            }
            case 381: {
                this.$ShopInformation$$layoutX$ol$112 = Util.objectToFloat(VVAL$);
                return;
            }
            case 382: {
                this.$ShopInformation$$width$ol$113 = Util.objectToFloat(VVAL$);
                return;
            }
            case 383: {
                this.$ShopInformation$$layoutX$ol$114 = Util.objectToFloat(VVAL$);
                return;
            }
            case 384: {
                this.$ShopInformation$$width$ol$115 = Util.objectToFloat(VVAL$);
                return;
            }
            case 385: {
                this.$ShopInformation$$layoutX$ol$116 = Util.objectToFloat(VVAL$);
                return;
            }
            case 386: {
                this.$ShopInformation$$layoutX$ol$117 = Util.objectToFloat(VVAL$);
                return;
            }
            case 387: {
                this.$ShopInformation$$layoutX$ol$118 = Util.objectToFloat(VVAL$);
                return;
            }
            case 388: {
                this.$ShopInformation$$layoutX$ol$119 = Util.objectToFloat(VVAL$);
                return;
            }
            case 389: {
                this.$ShopInformation$$layoutX$ol$120 = Util.objectToFloat(VVAL$);
                return;
            }
            case 390: {
                this.$ShopInformation$$layoutX$ol$121 = Util.objectToFloat(VVAL$);
                return;
            }
            case 391: {
                this.$ShopInformation$$layoutX$ol$122 = Util.objectToFloat(VVAL$);
                return;
            }
            case 392: {
                this.$ShopInformation$$layoutX$ol$123 = Util.objectToFloat(VVAL$);
                return;
            }
            case 393: {
                this.$ShopInformation$$layoutX$ol$124 = Util.objectToFloat(VVAL$);
                return;
            }
            case 394: {
                this.$ShopInformation$$layoutX$ol$125 = Util.objectToFloat(VVAL$);
                return;
            }
            case 395: {
                this.$ShopInformation$$layoutX$ol$126 = Util.objectToFloat(VVAL$);
                return;
            }
            case 396: {
                this.$ShopInformation$$layoutX$ol$127 = Util.objectToFloat(VVAL$);
                return;
            }
            case 397: {
                this.$ShopInformation$$layoutX$ol$128 = Util.objectToFloat(VVAL$);
                return;
            }
            case 398: {
                this.$ShopInformation$$layoutX$ol$129 = Util.objectToFloat(VVAL$);
                return;
            }
            case 399: {
                this.$ShopInformation$$layoutX$ol$130 = Util.objectToFloat(VVAL$);
                return;
            }
            case 400: {
                this.$ShopInformation$$layoutX$ol$131 = Util.objectToFloat(VVAL$);
                return;
            }
            case 401: {
                this.$ShopInformation$$layoutX$ol$132 = Util.objectToFloat(VVAL$);
                return;
            }
            case 402: {
                this.$ShopInformation$$layoutX$ol$133 = Util.objectToFloat(VVAL$);
                return;
            }
            case 403: {
                this.$ShopInformation$$layoutX$ol$134 = Util.objectToFloat(VVAL$);
                return;
            }
            case 404: {
                this.$ShopInformation$$layoutX$ol$135 = Util.objectToFloat(VVAL$);
                return;
            }
            case 405: {
                this.$ShopInformation$$layoutX$ol$136 = Util.objectToFloat(VVAL$);
                return;
            }
            case 406: {
                this.$ShopInformation$$layoutX$ol$137 = Util.objectToFloat(VVAL$);
                return;
            }
            case 407: {
                this.$ShopInformation$$layoutX$ol$138 = Util.objectToFloat(VVAL$);
                return;
            }
            case 408: {
                this.$ShopInformation$$layoutX$ol$139 = Util.objectToFloat(VVAL$);
                return;
            }
            case 409: {
                this.$ShopInformation$$layoutX$ol$140 = Util.objectToFloat(VVAL$);
                return;
            }
            case 410: {
                this.$ShopInformation$$layoutX$ol$141 = Util.objectToFloat(VVAL$);
                return;
            }
            case 411: {
                this.$ShopInformation$$layoutX$ol$142 = Util.objectToFloat(VVAL$);
                return;
            }
            case 412: {
                this.$ShopInformation$$layoutX$ol$143 = Util.objectToFloat(VVAL$);
                return;
            }
            case 413: {
                this.$ShopInformation$$layoutX$ol$144 = Util.objectToFloat(VVAL$);
                return;
            }
            case 414: {
                this.$ShopInformation$$layoutX$ol$145 = Util.objectToFloat(VVAL$);
                return;
            }
            case 415: {
                this.$ShopInformation$$width$ol$147 = Util.objectToFloat(VVAL$);
                return;
            }
            case 416: {
                this.$ShopInformation$$height$ol$148 = Util.objectToFloat(VVAL$);
                return;
            }
            case 417: {
                this.$ShopInformation$$width$ol$149 = Util.objectToFloat(VVAL$);
                return;
            }
            case 418: {
                this.$ShopInformation$$fitWidth$ol$150 = Util.objectToFloat(VVAL$);
                return;
            }
            case 419: {
                this.$ShopInformation$$fitHeight$ol$151 = Util.objectToFloat(VVAL$);
                return;
            }
            case 420: {
                this.$ShopInformation$$width$ol$152 = Util.objectToFloat(VVAL$);
                return;
            }
            case 421: {
                this.$ShopInformation$$height$ol$153 = Util.objectToFloat(VVAL$);
                return;
            }
            case 422: {
                this.$ShopInformation$$layoutX$ol$154 = Util.objectToFloat(VVAL$);
                return;
            }
            case 423: {
                this.$ShopInformation$$fitWidth$ol$155 = Util.objectToFloat(VVAL$);
                return;
            }
            case 424: {
                this.$ShopInformation$$fitHeight$ol$156 = Util.objectToFloat(VVAL$);
                return;
            }
            case 425: {
                this.$ShopInformation$$width$ol$157 = Util.objectToFloat(VVAL$);
                return;
            }
            case 426: {
                this.$ShopInformation$$height$ol$158 = Util.objectToFloat(VVAL$);
                return;
            }
            case 427: {
                this.$ShopInformation$$layoutX$ol$159 = Util.objectToFloat(VVAL$);
                return;
            }
            case 428: {
                this.$ShopInformation$$fitWidth$ol$160 = Util.objectToFloat(VVAL$);
                return;
            }
            case 429: {
                this.$ShopInformation$$fitHeight$ol$161 = Util.objectToFloat(VVAL$);
                return;
            }
            case 430: {
                this.$ShopInformation$$width$ol$162 = Util.objectToFloat(VVAL$);
                return;
            }
            case 431: {
                this.$ShopInformation$$height$ol$163 = Util.objectToFloat(VVAL$);
                return;
            }
            case 432: {
                this.$ShopInformation$$layoutX$ol$164 = Util.objectToFloat(VVAL$);
                return;
            }
            case 433: {
                this.$ShopInformation$$layoutY$ol$165 = Util.objectToFloat(VVAL$);
                return;
            }
            case 434: {
                this.$ShopInformation$$layoutX$ol$166 = Util.objectToFloat(VVAL$);
                return;
            }
            case 435: {
                this.$ShopInformation$$layoutX$ol$168 = Util.objectToFloat(VVAL$);
                return;
            }
            case 436: {
                this.$ShopInformation$$layoutX$ol$169 = Util.objectToFloat(VVAL$);
                return;
            }
            case 437: {
                this.$ShopInformation$$layoutX$ol$170 = Util.objectToFloat(VVAL$);
                return;
            }

        }
        // This is reached only when no case above matched. Every handled offset returns first, so
        // the superclass never sees it.
        super.set$(VOFF$, VVAL$);
    }

}
