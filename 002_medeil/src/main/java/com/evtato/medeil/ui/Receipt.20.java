package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.model.ReceiptModel;
import com.evtato.medeil.uitables.RecptTable;
import com.evtato.medeil.util.DateUtils;
import java.text.SimpleDateFormat;
import java.util.List;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class Receipt extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("chequeEditNo")
    public String $Receipt$chequeEditNo = "";

    @ScriptPrivate
    @SourceName("RecepNoId")
    private String $RecepNoId = "";

    @ScriptPrivate
    @SourceName("balDu")
    private double $balDu = 0.0;
    @ScriptPrivate
    @SourceName("imageCanceR")
    public Image $Receipt$imageCanceR;

    @ScriptPrivate
    public void btnRcptSaveOnKeyPressed(KeyEvent event) {
        Receipt receiver = this;
        // A null event counts as no key, so nothing is saved.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveClick();
        }
    }

    @ScriptPrivate
    public void txtPayTypeDateOnKeyPressed(KeyEvent event) {
        Receipt receiver = this;
        // Tab or Enter moves focus to the receipt table. shortcut still receives every key,
        // including those two.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
            && get$Receipt$recptTable() != null) {
            get$Receipt$recptTable().focusSet();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtBankNameOnKeyPressed(KeyEvent event) {
        Receipt receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
            && get$txtPayTypeDate() != null) {
            get$txtPayTypeDate().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtHolderNameOnKeyPressed(KeyEvent event) {
        Receipt receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
            && get$txtBankName() != null) {
            get$txtBankName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtAccCardNoOnKeyPressed(KeyEvent event) {
        // Tab or Enter walks the payment fields in a fixed order: card number, holder name, bank
        // name, pay type date, then the receipt table.
        Receipt receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
            && get$txtHolderName() != null) {
            get$txtHolderName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cmbRcptypeOnMouseExited(MouseEvent event) {
        Receipt receiver = this;
        // The pay type is re-applied whenever the pointer leaves the combo or a key is released on
        // it, not only when the selection changes. In save mode this blanks the payment fields
        // again each time.
        payTypeChange();
    }

    @ScriptPrivate
    public void cmbRcptypeOnKeyReleased(KeyEvent event) {
        Receipt receiver = this;
        payTypeChange();
    }

    /* Customer Name Auto complete & List box Enable */
    @ScriptPrivate
    public void txtRcptDNameOnKeyReleased(KeyEvent event) {
        Receipt receiver = this;
        {
            // The customer list is refreshed on every key release, before any key-specific
            // handling.
            listCustomerChanges(1);

            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                String rawNameFirst = get$txtRcptDName() != null ? get$txtRcptDName().get$rawText() : "";
                String rawNameSecond = get$txtRcptDName() != null ? get$txtRcptDName().get$rawText() : "";

                // After trimming, a name that Checks.isNull treats as null, or the literal text
                // "null", is replaced by a single space.
                if ((Checks.isNull(rawNameFirst != null ? rawNameFirst.trim() : "") || Checks.equals(rawNameSecond != null ? rawNameSecond.trim() : "", "null"))
                    && get$txtRcptDName() != null) {
                    get$txtRcptDName().set$text(" ");
                }
            }
            // Down moves focus into the customer list and selects its first row.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) ) {
                if (get$listCustName() != null) {
                    get$listCustName().requestFocus();
                }
                if (get$listCustName() != null) {
                    get$listCustName().selectFirstRow();
                }
                
            }

            // Only the visibility change belongs to this Escape check; the style reset below runs
            // on every key release.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) )
                if (get$listCustName() != null) {
                    get$listCustName().set$visible(false);
                }
            if (get$txtRcptDName() != null) {
                get$txtRcptDName().set$style(
                    get$mandatory());
            }
            shortcut(event);

        }

    }

    @ScriptPrivate
    public void payTypeChange() {
        Receipt receiver = this;
        // Reads the pay type from cb, while validationCheck reads cmbRcptype's selected item.
        Object payType = get$cb();
        payTypeChange1(payType);

    }

    @ScriptPrivate
    public void payTypeChange1(Object sar) {
        Receipt receiver = this;
        Object payType = sar;
        // leftSideValues runs first with the same pay type, before any field is cleared or
        // relocked.
        leftSideValues(payType);

        // The save button's label doubles as the mode flag. Only while it reads exactly "Save
        // [F3]" does a pay type change blank the card, holder and bank fields and reset the cheque
        // list to its first entry, so relabelling the button changes this behaviour.
        if (Checks.equals(get$Receipt$btnRcptSaveText(), "Save [F3]")) {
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
        // Pay types are matched by exact, case-sensitive text, e.g. "Credit card" but "Debit
        // Card". A value matching none of them leaves labels and editability as they were.
        if (Checks.equals(payType, "Cash")) {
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
            
            // Cheque leaves only the number editable; holder and bank name stay locked.
            if (get$label4() != null) {
                get$label4().set$text("Cheque No.");
            }
            if (get$label6() != null) {
                get$label6().set$text("Issued To  ");
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().requestFocus();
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
     * Resets the form to a blank new receipt in save mode with cash selected. Any failure is
     * rethrown through rethrow$.
     */
    @ScriptPrivate
    public void clearAll() {
        try {
            Receipt receiver = this;
            /* Clear the Receipt */
            $RecepNoId = "";
            if (get$txtHiddenRec() != null) {
                get$txtHiddenRec().set$text("");
            }

            if (get$txtRcptDName() != null) {
                get$txtRcptDName().set$text("");
            }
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
            set$Receipt$txtRcptAmtPaidText("0.00");
            if (get$Receipt$recptTable() != null) {
                get$Receipt$recptTable().focusSet1();
            }
            if (get$txtRcptDName() != null) {
                get$txtRcptDName().requestFocus();
            }
            // The next receipt number is drawn for today's date from the "Receipts" sequence.
            // Without comObj the field is set empty.
            String autoIncrement = get$comObj() != null ? get$comObj().getAutoIncrement(
                        get$today(), "Receipts") : "";
            if (get$txtRcptNo() != null) {
                get$txtRcptNo().set$text(autoIncrement);
            }
            if (get$Receipt$recptTable() != null) {
                get$Receipt$recptTable().clearData();
            }
            /* General initializations */
            RecptTable.totalAmt1 = 0.0;
            // These RecptTable totals are static, so resetting them here affects everything that
            // reads RecptTable.
            RecptTable.totalAmounts = 0.0;
            RecptTable.totalDistAmt1 = 0.0;
            set$Receipt$txtTotalBalanceDueText("0.00");
            set$Receipt$txtRcptAmtPaidText("0.00");
            set$Receipt$txtRcptBalAmtText("0.00");
            set$Receipt$btnRcptSaveText("Save [F3]");
            set$Receipt$btnRcptResetText("Reset [F4]");
            set$btnRcptCancelText("Cancel [F8]");
            set$CancelW(get$bottonW());
            $Receipt$imageCanceR = get$imageCancel();
            RecptTable.distName = "";
            comboValues();
            set$txtCreditAmountText("0.00");
            set$txtDebitAmountText("0.00");
            $balDu = 0.0;
            if (get$txtRcptDate() != null) {
                get$txtRcptDate().set$text(get$today());
            }

            // Without comObj the list is null, and accountNos is set to null rather than an empty
            // array.
            List<String> chequeNumbers = get$comObj() != null ? get$comObj().getChequeNumbers("Receipt") : null;

            set$accountNos(chequeNumbers != null ? chequeNumbers.toArray() : null);

            $Receipt$chequeEditNo = "";
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$editable(false);
            }
            // This must stay after the button text is set to "Save [F3]" above, so that the pay
            // type reset also blanks the payment fields and locks them as for cash.
            payTypeChange1("Cash");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /* Builds the receipt model from the form fields */
    @ScriptPrivate
    public ReceiptModel validationCheck() {
        try {
            Receipt receiver = this;

            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            ReceiptModel receiptModel = new ReceiptModel();
                String rawReceiptNo = get$txtRcptNo() != null ? get$txtRcptNo().get$rawText() : "";
                String receiptNo = rawReceiptNo != null ? rawReceiptNo.trim() : "";

                if(receiptModel!=null)
                    receiptModel.setReceiptNumber(receiptNo);

                String rawReceiptDate = get$txtRcptDate() != null ? get$txtRcptDate().get$rawText() : "";
                String receiptDateText = rawReceiptDate != null ? rawReceiptDate.trim() : "";

                // The date must match dd-MM-yyyy or parse throws. SimpleDateFormat is lenient by
                // default, so an out-of-range day or month rolls over instead of failing.
                String receiptDate = DateUtils.changeFormatDate(
                        sdf != null ? sdf.parse(receiptDateText) : null);
                if(receiptModel!=null)
                    receiptModel.setReceiptDate(receiptDate);

                String rawCustomerName = get$txtRcptDName() != null ? get$txtRcptDName().get$rawText() : "";
                String customerName = rawCustomerName != null ? rawCustomerName.trim() : "";

                if(receiptModel!=null)
                    receiptModel.setCustomerName(customerName);

                Object selectedPayType = get$cmbRcptype() != null ? get$cmbRcptype().get$selectedItem() : null;
                String paymentType = selectedPayType != null ? selectedPayType.toString() : "";
                if(receiptModel!=null)
                    receiptModel.setPaymentType(paymentType);

                Object selectedType = get$cmbRcptype() != null ? get$cmbRcptype().get$selectedItem() : null;

                String selectedTypeText = selectedType != null ? selectedType.toString() : "";

                // For cheques the number comes from the selected cheque list entry, not the typed
                // card number field. All other types use the trimmed text field.
                if (selectedTypeText!=null && selectedTypeText.equals("Cheque")) {

                    Object selectedCheque = get$cmboChequeNo() != null ? get$cmboChequeNo().get$selectedItem() : null;
                    String chequeNo = selectedCheque != null ? selectedCheque.toString() : "";
                    if(receiptModel!=null)
                        receiptModel.setCardNumber(chequeNo);
                } else {
                    String rawCardNo = get$txtAccCardNo() != null ? get$txtAccCardNo().get$rawText() : "";
                    String cardNo = rawCardNo != null ? rawCardNo.trim() : "";

                    if(receiptModel!=null)
                            receiptModel.setCardNumber(cardNo);
                }


                String rawBankName = get$txtBankName() != null ? get$txtBankName().get$rawText() : "";
                String bankName = rawBankName != null ? rawBankName.trim() : "";

                if(receiptModel!=null)
                    receiptModel.setBankName(bankName);


                String rawHolderName = get$txtHolderName() != null ? get$txtHolderName().get$rawText() : "";
                String holderName = rawHolderName != null ? rawHolderName.trim() : "";

                if(receiptModel!=null)
                    receiptModel.setHolderName(holderName);

                String rawPayTypeDate = get$txtPayTypeDate() != null ? get$txtPayTypeDate().get$rawText() : "";
                String payTypeDate = rawPayTypeDate != null ? rawPayTypeDate.trim() : "";

                if(receiptModel!=null)
                    receiptModel.setPayTypeDate(payTypeDate);
                  
                String rawHiddenNo = get$txtHiddenRec() != null ? get$txtHiddenRec().get$rawText() : "";
                String hiddenNo = rawHiddenNo != null ? rawHiddenNo.trim() : "";

                if(receiptModel!=null)
                    receiptModel.setReceiptHiddenNumber(hiddenNo);
                // With no table the model's item list is set to null.
                List<ReceiptModel> items = get$Receipt$recptTable() != null ? get$Receipt$recptTable().getReceiptItems() : null;
                if(receiptModel!=null)
                    receiptModel.setListofitems(items);

                String rawTotalDue = get$txtTotalBalanceDue() != null ? get$txtTotalBalanceDue().get$rawText() : "";
                // Double.parseDouble throws on an empty or non-numeric field. For example, ""
                // fails, while the "0.00" set by clearAll gives 0.0. The exception is rethrown by
                // the catch below.
                double totalDue = Double.parseDouble( rawTotalDue != null ? rawTotalDue.trim() : "");

                if(receiptModel!=null)
                    receiptModel.setTotalBalanceDue(totalDue);

                String rawPaidAmount = get$txtRcptAmtPaid() != null ? get$txtRcptAmtPaid().get$rawText() : "";
                double paidAmount = Double.parseDouble(rawPaidAmount != null ? rawPaidAmount.trim() : "");

                if(receiptModel!=null)
                    receiptModel.setTotalPaidAmount(paidAmount);

                String rawBalanceAmount = get$txtRcptBalAmt() != null ? get$txtRcptBalAmt().get$rawText() : "";
                double balanceAmount = Double.parseDouble(rawBalanceAmount != null ? rawBalanceAmount.trim() : "");

                if(receiptModel!=null)
                    receiptModel.setBalanceAmount(balanceAmount);

            // Unlike the fields above, these texts are untrimmed, and the cheque number is always
            // read from txtAccCardNo, even for a cheque receipt.
            String transDetails = String.
                    format(
                    " Receipt:%s, Customer Name : %s,  Cheque No: %s  ",
                    get$txtRcptNo() != null ? get$txtRcptNo().get$rawText()
                    : "", get$txtRcptDName() != null ? get$txtRcptDName().get$rawText()
                    : "", get$txtAccCardNo() != null ? get$txtAccCardNo().get$rawText()
                    : "");

                if (receiptModel != null) {
                    receiptModel.setTransactionDetails(transDetails);
                }

            return receiptModel;

        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }

    }

}
