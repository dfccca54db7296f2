package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.input.KeyEvent;

@Public
public class DoctorInformation extends FXBase implements FXObject {

    /**
     * Layout sizes and positions below start at 0.0f until a value is written through set$ or by
     * other code in this class.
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

    /**
     * C1LX to C4LX, botton1LX to botton4LX and the other short names are used as they stand. Their
     * slots are 141 to 148 in set$.
     */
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

    /**
     * This field and Type3TextboxW are public and carry the class name as a prefix, unlike the
     * private Type1, Type4 and Type5 widths. Slots 156 and 157 still write them directly, the same
     * way as their neighbours.
     */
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
     * These three strings start as "" rather than null. set$ stores val$ with a plain cast, so
     * passing null for slots 172 to 174 replaces that empty default with null.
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

    /**
     * There is no initializer, so this is null until slot 176 is written.
     */
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;

    /**
     * The numbered $width$, $fitWidth$, $fitHeight$ fields are written by slots 177 to 188, in the
     * same order as they are declared here.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $DoctorInformation$$width$ol$0;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$1")
    public float $DoctorInformation$$fitWidth$ol$1;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$2")
    public float $DoctorInformation$$fitHeight$ol$2;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$3")
    public float $DoctorInformation$$fitWidth$ol$3;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$4")
    public float $DoctorInformation$$fitHeight$ol$4;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $DoctorInformation$$fitWidth$ol$5;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $DoctorInformation$$fitHeight$ol$6;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$7")
    public float $DoctorInformation$$fitWidth$ol$7;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$8")
    public float $DoctorInformation$$fitHeight$ol$8;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $DoctorInformation$$width$ol$9;

    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $DoctorInformation$$width$ol$10;

    @ScriptPrivate
    @SourceName("$height$ol$11")
    public float $DoctorInformation$$height$ol$11;

    /**
     * Generic write entry: it stores val$ into the variable whose slot number is varNum$. Every
     * handled case returns right after its write, so at most one variable changes per call.
     * Numbers not listed here go to super.set$.
     */
    @Override
    public void set$(int varNum$, Object val$) {
        // Each case number is fixed to the variable named in its comment. Renumbering a case
        // without renumbering every other use of that slot would put values into the wrong field.
        switch (varNum$) {
        // Unlike most cases, this one calls a setter instead of assigning the field. Whatever that
        // setter does beyond storing therefore also runs when the value arrives through set$. The
        // same holds for slots 6 to 10, 152 and 167 to 169.
        case 4 /*listH*/: {
             set$DoctorInformation$listH(Util.objectToFloat(val$));
             return;
        }
        // The int and boolean slots are converted with Util.objectToInt and Util.objectToBoolean,
        // not cast. The caller can pass the boxed value, and the helper produces the primitive.
        case 6 /*checkState*/: {
             set$checkState(Util.objectToInt(val$));
             return;
        }
        case 7 /*checkVal*/: {
             set$checkVal(Util.objectToInt(val$));
             return;
        }
        case 8 /*isBack*/: {
             set$isBack(Util.objectToBoolean(val$));
             return;
        }
        // This is a plain cast, so a non-String val$ throws ClassCastException. A null val$ passes
        // through and is handed to the setter as null.
        case 9 /*newDoc*/: {
             set$newDoc((String) val$);
             return;
        }
        case 10 /*value*/: {
             set$value(Util.objectToInt(val$));
             return;
        }
        // From here on most slots assign the field directly, so no setter runs for them. Switching
        // one of these to a setter call, or the reverse, changes what happens on every generic
        // write.
        case 138 /*panelW*/: {
             this.$panelW = Util.objectToFloat(val$);
             return;
        }
        case 139 /*panelH*/: {
             this.$panelH = Util.objectToFloat(val$);
             return;
        }
        case 140 /*panelButtonsLY*/: {
             this.$panelButtonsLY = Util.objectToFloat(val$);
             return;
        }
        case 141 /*C1LX*/: {
             this.$C1LX = Util.objectToFloat(val$);
             return;
        }
        case 142 /*C2LX*/: {
             this.$C2LX = Util.objectToFloat(val$);
             return;
        }
        case 143 /*C3LX*/: {
             this.$C3LX = Util.objectToFloat(val$);
             return;
        }
        case 144 /*C4LX*/: {
             this.$C4LX = Util.objectToFloat(val$);
             return;
        }
        case 145 /*botton1LX*/: {
             this.$botton1LX = Util.objectToFloat(val$);
             return;
        }
        case 146 /*botton2LX*/: {
             this.$botton2LX = Util.objectToFloat(val$);
             return;
        }
        case 147 /*botton3LX*/: {
             this.$botton3LX = Util.objectToFloat(val$);
             return;
        }
        case 148 /*botton4LX*/: {
             this.$botton4LX = Util.objectToFloat(val$);
             return;
        }
        case 149 /*bottonImageW*/: {
             this.$bottonImageW = Util.objectToFloat(val$);
             return;
        }
        case 150 /*bottonImageH*/: {
             this.$bottonImageH = Util.objectToFloat(val$);
             return;
        }
        case 151 /*bottonW*/: {
             this.$bottonW = Util.objectToFloat(val$);
             return;
        }
        // CancelW sits between two direct writes but goes through its setter. Its slot, 152, also
        // breaks the otherwise field-ordered run, because bottonH is 153 rather than 152.
        case 152 /*CancelW*/: {
             set$CancelW(Util.objectToFloat(val$));
             return;
        }
        case 153 /*bottonH*/: {
             this.$bottonH = Util.objectToFloat(val$);
             return;
        }
        case 154 /*seperatorW*/: {
             this.$seperatorW = Util.objectToFloat(val$);
             return;
        }
        case 155 /*Type1TextboxW*/: {
             this.$Type1TextboxW = Util.objectToFloat(val$);
             return;
        }
        case 156 /*Type2TextboxW*/: {
             this.$DoctorInformation$Type2TextboxW = Util.objectToFloat(val$);
             return;
        }
        case 157 /*Type3TextboxW*/: {
             this.$DoctorInformation$Type3TextboxW = Util.objectToFloat(val$);
             return;
        }
        case 158 /*Type4TextboxW*/: {
             this.$Type4TextboxW = Util.objectToFloat(val$);
             return;
        }
        case 159 /*Type5TextboxW*/: {
             this.$Type5TextboxW = Util.objectToFloat(val$);
             return;
        }
        case 160 /*ImgDocSplArrow*/: {
             this.$ImgDocSplArrow = Util.objectToFloat(val$);
             return;
        }
        case 161 /*ImgCountryArrow*/: {
             this.$ImgCountryArrow = Util.objectToFloat(val$);
             return;
        }
        case 162 /*ImgStateArrow*/: {
             this.$ImgStateArrow = Util.objectToFloat(val$);
             return;
        }
        case 163 /*ImgDocCodeArrow*/: {
             this.$ImgDocCodeArrow = Util.objectToFloat(val$);
             return;
        }
        case 164 /*rectbutton1LX*/: {
             this.$rectbutton1LX = Util.objectToFloat(val$);
             return;
        }
        case 165 /*rectbutton2LX*/: {
             this.$rectbutton2LX = Util.objectToFloat(val$);
             return;
        }
        case 166 /*rectbuttonLY*/: {
             this.$rectbuttonLY = Util.objectToFloat(val$);
             return;
        }
        // listLX, listLY and listW use setters, like listH at slot 4, while the neighbouring
        // panelAlert slots 170 and 171 are direct writes.
        case 167 /*listLX*/: {
             set$DoctorInformation$listLX(Util.objectToFloat(val$));
             return;
        }
        case 168 /*listLY*/: {
             set$DoctorInformation$listLY(Util.objectToFloat(val$));
             return;
        }
        case 169 /*listW*/: {
             set$DoctorInformation$listW(Util.objectToFloat(val$));
             return;
        }
        case 170 /*panelAlertLX*/: {
             this.$panelAlertLX = Util.objectToFloat(val$);
             return;
        }
        case 171 /*panelAlertLY*/: {
             this.$panelAlertLY = Util.objectToFloat(val$);
             return;
        }
        // Strings are cast, not converted. A value of any other type throws ClassCastException
        // here instead of being turned into text.
        case 172 /*logUser*/: {
             this.$logUser = (String) val$;
             return;
        }
        case 173 /*changPiv*/: {
             this.$changPiv = (String) val$;
             return;
        }
        case 174 /*changPiv1*/: {
             this.$changPiv1 = (String) val$;
             return;
        }
        // Slot 175 is not handled in this switch, so it reaches super.set$. The key slot is 176,
        // not 175. The (KeyEvent) cast throws for any other type and accepts null.
        case 176 /*key*/: {
             this.$key = (KeyEvent) val$;
             return;
        }
        // Slots 177 onward are numbered contiguously, but the numbers in the variable names are
        // not. For example, slot 200 is $layoutY$ol$23 while slot 201 is $layoutX$ol$26, and slot
        // 241 is $width$ol$69 after slot 240, $layoutX$ol$67. Never derive a slot from a name
        // suffix or the reverse.
        case 177 /*$width$ol$0*/: {
             this.$DoctorInformation$$width$ol$0 = Util.objectToFloat(val$);
             return;
        }
        case 178 /*$fitWidth$ol$1*/: {
             this.$DoctorInformation$$fitWidth$ol$1 = Util.objectToFloat(val$);
             return;
        }
        case 179 /*$fitHeight$ol$2*/: {
             this.$DoctorInformation$$fitHeight$ol$2 = Util.objectToFloat(val$);
             return;
        }
        case 180 /*$fitWidth$ol$3*/: {
             this.$DoctorInformation$$fitWidth$ol$3 = Util.objectToFloat(val$);
             return;
        }
        case 181 /*$fitHeight$ol$4*/: {
             this.$DoctorInformation$$fitHeight$ol$4 = Util.objectToFloat(val$);
             return;
        }
        case 182 /*$fitWidth$ol$5*/: {
             this.$DoctorInformation$$fitWidth$ol$5 = Util.objectToFloat(val$);
             return;
        }
        case 183 /*$fitHeight$ol$6*/: {
             this.$DoctorInformation$$fitHeight$ol$6 = Util.objectToFloat(val$);
             return;
        }
        case 184 /*$fitWidth$ol$7*/: {
             this.$DoctorInformation$$fitWidth$ol$7 = Util.objectToFloat(val$);
             return;
        }
        case 185 /*$fitHeight$ol$8*/: {
             this.$DoctorInformation$$fitHeight$ol$8 = Util.objectToFloat(val$);
             return;
        }
        case 186 /*$width$ol$9*/: {
             this.$DoctorInformation$$width$ol$9 = Util.objectToFloat(val$);
             return;
        }
        case 187 /*$width$ol$10*/: {
             this.$DoctorInformation$$width$ol$10 = Util.objectToFloat(val$);
             return;
        }
        case 188 /*$height$ol$11*/: {
             this.$DoctorInformation$$height$ol$11 = Util.objectToFloat(val$);
             return;
        }
        // The $layoutX$ and $layoutY$ pairs from here to slot 200 alternate X then Y. Each even
        // slot in this run is a layoutY write and each odd slot a layoutX write.
        case 189 /*$layoutX$ol$12*/: {
             this.$DoctorInformation$$layoutX$ol$12 = Util.objectToFloat(val$);
             return;
        }
        case 190 /*$layoutY$ol$13*/: {
             this.$DoctorInformation$$layoutY$ol$13 = Util.objectToFloat(val$);
             return;
        }
        case 191 /*$layoutX$ol$14*/: {
             this.$DoctorInformation$$layoutX$ol$14 = Util.objectToFloat(val$);
             return;
        }
        case 192 /*$layoutY$ol$15*/: {
             this.$DoctorInformation$$layoutY$ol$15 = Util.objectToFloat(val$);
             return;
        }
        case 193 /*$layoutX$ol$16*/: {
             this.$DoctorInformation$$layoutX$ol$16 = Util.objectToFloat(val$);
             return;
        }
        case 194 /*$layoutY$ol$17*/: {
             this.$DoctorInformation$$layoutY$ol$17 = Util.objectToFloat(val$);
             return;
        }
        case 195 /*$layoutX$ol$18*/: {
             this.$DoctorInformation$$layoutX$ol$18 = Util.objectToFloat(val$);
             return;
        }
        case 196 /*$layoutY$ol$19*/: {
             this.$DoctorInformation$$layoutY$ol$19 = Util.objectToFloat(val$);
             return;
        }
        case 197 /*$layoutX$ol$20*/: {
             this.$DoctorInformation$$layoutX$ol$20 = Util.objectToFloat(val$);
             return;
        }
        case 198 /*$layoutY$ol$21*/: {
             this.$DoctorInformation$$layoutY$ol$21 = Util.objectToFloat(val$);
             return;
        }
        case 199 /*$layoutX$ol$22*/: {
             this.$DoctorInformation$$layoutX$ol$22 = Util.objectToFloat(val$);
             return;
        }
        case 200 /*$layoutY$ol$23*/: {
             this.$DoctorInformation$$layoutY$ol$23 = Util.objectToFloat(val$);
             return;
        }
        case 201 /*$layoutX$ol$26*/: {
             this.$DoctorInformation$$layoutX$ol$26 = Util.objectToFloat(val$);
             return;
        }
        case 202 /*$layoutY$ol$27*/: {
             this.$DoctorInformation$$layoutY$ol$27 = Util.objectToFloat(val$);
             return;
        }
        // From slot 203 the run alternates $width$ and $layoutX$ entries instead. The first width,
        // slot 203, is $width$ol$30 with the layoutX entries following on odd name suffixes.
        case 203 /*$width$ol$30*/: {
             this.$DoctorInformation$$width$ol$30 = Util.objectToFloat(val$);
             return;
        }
        case 204 /*$layoutX$ol$31*/: {
             this.$DoctorInformation$$layoutX$ol$31 = Util.objectToFloat(val$);
             return;
        }
        case 205 /*$width$ol$32*/: {
             this.$DoctorInformation$$width$ol$32 = Util.objectToFloat(val$);
             return;
        }
        case 206 /*$layoutX$ol$33*/: {
             this.$DoctorInformation$$layoutX$ol$33 = Util.objectToFloat(val$);
             return;
        }
        case 207 /*$width$ol$34*/: {
             this.$DoctorInformation$$width$ol$34 = Util.objectToFloat(val$);
             return;
        }
        case 208 /*$layoutX$ol$35*/: {
             this.$DoctorInformation$$layoutX$ol$35 = Util.objectToFloat(val$);
             return;
        }
        case 209 /*$width$ol$36*/: {
             this.$DoctorInformation$$width$ol$36 = Util.objectToFloat(val$);
             return;
        }
        case 210 /*$layoutX$ol$37*/: {
             this.$DoctorInformation$$layoutX$ol$37 = Util.objectToFloat(val$);
             return;
        }
        case 211 /*$width$ol$38*/: {
             this.$DoctorInformation$$width$ol$38 = Util.objectToFloat(val$);
             return;
        }
        case 212 /*$layoutX$ol$39*/: {
             this.$DoctorInformation$$layoutX$ol$39 = Util.objectToFloat(val$);
             return;
        }
        case 213 /*$width$ol$40*/: {
             this.$DoctorInformation$$width$ol$40 = Util.objectToFloat(val$);
             return;
        }
        case 214 /*$layoutX$ol$41*/: {
             this.$DoctorInformation$$layoutX$ol$41 = Util.objectToFloat(val$);
             return;
        }
        case 215 /*$width$ol$42*/: {
             this.$DoctorInformation$$width$ol$42 = Util.objectToFloat(val$);
             return;
        }
        case 216 /*$layoutX$ol$43*/: {
             this.$DoctorInformation$$layoutX$ol$43 = Util.objectToFloat(val$);
             return;
        }
        case 217 /*$width$ol$44*/: {
             this.$DoctorInformation$$width$ol$44 = Util.objectToFloat(val$);
             return;
        }
        case 218 /*$layoutX$ol$45*/: {
             this.$DoctorInformation$$layoutX$ol$45 = Util.objectToFloat(val$);
             return;
        }
        case 219 /*$width$ol$46*/: {
             this.$DoctorInformation$$width$ol$46 = Util.objectToFloat(val$);
             return;
        }
        case 220 /*$layoutX$ol$47*/: {
             this.$DoctorInformation$$layoutX$ol$47 = Util.objectToFloat(val$);
             return;
        }
        case 221 /*$width$ol$48*/: {
             this.$DoctorInformation$$width$ol$48 = Util.objectToFloat(val$);
             return;
        }
        case 222 /*$layoutX$ol$49*/: {
             this.$DoctorInformation$$layoutX$ol$49 = Util.objectToFloat(val$);
             return;
        }
        case 223 /*$width$ol$50*/: {
             this.$DoctorInformation$$width$ol$50 = Util.objectToFloat(val$);
             return;
        }
        case 224 /*$layoutX$ol$51*/: {
             this.$DoctorInformation$$layoutX$ol$51 = Util.objectToFloat(val$);
             return;
        }
        case 225 /*$width$ol$52*/: {
             this.$DoctorInformation$$width$ol$52 = Util.objectToFloat(val$);
             return;
        }
        case 226 /*$layoutX$ol$53*/: {
             this.$DoctorInformation$$layoutX$ol$53 = Util.objectToFloat(val$);
             return;
        }
        case 227 /*$width$ol$54*/: {
             this.$DoctorInformation$$width$ol$54 = Util.objectToFloat(val$);
             return;
        }
        case 228 /*$layoutX$ol$55*/: {
             this.$DoctorInformation$$layoutX$ol$55 = Util.objectToFloat(val$);
             return;
        }
        case 229 /*$width$ol$56*/: {
             this.$DoctorInformation$$width$ol$56 = Util.objectToFloat(val$);
             return;
        }
        case 230 /*$layoutX$ol$57*/: {
             this.$DoctorInformation$$layoutX$ol$57 = Util.objectToFloat(val$);
             return;
        }
        case 231 /*$width$ol$58*/: {
             this.$DoctorInformation$$width$ol$58 = Util.objectToFloat(val$);
             return;
        }
        case 232 /*$layoutX$ol$59*/: {
             this.$DoctorInformation$$layoutX$ol$59 = Util.objectToFloat(val$);
             return;
        }
        case 233 /*$width$ol$60*/: {
             this.$DoctorInformation$$width$ol$60 = Util.objectToFloat(val$);
             return;
        }
        case 234 /*$layoutX$ol$61*/: {
             this.$DoctorInformation$$layoutX$ol$61 = Util.objectToFloat(val$);
             return;
        }
        case 235 /*$width$ol$62*/: {
             this.$DoctorInformation$$width$ol$62 = Util.objectToFloat(val$);
             return;
        }
        // Slots 236 to 245 interleave $height$ entries into the width and layoutX pattern. Callers
        // that assumed the earlier two-step rhythm would be off by one from here.
        case 236 /*$height$ol$63*/: {
             this.$DoctorInformation$$height$ol$63 = Util.objectToFloat(val$);
             return;
        }
        case 237 /*$layoutX$ol$64*/: {
             this.$DoctorInformation$$layoutX$ol$64 = Util.objectToFloat(val$);
             return;
        }
        case 238 /*$width$ol$65*/: {
             this.$DoctorInformation$$width$ol$65 = Util.objectToFloat(val$);
             return;
        }
        case 239 /*$height$ol$66*/: {
             this.$DoctorInformation$$height$ol$66 = Util.objectToFloat(val$);
             return;
        }
        case 240 /*$layoutX$ol$67*/: {
             this.$DoctorInformation$$layoutX$ol$67 = Util.objectToFloat(val$);
             return;
        }
        case 241 /*$width$ol$69*/: {
             this.$DoctorInformation$$width$ol$69 = Util.objectToFloat(val$);
             return;
        }
        case 242 /*$height$ol$70*/: {
             this.$DoctorInformation$$height$ol$70 = Util.objectToFloat(val$);
             return;
        }
        case 243 /*$layoutX$ol$71*/: {
             this.$DoctorInformation$$layoutX$ol$71 = Util.objectToFloat(val$);
             return;
        }
        case 244 /*$width$ol$73*/: {
             this.$DoctorInformation$$width$ol$73 = Util.objectToFloat(val$);
             return;
        }
        case 245 /*$height$ol$74*/: {
             this.$DoctorInformation$$height$ol$74 = Util.objectToFloat(val$);
             return;
        }
        case 246 /*$layoutX$ol$75*/: {
             this.$DoctorInformation$$layoutX$ol$75 = Util.objectToFloat(val$);
             return;
        }
        // Slot 247 is the last layoutY in this switch. Slots 248 to 261 are consecutive $layoutX$
        // writes whose name suffixes run 78 to 91 without gaps.
        case 247 /*$layoutY$ol$77*/: {
             this.$DoctorInformation$$layoutY$ol$77 = Util.objectToFloat(val$);
             return;
        }
        case 248 /*$layoutX$ol$78*/: {
             this.$DoctorInformation$$layoutX$ol$78 = Util.objectToFloat(val$);
             return;
        }
        case 249 /*$layoutX$ol$79*/: {
             this.$DoctorInformation$$layoutX$ol$79 = Util.objectToFloat(val$);
             return;
        }
        case 250 /*$layoutX$ol$80*/: {
             this.$DoctorInformation$$layoutX$ol$80 = Util.objectToFloat(val$);
             return;
        }
        case 251 /*$layoutX$ol$81*/: {
             this.$DoctorInformation$$layoutX$ol$81 = Util.objectToFloat(val$);
             return;
        }
        case 252 /*$layoutX$ol$82*/: {
             this.$DoctorInformation$$layoutX$ol$82 = Util.objectToFloat(val$);
             return;
        }
        case 253 /*$layoutX$ol$83*/: {
             this.$DoctorInformation$$layoutX$ol$83 = Util.objectToFloat(val$);
             return;
        }
        case 254 /*$layoutX$ol$84*/: {
             this.$DoctorInformation$$layoutX$ol$84 = Util.objectToFloat(val$);
             return;
        }
        case 255 /*$layoutX$ol$85*/: {
             this.$DoctorInformation$$layoutX$ol$85 = Util.objectToFloat(val$);
             return;
        }
        case 256 /*$layoutX$ol$86*/: {
             this.$DoctorInformation$$layoutX$ol$86 = Util.objectToFloat(val$);
             return;
        }
        case 257 /*$layoutX$ol$87*/: {
             this.$DoctorInformation$$layoutX$ol$87 = Util.objectToFloat(val$);
             return;
        }
        case 258 /*$layoutX$ol$88*/: {
             this.$DoctorInformation$$layoutX$ol$88 = Util.objectToFloat(val$);
             return;
        }
        case 259 /*$layoutX$ol$89*/: {
             this.$DoctorInformation$$layoutX$ol$89 = Util.objectToFloat(val$);
             return;
        }
        case 260 /*$layoutX$ol$90*/: {
             this.$DoctorInformation$$layoutX$ol$90 = Util.objectToFloat(val$);
             return;
        }
        case 261 /*$layoutX$ol$91*/: {
             this.$DoctorInformation$$layoutX$ol$91 = Util.objectToFloat(val$);
             return;
        }
        // Past slot 261 the name suffixes skip again, with 92, 97, 99, 101 and 103 absent. Slot
        // 269, $width$ol$104, is the highest slot handled in this class.
        case 262 /*$width$ol$93*/: {
             this.$DoctorInformation$$width$ol$93 = Util.objectToFloat(val$);
             return;
        }
        case 263 /*$height$ol$94*/: {
             this.$DoctorInformation$$height$ol$94 = Util.objectToFloat(val$);
             return;
        }
        case 264 /*$width$ol$95*/: {
             this.$DoctorInformation$$width$ol$95 = Util.objectToFloat(val$);
             return;
        }
        case 265 /*$layoutX$ol$96*/: {
             this.$DoctorInformation$$layoutX$ol$96 = Util.objectToFloat(val$);
             return;
        }
        case 266 /*$layoutX$ol$98*/: {
             this.$DoctorInformation$$layoutX$ol$98 = Util.objectToFloat(val$);
             return;
        }
        case 267 /*$layoutX$ol$100*/: {
             this.$DoctorInformation$$layoutX$ol$100 = Util.objectToFloat(val$);
             return;
        }
        case 268 /*$layoutX$ol$102*/: {
             this.$DoctorInformation$$layoutX$ol$102 = Util.objectToFloat(val$);
             return;
        }
        case 269 /*$width$ol$104*/: {
             this.$DoctorInformation$$width$ol$104 = Util.objectToFloat(val$);
             return;
        }
        // Anything not matched, including slots below 4, slot 5, 11 to 137, 175 and anything above
        // 269, is passed up unchanged. An unknown number is therefore handled, or rejected, by the
        // superclass and not silently ignored here.
        default: super.set$(varNum$, val$);
        }
    }
}
