package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Script object whose variables are addressed by number: set$ writes a variable's value and
 * invalidate$ routes a change notice. Both switches use the same numbering, so renumbering a
 * variable means changing both switches together, or writes and notices land on different
 * variables.
 */
@Public
public class Advanceamount extends FXBase implements FXObject {
    /**
     * The layout values from here to rectbuttonLY are plain floats. set$ stores into them
     * directly, so a write through set$ calls none of the invalidate$ handlers for them.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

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
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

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
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;

    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    /**
     * set$ and invalidate$ number these fields from 116 upward in declaration order: width0 is
     * 116, height1 is 117, width2 is 118. A field inserted in the middle shifts every later number
     * in both switches.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $Advanceamount$$width$ol$0;

    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $Advanceamount$$height$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $Advanceamount$$width$ol$2;

    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $Advanceamount$$layoutX$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $Advanceamount$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $Advanceamount$$layoutX$ol$5;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $Advanceamount$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $Advanceamount$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $Advanceamount$$width$ol$8;

    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $Advanceamount$$height$ol$9;

    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $Advanceamount$$width$ol$10;

    @ScriptPrivate
    @SourceName("$height$ol$11")
    public float $Advanceamount$$height$ol$11;

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $Advanceamount$$width$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $Advanceamount$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $Advanceamount$$width$ol$14;

    @ScriptPrivate
    @SourceName("$height$ol$15")
    public float $Advanceamount$$height$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $Advanceamount$$layoutX$ol$16;

    /**
     * The suffix jumps from 16 to 18, but the variable numbers do not: layoutX16 is 132 and
     * layoutX18 is 133. Look up a field's number in the switch rather than working it out from the
     * suffix.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $Advanceamount$$layoutX$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $Advanceamount$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $Advanceamount$$width$ol$22;

    // Writes a property by its variable number; unknown numbers go to the superclass.
    @Override
    public void set$(final int varNum$, final Object object$) {
        // Each case converts the boxed value and returns at once, so exactly one field changes per
        // call. A number with no case here falls to the default and is passed to the superclass
        // unchanged.
        switch (varNum$) {
        // listH is the one float written through its setter rather than a direct field store. Any
        // work that setter does on a change happens here and not for the other floats.
        case 82 /* listH */:
            set$Advanceamount$listH(Util.objectToFloat(object$));
            return;
        // Numbering here goes from 82 straight to 84, so a write to 83 has no case and goes to
        // super.set$.
        case 84 /* seperatorW */:
            this.$seperatorW = Util.objectToFloat(object$);
            return;
        case 85 /* C1LX */:
            this.$C1LX = Util.objectToFloat(object$);
            return;
        case 86 /* C2LX */:
            this.$C2LX = Util.objectToFloat(object$);
            return;
        case 87 /* C3LX */:
            this.$C3LX = Util.objectToFloat(object$);
            return;
        case 88 /* C4LX */:
            this.$C4LX = Util.objectToFloat(object$);
            return;
        case 89 /* bottonW */:
            this.$bottonW = Util.objectToFloat(object$);
            return;
        case 90 /* bottonH */:
            this.$bottonH = Util.objectToFloat(object$);
            return;
        case 91 /* panelH */:
            this.$panelH = Util.objectToFloat(object$);
            return;
        case 92 /* panelW */:
            this.$panelW = Util.objectToFloat(object$);
            return;
        case 93 /* panelButtonsLY */:
            this.$panelButtonsLY = Util.objectToFloat(object$);
            return;
        case 94 /* botton1LX */:
            this.$botton1LX = Util.objectToFloat(object$);
            return;
        case 95 /* botton2LX */:
            this.$botton2LX = Util.objectToFloat(object$);
            return;
        case 96 /* botton3LX */:
            this.$botton3LX = Util.objectToFloat(object$);
            return;
        case 97 /* botton4LX */:
            this.$botton4LX = Util.objectToFloat(object$);
            return;
        case 98 /* bottonImageW */:
            this.$bottonImageW = Util.objectToFloat(object$);
            return;
        case 99 /* bottonImageH */:
            this.$bottonImageH = Util.objectToFloat(object$);
            return;
        case 100 /* Type1TextboxW */:
            this.$Type1TextboxW = Util.objectToFloat(object$);
            return;
        case 101 /* Type2TextboxW */:
            this.$Type2TextboxW = Util.objectToFloat(object$);
            return;
        case 102 /* Type3TextboxW */:
            this.$Type3TextboxW = Util.objectToFloat(object$);
            return;
        case 103 /* Type4TextboxW */:
            this.$Type4TextboxW = Util.objectToFloat(object$);
            return;
        case 104 /* ImgDocSplArrow */:
            this.$ImgDocSplArrow = Util.objectToFloat(object$);
            return;
        case 105 /* ImgCountryArrow */:
            this.$ImgCountryArrow = Util.objectToFloat(object$);
            return;
        case 106 /* ImgStateArrow */:
            this.$ImgStateArrow = Util.objectToFloat(object$);
            return;
        case 107 /* ImgDocCodeArrow */:
            this.$ImgDocCodeArrow = Util.objectToFloat(object$);
            return;
        case 108 /* rectbutton2LX */:
            this.$rectbutton2LX = Util.objectToFloat(object$);
            return;
        case 109 /* rectbuttonLY */:
            this.$rectbuttonLY = Util.objectToFloat(object$);
            return;
        // value is converted with objectToInt, not objectToFloat, because its setter takes an int.
        // Numbers 110 and 111 have no case and go to the superclass.
        case 112 /* value */:
            set$value(Util.objectToInt(object$));
            return;
        // The numbers jump from 112 to 116, so 113 to 115 are not handled here and reach
        // super.set$.
        case 116 /* width0 */:
            this.$Advanceamount$$width$ol$0 = Util.objectToFloat(object$);
            return;
        case 117 /* height1 */:
            this.$Advanceamount$$height$ol$1 = Util.objectToFloat(object$);
            return;
        case 118 /* width2 */:
            this.$Advanceamount$$width$ol$2 = Util.objectToFloat(object$);
            return;
        case 119 /* layoutX3 */:
            this.$Advanceamount$$layoutX$ol$3 = Util.objectToFloat(object$);
            return;
        case 120 /* layoutX4 */:
            this.$Advanceamount$$layoutX$ol$4 = Util.objectToFloat(object$);
            return;
        case 121 /* layoutX5 */:
            this.$Advanceamount$$layoutX$ol$5 = Util.objectToFloat(object$);
            return;
        case 122 /* layoutX6 */:
            this.$Advanceamount$$layoutX$ol$6 = Util.objectToFloat(object$);
            return;
        case 123 /* layoutX7 */:
            this.$Advanceamount$$layoutX$ol$7 = Util.objectToFloat(object$);
            return;
        case 124 /* width8 */:
            this.$Advanceamount$$width$ol$8 = Util.objectToFloat(object$);
            return;
        case 125 /* height9 */:
            this.$Advanceamount$$height$ol$9 = Util.objectToFloat(object$);
            return;
        case 126 /* width10 */:
            this.$Advanceamount$$width$ol$10 = Util.objectToFloat(object$);
            return;
        case 127 /* height11 */:
            this.$Advanceamount$$height$ol$11 = Util.objectToFloat(object$);
            return;
        case 128 /* width12 */:
            this.$Advanceamount$$width$ol$12 = Util.objectToFloat(object$);
            return;
        case 129 /* layoutX13 */:
            this.$Advanceamount$$layoutX$ol$13 = Util.objectToFloat(object$);
            return;
        case 130 /* width14 */:
            this.$Advanceamount$$width$ol$14 = Util.objectToFloat(object$);
            return;
        case 131 /* height15 */:
            this.$Advanceamount$$height$ol$15 = Util.objectToFloat(object$);
            return;
        case 132 /* layoutX16 */:
            this.$Advanceamount$$layoutX$ol$16 = Util.objectToFloat(object$);
            return;
        case 133 /* layoutX18 */:
            this.$Advanceamount$$layoutX$ol$18 = Util.objectToFloat(object$);
            return;
        case 134 /* layoutX19 */:
            this.$Advanceamount$$layoutX$ol$19 = Util.objectToFloat(object$);
            return;
        case 135 /* layoutX20 */:
            this.$Advanceamount$$layoutX$ol$20 = Util.objectToFloat(object$);
            return;
        case 136 /* layoutX21 */:
            this.$Advanceamount$$layoutX$ol$21 = Util.objectToFloat(object$);
            return;
        case 137 /* width22 */:
            this.$Advanceamount$$width$ol$22 = Util.objectToFloat(object$);
            return;
        case 138 /* width23 */:
            this.$Advanceamount$$width$ol$23 = Util.objectToFloat(object$);
            return;
        case 139 /* height24 */:
            this.$Advanceamount$$height$ol$24 = Util.objectToFloat(object$);
            return;
        case 140 /* layoutX25 */:
            this.$Advanceamount$$layoutX$ol$25 = Util.objectToFloat(object$);
            return;
        case 141 /* width26 */:
            this.$Advanceamount$$width$ol$26 = Util.objectToFloat(object$);
            return;
        case 142 /* height27 */:
            this.$Advanceamount$$height$ol$27 = Util.objectToFloat(object$);
            return;
        case 143 /* layoutX28 */:
            this.$Advanceamount$$layoutX$ol$28 = Util.objectToFloat(object$);
            return;
        case 144 /* width29 */:
            this.$Advanceamount$$width$ol$29 = Util.objectToFloat(object$);
            return;
        case 145 /* height30 */:
            this.$Advanceamount$$height$ol$30 = Util.objectToFloat(object$);
            return;
        case 146 /* layoutX31 */:
            this.$Advanceamount$$layoutX$ol$31 = Util.objectToFloat(object$);
            return;
        case 147 /* width32 */:
            this.$Advanceamount$$width$ol$32 = Util.objectToFloat(object$);
            return;
        case 148 /* height33 */:
            this.$Advanceamount$$height$ol$33 = Util.objectToFloat(object$);
            return;
        case 149 /* layoutX34 */:
            this.$Advanceamount$$layoutX$ol$34 = Util.objectToFloat(object$);
            return;
        case 150 /* layoutY35 */:
            this.$Advanceamount$$layoutY$ol$35 = Util.objectToFloat(object$);
            return;
        case 151 /* layoutX36 */:
            this.$Advanceamount$$layoutX$ol$36 = Util.objectToFloat(object$);
            return;
        case 152 /* layoutX37 */:
            this.$Advanceamount$$layoutX$ol$37 = Util.objectToFloat(object$);
            return;
        case 153 /* layoutX38 */:
            this.$Advanceamount$$layoutX$ol$38 = Util.objectToFloat(object$);
            return;
        case 154 /* layoutX39 */:
            this.$Advanceamount$$layoutX$ol$39 = Util.objectToFloat(object$);
            return;
        case 155 /* layoutX40 */:
            this.$Advanceamount$$layoutX$ol$40 = Util.objectToFloat(object$);
            return;
        case 156 /* layoutX41 */:
            this.$Advanceamount$$layoutX$ol$41 = Util.objectToFloat(object$);
            return;
        case 157 /* layoutX42 */:
            this.$Advanceamount$$layoutX$ol$42 = Util.objectToFloat(object$);
            return;
        case 158 /* layoutX43 */:
            this.$Advanceamount$$layoutX$ol$43 = Util.objectToFloat(object$);
            return;
        // Numbers below 82, and the gaps in the list above, are all written by the superclass.
        // txtDate (23) and patientName (33) have no set$ case here, so writes to them also go
        // there.
        default:
            super.set$(varNum$, object$);
            return;
        }
    }

    // Routes an invalidation by variable number to the property's own handler.
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Only phase$ goes to the per-property handlers. startPos$, endPos$ and newLength$ are
        // passed on only in the default branch, so a handler here never sees a changed range.
        switch (varNum$) {
        // txtDate and patientName carry numbers from the superclass range, yet their change
        // notices go to this class's handlers. Their writes still go to the superclass, because
        // set$ has no case for them.
        case 23 /* txtDate */:
            invalidate$txtDate(phase$);
            return;
        case 33 /* patientName */:
            invalidate$patientName(phase$);
            return;
        // From here the cases match set$ number for number, so a variable added to one switch
        // needs a matching case in the other.
        case 82 /* listH */:
            invalidate$Advanceamount$listH(phase$);
            return;
        case 84 /* seperatorW */:
            invalidate$seperatorW(phase$);
            return;
        case 85 /* C1LX */:
            invalidate$C1LX(phase$);
            return;
        case 86 /* C2LX */:
            invalidate$C2LX(phase$);
            return;
        case 87 /* C3LX */:
            invalidate$C3LX(phase$);
            return;
        case 88 /* C4LX */:
            invalidate$C4LX(phase$);
            return;
        case 89 /* bottonW */:
            invalidate$bottonW(phase$);
            return;
        case 90 /* bottonH */:
            invalidate$bottonH(phase$);
            return;
        case 91 /* panelH */:
            invalidate$panelH(phase$);
            return;
        case 92 /* panelW */:
            invalidate$panelW(phase$);
            return;
        case 93 /* panelButtonsLY */:
            invalidate$panelButtonsLY(phase$);
            return;
        case 94 /* botton1LX */:
            invalidate$botton1LX(phase$);
            return;
        case 95 /* botton2LX */:
            invalidate$botton2LX(phase$);
            return;
        case 96 /* botton3LX */:
            invalidate$botton3LX(phase$);
            return;
        case 97 /* botton4LX */:
            invalidate$botton4LX(phase$);
            return;
        case 98 /* bottonImageW */:
            invalidate$bottonImageW(phase$);
            return;
        case 99 /* bottonImageH */:
            invalidate$bottonImageH(phase$);
            return;
        case 100 /* Type1TextboxW */:
            invalidate$Type1TextboxW(phase$);
            return;
        case 101 /* Type2TextboxW */:
            invalidate$Type2TextboxW(phase$);
            return;
        case 102 /* Type3TextboxW */:
            invalidate$Type3TextboxW(phase$);
            return;
        case 103 /* Type4TextboxW */:
            invalidate$Type4TextboxW(phase$);
            return;
        case 104 /* ImgDocSplArrow */:
            invalidate$ImgDocSplArrow(phase$);
            return;
        case 105 /* ImgCountryArrow */:
            invalidate$ImgCountryArrow(phase$);
            return;
        case 106 /* ImgStateArrow */:
            invalidate$ImgStateArrow(phase$);
            return;
        case 107 /* ImgDocCodeArrow */:
            invalidate$ImgDocCodeArrow(phase$);
            return;
        case 108 /* rectbutton2LX */:
            invalidate$rectbutton2LX(phase$);
            return;
        case 109 /* rectbuttonLY */:
            invalidate$rectbuttonLY(phase$);
            return;
        // value's notice goes to its own handler, just as its write in set$ goes through
        // set$value.
        case 112 /* value */:
            invalidate$value(phase$);
            return;
        case 116 /* width0 */:
            invalidate$Advanceamount$$width$ol$0(phase$);
            return;
        case 117 /* height1 */:
            invalidate$Advanceamount$$height$ol$1(phase$);
            return;
        case 118 /* width2 */:
            invalidate$Advanceamount$$width$ol$2(phase$);
            return;
        case 119 /* layoutX3 */:
            invalidate$Advanceamount$$layoutX$ol$3(phase$);
            return;
        case 120 /* layoutX4 */:
            invalidate$Advanceamount$$layoutX$ol$4(phase$);
            return;
        case 121 /* layoutX5 */:
            invalidate$Advanceamount$$layoutX$ol$5(phase$);
            return;
        case 122 /* layoutX6 */:
            invalidate$Advanceamount$$layoutX$ol$6(phase$);
            return;
        case 123 /* layoutX7 */:
            invalidate$Advanceamount$$layoutX$ol$7(phase$);
            return;
        case 124 /* width8 */:
            invalidate$Advanceamount$$width$ol$8(phase$);
            return;
        case 125 /* height9 */:
            invalidate$Advanceamount$$height$ol$9(phase$);
            return;
        case 126 /* width10 */:
            invalidate$Advanceamount$$width$ol$10(phase$);
            return;
        case 127 /* height11 */:
            invalidate$Advanceamount$$height$ol$11(phase$);
            return;
        case 128 /* width12 */:
            invalidate$Advanceamount$$width$ol$12(phase$);
            return;
        case 129 /* layoutX13 */:
            invalidate$Advanceamount$$layoutX$ol$13(phase$);
            return;
        case 130 /* width14 */:
            invalidate$Advanceamount$$width$ol$14(phase$);
            return;
        case 131 /* height15 */:
            invalidate$Advanceamount$$height$ol$15(phase$);
            return;
        case 132 /* layoutX16 */:
            invalidate$Advanceamount$$layoutX$ol$16(phase$);
            return;
        case 133 /* layoutX18 */:
            invalidate$Advanceamount$$layoutX$ol$18(phase$);
            return;
        case 134 /* layoutX19 */:
            invalidate$Advanceamount$$layoutX$ol$19(phase$);
            return;
        case 135 /* layoutX20 */:
            invalidate$Advanceamount$$layoutX$ol$20(phase$);
            return;
        case 136 /* layoutX21 */:
            invalidate$Advanceamount$$layoutX$ol$21(phase$);
            return;
        case 137 /* width22 */:
            invalidate$Advanceamount$$width$ol$22(phase$);
            return;
        case 138 /* width23 */:
            invalidate$Advanceamount$$width$ol$23(phase$);
            return;
        case 139 /* height24 */:
            invalidate$Advanceamount$$height$ol$24(phase$);
            return;
        case 140 /* layoutX25 */:
            invalidate$Advanceamount$$layoutX$ol$25(phase$);
            return;
        case 141 /* width26 */:
            invalidate$Advanceamount$$width$ol$26(phase$);
            return;
        case 142 /* height27 */:
            invalidate$Advanceamount$$height$ol$27(phase$);
            return;
        case 143 /* layoutX28 */:
            invalidate$Advanceamount$$layoutX$ol$28(phase$);
            return;
        case 144 /* width29 */:
            invalidate$Advanceamount$$width$ol$29(phase$);
            return;
        case 145 /* height30 */:
            invalidate$Advanceamount$$height$ol$30(phase$);
            return;
        case 146 /* layoutX31 */:
            invalidate$Advanceamount$$layoutX$ol$31(phase$);
            return;
        case 147 /* width32 */:
            invalidate$Advanceamount$$width$ol$32(phase$);
            return;
        case 148 /* height33 */:
            invalidate$Advanceamount$$height$ol$33(phase$);
            return;
        case 149 /* layoutX34 */:
            invalidate$Advanceamount$$layoutX$ol$34(phase$);
            return;
        case 150 /* layoutY35 */:
            invalidate$Advanceamount$$layoutY$ol$35(phase$);
            return;
        case 151 /* layoutX36 */:
            invalidate$Advanceamount$$layoutX$ol$36(phase$);
            return;
        case 152 /* layoutX37 */:
            invalidate$Advanceamount$$layoutX$ol$37(phase$);
            return;
        case 153 /* layoutX38 */:
            invalidate$Advanceamount$$layoutX$ol$38(phase$);
            return;
        case 154 /* layoutX39 */:
            invalidate$Advanceamount$$layoutX$ol$39(phase$);
            return;
        case 155 /* layoutX40 */:
            invalidate$Advanceamount$$layoutX$ol$40(phase$);
            return;
        case 156 /* layoutX41 */:
            invalidate$Advanceamount$$layoutX$ol$41(phase$);
            return;
        case 157 /* layoutX42 */:
            invalidate$Advanceamount$$layoutX$ol$42(phase$);
            return;
        case 158 /* layoutX43 */:
            invalidate$Advanceamount$$layoutX$ol$43(phase$);
            return;
        // Any number not listed, including the gaps 83, 110, 111 and 113 to 115, goes to the
        // superclass with all five arguments intact.
        default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
    }
}
