package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import javafx.scene.input.KeyEvent;

@Public
public class ComplaintRegister extends FXBase implements FXObject {
    /**
     * Written through id 4. set$ casts the incoming value, so anything that is not an FXCalendar
     * throws ClassCastException. Null is accepted and leaves the field null.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Layout sizes and positions from here down are written by set$ with a direct field store and
     * no setter in between. A write by id changes only the field.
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
    @SourceName("imgCalenderLx")
    private float $imgCalenderLx;
    @ScriptPrivate
    @SourceName("panelCalenderLx")
    private float $panelCalenderLx;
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
    @SourceName("visit")
    private boolean $visit;
    /**
     * These start as empty strings, but set$ stores whatever it is given. A null passed for ids
     * 142 to 144 replaces the empty default with null.
     */
    @ScriptPrivate
    @SourceName("logUser")
    private java.lang.String $logUser = "";
    @ScriptPrivate
    @SourceName("changPiv")
    private java.lang.String $changPiv = "";
    @ScriptPrivate
    @SourceName("changPiv1")
    private java.lang.String $changPiv1 = "";
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ComplaintRegister$$width$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $ComplaintRegister$$width$ol$1;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$2")
    public float $ComplaintRegister$$fitWidth$ol$2;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$3")
    public float $ComplaintRegister$$fitHeight$ol$3;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$4")
    public float $ComplaintRegister$$fitWidth$ol$4;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$5")
    public float $ComplaintRegister$$fitHeight$ol$5;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$6")
    public float $ComplaintRegister$$fitWidth$ol$6;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$7")
    public float $ComplaintRegister$$fitHeight$ol$7;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$8")
    public float $ComplaintRegister$$fitWidth$ol$8;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$9")
    public float $ComplaintRegister$$fitHeight$ol$9;
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ComplaintRegister$$width$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ComplaintRegister$$width$ol$11;
    @ScriptPrivate
    @SourceName("$height$ol$12")
    public float $ComplaintRegister$$height$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ComplaintRegister$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ComplaintRegister$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ComplaintRegister$$width$ol$15;

