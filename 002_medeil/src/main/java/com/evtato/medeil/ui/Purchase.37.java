package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.model.PurchaseModel;
import com.evtato.medeil.uitables.ConfirmDialogBox1;
import com.evtato.medeil.util.DateUtils;
import java.util.List;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;

@Public
public class Purchase extends FXBase implements FXObject {

    /**
     * This is 0 until callDistInfo has inserted the distributor form once, and 1 after that.
     */
    @ScriptPrivate
    @SourceName("newDist")
    private int $newDist = 0;

    /**
     * Copied into the model as the adjustment type on every save.
     */
    @ScriptPrivate
    @SourceName("pAdjType")
    public int $Purchase$pAdjType = 0;

    /**
     * Copied into the model as the adjustment flag id on every save.
     */
    @ScriptPrivate
    @SourceName("pAdjFlag")
    public int $Purchase$pAdjFlag = 0;

    @ScriptPrivate
    public void rotateImage() {
    }

    @ScriptPrivate
    public void rotateImage1() {
        float angle = 0.0F;
        angle = (this.get$imgInvoiceNo() != null) ? this.get$imgInvoiceNo().get$rotate() : 0.0F;
        // The invoice icon is turned 180 degrees while the purchase list is visible, and back to 0
        // otherwise.
        if (this.get$listPurchase() != null && this.get$listPurchase().get$visible()) {
            if (get$imgInvoiceNo() != null) {
                get$imgInvoiceNo().set$rotate(180.0F);
            }
        } else {
            if (get$imgInvoiceNo() != null) {
                get$imgInvoiceNo().set$rotate(0.0F);
            }
        }
    }

    @ScriptPrivate
    public void getSupplier(final int type) {
        new Purchase$1Local$443(this, type).doit$$442();
    }

    @ScriptPrivate
    public void callDistInfo() {
        if (this.get$currentState() != null) {
            int distIndex = this.get$currentState().findIndex("DistInfo");
            if (get$currentState() != null) {
                get$currentState().set$actual(distIndex);
            }
        }
        // The distributor form is inserted only on the first call. Later calls just switch to the
        // DistInfo state and reuse the form already in panelDistinfo.
        if ($newDist == 0) {
            insertDistForm();
        }
        $newDist = 1;
    }

