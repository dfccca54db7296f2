package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Hospital;
import com.evtato.medeil.model.HospitalModel;

/**
 * Form logic for hospital details: clearing the form, restyling fields, saving a record and
 * fetching the next hospital code. Every widget getter is checked for null before use, so a field
 * that is absent from the form is skipped rather than causing a failure.
 */
@Public
public class HospitalInformation extends FXBase implements FXObject {

    /**
     * Holds the hospital stub that SaveClick obtains from RegistryFactory; it stays null until the
     * first save reaches the stub lookup.
     */
    @ScriptPrivate
    @SourceName("hospitalController")
    private Hospital $hospitalController;

    @ScriptPrivate
    public void clearHospital() {

        ResetStyle();

        if (get$txtHSPHName() != null) {
            get$txtHSPHName().set$text("");
        }

        if (get$txtHSPGroup() != null) {
            get$txtHSPGroup().set$text("");
        }

        if (get$txtHSPEst() != null) {
            get$txtHSPEst().set$text("");
        }

        if (get$txtHSPHq() != null) {
            get$txtHSPHq().set$text("");
        }

        if (get$txtHSPAdd1() != null) {
            get$txtHSPAdd1().set$text("");
        }

        if (get$txtHSPAdd2() != null) {
            get$txtHSPAdd2().set$text("");
        }

        if (get$txtHSPAdd3() != null) {
            get$txtHSPAdd3().set$text("");
        }

        if (get$txtHSPCity() != null) {
            get$txtHSPCity().set$text("");
        }

        if (get$txtHSPCountry() != null) {
            get$txtHSPCountry().set$text("");
        }

        if (get$txtHSPState() != null) {
            get$txtHSPState().set$text("");
        }

        if (get$txtHSPFax() != null) {
            get$txtHSPFax().set$text("");
        }

        if (get$txtHSPMail() != null) {
            get$txtHSPMail().set$text("");
        }

        if (get$txtHSPWeb() != null) {
            get$txtHSPWeb().set$text("");
        }

        if (get$txtHSPOName() != null) {
            get$txtHSPOName().set$text("");
        }

        if (get$txtHSPCperson() != null) {
            get$txtHSPCperson().set$text("");
        }

        if (get$txtHSPCpDest() != null) {
            get$txtHSPCpDest().set$text("");
        }

        if (get$txtHSPCpMob() != null) {
            get$txtHSPCpMob().set$text("");
        }

        if (get$txtHSPCpMail() != null) {
            get$txtHSPCpMail().set$text("");
        }

        if (get$txtHSPSpl() != null) {
            get$txtHSPSpl().set$text("");
        }

        if (get$txtContactNo() != null) {
            get$txtContactNo().set$text("");
        }

        if (get$txtPinCode() != null) {
            get$txtPinCode().set$text("");
        }

        if (get$txtAmbulanceNo() != null) {
            get$txtAmbulanceNo().set$text("");
        }

        if (get$txtHelpLine() != null) {
            get$txtHelpLine().set$text("");
        }

        if (get$txtgstno() != null) {
            get$txtgstno().set$text("");
        }

        // Get the latest Hospital Code
        String hsplCode = getHospitalCode();

        if (get$txtHSPHCode() != null) {
            get$txtHSPHCode().set$text(hsplCode);
        }

        if (get$txtHSPHName() != null) {
            get$txtHSPHName().requestFocus();
        }

        // Invisible the List View
        if (get$listHospitalName() != null) get$listHospitalName().set$visible(false);
        if (get$txtHSPHName() != null) get$txtHSPHName().set$style(get$mandatory());
        if (get$listCountry() != null) get$listCountry().set$visible(false);
        if (get$listState() != null) get$listState().set$visible(false);
    }