    // Assigns the script variable with the given number from an untyped value.
    @Override
    public void set$(int id, Object value) {
        // Only exact id matches are handled here. Every other id goes to super.set$, including
        // those below 109 other than 3 and 4, and the gap between 135 and 140. The number is the
        // only link between a caller and a field, so changing a case label sends existing writes
        // to a different variable.
        switch (id) {
        case 3: 
                // This goes through the setter instead of storing the field, so whatever the
                // setter does on a change also runs for writes made by id. Ids 110, 111 and 125
                // take the same path; all other float ids here are plain field stores.
                set$ComplaintRegister$listH(Util.objectToFloat(value));
                return ;
        case 4: 
                $fxCalendar = (FXCalendar) value;
                return ;
        case 109: 
                // Util.objectToFloat turns the untyped value into a float before the store. Every
                // float variable in this switch uses the same conversion.
                $panelW = Util.objectToFloat(value);
                return ;
        case 110: 
                set$Type5TextboxW(Util.objectToFloat(value));
                return ;
        case 111: 
                set$ComplainTextW(Util.objectToFloat(value));
                return ;
        case 112: 
                $panelH = Util.objectToFloat(value);
                return ;
        case 113: 
                $panelButtonsLY = Util.objectToFloat(value);
                return ;
        case 114: 
                $C1LX = Util.objectToFloat(value);
                return ;
        case 115: 
                $C2LX = Util.objectToFloat(value);
                return ;
        case 116: 
                $C3LX = Util.objectToFloat(value);
                return ;
        case 117: 
                $C4LX = Util.objectToFloat(value);
                return ;
        case 118: 
                $botton1LX = Util.objectToFloat(value);
                return ;
        case 119: 
                $botton2LX = Util.objectToFloat(value);
                return ;
        case 120: 
                $botton3LX = Util.objectToFloat(value);
                return ;
        case 121: 
                $botton4LX = Util.objectToFloat(value);
                return ;
        case 122: 
                $bottonImageW = Util.objectToFloat(value);
                return ;
        case 123: 
                $bottonImageH = Util.objectToFloat(value);
                return ;
        case 124: 
                $bottonW = Util.objectToFloat(value);
                return ;
        case 125: 
                set$CancelW(Util.objectToFloat(value));
                return ;
        case 126: 
                $bottonH = Util.objectToFloat(value);
                return ;
        case 127: 
                $seperatorW = Util.objectToFloat(value);
                return ;
        case 128: 
                $Type1TextboxW = Util.objectToFloat(value);
                return ;
        case 129: 
                $Type2TextboxW = Util.objectToFloat(value);
                return ;
        case 130: 
                $Type3TextboxW = Util.objectToFloat(value);
                return ;
        case 131: 
                $Type4TextboxW = Util.objectToFloat(value);
                return ;
        case 132: 
                $imgCalenderLx = Util.objectToFloat(value);
                return ;
        case 133: 
                $panelCalenderLx = Util.objectToFloat(value);
                return ;
        case 134: 
                $panelAlertLX = Util.objectToFloat(value);
                return ;
        case 135: 
                $panelAlertLY = Util.objectToFloat(value);
                return ;
        case 140: 
                // This is a cast, not a conversion. A value of another type throws
                // ClassCastException, and null is stored as is.
                $ss = (KeyEvent) value;
                return ;
        case 141: 
                // Converted with Util.objectToBoolean rather than cast, the same way the float ids
                // are converted.
                $visit = Util.objectToBoolean(value);
                return ;
        case 142: 
                // A plain cast as well. Null overwrites the empty-string default, and a non-String
                // value throws ClassCastException.
                $logUser = (java.lang.String) value;
                return ;
        case 143: 
                $changPiv = (java.lang.String) value;
                return ;
        case 144: 
                $changPiv1 = (java.lang.String) value;
                return ;
        // The label comment carries the field's script name, matching its @SourceName, because the
        // id alone does not identify it. From here on the ids run consecutively but the suffixes
        // skip numbers. For example, id 195 is $layoutX$ol$50 and id 196 is $width$ol$52, so the
        // suffix cannot be worked out from the id.
        case 145 /* $width$ol$0 */: 
                $ComplaintRegister$$width$ol$0 = Util.objectToFloat(value);
                return ;
        case 146 /* $width$ol$1 */: 
                $ComplaintRegister$$width$ol$1 = Util.objectToFloat(value);
                return ;
        case 147 /* $fitWidth$ol$2 */: 
                $ComplaintRegister$$fitWidth$ol$2 = Util.objectToFloat(value);
                return ;
        case 148 /* $fitHeight$ol$3 */: 
                $ComplaintRegister$$fitHeight$ol$3 = Util.objectToFloat(value);
                return ;
        case 149 /* $fitWidth$ol$4 */: 
                $ComplaintRegister$$fitWidth$ol$4 = Util.objectToFloat(value);
                return ;
        case 150 /* $fitHeight$ol$5 */: 
                $ComplaintRegister$$fitHeight$ol$5 = Util.objectToFloat(value);
                return ;
        case 151 /* $fitWidth$ol$6 */: 
                $ComplaintRegister$$fitWidth$ol$6 = Util.objectToFloat(value);
                return ;
        case 152 /* $fitHeight$ol$7 */: 
                $ComplaintRegister$$fitHeight$ol$7 = Util.objectToFloat(value);
                return ;
        case 153 /* $fitWidth$ol$8 */: 
                $ComplaintRegister$$fitWidth$ol$8 = Util.objectToFloat(value);
                return ;
        case 154 /* $fitHeight$ol$9 */: 
                $ComplaintRegister$$fitHeight$ol$9 = Util.objectToFloat(value);
                return ;
        case 155 /* $width$ol$10 */: 
                $ComplaintRegister$$width$ol$10 = Util.objectToFloat(value);
                return ;
        case 156 /* $width$ol$11 */: 
                $ComplaintRegister$$width$ol$11 = Util.objectToFloat(value);
                return ;
        case 157 /* $height$ol$12 */: 
                $ComplaintRegister$$height$ol$12 = Util.objectToFloat(value);
                return ;
        case 158 /* $layoutX$ol$13 */: 
                $ComplaintRegister$$layoutX$ol$13 = Util.objectToFloat(value);
                return ;
        case 159 /* $layoutX$ol$14 */: 
                $ComplaintRegister$$layoutX$ol$14 = Util.objectToFloat(value);
                return ;
        case 160 /* $width$ol$15 */: 
                $ComplaintRegister$$width$ol$15 = Util.objectToFloat(value);
                return ;
        case 161 /* $height$ol$16 */: 
                $ComplaintRegister$$height$ol$16 = Util.objectToFloat(value);
                return ;
        case 162 /* $layoutX$ol$17 */: 
                $ComplaintRegister$$layoutX$ol$17 = Util.objectToFloat(value);
                return ;
        case 163 /* $layoutX$ol$18 */: 
                $ComplaintRegister$$layoutX$ol$18 = Util.objectToFloat(value);
                return ;
        case 164 /* $layoutX$ol$19 */: 
                $ComplaintRegister$$layoutX$ol$19 = Util.objectToFloat(value);
                return ;
        case 165 /* $layoutX$ol$20 */: 
                $ComplaintRegister$$layoutX$ol$20 = Util.objectToFloat(value);
                return ;
        case 166 /* $width$ol$21 */: 
                $ComplaintRegister$$width$ol$21 = Util.objectToFloat(value);
                return ;
        case 167 /* $layoutX$ol$22 */: 
                $ComplaintRegister$$layoutX$ol$22 = Util.objectToFloat(value);
                return ;
        case 168 /* $width$ol$23 */: 
                $ComplaintRegister$$width$ol$23 = Util.objectToFloat(value);
                return ;
        case 169 /* $height$ol$24 */: 
                $ComplaintRegister$$height$ol$24 = Util.objectToFloat(value);
                return ;
        case 170 /* $layoutX$ol$25 */: 
                $ComplaintRegister$$layoutX$ol$25 = Util.objectToFloat(value);
                return ;
        case 171 /* $layoutX$ol$26 */: 
                $ComplaintRegister$$layoutX$ol$26 = Util.objectToFloat(value);
                return ;
        case 172 /* $layoutX$ol$27 */: 
                $ComplaintRegister$$layoutX$ol$27 = Util.objectToFloat(value);
                return ;
        case 173 /* $layoutY$ol$28 */: 
                $ComplaintRegister$$layoutY$ol$28 = Util.objectToFloat(value);
                return ;
        case 174 /* $layoutX$ol$29 */: 
                $ComplaintRegister$$layoutX$ol$29 = Util.objectToFloat(value);
                return ;
        case 175 /* $width$ol$30 */: 
                $ComplaintRegister$$width$ol$30 = Util.objectToFloat(value);
                return ;
        case 176 /* $layoutX$ol$31 */: 
                $ComplaintRegister$$layoutX$ol$31 = Util.objectToFloat(value);
                return ;
        case 177 /* $width$ol$32 */: 
                $ComplaintRegister$$width$ol$32 = Util.objectToFloat(value);
                return ;
        case 178 /* $layoutX$ol$33 */: 
                $ComplaintRegister$$layoutX$ol$33 = Util.objectToFloat(value);
                return ;
        case 179 /* $width$ol$34 */: 
                $ComplaintRegister$$width$ol$34 = Util.objectToFloat(value);
                return ;
        case 180 /* $layoutX$ol$35 */: 
                $ComplaintRegister$$layoutX$ol$35 = Util.objectToFloat(value);
                return ;
        case 181 /* $width$ol$36 */: 
                $ComplaintRegister$$width$ol$36 = Util.objectToFloat(value);
                return ;
        case 182 /* $layoutX$ol$37 */: 
                $ComplaintRegister$$layoutX$ol$37 = Util.objectToFloat(value);
                return ;
        case 183 /* $width$ol$38 */: 
                $ComplaintRegister$$width$ol$38 = Util.objectToFloat(value);
                return ;
        case 184 /* $layoutX$ol$39 */: 
                $ComplaintRegister$$layoutX$ol$39 = Util.objectToFloat(value);
                return ;
        case 185 /* $width$ol$40 */: 
                $ComplaintRegister$$width$ol$40 = Util.objectToFloat(value);
                return ;
        case 186 /* $layoutX$ol$41 */: 
                $ComplaintRegister$$layoutX$ol$41 = Util.objectToFloat(value);
                return ;
        case 187 /* $width$ol$42 */: 
                $ComplaintRegister$$width$ol$42 = Util.objectToFloat(value);
                return ;
        case 188 /* $layoutX$ol$43 */: 
                $ComplaintRegister$$layoutX$ol$43 = Util.objectToFloat(value);
                return ;
        case 189 /* $width$ol$44 */: 
                $ComplaintRegister$$width$ol$44 = Util.objectToFloat(value);
                return ;
        case 190 /* $layoutX$ol$45 */: 
                $ComplaintRegister$$layoutX$ol$45 = Util.objectToFloat(value);
                return ;
        case 191 /* $width$ol$46 */: 
                $ComplaintRegister$$width$ol$46 = Util.objectToFloat(value);
                return ;
        case 192 /* $layoutX$ol$47 */: 
                $ComplaintRegister$$layoutX$ol$47 = Util.objectToFloat(value);
                return ;
        case 193 /* $width$ol$48 */: 
                $ComplaintRegister$$width$ol$48 = Util.objectToFloat(value);
                return ;
        case 194 /* $height$ol$49 */: 
                $ComplaintRegister$$height$ol$49 = Util.objectToFloat(value);
                return ;
        case 195 /* $layoutX$ol$50 */: 
                $ComplaintRegister$$layoutX$ol$50 = Util.objectToFloat(value);
                return ;
        case 196 /* $width$ol$52 */: 
                $ComplaintRegister$$width$ol$52 = Util.objectToFloat(value);
                return ;
        case 197 /* $height$ol$53 */: 
                $ComplaintRegister$$height$ol$53 = Util.objectToFloat(value);
                return ;
        case 198 /* $layoutX$ol$54 */: 
                $ComplaintRegister$$layoutX$ol$54 = Util.objectToFloat(value);
                return ;
        case 199 /* $width$ol$56 */: 
                $ComplaintRegister$$width$ol$56 = Util.objectToFloat(value);
                return ;
        case 200 /* $height$ol$57 */: 
                $ComplaintRegister$$height$ol$57 = Util.objectToFloat(value);
                return ;
        case 201 /* $layoutX$ol$58 */: 
                $ComplaintRegister$$layoutX$ol$58 = Util.objectToFloat(value);
                return ;
        case 202 /* $width$ol$60 */: 
                $ComplaintRegister$$width$ol$60 = Util.objectToFloat(value);
                return ;
        case 203 /* $height$ol$61 */: 
                $ComplaintRegister$$height$ol$61 = Util.objectToFloat(value);
                return ;
        case 204 /* $layoutX$ol$62 */: 
                $ComplaintRegister$$layoutX$ol$62 = Util.objectToFloat(value);
                return ;
        case 205 /* $layoutY$ol$64 */: 
                $ComplaintRegister$$layoutY$ol$64 = Util.objectToFloat(value);
                return ;
        case 206 /* $layoutX$ol$65 */: 
                $ComplaintRegister$$layoutX$ol$65 = Util.objectToFloat(value);
                return ;
        case 207 /* $layoutX$ol$68 */: 
                $ComplaintRegister$$layoutX$ol$68 = Util.objectToFloat(value);
                return ;
        case 208 /* $layoutX$ol$71 */: 
                $ComplaintRegister$$layoutX$ol$71 = Util.objectToFloat(value);
                return ;
        case 209 /* $layoutX$ol$74 */: 
                $ComplaintRegister$$layoutX$ol$74 = Util.objectToFloat(value);
                return ;
        case 210 /* $layoutX$ol$75 */: 
                $ComplaintRegister$$layoutX$ol$75 = Util.objectToFloat(value);
                return ;
        case 211 /* $layoutX$ol$76 */: 
                $ComplaintRegister$$layoutX$ol$76 = Util.objectToFloat(value);
                return ;
        case 212 /* $layoutX$ol$77 */: 
                $ComplaintRegister$$layoutX$ol$77 = Util.objectToFloat(value);
                return ;
        case 213 /* $layoutX$ol$78 */: 
                $ComplaintRegister$$layoutX$ol$78 = Util.objectToFloat(value);
                return ;
        case 214 /* $layoutX$ol$79 */: 
                $ComplaintRegister$$layoutX$ol$79 = Util.objectToFloat(value);
                return ;
        case 215 /* $layoutX$ol$80 */: 
                $ComplaintRegister$$layoutX$ol$80 = Util.objectToFloat(value);
                return ;
        case 216 /* $layoutX$ol$81 */: 
                $ComplaintRegister$$layoutX$ol$81 = Util.objectToFloat(value);
                return ;
        case 217 /* $layoutX$ol$82 */: 
                $ComplaintRegister$$layoutX$ol$82 = Util.objectToFloat(value);
                return ;
        case 218 /* $layoutX$ol$83 */: 
                $ComplaintRegister$$layoutX$ol$83 = Util.objectToFloat(value);
                return ;
        case 219 /* $width$ol$85 */: 
                $ComplaintRegister$$width$ol$85 = Util.objectToFloat(value);
                return ;
        case 220 /* $height$ol$86 */: 
                $ComplaintRegister$$height$ol$86 = Util.objectToFloat(value);
                return ;
        case 221 /* $width$ol$87 */: 
                $ComplaintRegister$$width$ol$87 = Util.objectToFloat(value);
                return ;
        // Ids this class does not handle are passed on so the superclass can still dispatch them.
        // The return ends the method here, the same way each case above does.
        default: 
                super.set$(id, value);
        return ;
        }
    }

}
