/*
 * Drives a user-account screen through static module flags and per-box selection indices, plus
 * methods that reconfigure one shared set of panels, labels and choice boxes. CRMShow and
 * ReportShow mark their module as the active one and call resetLblColor and isEditionCheck. They
 * then relabel and repopulate the same numbered controls, so the two views differ only in
 * captions, visibility and which stored index each choice box selects. addUser, editUser and
 * removeUser each start with resetValues, then switch which employee and password fields are
 * visible, enabled or editable, and set the main action button's caption. addUser finishes by
 * hiding every permission panel through HideAllChkBox.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class UserInformation extends FXBase implements FXObject {
    /**
     * One of seven module flags (home, sales, inventory, masters, financial, crm, reports).
     * CRMShow and ReportShow write all seven, setting only their own flag to 1, so after either
     * call exactly one flag is 1.
     */
    @Static
    @ScriptPrivate
    @SourceName("home")
    public static int $home = 0;
    @Static
    @ScriptPrivate
    @SourceName("sales")
    public static int $sales = 0;
    @Static
    @ScriptPrivate
    @SourceName("inventory")
    public static int $inventory = 0;
    @Static
    @ScriptPrivate
    @SourceName("masters")
    public static int $masters = 0;
    @Static
    @ScriptPrivate
    @SourceName("financial")
    public static int $financial = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm")
    public static int $crm = 0;
    /**
     * Selection index that CRMShow passes to choicebox11. crm1 to crm6 feed boxes 11, 21, 31, 12,
     * 22 and 32 in that order. This class only gives them their initial 0, so here they select the
     * first option.
     */
    @Static
    @ScriptPrivate
    @SourceName("crm1")
    public static int $crm1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm2")
    public static int $crm2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm3")
    public static int $crm3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm4")
    public static int $crm4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm5")
    public static int $crm5 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm6")
    public static int $crm6 = 0;
    @Static
    @ScriptPrivate
    @SourceName("reports")
    public static int $reports = 0;
    /**
     * Selection index that ReportShow passes to choicebox11. r1 to r8 feed boxes 11, 21, 31, 41,
     * 12, 22, 32 and 42 in that order, and all start at 0.
     */
    @Static
    @ScriptPrivate
    @SourceName("r1")
    public static int $r1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r2")
    public static int $r2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r3")
    public static int $r3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r4")
    public static int $r4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r5")
    public static int $r5 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r6")
    public static int $r6 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r7")
    public static int $r7 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r8")
    public static int $r8 = 0;

    /**
     * Switches the shared controls into the six-item CRM layout. Panels 1 to 5 are shown and
     * labels 1 to 6 get the CRM captions. Labels 7 to 10 and 12, and every choice box outside rows
     * 1 to 3, are hidden. Panels 6 and 7 keep whatever visibility they already had.
     */
    @Public
    public void CRMShow() {
        $home = 0;
        $sales = 0;
        $masters = 0;
        $inventory = 0;
        $financial = 0;
        $crm = 1;
        $reports = 0;
        // resetLblColor runs before lblCRM gets the Orange fill, so the orange set below is the
        // last fill applied to lblCRM in this call.
        resetLblColor();
        isEditionCheck();
        // The CRM view uses a list height of 75, while ReportShow and HideAllChkBox both use 100.
        set$ListHeight(75.0F);
        // Every control access is wrapped in a null check, so a control that is not assigned is
        // skipped instead of throwing NullPointerException, and the remaining steps still run.
        if (get$lblCRM() != null) {
            get$lblCRM().set$textFill(get$Orange());
        }
        if (get$panelModule1() != null) {
            get$panelModule1().set$visible(true);
        }
        if (get$panelModule2() != null) {
            get$panelModule2().set$visible(true);
        }
        if (get$panelModule3() != null) {
            get$panelModule3().set$visible(true);
        }
        if (get$panelModule4() != null) {
            get$panelModule4().set$visible(true);
        }
        if (get$panelModule5() != null) {
            get$panelModule5().set$visible(true);
        }
        if (get$lblModule1() != null) {
            get$lblModule1().set$text("Payment");
        }
        if (get$lblModule3() != null) {
            get$lblModule3().set$text("Receipt");
        }
        if (get$lblModule5() != null) {
            get$lblModule5().set$text("Credit Note");
        }
        if (get$lblModule2() != null) {
            get$lblModule2().set$text("Debit Note");
        }
        if (get$lblModule4() != null) {
            get$lblModule4().set$text("Daily Cash Book");
        }
        if (get$lblModule6() != null) {
            get$lblModule6().set$text("VAT Summary");
        }
        if (get$lblModule12() != null) {
            get$lblModule12().set$visible(false);
        }
        if (get$lblModule7() != null) {
            get$lblModule7().set$visible(false);
        }
        if (get$lblModule8() != null) {
            get$lblModule8().set$visible(false);
        }
        if (get$lblModule9() != null) {
            get$lblModule9().set$visible(false);
        }
        if (get$lblModule10() != null) {
            get$lblModule10().set$visible(false);
        }
        if (get$lblModule12() != null) {
            get$lblModule12().set$visible(false);
        }
        // Boxes 41 and 42 are hidden here, and ReportShow does not set them visible again even
        // though it selects values in them.
        if (get$choicebox51() != null) {
            get$choicebox51().set$visible(false);
        }
        if (get$choicebox52() != null) {
            get$choicebox52().set$visible(false);
        }
        if (get$choicebox61() != null) {
            get$choicebox61().set$visible(false);
        }
        if (get$choicebox71() != null) {
            get$choicebox71().set$visible(false);
        }
        if (get$choicebox72() != null) {
            get$choicebox72().set$visible(false);
        }
        if (get$choicebox41() != null) {
            get$choicebox41().set$visible(false);
        }
        if (get$choicebox42() != null) {
            get$choicebox42().set$visible(false);
        }
        // Each visible box is positioned on its stored index. For example, with $crm1 still 0,
        // choicebox11.select(0) picks the first option.
        if (get$choicebox11() != null) {
            get$choicebox11().select($crm1);
        }
        if (get$choicebox21() != null) {
            get$choicebox21().select($crm2);
        }
        if (get$choicebox31() != null) {
            get$choicebox31().select($crm3);
        }
        if (get$choicebox12() != null) {
            get$choicebox12().select($crm4);
        }
        if (get$choicebox22() != null) {
            get$choicebox22().select($crm5);
        }
        if (get$choicebox32() != null) {
            get$choicebox32().select($crm6);
        }
    }

    /**
     * Switches the shared controls into the eight-item report layout. $reports becomes 1 and the
     * other module flags become 0, and the list height is 100. Panels 1 to 4 are shown, while
     * panel 5 keeps the visibility a previous CRMShow gave it. Labels 1 to 8 receive the report
     * captions.
     */
    @Public
    public void ReportShow() {
        $home = 0;
        $sales = 0;
        $masters = 0;
        $inventory = 0;
        $financial = 0;
        $crm = 0;
        $reports = 1;
        resetLblColor();
        isEditionCheck();
        set$ListHeight(100.0F);
        if (get$lblReports() != null) {
            get$lblReports().set$textFill(get$Orange());
        }
        if (get$panelModule1() != null) {
            get$panelModule1().set$visible(true);
        }
        if (get$panelModule2() != null) {
            get$panelModule2().set$visible(true);
        }
        if (get$panelModule3() != null) {
            get$panelModule3().set$visible(true);
        }
        if (get$panelModule4() != null) {
            get$panelModule4().set$visible(true);
        }
        // Only captions are set here, not visibility. A label hidden earlier by CRMShow (7 or 8)
        // receives its text but stays hidden unless something else shows it.
        if (get$lblModule1() != null) {
            get$lblModule1().set$text("Appointment");
        }
        if (get$lblModule3() != null) {
            get$lblModule3().set$text("Practice Mgt");
        }
        if (get$lblModule5() != null) {
            get$lblModule5().set$text("Sales");
        }
        if (get$lblModule7() != null) {
            get$lblModule7().set$text("Purchase");
        }
        if (get$lblModule2() != null) {
            get$lblModule2().set$text("Product");
        }
        if (get$lblModule4() != null) {
            get$lblModule4().set$text("Stock & Analysis");
        }
        if (get$lblModule6() != null) {
            get$lblModule6().set$text("Masters");
        }
        if (get$lblModule8() != null) {
            get$lblModule8().set$text("Finance & CRM");
        }
        // Each box takes its r index, using the same row-column naming as in CRMShow but with the
        // extra fourth row: 41 gets $r4 and 42 gets $r8.
        if (get$choicebox11() != null) {
            get$choicebox11().select($r1);
        }
        if (get$choicebox21() != null) {
            get$choicebox21().select($r2);
        }
        if (get$choicebox31() != null) {
            get$choicebox31().select($r3);
        }
        if (get$choicebox41() != null) {
            get$choicebox41().select($r4);
        }
        if (get$choicebox12() != null) {
            get$choicebox12().select($r5);
        }
        if (get$choicebox22() != null) {
            get$choicebox22().select($r6);
        }
        if (get$choicebox32() != null) {
            get$choicebox32().select($r7);
        }
        if (get$choicebox42() != null) {
            get$choicebox42().select($r8);
        }
    }

    /**
     * Hides all seven module panels and resets the list height to 100. It then sets lblModule4 and
     * choicebox22 visible whatever their previous state, so those two are left showing even while
     * their panels are hidden.
     */
    @Public
    public void HideAllChkBox() {
        // resetLblColor is called here as well, so clearing the panels also goes through the same
        // label reset that CRMShow and ReportShow use.
        resetLblColor();
        set$ListHeight(100.0F);
        if (get$panelModule1() != null) {
            get$panelModule1().set$visible(false);
        }
        if (get$panelModule2() != null) {
            get$panelModule2().set$visible(false);
        }
        if (get$panelModule3() != null) {
            get$panelModule3().set$visible(false);
        }
        if (get$panelModule4() != null) {
            get$panelModule4().set$visible(false);
        }
        if (get$panelModule5() != null) {
            get$panelModule5().set$visible(false);
        }
        if (get$panelModule6() != null) {
            get$panelModule6().set$visible(false);
        }
        if (get$panelModule7() != null) {
            get$panelModule7().set$visible(false);
        }
        if (get$lblModule4() != null) {
            get$lblModule4().set$visible(true);
        }
        if (get$choicebox22() != null) {
            get$choicebox22().set$visible(true);
        }
    }

    /**
     * Prepares the form for creating a user. Employee code and name are enabled and the username
     * is editable. The new and confirm password rows are shown, the current-password row is
     * hidden, and the button reads Save [F3].
     */
    @ScriptPrivate
    public void addUser() {
        // resetValues runs first so the field changes below act on a cleared form.
        resetValues();
        if (get$txtEmpCode() != null) {
            get$txtEmpCode().requestFocus();
        }
        if (get$btnChangePass() != null) {
            get$btnChangePass().set$visible(false);
        }
        if (get$txtEmpCode() != null) {
            get$txtEmpCode().set$disable(false);
        }
        if (get$txtEmpName() != null) {
            get$txtEmpName().set$disable(false);
        }
        if (get$txtEmpUName() != null) {
            get$txtEmpUName().set$editable(true);
        }
        if (get$lblCurrPass() != null) {
            get$lblCurrPass().set$visible(false);
        }
        if (get$pwdCurrPass() != null) {
            get$pwdCurrPass().set$visible(false);
        }
        if (get$pwdCurrPass() != null) {
            get$pwdCurrPass().set$editable(false);
        }
        // The current-password row is placed at y 214, below new password (158) and confirm (186),
        // keeping the 28-unit row spacing even though that row is hidden in this mode.
        if (get$pwdCurrPass() != null) {
            get$pwdCurrPass().set$layoutY(214.0F);
        }
        if (get$lblCurrPass() != null) {
            get$lblCurrPass().set$layoutY(214.0F);
        }
        if (get$pwdEmpPass() != null) {
            get$pwdEmpPass().set$layoutY(158.0F);
        }
        if (get$lblpwdPass() != null) {
            get$lblpwdPass().set$layoutY(158.0F);
        }
        if (get$pwdEmpConfirm() != null) {
            get$pwdEmpConfirm().set$layoutY(186.0F);
        }
        if (get$lblCnfPass() != null) {
            get$lblCnfPass().set$layoutY(186.0F);
        }
        if (get$lblCnfPass() != null) {
            get$lblCnfPass().set$visible(true);
        }
        if (get$lblpwdPass() != null) {
            get$lblpwdPass().set$visible(true);
        }
        if (get$pwdEmpPass() != null) {
            get$pwdEmpPass().set$visible(true);
        }
        if (get$pwdEmpConfirm() != null) {
            get$pwdEmpConfirm().set$visible(true);
        }
        if (get$btnEmp1() != null) {
            get$btnEmp1().set$text("Save [F3]");
        }
        // Called last so that the permission panels are hidden after the form fields are set. It
        // also triggers a second resetLblColor.
        HideAllChkBox();
    }

    /**
     * Prepares the form for updating an existing user. Code and name are disabled and block mouse
     * input, the username is made read-only, and all password rows are hidden. The Change Password
     * button is shown with its caption and the action button reads Update [F7]. Unlike addUser,
     * this does not call HideAllChkBox, so permission panels keep their current visibility.
     */
    @ScriptPrivate
    public void editUser() {
        resetValues();
        if (get$txtEmpUName() != null) {
            get$txtEmpUName().requestFocus();
        }
        if (get$btnChangePass() != null) {
            get$btnChangePass().set$visible(true);
        }
        if (get$txtEmpCode() != null) {
            get$txtEmpCode().set$blocksMouse(true);
        }
        if (get$txtEmpName() != null) {
            get$txtEmpName().set$blocksMouse(true);
        }
        if (get$txtEmpName() != null) {
            get$txtEmpName().set$disable(true);
        }
        if (get$txtEmpCode() != null) {
            get$txtEmpCode().set$disable(true);
        }
        if (get$txtEmpUName() != null) {
            get$txtEmpUName().set$editable(false);
        }
        if (get$lblCurrPass() != null) {
            get$lblCurrPass().set$visible(false);
        }
        if (get$pwdCurrPass() != null) {
            get$pwdCurrPass().set$visible(false);
        }
        if (get$pwdCurrPass() != null) {
            get$pwdCurrPass().set$editable(false);
        }
        // The password rows are moved back to 158 and 186 even though they are hidden below, so a
        // later step that shows them finds them in the same place addUser uses.
        if (get$pwdEmpPass() != null) {
            get$pwdEmpPass().set$layoutY(158.0F);
        }
        if (get$lblpwdPass() != null) {
            get$lblpwdPass().set$layoutY(158.0F);
        }
        if (get$pwdEmpConfirm() != null) {
            get$pwdEmpConfirm().set$layoutY(186.0F);
        }
        if (get$lblCnfPass() != null) {
            get$lblCnfPass().set$layoutY(186.0F);
        }
        if (get$lblCnfPass() != null) {
            get$lblCnfPass().set$visible(false);
        }
        if (get$lblpwdPass() != null) {
            get$lblpwdPass().set$visible(false);
        }
        if (get$pwdEmpPass() != null) {
            get$pwdEmpPass().set$visible(false);
        }
        if (get$pwdEmpConfirm() != null) {
            get$pwdEmpConfirm().set$visible(false);
        }
        if (get$btnEmp1() != null) {
            get$btnEmp1().set$text("Update [F7]");
        }
        if (get$btnChangePass() != null) {
            get$btnChangePass().set$text("Change Password");
        }
        // Focus is requested again after the disable and editable changes, so the username field
        // is the last control asked to take focus.
        if (get$txtEmpUName() != null) {
            get$txtEmpUName().requestFocus();
        }
    }

    /**
     * Prepares the form for deleting a user. The password and change-password controls are hidden
     * and the action button reads Delete [F6]. The disabled, editable and mouse-blocking state of
     * the code, name and username fields is not touched, so those fields stay as the previous mode
     * left them.
     */
    @ScriptPrivate
    public void removeUser() {
        resetValues();
        if (get$txtEmpUName() != null) {
            get$txtEmpUName().requestFocus();
        }
        if (get$btnChangePass() != null) {
            get$btnChangePass().set$visible(false);
        }
        if (get$lblCurrPass() != null) {
            get$lblCurrPass().set$visible(false);
        }
        if (get$pwdCurrPass() != null) {
            get$pwdCurrPass().set$visible(false);
        }
        if (get$pwdCurrPass() != null) {
            get$pwdCurrPass().set$editable(false);
        }
        if (get$pwdEmpPass() != null) {
            get$pwdEmpPass().set$layoutY(158.0F);
        }
        if (get$lblpwdPass() != null) {
            get$lblpwdPass().set$layoutY(158.0F);
        }
        if (get$pwdEmpConfirm() != null) {
            get$pwdEmpConfirm().set$layoutY(186.0F);
        }
        if (get$lblCnfPass() != null) {
            get$lblCnfPass().set$layoutY(186.0F);
        }
        if (get$lblCnfPass() != null) {
            get$lblCnfPass().set$visible(false);
        }
        if (get$lblpwdPass() != null) {
            get$lblpwdPass().set$visible(false);
        }
        if (get$pwdEmpPass() != null) {
            get$pwdEmpPass().set$visible(false);
        }
        if (get$pwdEmpConfirm() != null) {
            get$pwdEmpConfirm().set$visible(false);
        }
        if (get$btnEmp1() != null) {
            get$btnEmp1().set$text("Delete [F6]");
        }
        // resetValues runs a second time after the layout changes, so the form is cleared again at
        // the end.
        resetValues();
    }
}
