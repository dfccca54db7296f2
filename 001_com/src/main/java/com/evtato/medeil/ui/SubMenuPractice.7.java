package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * Every variable of this class has a fixed integer index, and set$, seq$ and invalidate$ all
 * dispatch on it. An index must name the same variable in all three methods, and any index without
 * a case is passed on to FXBase.
 */
@Public
public class SubMenuPractice extends FXBase implements FXObject {
    /**
     * Starts as the empty string, not null. logUser does the same.
     */
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";
    /**
     * The float and int fields below have no initializer, so they hold 0 until set$ writes them.
     */
    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;
    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;
    @ScriptPrivate
    @SourceName("Invform")
    private int $Invform;
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    /**
     * ol$0 is a width on its own. From ol$1 to ol$28 the fields repeat in groups of four (width,
     * visible, disable, layoutY), so ol$5, ol$9 and so on each start a new group.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $SubMenuPractice$$width$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuPractice$$width$ol$1;
    @ScriptPrivate
    @SourceName("$visible$ol$2")
    public boolean $SubMenuPractice$$visible$ol$2;
    @ScriptPrivate
    @SourceName("$disable$ol$3")
    public boolean $SubMenuPractice$$disable$ol$3;
    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $SubMenuPractice$$layoutY$ol$4;
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $SubMenuPractice$$width$ol$5;
    @ScriptPrivate
    @SourceName("$visible$ol$6")
    public boolean $SubMenuPractice$$visible$ol$6;
    @ScriptPrivate
    @SourceName("$disable$ol$7")
    public boolean $SubMenuPractice$$disable$ol$7;
    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $SubMenuPractice$$layoutY$ol$8;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $SubMenuPractice$$width$ol$9;
    @ScriptPrivate
    @SourceName("$visible$ol$10")
    public boolean $SubMenuPractice$$visible$ol$10;
    @ScriptPrivate
    @SourceName("$disable$ol$11")
    public boolean $SubMenuPractice$$disable$ol$11;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $SubMenuPractice$$layoutY$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $SubMenuPractice$$width$ol$13;
    @ScriptPrivate
    @SourceName("$visible$ol$14")
    public boolean $SubMenuPractice$$visible$ol$14;
    @ScriptPrivate
    @SourceName("$disable$ol$15")
    public boolean $SubMenuPractice$$disable$ol$15;
    @ScriptPrivate
    @SourceName("$layoutY$ol$16")
    public float $SubMenuPractice$$layoutY$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $SubMenuPractice$$width$ol$17;
    @ScriptPrivate
    @SourceName("$visible$ol$18")
    public boolean $SubMenuPractice$$visible$ol$18;
    @ScriptPrivate
    @SourceName("$disable$ol$19")
    public boolean $SubMenuPractice$$disable$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $SubMenuPractice$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $SubMenuPractice$$width$ol$21;
    @ScriptPrivate
    @SourceName("$visible$ol$22")
    public boolean $SubMenuPractice$$visible$ol$22;
    @ScriptPrivate
    @SourceName("$disable$ol$23")
    public boolean $SubMenuPractice$$disable$ol$23;
    @ScriptPrivate
    @SourceName("$layoutY$ol$24")
    public float $SubMenuPractice$$layoutY$ol$24;
    @ScriptPrivate
    @SourceName("$width$ol$25")
    public float $SubMenuPractice$$width$ol$25;
    @ScriptPrivate
    @SourceName("$visible$ol$26")
    public boolean $SubMenuPractice$$visible$ol$26;
    @ScriptPrivate
    @SourceName("$disable$ol$27")
    public boolean $SubMenuPractice$$disable$ol$27;
    @ScriptPrivate
    @SourceName("$layoutY$ol$28")
    public float $SubMenuPractice$$layoutY$ol$28;
    /**
     * After the groups of four, ol$29 and ol$30 form a layoutX and layoutY pair.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $SubMenuPractice$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$layoutY$ol$30")
    public float $SubMenuPractice$$layoutY$ol$30;
    @ScriptPrivate
    @SourceName("$visible$ol$31")
    public boolean $SubMenuPractice$$visible$ol$31;

    // Generic write access by variable index, as used by the JavaFX runtime.
    @Override
    public void set$(final int varNum$, final java.lang.Object object$) {
        // Each handled case returns at once, so nothing after the switch runs for it. Cases 0, 74
        // and 76 call setter methods instead of writing a field, so whatever those setters do on a
        // change also runs. The other scalar cases only store the converted value. Indices with no
        // case here, such as 1, 3, 54 and 73, go to the superclass.
        switch (varNum$) {
        case 0:
            set$invModule(Util.objectToInt(object$));
            return;

        // The cast lets null through but throws ClassCastException for any value that is not a
        // String. Index 79 behaves the same.
        case 2:
            $user = (String) object$;
            return;

        // The sequence slots 67 to 69 are not assigned here. They are handed to Sequences.set with
        // this object and the same index, while seq$ is the method that stores the reference
        // itself. A value that is not a Sequence fails the cast with ClassCastException.
        case 67:
            Sequences.set(this, 67, (Sequence) object$);
            return;

        case 68:
            Sequences.set(this, 68, (Sequence) object$);
            return;

        case 69:
            Sequences.set(this, 69, (Sequence) object$);
            return;

        case 70:
            $imgCancelLX = Util.objectToFloat(object$);
            return;

        case 71:
            $panelMsgBoxLX = Util.objectToFloat(object$);
            return;

        case 72:
            $panelMsgBoxLY = Util.objectToFloat(object$);
            return;

        case 74:
            set$CloseForm(Util.objectToBoolean(object$));
            return;

        case 75:
            $Invform = Util.objectToInt(object$);
            return;

        case 76:
            set$opacClose(Util.objectToFloat(object$));
            return;

        case 78:
            $msgOutput = Util.objectToInt(object$);
            return;

        case 79:
            $logUser = (String) object$;
            return;

        // Overlay slots are numbered 80 plus the suffix in the field name, so ol$0 is 80, ol$29 is
        // 109 and ol$36 is 116. If you add or remove one, keep that offset in both this method and
        // invalidate$ so they address the same field.
        case 80:
            $SubMenuPractice$$width$ol$0 = Util.objectToFloat(object$);
            return;

        case 81:
            $SubMenuPractice$$width$ol$1 = Util.objectToFloat(object$);
            return;

        case 82:
            $SubMenuPractice$$visible$ol$2 = Util.objectToBoolean(object$);
            return;

        case 83:
            $SubMenuPractice$$disable$ol$3 = Util.objectToBoolean(object$);
            return;

        case 84:
            $SubMenuPractice$$layoutY$ol$4 = Util.objectToFloat(object$);
            return;

        case 85:
            $SubMenuPractice$$width$ol$5 = Util.objectToFloat(object$);
            return;

        case 86:
            $SubMenuPractice$$visible$ol$6 = Util.objectToBoolean(object$);
            return;

        case 87:
            $SubMenuPractice$$disable$ol$7 = Util.objectToBoolean(object$);
            return;

        case 88:
            $SubMenuPractice$$layoutY$ol$8 = Util.objectToFloat(object$);
            return;

        case 89:
            $SubMenuPractice$$width$ol$9 = Util.objectToFloat(object$);
            return;

        case 90:
            $SubMenuPractice$$visible$ol$10 = Util.objectToBoolean(object$);
            return;

        case 91:
            $SubMenuPractice$$disable$ol$11 = Util.objectToBoolean(object$);
            return;

        case 92:
            $SubMenuPractice$$layoutY$ol$12 = Util.objectToFloat(object$);
            return;

        case 93:
            $SubMenuPractice$$width$ol$13 = Util.objectToFloat(object$);
            return;

        case 94:
            $SubMenuPractice$$visible$ol$14 = Util.objectToBoolean(object$);
            return;

        case 95:
            $SubMenuPractice$$disable$ol$15 = Util.objectToBoolean(object$);
            return;

        case 96:
            $SubMenuPractice$$layoutY$ol$16 = Util.objectToFloat(object$);
            return;

        case 97:
            $SubMenuPractice$$width$ol$17 = Util.objectToFloat(object$);
            return;

        case 98:
            $SubMenuPractice$$visible$ol$18 = Util.objectToBoolean(object$);
            return;

        case 99:
            $SubMenuPractice$$disable$ol$19 = Util.objectToBoolean(object$);
            return;

        case 100:
            $SubMenuPractice$$layoutY$ol$20 = Util.objectToFloat(object$);
            return;

        case 101:
            $SubMenuPractice$$width$ol$21 = Util.objectToFloat(object$);
            return;

        case 102:
            $SubMenuPractice$$visible$ol$22 = Util.objectToBoolean(object$);
            return;

        case 103:
            $SubMenuPractice$$disable$ol$23 = Util.objectToBoolean(object$);
            return;

        case 104:
            $SubMenuPractice$$layoutY$ol$24 = Util.objectToFloat(object$);
            return;

        case 105:
            $SubMenuPractice$$width$ol$25 = Util.objectToFloat(object$);
            return;

        case 106:
            $SubMenuPractice$$visible$ol$26 = Util.objectToBoolean(object$);
            return;

        case 107:
            $SubMenuPractice$$disable$ol$27 = Util.objectToBoolean(object$);
            return;

        case 108:
            $SubMenuPractice$$layoutY$ol$28 = Util.objectToFloat(object$);
            return;

        case 109:
            $SubMenuPractice$$layoutX$ol$29 = Util.objectToFloat(object$);
            return;

        case 110:
            $SubMenuPractice$$layoutY$ol$30 = Util.objectToFloat(object$);
            return;

        case 111:
            $SubMenuPractice$$visible$ol$31 = Util.objectToBoolean(object$);
            return;

        case 112:
            $SubMenuPractice$$disable$ol$32 = Util.objectToBoolean(object$);
            return;

        case 113:
            $SubMenuPractice$$layoutY$ol$33 = Util.objectToFloat(object$);
            return;

        case 114:
            $SubMenuPractice$$disable$ol$34 = Util.objectToBoolean(object$);
            return;

        case 115:
            $SubMenuPractice$$opacity$ol$35 = Util.objectToFloat(object$);
            return;

        case 116:
            $SubMenuPractice$$layoutX$ol$36 = Util.objectToFloat(object$);
            return;

        default:
            super.set$(varNum$, object$);
            break;
        }
    }

    @Override
    public void seq$(final int varNum$, final java.lang.Object object$) {
        // Only the sequence slots 67 to 69 are handled here, and each stores the given reference
        // straight into its field. All other indices go to the superclass.
        switch (varNum$) {
        case 67:
            $rectMenuY = (Sequence) object$;
            break;

        case 68:
            $DisableInv = (Sequence) object$;
            break;

        case 69:
            $DisableInventory = (Sequence) object$;
            break;

        default:
            super.seq$(varNum$, object$);
            break;
        }
    }

    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Only the sequence slots 67 to 69 forward startPos$, endPos$ and newLength$. Every other
        // slot receives just phase$, so the range arguments are ignored for scalar variables.
        // Indices 3, 54 and 73 are handled here but have no case in set$.
        switch (varNum$) {
        case 2:
            invalidate$user(phase$);
            break;

        case 3:
            invalidate$rectMenuWidth(phase$);
            break;

        case 54:
            invalidate$group1(phase$);
            break;

        case 67:
            invalidate$rectMenuY(startPos$, endPos$, newLength$, phase$);
            break;

        case 68:
            invalidate$DisableInv(startPos$, endPos$, newLength$, phase$);
            break;

        case 69:
            invalidate$DisableInventory(startPos$, endPos$, newLength$, phase$);
            break;

        case 70:
            invalidate$imgCancelLX(phase$);
            break;

        case 71:
            invalidate$panelMsgBoxLX(phase$);
            break;

        case 72:
            invalidate$panelMsgBoxLY(phase$);
            break;

        case 73:
            invalidate$MessageBox(phase$);
            break;

        case 74:
            invalidate$CloseForm(phase$);
            break;

        case 75:
            invalidate$Invform(phase$);
            break;

        case 76:
            invalidate$opacClose(phase$);
            break;

        case 78:
            invalidate$msgOutput(phase$);
            break;

        case 79:
            invalidate$logUser(phase$);
            break;

        case 80:
            invalidate$SubMenuPractice$$width$ol$0(phase$);
            break;

        case 81:
            invalidate$SubMenuPractice$$width$ol$1(phase$);
            break;

        case 82:
            invalidate$SubMenuPractice$$visible$ol$2(phase$);
            break;

        case 83:
            invalidate$SubMenuPractice$$disable$ol$3(phase$);
            break;

        case 84:
            invalidate$SubMenuPractice$$layoutY$ol$4(phase$);
            break;

        case 85:
            invalidate$SubMenuPractice$$width$ol$5(phase$);
            break;

        case 86:
            invalidate$SubMenuPractice$$visible$ol$6(phase$);
            break;

        case 87:
            invalidate$SubMenuPractice$$disable$ol$7(phase$);
            break;

        case 88:
            invalidate$SubMenuPractice$$layoutY$ol$8(phase$);
            break;

        case 89:
            invalidate$SubMenuPractice$$width$ol$9(phase$);
            break;

        case 90:
            invalidate$SubMenuPractice$$visible$ol$10(phase$);
            break;

        case 91:
            invalidate$SubMenuPractice$$disable$ol$11(phase$);
            break;

        case 92:
            invalidate$SubMenuPractice$$layoutY$ol$12(phase$);
            break;

        case 93:
            invalidate$SubMenuPractice$$width$ol$13(phase$);
            break;

        case 94:
            invalidate$SubMenuPractice$$visible$ol$14(phase$);
            break;

        case 95:
            invalidate$SubMenuPractice$$disable$ol$15(phase$);
            break;

        case 96:
            invalidate$SubMenuPractice$$layoutY$ol$16(phase$);
            break;

        case 97:
            invalidate$SubMenuPractice$$width$ol$17(phase$);
            break;

        case 98:
            invalidate$SubMenuPractice$$visible$ol$18(phase$);
            break;

        case 99:
            invalidate$SubMenuPractice$$disable$ol$19(phase$);
            break;

        case 100:
            invalidate$SubMenuPractice$$layoutY$ol$20(phase$);
            break;

        case 101:
            invalidate$SubMenuPractice$$width$ol$21(phase$);
            break;

        case 102:
            invalidate$SubMenuPractice$$visible$ol$22(phase$);
            break;

        case 103:
            invalidate$SubMenuPractice$$disable$ol$23(phase$);
            break;

        case 104:
            invalidate$SubMenuPractice$$layoutY$ol$24(phase$);
            break;

        case 105:
            invalidate$SubMenuPractice$$width$ol$25(phase$);
            break;

        case 106:
            invalidate$SubMenuPractice$$visible$ol$26(phase$);
            break;

        case 107:
            invalidate$SubMenuPractice$$disable$ol$27(phase$);
            break;

        case 108:
            invalidate$SubMenuPractice$$layoutY$ol$28(phase$);
            break;

        case 109:
            invalidate$SubMenuPractice$$layoutX$ol$29(phase$);
            break;

        case 110:
            invalidate$SubMenuPractice$$layoutY$ol$30(phase$);
            break;

        case 111:
            invalidate$SubMenuPractice$$visible$ol$31(phase$);
            break;

        case 112:
            invalidate$SubMenuPractice$$disable$ol$32(phase$);
            break;

        case 113:
            invalidate$SubMenuPractice$$layoutY$ol$33(phase$);
            break;

        case 114:
            invalidate$SubMenuPractice$$disable$ol$34(phase$);
            break;

        case 115:
            invalidate$SubMenuPractice$$opacity$ol$35(phase$);
            break;

        case 116:
            invalidate$SubMenuPractice$$layoutX$ol$36(phase$);
            break;

        default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            break;
        }
    }
}