    @ScriptPrivate
    public void insertDistForm() {
        set$Purchase$DistInfo(new DistributorInformation());
        if (this.get$Purchase$DistInfo() != null) {
            // checkState is set to 1 before StartUp runs on the new form.
            this.get$Purchase$DistInfo().set$checkState(1);
        }
        if (get$Purchase$DistInfo() != null) {
            get$Purchase$DistInfo().StartUp();
        }
        if (get$panelDistinfo() != null) {
            // The form's root nodes are appended to the panel content. An empty sequence is
            // inserted when no form exists.
            Sequences.insert(this.get$panelDistinfo(), Container.VOFF$content, (this.get$Purchase$DistInfo() != null) ? this.get$Purchase$DistInfo().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        // Focus goes to the distributor name box of the newly inserted form.
        TextBox txtFocus = (this.get$Purchase$DistInfo() != null) ? this.get$Purchase$DistInfo().get$txtMastersdistrDName() : null;
        if (txtFocus != null) {
            txtFocus.requestFocus();
        }
    }

    @ScriptPrivate
    public boolean checkAvailability() {
        try {
            boolean bChk = false;

            com.evtato.medeil.implementation.Purchase purchaseCont =
                    (com.evtato.medeil.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");

            // A missing text box counts as an empty invoice number.
            String invoiceNo = (this.get$txtPurcInvoiceNo() != null) ?
                    this.get$txtPurcInvoiceNo().get$rawText() : "";
            invoiceNo = invoiceNo != null ? invoiceNo.trim() : "";

            // The result is false when the purchase stub cannot be obtained.
            bChk = (purchaseCont != null) ? purchaseCont.checkInvoice(invoiceNo) : false;

            return bChk;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @ScriptPrivate
    public void savePurchase() {
        try {
        // Create the model and Update it with the Details
        PurchaseModel purcModel = new PurchaseModel();
        Object returnObject = new Object();
        MsgReturnModel msgReturnModel = new MsgReturnModel();
        com.evtato.medeil.implementation.Purchase purchaseCont = (com.evtato.medeil.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
        int check = checkValid();
        // Only a checkValid() result of 0 lets the save proceed. Any other value leaves the method
        // without building or sending anything.
        if(check == 0){
        try {
            String billNo = (this.get$txtPurcBillNo() != null) ? this.get$txtPurcBillNo().get$rawText() : "";
            billNo = billNo != null ? billNo.trim() : "";
            if (purcModel != null) {
                purcModel.setPurcBillno(billNo);
            }
            String invNo = (this.get$txtPurcInvoiceNo() != null) ? this.get$txtPurcInvoiceNo().get$rawText() : "";
            invNo = invNo != null ? invNo.trim() : "";
            if (purcModel != null) {
                purcModel.setInvoiceNo(invNo);
            }
            String invDate = (this.get$txtPurcDate() != null) ? this.get$txtPurcDate().get$rawText() : "";
            invDate = invDate != null ? invDate.trim() : "";
            // The entered date is reformatted by DateUtils before it is stored in the model.
            invDate = DateUtils.changeFormatDate(invDate);
            if (purcModel != null) {
                purcModel.setInvDate(invDate);
            }
            String distName = (this.get$txtPurcSupplierName() != null) ? this.get$txtPurcSupplierName().get$rawText() : "";
            distName = distName != null ? distName.trim() : "";
            if (purcModel != null) {
                purcModel.setDistName(distName);
            }
            String distCode = (this.get$txtPurcCode() != null) ? this.get$txtPurcCode().get$rawText() : "";
            distCode = distCode != null ? distCode.trim() : "";
            if (purcModel != null) {
                purcModel.setDistCode(distCode);
            }
            String parcelNO = (this.get$txtPurcParcelNo() != null) ? this.get$txtPurcParcelNo().get$rawText() : "";
            parcelNO = parcelNO != null ? parcelNO.trim() : "";
            if (purcModel != null) {
                purcModel.setParcelNO(parcelNO);
            }
            if (purcModel != null) {
                purcModel.setParcelDetails("");
            }
            if (purcModel != null) {
                // Every invoice saved here is typed as "Credit".
                purcModel.setPurcType("Credit");
            }
            String subTotal = (this.get$txtPurcSubTotal() != null) ? this.get$txtPurcSubTotal().get$rawText() : "";
            subTotal = subTotal != null ? subTotal.trim() : "";
            // Empty or non-numeric text throws NumberFormatException here and in the parses below.
            // The catch only logs it, so nothing is saved and no message is shown.
            double sub_total = Double.parseDouble(subTotal);
            if (purcModel != null) {
                purcModel.setSubTotal(sub_total);
            }
            String sdisc = (this.get$txtPurcSchDiscount() != null) ? this.get$txtPurcSchDiscount().get$rawText() : "";
            sdisc = sdisc != null ? sdisc.trim() : "";
            double schDisc = Double.parseDouble(sdisc);
            if (purcModel != null) {
                purcModel.setSchDisc(schDisc);
            }
            String totalAmount = (this.get$txtPurcTotal() != null) ? this.get$txtPurcTotal().get$rawText() : "";
            totalAmount = totalAmount != null ? totalAmount.trim() : "";
            double totAmount = Double.parseDouble(totalAmount);
            if (purcModel != null) {
                purcModel.setTotAmount(totAmount);
            }
            String totalDis = (this.get$txtPurcDiscount() != null) ? this.get$txtPurcDiscount().get$rawText() : "";
            totalDis = totalDis != null ? totalDis.trim() : "";
            double totDisc = Double.parseDouble(totalDis);
            if (purcModel != null) {
                purcModel.setTotDisc(totDisc);
            }
            String totalVat = (this.get$txtPurcVAT4() != null) ? this.get$txtPurcVAT4().get$rawText() : "";
            totalVat = totalVat != null ? totalVat.trim() : "";
            double totVAT = Double.parseDouble(totalVat);
            if (purcModel != null) {
                purcModel.setTotVat(totVAT);
            }
            String netPaid = (this.get$txtPurcNetPaid() != null) ? this.get$txtPurcNetPaid().get$rawText() : "";
            netPaid = netPaid != null ? netPaid.trim() : "";
            double net_paid = Double.parseDouble(netPaid);
            if (purcModel != null) {
                purcModel.setPaidAmount(net_paid);
            }
            String misc = (this.get$txtMiscCost() != null) ? this.get$txtMiscCost().get$rawText() : "";
            misc = misc != null ? misc.trim() : "";
            double miscCost = Double.parseDouble(misc);
            if (purcModel != null) {
                purcModel.setBalAmount(miscCost);
            }
            String totQuantity = (this.get$txtPurcTotalQty() != null) ? this.get$txtPurcTotalQty().get$rawText() : "";
            totQuantity = totQuantity != null ? totQuantity.trim() : "";
            // Integer.parseInt also rejects decimal text, so "3.0" fails where "3" works.
            Integer totquantity = Integer.parseInt(totQuantity);
            if (purcModel != null) {
                purcModel.setTotQuantity(totquantity);
            }
            String totItem = (this.get$txtPurcTotItems() != null) ? this.get$txtPurcTotItems().get$rawText() : "";
            totItem = totItem != null ? totItem.trim() : "";
            Integer totItems = Integer.parseInt(totItem);
            if (purcModel != null) {
                purcModel.setTotItem(totItems);
            }
            // for Purchase Adjustment
            String PurcAdjNo = (this.get$txtPurcPRAdjNo() != null) ? this.get$txtPurcPRAdjNo().get$rawText() : "";
            PurcAdjNo = PurcAdjNo != null ? PurcAdjNo.trim() : "";
            if (purcModel != null) {
                purcModel.setPurc_adjust_no(PurcAdjNo);
            }
            String pr_adj_amt = (this.get$txtPurcPRAdjAmt() != null) ? this.get$txtPurcPRAdjAmt().get$rawText() : "";
            pr_adj_amt = pr_adj_amt != null ? pr_adj_amt.trim() : "";
            // The adjustment amount is optional. For example, "" or the literal "null" stores 0.0,
            // while "12.5" stores 12.5.
            if (!Checks.isNull(pr_adj_amt) && !Checks.equals(pr_adj_amt, "null")
                    && (pr_adj_amt != null ? pr_adj_amt.trim().length() : 0) > 0 && !Checks.equals(pr_adj_amt, "")) {
                double prAdjAmt = Double.parseDouble(pr_adj_amt);
                if (purcModel != null) {
                    purcModel.setPurc_adjust_amt(prAdjAmt);
                }
            } else if (purcModel != null) {
                purcModel.setPurc_adjust_amt(0.0);
            }
            if (purcModel != null) {
                purcModel.setPurc_adj_flagid($Purchase$pAdjFlag);
            }
            if (purcModel != null) {
                purcModel.setPr_adjust_type($Purchase$pAdjType);
            }
            // getting List of Purchase Items from [PurchaseTable]
            List<PurchaseModel> purchaseBill = (this.get$Purchase$tableSave() != null) ? this.get$Purchase$tableSave().getPurchaseBill() : null;
            if (purcModel != null) {
                purcModel.setListofitems(purchaseBill);
            }
            if (purcModel != null) {
                purcModel.setLogText("Save");
            }
            if (purcModel != null) {
                purcModel.setModuleName("PurchaseInvoice");
            }
            if (purcModel != null) {
                purcModel.setActionType("save");
            }
            // The adjustment totals come from the save table and default to zero when it is
            // absent.
            double totPurcAdjDistAmt = (this.get$Purchase$tableSave() != null) ? this.get$Purchase$tableSave().totPurcAdjDistAmt : 0.0;
            if (purcModel != null) {
                purcModel.setTotPurcAdjDistAmt(totPurcAdjDistAmt);
            }
            double totPurcAdjVAT4Amt = (this.get$Purchase$tableSave() != null) ? this.get$Purchase$tableSave().totPurcAdjVAT4Amt : 0.0;
            if (purcModel != null) {
                purcModel.setTotPurcAdjVAT4Amt(totPurcAdjVAT4Amt);
            }
            double totPurcAdjAmt = (this.get$Purchase$tableSave() != null) ? this.get$Purchase$tableSave().totPurcAdjAmt : 0.0;
            if (purcModel != null) {
                purcModel.setTotPurcAdjAmt(totPurcAdjAmt);
            }
            int totPurcAdjItems = (this.get$Purchase$tableSave() != null) ? this.get$Purchase$tableSave().totPurcAdjItems : 0;
            if (purcModel != null) {
                purcModel.setTotPurcAdjItems(totPurcAdjItems);
            }
            int totPurcAdjQty = (this.get$Purchase$tableSave() != null) ? this.get$Purchase$tableSave().totPurcAdjQty : 0;
            if (purcModel != null) {
                purcModel.setTotPurcAdjQty(totPurcAdjQty);
            }
            // The server-side price check returns text describing items whose price differs. That
            // text decides below whether the user must confirm.
            String compareText = (purchaseCont != null) ? purchaseCont.chkPrePurcPrice(purcModel) : "";
            if (purcModel != null) {
                purcModel.setCompareText(compareText);
            }
            boolean confrm = false;
            String validateText = (purcModel != null) ? purcModel.getCompareText() : "";
            // An empty compare text means no price differences were reported, so the save goes
            // ahead without asking. A null text goes to the dialog branch like any non-empty text.
            if (validateText != null && validateText.equals("")) {
                confrm = true;
                Boolean.valueOf(true);
            } else {
                new ConfirmDialogBox1(0, "Purchase Invoice", (purcModel != null) ? purcModel.getCompareText() : "");
                // The answer is read from the static ConfirmDialogBox1.staus right after the
                // dialog is constructed, so it holds whatever that dialog left there.
                confrm = ConfirmDialogBox1.staus;
                Boolean.valueOf(confrm);
            }
            if (confrm) {
                CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                set$Purchase$getAutoVal((commonController != null) ? commonController.getAutoIncrement(get$Purchase$purcBillDate(), "Purchase") : "");
                // The bill number is read again after the auto-increment value is set, so the
                // model gets the box's current text. This reread is not trimmed.
                billNo = (this.get$txtPurcBillNo() != null) ? this.get$txtPurcBillNo().get$rawText() : "";
                if (purcModel != null) {
                    purcModel.setPurcBillno(billNo);
                }
                returnObject = (purchaseCont != null) ? purchaseCont.createRecord(purcModel) : null;
                msgReturnModel = (MsgReturnModel) returnObject;
                // A return message of "0" means the record was created: the user is alerted, the
                // log is updated and the form is reset. Any other message is shown, and the table
                // focus moves to the row and column it reports.
                if (Checks.equals((msgReturnModel != null) ? msgReturnModel.getReturnMessage() : "", "0")) {
                    FXalert(0);
                    if (purchaseCont != null) {
                        purchaseCont.updateLog(purcModel);
                    }
                    resetPurchaseValues();
                } else {
                    FXinfo((msgReturnModel != null) ? msgReturnModel.getReturnMessage() : "");
                    int rowValue = (msgReturnModel != null) ? msgReturnModel.getRowCount() : 0;
                    int columnValue = (msgReturnModel != null) ? msgReturnModel.getColumnCount() : 0;
                    if (this.get$Purchase$tableSave() != null) {
                        this.get$Purchase$tableSave().focusSet(rowValue, columnValue);
                    }
                }
            } else {
                // The user declined the price-change confirmation, so nothing is saved.
                FXinfo("Please Change the Purchase Price for Corresponding Items.");
            }
        } catch (java.lang.Exception ex) {
            String ss = String.format(" Class : PurchaseInvoice  "
                    + " Method: savePurchase " + "   "
                    + "Exception : %s", ex);
            if (get$Purchase$log() != null) {
                get$Purchase$log().debug(ss);
            }
        }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
