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
import com.evtato.medeil.model.DailyCashBookModel;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Value;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class EmployeeSalary extends FXBase implements FXObject {

    /* Services */
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $EmployeeSalary$commonController;
    /*  Variables */
    @ScriptPrivate
    @SourceName("sar")
    private int $sar = 0;
    /**
     * The previous salary amount as text, read by the update and remove branches of insertSalary.
     * Empty means 0.
     */
    @ScriptPrivate
    @SourceName("oldSal")
    public String $EmployeeSalary$oldSal = "";
    /**
     * True while the calendar has been opened and no date has been taken. Only getDate(0) sets it
     * back to false.
     */
    @ScriptPrivate
    @SourceName("sal_Flag")
    private boolean $sal_Flag = false;

    /* Methods */
    /** Adds, updates or removes the salary amount in the cash book expenses of the given date and saves it. */
    @ScriptPrivate
    public boolean insertSalary(double payAmt, String tDate, int num) {
        try {
            DailyCashBookModel dailyCashBookModel = new DailyCashBookModel();

            dailyCashBookModel.setDate(tDate);

            $EmployeeSalary$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            dailyCashBookModel = (DailyCashBookModel) ($EmployeeSalary$commonController != null
                    ? $EmployeeSalary$commonController.viewCashBook(dailyCashBookModel) : null);

            String expenseamt1 = String.valueOf(dailyCashBookModel != null ? dailyCashBookModel.getOtherExpenses1() : 0.0);
            String expenseamt2 = String.valueOf(dailyCashBookModel != null ? dailyCashBookModel.getOtherExpenses2() : 0.0);
            String expenseamt3 = String.valueOf(dailyCashBookModel != null ? dailyCashBookModel.getOtherExpenses3() : 0.0);
            String expenseamt4 = String.valueOf(dailyCashBookModel != null ? dailyCashBookModel.getOtherExpenses4() : 0.0);
            double val = dailyCashBookModel != null ? dailyCashBookModel.getOtherExpenses1() : 0.0;

            double val1 = dailyCashBookModel != null ? dailyCashBookModel.getOtherExpenses2() : 0.0;

            double val2 = dailyCashBookModel != null ? dailyCashBookModel.getOtherExpenses3() : 0.0;

            double val3 = dailyCashBookModel != null ? dailyCashBookModel.getOtherExpenses4() : 0.0;

            if (num == 1) {
                if (expenseamt1.trim().length() > 0) {
                    if (val <= 0.0) {
                        expenseamt1 = String.format("%s", Double.valueOf(payAmt));
                    } else {
                        // Adds to a positive stored amount; a zero or negative amount is
                        // overwritten by payAmt. For example, 500 stored plus 1200 paid gives
                        // 1700.
                        expenseamt1 = String.format("%s", Double.valueOf(val + payAmt));
                    }
                } else {
                    expenseamt1 = String.format("%s", Double.valueOf(payAmt));
                }
            } else if (num == 0) {
                if (expenseamt1.trim().length() > 0) {
                    double salry = 0.0;
                    String sal = $EmployeeSalary$oldSal;
                    if (sal != null && sal.trim().length() > 0) {
                        // A non-numeric oldSal throws NumberFormatException here, which is
                        // rethrown by the catch below.
                        salry = Double.parseDouble(sal);
                    }
                    // Replaces the earlier salary with the new one inside the running total. For
                    // example, old 1000, new 1200 and stored 3000 give 3200.
                    expenseamt1 = String.format("%s", Double.valueOf(payAmt - salry + val));
                }
            } else {
                if (expenseamt1.trim().length() > 0) {
                    double salry = 0.0;
                    String sal = $EmployeeSalary$oldSal;
                    if (sal != null && sal.trim().length() > 0) {
                        salry = Double.parseDouble(sal);
                    }
                    // Any num other than 0 or 1 takes the earlier salary back out. For example,
                    // 3000 stored less 1000 gives 2000.
                    expenseamt1 = String.format("%s", Double.valueOf(val - salry));
                }
            }

            String openbalance = Value.Round(dailyCashBookModel != null ? dailyCashBookModel.getOpenCashBalance() : 0.0);

            double paymnt = dailyCashBookModel != null ? dailyCashBookModel.getCreditPayments() : 0.0;

            double withdrw = dailyCashBookModel != null ? dailyCashBookModel.getCashWithdrawal() : 0.0;

            double maintn = dailyCashBookModel != null ? dailyCashBookModel.getCreditMaintain() : 0.0;

            val = Double.parseDouble(expenseamt1);
            val1 = Double.parseDouble(expenseamt2);
            val2 = Double.parseDouble(expenseamt3);
            val3 = Double.parseDouble(expenseamt4);
            // Only otherExpenses1 has changed. The other three expense slots go into the credit
            // total as they were read.
            double totCredt = withdrw + paymnt + maintn + val + val1 + val2 + val3;
            double totDebdt = Double.parseDouble(Value.Round(dailyCashBookModel != null
                    ? dailyCashBookModel.getTotalDebit() : 0.0));
            double openbal = Double.parseDouble(openbalance);

            // Closing balance is opening plus debits minus credits. For example, 5000 + 2000 -
            // 3200 gives 3800.
            double closeBal = openbal + totDebdt - totCredt;

            if (dailyCashBookModel != null) {
                dailyCashBookModel.setDate(tDate);
                dailyCashBookModel.setCloseCashBalance(closeBal);
            }
            withdrw = Double.parseDouble(Value.Round(withdrw));
            if (dailyCashBookModel != null) {
                dailyCashBookModel.setCashWithdrawal(withdrw);
            }
            paymnt = Double.parseDouble(Value.Round(paymnt));
            if (dailyCashBookModel != null) {
                dailyCashBookModel.setCreditPayments(paymnt);
            }
            maintn = Double.parseDouble(Value.Round(maintn));
            if (dailyCashBookModel != null) {
                dailyCashBookModel.setCreditMaintain(maintn);
            }
            // The label is written only when the slot has none, so an existing label is kept.
            if (Checks.isNull(dailyCashBookModel != null ? dailyCashBookModel.getExpenses1() : "")
                    && dailyCashBookModel != null) {
                dailyCashBookModel.setExpenses1("EmployeeSalary");
            }
            if (dailyCashBookModel != null) {
                dailyCashBookModel.setOtherExpenses1(val);
            }
            String rCred = Value.Round(totCredt);
            totCredt = Double.parseDouble(Value.Round(rCred));
            if (dailyCashBookModel != null) {
                dailyCashBookModel.setTotalCredit(totCredt);
            }
            boolean isInsert = false;
            // Without a controller stub nothing is saved and the method returns false.
            isInsert = Util.objectToBoolean($EmployeeSalary$commonController != null
                    ? $EmployeeSalary$commonController.createRecord(dailyCashBookModel) : Boolean.valueOf(false));
            // Cleared after every save, so a later call never subtracts a stale earlier salary.
            // Empty counts as 0.
            $EmployeeSalary$oldSal = "";
            return isInsert;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void btnEmpSaveOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveClick();
        }
    }


    @ScriptPrivate
    public void txtEmpDetailsOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnEmpSave() != null) {
                get$btnEmpSave().requestFocus();
            }
        }
        // Shortcut keys are handled after the Tab check, including for Tab itself.
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpPayAmtOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtEmpPayAmt() != null) {
            // Every key press puts the mandatory style back on the amount field.
            get$txtEmpPayAmt().set$style(get$mandatoryStyle());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$txtEmpDetails() != null) {
                get$txtEmpDetails().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void imageViewOnMouseClickedAtShown(MouseEvent event) {
        datePickclick();
    }

    @ScriptPrivate
    public void imageViewOnKeyPressedAtShown(KeyEvent event) {
        datePickclick();
    }

    /** Shows the calendar below the date field, set to the entered date or to today. */
    @ScriptPrivate
    public void datePickclick() {
        if (get$empPanel() != null) {
            get$empPanel().set$visible(true);
        }
        // The first click places and shows the calendar. Until a date is picked, every later click
        // only hides it.
        if (!$sal_Flag) {
            // Places the panel below the image, one date-field height plus a 2-pixel gap down.
            float panelY = (get$imageView() != null ? get$imageView().get$layoutY() : 0.0F)
                    + (get$txtPayDate() != null ? get$txtPayDate().get$height() : 0.0F) + 2.0F;
            if (get$empPanel() != null) {
                get$empPanel().set$layoutY(panelY);
            }
            if (Checks.isNull(get$txtPayDate() != null ? get$txtPayDate().get$text() : "")) {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month is passed to set zero-based, so text month 03 becomes 2.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String rawDate = get$txtPayDate() != null ? get$txtPayDate().get$rawText() : "";
                String sDate = rawDate != null ? rawDate.trim() : "";
                // The text must be dd-MM-yyyy. Anything else throws when parsed or indexed.
                String[] dat = sDate.split("-");
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $sal_Flag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void getDate(int close) {
        // Only close == 0 copies the selected date. Any other value leaves the field and the flag
        // unchanged.
        if (close == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtPayDate() != null) {
                get$txtPayDate().set$text(selectedDate);
            }
            // Lets the next image click reopen and reposition the calendar.
            $sal_Flag = false;
            if (get$txtMonth() != null) {
                get$txtMonth().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtEmpNameOnKeyReleasedAtShown(KeyEvent event) {
        String payMon = get$txtMonth() != null ? get$txtMonth().get$rawText() : "";
        payMon = payMon != null ? payMon.trim() : "";
        String payYear = get$txtYear() != null ? get$txtYear().get$rawText() : "";
        payYear = payYear != null ? payYear.trim() : "";
        // An employee is looked up only after both month and year hold text. Otherwise the user is
        // pointed to the month field.
        if (Checks.isNull(payMon) || payMon.trim().length() <= 0 || Checks.isNull(payYear) || payYear.trim().length() <= 0) {
            FXinfo("Please enter a valid month and year.", get$txtMonth());
        } else {
            $sar = getEmp(event);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                String nam = get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "";
                String rnam = get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "";
                // A zero lookup result, a blank name or the literal text "null" resets the name
                // field to a single space.
                if ($sar == 0 || Checks.isNull(nam != null ? nam.trim() : "")
                        || Checks.equals(rnam != null ? rnam.trim() : "", "null")) {
                    if (get$txtEmpName() != null) {
                        get$txtEmpName().set$text(" ");
                    }
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listEmployee() != null) {
                    get$listEmployee().requestFocus();
                }
            }
        }
    }
}
