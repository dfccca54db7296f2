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
import javafx.animation.KeyFrame;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class SubMenuInventory extends FXBase implements FXObject {

    static short[] MAP$javafx$ObjLit$3102;
    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$ObjLit$3103;

    static short[] MAP$javafx$ObjLit$3104;

    static short[] MAP$javafx$ObjLit$3105;

    static short[] MAP$javafx$ObjLit$3106;

    static short[] MAP$javafx$ObjLit$3107;

    static short[] MAP$javafx$ObjLit$3108;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$image$ImageView;

    static short[] MAP$javafx$ObjLit$3115;

    static short[] MAP$javafx$ObjLit$3116;

    static short[] MAP$javafx$ObjLit$3117;

    static short[] MAP$javafx$ObjLit$3118;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    /**
     * Two-step construction: the boolean constructor only allocates, and initialize$(true) then
     * runs the variable initializers.
     */
    public SubMenuInventory() {
        this(false);
        initialize$(true);
    }

    /**
     * Leaves the object uninitialized; a caller using this constructor must call initialize$
     * itself.
     */
    public SubMenuInventory(boolean $reserved) {
        super($reserved);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        SubMenuInventory receiver = this;
        ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    @Public
    public void Msgbox() {
        SubMenuInventory receiver = this;
        // Showing the box and then replacing panelMsgBox content keeps exactly one message box on
        // screen, even when this runs twice in a row.
        if (get$MessageBox() != null)
            get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$access_deny_msg());
        if (get$panelMsgBox() != null)
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        if (get$panelMsgBox() != null)
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content, get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
    }

    @Public
    public void editionAlert() {
        SubMenuInventory receiver = this;
        if (get$MessageBox() != null)
            get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$edition_msg());
        if (get$panelMsgBox() != null)
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        if (get$panelMsgBox() != null)
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content, get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
    }

    @ScriptPrivate
    public void closeVisible(int i) {
        // Index 0 hides the close image and empties the form panel; any other value only shows the
        // close image again.
        SubMenuInventory receiver = this;
        if (i == 0) {
            if (get$imgClose() != null)
                get$imgClose().set$visible(false);
            if (get$panelInvForm() != null)
                Sequences.deleteAll(get$panelInvForm(), Container.VOFF$content);
        } else
            if (get$imgClose() != null)
                get$imgClose().set$visible(true);
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        SubMenuInventory receiver = this;
        // The flag is set before the confirm box is shown, so it is already true whenever the box
        // is displayed.
        set$CloseForm(true);
        if (get$MessageBox() != null)
            get$MessageBox().MsgBox("Medeil", "Confirm", "Are you sure you want to close current form?");
        if (get$panelMsgBox() != null)
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        if (get$panelMsgBox() != null)
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content, get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        SubMenuInventory receiver = this;
        // A negative rate plays the fade timeline backwards from its current position, undoing the
        // fade-in started on mouse enter.
        float rate = -1.0f;
        if (get$fadeClose() != null)
            get$fadeClose().set$rate(-1.0f);
        if (get$fadeClose() != null)
            get$fadeClose().play();
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        SubMenuInventory receiver = this;
        // Rate 1.0 plays forwards; entering again after an exit reverses the timeline from its
        // current position rather than restarting it.
        if (get$fadeClose() != null)
            get$fadeClose().set$rate(1.0f);
        if (get$fadeClose() != null)
            get$fadeClose().play();
    }

    @ScriptPrivate
    public void groupMenu7OnMouseClicked(MouseEvent event) {
        SubMenuInventory receiver = this;
        sendPurchaseOrderReturnLoad();
    }

    @ScriptPrivate
    public void groupMenu6OnMouseClicked(MouseEvent event) {
        SubMenuInventory receiver = this;
        expiryReturnLoad();
    }

    @ScriptPrivate
    public void rectMenu5OnMouseClickedAtSubMenu(MouseEvent event) {
        SubMenuInventory receiver = this;
        damageStockLoad();
    }

    @ScriptPrivate
    public void rectMenu4OnMouseClickedAtSubMenu(MouseEvent event) {
        SubMenuInventory receiver = this;
        stockLoad();
    }

    @ScriptPrivate
    public void rectMenu3OnMouseClickedAtSubMenu(MouseEvent event) {
        SubMenuInventory receiver = this;
        purchaseReturnLoad();
    }

    @ScriptPrivate
    public void rectMenu2OnMouseClickedAtSubMenu(MouseEvent event) {
        SubMenuInventory receiver = this;
        purchaseLoad();
    }

    @ScriptPrivate
    public void rectMenu1OnMouseClickedAtSubMenu(MouseEvent event) {
        SubMenuInventory receiver = this;
        purchaseOrderLoad();
    }

    /**
     * Loads menu entry 6; its privilege index is 6 and its module number is 7, one higher.
     */
    @Public
    public void sendPurchaseOrderReturnLoad() {
        try {
            SubMenuInventory receiver = this;
            // A missing controller yields an empty product type, which is treated as a non-Free
            // edition.
            String productType = get$commonController() != null ? get$commonController().getProductType() : "";
            // Only entries 4, 5 and 6 check the Free edition, the same indices that setPrivillages
            // flags in slot 67 for Free products.
            if (productType != null && productType.equals("Free"))
                editionAlert();
            else {
                // The edition check runs before the privilege check, so Free users get the edition
                // message even without privilege.
                if (elem$DisableInv(6))
                    Msgbox();
                else {
                    // Clearing first keeps only one form in panelInvForm; startUp runs after the
                    // form's nodes are inserted.
                    deleteForm(7);
                    if (get$panelInvForm() != null)
                        Sequences.insert(get$panelInvForm(), Container.VOFF$content, get$SendPurchaseOrder() != null ? get$SendPurchaseOrder().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
                    if (get$SendPurchaseOrder() != null)
                        get$SendPurchaseOrder().startUp();
                }
            }
        } catch (Throwable $e) {
            throw rethrow$($e);
        }
    }

    /**
     * Menu entry 5, module number 6.
     */
    @Public
    public void expiryReturnLoad() {
        try {
            SubMenuInventory receiver = this;
            String productType = get$commonController() != null ? get$commonController().getProductType() : "";
            if (productType != null && productType.equals("Free"))
                editionAlert();
            else {
                if (elem$DisableInv(5))
                    Msgbox();
                else {
                    deleteForm(6);
                    if (get$panelInvForm() != null)
                        Sequences.insert(get$panelInvForm(), Container.VOFF$content, get$ExpiryReturn() != null ? get$ExpiryReturn().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
                    if (get$ExpiryReturn() != null)
                        get$ExpiryReturn().StartUp();
                }
            }
        } catch (Throwable $e) {
            throw rethrow$($e);
        }
    }

    /**
     * Menu entry 4, module number 5.
     */
    @Public
    public void damageStockLoad() {
        try {
            SubMenuInventory receiver = this;
            String productType = get$commonController() != null ? get$commonController().getProductType() : "";
            if (productType != null && productType.equals("Free"))
                editionAlert();
            else {
                if (elem$DisableInv(4))
                    Msgbox();
                else {
                    deleteForm(5);
                    if (get$panelInvForm() != null)
                        Sequences.insert(get$panelInvForm(), Container.VOFF$content, get$DamageStock() != null ? get$DamageStock().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
                    if (get$DamageStock() != null)
                        get$DamageStock().Startup();
                }
            }
        } catch (Throwable $e) {
            throw rethrow$($e);
        }
    }

    /**
     * Entries 0 to 3 skip the edition check and depend only on privileges. Entry 3, module number
     * 4.
     */
    @Public
    public void stockLoad() {
        SubMenuInventory receiver = this;
        if (elem$DisableInv(3))
            Msgbox();
        else {
            deleteForm(4);
            if (get$panelInvForm() != null)
                Sequences.insert(get$panelInvForm(), Container.VOFF$content, get$Stock() != null ? get$Stock().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            if (get$Stock() != null)
                get$Stock().StartUp();
        }
    }

    /**
     * Entry 2, module number 3.
     */
    @Public
    public void purchaseReturnLoad() {
        SubMenuInventory receiver = this;
        if (elem$DisableInv(2))
            Msgbox();
        else {
            deleteForm(3);
            if (get$panelInvForm() != null)
                Sequences.insert(get$panelInvForm(), Container.VOFF$content, get$PurchaseReturn() != null ? get$PurchaseReturn().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            if (get$PurchaseReturn() != null)
                get$PurchaseReturn().startUp();
        }
    }

    /**
     * Entry 1, module number 2.
     */
    @Public
    public void purchaseLoad() {
        SubMenuInventory receiver = this;
        if (elem$DisableInv(1))
            Msgbox();
        else {
            deleteForm(2);
            if (get$panelInvForm() != null)
                Sequences.insert(get$panelInvForm(), Container.VOFF$content, get$Purchase() != null ? get$Purchase().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            if (get$Purchase() != null)
                get$Purchase().startUp();
        }
    }

    /**
     * Entry 0, module number 1.
     */
    @Public
    public void purchaseOrderLoad() {
        SubMenuInventory receiver = this;
        if (elem$DisableInv(0))
            Msgbox();
        else {
            deleteForm(1);
            if (get$panelInvForm() != null)
                Sequences.insert(get$panelInvForm(), Container.VOFF$content, get$PurchaseOrder() != null ? get$PurchaseOrder().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            if (get$PurchaseOrder() != null)
                get$PurchaseOrder().startUp();
        }
    }

    /**
     * Records i as the current module, empties both the form and message panels, and shows the
     * close image. Callers pass the privilege index plus one, so module numbers run 1 to 7.
     */
    @Public
    public void deleteForm(int i) {
        SubMenuInventory receiver = this;
        set$invModule(i);
        if (get$panelInvForm() != null)
            Sequences.deleteAll(get$panelInvForm(), Container.VOFF$content);
        if (get$panelMsgBox() != null)
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        if (get$imgClose() != null)
            get$imgClose().set$visible(true);
    }

    @ScriptPrivate
    public void setPrivillages(String u) {
        try {
            SubMenuInventory receiver = this;
            String uname = u != null ? u : "";
            String userType = GetUserInfo.getUserType(uname);
            // Any other user type, including null, falls to the last branch.
            if ((userType != null && userType.equals("User")) || (userType != null && userType.equals("Admin")) || (userType != null && userType.equals("SuperAdmin"))) {
                String productType = get$commonController() != null ? get$commonController().getProductType() : "";
                if (productType != null && productType.equals("Free")) {
                    // Each comma-separated privilege entry maps by position to menu index i; a
                    // value of "0" means no access to that entry.
                    Sequence<? extends String> access = (Sequence) Sequences.incrementSharing(getPrivillages(uname));
                    {
                        // With no privilege entries the loop does nothing and the menu flags keep
                        // their previous values.
                        int upper = (access != null ? access.size() : 0);
                        for (int index = 0;
                             index < upper; index++) {
                            int i = index;
                            // For Free products the slot 67 flag depends only on the index and is
                            // true for 4, 5 and 6, whatever the privilege value.
                            if (i == 4 || i == 5 || i == 6)
                                Sequences.set(this, 67, true, i);
                            else
                                Sequences.set(this, 67, false, i);
                            // An entry that is not an integer makes parseInt throw; the catch
                            // below rethrows it to the caller.
                            if (Integer.parseInt((String)access.get(i)) == 0) {
                                // A denied entry gets flag slot 66 set and slot 65 set to 0.0; an
                                // allowed entry gets false and 48.0.
                                Sequences.set(this, 66, true, i);
                                Sequences.set(this, 65, 0.0f, i);
                            } else {
                                Sequences.set(this, 66, false, i);
                                Sequences.set(this, 65, 48.0f, i);
                            }
                        }
                    }
                } else {
                    Sequence<? extends String> access = (Sequence) Sequences.incrementSharing(getPrivillages(uname));
                    {
                        int upper = (access != null ? access.size() : 0);
                        for (int index = 0;
                             index < upper; index++) {
                            int i = index;
                            // Outside the Free edition, slot 67 follows the privilege value, the
                            // same as slot 66.
                            if (Integer.parseInt((String)access.get(i)) == 0) {
                                Sequences.set(this, 66, true, i);
                                Sequences.set(this, 65, 0.0f, i);
                                Sequences.set(this, 67, true, i);
                            } else {
                                Sequences.set(this, 66, false, i);
                                Sequences.set(this, 65, 48.0f, i);
                                Sequences.set(this, 67, false, i);
                            }
                        }
                    }
                }
            } else {
                {
                    // Unrecognised user types get all seven entries set to 48.0 with slot 66
                    // false. Slot 67 is left as it was.
                    int upper = 7;
                    for (int index = 0;
                         index < upper; index++) {
                        int i = index;
                        Sequences.set(this, 65, 48.0f, i);
                        Sequences.set(this, 66, false, i);
                    }
                }
            }
        } catch (Throwable $e) {
            throw rethrow$($e);
        }
    }

    @ScriptPrivate
    public Sequence<? extends String> getPrivillages(String uname) {
        try {
            SubMenuInventory receiver = this;
            // Starts empty, and stays empty when checkName(uname) is true, so the caller's loop
            // then runs zero times.
            Sequence<? extends String> priv = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            // A fresh client stub is fetched on every call instead of using the commonController
            // field.
            CommonImplements commonController = (CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");
            if (!(GetUserInfo.checkName(uname))) {
                String tmp = commonController != null ? commonController.getPrivileges("inventory", uname) : "";
                // A null privilege string from the server is turned into "" before splitting.
                String access = tmp != null ? tmp : "";
                // For example, "1,0,1" gives three entries, and only index 1 is denied.
                priv = Sequences.set(priv, access != null ? Sequences.fromArray(TypeInfo.String, access.split(",")) : (Sequence)TypeInfo.String.emptySequence);
            }
            return priv;
        } catch (Throwable $e) {
            throw rethrow$($e);
        }
    }

    static public short[] GETMAP$javafx$ObjLit$3102() {
        return SubMenuInventory.MAP$javafx$ObjLit$3102;
    }

    static public short[] GETMAP$javafx$scene$control$Label() {
        // Built on the first call and cached. Each listed offset is one Label variable set by an
        // object literal in this class.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text})) : MAP$javafx$scene$control$Label;
    }

    static public short[] GETMAP$javafx$ObjLit$3103() {
        return SubMenuInventory.MAP$javafx$ObjLit$3103;
    }

    static public short[] GETMAP$javafx$ObjLit$3104() {
        return SubMenuInventory.MAP$javafx$ObjLit$3104;
    }

    static public short[] GETMAP$javafx$ObjLit$3105() {
        return SubMenuInventory.MAP$javafx$ObjLit$3105;
    }

    static public short[] GETMAP$javafx$ObjLit$3106() {
        return SubMenuInventory.MAP$javafx$ObjLit$3106;
    }

    static public short[] GETMAP$javafx$ObjLit$3107() {
        return SubMenuInventory.MAP$javafx$ObjLit$3107;
    }

    static public short[] GETMAP$javafx$ObjLit$3108() {
        return SubMenuInventory.MAP$javafx$ObjLit$3108;
    }

    static public short[] GETMAP$javafx$scene$layout$Panel() {
        // Lazily built and cached like the Label map; it covers visible, layout position and
        // content.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    static public short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    static public short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    static public short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    static public short[] GETMAP$javafx$scene$image$ImageView() {
        // Lazily built and cached; it lists the ImageView variables initialised here, such as
        // visibility, position and image.
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image})) : MAP$javafx$scene$image$ImageView;
    }

    static public short[] GETMAP$javafx$ObjLit$3115() {
        return SubMenuInventory.MAP$javafx$ObjLit$3115;
    }

    static public short[] GETMAP$javafx$ObjLit$3116() {
        return SubMenuInventory.MAP$javafx$ObjLit$3116;
    }

    static public short[] GETMAP$javafx$ObjLit$3117() {
        return SubMenuInventory.MAP$javafx$ObjLit$3117;
    }

    static public short[] GETMAP$javafx$ObjLit$3118() {
        return SubMenuInventory.MAP$javafx$ObjLit$3118;
    }

    static public short[] GETMAP$javafx$animation$KeyFrame() {
        // Lazily built and cached; it covers the KeyFrame time, action and values used by
        // timelines in this class.
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    static public short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Lazily built and cached; it covers the names, actual state and timelines of the
        // DesignState.
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }
}
