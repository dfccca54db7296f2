package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Sales;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.model.SalesModel;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Validation;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

@Public
public class SalesDummy extends FXBase implements FXObject {

    @ScriptPrivate
    public void txtSalesCaDNameOnKeyReleasedAtShown(KeyEvent event) {
        listDoctorChanges(1);
    }

    @ScriptPrivate
    public void txtSalesCaPNameOnKeyReleasedAtShown(KeyEvent event) {
        listCustomerChanges(1);
    }

    @ScriptPrivate
    public void txtSalesCaPNameOnKeyPressedAtShown(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        // Enter, Tab or Escape leave the customer name for the doctor name and close the
        // suggestion list.
        if (Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB)
                || Checks.equals(code, KeyCode.VK_ESCAPE)) {
            if (get$txtSalesCaDName() != null) {
                get$txtSalesCaDName().requestFocus();
            }
            if (get$listSalesCash() != null) {
                get$listSalesCash().set$visible(false);
            }
        } else if (Checks.equals(code, KeyCode.VK_DOWN)) {
            listCustomerChanges(1);
            if (get$listSalesCash() != null) {
                get$listSalesCash().requestFocus();
            }
            if (get$listSalesCash() != null) {
                get$listSalesCash().selectFirstRow();
            }
        }
        // Shortcut keys are checked on every key press, including the ones handled above.
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSalesCaResetOnKeyReleasedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            resetValues();
        }
    }

    @ScriptPrivate
    public void btnSalesCaResetActionAtShown() {
        resetValues();
    }

    @ScriptPrivate
    public void btnSalesCaSaveOnKeyReleasedAtShown(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSalesCaSaveActionAtShown() {
        saveSales(1);
    }

    @ScriptPrivate
    public void txtSalesCaDateOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) && get$txtSalesCaPName() != null) {
            get$txtSalesCaPName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void lblSalesCaBillNoOnKeyPressedAtShown(KeyEvent event) {
        // Enter moves focus from bill number to date, then date moves to customer name.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) && get$txtSalesCaDate() != null) {
            get$txtSalesCaDate().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void rectButtonOnMouseExitedAtShown(MouseEvent event) {
        if (get$rectButton() != null) {
            get$rectButton().set$fill(get$Yellow());
        }
    }

    @ScriptPrivate
    public void rectButtonOnMouseEnteredAtShown(MouseEvent event) {
        if (get$rectButton() != null) {
            get$rectButton().set$fill(get$Orange());
        }
    }

    /**
    *To hide the name suggestion list.
    *
    */
    @Public
    public void disableList() {
        if (get$listSalesCash() != null) {
            get$listSalesCash().set$visible(false);
        }
    }

    /**
    *Used to check the valid field values.
    *
    *@return 0 when the values are valid, 1 otherwise.
    */
    @ScriptPrivate
    public int checkValid() {
        try {
            int retVal = 0;
            Validation validation = new Validation();
            // The year check below compares against characters 3 and 4 of this auto value, so it
            // must be at least five characters long; a shorter value throws and is rethrown.
            String dummyYear = get$getAutoVal() != null ? get$getAutoVal().substring(3, 5) : "";
            String dateText = get$txtSalesCaDate() != null ? get$txtSalesCaDate().get$rawText() : "";
            java.util.Date txtDate = DateUtils.normalStringToDate(dateText != null ? dateText.trim() : "");
            // Today is turned into a string and back so it has no time of day; a bill dated today
            // then compares equal and passes.
            java.util.Date billDate = DateUtils.normalStringToDate(DateUtils.now("dd-MM-yyyy"));
            Sales salesController = (Sales) RegistryFactory.getClientStub("SalesStub");
            String billNoRaw = get$lblSalesCaBillNo() != null ? get$lblSalesCaBillNo().get$rawText() : "";
            String billNo = billNoRaw != null ? billNoRaw.trim() : "";
            String customerName = get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$rawText() : "";
            String doctorName = get$txtSalesCaDName() != null ? get$txtSalesCaDName().get$rawText() : "";
            String roundAmt = get$txtSalesCaRoundAmt() != null ? get$txtSalesCaRoundAmt().get$text() : "";
            if ((get$SalesDummy$DummySalesTableObj() != null ? get$SalesDummy$DummySalesTableObj().nullVal : 0) == 0) {
                retVal = 1;
                FXinfo("Sales table is empty. Please enter some values!");
            } else if (Double.parseDouble(get$txtSalesCaToalAmt() != null ? get$txtSalesCaToalAmt().get$text() : "")
                    <= 0.0) {
                retVal = 1;
                FXinfo("Total Amount should be greater than zero");
            } else if (billNoRaw != null && billNoRaw.equals("")) {
                retVal = 1;
                FXinfo("Please enter the dummy bill number");
            } else if (billNo.length() != 10) {
                retVal = 1;
                FXinfo("Dummy bill number should have ten characters");
            } else if (!billNo.substring(0, 3).equalsIgnoreCase("SCY")) {
                retVal = 1;
                FXinfo("Please enter the bill number's first three characters as SCY");
            } else if (!billNo.substring(3, 5).equals(dummyYear)) {
                retVal = 1;
                FXinfo("Please enter the current year after the bill series SCY in YY format Eg.12");
            } else if (validation.getNumberValid(billNo.substring(5, 10), 0, 5) == 0) {
                retVal = 1;
                FXinfo("Characters not allowed for bill number's last five digits");
            } else if (Integer.parseInt(billNo.substring(5, 10)) > 90000) {
                retVal = 1;
                FXinfo("Dummy bill number last five digits value should be less than 90000");
            } else if (Boolean.TRUE.equals(salesController != null ? salesController.getDummyBillNumbers(billNo) : null)) {
                retVal = 1;
                FXinfo("The given Dummy bill number already exists.Please modify.");
            } else if (Long.valueOf(txtDate != null ? txtDate.getTime() : 0L)
                    .compareTo(billDate != null ? Long.valueOf(billDate.getTime()) : Long.valueOf(0L)) == 1) {
                retVal = 1;
                FXinfo("Bill date is greater than the current date. Please check.");
            } else if ((customerName != null ? customerName.trim().length() : 0) > 40) {
                FXinfo("Customer Name length cannot be more than 40 characters");
                retVal = 1;
            } else if ((doctorName != null ? doctorName.trim().length() : 0) > 100) {
                FXinfo("Doctor Name length cannot be more than 100 characters");
                retVal = 1;
            } else if ((roundAmt != null && roundAmt.equals(""))
                    || (!(Double.parseDouble(roundAmt) > 0.99f) && !(Double.parseDouble(roundAmt) < -0.99f))) {
                // an empty round off value is accepted
                retVal = 0;
            } else {
                retVal = 1;
                FXinfo("Round off value entered is incorrect. Please check");
            }
            return retVal;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
    *To save the dummy sales records; prints the bill when ss is 1.
    *
    */
    @Public
    public void saveSales(int ss) {
        try {
            int check = checkValid();
            // This recalculation runs whether or not validation passed, and it runs after the
            // checks. Validation therefore sees the totals as they were before it.
            updateIntValues();
            SalesModel sales = new SalesModel();
            if (check == 0) {
                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                // The screen date is read as dd-MM-yyyy and converted by DateUtils before it is
                // stored.
                String billDate = DateUtils.changeFormatDate(sdf.parse(get$txtSalesCaDate() != null
                        ? get$txtSalesCaDate().get$rawText() : ""));
                sales.setCustomerName(get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$rawText() : "");
                sales.setDoctorName(get$txtSalesCaDName() != null ? get$txtSalesCaDName().get$rawText() : "");
                sales.setBillNumber(get$lblSalesCaBillNo() != null ? get$lblSalesCaBillNo().get$rawText() : "");
                sales.setBillDate(billDate);
                sales.setBillType("dummy");
                sales.setTotalDiscount(Double.parseDouble(get$txtSalesCaDiscount() != null
                        ? get$txtSalesCaDiscount().get$rawText() : ""));
                sales.setTotalAmount(Double.parseDouble(get$txtSalesCaToalAmt() != null
                        ? get$txtSalesCaToalAmt().get$text() : ""));
                sales.setPaidAmount(Double.parseDouble(get$txtSalesCaNetPaid() != null
                        ? get$txtSalesCaNetPaid().get$rawText() : ""));
                sales.setBalanceAmount(Double.parseDouble(get$txtSalesCaBalAmt() != null
                        ? get$txtSalesCaBalAmt().get$rawText() : ""));
                sales.setTotalVAT(Double.parseDouble(get$txtSalesCaVAT4() != null
                        ? get$txtSalesCaVAT4().get$rawText() : ""));
                sales.setTotalQuantity(Integer.parseInt(get$lblSalesCaTotalQty() != null
                        ? get$lblSalesCaTotalQty().get$rawText() : ""));
                sales.setTotalItems(Integer.parseInt(get$lblSalesCaTotalItm() != null
                        ? get$lblSalesCaTotalItm().get$rawText() : ""));
                List<SalesModel> salesItemList = get$SalesDummy$DummySalesTableObj() != null
                        ? get$SalesDummy$DummySalesTableObj().getSalesBillItems() : null;
                sales.setListofitems(salesItemList);
                // Dummy bills carry no payment, card, form or return details, so these are sent as
                // empty strings and a zero return date.
                sales.setAccountNumber("");
                sales.setPaymentMode("");
                sales.setCardNumber("");
                sales.setCardHolderName("");
                sales.setCardExpiry("");
                sales.setBankName("");
                sales.setFormType("");
                sales.setSalesReturnNumber("");
                sales.setSalesReturnDate("0000-00-00");
                Sales salesController = (Sales) RegistryFactory.getClientStub("SalesStub");
                Object returnObject = salesController != null ? salesController.createRecord(sales) : null;
                MsgReturnModel msgReturnModel = (MsgReturnModel) returnObject;
                String type = "";
                // A return message of "0" means the record was created; any other text is shown to
                // the user as the error.
                if (Checks.equals(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "", "0")) {
                    type = "save";
                    resetValues();
                    if (ss == 1) {
                        // Printing replaces "save" as the logged action.
                        type = "Print";
                        // The path is relative to the working directory.
                        File reportSource = new File("printerfiles/Print.jasper");
                        JasperReport jasperReport = (JasperReport) JRLoader.loadObject(reportSource);
                        // The bill number was copied into the model before resetValues loaded the
                        // next one, so the print uses the saved bill.
                        String billNum = sales.getBillNumber();
                        // salesController is non-null here, because a null controller gives a null
                        // result and never the "0" success message.
                        JasperPrint jasperPrint = salesController.jasperPrint(billNum, "Sales_Cash_1", jasperReport);
                        // false prints straight to the default printer without a print dialog.
                        JasperPrintManager.printReport(jasperPrint, false);
                    }
                    FXalert(0);
                } else {
                    FXinfo(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "");
                    int row = msgReturnModel != null ? msgReturnModel.getRowCount() : 0;
                    int col = msgReturnModel != null ? msgReturnModel.getColumnCount() : 0;
                    if (get$SalesDummy$DummySalesTableObj() != null) {
                        // The server reports which table cell caused the failure; with no result
                        // this focuses row 0, column 0.
                        get$SalesDummy$DummySalesTableObj().focusSet(row, col);
                    }
                }
                if (get$commonController() != null) {
                    // Logged only after validation passed. A failed save logs an empty action
                    // type.
                    get$commonController().userLog("Sales Dummy", type);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
    *To reset the fields to their defaults and load the next dummy bill number.
    *
    */
    @Public
    public void resetValues() {
        try {
            // The date must be set first, because the next bill number is generated from it.
            set$cashBillDate(DateUtils.now("dd-MM-yyyy"));
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().set$text("");
            }
            if (get$txtSalesCaDName() != null) {
                get$txtSalesCaDName().set$text("");
            }
            if (get$txtSalesCaSubTotal() != null) {
                get$txtSalesCaSubTotal().set$text("0.00");
            }
            if (get$txtSalesCaDiscount() != null) {
                get$txtSalesCaDiscount().set$text(null);
            }
            if (get$txtSalesCaVAT4() != null) {
                get$txtSalesCaVAT4().set$text(null);
            }
            if (get$txtSalesCaToalAmt() != null) {
                get$txtSalesCaToalAmt().set$text("0.00");
            }
            if (get$lblSalesCaTotalQty() != null) {
                get$lblSalesCaTotalQty().set$text("0");
            }
            if (get$lblSalesCaTotalItm() != null) {
                get$lblSalesCaTotalItm().set$text("0");
            }
            if (get$txtSalesCaBalAmt() != null) {
                get$txtSalesCaBalAmt().set$text("0.00");
            }
            // checkValid takes its expected year from this value.
            set$getAutoVal(get$commonController() != null
                    ? get$commonController().getAutoIncrement(get$cashBillDate(), "DummySales") : "");
            if (get$lblSalesCaBillNo() != null) {
                get$lblSalesCaBillNo().set$text(get$getAutoVal());
            }
            if (get$SalesDummy$DummySalesTableObj() != null) {
                // The table is emptied before its own reset, and totals are recomputed last from
                // the empty table.
                get$SalesDummy$DummySalesTableObj().clearData();
            }
            if (get$SalesDummy$DummySalesTableObj() != null) {
                get$SalesDummy$DummySalesTableObj().resetValues();
            }
            // Focus returns to the customer name, the start of the entry chain.
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().requestFocus();
            }
            updateIntValues();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
    *To recalculate the totals and fill an empty net paid or round off value with 0.00.
    *
    */
    @ScriptPrivate
    public void updateIntValues() {
        try {
            if (get$SalesDummy$DummySalesTableObj() != null) {
                get$SalesDummy$DummySalesTableObj().salesCalculations();
            }
            calcDiscTotal("total");
            String netPaid = get$txtSalesCaNetPaid() != null ? get$txtSalesCaNetPaid().get$text() : "";
            // An empty net paid is filled with 0.00. Round off is filled only when net paid
            // already has text.
            if (netPaid != null && netPaid.equals("")) {
                if (get$txtSalesCaNetPaid() != null) {
                    get$txtSalesCaNetPaid().set$text("0.00");
                }
            } else {
                String roundAmt = get$txtSalesCaRoundAmt() != null ? get$txtSalesCaRoundAmt().get$text() : "";
                if (roundAmt != null && roundAmt.equals("") && get$txtSalesCaRoundAmt() != null) {
                    get$txtSalesCaRoundAmt().set$text("0.00");
                }
            }
        } catch (Exception ex) {
            String message = String.format("Class : SalesDummy method : updateIntValues()()   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(message);
            }
        }
    }
}
