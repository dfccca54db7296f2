package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.model.BankBookModel;
import com.evtato.medeil.uitables.BankBookTable;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Value;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Form of the Bank Book.
 */
@Public
public class BankBook extends FXBase implements FXObject {
    private static int VCNT$ = 262;
    @ScriptPrivate
    @SourceName("curDateFlag")
    private boolean $curDateFlag = false;
    @ScriptPrivate
    @SourceName("curDateFlag1")
    private boolean $curDateFlag1 = false;
    @ScriptPrivate
    @SourceName("bank_id")
    public int $BankBook$bank_id = 0;
    @ScriptPrivate
    @SourceName("editAmount")
    public double $BankBook$editAmount = 0.0;
    @ScriptPrivate
    @SourceName("depitAmount")
    public String $BankBook$depitAmount = "0.00";
    @ScriptPrivate
    @SourceName("creditAmount")
    public String $BankBook$creditAmount = "0.00";

    @ScriptPrivate
    public void btnSaveActionAtShown() {
        saveClick();
    }

    @ScriptPrivate
    public void cmboTransTypeOnKeyPressedAtView(KeyEvent event) {
        // A null event yields a null code, which matches no key, so only shortcut runs.
        KeyCode code = event != null ? event.get$code() : null;
        // Down opens the combo's list, while Tab or Enter moves focus on to the search button.
        if (Checks.equals(code, KeyCode.VK_DOWN)) {
            if (get$cmboTransType() != null) {
                get$cmboTransType().show();
            }
        }
        if (Checks.equals(code, KeyCode.VK_TAB) || Checks.equals(code, KeyCode.VK_ENTER)) {
            if (get$btnSearch() != null)
                get$btnSearch().requestFocus();
        }
        // Global shortcuts are checked for every key, after the field's own navigation.
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDescOnKeyPressedAtShown(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if (Checks.equals(code, KeyCode.VK_TAB) || Checks.equals(code, KeyCode.VK_ENTER)) {
            if (get$btnSave() != null)
                get$btnSave().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboTxnTypeOnKeyPressedAtShown(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        // Down opens the list, while Tab or Enter moves on to the amount field.
        if (Checks.equals(code, KeyCode.VK_DOWN)) {
            if (get$cboTxnType() != null) {
                get$cboTxnType().show();
            }
        }
        if (Checks.equals(code, KeyCode.VK_TAB) || Checks.equals(code, KeyCode.VK_ENTER)) {
            if (get$txtAmount() != null)
                get$txtAmount().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboExpenseOnKeyPressedAtShown(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if (Checks.equals(code, KeyCode.VK_DOWN)) {
            if (get$cboExpense() != null) {
                get$cboExpense().show();
            }
        }
        if (Checks.equals(code, KeyCode.VK_TAB) || Checks.equals(code, KeyCode.VK_ENTER)) {
            if (get$txtAmount() != null)
                get$txtAmount().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboAcNoOnKeyPressedAtView(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if (Checks.equals(code, KeyCode.VK_DOWN)) {
            if (get$cboAcNo() != null) {
                get$cboAcNo().show();
            }
        }
        // After the account number, Tab or Enter moves to the expense combo.
        if (Checks.equals(code, KeyCode.VK_TAB) || Checks.equals(code, KeyCode.VK_ENTER)) {
            if (get$cboExpense() != null)
                get$cboExpense().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressedAtView(KeyEvent event) {
        // Any key pressed in the field, not only Enter, runs the calendar toggle before the
        // shortcut handling.
        ToDateClick();
        shortcut(event);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressedAtView(KeyEvent event) {
        fromDateClick();
        shortcut(event);
    }

    @ScriptPrivate
    public void imgToOnMouseClickedAtView(MouseEvent event) {
        ToDateClick();
    }

    @ScriptPrivate
    public void imgFromOnMouseClickedAtView(MouseEvent event) {
        fromDateClick();
    }

    @ScriptPrivate
    public void fromDateClick() {
        try {
            if (get$panelDate() != null) {
                get$panelDate().set$visible(true);
            }
            // Only a call made while $curDateFlag is false positions and fills the calendar. After
            // that, each call only hides it, while panelDate is still made visible first.
            if (!$curDateFlag) {
                set$panelCalenderLX(get$txtFromDate() == null ? 0.0F : get$txtFromDate().get$layoutX());
                // Places the panel 2 px below the field. For a field at layoutY 100 with height
                // 25, the panel goes to 127.
                float py = (get$txtFromDate() == null ? 0.0F : get$txtFromDate().get$layoutY())
                        + (get$txtFromDate() == null ? 0.0F : get$txtFromDate().get$height()) + 2.0F;
                if (get$panelDate() != null)
                    get$panelDate().set$layoutY(py);

                String fromText = get$txtFromDate() == null ? "" : get$txtFromDate().get$rawText();
                String trimmed = fromText != null ? fromText.trim() : "";
                // an empty field opens the calendar on today's date
                if (Checks.isNull(trimmed)) {
                    String today = DateUtils.now("dd-MM-yyyy");
                    String[] dat = today != null ? today.split("-") : null;
                    // Expects dd-MM-yyyy. The month is reduced by one before set, so a month text
                    // of "03" is passed as 2.
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null)
                        get$fxCalendar().set(y, m, d);
                } else {
                    // Text that is not three dash-separated numbers throws here. The catch logs
                    // it, and the calendar is left unchanged but panelDate stays visible.
                    String[] dat = trimmed.split("-");
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null)
                        get$fxCalendar().set(y, m, d);
                }
                if (get$fxCalendar() != null)
                    get$fxCalendar().set$visible(true);
                $curDateFlag = true;
            } else {
                if (get$fxCalendar() != null)
                    get$fxCalendar().set$visible(false);
            }
        } catch (Exception e) {
            String msg = String.format("Class : BankBook  Method : fromDateClick()   = %s", e.getMessage());
            if (get$BankBook$log() != null) {
                get$BankBook$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void ToDateClick() {
        try {
            if (get$panelDate() != null) {
                get$panelDate().set$visible(true);
            }
            if (!$curDateFlag) {
                // Same placement as fromDateClick, but measured from txtToDate.
                set$panelCalenderLX(get$txtToDate() == null ? 0.0F : get$txtToDate().get$layoutX());
                float py = (get$txtToDate() == null ? 0.0F : get$txtToDate().get$layoutY())
                        + (get$txtToDate() == null ? 0.0F : get$txtToDate().get$height()) + 2.0F;
                if (get$panelDate() != null)
                    get$panelDate().set$layoutY(py);
                String toText = get$txtToDate() == null ? "" : get$txtToDate().get$rawText();
                String trimmed = toText != null ? toText.trim() : "";
                // an empty field opens the calendar on today's date
                if (Checks.isNull(trimmed)) {
                    String today = DateUtils.now("dd-MM-yyyy");
                    String[] dat = today != null ? today.split("-") : null;
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null)
                        get$fxCalendar().set(y, m, d);
                } else {
                    String[] dat = trimmed.split("-");
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null)
                        get$fxCalendar().set(y, m, d);
                }
                if (get$fxCalendar() != null)
                    get$fxCalendar().set$visible(true);
                $curDateFlag1 = true;
            } else {
                if (get$fxCalendar() != null)
                    get$fxCalendar().set$visible(false);
            }
        } catch (Exception e) {
            String msg = String.format("Class : BankBook  Method : ToDateClick()   = %s", e.getMessage());
            if (get$BankBook$log() != null) {
                get$BankBook$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void lblViewOnMouseClickedAtShown(MouseEvent event) {
        // Falls back to 0 when currentState is null, but in that case the state is not set and
        // only the table layout is rebuilt.
        int viewIndex = get$currentState() != null ? get$currentState().findIndex("View") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(viewIndex);
        }
        viewTableLayout();
    }

    @ScriptPrivate
    public void btnViewActionAtView() {
        back();
    }

    @ScriptPrivate
    public void deleteClick() {
        try {
            BankBookModel bankBookModel = validation();
            if (bankBookModel != null ? bankBookModel.isReturnFlag() : false) {
                // The edit amount is passed negated, so 250.0 becomes -250.0.
                bankBookModel.setEditAmount(-$BankBook$editAmount);
                bankBookModel.setBankId($BankBook$bank_id);
                // the dialog leaves the user's answer in ConfirmDialogBox.staus
                new ConfirmDialogBox(1, "Bank Book");
                boolean a = ConfirmDialogBox.staus;
                if (a) {
                    // Both balances are parsed as doubles. Non-numeric text throws, the exception
                    // is logged, and deleteRecord is never called.
                    bankBookModel.setClosingBalance(Double.parseDouble(get$BankBook$closeBalance()));
                    bankBookModel.setOpeningBalance(Double.parseDouble(get$BankBook$openBalance()));
                    boolean returnObject = get$BankBook$bankBookController() != null
                            ? get$BankBook$bankBookController().deleteRecord(bankBookModel) : false;
                    // The form is cleared and the alert is shown only when the controller reports
                    // success.
                    if (returnObject) {
                        clearAll();
                        FXalert(5);
                        if (get$cboAcNo() != null) {
                            get$cboAcNo().requestFocus();
                        }
                    }
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class :Bank Book  Method  : Delete [F5] Click   = %s", e.getMessage());
            if (get$BankBook$log() != null) {
                get$BankBook$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void btnViewActionAtShown() {
        // The button text also records the mode. "Edit [F6]" switches the form to update mode and
        // relabels the button, and any other text runs a delete.
        if (Checks.equals(get$btnView() != null ? get$btnView().get$text() : "", "Edit [F6]")) {
            // A rowselt of "-1" means no table row is selected, so nothing is loaded for editing.
            if (!Checks.equals(BankBookTable.rowselt, "-1")) {
                set$BankBook$btnSaveName("Update [F7]");
                if (get$btnView() != null) {
                    get$btnView().set$text("Delete [F5]");
                }
                updateValues();
            } else {
                FXinfo("Please Select  Editing Row");
            }
        } else {
            deleteClick();
        }
    }

    /**
     * Computes closeBalance from openBalance and the typed amount. On any exception, such as a
     * non-numeric amount or opening balance, the error is logged at debug level and closeBalance,
     * depitAmount and creditAmount keep their earlier values.
     */
    @Public
    public void closingBalanceCalculation() {
        try {
            String paidAmount = "";
            paidAmount = get$txtAmount() == null ? "" : get$txtAmount().get$rawText();
            if (!Checks.isNull(paidAmount) && !Checks.equals(paidAmount, "")) {
                Object txnTypeItem = get$cboTxnType() == null ? null : get$cboTxnType().get$selectedItem();
                String cboTxnType1 = txnTypeItem != null ? txnTypeItem.toString() : ""; // Deposit or Withdrawal
                Object expenseItem = get$cboExpense() == null ? null : get$cboExpense().get$selectedItem();
                String cboStatus1 = expenseItem != null ? expenseItem.toString() : ""; //Others
                if (!Checks.isNull(cboTxnType1) && !Checks.equals(cboTxnType1, "<--Select-->")) {
                    if (cboTxnType1.equals("Deposit")) { //if deposited then closing balance=opening balance+paid amount;
                        $BankBook$depitAmount = "0.00";
                        $BankBook$creditAmount = paidAmount;
                        // For example, an opening balance of 1000 and an amount of 250 give 1250;
                        // the amount goes to creditAmount as typed and depitAmount resets to
                        // "0.00".
                        String rounded = Value.Round(Double.parseDouble(get$BankBook$openBalance()) + Double.parseDouble(paidAmount)); //Record Closing Balance for Deposit
                        set$BankBook$closeBalance(rounded != null ? rounded : "");
                    }
                    else if (cboTxnType1.equals("Withdrawal") || cboStatus1.equals("Others")) { //if paid then closing balance=opening balance-paid amount;
                        $BankBook$depitAmount = paidAmount;
                        $BankBook$creditAmount = "0.00";
                        // For example, an opening balance of 1000 and an amount of 250 give 750;
                        // the amount goes to depitAmount as typed.
                        String rounded = Value.Round(Double.parseDouble(get$BankBook$openBalance()) - Double.parseDouble(paidAmount)); //Record Closing Balance for Withdrawal
                        set$BankBook$closeBalance(rounded != null ? rounded : "");
                    }
                } else {
                    // With no transaction type chosen, or an empty amount, the closing balance
                    // equals the opening balance.
                    set$BankBook$closeBalance(get$BankBook$openBalance());
                }
            } else {
                set$BankBook$closeBalance(get$BankBook$openBalance());
            }
        } catch (Exception e) {
            String msg = String.format("Class : BankBook  Method : closingBalanceCalculation()   = %s", e.getMessage());
            if (get$BankBook$log() != null) {
                get$BankBook$log().debug(msg);
            }
        }
    }
}
