package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.model.SalesModel;
import com.evtato.medeil.uitables.SalesMaintainLoadTable;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Sales maintenance screen logic. It loads a bill into editable fields, searches bills by date or
 * keyword, and sets button access from user privileges.
 */
@Public
public class SalesMaintanance extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    @ScriptPrivate
    @SourceName("dateFlag1")
    private boolean $dateFlag1 = false;

    @ScriptPrivate
    @SourceName("sales")
    private SalesModel $sales;

    @ScriptPrivate
    @SourceName("netPaid")
    private String $netPaid = "";

    @ScriptPrivate
    @SourceName("oldBalanceAmt")
    private String $oldBalanceAmt = "";

    @Public
    public boolean maintainData(SalesModel object) {
        try {
            $sales = object;
            String billNo = $sales != null ? $sales.getBillNumber() : "";
            if (get$txtSaleMnBillNo() != null) {
                get$txtSaleMnBillNo().set$text(billNo);
            }

            if (get$lblTotalMargin() != null) {
                get$lblTotalMargin().set$text("TOTAL MARGIN :");
            }

            String billDate = $sales != null ? $sales.getBillDate() : "";
            if (get$txtSaleMnDateEdit() != null) {
                get$txtSaleMnDateEdit().set$text(billDate);
            }

            String custName = $sales != null ? $sales.getCustomerName() : "";
            if (get$txtSaleMnCName() != null) {
                get$txtSaleMnCName().set$text(custName);
            }

            String doctorName = $sales != null ? $sales.getDoctorName() : "";
            if (get$txtSaleMnDoctorName() != null) {
                get$txtSaleMnDoctorName().set$text(doctorName);
            }

            Integer totalQty = $sales != null ? $sales.getTotalQuantity() : null;
            String totalQtyText = totalQty != null ? totalQty.toString() : "";
            if (get$txtSaleMnTotQty() != null) {
                get$txtSaleMnTotQty().set$text(totalQtyText);
            }

            Integer totalItems = $sales != null ? $sales.getTotalItems() : null;
            String totalItemsText = totalItems != null ? totalItems.toString() : "";
            if (get$txtSaleMnTotItem() != null) {
                get$txtSaleMnTotItem().set$text(totalItemsText);
            }

            Double totalDiscount = $sales != null ? $sales.getTotalDiscount() : null;
            String totalDiscountText = totalDiscount != null ? totalDiscount.toString() : "";
            if (get$txtSaleMnTotDis() != null) {
                get$txtSaleMnTotDis().set$text(totalDiscountText);
            }

            Double totalVat = $sales != null ? $sales.getTotalVAT() : null;
            String totalVatText = totalVat != null ? totalVat.toString() : "";
            if (get$txtSaleMnTotVAT() != null) {
                get$txtSaleMnTotVAT().set$text(totalVatText);
            }

            // String.format turns a null paid amount into the text "null". The other fields fall
            // back to an empty string instead.
            String paidText = String.format("%s", $sales != null ? $sales.getPaidAmount() : null);
            if (get$txtSaleMnNetPaid() != null) {
                get$txtSaleMnNetPaid().set$text(paidText);
            }
            // Keeps the stored paid amount, taken before a cash_bill or Account bill overwrites
            // the field below.
            $netPaid = String.format("%s", $sales != null ? $sales.getPaidAmount() : null);

            Double balanceAmount = $sales != null ? $sales.getBalanceAmount() : null;
            String balanceTmp = balanceAmount != null ? balanceAmount.toString() : "";
            // Keeps the balance as loaded. An absent balance is kept as an empty string.
            $oldBalanceAmt = balanceTmp != null ? balanceTmp : "";

            Double balance = $sales != null ? $sales.getBalanceAmount() : null;
            String balanceText = balance != null ? balance.toString() : "";
            if (get$txtSaleMnBal() != null) {
                get$txtSaleMnBal().set$text(balanceText);
            }

            Double totalAmount = $sales != null ? $sales.getTotalAmount() : null;
            String totalAmountText = totalAmount != null ? totalAmount.toString() : "";
            if (get$txtSaleMnTotAmt() != null) {
                get$txtSaleMnTotAmt().set$text(totalAmountText);
            }

            String billNumber = $sales != null ? $sales.getBillNumber() : "";
            String empCodeTmp = get$SalesMaintanance$salesController() != null
                    ? get$SalesMaintanance$salesController().getSalesEmpCode(billNumber) : "";
            // Puts the bill's employee code first in the sequence at offset 88
            Sequences.set(this, 88, empCodeTmp != null ? empCodeTmp : "", 0);
            // Selects the employee code just placed first in the list.
            if (get$cboEmp_code() != null) {
                get$cboEmp_code().select(0);
            }

            String billType = $sales != null ? $sales.getBillType() : "";
            String billTypeAgain = $sales != null ? $sales.getBillType() : "";
            // For a cash_bill or Account bill, the net paid field is overwritten with the total
            // amount text. This must stay after the total amount field is filled. $netPaid still
            // holds the stored paid amount.
            if ((billType != null && billType.equals("cash_bill"))
                    || (billTypeAgain != null && billTypeAgain.equals("Account"))) {
                String totalAmtText = get$txtSaleMnTotAmt() != null ? get$txtSaleMnTotAmt().get$text() : "";
                if (get$txtSaleMnNetPaid() != null) {
                    get$txtSaleMnNetPaid().set$text(totalAmtText);
                }
            }
            // Recalculation runs last, after every field is filled, with the bill total as the
            // "init" amount. Any failure here or above is only logged at debug level.
            updateIntValues("init", Util.objectToDouble($sales != null ? $sales.getTotalAmount().doubleValue() : 0.0));
        } catch (Exception e) {
            String message = String.format("Method:maintainData Error %s", e != null ? e.getMessage() : "");
            if (get$SalesMaintanance$log() != null) {
                get$SalesMaintanance$log().debug(message);
            }
        }
        // Returns true on every path, including after a caught exception, so callers cannot tell a
        // failed load from a good one.
        return true;
    }

    @ScriptPrivate
    public void Empty() {
    }

    /**
     * Resets text fields to empty, counts to "0" and amounts to "0.00", then reloads today's list.
     */
    @Public
    public String clear() {
        if (get$txtSaleMnBillNo() != null) {
            get$txtSaleMnBillNo().set$text("");
        }
        if (get$txtSaleMnDateEdit() != null) {
            get$txtSaleMnDateEdit().set$text("");
        }
        if (get$txtSaleMnCName() != null) {
            get$txtSaleMnCName().set$text("");
        }
        if (get$txtSaleMnDoctorName() != null) {
            get$txtSaleMnDoctorName().set$text("");
        }
        if (get$txtSaleMnTotQty() != null) {
            get$txtSaleMnTotQty().set$text("0");
        }
        if (get$txtSaleMnTotItem() != null) {
            get$txtSaleMnTotItem().set$text("0");
        }
        if (get$txtSaleMnTotDis() != null) {
            get$txtSaleMnTotDis().set$text("0.00");
        }
        if (get$txtSaleMnTotVAT() != null) {
            get$txtSaleMnTotVAT().set$text("0.00");
        }
        if (get$txtSaleMnNetPaid() != null) {
            get$txtSaleMnNetPaid().set$text("0.00");
        }
        if (get$txtSaleMnBal() != null) {
            get$txtSaleMnBal().set$text("0.00");
        }
        if (get$txtSaleMnTotAmt() != null) {
            get$txtSaleMnTotAmt().set$text("0.00");
        }
        if (get$txtSaleMnKeyword() != null) {
            get$txtSaleMnKeyword().set$text("");
        }
        if (get$txtSaleMnNetPaid() != null) {
            get$txtSaleMnNetPaid().set$style("");
        }
        if (get$txtMaintaRoundof() != null) {
            get$txtMaintaRoundof().set$style("");
        }
        if (get$optSearch() != null) {
            get$optSearch().select(0);
        }
        if (get$cboEmp_code() != null) {
            get$cboEmp_code().select(0);
        }
        if (get$txtSaleMnDate() != null) {
            get$txtSaleMnDate().set$text("");
        }
        if (get$panelCardDetails() != null) {
            // Removes every node from the card details panel.
            Sequences.deleteAll(get$panelCardDetails(), Container.VOFF$content);
        }
        SalesMaintainLoadTable.invoice = "";
        SalesMaintainLoadTable.typ = "";
        // The reload lists today's sales, with the date passed in yyyy-MM-dd form.
        String todayTmp = DateUtils.now("yyyy-MM-dd");
        String now = todayTmp != null ? todayTmp : "";

        if (get$SalesMaintainLoadTable() != null) {
            get$SalesMaintainLoadTable().LoadSalesMaintain(now);
        }

        // salesCount and salesAmount are static fields filled by LoadSalesMaintain, so they are
        // read only after the load call.
        String countText = Integer.valueOf(SalesMaintainLoadTable.salesCount).toString();
        set$salesCnt(countText != null ? countText : "");
        // Returns whatever set$salesTotal returns for the new label. For example, a salesAmount of
        // 1250 gives "TOTAL AMOUNT : 1250.0".
        return set$salesTotal(String.format("TOTAL AMOUNT : %s",
                Double.valueOf(SalesMaintainLoadTable.salesAmount).toString()));
    }

    @ScriptPrivate
    public void updateValues() {
        // The "load" recalculation passes a total of 0.0.
        updateIntValues("load", 0.0);
    }

    @ScriptPrivate
    public void updateIntValues(String type, double totalAmt) {
        try {
            if (get$SalesMaintanance$SalesMaintainEditTable() != null) {
                get$SalesMaintanance$SalesMaintainEditTable().salesCalculations();
            }
            // salesCalculations runs before calcDiscTotal, so the totals are computed on values
            // after the table's own calculation. Keep this order.
            calcDiscTotal("total", type, totalAmt);
            String netPaidText = get$txtSaleMnNetPaid() != null ? get$txtSaleMnNetPaid().get$text() : "";
            // An empty net paid becomes "0.00". Round-off is defaulted to "0.00" only when net
            // paid already has text.
            if (netPaidText != null && netPaidText.equals("")) {
                if (get$txtSaleMnNetPaid() != null) {
                    get$txtSaleMnNetPaid().set$text("0.00");
                }
            } else {
                String roundOfText = get$txtMaintaRoundof() != null ? get$txtMaintaRoundof().get$text() : "";
                if (roundOfText != null && roundOfText.equals("")) {
                    if (get$txtMaintaRoundof() != null) {
                        get$txtMaintaRoundof().set$text("0.00");
                    }
                }
            }
        } catch (Exception e) {
            // Failures are logged at debug level and swallowed, so callers never see them.
            String message = String.format("Method:updateIntValues Error %s", e != null ? e.getMessage() : "");
            if (get$SalesMaintanance$log() != null) {
                get$SalesMaintanance$log().debug(message);
            }
        }
    }

    @ScriptPrivate
    public void btnSaleMnSearchActionAtShown() {
        try {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            if (get$rdoSearch2() != null) {
                get$rdoSearch2().set$selected(true);
            }
            if (!Checks.isNull(get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : "")) {
                String dateText = get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : "";
                // The entered date is parsed with sdf and reformatted before the load. A parse
                // failure is rethrown through rethrow$.
                String formattedTmp = DateUtils.changeFormatDate(get$sdf() != null ? get$sdf().parse(dateText) : null);
                String cdate = formattedTmp != null ? formattedTmp : "";
                String opt = "bill_date";
                if (get$SalesMaintainLoadTable() != null) {
                    // The button loads by date alone, while the Enter key path passes "bill_date"
                    // explicitly.
                    get$SalesMaintainLoadTable().LoadSalesMaintain(cdate);
                }

                String countTmp = Integer.valueOf(SalesMaintainLoadTable.salesCount).toString();
                set$salesCnt(countTmp != null ? countTmp : "");
                set$salesTotal(String.format("TOTAL AMOUNT : %s",
                        Double.valueOf(SalesMaintainLoadTable.salesAmount).toString()));
            } else {
                if (get$txtSaleMnDate() != null) {
                    // An empty date marks the field as mandatory and shows a message instead of
                    // loading.
                    get$txtSaleMnDate().set$style(get$mandatoryStyle());
                }
                FXinfo("Please Enter Date to View the Records.", get$txtSaleMnDate());
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void btnSaleMnSearchOnKeyPressed(KeyEvent e) {
        try {
            // Only Enter runs the search. shortcut(e) below runs for every key, Enter included.
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                if (!Checks.isNull(get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : "")) {
                    String dateText = get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : "";
                    String formattedTmp = DateUtils.changeFormatDate(get$sdf() != null ? get$sdf().parse(dateText) : null);
                    String cdate = formattedTmp != null ? formattedTmp : "";
                    String opt = "bill_date";
                    if (get$SalesMaintainLoadTable() != null) {
                        get$SalesMaintainLoadTable().LoadSalesMaintain("bill_date", cdate);
                    }

                    String countTmp = Integer.valueOf(SalesMaintainLoadTable.salesCount).toString();
                    set$salesCnt(countTmp != null ? countTmp : "");
                    set$salesTotal(String.format("TOTAL AMOUNT : %s",
                            Double.valueOf(SalesMaintainLoadTable.salesAmount).toString()));
                } else {
                    if (get$txtSaleMnDate() != null) {
                        get$txtSaleMnDate().set$style(get$mandatoryStyle());
                    }
                    FXinfo("Please Enter Date to View the Records.", get$txtSaleMnDate());
                }
            }
            shortcut(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtSaleMnKeywordOnKeyReleasedAtShown(KeyEvent e) {
        try {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            SalesMaintainLoadTable.invoice = "";
            SalesMaintainLoadTable.typ = "";
            String keyword = get$txtSaleMnKeyword() != null ? get$txtSaleMnKeyword().get$rawText() : "";
            // Searching starts only at three or more characters. Shorter input only hides the
            // calendar and clears invoice and typ.
            if ((keyword != null ? keyword.length() : 0) > 2) {
                String opt = "";
                String cname = "";
                // Index 0 searches the keyword as a bill number, index 2 as a customer name
                // directly, and index 3 passes it through getName first.
                if ((get$optSearch() != null ? get$optSearch().get$selectedIndex() : 0) == 0) {
                    opt = "bill_no";
                    cname = get$txtSaleMnKeyword() != null ? get$txtSaleMnKeyword().get$rawText() : "";
                } else {
                    String keywordAgain = get$txtSaleMnKeyword() != null ? get$txtSaleMnKeyword().get$rawText() : "";
                    // Mobile search needs at least ten characters. With search index 1 and three
                    // to nine characters no branch matches, so the table is loaded with an empty
                    // option and an empty value.
                    if ((get$optSearch() != null ? get$optSearch().get$selectedIndex() : 0) == 1
                            && (keywordAgain != null ? keywordAgain.length() : 0) > 9) {
                        opt = "cust_name";
                        String mobileRaw = get$txtSaleMnKeyword() != null ? get$txtSaleMnKeyword().get$rawText() : "";
                        String mobile = mobileRaw != null ? mobileRaw.trim() : "";
                        // Only a plain number is put into the query text
                        if (mobile.matches("\\+?[0-9]+")) {
                            String query = String.format("select cust_name,cust_code from cust_information where mobile_no = %s",
                                    mobile);
                            String queryTmp = get$SalesMaintanance$commonController() != null
                                    ? get$SalesMaintanance$commonController().getQueryValue(query) : "";
                            cname = queryTmp != null ? queryTmp : "";
                        } else {
                            // A keyword with anything besides digits and a leading plus searches
                            // with an empty customer value.
                            cname = "";
                        }
                    } else if ((get$optSearch() != null ? get$optSearch().get$selectedIndex() : 0) == 2) {
                        opt = "cust_name";
                        cname = get$txtSaleMnKeyword() != null ? get$txtSaleMnKeyword().get$rawText() : "";
                    } else if ((get$optSearch() != null ? get$optSearch().get$selectedIndex() : 0) == 3) {
                        opt = "cust_name";
                        String nameRaw = get$txtSaleMnKeyword() != null ? get$txtSaleMnKeyword().get$rawText() : "";
                        String nameTmp = get$SalesMaintanance$commonController() != null
                                ? get$SalesMaintanance$commonController().getName(nameRaw) : "";
                        cname = nameTmp != null ? nameTmp : "";
                    }
                }
                if (get$SalesMaintainLoadTable() != null) {
                    get$SalesMaintainLoadTable().LoadSalesMaintain(opt, cname);
                }

                String countTmp = Integer.valueOf(SalesMaintainLoadTable.salesCount).toString();
                set$salesCnt(countTmp != null ? countTmp : "");
                set$salesTotal(String.format("TOTAL AMOUNT : %s",
                        Double.valueOf(SalesMaintainLoadTable.salesAmount).toString()));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void imageDateOnMouseClickedAtShown(MouseEvent me) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(true);
        }
        if (get$txtSaleMnDate() != null) {
            // The field is styled as mandatory on every click, whichever way the toggle goes.
            get$txtSaleMnDate().set$style(get$mandatoryStyle());
        }
        // $dateFlag makes the image a toggle. The first click positions and shows the calendar,
        // the next click hides it, and getDate(0) resets the flag.
        if (!$dateFlag) {
            if (!Checks.isNull(get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : "")) {
                String dateRaw = get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$rawText() : "";
                String[] dat = dateRaw != null ? dateRaw.split("-") : null;
                // The field is read as dd-MM-yyyy. A non-numeric part or fewer than three parts
                // throws, and nothing here catches it.
                int d = Integer.parseInt(dat[0]);
                // The month part is lowered by one before set, so a month of 3 is passed as 2.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // With an empty field the calendar opens on today's date, split in the same
                // dd-MM-yyyy order.
                String todayText = DateUtils.now("dd-MM-yyyy");
                String[] dat = todayText != null ? todayText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $dateFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void getDate(int i) {
        // Index 0 fills the search date and resets the search toggle. Any other index fills the
        // edit date field and resets $dateFlag1.
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtSaleMnDate() != null) {
                get$txtSaleMnDate().set$text(selectedDate);
            }
            $dateFlag = false;
            // invoice and typ are cleared here, as in clear and the keyword search.
            SalesMaintainLoadTable.invoice = "";
            SalesMaintainLoadTable.typ = "";
            if (get$btnSaleMnSearch() != null) {
                get$btnSaleMnSearch().requestFocus();
            }
        } else {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtSaleMnDateEdit() != null) {
                get$txtSaleMnDateEdit().set$text(selectedDate);
            }
            $dateFlag1 = false;
        }
    }

    @ScriptPrivate
    public void getPrivileges(String u) {
        try {
            String uname = u != null ? u : "";
            String utype = get$SalesMaintanance$commonController() != null
                    ? get$SalesMaintanance$commonController().getUserType(uname) : "";
            if (utype != null && utype.equals("User")) {
                String priv = get$SalesMaintanance$commonController() != null
                        ? get$SalesMaintanance$commonController().getPrivileges("sales", uname) : "";
                String[] ss = priv != null ? priv.split(",") : null;
                // The fifth comma-separated field is the sales level. A list with fewer than five
                // fields throws, and the error is rethrown.
                int val = Integer.parseInt(ss[4]);
                // Buttons change only when currentState is 1. In any other state they keep
                // whatever they had.
                if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 1) {
                    // Level 1 disables update, cancel and print. Level 2 allows update and print
                    // but not cancel. Level 3 allows all three. Any other value leaves them
                    // untouched.
                    if (val == 1) {
                        if (get$btnSaleMnUpdate() != null) {
                            get$btnSaleMnUpdate().set$disable(true);
                        }
                        if (get$btnSaleMnCancelBill() != null) {
                            get$btnSaleMnCancelBill().set$disable(true);
                        }
                        if (get$btnSaleMnPrint() != null) {
                            get$btnSaleMnPrint().set$disable(true);
                        }
                    } else if (val == 2) {
                        if (get$btnSaleMnUpdate() != null) {
                            get$btnSaleMnUpdate().set$disable(false);
                        }
                        if (get$btnSaleMnCancelBill() != null) {
                            get$btnSaleMnCancelBill().set$disable(true);
                        }
                        if (get$btnSaleMnPrint() != null) {
                            get$btnSaleMnPrint().set$disable(false);
                        }
                    } else if (val == 3) {
                        if (get$btnSaleMnUpdate() != null) {
                            get$btnSaleMnUpdate().set$disable(false);
                        }
                        if (get$btnSaleMnCancelBill() != null) {
                            get$btnSaleMnCancelBill().set$disable(false);
                        }
                        if (get$btnSaleMnPrint() != null) {
                            get$btnSaleMnPrint().set$disable(false);
                        }
                    }
                }
            } else {
                // Every user type other than "User" gets all three buttons enabled.
                if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 1) {
                    if (get$btnSaleMnUpdate() != null) {
                        get$btnSaleMnUpdate().set$disable(false);
                    }
                    if (get$btnSaleMnCancelBill() != null) {
                        get$btnSaleMnCancelBill().set$disable(false);
                    }
                    if (get$btnSaleMnPrint() != null) {
                        get$btnSaleMnPrint().set$disable(false);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
