/*
 * Drives a user-administration screen built on the JavaFX script runtime, wiring key and mouse
 * handlers on its controls to focus moves, pop-up lists and the save, update and delete actions.
 * The caption of btnEmp1 works as the screen's mode: handlers read it and compare it with exact
 * strings to choose what a key or click does, so captions and comparisons must change together.
 * btnChangePass's caption works the same way as a two-state toggle for the password fields.
 * Messages go through one path: CustomAlert is set up first, then showAlertbox mounts its nodes
 * into panelAlert and shows it. FScreen and imageCloseOnMouseClicked swap visibility between panel
 * and panelHomePage.
 */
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
     * Set to true when the entered user name fails checkAvailability in Save mode and to false
     * when it passes; it is static, so every instance shares it.
     */
    @Static @ScriptPrivate @SourceName("userExist")
    public static boolean $userExist = false;

    /**
     * Text put back into the current-password field whenever the change-password section is
     * hidden; it starts empty.
     */
    @Static @ScriptPrivate @SourceName("editPwd")
    public static String $editPwd = "";

    /**
     * Returns exactly two roots, panel first and panelHomePage second, so a host that embeds this
     * screen gets both the working panel and the home panel it switches to.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> roots = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        roots.add(get$panel());
        roots.add(get$panelHomePage());
        return roots;
    }

    /**
     * Enter or Tab in the new-password field moves focus to the confirmation field; a null event
     * yields a null code, which matches neither key, so nothing happens.
     */
    @ScriptPrivate
    public void pwdEmpPassOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$pwdEmpConfirm() != null) {
            get$pwdEmpConfirm().requestFocus();
        }
    }

    /**
     * A click on the backdrop closes both suggestion lists, so a list left open by a Down key
     * press does not stay over the form.
     */
    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        if (get$listUserEmp() != null) {
            get$listUserEmp().set$visible(false);
        }
        if (get$listView() != null) {
            get$listView().set$visible(false);
        }
    }

    /**
     * Sets up the shared alert with the fixed title and the numeric type before showAlertbox
     * mounts and shows it; calling them in the other order would show the alert before it is set
     * up.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("User Information", type);
        }
        showAlertbox();
    }

    /**
     * Makes panelAlert visible, empties its content and then inserts the alert's root nodes;
     * emptying first keeps repeated alerts from piling up nodes. If CustomAlert is null, an empty
     * sequence is inserted, leaving the panel visible but empty.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Same display path as FXalert, but passes free message text instead of a numeric type.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("User Information", msg);
        }
        showAlertbox();
    }

    /**
     * Only Enter triggers removal from the keyboard, while the mouse handler below calls
     * removeUser on any click.
     */
    @ScriptPrivate
    public void rdoUserRemoveOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            removeUser();
        }
    }

    @ScriptPrivate
    public void rdoUserRemoveOnMouseClickedAtShown(MouseEvent event) {
        removeUser();
    }

    /**
     * Fires on key release, not press, and only for Enter; rdoUserEditOnMouseClicked reaches the
     * same editUser call by mouse.
     */
    @ScriptPrivate
    public void rdoUserEditOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            editUser();
        }
    }

    @ScriptPrivate
    public void pwdCurrPassOnKeyPressed(KeyEvent event) {
    }

    /**
     * Toggles on the button's caption. "Change Password" shows the new and confirm fields, hides
     * and clears the current-password field and renames the button "Hide Details". Any other
     * caption, including the empty string used when the button is absent, hides all password
     * fields, restores $editPwd into the current-password field and sets the caption back.
     */
    @ScriptPrivate
    public void btnChangePassAction() {
        String btnChange = get$btnChangePass() != null ? get$btnChangePass().get$text() : "";
        if (btnChange != null && btnChange.equals("Change Password")) {
            if (get$lblCnfPass() != null) get$lblCnfPass().set$visible(true);
            if (get$lblpwdPass() != null) get$lblpwdPass().set$visible(true);
            if (get$pwdEmpPass() != null) get$pwdEmpPass().set$visible(true);
            if (get$pwdEmpConfirm() != null) get$pwdEmpConfirm().set$visible(true);
            if (get$lblCurrPass() != null) get$lblCurrPass().set$visible(false);
            if (get$pwdCurrPass() != null) get$pwdCurrPass().set$visible(false);
            if (get$pwdCurrPass() != null) get$pwdCurrPass().set$editable(false);
            if (get$pwdCurrPass() != null) get$pwdCurrPass().set$text(null);
            if (get$btnChangePass() != null) get$btnChangePass().set$text("Hide Details");
        } else {
            if (get$lblCnfPass() != null) get$lblCnfPass().set$visible(false);
            if (get$lblpwdPass() != null) get$lblpwdPass().set$visible(false);
            if (get$pwdEmpPass() != null) get$pwdEmpPass().set$visible(false);
            if (get$pwdEmpConfirm() != null) get$pwdEmpConfirm().set$visible(false);
            if (get$lblCurrPass() != null) get$lblCurrPass().set$visible(false);
            if (get$pwdCurrPass() != null) get$pwdCurrPass().set$visible(false);
            if (get$pwdCurrPass() != null) get$pwdCurrPass().set$editable(false);
            if (get$pwdCurrPass() != null) get$pwdCurrPass().set$text($editPwd);
            if (get$btnChangePass() != null) get$btnChangePass().set$text("Change Password");
        }
    }

    /**
     * Behaviour depends on btnEmp1's caption. In Save mode, Enter runs checkAvailability: on
     * success focus moves to the password field and $userExist is cleared; on failure focus stays,
     * $userExist is set and the field gets a warning tooltip and a red border. In any other mode,
     * every key refreshes the user-name list and Down opens it with the first row selected.
     */
    @ScriptPrivate
    public void txtEmpUNameOnKeyPressed(KeyEvent event) {
        String btnChange = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";
        if (btnChange != null && btnChange.equals("Save [F3]")) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                boolean boo = checkAvailability();
                if (boo) {
                    if (get$pwdEmpPass() != null) get$pwdEmpPass().requestFocus();
                    $userExist = false;
                    Boolean.valueOf(false);
                } else {
                    if (get$txtEmpUName() != null) get$txtEmpUName().requestFocus();
                    $userExist = true;
                    // Build the tooltip the way the JavaFX runtime initialises an object literal:
                    // mark the explicitly set vars, then set each one or apply its default.
                    Tooltip tooltip1 = new Tooltip(true);
                    tooltip1.initVars$();
                    tooltip1.varChangeBits$(tooltip1.getVOFF$text(), -1, 8);
                    tooltip1.varChangeBits$(tooltip1.getVOFF$height(), -1, 8);
                    tooltip1.varChangeBits$(tooltip1.getVOFF$width(), -1, 8);
                    tooltip1.varChangeBits$(Node.VOFF$visible, -1, 8);
                    int count = tooltip1.count$();
                    short[] map = GETMAP$javafx$scene$control$Tooltip();
                    // The map turns each Tooltip var index into a local slot: slots 1 to 4 are the
                    // text, height, width and visible vars marked above, and any other slot falls
                    // to applyDefaults$, so every var gets a value.
                    for (int varIndex = 0; varIndex < count; varIndex++) {
                        tooltip1.varChangeBits$(varIndex, 0, 8);
                        switch (map[varIndex]) {
                            case 1:
                                tooltip1.set$text(" User Name Already Taken try different");
                                break;
                            case 2:
                                tooltip1.set$height(25.0F);
                                break;
                            case 3:
                                tooltip1.set$width(200.0F);
                                break;
                            case 4:
                                tooltip1.set$visible(true);
                                break;
                            default:
                                tooltip1.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    // complete$ runs only after every var has been set or defaulted, and the
                    // tooltip is attached to the field only after that.
                    tooltip1.complete$();
                    if (get$txtEmpUName() != null) get$txtEmpUName().set$tooltip(tooltip1);
                    if (get$txtEmpUName() != null) get$txtEmpUName().set$style("-fx-border-color: red");
                    if (get$txtEmpUName() != null) get$txtEmpUName().set$style("-fx-border-color: red");
                }
            }
        } else {
            getUserNames();
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listUserEmp() != null) get$listUserEmp().set$visible(true);
                if (get$listUserEmp() != null) get$listUserEmp().requestFocus();
                if (get$listUserEmp() != null) get$listUserEmp().selectFirstRow();
            }
        }
    }

    /**
     * Enter on the main button dispatches by its caption just as btnEmp1Action does; captions must
     * match exactly, shortcut text included, and an unknown caption does nothing.
     */
    @ScriptPrivate
    public void btnEmp1OnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String btnChange = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";

            if (btnChange != null && btnChange.equals("Save [F3]")) {
                saveUserInfo();
            } else {
                btnChange = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";
                if (btnChange != null && btnChange.equals("Update [F7]")) {
                    updateUserInfo();
                } else {
                    btnChange = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";
                    if (btnChange != null && btnChange.equals("Delete [F6]")) {
                        removeUserInfo();
                    }
                }
            }
        }
    }

    @ScriptPrivate
    public void radUserOnMouseClicked(MouseEvent event) {
        onSelUser();
    }

    /**
     * Enter or Space selects the radio button in code before onSelUser runs, so the selection and
     * the enabled panels stay in step when the keyboard is used.
     */
    @ScriptPrivate
    public void radUserOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            if (get$radUser() != null) get$radUser().set$selected(true);
            onSelUser();
        }
    }

    /**
     * Only Enter, not Space, is accepted here, unlike the plain-user radio button.
     */
    @ScriptPrivate
    public void radUserAdminOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$radUserAdmin() != null) get$radUserAdmin().set$selected(true);
            onSelAdmin();
        }
    }

    @ScriptPrivate
    public void radUserAdminOnMouseClicked(MouseEvent event) {
        onSelAdmin();
    }

    @ScriptPrivate
    public void btnEmp2ActionAtShown() {
        resetValues();
    }

    /**
     * Enables the tab row, the table background and the first three module panels, then opens the
     * Sales section; onSelAdmin below disables the same five controls. panelModule4 and
     * panelModule5 are left as they are by both.
     */
    @ScriptPrivate
    public void onSelUser() {
        if (get$hboxTab() != null) get$hboxTab().set$disable(false);
        if (get$panelTableBg() != null) get$panelTableBg().set$disable(false);
        if (get$panelModule1() != null) get$panelModule1().set$disable(false);
        if (get$panelModule2() != null) get$panelModule2().set$disable(false);
        if (get$panelModule3() != null) get$panelModule3().set$disable(false);
        SalesShow();
    }

    /**
     * Disables the same controls onSelUser enables, then calls HideAllChkBox.
     */
    @ScriptPrivate
    public void onSelAdmin() {
        if (get$hboxTab() != null) get$hboxTab().set$disable(true);
        if (get$panelTableBg() != null) get$panelTableBg().set$disable(true);
        if (get$panelModule1() != null) get$panelModule1().set$disable(true);
        if (get$panelModule2() != null) get$panelModule2().set$disable(true);
        if (get$panelModule3() != null) get$panelModule3().set$disable(true);
        HideAllChkBox();
    }

    @ScriptPrivate
    public void btnEmp1Action() {
        String btnChange = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";
        if (btnChange != null && btnChange.equals("Save [F3]")) {
            saveUserInfo();
        } else {
            btnChange = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";
            if (btnChange != null && btnChange.equals("Update [F7]")) {
                updateUserInfo();
            } else {
                btnChange = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";
                if (btnChange != null && btnChange.equals("Delete [F6]")) {
                    removeUserInfo();
                }
            }
        }
    }

    /**
     * Refreshes the employee-name suggestions on every press before looking at the key. Down opens
     * the list with its first row selected; Enter moves focus on to the user-name field,
     * continuing the chain code, then name, then user name.
     */
    @ScriptPrivate
    public void txtEmpNameOnKeyPressedAtShown(KeyEvent event) {
        getEmpName();
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listUserEmp() != null) get$listUserEmp().set$visible(true);
            if (get$listUserEmp() != null) get$listUserEmp().requestFocus();
            if (get$listUserEmp() != null) get$listUserEmp().selectFirstRow();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) && get$txtEmpUName() != null) {
            get$txtEmpUName().requestFocus();
        }
    }

    /**
     * Works like the name handler, but refreshes employee codes, and Enter moves focus to the name
     * field.
     */
    @ScriptPrivate
    public void txtEmpCodeOnKeyPressedAtShown(KeyEvent event) {
        getEmpCode();
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listUserEmp() != null) get$listUserEmp().set$visible(true);
            if (get$listUserEmp() != null) get$listUserEmp().requestFocus();
            if (get$listUserEmp() != null) get$listUserEmp().selectFirstRow();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) && get$txtEmpName() != null) {
            get$txtEmpName().requestFocus();
        }
    }

    /**
     * The release handler refreshes the names again and hides the list on Enter or Escape, so one
     * key stroke runs getEmpName twice, once on press and once on release.
     */
    @ScriptPrivate
    public void txtEmpNameOnKeyReleasedAtShown(KeyEvent event) {
        getEmpName();
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE))
                && get$listUserEmp() != null) {
            get$listUserEmp().set$visible(false);
        }
    }

    /**
     * Mirror of the name release handler for the employee-code field.
     */
    @ScriptPrivate
    public void txtEmpCodeOnKeyReleasedAtShown(KeyEvent event) {
        getEmpCode();
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE))
                && get$listUserEmp() != null) {
            get$listUserEmp().set$visible(false);
        }
    }

    /**
     * Hides the working panel, shows the home panel and empties its content, undoing what FScreen
     * set up.
     */
    @ScriptPrivate
    public void imageCloseOnMouseClicked(MouseEvent event) {
        if (get$panel() != null) get$panel().set$visible(false);
        if (get$panelHomePage() != null) get$panelHomePage().set$visible(true);
        if (get$panelHomePage() != null) Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
    }

    /**
     * Shows the working panel, hides the home panel and sets the state machine to the index that
     * findIndex returns for "Shown", returning what set$actual returns. Without a currentState it
     * returns 0 and only the visibility changes.
     */
    @Public
    public int FScreen() {
        if (get$panel() != null) get$panel().set$visible(true);
        if (get$panelHomePage() != null) get$panelHomePage().set$visible(false);
        int first = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            return get$currentState().set$actual(first);
        }
        return 0;
    }

    /**
     * Each section label below opens its matching section: Reports, CRM, Financial, Masters,
     * Inventory and Sales.
     */
    @ScriptPrivate
    public void lblReportsOnMouseClicked(MouseEvent event) {
        ReportShow();
    }

    @ScriptPrivate
    public void lblCRMOnMouseClicked(MouseEvent event) {
        CRMShow();
    }

    @ScriptPrivate
    public void lblFinancialOnMouseClicked(MouseEvent event) {
        FinancialShow();
    }

    @ScriptPrivate
    public void lblMastersOnMouseClicked(MouseEvent event) {
        MasterShow();
    }

    @ScriptPrivate
    public void lblInventoryOnMouseClicked(MouseEvent event) {
        InvShow();
    }

    @ScriptPrivate
    public void lblSalesOnMouseClicked(MouseEvent event) {
        SalesShow();
    }

    @ScriptPrivate
    public void rdoUserEditOnMouseClicked(MouseEvent event) {
        editUser();
    }

    @ScriptPrivate
    public void rdoUserAddOnMouseClicked(MouseEvent event) {
        addUser();
    }

    /**
     * Sets all six section labels to DarkGray, then restores the default layout: module panels
     * hidden, module labels and choice boxes shown. Presumably the caller highlights the chosen
     * label afterwards.
     */
    @Public
    public void resetLblColor() {
        if (get$lblSales() != null) get$lblSales().set$textFill(get$DarkGray());
        if (get$lblInventory() != null) get$lblInventory().set$textFill(get$DarkGray());
        if (get$lblMasters() != null) get$lblMasters().set$textFill(get$DarkGray());
        if (get$lblFinancial() != null) get$lblFinancial().set$textFill(get$DarkGray());
        if (get$lblCRM() != null) get$lblCRM().set$textFill(get$DarkGray());
        if (get$lblReports() != null) get$lblReports().set$textFill(get$DarkGray());
        resetPanelVisble();
        resetLabelVisble();
        resetComboVisble();
    }

    /**
     * Hides all five module panels, including panelModule4 and panelModule5, which the user and
     * admin toggles never touch.
     */
    @ScriptPrivate
    public void resetPanelVisble() {
        if (get$panelModule1() != null) get$panelModule1().set$visible(false);
        if (get$panelModule2() != null) get$panelModule2().set$visible(false);
        if (get$panelModule3() != null) get$panelModule3().set$visible(false);
        if (get$panelModule4() != null) get$panelModule4().set$visible(false);
        if (get$panelModule5() != null) get$panelModule5().set$visible(false);
    }

    /**
     * Shows all ten module labels, whatever earlier section view hid them.
     */
    @ScriptPrivate
    public void resetLabelVisble() {
        if (get$lblModule1() != null) get$lblModule1().set$visible(true);
        if (get$lblModule3() != null) get$lblModule3().set$visible(true);
        if (get$lblModule5() != null) get$lblModule5().set$visible(true);
        if (get$lblModule7() != null) get$lblModule7().set$visible(true);
        if (get$lblModule9() != null) get$lblModule9().set$visible(true);
        if (get$lblModule2() != null) get$lblModule2().set$visible(true);
        if (get$lblModule4() != null) get$lblModule4().set$visible(true);
        if (get$lblModule6() != null) get$lblModule6().set$visible(true);
        if (get$lblModule8() != null) get$lblModule8().set$visible(true);
        if (get$lblModule10() != null) get$lblModule10().set$visible(true);
    }

    /**
     * Shows all ten choice boxes, named by panel and column, so the next section view starts from
     * a full set.
     */
    @ScriptPrivate
    public void resetComboVisble() {
        if (get$choicebox11() != null) get$choicebox11().set$visible(true);
        if (get$choicebox21() != null) get$choicebox21().set$visible(true);
        if (get$choicebox31() != null) get$choicebox31().set$visible(true);
        if (get$choicebox41() != null) get$choicebox41().set$visible(true);
        if (get$choicebox51() != null) get$choicebox51().set$visible(true);
        if (get$choicebox12() != null) get$choicebox12().set$visible(true);
        if (get$choicebox22() != null) get$choicebox22().set$visible(true);
        if (get$choicebox32() != null) get$choicebox32().set$visible(true);
        if (get$choicebox42() != null) get$choicebox42().set$visible(true);
        if (get$choicebox52() != null) get$choicebox52().set$visible(true);
    }
}
