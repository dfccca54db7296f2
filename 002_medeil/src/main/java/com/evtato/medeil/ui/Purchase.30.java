package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.util.Value;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class Purchase extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("selStrInv")
    public String $Purchase$selStrInv = "";
    @ScriptPrivate
    @SourceName("oldInvoiceNumber")
    private String $oldInvoiceNumber = "";

    public Purchase() {
        this(false);
        initialize$(true);
    }

    public Purchase(boolean dummy) {
        super(dummy);
    }

    //This method used for update the new changed Invoice Number
    @ScriptPrivate
    public int updateNewInvoiceNumber() {
        try {
            String selectSql = String.format("select invoice_no from purchase_invoice where purchase_bill_no='%s'",
                    get$txtPurcBillNo().get$text());
            String oldInvoice = get$commonCont().getQueryValue(selectSql);
            $oldInvoiceNumber = oldInvoice != null ? oldInvoice : "";
            //This query is used to update the purchase_invoice table
            String updateInvoiceSql = String.format("update purchase_invoice pi set pi.invoice_no='%s' where pi.invoice_no='%s'",
                    get$ChangeInvoice().get$NewInvoice(), $oldInvoiceNumber);
            get$commonCont().queryExecution(updateInvoiceSql);
            //This query is used to update the purchase_maintenance table
            String updateMaintenanceSql = String.format("update purchase_maintenance pi set pi.invoice_no='%s' where pi.invoice_no='%s'",
                    get$ChangeInvoice().get$NewInvoice(), $oldInvoiceNumber);
            int insertInvoice = get$commonCont().queryExecution(updateMaintenanceSql);
            return insertInvoice;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // This method used for Decimal Value Validations
    @ScriptPrivate
    public int getDecimalValid(String hName, int hCount, int Scale) {
        int cnt = 0;
        Pattern p = Pattern.compile("^[0-9.+-]+$");
        if (!Checks.isNull(hName) && hName.trim().length() > 0) // Checks the value is not empty
        {
            Matcher m = p.matcher(hName); // Checks that only digits, dots and signs are used
            boolean matchFound = m.matches();
            if (matchFound)
            {
                cnt = 10;               //All characters are valid
            }
        }
        return cnt;
    }

    // Rounded Amount Key Released And calling for Rounded Amount Check the Valid
    @ScriptPrivate
    public void txtPurcRoundAmtOnKeyReleasedAtShown(KeyEvent event) {
        get$txtPurcRoundAmt().set$style("");

        String rVal = get$txtPurcRoundAmt().get$rawText().trim();
        int rd = 0;

        // This method is used to Decimal Value Validations
        rd = getDecimalValid(rVal, 1, 5);
        if (rd == 0) {
            get$txtPurcRoundAmt().clear();
            FXinfo("Please Enter Only Decimal Values.");
            get$txtPurcRoundAmt().requestFocus();
        } else if ((Checks.equals(event.get$code(), KeyCode.VK_ENTER) || Checks.equals(event.get$code(), KeyCode.VK_ENTER))
                && !Checks.isNull(rVal) && !Checks.equals(rVal, "")) {
            if ((rVal.startsWith("-") || rVal.startsWith("+")) && (rVal.length() < 2)) {
                FXinfo("Please Enter valid Rounded Values.");
                get$txtPurcRoundAmt().requestFocus();
                get$txtPurcRoundAmt().set$text("");
            } else if ((Double.parseDouble(rVal) < -9.0) || (Double.parseDouble(rVal) > 9.0)) {
                FXinfo("Please Enter valid Rounded Values.");
                get$txtPurcRoundAmt().requestFocus();
                get$txtPurcRoundAmt().set$text("");
            } else if (rd == 10) {
                if (!Checks.isNull(get$txtPurcRoundAmt().get$rawText().trim())) {
                    // This method is used to Round the amount value
                    get$txtPurcRoundAmt().set$text(Value.Round(String.format("%s",
                            Double.valueOf(Double.parseDouble(get$txtPurcRoundAmt().get$rawText().trim())))));
                    updateIntValues();
                } else {
                    get$txtPurcRoundAmt().set$text("");
                    updateIntValues();
                }
            }
        }
        shortcut(event);
    }

    // This method used for show the Alert
    @ScriptPrivate
    public void FXalert(int type) {
        get$CustomAlert().ShowAlert("Purchase Invoice", type);
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        get$panelAlert().set$visible(true);
        Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        // Used for Custom Alert
        Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert().getDesignRootNodes());
        get$CustomAlert().show();
    }

    @ScriptPrivate
    public void showPRAdjAlertbox() {
        Sequences.deleteAll(get$panelPRAdjAlert(), Container.VOFF$content);
        // Used for Custom Alert
        Sequences.insert(get$panelPRAdjAlert(), Container.VOFF$content, get$panelAlert().get$content());
    }

    // This method used for show the Alert
    @ScriptPrivate
    public void FXinfo(String error) {
        get$CustomAlert().ShowInfo("Purchase Invoice", error);
        showAlertbox();
    }

    // This method used for show the Alert
    @ScriptPrivate
    public void FXinfo(String error, int flag) {
        get$CustomAlert().ShowInfo("Purchase Invoice - Adjustment on Purchase Return", error);
        showPRAdjAlertbox();
    }

    // This method used for show the Alert
    @ScriptPrivate
    public void FXinfo(String error, TextBox err_txtbox) {
        get$CustomAlert().ShowInfo("Purchase Invoice", error);
        showAlertbox();
        // This if statement used to focus and change the error style
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
            err_txtbox.set$style(get$error());
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$mainPanel());
        return rootNodes;
    }

    //Retrieves the item code from barcode_mapping and also from drugtable
    @ScriptPrivate
    public void txtBarcodeOnKeyPressedAtShown(KeyEvent event) {
        try {
            if (Checks.equals(event.get$code(), KeyCode.VK_ENTER)) {
                //retrieves itemcode using item_id or barcode from barcode_mapping
                String itemSql = String.format("SELECT item_code FROM barcode_mapping where delete_flag=0 and  (item_id='%s' or barcode='%s')",
                        get$txtBarcode().get$rawText().trim(), get$txtBarcode().get$rawText().trim());
                String itemValue = get$commonCont().getQueryValue(itemSql);
                String itemCode = itemValue != null ? itemValue : "";
                if (Checks.equals(itemCode, "")) {
                    //retrieves itemcode from drugtable if itemcode not available in barcode_mapping
                    String querySql = String.format("SELECT itemcode FROM drugtable where substring(item_id,3,9)='%s' and dru_flag_id!=3",
                            get$txtBarcode().get$rawText().trim());
                    String drugValue = get$commonCont().getQueryValue(querySql);
                    itemCode = drugValue != null ? drugValue : "";
                }
                if (Checks.equals(itemCode, "")) {
                    FXinfo("Select valid barcode");
                } else if (!get$btnPurcSave().get$disabled()) {
                    get$Purchase$tableSave().barcodeSelected = true;
                    get$Purchase$tableSave().itemCode = itemCode;
                    //Focusing the Table for Item Code Name
                    get$Purchase$tableSave().focusSet(0, 1, "barcode");
                } else {
                    if (get$Purchase$swingCompEditTbl().get$disabled() && get$btnPurcEdit().get$text().equals("Update [F7]")) {
                        FXinfo("Please select invoice number or press Back button to switch to Save mode");
                        get$txtBarcode().requestFocus();
                    } else {
                        get$Purchase$tableEdit().barcodeSelected = true;
                        get$Purchase$tableEdit().itemCode = itemCode;
                        //Focusing the Table for Item Code Name
                        get$Purchase$tableEdit().focusSet(0, 1, "barcode");
                    }
                }
            }
            //Calling the Keyboard Shortcut
            shortcut(event);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void txtMiscCostOnKeyReleasedAtShown(KeyEvent event) {
        updateIntValues();
    }

    // Moves the focus to the scheme discount on Enter
    @ScriptPrivate
    public void txtMiscCostOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event.get$code(), KeyCode.VK_ENTER) && get$txtPurcSchDiscount() != null) {
            get$txtPurcSchDiscount().requestFocus();
        }
        shortcut(event);
    }

    // Opens the change invoice panel once the invoice is checked for returns, adjustments and payments
    @ScriptPrivate
    public void btnChangeInvoiceActionAtShown() {
        try {
            com.evtato.medeil.implementation.Purchase purchaseCont = (com.evtato.medeil.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
            String purReturnSql = String.format("select invoice_no from purchase_return where invoice_no='%s'",
                    get$txtPurcInvoiceNo().get$rawText().trim());
            String purReturnInvoice = get$commonCont().getQueryValue(purReturnSql);
            String purAdjustSql = String.format("select pr_adjust_no from purchase_invoice where invoice_no='%s'",
                    get$txtPurcInvoiceNo().get$rawText().trim());
            String purAdjustFlag = get$commonCont().getQueryValue(purAdjustSql);
            String paymentSql = String.format("select invoice_no  from payment where invoice_no='%s'",
                    get$txtPurcInvoiceNo().get$rawText().trim());
            String paymentFlag = get$commonCont().getQueryValue(paymentSql);
            if (get$txtPurcInvoiceNo().get$rawText().trim().equals("")) {
                FXinfo("Please select the Invoice number");
            } else if (purchaseCont != null && purchaseCont.checkInvoice(get$txtPurcInvoiceNo().get$rawText().trim())) {
                FXinfo("The invoice number does not exist");
            } else if (get$Purchase$tableEdit().nullVal == 0) {
                FXinfo("The table values are empty.Please check");
            } else if (get$txtPurcInvoiceNo().get$rawText().trim().equals($Purchase$selStrInv)) {
                String invoiceNo = get$txtPurcInvoiceNo().get$rawText().trim();
                if (purReturnInvoice != null && purReturnInvoice.equals(invoiceNo)) {
                    FXinfo("The purchase invoice number cannot be changed since items has been already returned");
                } else if (purAdjustFlag != null && purAdjustFlag.equals("") || Checks.isNull(purAdjustFlag)) {
                    if (paymentFlag != null && paymentFlag.equals("")) {
                        get$panelChangeInvoice().set$visible(true);
                        get$ChangeInvoice().Show();
                    } else {
                        FXinfo("The purchase invoice number cannot be changed since payment done");
                    }
                } else {
                    FXinfo("The purchase invoice number cannot be changed since purchase adjustment done");
                }
            } else {
                FXinfo("The invoice details differs from the selected invoice number. Please check");
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void CearListView() {
        if (get$listView().get$visible()) {
            get$listView().set$visible(false);
            Sequences.set(get$listView(), ListView.VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$listPurchase().get$visible()) {
            get$listPurchase().set$visible(false);
            Sequences.set(get$listPurchase(), ListView.VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$listSupplier().get$visible()) {
            get$listSupplier().set$visible(false);
            Sequences.set(get$listSupplier(), ListView.VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$listPrePurchase().get$visible()) {
            get$listPrePurchase().set$visible(false);
            Sequences.set(get$listPrePurchase(), ListView.VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$listPrePO().get$visible()) {
            get$listPrePO().set$visible(false);
            Sequences.set(get$listPrePO(), ListView.VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    // Closes the open list views when the panel is clicked
    @ScriptPrivate
    public void panelOnMouseClickedAtShown(MouseEvent event) {
        if (get$Purchase$swingCompEditTbl().get$disabled() && get$btnPurcEdit().get$text().equals("Update [F7]")) {
            FXinfo("Please select invoice number or press Back button to switch to Save mode");
        }
        CearListView();
    }

    // This method for getting the PrePo when key released
    @ScriptPrivate
    public void txtprepoOnKeyReleasedAtShown(KeyEvent event) {
        getPrePoBillInfo(1);
        if ((Checks.equals(event.get$code(), KeyCode.VK_ESCAPE) || Checks.equals(event.get$code(), KeyCode.VK_TAB))) {
            if (get$listPrePO() != null) {
                get$listPrePO().set$visible(false);
            }
        }
        if (Checks.equals(event.get$code(), KeyCode.VK_DOWN)) {
            if (get$listPrePO() != null) {
                get$listPrePO().requestFocus();
            }
            if (get$listPrePO() != null) {
                get$listPrePO().selectFirstRow();
            }
        }
    }

    //This method is used to show or hide the Pre PO list
    @ScriptPrivate
    public void imgprepoOnMouseClickedAtShown(MouseEvent event) {
        if (get$listPrePO().get$visible()) {
            get$listPrePO().set$visible(false);
            get$txtprepo().requestFocus();//Focusing the txtprepo
        } else {
            getPrePoBillInfo(0);
        }
    }

    // This method for getting the PrePo when key pressed
    @ScriptPrivate
    public void txtprepoOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event.get$code(), KeyCode.VK_ENTER) || Checks.equals(event.get$code(), KeyCode.VK_TAB)) {
            if (get$listPrePO() != null) {
                get$listPrePO().set$visible(false);
            }
            get$txtPurcSupplierName().requestFocus();//Focusing the txtPurcSupplierName
        }
    }

    //This method is used to select invoice image for pre purchase
    @ScriptPrivate
    public void imgPrePurcImageOnMouseClickedAtShown(MouseEvent event) {
        getPreInvBillInfo(0);
    }

    // This method for getting the Purchase Table when key released
    @ScriptPrivate
    public void txtPrePurcInvoiceOnKeyReleasedAtShown(KeyEvent event) {
        getPreInvBillInfo(1);
        if (Checks.equals(event.get$code(), KeyCode.VK_ESCAPE) || Checks.equals(event.get$code(), KeyCode.VK_TAB)) {
            if (get$listPrePurchase() != null) {
                get$listPrePurchase().set$visible(false);
            }
            rotateImage1();
        }
        if (Checks.equals(event.get$code(), KeyCode.VK_DOWN)) {
            if (get$listPrePurchase() != null) {
                get$listPrePurchase().requestFocus();
            }
            if (get$listPrePurchase() != null) {
                get$listPrePurchase().selectFirstRow();
            }
        }
    }

    //This method is used to when the key was pressed in pre purchasetable invoice text field
    @ScriptPrivate
    public void txtPrePurcInvoiceOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event.get$code(), KeyCode.VK_ENTER) || Checks.equals(event.get$code(), KeyCode.VK_TAB)) {
            if (get$listPrePurchase() != null) {
                get$listPrePurchase().set$visible(false);
            }
            get$txtprepo().requestFocus();//Focusing the txtprepo
        }
    }

    @ScriptPrivate
    public void txtActualAmtOnKeyTypedAtShown(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void txtActualAmtOnKeyReleasedAtShown(KeyEvent event) {
    }
}