    @ScriptPrivate
    public String ResetStyle() {

        if (get$txtHSPHName() != null) {
            get$txtHSPHName().set$style(get$mandatory());
        }

        if (get$txtHSPGroup() != null) {
            get$txtHSPGroup().set$style(get$style());
        }

        if (get$txtHSPEst() != null) {
            get$txtHSPEst().set$style(get$style());
        }

        if (get$txtHSPHq() != null) {
            get$txtHSPHq().set$style(get$style());
        }

        if (get$txtHSPAdd1() != null) {
            get$txtHSPAdd1().set$style(get$mandatory());
        }

        if (get$txtHSPAdd2() != null) {
            get$txtHSPAdd2().set$style(get$style());
        }

        if (get$txtHSPAdd3() != null) {
            get$txtHSPAdd3().set$style(get$style());
        }

        if (get$txtHSPCity() != null) {
            get$txtHSPCity().set$style(get$mandatory());
        }

        if (get$txtHSPCountry() != null) {
            get$txtHSPCountry().set$style(get$mandatory());
        }

        if (get$txtHSPState() != null) {
            get$txtHSPState().set$style(get$mandatory());
        }

        if (get$txtHSPFax() != null) {
            get$txtHSPFax().set$style(get$style());
        }

        if (get$txtHSPMail() != null) {
            get$txtHSPMail().set$style(get$style());
        }

        if (get$txtHSPWeb() != null) {
            get$txtHSPWeb().set$style(get$style());
        }

        if (get$txtHSPOName() != null) {
            get$txtHSPOName().set$style(get$style());
        }

        if (get$txtHSPCperson() != null) {
            get$txtHSPCperson().set$style(get$style());
        }

        if (get$txtHSPCpDest() != null) {
            get$txtHSPCpDest().set$style(get$style());
        }

        if (get$txtHSPCpMob() != null) {
            get$txtHSPCpMob().set$style(get$style());
        }

        if (get$txtHSPCpMail() != null) {
            get$txtHSPCpMail().set$style(get$style());
        }

        if (get$txtHSPSpl() != null) {
            get$txtHSPSpl().set$style(get$style());
        }

        if (get$txtContactNo() != null) {
            get$txtContactNo().set$style(get$mandatory());
        }

        if (get$txtPinCode() != null) {
            get$txtPinCode().set$style(get$mandatory());
        }

        if (get$txtAmbulanceNo() != null) {
            get$txtAmbulanceNo().set$style(get$style());
        }

        // The help-line field is styled last because its set$style result is the method's return
        // value.
        if (get$txtHelpLine() != null) {
            return get$txtHelpLine().set$style(get$style());
        }
        return "";
    }

    @ScriptPrivate
    public void SaveClick() {

        try {
            HospitalModel hospital = new HospitalModel();
            int san = valClick();
            if (san == 10) {
                // Each value is trimmed and stripped of single quotes before it is stored
                String hsplCode = get$txtHSPHCode() != null ? get$txtHSPHCode().get$rawText() : "";
                hsplCode = hsplCode != null ? hsplCode.trim() : "";
                hsplCode = hsplCode != null ? hsplCode.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setHospitalCode(hsplCode);
                }

                String nam = get$txtHSPHName() != null ? get$txtHSPHName().get$rawText() : "";
                nam = nam != null ? nam.trim() : "";
                nam = nam != null ? nam.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setHospitalName(nam);
                }

                String grp = get$txtHSPGroup() != null ? get$txtHSPGroup().get$rawText() : "";
                grp = grp != null ? grp.trim() : "";
                grp = grp != null ? grp.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setGroup(grp);
                }

