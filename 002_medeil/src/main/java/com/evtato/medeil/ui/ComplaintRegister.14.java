package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.model.ComplaintModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.DateUtils;

/**
 * Abstract : complaint register to register the complaints of the customers. 
 */
@Public
public class ComplaintRegister extends FXBase implements FXObject {
    private static int VCNT$ = 222;
    /**
     * FX attributes
     */
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $ComplaintRegister$commonController;
    @ScriptPrivate
    @SourceName("complaintRegisterController")
    public com.evtato.medeil.implementation.ComplaintRegister $ComplaintRegister$complaintRegisterController;

    /**
     * update
     *  to update the selected complaint in the database. 
     */
    @Public
    public void update() {
        int validation;
        // This stays empty when no radio button is selected. The checks run Product, Service,
        // Others, so the first selected one wins.
        String complaintType = "";
        ComplaintModel complaintModel;
        boolean confirmed;
        try {
            validation = clickValid();
            // Only a result of 10 from clickValid proceeds. Any other value returns without saving
            // or showing a message here.
            if (validation == 10) {
                //getting the values of the fields into the model to update
                if (get$rdoCompPdt() != null ? get$rdoCompPdt().get$selected() : false) {
                    complaintType = "Product";
                } else if (get$rdoCompServ() != null ? get$rdoCompServ().get$selected() : false) {
                    complaintType = "Service";
                } else if (get$rdoCompOther() != null ? get$rdoCompOther().get$selected() : false) {
                    complaintType = "Others";
                }
                complaintModel = new ComplaintModel();
                complaintModel.setCompliantType(complaintType);

                String billNo = get$txtCompBillNo() != null ? get$txtCompBillNo().get$rawText() : "";
                complaintModel.setBillNumber(billNo);

                String customerName = get$txtCompCName() != null ? get$txtCompCName().get$rawText() : "";
                complaintModel.setCustomerName(customerName);

                String doctorName = get$txtCompDName() != null ? get$txtCompDName().get$rawText() : "";
                complaintModel.setDoctorName(doctorName);

                // java.sql.Date.valueOf accepts only the yyyy-[m]m-[d]d form and throws
                // IllegalArgumentException otherwise. That exception falls to the catch below, so
                // no dialog appears and nothing is saved.
                java.sql.Date billDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(
                        get$txtCompBilldate() != null ? get$txtCompBilldate().get$rawText() : ""));
                complaintModel.setBillDate(billDate);

                // A badly formed complaint date aborts the whole update in the same way as the
                // bill date.
                java.sql.Date complaintDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(
                        get$txtCompDate() != null ? get$txtCompDate().get$rawText() : ""));
                complaintModel.setCompliantDate(complaintDate);

                String complaints = get$txtCompReg() != null ? get$txtCompReg().get$rawText() : "";
                complaintModel.setComplaints(complaints);

                String itemName = get$txtCompPdt() != null ? get$txtCompPdt().get$rawText() : "";
                complaintModel.setItemName(itemName);

                String batchNumber = get$txtCompBatch() != null ? get$txtCompBatch().get$rawText() : "";
                complaintModel.setBatchNumber(batchNumber); 

                String manufacturerName = get$txtCompMfg() != null ? get$txtCompMfg().get$rawText() : "";
                complaintModel.setManufacturerName(manufacturerName); 

                String employeeName = get$txtCompEmp() != null ? get$txtCompEmp().get$rawText() : "";
                complaintModel.setEmployeeName(employeeName);

                //showing the confirmation dialog
                new ConfirmDialogBox(0, "Complaint Register");
                //confirmation status from the dialog
                confirmed = ConfirmDialogBox.staus;

                // The answer is read from a static field shared by every ConfirmDialogBox, so it
                // holds whatever value the last dialog stored.
                if (confirmed) {
                    // The stub is fetched again on every confirmed update and replaces the field's
                    // earlier value.
                    $ComplaintRegister$complaintRegisterController = (com.evtato.medeil.implementation.ComplaintRegister) RegistryFactory.getClientStub("ComplaintRegisterStub");
                    //updating the values and getting the confirmed value
                    Object updated = $ComplaintRegister$complaintRegisterController != null
                            ? $ComplaintRegister$complaintRegisterController.updateRecord(complaintModel)
                            : null;
                    // The literal true is autoboxed to Boolean, so only a Boolean true result is
                    // logged. A null or any other returned object skips the log entry.
                    if (updated != null && updated.equals(true)) {
                        $ComplaintRegister$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        // The log entry records the edit button's current caption as its text.
                        String editText = get$btnCompEdit() != null ? get$btnCompEdit().get$text() : "";
                        if ($ComplaintRegister$commonController != null) {
                            $ComplaintRegister$commonController.updateLog("Complaint Register", editText);
                        }
                    }

                    //setting the cursor
                    if (get$txtCompBillNo() != null) {
                        // Focus, the alert and clear() run on every confirmed update, whether or
                        // not updateRecord reported success.
                        get$txtCompBillNo().requestFocus();
                    }
                    //setting the updated alert
                    FXalert(4); 
                    //clear all the fields and setting values to default
                    clear();
                }
            }
        } catch (Exception e) {
            // Failures are only written to the debug log, and the user is shown nothing.
            String exceptionTest = String.format("Class : Complaint Register  Method : Update()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$ComplaintRegister$log() != null) {
                get$ComplaintRegister$log().debug(exceptionTest);
            }
        }
    }

    /**
     * del
     * to delete the selected record from the database.
     */
    @Public
    public void del() {
        boolean confirmed;
        try {
            //check for the bill no is selected
            if (!Checks.isNull(get$txtCompBillNo() != null ? get$txtCompBillNo().get$text() : "")) {
                //showing the confirmation dialog
                new ConfirmDialogBox(1, "Complaint Register");
                confirmed = ConfirmDialogBox.staus;
                if (confirmed) {
                    // The controller stub is refreshed on each confirmed delete as well.
                    $ComplaintRegister$complaintRegisterController = (com.evtato.medeil.implementation.ComplaintRegister) RegistryFactory.getClientStub("ComplaintRegisterStub");
                    //get the bill no
                    Object billNo = get$txtCompBillNo() != null ? get$txtCompBillNo().get$rawText() : "";

                    //deleting the record using bill no
                    if ($ComplaintRegister$complaintRegisterController != null
                            ? $ComplaintRegister$complaintRegisterController.deleteRecord(billNo)
                            : false) {
                    }
                    // The log entry is written whatever deleteRecord returned, including when the
                    // stub was null.
                    $ComplaintRegister$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    String cancelText = get$btnCompCancel() != null ? get$btnCompCancel().get$text() : "";
                    if ($ComplaintRegister$commonController != null) {
                        $ComplaintRegister$commonController.updateLog("Complaint Register", cancelText);
                    }

                    //setting the cursor
                    if (get$txtCompBillNo() != null) {
                        get$txtCompBillNo().requestFocus();
                    }

                    //clear all the fields and setting values to default
                    clear();
                    FXalert(5);
                }
            } else {
                // This appears when the bill number text is judged empty by Checks.isNull, or when
                // the field itself is missing.
                FXinfo("Please Select the Bill Number to be deleted...");
            }
        } catch (Exception e) {
            String exceptionTest = String.format("Class : Complaint Register  Method : Delete()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$ComplaintRegister$log() != null) {
                get$ComplaintRegister$log().debug(exceptionTest);
            }
        }
    }
}
