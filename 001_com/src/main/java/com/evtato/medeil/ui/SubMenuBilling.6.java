package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

/**
 * Billing submenu whose only design root is the node from get$panel(); each field below holds the
 * state bits of one variable.
 */
@Public()
public class SubMenuBilling extends FXBase implements FXObject {

    /**
     * A field's variable number is its case number in varChangeBits$, so adding, removing or
     * reordering a field means renumbering those cases to match. Starting values differ from field
     * to field (1, 65, 129, 513, 769, 781, 833), so a new field must not just copy its neighbour's
     * value.
     */
    private short VFLG$SalesCash1 = 513;
    private short VFLG$SalesCash11 = 513;
    private short VFLG$rectMenuWidth = 1;
    private short VFLG$commonController = 1;
    private short VFLG$saleModule = 65;
    private short VFLG$Salesform = 833;
    private short VFLG$imgCloseVisible = 1;
    /**
     * From here on most flag fields are public, so code outside this class can change them
     * directly; varChangeBits$ is not the only writer.
     */
    public short VFLG$rectSubMenuBg = 1;
    public short VFLG$rectMenu1 = 1;
    public short VFLG$SubMenuBilling$__layoutInfo_lblMenu1 = 513;
    public short VFLG$lblMenu1 = 1;
    public short VFLG$imgMenu1 = 1;
    public short VFLG$group1 = 1;
    public short VFLG$rectMenu2 = 1;
    public short VFLG$SubMenuBilling$__layoutInfo_lblMenu2 = 513;
    public short VFLG$lblMenu2 = 1;
    public short VFLG$rectMenu3 = 1;
    public short VFLG$SubMenuBilling$__layoutInfo_lblMenu3 = 513;
    public short VFLG$lblMenu3 = 1;
    public short VFLG$rectMenu7 = 1;
    public short VFLG$SubMenuBilling$__layoutInfo_lblMenu7 = 513;
    public short VFLG$lblMenu7 = 1;
    public short VFLG$rectMenu8 = 1;
    public short VFLG$SubMenuBilling$__layoutInfo_lblMenu8 = 513;
    public short VFLG$lblMenu8 = 1;
    public short VFLG$rectMenu9 = 1;
    public short VFLG$SubMenuBilling$__layoutInfo_lblMenu9 = 513;
    public short VFLG$lblMenu9 = 1;
    public short VFLG$rectMenu10 = 1;
    public short VFLG$SubMenuBilling$__layoutInfo_lblMenu10 = 513;
    public short VFLG$lblMenu10 = 1;
    public short VFLG$imgMenu10 = 1;
    public short VFLG$group7 = 1;
    public short VFLG$panelSalesForm = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Green = 1;
    public short VFLG$Sandal = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Left_Menu = 1;
    public short VFLG$Left_Menu1 = 1;
    public short VFLG$imageSalesReturn = 1;
    public short VFLG$imgMenu9 = 1;
    public short VFLG$group6 = 1;
    public short VFLG$imgMenu8 = 1;
    public short VFLG$group5 = 1;
    public short VFLG$imageCash = 1;
    public short VFLG$imgMenu2 = 1;
    public short VFLG$group2 = 1;
    public short VFLG$imageCounter = 1;
    public short VFLG$imgMenu3 = 1;
    public short VFLG$group3 = 1;
    public short VFLG$imageCredit = 1;
    public short VFLG$imageCard = 1;
    public short VFLG$imagePartial = 1;
    public short VFLG$imageDummy = 1;
    public short VFLG$imgMenu7 = 1;
    public short VFLG$group4 = 1;
    public short VFLG$imageMaintanance = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelSalesSubMenu = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    private short VFLG$rectMenuY = 129;
    private short VFLG$DisableSales = 129;
    private short VFLG$DisableSal = 129;
    private short VFLG$imgCancelLX = 769;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$msgOutput = 833;
    private short VFLG$user = 833;
    private short VFLG$logUser = 833;
    public short VFLG$SubMenuBilling$$width$ol$0 = 781;
    public short VFLG$SubMenuBilling$$width$ol$1 = 781;
    public short VFLG$SubMenuBilling$$width$ol$2 = 781;
    public short VFLG$SubMenuBilling$$width$ol$3 = 781;
    public short VFLG$SubMenuBilling$$width$ol$4 = 781;
    public short VFLG$SubMenuBilling$$width$ol$5 = 781;
    public short VFLG$SubMenuBilling$$visible$ol$6 = 781;
    public short VFLG$SubMenuBilling$$disable$ol$7 = 781;
    public short VFLG$SubMenuBilling$$layoutY$ol$8 = 781;
    public short VFLG$SubMenuBilling$$layoutX$ol$9 = 781;
    public short VFLG$SubMenuBilling$$layoutY$ol$10 = 781;
    public short VFLG$SubMenuBilling$$visible$ol$11 = 781;
    public short VFLG$SubMenuBilling$$disable$ol$12 = 781;

