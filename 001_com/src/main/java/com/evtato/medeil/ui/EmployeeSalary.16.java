package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.uitables.EmployeeSalaryTable;

import java.awt.Dimension;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

/**
 * Screen controller for employee salary: a "ViewAll" state with the table and a "Shown" state with
 * the entry form; the button captions double as mode flags for the keyboard shortcuts.
 */
@Public
public class EmployeeSalary extends FXBase implements FXObject {

	@ScriptPrivate
    @SourceName("sar")
    private int $sar = 0;

	@ScriptPrivate
    @SourceName("salesEmpId")
    public String $EmployeeSalary$salesEmpId = "";

	/**
	 * Loads the row selected in EmployeeSalaryTable into the form. The edit button is disabled
	 * first and is re-enabled only when a row was loaded; with no selection or on an exception it
	 * stays disabled.
	 */
	@ScriptPrivate
    public void buttonEditActionAtViewAll() {
        try {
            if (this.get$btnEmpEdit() != null) {
                this.get$btnEmpEdit().set$disable(true);
            }
            String dup_str = EmployeeSalaryTable.salesId != null ? EmployeeSalaryTable.salesId.trim() : "";
            // A null, empty or whitespace-only id (e.g. "  " trims to length 0) counts as no
            // selection.
            if (Checks.equals(EmployeeSalaryTable.salesId, "") || Checks.isNull(EmployeeSalaryTable.salesId) || (dup_str != null ? dup_str.length() : 0) == 0) {
                FXinfo("Please select a row to edit:");
            } else {
                dup_str = EmployeeSalaryTable.salesId != null ? EmployeeSalaryTable.salesId.trim() : "";
                if (!Checks.isNull(EmployeeSalaryTable.salesId) && (dup_str != null ? dup_str.length() : 0) > 0) {
                    if (this.get$currentState() != null) {
                        this.get$currentState().set$actual((this.get$currentState() != null) ? this.get$currentState().findIndex("Shown") : 0);
                    }
                    // After this the edit caption is no longer "Edit [F6]", so the edit shortcut
                    // stops firing until the caption is set back.
                    this.set$EmployeeSalary$btnEmpSaveText("Update [F7]");
                    this.set$btnEmpEditText("Delete [F5]");
                    if (this.get$employeSalTable() != null) {
                        this.get$employeSalTable().set$visible(false);
                    }
                    if (this.get$txtPayDate() != null) {
                        this.get$txtPayDate().requestFocus();
                    }
                    // The id is copied before the shared selection is cleared below; reversing
                    // these steps would load an empty id.
                    this.$EmployeeSalary$salesEmpId = EmployeeSalaryTable.salesId != null ? EmployeeSalaryTable.salesId : "";
                    this.getEmployeeSalaryValues(this.$EmployeeSalary$salesEmpId);
                    this.updateValues();
                    // Clearing the selection means the next edit needs a fresh row choice.
                    EmployeeSalaryTable.salesId = "";
                    if (this.get$btnEmpEdit() != null) {
                        this.get$btnEmpEdit().set$disable(false);
                    }
                }
            }
        } catch (Exception e) {
            // Failures are only logged at debug level; the user sees no alert.
            String msg = String.format("Class : Employee Salary  method : buttonEditActionAtViewAll()()  = %s",(e != null) ? e.getMessage() : "");
            if (this.get$EmployeeSalary$log() != null) {
                this.get$EmployeeSalary$log().debug(msg);
            }
        }
    }

