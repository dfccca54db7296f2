package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.input.KeyEvent;

/**
 * Holds the layout sizes and positions for the hospital information view, plus per-element
 * override values, and accepts assignments by variable number through set$.
 */
@Public
public class HospitalInformation extends FXBase implements FXObject {
    /**
     * The SourceName value is the name the variable is known by outside Java. Renaming the Java
     * field alone leaves that name unchanged, so the two can drift apart.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * This is the only int among the layout values. Its set$ case converts with Util.objectToInt,
     * so changing this type means changing that case too.
     */
    @ScriptPrivate
    @SourceName("panelGeneralLY")
    private int $panelGeneralLY;

    /**
     * The other panel offsets are float and go through Util.objectToFloat in set$.
     */
    @ScriptPrivate
    @SourceName("panelContactLY")
    private float $panelContactLY;

    @ScriptPrivate
    @SourceName("panelPersonLY")
    private float $panelPersonLY;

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

    /**
     * The botton names are used as they stand. The set$ cases and the SourceName strings spell
     * them the same way, so a rename has to touch all three places.
     */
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
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * set$ stores whatever it receives here with a plain cast, not a conversion. A value that is
     * not a KeyEvent throws ClassCastException, and null is stored as is.
     */
    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;

    /**
     * These three strings start as empty strings rather than null, so they can be read before any
     * assignment. set$ only casts, though, so a later null assignment is kept as null.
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
     * The $ol$ fields are public even though they carry ScriptPrivate, so code outside the class
     * can read and write them without going through set$. The numeric suffix is one running count
     * shared by the width, height, layoutX, layoutY and fit fields. The suffix alone says nothing
     * about which element a field belongs to.
     */
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $HospitalInformation$$width$ol$1;

    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $HospitalInformation$$height$ol$2;

    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $HospitalInformation$$width$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $HospitalInformation$$width$ol$4;

    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $HospitalInformation$$width$ol$5;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $HospitalInformation$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $HospitalInformation$$width$ol$7;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $HospitalInformation$$layoutX$ol$8;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $HospitalInformation$$width$ol$9;

    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $HospitalInformation$$width$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $HospitalInformation$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $HospitalInformation$$width$ol$12;

