package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.uitables.SalesReturnTable;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.NumberUtils;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.util.Value;

@Public
public class SalesReturn extends FXBase implements FXObject {

    /**
     * Method to update the total and round-off values
     */
    @ScriptPrivate
    public void updateIntValues() {
        try {
            // Net amount is subtotal minus discount; VAT is only displayed and never enters it.
            // For example, subtotal 120.50 and discount 10.25 give a net of 110.25.
            double ta = Value.Round(SalesReturnTable.totAmt, 2);
            double tda = Value.Round(SalesReturnTable.totDistAmt, 2);
            double tvat = Value.Round(SalesReturnTable.totVATAmt, 2);
            double netAmt = Value.Round(ta - tda, 2);

            String subtotalText = String.format("%s", Value.Round(ta));
            if (get$txtSalesRetSubtotal() != null) {
                get$txtSalesRetSubtotal().set$text(subtotalText);
            }
            String totalQtyText = String.format("%s", Integer.valueOf(SalesReturnTable.totQty));
            if (get$txtSalesRetTotalQty() != null) {
                get$txtSalesRetTotalQty().set$text(totalQtyText);
            }
            String totalItemsText = String.format("%s", Integer.valueOf(SalesReturnTable.totItems));
            if (get$txtSalesRetTotalItm() != null) {
                get$txtSalesRetTotalItm().set$text(totalItemsText);
            }
            String discountText = String.format("%s", Value.Round(tda));
            if (get$txtSalesRetDiscount() != null) {
                get$txtSalesRetDiscount().set$text(discountText);
            }
            String vatText = String.format("%s", Value.Round(tvat));
            if (get$txtSalesRetVAT() != null) {
                get$txtSalesRetVAT().set$text(vatText);
            }
            String totalAmountText = String.format("%s", Value.Round(netAmt));
            if (get$txtSalesRetTotAmt() != null) {
                get$txtSalesRetTotAmt().set$text(totalAmountText);
            }
            // Net paid copies the total before any round-off is applied below, so it always shows
            // the unrounded net amount.
            String netPaidText = get$txtSalesRetTotAmt() != null ? get$txtSalesRetTotAmt().get$text() : "";
            if (get$txtSalesRetNetPaid() != null) {
                get$txtSalesRetNetPaid().set$text(netPaidText);
            }

            int autoRoundoff = 0;
            com.evtato.medeil.implementation.Settings settingsController = (com.evtato.medeil.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
            // Only the first element of the settings array is read. 0 selects rounding to a half
            // value, 1 rounding to a whole value, and any other value allows manual round-off.
            autoRoundoff = Util.objectToInt((settingsController != null ? settingsController.getEnableAutoRoundoff()
                    : null)[0]);
            String rndVal = "0.00";

            if (autoRoundoff == 0) {
                // The net is passed as text, as roundToHalfVal expects.
                double rVal = Value.roundToHalfVal(String.format("%s", Double.valueOf(netAmt)));
                String roundOffText = Value.Round(rVal - netAmt);
                if (get$txtRoundOff() != null) {
                    get$txtRoundOff().set$text(roundOffText);
                }
                // The total is rebuilt from the round-off text as displayed, so the total always
                // equals the shown adjustment plus the net.
                rndVal = String.format("%s",
                        Value.Round(Double.parseDouble(get$txtRoundOff() != null ? get$txtRoundOff().get$text() : "")
                        + netAmt));
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$text(rndVal);
                }
                if (get$txtRoundOff() != null) {
                    // Automatic modes compute the adjustment, so the field is locked against
                    // edits.
                    get$txtRoundOff().set$editable(false);
                }
            } else if (autoRoundoff == 1) {
                double rVal = Value.roundToWholeVal(String.format("%s", Double.valueOf(netAmt)));
                String roundOffText = Value.Round(rVal - netAmt);
                if (get$txtRoundOff() != null) {
                    get$txtRoundOff().set$text(roundOffText);
                }
                rndVal = String.format("%s",
                        Value.Round(Double.parseDouble(get$txtRoundOff() != null ? get$txtRoundOff().get$text() : "")
                        + netAmt));
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$text(rndVal);
                }
                if (get$txtRoundOff() != null) {
                    get$txtRoundOff().set$editable(false);
                }
            } else {
                // Manual round off
                Validation valid = new Validation();
                if (get$txtRoundOff() != null) {
                    // Manual mode lets the user type the adjustment.
                    get$txtRoundOff().set$editable(true);
                }
                String roundOffRaw = get$txtRoundOff() != null ? get$txtRoundOff().get$rawText() : "";
                String roundOffTrimmed = roundOffRaw != null ? roundOffRaw.trim() : "";
                // The total is replaced only when the input is non-blank, numeric and
                // getDecimalValid returns 10. Otherwise the total keeps the unrounded net set
                // above.
                if (roundOffTrimmed == null || !roundOffTrimmed.equals("")) {
                    String roundOffInput = get$txtRoundOff() != null ? get$txtRoundOff().get$rawText() : "";
                    if (NumberUtils.isNumeric(get$txtRoundOff())) {
                        String roundOffInputTrimmed = roundOffInput != null ? roundOffInput.trim() : "";
                        if ((valid != null ? valid.getDecimalValid(roundOffInputTrimmed, 1, 6) : 0) == 10) {
                            String roundOffValue = get$txtRoundOff() != null ? get$txtRoundOff().get$rawText() : "";
                            String manualTotalText = String.format("%s",
                                    Value.Round(netAmt
                                    + Double.parseDouble(roundOffValue != null ? roundOffValue.trim() : "")));
                            if (get$txtSalesRetTotAmt() != null) {
                                get$txtSalesRetTotAmt().set$text(manualTotalText);
                            }
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is passed through rethrow$ so this method declares no
            // exceptions.
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void resetValues() {
        try {
            if (get$txtSalesRetSRNo() != null) {
                // The return number, bill number and return date are marked with the mandatory
                // style again on every reset.
                get$txtSalesRetSRNo().set$style(get$mandatory());
            }
            if (get$txtSalesRetBillNo() != null) {
                get$txtSalesRetBillNo().set$style(get$mandatory());
            }
            if (get$txtSalesRetSRDate() != null) {
                get$txtSalesRetSRDate().set$style(get$mandatory());
            }
            // The list gets a single "---Select---" entry and is hidden until it is filled again.
            ObjectArraySequence<String> selectItems = new ObjectArraySequence(1, TypeInfo.String);
            selectItems.add("---Select---");
            Sequences.set(this, 45, selectItems);
            if (get$listSalesReturn() != null) {
                get$listSalesReturn().set$visible(false);
            }
            if (get$txtSalesRetVAT() != null) {
                get$txtSalesRetVAT().set$text("0.00");
            }
            if (get$txtSalesRetBalance() != null) {
                get$txtSalesRetBalance().set$text("0.00");
            }
            if (get$txtSalesRetBillNo() != null) {
                get$txtSalesRetBillNo().set$text("");
            }
            if (get$txtSalesRetCName() != null) {
                get$txtSalesRetCName().set$text("");
            }
            if (get$txtSalesRetDName() != null) {
                get$txtSalesRetDName().set$text("");
            }
            if (get$txtSalesRetDiscount() != null) {
                get$txtSalesRetDiscount().set$text("0.00");
            }
            if (get$txtSalesRetNetPaid() != null) {
                get$txtSalesRetNetPaid().set$text("0.00");
            }
            if (get$txtSalesRetSubtotal() != null) {
                get$txtSalesRetSubtotal().set$text("0.00");
            }
            if (get$txtSalesRetTotAmt() != null) {
                get$txtSalesRetTotAmt().set$text("0.00");
            }
            if (get$txtRoundOff() != null) {
                get$txtRoundOff().set$text("0.00");
            }
            if (get$txtSalesRetTotalItm() != null) {
                get$txtSalesRetTotalItm().set$text("0");
            }
            if (get$txtSalesRetTotalQty() != null) {
                get$txtSalesRetTotalQty().set$text("0");
            }
            if (get$txtSalesRetBillDate() != null) {
                get$txtSalesRetBillDate().set$text("");
            }
            if (get$cboSalesRetPType() != null) {
                get$cboSalesRetPType().select(0);
            }
            // Today's date in dd-MM-yyyy becomes the return date. It is also the date passed to
            // getAutoIncrement below, so it must be set first.
            set$srDate(DateUtils.now("dd-MM-yyyy"));
            // Clearing the table before salesCalculations brings the shared totals back to zero
            // before updateValues reads them.
            SalesReturnTable.clearData();
            SalesReturnTable.salesCalculations();
            // A new return number is generated only when the edit button does not read "Update
            // [F7]". In that edit state the auto value is cleared instead.
            if (!Checks.equals(get$btnSalesRetEdit() != null ? get$btnSalesRetEdit().get$text() : "", "Update [F7]")) {
                set$SalesReturn$getAutoVal(get$SalesReturn$commonController() != null
                        ? get$SalesReturn$commonController().getAutoIncrement(get$srDate(), "SalesReturn") : "");
            } else {
                set$SalesReturn$getAutoVal("");
            }
            if (get$txtSalesRetBillNo() != null) {
                // Focus goes to the bill number, since that is where a new return begins.
                get$txtSalesRetBillNo().requestFocus();
            }
            updateValues();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Method to set user privileges on the save and edit buttons
     */
    @ScriptPrivate
    public void getPrivileges(String userName) {
        try {
            String uname = userName != null ? userName : "";
            String utype = get$SalesReturn$commonController() != null
                    ? get$SalesReturn$commonController().getUserType(uname) : "";
            // Only the user type "User" is limited by stored privileges. Every other type gets the
            // default button states in the else branch.
            if (utype != null && utype.equals("User")) {
                String priv = get$SalesReturn$commonController() != null
                        ? get$SalesReturn$commonController().getPrivileges("sales", uname) : "";
                String[] privileges = priv != null ? priv.split(",") : null;
                // The fourth comma-separated field of the "sales" privileges decides the buttons,
                // so the string needs at least four fields. Values other than 1, 2 or 3 leave both
                // buttons unchanged.
                int val = Integer.parseInt(privileges[3]);
                // Level 1 disables save. Edit is enabled unless the edit button reads "Update
                // [F7]", in which case it is disabled.
                if (val == 1) {
                    if (get$btnSalesRetSave() != null) {
                        get$btnSalesRetSave().set$disable(true);
                    }
                    if (!Checks.equals(get$btnSalesRetEdit() != null ? get$btnSalesRetEdit().get$text() : "",
                            "Update [F7]")) {
                        if (get$btnSalesRetEdit() != null) {
                            get$btnSalesRetEdit().set$disable(false);
                        }
                    } else if (get$btnSalesRetEdit() != null) {
                        get$btnSalesRetEdit().set$disable(true);
                    }
                } else if (val == 2) {
                    if (!Checks.equals(get$btnSalesRetEdit() != null ? get$btnSalesRetEdit().get$text() : "",
                            "Update [F7]") && get$btnSalesRetSave() != null) {
                        get$btnSalesRetSave().set$disable(false);
                    }
                    if (get$btnSalesRetEdit() != null) {
                        get$btnSalesRetEdit().set$disable(false);
                    }
                } else if (val == 3) {
                    if (!Checks.equals(get$btnSalesRetEdit() != null ? get$btnSalesRetEdit().get$text() : "",
                            "Update [F7]")) {
                        if (get$btnSalesRetSave() != null) {
                            get$btnSalesRetSave().set$disable(false);
                        }
                    } else if (get$btnSalesRetSave() != null) {
                        get$btnSalesRetSave().set$disable(true);
                    }
                    if (get$btnSalesRetEdit() != null) {
                        get$btnSalesRetEdit().set$disable(false);
                    }
                }
            } else {
                // Save is disabled while the edit button reads "Update [F7]", so only one of the
                // two actions is offered. Edit stays enabled.
                if (!Checks.equals(get$btnSalesRetEdit() != null ? get$btnSalesRetEdit().get$text() : "", "Update [F7]")) {
                    if (get$btnSalesRetSave() != null) {
                        get$btnSalesRetSave().set$disable(false);
                    }
                } else if (get$btnSalesRetSave() != null) {
                    get$btnSalesRetSave().set$disable(true);
                }
                if (get$btnSalesRetEdit() != null) {
                    get$btnSalesRetEdit().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
