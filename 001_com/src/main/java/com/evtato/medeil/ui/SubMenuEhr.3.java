package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Submenu screen whose single root node is panel. Menu clicks open forms into panelInvForm, and
 * message boxes are shown in panelMsgBox.
 */
@Public
public class SubMenuEhr extends FXBase implements FXObject {

    // State flags of the script variables, indexed in varChangeBits$
    private short VFLG$invModule = 65;
    private short VFLG$commonController = 1;
    private short VFLG$user = 833;
    private short VFLG$rectMenuWidth = 1;
    private short VFLG$PrescriptionFormat = 513;
    private short VFLG$Diagnosticdoctor = 513;
    private short VFLG$SalesCash1 = 513;
    public short VFLG$rectMenu1 = 1;
    public short VFLG$SubMenuEhr$__layoutInfo_lblMenu1 = 513;
    public short VFLG$lblMenu1 = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$SubMenuEhr$__layoutInfo_lblMenu3 = 513;
    public short VFLG$lblMenu3 = 1;
    public short VFLG$imgMenu3 = 1;
    public short VFLG$group3 = 1;
    public short VFLG$rectMenu2 = 1;
    public short VFLG$SubMenuEhr$__layoutInfo_lblMenu2 = 513;
    public short VFLG$lblMenu2 = 1;
    public short VFLG$imgMenu2 = 1;
    public short VFLG$group2 = 1;
    public short VFLG$panelInvForm = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Sandal = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Left_Menu = 1;
    public short VFLG$image1 = 1;
    public short VFLG$imgMenu1 = 1;
    public short VFLG$group1 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$image3 = 1;
    public short VFLG$image4 = 1;
    public short VFLG$image5 = 1;
    public short VFLG$image6 = 1;
    public short VFLG$image7 = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelInventorySubMenu = 1;
    public short VFLG$panel = 1;
    public short VFLG$imgDrugSearch = 1;
    public short VFLG$image8 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$rectMenuY = 129;
    private short VFLG$DisableInv = 129;
    private short VFLG$DisableInventory = 129;
    private short VFLG$imgCancelLX = 769;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$Invform = 833;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$msgOutput = 833;
    private short VFLG$logUser = 833;
    public short VFLG$SubMenuEhr$$width$ol$0 = 781;
    public short VFLG$SubMenuEhr$$width$ol$1 = 781;
    public short VFLG$SubMenuEhr$$visible$ol$2 = 781;
    public short VFLG$SubMenuEhr$$disable$ol$3 = 781;
    public short VFLG$SubMenuEhr$$layoutY$ol$4 = 781;
    public short VFLG$SubMenuEhr$$width$ol$5 = 781;
    public short VFLG$SubMenuEhr$$visible$ol$6 = 781;
    public short VFLG$SubMenuEhr$$disable$ol$7 = 781;
    public short VFLG$SubMenuEhr$$layoutY$ol$8 = 781;
    public short VFLG$SubMenuEhr$$layoutX$ol$9 = 781;
    public short VFLG$SubMenuEhr$$layoutY$ol$10 = 781;
    public short VFLG$SubMenuEhr$$visible$ol$11 = 781;
    public short VFLG$SubMenuEhr$$disable$ol$12 = 781;
    public short VFLG$SubMenuEhr$$layoutY$ol$13 = 781;
    public short VFLG$SubMenuEhr$$opacity$ol$14 = 781;
    public short VFLG$SubMenuEhr$$layoutX$ol$15 = 781;
    public short VFLG$SubMenuEhr$$disable$ol$16 = 781;

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case 0:
                // The cast to short keeps only the low 16 bits of the combined value, so a set bit
                // above bit 15 is dropped.
                return VFLG$invModule = (short)((VFLG$invModule & ~clearBits) | setBits);
            case 1:
                return VFLG$commonController = (short)((VFLG$commonController & ~clearBits) | setBits);
            case 2:
                return VFLG$user = (short)((VFLG$user & ~clearBits) | setBits);
            case 3:
                return VFLG$rectMenuWidth = (short)((VFLG$rectMenuWidth & ~clearBits) | setBits);
            case 4:
                return VFLG$PrescriptionFormat = (short)((VFLG$PrescriptionFormat & ~clearBits) | setBits);
            case 5:
                return VFLG$Diagnosticdoctor = (short)((VFLG$Diagnosticdoctor & ~clearBits) | setBits);
            case 6:
                return VFLG$SalesCash1 = (short)((VFLG$SalesCash1 & ~clearBits) | setBits);
            case 7:
                return VFLG$rectMenu1 = (short)((VFLG$rectMenu1 & ~clearBits) | setBits);
            case 8:
                return VFLG$SubMenuEhr$__layoutInfo_lblMenu1 = (short)((VFLG$SubMenuEhr$__layoutInfo_lblMenu1 & ~clearBits) | setBits);
            case 9:
                return VFLG$lblMenu1 = (short)((VFLG$lblMenu1 & ~clearBits) | setBits);
            case 10:
                return VFLG$rectangle = (short)((VFLG$rectangle & ~clearBits) | setBits);
            case 11:
                return VFLG$SubMenuEhr$__layoutInfo_lblMenu3 = (short)((VFLG$SubMenuEhr$__layoutInfo_lblMenu3 & ~clearBits) | setBits);
            case 12:
                return VFLG$lblMenu3 = (short)((VFLG$lblMenu3 & ~clearBits) | setBits);
            case 13:
                return VFLG$imgMenu3 = (short)((VFLG$imgMenu3 & ~clearBits) | setBits);
            case 14:
                return VFLG$group3 = (short)((VFLG$group3 & ~clearBits) | setBits);
            case 15:
                return VFLG$rectMenu2 = (short)((VFLG$rectMenu2 & ~clearBits) | setBits);
            case 16:
                return VFLG$SubMenuEhr$__layoutInfo_lblMenu2 = (short)((VFLG$SubMenuEhr$__layoutInfo_lblMenu2 & ~clearBits) | setBits);
            case 17:
                return VFLG$lblMenu2 = (short)((VFLG$lblMenu2 & ~clearBits) | setBits);
            case 18:
                return VFLG$imgMenu2 = (short)((VFLG$imgMenu2 & ~clearBits) | setBits);
            case 19:
                return VFLG$group2 = (short)((VFLG$group2 & ~clearBits) | setBits);
            case 20:
                return VFLG$panelInvForm = (short)((VFLG$panelInvForm & ~clearBits) | setBits);
            case 21:
                return VFLG$panelMsgBox = (short)((VFLG$panelMsgBox & ~clearBits) | setBits);
            case 22:
                return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits) | setBits);
            case 23:
                return VFLG$Violet = (short)((VFLG$Violet & ~clearBits) | setBits);
            case 24:
                return VFLG$Sandal = (short)((VFLG$Sandal & ~clearBits) | setBits);
            case 25:
                return VFLG$DarkGray = (short)((VFLG$DarkGray & ~clearBits) | setBits);
            case 26:
                return VFLG$Left_Menu = (short)((VFLG$Left_Menu & ~clearBits) | setBits);
            case 27:
                return VFLG$image1 = (short)((VFLG$image1 & ~clearBits) | setBits);
            case 28:
                return VFLG$imgMenu1 = (short)((VFLG$imgMenu1 & ~clearBits) | setBits);
            case 29:
                return VFLG$group1 = (short)((VFLG$group1 & ~clearBits) | setBits);
            case 30:
                return VFLG$image2 = (short)((VFLG$image2 & ~clearBits) | setBits);
            case 31:
                return VFLG$image3 = (short)((VFLG$image3 & ~clearBits) | setBits);
            case 32:
                return VFLG$image4 = (short)((VFLG$image4 & ~clearBits) | setBits);
            case 33:
                return VFLG$image5 = (short)((VFLG$image5 & ~clearBits) | setBits);
            case 34:
                return VFLG$image6 = (short)((VFLG$image6 & ~clearBits) | setBits);
            case 35:
                return VFLG$image7 = (short)((VFLG$image7 & ~clearBits) | setBits);
            case 36:
                return VFLG$image = (short)((VFLG$image & ~clearBits) | setBits);
            case 37:
                return VFLG$imgClose = (short)((VFLG$imgClose & ~clearBits) | setBits);
            case 38:
                return VFLG$panelInventorySubMenu = (short)((VFLG$panelInventorySubMenu & ~clearBits) | setBits);
            case 39:
                return VFLG$panel = (short)((VFLG$panel & ~clearBits) | setBits);
            case 40:
                return VFLG$imgDrugSearch = (short)((VFLG$imgDrugSearch & ~clearBits) | setBits);
            case 41:
                return VFLG$image8 = (short)((VFLG$image8 & ~clearBits) | setBits);
            case 42:
                return VFLG$currentState = (short)((VFLG$currentState & ~clearBits) | setBits);
            case 43:
                return VFLG$rectMenuY = (short)((VFLG$rectMenuY & ~clearBits) | setBits);
            case 44:
                return VFLG$DisableInv = (short)((VFLG$DisableInv & ~clearBits) | setBits);
            case 45:
                return VFLG$DisableInventory = (short)((VFLG$DisableInventory & ~clearBits) | setBits);
            case 46:
                return VFLG$imgCancelLX = (short)((VFLG$imgCancelLX & ~clearBits) | setBits);
            case 47:
                return VFLG$panelMsgBoxLX = (short)((VFLG$panelMsgBoxLX & ~clearBits) | setBits);
            case 48:
                return VFLG$panelMsgBoxLY = (short)((VFLG$panelMsgBoxLY & ~clearBits) | setBits);
            case 49:
                return VFLG$MessageBox = (short)((VFLG$MessageBox & ~clearBits) | setBits);
            case 50:
                return VFLG$CloseForm = (short)((VFLG$CloseForm & ~clearBits) | setBits);
            case 51:
                return VFLG$Invform = (short)((VFLG$Invform & ~clearBits) | setBits);
            case 52:
                return VFLG$opacClose = (short)((VFLG$opacClose & ~clearBits) | setBits);
            case 53:
                return VFLG$fadeClose = (short)((VFLG$fadeClose & ~clearBits) | setBits);
            case 54:
                return VFLG$msgOutput = (short)((VFLG$msgOutput & ~clearBits) | setBits);
            case 55:
                return VFLG$logUser = (short)((VFLG$logUser & ~clearBits) | setBits);
            case 56:
                return VFLG$SubMenuEhr$$width$ol$0 = (short)((VFLG$SubMenuEhr$$width$ol$0 & ~clearBits) | setBits);
            case 57:
                return VFLG$SubMenuEhr$$width$ol$1 = (short)((VFLG$SubMenuEhr$$width$ol$1 & ~clearBits) | setBits);
            case 58:
                return VFLG$SubMenuEhr$$visible$ol$2 = (short)((VFLG$SubMenuEhr$$visible$ol$2 & ~clearBits) | setBits);
            case 59:
                return VFLG$SubMenuEhr$$disable$ol$3 = (short)((VFLG$SubMenuEhr$$disable$ol$3 & ~clearBits) | setBits);
            case 60:
                return VFLG$SubMenuEhr$$layoutY$ol$4 = (short)((VFLG$SubMenuEhr$$layoutY$ol$4 & ~clearBits) | setBits);
            case 61:
                return VFLG$SubMenuEhr$$width$ol$5 = (short)((VFLG$SubMenuEhr$$width$ol$5 & ~clearBits) | setBits);
            case 62:
                return VFLG$SubMenuEhr$$visible$ol$6 = (short)((VFLG$SubMenuEhr$$visible$ol$6 & ~clearBits) | setBits);
            case 63:
                return VFLG$SubMenuEhr$$disable$ol$7 = (short)((VFLG$SubMenuEhr$$disable$ol$7 & ~clearBits) | setBits);
            case 64:
                return VFLG$SubMenuEhr$$layoutY$ol$8 = (short)((VFLG$SubMenuEhr$$layoutY$ol$8 & ~clearBits) | setBits);
            case 65:
                return VFLG$SubMenuEhr$$layoutX$ol$9 = (short)((VFLG$SubMenuEhr$$layoutX$ol$9 & ~clearBits) | setBits);
            case 66:
                return VFLG$SubMenuEhr$$layoutY$ol$10 = (short)((VFLG$SubMenuEhr$$layoutY$ol$10 & ~clearBits) | setBits);
            case 67:
                return VFLG$SubMenuEhr$$visible$ol$11 = (short)((VFLG$SubMenuEhr$$visible$ol$11 & ~clearBits) | setBits);
            case 68:
                return VFLG$SubMenuEhr$$disable$ol$12 = (short)((VFLG$SubMenuEhr$$disable$ol$12 & ~clearBits) | setBits);
            case 69:
                return VFLG$SubMenuEhr$$layoutY$ol$13 = (short)((VFLG$SubMenuEhr$$layoutY$ol$13 & ~clearBits) | setBits);
            case 70:
                return VFLG$SubMenuEhr$$opacity$ol$14 = (short)((VFLG$SubMenuEhr$$opacity$ol$14 & ~clearBits) | setBits);
            case 71:
                return VFLG$SubMenuEhr$$layoutX$ol$15 = (short)((VFLG$SubMenuEhr$$layoutX$ol$15 & ~clearBits) | setBits);
            case 72:
                return VFLG$SubMenuEhr$$disable$ol$16 = (short)((VFLG$SubMenuEhr$$disable$ol$16 & ~clearBits) | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * This no-argument form is the one that runs initialize$(true) after the superclass is built.
     * Callers that want the object fully set up in one step should use it.
     */
    public SubMenuEhr () {
        this(false);
        initialize$(true);
    }

    /**
     * This form only passes the flag to the superclass and never calls initialize$. A caller using
     * it has to start initialization itself.
     */
    public SubMenuEhr (boolean $dummy) {
        super($dummy);
    }

    /**
     * Returns a new one-element sequence holding panel. The sequence is sized for exactly that one
     * node.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        SubMenuEhr $this = this;
        ObjectArraySequence<Node> $result = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        $result.add($this.get$panel());
        return $result;
    }

    /**
     * Clicking group1 calls showlab.
     */
    @ScriptPrivate
    public void group1OnMouseClickedAtSubMenu(MouseEvent e) {
        SubMenuEhr $this = this;
        $this.showlab();
    }

    /**
     * Clicking rectangle calls showPrescrption1.
     */
    @ScriptPrivate
    public void rectangleOnMouseClickedAtSubMenu(MouseEvent e) {
        SubMenuEhr $this = this;
        $this.showPrescrption1();
    }

    /**
     * Clicking the menu rectangle opens the same customer form as clicking its group.
     */
    @ScriptPrivate
    public void rectMenu2OnMouseClickedAtSubMenu(MouseEvent e) {
        SubMenuEhr $this = this;
        $this.showCustomer();
    }

    /**
     * Shares the handler action of rectMenu2, so both click targets behave the same.
     */
    @ScriptPrivate
    public void group2OnMouseClickedAtSubMenu(MouseEvent e) {
        SubMenuEhr $this = this;
        $this.showCustomer();
    }

    /**
     * Opens the generic search form in the form panel.
     */
    @Public
    public void showGSearch() {
        SubMenuEhr $this = this;
        // deleteForm(1) runs before the new form is added, so it acts on whatever the panel held
        // beforehand.
        $this.deleteForm(1);
        final GenericSearch searchForm = new GenericSearch();
        if ($this.get$panelInvForm() != null) {
            // The search form's nodes are added only when panelInvForm exists. Otherwise the form
            // is still created and started, but it is never displayed.
            Sequences.insert($this.get$panelInvForm(), Container.VOFF$content, searchForm != null ? searchForm.getDesignRootNodes() : TypeInfo.<Node>getTypeInfo().emptySequence);
        }
        if (searchForm != null) {
            // StartUp runs after the nodes are inserted, so the form is already in the scene when
            // it starts.
            searchForm.StartUp();
        }
    }

    /**
     * Shows the access-denied message in the shared MessageBox.
     */
    @Public
    public void Msgbox() {
        SubMenuEhr $this = this;
        if ($this.get$MessageBox() != null) {
            $this.get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$access_deny_msg());
        }
        if ($this.get$panelMsgBox() != null) {
            // The message panel is emptied before the box is added, so repeated calls leave one
            // copy of the box's nodes rather than stacking them. If MessageBox is null, the panel
            // is still emptied and nothing is added.
            Sequences.deleteAll($this.get$panelMsgBox(), Container.VOFF$content);
        }
        if ($this.get$panelMsgBox() != null) {
            Sequences.insert($this.get$panelMsgBox(), Container.VOFF$content, $this.get$MessageBox() != null ? $this.get$MessageBox().getDesignRootNodes() : TypeInfo.<Node>getTypeInfo().emptySequence);
        }
    }

    /**
     * Same sequence as Msgbox, but shows the edition message instead.
     */
    @Public
    public void editionAlert() {
        SubMenuEhr $this = this;
        if ($this.get$MessageBox() != null) {
            $this.get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$edition_msg());
        }
        if ($this.get$panelMsgBox() != null) {
            // Clear first so that only this alert's nodes remain in the message panel.
            Sequences.deleteAll($this.get$panelMsgBox(), Container.VOFF$content);
        }
        if ($this.get$panelMsgBox() != null) {
            Sequences.insert($this.get$panelMsgBox(), Container.VOFF$content, $this.get$MessageBox() != null ? $this.get$MessageBox().getDesignRootNodes() : TypeInfo.<Node>getTypeInfo().emptySequence);
        }
    }

    /**
     * Only i == 0 hides the close icon and removes every node from panelInvForm. Any other value,
     * including negatives, shows the icon and leaves the form content untouched.
     */
    @ScriptPrivate
    public void closeVisible(int i) {
        SubMenuEhr $this = this;
        if (i == 0) {
            if ($this.get$imgClose() != null) {
                $this.get$imgClose().set$visible(false);
            }
            if ($this.get$panelInvForm() != null) {
                Sequences.deleteAll($this.get$panelInvForm(), Container.VOFF$content);
            }
        } else {
            if ($this.get$imgClose() != null) {
                $this.get$imgClose().set$visible(true);
            }
        }
    }

    /**
     * Asks for confirmation before closing the current form rather than closing it at once.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent e) {
        SubMenuEhr $this = this;
        // CloseForm is set before the box appears, so it already holds true by the time the box
        // can be answered.
        $this.set$CloseForm(true);
        if ($this.get$MessageBox() != null) {
            $this.get$MessageBox().MsgBox("Medeil", "Confirm", "Are you sure you want to close current form?");
        }
        if ($this.get$panelMsgBox() != null) {
            // As in Msgbox, the panel is emptied before the confirm box is inserted, so only one
            // box is ever shown.
            Sequences.deleteAll($this.get$panelMsgBox(), Container.VOFF$content);
        }
        if ($this.get$panelMsgBox() != null) {
            Sequences.insert($this.get$panelMsgBox(), Container.VOFF$content, $this.get$MessageBox() != null ? $this.get$MessageBox().getDesignRootNodes() : TypeInfo.<Node>getTypeInfo().emptySequence);
        }
    }

}