	@ScriptPrivate
    public void FXinfo(String info, TextBox err_txtbox) {
        if (this.get$CustomAlert() != null) {
            this.get$CustomAlert().ShowInfo("Employee Salary", info);
        }
        this.showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(this.get$errorStyle());
        }
    }

	@ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent me) {
        if (this.get$listEmployee() != null) {
            this.get$listEmployee().set$visible(false);
        }
        if (this.get$listEmployee2() != null) {
            this.get$listEmployee2().set$visible(false);
        }
        if (this.get$empPanel() != null) {
            this.get$empPanel().set$visible(false);
        }
    }

	@ScriptPrivate
    public void changeTableSize(int tableW) {
        Dimension tableSize = null;
        JComponent viewPanel = (this.get$employeSalTable() != null) ? this.get$employeSalTable().getJComponent() : null;
        // Width comes from the caller; the height is cut to an int, so 250.7 becomes 250.
        tableSize = new Dimension(tableW, (int)this.get$TableH());
        if (viewPanel != null) {
            viewPanel.setPreferredSize(tableSize);
        }
    }

	@ScriptPrivate
    public void FXalert(int info) {
        if (this.get$CustomAlert() != null) {
            this.get$CustomAlert().ShowAlert("Employee Salary", info);
        }
        this.showAlertbox();
    }

	@ScriptPrivate
    public void showAlertbox() {
        if (this.get$panelAlert() != null) {
            this.get$panelAlert().set$visible(true);
        }
        if (this.get$panelAlert() != null) {
            com.sun.javafx.runtime.sequence.Sequences.deleteAll(this.get$panelAlert(),
                    Container.VOFF$content);
        }
        if (this.get$panelAlert() != null) {
            com.sun.javafx.runtime.sequence.Sequences.insert(this.get$panelAlert(),
                    Container.VOFF$content,
                    (this.get$CustomAlert() != null) ? this.get$CustomAlert().getDesignRootNodes() : (com.sun.javafx.runtime.sequence.Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
        if (this.get$CustomAlert() != null) {
            this.get$CustomAlert().show();
        }
    }

	@ScriptPrivate
    public void FXinfo(String info) {
        if (this.get$CustomAlert() != null) {
            this.get$CustomAlert().ShowInfo("Employee Salary", info);
        }
        this.showAlertbox();
    }

	@ScriptPrivate
    public void txtEmpRecOnKeyPressedAtViewAll(KeyEvent ke) {
        // Tab or Enter moves focus to the search button, and the key still goes through shortcut.
        if ((Checks.equals((ke != null) ? ke.get$code() : null, KeyCode.VK_TAB) || Checks.equals((ke != null) ? ke.get$code() : null, KeyCode.VK_ENTER)) && this.get$btnEmpSearch() != null) {
            this.get$btnEmpSearch().requestFocus();
        }
        this.shortcut(ke);
    }

	@ScriptPrivate
    public void txtPayDateOnKeyPressedAtShown(KeyEvent ke) {
        if (this.get$txtPayDate() != null) {
            // Any key press replaces an error style left by FXinfo with the mandatory style.
            this.get$txtPayDate().set$style(this.get$mandatoryStyle());
        }
        this.shortcut(ke);
    }

	@ScriptPrivate
    public void txtEmpSalToPayOnKeyPressedAtShown(KeyEvent ke) {
        this.shortcut(ke);
    }

	@ScriptPrivate
    public void txtEmpAdvAmtOnKeyPressedAtShown(KeyEvent ke) {
        this.shortcut(ke);
    }

	@ScriptPrivate
    public void txtEmpFixed_SalOnKeyPressedAtShown(KeyEvent ke) {
        this.shortcut(ke);
    }

	@ScriptPrivate
    public void txtEmpAgeOnKeyPressedAtShown(KeyEvent ke) {
        this.shortcut(ke);
    }

	@ScriptPrivate
    public void txtEmpGenderOnKeyPressedAtShown(KeyEvent ke) {
        this.shortcut(ke);
    }

	@ScriptPrivate
    public void txtEmpCodeOnKeyPressedAtShown(KeyEvent ke) {
        this.shortcut(ke);
    }

	@ScriptPrivate
    public void txtEmpNameOnKeyPressedAtShown(KeyEvent ke) {
        if (Checks.equals((ke != null) ? ke.get$code() : null, KeyCode.VK_TAB) || Checks.equals((ke != null) ? ke.get$code() : null, KeyCode.VK_ENTER)) {
            String str = (this.get$txtEmpName() != null) ? this.get$txtEmpName().get$rawText() : "";
            String str2 = (this.get$txtEmpName() != null) ? this.get$txtEmpName().get$rawText() : "";
            String str2_tr = (str2 != null) ? str2.trim() : "";
            str2_tr = (str2_tr != null) ? str2_tr.trim() : "";
            String str3 = (this.get$txtEmpName() != null) ? this.get$txtEmpName().get$rawText() : "";
            // When $sar is 0, or the name is blank or the literal "null", the field is set to a
            // single space.
            if ((this.$sar == 0 || Checks.isNull((str != null) ? str.trim() : "") || (str2_tr != null ? str2_tr.length() : 0) == 0) || Checks.equals((str3 != null) ? str3.trim() : "","null")) {
                if (this.get$txtEmpName() != null) {
                    this.get$txtEmpName().set$text(" ");
                }
            }
            if (this.get$txtEmpPayAmt() != null) {
                this.get$txtEmpPayAmt().requestFocus();
            }
            if (this.get$txtEmpName() != null) {
                this.get$txtEmpName().set$style(this.get$mandatoryStyle());
            }
        } else {
            // Tab and Enter never reach shortcut from this field.
            this.shortcut(ke);
        }
    }

	@com.sun.javafx.runtime.annotation.Public
    public void shortcut(KeyEvent ke) {
        // With Ctrl, Alt or Shift held, the key code is stored on kr before the matching below.
        if (((ke != null) ? ke.get$controlDown() : false) || ((ke != null) ? ke.get$altDown() : false) || ((ke != null) ? ke.get$shiftDown() : false)) {
            KeyCode k = (ke != null) ? ke.get$code() : null;
            if (this.get$kr() != null) {
                this.get$kr().set$actionKey(k);
            }
        }
        if (Checks.equals((ke != null) ? ke.get$code() : null,
                (this.get$kr() != null) ? this.get$kr().get$save() : null)) {
            this.saveClick();
        }
        if (Checks.equals((ke != null) ? ke.get$code() : null,
                (this.get$kr() != null) ? this.get$kr().get$update() : null)) {
            this.saveClick();
        }
        // With the edit button disabled, the key runs the row-loading edit; with it enabled, it
        // runs edit().
        if (Checks.equals((ke != null) ? ke.get$code() : null,
                (this.get$kr() != null) ? this.get$kr().get$edit() : null) && Checks.equals(this.get$btnEmpEditText(), "Edit [F6]") && ((this.get$btnEmpEdit() != null) ? this.get$btnEmpEdit().get$disable() : false)) {
            this.buttonEditActionAtViewAll();
        } else if (Checks.equals((ke != null) ? ke.get$code() : null,
                (this.get$kr() != null) ? this.get$kr().get$edit() : null) && Checks.equals(this.get$btnEmpEditText(), "Edit [F6]") && !((this.get$btnEmpEdit() != null) ? this.get$btnEmpEdit().get$disable() : false)) {
            this.edit();
        }
        if (Checks.equals((ke != null) ? ke.get$code() : null,
                (this.get$kr() != null) ? this.get$kr().get$reset() : null) && Checks.equals((this.get$btnEmpReset() != null) ? this.get$btnEmpReset().get$text() : "", "Reset [F4]")) {
            this.clearAll();
        }
        if (Checks.equals((ke != null) ? ke.get$code() : null,
                (this.get$kr() != null) ? this.get$kr().get$del() : null)) {
            this.deleteEmpSalary();
        }
        // Back needs Ctrl held and the back caption to match.
        if (((ke != null) ? ke.get$controlDown() : false) && Checks.equals((ke != null) ? ke.get$code() : null,
                (this.get$kr() != null) ? this.get$kr().get$back() : null) && Checks.equals((this.get$btnEmpBack() != null) ? this.get$btnEmpBack().get$text() : "", "Back [Ctrl+Left]")) {
            this.back();
        }
        if (Checks.equals((ke != null) ? ke.get$code() : null,
                (this.get$kr() != null) ? this.get$kr().get$cancel() : null) && Checks.equals((this.get$btnEmpCancel() != null) ? this.get$btnEmpCancel().get$text() : "", "Cancel [F8]")) {
            if (this.get$panel() != null) {
                this.get$panel().set$visible(false);
            }
            this.CancelForm();
        }
    }

	@ScriptPrivate
    public void btnEmpSearchOnMouseClickedAtViewAll(MouseEvent me) {
        this.searchClick();
    }
}
