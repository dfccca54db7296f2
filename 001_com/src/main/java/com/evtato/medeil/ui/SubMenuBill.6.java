package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.GetUserInfo;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;

/**
 * @purpose Provide access to do a particular operation with the help of menus provided to the users.
 */
@Public
public class SubMenuBill extends FXBase implements FXObject {
    private short VFLG$invModule = 65;
    private short VFLG$commonController = 1;
    private short VFLG$user = 833;
    private short VFLG$rectMenuWidth = 1;
    private short VFLG$PrescriptionFormat = 513;
    public short VFLG$rectMenu1 = 1;
    public short VFLG$SubMenuBill$__layoutInfo_lblMenu1 = 513;
    public short VFLG$lblMenu1 = 1;
    public short VFLG$rectMenu2 = 1;
    public short VFLG$SubMenuBill$__layoutInfo_lblMenu2 = 513;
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
    public short VFLG$SubMenuBill$$width$ol$0 = 781;
    public short VFLG$SubMenuBill$$width$ol$1 = 781;
    public short VFLG$SubMenuBill$$visible$ol$2 = 781;
    public short VFLG$SubMenuBill$$disable$ol$3 = 781;
    public short VFLG$SubMenuBill$$layoutY$ol$4 = 781;
    public short VFLG$SubMenuBill$$layoutX$ol$5 = 781;
    public short VFLG$SubMenuBill$$layoutY$ol$6 = 781;
    public short VFLG$SubMenuBill$$visible$ol$7 = 781;
    public short VFLG$SubMenuBill$$disable$ol$8 = 781;
    public short VFLG$SubMenuBill$$layoutY$ol$9 = 781;
    public short VFLG$SubMenuBill$$opacity$ol$10 = 781;
    public short VFLG$SubMenuBill$$layoutX$ol$11 = 781;
    public short VFLG$SubMenuBill$$disable$ol$12 = 781;
    static short[] MAP$javafx$ObjLit$2766;

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Maps a variable number to its flag field. The numbers must stay in step with the field
        // order and with the indexes used in setPrivillages (35, 36, 37). Any number not listed
        // here goes to the superclass.
        switch (varNum$) {
            case 0:
                // & binds tighter than |, so this is (old & ~clear) | set. For example, old 0b0101
                // with clear 0b0100 and set 0b0010 gives 0b0011. The result is cut to a short
                // before it is stored and returned.
                return VFLG$invModule = (short) (VFLG$invModule & ~clearBits$ | setBits$);
            case 1:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            case 2:
                return VFLG$user = (short) (VFLG$user & ~clearBits$ | setBits$);
            case 3:
                return VFLG$rectMenuWidth = (short) (VFLG$rectMenuWidth & ~clearBits$ | setBits$);
            case 4:
                return VFLG$PrescriptionFormat = (short) (VFLG$PrescriptionFormat & ~clearBits$ | setBits$);
            case 5:
                return VFLG$rectMenu1 = (short) (VFLG$rectMenu1 & ~clearBits$ | setBits$);
            case 6:
                return VFLG$SubMenuBill$__layoutInfo_lblMenu1 = (short) (VFLG$SubMenuBill$__layoutInfo_lblMenu1
                        & ~clearBits$ | setBits$);
            case 7:
                return VFLG$lblMenu1 = (short) (VFLG$lblMenu1 & ~clearBits$ | setBits$);
            case 8:
                return VFLG$rectMenu2 = (short) (VFLG$rectMenu2 & ~clearBits$ | setBits$);
            case 9:
                return VFLG$SubMenuBill$__layoutInfo_lblMenu2 = (short) (VFLG$SubMenuBill$__layoutInfo_lblMenu2
                        & ~clearBits$ | setBits$);
            case 10:
                return VFLG$lblMenu2 = (short) (VFLG$lblMenu2 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$imgMenu2 = (short) (VFLG$imgMenu2 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$group2 = (short) (VFLG$group2 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$panelInvForm = (short) (VFLG$panelInvForm & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits$ | setBits$);
            case 15:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 16:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Sandal = (short) (VFLG$Sandal & ~clearBits$ | setBits$);
            case 18:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Left_Menu = (short) (VFLG$Left_Menu & ~clearBits$ | setBits$);
            case 20:
                return VFLG$image1 = (short) (VFLG$image1 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$imgMenu1 = (short) (VFLG$imgMenu1 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$group1 = (short) (VFLG$group1 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$image4 = (short) (VFLG$image4 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$image7 = (short) (VFLG$image7 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 30:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 31:
                return VFLG$panelInventorySubMenu = (short) (VFLG$panelInventorySubMenu & ~clearBits$ | setBits$);
            case 32:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 33:
                return VFLG$imgDrugSearch = (short) (VFLG$imgDrugSearch & ~clearBits$ | setBits$);
            case 34:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 35:
                return VFLG$rectMenuY = (short) (VFLG$rectMenuY & ~clearBits$ | setBits$);
            case 36:
                return VFLG$DisableInv = (short) (VFLG$DisableInv & ~clearBits$ | setBits$);
            case 37:
                return VFLG$DisableInventory = (short) (VFLG$DisableInventory & ~clearBits$ | setBits$);
            case 38:
                return VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~clearBits$ | setBits$);
            case 39:
                return VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~clearBits$ | setBits$);
            case 40:
                return VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~clearBits$ | setBits$);
            case 41:
                return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits$ | setBits$);
            case 42:
                return VFLG$CloseForm = (short) (VFLG$CloseForm & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Invform = (short) (VFLG$Invform & ~clearBits$ | setBits$);
            case 44:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 45:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 46:
                return VFLG$msgOutput = (short) (VFLG$msgOutput & ~clearBits$ | setBits$);
            case 47:
                return VFLG$logUser = (short) (VFLG$logUser & ~clearBits$ | setBits$);
            case 48:
                return VFLG$SubMenuBill$$width$ol$0 = (short) (VFLG$SubMenuBill$$width$ol$0 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$SubMenuBill$$width$ol$1 = (short) (VFLG$SubMenuBill$$width$ol$1 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$SubMenuBill$$visible$ol$2 = (short) (VFLG$SubMenuBill$$visible$ol$2 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$SubMenuBill$$disable$ol$3 = (short) (VFLG$SubMenuBill$$disable$ol$3 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$SubMenuBill$$layoutY$ol$4 = (short) (VFLG$SubMenuBill$$layoutY$ol$4 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$SubMenuBill$$layoutX$ol$5 = (short) (VFLG$SubMenuBill$$layoutX$ol$5 & ~clearBits$ | setBits$);
            case 54:
                return VFLG$SubMenuBill$$layoutY$ol$6 = (short) (VFLG$SubMenuBill$$layoutY$ol$6 & ~clearBits$ | setBits$);
            case 55:
                return VFLG$SubMenuBill$$visible$ol$7 = (short) (VFLG$SubMenuBill$$visible$ol$7 & ~clearBits$ | setBits$);
            case 56:
                return VFLG$SubMenuBill$$disable$ol$8 = (short) (VFLG$SubMenuBill$$disable$ol$8 & ~clearBits$ | setBits$);
            case 57:
                return VFLG$SubMenuBill$$layoutY$ol$9 = (short) (VFLG$SubMenuBill$$layoutY$ol$9 & ~clearBits$ | setBits$);
            case 58:
                return VFLG$SubMenuBill$$opacity$ol$10 = (short) (VFLG$SubMenuBill$$opacity$ol$10 & ~clearBits$
                        | setBits$);
            case 59:
                return VFLG$SubMenuBill$$layoutX$ol$11 = (short) (VFLG$SubMenuBill$$layoutX$ol$11 & ~clearBits$
                        | setBits$);
            case 60:
                return VFLG$SubMenuBill$$disable$ol$12 = (short) (VFLG$SubMenuBill$$disable$ol$12 & ~clearBits$
                        | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The no-argument constructor runs full initialization. The boolean constructor only calls
     * super and leaves initialize$ to the caller.
     */
    public SubMenuBill() {
        this(false);
        initialize$(true);
    }

    public SubMenuBill(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The design has a single root, the panel, so the sequence is sized for one node.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void group2OnMouseClickedAtSubMenu(MouseEvent event) {
        showGSearch();
    }

    /**
     * @purpose Display the generic search form on the UI Component
     */
    @Public
    public void showGSearch() {
        // Records module 1 and clears both panels before the new search form is inserted. Without
        // this, the old form's nodes would remain beside it.
        deleteForm(1);
        GenericSearch genericSearch = new GenericSearch();
        if (get$panelInvForm() != null) {
            Sequences.insert(get$panelInvForm(), Container.VOFF$content,
                    genericSearch != null ? genericSearch.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (genericSearch != null) {
            genericSearch.StartUp();
        }
    }

    /**
     * @purpose Display message box
     */
    @Public
    public void Msgbox() {
        // The message text is set before the box's nodes are inserted, so the box never appears
        // with stale text.
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$access_deny_msg());
        }
        // Clearing first keeps a repeated call from stacking a second copy of the box.
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * @purpose Display message box.
     */
    @Public
    public void editionAlert() {
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$edition_msg());
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * @purpose Hide the close image and clear the added form when the value is 0, otherwise show the close image.
     * @param i
     */
    @ScriptPrivate
    public void closeVisible(int i) {
        // Only 0 hides the close image and empties the form panel. Any other value just shows the
        // close image and leaves the form in place.
        if (i == 0) {
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            if (get$panelInvForm() != null) {
                Sequences.deleteAll(get$panelInvForm(), Container.VOFF$content);
            }
        } else if (get$imgClose() != null) {
            get$imgClose().set$visible(true);
        }
    }

    /**
     * @purpose Provides the confirmation for closing the form which are added to the UI
     * @param event
     * @destination Display the message box for closing the form.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // CloseForm is set before the box is shown, so it is already true whenever the confirm box
        // is visible.
        set$CloseForm(true);
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Confirm", "Are you sure you want to close current form?");
        }
        // The message panel is emptied before insertion so only one message box is ever shown at a
        // time.
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * @purpose Play the close image fade backwards while on mouse exited from the close image.
     * @param event
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            // A negative rate plays the fade backwards from its current position. The rate is set
            // before play so the direction is in place when play starts.
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * @purpose Play the close image fade forwards while on mouse entered to the close image.
     * @param event
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        // A rate of 1.0 plays the fade forwards, reversing any backward run left by a mouse exit.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * @purpose On performing click event on the menu, display the form on the UI Component
     * @param event
     */
    @ScriptPrivate
    public void rectMenu1OnMouseClickedAtSubMenu(MouseEvent event) {
        showPrescrption();
    }

    /**
     * @purpose To display the prescription form, or an access denied message when the menu is disabled.
     * @destination To display the concerned form to the UI Component
     */
    @Public
    public void showPrescrption() {
        // Reads index 0 of DisableInv, which setPrivillages fills from the first privilege entry.
        if (elem$DisableInv(0)) {
            Msgbox();
        } else {
            // Records module 2 and clears both panels before the prescription nodes go in, so no
            // earlier form or message stays on screen.
            deleteForm(2);
            Panel mainPanel = get$PrescriptionFormat() != null ? get$PrescriptionFormat().get$MainPanel() : null;
            if (mainPanel != null) {
                // The main panel is enabled on every open, whatever state an earlier use left it
                // in.
                mainPanel.set$disable(false);
            }
            if (get$panelInvForm() != null) {
                Sequences.insert(get$panelInvForm(), Container.VOFF$content,
                        get$PrescriptionFormat() != null ? get$PrescriptionFormat().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$PrescriptionFormat() != null) {
                get$PrescriptionFormat().StartUp();
            }
        }
    }

    /**
     * @purpose Set the current module and clear the forms and message boxes added to the UI.
     * @param i
     */
    @Public
    public void deleteForm(int i) {
        // invModule is set before the panels are cleared. The close image is shown again even if
        // closeVisible(0) had hidden it.
        set$invModule(i);
        if (get$panelInvForm() != null) {
            Sequences.deleteAll(get$panelInvForm(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$imgClose() != null) {
            get$imgClose().set$visible(true);
        }
    }

    /**
     * @purpose To check whether the access to the particular user is to be allowed for particular form
     * @param u
     */
    @ScriptPrivate
    public void setPrivillages(String u) {
        String login = u;
        // A null login is looked up as an empty name.
        String uname = login != null ? login : "";
        String userType = GetUserInfo.getUserType(uname);
        // Only the types "User", "Admin" and "SuperAdmin" read per-entry privileges. Any other
        // type, or a null type, takes the else branch.
        if (userType != null && userType.equals("User") || userType != null && userType.equals("Admin")
                || userType != null && userType.equals("SuperAdmin")) {
            Sequence<? extends String> access = (Sequence) Sequences.incrementSharing(getPrivillages(uname));
            int count = access != null ? access.size() : 0;
            // Entry i controls index i of all three sequences. For example, "1,0" enables index 0
            // at 48.0 and disables index 1 at 0.0. With no entries the loop does not run, and
            // every index keeps its prior value.
            for (int i = 0; i < count; i++) {
                // variable numbers: 35 = rectMenuY, 36 = DisableInv, 37 = DisableInventory
                if (Integer.parseInt((String) access.get(i)) == 0) {
                    // A privilege entry of "0" disables menu index i in both DisableInv and
                    // DisableInventory and puts its rectMenuY at 0.0. Any other integer enables
                    // the index and puts it at 48.0. An entry that is not an integer makes
                    // parseInt throw NumberFormatException, which ends the loop and leaves later
                    // indices unchanged. This includes the single empty entry that an empty
                    // privilege string yields.
                    Sequences.set(this, 36, true, i);
                    Sequences.set(this, 35, 0.0F, i);
                    Sequences.set(this, 37, true, i);
                } else {
                    Sequences.set(this, 36, false, i);
                    Sequences.set(this, 35, 48.0F, i);
                    Sequences.set(this, 37, false, i);
                }
            }
        } else {
            // Only indices 0 and 1 are enabled here, with rectMenuY at 48.0. DisableInventory and
            // any higher index are left as they were.
            for (int i = 0; i < 2; i++) {
                Sequences.set(this, 35, 48.0F, i);
                Sequences.set(this, 36, false, i);
            }
        }
    }

    /**
     * @purpose Fetch the privilages of the user from the server and arrange it as sequence of string
     * @param uname
     * @returns String sequence of privillage
     */
    @ScriptPrivate
    public Sequence<? extends String> getPrivillages(String uname) {
        try {
            // priv starts empty. When checkName(uname) is true the server is never asked, and the
            // caller gets an empty sequence.
            Sequence<? extends String> priv = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            if (!GetUserInfo.checkName(uname)) {
                // A missing controller or a null reply both become "". "".split(",") yields one
                // empty element, not an empty array.
                String privileges = commonController != null ? commonController.getPrivileges("billing", uname) : "";
                String access = privileges != null ? privileges : "";
                priv = Sequences.set(priv,
                        access != null ? Sequences.fromArray(TypeInfo.String, access.split(","))
                        : (Sequence) TypeInfo.String.emptySequence);
            }
            return priv;
        } catch (Throwable undeclared$) {
            // The throw keyword lets the compiler see that this path never falls through to the
            // missing return.
            throw rethrow$(undeclared$);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$2766() {
        return MAP$javafx$ObjLit$2766;
    }
}
