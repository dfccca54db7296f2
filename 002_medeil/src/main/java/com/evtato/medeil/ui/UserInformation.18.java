package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Screen state for user maintenance and module access. The fields are static, so the active-module
 * flags and every saved choice index outlive any one instance and carry over between calls.
 */
@Public
public class UserInformation extends FXBase implements FXObject {

    // Module currently shown: 1 for the active one, 0 otherwise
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

    // Selected choice indexes for the financial sub-modules
    @Static
    @ScriptPrivate
    @SourceName("f1")
    public static int $f1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f2")
    public static int $f2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f3")
    public static int $f3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f4")
    public static int $f4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f5")
    public static int $f5 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f6")
    public static int $f6 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f7")
    public static int $f7 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f8")
    public static int $f8 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f9")
    public static int $f9 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f10")
    public static int $f10 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm")
    public static int $crm = 0;

    // Selected choice indexes for the CRM sub-modules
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
    @SourceName("reports")
    public static int $reports = 0;

    // Selected choice indexes for the report sub-modules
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

    @Public
    public void FinancialShow() {
        // All seven flags are assigned so that a flag left by an earlier Show is cleared; after
        // each Show method exactly one flag is 1.
        $home = 0;
        $sales = 0;
        $masters = 0;
        $inventory = 0;
        $financial = 1;
        $crm = 0;
        $reports = 0;
        // resetLblColor runs before the orange tint below, so the financial label ends this call
        // orange whatever the reset sets.
        resetLblColor();
        isEditionCheck();
        // Financial and CRM use 75; ReportShow and HideAllChkBox use 100.
        set$ListHeight(75.0F);

        // Every control is null-checked. A missing control is skipped and the rest of the method
        // still runs.
        if (get$lblFinancial() != null)
            get$lblFinancial().set$textFill(get$Orange());
        if (get$panelModule1() != null)
            get$panelModule1().set$visible(true);
        if (get$panelModule2() != null)
            get$panelModule2().set$visible(true);
        if (get$panelModule3() != null)
            get$panelModule3().set$visible(true);
        if (get$panelModule4() != null)
            get$panelModule4().set$visible(true);
        if (get$panelModule5() != null)
            get$panelModule5().set$visible(true);
        // Odd-numbered labels take Payment through Daily Cash Book; even-numbered ones take Bank
        // Details through VAT Summary.
        if (get$lblModule1() != null)
            get$lblModule1().set$text("Payment");
        if (get$lblModule3() != null)
            get$lblModule3().set$text("Receipt");
        if (get$lblModule5() != null)
            get$lblModule5().set$text("Credit Note");
        if (get$lblModule7() != null)
            get$lblModule7().set$text("Debit Note");
        if (get$lblModule9() != null)
            get$lblModule9().set$text("Daily Cash Book");
        if (get$lblModule2() != null)
            get$lblModule2().set$text("Bank Details");
        if (get$lblModule4() != null)
            get$lblModule4().set$text("Bank Book");
        if (get$lblModule6() != null)
            get$lblModule6().set$text("Cheque Book");
        if (get$lblModule8() != null)
            get$lblModule8().set$text("Cheque Transaction");
        if (get$lblModule10() != null)
            get$lblModule10().set$text("VAT Summary");

        // f1..f5 go to the first chooser column (choicebox11..51) and f6..f10 to the second
        // (choicebox12..52). This method only reads the indexes.
        if (get$choicebox11() != null)
            get$choicebox11().select($f1);
        if (get$choicebox21() != null)
            get$choicebox21().select($f2);
        if (get$choicebox31() != null)
            get$choicebox31().select($f3);
        if (get$choicebox41() != null)
            get$choicebox41().select($f4);
        if (get$choicebox51() != null)
            get$choicebox51().select($f5);
        if (get$choicebox12() != null)
            get$choicebox12().select($f6);
        if (get$choicebox22() != null)
            get$choicebox22().select($f7);
        if (get$choicebox32() != null)
            get$choicebox32().select($f8);
        if (get$choicebox42() != null)
            get$choicebox42().select($f9);
        if (get$choicebox52() != null)
            get$choicebox52().select($f10);
    }

    @Public
    public void CRMShow() {
        $home = 0;
        $sales = 0;
        $masters = 0;
        $inventory = 0;
        $financial = 0;
        $crm = 1;
        $reports = 0;
        resetLblColor();
        isEditionCheck();
        set$ListHeight(75.0F);

        if (get$lblCRM() != null)
            get$lblCRM().set$textFill(get$Orange());
        if (get$panelModule1() != null)
            get$panelModule1().set$visible(true);
        if (get$panelModule2() != null)
            get$panelModule2().set$visible(true);
        if (get$lblModule1() != null)
            get$lblModule1().set$text("Customer Details");
        if (get$lblModule3() != null)
            get$lblModule3().set$text("Customer Alerts");
        if (get$lblModule2() != null)
            get$lblModule2().set$text("Complaint Register ");

        // crm1 and crm2 fill the first column and crm3 the top of the second. choicebox22 gets no
        // selection and is hidden just below.
        if (get$choicebox11() != null)
            get$choicebox11().select($crm1);
        if (get$choicebox21() != null)
            get$choicebox21().select($crm2);
        if (get$choicebox12() != null)
            get$choicebox12().select($crm3);
        // CRM has only three sub-modules, so the fourth slot's label and chooser are hidden here.
        // FinancialShow and ReportShow never make them visible again; after CRMShow they stay
        // hidden until HideAllChkBox runs.
        if (get$lblModule4() != null)
            get$lblModule4().set$visible(false);
        if (get$choicebox22() != null)
            get$choicebox22().set$visible(false);
    }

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

