package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;

/**
 * Sales type selection control (Cash, Credit & Card).
 */
@Public
public class SalesTypeSelection extends FXBase implements FXObject {
    /**
     * Each VFLG$ field holds the state bits of the variable with the matching name, and starts
     * from the value given here. They are changed only through varChangeBits$.
     */
    private short VFLG$CardDetails = 1;
    public short VFLG$selType = 1;
    private short VFLG$cardVis = 65;
    private short VFLG$_$w8 = 781;
    public short VFLG$paymentAcc = 769;
    private short VFLG$_$x8 = 781;
    private short VFLG$_$y8 = 781;
    public short VFLG$cardtype = 769;
    private short VFLG$_$z8 = 781;
    public short VFLG$cardno = 769;
    private short VFLG$_$A8 = 781;
    public short VFLG$cardname = 769;
    private short VFLG$_$B8 = 781;
    public short VFLG$cardbank = 769;
    private short VFLG$_$C8 = 781;
    public short VFLG$carddate = 769;
    public short VFLG$panelCardDetails = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Green = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoCard = 1;
    public short VFLG$rdoCredit = 1;
    public short VFLG$rdoCash = 1;
    public short VFLG$hbox = 1;
    public short VFLG$Arial_Bold_14 = 1;
    private short VFLG$__layoutInfo_labelCardDetails = 513;
    public short VFLG$labelCardDetails = 1;
    public short VFLG$imageCard = 1;
    public short VFLG$img_Card = 1;
    public short VFLG$panelCard = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$scene = 1;
    public short VFLG$currentState = 1;
    public short VFLG$isTabonRdoCard = 1;
    public short VFLG$isTabonRdoCash = 1;
    private short VFLG$panelW = 769;
    private short VFLG$TableW = 769;
    private short VFLG$button3LX = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$panelCardLX = 769;
    private short VFLG$panelCardLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$panelTableLX = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$panelCardDetailsW = 769;
    private short VFLG$panelCardDetailsLX = 769;
    private short VFLG$cardVisible = 833;
    public short VFLG$SalesTypeSelection$$visible$ol$0 = 781;
    public short VFLG$SalesTypeSelection$$layoutX$ol$1 = 781;
    public short VFLG$SalesTypeSelection$$visible$ol$9 = 781;
    public short VFLG$SalesTypeSelection$$layoutX$ol$10 = 781;
    public short VFLG$SalesTypeSelection$$layoutY$ol$11 = 781;
    /**
     * These stay null until the matching GETMAP$ method is first called.
     */
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$shape$Rectangle;

