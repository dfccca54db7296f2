package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.model.PaymentModel;
import com.evtato.medeil.uitables.PayTable;
import com.evtato.medeil.uitables.ViewPaymentTable;
import com.evtato.medeil.util.Value;
import javafx.scene.control.ChoiceBox;

/**
 * Payment entry screen. It switches between new-entry mode (Save/Reset/Cancel) and edit mode
 * (Update/Delete/Back) for a loaded payment record.
 */
@Public
public class Payment extends FXBase implements FXObject {
    /**
     * The cheque number of the payment last loaded by ViewPaymentDetails.
     */
    @ScriptPrivate
    @SourceName("chequeEditNo")
    public String $Payment$chequeEditNo = "";
    /**
     * Id of the payment being edited. While it is non-empty, updateValues keeps the screen in
     * Update mode.
     */
    @ScriptPrivate
    @SourceName("charDoctorId")
    private String $charDoctorId = "";
    @ScriptPrivate
    @SourceName("balDu")
    private double $balDu = 0.0;

    @ScriptPrivate
    public void getPrivileges(String u) {
        try {
            String uname = u != null ? u : "";
            String utype = get$comObj() != null ? get$comObj().getUserType(uname) : "";
            // Only users whose type is "User" are restricted. Every other type, including an empty
            // one, gets Save and Reset enabled.
            if (utype != null && utype.equals("User")) {
                String priv = get$comObj() != null ? get$comObj().getPrivileges("financial", uname) : "";
                String[] ss = priv != null ? priv.split(",") : null;
                // The first comma-separated field must be an integer. Anything else throws, and
                // rethrow$ passes it on out of the method.
                int val = Integer.parseInt(ss[0]);
                if (val == 1) {
                    if (get$btnPmtSave() != null) {
                        get$btnPmtSave().set$disable(true);
                    }
                    // Reset stays usable only while it reads "Reset [F4]". In edit mode the same
                    // button reads "Delete [F5]" and level 1 disables it.
                    if (!Checks.equals(get$Payment$btnPmtResetText(), "Reset [F4]")) {
                        if (get$btnPmtReset() != null) {
                            get$btnPmtReset().set$disable(true);
                        }
                    } else if (get$btnPmtReset() != null) {
                        get$btnPmtReset().set$disable(false);
                    }
                } else if (val == 2) {
                    if (!Checks.equals(get$Payment$btnPmtResetText(), "Reset [F4]")) {
                        if (get$btnPmtReset() != null) {
                            get$btnPmtReset().set$disable(true);
                        }
                    } else if (get$btnPmtReset() != null) {
                        get$btnPmtReset().set$disable(false);
                    }
                    if (get$btnPmtSave() != null) {
                        get$btnPmtSave().set$disable(false);
                    }
                } else if (val == 3) {
                    if (get$btnPmtSave() != null) {
                        get$btnPmtSave().set$disable(false);
                    }
                    if (get$btnPmtReset() != null) {
                        get$btnPmtReset().set$disable(false);
                    }
                }
            } else {
                if (get$btnPmtSave() != null) {
                    get$btnPmtSave().set$disable(false);
                }
                if (get$btnPmtReset() != null) {
                    get$btnPmtReset().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void backButtonchanges(Object imagech) {
        // The Back image is used only while the save button reads "Update [F7]", meaning an
        // existing payment is being edited.
        if (Checks.equals(imagech, "Update [F7]")) {
            set$Payment$imageCanceR(get$imageBack());
        } else {
            set$Payment$imageCanceR(get$imageCancel());
        }
    }

    @Public
    public void comboValues() {
        ObjectArraySequence<Object> paymentTypes = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
        paymentTypes.add("Cash");
        paymentTypes.add("Cheque");
        paymentTypes.add("DD");
        paymentTypes.add("Credit card");
        paymentTypes.add("Debit Card");
        if (get$cmbPaymentType() != null) {
            Sequences.set(get$cmbPaymentType(), ChoiceBox.VOFF$items, paymentTypes);
        }
        if (get$cmbPaymentType() != null) {
            // Index 0 is Cash, so a fresh form starts on Cash.
            get$cmbPaymentType().select(0);
        }
    }

    @Public
    public void leftSideValues(Object valuetype) {
        if (get$txtPayTypeDate() != null) {
            // Editing is turned off first, and only the Cheque branch turns it back on. Every
            // other type leaves the date field read-only.
            get$txtPayTypeDate().set$editable(false);
        }
        // Cash hides both extra columns. Cheque shows a cheque-number combo and an amount field.
        // Every other value, null included, shows the card layout with an expiry date.
        if (valuetype != null && valuetype.equals("Cash")) {
            if (get$panelColumn3() != null) {
                get$panelColumn3().set$visible(false);
            }
            if (get$panelColumn4() != null) {
                get$panelColumn4().set$visible(false);
            }
        } else if (valuetype != null && valuetype.equals("Cheque")) {
            if (get$panelColumn3() != null) {
                get$panelColumn3().set$visible(true);
            }
            if (get$panelColumn4() != null) {
                get$panelColumn4().set$visible(true);
            }
            if (get$label16() != null) {
                get$label16().set$visible(true);
            }
            if (get$label16() != null) {
                get$label16().set$text("Cheque Amount");
            }
            if (get$imageDate() != null) {
                get$imageDate().set$visible(false);
            }
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$visible(true);
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$visible(false);
            }
            if (get$cmboChequeNo() != null) {
                get$cmboChequeNo().set$visible(true);
            }
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$text("");
            }
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$editable(true);
            }
        } else {
            if (get$panelColumn3() != null) {
                get$panelColumn3().set$visible(true);
            }
            if (get$panelColumn4() != null) {
                get$panelColumn4().set$visible(true);
            }
            if (get$label16() != null) {
                get$label16().set$visible(true);
            }
            if (get$label16() != null) {
                get$label16().set$text("Expiry Date");
            }
            if (get$imageDate() != null) {
                get$imageDate().set$visible(true);
            }
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$visible(true);
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$visible(true);
            }
            if (get$cmboChequeNo() != null) {
                get$cmboChequeNo().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void ViewPaymentDetails(Object id) {
        Object payModel = new Object();
        try {
            PaymentModel paymentModel = new PaymentModel();
            String paymentNumber = id != null ? id.toString() : "";
            paymentModel.setPaymentNumber(paymentNumber);
            payModel = get$Payment$paymentcontroller() != null
                    ? get$Payment$paymentcontroller().viewRecord(paymentModel) : null;
            paymentModel = (PaymentModel) payModel;
            // the stored payment type comes first, so it is the selected entry
            ObjectArraySequence<Object> paymentTypes = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
            // The stored type is inserted at index 0 and also appears again among the fixed types,
            // so select(0) shows the record's type.
            paymentTypes.add(paymentModel != null ? paymentModel.getPaymentType() : "");
            paymentTypes.add("Cash");
            paymentTypes.add("Cheque");
            paymentTypes.add("DD");
            paymentTypes.add("Credit card");
            paymentTypes.add("Debit Card");
            if (get$cmbPaymentType() != null) {
                Sequences.set(get$cmbPaymentType(), ChoiceBox.VOFF$items, paymentTypes);
            }
            if (get$cmbPaymentType() != null) {
                get$cmbPaymentType().select(0);
            }
            String payNo = paymentModel != null ? paymentModel.getPaymentNumber() : "";
            if (get$txtPmtPayNo() != null) {
                get$txtPmtPayNo().set$text(payNo);
            }
            String distributorName = paymentModel != null ? paymentModel.getDistributorName() : "";
            if (get$txtPmtDName() != null) {
                get$txtPmtDName().set$text(distributorName);
            }
            String paymentDate = paymentModel != null ? paymentModel.getPaymentDate() : "";
            if (get$txtPmtDate() != null) {
                get$txtPmtDate().set$text(paymentDate);
            }
            String cardNumber = paymentModel != null ? paymentModel.getCardNumber() : "";
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$text(cardNumber);
            }
            // The cheque number is read from the card number, so txtAccCardNo and the first
            // cheque-combo entry carry the same value.
            String chequeNo = paymentModel != null ? paymentModel.getCardNumber() : "";
            $Payment$chequeEditNo = chequeNo != null ? chequeNo : "";
            String bankName = paymentModel != null ? paymentModel.getBankName() : "";
            if (get$txtBankName() != null) {
                get$txtBankName().set$text(bankName);
            }
            String holderName = paymentModel != null ? paymentModel.getHolderName() : "";
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$text(holderName);
            }
            String payTypeDate = paymentModel != null ? paymentModel.getPayTypeDate() : "";
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$text(payTypeDate);
            }
            // The loaded record's total paid amount is kept here so updateValues can add it back
            // when it recomputes the total balance due in Update mode.
            $balDu = paymentModel != null ? paymentModel.getTotalPaidAmount() : 0.0;
            String amountPaid = Value.Round($balDu);
            set$Payment$txtPmtAmtPaidText(amountPaid != null ? amountPaid : "");
            String balanceAmount = Value.Round(paymentModel != null ? paymentModel.getBalanceAmount() : 0.0);
            set$Payment$txtPmtBalAmtText(balanceAmount != null ? balanceAmount : "");
            // Putting the cheque number in slot 0 lets select(0) below show it when the stored
            // type is Cheque.
            get$accountNos()[0] = $Payment$chequeEditNo;
            String payType = paymentModel != null ? paymentModel.getPaymentType() : "";
            if (payType != null && payType.equals("Cheque") && get$cmboChequeNo() != null) {
                get$cmboChequeNo().select(0);
            }
            String totalBalanceDue = Value.Round(paymentModel != null ? paymentModel.getTotalBalanceDue() : 0.0);
            set$Payment$txtTotalBalanceDueText(totalBalanceDue != null ? totalBalanceDue : "");
        } catch (Exception e) {
            String msg = String.format("Class : Payment  Method : ViewPaymentDetails()   = %s", e.getMessage());
            if (get$Payment$log() != null) {
                get$Payment$log().debug(msg);
            }
        }
    }

