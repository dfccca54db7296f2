package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds per-module privilege flags as static ints shared by every instance, plus the init maps and
 * script variables of this screen. A write through any one instance is seen by all others.
 */
@Public
public class UserInformation extends FXBase implements FXObject {

    /**
     * Module selector: setGetPrivillages copies the choice boxes into this module's flags only
     * while it equals 1. Any other value, including the default 0, leaves them untouched.
     */
    @Static
    @ScriptPrivate
    @SourceName("home")
    public static int $home = 0;

    @Static
    @ScriptPrivate
    @SourceName("h1")
    public static int $h1 = 0;

    @Static
    @ScriptPrivate
    @SourceName("h2")
    public static int $h2 = 0;

    @Static
    @ScriptPrivate
    @SourceName("h3")
    public static int $h3 = 0;

    @Static
    @ScriptPrivate
    @SourceName("h4")
    public static int $h4 = 0;

    /**
     * The only flag that starts at 3 rather than 0. A later copy in setGetPrivillages overwrites
     * it with a selected index or 0.
     */
    @Static
    @ScriptPrivate
    @SourceName("h5")
    public static int $h5 = 3;

    /**
     * Like home, only the exact value 1 enables the copy into s1 to s5.
     */
    @Static
    @ScriptPrivate
    @SourceName("sales")
    public static int $sales = 0;

    @Static
    @ScriptPrivate
    @SourceName("s1")
    public static int $s1 = 0;

    @Static
    @ScriptPrivate
    @SourceName("s2")
    public static int $s2 = 0;

    @Static
    @ScriptPrivate
    @SourceName("s3")
    public static int $s3 = 0;

    @Static
    @ScriptPrivate
    @SourceName("s4")
    public static int $s4 = 0;

    @Static
    @ScriptPrivate
    @SourceName("s5")
    public static int $s5 = 0;

    /**
     * Inventory has seven flags, so its copy also reads choicebox41 and choicebox32.
     */
    @Static
    @ScriptPrivate
    @SourceName("inventory")
    public static int $inventory = 0;

    @Static
    @ScriptPrivate
    @SourceName("inv1")
    public static int $inv1 = 0;

    @Static
    @ScriptPrivate
    @SourceName("inv2")
    public static int $inv2 = 0;

    @Static
    @ScriptPrivate
    @SourceName("inv3")
    public static int $inv3 = 0;

    @Static
    @ScriptPrivate
    @SourceName("inv4")
    public static int $inv4 = 0;

    @Static
    @ScriptPrivate
    @SourceName("inv5")
    public static int $inv5 = 0;

    @Static
    @ScriptPrivate
    @SourceName("inv6")
    public static int $inv6 = 0;

    @Static
    @ScriptPrivate
    @SourceName("inv7")
    public static int $inv7 = 0;

    @Static
    @ScriptPrivate
    @SourceName("masters")
    public static int $masters = 0;

    @Static
    @ScriptPrivate
    @SourceName("m1")
    public static int $m1 = 0;

    @Static
    @ScriptPrivate
    @SourceName("m2")
    public static int $m2 = 0;

    @Static
    @ScriptPrivate
    @SourceName("m3")
    public static int $m3 = 0;

    @Static
    @ScriptPrivate
    @SourceName("m4")
    public static int $m4 = 0;

    @Static
    @ScriptPrivate
    @SourceName("m5")
    public static int $m5 = 0;

    @Static
    @ScriptPrivate
    @SourceName("m6")
    public static int $m6 = 0;

    /**
     * Financial has ten flags and is the only module that reads choicebox51 and choicebox52.
     */
    @Static
    @ScriptPrivate
    @SourceName("financial")
    public static int $financial = 0;

    @Static
    @ScriptPrivate
    @SourceName("f1")
    public static int $f1 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f2")
    public static int $f2 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f3")
    public static int $f3 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f4")
    public static int $f4 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f5")
    public static int $f5 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f6")
    public static int $f6 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f7")
    public static int $f7 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f8")
    public static int $f8 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f9")
    public static int $f9 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f10")
    public static int $f10 = 0;

    /**
     * CRM has three flags and maps its third one to choicebox12, not choicebox31.
     */
    @Static
    @ScriptPrivate
    @SourceName("crm")
    public static int $crm = 0;

    @Static
    @ScriptPrivate
    @SourceName("crm1")
    public static int $crm1 = 0;

