package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.model.DailyCashBookModel;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Value;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * DailyCashBook
 */
@Public
public class DailyCashBook extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    @ScriptPrivate
    public void txtExpenceAmt1OnKeyReleased(KeyEvent k) {
        // Only Enter or Tab released in the first expense amount triggers a recalculation. The
        // other amount fields do not recalculate here.
        if (Checks.equals(k != null ? k.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(k != null ? k.get$code() : null, KeyCode.VK_TAB)) {
            daybookCalulcation();
        }
    }

    @ScriptPrivate
    public void btnCancelAction() {
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        // Clear this form's entry in CommonDeclare.form
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 4);
    }

    @ScriptPrivate
    public void btnCancelOnKeyPressed(KeyEvent k) {
        // Enter activates the button. Any other key goes to shortcut, so the function-key
        // shortcuts still work while the button has focus.
        if (Checks.equals(k != null ? k.get$code() : null, KeyCode.VK_ENTER)) {
            btnCancelAction();
        } else {
            shortcut(k);
        }
    }

    @ScriptPrivate
    public void btnCancelOnKeyReleased(KeyEvent k) {
    }

    @ScriptPrivate
    public void btnResetOnKeyPressed(KeyEvent k) {
        if (Checks.equals(k != null ? k.get$code() : null, KeyCode.VK_ENTER)) {
            btnResetAction();
        } else {
            shortcut(k);
        }
    }

    @ScriptPrivate
    public void btnResetOnKeyReleased(KeyEvent k) {
    }

    @ScriptPrivate
    public void btnSaveAction() {
        saveDaybook();
    }

    @ScriptPrivate
    public void btnSaveOnKeyPressed(KeyEvent k) {
        if (Checks.equals(k != null ? k.get$code() : null, KeyCode.VK_ENTER)) {
            btnSaveAction();
        } else {
            shortcut(k);
        }
    }

    @ScriptPrivate
    public void btnSaveOnKeyReleased(KeyEvent k) {
    }

    @Public
    public void imgCalendarOnMouseClicked(MouseEvent k) {
        // Only the first click seeds the calendar, from the date field or from today, and toggles
        // it. Nothing in this class clears $dateFlag, so every later click only hides the
        // calendar.
        if (!$dateFlag) {
            if (!Checks.isNull(get$txtDate() != null ? get$txtDate().get$text() : "")) {
                String rawDate = get$txtDate() != null ? get$txtDate().get$rawText() : "";
                String tmpDate = rawDate != null ? rawDate.trim() : "";
                String[] dateArr = tmpDate != null ? tmpDate.split("-") : null;
                // The date text must be dd-MM-yyyy with numeric parts. Fewer than three parts or a
                // non-number throws here, and this method does not catch it.
                int day = Integer.parseInt(dateArr[0]);
                // The month is passed one lower than written. Month 03 in the field becomes 2 in
                // the set call.
                int month = Integer.parseInt(dateArr[1]) - 1;
                int year = Integer.parseInt(dateArr[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                String dateStr = DateUtils.now("dd-MM-yyyy");
                String[] dateArr = dateStr != null ? dateStr.split("-") : null;
                int day = Integer.parseInt(dateArr[0]);
                int month = Integer.parseInt(dateArr[1]) - 1;
                int year = Integer.parseInt(dateArr[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            // b is true when the calendar is hidden, so this flips its visibility.
            boolean b = get$fxCalendar() == null || !get$fxCalendar().get$visible();
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(b);
            }
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @Public
    public void shortcut(KeyEvent k) {
        // The shortcut keys act only while the button labels match these exact texts. Renaming a
        // button turns its shortcut off. Save also requires the button to be enabled.
        if (Checks.equals(k != null ? k.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")
                && (get$btnSave() == null || !get$btnSave().get$disable())) {
            saveDaybook();
            if (get$fxCalendar() != null) {
                get$fxCalendar().requestFocus();
            }
        }
        if (Checks.equals(k != null ? k.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnReset() != null ? get$btnReset().get$text() : "", "Reset [F4]")) {
            if (get$btnReset() != null) {
                // Focus moves to the reset button before the fields are cleared. It ends on the
                // calendar afterwards.
                get$btnReset().requestFocus();
            }
            // clear() covers the same controls as the reset action
            clear();
            setCashValues();
            if (get$fxCalendar() != null) {
                get$fxCalendar().requestFocus();
            }
        }
        // The cancel shortcut only hides the panel. Unlike btnCancelAction, it leaves the
        // CommonDeclare.form entry as it is.
        if (Checks.equals(k != null ? k.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Cancel [F8]")
                && get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    @Public
    public void daybookCalulcation() {
        try {
            String openBalanceVal = get$txtOpenBal() != null ? get$txtOpenBal().get$rawText() : "";
            double openbalance = Util.objectToDouble(Double.valueOf(openBalanceVal != null ? openBalanceVal.trim() : ""));
            String closeBalanceVal = get$txtCloseBal() != null ? get$txtCloseBal().get$rawText() : "";
            double closebalance = Util.objectToDouble(Double.valueOf(closeBalanceVal != null ? closeBalanceVal.trim() : ""));
            String SalesVal = get$txtSalesAmt() != null ? get$txtSalesAmt().get$rawText() : "";
            double debitsales = Util.objectToDouble(Double.valueOf(SalesVal != null ? SalesVal.trim() : ""));
            String ReceiptVal = get$txtReceiptAmt() != null ? get$txtReceiptAmt().get$rawText() : "";
            double debitreceipts = Util.objectToDouble(Double.valueOf(ReceiptVal != null ? ReceiptVal.trim() : ""));
            String CashIntroduceddVal = get$txtCashIntoduced() != null ? get$txtCashIntoduced().get$rawText() : "";
            String ShowIntroducedVal = get$lblCashIntroAmt() != null ? get$lblCashIntroAmt().get$text() : "";
            // Cash introduced is the typed amount plus the amount in the label. An empty label
            // text throws, just like an empty field.
            double cashintroduced = Util.objectToDouble(Double.valueOf(CashIntroduceddVal != null ? CashIntroduceddVal.trim() : ""))
                    + Double.parseDouble(ShowIntroducedVal != null ? ShowIntroducedVal.trim() : "");
            String CashWithdrawalVal = get$txtWithdrawalAmt() != null ? get$txtWithdrawalAmt().get$rawText() : "";
            String ShowWithdrawalVal = get$lblWithdrawalAmt() != null ? get$lblWithdrawalAmt().get$text() : "";
            // Cash withdrawal likewise adds the typed amount and the label amount.
            double cashwithdrawal = Util.objectToDouble(Double.valueOf(CashWithdrawalVal != null ? CashWithdrawalVal.trim() : ""))
                    + Double.parseDouble(ShowWithdrawalVal != null ? ShowWithdrawalVal.trim() : "");
            String PaymentVal = get$txtPaymentAmt() != null ? get$txtPaymentAmt().get$rawText() : "";
            double creditpayments = Util.objectToDouble(Double.valueOf(PaymentVal != null ? PaymentVal.trim() : ""));
            String MaintainVal = get$txtMaintainAmt() != null ? get$txtMaintainAmt().get$rawText() : "";
            double creditmaintain = Util.objectToDouble(Double.valueOf(MaintainVal != null ? MaintainVal.trim() : ""));
            String ExpensesVal1 = get$txtExpenceAmt1() != null ? get$txtExpenceAmt1().get$rawText() : "";
            // Empty or non-numeric text in any amount field throws a NumberFormatException. That
            // includes fields that are only trimmed. The catch below logs it and nothing is
            // written, so the debit, credit and close totals keep their previous values.
            double expenseamt1 = Double.parseDouble(ExpensesVal1 != null ? ExpensesVal1.trim() : "");
            String ExpensesVal2 = get$txtExpenceAmt2() != null ? get$txtExpenceAmt2().get$rawText() : "";
            double expenseamt2 = Double.parseDouble(ExpensesVal2 != null ? ExpensesVal2.trim() : "");
            String ExpensesVal3 = get$txtExpenceAmt3() != null ? get$txtExpenceAmt3().get$rawText() : "";
            double expenseamt3 = Double.parseDouble(ExpensesVal3 != null ? ExpensesVal3.trim() : "");
            String ExpensesVal4 = get$txtExpenceAmt4() != null ? get$txtExpenceAmt4().get$rawText() : "";
            double expenseamt4 = Double.parseDouble(ExpensesVal4 != null ? ExpensesVal4.trim() : "");
            // Debits are sales, receipts and cash introduced. Credits are withdrawal, payments,
            // maintenance and the four expense amounts.
            double debittotamt = debitsales + debitreceipts + cashintroduced;
            double credittotamt = cashwithdrawal + creditpayments + creditmaintain + expenseamt1 + expenseamt2
                    + expenseamt3 + expenseamt4;
            // These totals are the text that saveDaybook later reads back and stores. A save
            // therefore records the totals from the last calculation, not from the current field
            // values.
            String debitTotalText = Value.Round(Double.valueOf(debittotamt).toString());
            if (get$txtDebitTotAmt() != null) {
                get$txtDebitTotAmt().set$text(debitTotalText);
            }
            String creditTotalText = Value.Round(Double.valueOf(credittotamt).toString());
            if (get$txtCreditTotAmt() != null) {
                get$txtCreditTotAmt().set$text(creditTotalText);
            }
            // The close balance is always recomputed as open + debit total − credit total; the
            // value parsed from it above is only overwritten. With open 1000.00, debits 500.00 and
            // credits 200.00, it shows 1300.00. The earlier parse still matters: non-numeric
            // close-balance text stops the whole calculation.
            closebalance = openbalance + debittotamt - credittotamt;
            String closeBalanceText = Value.Round(Double.valueOf(closebalance).toString());
            if (get$txtCloseBal() != null) {
                get$txtCloseBal().set$text(closeBalanceText);
            }
        } catch (Exception e) {
            // Failures are only logged at debug level. The user sees no message.
            String msg = String.format("Class : Daily Cash Book method : daybookCalulcation()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @Public
    public void clear() {
        // Amount fields are reset to "0.00" rather than "" because daybookCalulcation and
        // saveDaybook parse them, and empty text would throw. The opening balance and the two
        // label amounts are not touched here.
        if (get$txtCloseBal() != null) {
            get$txtCloseBal().set$text("0.00");
        }
        if (get$txtSalesAmt() != null) {
            get$txtSalesAmt().set$text("0.00");
        }
        if (get$txtReceiptAmt() != null) {
            get$txtReceiptAmt().set$text("0.00");
        }
        if (get$txtWithdrawalAmt() != null) {
            get$txtWithdrawalAmt().set$text("0.00");
        }
        if (get$txtPaymentAmt() != null) {
            get$txtPaymentAmt().set$text("0.00");
        }
        if (get$txtMaintainAmt() != null) {
            get$txtMaintainAmt().set$text("0.00");
        }
        if (get$txtExpence2() != null) {
            get$txtExpence2().set$text("");
        }
        if (get$txtExpence3() != null) {
            get$txtExpence3().set$text("");
        }
        if (get$txtExpence4() != null) {
            get$txtExpence4().set$text("");
        }
        if (get$txtExpenceAmt1() != null) {
            get$txtExpenceAmt1().set$text("0.00");
        }
        if (get$txtExpenceAmt2() != null) {
            get$txtExpenceAmt2().set$text("0.00");
        }
        if (get$txtExpenceAmt3() != null) {
            get$txtExpenceAmt3().set$text("0.00");
        }
        if (get$txtExpenceAmt4() != null) {
            get$txtExpenceAmt4().set$text("0.00");
        }
        if (get$txtReceiptAmt() != null) {
            get$txtReceiptAmt().set$text("0.00");
        }
        if (get$txtWithdrawalAmt() != null) {
            get$txtWithdrawalAmt().set$text("0.00");
        }
        if (get$txtCashIntoduced() != null) {
            get$txtCashIntoduced().set$text("0.00");
        }
        if (get$txtPaymentAmt() != null) {
            get$txtPaymentAmt().set$text("0.00");
        }
        if (get$txtMaintainAmt() != null) {
            get$txtMaintainAmt().set$text("0.00");
        }
        if (get$txtDebitTotAmt() != null) {
            get$txtDebitTotAmt().set$text("0.00");
        }
        if (get$txtCreditTotAmt() != null) {
            get$txtCreditTotAmt().set$text("0.00");
        }
        // Save is re-enabled and the date goes back to today, so the form is ready for a fresh
        // entry.
        if (get$btnSave() != null) {
            get$btnSave().set$disable(false);
        }
        String dateStr = DateUtils.now("dd-MM-yyyy");
        if (get$txtDate() != null) {
            get$txtDate().set$text(dateStr);
        }
    }

    @Public
    public void saveDaybook() {
        try {
            DailyCashBookModel dailycashbookBean = new DailyCashBookModel();
            int san = 0;
            san = DailyCashBook();
            // Save only when the form check returns 10
            if (san == 10) {
                String date = get$txtDate() != null ? get$txtDate().get$rawText() : "";
                String formattedDate = DateUtils.changeFormatDate(date != null ? date.trim() : "");
                dailycashbookBean.setDailyCashBookDate(formattedDate);

                String openbalanceVal = get$txtOpenBal() != null ? get$txtOpenBal().get$rawText() : "";
                double openbalance = Util.objectToDouble(Double.valueOf(openbalanceVal != null ? openbalanceVal.trim() : ""));
                dailycashbookBean.setOpenCashBalance(openbalance);
                String closeBalanceVal = get$txtCloseBal() != null ? get$txtCloseBal().get$rawText() : "";
                double closebalance = Util.objectToDouble(Double.valueOf(closeBalanceVal != null ? closeBalanceVal.trim() : ""));
                dailycashbookBean.setCloseCashBalance(closebalance);

                String salesVal = get$txtSalesAmt() != null ? get$txtSalesAmt().get$rawText() : "";
                double sales = Util.objectToDouble(Double.valueOf(salesVal != null ? salesVal.trim() : ""));
                dailycashbookBean.setDebitSales(sales);

                String receiptsVal = get$txtReceiptAmt() != null ? get$txtReceiptAmt().get$rawText() : "";
                double receipts = Util.objectToDouble(Double.valueOf(receiptsVal != null ? receiptsVal.trim() : ""));
                dailycashbookBean.setDebitReceipts(receipts);
                String cashWithdrawalVal = get$txtWithdrawalAmt() != null ? get$txtWithdrawalAmt().get$rawText() : "";
                String lblWithdrawalAmtStr = get$lblWithdrawalAmt() != null ? get$lblWithdrawalAmt().get$text() : "";
                double cashWithdrawal = Util.objectToDouble(Double.valueOf(cashWithdrawalVal != null ? cashWithdrawalVal.trim() : ""))
                        + Util.objectToDouble(Double.valueOf(lblWithdrawalAmtStr != null ? lblWithdrawalAmtStr.trim() : ""));
                dailycashbookBean.setCashWithdrawal(cashWithdrawal);
                String preCashintroduceValStr = "0";
                Double.parseDouble(preCashintroduceValStr);

                String cashIntroAmtStr = get$txtCashIntoduced() != null ? get$txtCashIntoduced().get$rawText() : "";
                String lblcashIntroAmtStr = get$lblCashIntroAmt() != null ? get$lblCashIntroAmt().get$text() : "";
                double cashintroduced = Util.objectToDouble(Double.valueOf(cashIntroAmtStr != null ? cashIntroAmtStr.trim() : ""))
                        + Util.objectToDouble(Double.valueOf(lblcashIntroAmtStr != null ? lblcashIntroAmtStr.trim() : ""));
                dailycashbookBean.setCashIntroduced(cashintroduced);

                String creditpaymentsVal = get$txtPaymentAmt() != null ? get$txtPaymentAmt().get$rawText() : "";
                double creditpayments = Util.objectToDouble(Double.valueOf(creditpaymentsVal != null ? creditpaymentsVal.trim() : ""));
                dailycashbookBean.setCreditPayments(creditpayments);
                String creditmaintainVal = get$txtMaintainAmt() != null ? get$txtMaintainAmt().get$rawText() : "";
                double creditmaintain = Util.objectToDouble(Double.valueOf(creditmaintainVal != null ? creditmaintainVal.trim() : ""));
                dailycashbookBean.setCreditMaintain(creditmaintain);
                // The first expense description is fixed. Only descriptions 2 to 4 come from text
                // fields.
                dailycashbookBean.setExpenses1("Employee Salary");
                String expences2Val = get$txtExpence2() != null ? get$txtExpence2().get$rawText() : "";
                String expences2 = expences2Val != null ? expences2Val.trim() : "";
                dailycashbookBean.setExpenses2(expences2);
                String expences3Val = get$txtExpence3() != null ? get$txtExpence3().get$rawText() : "";
                String expences3 = expences3Val != null ? expences3Val.trim() : "";
                dailycashbookBean.setExpenses3(expences3);
                String expences4Val = get$txtExpence4() != null ? get$txtExpence4().get$rawText() : "";
                String expences4 = expences4Val != null ? expences4Val.trim() : "";
                dailycashbookBean.setExpenses4(expences4);
                // The expense amounts are read from get$text, whereas the other amounts use
                // get$rawText.
                double otherexpenceAmount1 = Double.parseDouble(get$txtExpenceAmt1() != null ? get$txtExpenceAmt1().get$text() : "");
                dailycashbookBean.setOtherExpenses1(otherexpenceAmount1);
                double otherexpenceAmount2 = Double.parseDouble(get$txtExpenceAmt2() != null ? get$txtExpenceAmt2().get$text() : "");
                dailycashbookBean.setOtherExpenses2(otherexpenceAmount2);
                double otherexpenceAmount3 = Double.parseDouble(get$txtExpenceAmt3() != null ? get$txtExpenceAmt3().get$text() : "");
                dailycashbookBean.setOtherExpenses3(otherexpenceAmount3);
                double otherexpenceAmount4 = Double.parseDouble(get$txtExpenceAmt4() != null ? get$txtExpenceAmt4().get$text() : "");
                dailycashbookBean.setOtherExpenses4(otherexpenceAmount4);
                // Totals are read from the displayed text, not recomputed from the fields above.
                // If an amount was edited without recalculating, the stored totals will not match
                // the stored amounts.
                double debittotamt = Double.parseDouble(get$txtDebitTotAmt() != null ? get$txtDebitTotAmt().get$text() : "");
                dailycashbookBean.setTotalDebit(debittotamt);
                double credittotamt = Double.parseDouble(get$txtCreditTotAmt() != null ? get$txtCreditTotAmt().get$text() : "");
                dailycashbookBean.setTotalCredit(credittotamt);
                Object saved = get$dailycashbookController() != null
                        ? get$dailycashbookController().createRecord(dailycashbookBean) : null;
                // If the record is saved, display a message
                if (saved != null && saved.equals(true)) {
                    FXinfo("Data Saved Successfully");
                    // clear() runs before setCashValues(), so whatever setCashValues() writes is
                    // not wiped by the reset.
                    clear();
                    UserLog("Daily Cash Book", "Save");
                    setCashValues();
                    FXalert(0);
                }
            }
        } catch (Exception e) {
            // Any exception, including an unparsable amount or date, skips the save and shows the
            // user no message.
            String msg = String.format("Class : Daily Cash Book method : saveDaybook()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }
}
