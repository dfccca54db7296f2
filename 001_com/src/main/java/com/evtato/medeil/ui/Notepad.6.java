package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds the layout measures (widths, heights and x and y offsets) of the notepad screen as float
 * variables that are addressed by number through set$ and invalidate$. This class handles numbers
 * 148 to 187; any other number is passed to the superclass.
 */
@Public
public class Notepad extends FXBase implements FXObject {
    /**
     * This field and the private fields after it are assigned only in set$, by numbers 148 to 172
     * in the order they are declared here.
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
    @SourceName("optEditUser")
    private float $optEditUser;

    @ScriptPrivate
    @SourceName("optAddUser")
    private float $optAddUser;

    @ScriptPrivate
    @SourceName("optRemoveUser")
    private float $optRemoveUser;

    @ScriptPrivate
    @SourceName("panelPrivilageLX")
    private float $panelPrivilageLX;

    @ScriptPrivate
    @SourceName("privilageBGW")
    private float $privilageBGW;

    @ScriptPrivate
    @SourceName("hboxLX")
    private float $hboxLX;

    @ScriptPrivate
    @SourceName("SearchTextboxLX")
    private float $SearchTextboxLX;

    /**
     * Unlike the fields above, these fields are public. They are written through set$ by numbers
     * 174 to 187, in declaration order.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $Notepad$$width$ol$0;

    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $Notepad$$layoutX$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $Notepad$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $Notepad$$layoutY$ol$6;

    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $Notepad$$width$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $Notepad$$width$ol$8;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $Notepad$$width$ol$9;

    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $Notepad$$width$ol$10;

    @ScriptPrivate
    @SourceName("$height$ol$11")
    public float $Notepad$$height$ol$11;

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $Notepad$$width$ol$12;

    @ScriptPrivate
    @SourceName("$height$ol$13")
    public float $Notepad$$height$ol$13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $Notepad$$layoutX$ol$15;

    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $Notepad$$width$ol$16;

    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $Notepad$$layoutX$ol$52;

    // Assigns a variable by its number; numbers not handled here go to the superclass.
    @Override
    public void set$(final int varNum$, final Object object$) {
        // Numbers 148 to 187 are contiguous and follow the field order above, with 173 in between
        // going to set$np. The same numbers are used in invalidate$, so adding, removing or
        // renumbering a case in one switch must be mirrored in the other.
        switch (varNum$) {
            case 148:
                // Each float case converts the incoming object with Util.objectToFloat, stores it
                // directly in the field and returns at once. This means super.set$ is reached only
                // for numbers that have no case here.
                this.$panelW = Util.objectToFloat(object$);
                return;
            case 149:
                this.$panelH = Util.objectToFloat(object$);
                return;
            case 150:
                this.$C1LX = Util.objectToFloat(object$);
                return;
            case 151:
                this.$C2LX = Util.objectToFloat(object$);
                return;
            case 152:
                this.$C3LX = Util.objectToFloat(object$);
                return;
            case 153:
                this.$C4LX = Util.objectToFloat(object$);
                return;
            case 154:
                this.$botton1LX = Util.objectToFloat(object$);
                return;
            case 155:
                this.$botton2LX = Util.objectToFloat(object$);
                return;
            case 156:
                this.$bottonW = Util.objectToFloat(object$);
                return;
            case 157:
                this.$bottonH = Util.objectToFloat(object$);
                return;
            case 158:
                this.$panelButtonsLY = Util.objectToFloat(object$);
                return;
            case 159:
                this.$seperatorW = Util.objectToFloat(object$);
                return;
            case 160:
                this.$imageCloseLX = Util.objectToFloat(object$);
                return;
            case 161:
                this.$bottonImageW = Util.objectToFloat(object$);
                return;
            case 162:
                this.$bottonImageH = Util.objectToFloat(object$);
                return;
            case 163:
                this.$Type1TextboxW = Util.objectToFloat(object$);
                return;
            case 164:
                this.$Type2TextboxW = Util.objectToFloat(object$);
                return;
            case 165:
                this.$Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 166:
                this.$optEditUser = Util.objectToFloat(object$);
                return;
            case 167:
                this.$optAddUser = Util.objectToFloat(object$);
                return;
            case 168:
                this.$optRemoveUser = Util.objectToFloat(object$);
                return;
            case 169:
                this.$panelPrivilageLX = Util.objectToFloat(object$);
                return;
            case 170:
                this.$privilageBGW = Util.objectToFloat(object$);
                return;
            case 171:
                this.$hboxLX = Util.objectToFloat(object$);
                return;
            case 172:
                this.$SearchTextboxLX = Util.objectToFloat(object$);
                return;
            case 173:
                // Number 173 is the only one handled here that is not a float field of this class.
                // Its value is converted to an int and stored through set$np rather than assigned
                // directly, so whatever set$np does on a change runs on this path and not on the
                // others.
                set$np(Util.objectToInt(object$));
                return;
            case 174:
                this.$Notepad$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 175:
                this.$Notepad$$layoutX$ol$1 = Util.objectToFloat(object$);
                return;
            case 176:
                this.$Notepad$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
            case 177:
                this.$Notepad$$layoutY$ol$6 = Util.objectToFloat(object$);
                return;
            case 178:
                this.$Notepad$$width$ol$7 = Util.objectToFloat(object$);
                return;
            case 179:
                this.$Notepad$$width$ol$8 = Util.objectToFloat(object$);
                return;
            case 180:
                this.$Notepad$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 181:
                this.$Notepad$$width$ol$10 = Util.objectToFloat(object$);
                return;
            case 182:
                this.$Notepad$$height$ol$11 = Util.objectToFloat(object$);
                return;
            case 183:
                this.$Notepad$$width$ol$12 = Util.objectToFloat(object$);
                return;
            case 184:
                this.$Notepad$$height$ol$13 = Util.objectToFloat(object$);
                return;
            case 185:
                this.$Notepad$$layoutX$ol$15 = Util.objectToFloat(object$);
                return;
            case 186:
                this.$Notepad$$width$ol$16 = Util.objectToFloat(object$);
                return;
            case 187:
                this.$Notepad$$layoutX$ol$52 = Util.objectToFloat(object$);
                return;
            // Falling through to the superclass lets inherited variables keep their own numbers. A
            // number that is handled by neither class ends up in the superclass's default
            // handling.
            default:
                super.set$(varNum$, object$);
        }
    }

    // Forwards an invalidation to the matching variable; numbers not handled here go to the superclass.
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // There is no case for 173 in this switch, so an invalidation of that number falls through
        // to the superclass. In set$, by contrast, 173 is handled locally through set$np.
        switch (varNum$) {
            case 148:
                // Each handled case forwards only phase$ to the matching per-variable method and
                // then returns. As a result, super.invalidate$ never receives any of these numbers
                // except 173.
                invalidate$panelW(phase$);
                return;
            case 149:
                invalidate$panelH(phase$);
                return;
            case 150:
                invalidate$C1LX(phase$);
                return;
            case 151:
                invalidate$C2LX(phase$);
                return;
            case 152:
                invalidate$C3LX(phase$);
                return;
            case 153:
                invalidate$C4LX(phase$);
                return;
            case 154:
                invalidate$botton1LX(phase$);
                return;
            case 155:
                invalidate$botton2LX(phase$);
                return;
            case 156:
                invalidate$bottonW(phase$);
                return;
            case 157:
                invalidate$bottonH(phase$);
                return;
            case 158:
                invalidate$panelButtonsLY(phase$);
                return;
            case 159:
                invalidate$seperatorW(phase$);
                return;
            case 160:
                invalidate$imageCloseLX(phase$);
                return;
            case 161:
                invalidate$bottonImageW(phase$);
                return;
            case 162:
                invalidate$bottonImageH(phase$);
                return;
            case 163:
                invalidate$Type1TextboxW(phase$);
                return;
            case 164:
                invalidate$Type2TextboxW(phase$);
                return;
            case 165:
                invalidate$Type3TextboxW(phase$);
                return;
            case 166:
                invalidate$optEditUser(phase$);
                return;
            case 167:
                invalidate$optAddUser(phase$);
                return;
            case 168:
                invalidate$optRemoveUser(phase$);
                return;
            case 169:
                invalidate$panelPrivilageLX(phase$);
                return;
            case 170:
                invalidate$privilageBGW(phase$);
                return;
            case 171:
                invalidate$hboxLX(phase$);
                return;
            case 172:
                invalidate$SearchTextboxLX(phase$);
                return;
            case 174:
                invalidate$Notepad$$width$ol$0(phase$);
                return;
            case 175:
                invalidate$Notepad$$layoutX$ol$1(phase$);
                return;
            case 176:
                invalidate$Notepad$$layoutX$ol$4(phase$);
                return;
            case 177:
                invalidate$Notepad$$layoutY$ol$6(phase$);
                return;
            case 178:
                invalidate$Notepad$$width$ol$7(phase$);
                return;
            case 179:
                invalidate$Notepad$$width$ol$8(phase$);
                return;
            case 180:
                invalidate$Notepad$$width$ol$9(phase$);
                return;
            case 181:
                invalidate$Notepad$$width$ol$10(phase$);
                return;
            case 182:
                invalidate$Notepad$$height$ol$11(phase$);
                return;
            case 183:
                invalidate$Notepad$$width$ol$12(phase$);
                return;
            case 184:
                invalidate$Notepad$$height$ol$13(phase$);
                return;
            case 185:
                invalidate$Notepad$$layoutX$ol$15(phase$);
                return;
            case 186:
                invalidate$Notepad$$width$ol$16(phase$);
                return;
            case 187:
                invalidate$Notepad$$layoutX$ol$52(phase$);
                return;
            default:
                // startPos$, endPos$ and newLength$ are used only on this path. The per-variable
                // invalidate methods above receive the phase alone, because every variable they
                // cover is a single float and not a sequence.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
}
