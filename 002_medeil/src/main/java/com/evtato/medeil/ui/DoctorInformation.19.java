package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Doctor;
import com.evtato.medeil.model.DoctorModel;

/**
 * Doctor entry form. It copies text fields into a DoctorModel, saves it through the remote
 * "DoctorStub", and resets the form for the next entry.
 */
@Public
public class DoctorInformation extends FXBase implements FXObject {

    /**
     * Doctor controller (remote stub) used to store the created doctor
     */
    @ScriptPrivate
    @SourceName("doctorController")
    public Doctor $DoctorInformation$doctorController;

    /**
     * Doctor model filled from the text fields before saving
     */
    @ScriptPrivate
    @SourceName("doctorModel")
    public DoctorModel $DoctorInformation$doctorModel = null;

    /**
     * Last id obtained from the common controller for "DoctorInfo". It starts as "" and is never
     * assigned null here.
     */
    @ScriptPrivate
    @SourceName("getAutoIncre")
    private String $getAutoIncre = "";

    /**
     * Counter incremented after each saved doctor
     */
    @ScriptPrivate
    @SourceName("subStr1")
    private int $subStr1 = 1;

    /**
     * Creates a new doctor model and fills it with the trimmed values of the text fields.
     */
    @ScriptPrivate
    public void initial() {
        // Each absent field or null text becomes "", and every value is trimmed, so the model
        // never holds null strings from this method.
        try {
            // Initialize the model object
            $DoctorInformation$doctorModel = new DoctorModel();

            // Get auto generated ID from the database
            String docCodeValue = get$DoctorInformation$commonController() != null
                    ? get$DoctorInformation$commonController().getDocCodeValue("DoctorInfo") : "";
            // Stores "" rather than null when the controller is missing or returns null.
            $getAutoIncre = docCodeValue != null ? docCodeValue : "";

            // This code is later replaced in doctorSave by the counter-derived code.
            String doctorCode = get$txtDoctorDCode() != null ? get$txtDoctorDCode().get$rawText() : "";
            $DoctorInformation$doctorModel.setDoctorCode(doctorCode != null ? doctorCode.trim() : "");
            String doctorName = get$txtDoctorDName() != null ? get$txtDoctorDName().get$rawText() : "";
            $DoctorInformation$doctorModel.setDoctorName(doctorName != null ? doctorName.trim() : "");
            String hospitalName = get$txtDoctorHName() != null ? get$txtDoctorHName().get$rawText() : "";
            $DoctorInformation$doctorModel.setHospitalName(hospitalName != null ? hospitalName.trim() : "");
            String registrationId = get$txtDoctorRegID() != null ? get$txtDoctorRegID().get$rawText() : "";
            $DoctorInformation$doctorModel.setRegistrationId(registrationId != null ? registrationId.trim() : "");
            String address1 = get$txtDoctorAdd1() != null ? get$txtDoctorAdd1().get$rawText() : "";
            $DoctorInformation$doctorModel.setAddress1(address1 != null ? address1.trim() : "");
            String address2 = get$txtDoctorAdd2() != null ? get$txtDoctorAdd2().get$rawText() : "";
            $DoctorInformation$doctorModel.setAddress2(address2 != null ? address2.trim() : "");
            String address3 = get$txtDoctorAdd3() != null ? get$txtDoctorAdd3().get$rawText() : "";
            $DoctorInformation$doctorModel.setAddress3(address3 != null ? address3.trim() : "");
            String city = get$txtDoctorCity() != null ? get$txtDoctorCity().get$rawText() : "";
            $DoctorInformation$doctorModel.setCity(city != null ? city.trim() : "");
            String country = get$txtDoctorCountry() != null ? get$txtDoctorCountry().get$rawText() : "";
            $DoctorInformation$doctorModel.setCountry(country != null ? country.trim() : "");
            String pincode = get$txtDoctorPinCode() != null ? get$txtDoctorPinCode().get$rawText() : "";
            $DoctorInformation$doctorModel.setPincode(pincode != null ? pincode.trim() : "");
            String state = get$txtDoctorState() != null ? get$txtDoctorState().get$rawText() : "";
            $DoctorInformation$doctorModel.setState(state != null ? state.trim() : "");
            String specialty = get$txtDoctorSpl() != null ? get$txtDoctorSpl().get$rawText() : "";
            $DoctorInformation$doctorModel.setSpecialty(specialty != null ? specialty.trim() : "");
            String mobileNumber = get$txtDoctorMob() != null ? get$txtDoctorMob().get$rawText() : "";
            $DoctorInformation$doctorModel.setMobileNumber(mobileNumber != null ? mobileNumber.trim() : "");
            String phoneNumber = get$txtDoctorPhone() != null ? get$txtDoctorPhone().get$rawText() : "";
            $DoctorInformation$doctorModel.setPhoneNumber(phoneNumber != null ? phoneNumber.trim() : "");
            String emailId = get$txtDoctorMail() != null ? get$txtDoctorMail().get$rawText() : "";
            $DoctorInformation$doctorModel.setEmailid(emailId != null ? emailId.trim() : "");
            String website = get$txtDoctorWeb() != null ? get$txtDoctorWeb().get$rawText() : "";
            $DoctorInformation$doctorModel.setWebsite(website != null ? website.trim() : "");
        } catch (Exception ex) {
            // A failure part-way leaves the model only partly filled; the error is only logged at
            // debug level.
            String errStr = String.format("Class : DoctorInformation method : initial()   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$DoctorInformation$log() != null) {
                get$DoctorInformation$log().debug(errStr);
            }
        }
    }

