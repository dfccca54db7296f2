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
import com.evtato.medeil.model.ReceiptModel;
import com.evtato.medeil.uitables.RecptTable;
import com.evtato.medeil.uitables.ViewReceiptTable;
import com.evtato.medeil.util.Value;
import javafx.scene.control.ChoiceBox;
import javafx.scene.image.Image;

/**
 * Receipt form logic. A non-empty $RecepNoId keeps the form in update mode across updateValues
 * calls, and an empty one means a new receipt.
 */
@Public
public class Receipt extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("chequeEditNo")
    public String $Receipt$chequeEditNo = "";
    @ScriptPrivate
    @SourceName("RecepNoId")
    private String $RecepNoId = "";
    /**
     * Paid amount of the receipt loaded for editing; it is 0.0 until one is viewed.
     */
    @ScriptPrivate
    @SourceName("balDu")
    private double $balDu = 0.0;
    @ScriptPrivate
    @SourceName("imageCanceR")
    public Image $Receipt$imageCanceR;

    @ScriptPrivate
    public void ViewReceiptDetails(Object id) {
        try {
            ReceiptModel receiptModel = null;
            String idString = "";
            double amountPaid = 0.0;
            double balanceamount = 0.0;
            idString = id != null ? id.toString() : "";
            receiptModel = new ReceiptModel();
            if (receiptModel != null) {
                receiptModel.setReceiptNumber(idString);
            }
            // With no controller, or when viewRecord returns null, every field below falls back to
            // "" or 0.0.
            receiptModel = (ReceiptModel) ((get$Receipt$receiptController() != null) ? get$Receipt$receiptController().viewRecord(receiptModel) : null);
            // The current payment type is listed first so that it is selected by default
            ObjectArraySequence<Object> paymentList = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
            // The recorded type also appears among the fixed entries, so it shows twice, for
            // example "DD" at index 0 and 3.
            paymentList.add(receiptModel != null ? receiptModel.getPaymentType() : "");
            paymentList.add("Cash");
            paymentList.add("Cheque");
            paymentList.add("DD");
            paymentList.add("Credit card");
            paymentList.add("Debit Card");
            if (get$cmbRcptype() != null) {
                Sequences.set(get$cmbRcptype(), ChoiceBox.VOFF$items, paymentList);
            }
            if (get$cmbRcptype() != null) {
                get$cmbRcptype().select(0);
            }
            String someRcptNo = receiptModel != null ? receiptModel.getReceiptNumber() :
                    "";
            if (get$txtRcptNo() != null) {
                get$txtRcptNo().set$text(someRcptNo);
            }
            String someCustomerName = receiptModel != null ? receiptModel.getCustomerName() :
                    "";
            if (get$txtRcptDName() != null) {
                get$txtRcptDName().set$text(someCustomerName);
            }
            String someReceiptDate = receiptModel != null ? receiptModel.getReceiptDate() :
                    "";
            if (get$txtRcptDate() != null) {
                get$txtRcptDate().set$text(someReceiptDate);
            }
            String someCardNumber = "";
            someCardNumber = receiptModel != null ? receiptModel.getCardNumber() :
                    "";
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$text(someCardNumber);
            }
            someCardNumber = "";
            someCardNumber = receiptModel != null ? receiptModel.getCardNumber() :
                    "";
            $Receipt$chequeEditNo = someCardNumber != null ? someCardNumber :
                    "";
            String someBankName = "";
            someBankName = receiptModel != null ? receiptModel.getBankName() :
                    "";
            if (get$txtBankName() != null) {
                get$txtBankName().set$text(someBankName);
            }
            String someHolderName = "";
            someHolderName = receiptModel != null ? receiptModel.getHolderName() :
                    "";
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$text(someHolderName);
            }
            String somePayTypeDate = "";
            somePayTypeDate = receiptModel != null ? receiptModel.getPayTypeDate() :
                    "";
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$text(somePayTypeDate);
            }
            amountPaid = receiptModel != null ? receiptModel.getTotalPaidAmount() :
                    0.0;
            // Keeps the paid amount of the receipt being edited so that updateValues can add it
            // back while in update mode.
            $balDu = amountPaid;
            String amtPaTmp = Value.Round(amountPaid);
            set$Receipt$txtRcptAmtPaidText((amtPaTmp != null) ? amtPaTmp :
                    "");
            balanceamount = (receiptModel != null) ? receiptModel.getBalanceAmount() :
                    0.0;
            String RoundBal = Value.Round(balanceamount);
            set$Receipt$txtRcptBalAmtText((RoundBal != null) ? RoundBal :
                    "");
            // Slot 0 of accountNos gets the stored card or cheque number; for a Cheque receipt the
            // cheque combo is then set to index 0.
            get$accountNos()[0] = ($Receipt$chequeEditNo);
            String paymentType = "";
            paymentType = receiptModel != null ? receiptModel.getPaymentType() :
                    "";
            if (((paymentType != null) && paymentType.equals("Cheque")) && (get$cmboChequeNo() != null)) {
                get$cmboChequeNo().select(0);
            }
            double totaBalDue = 0;
            totaBalDue = (receiptModel != null) ? receiptModel.getTotalBalanceDue() :
                    0.0;
            String RoundTot = Value.Round(totaBalDue);
            set$Receipt$txtTotalBalanceDueText((RoundTot != null) ? RoundTot :
                    "");
        } catch (Exception e) {
            // Failures are only logged at debug level, and fields filled before the failure keep
            // their new values.
            String msg = String.format("Class : Payment  Method : ViewPaymentDetails()   = %s", (((e) != null) ? e.getMessage() :
                    ""));
            if (get$Receipt$log() != null) {
                get$Receipt$log().debug(msg);
            }
        }
    }

    @Public
    public void updateValues() {
        try {
            double txtTotalBal = 0.0;
            RecptTable.distName = (get$txtRcptDName() != null ? get$txtRcptDName().get$text() :
                    "");
            String drcptNo = get$txtRcptDName() != null ? get$txtRcptDName().get$rawText() :
                    "";
            txtTotalBal = displayReceiptDetails((drcptNo != null ? drcptNo.trim() :
                    ""));
            if (Checks.equals(get$Receipt$btnRcptSaveText(), "Update [F7]")) {
                // In update mode the receipt's own earlier payment is added back to the balance.
                // Example: outstanding 500 and previously paid 200 show 700 as the total due.
                double temps = txtTotalBal + $balDu;
                String tslTmp = Value.Round(temps);
                set$Receipt$txtTotalBalanceDueText((tslTmp != null) ? tslTmp :
                        "");
            } else {
                String tslTmp = Value.Round(txtTotalBal);
                set$Receipt$txtTotalBalanceDueText((tslTmp != null) ? tslTmp :
                        "");
            }
            String vTmp = ViewReceiptTable.receipterId;
            // A selection from the view table counts only if its trimmed id is longer than 3
            // characters; shorter ids fall through to the edit or new-receipt branches.
            if ((!Checks.isNull(ViewReceiptTable.receipterId) && (vTmp != null ? vTmp.trim() :
                    "").length() > 3)) {
                int curstate = 0;
                curstate = ((get$currentState() != null) ? get$currentState().findIndex("Shown") :
                        0);
                if (get$currentState() != null) {
                    get$currentState().set$actual(curstate);
                }
                String vttTmp = ViewReceiptTable.receipterId;
                $RecepNoId = (vttTmp != null ? vttTmp :
                        "");
                if (get$txtHiddenRec() != null) {
                    get$txtHiddenRec().set$text($RecepNoId);
                }
                // The id is copied into $RecepNoId before this reset, so later calls skip the
                // reload and stay in update mode through the next branch.
                ViewReceiptTable.receipterId = "";
                if (get$Receipt$recptTable() != null) {
                    get$Receipt$recptTable().loadDReceiptTable($RecepNoId);
                }
                // This overwrites the total balance due set above with the stored figure, and
                // resets $balDu to this receipt's paid amount.
                ViewReceiptDetails($RecepNoId);
                set$Receipt$btnRcptSaveText("Update [F7]");
                set$Receipt$btnRcptResetText("Delete [F5]");
                set$btnRcptCancelText("Back [Ctrl+Left]");
                // The cancel button gets 50 more than the base width bottonW while it reads "Back
                // [Ctrl+Left]"; the new-receipt branch restores the base width.
                set$CancelW(get$bottonW() + 50.0F);
                $Receipt$imageCanceR = get$imageBack();
            } else if (((!Checks.equals($RecepNoId, "")) && (($RecepNoId != null ? $RecepNoId.trim() :
                    "").length() != 0))) {

                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$visible(false);
                }
                if (get$label3() != null) {
                    get$label3().set$visible(false);
                }

                set$Receipt$btnRcptSaveText("Update [F7]");
                set$Receipt$btnRcptResetText("Delete [F5]");
                set$btnRcptCancelText("Back [Ctrl+Left]");
                set$CancelW(get$bottonW() + 50.0F);
                $Receipt$imageCanceR = get$imageBack();
            } else {
                set$Receipt$btnRcptSaveText("Save [F3]");
                set$Receipt$btnRcptResetText("Reset [F4]");
                set$btnRcptCancelText("Cancel [F8]");
                set$CancelW(get$bottonW());
                $Receipt$imageCanceR = get$imageCancel();
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$visible(true);
                }
                if (get$label3() != null) {
                    get$label3().set$visible(true);
                }
            }

            String totalPrice = "";
            totalPrice = (get$txtRcptDName() != null) ? get$txtRcptDName().get$text() :
                    "";
            // The paid amount and balance are recomputed only when a customer name is entered.
            if (((!Checks.isNull((get$txtRcptDName() != null ? get$txtRcptDName().get$text() :
                    ""))) && ((totalPrice != null ? totalPrice.trim() :
                    "").length() > 0))) {
                RecptTable.distName = (get$txtRcptDName() != null ? get$txtRcptDName().get$text() :
                        "");
                // The paid amount comes from the table total in RecptTable, not from typed input.
                double Rtemps2 = RecptTable.totalAmt1;
                String tslTmp = Value.Round(Rtemps2);
                set$Receipt$txtRcptAmtPaidText((tslTmp != null) ? tslTmp :
                        "");
                String balD = "";
                balD = String.format("%s", get$Receipt$txtTotalBalanceDueText());
                String amtPa = "";
                amtPa = String.format("%s", get$Receipt$txtRcptAmtPaidText());
                double reBal = 0;
                // Double.valueOf throws on empty or non-numeric text, which lands in the catch
                // below and leaves the balance field as it was. Example: due "700.00" and paid
                // "250.50" give a balance of 449.50.
                reBal = ((Value.Round(Util.objectToDouble(Double.valueOf(balD)), 2)) - (Value.Round(Util.objectToDouble(Double.valueOf(amtPa)), 2)));
                if (Checks.equals(get$Receipt$btnRcptSaveText(), "Update [F7]")) {
                    reBal = ((Value.Round(Util.objectToDouble(Double.valueOf(balD)), 2)) - (Value.Round(Util.objectToDouble(Double.valueOf(amtPa)), 2)));
                }
                String reTmp = Value.Round(reBal);
                set$Receipt$txtRcptBalAmtText((reTmp != null) ? reTmp :
                        "");
            }
        } catch (java.lang.Exception ex) {
            String msg = String.format("Class : Receipt  Method : UpDateValues   = %s", (((ex) != null) ? ex.getMessage() :
                    ""));
            if (get$Receipt$log() != null) {
                get$Receipt$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void backButtonchanges(Object imagech) {
        // Only the exact label "Update [F7]" gives the back image; any other value, including
        // null, gives the cancel image.
        if (Checks.equals(imagech, "Update [F7]")) {
            $Receipt$imageCanceR = get$imageBack();
        } else {
            $Receipt$imageCanceR = get$imageCancel();
        }
    }

    @ScriptPrivate
    public void getPrivileges(final String u) {
        try {
            String userTmp = u;
            String uname = userTmp != null ? userTmp :
                    "";
            String utype = get$comObj() != null ? get$comObj().getUserType(uname) :
                    "";
            // Only the "User" type is restricted; every other type, including null, gets both
            // buttons enabled.
            if ((utype != null && utype.equals("User"))) {
                String priv = get$comObj() != null ? get$comObj().getPrivileges("financial", uname) :
                        "";
                String[] ss = null;
                ss = priv != null ? priv.split(",") :
                        null;
                int val = 0;
                // The second comma-separated value is the privilege level. A null privilege
                // string, a missing second value or non-numeric text throws here and goes to the
                // caller.
                val = Integer.parseInt((ss[1]));
                if (val == 1) {
                    if (get$btnRcptSave() != null) {
                        get$btnRcptSave().set$disable(true);
                    }
                    // Reset stays enabled only while its label is "Reset [F4]", so this must run
                    // after updateValues has set the labels. Levels other than 1, 2 and 3 leave
                    // both buttons untouched.
                    if (!Checks.equals(get$Receipt$btnRcptResetText(), "Reset [F4]")) {
                        if (get$btnRcptReset() != null) {
                            get$btnRcptReset().set$disable(true);
                        }
                    } else {
                        if (get$btnRcptReset() != null) {
                            get$btnRcptReset().set$disable(false);
                        }
                    }
                } else if (val == 2) {
                    if (!Checks.equals(get$Receipt$btnRcptResetText(), "Reset [F4]")) {
                        if (get$btnRcptReset() != null) {
                            get$btnRcptReset().set$disable(true);
                        }
                    } else {
                        if (get$btnRcptReset() != null) {
                            get$btnRcptReset().set$disable(false);
                        }
                    }
                    if (get$btnRcptSave() != null) {
                        get$btnRcptSave().set$disable(false);
                    }
                } else if (val == 3) {
                    if (get$btnRcptSave() != null) {
                        get$btnRcptSave().set$disable(false);
                    }
                    if (get$btnRcptReset() != null) {
                        get$btnRcptReset().set$disable(false);
                    }
                }
            } else {
                if (get$btnRcptSave() != null) {
                    get$btnRcptSave().set$disable(false);
                }
                if (get$btnRcptReset() != null) {
                    get$btnRcptReset().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            // Unlike the other methods, failures here are not logged but passed on to the caller.
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void comboValues() {
        // Unlike ViewReceiptDetails, this list has no recorded type in front, so index 0 selects
        // "Cash".
        ObjectArraySequence<Object> paymentType = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
        paymentType.add("Cash");
        paymentType.add("Cheque");
        paymentType.add("DD");
        paymentType.add("Credit card");
        paymentType.add("Debit Card");
        if (get$cmbRcptype() != null) {
            Sequences.set(get$cmbRcptype(), ChoiceBox.VOFF$items, paymentType);
        }
        if (get$cmbRcptype() != null) {
            get$cmbRcptype().select(0);
        }
    }

    @Public
    public void leftSideValues(Object valuetype) {
        // The date field is read-only unless the type is Cheque.
        if (get$txtPayTypeDate() != null) {
            get$txtPayTypeDate().set$editable(false);
        }
        if ((valuetype != null) && valuetype.equals("Cash")) {
            if (get$panelColumn3() != null) {
                get$panelColumn3().set$visible(false);
            }
            if (get$panelColumn4() != null) {
                get$panelColumn4().set$visible(false);
            }
        } else if ((valuetype != null) && valuetype.equals("Cheque")) {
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
                get$txtPayTypeDate().set$editable(true);
            }
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$text("");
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
}