    /**
     * The fitWidth and fitHeight fields come in pairs with consecutive suffixes, for example 13
     * with 14 and 15 with 16.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$13")
    public float $HospitalInformation$$fitWidth$ol$13;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$14")
    public float $HospitalInformation$$fitHeight$ol$14;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $HospitalInformation$$fitWidth$ol$15;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $HospitalInformation$$fitHeight$ol$16;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$17")
    public float $HospitalInformation$$fitWidth$ol$17;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$18")
    public float $HospitalInformation$$fitHeight$ol$18;

    /**
     * Assigns one variable chosen by its number. Numeric variables are converted with
     * Util.objectToFloat, or with Util.objectToInt for the int field. Object variables are cast.
     * Any number this class does not list is passed on to the superclass, so inherited variables
     * are still assigned.
     */
    @Override
    public void set$(final int varNum$, final Object value) {
        // The case labels run from 150 to 295, with 177 and 178 absent. Those two, like every
        // other unlisted number, reach the default branch.
        switch (varNum$) {
            // Each label's trailing comment names the variable it writes. When adding or moving a
            // case, keep the number, the comment and the assigned field in agreement, because the
            // compiler checks none of that.
            case 150 /* com.evtato.medeil.ui.HospitalInformation.panelW */:
                this.$panelW = Util.objectToFloat(value);  
                break;
            case 151 /* com.evtato.medeil.ui.HospitalInformation.panelH */:
                this.$panelH = Util.objectToFloat(value);  
                break;
            // Converted to int rather than float to match the declared type of the field.
            case 152 /* com.evtato.medeil.ui.HospitalInformation.panelGeneralLY */:
                this.$panelGeneralLY = Util.objectToInt(value);  
                break;
            case 153 /* com.evtato.medeil.ui.HospitalInformation.panelContactLY */:
                this.$panelContactLY = Util.objectToFloat(value);  
                break;
            case 154 /* com.evtato.medeil.ui.HospitalInformation.panelPersonLY */:
                this.$panelPersonLY = Util.objectToFloat(value);  
                break;
            case 155 /* com.evtato.medeil.ui.HospitalInformation.panelButtonsLY */:
                this.$panelButtonsLY = Util.objectToFloat(value);  
                break;
            case 156 /* com.evtato.medeil.ui.HospitalInformation.C1LX */:
                this.$C1LX = Util.objectToFloat(value);  
                break;
            case 157 /* com.evtato.medeil.ui.HospitalInformation.C2LX */:
                this.$C2LX = Util.objectToFloat(value);  
                break;
            case 158 /* com.evtato.medeil.ui.HospitalInformation.C3LX */:
                this.$C3LX = Util.objectToFloat(value);  
                break;
            case 159 /* com.evtato.medeil.ui.HospitalInformation.C4LX */:
                this.$C4LX = Util.objectToFloat(value);  
                break;
            case 160 /* com.evtato.medeil.ui.HospitalInformation.botton1LX */:
                this.$botton1LX = Util.objectToFloat(value);  
                break;
            case 161 /* com.evtato.medeil.ui.HospitalInformation.botton2LX */:
                this.$botton2LX = Util.objectToFloat(value);  
                break;
            case 162 /* com.evtato.medeil.ui.HospitalInformation.botton3LX */:
                this.$botton3LX = Util.objectToFloat(value);  
                break;
            case 163 /* com.evtato.medeil.ui.HospitalInformation.botton4LX */:
                this.$botton4LX = Util.objectToFloat(value);  
                break;
            case 164 /* com.evtato.medeil.ui.HospitalInformation.bottonW */:
                this.$bottonW = Util.objectToFloat(value);  
                break;
            // Unlike its neighbours, this case does not write a field directly. It calls
            // set$CancelW, so anything that setter does besides storing the value also happens
            // here. Replacing it with a bare field write would skip that.
            case 165 /* com.evtato.medeil.ui.HospitalInformation.CancelW */:
                set$CancelW(Util.objectToFloat(value));  
                break;
            case 166 /* com.evtato.medeil.ui.HospitalInformation.bottonH */:
                this.$bottonH = Util.objectToFloat(value);  
                break;
            case 167 /* com.evtato.medeil.ui.HospitalInformation.seperatorW */:
                this.$seperatorW = Util.objectToFloat(value);  
                break;
            case 168 /* com.evtato.medeil.ui.HospitalInformation.Type1TextboxW */:
                this.$Type1TextboxW = Util.objectToFloat(value);  
                break;
            case 169 /* com.evtato.medeil.ui.HospitalInformation.Type2TextboxW */:
                this.$Type2TextboxW = Util.objectToFloat(value);  
                break;
            case 170 /* com.evtato.medeil.ui.HospitalInformation.Type3TextboxW */:
                this.$Type3TextboxW = Util.objectToFloat(value);  
                break;
            // listW and listH are assigned through their setters for the same reason as CancelW.
            // These two cases must keep calling the setters rather than writing fields.
            case 171 /* com.evtato.medeil.ui.HospitalInformation.HospitalInformation$listW */:
                set$HospitalInformation$listW(Util.objectToFloat(value));  
                break;
            case 172 /* com.evtato.medeil.ui.HospitalInformation.HospitalInformation$listH */:
                set$HospitalInformation$listH(Util.objectToFloat(value));  
                break;
            case 173 /* com.evtato.medeil.ui.HospitalInformation.panelAlertLX */:
                this.$panelAlertLX = Util.objectToFloat(value);  
                break;
            case 174 /* com.evtato.medeil.ui.HospitalInformation.panelAlertLY */:
                this.$panelAlertLY = Util.objectToFloat(value);  
                break;
            case 175 /* com.evtato.medeil.ui.HospitalInformation.bottonImageW */:
                this.$bottonImageW = Util.objectToFloat(value);  
                break;
            case 176 /* com.evtato.medeil.ui.HospitalInformation.bottonImageH */:
                this.$bottonImageH = Util.objectToFloat(value);  
                break;
            // This is the only case that casts to KeyEvent. A wrong type fails here with
            // ClassCastException, not later when the value is used.
            case 179 /* com.evtato.medeil.ui.HospitalInformation.ss */:
                this.$ss = (KeyEvent) value;  
                break;
            // The three String cases cast only. There is no conversion, so a non-String value
            // throws and null is accepted.
            case 180 /* com.evtato.medeil.ui.HospitalInformation.logUser */:
                this.$logUser = (String) value;  
                break;
            case 181 /* com.evtato.medeil.ui.HospitalInformation.changPiv */:
                this.$changPiv = (String) value;  
                break;
            case 182 /* com.evtato.medeil.ui.HospitalInformation.changPiv1 */:
                this.$changPiv1 = (String) value;  
                break;
            // From this label on, each case writes one public override field. For suffixes 1
            // through 62 the label equals the suffix plus 182, for example 183 for $width$ol$1 and
            // 244 for $layoutX$ol$62.
            case 183 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$1 */:
                this.$HospitalInformation$$width$ol$1 = Util.objectToFloat(value);  
                break;
            case 184 /* com.evtato.medeil.ui.HospitalInformation.$height$ol$2 */:
                this.$HospitalInformation$$height$ol$2 = Util.objectToFloat(value);  
                break;
            case 185 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$3 */:
                this.$HospitalInformation$$width$ol$3 = Util.objectToFloat(value);  
                break;
            case 186 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$4 */:
                this.$HospitalInformation$$width$ol$4 = Util.objectToFloat(value);  
                break;
            case 187 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$5 */:
                this.$HospitalInformation$$width$ol$5 = Util.objectToFloat(value);  
                break;
            case 188 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$6 */:
                this.$HospitalInformation$$layoutX$ol$6 = Util.objectToFloat(value);  
                break;
            case 189 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$7 */:
                this.$HospitalInformation$$width$ol$7 = Util.objectToFloat(value);  
                break;
            case 190 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$8 */:
                this.$HospitalInformation$$layoutX$ol$8 = Util.objectToFloat(value);  
                break;
            case 191 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$9 */:
                this.$HospitalInformation$$width$ol$9 = Util.objectToFloat(value);  
                break;
            case 192 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$10 */:
                this.$HospitalInformation$$width$ol$10 = Util.objectToFloat(value);  
                break;
            case 193 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$11 */:
                this.$HospitalInformation$$layoutX$ol$11 = Util.objectToFloat(value);  
                break;
            case 194 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$12 */:
                this.$HospitalInformation$$width$ol$12 = Util.objectToFloat(value);  
                break;
            // The fit pairs here and below take labels in the same order as their suffixes, for
            // example 195 for suffix 13 and 196 for suffix 14.
            case 195 /* com.evtato.medeil.ui.HospitalInformation.$fitWidth$ol$13 */:
                this.$HospitalInformation$$fitWidth$ol$13 = Util.objectToFloat(value);  
                break;
            case 196 /* com.evtato.medeil.ui.HospitalInformation.$fitHeight$ol$14 */:
                this.$HospitalInformation$$fitHeight$ol$14 = Util.objectToFloat(value);  
                break;
            case 197 /* com.evtato.medeil.ui.HospitalInformation.$fitWidth$ol$15 */:
                this.$HospitalInformation$$fitWidth$ol$15 = Util.objectToFloat(value);  
                break;
            case 198 /* com.evtato.medeil.ui.HospitalInformation.$fitHeight$ol$16 */:
                this.$HospitalInformation$$fitHeight$ol$16 = Util.objectToFloat(value);  
                break;
            case 199 /* com.evtato.medeil.ui.HospitalInformation.$fitWidth$ol$17 */:
                this.$HospitalInformation$$fitWidth$ol$17 = Util.objectToFloat(value);  
                break;
            case 200 /* com.evtato.medeil.ui.HospitalInformation.$fitHeight$ol$18 */:
                this.$HospitalInformation$$fitHeight$ol$18 = Util.objectToFloat(value);  
                break;
            case 201 /* com.evtato.medeil.ui.HospitalInformation.$fitWidth$ol$19 */:
                this.$HospitalInformation$$fitWidth$ol$19 = Util.objectToFloat(value);  
                break;
            case 202 /* com.evtato.medeil.ui.HospitalInformation.$fitHeight$ol$20 */:
                this.$HospitalInformation$$fitHeight$ol$20 = Util.objectToFloat(value);  
                break;
            case 203 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$21 */:
                this.$HospitalInformation$$width$ol$21 = Util.objectToFloat(value);  
                break;
            case 204 /* com.evtato.medeil.ui.HospitalInformation.$height$ol$22 */:
                this.$HospitalInformation$$height$ol$22 = Util.objectToFloat(value);  
                break;
            case 205 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$23 */:
                this.$HospitalInformation$$layoutX$ol$23 = Util.objectToFloat(value);  
                break;
            case 206 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$24 */:
                this.$HospitalInformation$$width$ol$24 = Util.objectToFloat(value);  
                break;
            case 207 /* com.evtato.medeil.ui.HospitalInformation.$height$ol$25 */:
                this.$HospitalInformation$$height$ol$25 = Util.objectToFloat(value);  
                break;
            case 208 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$26 */:
                this.$HospitalInformation$$layoutX$ol$26 = Util.objectToFloat(value);  
                break;
            case 209 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$27 */:
                this.$HospitalInformation$$width$ol$27 = Util.objectToFloat(value);  
                break;
            case 210 /* com.evtato.medeil.ui.HospitalInformation.$height$ol$28 */:
                this.$HospitalInformation$$height$ol$28 = Util.objectToFloat(value);  
                break;
            case 211 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$29 */:
                this.$HospitalInformation$$layoutX$ol$29 = Util.objectToFloat(value);  
                break;
            case 212 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$30 */:
                this.$HospitalInformation$$width$ol$30 = Util.objectToFloat(value);  
                break;
            case 213 /* com.evtato.medeil.ui.HospitalInformation.$height$ol$31 */:
                this.$HospitalInformation$$height$ol$31 = Util.objectToFloat(value);  
                break;
            case 214 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$32 */:
                this.$HospitalInformation$$layoutX$ol$32 = Util.objectToFloat(value);  
                break;
            case 215 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$33 */:
                this.$HospitalInformation$$width$ol$33 = Util.objectToFloat(value);  
                break;
            case 216 /* com.evtato.medeil.ui.HospitalInformation.$height$ol$34 */:
                this.$HospitalInformation$$height$ol$34 = Util.objectToFloat(value);  
                break;
            case 217 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$35 */:
                this.$HospitalInformation$$layoutX$ol$35 = Util.objectToFloat(value);  
                break;
            case 218 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$36 */:
                this.$HospitalInformation$$layoutX$ol$36 = Util.objectToFloat(value);  
                break;
            // layoutY fields are interleaved with the layoutX and width fields under the same
            // running count, here suffix 37 at label 219.
            case 219 /* com.evtato.medeil.ui.HospitalInformation.$layoutY$ol$37 */:
                this.$HospitalInformation$$layoutY$ol$37 = Util.objectToFloat(value);  
                break;
            case 220 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$38 */:
                this.$HospitalInformation$$width$ol$38 = Util.objectToFloat(value);  
                break;
            case 221 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$39 */:
                this.$HospitalInformation$$layoutX$ol$39 = Util.objectToFloat(value);  
                break;
            case 222 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$40 */:
                this.$HospitalInformation$$width$ol$40 = Util.objectToFloat(value);  
                break;
            case 223 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$41 */:
                this.$HospitalInformation$$layoutX$ol$41 = Util.objectToFloat(value);  
                break;
            case 224 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$42 */:
                this.$HospitalInformation$$width$ol$42 = Util.objectToFloat(value);  
                break;
            case 225 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$43 */:
                this.$HospitalInformation$$layoutX$ol$43 = Util.objectToFloat(value);  
                break;
            case 226 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$44 */:
                this.$HospitalInformation$$width$ol$44 = Util.objectToFloat(value);  
                break;
            case 227 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$45 */:
                this.$HospitalInformation$$layoutX$ol$45 = Util.objectToFloat(value);  
                break;
            case 228 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$46 */:
                this.$HospitalInformation$$width$ol$46 = Util.objectToFloat(value);  
                break;
            case 229 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$47 */:
                this.$HospitalInformation$$layoutX$ol$47 = Util.objectToFloat(value);  
                break;
            case 230 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$48 */:
                this.$HospitalInformation$$width$ol$48 = Util.objectToFloat(value);  
                break;
            case 231 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$49 */:
                this.$HospitalInformation$$layoutX$ol$49 = Util.objectToFloat(value);  
                break;
            case 232 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$50 */:
                this.$HospitalInformation$$width$ol$50 = Util.objectToFloat(value);  
                break;
            case 233 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$51 */:
                this.$HospitalInformation$$layoutX$ol$51 = Util.objectToFloat(value);  
                break;
            case 234 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$52 */:
                this.$HospitalInformation$$width$ol$52 = Util.objectToFloat(value);  
                break;
            case 235 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$53 */:
                this.$HospitalInformation$$layoutX$ol$53 = Util.objectToFloat(value);  
                break;
            case 236 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$54 */:
                this.$HospitalInformation$$width$ol$54 = Util.objectToFloat(value);  
                break;
            case 237 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$55 */:
                this.$HospitalInformation$$layoutX$ol$55 = Util.objectToFloat(value);  
                break;
            case 238 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$56 */:
                this.$HospitalInformation$$width$ol$56 = Util.objectToFloat(value);  
                break;
            case 239 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$57 */:
                this.$HospitalInformation$$layoutX$ol$57 = Util.objectToFloat(value);  
                break;
            case 240 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$58 */:
                this.$HospitalInformation$$width$ol$58 = Util.objectToFloat(value);  
                break;
            case 241 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$59 */:
                this.$HospitalInformation$$layoutX$ol$59 = Util.objectToFloat(value);  
                break;
            case 242 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$60 */:
                this.$HospitalInformation$$layoutX$ol$60 = Util.objectToFloat(value);  
                break;
            case 243 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$61 */:
                this.$HospitalInformation$$width$ol$61 = Util.objectToFloat(value);  
                break;
            case 244 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$62 */:
                this.$HospitalInformation$$layoutX$ol$62 = Util.objectToFloat(value);  
                break;
            // Suffix 63 has no case, so from here the offset drops to 181: label 245 writes suffix
            // 64. Suffix 66 is absent as well, so label 247 writes suffix 67 with an offset of
            // 180. Don't compute a label from a suffix; read it from the case.
            case 245 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$64 */:
                this.$HospitalInformation$$width$ol$64 = Util.objectToFloat(value);  
                break;
            case 246 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$65 */:
                this.$HospitalInformation$$layoutX$ol$65 = Util.objectToFloat(value);  
                break;
            case 247 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$67 */:
                this.$HospitalInformation$$width$ol$67 = Util.objectToFloat(value);  
                break;
            case 248 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$68 */:
                this.$HospitalInformation$$layoutX$ol$68 = Util.objectToFloat(value);  
                break;
            case 249 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$69 */:
                this.$HospitalInformation$$width$ol$69 = Util.objectToFloat(value);  
                break;
            case 250 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$70 */:
                this.$HospitalInformation$$layoutX$ol$70 = Util.objectToFloat(value);  
                break;
            case 251 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$71 */:
                this.$HospitalInformation$$width$ol$71 = Util.objectToFloat(value);  
                break;
            case 252 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$72 */:
                this.$HospitalInformation$$layoutX$ol$72 = Util.objectToFloat(value);  
                break;
            case 253 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$73 */:
                this.$HospitalInformation$$width$ol$73 = Util.objectToFloat(value);  
                break;
            case 254 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$74 */:
                this.$HospitalInformation$$layoutX$ol$74 = Util.objectToFloat(value);  
                break;
            case 255 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$75 */:
                this.$HospitalInformation$$width$ol$75 = Util.objectToFloat(value);  
                break;
            case 256 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$76 */:
                this.$HospitalInformation$$layoutX$ol$76 = Util.objectToFloat(value);  
                break;
            case 257 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$77 */:
                this.$HospitalInformation$$width$ol$77 = Util.objectToFloat(value);  
                break;
            case 258 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$78 */:
                this.$HospitalInformation$$layoutX$ol$78 = Util.objectToFloat(value);  
                break;
            case 259 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$79 */:
                this.$HospitalInformation$$width$ol$79 = Util.objectToFloat(value);  
                break;
            case 260 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$80 */:
                this.$HospitalInformation$$layoutX$ol$80 = Util.objectToFloat(value);  
                break;
            case 261 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$81 */:
                this.$HospitalInformation$$width$ol$81 = Util.objectToFloat(value);  
                break;
            case 262 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$82 */:
                this.$HospitalInformation$$layoutX$ol$82 = Util.objectToFloat(value);  
                break;
            case 263 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$83 */:
                this.$HospitalInformation$$width$ol$83 = Util.objectToFloat(value);  
                break;
            case 264 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$84 */:
                this.$HospitalInformation$$layoutX$ol$84 = Util.objectToFloat(value);  
                break;
            case 265 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$85 */:
                this.$HospitalInformation$$width$ol$85 = Util.objectToFloat(value);  
                break;
            case 266 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$86 */:
                this.$HospitalInformation$$layoutX$ol$86 = Util.objectToFloat(value);  
                break;
            // Another layoutY in the running count: suffix 87 at label 267, still at the offset of
            // 180.
            case 267 /* com.evtato.medeil.ui.HospitalInformation.$layoutY$ol$87 */:
                this.$HospitalInformation$$layoutY$ol$87 = Util.objectToFloat(value);  
                break;
            // A long run of layoutX fields follows with no width between them, so consecutive
            // labels here all write horizontal positions.
            case 268 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$88 */:
                this.$HospitalInformation$$layoutX$ol$88 = Util.objectToFloat(value);  
                break;
            case 269 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$89 */:
                this.$HospitalInformation$$layoutX$ol$89 = Util.objectToFloat(value);  
                break;
            case 270 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$90 */:
                this.$HospitalInformation$$layoutX$ol$90 = Util.objectToFloat(value);  
                break;
            case 271 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$91 */:
                this.$HospitalInformation$$layoutX$ol$91 = Util.objectToFloat(value);  
                break;
            case 272 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$92 */:
                this.$HospitalInformation$$layoutX$ol$92 = Util.objectToFloat(value);  
                break;
            case 273 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$93 */:
                this.$HospitalInformation$$layoutX$ol$93 = Util.objectToFloat(value);  
                break;
            case 274 /* com.evtato.medeil.ui.HospitalInformation.$layoutY$ol$94 */:
                this.$HospitalInformation$$layoutY$ol$94 = Util.objectToFloat(value);  
                break;
            case 275 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$95 */:
                this.$HospitalInformation$$layoutX$ol$95 = Util.objectToFloat(value);  
                break;
            case 276 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$96 */:
                this.$HospitalInformation$$layoutX$ol$96 = Util.objectToFloat(value);  
                break;
            case 277 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$97 */:
                this.$HospitalInformation$$layoutX$ol$97 = Util.objectToFloat(value);  
                break;
            case 278 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$98 */:
                this.$HospitalInformation$$layoutX$ol$98 = Util.objectToFloat(value);  
                break;
            case 279 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$99 */:
                this.$HospitalInformation$$layoutX$ol$99 = Util.objectToFloat(value);  
                break;
            case 280 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$100 */:
                this.$HospitalInformation$$layoutX$ol$100 = Util.objectToFloat(value);  
                break;
            case 281 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$101 */:
                this.$HospitalInformation$$layoutX$ol$101 = Util.objectToFloat(value);  
                break;
            case 282 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$102 */:
                this.$HospitalInformation$$layoutX$ol$102 = Util.objectToFloat(value);  
                break;
            case 283 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$103 */:
                this.$HospitalInformation$$layoutX$ol$103 = Util.objectToFloat(value);  
                break;
            case 284 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$104 */:
                this.$HospitalInformation$$layoutX$ol$104 = Util.objectToFloat(value);  
                break;
            case 285 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$105 */:
                this.$HospitalInformation$$layoutX$ol$105 = Util.objectToFloat(value);  
                break;
            case 286 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$106 */:
                this.$HospitalInformation$$layoutX$ol$106 = Util.objectToFloat(value);  
                break;
            case 287 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$107 */:
                this.$HospitalInformation$$layoutX$ol$107 = Util.objectToFloat(value);  
                break;
            case 288 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$108 */:
                this.$HospitalInformation$$layoutX$ol$108 = Util.objectToFloat(value);  
                break;
            case 289 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$109 */:
                this.$HospitalInformation$$layoutX$ol$109 = Util.objectToFloat(value);  
                break;
            // The only width in this stretch, suffix 110 at label 290.
            case 290 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$110 */:
                this.$HospitalInformation$$width$ol$110 = Util.objectToFloat(value);  
                break;
            case 291 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$111 */:
                this.$HospitalInformation$$layoutX$ol$111 = Util.objectToFloat(value);  
                break;
            case 292 /* com.evtato.medeil.ui.HospitalInformation.$layoutY$ol$112 */:
                this.$HospitalInformation$$layoutY$ol$112 = Util.objectToFloat(value);  
                break;
            case 293 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$113 */:
                this.$HospitalInformation$$layoutX$ol$113 = Util.objectToFloat(value);  
                break;
            case 294 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$114 */:
                this.$HospitalInformation$$layoutX$ol$114 = Util.objectToFloat(value);  
                break;
            // This is the highest label this class handles. Any number above 295 goes to the
            // superclass.
            case 295 /* com.evtato.medeil.ui.HospitalInformation.$layoutY$ol$115 */:
                this.$HospitalInformation$$layoutY$ol$115 = Util.objectToFloat(value);  
                break;
            // Unlisted numbers, including everything below 150, are handed to the superclass.
            // Without this branch the switch would do nothing for them, and assignments to
            // inherited variables would be lost without any error.
            default:
                super.set$(varNum$, value);
                break;
        }
    }

}