    // Clears and sets the state bits of the variable with the given number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Each case applies the same rule to one field: first clear, then set, then store and
        // return the result. A bit named in both masks ends up set, because the OR runs after the
        // AND. The value returned is the stored short widened to int, so if bit 15 is set the
        // result comes back negative.
        switch (varNum$) {
            case 0:
            // Since & binds tighter than |, this reads (flags & ~clearBits$) | setBits$. Worked
            // example: flags 513 with clearBits$ 1 and setBits$ 0 gives 512; flags 1 with
            // clearBits$ 1 and setBits$ 1 stays 1. The cast to short drops any bits above bit 15
            // in either mask.
            return VFLG$SalesCash1 = (short)(VFLG$SalesCash1 & ~clearBits$ | setBits$);
            
            case 1:
            return VFLG$SalesCash11 = (short)(VFLG$SalesCash11 & ~clearBits$ | setBits$);
            
            case 2:
            return VFLG$rectMenuWidth = (short)(VFLG$rectMenuWidth & ~clearBits$ | setBits$);
            
            case 3:
            return VFLG$commonController = (short)(VFLG$commonController & ~clearBits$ | setBits$);
            
            case 4:
            return VFLG$saleModule = (short)(VFLG$saleModule & ~clearBits$ | setBits$);
            
            case 5:
            return VFLG$Salesform = (short)(VFLG$Salesform & ~clearBits$ | setBits$);
            
            case 6:
            return VFLG$imgCloseVisible = (short)(VFLG$imgCloseVisible & ~clearBits$ | setBits$);
            
            case 7:
            return VFLG$rectSubMenuBg = (short)(VFLG$rectSubMenuBg & ~clearBits$ | setBits$);
            
            case 8:
            return VFLG$rectMenu1 = (short)(VFLG$rectMenu1 & ~clearBits$ | setBits$);
            
            case 9:
            return VFLG$SubMenuBilling$__layoutInfo_lblMenu1 = (short)(VFLG$SubMenuBilling$__layoutInfo_lblMenu1 & ~clearBits$ | setBits$);
            
            case 10:
            return VFLG$lblMenu1 = (short)(VFLG$lblMenu1 & ~clearBits$ | setBits$);
            
            case 11:
            return VFLG$imgMenu1 = (short)(VFLG$imgMenu1 & ~clearBits$ | setBits$);
            
            case 12:
            return VFLG$group1 = (short)(VFLG$group1 & ~clearBits$ | setBits$);
            
            case 13:
            return VFLG$rectMenu2 = (short)(VFLG$rectMenu2 & ~clearBits$ | setBits$);
            
            case 14:
            return VFLG$SubMenuBilling$__layoutInfo_lblMenu2 = (short)(VFLG$SubMenuBilling$__layoutInfo_lblMenu2 & ~clearBits$ | setBits$);
            
            case 15:
            return VFLG$lblMenu2 = (short)(VFLG$lblMenu2 & ~clearBits$ | setBits$);
            
            case 16:
            return VFLG$rectMenu3 = (short)(VFLG$rectMenu3 & ~clearBits$ | setBits$);
            
            case 17:
            return VFLG$SubMenuBilling$__layoutInfo_lblMenu3 = (short)(VFLG$SubMenuBilling$__layoutInfo_lblMenu3 & ~clearBits$ | setBits$);
            
            case 18:
            return VFLG$lblMenu3 = (short)(VFLG$lblMenu3 & ~clearBits$ | setBits$);
            
            case 19:
            return VFLG$rectMenu7 = (short)(VFLG$rectMenu7 & ~clearBits$ | setBits$);
            
            case 20:
            return VFLG$SubMenuBilling$__layoutInfo_lblMenu7 = (short)(VFLG$SubMenuBilling$__layoutInfo_lblMenu7 & ~clearBits$ | setBits$);
            
            case 21:
            return VFLG$lblMenu7 = (short)(VFLG$lblMenu7 & ~clearBits$ | setBits$);
            
            case 22:
            return VFLG$rectMenu8 = (short)(VFLG$rectMenu8 & ~clearBits$ | setBits$);
            
            case 23:
            return VFLG$SubMenuBilling$__layoutInfo_lblMenu8 = (short)(VFLG$SubMenuBilling$__layoutInfo_lblMenu8 & ~clearBits$ | setBits$);
            
            case 24:
            return VFLG$lblMenu8 = (short)(VFLG$lblMenu8 & ~clearBits$ | setBits$);
            
            case 25:
            return VFLG$rectMenu9 = (short)(VFLG$rectMenu9 & ~clearBits$ | setBits$);
            
            case 26:
            return VFLG$SubMenuBilling$__layoutInfo_lblMenu9 = (short)(VFLG$SubMenuBilling$__layoutInfo_lblMenu9 & ~clearBits$ | setBits$);
            
            case 27:
            return VFLG$lblMenu9 = (short)(VFLG$lblMenu9 & ~clearBits$ | setBits$);
            
            case 28:
            return VFLG$rectMenu10 = (short)(VFLG$rectMenu10 & ~clearBits$ | setBits$);
            
            case 29:
            return VFLG$SubMenuBilling$__layoutInfo_lblMenu10 = (short)(VFLG$SubMenuBilling$__layoutInfo_lblMenu10 & ~clearBits$ | setBits$);
            
            case 30:
            return VFLG$lblMenu10 = (short)(VFLG$lblMenu10 & ~clearBits$ | setBits$);
            
            case 31:
            return VFLG$imgMenu10 = (short)(VFLG$imgMenu10 & ~clearBits$ | setBits$);
            
            case 32:
            return VFLG$group7 = (short)(VFLG$group7 & ~clearBits$ | setBits$);
            
            case 33:
            return VFLG$panelSalesForm = (short)(VFLG$panelSalesForm & ~clearBits$ | setBits$);
            
            case 34:
            return VFLG$panelMsgBox = (short)(VFLG$panelMsgBox & ~clearBits$ | setBits$);
            
            case 35:
            return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits$ | setBits$);
            