                String est = get$txtHSPEst() != null ? get$txtHSPEst().get$rawText() : "";
                est = est != null ? est.trim() : "";
                est = est != null ? est.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setEstablishedYear(est);
                }

                String hsq = get$txtHSPHq() != null ? get$txtHSPHq().get$rawText() : "";
                hsq = hsq != null ? hsq.trim() : "";
                hsq = hsq != null ? hsq.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setHeadquarters(hsq);
                }

                String add1 = get$txtHSPAdd1() != null ? get$txtHSPAdd1().get$rawText() : "";
                add1 = add1 != null ? add1.trim() : "";
                add1 = add1 != null ? add1.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setAddress1(add1);
                }

                String add2 = get$txtHSPAdd2() != null ? get$txtHSPAdd2().get$rawText() : "";
                add2 = add2 != null ? add2.trim() : "";
                add2 = add2 != null ? add2.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setAddress2(add2);
                }

                String add3 = get$txtHSPAdd3() != null ? get$txtHSPAdd3().get$rawText() : "";
                add3 = add3 != null ? add3.trim() : "";
                add3 = add3 != null ? add3.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setAddress3(add3);
                }

                String ciy = get$txtHSPCity() != null ? get$txtHSPCity().get$rawText() : "";
                ciy = ciy != null ? ciy.trim() : "";
                ciy = ciy != null ? ciy.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setCity(ciy);
                }

                String cry = get$txtHSPCountry() != null ? get$txtHSPCountry().get$rawText() : "";
                cry = cry != null ? cry.trim() : "";
                cry = cry != null ? cry.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setCountry(cry);
                }

                String stat = get$txtHSPState() != null ? get$txtHSPState().get$rawText() : "";
                stat = stat != null ? stat.trim() : "";
                stat = stat != null ? stat.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setState(stat);
                }

                String pin = get$txtPinCode() != null ? get$txtPinCode().get$rawText() : "";
                pin = pin != null ? pin.trim() : "";
                pin = pin != null ? pin.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setPincode(pin);
                }

                String web = get$txtHSPWeb() != null ? get$txtHSPWeb().get$rawText() : "";
                web = web != null ? web.trim() : "";
                web = web != null ? web.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setWebsite(web);
                }

                String gstn = get$txtgstno() != null ? get$txtgstno().get$rawText() : "";
                gstn = gstn != null ? gstn.trim() : "";
                gstn = gstn != null ? gstn.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setGstNO(gstn);
                }

                String mail = get$txtHSPMail() != null ? get$txtHSPMail().get$rawText() : "";
                mail = mail != null ? mail.trim() : "";
                mail = mail != null ? mail.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setOfficialMailid(mail);
                }

                String phno = get$txtContactNo() != null ? get$txtContactNo().get$rawText() : "";
                phno = phno != null ? phno.trim() : "";
                phno = phno != null ? phno.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setPhoneNumber(phno);
                }

                String fax = get$txtHSPFax() != null ? get$txtHSPFax().get$rawText() : "";
                fax = fax != null ? fax.trim() : "";
                fax = fax != null ? fax.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setFaxNumber(fax);
                }

                String hownam = get$txtHSPOName() != null ? get$txtHSPOName().get$rawText() : "";
                hownam = hownam != null ? hownam.trim() : "";
                hownam = hownam != null ? hownam.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setHospitalOwnerName(hownam);
                }

                String cpnam = get$txtHSPCperson() != null ? get$txtHSPCperson().get$rawText() : "";
                cpnam = cpnam != null ? cpnam.trim() : "";
                cpnam = cpnam != null ? cpnam.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setContactPersonName(cpnam);
                }

                String desg = get$txtHSPCpDest() != null ? get$txtHSPCpDest().get$rawText() : "";
                desg = desg != null ? desg.trim() : "";
                desg = desg != null ? desg.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setContactPersonDesignation(desg);
                }

                String cpmob = get$txtHSPCpMob() != null ? get$txtHSPCpMob().get$rawText() : "";
                cpmob = cpmob != null ? cpmob.trim() : "";
                cpmob = cpmob != null ? cpmob.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setContactPersonMobileNumber(cpmob);
                }

                String cpmail = get$txtHSPCpMail() != null ? get$txtHSPCpMail().get$rawText() : "";
                cpmail = cpmail != null ? cpmail.trim() : "";
                cpmail = cpmail != null ? cpmail.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setContactPersonEmailid(cpmail);
                }

                String spl = get$txtHSPSpl() != null ? get$txtHSPSpl().get$rawText() : "";
                spl = spl != null ? spl.trim() : "";
                spl = spl != null ? spl.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setSpecialty(spl);
                }

                String ambulance = get$txtAmbulanceNo() != null ? get$txtAmbulanceNo().get$rawText() : "";
                ambulance = ambulance != null ? ambulance.trim() : "";
                ambulance = ambulance != null ? ambulance.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setAmbulanceNumber(ambulance);
                }

                String helpline = get$txtHelpLine() != null ? get$txtHelpLine().get$rawText() : "";
                helpline = helpline != null ? helpline.trim() : "";
                helpline = helpline != null ? helpline.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setHelpline(helpline);
                }

                // Insert record
                $hospitalController = (Hospital) RegistryFactory.getClientStub("HospitalStub");
                if ($hospitalController != null) {
                    $hospitalController.createRecord(hospital);
                }

                // Update hospital name
                set$hospitalName(String.format(" %s", hospital != null ? hospital.getHospitalName() : ""));

                FXalert(4);

                // Update User Log
                if (get$commonController() != null) {
                    get$commonController().updateLog("Hospital Information", "save");
                }

                // To get the latest Hospital Code
                String latestCode = getHospitalCode();

                // Set cursor focus to hospital name text box
                if (get$txtHSPHName() != null) {
                    get$txtHSPHName().requestFocus();
                }

                // Display Hospital Code in text box
                if (get$txtHSPHCode() != null) {
                    get$txtHSPHCode().set$text(latestCode);
                }
            }
        }
        catch (Exception ex) {
            String logMessage = String.format("Class : Hospital Information Method : SaveClick()   = %s", ex.getMessage());
            // Logging is skipped if no logger is set, so in that case the failure leaves no trace.
            if (get$log() != null) {
                get$log().debug(logMessage);
            }
        }
    }

    @ScriptPrivate
    public String getHospitalCode() {

        String code = "";
        try {
            code = get$commonController() != null
                    ? get$commonController().getCustId("hospital_information", "hospital_code", "H") : "";
        } catch (Exception ex) {
            String logMessage = String.format("Class : Hospital Information Method : getHospitalCode()   = %s", ex.getMessage());
            if (get$log() != null) {
                get$log().debug(logMessage);
            }
        }
        return code;
    }
}