    @Static
    @ScriptPrivate
    @SourceName("crm2")
    public static int $crm2 = 0;

    @Static
    @ScriptPrivate
    @SourceName("crm3")
    public static int $crm3 = 0;

    @Static
    @ScriptPrivate
    @SourceName("reports")
    public static int $reports = 0;

    @Static
    @ScriptPrivate
    @SourceName("r1")
    public static int $r1 = 0;

    @Static
    @ScriptPrivate
    @SourceName("r2")
    public static int $r2 = 0;

    @Static
    @ScriptPrivate
    @SourceName("r3")
    public static int $r3 = 0;

    @Static
    @ScriptPrivate
    @SourceName("r4")
    public static int $r4 = 0;

    @Static
    @ScriptPrivate
    @SourceName("r5")
    public static int $r5 = 0;

    @Static
    @ScriptPrivate
    @SourceName("r6")
    public static int $r6 = 0;

    // Reads the selected indices of the choice boxes into the privilege flags of the active module.
    @ScriptPrivate
    public void setGetPrivillages() {
        {
            // The module checks are independent ifs, not else-ifs. If two selectors are 1 at once,
            // both modules get the same choice-box values.
            if (UserInformation.$home == 1) {
                // A missing choice box yields 0, never an exception. A box with nothing selected
                // passes its own selectedIndex through unchanged.
                UserInformation.$h1 = !(this.get$choicebox11() == null) ? this.get$choicebox11().get$selectedIndex() : 0;
                UserInformation.$h2 = !(this.get$choicebox21() == null) ? this.get$choicebox21().get$selectedIndex() : 0;
                UserInformation.$h3 = !(this.get$choicebox31() == null) ? this.get$choicebox31().get$selectedIndex() : 0;
                // The second column starts at choicebox12. The first flag after the first column's
                // boxes therefore comes from choicebox12, whatever the column length.
                UserInformation.$h4 = !(this.get$choicebox12() == null) ? this.get$choicebox12().get$selectedIndex() : 0;
                UserInformation.$h5 = !(this.get$choicebox22() == null) ? this.get$choicebox22().get$selectedIndex() : 0;
            }
            if (UserInformation.$sales == 1) {
                UserInformation.$s1 = !(this.get$choicebox11() == null) ? this.get$choicebox11().get$selectedIndex() : 0;
                UserInformation.$s2 = !(this.get$choicebox21() == null) ? this.get$choicebox21().get$selectedIndex() : 0;
                UserInformation.$s3 = !(this.get$choicebox31() == null) ? this.get$choicebox31().get$selectedIndex() : 0;
                UserInformation.$s4 = !(this.get$choicebox12() == null) ? this.get$choicebox12().get$selectedIndex() : 0;
                UserInformation.$s5 = !(this.get$choicebox22() == null) ? this.get$choicebox22().get$selectedIndex() : 0;
            }
            // Flag order matches box order: column one top to bottom (11, 21, 31, 41), then column
            // two (12, 22, 32). For example, inv4 comes from choicebox41 and inv5 from
            // choicebox12.
            if (UserInformation.$inventory == 1) {
                UserInformation.$inv1 = !(this.get$choicebox11() == null) ? this.get$choicebox11().get$selectedIndex() : 0;
                UserInformation.$inv2 = !(this.get$choicebox21() == null) ? this.get$choicebox21().get$selectedIndex() : 0;
                UserInformation.$inv3 = !(this.get$choicebox31() == null) ? this.get$choicebox31().get$selectedIndex() : 0;
                UserInformation.$inv4 = !(this.get$choicebox41() == null) ? this.get$choicebox41().get$selectedIndex() : 0;
                UserInformation.$inv5 = !(this.get$choicebox12() == null) ? this.get$choicebox12().get$selectedIndex() : 0;
                UserInformation.$inv6 = !(this.get$choicebox22() == null) ? this.get$choicebox22().get$selectedIndex() : 0;
                UserInformation.$inv7 = !(this.get$choicebox32() == null) ? this.get$choicebox32().get$selectedIndex() : 0;
            }
            if (UserInformation.$masters == 1) {
                UserInformation.$m1 = !(this.get$choicebox11() == null) ? this.get$choicebox11().get$selectedIndex() : 0;
                UserInformation.$m2 = !(this.get$choicebox21() == null) ? this.get$choicebox21().get$selectedIndex() : 0;
                UserInformation.$m3 = !(this.get$choicebox31() == null) ? this.get$choicebox31().get$selectedIndex() : 0;
                UserInformation.$m4 = !(this.get$choicebox12() == null) ? this.get$choicebox12().get$selectedIndex() : 0;
                UserInformation.$m5 = !(this.get$choicebox22() == null) ? this.get$choicebox22().get$selectedIndex() : 0;
                UserInformation.$m6 = !(this.get$choicebox32() == null) ? this.get$choicebox32().get$selectedIndex() : 0;
            }
            // Five boxes per column here: f1 to f5 come from choicebox11 to choicebox51, and f6 to
            // f10 from choicebox12 to choicebox52.
            if (UserInformation.$financial == 1) {
                UserInformation.$f1 = !(this.get$choicebox11() == null) ? this.get$choicebox11().get$selectedIndex() : 0;
                UserInformation.$f2 = !(this.get$choicebox21() == null) ? this.get$choicebox21().get$selectedIndex() : 0;
                UserInformation.$f3 = !(this.get$choicebox31() == null) ? this.get$choicebox31().get$selectedIndex() : 0;
                UserInformation.$f4 = !(this.get$choicebox41() == null) ? this.get$choicebox41().get$selectedIndex() : 0;
                UserInformation.$f5 = !(this.get$choicebox51() == null) ? this.get$choicebox51().get$selectedIndex() : 0;
                UserInformation.$f6 = !(this.get$choicebox12() == null) ? this.get$choicebox12().get$selectedIndex() : 0;
                UserInformation.$f7 = !(this.get$choicebox22() == null) ? this.get$choicebox22().get$selectedIndex() : 0;
                UserInformation.$f8 = !(this.get$choicebox32() == null) ? this.get$choicebox32().get$selectedIndex() : 0;
                UserInformation.$f9 = !(this.get$choicebox42() == null) ? this.get$choicebox42().get$selectedIndex() : 0;
                UserInformation.$f10 = !(this.get$choicebox52() == null) ? this.get$choicebox52().get$selectedIndex() : 0;
            }
            // Only three boxes are read, so a value left in choicebox31 or any other box has no
            // effect on CRM.
            if (UserInformation.$crm == 1) {
                UserInformation.$crm1 = !(this.get$choicebox11() == null) ? this.get$choicebox11().get$selectedIndex() : 0;
                UserInformation.$crm2 = !(this.get$choicebox21() == null) ? this.get$choicebox21().get$selectedIndex() : 0;
                UserInformation.$crm3 = !(this.get$choicebox12() == null) ? this.get$choicebox12().get$selectedIndex() : 0;
            }
            // Reports reads four boxes in each column, choicebox11 to choicebox41 and then
            // choicebox12 to choicebox42.
            if (UserInformation.$reports == 1) {
                UserInformation.$r1 = !(this.get$choicebox11() == null) ? this.get$choicebox11().get$selectedIndex() : 0;
                UserInformation.$r2 = !(this.get$choicebox21() == null) ? this.get$choicebox21().get$selectedIndex() : 0;
                UserInformation.$r3 = !(this.get$choicebox31() == null) ? this.get$choicebox31().get$selectedIndex() : 0;
                UserInformation.$r4 = !(this.get$choicebox41() == null) ? this.get$choicebox41().get$selectedIndex() : 0;
                UserInformation.$r5 = !(this.get$choicebox12() == null) ? this.get$choicebox12().get$selectedIndex() : 0;
                UserInformation.$r6 = !(this.get$choicebox22() == null) ? this.get$choicebox22().get$selectedIndex() : 0;
                UserInformation.$r7 = !(this.get$choicebox32() == null) ? this.get$choicebox32().get$selectedIndex() : 0;
                UserInformation.$r8 = !(this.get$choicebox42() == null) ? this.get$choicebox42().get$selectedIndex() : 0;
            }
        }
    }