            case 36:
            return VFLG$Green = (short)(VFLG$Green & ~clearBits$ | setBits$);
            
            case 37:
            return VFLG$Sandal = (short)(VFLG$Sandal & ~clearBits$ | setBits$);
            
            case 38:
            return VFLG$DarkGray = (short)(VFLG$DarkGray & ~clearBits$ | setBits$);
            
            case 39:
            return VFLG$Left_Menu = (short)(VFLG$Left_Menu & ~clearBits$ | setBits$);
            
            case 40:
            return VFLG$Left_Menu1 = (short)(VFLG$Left_Menu1 & ~clearBits$ | setBits$);
            
            case 41:
            return VFLG$imageSalesReturn = (short)(VFLG$imageSalesReturn & ~clearBits$ | setBits$);
            
            case 42:
            return VFLG$imgMenu9 = (short)(VFLG$imgMenu9 & ~clearBits$ | setBits$);
            
            case 43:
            return VFLG$group6 = (short)(VFLG$group6 & ~clearBits$ | setBits$);
            
            case 44:
            return VFLG$imgMenu8 = (short)(VFLG$imgMenu8 & ~clearBits$ | setBits$);
            
            case 45:
            return VFLG$group5 = (short)(VFLG$group5 & ~clearBits$ | setBits$);
            
