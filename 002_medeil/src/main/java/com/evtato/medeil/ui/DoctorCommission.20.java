package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Doctor;
import com.evtato.medeil.model.DoctorChargesModel;
import com.evtato.medeil.uitables.DoctorChargersTable;
import com.evtato.medeil.uitables.DoctorCommissionTable;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Value;

@Public
public class DoctorCommission extends FXBase implements FXObject {

    @Public
    public void updateValues() {

        try {
            // Only an id longer than eight characters after trimming loads a charge. A null, blank
            // or shorter id leaves the form as it is and only resets the button labels.
            String chargeId = DoctorChargersTable.chargeId;
            String trimmedChargeId = chargeId != null ? chargeId.trim() : "";
            // A charge picked in the charges table is loaded for editing
            if (!Checks.isNull(chargeId) && trimmedChargeId.length() > 8) {
                back1();
                $DoctorCommission$charDoctorId = chargeId;
                if (get$txtHiddenId() != null) {
                    get$txtHiddenId().set$text($DoctorCommission$charDoctorId);
                }
                // Clearing the shared id stops the next call from loading the same charge again.
                // Later calls take the else branch and choose labels from charDoctorId instead.
                DoctorChargersTable.chargeId = "";
                if (get$DoctorCommission$DoctorCommissionTable() != null) {
                    get$DoctorCommission$DoctorCommissionTable().loadDoctorCommisonTable($DoctorCommission$charDoctorId);
                }
                displayCharge($DoctorCommission$charDoctorId);
                set$DoctorCommission$btnDocCommSaveText("Update [F7]");
                set$btnDocCommEditText("Delete [F5]");
            } else {
                String trimmedCharDoctorId = $DoctorCommission$charDoctorId != null
                        ? $DoctorCommission$charDoctorId.trim() : "";
                // A null or blank charDoctorId means no charge is loaded, so the buttons offer
                // Save and Edit. Otherwise they offer Update and Delete.
                if (Checks.equals($DoctorCommission$charDoctorId, "") || trimmedCharDoctorId.length() == 0) {

                    set$DoctorCommission$btnDocCommSaveText("Save  [F3]");
                    set$btnDocCommEditText("Edit [F6]");

                } else {
                    set$DoctorCommission$btnDocCommSaveText("Update [F7]");
                    set$btnDocCommEditText("Delete [F5]");

                }
            }

            double totA = 0.0;
            // A zero or negative table total is shown as "0.00" instead of being rounded.
            if (DoctorCommissionTable.finalChargeamount <= 0.0) {

                set$DoctorCommission$ChargesAmount("0.00");
            } else {

                totA = DoctorCommissionTable.finalChargeamount;
                String rounded = Value.Round(totA);
                set$DoctorCommission$ChargesAmount(rounded != null ? rounded : "");
            }

        } catch (Exception e) {

            // Errors are only logged at debug level and not rethrown. If there is no logger, the
            // message is dropped.
            String msg = String.format("Class : Doctor commisioon  method : updateValues()  = %s",
                    e != null ? e.getMessage() : "");
            if (get$DoctorCommission$log() != null) {
                get$DoctorCommission$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    @SourceName("doctorChargesController")
    public Doctor $DoctorCommission$doctorChargesController;
    @ScriptPrivate
    @SourceName("charDoctorId")
    public String $DoctorCommission$charDoctorId = "";

    @ScriptPrivate
    public void displayCharge(Object id) {

        try {
            DoctorChargesModel doctorChargesModels = new DoctorChargesModel();
            // An id that is not a String throws here, and the catch below logs it.
            String chargeId = (String) id;
            doctorChargesModels.setChargeId(chargeId != null ? chargeId : "");
            // The stub is fetched again on every call. If it is null, the model is null, the
            // fields get empty text and the total shows Value.Round(0.0).
            $DoctorCommission$doctorChargesController = (Doctor) RegistryFactory.getClientStub("DoctorStub");
            DoctorChargesModel doctorChargesModel = (DoctorChargesModel) ($DoctorCommission$doctorChargesController != null
                    ? $DoctorCommission$doctorChargesController.viewDoctorCharges(doctorChargesModels) : null);
            String commissionName = doctorChargesModel != null ? doctorChargesModel.getDoctorCommisionName() : "";
            set$DoctorCommission$txtDocCommNameText(commissionName != null ? commissionName : "");
            String commissionCode = doctorChargesModel != null ? doctorChargesModel.getDoctorcommisionCode() : "";
            if (get$txtDocCommCode() != null) {
                get$txtDocCommCode().set$text(commissionCode);
            }
            String startDate = DateUtils.normalFormatDate(doctorChargesModel != null
                    ? doctorChargesModel.getCommisionStartDate() : null);
            if (get$txtDocCommSDate() != null) {
                get$txtDocCommSDate().set$text(startDate);
            }
            String endDate = DateUtils.normalFormatDate(doctorChargesModel != null
                    ? doctorChargesModel.getCommisionEndDate() : null);
            if (get$txtDocCommEDate() != null) {
                get$txtDocCommEDate().set$text(endDate);
            }
            String totalAmount = Value.Round(doctorChargesModel != null ? doctorChargesModel.getTotalAmount() : 0.0);
            set$DoctorCommission$ChargesAmount(totalAmount != null ? totalAmount : "");

        } catch (Exception e) {

            String msg = String.format("Class : Doctor commisioon  method : displayCharge()  = %s",
                    e != null ? e.getMessage() : "");
            if (get$DoctorCommission$log() != null) {
                get$DoctorCommission$log().debug(msg);
            }
        }

    }

    /**
     * Applies the mandatory style to the doctor name, start date, end date and commission name
     * fields.
     */
    @ScriptPrivate
    public void mandatory_textbox() {
        if (get$txtDocCommDName() != null) {
            get$txtDocCommDName().set$style(get$mandatory());
        }
        if (get$txtDocCommSDate() != null) {
            get$txtDocCommSDate().set$style(get$mandatory());
        }
        if (get$txtDocCommEDate() != null) {
            get$txtDocCommEDate().set$style(get$mandatory());
        }
        if (get$txtDocCommName() != null) {
            get$txtDocCommName().set$style(get$mandatory());
        }

    }
}
