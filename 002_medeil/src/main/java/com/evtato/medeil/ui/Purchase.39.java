package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.uitables.PurcRtAdjTable;
import com.evtato.medeil.util.DateUtils;
import java.util.ArrayList;
import java.util.List;

    /**
     * Screen controller for purchase invoices. The Save button's disabled state and the Edit
     * button's label act as the mode flags: a disabled Save means edit mode, "Edit [F6]" means
     * new-invoice mode and "Update [F7]" means an invoice is being updated.
     */
    @Public
    public class Purchase extends FXBase implements FXObject {

        /**
         * Set from checkAvailability() in new-invoice mode and reset to false once the invoice
         * number is accepted. It stays true after a rejection.
         */
        @ScriptPrivate
        @SourceName("invExist")
        private boolean $invExist = false;

        /**
         * Running net amount; resetPurchaseValues() puts it back to 0.0.
         */
        @ScriptPrivate
        @SourceName("netAmt")
        private double $netAmt = 0.0;

        /**
         * Invoice number chosen for update. In update mode checkValid() rejects the form unless
         * the trimmed invoice field equals this value exactly.
         */
        @ScriptPrivate
        @SourceName("selStrInv")
        public String $Purchase$selStrInv = "";

        /**
         * Validates the invoice header and table values before a save or an update.
         * Returns 1 when a check fails, otherwise 0.
         */
        @ScriptPrivate
        public int checkValid() {
         // Checks run in a fixed order and only the first failure sets retVal and shows a message,
         // so reordering the branches changes which message the user sees.
         int retVal = 0;
         List invVal = new ArrayList<>();
         try {
             com.evtato.medeil.implementation.Purchase purchaseCont = (com.evtato.medeil.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
             int update = 0;
             int invValDup = 0;
             int row = 0;
             int col = 0;
             int allTxtBillVal = 0;
             // Starts non-zero so a missing table reference is not what triggers the "Please Enter
             // Table Values" branch. Both paths below overwrite it, and a null table gives 0.
             int nullVal = 2;
             // convert to a date object after getting the string value
             String txtPurDateVal = get$txtPurcDate() != null ? get$txtPurcDate().get$rawText() : "";
             // An empty or unparseable date leaves txtDate null. The comparison below then uses 0
             // for it, so that date check never fails.
             java.util.Date txtDate = DateUtils.normalStringToDate(txtPurDateVal != null ? txtPurDateVal.trim() : "");
             // Today is formatted to "dd-MM-yyyy" and parsed by the same method as the field. Both
             // values then carry the same day precision, so an invoice dated today is not seen as
             // later than today.
             java.util.Date currDate = DateUtils.normalStringToDate(DateUtils.now("dd-MM-yyyy"));

             if (get$btnPurcSave() != null && get$btnPurcSave().get$disable())
             {
                 // Records which table (1 = edit, 2 = save) supplies the row and column read
                 // further down.
                 allTxtBillVal = 1;
                 nullVal = get$Purchase$tableEdit() != null ? get$Purchase$tableEdit().nullVal : 0;
                 invVal = purchaseCont != null ? purchaseCont.PurchaseBillNum("") : null;// select all the invoice no
                 // In edit mode the invoice is assumed to be unknown until it matches a stored
                 // number. If it never matches, the "select a valid Invoice Number" branch fires.
                 update = 1;

                 int invCount = invVal != null ? invVal.size() : 0;
                 for (int i = 0; i < invCount; i++)
                 {
                     String invoiceRaw = get$txtPurcInvoiceNo() != null ? get$txtPurcInvoiceNo().get$rawText() : "";
                     String invoiceNo = invoiceRaw != null ? invoiceRaw.trim() : "";
                     Object listedInv = invVal != null ? invVal.get(i) : null;
                     Object listedInvNo = listedInv != null ? listedInv.toString() : "";
                     // Exact match after trimming only. Case or inner spacing differences count as
                     // no match.
                     if (invoiceNo != null ? invoiceNo.equals(listedInvNo) : false)
                     {
                         update = 0;
                     }
                 }
                 invValDup = 0;
             }
             else
             {
                 allTxtBillVal = 2;
                 nullVal = get$Purchase$tableSave() != null ? get$Purchase$tableSave().nullVal : 0;
                 invValDup = 0;
             }

             String invoiceRaw = get$txtPurcInvoiceNo() != null ? get$txtPurcInvoiceNo().get$rawText() : "";
             String invoiceNo = invoiceRaw != null ? invoiceRaw.trim() : "";
             String supplierRaw = get$txtPurcSupplierName() != null ? get$txtPurcSupplierName().get$rawText() : "";
             String supplierName = supplierRaw != null ? supplierRaw.trim() : "";

             if (
                 invoiceNo.equals("") ||
                 Checks.isNull(invoiceNo) ||
                 invoiceNo.length() < 0
             )// check whether invoice is null
             {
                 retVal = 1;
                 FXinfo("Please enter Invoice Number.", get$txtPurcInvoiceNo());
             }// check whether invoice is null or not
             else if (
                 invoiceNo.length() > 15
             )
             {
                 retVal = 1;
                 FXinfo("Invoice number length cannot be more than 15 digits.", get$txtPurcInvoiceNo());
             } // check whether invoice length is greater than 15 char or not
             else if (
                 Checks.equals(supplierName, "") ||
                 Checks.isNull(supplierName) ||
                 supplierName.length() < 0
             )// check whether supplier is selected or not
             {
                 retVal = 1;
                 FXinfo("Please select a Distributor Name.", get$txtPurcSupplierName());
             }// check whether distributor is selected or not
             else if
             (
                 !(purchaseCont != null && purchaseCont.getDistributorsForPurchase(supplierName) != null
                         ? purchaseCont.getDistributorsForPurchase(supplierName).contains(supplierName) : false)
             )// check whether distributor is in list or not
             {
                 retVal = 1;
                 FXinfo("Please select a Distributor name from the drop-down list.", get$txtPurcSupplierName());
             }// check whether distributor is in list or not
             else if (
                 isBlankCode()
             )// check whether supplier code is entered or not
             {
                 retVal = 1;
                 FXinfo("Please select a valid Distributor Name from the drop-down list.", get$txtPurcSupplierName());
             }// check whether supplier code is entered or not
             else if (
                 Long.valueOf(txtDate != null ? txtDate.getTime() : 0L).compareTo(currDate != null ? Long.valueOf(currDate.getTime()) : Long.valueOf(0L)) == 1
             )// check whether any date is greater than the current date
             {
                 retVal = 1;
                 FXinfo("invoice date is greater than the current date. Please check");
             }// check whether any date is greater than the current date
             else if (nullVal == 0)
             {
                 FXinfo("Please Enter Table Values");
                 if (get$Purchase$tableSave() != null) { get$Purchase$tableSave().focusSet(); }
                 retVal = 1;
             }
             else if ((get$txtPurcTotal() != null ? get$txtPurcTotal().get$rawText() : "") != null ? (get$txtPurcTotal() != null ? get$txtPurcTotal().get$rawText() : "").equals("0.00") : false)
             {
                 FXinfo("Invoice amount should be greater than zero");
                 retVal = 1;
             }
             else if (
               getDecimalValid(trimmedRaw(get$txtPurcSchDiscount() != null ? get$txtPurcSchDiscount().get$rawText() : ""), 1, 10) != 10
             )
             {
                 retVal = 1;
                 FXinfo("Cash Discount value entered is incorrect. Please check");
           if (get$txtPurcSchDiscount() != null)
           {
                 get$txtPurcSchDiscount().requestFocus();
           }
             }//invalid sch discount value
           else if (
                 getDecimalValid(trimmedRaw(get$txtMiscCost() != null ? get$txtMiscCost().get$rawText() : ""), 1, 10) != 10
             )
           {
                 retVal = 1;
                 FXinfo("Miscellaneous cost value entered is incorrect. Please check");
                 if (get$txtMiscCost() != null)
                 {
                   get$txtMiscCost().requestFocus();
                 }
           }//invalid miscellaneous cost value
             else if (
                 ((get$txtPurcRoundAmt() != null ? get$txtPurcRoundAmt().get$text() : "") != null && (get$txtPurcRoundAmt() != null ? get$txtPurcRoundAmt().get$text() : "").equals("")) ||
                 (((get$txtPurcRoundAmt() != null ? get$txtPurcRoundAmt().get$text() : "") == null || !(get$txtPurcRoundAmt() != null ? get$txtPurcRoundAmt().get$text() : "").equals("")) && (Double.parseDouble(get$txtPurcRoundAmt() != null ? get$txtPurcRoundAmt().get$text() : "") > 9.0 || Double.parseDouble(get$txtPurcRoundAmt() != null ? get$txtPurcRoundAmt().get$text() : "") < -9.0))
             )// check whether roundoff is correct or not
             {
                 retVal = 1;
                 FXinfo("Round off value entered is incorrect. Please check", get$txtPurcRoundAmt());
             }// check whether roundoff is correct or not
             else if (
               ((get$txtPurcPRAdjNo() != null ? get$txtPurcPRAdjNo().get$text() : "") != null ? (get$txtPurcPRAdjNo() != null ? get$txtPurcPRAdjNo().get$text() : "").length() : 0) > 100
             )// check the length of the purchase adjustment numbers
             {
                 retVal = 1;
                 FXinfo("Purchase adjustment cannot be more than 100 characters");
             }
           else if (update != 0)
           {
             FXinfo("Please select a valid Invoice Number from the drop-down list.", get$txtPurcInvoiceNo());
               retVal = 1;
           }
             else if (invValDup != 0)
             {
                 retVal = 1;
                 if (allTxtBillVal == 1)
                 {
                     row = get$Purchase$tableEdit() != null ? get$Purchase$tableEdit().is : 0;
                     col = get$Purchase$tableEdit() != null ? get$Purchase$tableEdit().js : 0;
                 }
                 else if (allTxtBillVal == 2)
                 {
                     row = get$Purchase$tableSave() != null ? get$Purchase$tableSave().is : 0;
                     col = get$Purchase$tableSave() != null ? get$Purchase$tableSave().js : 0;
                 }
             }
           else if (amountCheckup() == 1) {
               retVal = 1;
           }
             else if (Double.parseDouble(trimmedRaw(get$txtPurcTotal() != null ? get$txtPurcTotal().get$rawText() : "")) < 0.0)
           {
                 FXinfo("Total Amount should not be a Negative Value. Please Insert Items to Adjust the Amount.");
                 retVal = 1;
           }
           else if ((get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "") != null ? (get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "").equals("Edit [F6]") : false)
           {
             // In new-invoice mode a true result means the number is free. The invoice list is
             // then hidden and focus moves on to the parcel number.
             $invExist = checkAvailability();
             if ($invExist)
             {
                 if (get$listPurchase() != null) get$listPurchase().set$visible(false);
                 if (get$txtPurcParcelNo() != null) get$txtPurcParcelNo().requestFocus();
                 $invExist = false;

             }
             else
             {
                 retVal = 1;

                 FXinfo(String.format("The given invoice number, %s is already available in the system. If you want create a new one, please enter a new invoice number or go to edit mode to change values for the chosen invoice number!!!", trimmedRaw(get$txtPurcInvoiceNo() != null ? get$txtPurcInvoiceNo().get$rawText() : "")), get$txtPurcInvoiceNo());
                 $invExist = true;
             }
           }
           else if ((get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "") != null ? (get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "").equals("Update [F7]") : false)
           {
               String currentInv = trimmedRaw(get$txtPurcInvoiceNo() != null ? get$txtPurcInvoiceNo().get$rawText() : "");
               // Prevents saving a form whose invoice field was changed after an invoice was
               // picked for update.
               if (currentInv == null || !currentInv.equals($Purchase$selStrInv)) {
                     FXinfo("The invoice details differs from the selected invoice number. Please check");
                   retVal = 1;
               }//invoice values differs from selected invoice value in the interface
           }
           else { retVal = 0; }
         } catch (Exception ex) {
             // Exceptions are only logged. The method then returns whatever retVal held when the
             // exception was thrown.
             String ss = String.format(" Class : PurchaseInvoice   Method: checkValid    Exception : %s", ex);
             if (get$Purchase$log() != null) {
                 get$Purchase$log().debug(ss);
             }
         }

        return retVal;

    }

    /**
     * reset all textfield values and hide the drop-down lists
     */
    @ScriptPrivate
    public void resetPurchaseValues() {
      try {
        CommonImplements commonImp = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");

        // mandatory_textboxes() runs before any field is cleared.
        mandatory_textboxes();

        // In update mode no auto number is generated and the edit table is cleared and disabled.
        // Otherwise a new auto number is taken and the save table is cleared.
        if (Checks.equals((get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : ""), "Update [F7]"))
        {
            if (get$txtPurcInvoiceNo() != null) get$txtPurcInvoiceNo().requestFocus();
            set$Purchase$getAutoVal("");
            if (get$Purchase$tableEdit() != null) get$Purchase$tableEdit().clearData();
            if (get$Purchase$tableEdit() != null) get$Purchase$tableEdit().purchaseCalculations();
            if (get$Purchase$swingCompEditTbl() != null) get$Purchase$swingCompEditTbl().set$disable(true);
        }
        else
        {
            // getAutoIncrement receives purcBillDate before the line below resets it to today, so
            // the number is based on the previous bill date.
            set$Purchase$getAutoVal(commonImp != null ? commonImp.getAutoIncrement(get$Purchase$purcBillDate(), "Purchase") : "");
            if (get$txtPurcInvoiceNo() != null) get$txtPurcInvoiceNo().requestFocus();
            if (get$Purchase$tableSave() != null) get$Purchase$tableSave().clearData();
            if (get$Purchase$tableSave() != null) get$Purchase$tableSave().purchaseCalculations();
        }

        // Bill date becomes today for the next invoice.
        set$Purchase$purcBillDate(DateUtils.now("dd-MM-yyyy"));
        if (get$txtBarcode() != null)
        get$txtBarcode().set$text("");
        if (get$txtPurcSupplierName() != null)
        get$txtPurcSupplierName().set$text("");
        if (get$txtPurcInvoiceNo() != null)
        get$txtPurcInvoiceNo().set$text("");
        if (get$txtPurcCode() != null)
        get$txtPurcCode().set$text("");
        if (get$txtPurcDLNo() != null)
        get$txtPurcDLNo().set$text("");
        if (get$txtPurcTINNo() != null)
        get$txtPurcTINNo().set$text("");
        if (get$txtPurcAddress() != null)
        get$txtPurcAddress().set$text("");
        if (get$txtPurcParcelNo() != null)
        get$txtPurcParcelNo().set$text("");
        if (get$txtPrePurcInvoice() != null)
        get$txtPrePurcInvoice().set$text("");
        if (get$txtprepo() != null)
        get$txtprepo().set$text("");
        if (get$txtPurcTotItems() != null)
        get$txtPurcTotItems().set$text("0");
        if (get$txtPurcTotalQty() != null)
        get$txtPurcTotalQty().set$text("0");
        if (get$txtPurcVAT4() != null)
        get$txtPurcVAT4().set$text("");
        if (get$txtPurcDiscount() != null)
        get$txtPurcDiscount().set$text("");
        if (get$txtPurcFree() != null)
        get$txtPurcFree().set$text("0");
        if (get$txtPurcSchDiscount() != null)
        get$txtPurcSchDiscount().set$text("0");
        if (get$txtPurcTotal() != null)
        get$txtPurcTotal().set$text("");
        if (get$txtPurcSubTotal() != null)
        get$txtPurcSubTotal().set$text("0.00");
        if (get$txtPurcBalance() != null)
        get$txtPurcBalance().set$text("");
        if (get$txtPurcPRAdjNo() != null)
        get$txtPurcPRAdjNo().set$text("");
        if (get$txtPurcPRAdjAmt() != null)
        get$txtPurcPRAdjAmt().set$text("0.00");
        if (get$txtPurcRoundAmt() != null)
        get$txtPurcRoundAmt().set$style("");
        if (get$txtPurcRoundAmt() != null)
        get$txtPurcRoundAmt().set$text("0.00");
        if (get$txtMiscCost() != null)
        get$txtMiscCost().set$text("0.00");
        $netAmt = 0.0;
        if (get$listPurchase() != null) get$listPurchase().set$visible(false);
        if (get$listPrePurchase() != null) get$listPrePurchase().set$visible(false);
        if (get$listPrePO() != null) get$listPrePO().set$visible(false);
        if (get$listSupplier() != null) get$listSupplier().set$visible(false);
        // Copies the subtotal text just set to "0.00", so this must stay after that assignment.
        String netAmount = get$txtPurcSubTotal() != null ? get$txtPurcSubTotal().get$text() : "";
        if (get$txtPurcNetPaid() != null) get$txtPurcNetPaid().set$text(netAmount);
        if (get$txtActualAmt() != null) get$txtActualAmt().set$text("0.00");
        if (get$txtTotMargin() != null) get$txtTotMargin().set$text("0.00");
        if (get$listPRAdjAmt() != null) get$listPRAdjAmt().clearSelection();
        if (get$listPRAdjNo() != null) get$listPRAdjNo().clearSelection();
        if (get$radPRAdjType1() != null) get$radPRAdjType1().set$selected(true);
        // Resets the static state of the purchase-return adjustment table along with the form.
        PurcRtAdjTable.resetValues();

        // Recalculates the active table and the totals after all fields are cleared.
        updateValues();// update total integer values
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * recalculates the active table and refreshes the totals in the interface
     */
    @ScriptPrivate
    public void updateValues() {
        // check whether table edit or table save data must be updated.
        if (get$btnPurcSave() != null && get$btnPurcSave().get$disable())
            { if (get$Purchase$tableEdit() != null) get$Purchase$tableEdit().purchaseCalculations(); }
        else { if (get$Purchase$tableSave() != null) get$Purchase$tableSave().purchaseCalculations(); }

        updateIntValues();//update the integer values
    }

    /**
     * Toggles between entering and finishing an update, using the Edit button's label as the
     * current mode.
     */
    @ScriptPrivate
    public void editPurchase() {

        if (Checks.equals((get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : ""), "Edit [F6]"))
        {
            // Swaps the save table out for the edit table. The edit table starts disabled until an
            // invoice is chosen.
            if (get$swingCompSaveTbl() != null) get$swingCompSaveTbl().set$visible(false);
            if (get$jCompSave() != null) get$jCompSave().setVisible(false);

            if (get$Purchase$swingCompEditTbl() != null) get$Purchase$swingCompEditTbl().set$visible(true);
            if (get$Purchase$swingCompEditTbl() != null) get$Purchase$swingCompEditTbl().set$disable(true);
            if (get$jCompEdit() != null) get$jCompEdit().setVisible(true);
            if (get$listPurchase() != null) get$listPurchase().set$visible(false);
            if (get$listPrePurchase() != null) get$listPrePurchase().set$visible(false);
            if (get$listPrePO() != null) get$listPrePO().set$visible(false);
            if (get$listSupplier() != null) get$listSupplier().set$visible(false);

            rotateImage();

            set$Purchase$getAutoVal("");

            // Disabling Save is what every other method reads as edit mode, so this must come
            // before resetPurchaseValues().
            if (get$btnPurcSave() != null)
            get$btnPurcSave().set$disable(true);
            // After this label change, the next press of the button goes to updatePurchase()
            // instead.
            if (get$btnPurcEdit() != null)
            get$btnPurcEdit().set$text("Update [F7]");
            if (get$btnPurcCancel() != null)
            get$btnPurcCancel().set$text("Back [Ctrl+Left]");
            if (get$imgCancel() != null)
            get$imgCancel().set$image(get$imageback());
            if (get$imgEdit() != null)
            get$imgEdit().set$image(get$imageSave());
            if (get$imgInvoiceNo() != null)
            get$imgInvoiceNo().set$visible(true);
            if (get$txtPurcInvoiceNo() != null)
            get$txtPurcInvoiceNo().requestFocus();
            if (get$txtPrePurcInvoice() != null)
            get$txtPrePurcInvoice().set$visible(false);
            if (get$txtprepo() != null)
            get$txtprepo().set$visible(false);
            if (get$imgPrePurcImage() != null)
            get$imgPrePurcImage().set$visible(false);
            if (get$imgprepo() != null)
            get$imgprepo().set$visible(false);
            if (get$lblprepurcInv() != null)
            get$lblprepurcInv().set$visible(false);
            if (get$lbl_prepo() != null)
            get$lbl_prepo().set$visible(false);
            if (get$btnChangeInvoice() != null)
            get$btnChangeInvoice().set$visible(true);

            // Runs last so that it sees "Update [F7]" and takes the update-mode branch, clearing
            // the edit table rather than the save table.
            resetPurchaseValues();

        }
        else if (Checks.equals((get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : ""), "Update [F7]")) {
            // The second press of the same button commits the update.
            updatePurchase();
        }// call updatePurchase function to finish updating purchase

    }

}
