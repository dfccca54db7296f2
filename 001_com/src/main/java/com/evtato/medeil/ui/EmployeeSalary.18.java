package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.model.EmployeeSalaryModel;
import com.evtato.medeil.uitables.EmployeeSalaryTable;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.util.Value;
import java.text.SimpleDateFormat;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class EmployeeSalary extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("employeeSalaryController")
    public com.evtato.medeil.implementation.EmployeeSalary $EmployeeSalary$employeeSalaryController;

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $EmployeeSalary$commonController;

    @ScriptPrivate
    @SourceName("salesEmpId")
    public String $EmployeeSalary$salesEmpId = "";

    @ScriptPrivate
    public void btnEmpViewOnMouseClickedAtViewAll(MouseEvent event) {
        viewAllclick();
    }

    @ScriptPrivate
    public void rectViewSalOnKeyPressedAtShown(KeyEvent event) {
        try {
            // Without a state object the index falls back to 0 and no state change is made.
            int viewAllIndex = get$currentState() != null ? get$currentState().findIndex("ViewAll") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(viewAllIndex);
            }
            EmployeeSalaryTable.loadEmployeeSalaryTable();
            // Clearing the id drops any earlier selection before the list is browsed again.
            $EmployeeSalary$salesEmpId = "";
            if (get$employeSalTable() != null) {
                get$employeSalTable().set$visible(true);
            }
            if (get$btnEmpEdit() != null) {
                get$btnEmpEdit().set$disable(true);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void rectViewSalOnMouseClickedAtShown(MouseEvent event) {
        try {
            int viewAllIndex = get$currentState() != null ? get$currentState().findIndex("ViewAll") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(viewAllIndex);
            }
            EmployeeSalaryTable.loadEmployeeSalaryTable();
            if (get$employeSalTable() != null) {
                get$employeSalTable().set$visible(true);
            }
            $EmployeeSalary$salesEmpId = "";
            if (get$btnEmpEdit() != null) {
                get$btnEmpEdit().set$disable(true);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public boolean edit() {
        try {
            int viewAllIndex = get$currentState() != null ? get$currentState().findIndex("ViewAll") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(viewAllIndex);
            }
            EmployeeSalaryTable.loadEmployeeSalaryTable();
            if (get$employeSalTable() != null) {
                get$employeSalTable().set$visible(true);
            }
            $EmployeeSalary$salesEmpId = "";
            if (get$btnEmpEdit() != null) {
                return get$btnEmpEdit().set$disable(true);
            }
            return false;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void btnEmpEditActionAtShown() {
        // The button caption selects the action. It must match the text that clearAll sets
        // exactly, or every press deletes instead of editing.
        if (Checks.equals(get$btnEmpEditText(), "Edit [F6]")) {
            edit();
        } else {
            deleteEmpSalary();
        }
    }

    @ScriptPrivate
    public void back() {
        // Returns to the Shown state, re-enables editing and hides the table.
        int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }
        if (get$btnEmpEdit() != null) {
            get$btnEmpEdit().set$disable(false);
        }
        if (get$employeSalTable() != null) {
            get$employeSalTable().set$visible(false);
        }
        if (get$txtPayDate() != null) {
            get$txtPayDate().requestFocus();
        }
        // clearAll runs last and itself moves focus to the month field, so the pay-date focus
        // above does not stay.
        clearAll();
    }

    @ScriptPrivate
    public void btnEmpBackActionAtViewAll() {
        back();
    }

    @ScriptPrivate
    public void btnEmpCancelOnMouseClickedAtShown(MouseEvent event) {
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        CancelForm();
    }

    @ScriptPrivate
    public void btnEmpCancelOnKeyPressedAtShown(KeyEvent event) {
        // Only Enter triggers cancel from the keyboard. Other keys are ignored.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CancelForm();
        }
    }

    @ScriptPrivate
    public void btnEmpResetOnMouseClickedAtShown(MouseEvent event) {
        clearAll();
    }

    @ScriptPrivate
    public void btnEmpResetOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            clearAll();
        }
    }

    @ScriptPrivate
    public void txtYearOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtYear() != null) {
            get$txtYear().set$style(get$mandatoryStyle());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$txtEmpName() != null) {
            get$txtEmpName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMonthOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtMonth() != null) {
            get$txtMonth().set$style(get$mandatoryStyle());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$txtYear() != null) {
            get$txtYear().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnEmpSaveOnMouseClickedAtShown(MouseEvent event) {
        saveClick();
    }

    @ScriptPrivate
    public String getEmpSalaryID() {
        try {
            $EmployeeSalary$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            if ($EmployeeSalary$commonController != null) {
                return $EmployeeSalary$commonController.getCustId("emp_salary_info", "sal_id", "ESA");
            }
            return "";
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void clearAll() {
        if (get$txtEmpName() != null) {
            get$txtEmpName().set$text("");
        }
        if (get$txtEmpCode() != null) {
            get$txtEmpCode().set$text("");
        }
        if (get$txtEmpGender() != null) {
            get$txtEmpGender().set$text("");
        }
        if (get$txtEmpAge() != null) {
            get$txtEmpAge().set$text("");
        }
        if (get$rdoEmpSalary() != null) {
            get$rdoEmpSalary().set$selected(true);
        }
        if (get$rdoEmpadvance() != null) {
            get$rdoEmpadvance().set$selected(false);
        }
        if (get$txtEmpDetails() != null) {
            get$txtEmpDetails().set$text("");
        }
        if (get$txtMonth() != null) {
            get$txtMonth().set$text("");
        }
        if (get$txtYear() != null) {
            get$txtYear().set$text("");
        }
        if (get$txtEmpAdvAmt() != null) {
            get$txtEmpAdvAmt().set$text("");
        }
        if (get$txtEmpFixed_Sal() != null) {
            get$txtEmpFixed_Sal().set$text("");
        }
        if (get$txtEmpSalToPay() != null) {
            get$txtEmpSalToPay().set$text("");
        }
        // The selection shared with the table class is cleared too, so a later save cannot reuse
        // the old record.
        EmployeeSalaryTable.salesId = "";
        if (get$txtMonth() != null) {
            get$txtMonth().requestFocus();
        }
        $EmployeeSalary$salesEmpId = "";
        if (get$btnEmpReset() != null) {
            get$btnEmpReset().set$disable(false);
        }
        if (get$btnEmpEdit() != null) {
            get$btnEmpEdit().set$disable(false);
        }
        set$EmployeeSalary$btnEmpSaveText("Save [F3]");
        set$btnEmpEditText("Edit [F6]");
        if (get$txtEmpPayAmt() != null) {
            get$txtEmpPayAmt().set$text("");
        }
        if (get$txtPayDate() != null) {
            get$txtPayDate().set$text(get$today());
        }
    }

    @ScriptPrivate
    public void getEmployeeSalaryValues(Object saId) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            EmployeeSalaryModel employeeSalaryModel = new EmployeeSalaryModel();
            String month = "";
            String year = "";
            String empName = "";
            double paid_amt = 0.0;
            double fixed_amount = 0.0;
            double current_amount = 0.0;
            double bal_amount = 0.0;
            String salType = "salary";
            String sqL = "";
            // A null id becomes an empty salary id rather than the text "null".
            String salaryIdText = saId != null ? saId.toString() : "";
            if (employeeSalaryModel != null) {
                employeeSalaryModel.setSalaryId(salaryIdText);
            }
            $EmployeeSalary$employeeSalaryController = (com.evtato.medeil.implementation.EmployeeSalary) RegistryFactory.getClientStub("EmployeeSalaryStub");
            employeeSalaryModel = (EmployeeSalaryModel) ($EmployeeSalary$employeeSalaryController != null
                    ? $EmployeeSalary$employeeSalaryController.viewRecord(employeeSalaryModel) : null);
            String nameTmp = employeeSalaryModel != null ? employeeSalaryModel.getEmployeeName() : "";
            empName = nameTmp != null ? nameTmp : "";
            String nameValue = employeeSalaryModel != null ? employeeSalaryModel.getEmployeeName() : "";
            if (get$txtEmpName() != null) {
                get$txtEmpName().set$text(nameValue);
            }
            java.util.Date dt = employeeSalaryModel != null ? employeeSalaryModel.getDate() : null;
            String payDateText = sdf != null ? sdf.format(dt) : "";
            if (get$txtPayDate() != null) {
                get$txtPayDate().set$text(payDateText);
            }
            String empCode = employeeSalaryModel != null ? employeeSalaryModel.getEmployeeCode() : "";
            if (get$txtEmpCode() != null) {
                get$txtEmpCode().set$text(empCode);
            }
            String gender = employeeSalaryModel != null ? employeeSalaryModel.getGender() : "";
            if (get$txtEmpGender() != null) {
                get$txtEmpGender().set$text(gender);
            }
            String age = employeeSalaryModel != null ? employeeSalaryModel.getAge() : "";
            if (get$txtEmpAge() != null) {
                get$txtEmpAge().set$text(age);
            }
            Double paidAmount = employeeSalaryModel != null ? employeeSalaryModel.getPaidAmount() : null;
            String paidAmountText = paidAmount != null ? paidAmount.toString() : "";
            if (get$txtEmpPayAmt() != null) {
                get$txtEmpPayAmt().set$text(paidAmountText);
            }
            // This record's own paid amount, kept so the second lookup's total can be compared
            // against it.
            current_amount = Util.objectToDouble(employeeSalaryModel != null
                    ? employeeSalaryModel.getPaidAmount().doubleValue() : 0.0);
            // The fixed salary always comes from the first lookup. The balance below uses it even
            // after the model has been replaced.
            fixed_amount = Util.objectToDouble(employeeSalaryModel != null
                    ? employeeSalaryModel.getFixedSalary().doubleValue() : 0.0);
            String details = employeeSalaryModel != null ? employeeSalaryModel.getPaidDetails() : "";
            if (get$txtEmpDetails() != null) {
                get$txtEmpDetails().set$text(details);
            }
            String monthTmp = employeeSalaryModel != null ? employeeSalaryModel.getSalaryMonth() : "";
            month = monthTmp != null ? monthTmp : "";
            String monthText = employeeSalaryModel != null ? employeeSalaryModel.getSalaryMonth() : "";
            if (get$txtMonth() != null) {
                get$txtMonth().set$text(monthText);
            }
            String yearText = employeeSalaryModel != null ? employeeSalaryModel.getSalaryYear() : "";
            if (get$txtYear() != null) {
                get$txtYear().set$text(yearText);
            }
            String yearTmp = employeeSalaryModel != null ? employeeSalaryModel.getSalaryYear() : "";
            year = yearTmp != null ? yearTmp : "";
            Double advancePaid = employeeSalaryModel != null ? employeeSalaryModel.getAdvancePaid() : null;
            String advanceText = advancePaid != null ? advancePaid.toString() : "";
            if (get$txtEmpAdvAmt() != null) {
                get$txtEmpAdvAmt().set$text(advanceText);
            }
            Double fixedSalary = employeeSalaryModel != null ? employeeSalaryModel.getFixedSalary() : null;
            String fixedSalaryText = fixedSalary != null ? fixedSalary.toString() : "";
            if (get$txtEmpFixed_Sal() != null) {
                get$txtEmpFixed_Sal().set$text(fixedSalaryText);
            }
            String salTypeTmp = employeeSalaryModel != null ? employeeSalaryModel.getSalaryType() : "";
            salType = salTypeTmp != null ? salTypeTmp : "";
            // second lookup with the salary id cleared
            if (employeeSalaryModel != null) {
                employeeSalaryModel.setSalaryId("");
            }
            // This reuses the model returned by the first lookup, so the fields it still holds go
            // into the second query. From here on the model is the second result.
            employeeSalaryModel = (EmployeeSalaryModel) ($EmployeeSalary$employeeSalaryController != null
                    ? $EmployeeSalary$employeeSalaryController.viewRecord(employeeSalaryModel) : null);
            // The salary type from the second result overrides the one read above. Only this value
            // decides the radio buttons.
            String salTypeAgain = employeeSalaryModel != null ? employeeSalaryModel.getSalaryType() : "";
            salType = salTypeAgain != null ? salTypeAgain : "";
            paid_amt = Util.objectToDouble(employeeSalaryModel != null
                    ? employeeSalaryModel.getPaidAmount().doubleValue() : 0.0);
            // This overwrites the advance text set from the first record. For example, a paid
            // total of 5000 against this record's 3000 shows "2000" here, as formatted by
            // Value.Round.
            String advanceDiffText = Value.Round(paid_amt - current_amount);
            if (get$txtEmpAdvAmt() != null) {
                get$txtEmpAdvAmt().set$text(advanceDiffText);
            }
            // Example: fixed 8000 minus paid 5000 shows 3000 to pay. Fixed 4000 minus paid 5000 is
            // not positive, so the field shows "0.00".
            bal_amount = fixed_amount - paid_amt;
            if (bal_amount > 0.0) {
                String balText = Value.Round(bal_amount);
                if (get$txtEmpSalToPay() != null) {
                    get$txtEmpSalToPay().set$text(balText);
                }
            } else if (get$txtEmpSalToPay() != null) {
                get$txtEmpSalToPay().set$text("0.00");
            }
            // Radios are switched only for "advance". Any other type leaves them as they were,
            // which after clearAll is salary.
            if (salType != null && salType.equals("advance")) {
                if (get$rdoEmpSalary() != null) {
                    get$rdoEmpSalary().set$selected(false);
                }
                if (get$rdoEmpadvance() != null) {
                    get$rdoEmpadvance().set$selected(true);
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class : Employee Salary  method : getEmployeeSalaryValues = %s",
                    e != null ? e.getMessage() : "");
            if (get$EmployeeSalary$log() != null) {
                get$EmployeeSalary$log().debug(msg);
            }
        }
        // This runs after the try block, so focus moves to the salary-to-pay field even when
        // loading failed.
        if (get$txtEmpSalToPay() != null) {
            get$txtEmpSalToPay().requestFocus();
        }
    }

    @ScriptPrivate
    public int checkValid() {
        int retVal = 0;
        String payAmtRaw = get$txtEmpPayAmt() != null ? get$txtEmpPayAmt().get$rawText() : "";
        String txtEmpPayAmt1 = payAmtRaw != null ? payAmtRaw.trim() : "";
        String monthRaw = get$txtMonth() != null ? get$txtMonth().get$rawText() : "";
        String txtMonth1 = monthRaw != null ? monthRaw.trim() : "";
        String nameRaw = get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "";
        String txtEmpName1 = nameRaw != null ? nameRaw.trim() : "";
        String yearRaw = get$txtYear() != null ? get$txtYear().get$rawText() : "";
        String txtYear1 = yearRaw != null ? yearRaw.trim() : "";
        String advRaw = get$txtEmpAdvAmt() != null ? get$txtEmpAdvAmt().get$rawText() : "";
        String txtEmpAdv = advRaw != null ? advRaw.trim() : "";
        // An empty advance field is filled with "0.00" before any check. This happens even when
        // validation later fails.
        if ((txtEmpAdv != null ? txtEmpAdv.length() : 0) <= 0 && get$txtEmpAdvAmt() != null) {
            get$txtEmpAdvAmt().set$text("0.00");
        }
        Validation val = new Validation();
        int si2 = 0;
        // A nonzero result from Validation is treated as a pass and zero as a failure.
        si2 = val != null ? val.getNumberValid(txtMonth1, 1, 2) : 0;
        int si3 = 0;
        si3 = val != null ? val.getNumberValid(txtYear1, 1, 4) : 0;
        int si4 = 0;
        si4 = val != null ? val.getDecimalValid(txtEmpPayAmt1, 1, 12) : 0;
        int mon = 0;
        String monthTrimmed = txtMonth1 != null ? txtMonth1.trim() : "";
        // The month is parsed only after the number check passed, so non-numeric text never
        // reaches parseInt.
        if ((monthTrimmed != null ? monthTrimmed.length() : 0) > 0 && !Checks.isNull(txtMonth1) && si2 != 0) {
            mon = Integer.parseInt(txtMonth1);
        }
        String monthCheck = txtMonth1 != null ? txtMonth1.trim() : "";
        // Month text longer than two characters goes straight to the final "valid month" message.
        if (!Checks.isNull(txtMonth1) && (monthCheck != null ? monthCheck.length() : 0) <= 2) {
            if (si2 == 0) {
                FXinfo("Please enter a valid month (only numbers allowed, e.g.: 12 or 02)", get$txtMonth());
            } else if (mon > 12) {
                FXinfo("Please enter a valid month (only numbers allowed, e.g.: 12 or 02)", get$txtMonth());
            } else {
                String yearTrimmed = txtYear1 != null ? txtYear1.trim() : "";
                // The year must be exactly four characters before its number check is even
                // consulted.
                if (!Checks.isNull(txtYear1) && (yearTrimmed != null ? yearTrimmed.length() : 0) == 4) {
                    if (si3 == 0) {
                        FXinfo("Please enter a valid value for Year (only numbers allowed, e.g.: 2011 or 2012).",
                                get$txtYear());
                    } else {
                        String nameTrimmed = txtEmpName1 != null ? txtEmpName1.trim() : "";
                        if (!Checks.isNull(txtEmpName1) && (nameTrimmed != null ? nameTrimmed.length() : 0) > 0) {
                            String payAmtTrimmed = txtEmpPayAmt1 != null ? txtEmpPayAmt1.trim() : "";
                            if (!Checks.isNull(txtEmpPayAmt1) && (payAmtTrimmed != null ? payAmtTrimmed.length() : 0) > 0) {
                                if (si4 == 0) {
                                    FXinfo("Please enter a valid value for Now Pay (Only numbers allowed, e.g.: 2000)",
                                            get$txtEmpPayAmt());
                                } else {
                                    retVal = 1;
                                }
                            } else {
                                FXinfo("Please enter a value for Now Pay", get$txtEmpPayAmt());
                            }
                        } else {
                            FXinfo("Please enter a value for Employee Name ", get$txtEmpName());
                        }
                    }
                } else {
                    FXinfo("Please enter a valid value for Year.", get$txtYear());
                }
            }
        } else {
            FXinfo("Please enter a valid month.", get$txtMonth());
        }
        return retVal;
    }
}