    @Public
    public void updateValues() {
        try {
            String rawDistName = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
            String sam = rawDistName != null ? rawDistName.trim() : "";
            // The trimmed distributor name is published to PayTable before any mode decision, so
            // the table sees it even when the name is empty.
            PayTable.distName = sam;
            double balan = 0.0;
            String distName = sam.trim();
            if (!Checks.isNull(sam) && distName.length() > 0
                    && Checks.equals(get$Payment$btnPmtSaveText(), "Update [F7]")) {
                set$Payment$imageCanceR(get$imageBack());
                balan = displayPaymentDetails(sam);
                // Update mode adds back what this record already paid. For example, a result of
                // 1000 plus $balDu of 250 shows a total balance due of 1250.
                balan = balan + $balDu;
                String totalBalanceDue = Value.Round(balan);
                set$Payment$txtTotalBalanceDueText(totalBalanceDue != null ? totalBalanceDue : "");
            }
            String chargerId = ViewPaymentTable.chargerId;
            String trimmedChargerId = chargerId != null ? chargerId.trim() : "";
            // A selected id longer than five characters after trimming switches the screen to edit
            // mode for that payment and loads its rows and details.
            if (!Checks.isNull(ViewPaymentTable.chargerId) && trimmedChargerId.length() > 5) {
                // With no currentState, the index defaults to 0 but no state change happens.
                int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(shownIndex);
                }
                String selectedId = ViewPaymentTable.chargerId;
                $charDoctorId = selectedId != null ? selectedId : "";
                if (get$txtpayHidden() != null) {
                    get$txtpayHidden().set$text($charDoctorId);
                }
                // The id is used only once. Clearing it sends later calls to the else branch,
                // which keeps Update mode as long as $charDoctorId is non-empty.
                ViewPaymentTable.chargerId = "";
                set$Payment$btnPmtSaveText("Update [F7]");
                set$Payment$btnPmtResetText("Delete [F5]");
                set$btnPmtCancelText("Back [Ctrl+Left]");
                set$CancelW(get$bottonW());
                set$Payment$imageCanceR(get$imageBack());
                if (get$Payment$payTable() != null) {
                    get$Payment$payTable().loadDPaymentTable($charDoctorId);
                }
                ViewPaymentDetails($charDoctorId);
                if (get$labelRemoveRow() != null) {
                    get$labelRemoveRow().set$visible(false);
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$visible(false);
                }
            } else {
                String trimmedDoctorId = $charDoctorId != null ? $charDoctorId.trim() : "";
                // An empty or blank $charDoctorId means a new payment, so the screen shows
                // Save/Reset/Cancel and the remove-row controls.
                if (!Checks.equals($charDoctorId, "") && trimmedDoctorId.length() != 0) {
                    set$Payment$btnPmtSaveText("Update [F7]");
                    set$Payment$btnPmtResetText("Delete [F5]");
                    set$btnPmtCancelText("Back [Ctrl+Left]");
                    set$CancelW(get$bottonW() + 50.0F);
                    set$Payment$imageCanceR(get$imageBack());
                    if (get$rectRemoveRow() != null) {
                        get$rectRemoveRow().set$visible(false);
                    }
                    if (get$labelRemoveRow() != null) {
                        get$labelRemoveRow().set$visible(false);
                    }
                } else {
                    if (get$labelRemoveRow() != null) {
                        get$labelRemoveRow().set$visible(true);
                    }
                    if (get$rectRemoveRow() != null) {
                        get$rectRemoveRow().set$visible(true);
                    }
                    set$Payment$btnPmtSaveText("Save [F3]");
                    set$Payment$btnPmtResetText("Reset [F4]");
                    set$btnPmtCancelText("Cancel [F8]");
                    set$CancelW(get$bottonW());
                    set$Payment$imageCanceR(get$imageCancel());
                    if (get$rectRemoveRow() != null) {
                        get$rectRemoveRow().set$visible(true);
                    }
                    if (get$labelRemoveRow() != null) {
                        get$labelRemoveRow().set$visible(true);
                    }
                }
            }
            String distNameText = get$txtPmtDName() != null ? get$txtPmtDName().get$text() : "";
            String trimmedDistNameText = distNameText != null ? distNameText.trim() : "";
            if (!Checks.isNull(get$txtPmtDName() != null ? get$txtPmtDName().get$text() : "")
                    && trimmedDistNameText.length() > 0) {
                // The amount paid is taken from the payment table's total, which replaces any
                // value set by ViewPaymentDetails.
                String amountPaid = Value.Round(PayTable.totalAmt);
                set$Payment$txtPmtAmtPaidText(amountPaid != null ? amountPaid : "");
                String rawName = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
                PayTable.distName = rawName != null ? rawName.trim() : "";
                if (Checks.equals(get$Payment$btnPmtSaveText(), "Update [F7]")) {
                    balan = displayPaymentDetails(sam);
                    balan = balan + $balDu;
                    String totalBalanceDue = Value.Round(balan);
                    set$Payment$txtTotalBalanceDueText(totalBalanceDue != null ? totalBalanceDue : "");
                    set$Payment$imageCanceR(get$imageBack());
                }
                String balD = "";
                String rawBalanceDue = get$txtTotalBalanceDue() != null ? get$txtTotalBalanceDue().get$rawText() : "";
                balD = String.format("%s", rawBalanceDue != null ? rawBalanceDue.trim() : "");
                String amtPa = "";
                String rawAmountPaid = get$txtPmtAmtPaid() != null ? get$txtPmtAmtPaid().get$rawText() : "";
                amtPa = String.format("%s", rawAmountPaid != null ? rawAmountPaid.trim() : "");
                // Balance equals the total due minus the amount paid, rounded to two places. For
                // example, 1250.00 − 400.00 gives 850.00. Both values are parsed from the fields'
                // raw text, so empty or non-numeric text throws NumberFormatException, which is
                // only logged, and the balance field keeps its old value.
                double dd = Value.Round(Util.objectToDouble(Double.valueOf(balD))
                        - Util.objectToDouble(Double.valueOf(amtPa)), 2);
                String balanceAmount = Value.Round(dd);
                set$Payment$txtPmtBalAmtText(balanceAmount != null ? balanceAmount : "");
            }
        } catch (Exception e) {
            String msg = String.format("Class : Payment  Method : UpDateValues   = %s", e.getMessage());
            if (get$Payment$log() != null) {
                get$Payment$log().debug(msg);
            }
        }
    }
}