            case 46:
            return VFLG$imageCash = (short)(VFLG$imageCash & ~clearBits$ | setBits$);
            
            case 47:
            return VFLG$imgMenu2 = (short)(VFLG$imgMenu2 & ~clearBits$ | setBits$);
            
            case 48:
            return VFLG$group2 = (short)(VFLG$group2 & ~clearBits$ | setBits$);
            
            case 49:
            return VFLG$imageCounter = (short)(VFLG$imageCounter & ~clearBits$ | setBits$);
            
            case 50:
            return VFLG$imgMenu3 = (short)(VFLG$imgMenu3 & ~clearBits$ | setBits$);
            
            case 51:
            return VFLG$group3 = (short)(VFLG$group3 & ~clearBits$ | setBits$);
            
            case 52:
            return VFLG$imageCredit = (short)(VFLG$imageCredit & ~clearBits$ | setBits$);
            
            case 53:
            return VFLG$imageCard = (short)(VFLG$imageCard & ~clearBits$ | setBits$);
            
            case 54:
            return VFLG$imagePartial = (short)(VFLG$imagePartial & ~clearBits$ | setBits$);
            
            case 55:
            return VFLG$imageDummy = (short)(VFLG$imageDummy & ~clearBits$ | setBits$);
            
            case 56:
            return VFLG$imgMenu7 = (short)(VFLG$imgMenu7 & ~clearBits$ | setBits$);
            
            case 57:
            return VFLG$group4 = (short)(VFLG$group4 & ~clearBits$ | setBits$);
            
            case 58:
            return VFLG$imageMaintanance = (short)(VFLG$imageMaintanance & ~clearBits$ | setBits$);
            
            case 59:
            return VFLG$image = (short)(VFLG$image & ~clearBits$ | setBits$);
            
            case 60:
            return VFLG$imgClose = (short)(VFLG$imgClose & ~clearBits$ | setBits$);
            
            case 61:
            return VFLG$panelSalesSubMenu = (short)(VFLG$panelSalesSubMenu & ~clearBits$ | setBits$);
            
            case 62:
            return VFLG$panel = (short)(VFLG$panel & ~clearBits$ | setBits$);
            
            case 63:
            return VFLG$currentState = (short)(VFLG$currentState & ~clearBits$ | setBits$);
            
            case 64:
            return VFLG$rectMenuY = (short)(VFLG$rectMenuY & ~clearBits$ | setBits$);
            
            case 65:
            return VFLG$DisableSales = (short)(VFLG$DisableSales & ~clearBits$ | setBits$);
            
            case 66:
            return VFLG$DisableSal = (short)(VFLG$DisableSal & ~clearBits$ | setBits$);
            
            case 67:
            return VFLG$imgCancelLX = (short)(VFLG$imgCancelLX & ~clearBits$ | setBits$);
            
            case 68:
            return VFLG$panelMsgBoxLX = (short)(VFLG$panelMsgBoxLX & ~clearBits$ | setBits$);
            
            case 69:
            return VFLG$panelMsgBoxLY = (short)(VFLG$panelMsgBoxLY & ~clearBits$ | setBits$);
            
            case 70:
            return VFLG$MessageBox = (short)(VFLG$MessageBox & ~clearBits$ | setBits$);
            
