package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class Advanceamount extends FXBase implements FXObject {
    /**
     * Static nested class that keeps its own copy of the layout fields. It routes generic writes
     * and invalidations by variable number through set$ and invalidate$ below.
     */
    @Static
    @Public
    public static class XRayInformation extends FXBase implements FXObject {
        /**
         * The copies here are separate from the outer class's fields of the same names. A write
         * through set$ on this class changes only these.
         */
        @SourceName("panelH")
        @ScriptPrivate
        private float $panelH;

        @SourceName("botton4LX")
        @ScriptPrivate
        private float $botton4LX;

        @SourceName("Type1TextboxW")
        @ScriptPrivate
        private float $Type1TextboxW;

        @SourceName("ImgDocCodeArrow")
        @ScriptPrivate
        private float $ImgDocCodeArrow;

        @SourceName("Type3TextboxW")
        @ScriptPrivate
        private float $Type3TextboxW;

        @SourceName("ImgCountryArrow")
        @ScriptPrivate
        private float $ImgCountryArrow;

        @SourceName("rectbutton2LX")
        @ScriptPrivate
        private float $rectbutton2LX;

        @SourceName("bottonImageW")
        @ScriptPrivate
        private float $bottonImageW;

        @SourceName("botton1LX")
        @ScriptPrivate
        private float $botton1LX;

        @SourceName("C3LX")
        @ScriptPrivate
        private float $C3LX;

        @SourceName("Type4TextboxW")
        @ScriptPrivate
        private float $Type4TextboxW;

        @SourceName("panelW")
        @ScriptPrivate
        private float $panelW;

        @SourceName("C4LX")
        @ScriptPrivate
        private float $C4LX;

        @SourceName("ImgStateArrow")
        @ScriptPrivate
        private float $ImgStateArrow;

        @SourceName("C1LX")
        @ScriptPrivate
        private float $C1LX;

        @SourceName("botton2LX")
        @ScriptPrivate
        private float $botton2LX;

        @SourceName("botton3LX")
        @ScriptPrivate
        private float $botton3LX;

        @SourceName("ImgDocSplArrow")
        @ScriptPrivate
        private float $ImgDocSplArrow;

        @SourceName("C2LX")
        @ScriptPrivate
        private float $C2LX;

        @SourceName("bottonImageH")
        @ScriptPrivate
        private float $bottonImageH;

        @SourceName("seperatorW")
        @ScriptPrivate
        private float $seperatorW;

        @SourceName("Type2TextboxW")
        @ScriptPrivate
        private float $Type2TextboxW;

        @SourceName("bottonW")
        @ScriptPrivate
        private float $bottonW;

        @SourceName("bottonH")
        @ScriptPrivate
        private float $bottonH;

        @SourceName("panelButtonsLY")
        @ScriptPrivate
        private float $panelButtonsLY;

        /**
         * Generic write entry point. varNum picks the target, and object is converted with
         * Util.objectToInt or Util.objectToFloat before it is stored. The numbers must match the
         * ones handled in invalidate$, or a write and its invalidation will reach different
         * variables.
         */
        @Override
        public void set$(int varNum, Object object) {
            // Numbers not listed here fall to the default and go to super.set$. That includes 20
            // and 30, which invalidate$ handles in this class. A number added to only one of the
            // two switches will therefore behave differently on write and on invalidate.
            switch (varNum) {
                // Variables 79 and 109 go through their setter methods instead of a direct field
                // store. Any extra work the setters do only runs for these two. Replacing them
                // with a plain assignment would skip it.
                case 79:    set$XRayInformation$listH(Util.objectToFloat(object)); break;
                // Only this entry converts to int. Every other case converts to float, so keep the
                // converter matched to the field type when adding cases.
                case 109:    set$value(Util.objectToInt(object)); break;
                // From here through 106, the stored value goes straight into the field. No setter
                // runs, so nothing else is told about the change by this path alone.
                case 81:    $seperatorW = Util.objectToFloat(object); break;
                case 82:    $C1LX = Util.objectToFloat(object); break;
                case 83:    $C2LX = Util.objectToFloat(object); break;
                case 84:    $C3LX = Util.objectToFloat(object); break;
                case 85:    $C4LX = Util.objectToFloat(object); break;
                case 86:    $bottonW = Util.objectToFloat(object); break;
                case 87:    $bottonH = Util.objectToFloat(object); break;
                case 88:    $panelH = Util.objectToFloat(object); break;
                case 89:    $panelW = Util.objectToFloat(object); break;
                case 90:    $panelButtonsLY = Util.objectToFloat(object); break;
                case 91:    $botton1LX = Util.objectToFloat(object); break;
                case 92:    $botton2LX = Util.objectToFloat(object); break;
                case 93:    $botton3LX = Util.objectToFloat(object); break;
                case 94:    $botton4LX = Util.objectToFloat(object); break;
                case 95:    $bottonImageW = Util.objectToFloat(object); break;
                case 96:    $bottonImageH = Util.objectToFloat(object); break;
                case 97:    $Type1TextboxW = Util.objectToFloat(object); break;
                case 98:    $Type2TextboxW = Util.objectToFloat(object); break;
                case 99:    $Type3TextboxW = Util.objectToFloat(object); break;
                case 100:    $Type4TextboxW = Util.objectToFloat(object); break;
                case 101:    $ImgDocSplArrow = Util.objectToFloat(object); break;
                case 102:    $ImgCountryArrow = Util.objectToFloat(object); break;
                case 103:    $ImgStateArrow = Util.objectToFloat(object); break;
                case 104:    $ImgDocCodeArrow = Util.objectToFloat(object); break;
                case 105:    $rectbutton2LX = Util.objectToFloat(object); break;
                case 106:    $rectbuttonLY = Util.objectToFloat(object); break;
                // These fields are numbered in sequence, and case numbers rise by one with each
                // suffix. The exception is after ol$14, where the next field is ol$16. A new entry
                // has to take both an unused case number and the matching suffix.
                case 113:    $XRayInformation$$width$ol$0 = Util.objectToFloat(object); break;
                case 114:    $XRayInformation$$height$ol$1 = Util.objectToFloat(object); break;
                case 115:    $XRayInformation$$width$ol$2 = Util.objectToFloat(object); break;
                case 116:    $XRayInformation$$layoutX$ol$3 = Util.objectToFloat(object); break;
                case 117:    $XRayInformation$$layoutX$ol$4 = Util.objectToFloat(object); break;
                case 118:    $XRayInformation$$layoutX$ol$5 = Util.objectToFloat(object); break;
                case 119:    $XRayInformation$$width$ol$6 = Util.objectToFloat(object); break;
                case 120:    $XRayInformation$$height$ol$7 = Util.objectToFloat(object); break;
                case 121:    $XRayInformation$$width$ol$8 = Util.objectToFloat(object); break;
                case 122:    $XRayInformation$$height$ol$9 = Util.objectToFloat(object); break;
                case 123:    $XRayInformation$$width$ol$10 = Util.objectToFloat(object); break;
                case 124:    $XRayInformation$$layoutX$ol$11 = Util.objectToFloat(object); break;
                case 125:    $XRayInformation$$width$ol$12 = Util.objectToFloat(object); break;
                case 126:    $XRayInformation$$height$ol$13 = Util.objectToFloat(object); break;
                case 127:    $XRayInformation$$layoutX$ol$14 = Util.objectToFloat(object); break;
                case 128:    $XRayInformation$$layoutX$ol$16 = Util.objectToFloat(object); break;
                case 129:    $XRayInformation$$layoutX$ol$17 = Util.objectToFloat(object); break;
                case 130:    $XRayInformation$$layoutX$ol$18 = Util.objectToFloat(object); break;
                case 131:    $XRayInformation$$layoutX$ol$19 = Util.objectToFloat(object); break;
                case 132:    $XRayInformation$$width$ol$20 = Util.objectToFloat(object); break;
                case 133:    $XRayInformation$$width$ol$21 = Util.objectToFloat(object); break;
                case 134:    $XRayInformation$$height$ol$22 = Util.objectToFloat(object); break;
                case 135:    $XRayInformation$$layoutX$ol$23 = Util.objectToFloat(object); break;
                case 136:    $XRayInformation$$width$ol$24 = Util.objectToFloat(object); break;
                case 137:    $XRayInformation$$height$ol$25 = Util.objectToFloat(object); break;
                case 138:    $XRayInformation$$layoutX$ol$26 = Util.objectToFloat(object); break;
                case 139:    $XRayInformation$$width$ol$27 = Util.objectToFloat(object); break;
                case 140:    $XRayInformation$$height$ol$28 = Util.objectToFloat(object); break;
                case 141:    $XRayInformation$$layoutX$ol$29 = Util.objectToFloat(object); break;
                case 142:    $XRayInformation$$width$ol$30 = Util.objectToFloat(object); break;
                case 143:    $XRayInformation$$height$ol$31 = Util.objectToFloat(object); break;
                case 144:    $XRayInformation$$layoutX$ol$32 = Util.objectToFloat(object); break;
                case 145:    $XRayInformation$$layoutY$ol$33 = Util.objectToFloat(object); break;
                case 146:    $XRayInformation$$layoutX$ol$34 = Util.objectToFloat(object); break;
                case 147:    $XRayInformation$$layoutX$ol$35 = Util.objectToFloat(object); break;
                case 148:    $XRayInformation$$layoutX$ol$36 = Util.objectToFloat(object); break;
                case 149:    $XRayInformation$$layoutX$ol$37 = Util.objectToFloat(object); break;
                case 150:    $XRayInformation$$layoutX$ol$38 = Util.objectToFloat(object); break;
                case 151:    $XRayInformation$$layoutX$ol$39 = Util.objectToFloat(object); break;
                case 152:    $XRayInformation$$layoutX$ol$40 = Util.objectToFloat(object); break;
                case 153:    $XRayInformation$$layoutX$ol$41 = Util.objectToFloat(object); break;
                // An unknown number is passed up rather than ignored, so the superclass decides
                // what happens to it.
                default:      super.set$(varNum, object);
            }
        }

        /**
         * Generic invalidation entry point. For every number handled here, only phase is
         * forwarded. startPos, endPos and newLength are dropped, so these variables are treated as
         * whole values and never as ranges. The parameters reach anything only through the default
         * case.
         */
        @Override
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            // Case numbers must stay aligned with set$. The order of cases is only for reading,
            // since a switch picks by value.
            switch (varNum) {
                // 79 and 109 call invalidators named after their setters. The rest use invalidate$
                // plus the field name.
                case 79:    invalidate$XRayInformation$listH(phase); break;
                case 109:    invalidate$value(phase); break;
                case 81:    invalidate$seperatorW(phase); break;
                case 82:    invalidate$C1LX(phase); break;
                case 83:    invalidate$C2LX(phase); break;
                case 84:    invalidate$C3LX(phase); break;
                case 85:    invalidate$C4LX(phase); break;
                case 86:    invalidate$bottonW(phase); break;
                case 87:    invalidate$bottonH(phase); break;
                case 88:    invalidate$panelH(phase); break;
                case 89:    invalidate$panelW(phase); break;
                case 90:    invalidate$panelButtonsLY(phase); break;
                case 91:    invalidate$botton1LX(phase); break;
                case 92:    invalidate$botton2LX(phase); break;
                case 93:    invalidate$botton3LX(phase); break;
                case 94:    invalidate$botton4LX(phase); break;
                case 95:    invalidate$bottonImageW(phase); break;
                case 96:    invalidate$bottonImageH(phase); break;
                case 97:    invalidate$Type1TextboxW(phase); break;
                case 98:    invalidate$Type2TextboxW(phase); break;
                case 99:    invalidate$Type3TextboxW(phase); break;
                case 100:    invalidate$Type4TextboxW(phase); break;
                case 101:    invalidate$ImgDocSplArrow(phase); break;
                case 102:    invalidate$ImgCountryArrow(phase); break;
                case 103:    invalidate$ImgStateArrow(phase); break;
                case 104:    invalidate$ImgDocCodeArrow(phase); break;
                case 105:    invalidate$rectbutton2LX(phase); break;
                case 106:    invalidate$rectbuttonLY(phase); break;
                // Each of these forwards phase to the invalidator for the same-numbered field
                // written in set$. The numbering follows the same gap after ol$14 as in set$.
                case 113:    invalidate$XRayInformation$$width$ol$0(phase); break;
                case 114:    invalidate$XRayInformation$$height$ol$1(phase); break;
                case 115:    invalidate$XRayInformation$$width$ol$2(phase); break;
                case 116:    invalidate$XRayInformation$$layoutX$ol$3(phase); break;
                case 117:    invalidate$XRayInformation$$layoutX$ol$4(phase); break;
                case 118:    invalidate$XRayInformation$$layoutX$ol$5(phase); break;
                case 119:    invalidate$XRayInformation$$width$ol$6(phase); break;
                case 120:    invalidate$XRayInformation$$height$ol$7(phase); break;
                case 121:    invalidate$XRayInformation$$width$ol$8(phase); break;
                case 122:    invalidate$XRayInformation$$height$ol$9(phase); break;
                case 123:    invalidate$XRayInformation$$width$ol$10(phase); break;
                case 124:    invalidate$XRayInformation$$layoutX$ol$11(phase); break;
                case 125:    invalidate$XRayInformation$$width$ol$12(phase); break;
                case 126:    invalidate$XRayInformation$$height$ol$13(phase); break;
                case 127:    invalidate$XRayInformation$$layoutX$ol$14(phase); break;
                case 128:    invalidate$XRayInformation$$layoutX$ol$16(phase); break;
                case 129:    invalidate$XRayInformation$$layoutX$ol$17(phase); break;
                case 130:    invalidate$XRayInformation$$layoutX$ol$18(phase); break;
                case 131:    invalidate$XRayInformation$$layoutX$ol$19(phase); break;
                case 132:    invalidate$XRayInformation$$width$ol$20(phase); break;
                case 133:    invalidate$XRayInformation$$width$ol$21(phase); break;
                case 134:    invalidate$XRayInformation$$height$ol$22(phase); break;
                case 135:    invalidate$XRayInformation$$layoutX$ol$23(phase); break;
                case 136:    invalidate$XRayInformation$$width$ol$24(phase); break;
                case 137:    invalidate$XRayInformation$$height$ol$25(phase); break;
                case 138:    invalidate$XRayInformation$$layoutX$ol$26(phase); break;
                case 139:    invalidate$XRayInformation$$width$ol$27(phase); break;
                case 140:    invalidate$XRayInformation$$height$ol$28(phase); break;
                case 141:    invalidate$XRayInformation$$layoutX$ol$29(phase); break;
                case 142:    invalidate$XRayInformation$$width$ol$30(phase); break;
                case 143:    invalidate$XRayInformation$$height$ol$31(phase); break;
                case 144:    invalidate$XRayInformation$$layoutX$ol$32(phase); break;
                case 145:    invalidate$XRayInformation$$layoutY$ol$33(phase); break;
                case 146:    invalidate$XRayInformation$$layoutX$ol$34(phase); break;
                case 147:    invalidate$XRayInformation$$layoutX$ol$35(phase); break;
                case 148:    invalidate$XRayInformation$$layoutX$ol$36(phase); break;
                case 149:    invalidate$XRayInformation$$layoutX$ol$37(phase); break;
                case 150:    invalidate$XRayInformation$$layoutX$ol$38(phase); break;
                case 151:    invalidate$XRayInformation$$layoutX$ol$39(phase); break;
                case 152:    invalidate$XRayInformation$$layoutX$ol$40(phase); break;
                case 153:    invalidate$XRayInformation$$layoutX$ol$41(phase); break;
                // 30 and 20 are invalidated here but have no case in set$, so writes to them go to
                // super.set$. They are placed after 153 but still match by value.
                case 30:    invalidate$patientName(phase); break;
                case 20:    invalidate$txtDate(phase); break;
                // Remaining numbers, and any range arguments for them, go to the superclass
                // unchanged.
                default:      super.invalidate$(varNum, startPos, endPos, newLength, phase);
            }
        }
    }

    /**
     * The outer class's copy of the layout fields. This class overrides neither set$ nor
     * invalidate$, so writes by number use the superclass's handling.
     */
    @SourceName("panelH")
    @ScriptPrivate
    private float $panelH;

    @SourceName("botton4LX")
    @ScriptPrivate
    private float $botton4LX;

    @SourceName("Type1TextboxW")
    @ScriptPrivate
    private float $Type1TextboxW;

    @SourceName("ImgDocCodeArrow")
    @ScriptPrivate
    private float $ImgDocCodeArrow;

    @SourceName("Type3TextboxW")
    @ScriptPrivate
    private float $Type3TextboxW;

    @SourceName("ImgCountryArrow")
    @ScriptPrivate
    private float $ImgCountryArrow;

    @SourceName("rectbutton2LX")
    @ScriptPrivate
    private float $rectbutton2LX;

    @SourceName("bottonImageW")
    @ScriptPrivate
    private float $bottonImageW;

    @SourceName("botton1LX")
    @ScriptPrivate
    private float $botton1LX;

    @SourceName("C3LX")
    @ScriptPrivate
    private float $C3LX;

    @SourceName("Type4TextboxW")
    @ScriptPrivate
    private float $Type4TextboxW;

    @SourceName("panelW")
    @ScriptPrivate
    private float $panelW;

    @SourceName("C4LX")
    @ScriptPrivate
    private float $C4LX;

    @SourceName("ImgStateArrow")
    @ScriptPrivate
    private float $ImgStateArrow;

    @SourceName("C1LX")
    @ScriptPrivate
    private float $C1LX;

    @SourceName("botton2LX")
    @ScriptPrivate
    private float $botton2LX;

    @SourceName("botton3LX")
    @ScriptPrivate
    private float $botton3LX;

    @SourceName("ImgDocSplArrow")
    @ScriptPrivate
    private float $ImgDocSplArrow;

    @SourceName("C2LX")
    @ScriptPrivate
    private float $C2LX;

    @SourceName("bottonImageH")
    @ScriptPrivate
    private float $bottonImageH;

    @SourceName("seperatorW")
    @ScriptPrivate
    private float $seperatorW;

    @SourceName("Type2TextboxW")
    @ScriptPrivate
    private float $Type2TextboxW;

    @SourceName("bottonW")
    @ScriptPrivate
    private float $bottonW;

    @SourceName("bottonH")
    @ScriptPrivate
    private float $bottonH;

    @SourceName("panelButtonsLY")
    @ScriptPrivate
    private float $panelButtonsLY;

    /**
     * rectbuttonLY is declared here but not in XRayInformation. Its set$ case 106 refers to the
     * name $rectbuttonLY, so the two classes' field lists are not interchangeable.
     */
    @SourceName("rectbuttonLY")
    @ScriptPrivate
    private float $rectbuttonLY;
}
