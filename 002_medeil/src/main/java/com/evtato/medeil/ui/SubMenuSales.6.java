package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Sales submenu node. Its scene content is reached through get$panel(), and each of its variables
 * keeps a 16-bit state word that varChangeBits$ updates by index.
 */
@Public
public class SubMenuSales extends FXBase implements FXObject {
    /**
     * Each VFLG$ field is the state word of one variable, and varChangeBits$ finds it by a fixed
     * index: 0 for SalesCash, up through 100. The field order here and the case numbers in the
     * switch must stay in step. Adding, removing or reordering a variable means renumbering the
     * switch as well, or the bits land on the wrong variable.
     */
    private short VFLG$SalesCash = 513;
    private short VFLG$SalesCounterBill = 513;
    private short VFLG$SalesDummy = 513;
    private short VFLG$SalesReturn = 513;
    private short VFLG$SalesMaintanance = 513;
    private short VFLG$rectMenuWidth = 1;
    private short VFLG$commonController = 1;
    private short VFLG$saleModule = 65;
    private short VFLG$Salesform = 833;
    private short VFLG$imgCloseVisible = 1;
    public short VFLG$rectSubMenuBg = 1;
    public short VFLG$rectMenu1 = 1;
    public short VFLG$SubMenuSales$__layoutInfo_lblMenu1 = 513;
    public short VFLG$lblMenu1 = 1;
    public short VFLG$imgMenu1 = 1;
    public short VFLG$group1 = 1;
    public short VFLG$rectMenu2 = 1;
    public short VFLG$SubMenuSales$__layoutInfo_lblMenu2 = 513;
    public short VFLG$lblMenu2 = 1;
    public short VFLG$rectMenu3 = 1;
    public short VFLG$SubMenuSales$__layoutInfo_lblMenu3 = 513;
    public short VFLG$lblMenu3 = 1;
    public short VFLG$rectMenu7 = 1;
    public short VFLG$SubMenuSales$__layoutInfo_lblMenu7 = 513;
    public short VFLG$lblMenu7 = 1;
    public short VFLG$rectMenu8 = 1;
    public short VFLG$SubMenuSales$__layoutInfo_lblMenu8 = 513;
    public short VFLG$lblMenu8 = 1;
    public short VFLG$rectMenu9 = 1;
    public short VFLG$SubMenuSales$__layoutInfo_lblMenu9 = 513;
    public short VFLG$lblMenu9 = 1;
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
    public short VFLG$SubMenuSales$$width$ol$0 = 781;
    public short VFLG$SubMenuSales$$width$ol$1 = 781;
    public short VFLG$SubMenuSales$$width$ol$2 = 781;
    public short VFLG$SubMenuSales$$width$ol$3 = 781;
    public short VFLG$SubMenuSales$$width$ol$4 = 781;
    public short VFLG$SubMenuSales$$layoutX$ol$5 = 781;
    public short VFLG$SubMenuSales$$layoutY$ol$6 = 781;
    public short VFLG$SubMenuSales$$visible$ol$7 = 781;
    public short VFLG$SubMenuSales$$disable$ol$8 = 781;
    public short VFLG$SubMenuSales$$layoutY$ol$9 = 781;
    public short VFLG$SubMenuSales$$visible$ol$10 = 781;
    public short VFLG$SubMenuSales$$disable$ol$11 = 781;
    public short VFLG$SubMenuSales$$layoutY$ol$12 = 781;
    public short VFLG$SubMenuSales$$visible$ol$13 = 781;
    public short VFLG$SubMenuSales$$disable$ol$14 = 781;
    public short VFLG$SubMenuSales$$layoutY$ol$15 = 781;

