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

@Public
public class SubMenuCRM extends FXBase implements FXObject {

    private short VFLG$commonController = 1;
    private short VFLG$rectMenuWidth = 1;
    public short VFLG$CRMModule = 65;
    private short VFLG$CRMform = 833;
    private short VFLG$user = 833;
    public short VFLG$rectMenu1 = 1;
    public short VFLG$SubMenuCRM$__layoutInfo_lblMenu1 = 513;
    public short VFLG$lblMenu1 = 1;
    public short VFLG$rectMenu2 = 1;
    public short VFLG$SubMenuCRM$__layoutInfo_lblMenu2 = 513;
    public short VFLG$lblMenu2 = 1;
    public short VFLG$rectMenu3 = 1;
    public short VFLG$SubMenuCRM$__layoutInfo_lblMenu3 = 513;
    public short VFLG$lblMenu3 = 1;
    public short VFLG$panelCRMForm = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Sandal = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Left_Menu = 1;
    public short VFLG$imageCustomer = 1;
    public short VFLG$imgMenu1 = 1;
    public short VFLG$group1 = 1;
    public short VFLG$imageAlert = 1;
    public short VFLG$imgMenu2 = 1;
    public short VFLG$group2 = 1;
    public short VFLG$imageComplaint = 1;
    public short VFLG$imgMenu3 = 1;
    public short VFLG$group3 = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelCRMSubMenu = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    private short VFLG$rectMenuY = 129;
    private short VFLG$DisableCRM = 129;
    private short VFLG$DisCRM = 129;
    private short VFLG$imgCancelLX = 769;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$msgOutput = 833;
    private short VFLG$logUser = 833;
    public short VFLG$SubMenuCRM$$width$ol$0 = 781;
    public short VFLG$SubMenuCRM$$width$ol$1 = 781;
    public short VFLG$SubMenuCRM$$width$ol$2 = 781;
    public short VFLG$SubMenuCRM$$layoutX$ol$3 = 781;
    public short VFLG$SubMenuCRM$$layoutY$ol$4 = 781;
    public short VFLG$SubMenuCRM$$visible$ol$5 = 781;
    public short VFLG$SubMenuCRM$$disable$ol$6 = 781;
    public short VFLG$SubMenuCRM$$layoutY$ol$7 = 781;
    public short VFLG$SubMenuCRM$$visible$ol$8 = 781;
    public short VFLG$SubMenuCRM$$disable$ol$9 = 781;
    public short VFLG$SubMenuCRM$$layoutY$ol$10 = 781;
    public short VFLG$SubMenuCRM$$visible$ol$11 = 781;
    public short VFLG$SubMenuCRM$$disable$ol$12 = 781;
    public short VFLG$SubMenuCRM$$layoutY$ol$13 = 781;
    public short VFLG$SubMenuCRM$$opacity$ol$14 = 781;
    public short VFLG$SubMenuCRM$$layoutX$ol$15 = 781;
    public short VFLG$SubMenuCRM$$disable$ol$17 = 781;


    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case 0:
                // The flags are cleared first and then set, so a bit named in both masks ends up
                // set. For example, 833 with clearBits 1 and setBits 0 becomes 832. The result is
                // cast back to short, so only the low 16 bits are kept, and the new value is
                // returned.
                return VFLG$commonController = (short)((VFLG$commonController & ~clearBits) | setBits);
            case 1:
                return VFLG$rectMenuWidth = (short)((VFLG$rectMenuWidth & ~clearBits) | setBits);
            case 2:
                return VFLG$CRMModule = (short)((VFLG$CRMModule & ~clearBits) | setBits);
            case 3:
                return VFLG$CRMform = (short)((VFLG$CRMform & ~clearBits) | setBits);
            case 4:
                return VFLG$user = (short)((VFLG$user & ~clearBits) | setBits);
            case 5:
                return VFLG$rectMenu1 = (short)((VFLG$rectMenu1 & ~clearBits) | setBits);
            case 6:
                return VFLG$SubMenuCRM$__layoutInfo_lblMenu1 = (short)((VFLG$SubMenuCRM$__layoutInfo_lblMenu1 & ~clearBits) | setBits);
            case 7:
                return VFLG$lblMenu1 = (short)((VFLG$lblMenu1 & ~clearBits) | setBits);
            case 8:
                return VFLG$rectMenu2 = (short)((VFLG$rectMenu2 & ~clearBits) | setBits);
            case 9:
                return VFLG$SubMenuCRM$__layoutInfo_lblMenu2 = (short)((VFLG$SubMenuCRM$__layoutInfo_lblMenu2 & ~clearBits) | setBits);
            case 10:
                return VFLG$lblMenu2 = (short)((VFLG$lblMenu2 & ~clearBits) | setBits);
            case 11:
                return VFLG$rectMenu3 = (short)((VFLG$rectMenu3 & ~clearBits) | setBits);
            case 12:
                return VFLG$SubMenuCRM$__layoutInfo_lblMenu3 = (short)((VFLG$SubMenuCRM$__layoutInfo_lblMenu3 & ~clearBits) | setBits);
            case 13:
                return VFLG$lblMenu3 = (short)((VFLG$lblMenu3 & ~clearBits) | setBits);
            case 14:
                return VFLG$panelCRMForm = (short)((VFLG$panelCRMForm & ~clearBits) | setBits);
            case 15:
                return VFLG$panelMsgBox = (short)((VFLG$panelMsgBox & ~clearBits) | setBits);
            case 16:
                return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits) | setBits);
            case 17:
                return VFLG$Violet = (short)((VFLG$Violet & ~clearBits) | setBits);
            case 18:
                return VFLG$Sandal = (short)((VFLG$Sandal & ~clearBits) | setBits);
            case 19:
                return VFLG$DarkGray = (short)((VFLG$DarkGray & ~clearBits) | setBits);
            case 20:
                return VFLG$Left_Menu = (short)((VFLG$Left_Menu & ~clearBits) | setBits);
            case 21:
                return VFLG$imageCustomer = (short)((VFLG$imageCustomer & ~clearBits) | setBits);
            case 22:
                return VFLG$imgMenu1 = (short)((VFLG$imgMenu1 & ~clearBits) | setBits);
            case 23:
                return VFLG$group1 = (short)((VFLG$group1 & ~clearBits) | setBits);
            case 24:
                return VFLG$imageAlert = (short)((VFLG$imageAlert & ~clearBits) | setBits);
            case 25:
                return VFLG$imgMenu2 = (short)((VFLG$imgMenu2 & ~clearBits) | setBits);
            case 26:
                return VFLG$group2 = (short)((VFLG$group2 & ~clearBits) | setBits);
            case 27:
                return VFLG$imageComplaint = (short)((VFLG$imageComplaint & ~clearBits) | setBits);
            case 28:
                return VFLG$imgMenu3 = (short)((VFLG$imgMenu3 & ~clearBits) | setBits);
            case 29:
                return VFLG$group3 = (short)((VFLG$group3 & ~clearBits) | setBits);
            case 30:
                return VFLG$image = (short)((VFLG$image & ~clearBits) | setBits);
            case 31:
                return VFLG$imgClose = (short)((VFLG$imgClose & ~clearBits) | setBits);
            case 32:
                return VFLG$panelCRMSubMenu = (short)((VFLG$panelCRMSubMenu & ~clearBits) | setBits);
            case 33:
                return VFLG$panel = (short)((VFLG$panel & ~clearBits) | setBits);
            case 34:
                return VFLG$currentState = (short)((VFLG$currentState & ~clearBits) | setBits);
            case 35:
                return VFLG$rectMenuY = (short)((VFLG$rectMenuY & ~clearBits) | setBits);
            case 36:
                return VFLG$DisableCRM = (short)((VFLG$DisableCRM & ~clearBits) | setBits);
            case 37:
                return VFLG$DisCRM = (short)((VFLG$DisCRM & ~clearBits) | setBits);
            case 38:
                return VFLG$imgCancelLX = (short)((VFLG$imgCancelLX & ~clearBits) | setBits);
            case 39:
                return VFLG$panelMsgBoxLX = (short)((VFLG$panelMsgBoxLX & ~clearBits) | setBits);
            case 40:
                return VFLG$panelMsgBoxLY = (short)((VFLG$panelMsgBoxLY & ~clearBits) | setBits);
            case 41:
                return VFLG$MessageBox = (short)((VFLG$MessageBox & ~clearBits) | setBits);
            case 42:
                return VFLG$CloseForm = (short)((VFLG$CloseForm & ~clearBits) | setBits);
            case 43:
                return VFLG$opacClose = (short)((VFLG$opacClose & ~clearBits) | setBits);
            case 44:
                return VFLG$fadeClose = (short)((VFLG$fadeClose & ~clearBits) | setBits);
            case 45:
                return VFLG$msgOutput = (short)((VFLG$msgOutput & ~clearBits) | setBits);
            case 46:
                return VFLG$logUser = (short)((VFLG$logUser & ~clearBits) | setBits);
            case 47:
                return VFLG$SubMenuCRM$$width$ol$0 = (short)((VFLG$SubMenuCRM$$width$ol$0 & ~clearBits) | setBits);
            case 48:
                return VFLG$SubMenuCRM$$width$ol$1 = (short)((VFLG$SubMenuCRM$$width$ol$1 & ~clearBits) | setBits);
            case 49:
                return VFLG$SubMenuCRM$$width$ol$2 = (short)((VFLG$SubMenuCRM$$width$ol$2 & ~clearBits) | setBits);
            case 50:
                return VFLG$SubMenuCRM$$layoutX$ol$3 = (short)((VFLG$SubMenuCRM$$layoutX$ol$3 & ~clearBits) | setBits);
            case 51:
                return VFLG$SubMenuCRM$$layoutY$ol$4 = (short)((VFLG$SubMenuCRM$$layoutY$ol$4 & ~clearBits) | setBits);
            case 52:
                return VFLG$SubMenuCRM$$visible$ol$5 = (short)((VFLG$SubMenuCRM$$visible$ol$5 & ~clearBits) | setBits);
            case 53:
                return VFLG$SubMenuCRM$$disable$ol$6 = (short)((VFLG$SubMenuCRM$$disable$ol$6 & ~clearBits) | setBits);
            case 54:
                return VFLG$SubMenuCRM$$layoutY$ol$7 = (short)((VFLG$SubMenuCRM$$layoutY$ol$7 & ~clearBits) | setBits);
            case 55:
                return VFLG$SubMenuCRM$$visible$ol$8 = (short)((VFLG$SubMenuCRM$$visible$ol$8 & ~clearBits) | setBits);
            case 56:
                return VFLG$SubMenuCRM$$disable$ol$9 = (short)((VFLG$SubMenuCRM$$disable$ol$9 & ~clearBits) | setBits);
            case 57:
                return VFLG$SubMenuCRM$$layoutY$ol$10 = (short)((VFLG$SubMenuCRM$$layoutY$ol$10 & ~clearBits) | setBits);
            case 58:
                return VFLG$SubMenuCRM$$visible$ol$11 = (short)((VFLG$SubMenuCRM$$visible$ol$11 & ~clearBits) | setBits);
            case 59:
                return VFLG$SubMenuCRM$$disable$ol$12 = (short)((VFLG$SubMenuCRM$$disable$ol$12 & ~clearBits) | setBits);
            case 60:
                return VFLG$SubMenuCRM$$layoutY$ol$13 = (short)((VFLG$SubMenuCRM$$layoutY$ol$13 & ~clearBits) | setBits);
            case 61:
                return VFLG$SubMenuCRM$$opacity$ol$14 = (short)((VFLG$SubMenuCRM$$opacity$ol$14 & ~clearBits) | setBits);
            case 62:
                return VFLG$SubMenuCRM$$layoutX$ol$15 = (short)((VFLG$SubMenuCRM$$layoutX$ol$15 & ~clearBits) | setBits);
            case 63:
                return VFLG$SubMenuCRM$$disable$ol$17 = (short)((VFLG$SubMenuCRM$$disable$ol$17 & ~clearBits) | setBits);
            // Numbers past 63 are not this class's variables, so they are handed to the superclass
            // unchanged.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }


    /**
     * The no-arg form builds the object and initializes it at once.
     */
    public SubMenuCRM(){
        this(false);

        initialize$(true);
    }


    /**
     * This form does not call initialize$; the caller must do so before using the object.
     */
    public SubMenuCRM(boolean addToCompleteList) {
        super(addToCompleteList);

    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        SubMenuCRM receiver = this;

        // The result always holds one element, panel, and it may be null if panel has not been
        // set.
        ObjectArraySequence<Node> result$ = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        result$.add(receiver.get$panel());

        return result$;
    }

    @Public
    public void Msgbox() {
        SubMenuCRM receiver = this;

        if (get$MessageBox() != null) {
            // The text is set before the box's nodes are placed in the panel.
            get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$access_deny_msg());
        }
        
        if (get$panelMsgBox() != null) {
            // The panel is emptied before the new message is inserted, so only one message box's
            // nodes are ever shown at a time.
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }

        if (get$panelMsgBox() != null) {
            // If MessageBox is null, an empty sequence is inserted and the panel stays blank.
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }

    @Public
    public void editionAlert() {
        SubMenuCRM receiver = this;

        if (get$MessageBox() != null) {
            // Uses the edition text instead of the access-denied text. The clear-then-insert
            // sequence is the same as in Msgbox.
            get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$edition_msg());
        }
        
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }

        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent e) {
        SubMenuCRM receiver = this;

        // Clicking the close image only shows the confirm prompt.
        Close();
    }

    @ScriptPrivate
    public void Close() {
        SubMenuCRM receiver = this;

        // The close flag is already true when the confirm prompt is shown.
        set$CloseForm(true);

        if (get$MessageBox() != null) {
            // This is a "Confirm" prompt rather than "Information". It is shown through the same
            // clear-then-insert step as the other messages.
            get$MessageBox().MsgBox("Medeil", "Confirm", CommonDeclare.get$exitForm_msg());
        }

        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent e) {
        SubMenuCRM receiver = this;
        // A rate of -1 runs the fade backwards from its current point, which undoes the hover
        // effect started on mouse entry.
        float rate = -1.0f;

        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(rate);
        }

        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent e) {
        SubMenuCRM receiver = this;

        if (get$fadeClose() != null) {
            // A rate of 1 plays the fade forward. Each hover change reverses direction rather than
            // restarting.
            get$fadeClose().set$rate(1.0f);
        }

        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void rectMenu3OnMouseClickedAtSubMenu(MouseEvent e) {
        SubMenuCRM receiver = this;


        // Clicking rectMenu3 opens the complaint register. The same access and edition checks
        // apply as when calling the method directly.
        complaintRegister();
    }

    @ScriptPrivate
    public void rectMenu2OnMouseClickedAtSubMenu(MouseEvent e) {
        SubMenuCRM receiver = this;


        // Clicking rectMenu2 opens customer alerts.
        customerAlerts();
    }

    @ScriptPrivate
    public void rectMenu1OnMouseClickedAtSubMenu(MouseEvent e) {
        SubMenuCRM receiver = this;


        // Clicking rectMenu1 opens the customer entry.
        customerLoad();
    }

    @Public
    public void complaintRegister() {
        try {
            SubMenuCRM receiver = this;

            String ProductType = (get$commonController() != null ? get$commonController().getProductType() : "");

            // The edition check runs before the access check, so a "Free" product always gets the
            // edition message, even when access would also be denied. A null controller yields an
            // empty type, which passes on to the access check.
            if (ProductType != null && ProductType.equals("Free")) {
                editionAlert();
            } else {
                // Index 2 of DisableCRM guards this entry, and customerAlerts uses index 1.
                if (elem$DisableCRM(2)) {
                    Msgbox();
                } else {
                    // The existing form is removed before the new one is inserted.
                    deleteForm(3);

                    ComplaintRegister complaintRegisterForm = new ComplaintRegister();
                    if (get$panelCRMForm() != null) {
                        // The form's nodes go into the panel before StartUp runs. A null panel
                        // skips the insert, but StartUp still runs.
                        Sequences.insert(get$panelCRMForm(), Container.VOFF$content, (complaintRegisterForm != null ? complaintRegisterForm.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
                    }

                    if (complaintRegisterForm != null) {
                        complaintRegisterForm.StartUp();
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Any throwable is passed to rethrow$, and whatever it returns is thrown, so callers
            // see no checked exception declared here.
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void customerAlerts() {
        try {
            SubMenuCRM receiver = this;

            String ProductType = (get$commonController() != null ? get$commonController().getProductType() : "");

            // Same order as complaintRegister: the edition check comes first, then access index 1,
            // then the form swap.
            if (ProductType != null && ProductType.equals("Free")) {
                editionAlert();
            } else {
                if (elem$DisableCRM(1)) {
                    Msgbox();
                } else {
                    // The existing form is removed before CustomerAlerts is added.
                    deleteForm(2);

                    CustomerAlerts customerAlertsForm = new CustomerAlerts();
                    if (get$panelCRMForm() != null) {
                        Sequences.insert(get$panelCRMForm(), Container.VOFF$content, (customerAlertsForm != null ? customerAlertsForm.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
                    }

                    if (customerAlertsForm != null) {
                        // startUp is called only after the form's nodes have been placed in the
                        // panel.
                        customerAlertsForm.startUp();
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