        if (get$lblReports() != null)
            get$lblReports().set$textFill(get$Orange());
        if (get$panelModule1() != null)
            get$panelModule1().set$visible(true);
        if (get$panelModule2() != null)
            get$panelModule2().set$visible(true);
        if (get$panelModule3() != null)
            get$panelModule3().set$visible(true);
        if (get$panelModule4() != null)
            get$panelModule4().set$visible(true);
        if (get$lblModule1() != null)
            get$lblModule1().set$text("Sales");
        if (get$lblModule3() != null)
            get$lblModule3().set$text("Purchase");
        if (get$lblModule5() != null)
            get$lblModule5().set$text("Product");
        if (get$lblModule7() != null)
            get$lblModule7().set$text("Stock");
        if (get$lblModule2() != null)
            get$lblModule2().set$text("Stock Analysis");
        if (get$lblModule4() != null)
            get$lblModule4().set$text("Master");
        if (get$lblModule6() != null)
            get$lblModule6().set$text("Finance");
        if (get$lblModule8() != null)
            get$lblModule8().set$text("CRM");

        // r1..r4 fill choicebox11..41 and r5..r8 fill choicebox12..42. There is no fifth row, so
        // choicebox51 and choicebox52 keep their previous selection.
        if (get$choicebox11() != null)
            get$choicebox11().select($r1);
        if (get$choicebox21() != null)
            get$choicebox21().select($r2);
        if (get$choicebox31() != null)
            get$choicebox31().select($r3);
        if (get$choicebox41() != null)
            get$choicebox41().select($r4);
        if (get$choicebox12() != null)
            get$choicebox12().select($r5);
        if (get$choicebox22() != null)
            get$choicebox22().select($r6);
        if (get$choicebox32() != null)
            get$choicebox32().select($r7);
        if (get$choicebox42() != null)
            get$choicebox42().select($r8);
    }

    /**
     * Hides all seven module panels and resets label colors. The module flags and saved indexes
     * are left untouched, so a later Show method restores the same selections.
     */
    @Public
    public void HideAllChkBox() {
        resetLblColor();
        set$ListHeight(100.0F);

        if (get$panelModule1() != null)
            get$panelModule1().set$visible(false);
        if (get$panelModule2() != null)
            get$panelModule2().set$visible(false);
        if (get$panelModule3() != null)
            get$panelModule3().set$visible(false);
        if (get$panelModule4() != null)
            get$panelModule4().set$visible(false);
        if (get$panelModule5() != null)
            get$panelModule5().set$visible(false);
        if (get$panelModule6() != null)
            get$panelModule6().set$visible(false);
        if (get$panelModule7() != null)
            get$panelModule7().set$visible(false);

        // These two label and chooser pairs are set visible only here, never by a Show method.
        if (get$lblModule4() != null)
            get$lblModule4().set$visible(true);
        if (get$choicebox22() != null)
            get$choicebox22().set$visible(true);

        if (get$lblModule6() != null)
            get$lblModule6().set$visible(true);
        if (get$choicebox32() != null)
            get$choicebox32().set$visible(true);
    }

    /**
     * Prepares the form for a new user: code and name are enabled, username is editable, password
     * and confirm sit at y 158 and 186, and current password is hidden. It ends with
     * HideAllChkBox, so the module panels start hidden; editUser and removeUser do not call it.
     */
    @ScriptPrivate
    public void addUser() {
        resetValues();
        if (get$txtEmpCode() != null)
            get$txtEmpCode().requestFocus();
        if (get$btnChangePass() != null)
            get$btnChangePass().set$visible(false);
        if (get$txtEmpCode() != null)
            get$txtEmpCode().set$disable(false);
        if (get$txtEmpName() != null)
            get$txtEmpName().set$disable(false);
        if (get$txtEmpUName() != null)
            get$txtEmpUName().set$editable(true);
        if (get$lblCurrPass() != null)
            get$lblCurrPass().set$visible(false);
        if (get$pwdCurrPass() != null)
            get$pwdCurrPass().set$visible(false);
        if (get$pwdCurrPass() != null)
            get$pwdCurrPass().set$editable(false);
        // The hidden current-password row is placed at 214, one step below the confirm row at 186.
        if (get$pwdCurrPass() != null)
            get$pwdCurrPass().set$layoutY(214.0F);
        if (get$lblCurrPass() != null)
            get$lblCurrPass().set$layoutY(214.0F);
        if (get$pwdEmpPass() != null)
            get$pwdEmpPass().set$layoutY(158.0F);
        if (get$lblpwdPass() != null)
            get$lblpwdPass().set$layoutY(158.0F);
        if (get$pwdEmpConfirm() != null)
            get$pwdEmpConfirm().set$layoutY(186.0F);
        if (get$lblCnfPass() != null)
            get$lblCnfPass().set$layoutY(186.0F);
        if (get$lblCnfPass() != null)
            get$lblCnfPass().set$visible(true);
        if (get$lblpwdPass() != null)
            get$lblpwdPass().set$visible(true);
        if (get$pwdEmpPass() != null)
            get$pwdEmpPass().set$visible(true);
        if (get$pwdEmpConfirm() != null)
            get$pwdEmpConfirm().set$visible(true);
        if (get$btnEmp1() != null)
            get$btnEmp1().set$text("Save [F3]");
        HideAllChkBox();
    }

    /**
     * Code and name are disabled and block the mouse, and username is read-only. The password
     * fields are hidden, which leaves password changes to btnChangePass; only this mode shows that
     * button.
     */
    @ScriptPrivate
    public void editUser() {
        resetValues();
        if (get$txtEmpUName() != null)
            get$txtEmpUName().requestFocus();
        if (get$btnChangePass() != null)
            get$btnChangePass().set$visible(true);
        if (get$txtEmpCode() != null)
            get$txtEmpCode().set$blocksMouse(true);
        if (get$txtEmpName() != null)
            get$txtEmpName().set$blocksMouse(true);
        if (get$txtEmpName() != null)
            get$txtEmpName().set$disable(true);
        if (get$txtEmpCode() != null)
            get$txtEmpCode().set$disable(true);
        if (get$txtEmpUName() != null)
            get$txtEmpUName().set$editable(false);
        if (get$lblCurrPass() != null)
            get$lblCurrPass().set$visible(false);
        if (get$pwdCurrPass() != null)
            get$pwdCurrPass().set$visible(false);
        if (get$pwdCurrPass() != null)
            get$pwdCurrPass().set$editable(false);
        if (get$pwdEmpPass() != null)
            get$pwdEmpPass().set$layoutY(158.0F);
        if (get$lblpwdPass() != null)
            get$lblpwdPass().set$layoutY(158.0F);
        if (get$pwdEmpConfirm() != null)
            get$pwdEmpConfirm().set$layoutY(186.0F);
        if (get$lblCnfPass() != null)
            get$lblCnfPass().set$layoutY(186.0F);
        if (get$lblCnfPass() != null)
            get$lblCnfPass().set$visible(false);
        if (get$lblpwdPass() != null)
            get$lblpwdPass().set$visible(false);
        if (get$pwdEmpPass() != null)
            get$pwdEmpPass().set$visible(false);
        if (get$pwdEmpConfirm() != null)
            get$pwdEmpConfirm().set$visible(false);

        if (get$btnEmp1() != null)
            get$btnEmp1().set$text("Update [F7]");
        if (get$btnChangePass() != null)
            get$btnChangePass().set$text("Change Password");

        // Focus is requested again after all the visibility changes; the request at the top runs
        // before them.
        if (get$txtEmpUName() != null)
            get$txtEmpUName().requestFocus();
    }

    /**
     * Uses the same password-field layout as editUser. The code and name fields are left in
     * whatever state the previous mode set.
     */
    @ScriptPrivate
    public void removeUser() {
        resetValues();
        if (get$txtEmpUName() != null)
            get$txtEmpUName().requestFocus();
        if (get$btnChangePass() != null)
            get$btnChangePass().set$visible(false);
        if (get$lblCurrPass() != null)
            get$lblCurrPass().set$visible(false);
        if (get$pwdCurrPass() != null)
            get$pwdCurrPass().set$visible(false);
        if (get$pwdCurrPass() != null)
            get$pwdCurrPass().set$editable(false);
        if (get$pwdEmpPass() != null)
            get$pwdEmpPass().set$layoutY(158.0F);
        if (get$lblpwdPass() != null)
            get$lblpwdPass().set$layoutY(158.0F);
        if (get$pwdEmpConfirm() != null)
            get$pwdEmpConfirm().set$layoutY(186.0F);
        if (get$lblCnfPass() != null)
            get$lblCnfPass().set$layoutY(186.0F);
        if (get$lblCnfPass() != null)
            get$lblCnfPass().set$visible(false);
        if (get$lblpwdPass() != null)
            get$lblpwdPass().set$visible(false);
        if (get$pwdEmpPass() != null)
            get$pwdEmpPass().set$visible(false);
        if (get$pwdEmpConfirm() != null)
            get$pwdEmpConfirm().set$visible(false);

        if (get$btnEmp1() != null)
            get$btnEmp1().set$text("Delete [F6]");
        // resetValues runs a second time, after the layout and button-text changes.
        resetValues();
    }
}
