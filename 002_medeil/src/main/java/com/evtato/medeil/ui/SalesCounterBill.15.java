package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.model.SalesModel;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.DateUtils;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;
import javafx.scene.layout.Container;

import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

/*
 * The counter sales billing screen: saving a counter sale, resetting the form,
 * updating totals, showing expiry alerts and applying user privileges to the buttons.
 */
@Public
public class SalesCounterBill extends FXBase implements FXObject {
    /**
     * Name of the product last shown in an expiry alert, used to avoid repeating it.
     */
    @ScriptPrivate
    @SourceName("itNAM1")
    private String $itNAM1 = "";
    @ScriptPrivate
    @SourceName("itemDis")
    private String $itemDis = "";
    @ScriptPrivate
    @SourceName("expAlert")
    private String $expAlert = "";
    @ScriptPrivate
    @SourceName("alertSt")
    private int $alertSt = 0;
    /**
     * 0 means the next expiry alert may be shown. 1 means it was already shown for $itNAM1.
     */
    @ScriptPrivate
    @SourceName("alerCnt1")
    private int $alerCnt1 = 0;
    @Public
    public void Msgbox(final String type, final String Message) {
        if (get$MessageBox() != null)
            get$MessageBox().MsgBox("Shown", type, Message);
    }
    @Public
    public void MsgValue(final int val) {
        // 1 resets the form and 2 hides the alert panel. Other values do nothing.
        if (val == 1)
            resetValues();
        if (val == 2 && get$panelAlert() != null)
            get$panelAlert().set$visible(false);
    }
    @ScriptPrivate
    public void saveSales(final int ss) {
        try {
            // Totals are recalculated before the validation result is used, so they refresh even
            // when the bill is invalid. Saving happens only when checkValid returns 0.
            int check = checkValid();
            updateIntValues();
            SalesModel sales1 = new SalesModel();
            if (check == 0) {
                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                String rawDate = get$txtSalesAPDate() != null ? get$txtSalesAPDate().get$rawText() : "";
                String date = DateUtils.changeFormatDate(sdf != null ? sdf.parse(rawDate) : null);
                String CUSTNam = get$txtSalesAPPName() != null ? get$txtSalesAPPName().get$rawText() : "";
                if (sales1 != null)
                    sales1.setCustomerName(CUSTNam);
                String DOC = get$txtSalesAPDName() != null ? get$txtSalesAPDName().get$rawText() : "";
                if (sales1 != null)
                    sales1.setDoctorName(DOC);
                String InvNo = get$lblSalesAPBillNo() != null ? get$lblSalesAPBillNo().get$rawText() : "";
                if (sales1 != null)
                    sales1.setBillNumber(InvNo);
                if (sales1 != null)
                    sales1.setBillDate(date);
                if (sales1 != null)
                    sales1.setBillType("counter");
                // A blank or non-numeric amount throws here. The catch below only logs it at debug
                // level, so nothing is saved and the user sees no message.
                Double disc = Double.parseDouble(get$txtSalesAPDiscount() != null ? get$txtSalesAPDiscount().get$rawText() : "");
                if (sales1 != null)
                    sales1.setTotalDiscount(disc);
                Double TotA = Double.parseDouble(get$txtSalesAPToalAmt() != null ? get$txtSalesAPToalAmt().get$text() : "");
                if (sales1 != null)
                    sales1.setTotalAmount(TotA);
                Double PaidA = Double.parseDouble(get$txtSalesAPNetPaid() != null ? get$txtSalesAPNetPaid().get$rawText() : "");
                if (sales1 != null)
                    sales1.setPaidAmount(PaidA);
                Double BalA = Double.parseDouble(get$txtSalesAPBalAmt() != null ? get$txtSalesAPBalAmt().get$rawText() : "");
                if (sales1 != null)
                    sales1.setBalanceAmount(BalA);
                Double Vat = Double.parseDouble(get$txtSalesAPVAT4() != null ? get$txtSalesAPVAT4().get$rawText() : "");
                if (sales1 != null)
                    sales1.setTotalVAT(Vat);
                Integer QTY = Integer.parseInt(get$lblSalesAPTotalQty() != null ? get$lblSalesAPTotalQty().get$rawText() : "");
                if (sales1 != null)
                    sales1.setTotalQuantity(QTY);
                Integer Items = Integer.parseInt(get$lblSalesAPTotalItm() != null ? get$lblSalesAPTotalItm().get$rawText() : "");
                if (sales1 != null)
                    sales1.setTotalItems(Items);
                List<SalesModel> ACC = get$SalesCounterBill$CounterSalesTableObj() != null ? get$SalesCounterBill$CounterSalesTableObj().getSalesBillItems() : null;
                if (sales1 != null)
                    sales1.setListofitems(ACC);
                // A counter bill carries no card, bank, form or return details. These are sent
                // blank, and the return date gets a fixed zero date string instead.
                if (sales1 != null)
                    sales1.setAccountNumber("");
                if (sales1 != null)
                    sales1.setPaymentMode("");
                if (sales1 != null)
                    sales1.setCardNumber("");
                if (sales1 != null)
                    sales1.setCardHolderName("");
                if (sales1 != null)
                    sales1.setCardExpiry("");
                if (sales1 != null)
                    sales1.setBankName("");
                if (sales1 != null)
                    sales1.setFormType("");
                if (sales1 != null)
                    sales1.setSalesReturnNumber("");
                String retDt = "0000-00-00";
                if (sales1 != null)
                    sales1.setSalesReturnDate(retDt);
                Object selDoc = get$cboEmp_code() != null ? get$cboEmp_code().get$selectedItem() : null;
                String emp_cd = selDoc != null ? selDoc.toString() : "";
                if (sales1 != null)
                    sales1.setEmployeeID(emp_cd);
                Object ret = new Object();
                // With no controller, ret is null and the cast still succeeds. The empty message
                // then takes the failure branch.
                ret = get$salesController() != null ? get$salesController().createRecord(sales1) : null;
                MsgReturnModel msgReturnModel1 = new MsgReturnModel();
                msgReturnModel1 = (MsgReturnModel)ret;
                String st = "";
                // A return message of "0" means the record was created. Any other text is shown to
                // the user, and its row and column move focus to the offending cell in the item
                // table.
                if (Checks.equals(msgReturnModel1 != null ? msgReturnModel1.getReturnMessage() : "", "0")) {
                    // Reset runs before printing, but sales1 already holds the bill number read
                    // from the form, so the printed report still targets the bill just saved.
                    resetValues();
                    st = "Save";
                    // 1 means save and print. Any other value only saves.
                    if (ss == 1) {
                        st = "Print";
                        File reportSource = new File("printerfiles/Print.jasper");
                        JasperReport jasperReport = (JasperReport)JRLoader.loadObject(reportSource);
                        String invNo1 = sales1 != null ? sales1.getBillNumber() : "";
                        JasperPrint jasperPrint = get$salesController() != null ? get$salesController().jasperPrint(invNo1, "Sales_Counter", jasperReport) : null;
                        // false prints straight to the default printer without a print dialog.
                        JasperPrintManager.printReport(jasperPrint, false);
                    }
                    FXalert(0);
                } else {
                    FXinfo(msgReturnModel1 != null ? msgReturnModel1.getReturnMessage() : "");
                    int ms = msgReturnModel1 != null ? msgReturnModel1.getRowCount() : 0;
                    int ms1 = msgReturnModel1 != null ? msgReturnModel1.getColumnCount() : 0;
                    if (get$SalesCounterBill$CounterSalesTableObj() != null)
                        get$SalesCounterBill$CounterSalesTableObj().focusSet(ms, ms1);
                }
                // The log entry is written whether or not the save succeeded. On failure the
                // action text is empty.
                if (get$SalesCounterBill$commonController() != null)
                    get$SalesCounterBill$commonController().userLog("sales Counter Bill", st);
            }
        } catch (Exception ex) {
            // Report loading and printing failures also land here. The sale is already saved and
            // the form reset by then.
            String que = String.format(" Class : SalesCounter   Method: saveSales    Exception : %s", ex);
            if (get$log() != null)
                get$log().debug(que);
        }
    }
    @ScriptPrivate
    public void resetValues() {
        try {
            // The bill date must be set before the auto-increment lookup below, which numbers the
            // next bill from it.
            set$apBillDate(DateUtils.now("dd-MM-yyyy"));
            if (get$SalesCounterBill$CounterSalesTableObj() != null)
                get$SalesCounterBill$CounterSalesTableObj().clearData();
            if (get$SalesCounterBill$CounterSalesTableObj() != null)
                get$SalesCounterBill$CounterSalesTableObj().resetValues();
            if (get$txtSalesAPPName() != null)
                get$txtSalesAPPName().set$text("");
            if (get$txtSalesAPDName() != null)
                get$txtSalesAPDName().set$text("");
            if (get$txtSalesAPSubTotal() != null)
                get$txtSalesAPSubTotal().set$text("0.00");
            if (get$txtSalesAPDiscount() != null)
                get$txtSalesAPDiscount().set$text("0.00");
            if (get$txtSalesAPVAT4() != null)
                get$txtSalesAPVAT4().set$text("0.00");
            if (get$txtSalesAPToalAmt() != null)
                get$txtSalesAPToalAmt().set$text("0.00");
            if (get$lblSalesAPTotalQty() != null)
                get$lblSalesAPTotalQty().set$text("0");
            if (get$lblSalesAPTotalItm() != null)
                get$lblSalesAPTotalItm().set$text("0");
            if (get$txtSalesAPBalAmt() != null)
                get$txtSalesAPBalAmt().set$text("0");
            if (get$txtSalesAPNetPaid() != null)
                get$txtSalesAPNetPaid().set$text("0.00");
            if (get$txtSalesAPRoundAmt() != null)
                get$txtSalesAPRoundAmt().set$style("");
            if (get$txtSalesAPRoundAmt() != null)
                get$txtSalesAPRoundAmt().set$text("0.00");
            // A null number from the controller becomes an empty string.
            String val = get$SalesCounterBill$commonController() != null ? get$SalesCounterBill$commonController().getAutoIncrement(get$apBillDate(), "AccountSales") : "";
            set$getAutoVal(val != null ? val : "");
            if (get$txtSalesAPPName() != null)
                get$txtSalesAPPName().requestFocus();
            // Forgets the last alerted product, so after a reset the first expiry alert shows
            // again even for the same product.
            $itNAM1 = "";
            if (get$cboEmp_code() != null)
                get$cboEmp_code().select(0);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    @ScriptPrivate
    public void updateIntValues() {
        try {
            if (get$SalesCounterBill$CounterSalesTableObj() != null)
                get$SalesCounterBill$CounterSalesTableObj().salesCalculations();
            // Runs after the table's own calculation, since the discount total uses the freshly
            // computed item sums.
            calcDiscTotal("total");
            String df = get$txtSalesAPNetPaid() != null ? get$txtSalesAPNetPaid().get$text() : "";
            // A blank net-paid field becomes "0.00" so the later parse in saveSales does not fail.
            // The round amount is filled only when net paid is not blank.
            if (df != null && df.equals("")) {
                if (get$txtSalesAPNetPaid() != null)
                    get$txtSalesAPNetPaid().set$text("0.00");
            } else {
                String af1 = get$txtSalesAPRoundAmt() != null ? get$txtSalesAPRoundAmt().get$text() : "";
                if (af1 != null && af1.equals(""))
                    if (get$txtSalesAPRoundAmt() != null)
                        get$txtSalesAPRoundAmt().set$text("0.00");
            }
        } catch (Exception ex) {
            // a failed recalculation leaves the current totals as they are
        }
    }
    @ScriptPrivate
    public void getPrivileges() {
        try {
            String uname = CommonDeclare.get$user();
            String uType1 = get$SalesCounterBill$commonController() != null ? get$SalesCounterBill$commonController().getUserType(uname) : "";
            if (uType1 != null && uType1.equals("User")) {
                String privi = get$SalesCounterBill$commonController() != null ? get$SalesCounterBill$commonController().getPrivileges("sales", uname) : "";
                String[] val = privi != null ? privi.split(",") : null;
                // The privilege string must have at least two comma-separated fields. The second
                // is the view level, and a shorter string throws and is rethrown.
                int view = Integer.parseInt(val[1]);
                // Level 1 disables both save buttons, while 2 and 3 enable them. Any other level
                // leaves the buttons as they were.
                if (view == 1) {
                    if (get$btnSalesAPSave() != null)
                        get$btnSalesAPSave().set$disable(true);
                    if (get$btnSalesOnly() != null)
                        get$btnSalesOnly().set$disable(true);
                } else if (view == 2) {
                    if (get$btnSalesAPSave() != null)
                        get$btnSalesAPSave().set$disable(false);
                    if (get$btnSalesOnly() != null)
                        get$btnSalesOnly().set$disable(false);
                } else if (view == 3) {
                    if (get$btnSalesAPSave() != null)
                        get$btnSalesAPSave().set$disable(false);
                    if (get$btnSalesOnly() != null)
                        get$btnSalesOnly().set$disable(false);
                }
            } else {
                if (get$btnSalesAPSave() != null)
                    get$btnSalesAPSave().set$disable(false);
                if (get$btnSalesOnly() != null)
                    get$btnSalesOnly().set$disable(false);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    @Public
    public void alertSetting() {
        try {
            $expAlert = get$SalesCounterBill$CounterSalesTableObj() != null ? get$SalesCounterBill$CounterSalesTableObj().alert1 : "";
            $alertSt = Util.objectToInt(get$salesController() != null ? get$salesController().getAlertStatus().intValue() : 0);
            String itNN = get$SalesCounterBill$CounterSalesTableObj() != null ? get$SalesCounterBill$CounterSalesTableObj().itN : "";
            $itemDis = itNN != null ? itNN : "";
            String itNN1 = get$SalesCounterBill$CounterSalesTableObj() != null ? get$SalesCounterBill$CounterSalesTableObj().itN : "";
            String itN = itNN1 != null ? itNN1 : "";
            // An alert needs the alert status set to 1 and a non-empty expiry text from the table.
            if ($alertSt == 1 && !Checks.isNull(get$expAlert()) && (get$expAlert() != null ? get$expAlert().length() : 0) > 0) {
                if (get$panelAlert() != null)
                    get$panelAlert().set$visible(true);
                String msg = "";
                // A new alert is built only when the product differs from the last one alerted.
                // For the same product, $alerCnt1 stays 1, so the popup is not repeated.
                if (!Checks.equals(itN, $itNAM1)) {
                    msg = String.format("The product '%s' will expire on %s", itN, get$expAlert());
                    $alerCnt1 = 0;
                }
                if ($alerCnt1 == 0) {
                    if (get$panelAlert() != null)
                        get$panelAlert().set$visible(true);
                    // The alert panel's content is replaced by the message box nodes, not
                    // appended, so only one alert is ever displayed.
                    if (get$panelAlert() != null)
                        Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
                    if (get$MessageBox() != null)
                        get$MessageBox().MsgBox("Sales Counter Bill", "Information", msg);
                    if (get$panelAlert() != null)
                        Sequences.insert(get$panelAlert(), Container.VOFF$content, get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
                    String itNN2 = itN;
                    $itNAM1 = itNN2 != null ? itNN2 : "";
                    $alerCnt1 = 1;
                }
                // Both copies of the expiry text are cleared so the next call shows nothing until
                // the table reports a new expiry.
                if (get$SalesCounterBill$CounterSalesTableObj() != null)
                    get$SalesCounterBill$CounterSalesTableObj().alert1 = "";
                $expAlert = "";
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
