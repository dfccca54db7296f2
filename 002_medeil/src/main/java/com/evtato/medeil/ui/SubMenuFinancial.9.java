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
import javafx.scene.control.Label;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;

@Public
public class SubMenuFinancial extends FXBase implements FXObject {
    static short[] MAP$javafx$ObjLit$3068;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$3069;
    static short[] MAP$javafx$ObjLit$3070;
    static short[] MAP$javafx$ObjLit$3071;
    static short[] MAP$javafx$ObjLit$3072;
    static short[] MAP$javafx$ObjLit$3073;
    static short[] MAP$javafx$ObjLit$3074;
    static short[] MAP$javafx$ObjLit$3075;
    static short[] MAP$javafx$ObjLit$3077;
    static short[] MAP$javafx$ObjLit$3078;
    static short[] MAP$javafx$ObjLit$3080;
    static short[] MAP$javafx$ObjLit$3081;
    static short[] MAP$javafx$scene$layout$Panel;

    /**
     * Runs initialize$ after the base constructor. The boolean constructor does not, which leaves
     * initialization to its caller.
     */
    public SubMenuFinancial() {
        this(false);
        initialize$(true);
    }

    public SubMenuFinancial(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The submenu exposes a single root node, the panel.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @Public
    public void Msgbox() {
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$access_deny_msg());
        }
        if (get$panelMsgBox() != null) {
            // Content is cleared before the message box nodes are inserted, so only one copy
            // shows. With no MessageBox the panel is left empty.
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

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

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // 15 lies outside the values 1 to 10 that the loaders set, so after a close any menu click
        // passes the already-open check and reloads, even for the last form shown.
        set$FinanceModule(15);
        set$CloseForm(true);
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Confirm", CommonDeclare.get$exitForm_msg());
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

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            // A negative rate plays the fade backwards, undoing the fade started on mouse enter.
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @Public
    public void loadVatRegister() {
        try {
            String productType = get$commonController() != null ? get$commonController().getProductType() : "";
            if (productType != null && productType.equals("Free")) {
                editionAlert();
            } else if (elem$DisableFinancial(9)) {
                Msgbox();
            } else if (get$FinanceModule() != 10) {
                set$FinanceModule(10);
                deleteForm();
                // If the form is null, only an empty sequence is inserted, and the panel stays
                // empty because deleteForm already cleared it.
                if (get$panelFinancialForm() != null) {
                    Sequences.insert(get$panelFinancialForm(), Container.VOFF$content,
                            get$VATReport() != null ? get$VATReport().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                // The form's startup runs only after its nodes are in the panel.
                if (get$VATReport() != null) {
                    get$VATReport().Startup();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void groupMenu10OnMouseClicked(MouseEvent event) {
        loadVatRegister();
    }

    @Public
    public void loadChequeTxn() {
        try {
            String productType = get$commonController() != null ? get$commonController().getProductType() : "";
            if (productType != null && productType.equals("Free")) {
                editionAlert();
            } else if (elem$DisableFinancial(8)) {
                Msgbox();
            } else if (get$FinanceModule() != 9) {
                set$FinanceModule(9);
                deleteForm();
                if (get$panelFinancialForm() != null) {
                    Sequences.insert(get$panelFinancialForm(), Container.VOFF$content,
                            get$ChequeTxn() != null ? get$ChequeTxn().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (get$ChequeTxn() != null) {
                    get$ChequeTxn().StartUp();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void groupMenu9OnMouseClicked(MouseEvent event) {
        loadChequeTxn();
    }

    @Public
    public void loadChequeBook() {
        try {
            String productType = get$commonController() != null ? get$commonController().getProductType() : "";
            if (productType != null && productType.equals("Free")) {
                editionAlert();
            } else if (elem$DisableFinancial(7)) {
                Msgbox();
            } else if (get$FinanceModule() != 8) {
                set$FinanceModule(8);
                deleteForm();
                if (get$panelFinancialForm() != null) {
                    Sequences.insert(get$panelFinancialForm(), Container.VOFF$content,
                            get$ChequeBook() != null ? get$ChequeBook().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (get$ChequeBook() != null) {
                    get$ChequeBook().StartUp();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void groupMenu8OnMouseClicked(MouseEvent event) {
        loadChequeBook();
    }

    @Public
    public void loadBankBook() {
        try {
            String productType = get$commonController() != null ? get$commonController().getProductType() : "";
            if (productType != null && productType.equals("Free")) {
                editionAlert();
            } else if (elem$DisableFinancial(6)) {
                Msgbox();
            } else if (get$FinanceModule() != 7) {
                set$FinanceModule(7);
                deleteForm();
                if (get$panelFinancialForm() != null) {
                    Sequences.insert(get$panelFinancialForm(), Container.VOFF$content,
                            get$BankBook() != null ? get$BankBook().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (get$BankBook() != null) {
                    get$BankBook().StartUp();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void groupMenu7OnMouseClicked(MouseEvent event) {
        loadBankBook();
    }

    @Public
    public void loadBankDetails() {
        try {
            String productType = get$commonController() != null ? get$commonController().getProductType() : "";
            if (productType != null && productType.equals("Free")) {
                editionAlert();
            } else if (elem$DisableFinancial(5)) {
                Msgbox();
            } else if (get$FinanceModule() != 6) {
                set$FinanceModule(6);
                deleteForm();
                if (get$panelFinancialForm() != null) {
                    Sequences.insert(get$panelFinancialForm(), Container.VOFF$content,
                            get$BankDetails() != null ? get$BankDetails().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (get$BankDetails() != null) {
                    get$BankDetails().StartUp();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void groupMenu6OnMouseClicked(MouseEvent event) {
        loadBankDetails();
    }

    @Public
    public void loadDailyCashBook() {
        try {
            String productType = get$commonController() != null ? get$commonController().getProductType() : "";
            if (productType != null && productType.equals("Free")) {
                editionAlert();
            } else if (elem$DisableFinancial(4)) {
                Msgbox();
            } else {
                set$FinanceModule(5);
                deleteForm();
                if (get$panelFinancialForm() != null) {
                    Sequences.insert(get$panelFinancialForm(), Container.VOFF$content,
                            get$DailyCashBook() != null ? get$DailyCashBook().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (get$DailyCashBook() != null) {
                    get$DailyCashBook().StartUp();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void groupMenu5OnMouseClicked(MouseEvent event) {
        loadDailyCashBook();
    }

    // Loads the Debit Note form when its menu is clicked
    @Public
    public void loadDebitNote() {
        try {
            String productType = get$commonController() != null ? get$commonController().getProductType() : "";
            if (productType != null && productType.equals("Free")) {
                editionAlert();
            } else if (elem$DisableFinancial(3)) {
                Msgbox();
            } else if (get$FinanceModule() != 4) {
                set$FinanceModule(4);
                deleteForm();
                if (get$panelFinancialForm() != null) {
                    Sequences.insert(get$panelFinancialForm(), Container.VOFF$content,
                            get$DebitNote() != null ? get$DebitNote().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (get$DebitNote() != null) {
                    get$DebitNote().StartUp();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void rectMenu4OnMouseClickedAtSubMenu(MouseEvent event) {
        loadDebitNote();
    }

    // Loads the Credit Note form when its menu is clicked
    @Public
    public void loadCredit() {
        try {
            String productType = get$commonController() != null ? get$commonController().getProductType() : "";
            if (productType != null && productType.equals("Free")) {
                editionAlert();
            } else if (elem$DisableFinancial(2)) {
                Msgbox();
            } else if (get$FinanceModule() != 3) {
                set$FinanceModule(3);
                deleteForm();
                if (get$panelFinancialForm() != null) {
                    Sequences.insert(get$panelFinancialForm(), Container.VOFF$content,
                            get$CreditNote() != null ? get$CreditNote().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (get$CreditNote() != null) {
                    get$CreditNote().Startup();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void rectMenu3OnMouseClickedAtSubMenu(MouseEvent event) {
        loadCredit();
    }

    // Loads the Receipt form when its menu is clicked
    @Public
    public void loadReceipt() {
        // Receipt has no Free edition check. In the Free edition setPrivillages leaves slots 0 and
        // 1 usable, so Receipt stays reachable there. It also has no already-open check and
        // reloads on each click.
        if (elem$DisableFinancial(1)) {
            Msgbox();
        } else {
            set$FinanceModule(2);
            deleteForm();
            if (get$panelFinancialForm() != null) {
                Sequences.insert(get$panelFinancialForm(), Container.VOFF$content,
                        get$Receipt() != null ? get$Receipt().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$Receipt() != null) {
                get$Receipt().StartUp();
            }
        }
    }

    @ScriptPrivate
    public void rectMenu2OnMouseClickedAtSubMenu(MouseEvent event) {
        loadReceipt();
    }

    // Loads the Payment form when its menu is clicked
    @Public
    public void loadPayment() {
        // Like Receipt, Payment has no Free edition check and relies on slot 0 staying usable in
        // the Free edition.
        if (elem$DisableFinancial(0)) {
            Msgbox();
        } else if (get$FinanceModule() != 1) {
            set$FinanceModule(1);
            deleteForm();
            if (get$panelFinancialForm() != null) {
                Sequences.insert(get$panelFinancialForm(), Container.VOFF$content,
                        get$Payment() != null ? get$Payment().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$Payment() != null) {
                get$Payment().StartUp();
            }
        }
    }

    @ScriptPrivate
    public void rectMenu1OnMouseClickedAtSubMenu(MouseEvent event) {
        loadPayment();
    }

    // Clears the open form and message box
    @Public
    public void deleteForm() {
        // Both panels are cleared, so a pending message box is removed whenever the form changes.
        // The close image is made visible again.
        if (get$panelFinancialForm() != null) {
            Sequences.deleteAll(get$panelFinancialForm(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$imgClose() != null) {
            get$imgClose().set$visible(true);
        }
    }

    /*
     * Privileges based on user type: a "0" entry in the privilege list locks the menu.
     * Slots 87, 88 and 89 are the per-menu script variables updated by index.
     */
    @ScriptPrivate
    public void setPrivillages(String user) {
        try {
            String uname = user != null ? user : "";
            String userType = GetUserInfo.getUserType(uname);
            if (userType != null && userType.equals("User") || userType != null && userType.equals("Admin")
                    || userType != null && userType.equals("SuperAdmin")) {
                Sequence<? extends String> access = (Sequence) Sequences.incrementSharing(getPrivillages(uname));
                // The loop runs once per comma-separated entry, not once per menu. A shorter list
                // leaves the remaining slots unchanged.
                int upper = access != null ? access.size() : 0;
                for (int i = 0; i < upper; i++) {
                    String productType = get$commonController() != null ? get$commonController().getProductType() : "";
                    if (productType != null && productType.equals("Free")) {
                        // In the Free edition slot 89 is set for every index except 0 and 1,
                        // whatever the privilege list says. Slot 88 and the width in 87 still
                        // follow the list. For example, privileges "1,1,0" in Free give index 2
                        // the values 89 true, 88 true and 87 0.0.
                        if (i != 0 && i != 1) {
                            Sequences.set(this, 89, true, i);
                        } else {
                            Sequences.set(this, 89, false, i);
                        }
                        // Each entry must parse as an integer. A non-numeric or empty entry throws
                        // NumberFormatException, which is rethrown and stops the loop, so later
                        // slots keep their old values.
                        if (Integer.parseInt((String) access.get(i)) == 0) {
                            Sequences.set(this, 88, true, i);
                            Sequences.set(this, 87, 0.0F, i);
                        } else {
                            Sequences.set(this, 88, false, i);
                            Sequences.set(this, 87, 48.0F, i);
                        }
                    } else if (Integer.parseInt((String) access.get(i)) == 0) {
                        Sequences.set(this, 88, true, i);
                        Sequences.set(this, 89, true, i);
                        Sequences.set(this, 87, 0.0F, i);
                    } else {
                        Sequences.set(this, 88, false, i);
                        Sequences.set(this, 89, false, i);
                        Sequences.set(this, 87, 48.0F, i);
                    }
                }
            } else {
                // Any other user type, including null, resets indices 0 to 8 to the unlocked state
                // without reading privileges.
                for (int i = 0; i < 9; i++) {
                    Sequences.set(this, 87, 48.0F, i);
                    Sequences.set(this, 88, false, i);
                    Sequences.set(this, 89, false, i);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public Sequence<? extends String> getPrivillages(String uname) {
        try {
            Sequence<? extends String> priv = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            // The stub is looked up on every call. A null stub yields an empty privilege string.
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            // When checkName accepts the name, no privileges are fetched and the empty sequence is
            // returned, so setPrivillages changes no slot.
            if (!GetUserInfo.checkName(uname)) {
                String privileges = commonController != null ? commonController.getPrivileges("financial", uname) : "";
                String access = privileges != null ? privileges : "";
                // split keeps an empty string as one entry and drops trailing empty ones. "" gives
                // [""], and "1,0," gives ["1","0"].
                priv = Sequences.set(priv,
                        access != null ? Sequences.fromArray(TypeInfo.String, access.split(","))
                        : (Sequence) TypeInfo.String.emptySequence);
            }
            return priv;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$3068() {
        return MAP$javafx$ObjLit$3068;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Built on the first call and cached in the static field. The array lists only the Label
        // variables given at initialization.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$text})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$3069() {
        return MAP$javafx$ObjLit$3069;
    }

    public static short[] GETMAP$javafx$ObjLit$3070() {
        return MAP$javafx$ObjLit$3070;
    }

    public static short[] GETMAP$javafx$ObjLit$3071() {
        return MAP$javafx$ObjLit$3071;
    }

    public static short[] GETMAP$javafx$ObjLit$3072() {
        return MAP$javafx$ObjLit$3072;
    }

    public static short[] GETMAP$javafx$ObjLit$3073() {
        return MAP$javafx$ObjLit$3073;
    }

    public static short[] GETMAP$javafx$ObjLit$3074() {
        return MAP$javafx$ObjLit$3074;
    }

    public static short[] GETMAP$javafx$ObjLit$3075() {
        return MAP$javafx$ObjLit$3075;
    }

    public static short[] GETMAP$javafx$ObjLit$3077() {
        return MAP$javafx$ObjLit$3077;
    }

    public static short[] GETMAP$javafx$ObjLit$3078() {
        return MAP$javafx$ObjLit$3078;
    }

    public static short[] GETMAP$javafx$ObjLit$3080() {
        return MAP$javafx$ObjLit$3080;
    }

    public static short[] GETMAP$javafx$ObjLit$3081() {
        return MAP$javafx$ObjLit$3081;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Built on the first call and cached. It covers visible, layout position and content for
        // Panel.
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }
}