    /**
     * This method is used to clear all the text fields in the GUI.
     */
    @ScriptPrivate
    public void clear() {
        try {
            if (get$txtDoctorDName() != null) {
                get$txtDoctorDName().set$text("");
            }
            if (get$txtDoctorHName() != null) {
                get$txtDoctorHName().set$text("");
            }
            if (get$txtDoctorRegID() != null) {
                get$txtDoctorRegID().set$text("");
            }
            if (get$txtDoctorAdd1() != null) {
                get$txtDoctorAdd1().set$text("");
            }
            if (get$txtDoctorAdd2() != null) {
                get$txtDoctorAdd2().set$text("");
            }
            if (get$txtDoctorAdd3() != null) {
                get$txtDoctorAdd3().set$text("");
            }
            if (get$txtDoctorCity() != null) {
                get$txtDoctorCity().set$text("");
            }
            if (get$txtDoctorCountry() != null) {
                get$txtDoctorCountry().set$text("");
            }
            if (get$txtDoctorPinCode() != null) {
                get$txtDoctorPinCode().set$text("");
            }
            if (get$txtDoctorState() != null) {
                get$txtDoctorState().set$text("");
            }
            if (get$txtDoctorSpl() != null) {
                get$txtDoctorSpl().set$text("");
            }
            if (get$txtDoctorMob() != null) {
                get$txtDoctorMob().set$text("");
            }
            if (get$txtDoctorPhone() != null) {
                get$txtDoctorPhone().set$text("");
            }
            if (get$txtDoctorMail() != null) {
                get$txtDoctorMail().set$text("");
            }
            if (get$txtDoctorWeb() != null) {
                get$txtDoctorWeb().set$text("");
            }

            // Style reset covers the code field too, even though its text was not cleared in the
            // block above.
            if (get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().set$style(get$style());
            }
            if (get$txtDoctorHName() != null) {
                get$txtDoctorHName().set$style(get$style());
            }
            if (get$txtDoctorRegID() != null) {
                get$txtDoctorRegID().set$style(get$style());
            }
            if (get$txtDoctorAdd1() != null) {
                get$txtDoctorAdd1().set$style(get$style());
            }
            if (get$txtDoctorAdd2() != null) {
                get$txtDoctorAdd2().set$style(get$style());
            }
            if (get$txtDoctorAdd3() != null) {
                get$txtDoctorAdd3().set$style(get$style());
            }
            if (get$txtDoctorCity() != null) {
                get$txtDoctorCity().set$style(get$style());
            }
            if (get$txtDoctorCountry() != null) {
                get$txtDoctorCountry().set$style(get$style());
            }
            if (get$txtDoctorPinCode() != null) {
                get$txtDoctorPinCode().set$style(get$style());
            }
            if (get$txtDoctorState() != null) {
                get$txtDoctorState().set$style(get$style());
            }
            if (get$txtDoctorSpl() != null) {
                get$txtDoctorSpl().set$style(get$style());
            }
            if (get$txtDoctorMob() != null) {
                get$txtDoctorMob().set$style(get$style());
            }
            if (get$txtDoctorPhone() != null) {
                get$txtDoctorPhone().set$style(get$style());
            }
            if (get$txtDoctorMail() != null) {
                get$txtDoctorMail().set$style(get$style());
            }
            if (get$txtDoctorWeb() != null) {
                get$txtDoctorWeb().set$style(get$style());
            }

            String autoIncrement = get$DoctorInformation$commonController() != null
                    ? get$DoctorInformation$commonController().getAutoIncrement("DoctorInfo") : "";
            $getAutoIncre = autoIncrement != null ? autoIncrement : "";
            // Formats the int as plain decimal digits, e.g. 7 becomes "7".
            String docCodeText = String.format("%s", Integer.valueOf(docCodeValue()));
            if (get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().set$text(docCodeText);
            }

            // The doctor code is only shown while the form is in save mode
            if (!Checks.equals(get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : "", "Save [F3]")
                    && get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().set$text("");
            }

            // Hides the doctor list so a cleared form does not show stale suggestions.
            if (get$listDoctor() != null) {
                get$listDoctor().set$visible(false);
            }
        } catch (Exception ex) {
            // Any exception stops the remaining resets. It is only logged, so the form may be left
            // half cleared.
            String errStr = String.format("Class : DoctorInformation method : clear()   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$DoctorInformation$log() != null) {
                get$DoctorInformation$log().debug(errStr);
            }
        }
    }

