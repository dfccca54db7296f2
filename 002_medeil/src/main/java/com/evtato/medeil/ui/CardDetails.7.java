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
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

@Public
public class CardDetails extends FXBase implements FXObject {
    /**
     * Each field is a bit set for the variable it is named after, reached by number through
     * varChangeBits$. The starting values differ from field to field, so each one begins with its
     * own set of bits.
     */
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$panelCardDetailsW = 769;
    private short VFLG$commonController = 1;
    private short VFLG$accountNo = 129;
    public short VFLG$rectCardDetalsBg = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$CardDetails$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label12 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$label16 = 1;
    public short VFLG$label17 = 1;
    public short VFLG$label18 = 1;
    public short VFLG$panelLblCard = 1;
    private short VFLG$__layoutInfo_cboAc_no = 513;
    public short VFLG$cboAc_no = 1;
    public short VFLG$rdoSalesCDCreditCard = 1;
    public short VFLG$rdoSalesCDDebitCard = 1;
    private short VFLG$__layoutInfo_txtSalesCDCardNo = 513;
    public short VFLG$txtSalesCDCardNo = 1;
    private short VFLG$__layoutInfo_txtSalesCDCardHName = 513;
    public short VFLG$txtSalesCDCardHName = 1;
    private short VFLG$__layoutInfo_txtSalesCDBank = 513;
    public short VFLG$txtSalesCDBank = 1;
    public short VFLG$imageDate = 1;
    private short VFLG$__layoutInfo_txtSalesCDExpDate = 513;
    public short VFLG$txtSalesCDExpDate = 1;
    public short VFLG$imageView = 1;
    public short VFLG$CardDetails$__layoutInfo_btnSalesCDDone = 513;
    public short VFLG$btnSalesCDDone = 1;
    public short VFLG$panelTxtCard = 1;
    public short VFLG$panelCardDetails = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$PaymentModeGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Green = 1;
    public short VFLG$Orange = 1;
    public short VFLG$Arial_30 = 1;
    public short VFLG$Gray = 1;
    public short VFLG$imageDone = 1;
    public short VFLG$font = 1;
    public short VFLG$imageCloseSmall = 1;
    public short VFLG$imgCloseCardPopup = 1;
    public short VFLG$panel = 1;
    public short VFLG$imageCalendar = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$currentState = 1;
    public short VFLG$visible = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;
    public short VFLG$CardDetails$$width$ol$0 = 781;
    public short VFLG$CardDetails$$width$ol$1 = 781;
    public short VFLG$CardDetails$$width$ol$2 = 781;
    public short VFLG$CardDetails$$width$ol$3 = 781;
    private short VFLG$_$A = 781;
    private short VFLG$_$B = 781;
    public short VFLG$CardDetails$$items$ol$4 = 781;
    public short VFLG$CardDetails$$width$ol$5 = 781;
    public short VFLG$CardDetails$$width$ol$6 = 781;
    public short VFLG$CardDetails$$width$ol$7 = 781;
    public short VFLG$CardDetails$$layoutX$ol$8 = 781;
    public short VFLG$CardDetails$$width$ol$9 = 781;
    public short VFLG$CardDetails$$layoutX$ol$10 = 781;
    public short VFLG$CardDetails$$opacity$ol$11 = 781;
    public short VFLG$CardDetails$$layoutX$ol$12 = 781;
    public short VFLG$CardDetails$$visible$ol$14 = 781;
    public short VFLG$CardDetails$$opacity$ol$15 = 781;

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Case numbers 0 to 85 map one-to-one onto this class's flag fields in declaration order.
        // A new flag field needs its own case here, or its bits can never be changed through this
        // method.
        switch (varNum$) {
            case 0:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 2:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 4:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$panelCardDetailsW = (short) (VFLG$panelCardDetailsW & ~clearBits$ | setBits$);
            case 6:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            case 7:
                return VFLG$accountNo = (short) (VFLG$accountNo & ~clearBits$ | setBits$);
            case 8:
                return VFLG$rectCardDetalsBg = (short) (VFLG$rectCardDetalsBg & ~clearBits$ | setBits$);
            case 9:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 10:
                return VFLG$CardDetails$__layoutInfo_label = (short) (VFLG$CardDetails$__layoutInfo_label & ~clearBits$
                        | setBits$);
            case 11:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 12:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$label12 = (short) (VFLG$label12 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$label17 = (short) (VFLG$label17 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$label18 = (short) (VFLG$label18 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$panelLblCard = (short) (VFLG$panelLblCard & ~clearBits$ | setBits$);
            case 19:
                return VFLG$__layoutInfo_cboAc_no = (short) (VFLG$__layoutInfo_cboAc_no & ~clearBits$ | setBits$);
            case 20:
                return VFLG$cboAc_no = (short) (VFLG$cboAc_no & ~clearBits$ | setBits$);
            case 21:
                return VFLG$rdoSalesCDCreditCard = (short) (VFLG$rdoSalesCDCreditCard & ~clearBits$ | setBits$);
            case 22:
                return VFLG$rdoSalesCDDebitCard = (short) (VFLG$rdoSalesCDDebitCard & ~clearBits$ | setBits$);
            case 23:
                return VFLG$__layoutInfo_txtSalesCDCardNo = (short) (VFLG$__layoutInfo_txtSalesCDCardNo & ~clearBits$
                        | setBits$);
            case 24:
                return VFLG$txtSalesCDCardNo = (short) (VFLG$txtSalesCDCardNo & ~clearBits$ | setBits$);
            case 25:
                return VFLG$__layoutInfo_txtSalesCDCardHName = (short) (VFLG$__layoutInfo_txtSalesCDCardHName
                        & ~clearBits$ | setBits$);
            case 26:
                return VFLG$txtSalesCDCardHName = (short) (VFLG$txtSalesCDCardHName & ~clearBits$ | setBits$);
            case 27:
                return VFLG$__layoutInfo_txtSalesCDBank = (short) (VFLG$__layoutInfo_txtSalesCDBank & ~clearBits$
                        | setBits$);
            case 28:
                return VFLG$txtSalesCDBank = (short) (VFLG$txtSalesCDBank & ~clearBits$ | setBits$);
            case 29:
                return VFLG$imageDate = (short) (VFLG$imageDate & ~clearBits$ | setBits$);
            case 30:
                return VFLG$__layoutInfo_txtSalesCDExpDate = (short) (VFLG$__layoutInfo_txtSalesCDExpDate & ~clearBits$
                        | setBits$);
            case 31:
                return VFLG$txtSalesCDExpDate = (short) (VFLG$txtSalesCDExpDate & ~clearBits$ | setBits$);
            case 32:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 33:
                return VFLG$CardDetails$__layoutInfo_btnSalesCDDone = (short) (VFLG$CardDetails$__layoutInfo_btnSalesCDDone
                        & ~clearBits$ | setBits$);
            case 34:
                return VFLG$btnSalesCDDone = (short) (VFLG$btnSalesCDDone & ~clearBits$ | setBits$);
            case 35:
                return VFLG$panelTxtCard = (short) (VFLG$panelTxtCard & ~clearBits$ | setBits$);
            case 36:
                return VFLG$panelCardDetails = (short) (VFLG$panelCardDetails & ~clearBits$ | setBits$);
            case 37:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 38:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 39:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 50:
                return VFLG$PaymentModeGroup = (short) (VFLG$PaymentModeGroup & ~clearBits$ | setBits$);
            case 51:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 53:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 54:
                return VFLG$Orange = (short) (VFLG$Orange & ~clearBits$ | setBits$);
            case 55:
                return VFLG$Arial_30 = (short) (VFLG$Arial_30 & ~clearBits$ | setBits$);
            case 56:
                return VFLG$Gray = (short) (VFLG$Gray & ~clearBits$ | setBits$);
            case 57:
                return VFLG$imageDone = (short) (VFLG$imageDone & ~clearBits$ | setBits$);
            case 58:
                return VFLG$font = (short) (VFLG$font & ~clearBits$ | setBits$);
            case 59:
                return VFLG$imageCloseSmall = (short) (VFLG$imageCloseSmall & ~clearBits$ | setBits$);
            case 60:
                return VFLG$imgCloseCardPopup = (short) (VFLG$imgCloseCardPopup & ~clearBits$ | setBits$);
            case 61:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 62:
                return VFLG$imageCalendar = (short) (VFLG$imageCalendar & ~clearBits$ | setBits$);
            case 63:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 64:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 65:
                return VFLG$visible = (short) (VFLG$visible & ~clearBits$ | setBits$);
            case 66:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 67:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 68:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 69:
                return VFLG$CardDetails$$width$ol$0 = (short) (VFLG$CardDetails$$width$ol$0 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$CardDetails$$width$ol$1 = (short) (VFLG$CardDetails$$width$ol$1 & ~clearBits$ | setBits$);
            case 71:
                return VFLG$CardDetails$$width$ol$2 = (short) (VFLG$CardDetails$$width$ol$2 & ~clearBits$ | setBits$);
            case 72:
                return VFLG$CardDetails$$width$ol$3 = (short) (VFLG$CardDetails$$width$ol$3 & ~clearBits$ | setBits$);
            case 73:
                return VFLG$_$A = (short) (VFLG$_$A & ~clearBits$ | setBits$);
            case 74:
                return VFLG$_$B = (short) (VFLG$_$B & ~clearBits$ | setBits$);
            case 75:
                return VFLG$CardDetails$$items$ol$4 = (short) (VFLG$CardDetails$$items$ol$4 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$CardDetails$$width$ol$5 = (short) (VFLG$CardDetails$$width$ol$5 & ~clearBits$ | setBits$);
            case 77:
                return VFLG$CardDetails$$width$ol$6 = (short) (VFLG$CardDetails$$width$ol$6 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$CardDetails$$width$ol$7 = (short) (VFLG$CardDetails$$width$ol$7 & ~clearBits$ | setBits$);
            case 79:
                return VFLG$CardDetails$$layoutX$ol$8 = (short) (VFLG$CardDetails$$layoutX$ol$8 & ~clearBits$ | setBits$);
            case 80:
                return VFLG$CardDetails$$width$ol$9 = (short) (VFLG$CardDetails$$width$ol$9 & ~clearBits$ | setBits$);
            case 81:
                return VFLG$CardDetails$$layoutX$ol$10 = (short) (VFLG$CardDetails$$layoutX$ol$10 & ~clearBits$
                        | setBits$);
            case 82:
                return VFLG$CardDetails$$opacity$ol$11 = (short) (VFLG$CardDetails$$opacity$ol$11 & ~clearBits$
                        | setBits$);
            case 83:
                return VFLG$CardDetails$$layoutX$ol$12 = (short) (VFLG$CardDetails$$layoutX$ol$12 & ~clearBits$
                        | setBits$);
            case 84:
                return VFLG$CardDetails$$visible$ol$14 = (short) (VFLG$CardDetails$$visible$ol$14 & ~clearBits$
                        | setBits$);
            case 85:
                return VFLG$CardDetails$$opacity$ol$15 = (short) (VFLG$CardDetails$$opacity$ol$15 & ~clearBits$
                        | setBits$);
            // Numbers outside 0 to 85 are passed to the superclass unchanged.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Runs initialize$(true) after the superclass setup. The boolean constructor skips that call,
     * so an instance made through it has not been initialized by this class.
     */
    public CardDetails() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes the flag on to the superclass; it does not call initialize$.
     */
    public CardDetails(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Sized for exactly one element, because the design has a single root: the node returned
        // by get$panel().
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    // Ctrl+Tab closes the card panel
    @ScriptPrivate
    public void panelTxtCardOnKeyPressedAtShown(KeyEvent event) {
        // A null event is never dereferenced here: the key code falls back to null, and the
        // controlDown test is guarded again. Plain Tab without Ctrl does nothing.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && event != null
                && event.get$controlDown()) {
            hideCardPanel();
        }
    }

    // Tab moves to the credit card option, Shift+Tab back to the done button
    @ScriptPrivate
    public void cboAc_noOnKeyPressedAtShown(KeyEvent event) {
        // Both focus requests run on Shift+Tab, and the second one is the one that sticks. Moving
        // the Shift test ahead of the forward request would send Shift+Tab to the credit card
        // option.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // A null control is skipped rather than failing the handler.
            if (get$rdoSalesCDCreditCard() != null) {
                get$rdoSalesCDCreditCard().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$btnSalesCDDone() != null) {
                get$btnSalesCDDone().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void btnSalesCDDoneOnKeyPressedAtShown(KeyEvent event) {
        // Any key closes the panel, not only Enter or Space, because the event is never inspected.
        hideCardPanel();
    }

    @ScriptPrivate
    public void txtSalesCDExpDateOnKeyPressedAtShown(KeyEvent event) {
        // Enter and Tab both move to the done button. Shift is checked after the forward move, so
        // with Shift held the later request to the bank field wins; Shift+Enter moves back as
        // well.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnSalesCDDone() != null) {
                get$btnSalesCDDone().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtSalesCDBank() != null) {
                get$txtSalesCDBank().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtSalesCDBankOnKeyPressedAtShown(KeyEvent event) {
        // Enter or Tab moves to the expiry date. With Shift held, the later request sends focus
        // back to the card holder name instead.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtSalesCDExpDate() != null) {
                get$txtSalesCDExpDate().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtSalesCDCardHName() != null) {
                get$txtSalesCDCardHName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtSalesCDCardHNameOnKeyPressedAtShown(KeyEvent event) {
        // Enter or Tab moves to the bank field. With Shift held, the later request sends focus
        // back to the card number.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtSalesCDBank() != null) {
                get$txtSalesCDBank().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtSalesCDCardNo() != null) {
                get$txtSalesCDCardNo().requestFocus();
            }
        }
    }

    /**
     * Forward order across these handlers is card number, holder name, bank, expiry date, then
     * done button. Shift reverses each step by one.
     */
    @ScriptPrivate
    public void txtSalesCDCardNoOnKeyPressedAtShown(KeyEvent event) {
        // Enter or Tab moves to the card holder name. With Shift held, focus goes back to the
        // debit card option instead.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtSalesCDCardHName() != null) {
                get$txtSalesCDCardHName().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$rdoSalesCDDebitCard() != null) {
                get$rdoSalesCDDebitCard().requestFocus();
            }
        }
    }
}
