package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds the layout values of the view as script variables, each known to the runtime by an int
 * number. set$, seq$ and invalidate$ each route a number to its variable, so one number must mean
 * the same variable in all three switches.
 */
@Public
public class ViewDicomFile extends FXBase implements FXObject {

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

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    /**
     * The $...$ol$N fields take number 120 + N. For example, $width$ol$0 is 120, $height$ol$14 is
     * 134 and $layoutX$ol$34 is 154. Renumbering one of them means changing its case in both set$
     * and invalidate$.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ViewDicomFile$$width$ol$0;

    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ViewDicomFile$$height$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ViewDicomFile$$width$ol$2;

    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ViewDicomFile$$layoutX$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ViewDicomFile$$width$ol$4;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ViewDicomFile$$height$ol$5;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ViewDicomFile$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ViewDicomFile$$width$ol$7;

    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ViewDicomFile$$height$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ViewDicomFile$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ViewDicomFile$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $ViewDicomFile$$layoutY$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ViewDicomFile$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $ViewDicomFile$$width$ol$13;

    @ScriptPrivate
    @SourceName("$height$ol$14")
    public float $ViewDicomFile$$height$ol$14;

    /**
     * Stores a boxed value into the variable with the given number. Every case returns at once, so
     * a new case without a return would fall through and also write the next variable.
     */
    @Override
    public void set$(int varNum$, java.lang.Object object$) {
        // Unlisted numbers go to the superclass: those below 70, the gaps 71, 98, 100, 103 to 105,
        // 108, 109, 112 and 114 to 119, and anything above 154. A number that is also listed here
        // never reaches the superclass.
        switch (varNum$) {
            // listH, value and TableH (cases 70, 106 and 110) go through their setters rather than
            // a plain field write. Whatever those setters do when the value changes also runs
            // here. Turning one of them into a direct assignment would skip that.
            case 70: {
                set$ViewDicomFile$listH(com.sun.javafx.runtime.Util.objectToFloat(object$));
                return ;
            }
            // The plain float cases only convert the Object and overwrite the field. Nothing here
            // compares the new value with the old or calls invalidate$.
            case 72: {
                $seperatorW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 73: {
                $C1LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 74: {
                $C2LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 75: {
                $C3LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 76: {
                $C4LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 77: {
                $bottonW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 78: {
                $bottonH = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 79: {
                $panelH = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 80: {
                $panelW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 81: {
                $panelButtonsLY = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 82: {
                $botton1LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 83: {
                $botton2LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 84: {
                $botton3LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 85: {
                $botton4LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 86: {
                $bottonImageW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 87: {
                $bottonImageH = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 88: {
                $Type1TextboxW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 89: {
                $Type2TextboxW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 90: {
                $Type3TextboxW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 91: {
                $Type4TextboxW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 92: {
                $ImgDocSplArrow = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 93: {
                $ImgCountryArrow = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 94: {
                $ImgStateArrow = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 95: {
                $ImgDocCodeArrow = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 96: {
                $rectbutton2LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 97: {
                $rectbuttonLY = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 99: {
                $panelCalenderLX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 101: {
                $panelAlertLX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 102: {
                $panelAlertLY = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            // value is the one int variable in this switch, so it uses objectToInt and not
            // objectToFloat. A float variable added here needs objectToFloat to match its field
            // type.
            case 106: {
                set$value(com.sun.javafx.runtime.Util.objectToInt(object$));
                return ;
            }
            // Sequence variables 107 and 136 are not assigned directly. The cast sequence is
            // handed to Sequences.set together with this object and the same number. Passing the
            // wrong number would store the sequence under some other variable.
            case 107: {
                com.sun.javafx.runtime.sequence.Sequences.set(this, 107, (com.sun.javafx.runtime.sequence.Sequence) object$);
                return ;
            }
            case 110: {
                set$TableH(com.sun.javafx.runtime.Util.objectToFloat(object$));
                return ;
            }
            case 111: {
                $TableW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 113: {
                $panelTableLX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 120: {
                $ViewDicomFile$$width$ol$0 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 121: {
                $ViewDicomFile$$height$ol$1 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 122: {
                $ViewDicomFile$$width$ol$2 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 123: {
                $ViewDicomFile$$layoutX$ol$3 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 124: {
                $ViewDicomFile$$width$ol$4 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 125: {
                $ViewDicomFile$$height$ol$5 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 126: {
                $ViewDicomFile$$layoutX$ol$6 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 127: {
                $ViewDicomFile$$width$ol$7 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 128: {
                $ViewDicomFile$$height$ol$8 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 129: {
                $ViewDicomFile$$layoutX$ol$9 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 130: {
                $ViewDicomFile$$layoutX$ol$10 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 131: {
                $ViewDicomFile$$layoutY$ol$11 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 132: {
                $ViewDicomFile$$layoutX$ol$12 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 133: {
                $ViewDicomFile$$width$ol$13 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 134: {
                $ViewDicomFile$$height$ol$14 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 135: {
                $ViewDicomFile$$layoutX$ol$15 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            // 136 is $items$ol$16 (120 + 16), the only sequence among the $ol$ variables. It
            // follows the same route through Sequences.set as 107.
            case 136: {
                com.sun.javafx.runtime.sequence.Sequences.set(this, 136, (com.sun.javafx.runtime.sequence.Sequence) object$);
                return ;
            }
            case 137: {
                $ViewDicomFile$$layoutX$ol$17 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 138: {
                $ViewDicomFile$$layoutX$ol$18 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 139: {
                $ViewDicomFile$$layoutX$ol$19 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 140: {
                $ViewDicomFile$$width$ol$20 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 141: {
                $ViewDicomFile$$layoutX$ol$21 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 142: {
                $ViewDicomFile$$width$ol$22 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 143: {
                $ViewDicomFile$$width$ol$23 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 144: {
                $ViewDicomFile$$height$ol$24 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 145: {
                $ViewDicomFile$$layoutX$ol$25 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 146: {
                $ViewDicomFile$$width$ol$26 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 147: {
                $ViewDicomFile$$height$ol$27 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 148: {
                $ViewDicomFile$$layoutX$ol$28 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 149: {
                $ViewDicomFile$$width$ol$29 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 150: {
                $ViewDicomFile$$height$ol$30 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 151: {
                $ViewDicomFile$$layoutX$ol$31 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 152: {
                $ViewDicomFile$$layoutY$ol$32 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 153: {
                $ViewDicomFile$$layoutX$ol$33 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 154: {
                $ViewDicomFile$$layoutX$ol$34 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            // The superclass handles every number not listed above.
            default:
                super.set$(varNum$, object$);
                return ;
        }
    }

    /**
     * Stores a sequence reference for the two sequence variables only. Here the field takes the
     * given reference as is, with just a cast, unlike set$, which sends the same numbers through
     * Sequences.set.
     */
    @Override
    public void seq$(int varNum$, java.lang.Object object$) {
        // Only 107 (custType) and 136 ($items$ol$16) are sequences. A new sequence variable needs
        // a case here, in set$ and in invalidate$, all under the same number.
        switch (varNum$) {
            case 107: {
                $ViewDicomFile$custType = (com.sun.javafx.runtime.sequence.Sequence) object$;
                return ;
            }
            case 136: {
                $ViewDicomFile$$items$ol$16 = (com.sun.javafx.runtime.sequence.Sequence) object$;
                return ;
            }
            default:
                super.seq$(varNum$, object$);
                return ;
        }
    }

    /**
     * Passes an invalidation of the numbered variable to its own invalidate method. Only the
     * sequence variables get the changed range (startPos$, endPos$, newLength$); the scalar ones
     * get only phase$.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            // Number 13 (typeChoiceBox) is handled here but has no case in set$, so set$ sends
            // that number to the superclass. It is the only case below 70 in this switch.
            case 13: {
                invalidate$typeChoiceBox(phase$);
                return ;
            }
            // listH, value and TableH are listed here as well as in set$. Their invalidate methods
            // are separate from the setters called there.
            case 70: {
                invalidate$ViewDicomFile$listH(phase$);
                return ;
            }
            case 72: {
                invalidate$seperatorW(phase$);
                return ;
            }
            case 73: {
                invalidate$C1LX(phase$);
                return ;
            }
            case 74: {
                invalidate$C2LX(phase$);
                return ;
            }
            case 75: {
                invalidate$C3LX(phase$);
                return ;
            }
            case 76: {
                invalidate$C4LX(phase$);
                return ;
            }
            case 77: {
                invalidate$bottonW(phase$);
                return ;
            }
            case 78: {
                invalidate$bottonH(phase$);
                return ;
            }
            case 79: {
                invalidate$panelH(phase$);
                return ;
            }
            case 80: {
                invalidate$panelW(phase$);
                return ;
            }
            case 81: {
                invalidate$panelButtonsLY(phase$);
                return ;
            }
            case 82: {
                invalidate$botton1LX(phase$);
                return ;
            }
            case 83: {
                invalidate$botton2LX(phase$);
                return ;
            }
            case 84: {
                invalidate$botton3LX(phase$);
                return ;
            }
            case 85: {
                invalidate$botton4LX(phase$);
                return ;
            }
            case 86: {
                invalidate$bottonImageW(phase$);
                return ;
            }
            case 87: {
                invalidate$bottonImageH(phase$);
                return ;
            }
            case 88: {
                invalidate$Type1TextboxW(phase$);
                return ;
            }
            case 89: {
                invalidate$Type2TextboxW(phase$);
                return ;
            }
            case 90: {
                invalidate$Type3TextboxW(phase$);
                return ;
            }
            case 91: {
                invalidate$Type4TextboxW(phase$);
                return ;
            }
            case 92: {
                invalidate$ImgDocSplArrow(phase$);
                return ;
            }
            case 93: {
                invalidate$ImgCountryArrow(phase$);
                return ;
            }
            case 94: {
                invalidate$ImgStateArrow(phase$);
                return ;
            }
            case 95: {
                invalidate$ImgDocCodeArrow(phase$);
                return ;
            }
            case 96: {
                invalidate$rectbutton2LX(phase$);
                return ;
            }
            case 97: {
                invalidate$rectbuttonLY(phase$);
                return ;
            }
            // 99, 101 and 102 follow the same numbering as in set$. The gaps between them fall
            // through to the superclass in both switches.
            case 99: {
                invalidate$panelCalenderLX(phase$);
                return ;
            }
            case 101: {
                invalidate$panelAlertLX(phase$);
                return ;
            }
            case 102: {
                invalidate$panelAlertLY(phase$);
                return ;
            }
            case 106: {
                invalidate$value(phase$);
                return ;
            }
            // A sequence change carries its range: positions startPos$ to endPos$ of the old
            // content, replaced by newLength$ new elements. It is passed on in full, so the
            // handler can act on just that slice.
            case 107: {
                invalidate$ViewDicomFile$custType(startPos$, endPos$, newLength$, phase$);
                return ;
            }
            case 110: {
                invalidate$TableH(phase$);
                return ;
            }
            case 111: {
                invalidate$TableW(phase$);
                return ;
            }
            case 113: {
                invalidate$panelTableLX(phase$);
                return ;
            }
            // From here on each case is 120 + N for the $ol$N variable, the same mapping as in
            // set$. For example, case 149 is $width$ol$29.
            case 120: {
                invalidate$ViewDicomFile$$width$ol$0(phase$);
                return ;
            }
            case 121: {
                invalidate$ViewDicomFile$$height$ol$1(phase$);
                return ;
            }
            case 122: {
                invalidate$ViewDicomFile$$width$ol$2(phase$);
                return ;
            }
            case 123: {
                invalidate$ViewDicomFile$$layoutX$ol$3(phase$);
                return ;
            }
            case 124: {
                invalidate$ViewDicomFile$$width$ol$4(phase$);
                return ;
            }
            case 125: {
                invalidate$ViewDicomFile$$height$ol$5(phase$);
                return ;
            }
            case 126: {
                invalidate$ViewDicomFile$$layoutX$ol$6(phase$);
                return ;
            }
            case 127: {
                invalidate$ViewDicomFile$$width$ol$7(phase$);
                return ;
            }
            case 128: {
                invalidate$ViewDicomFile$$height$ol$8(phase$);
                return ;
            }
            case 129: {
                invalidate$ViewDicomFile$$layoutX$ol$9(phase$);
                return ;
            }
            case 130: {
                invalidate$ViewDicomFile$$layoutX$ol$10(phase$);
                return ;
            }
            case 131: {
                invalidate$ViewDicomFile$$layoutY$ol$11(phase$);
                return ;
            }
            case 132: {
                invalidate$ViewDicomFile$$layoutX$ol$12(phase$);
                return ;
            }
            case 133: {
                invalidate$ViewDicomFile$$width$ol$13(phase$);
                return ;
            }
            case 134: {
                invalidate$ViewDicomFile$$height$ol$14(phase$);
                return ;
            }
            case 135: {
                invalidate$ViewDicomFile$$layoutX$ol$15(phase$);
                return ;
            }
            // 136 is the only $ol$ variable that takes the range arguments, since it is the only
            // sequence in the block.
            case 136: {
                invalidate$ViewDicomFile$$items$ol$16(startPos$, endPos$, newLength$, phase$);
                return ;
            }
            case 137: {
                invalidate$ViewDicomFile$$layoutX$ol$17(phase$);
                return ;
            }
            case 138: {
                invalidate$ViewDicomFile$$layoutX$ol$18(phase$);
                return ;
            }
            case 139: {
                invalidate$ViewDicomFile$$layoutX$ol$19(phase$);
                return ;
            }
            case 140: {
                invalidate$ViewDicomFile$$width$ol$20(phase$);
                return ;
            }
            case 141: {
                invalidate$ViewDicomFile$$layoutX$ol$21(phase$);
                return ;
            }
            case 142: {
                invalidate$ViewDicomFile$$width$ol$22(phase$);
                return ;
            }
            case 143: {
                invalidate$ViewDicomFile$$width$ol$23(phase$);
                return ;
            }
            case 144: {
                invalidate$ViewDicomFile$$height$ol$24(phase$);
                return ;
            }
            case 145: {
                invalidate$ViewDicomFile$$layoutX$ol$25(phase$);
                return ;
            }
            case 146: {
                invalidate$ViewDicomFile$$width$ol$26(phase$);
                return ;
            }
            case 147: {
                invalidate$ViewDicomFile$$height$ol$27(phase$);
                return ;
            }
            case 148: {
                invalidate$ViewDicomFile$$layoutX$ol$28(phase$);
                return ;
            }
            case 149: {
                invalidate$ViewDicomFile$$width$ol$29(phase$);
                return ;
            }
            case 150: {
                invalidate$ViewDicomFile$$height$ol$30(phase$);
                return ;
            }
            case 151: {
                invalidate$ViewDicomFile$$layoutX$ol$31(phase$);
                return ;
            }
            case 152: {
                invalidate$ViewDicomFile$$layoutY$ol$32(phase$);
                return ;
            }
            case 153: {
                invalidate$ViewDicomFile$$layoutX$ol$33(phase$);
                return ;
            }
            case 154: {
                invalidate$ViewDicomFile$$layoutX$ol$34(phase$);
                return ;
            }
            // Numbers not listed, including those set$ handles itself only through the superclass,
            // are invalidated by the superclass with all five arguments unchanged.
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return ;
        }
    }
}
