package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.control.Tooltip;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class UserInformation extends FXBase implements FXObject {

    /**
     * This is static and shared by every instance. It is set by the user-name availability check
     * on Enter.
     */
    @Static
    @ScriptPrivate
    @SourceName("userExist")
    public static boolean $userExist = false;

    /**
     * This holds the value restored into the current-password box when the change-password fields
     * are hidden.
     */
    @Static
    @ScriptPrivate
    @SourceName("editPwd")
    public static String $editPwd = "";

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        UserInformation receiver = this;
        // The capacity of 2 matches the two roots added below. Callers get the main panel first
        // and the home page second.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        nodes.add(get$panelHomePage());
        return nodes;
    }

    @ScriptPrivate
    public void pwdEmpPassOnKeyPressedAtShown(KeyEvent event) {
        UserInformation receiver = this;
        // Both Enter and Tab move focus to the confirm field. A null event gives a null code,
        // which matches neither key, so focus stays put.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && (get$pwdEmpConfirm() != null)) {
            get$pwdEmpConfirm().requestFocus();
        }
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        UserInformation receiver = this;
        // A click outside the inputs hides both suggestion lists. Each one is checked for null on
        // its own.
        if (get$listUserEmp() != null) {
            get$listUserEmp().set$visible(false);
        }
        if (get$listView() != null) {
            get$listView().set$visible(false);
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        UserInformation receiver = this;
        if ((get$CustomAlert() != null)) {
            get$CustomAlert().ShowAlert("User Information", type);
        }
        // The alert box is shown even when CustomAlert is null. FXinfo does the same.
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        UserInformation receiver = this;
        if ((get$panelAlert() != null)) {
            get$panelAlert().set$visible(true);
        }
        if ((get$panelAlert() != null)) {
            // The old content is removed before the alert nodes are inserted. Without this,
            // repeated alerts would stack inside panelAlert.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if ((get$panelAlert() != null)) {
            // When CustomAlert is null, an empty sequence is inserted, so the panel becomes
            // visible but has no content.
            Sequences.insert(get$panelAlert(), Container.VOFF$content, ((get$CustomAlert() != null) ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
        if ((get$CustomAlert() != null)) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        UserInformation receiver = this;
        if ((get$CustomAlert() != null)) {
            get$CustomAlert().ShowInfo("User Information", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void rdoUserRemoveOnKeyPressedAtShown(KeyEvent event) {
        UserInformation receiver = this;
        // Remove fires on key press, while the edit button reacts on key release.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            removeUser();
        }
    }

    @ScriptPrivate
    public void rdoUserRemoveOnMouseClickedAtShown(MouseEvent event) {
        UserInformation receiver = this;
        removeUser();
    }

    @ScriptPrivate
    public void rdoUserEditOnKeyReleased(KeyEvent event) {
        UserInformation receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            editUser();
        }
    }

    @ScriptPrivate
    public void pwdCurrPassOnKeyPressed(KeyEvent event) {
        UserInformation receiver = this;
    }

    @ScriptPrivate
    public void btnChangePassAction() {
        UserInformation receiver = this;
        // The button's own label is the mode flag. Any text other than exactly "Change Password"
        // takes the hide branch, including the empty string used when the button is null. Renaming
        // the label in one place without the other breaks the toggle.
        String buttonText = ((get$btnChangePass() != null) ? get$btnChangePass().get$text() : "");
        if ((buttonText != null) && (buttonText.equals("Change Password"))) {
            if ((get$lblCnfPass() != null)) {
                get$lblCnfPass().set$visible(true);
            }
            if ((get$lblpwdPass() != null)) {
                get$lblpwdPass().set$visible(true);
            }
            if ((get$pwdEmpPass() != null)) {
                get$pwdEmpPass().set$visible(true);
            }
            if ((get$pwdEmpConfirm() != null)) {
                get$pwdEmpConfirm().set$visible(true);
            }
            if ((get$lblCurrPass() != null)) {
                get$lblCurrPass().set$visible(false);
            }
            if ((get$pwdCurrPass() != null)) {
                get$pwdCurrPass().set$visible(false);
            }
            if ((get$pwdCurrPass() != null)) {
                get$pwdCurrPass().set$editable(false);
            }
            if ((get$pwdCurrPass() != null)) {
                // Opening the new-password fields clears the current-password box. Hiding them
                // puts $editPwd back, so the box shows the stored value only while the change form
                // is closed.
                get$pwdCurrPass().set$text(null);
            }
            if ((get$btnChangePass() != null)) {
                get$btnChangePass().set$text("Hide Details");
            }
        }
        else {
            if ((get$lblCnfPass() != null)) {
                get$lblCnfPass().set$visible(false);
            }
            if ((get$lblpwdPass() != null)) {
                get$lblpwdPass().set$visible(false);
            }
            if ((get$pwdEmpPass() != null)) {
                get$pwdEmpPass().set$visible(false);
            }
            if ((get$pwdEmpConfirm() != null)) {
                get$pwdEmpConfirm().set$visible(false);
            }
            if ((get$lblCurrPass() != null)) {
                get$lblCurrPass().set$visible(false);
            }
            if ((get$pwdCurrPass() != null)) {
                get$pwdCurrPass().set$visible(false);
            }
            if ((get$pwdCurrPass() != null)) {
                get$pwdCurrPass().set$editable(false);
            }
            if ((get$pwdCurrPass() != null)) {
                get$pwdCurrPass().set$text(UserInformation.$editPwd);
            }
            if ((get$btnChangePass() != null)) {
                get$btnChangePass().set$text("Change Password");
            }
        }
    }

    @ScriptPrivate
    public void txtEmpUNameOnKeyPressed(KeyEvent event) {
        UserInformation receiver = this;
        String buttonText = ((get$btnEmp1() != null) ? get$btnEmp1().get$text() : "");
        // In "Save [F3]" mode the user-name field is checked for availability on Enter. In every
        // other mode, each key press refreshes the name lookup list, and Down then opens it.
        if ((buttonText != null) && (buttonText.equals("Save [F3]"))) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                // A true result means the name is free: focus moves on to the password and
                // $userExist is cleared. A false result keeps focus here, sets $userExist and
                // marks the field.
                boolean boo = checkAvailability();
                if (boo) {
                    if ((get$pwdEmpPass() != null)) {
                        get$pwdEmpPass().requestFocus();
                    }
                    // $userExist is static, so every instance of this screen shares one value. The
                    // last name check made on any of them decides it.
                    UserInformation.$userExist = false;
                }
                else {
                    if ((get$txtEmpUName() != null)) {
                        get$txtEmpUName().requestFocus();
                    }
                    UserInformation.$userExist = true;
                    // Object literal: mark the explicitly set fields, then apply them or the defaults
                    Tooltip tooltipLit = new Tooltip(true);
                    tooltipLit.initVars$();
                    tooltipLit.varChangeBits$(tooltipLit.getVOFF$text(), -1, 8);
                    tooltipLit.varChangeBits$(tooltipLit.getVOFF$height(), -1, 8);
                    tooltipLit.varChangeBits$(tooltipLit.getVOFF$width(), -1, 8);
                    tooltipLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                    int count = tooltipLit.count$();
                    // The map turns each of the Tooltip's variable indices into the slot of this
                    // literal: 1 is text, 2 is height, 3 is width and 4 is visible. Every index
                    // without a slot gets its default. complete$ runs only after all indices are
                    // handled.
                    short[] map = GETMAP$javafx$scene$control$Tooltip();
                    for (int i = 0; i < count; ++i) {
                        tooltipLit.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                tooltipLit.set$text(" User Name Already Taken try different");
                                break;
                            case 2:
                                tooltipLit.set$height(25.0F);
                                break;
                            case 3:
                                tooltipLit.set$width(200.0F);
                                break;
                            case 4:
                                tooltipLit.set$visible(true);
                                break;
                            default:
                                tooltipLit.applyDefaults$(i);
                        }
                    }
                    tooltipLit.complete$();
                    Tooltip tip = tooltipLit;
                    if ((get$txtEmpUName() != null)) {
                        get$txtEmpUName().set$tooltip(tip);
                    }
                    if ((get$txtEmpUName() != null)) {
                        get$txtEmpUName().set$style("-fx-border-color: red");
                    }
                    if ((get$txtEmpUName() != null)) {
                        get$txtEmpUName().set$style("-fx-border-color: red");
                    }
                }
            }
        }
        else {
            getUserNames();
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if ((get$listUserEmp() != null)) {
                    get$listUserEmp().set$visible(true);
                }
                if ((get$listUserEmp() != null)) {
                    get$listUserEmp().requestFocus();
                }
                if ((get$listUserEmp() != null)) {
                    get$listUserEmp().selectFirstRow();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtEmpUNameOnKeyReleased(KeyEvent event) {
        UserInformation receiver = this;
    }

    @ScriptPrivate
    public void btnEmp1OnKeyPressed(KeyEvent event) {
        UserInformation receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // This is the same three-way dispatch as btnEmp1Action, reached by Enter. Each label
            // must match exactly, including the key hint. Text that matches none of the three does
            // nothing.
            String text1 = ((get$btnEmp1() != null) ? get$btnEmp1().get$text() : "");
            if ((text1 != null) && (text1.equals("Save [F3]"))) {
                saveUserInfo();
            }
            else {
                String text2 = ((get$btnEmp1() != null) ? get$btnEmp1().get$text() : "");
                if ((text2 != null) && (text2.equals("Update [F7]"))) {
                    updateUserInfo();
                }
                else {
                    String text3 = ((get$btnEmp1() != null) ? get$btnEmp1().get$text() : "");
                    if ((text3 != null) && (text3.equals("Delete [F6]"))) {
                        removeUserInfo();
                    }
                }
            }
        }
    }

    @ScriptPrivate
    public void radUserOnMouseClicked(MouseEvent event) {
        UserInformation receiver = this;
        onSelUser();
    }

    @ScriptPrivate
    public void radUserOnKeyPressed(KeyEvent event) {
        UserInformation receiver = this;
        // A key press does not select the radio button by itself, so it is selected here before
        // the module panels are enabled. Enter and Space both work here, while the admin button
        // reacts to Enter only.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE))) {
            if ((get$radUser() != null)) {
                get$radUser().set$selected(true);
            }
            onSelUser();
        }
    }

    @ScriptPrivate
    public void radUserAdminOnKeyPressed(KeyEvent event) {
        UserInformation receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if ((get$radUserAdmin() != null)) {
                get$radUserAdmin().set$selected(true);
            }
            onSelAdmin();
        }
    }

    @ScriptPrivate
    public void radUserAdminOnMouseClicked(MouseEvent event) {
        UserInformation receiver = this;
        onSelAdmin();
    }

    @ScriptPrivate
    public void btnEmp2ActionAtShown() {
        UserInformation receiver = this;
        resetValues();
    }

    /**
     * A plain user gets the tab bar, the table background and module panels 1 to 3 enabled, and
     * the sales modules are shown first.
     */
    @ScriptPrivate
    public void onSelUser() {
        UserInformation receiver = this;
        if ((get$hboxTab() != null)) {
            get$hboxTab().set$disable(false);
        }
        if ((get$panelTableBg() != null)) {
            get$panelTableBg().set$disable(false);
        }
        if ((get$panelModule1() != null)) {
            get$panelModule1().set$disable(false);
        }
        if ((get$panelModule2() != null)) {
            get$panelModule2().set$disable(false);
        }
        if ((get$panelModule3() != null)) {
            get$panelModule3().set$disable(false);
        }
        SalesShow();
    }

    /**
     * An admin gets the same controls disabled, and all check boxes are hidden. Modules 4 and 5
     * are left as they are here.
     */
    @ScriptPrivate
    public void onSelAdmin() {
        UserInformation receiver = this;
        if ((get$hboxTab() != null)) {
            get$hboxTab().set$disable(true);
        }
        if ((get$panelTableBg() != null)) {
            get$panelTableBg().set$disable(true);
        }
        if ((get$panelModule1() != null)) {
            get$panelModule1().set$disable(true);
        }
        if ((get$panelModule2() != null)) {
            get$panelModule2().set$disable(true);
        }
        if ((get$panelModule3() != null)) {
            get$panelModule3().set$disable(true);
        }
        HideAllChkBox();
    }

    @ScriptPrivate
    public void btnEmp1Action() {
        UserInformation receiver = this;
        // The button label decides whether a click saves, updates or deletes. The label text must
        // match exactly.
        String text1 = ((get$btnEmp1() != null) ? get$btnEmp1().get$text() : "");
        if ((text1 != null) && (text1.equals("Save [F3]"))) {
            saveUserInfo();
        }
        else {
            String text2 = ((get$btnEmp1() != null) ? get$btnEmp1().get$text() : "");
            if ((text2 != null) && (text2.equals("Update [F7]"))) {
                updateUserInfo();
            }
            else {
                String text3 = ((get$btnEmp1() != null) ? get$btnEmp1().get$text() : "");
                if ((text3 != null) && (text3.equals("Delete [F6]"))) {
                    removeUserInfo();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtEmpNameOnKeyPressedAtShown(KeyEvent event) {
        UserInformation receiver = this;
        // The employee-name lookup is refreshed on every key press before the key is checked. Down
        // opens the list and selects its first row. Enter moves focus on to the user-name field.
        getEmpName();
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if ((get$listUserEmp() != null)) {
                get$listUserEmp().set$visible(true);
            }
            if ((get$listUserEmp() != null)) {
                get$listUserEmp().requestFocus();
            }
            if ((get$listUserEmp() != null)) {
                get$listUserEmp().selectFirstRow();
            }
        }
        else {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                if ((get$txtEmpUName() != null)) {
                    get$txtEmpUName().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtEmpCodeOnKeyPressedAtShown(KeyEvent event) {
        UserInformation receiver = this;
        // This works like the name field, except that Enter moves focus from the code field to the
        // name field, which gives the order code, name, user name.
        getEmpCode();
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if ((get$listUserEmp() != null)) {
                get$listUserEmp().set$visible(true);
            }
            if ((get$listUserEmp() != null)) {
                get$listUserEmp().requestFocus();
            }
            if ((get$listUserEmp() != null)) {
                get$listUserEmp().selectFirstRow();
            }
        }
        else {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                if ((get$txtEmpName() != null)) {
                    get$txtEmpName().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtEmpNameOnKeyReleasedAtShown(KeyEvent event) {
        UserInformation receiver = this;
        // Releasing Enter or Escape hides the suggestion list after the lookup has been refreshed
        // once more.
        getEmpName();
        if (((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) && (get$listUserEmp() != null))) {
            get$listUserEmp().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtEmpCodeOnKeyReleasedAtShown(KeyEvent event) {
        UserInformation receiver = this;
        // This does the same for the employee-code field: the lookup is refreshed, then Enter or
        // Escape hides the list.
        getEmpCode();
        if (((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) && (get$listUserEmp() != null))) {
            get$listUserEmp().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imageCloseOnMouseClicked(MouseEvent event) {
        UserInformation receiver = this;
        // Closing hides this screen, brings the home page back and empties its content, so the
        // next screen loaded there starts from an empty container.
        if ((get$panel() != null)) {
            get$panel().set$visible(false);
        }
        if ((get$panelHomePage() != null)) {
            get$panelHomePage().set$visible(true);
        }
        if ((get$panelHomePage() != null)) {
            Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
        }
    }

    @Public
    public int FScreen() {
        UserInformation receiver = this;
        if ((get$panel() != null)) {
            get$panel().set$visible(true);
        }
        if ((get$panelHomePage() != null)) {
            get$panelHomePage().set$visible(false);
        }
        // "Shown" must match a state name in currentState. The method returns whatever set$actual
        // returns, or 0 when there is no state object.
        int index = ((get$currentState() != null) ? get$currentState().findIndex("Shown") : 0);
        if ((get$currentState() != null)) {
            return get$currentState().set$actual(index);
        }
        return 0;
    }

    @ScriptPrivate
    public void lblReportsOnMouseClicked(MouseEvent event) {
        UserInformation receiver = this;
        ReportShow();
    }

    @ScriptPrivate
    public void lblCRMOnMouseClicked(MouseEvent event) {
        UserInformation receiver = this;
        CRMShow();
    }

    @ScriptPrivate
    public void lblFinancialOnMouseClicked(MouseEvent event) {
        UserInformation receiver = this;
        FinancialShow();
    }

    @ScriptPrivate
    public void lblMastersOnMouseClicked(MouseEvent event) {
        UserInformation receiver = this;
        MasterShow();
    }

    @ScriptPrivate
    public void lblInventoryOnMouseClicked(MouseEvent event) {
        UserInformation receiver = this;
        InvShow();
    }

    @ScriptPrivate
    public void lblSalesOnMouseClicked(MouseEvent event) {
        UserInformation receiver = this;
        SalesShow();
    }

    @ScriptPrivate
    public void rdoUserEditOnMouseClicked(MouseEvent event) {
        UserInformation receiver = this;
        editUser();
    }

    @ScriptPrivate
    public void rdoUserAddOnMouseClicked(MouseEvent event) {
        UserInformation receiver = this;
        addUser();
    }

    /**
     * All six section labels go back to dark gray. Then panels 1 to 5 are hidden, and every module
     * label and choice box is made visible again. Callers presumably recolour one label and show
     * its panel after this.
     */
    @Public
    public void resetLblColor() {
        UserInformation receiver = this;
        if ((get$lblSales() != null)) {
            get$lblSales().set$textFill(get$DarkGray());
        }
        if ((get$lblInventory() != null)) {
            get$lblInventory().set$textFill(get$DarkGray());
        }
        if ((get$lblMasters() != null)) {
            get$lblMasters().set$textFill(get$DarkGray());
        }
        if ((get$lblFinancial() != null)) {
            get$lblFinancial().set$textFill(get$DarkGray());
        }
        if ((get$lblCRM() != null)) {
            get$lblCRM().set$textFill(get$DarkGray());
        }
        if ((get$lblReports() != null)) {
            get$lblReports().set$textFill(get$DarkGray());
        }
        resetPanelVisble();
        resetLabelVisble();
        resetComboVisble();
    }

    @ScriptPrivate
    public void resetPanelVisble() {
        UserInformation receiver = this;
        if ((get$panelModule1() != null)) {
            get$panelModule1().set$visible(false);
        }
        if ((get$panelModule2() != null)) {
            get$panelModule2().set$visible(false);
        }
        if ((get$panelModule3() != null)) {
            get$panelModule3().set$visible(false);
        }
        if ((get$panelModule4() != null)) {
            get$panelModule4().set$visible(false);
        }
        if ((get$panelModule5() != null)) {
            get$panelModule5().set$visible(false);
        }
    }

    @ScriptPrivate
    public void resetLabelVisble() {
        UserInformation receiver = this;
        if ((get$lblModule1() != null)) {
            get$lblModule1().set$visible(true);
        }
        if ((get$lblModule3() != null)) {
            get$lblModule3().set$visible(true);
        }
        if ((get$lblModule5() != null)) {
            get$lblModule5().set$visible(true);
        }
        if ((get$lblModule7() != null)) {
            get$lblModule7().set$visible(true);
        }
        if ((get$lblModule9() != null)) {
            get$lblModule9().set$visible(true);
        }
        if ((get$lblModule2() != null)) {
            get$lblModule2().set$visible(true);
        }
        if ((get$lblModule4() != null)) {
            get$lblModule4().set$visible(true);
        }
        if ((get$lblModule6() != null)) {
            get$lblModule6().set$visible(true);
        }
        if ((get$lblModule8() != null)) {
            get$lblModule8().set$visible(true);
        }
        if ((get$lblModule10() != null)) {
            get$lblModule10().set$visible(true);
        }
    }

    @ScriptPrivate
    public void resetComboVisble() {
        UserInformation receiver = this;
        if ((get$choicebox11() != null)) {
            get$choicebox11().set$visible(true);
        }
        if ((get$choicebox21() != null)) {
            get$choicebox21().set$visible(true);
        }
        if ((get$choicebox31() != null)) {
            get$choicebox31().set$visible(true);
        }
        if ((get$choicebox41() != null)) {
            get$choicebox41().set$visible(true);
        }
        if ((get$choicebox51() != null)) {
            get$choicebox51().set$visible(true);
        }
        if ((get$choicebox12() != null)) {
            get$choicebox12().set$visible(true);
        }
        if ((get$choicebox22() != null)) {
            get$choicebox22().set$visible(true);
        }
        if ((get$choicebox32() != null)) {
            get$choicebox32().set$visible(true);
        }
        if ((get$choicebox42() != null)) {
            get$choicebox42().set$visible(true);
        }
        if ((get$choicebox52() != null)) {
            get$choicebox52().set$visible(true);
        }
    }

}