    /**
     * Returns the stored map as is. Unlike the per-class maps below, it is not built on demand
     * here.
     */
    public static short[] GETMAP$javafx$ObjLit$3151() {
        return MAP$javafx$ObjLit$3151;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Built on the first call and cached in the static field; later calls return the same
        // array. The order of the offsets in the int array is the order used in the map.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font,
                Label.VOFF$textFill, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$onMouseClicked}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$3158() {
        return MAP$javafx$ObjLit$3158;
    }

    public static short[] GETMAP$javafx$ObjLit$3160() {
        return MAP$javafx$ObjLit$3160;
    }

    public static short[] GETMAP$javafx$ObjLit$3162() {
        return MAP$javafx$ObjLit$3162;
    }

    public static short[] GETMAP$javafx$ObjLit$3164() {
        return MAP$javafx$ObjLit$3164;
    }

    public static short[] GETMAP$javafx$ObjLit$3166() {
        return MAP$javafx$ObjLit$3166;
    }

    public static short[] GETMAP$javafx$ObjLit$3168() {
        return MAP$javafx$ObjLit$3168;
    }

    public static short[] GETMAP$javafx$ObjLit$3170() {
        return MAP$javafx$ObjLit$3170;
    }

    public static short[] GETMAP$javafx$ObjLit$3172() {
        return MAP$javafx$ObjLit$3172;
    }

