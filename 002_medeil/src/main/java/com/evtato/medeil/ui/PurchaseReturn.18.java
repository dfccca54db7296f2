package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.model.PurchaseModel;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Value;
import java.util.List;

@Public
public class PurchaseReturn extends FXBase implements FXObject {

    @ScriptPrivate
    public void savePurcRet() {
        PurchaseModel pRModel = new PurchaseModel();
        Object returnObject = new Object();
        MsgReturnModel msgReturnModel = new MsgReturnModel();
        // The save runs only when checkValid() returns 0.
        int check = checkValid();

        // Check whether valid from checkValid() function
        if (check == 0) {
            try {
                // Return bill header fields
                pRModel.setInvoiceNo(get$txtPRInvNo().get$rawText());
                pRModel.setPurcRBillno(get$txtPRNo().get$rawText());
                pRModel.setInvDate(DateUtils.changeFormatDate(get$txtPRInvDate().get$rawText()));
                pRModel.setPurcRBillDate(DateUtils.changeFormatDate(get$txtPRRetDate().get$rawText()));
                pRModel.setDistName(get$txtPRSuppName().get$rawText());
                pRModel.setDistCode(get$txtPRSuppCode().get$rawText());
                pRModel.setParcelNO(get$txtPRParcelNo().get$rawText());
                pRModel.setParcelDetails(get$txtPRParcelDet().get$rawText());
                pRModel.setPurcType("");
                // Bill details fields
                pRModel.setSubTotal(Double.parseDouble(get$txtPRSubTotal().get$rawText()));
                pRModel.setSchDisc(Double.parseDouble(get$txtPRSchDiscount().get$rawText()));
                pRModel.setTotAmount(Double.parseDouble(get$txtPRTotal().get$rawText()));
                pRModel.setTotDisc(Value.Round(Double.parseDouble(get$txtPRDiscount().get$rawText()), 2));
                pRModel.setTotVat(Value.Round(Double.parseDouble(get$txtPRVAT4().get$rawText()), 2));
                pRModel.setPaidAmount(Double.parseDouble("0"));
                String miscCost = get$txtMiscCost().get$rawText();
                // A null or blank misc cost field throws NumberFormatException here, so the catch
                // block logs it and nothing is saved. The misc cost value is stored as the balance
                // amount.
                pRModel.setBalAmount(Double.parseDouble(miscCost != null ? miscCost.trim() : ""));
                pRModel.setTotQuantity(Integer.parseInt(get$txtPRTotQty().get$rawText()));
                pRModel.setTotItem(Integer.parseInt(get$txtPRTotItems().get$rawText()));

                List<PurchaseModel> listofitems = get$PurchaseReturn$purcRetTab() != null ? get$PurchaseReturn$purcRetTab().getPurchaseReturnBill() : null;
                pRModel.setListofitems(listofitems);
                pRModel.setLogText("Save");
                pRModel.setModuleName("PurchaseReturn");
                pRModel.setActionType("save");
                returnObject = get$PurchaseReturn$purchaseCont() != null ? get$PurchaseReturn$purchaseCont().createRecordPR(pRModel) : null;
                msgReturnModel = (MsgReturnModel) returnObject;
                // Set focus particular field from the rowcount and columncount
                int rowCount = msgReturnModel != null ? msgReturnModel.getRowCount() : 0;
                int columnCount = msgReturnModel != null ? msgReturnModel.getColumnCount() : 0;
                if (get$PurchaseReturn$purcRetTab() != null) get$PurchaseReturn$purcRetTab().focusSet(rowCount, columnCount);
                // A return message of exactly "0" means success. Any other message is shown as
                // info and the form keeps its values.
                if (Checks.equals(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "", "0")) {
                    FXalert(Integer.parseInt(msgReturnModel != null ? msgReturnModel.getReturnMessage() : ""));
                    // Save the log for successful save operation
                    if (get$PurchaseReturn$purchaseCont() != null) get$PurchaseReturn$purchaseCont().updateLog(pRModel);
                    showDebitNote(0);
                    resetPurcRetValues();

                } else {
                    FXinfo(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "");
                }
            } catch (Exception ex) {
                String ss = String.format(" Class : PurchaseReturn   Method: savePurchase    Exception : %s", ex);
                if (get$PurchaseReturn$log() != null) get$PurchaseReturn$log().debug(ss);
            }
        }
    }

    @ScriptPrivate
    public void editPurcRet() {
        // The edit button's text is the mode flag. "Edit [F6]" enters update mode and "Update
        // [F7]" submits, so both strings must match the labels set below exactly.
        if (Checks.equals(get$btnPREdit() != null ? get$btnPREdit().get$text() : "", "Edit [F6]")) {
            resetPurcRetValues();
            // hide the list items
            if (get$listPurRet() != null) get$listPurRet().set$visible(false);
            set$PurchaseReturn$getAutoVal("");

            // In update mode the invoice number is locked and the return number becomes editable,
            // and focus moves to the return number.
            if (get$txtPRInvNo() != null) get$txtPRInvNo().set$editable(false);
            if (get$btnPRSave() != null) get$btnPRSave().set$disable(true);
            if (get$btnPRCancel() != null) get$btnPRCancel().set$text("Back [Ctrl+Left]");
            if (get$imgCancel() != null) get$imgCancel().set$image(get$imageBack());
            if (get$btnPREdit() != null) get$btnPREdit().set$text("Update [F7]");
            if (get$txtPRNo() != null) get$txtPRNo().set$editable(true);
            if (get$txtPRNo() != null) get$txtPRNo().requestFocus();
        } else if (Checks.equals(get$btnPREdit() != null ? get$btnPREdit().get$text() : "", "Update [F7]")) {
            updatePRValues();
        }
    }

}