    // Clears and sets state bits of the variable with the given number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Case numbers follow the declaration order of the VFLG$ fields above, from 0 for
        // CardDetails to 58; any other number goes to the superclass. Adding, removing or
        // reordering a field means renumbering these cases to match.
        switch (varNum$) {
            case 0:
                // Clear bits are removed before set bits are added, so a bit named in both ends up
                // set. For example, flags 1 with clear 1 and set 2 gives 2. The result is cut to a
                // short before being returned as an int.
                return VFLG$CardDetails = (short) (VFLG$CardDetails & ~clearBits$ | setBits$);
            case 1:
                return VFLG$selType = (short) (VFLG$selType & ~clearBits$ | setBits$);
            case 2:
                return VFLG$cardVis = (short) (VFLG$cardVis & ~clearBits$ | setBits$);
            case 3:
                return VFLG$_$w8 = (short) (VFLG$_$w8 & ~clearBits$ | setBits$);
            case 4:
                return VFLG$paymentAcc = (short) (VFLG$paymentAcc & ~clearBits$ | setBits$);
            case 5:
                return VFLG$_$x8 = (short) (VFLG$_$x8 & ~clearBits$ | setBits$);
            case 6:
                return VFLG$_$y8 = (short) (VFLG$_$y8 & ~clearBits$ | setBits$);
            case 7:
                return VFLG$cardtype = (short) (VFLG$cardtype & ~clearBits$ | setBits$);
            case 8:
                return VFLG$_$z8 = (short) (VFLG$_$z8 & ~clearBits$ | setBits$);
            case 9:
                return VFLG$cardno = (short) (VFLG$cardno & ~clearBits$ | setBits$);
            case 10:
                return VFLG$_$A8 = (short) (VFLG$_$A8 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$cardname = (short) (VFLG$cardname & ~clearBits$ | setBits$);
            case 12:
                return VFLG$_$B8 = (short) (VFLG$_$B8 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$cardbank = (short) (VFLG$cardbank & ~clearBits$ | setBits$);
            case 14:
                return VFLG$_$C8 = (short) (VFLG$_$C8 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$carddate = (short) (VFLG$carddate & ~clearBits$ | setBits$);
            case 16:
                return VFLG$panelCardDetails = (short) (VFLG$panelCardDetails & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 19:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 20:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 21:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 24:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 25:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 26:
                return VFLG$rdoCard = (short) (VFLG$rdoCard & ~clearBits$ | setBits$);
            case 27:
                return VFLG$rdoCredit = (short) (VFLG$rdoCredit & ~clearBits$ | setBits$);
            case 28:
                return VFLG$rdoCash = (short) (VFLG$rdoCash & ~clearBits$ | setBits$);
            case 29:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 30:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$__layoutInfo_labelCardDetails = (short) (VFLG$__layoutInfo_labelCardDetails & ~clearBits$
                        | setBits$);
            case 32:
                return VFLG$labelCardDetails = (short) (VFLG$labelCardDetails & ~clearBits$ | setBits$);
            case 33:
                return VFLG$imageCard = (short) (VFLG$imageCard & ~clearBits$ | setBits$);
            case 34:
                return VFLG$img_Card = (short) (VFLG$img_Card & ~clearBits$ | setBits$);
            case 35:
                return VFLG$panelCard = (short) (VFLG$panelCard & ~clearBits$ | setBits$);
            case 36:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 37:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 38:
                return VFLG$scene = (short) (VFLG$scene & ~clearBits$ | setBits$);
            case 39:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 40:
                return VFLG$isTabonRdoCard = (short) (VFLG$isTabonRdoCard & ~clearBits$ | setBits$);
            case 41:
                return VFLG$isTabonRdoCash = (short) (VFLG$isTabonRdoCash & ~clearBits$ | setBits$);
            case 42:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 43:
                return VFLG$TableW = (short) (VFLG$TableW & ~clearBits$ | setBits$);
            case 44:
                return VFLG$button3LX = (short) (VFLG$button3LX & ~clearBits$ | setBits$);
            case 45:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits$ | setBits$);
            case 46:
                return VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~clearBits$ | setBits$);
            case 47:
                return VFLG$panelCardLY = (short) (VFLG$panelCardLY & ~clearBits$ | setBits$);
            case 48:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 49:
                return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clearBits$ | setBits$);
            case 50:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 51:
                return VFLG$panelCardDetailsW = (short) (VFLG$panelCardDetailsW & ~clearBits$ | setBits$);
            case 52:
                return VFLG$panelCardDetailsLX = (short) (VFLG$panelCardDetailsLX & ~clearBits$ | setBits$);
            case 53:
                return VFLG$cardVisible = (short) (VFLG$cardVisible & ~clearBits$ | setBits$);
            case 54:
                return VFLG$SalesTypeSelection$$visible$ol$0 = (short) (VFLG$SalesTypeSelection$$visible$ol$0
                        & ~clearBits$ | setBits$);
            case 55:
                return VFLG$SalesTypeSelection$$layoutX$ol$1 = (short) (VFLG$SalesTypeSelection$$layoutX$ol$1
                        & ~clearBits$ | setBits$);
            case 56:
                return VFLG$SalesTypeSelection$$visible$ol$9 = (short) (VFLG$SalesTypeSelection$$visible$ol$9
                        & ~clearBits$ | setBits$);
            case 57:
                return VFLG$SalesTypeSelection$$layoutX$ol$10 = (short) (VFLG$SalesTypeSelection$$layoutX$ol$10
                        & ~clearBits$ | setBits$);
            case 58:
                return VFLG$SalesTypeSelection$$layoutY$ol$11 = (short) (VFLG$SalesTypeSelection$$layoutY$ol$11
                        & ~clearBits$ | setBits$);
            // Numbers outside 0..58 belong to the superclass, which keeps its own flags.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * initialize$ runs only after the superclass constructor has returned, so every field
     * initializer above is already in place.
     */
    public SalesTypeSelection() {
        this(false);
        initialize$(true);
    }

    /**
     * This constructor does not call initialize$. A caller using it must initialize the object
     * itself before use.
     */
    public SalesTypeSelection(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The sequence is sized for one element because the panel is the only root node.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @Public
    public Scene getDesignScene() {
        return get$scene();
    }

    // Tab moves focus to the credit option; shift+tab is flagged with -1.
    @ScriptPrivate
    public void rdoCashOnKeyPressed(KeyEvent event) {
        // The flag is reset on every key, so -1 survives only until the next key press. A null
        // event matches no branch and only resets the flag.
        set$isTabonRdoCash(0);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$rdoCredit() != null) {
                get$rdoCredit().requestFocus();
            }
            // Shift is checked after the focus move, so plain tab and shift+tab both hand focus to
            // the credit option. Only the flag tells them apart.
            if (event != null && event.get$shiftDown()) {
                set$isTabonRdoCash(-1);
            }
        } else if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && (Checks.equals(event
                != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) && get$rdoCash() != null
                && get$rdoCash().get$selected()) {
            // Enter or space acts only when cash is already selected. Otherwise the key is
            // ignored.
            rdoCashAction();
        }
    }

    // Tab on a selected card option moves focus into the card details; otherwise it is flagged with 1.
    @ScriptPrivate
    public void rdoCardOnKeyPressed(KeyEvent event) {
        // The flag is 0 after any key other than a tab that reaches the else branch below.
        set$isTabonRdoCard(0);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // With card selected, tab goes into the card details' account choice and the flag
            // stays 0. This happens whether or not shift is held.
            if (get$rdoCard() != null && get$rdoCard().get$selected()) {
                ChoiceBox accountChoice = get$CardDetails() != null ? get$CardDetails().get$cboAc_no() : null;
                if (accountChoice != null) {
                    accountChoice.requestFocus();
                }
            } else {
                // The flag is set before the shift check, so both tab and shift+tab leave it at 1
                // when card is not selected.
                set$isTabonRdoCard(1);
                if (event != null && event.get$shiftDown() && get$rdoCredit() != null) {
                    get$rdoCredit().requestFocus();
                }
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE) && get$rdoCard() != null
                && get$rdoCard().get$selected()) {
            // Only space triggers the card action here; Enter does nothing, unlike on the cash
            // option.
            rdoCardAction();
        }
    }

