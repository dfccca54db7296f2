package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.EmployeeSalaryModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.uitables.EmployeeSalaryTable;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.util.Value;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

/**
 * Takes care of the employees' salary.
 */
@Public
public class EmployeeSalary extends FXBase implements FXObject {
    private static int VCNT$ = 297;
    @ScriptPrivate
    @SourceName("employeeSalaryController")
    public com.evtato.medeil.implementation.EmployeeSalary $EmployeeSalary$employeeSalaryController;
    @ScriptPrivate
    @SourceName("oldSal")
    public String $EmployeeSalary$oldSal = "";
    @ScriptPrivate
    @SourceName("salesEmpId")
    public String $EmployeeSalary$salesEmpId = "";

    /**
     * For Delete operation
     */
    @ScriptPrivate
    public void deleteEmpSalary() {
        try {
            // constructing the dialog asks the user; the answer is left in ConfirmDialogBox.staus
            new ConfirmDialogBox(1, "Employee Salary");
            boolean a = ConfirmDialogBox.staus;
            if (a) {
                String payText = get$txtEmpPayAmt() != null ? get$txtEmpPayAmt().get$rawText() : "";
                // An empty pay amount makes Double.valueOf throw here, before anything is deleted,
                // so the record is left as it was and the error is only logged.
                double payAmt = Double.valueOf(payText != null ? payText.trim() : "");
                payAmt = Value.Round(payAmt, 2);
                EmployeeSalaryModel employeeSalaryModel = new EmployeeSalaryModel();

                if (employeeSalaryModel != null) {
                    employeeSalaryModel.setSalaryId($EmployeeSalary$salesEmpId);
                }
                // The lookup uses whatever controller is already set; if none is set, the model
                // becomes null and oldSal ends up as "".
                employeeSalaryModel = (EmployeeSalaryModel) ($EmployeeSalary$employeeSalaryController != null
                        ? $EmployeeSalary$employeeSalaryController.viewRecord(employeeSalaryModel)
                        : null);

                //get From amount
                Double paidAmount = employeeSalaryModel != null ? employeeSalaryModel.getPaidAmount() : null;
                String frmAmt = paidAmount != null ? paidAmount.toString() : "";
                // oldSal is taken from the stored record before that record is deleted.
                $EmployeeSalary$oldSal = frmAmt != null ? frmAmt : "";
                // The controller is replaced with a fresh client stub only after the lookup, so
                // the delete and any later call use this stub.
                $EmployeeSalary$employeeSalaryController = (com.evtato.medeil.implementation.EmployeeSalary) RegistryFactory.getClientStub("EmployeeSalaryStub");
                if ($EmployeeSalary$employeeSalaryController != null) {
                    $EmployeeSalary$employeeSalaryController.deleteRecord($EmployeeSalary$salesEmpId);
                }
                insertSalary(payAmt, DateUtils.changeFormatDate(get$txtPayDate() != null
                        ? get$txtPayDate().get$text() : ""), 2);
                FXalert(5);
                clearAll();
            }
        } catch (Exception e) {
            // Failures reach only the debug log; the user sees no message.
            String out = String.format("Class : Employee Salary  method : deleteEmpSalary()  = %s",
                    e != null ? e.getMessage() : "");
            if (get$EmployeeSalary$log() != null) {
                get$EmployeeSalary$log().debug(out);
            }
        }
    }

    @ScriptPrivate
    public void searchClick() {

        String cntRec = get$txtEmpRec() != null ? get$txtEmpRec().get$text() : "";
        int cnt = 0;
        try {
            Validation validation = null;
            validation = new Validation();

            int validity = 0;
            validity = validation != null ? validation.getNumberValid(cntRec, 0, 10) : 0;
            // A count is parsed only when the validator returns 10; otherwise cnt stays 0.
            if (validity == 10) {
                String trimmed = cntRec != null ? cntRec.trim() : "";
                if (!Checks.isNull(cntRec) && trimmed.length() > 0) {
                    cnt = Integer.parseInt(cntRec);
                }
            }
            String trimmedRec = cntRec != null ? cntRec.trim() : "";
            // Blank input gets the plain prompt, non-numeric input gets the numbers-only prompt,
            // and only valid input loads the table.
            if (!Checks.isNull(cntRec) && trimmedRec.length() != 0) {
                if (validity != 10) {
                    FXinfo("Enter Search Record (only numbers accepted): ", get$txtEmpRec());
                } else {
                    EmployeeSalaryTable.loadEmployeeSal(cnt);
                }
            } else {
                FXinfo("Enter Search Record  ", get$txtEmpRec());
            }
        } catch (Exception e) {
            String out = String.format("Class : Employee Salary  method : searchClick()  = %s",
                    e != null ? e.getMessage() : "");
            if (get$EmployeeSalary$log() != null) {
                get$EmployeeSalary$log().debug(out);
            }
        }
    }

    @ScriptPrivate
    public void btnEmpSearchOnKeyPressedAtViewAll(KeyEvent e) {
        // Enter runs the search, but shortcut handling runs for every key.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            searchClick();
        }
        shortcut(e);
    }

    @ScriptPrivate
    public void btnEmpViewOnKeyPressedAtViewAll(KeyEvent e) {
        // Any key pressed here loads all records, not just Enter.
        viewAllclick();
    }

    @ScriptPrivate
    public void viewAllclick() {
        try {
            EmployeeSalaryTable.loadEmpSalAll();
        } catch (Throwable undeclared) {
            // Unlike the other handlers, this one does not log the throwable but passes it on
            // through rethrow$.
            throw rethrow$(undeclared);
        }
    }

}
