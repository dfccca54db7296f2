package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.model.CreditNoteModel;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.model.SalesModel;
import com.evtato.medeil.uitables.SalesReturnTable;
import com.evtato.medeil.util.DateUtils;
import java.text.SimpleDateFormat;
import java.util.List;

/**
 * Builds a SalesModel from the sales return form, saves it, and checks the form before editing.
 * The card detail fields are copied into the model only for "Credit/Debit Card" bills.
 */
@Public
public class SalesReturn extends FXBase implements FXObject {
    /**
     * Set by checkEditValid from getCRNo when blank. Once it holds non-blank text it is kept and
     * not fetched again.
     */
    @ScriptPrivate
    @SourceName("sr_CRNo")
    private String $sr_CRNo = "";
    /**
     * Starts empty. It is copied into the model only when the bill type is "Credit/Debit Card", so
     * other bill types never carry it.
     */
    @ScriptPrivate
    @SourceName("paymentMode")
    private String $paymentMode = "";
    @ScriptPrivate
    @SourceName("cardNumber")
    private String $cardNumber = "";
    @ScriptPrivate
    @SourceName("cardHolderName")
    private String $cardHolderName = "";
    @ScriptPrivate
    @SourceName("bankName")
    private String $bankName = "";
    @ScriptPrivate
    @SourceName("cardExpiryDate")
    private String $cardExpiryDate = "";