    // Clears and sets the state flag bits of the variable with the given index.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Indices 0 to 100 are handled here. Any other index goes to the superclass, so an index
        // this class doesn't own is never treated as one of its own words.
        switch (varNum$) {
            case 0:
                // The AND binds tighter than the OR, so the clear mask is applied first and the
                // set mask second. A bit named in both masks therefore ends up set. For example, a
                // word of 513 with clearBits$ 1 and setBits$ 8 gives (513 & ~1) | 8 = 512 | 8 =
                // 520. The cast keeps only the low 16 bits, so mask bits above bit 15 are dropped.
                // The returned int is the stored short widened back, so a word with bit 15 set
                // comes back negative.
                return VFLG$SalesCash = (short) (VFLG$SalesCash & ~clearBits$ | setBits$);
            case 1:
                return VFLG$SalesCounterBill = (short) (VFLG$SalesCounterBill & ~clearBits$ | setBits$);
            case 2:
                return VFLG$SalesDummy = (short) (VFLG$SalesDummy & ~clearBits$ | setBits$);
            case 3:
                return VFLG$SalesReturn = (short) (VFLG$SalesReturn & ~clearBits$ | setBits$);
            case 4:
                return VFLG$SalesMaintanance = (short) (VFLG$SalesMaintanance & ~clearBits$ | setBits$);
            case 5:
                return VFLG$rectMenuWidth = (short) (VFLG$rectMenuWidth & ~clearBits$ | setBits$);
            case 6:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            case 7:
                return VFLG$saleModule = (short) (VFLG$saleModule & ~clearBits$ | setBits$);
            case 8:
                return VFLG$Salesform = (short) (VFLG$Salesform & ~clearBits$ | setBits$);
            case 9:
                return VFLG$imgCloseVisible = (short) (VFLG$imgCloseVisible & ~clearBits$ | setBits$);
            case 10:
                return VFLG$rectSubMenuBg = (short) (VFLG$rectSubMenuBg & ~clearBits$ | setBits$);
            case 11:
                return VFLG$rectMenu1 = (short) (VFLG$rectMenu1 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$SubMenuSales$__layoutInfo_lblMenu1 = (short) (VFLG$SubMenuSales$__layoutInfo_lblMenu1
                        & ~clearBits$ | setBits$);
            case 13:
                return VFLG$lblMenu1 = (short) (VFLG$lblMenu1 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$imgMenu1 = (short) (VFLG$imgMenu1 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$group1 = (short) (VFLG$group1 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$rectMenu2 = (short) (VFLG$rectMenu2 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$SubMenuSales$__layoutInfo_lblMenu2 = (short) (VFLG$SubMenuSales$__layoutInfo_lblMenu2
                        & ~clearBits$ | setBits$);
            case 18:
                return VFLG$lblMenu2 = (short) (VFLG$lblMenu2 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$rectMenu3 = (short) (VFLG$rectMenu3 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$SubMenuSales$__layoutInfo_lblMenu3 = (short) (VFLG$SubMenuSales$__layoutInfo_lblMenu3
                        & ~clearBits$ | setBits$);
            case 21:
                return VFLG$lblMenu3 = (short) (VFLG$lblMenu3 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$rectMenu7 = (short) (VFLG$rectMenu7 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$SubMenuSales$__layoutInfo_lblMenu7 = (short) (VFLG$SubMenuSales$__layoutInfo_lblMenu7
                        & ~clearBits$ | setBits$);
            case 24:
                return VFLG$lblMenu7 = (short) (VFLG$lblMenu7 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$rectMenu8 = (short) (VFLG$rectMenu8 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$SubMenuSales$__layoutInfo_lblMenu8 = (short) (VFLG$SubMenuSales$__layoutInfo_lblMenu8
                        & ~clearBits$ | setBits$);
            case 27:
                return VFLG$lblMenu8 = (short) (VFLG$lblMenu8 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$rectMenu9 = (short) (VFLG$rectMenu9 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$SubMenuSales$__layoutInfo_lblMenu9 = (short) (VFLG$SubMenuSales$__layoutInfo_lblMenu9
                        & ~clearBits$ | setBits$);
            case 30:
                return VFLG$lblMenu9 = (short) (VFLG$lblMenu9 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$panelSalesForm = (short) (VFLG$panelSalesForm & ~clearBits$ | setBits$);
            case 32:
                return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits$ | setBits$);
            case 33:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 34:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 35:
                return VFLG$Sandal = (short) (VFLG$Sandal & ~clearBits$ | setBits$);
            case 36:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 37:
                return VFLG$Left_Menu = (short) (VFLG$Left_Menu & ~clearBits$ | setBits$);
            case 38:
                return VFLG$Left_Menu1 = (short) (VFLG$Left_Menu1 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$imageSalesReturn = (short) (VFLG$imageSalesReturn & ~clearBits$ | setBits$);
            case 40:
                return VFLG$imgMenu9 = (short) (VFLG$imgMenu9 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$group6 = (short) (VFLG$group6 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$imgMenu8 = (short) (VFLG$imgMenu8 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$group5 = (short) (VFLG$group5 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$imageCash = (short) (VFLG$imageCash & ~clearBits$ | setBits$);
            case 45:
                return VFLG$imgMenu2 = (short) (VFLG$imgMenu2 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$group2 = (short) (VFLG$group2 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$imageCounter = (short) (VFLG$imageCounter & ~clearBits$ | setBits$);
            case 48:
                return VFLG$imgMenu3 = (short) (VFLG$imgMenu3 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$group3 = (short) (VFLG$group3 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$imageCredit = (short) (VFLG$imageCredit & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imageCard = (short) (VFLG$imageCard & ~clearBits$ | setBits$);
            case 52:
                return VFLG$imagePartial = (short) (VFLG$imagePartial & ~clearBits$ | setBits$);
            case 53:
                return VFLG$imageDummy = (short) (VFLG$imageDummy & ~clearBits$ | setBits$);
            case 54:
                return VFLG$imgMenu7 = (short) (VFLG$imgMenu7 & ~clearBits$ | setBits$);
            case 55:
                return VFLG$group4 = (short) (VFLG$group4 & ~clearBits$ | setBits$);
            case 56:
                return VFLG$imageMaintanance = (short) (VFLG$imageMaintanance & ~clearBits$ | setBits$);
            case 57:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 58:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 59:
                return VFLG$panelSalesSubMenu = (short) (VFLG$panelSalesSubMenu & ~clearBits$ | setBits$);
            case 60:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 61:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 62:
                return VFLG$rectMenuY = (short) (VFLG$rectMenuY & ~clearBits$ | setBits$);
            case 63:
                return VFLG$DisableSales = (short) (VFLG$DisableSales & ~clearBits$ | setBits$);
            case 64:
                return VFLG$DisableSal = (short) (VFLG$DisableSal & ~clearBits$ | setBits$);
            case 65:
                return VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~clearBits$ | setBits$);
            case 66:
                return VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~clearBits$ | setBits$);
            case 67:
                return VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~clearBits$ | setBits$);
            case 68:
                return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits$ | setBits$);
            case 69:
                return VFLG$CloseForm = (short) (VFLG$CloseForm & ~clearBits$ | setBits$);
            case 70:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 71:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 72:
                return VFLG$msgOutput = (short) (VFLG$msgOutput & ~clearBits$ | setBits$);
            case 73:
                return VFLG$user = (short) (VFLG$user & ~clearBits$ | setBits$);
            case 74:
                return VFLG$logUser = (short) (VFLG$logUser & ~clearBits$ | setBits$);
            case 75:
                return VFLG$SubMenuSales$$width$ol$0 = (short) (VFLG$SubMenuSales$$width$ol$0 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$SubMenuSales$$width$ol$1 = (short) (VFLG$SubMenuSales$$width$ol$1 & ~clearBits$ | setBits$);
            case 77:
                return VFLG$SubMenuSales$$width$ol$2 = (short) (VFLG$SubMenuSales$$width$ol$2 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$SubMenuSales$$width$ol$3 = (short) (VFLG$SubMenuSales$$width$ol$3 & ~clearBits$ | setBits$);
            case 79:
                return VFLG$SubMenuSales$$width$ol$4 = (short) (VFLG$SubMenuSales$$width$ol$4 & ~clearBits$ | setBits$);
            case 80:
                return VFLG$SubMenuSales$$layoutX$ol$5 = (short) (VFLG$SubMenuSales$$layoutX$ol$5 & ~clearBits$
                        | setBits$);
            case 81:
                return VFLG$SubMenuSales$$layoutY$ol$6 = (short) (VFLG$SubMenuSales$$layoutY$ol$6 & ~clearBits$
                        | setBits$);
            case 82:
                return VFLG$SubMenuSales$$visible$ol$7 = (short) (VFLG$SubMenuSales$$visible$ol$7 & ~clearBits$
                        | setBits$);
            case 83:
                return VFLG$SubMenuSales$$disable$ol$8 = (short) (VFLG$SubMenuSales$$disable$ol$8 & ~clearBits$
                        | setBits$);
            case 84:
                return VFLG$SubMenuSales$$layoutY$ol$9 = (short) (VFLG$SubMenuSales$$layoutY$ol$9 & ~clearBits$
                        | setBits$);
            case 85:
                return VFLG$SubMenuSales$$visible$ol$10 = (short) (VFLG$SubMenuSales$$visible$ol$10 & ~clearBits$
                        | setBits$);
            case 86:
                return VFLG$SubMenuSales$$disable$ol$11 = (short) (VFLG$SubMenuSales$$disable$ol$11 & ~clearBits$
                        | setBits$);
            case 87:
                return VFLG$SubMenuSales$$layoutY$ol$12 = (short) (VFLG$SubMenuSales$$layoutY$ol$12 & ~clearBits$
                        | setBits$);
            case 88:
                return VFLG$SubMenuSales$$visible$ol$13 = (short) (VFLG$SubMenuSales$$visible$ol$13 & ~clearBits$
                        | setBits$);
            case 89:
                return VFLG$SubMenuSales$$disable$ol$14 = (short) (VFLG$SubMenuSales$$disable$ol$14 & ~clearBits$
                        | setBits$);
            case 90:
                return VFLG$SubMenuSales$$layoutY$ol$15 = (short) (VFLG$SubMenuSales$$layoutY$ol$15 & ~clearBits$
                        | setBits$);
            case 91:
                return VFLG$SubMenuSales$$visible$ol$16 = (short) (VFLG$SubMenuSales$$visible$ol$16 & ~clearBits$
                        | setBits$);
            case 92:
                return VFLG$SubMenuSales$$disable$ol$17 = (short) (VFLG$SubMenuSales$$disable$ol$17 & ~clearBits$
                        | setBits$);
            case 93:
                return VFLG$SubMenuSales$$layoutY$ol$18 = (short) (VFLG$SubMenuSales$$layoutY$ol$18 & ~clearBits$
                        | setBits$);
            case 94:
                return VFLG$SubMenuSales$$visible$ol$19 = (short) (VFLG$SubMenuSales$$visible$ol$19 & ~clearBits$
                        | setBits$);
            case 95:
                return VFLG$SubMenuSales$$disable$ol$20 = (short) (VFLG$SubMenuSales$$disable$ol$20 & ~clearBits$
                        | setBits$);
            case 96:
                return VFLG$SubMenuSales$$layoutY$ol$21 = (short) (VFLG$SubMenuSales$$layoutY$ol$21 & ~clearBits$
                        | setBits$);
            case 97:
                return VFLG$SubMenuSales$$visible$ol$22 = (short) (VFLG$SubMenuSales$$visible$ol$22 & ~clearBits$
                        | setBits$);
            case 98:
                return VFLG$SubMenuSales$$opacity$ol$23 = (short) (VFLG$SubMenuSales$$opacity$ol$23 & ~clearBits$
                        | setBits$);
            case 99:
                return VFLG$SubMenuSales$$layoutX$ol$24 = (short) (VFLG$SubMenuSales$$layoutX$ol$24 & ~clearBits$
                        | setBits$);
            case 100:
                return VFLG$SubMenuSales$$disable$ol$25 = (short) (VFLG$SubMenuSales$$disable$ol$25 & ~clearBits$
                        | setBits$);
            // Unknown indices are handed to FXBase unchanged, with the same clear and set masks.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The chained call runs first, which only builds the superclass. initialize$(true) then runs
     * on the fully constructed object, so initialization is never skipped when this constructor is
     * used.
     */
    public SubMenuSales() {
        this(false);
        initialize$(true);
    }

    /**
     * This constructor only passes the flag on to the superclass and does no initialization of its
     * own. Unlike the no-arg constructor, it never calls initialize$.
     */
    public SubMenuSales(boolean dummy) {
        super(dummy);
    }

    /**
     * Builds a new sequence on every call, holding get$panel() as its only node. Callers get a
     * fresh sequence each time rather than a shared one.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The capacity is 1 because exactly one root node is added below.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    // Asks for confirmation and shows the message box in the message panel.
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // CloseForm is set before any null check. So it is true after every click, even when no
        // message box exists to show the confirmation.
        set$CloseForm(true);
        // MsgBox is called only when a message box exists, and it runs before its nodes are placed
        // in the panel.
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Confirm", "Are you sure you want to close current form?");
        }
        if (get$panelMsgBox() != null) {
            // The panel's content is cleared first, so repeated clicks don't stack another copy of
            // the message box nodes on top of the ones already there.
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            // With no message box, an empty sequence is inserted, which leaves the panel empty
            // after the clear above. Otherwise the panel ends up holding exactly the nodes
            // returned by the message box's getDesignRootNodes().
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }
}
