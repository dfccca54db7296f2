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
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.model.SalesModel;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.DateUtils;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.image.ImageView;

import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

/**
 * Cash/credit sales screen: checks the bill, saves it through the sales controller, optionally
 * prints it, and resets the form for the next bill.
 */
@Public
public class SalesCash1 extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("itNAM1")
    private String $itNAM1 = "";
    /**
     * Replaced with a fresh "CommonImplementsStub" on every checkValid call, so the userLog call
     * in saveSales uses the stub from the last validation.
     */
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $SalesCash1$commonController;
    /**
     * Refreshed from the sales controller in resetValues; null when that controller is absent.
     */
    @ScriptPrivate
    @SourceName("alertSt")
    private Integer $alertSt;

    @Public
    public void disableList() {
        if (get$listSalesCash() != null) {
            get$listSalesCash().set$visible(false);
        }
    }

    /**
     * Returns 0 when the bill may be saved and 1 otherwise. The checks run in order and only the
     * first failing one shows its message.
     */
    @ScriptPrivate
    public Integer checkValid() {
        try {
            String pName;
            boolean chk;
            String code;
            Integer freeBillRestrict;
            String dateText;
            java.util.Date txtDate;
            java.util.Date billDate;
            Integer retVal = 0;
            pName = (get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$rawText() : "";

            // Looked up on every call, so the trial, customer code and free bill checks below use
            // the current registry stub.
            $SalesCash1$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");

            chk = Util.objectToBoolean((get$SalesCash1$commonController() != null) ? get$SalesCash1$commonController().isNotAllow(1).booleanValue() : false);

            code = (get$SalesCash1$commonController() != null) ? get$SalesCash1$commonController().getCustomerCode(pName) : "";
            freeBillRestrict = (get$SalesCash1$commonController() != null) ? get$SalesCash1$commonController().freeBillCount() : null;

            dateText = (get$txtSalesCaDate() != null) ? get$txtSalesCaDate().get$rawText() : "";
            txtDate = DateUtils.normalStringToDate((dateText != null) ? dateText.trim() : "");
            billDate = DateUtils.normalStringToDate(DateUtils.now("dd-MM-yyyy"));

            // salesCalculations() runs before nullVal is read, so the empty check uses the table's
            // current state.
            if (get$SalesCash1$CashSalesTableObj() != null) {
                get$SalesCash1$CashSalesTableObj().salesCalculations();
            }
            // A missing table object also counts as 0, which is reported as an empty table.
            if (((get$SalesCash1$CashSalesTableObj() != null) ? get$SalesCash1$CashSalesTableObj().nullVal : 0) == 0) {
                retVal = 1;
                FXinfo("Sales table is empty. Please enter some values!");
                if (get$SalesCash1$CashSalesTableObj() != null) {
                    get$SalesCash1$CashSalesTableObj().focusSet();
                }

            } else if (Double.parseDouble((get$txtSalesCaToalAmt() != null) ? get$txtSalesCaToalAmt().get$text() : "") <= 0.0) {
                retVal = 1;
                FXinfo("Total Amount should be greater than zero");

            } else if (chk) {
                retVal = 1;
                FXinfo("Trial Edition has '10' bills only allowed...Upgrade to Express/Standard/Professional Edition");
            } else if (Util.objectToInt(freeBillRestrict) > CommonDeclare.get$freeLimit()) {
                retVal = 1;
                FXinfo(String.format("You have reached a maximum limit of %s invoices in MEDEIL - FREE Edition. To continue billing, please purchase/upgrade to the latest edition", Integer.valueOf(CommonDeclare.get$freeLimit())));

            } else if ((((get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$rawText() : "") != null ? ((get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$rawText() : "").trim() : "").length() > 40) {
                FXinfo("Customer Name length cannot be more than 40 characters");
                retVal = 1;

            } else if ((((get$txtSalesCaDName() != null) ? get$txtSalesCaDName().get$rawText() : "") != null ? ((get$txtSalesCaDName() != null) ? get$txtSalesCaDName().get$rawText() : "").trim() : "").length() > 100) {
                FXinfo("Doctor Name length cannot be more than 100 characters");
                retVal = 1;

            } else if ((get$selBillType() != null && get$selBillType().equals("Credit")) && (Checks.isNull(pName) || (pName != null && pName.equals("")) || (pName != null ? pName.length() : 0) < 0)) {
                retVal = 1;
                FXinfo("Please enter customer name to give credit !", get$txtSalesCaPName());

            } else if ((get$selBillType() != null && get$selBillType().equals("Credit")) && (Checks.isNull(code) || (code != null && code.equals("")) || (code != null ? code.length() : 0) < 0)) {
                retVal = 1;
                FXinfo("Please select Customer name from dropdown / Name is not in Customer Information!", get$txtSalesCaPName());
                listCustomerChanges(0);

            } else if ((get$selBillType() != null && get$selBillType().equals("Credit")) && Boolean.valueOf(creditLimitAlert((((get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$rawText() : "") != null) ? ((get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$rawText() : "").trim() : "")).equals(true)) {
                retVal = 1;
                double creditLimit = get$SalesCash1$salesController() != null ? get$SalesCash1$salesController().getCreditLimit(String.format("%s", (((get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$rawText() : "") != null) ? ((get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$rawText() : "").trim() : "")) : 0.0;
                FXinfo(String.format("Customer oustanding exceeds the Credit Limit - %s.To Change credit Limit in Customer Information, press ALT+C.", Double.valueOf(creditLimit)));

            } else if (Long.valueOf((txtDate != null ? txtDate.getTime() : 0L)).compareTo((billDate != null ? Long.valueOf(billDate.getTime()) : Long.valueOf(0L))) == 1) {
                retVal = 1;
                FXinfo("Bill date is greater than the current date. Please check.");

            } else if (get$selBillType() != null && get$selBillType().equals("Credit") && ((get$txtSalesCaNetPaid() != null) ? get$txtSalesCaNetPaid().get$text() : "") != null && ((get$txtSalesCaNetPaid() != null) ? get$txtSalesCaNetPaid().get$text() : "").equals("")) {
                retVal = 1;
                FXinfo("Please enter the paid Amount", get$txtSalesCaNetPaid());
            } else if (!(((get$txtSalesCaRoundAmt() != null) ? get$txtSalesCaRoundAmt().get$text() : "") != null && ((get$txtSalesCaRoundAmt() != null) ? get$txtSalesCaRoundAmt().get$text() : "").equals("")) && ((Double.parseDouble((get$txtSalesCaRoundAmt() != null) ? get$txtSalesCaRoundAmt().get$text() : "") > 0.9900000095367432) || (Double.parseDouble((get$txtSalesCaRoundAmt() != null) ? get$txtSalesCaRoundAmt().get$text() : "") < -0.9900000095367432))) {
                // an empty round off value is accepted; a filled one must lie within +/-0.99
                retVal = 1;
                FXinfo("Round off value entered is incorrect. Please check", get$txtSalesCaRoundAmt());

            } else if (Integer.parseInt((get$txtPrescriptionDays() != null) ? get$txtPrescriptionDays().get$text() : "") > 0) {

                if (((get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$text() : "") != null && ((get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$text() : "").equals("")) {
                    retVal = 1;
                    FXinfo("Please Enter Customer Name to give Prescription Days", get$txtSalesCaPName());

                } else if (((get$txtSalesCaDName() != null) ? get$txtSalesCaDName().get$text() : "") != null && ((get$txtSalesCaDName() != null) ? get$txtSalesCaDName().get$text() : "").equals("")) {
                    retVal = 1;
                    FXinfo("Please Enter Doctor Name to give Prescription Days", get$txtSalesCaDName());
                }

            } else {
                retVal = 0;
            }
            return retVal;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Public
    public void saveSales(final Integer ss) {
        Object returnObject;
        MsgReturnModel msgReturnModel;

        int rowCount;
        Integer check;
        String type;
        String que;
        try {
            // Validation runs before updateIntValues(), and nothing is saved unless it returns 0.
            check = checkValid();
            updateIntValues();

            SalesModel sales = new SalesModel();

            if (Checks.equals(check, 0)) {
                // The bill date text must be in dd-MM-yyyy form; sdf.parse throws ParseException
                // otherwise, which the catch below only logs.
                final SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                final String saleDateText = ((get$txtSalesCaDate() != null) ? get$txtSalesCaDate().get$rawText() : "");
                final String billDate = DateUtils.changeFormatDate(sdf != null ? sdf.parse(saleDateText) : null);

                // Runs before get$getAutoVal() is read for the bill number below.
                getAutoIncre();

                final String customerName = ((get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$rawText() : "");
                if (sales != null) {
                    sales.setCustomerName(customerName);
                }
                final String doctorName = ((get$txtSalesCaDName() != null) ? get$txtSalesCaDName().get$rawText() : "");
                if (sales != null) {
                    sales.setDoctorName(doctorName);
                }
                if (sales != null) {
                    sales.setBillNumber(get$getAutoVal());
                }
                // The model gets the lower-case bill type, while the report name and user log
                // below use selBillType as shown, e.g. "Credit" gives "credit" here,
                // "Sales_Credit" for the report and "salesCredit" for the log.
                final String billTypeLower = ((get$selBillType() != null) ? get$selBillType().toLowerCase() : "");
                if (sales != null) {
                    sales.setBillType(billTypeLower);
                }
                if (sales != null) {
                    sales.setBillDate(billDate);
                }
                // All amount and count fields must hold parseable numbers; an empty field throws
                // and the bill is not saved.
                final Double totalDiscount = Double.parseDouble(((get$txtSalesCaDiscount() != null) ? get$txtSalesCaDiscount().get$rawText() : ""));
                if (sales != null) {
                    sales.setTotalDiscount(totalDiscount);
                }
                final Double totalAmount = Double.parseDouble(((get$txtSalesCaToalAmt() != null) ? get$txtSalesCaToalAmt().get$text() : ""));
                if (sales != null) {
                    sales.setTotalAmount(totalAmount);
                }
                final Double paidAmount = Double.parseDouble(((get$txtSalesCaNetPaid() != null) ? get$txtSalesCaNetPaid().get$rawText() : ""));
                if (sales != null) {
                    sales.setPaidAmount(paidAmount);
                }
                final Double balanceAmount = Double.parseDouble(((get$txtSalesCaBalAmt() != null) ? get$txtSalesCaBalAmt().get$rawText() : ""));
                if (sales != null) {
                    sales.setBalanceAmount(balanceAmount);
                }
                final Double totalVAT = Double.parseDouble(((get$txtSalesCaVAT4() != null) ? get$txtSalesCaVAT4().get$rawText() : ""));
                if (sales != null) {
                    sales.setTotalVAT(totalVAT);
                }
                final Integer totalQuantity = Integer.parseInt(((get$lblSalesCaTotalQty() != null) ? get$lblSalesCaTotalQty().get$rawText() : ""));
                if (sales != null) {
                    sales.setTotalQuantity(totalQuantity);
                }
                final Integer totalItems = Integer.parseInt(((get$lblSalesCaTotalItm() != null) ? get$lblSalesCaTotalItm().get$rawText() : ""));
                if (sales != null) {
                    sales.setTotalItems(totalItems);
                } 
                final List<SalesModel> billItems = ((get$SalesCash1$CashSalesTableObj() != null) ? get$SalesCash1$CashSalesTableObj().getSalesBillItems() : null);
                if (sales != null) {
                    sales.setListofitems(billItems);
                }
                // String.format turns a null account or card type into the text "null" rather than
                // an empty string.
                final String accountNumber = String.format("%s", (get$SalesTypeSelection() != null) ? get$SalesTypeSelection().get$paymentAcc() : null);
                if (sales != null) {
                    sales.setAccountNumber(accountNumber);
                }
                final String paymentMode = String.format("%s", (get$SalesTypeSelection() != null) ? get$SalesTypeSelection().get$cardtype() : null);
                if (sales != null) {
                    sales.setPaymentMode(paymentMode);
                }
                final String cardNo = ((get$SalesTypeSelection() != null) ? get$SalesTypeSelection().get$cardno() : "");
                if (sales != null) {
                    sales.setCardNumber(cardNo);
                }
                final String cardName = ((get$SalesTypeSelection() != null) ? get$SalesTypeSelection().get$cardname() : "");
                if (sales != null) {
                    sales.setCardHolderName(cardName);
                }
                final String cardExpiry = ((get$SalesTypeSelection() != null) ? get$SalesTypeSelection().get$carddate() : "");
                if (sales != null) {
                    sales.setCardExpiry(cardExpiry);
                }
                final String bankName = ((get$SalesTypeSelection() != null) ? get$SalesTypeSelection().get$cardbank() : "");
                if (sales != null) {
                    sales.setBankName(bankName);
                }
                if (sales != null) {
                    sales.setFormType("");
                }
                if (sales != null) {
                    sales.setSalesReturnNumber("");
                }
                if (sales != null) {
                    sales.setSalesReturnDate("0000-00-00");
                }
                // No selected employee gives an empty employee ID.
                final Object empSelected = ((get$cboEmp_code() != null) ? get$cboEmp_code().get$selectedItem() : null);
                final String empId = (empSelected != null) ? empSelected.toString() : "";
                if (sales != null) {
                    sales.setEmployeeID(empId);
                }

                final int prescriptionDays = Integer.parseInt(((get$txtPrescriptionDays() != null) ? get$txtPrescriptionDays().get$rawText() : ""));
                if (sales != null) {
                    sales.setPrescriptionDays(prescriptionDays);
                }

                type = "";

                returnObject = new Object();
                // No sales controller leaves returnObject null, which then takes the failure
                // branch with an empty message.
                returnObject = (get$SalesCash1$salesController() != null) ? get$SalesCash1$salesController().createRecord(sales) : null;

                msgReturnModel = new MsgReturnModel();
                // A return object of another type throws ClassCastException, caught and logged
                // below.
                msgReturnModel = (MsgReturnModel) returnObject;

                // A return message of "0" means the record was created; any other text is shown to
                // the user as the error.
                if (Checks.equals((msgReturnModel != null ? msgReturnModel.getReturnMessage() : ""), "0")) {
                    type = "save";
                    if (Checks.equals(ss, 1)) {

                        type = "Print";
                        // Resolved against the working directory, so the application must be
                        // started from the folder holding printerfiles.
                        File reportSource = new File("printerfiles/Print.jasper");
                        JasperReport jasperReport = (JasperReport) JRLoader.loadObject(reportSource);
                        String billNo = (sales != null) ? sales.getBillNumber() : "";
                        JasperPrint jasperPrint = (get$SalesCash1$salesController() != null) ? get$SalesCash1$salesController().jasperPrint(billNo, String.format("Sales_%s", get$selBillType()), jasperReport) : null;
                        // false sends the bill straight to the default printer without a print
                        // dialog.
                        JasperPrintManager.printReport(jasperPrint, false);
                    }
                    FXalert(0);
                    // The form is cleared only after a successful save, so a failed save keeps the
                    // entered bill for correction.
                    resetValues();
                    if (get$SalesCash1$commonController() != null) {
                        get$SalesCash1$commonController().userLog(String.format("sales%s", get$selBillType()), type);
                    }

                } else {
                    FXinfo((msgReturnModel != null ? msgReturnModel.getReturnMessage() : ""));
                    rowCount = (msgReturnModel != null ? msgReturnModel.getRowCount() : 0);
                    int columnCount = (msgReturnModel != null ? msgReturnModel.getColumnCount() : 0);
                    if (get$SalesCash1$CashSalesTableObj() != null) {
                        // Moves focus to the table cell given by the failed save's row and column.
                        get$SalesCash1$CashSalesTableObj().focusSet(rowCount, columnCount);
                    }
                }
            }
        } catch (Exception ex) {
            // Any failure here, including parse errors of empty fields, is only logged at debug
            // level; the user sees no message.
            que = String.format(" Class : SalesCash1   Method: saveSales    Exception : %s", ex);
            if (get$log() != null) {
                get$log().debug(que);
            }
        }
    }

    @Public
    public void resetValues() {
        try {
            set$cashBillDate(DateUtils.now("dd-MM-yyyy"));
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$text("0.00");
            }
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().set$text("");
            }
            if (get$txtSalesCaDName() != null) {
                get$txtSalesCaDName().set$text("");
            }
            if (get$txtSalesCaPBillNo() != null) {
                get$txtSalesCaPBillNo().set$text("");
            }
            if (get$txtSalesCaSubTotal() != null) {
                get$txtSalesCaSubTotal().set$text("0.00");
            }
            if (get$txtSalesCaDiscount() != null) {
                get$txtSalesCaDiscount().set$text("0.00");
            }
            if (get$txtSalesCaVAT4() != null) {
                get$txtSalesCaVAT4().set$text("0.00");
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
            set$SalesCash1$balance("0.00");

            // Runs again so the next bill starts with a new number.
            getAutoIncre();
            $itNAM1 = "";
            if (get$SalesCash1$CashSalesTableObj() != null) {
                get$SalesCash1$CashSalesTableObj().clearData();
            }

            if (get$SalesCash1$CashSalesTableObj() != null) {
                get$SalesCash1$CashSalesTableObj().resetValues();
            }

            $alertSt = (get$SalesCash1$salesController() != null) ? get$SalesCash1$salesController().getAlertStatus() : null;

            if (get$SalesTypeSelection() != null) {
                get$SalesTypeSelection().resetCardDetails();
            }
            RadioButton cashRadio = (get$SalesTypeSelection() != null) ? get$SalesTypeSelection().get$rdoCash() : null;
            if (cashRadio != null) {
                cashRadio.set$selected(true);
            }
            Label cardLabel = (get$SalesTypeSelection() != null) ? get$SalesTypeSelection().get$labelCardDetails() : null;
            if (cardLabel != null) {
                cardLabel.set$visible(false);
            }
            ImageView cardImage = (get$SalesTypeSelection() != null) ? get$SalesTypeSelection().get$img_Card() : null;
            if (cardImage != null) {
                cardImage.set$visible(false);
            }
            // Set before updateIntValues() so that call sees the cash bill type.
            set$selBillType("Cash");

            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().set$style("");
            }
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$style("");
            }

            if (get$txtSalesCaRoundAmt() != null) {
                get$txtSalesCaRoundAmt().set$style("");
            }

            updateIntValues();

            if (get$cboEmp_code() != null) {
                get$cboEmp_code().select(0);
            }

            if (get$txtadjust() != null) {
                get$txtadjust().set$text("");
            }

            if (get$listSalesCash() != null) {
                get$listSalesCash().set$visible(false);
            }

            if (get$listView() != null) {
                get$listView().set$visible(false);
            }

            if (get$SalesPlugin() != null) {
                get$SalesPlugin().reset();
            }
            if (get$txtSalesCaBarcode() != null) {
                get$txtSalesCaBarcode().set$text("");
            }


            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().requestFocus();
            }

            if (get$txtPrescriptionDays() != null) {
                // Keeps the prescription days field numeric, which checkValid and saveSales parse
                // with Integer.parseInt.
                get$txtPrescriptionDays().set$text("0");
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void getNetPaidChange() {
        String creditTotalText;
        String cashTotalText;

        if (get$selBillType() != null && get$selBillType().equals("Credit")) {
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$text("0.00");
            }
            // The total text is copied as is, with no parsing, so an empty total gives an empty
            // balance.
            creditTotalText = ((get$txtSalesCaToalAmt() != null) ? get$txtSalesCaToalAmt().get$text() : "");
            if (get$txtSalesCaBalAmt() != null) {
                get$txtSalesCaBalAmt().set$text(creditTotalText);
            }
        } else {
            cashTotalText = ((get$txtSalesCaToalAmt() != null) ? get$txtSalesCaToalAmt().get$text() : "");
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$text(cashTotalText);
            }
            if (get$txtSalesCaBalAmt() != null) {
                get$txtSalesCaBalAmt().set$text("0.00");
            }
        }
    }
}
