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

@Public
public class DoctorInformation extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("doctorController")
    public Doctor $DoctorInformation$doctorController;
    @ScriptPrivate
    @SourceName("doctorModel")
    public DoctorModel $DoctorInformation$doctorModel = null;
    @ScriptPrivate
    @SourceName("getAutoIncre")
    private String $getAutoIncre = "";
    /**
     * Starts at 1 and goes up by one after each completed save.
     */
    @ScriptPrivate
    @SourceName("subStr1")
    private int $subStr1 = 1;


    @ScriptPrivate
    public void initial() {
        try {
            $DoctorInformation$doctorModel = new DoctorModel();
            String docCodeValue = get$DoctorInformation$commonController() != null
                    ? get$DoctorInformation$commonController().getDocCodeValue("DoctorInfo") : "";
            // Keeps an empty string rather than null, so later null checks on this value only see
            // null if it is assigned elsewhere.
            $getAutoIncre = docCodeValue != null ? docCodeValue : "";
            String docCodeRaw = get$txtDoctorDCode() != null ? get$txtDoctorDCode().get$rawText() : "";
            String docCode = docCodeRaw != null ? docCodeRaw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setDoctorCode(docCode);
            }
            String docNameRaw = get$txtDoctorDName() != null ? get$txtDoctorDName().get$rawText() : "";
            String docName = docNameRaw != null ? docNameRaw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setDoctorName(docName);
            }
            String hospitalNameRaw = get$txtDoctorHName() != null ? get$txtDoctorHName().get$rawText() : "";
            String hospitalName = hospitalNameRaw != null ? hospitalNameRaw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setHospitalName(hospitalName);
            }
            String roomNoRaw = get$txtDoctorRoomNo() != null ? get$txtDoctorRoomNo().get$rawText() : "";
            String roomNo = roomNoRaw != null ? roomNoRaw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setDoctorRoomNo(roomNo);
            }
            String regIDRaw = get$txtDoctorRegID() != null ? get$txtDoctorRegID().get$rawText() : "";
            String regID = regIDRaw != null ? regIDRaw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setRegistrationId(regID);
            }
            String add1Raw = get$txtDoctorAdd1() != null ? get$txtDoctorAdd1().get$rawText() : "";
            String add1 = add1Raw != null ? add1Raw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setAddress1(add1);
            }
            String add2Raw = get$txtDoctorAdd2() != null ? get$txtDoctorAdd2().get$rawText() : "";
            String add2 = add2Raw != null ? add2Raw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setAddress2(add2);
            }
            String add3Raw = get$txtDoctorAdd3() != null ? get$txtDoctorAdd3().get$rawText() : "";
            String add3 = add3Raw != null ? add3Raw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setAddress3(add3);
            }
            String cityRaw = get$txtDoctorCity() != null ? get$txtDoctorCity().get$rawText() : "";
            String city = cityRaw != null ? cityRaw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setCity(city);
            }
            String countryRaw = get$txtDoctorCountry() != null ? get$txtDoctorCountry().get$rawText() : "";
            String country = countryRaw != null ? countryRaw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setCountry(country);
            }
            String pinRaw = get$txtDoctorPinCode() != null ? get$txtDoctorPinCode().get$rawText() : "";
            String pin = pinRaw != null ? pinRaw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setPincode(pin);
            }
            String stateRaw = get$txtDoctorState() != null ? get$txtDoctorState().get$rawText() : "";
            String state = stateRaw != null ? stateRaw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setState(state);
            }
            String splRaw = get$txtDoctorSpl() != null ? get$txtDoctorSpl().get$rawText() : "";
            String spl = splRaw != null ? splRaw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setSpecialty(spl);
            }
            String mobRaw = get$txtDoctorMob() != null ? get$txtDoctorMob().get$rawText() : "";
            String mob = mobRaw != null ? mobRaw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setMobileNumber(mob);
            }
            String phoneRaw = get$txtDoctorPhone() != null ? get$txtDoctorPhone().get$rawText() : "";
            String phone = phoneRaw != null ? phoneRaw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setPhoneNumber(phone);
            }
            String mailRaw = get$txtDoctorMail() != null ? get$txtDoctorMail().get$rawText() : "";
            String mail = mailRaw != null ? mailRaw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setEmailid(mail);
            }
            String webRaw = get$txtDoctorWeb() != null ? get$txtDoctorWeb().get$rawText() : "";
            String web = webRaw != null ? webRaw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setWebsite(web);
            }
        } catch (Exception e) {
            String msg = String.format("Class : DoctorInformation method : initial()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$DoctorInformation$log() != null) {
                get$DoctorInformation$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void clear() {
        try {
            if (get$txtDoctorDName() != null) {
                get$txtDoctorDName().set$text("");
            }
            if (get$txtDoctorHName() != null) {
                get$txtDoctorHName().set$text("");
            }
            if (get$txtDoctorRoomNo() != null) {
                get$txtDoctorRoomNo().set$text("");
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
            if (get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().set$style(get$style());
            }
            if (get$txtDoctorHName() != null) {
                get$txtDoctorHName().set$style(get$style());
            }
            if (get$txtDoctorRoomNo() != null) {
                get$txtDoctorRoomNo().set$style(get$style());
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
            // Refreshes the cached auto-increment value before a new code is written into the code
            // field.
            String autoIncrement = get$DoctorInformation$commonController() != null
                    ? get$DoctorInformation$commonController().getAutoIncrement("DoctorInfo") : "";
            $getAutoIncre = autoIncrement != null ? autoIncrement : "";
            // An exception from here on skips the mode check and leaves the doctor list visible,
            // since the catch only logs.
            String a1 = String.format("%s", Integer.valueOf(docCodeValue()));
            if (get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().set$text(a1);
            }
            // The generated code is only kept while the form is in save mode
            if (!Checks.equals(get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : "", "Save [F3]")
                    && get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().set$text("");
            }
            // The list is hidden only after all fields and the code are reset.
            if (get$listDoctor() != null) {
                get$listDoctor().set$visible(false);
            }
        } catch (Exception e) {
            String msg = String.format("Class : DoctorInformation method : clear()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$DoctorInformation$log() != null) {
                get$DoctorInformation$log().debug(msg);
            }
        }
    }

    /**
     * Runs a save only when DoctorInformation() returns 10; any other result leaves the model, the
     * record and the form untouched. The return value is 0 on every path, whether the save ran,
     * was skipped or threw.
     */
    @Public
    public int doctorSave() {
        int doct = 0;
        try {
            int san = 0;
            san = DoctorInformation();
            if (san == 10) {
                // initial() must run first: it fills a fresh model from the trimmed field texts.
                // The steps below then overwrite the doctor code and id, so neither comes from
                // what the user typed in the code field.
                initial();
                // Replaces the value initial() stored from getDocCodeValue(). The id written to
                // the model below is this auto-increment value, not that one.
                String autoIncrement = get$DoctorInformation$commonController() != null
                        ? get$DoctorInformation$commonController().getAutoIncrement("DoctorInfo") : "";
                $getAutoIncre = autoIncrement != null ? autoIncrement : "";
                String a3 = Integer.valueOf(docCodeValue()).toString();
                if ($DoctorInformation$doctorModel != null) {
                    $DoctorInformation$doctorModel.setDoctorCode(a3);
                }
                String newDocRaw = get$txtDoctorDName() != null ? get$txtDoctorDName().get$rawText() : "";
                String newDoc = newDocRaw != null ? newDocRaw.trim() : "";
                set$newDoc(newDoc != null ? newDoc : "");
                if ($DoctorInformation$doctorModel != null) {
                    $DoctorInformation$doctorModel.setDoctor_id($getAutoIncre);
                }
                // When no stub is fetched here, a controller kept from an earlier save is reused.
                // On a first save with no stub, no record is created, but the log, alert and form
                // reset still run.
                if (!Checks.isNull($getAutoIncre)) {
                    $DoctorInformation$doctorController = (Doctor) RegistryFactory.getClientStub("DoctorStub");
                }
                if ($DoctorInformation$doctorController != null) {
                    $DoctorInformation$doctorController.createRecord($DoctorInformation$doctorModel);
                }
                // The log entry records the save button's current caption, so it reflects the
                // form's mode at save time.
                String saveText = get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : "";
                if (get$DoctorInformation$commonController() != null) {
                    get$DoctorInformation$commonController().updateLog("Doctor Information", saveText);
                }
                FXalert(0);
                if (get$txtDoctorDCode() != null) {
                    get$txtDoctorDCode().requestFocus();
                }
                // clear() may blank the code field when the form is not in save mode. The code is
                // then set again just below regardless of mode, so after a save the field always
                // shows a code.
                clear();
                // Counts completed saves in this form instance; it starts at 1 and is never reset
                // here.
                $subStr1++;
                String a2 = String.format("%s", Integer.valueOf(docCodeValue()));
                if (get$txtDoctorDCode() != null) {
                    get$txtDoctorDCode().set$text(a2);
                }
                set$checkVal(1);
                // Flips rather than sets the flag, so every successful save is a change that
                // observers of isBack can react to.
                set$isBack(!get$isBack());
            }
        } catch (Exception e) {
            String msg = String.format("Class : DoctorInformation method : doctorSave()()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$DoctorInformation$log() != null) {
                get$DoctorInformation$log().debug(msg);
            }
        }
        return 0;
    }
}