    @Public
    public void resetCardDetails() {
        // Each box is skipped when the card details or the box itself is absent. The account
        // choice is not reset here.
        TextBox txtCardNo = get$CardDetails() != null ? get$CardDetails().get$txtSalesCDCardNo() : null;
        if (txtCardNo != null) {
            txtCardNo.set$text("");
        }
        TextBox txtCardHName = get$CardDetails() != null ? get$CardDetails().get$txtSalesCDCardHName() : null;
        if (txtCardHName != null) {
            txtCardHName.set$text("");
        }
        TextBox txtBank = get$CardDetails() != null ? get$CardDetails().get$txtSalesCDBank() : null;
        if (txtBank != null) {
            txtBank.set$text("");
        }
        TextBox txtExpDate = get$CardDetails() != null ? get$CardDetails().get$txtSalesCDExpDate() : null;
        if (txtExpDate != null) {
            txtExpDate.set$text("");
        }
    }

    @ScriptPrivate
    public void rdoCashAction() {
        // This string is compared by whatever reads selType, so it must be kept exactly as
        // written.
        set$selType("Cash");
        set$cardVis(false);
        if (get$img_Card() != null) {
            get$img_Card().set$visible(false);
        }
        if (get$labelCardDetails() != null) {
            get$labelCardDetails().set$visible(false);
        }
    }

    @ScriptPrivate
    public void rdoCreditAction() {
        set$selType("Credit");
        set$cardVis(false);
        if (get$img_Card() != null) {
            get$img_Card().set$visible(false);
        }
        if (get$labelCardDetails() != null) {
            get$labelCardDetails().set$visible(false);
        }
    }

    @ScriptPrivate
    public void rdoCardAction() {
        // Stored as "Cards", not "Card". Readers of selType must match this exact text.
        set$selType("Cards");
        // cardVis is set before the image and label are shown, so it holds the new value by the
        // time they become visible.
        set$cardVis(true);
        if (get$img_Card() != null) {
            get$img_Card().set$visible(true);
        }
        if (get$labelCardDetails() != null) {
            get$labelCardDetails().set$visible(true);
        }
        // The card panel is opened on every card action, including a repeated click when card is
        // already selected.
        if (get$CardDetails() != null) {
            get$CardDetails().showCardPanel();
        }
    }

    @ScriptPrivate
    public void rdoCardOnMouseClicked(MouseEvent event) {
        // The event is unused; click and key selection share the same action.
        rdoCardAction();
    }

    @ScriptPrivate
    public void rdoCreditOnMouseClicked(MouseEvent event) {
        rdoCreditAction();
    }

    @ScriptPrivate
    public void rdoCashOnMouseClicked(MouseEvent event) {
        rdoCashAction();
    }

    @ScriptPrivate
    public void CardOnMouseClickedAtShown(MouseEvent event) {
        // The card panel is reopened without touching selType or the card image and label.
        if (get$CardDetails() != null) {
            get$CardDetails().showCardPanel();
        }
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // The map is built on first use from the listed Stop variable offsets, then cached in the
        // static field and reused by later calls. The same lazy pattern holds for the other
        // GETMAP$ methods.
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$layoutInfo,
                Label.VOFF$onMouseClicked, Label.VOFF$textWrap})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$opacity, Rectangle.VOFF$layoutX,
                Rectangle.VOFF$layoutY, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth,
                Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight}))
                : MAP$javafx$scene$shape$Rectangle;
    }
}