    public static short[] GETMAP$javafx$ObjLit$3174() {
        return MAP$javafx$ObjLit$3174;
    }

    public static short[] GETMAP$javafx$ObjLit$3176() {
        return MAP$javafx$ObjLit$3176;
    }

    public static short[] GETMAP$javafx$ObjLit$3178() {
        return MAP$javafx$ObjLit$3178;
    }

    public static short[] GETMAP$javafx$ObjLit$3180() {
        return MAP$javafx$ObjLit$3180;
    }

    public static short[] GETMAP$javafx$ObjLit$3182() {
        return MAP$javafx$ObjLit$3182;
    }

    /**
     * The ChoiceBox map covers only visible, items, layoutX and layoutY. Any other ChoiceBox
     * variable set in an object literal would need its offset added here.
     */
    public static short[] GETMAP$javafx$scene$control$ChoiceBox() {
        return MAP$javafx$scene$control$ChoiceBox == null
                ? (MAP$javafx$scene$control$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(),
                new int[]{ChoiceBox.VOFF$visible, ChoiceBox.VOFF$items, ChoiceBox.VOFF$layoutX, ChoiceBox.VOFF$layoutY}))
                : MAP$javafx$scene$control$ChoiceBox;
    }

    public static short[] GETMAP$javafx$ObjLit$3183() {
        return MAP$javafx$ObjLit$3183;
    }

    public static short[] GETMAP$javafx$ObjLit$3184() {
        return MAP$javafx$ObjLit$3184;
    }

    public static short[] GETMAP$javafx$ObjLit$3185() {
        return MAP$javafx$ObjLit$3185;
    }

    public static short[] GETMAP$javafx$ObjLit$3186() {
        return MAP$javafx$ObjLit$3186;
    }

    public static short[] GETMAP$javafx$ObjLit$3187() {
        return MAP$javafx$ObjLit$3187;
    }

    public static short[] GETMAP$javafx$ObjLit$3189() {
        return MAP$javafx$ObjLit$3189;
    }

    public static short[] GETMAP$javafx$ObjLit$3190() {
        return MAP$javafx$ObjLit$3190;
    }

    public static short[] GETMAP$javafx$ObjLit$3192() {
        return MAP$javafx$ObjLit$3192;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$3195() {
        return MAP$javafx$ObjLit$3195;
    }

    public static short[] GETMAP$javafx$ObjLit$3197() {
        return MAP$javafx$ObjLit$3197;
    }

    public static short[] GETMAP$javafx$ObjLit$3199() {
        return MAP$javafx$ObjLit$3199;
    }

    public static short[] GETMAP$javafx$ObjLit$3201() {
        return MAP$javafx$ObjLit$3201;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$3203() {
        return MAP$javafx$ObjLit$3203;
    }

    public static short[] GETMAP$javafx$ObjLit$3205() {
        return MAP$javafx$ObjLit$3205;
    }

    public static short[] GETMAP$javafx$ObjLit$3207() {
        return MAP$javafx$ObjLit$3207;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$3209() {
        return MAP$javafx$ObjLit$3209;
    }

    public static short[] GETMAP$javafx$ObjLit$3211() {
        return MAP$javafx$ObjLit$3211;
    }

    public static short[] GETMAP$javafx$ObjLit$3212() {
        return MAP$javafx$ObjLit$3212;
    }

    public static short[] GETMAP$javafx$ObjLit$3213() {
        return MAP$javafx$ObjLit$3213;
    }

    public static short[] GETMAP$javafx$ObjLit$3214() {
        return MAP$javafx$ObjLit$3214;
    }

    public static short[] GETMAP$javafx$ObjLit$3216() {
        return MAP$javafx$ObjLit$3216;
    }

    public static short[] GETMAP$javafx$ObjLit$3218() {
        return MAP$javafx$ObjLit$3218;
    }

    public static short[] GETMAP$javafx$ObjLit$3220() {
        return MAP$javafx$ObjLit$3220;
    }

    public static short[] GETMAP$javafx$ObjLit$3222() {
        return MAP$javafx$ObjLit$3222;
    }

    public static short[] GETMAP$javafx$ObjLit$3224() {
        return MAP$javafx$ObjLit$3224;
    }

    public static short[] GETMAP$javafx$ObjLit$3226() {
        return MAP$javafx$ObjLit$3226;
    }

    public static short[] GETMAP$javafx$ObjLit$3228() {
        return MAP$javafx$ObjLit$3228;
    }

    public static short[] GETMAP$javafx$ObjLit$3230() {
        return MAP$javafx$ObjLit$3230;
    }

    public static short[] GETMAP$javafx$ObjLit$3232() {
        return MAP$javafx$ObjLit$3232;
    }

    public static short[] GETMAP$javafx$ObjLit$3234() {
        return MAP$javafx$ObjLit$3234;
    }

    public static short[] GETMAP$javafx$ObjLit$3235() {
        return MAP$javafx$ObjLit$3235;
    }

    public static short[] GETMAP$javafx$ObjLit$3236() {
        return MAP$javafx$ObjLit$3236;
    }

    public static short[] GETMAP$javafx$ObjLit$3237() {
        return MAP$javafx$ObjLit$3237;
    }

    public static short[] GETMAP$javafx$ObjLit$3238() {
        return MAP$javafx$ObjLit$3238;
    }

    public static short[] GETMAP$javafx$ObjLit$3239() {
        return MAP$javafx$ObjLit$3239;
    }

    public static short[] GETMAP$javafx$ObjLit$3240() {
        return MAP$javafx$ObjLit$3240;
    }

    public static short[] GETMAP$javafx$ObjLit$3241() {
        return MAP$javafx$ObjLit$3241;
    }

    /**
     * Same lazy build as the other class maps, limited to time and action.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$scene$control$Tooltip() {
        return MAP$javafx$scene$control$Tooltip == null
                ? (MAP$javafx$scene$control$Tooltip = FXBase.makeInitMap$(Tooltip.VCNT$(),
                new int[]{Tooltip.VOFF$text, Tooltip.VOFF$height, Tooltip.VOFF$width, Tooltip.VOFF$visible}))
                : MAP$javafx$scene$control$Tooltip;
    }

    public static short[] GETMAP$javafx$animation$Timeline() {
        return MAP$javafx$animation$Timeline == null
                ? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(),
                new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames})) : MAP$javafx$animation$Timeline;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Reads the stored value directly, with no recomputation or flag change.
     */
    public static float get$listH() {
        return $listH;
    }

    // Marks listH as set; on a change (or the first set) dependents are invalidated around the update.
    public static float set$listH(float varNewValue$) {
        // The flags are captured before the update below. The first-set test must see whether bit
        // 0x10 was already present.
        float varOldValue$ = $listH;
        int varFlags$ = UserInformation$Script.VFLG$listH;
        // Sets bits 0x10 and 0x08 before any invalidation. A dependent reading listH during
        // invalidate therefore sees it marked as set.
        UserInformation$Script.VFLG$listH |= 0x18;
        // Float != is true for NaN against anything, so storing NaN always invalidates, even over
        // a stored NaN. 0.0 and -0.0 compare equal, so swapping one for the other skips
        // invalidation unless this is the first set.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated before the new value is stored and again after. Moving
            // the store outside this pair changes what dependents see between the two calls.
            invalidate$listH(97);
            $listH = varNewValue$;
            invalidate$listH(94);
        }
        // Clears the low three bits and sets bit 0, keeping every higher bit. For example, flags
        // 0x1E become 0x18, then 0x19.
        UserInformation$Script.VFLG$listH = (short) (UserInformation$Script.VFLG$listH & ~7 | 1);
        // Returns the field after the update, so the caller gets the stored value even when no
        // change was made.
        return $listH;
    }

}
