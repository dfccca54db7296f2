package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import javafx.scene.input.KeyEvent;

/**
 * Screen state is kept as numbered script variables. Each number is shared by set$, seq$ and
 * invalidate$, so one number must name the same variable in all three switches. Renumbering one
 * switch without the others sends writes or invalidations to the wrong field.
 */
@Public
public class CreditNote extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * This starts as "", but set$ casts the incoming object straight to String. Passing null
     * therefore leaves it null, not empty. The same holds for logUser, changPiv and changPiv1.
     */
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";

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
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("DetailTextW")
    private float $DetailTextW;
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;

    /**
     * Typed Object. set$ stores whatever it receives without conversion, so readers must cast it
     * themselves.
     */
    @ScriptPrivate
    @SourceName("ss")
    private Object $ss;
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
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
     * These fields are public but are written by number through set$ (124 to 141), the same way as
     * the private fields above.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $CreditNote$$width$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $CreditNote$$width$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $CreditNote$$width$ol$2;
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $CreditNote$$width$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $CreditNote$$width$ol$6;
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $CreditNote$$height$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $CreditNote$$width$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $CreditNote$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $CreditNote$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$11")
    public float $CreditNote$$fitWidth$ol$11;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$12")
    public float $CreditNote$$fitHeight$ol$12;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$13")
    public float $CreditNote$$fitWidth$ol$13;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$14")
    public float $CreditNote$$fitHeight$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $CreditNote$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $CreditNote$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$17")
    public float $CreditNote$$fitWidth$ol$17;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$18")
    public float $CreditNote$$fitHeight$ol$18;

    // Assigns a script variable by its number; unknown numbers go to the superclass.
    @Override
    public void set$(int varNum$, Object object$) {
        // Every case returns right after its write. Any number not listed falls through to
        // super.set$, including the gaps 87, 112 to 114 and 118. A new variable of this class
        // needs its own case here, or the superclass receives the value.
        switch (varNum$) {
            case 86:
                // A value of another type throws ClassCastException. Null is accepted and clears
                // the field.
                $fxCalendar = (FXCalendar) object$;
                return;
            case 88:
                $user = (String) object$;
                return;
            case 89:
                // Float variables are converted with Util.objectToFloat rather than with a plain
                // cast, unlike the String and object fields.
                $panelW = Util.objectToFloat(object$);
                return;
            case 90:
                $panelH = Util.objectToFloat(object$);
                return;
            case 91:
                $panelButtonsLY = Util.objectToFloat(object$);
                return;
            case 92:
                $C1LX = Util.objectToFloat(object$);
                return;
            case 93:
                $C2LX = Util.objectToFloat(object$);
                return;
            case 94:
                $botton1LX = Util.objectToFloat(object$);
                return;
            case 95:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 96:
                $botton3LX = Util.objectToFloat(object$);
                return;
            case 97:
                $botton4LX = Util.objectToFloat(object$);
                return;
            case 98:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 99:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 100:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 101:
                // This number has no direct field write here. The value goes through set$CancelW,
                // so whatever that setter does also runs when the variable is set by number. Keep
                // this path if the field handling changes.
                set$CancelW(Util.objectToFloat(object$));
                return;
            case 102:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 103:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 104:
                $Type1TextboxW = Util.objectToFloat(object$);
                return;
            case 105:
                $Type2TextboxW = Util.objectToFloat(object$);
                return;
            case 106:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 107:
                $Type4TextboxW = Util.objectToFloat(object$);
                return;
            case 108:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 109:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 110:
                $DetailTextW = Util.objectToFloat(object$);
                return;
            case 111:
                $AmtTextW = Util.objectToFloat(object$);
                return;
            case 115:
                // Like 101, this goes through its setter rather than a field, so assignment by
                // number and direct assignment take the same path.
                set$CreditNote$listH(Util.objectToFloat(object$));
                return;
            case 116:
                // A sequence variable is not stored here. Sequences.set receives the new sequence,
                // and the raw store for 116 happens in seq$. Assigning $choCreditOpt here directly
                // would skip that path.
                Sequences.set(this, 116, (Sequence) object$);
                return;
            case 117:
                // No conversion or cast, so any object, including null, is kept as given.
                $ss = object$;
                return;
            case 119:
                $key = (KeyEvent) object$;
                return;
            case 120:
                // Converted with Util.objectToBoolean instead of a Boolean cast.
                $visit = Util.objectToBoolean(object$);
                return;
            case 121:
                $logUser = (String) object$;
                return;
            case 122:
                $changPiv = (String) object$;
                return;
            case 123:
                $changPiv1 = (String) object$;
                return;
            case 124:
                $CreditNote$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 125:
                $CreditNote$$width$ol$1 = Util.objectToFloat(object$);
                return;
            case 126:
                $CreditNote$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case 127:
                $CreditNote$$width$ol$3 = Util.objectToFloat(object$);
                return;
            case 128:
                // Same rule as 116: the value goes through Sequences.set, and seq$ stores the
                // reference for 128.
                Sequences.set(this, 128, (Sequence) object$);
                return;
            case 129:
                $CreditNote$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 130:
                $CreditNote$$height$ol$7 = Util.objectToFloat(object$);
                return;
            case 131:
                $CreditNote$$width$ol$8 = Util.objectToFloat(object$);
                return;
            case 132:
                $CreditNote$$layoutX$ol$9 = Util.objectToFloat(object$);
                return;
            case 133:
                $CreditNote$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 134:
                $CreditNote$$fitWidth$ol$11 = Util.objectToFloat(object$);
                return;
            case 135:
                $CreditNote$$fitHeight$ol$12 = Util.objectToFloat(object$);
                return;
            case 136:
                $CreditNote$$fitWidth$ol$13 = Util.objectToFloat(object$);
                return;
            case 137:
                $CreditNote$$fitHeight$ol$14 = Util.objectToFloat(object$);
                return;
            case 138:
                $CreditNote$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 139:
                $CreditNote$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 140:
                $CreditNote$$fitWidth$ol$17 = Util.objectToFloat(object$);
                return;
            case 141:
                $CreditNote$$fitHeight$ol$18 = Util.objectToFloat(object$);
                return;
            case 142:
                $CreditNote$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 143:
                $CreditNote$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 144:
                $CreditNote$$width$ol$22 = Util.objectToFloat(object$);
                return;
            case 145:
                $CreditNote$$height$ol$23 = Util.objectToFloat(object$);
                return;
            case 146:
                $CreditNote$$width$ol$24 = Util.objectToFloat(object$);
                return;
            case 147:
                $CreditNote$$width$ol$25 = Util.objectToFloat(object$);
                return;
            case 148:
                $CreditNote$$width$ol$26 = Util.objectToFloat(object$);
                return;
            case 149:
                $CreditNote$$width$ol$27 = Util.objectToFloat(object$);
                return;
            case 150:
                $CreditNote$$layoutX$ol$28 = Util.objectToFloat(object$);
                return;
            case 151:
                $CreditNote$$width$ol$29 = Util.objectToFloat(object$);
                return;
            case 152:
                $CreditNote$$height$ol$30 = Util.objectToFloat(object$);
                return;
            case 153:
                $CreditNote$$layoutX$ol$31 = Util.objectToFloat(object$);
                return;
            case 154:
                $CreditNote$$width$ol$32 = Util.objectToFloat(object$);
                return;
            case 155:
                $CreditNote$$height$ol$33 = Util.objectToFloat(object$);
                return;
            case 156:
                $CreditNote$$layoutX$ol$34 = Util.objectToFloat(object$);
                return;
            case 157:
                $CreditNote$$width$ol$35 = Util.objectToFloat(object$);
                return;
            case 158:
                $CreditNote$$height$ol$36 = Util.objectToFloat(object$);
                return;
            case 159:
                $CreditNote$$layoutX$ol$37 = Util.objectToFloat(object$);
                return;
            case 160:
                $CreditNote$$width$ol$38 = Util.objectToFloat(object$);
                return;
            case 161:
                $CreditNote$$height$ol$39 = Util.objectToFloat(object$);
                return;
            case 162:
                $CreditNote$$layoutX$ol$40 = Util.objectToFloat(object$);
                return;
            case 163:
                $CreditNote$$layoutY$ol$41 = Util.objectToFloat(object$);
                return;
            case 164:
                $CreditNote$$layoutX$ol$42 = Util.objectToFloat(object$);
                return;
            case 165:
                $CreditNote$$width$ol$43 = Util.objectToFloat(object$);
                return;
            default:
                // The superclass owns every number not listed above.
                super.set$(varNum$, object$);
                return;
        }
    }

    // Stores the backing value of a sequence variable by its number.
    @Override
    public void seq$(int varNum$, Object object$) {
        // Only 116 and 128 are sequence variables in this class. A new sequence variable needs a
        // case here, a Sequences.set case in set$, and a range-aware handler in invalidate$.
        switch (varNum$) {
            case 116:
                // Only the reference is stored, with a plain cast. This case calls no invalidate
                // handler itself.
                $choCreditOpt = (Sequence) object$;
                return;
            case 128:
                $CreditNote$$items$ol$5 = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    // Routes an invalidation to the handler of the variable with the given number.
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Scalar handlers receive only the phase. The two sequence variables also receive
        // startPos$, endPos$ and newLength$, so their handlers know which range changed.
        switch (varNum$) {
            // Numbers 10, 53 and 55 have invalidation handlers here but no case in set$. An
            // assignment by these numbers reaches super.set$, while their invalidations are
            // handled in this class.
            case 10:
                invalidate$choiceOption(phase$);
                return;
            case 53:
                invalidate$btnCNoteEdit(phase$);
                return;
            case 55:
                invalidate$btnCNoteSave(phase$);
                return;
            case 86:
                invalidate$fxCalendar(phase$);
                return;
            case 88:
                invalidate$user(phase$);
                return;
            case 89:
                invalidate$panelW(phase$);
                return;
            case 90:
                invalidate$panelH(phase$);
                return;
            case 91:
                invalidate$panelButtonsLY(phase$);
                return;
            case 92:
                invalidate$C1LX(phase$);
                return;
            case 93:
                invalidate$C2LX(phase$);
                return;
            case 94:
                invalidate$botton1LX(phase$);
                return;
            case 95:
                invalidate$botton2LX(phase$);
                return;
            case 96:
                invalidate$botton3LX(phase$);
                return;
            case 97:
                invalidate$botton4LX(phase$);
                return;
            case 98:
                invalidate$bottonImageW(phase$);
                return;
            case 99:
                invalidate$bottonImageH(phase$);
                return;
            case 100:
                invalidate$bottonW(phase$);
                return;
            case 101:
                invalidate$CancelW(phase$);
                return;
            case 102:
                invalidate$bottonH(phase$);
                return;
            case 103:
                invalidate$seperatorW(phase$);
                return;
            case 104:
                invalidate$Type1TextboxW(phase$);
                return;
            case 105:
                invalidate$Type2TextboxW(phase$);
                return;
            case 106:
                invalidate$Type3TextboxW(phase$);
                return;
            case 107:
                invalidate$Type4TextboxW(phase$);
                return;
            case 108:
                invalidate$panelAlertLX(phase$);
                return;
            case 109:
                invalidate$panelAlertLY(phase$);
                return;
            case 110:
                invalidate$DetailTextW(phase$);
                return;
            case 111:
                invalidate$AmtTextW(phase$);
                return;
            case 115:
                invalidate$CreditNote$listH(phase$);
                return;
            case 116:
                // The range arguments are passed on unchanged so the handler can tell which part
                // of the sequence was replaced.
                invalidate$choCreditOpt(startPos$, endPos$, newLength$, phase$);
                return;
            case 117:
                invalidate$ss(phase$);
                return;
            case 119:
                invalidate$key(phase$);
                return;
            case 120:
                invalidate$visit(phase$);
                return;
            case 121:
                invalidate$logUser(phase$);
                return;
            case 122:
                invalidate$changPiv(phase$);
                return;
            case 123:
                invalidate$changPiv1(phase$);
                return;
            case 124:
                invalidate$CreditNote$$width$ol$0(phase$);
                return;
            case 125:
                invalidate$CreditNote$$width$ol$1(phase$);
                return;
            case 126:
                invalidate$CreditNote$$width$ol$2(phase$);
                return;
            case 127:
                invalidate$CreditNote$$width$ol$3(phase$);
                return;
            case 128:
                // Same range forwarding as 116, for the other sequence variable.
                invalidate$CreditNote$$items$ol$5(startPos$, endPos$, newLength$, phase$);
                return;
            case 129:
                invalidate$CreditNote$$width$ol$6(phase$);
                return;
            case 130:
                invalidate$CreditNote$$height$ol$7(phase$);
                return;
            case 131:
                invalidate$CreditNote$$width$ol$8(phase$);
                return;
            case 132:
                invalidate$CreditNote$$layoutX$ol$9(phase$);
                return;
            case 133:
                invalidate$CreditNote$$layoutX$ol$10(phase$);
                return;
            case 134:
                invalidate$CreditNote$$fitWidth$ol$11(phase$);
                return;
            case 135:
                invalidate$CreditNote$$fitHeight$ol$12(phase$);
                return;
            case 136:
                invalidate$CreditNote$$fitWidth$ol$13(phase$);
                return;
            case 137:
                invalidate$CreditNote$$fitHeight$ol$14(phase$);
                return;
            case 138:
                invalidate$CreditNote$$fitWidth$ol$15(phase$);
                return;
            case 139:
                invalidate$CreditNote$$fitHeight$ol$16(phase$);
                return;
            case 140:
                invalidate$CreditNote$$fitWidth$ol$17(phase$);
                return;
            case 141:
                invalidate$CreditNote$$fitHeight$ol$18(phase$);
                return;
            case 142:
                invalidate$CreditNote$$layoutX$ol$19(phase$);
                return;
            case 143:
                invalidate$CreditNote$$layoutY$ol$20(phase$);
                return;
            case 144:
                invalidate$CreditNote$$width$ol$22(phase$);
                return;
            case 145:
                invalidate$CreditNote$$height$ol$23(phase$);
                return;
            case 146:
                invalidate$CreditNote$$width$ol$24(phase$);
                return;
            case 147:
                invalidate$CreditNote$$width$ol$25(phase$);
                return;
            case 148:
                invalidate$CreditNote$$width$ol$26(phase$);
                return;
            case 149:
                invalidate$CreditNote$$width$ol$27(phase$);
                return;
            case 150:
                invalidate$CreditNote$$layoutX$ol$28(phase$);
                return;
            case 151:
                invalidate$CreditNote$$width$ol$29(phase$);
                return;
            case 152:
                invalidate$CreditNote$$height$ol$30(phase$);
                return;
            case 153:
                invalidate$CreditNote$$layoutX$ol$31(phase$);
                return;
            case 154:
                invalidate$CreditNote$$width$ol$32(phase$);
                return;
            case 155:
                invalidate$CreditNote$$height$ol$33(phase$);
                return;
            case 156:
                invalidate$CreditNote$$layoutX$ol$34(phase$);
                return;
            case 157:
                invalidate$CreditNote$$width$ol$35(phase$);
                return;
            case 158:
                invalidate$CreditNote$$height$ol$36(phase$);
                return;
            case 159:
                invalidate$CreditNote$$layoutX$ol$37(phase$);
                return;
            case 160:
                invalidate$CreditNote$$width$ol$38(phase$);
                return;
            case 161:
                invalidate$CreditNote$$height$ol$39(phase$);
                return;
            case 162:
                invalidate$CreditNote$$layoutX$ol$40(phase$);
                return;
            case 163:
                invalidate$CreditNote$$layoutY$ol$41(phase$);
                return;
            case 164:
                invalidate$CreditNote$$layoutX$ol$42(phase$);
                return;
            case 165:
                invalidate$CreditNote$$width$ol$43(phase$);
                return;
            default:
                // Unlisted numbers, including the gaps, are passed to the superclass with all
                // range arguments intact.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

}