            case 71:
            return VFLG$CloseForm = (short)(VFLG$CloseForm & ~clearBits$ | setBits$);
            
            case 72:
            return VFLG$opacClose = (short)(VFLG$opacClose & ~clearBits$ | setBits$);
            
            case 73:
            return VFLG$fadeClose = (short)(VFLG$fadeClose & ~clearBits$ | setBits$);
            
            case 74:
            return VFLG$msgOutput = (short)(VFLG$msgOutput & ~clearBits$ | setBits$);
            
            case 75:
            return VFLG$user = (short)(VFLG$user & ~clearBits$ | setBits$);
            
            case 76:
            return VFLG$logUser = (short)(VFLG$logUser & ~clearBits$ | setBits$);
            
            case 77:
            return VFLG$SubMenuBilling$$width$ol$0 = (short)(VFLG$SubMenuBilling$$width$ol$0 & ~clearBits$ | setBits$);
            
            case 78:
            return VFLG$SubMenuBilling$$width$ol$1 = (short)(VFLG$SubMenuBilling$$width$ol$1 & ~clearBits$ | setBits$);
            
            case 79:
            return VFLG$SubMenuBilling$$width$ol$2 = (short)(VFLG$SubMenuBilling$$width$ol$2 & ~clearBits$ | setBits$);
            
            case 80:
            return VFLG$SubMenuBilling$$width$ol$3 = (short)(VFLG$SubMenuBilling$$width$ol$3 & ~clearBits$ | setBits$);
            
            case 81:
            return VFLG$SubMenuBilling$$width$ol$4 = (short)(VFLG$SubMenuBilling$$width$ol$4 & ~clearBits$ | setBits$);
            
            case 82:
            return VFLG$SubMenuBilling$$width$ol$5 = (short)(VFLG$SubMenuBilling$$width$ol$5 & ~clearBits$ | setBits$);
            
            case 83:
            return VFLG$SubMenuBilling$$visible$ol$6 = (short)(VFLG$SubMenuBilling$$visible$ol$6 & ~clearBits$ | setBits$);
            
            case 84:
            return VFLG$SubMenuBilling$$disable$ol$7 = (short)(VFLG$SubMenuBilling$$disable$ol$7 & ~clearBits$ | setBits$);
            
            case 85:
            return VFLG$SubMenuBilling$$layoutY$ol$8 = (short)(VFLG$SubMenuBilling$$layoutY$ol$8 & ~clearBits$ | setBits$);
            
            case 86:
            return VFLG$SubMenuBilling$$layoutX$ol$9 = (short)(VFLG$SubMenuBilling$$layoutX$ol$9 & ~clearBits$ | setBits$);
            
            case 87:
            return VFLG$SubMenuBilling$$layoutY$ol$10 = (short)(VFLG$SubMenuBilling$$layoutY$ol$10 & ~clearBits$ | setBits$);
            
            case 88:
            return VFLG$SubMenuBilling$$visible$ol$11 = (short)(VFLG$SubMenuBilling$$visible$ol$11 & ~clearBits$ | setBits$);
            
            case 89:
            return VFLG$SubMenuBilling$$disable$ol$12 = (short)(VFLG$SubMenuBilling$$disable$ol$12 & ~clearBits$ | setBits$);
            
            case 90:
            return VFLG$SubMenuBilling$$layoutY$ol$13 = (short)(VFLG$SubMenuBilling$$layoutY$ol$13 & ~clearBits$ | setBits$);
            
            case 91:
            return VFLG$SubMenuBilling$$visible$ol$14 = (short)(VFLG$SubMenuBilling$$visible$ol$14 & ~clearBits$ | setBits$);
            
            case 92:
            return VFLG$SubMenuBilling$$disable$ol$15 = (short)(VFLG$SubMenuBilling$$disable$ol$15 & ~clearBits$ | setBits$);
            
