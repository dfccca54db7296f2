package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.model.PaymentModel;
import com.evtato.medeil.uitables.PayTable;
import com.evtato.medeil.uitables.ViewPaymentTable;
import com.evtato.medeil.util.DateUtils;
import java.text.SimpleDateFormat;
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

@Public
public class Payment extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("sar")
    private int $sar = 0;

    @ScriptPrivate
    @SourceName("chequeEditNo")
    public String $Payment$chequeEditNo = "";

    @ScriptPrivate
    @SourceName("charDoctorId")
    private String $charDoctorId = "";

    @ScriptPrivate
    @SourceName("balDu")
    private double $balDu = 0.0;

    // This function is a key pressed function for keyboard operation
    @ScriptPrivate
    public void txtPmtDNameOnKeyPressed(KeyEvent event) {
        // Tab or Enter hides the distributor list before the name field is checked, so the popup
        // closes even when the field is left as it is.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$listDistributorName() != null) {
                get$listDistributorName().set$visible(false);
            }
            String nameText = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
            String nameTextForLength = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
            String trimmedNameForLength = nameTextForLength != null ? nameTextForLength.trim() : "";
            String nameTextForNull = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
            // Clear the name field when it is empty or holds the literal "null"
            if (($sar == 0 || Checks.isNull(nameText != null ? nameText.trim() : "")
                    || (trimmedNameForLength != null ? trimmedNameForLength.length() : 0) == 0
                    || Checks.equals(nameTextForNull != null ? nameTextForNull.trim() : "", "null"))
                    && get$txtPmtDName() != null) {
                // The field is also cleared while $sar is 0, whatever it holds, not only when it
                // is empty or reads "null".
                get$txtPmtDName().set$text("");
            }
        }
        // Runs for every key press, including Tab and Enter, after any clearing above.
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPmtDNameOnKeyReleased(KeyEvent event) {
        // Runs on every key release, before the key is checked, so the list follows each
        // keystroke.
        listDistributorChanges(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String nameText = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
            String nameTextForNull = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
            if ((Checks.isNull(nameText != null ? nameText.trim() : "")
                    || Checks.equals(nameTextForNull != null ? nameTextForNull.trim() : "", "null"))
                    && get$txtPmtDName() != null) {
                // Sets a single space rather than an empty string. Because the key-pressed handler
                // has just cleared the field, Tab or Enter on an empty name leaves it holding " ".
                get$txtPmtDName().set$text(" ");
            }
        }
        // Down moves focus into the list and selects its first row, so arrow keys can pick a
        // distributor.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listDistributorName() != null) {
                get$listDistributorName().requestFocus();
            }
            if (get$listDistributorName() != null) {
                get$listDistributorName().selectFirstRow();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                && get$listDistributorName() != null) {
            get$listDistributorName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void cmbPaymentTypeOnKeyReleased(KeyEvent event) {
        // Every key release on the combo re-applies the layout for the current type, not only a
        // change of selection.
        payTypeChange();
    }

    // This function is fired for payment type change in combo box
    @ScriptPrivate
    public void payTypeChange() {
        Object payType = get$cb();
        // The layout follows the value from get$cb(), which can differ from the combo's selected
        // item read in validationCheck.
        payTypeChange1(payType);
    }

    // This function for payment detail changing label and text box state
    @ScriptPrivate
    public void payTypeChange1(Object sar) {
        Object payType = sar;
        leftSideValues(payType);
        // Only while the save button reads "Save [F3]" are the number, holder and bank fields
        // cleared and the cheque combo reset to its first entry. With any other button text, typed
        // values survive a type change.
        if (Checks.equals(get$Payment$btnPmtSaveText(), "Save [F3]")) {
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$text("");
            }
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$text("");
            }
            if (get$txtBankName() != null) {
                get$txtBankName().set$text("");
            }
            if (get$cmboChequeNo() != null) {
                get$cmboChequeNo().select(0);
            }
        }
        // Type names are matched exactly and case-sensitively ("Credit card" but "Debit Card").
        // Any other value only updates the left-side values and leaves labels and editability
        // unchanged.
        if (Checks.equals(payType, "Cash")) {
            // Cash clears the three fields even when the first block did not. It does not reset
            // label4 or label6, which keep the text of the previous type.
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$text("");
            }
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$text("");
            }
            if (get$txtBankName() != null) {
                get$txtBankName().set$text("");
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$editable(false);
            }
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$editable(false);
            }
            if (get$txtBankName() != null) {
                get$txtBankName().set$editable(false);
            }
        } else if (Checks.equals(payType, "Cheque")) {
            if (get$label4() != null) {
                get$label4().set$text("Cheque No.");
            }
            if (get$label6() != null) {
                get$label6().set$text("Issued To  ");
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$editable(true);
            }
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$editable(false);
            }
            if (get$txtBankName() != null) {
                get$txtBankName().set$editable(false);
            }
        } else if (Checks.equals(payType, "DD")) {
            if (get$label4() != null) {
                get$label4().set$text("DD No.");
            }
            if (get$label6() != null) {
                get$label6().set$text("Issued To ");
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().requestFocus();
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$editable(true);
            }
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$editable(true);
            }
            if (get$txtBankName() != null) {
                get$txtBankName().set$editable(true);
            }
        } else if (Checks.equals(payType, "Credit card")) {
            if (get$label4() != null) {
                get$label4().set$text("Card No");
            }
            if (get$label6() != null) {
                get$label6().set$text("Card Holder Name");
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().requestFocus();
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$editable(true);
            }
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$editable(true);
            }
            if (get$txtBankName() != null) {
                get$txtBankName().set$editable(true);
            }
        } else if (Checks.equals(payType, "Debit Card")) {
            if (get$label4() != null) {
                get$label4().set$text("Card No");
            }
            if (get$label6() != null) {
                get$label6().set$text("Card Holder Name");
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().requestFocus();
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$editable(true);
            }
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$editable(true);
            }
            if (get$txtBankName() != null) {
                get$txtBankName().set$editable(true);
            }
        }
    }

    /**
     * Down selects the first row only when the list already has focus.
     */
    @ScriptPrivate
    public void listDistributorNameOnKeyPressed(KeyEvent event) {
        if (get$listDistributorName() != null && get$listDistributorName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listDistributorName() != null) {
            get$listDistributorName().selectFirstRow();
        }
    }

    // This function for clear screen
    @ScriptPrivate
    public void clearAll() {
        try {
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$text("");
            }
            if (get$txtBankName() != null) {
                get$txtBankName().set$text("");
            }
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$text("");
            }
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$text("");
            }
            // The amount fields are reset to "0.00" because validationCheck parses them with
            // Double.parseDouble, which throws on empty text.
            set$Payment$txtPmtAmtPaidText("0.00");
            set$Payment$txtTotalBalanceDueText("0.00");
            set$Payment$txtPmtAmtPaidText("0.00");
            set$Payment$txtPmtBalAmtText("0.00");
            // These static fields are shared by every user of ViewPaymentTable and PayTable, so
            // clearing them here affects other screens too.
            ViewPaymentTable.chargerId = "";
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$text("");
            }
            if (get$txtAccCardNo() != null) {
                // These fields are made editable here, but payTypeChange1("Cash") further down
                // locks them again. The final state is read-only.
                get$txtAccCardNo().set$editable(true);
            }
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$text("");
            }
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$editable(true);
            }
            if (get$txtBankName() != null) {
                get$txtBankName().set$text("");
            }
            if (get$txtBankName() != null) {
                get$txtBankName().set$editable(true);
            }
            if (get$txtPmtDName() != null) {
                get$txtPmtDName().set$text("");
            }
            set$Payment$txtTotalBalanceDueText("0.00");
            set$Payment$txtPmtBalAmtText("0.00");
            // The save text must be "Save [F3]" before payTypeChange1 runs, so that it clears the
            // entry fields and resets the cheque combo.
            set$Payment$btnPmtSaveText("Save [F3]");
            set$Payment$btnPmtResetText("Reset [F4]");
            set$btnPmtCancelText("Cancel [F8]");
            $charDoctorId = "";
            if (get$txtPmtDName() != null) {
                get$txtPmtDName().requestFocus();
            }
            if (get$rectRemoveRow() != null) {
                get$rectRemoveRow().set$visible(true);
            }
            if (get$labelRemoveRow() != null) {
                get$labelRemoveRow().set$visible(true);
            }
            $balDu = 0.0;
            // The next number is generated for today's date under "Payments". It stays empty when
            // comObj is null.
            String paymentNumber = get$comObj() != null ? get$comObj().getAutoIncrement(get$today(), "Payments") : "";
            if (get$txtPmtPayNo() != null) {
                get$txtPmtPayNo().set$text(paymentNumber);
            }
            if (get$txtPmtDate() != null) {
                get$txtPmtDate().set$text(get$today());
            }
            if (get$Payment$payTable() != null) {
                get$Payment$payTable().clearData();
            }
            if (get$Payment$payTable() != null) {
                get$Payment$payTable().focusSet1();
            }
            if (get$txtpayHidden() != null) {
                get$txtpayHidden().set$text("");
            }
            comboValues();
            PayTable.distName = "";
            set$txtCreditAmountText("0.00");
            set$txtDebitAmountText("0.00");
            payTypeChange1("Cash");
            List<String> chequeNumbers = get$comObj() != null ? get$comObj().getChequeNumbers("Payment") : null;
            // accountNos becomes null when comObj or the returned list is null.
            set$accountNos(chequeNumbers != null ? chequeNumbers.toArray() : null);
            $Payment$chequeEditNo = "";
            set$Payment$imageCanceR(get$imageCancel());
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$editable(false);
            }
        } catch (Throwable undeclared$) {
            // Any failure, checked or not, is passed on through rethrow$ rather than swallowed.
            throw rethrow$(undeclared$);
        }
    }

    // This function for payment validation and returns a payment model
    @ScriptPrivate
    public PaymentModel validationCheck() {
        try {
            // The payment date must read day-month-year, such as "05-03-2024". Other text makes
            // parse fail, and the error is rethrown below.
            SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
            PaymentModel paymentMod = new PaymentModel();

            String payNoText = get$txtPmtPayNo() != null ? get$txtPmtPayNo().get$rawText() : "";
            paymentMod.setPaymentNumber(payNoText != null ? payNoText.trim() : "");

            String payDateText = get$txtPmtDate() != null ? get$txtPmtDate().get$rawText() : "";
            String payDateTrimmed = payDateText != null ? payDateText.trim() : "";
            paymentMod.setPaymentDate(DateUtils.changeFormatDate(df.parse(payDateTrimmed)));

            String distNameText = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
            paymentMod.setDistributorName(distNameText != null ? distNameText.trim() : "");

            Object paymentTypeItem = get$cmbPaymentType() != null ? get$cmbPaymentType().get$selectedItem() : null;
            // An empty combo selection gives "" as the type, which matches no branch below and
            // falls through to the text field.
            paymentMod.setPaymentType(paymentTypeItem != null ? paymentTypeItem.toString() : "");

            Object selectedTypeItem = get$cmbPaymentType() != null ? get$cmbPaymentType().get$selectedItem() : null;
            String selectedType = selectedTypeItem != null ? selectedTypeItem.toString() : "";
            // For cheques the number comes from the cheque combo. Every other type uses the
            // trimmed number field.
            if (selectedType != null && selectedType.equals("Cheque")) {
                Object chequeItem = get$cmboChequeNo() != null ? get$cmboChequeNo().get$selectedItem() : null;
                paymentMod.setCardNumber(chequeItem != null ? chequeItem.toString() : "");
            } else {
                String cardNoText = get$txtAccCardNo() != null ? get$txtAccCardNo().get$rawText() : "";
                paymentMod.setCardNumber(cardNoText != null ? cardNoText.trim() : "");
            }

            String bankNameText = get$txtBankName() != null ? get$txtBankName().get$rawText() : "";
            paymentMod.setBankName(bankNameText != null ? bankNameText.trim() : "");

            String holderNameText = get$txtHolderName() != null ? get$txtHolderName().get$rawText() : "";
            paymentMod.setHolderName(holderNameText != null ? holderNameText.trim() : "");

            String payTypeDateText = get$txtPayTypeDate() != null ? get$txtPayTypeDate().get$rawText() : "";
            paymentMod.setPayTypeDate(payTypeDateText != null ? payTypeDateText.trim() : "");

            String hiddenNoText = get$txtpayHidden() != null ? get$txtpayHidden().get$rawText() : "";
            paymentMod.setPaymentHiddenNumber(hiddenNoText != null ? hiddenNoText.trim() : "");

            List<PaymentModel> paymentItems = get$Payment$payTable() != null ? get$Payment$payTable().getPaymentItems()
                    : null;
            // This is null when payTable is null.
            paymentMod.setListofitems(paymentItems);

            String totalDueText = get$txtTotalBalanceDue() != null ? get$txtTotalBalanceDue().get$rawText() : "";
            // Plain decimal text such as "0.00" or "1250.5" is needed here. Grouped text like
            // "1,250.50" or an empty field throws NumberFormatException.
            paymentMod.setTotalBalanceDue(Double.parseDouble(totalDueText != null ? totalDueText.trim() : ""));

            String amountPaidText = get$txtPmtAmtPaid() != null ? get$txtPmtAmtPaid().get$rawText() : "";
            paymentMod.setTotalPaidAmount(Double.parseDouble(amountPaidText != null ? amountPaidText.trim() : ""));

            String balanceText = get$txtPmtBalAmt() != null ? get$txtPmtBalAmt().get$rawText() : "";
            paymentMod.setBalanceAmount(Double.parseDouble(balanceText != null ? balanceText.trim() : ""));

            // The details use the untrimmed raw text of the three fields. The "Cheque No" part
            // always comes from txtAccCardNo, even when the card number was taken from the cheque
            // combo.
            String transDetails = String.format(" Payment:%s, Dist Name : %s,  Cheque No: %s  ",
                    get$txtPmtPayNo() != null ? get$txtPmtPayNo().get$rawText() : "",
                    get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "",
                    get$txtAccCardNo() != null ? get$txtAccCardNo().get$rawText() : "");
            paymentMod.setTransactionDetails(transDetails);
            return paymentMod;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