    /**
     * Reads and parses every form field even when sales is null, because each write is separately
     * guarded. A null sales still throws on bad input but stores nothing. Any Throwable is
     * rethrown through rethrow$.
     */
    @Public
    public void setTableValues(final SalesModel sales) {
        try {
            final SalesReturn receiver = this;


            /*********Setting values to table*****************/

            final SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            String erStr = "";
            erStr = ((receiver.get$txtSalesRetSRNo()) != null ? receiver.get$txtSalesRetSRNo().get$text() : erStr);
            {
                if (sales != null) {
                    sales.setSalesReturnNumber((erStr));
                }
            }
            ;

            // An absent field gives "", which sdf.parse rejects with a ParseException. That
            // exception leaves the method through the catch below.
            erStr = ((receiver.get$txtSalesRetSRDate()) != null ? receiver.get$txtSalesRetSRDate().get$text() : "");
            String billReturnDate = erStr;
            {
                billReturnDate = DateUtils.changeFormatDate((sdf != null ? sdf.parse(billReturnDate) : null));
                if (sales != null) {
                    sales.setSalesReturnDate((billReturnDate));
                }
            }
            ;

            erStr = ((receiver.get$txtSalesRetCName()) != null ? receiver.get$txtSalesRetCName().get$rawText() : "");

            {
                if (sales != null) {
                    sales.setCustomerName((erStr));
                }
            }
            ;
            erStr = ((receiver.get$txtSalesRetDName()) != null ? receiver.get$txtSalesRetDName().get$rawText() : "");
            {
                if (sales != null) {
                    sales.setDoctorName((erStr));
                }
            }
            ;
            erStr = ((receiver.get$txtSalesRetBillNo()) != null ? receiver.get$txtSalesRetBillNo().get$text() : "");
            {
                if (sales != null) {
                    sales.setBillNumber((erStr));
                }
            }
            ;
            // String.format("%s", null) yields the text "null". With no selection, the bill type
            // becomes "null", which matches none of the four types below, so tableName stays "".
            erStr = String.format("%s", ((receiver.get$cboSalesRetPType()) != null ? receiver.get$cboSalesRetPType().get$selectedItem() : null));
            {
                if (sales != null) {
                    sales.setBillType((erStr));
                }
            }
            ;
            erStr = ((receiver.get$txtSalesRetBillDate()) != null ? receiver.get$txtSalesRetBillDate().get$text() : "");
            String salesBillDate = erStr;
            {
                salesBillDate = DateUtils.changeFormatDate((sdf != null ? sdf.parse(salesBillDate) : null));
                if (sales != null) {
                    sales.setBillDate((salesBillDate));
                }
            }
            ;
            String dbStr = "";
            // An absent field gives "", and Double.parseDouble("") throws NumberFormatException,
            // so every numeric field must hold parseable text. Discount, paid, balance and VAT
            // read rawText, while total amount reads text.
            double total_discount = Double.parseDouble(((receiver.get$txtSalesRetDiscount()) != null ? receiver.get$txtSalesRetDiscount().get$rawText() : dbStr));
            {
                if (sales != null) {
                    sales.setTotalDiscount((total_discount));
                }
            }
            ;
            double total_amount = Double.parseDouble(((receiver.get$txtSalesRetTotAmt()) != null ? receiver.get$txtSalesRetTotAmt().get$text() : dbStr));
            {
                if (sales != null) {
                    sales.setTotalAmount((total_amount));
                }
            }
            ;
            double paid_amount = Double.parseDouble(((receiver.get$txtSalesRetNetPaid()) != null ? receiver.get$txtSalesRetNetPaid().get$rawText() : dbStr));
            {
                if (sales != null) {
                    sales.setPaidAmount((paid_amount));
                }
            }
            ;
            double balance_amount = Double.parseDouble(((receiver.get$txtSalesRetBalance()) != null ? receiver.get$txtSalesRetBalance().get$rawText() : dbStr));
            {
                if (sales != null) {
                    sales.setBalanceAmount((balance_amount));
                }
            }
            ;
            double totalVat = Double.parseDouble(((receiver.get$txtSalesRetVAT()) != null ? receiver.get$txtSalesRetVAT().get$rawText() : dbStr));
            {
                if (sales != null) {
                    sales.setTotalVAT((totalVat));
                }
            }
            ;
            // Integer.parseInt accepts only whole numbers. Text such as "2.0" in the quantity or
            // item count field throws.
            int indQ = Integer.parseInt(((receiver.get$txtSalesRetTotalQty()) != null ? receiver.get$txtSalesRetTotalQty().get$rawText() : dbStr));
            {
                if (sales != null) {
                    sales.setTotalQuantity((indQ));
                }
            }
            ;
            int total_items = Integer.parseInt(((receiver.get$txtSalesRetTotalItm()) != null ? receiver.get$txtSalesRetTotalItm().get$rawText() : dbStr));
            {
                if (sales != null) {
                    sales.setTotalItems((total_items));
                }
            }
            ;
            // Stored as is, so the model's item list is null when the table is absent.
            List<SalesModel> listofitems = (receiver.get$SalesReturn$SalesReturnTable()) != null ? receiver.get$SalesReturn$SalesReturnTable().getSalesBillItems() : null;
            {
                if (sales != null) {
                    sales.setListofitems((listofitems));
                }
            }
            {
                if (sales != null) {
                    sales.setFormType("return");
                }
            }
            ;
            {
                if (sales != null) {
                    sales.setAccountNumber((""));
                }
            }
            ;
            // Maps the bill type, ignoring case: Cash to cash_bill, Credit to credit_bill,
            // Credit/Debit Card to cards_bill, Counter Sales to accounts. Any other value leaves
            // "".
            String tableName = "";
            {
                // Re-read from sales before each test. With a null sales it stays "", so no branch
                // matches.
                String erStr2 = "";
                erStr2 = ((sales != null) ? sales.getBillType() : erStr2);
                if ((erStr2 != null && erStr2.equalsIgnoreCase("Cash"))) {
                    tableName = "cash_bill";
                } else {
                    erStr2 = ((sales != null) ? sales.getBillType() : erStr2);
                    if ((erStr2 != null && erStr2.equalsIgnoreCase("Credit"))) {
                        tableName = "credit_bill";
                    } else {
                        erStr2 = ((sales != null) ? sales.getBillType() : erStr2);
                        if ((erStr2 != null && erStr2.equalsIgnoreCase("Credit/Debit Card"))) {
                            tableName = "cards_bill";
                            {
                                if (sales != null) {
                                    sales.setPaymentMode($paymentMode);
                                }
                            }
                            ;
                            {
                                if (sales != null) {
                                    sales.setCardNumber($cardNumber);
                                }
                            }
                            ;
                            {
                                if (sales != null) {
                                    sales.setCardHolderName($cardHolderName);
                                }
                            }
                            ;
                            {
                                if (sales != null) {
                                    sales.setBankName($bankName);
                                }
                            }
                            ;
                            {
                                if (sales != null) {
                                    sales.setCardExpiry($cardExpiryDate);
                                }
                            }
                            ;
                        } else {
                            erStr2 = ((sales != null) ? sales.getBillType() : erStr2);
                            if ((erStr2 != null && erStr2.equalsIgnoreCase("Counter Sales"))) {
                                tableName = "accounts";
                            }
                        }
                    }
                }
            }
            {
                if (sales != null) {
                    sales.setTableName((tableName));
                }
            }
            ;


        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    /**
     * Does nothing unless checkValid returns 1. An Exception is logged at debug level and not
     * rethrown. Errors still propagate.
     */
    @Public
    public void saveSalesReturn() {
        final SalesReturn receiver = this;

        try {
            int isValid = checkValid();
            final SalesModel sales = new SalesModel();
            // Saving Functionality Starts Here
            if ((isValid == 1)) {
                if ((receiver.get$txtSalesRetBillNo()) != null) {
                    receiver.get$txtSalesRetBillNo().set$editable(true);
                }
                ;
                setTableValues(sales);
                {
                    if (sales != null) {
                        sales.setUpdateFlag("false");
                    }
                }
                ;
                Object returnObject = new Object();
                returnObject = ((receiver.get$SalesReturn$salesController()) != null ? receiver.get$SalesReturn$salesController().createRecord(sales) : null);
                MsgReturnModel msgReturnModel = new MsgReturnModel();
                // A result of another type throws ClassCastException, which is caught and logged
                // below. A null result stays null.
                msgReturnModel = ((MsgReturnModel) returnObject);
                // Runs before the result is inspected, on success and failure alike. With no
                // result, it is called with 0 and 0.
                SalesReturnTable.focusSet((msgReturnModel != null ? msgReturnModel.getRowCount() : 0), (msgReturnModel != null ? msgReturnModel.getColumnCount() : 0));
                {
                    // A return message of exactly "0" counts as success, and FXalert receives the
                    // integer 0. Any other message, including "" when there is no result, goes to
                    // FXinfo.
                    if ((Checks.equals(((msgReturnModel != null ? msgReturnModel.getReturnMessage() : "")), "0"))) {
                        FXalert(Integer.parseInt((msgReturnModel != null ? msgReturnModel.getReturnMessage() : "")));
                        //Clearing the Sales values
                        resetValues();
                        CreditNoteModel creditModel = new CreditNoteModel();
                        creditModel = ((receiver.get$SalesReturn$salesController()) != null ? receiver.get$SalesReturn$salesController().insertCreditNoteNo(sales) : null);
//Setting Values To CreditNote Table
                        String erStr = "";
                        String crdbillDate = DateUtils.normalFormatDate(((sales != null) ? sales.getSalesReturnDate() : erStr));
                        String str = "";
                        crdbillDate = ((crdbillDate != null) ? crdbillDate : str);
                        // Six entries in a fixed order: credit note number, return date, customer
                        // name, return number, total amount, and an empty last entry. setValues
                        // receives them in this order.
                        ObjectArraySequence<String> CreditnoteValues = new ObjectArraySequence<String>(6, TypeInfo.String);
                        CreditnoteValues.add((creditModel != null) ? creditModel.getCreditNoteNumber() : str);
                        CreditnoteValues.add(crdbillDate);
                        String ercr = "";
                        ercr = ((sales != null) ? sales.getCustomerName() : "");
                        CreditnoteValues.add((ercr != null ? ercr.toString() : ""));
                        ercr = ((sales != null) ? sales.getSalesReturnNumber() : "");
                        CreditnoteValues.add((ercr != null ? ercr.toString() : ""));
                        // Boxed, so toString gives decimal text, for example 150 becomes "150.0".
                        Double crmb = ((sales != null) ? sales.getTotalAmount() : null);
                        CreditnoteValues.add((crmb != null ? crmb.toString() : ""));
                        CreditnoteValues.add("");

                        {
                            if ((receiver.get$SalesReturn$SalesReturnNotes()) != null) {
                                receiver.get$SalesReturn$SalesReturnNotes().setValues((CreditnoteValues));
                            }
                        }
                        ;
                        if ((receiver.get$panelRetrnNotes()) != null) {
                            receiver.get$panelRetrnNotes().set$visible(true);
                        }
                        ;
                        {
                            if ((receiver.get$SalesReturn$SalesReturnNotes()) != null) {
                                receiver.get$SalesReturn$SalesReturnNotes().Show();
                            }
                        }
                        ;

                    } else {
                        FXinfo((msgReturnModel != null ? msgReturnModel.getReturnMessage() : ""));
                    }
                }
                ;

                {
                    // Logged after every attempt that passed validation, whether or not the save
                    // succeeded, unless an exception was thrown earlier.
                    if ((receiver.get$SalesReturn$commonController()) != null) {
                        receiver.get$SalesReturn$commonController().userLog("Sales Return", "Save");
                    }
                }
                ;

                //Saving Functionality Ends Here
            }

        } catch (Exception ex) {
            String str = "Class : SalesReturn  Method :saveSalesReturn  Message=%s";
            str = String.format(str, (ex != null ? ex.getMessage() : ""));
            {
                if ((receiver.get$SalesReturn$log()) != null) {
                    receiver.get$SalesReturn$log().debug(str);
                }
            }
            ;
        }
    }

    /**
     * Returns 1 when the form may be edited and 0 otherwise. A 0 result comes after a message has
     * been shown.
     */
    @ScriptPrivate
    public int checkEditValid() {
        try {
            final SalesReturn receiver = this;
            int retVal = 0;


            String salesReturnNo = "";

            salesReturnNo = ((receiver.get$txtSalesRetSRNo()) != null ? receiver.get$txtSalesRetSRNo().get$rawText() : salesReturnNo);
            salesReturnNo = (salesReturnNo != null ? salesReturnNo.trim() : "");

            final Object txtpmode = (receiver.get$cboSalesRetPType()) != null ? receiver.get$cboSalesRetPType().get$selectedItem() : null;

            // Must run before nullVal is read, so the check sees the current table. A nullVal of 0
            // rejects the form.
            SalesReturnTable.salesCalculations();


            /***********Checking for Valid Sales Return Number****************/
            final int tVal = SalesReturnTable.nullVal;
            String trimmedNo = (salesReturnNo != null ? salesReturnNo.trim() : "");
            if (((salesReturnNo != null && salesReturnNo.equals("")) || Checks.isNull(salesReturnNo) || ((trimmedNo != null ? trimmedNo.length() : 0) < 0) || (tVal == 0))) {
                FXinfo("Please Select Sales Return Bill Number", (receiver.get$txtSalesRetSRNo()));
            } else {
                if (((salesReturnNo != null) && salesReturnNo.equals(""))) {
                    String crbillno = ($sr_CRNo != null ? $sr_CRNo.trim() : "");
                    // Checks that $sr_CRNo is neither empty nor only blanks before it is reused.
                    if (!Checks.equals($sr_CRNo, "") && ($sr_CRNo == null || !$sr_CRNo.equals("")) && (crbillno != null ? crbillno.length() : 0) > 0) {
                        retVal = 1;
                    } else {
                        String str = ((receiver.get$SalesReturn$commonController()) != null ? receiver.get$SalesReturn$commonController().getCRNo(salesReturnNo) : "");
                        $sr_CRNo = (str != null ? str : "");
                        retVal = 1;
                    }
                } else {
                    // Both dates pass through changeFormatDate and are then compared as strings.
                    // The order therefore depends on the text that method produces. Equal dates
                    // are accepted, and a null bill date compares as 0 and is also accepted.
                    String billDate = ((receiver.get$txtSalesRetBillDate()) != null ? receiver.get$txtSalesRetBillDate().get$rawText() : "");
                    billDate = DateUtils.changeFormatDate((billDate != null ? billDate.trim() : ""));
                    String srDate = ((receiver.get$txtSalesRetSRDate()) != null ? receiver.get$txtSalesRetSRDate().get$rawText() : "");
                    srDate = DateUtils.changeFormatDate((srDate != null ? srDate.trim() : ""));
                    if (((billDate != null ? billDate.compareTo(srDate) : 0) > 0)) {
                        FXinfo("Sales Return date cannot be before the bill Date.Please provide the correct date.", (receiver.get$txtSalesRetSRDate()));
                    } else {
                        retVal = 1;
                    }
                }
            }
            return retVal;


        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }
}