    /**
     * This method is used when a user needs to save the created doctor
     *
     * @return always 0
     */
    @Public
    public int doctorSave() {
        int doct = 0;
        try {
            int san = 0;
            san = DoctorInformation();
            // Saving happens only when DoctorInformation() returns 10. Any other value skips the
            // save without a message, and the method still returns 0.
            if (san == 10) {
                // Initial data setting
                initial();

                String autoIncrement = get$DoctorInformation$commonController() != null
                        ? get$DoctorInformation$commonController().getAutoIncrement("DoctorInfo") : "";
                // Overwrites the value initial() took from getDocCodeValue(), so doctor_id is
                // always set from getAutoIncrement("DoctorInfo"). A missing controller or a null
                // reply leaves "".
                $getAutoIncre = autoIncrement != null ? autoIncrement : "";

                // Consider the system getting counter value
                String docCodeString = Integer.valueOf(docCodeValue()).toString();

                // Replaces the doctor code that initial() copied from the text field, so the
                // stored code always comes from docCodeValue() rather than what the user typed.
                $DoctorInformation$doctorModel.setDoctorCode(docCodeString);

                String doctorName = get$txtDoctorDName() != null ? get$txtDoctorDName().get$rawText() : "";
                String newDoc = doctorName != null ? doctorName.trim() : "";
                set$newDoc(newDoc != null ? newDoc : "");

                $DoctorInformation$doctorModel.setDoctor_id($getAutoIncre);

                // The stub is looked up only when this check passes. Otherwise the field keeps any
                // stub fetched on an earlier save, or stays null and createRecord is skipped.
                if (!Checks.isNull($getAutoIncre)) {
                    $DoctorInformation$doctorController = (Doctor) RegistryFactory.getClientStub("DoctorStub");
                }

                if ($DoctorInformation$doctorController != null) {
                    $DoctorInformation$doctorController.createRecord($DoctorInformation$doctorModel);
                }

                String saveButtonText = get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : "";

                if (get$DoctorInformation$commonController() != null) {
                    // The button's current caption is logged as the action name.
                    get$DoctorInformation$commonController().updateLog("Doctor Information", saveButtonText);
                }

                FXalert(0);

                if (get$txtDoctorDCode() != null) {
                    get$txtDoctorDCode().requestFocus();
                }
                // clear() blanks the fields, so the saved name must already be copied into newDoc
                // above.
                clear();
                // The counter moves on only after a completed save, so a skipped or failed save
                // keeps the same number.
                $subStr1++;
                String docCodeText = String.format("%s", Integer.valueOf(docCodeValue()));
                if (get$txtDoctorDCode() != null) {
                    // Writes the code field unconditionally, including after clear() blanked it
                    // outside save mode.
                    get$txtDoctorDCode().set$text(docCodeText);
                }

                set$checkVal(1);
                // Flipping the flag, rather than setting a fixed value, makes it change on every
                // successful save.
                set$isBack(!get$isBack());
            }

        } catch (Exception ex) {
            // Exceptions are logged at debug level only, and only when a logger exists. The caller
            // sees no error and still gets 0.
            String errStr = String.format("Class : DoctorInformation method : doctorSave()()   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$DoctorInformation$log() != null) {
                get$DoctorInformation$log().debug(errStr);
            }
        }

        return 0;
    }
}