            case 93:
            return VFLG$SubMenuBilling$$layoutY$ol$16 = (short)(VFLG$SubMenuBilling$$layoutY$ol$16 & ~clearBits$ | setBits$);
            
            case 94:
            return VFLG$SubMenuBilling$$visible$ol$17 = (short)(VFLG$SubMenuBilling$$visible$ol$17 & ~clearBits$ | setBits$);
            
            case 95:
            return VFLG$SubMenuBilling$$disable$ol$18 = (short)(VFLG$SubMenuBilling$$disable$ol$18 & ~clearBits$ | setBits$);
            
            case 96:
            return VFLG$SubMenuBilling$$layoutY$ol$19 = (short)(VFLG$SubMenuBilling$$layoutY$ol$19 & ~clearBits$ | setBits$);
            
            case 97:
            return VFLG$SubMenuBilling$$visible$ol$20 = (short)(VFLG$SubMenuBilling$$visible$ol$20 & ~clearBits$ | setBits$);
            
            case 98:
            return VFLG$SubMenuBilling$$disable$ol$21 = (short)(VFLG$SubMenuBilling$$disable$ol$21 & ~clearBits$ | setBits$);
            
            case 99:
            return VFLG$SubMenuBilling$$layoutY$ol$22 = (short)(VFLG$SubMenuBilling$$layoutY$ol$22 & ~clearBits$ | setBits$);
            
            case 100:
            return VFLG$SubMenuBilling$$visible$ol$23 = (short)(VFLG$SubMenuBilling$$visible$ol$23 & ~clearBits$ | setBits$);
            
            case 101:
            return VFLG$SubMenuBilling$$disable$ol$24 = (short)(VFLG$SubMenuBilling$$disable$ol$24 & ~clearBits$ | setBits$);
            
            case 102:
            return VFLG$SubMenuBilling$$layoutY$ol$25 = (short)(VFLG$SubMenuBilling$$layoutY$ol$25 & ~clearBits$ | setBits$);
            
            case 103:
            return VFLG$SubMenuBilling$$visible$ol$26 = (short)(VFLG$SubMenuBilling$$visible$ol$26 & ~clearBits$ | setBits$);
            
            case 104:
            return VFLG$SubMenuBilling$$opacity$ol$27 = (short)(VFLG$SubMenuBilling$$opacity$ol$27 & ~clearBits$ | setBits$);
            
            case 105:
            return VFLG$SubMenuBilling$$layoutX$ol$28 = (short)(VFLG$SubMenuBilling$$layoutX$ol$28 & ~clearBits$ | setBits$);
            
            case 106:
            return VFLG$SubMenuBilling$$disable$ol$29 = (short)(VFLG$SubMenuBilling$$disable$ol$29 & ~clearBits$ | setBits$);
            
            // Numbers outside 0 to 106 belong to the superclass; they go to it unchanged and this
            // class stores nothing for them.
            default:
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Construction runs in two steps: the base object is built with false, and only then does
     * initialize$(true) run. Anything that relies on initialized state must come after
     * initialize$, not before it.
     */
    public SubMenuBilling() {
        this(false);
        initialize$(true);
    }

    /**
     * This constructor only passes $dummy on to super and never calls initialize$, so code that
     * uses it directly has to call initialize$ itself.
     */
    public SubMenuBilling(boolean $dummy) {
        super($dummy);
    }

    /**
     * A new one-element sequence is built on every call, so changes made to the returned sequence
     * do not carry over to the next call.
     */
    @Public()
    public Sequence<? extends Node> getDesignRootNodes() {
        // The capacity is 1 because only the node from get$panel() is added.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    /**
     * Mouse-click handler for rectMenu10. It passes nothing from the event on; every click calls
     * salesCash().
     */
    @ScriptPrivate
    public void rectMenu10OnMouseClickedAtSubMenu(MouseEvent e) {
        salesCash();
    }

}
