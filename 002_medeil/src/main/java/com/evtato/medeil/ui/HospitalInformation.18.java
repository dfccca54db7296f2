package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.evtato.medeil.util.Validation;

/**
 * Holds the hospital detail fields that valClick checks.
 */
@Public
public class HospitalInformation extends FXBase implements FXObject {

    /**
     * Checks the form in a fixed order and shows a message for the first failing field only,
     * passing that field to FXinfo. Returns 10 when every check passes and 0 otherwise, including
     * when a lookup fails early or an exception is caught.
     */
    @ScriptPrivate
    public int valClick() {
        // Stays 0 unless the final else sets it to 10, so callers should test for 10 rather than
        // for non-zero.
        int cnt = 0;
        Validation val = null;
        val = new Validation();
        try {
            // A missing field or a missing text reads as an empty string
            String txtHSPHName1 = get$txtHSPHName() != null && get$txtHSPHName().get$rawText() != null ? get$txtHSPHName().get$rawText().trim() : "";
            String txtHSPGroup1 = get$txtHSPGroup() != null && get$txtHSPGroup().get$rawText() != null ? get$txtHSPGroup().get$rawText().trim() : "";
            String txtHSPEst1 = get$txtHSPEst() != null && get$txtHSPEst().get$rawText() != null ? get$txtHSPEst().get$rawText().trim() : "";
            String txtHSPHq1 = get$txtHSPHq() != null && get$txtHSPHq().get$rawText() != null ? get$txtHSPHq().get$rawText().trim() : "";
            String txtHSPAdd11 = get$txtHSPAdd1() != null && get$txtHSPAdd1().get$rawText() != null ? get$txtHSPAdd1().get$rawText().trim() : "";
            String txtHSPAdd21 = get$txtHSPAdd2() != null && get$txtHSPAdd2().get$rawText() != null ? get$txtHSPAdd2().get$rawText().trim() : "";
            String txtHSPAdd31 = get$txtHSPAdd3() != null && get$txtHSPAdd3().get$rawText() != null ? get$txtHSPAdd3().get$rawText().trim() : "";
            String txtHSPCity1 = get$txtHSPCity() != null && get$txtHSPCity().get$rawText() != null ? get$txtHSPCity().get$rawText().trim() : "";
            String txtHSPCountry1 = get$txtHSPCountry() != null && get$txtHSPCountry().get$rawText() != null ? get$txtHSPCountry().get$rawText().trim() : "";
            String txtHSPState1 = get$txtHSPState() != null && get$txtHSPState().get$rawText() != null ? get$txtHSPState().get$rawText().trim() : "";
            String txtHSPFax1 = get$txtHSPFax() != null && get$txtHSPFax().get$rawText() != null ? get$txtHSPFax().get$rawText().trim() : "";
            String txtHSPMail1 = get$txtHSPMail() != null && get$txtHSPMail().get$rawText() != null ? get$txtHSPMail().get$rawText().trim() : "";
            String txtHSPOName1 = get$txtHSPOName() != null && get$txtHSPOName().get$rawText() != null ? get$txtHSPOName().get$rawText().trim() : "";
            String txtHSPCperson1 = get$txtHSPCperson() != null && get$txtHSPCperson().get$rawText() != null ? get$txtHSPCperson().get$rawText().trim() : "";
            String txtHSPCpDest1 = get$txtHSPCpDest() != null && get$txtHSPCpDest().get$rawText() != null ? get$txtHSPCpDest().get$rawText().trim() : "";
            String txtHSPCpMob1 = get$txtHSPCpMob() != null && get$txtHSPCpMob().get$rawText() != null ? get$txtHSPCpMob().get$rawText().trim() : "";
            String txtHSPCpMail1 = get$txtHSPCpMail() != null && get$txtHSPCpMail().get$rawText() != null ? get$txtHSPCpMail().get$rawText().trim() : "";
            String txtHSPSpl1 = get$txtHSPSpl() != null && get$txtHSPSpl().get$rawText() != null ? get$txtHSPSpl().get$rawText().trim() : "";
            String txtContactNo1 = get$txtContactNo() != null && get$txtContactNo().get$rawText() != null ? get$txtContactNo().get$rawText().trim() : "";
            String txtPinCode1 = get$txtPinCode() != null && get$txtPinCode().get$rawText() != null ? get$txtPinCode().get$rawText().trim() : "";
            String txtAmbulanceNo1 = get$txtAmbulanceNo() != null && get$txtAmbulanceNo().get$rawText() != null ? get$txtAmbulanceNo().get$rawText().trim() : "";
            String txtHelpLine1 = get$txtHelpLine() != null && get$txtHelpLine().get$rawText() != null ? get$txtHelpLine().get$rawText().trim() : "";

            int HNameLen = 0;
            HNameLen = (txtHSPHName1.trim()).length();

            // Every Validation call runs before any message is chosen. An exception from any of
            // them, even for a field later in the order, skips all messages and returns 0.
            int GroupNameVal = 0;
            GroupNameVal = val.getAlphaNumericValid(txtHSPGroup1, 2, 30);

            int EstablishedPeriodVal = 10;
            EstablishedPeriodVal = val.getNumberValid(txtHSPEst1, 4, 4);

            int HeadQuartersVal = 0;
            HeadQuartersVal = val.getAddressValid(txtHSPHq1, 4, 30);

            int Address1Val = 0;
            Address1Val = val.getAddressValid(txtHSPAdd11, 4, 30);

            int Address2Val = 0;
            Address2Val = val.getAddressValid(txtHSPAdd21, 2, 30);

            int Address3Val = 0;
            Address3Val = val.getAddressValid(txtHSPAdd31, 2, 30);

            int CityVal = 0;
            CityVal = val.getAddressValid(txtHSPCity1, 2, 30);

            int CountryLen = 0;
            CountryLen = (txtHSPCountry1.trim()).length();

            int StateLen = 0;
            StateLen = (txtHSPState1.trim()).length();

            int FaxValid = 10;
            FaxValid = val.getPhoneNoValid(txtHSPFax1, 8, 20);

            int EmailValid = 10;
            EmailValid = val.getEmailIdValid(txtHSPMail1, 10, 40);

            int OwnerNameVal = 0;
            OwnerNameVal = val.getCharacterValid(txtHSPOName1, 5, 20);

            int ContactPersonVal = 0;
            ContactPersonVal = val.getCharacterValid(txtHSPCperson1, 2, 35);

            int DesignationVal = 0;
            DesignationVal = val.getAlphaNumericValid(txtHSPCpDest1, 2, 35);

            int MobileVal = 10;
            MobileVal = val.getMobileNoValid(txtHSPCpMob1, 10, 13);

            int EmailIdCPVal = 0;
            EmailIdCPVal = val.getEmailIdValid(txtHSPCpMail1, 10, 30);

            int SpecialityVal = 0;
            SpecialityVal = val.getAddressValid(txtHSPSpl1, 4, 30);

            int ContactVal = 10;
            ContactVal = val.getPhoneNoValid(txtContactNo1, 8, 20);

            int PinVal = 10;
            PinVal = val.getNumberValid(txtPinCode1, 6, 10);

            int AmbulanceVal = 10;
            AmbulanceVal = val.getPhoneNoValid(txtAmbulanceNo1, 2, 20);

            int HelpLineVal = 0;
            HelpLineVal = val.getPhoneNoValid(txtHelpLine1, 2, 20);

            // Because the text was already trimmed, "  Care  " counts as 4 characters and passes
            // the minimum-length check below.
            if ((txtHSPHName1.trim()).length() <= 0) {
                FXinfo("Please enter a value for Hospital Name.", get$txtHSPHName());
            } else if (HNameLen < 4) {
                FXinfo("Please enter a minimum of 6 characters for Hospital Name.", get$txtHSPHName());
            } else if (HNameLen > 35) {
                FXinfo("Hospital Name cannot exceed 35 characters.", get$txtHSPHName());
            } else if (!Checks.isNull(txtHSPGroup1) && (txtHSPGroup1.trim()).length() > 0 && GroupNameVal == 0) {
                FXinfo("Group can contain only alphabets and spaces.", get$txtHSPGroup());
            } else if (GroupNameVal == 1) {
                FXinfo("Group Name cannot exceed 30 characters.", get$txtHSPGroup());
            } else if ((txtHSPEst1.trim()).length() > 0 && EstablishedPeriodVal != 10) {
                FXinfo("Please enter valid value for Established Year e.g.: 1996, 2010.", get$txtHSPEst());
            } else if (!Checks.isNull(txtHSPHq1) && (txtHSPHq1.trim()).length() > 0 && HeadQuartersVal == 0) {
                FXinfo("Head Quarters can contain only alphabets and numbers.)", get$txtHSPHq());
            } else if (HeadQuartersVal == 1) {
                FXinfo("Head Quarters cannot exceed 35 characters.)", get$txtHSPHq());
            } else if ((txtHSPAdd11.trim()).length() <= 0) {
                FXinfo("Please enter hospital address", get$txtHSPAdd1());
            } else if (Address1Val == 0) {
                FXinfo("Address1 can contain only alphabets and numbers.", get$txtHSPAdd1());
            } else if (Address1Val == 1) {
                FXinfo("Address1 cannot exceed 30 characters.", get$txtHSPAdd1());
            } else if (Address2Val == 1) {
                FXinfo("Address2 cannot exceed 30 characters.", get$txtHSPAdd2());
            } else if (Address3Val == 1) {
                FXinfo("Address3 cannot exceed 30 characters.)", get$txtHSPAdd3());
            } else if ((txtHSPCity1.trim()).length() <= 0) {
                FXinfo("Please enter a value for City", get$txtHSPCity());
            } else if (CityVal == 11) {
                FXinfo("Please enter a valid City Name  ", get$txtHSPCity());
            } else if (CityVal == 0) {
                FXinfo("City can contain only alphabets and numbers.", get$txtHSPCity());
            } else if (CityVal == 1) {
                FXinfo("City cannot exceed 30 characters.", get$txtHSPCity());
            } else if (!Checks.isNull(txtHSPCountry1) && (txtHSPCountry1.trim()).length() > 0) {
                if ((txtHSPCountry1.trim()).length() > 0) {
                    // The lookup gets the untrimmed raw text, not txtHSPCountry1, so surrounding
                    // spaces reach selectCountry.
                    String countryText = get$txtHSPCountry() != null ? get$txtHSPCountry().get$rawText() : "";
                    // Without a controller the country counts as invalid, and the method returns 0
                    // here.
                    if (!(get$HospitalInformation$commonController() != null
                            ? get$HospitalInformation$commonController().selectCountry(countryText) : false)) {
                        FXinfo("Please Enter a valid Country.", get$txtHSPCountry());
                        return cnt;
                    }
                }
                if (!Checks.isNull(txtHSPState1) && (txtHSPState1.trim()).length() > 0) {
                    if ((txtHSPState1.trim()).length() > 0) {
                        // Like the country lookup, the state lookup gets both raw texts untrimmed.
                        // A state is only checked against the country text as typed.
                        String countryText = get$txtHSPCountry() != null ? get$txtHSPCountry().get$rawText() : "";
                        String stateText = get$txtHSPState() != null ? get$txtHSPState().get$rawText() : "";
                        if (!(get$HospitalInformation$commonController() != null
                                ? get$HospitalInformation$commonController().selectState(countryText, stateText) : false)) {
                            FXinfo("Please Enter a valid State.", get$txtHSPState());
                            return cnt;
                        }
                    }
                    // Pincode and Contact Number are required. The fields checked after them are
                    // optional and are only rejected when they hold text.
                    if ((txtPinCode1.trim()).length() <= 0) {
                        FXinfo("Please enter a Pincode.", get$txtPinCode());
                    } else if (!(PinVal == 10)) {
                        FXinfo("Please enter a valid Pincode.", get$txtPinCode());
                    } else if ((txtContactNo1.trim()).length() <= 0) {
                        FXinfo("Please enter Contact Number.", get$txtContactNo());
                    } else if (ContactVal == 11) {
                        FXinfo("Please enter valid Contact Number.", get$txtContactNo());
                    } else if (ContactVal == 0) {
                        FXinfo("Contact Number can contain only numbers.", get$txtContactNo());
                    } else if (ContactVal == 1) {
                        FXinfo("Contact Number cannot accept more than 20 numbers.", get$txtContactNo());
                    } else if (!Checks.isNull(txtHSPFax1) && (txtHSPFax1.trim()).length() > 0 && FaxValid == 0) {
                        FXinfo("Fax Number can contain only numbers.", get$txtHSPFax());
                    } else if ((txtHSPFax1.trim()).length() > 0 && FaxValid == 1) {
                        FXinfo("Fax Number cannot accept more than 20 numbers.", get$txtHSPFax());
                    } else if ((txtHSPFax1.trim()).length() > 0 && FaxValid == 11) {
                        FXinfo("Fax Number can contain minimum of 8 numbers.", get$txtHSPFax());
                    } else if (!(Checks.isNull(txtHSPMail1) || (txtHSPMail1.trim()).length() <= 0) && EmailValid != 10) {
                        FXinfo("Please enter a valid Mail ID ", get$txtHSPMail());
                    } else if (EmailValid == 1) {
                        FXinfo("Mail ID cannot accept more than 40 characters.", get$txtHSPMail());
                    } else if ((!Checks.isNull(txtAmbulanceNo1)) && (txtAmbulanceNo1.trim()).length() > 0 && AmbulanceVal != 10) {
                        FXinfo("Please enter a valid value for Ambulance Number.", get$txtAmbulanceNo());
                    } else if ((!Checks.isNull(txtHelpLine1)) && (txtHelpLine1.trim()).length() > 0
                            && (HelpLineVal == 0 || HelpLineVal == 11)) {
                        FXinfo("Please enter a valid value for Help Line Number.", get$txtHelpLine());
                    } else if (HelpLineVal == 1) {
                        FXinfo("Please enter a valid value for Help Line Number.", get$txtHelpLine());
                    } else if (!Checks.isNull(txtHSPOName1) && (txtHSPOName1.trim()).length() > 0 && OwnerNameVal == 0) {
                        FXinfo("Owner Name can contain only alphabets and spaces.", get$txtHSPOName());
                    } else if (OwnerNameVal == 1) {
                        FXinfo("Owner Name cannot exceed 35 characters.", get$txtHSPOName());
                    } else if (!Checks.isNull(txtHSPCperson1) && (txtHSPCperson1.trim()).length() > 0 && ContactPersonVal == 0) {
                        FXinfo("Contact Person Name can contain only alphabets and spaces.", get$txtHSPCperson());
                    } else if (ContactPersonVal == 1) {
                        FXinfo("Contact Person Name cannot exceed 35 characters.", get$txtHSPCperson());
                    } else if (!Checks.isNull(txtHSPCpDest1) && (txtHSPCpDest1.trim()).length() > 0 && DesignationVal == 0) {
                        FXinfo("Designation can contain only alphabets and spaces.", get$txtHSPCpDest());
                    } else if (DesignationVal == 1) {
                        FXinfo("Designation cannot exceed 35 characters.", get$txtHSPCpDest());
                    } else if (!Checks.isNull(txtHSPCpMob1) && (txtHSPCpMob1.trim()).length() > 0 && MobileVal == 0) {
                        FXinfo("Mobile Number can contain only numbers.", get$txtHSPCpMob());
                    } else if (!(Checks.isNull(txtHSPCpMob1)) && (txtHSPCpMob1.trim()).length() > 0 && MobileVal == 11) {
                        FXinfo("Mobile Number can contain minimum of 10 digits.", get$txtHSPCpMob());
                    } else if (!Checks.isNull(txtHSPCpMob1) && (txtHSPCpMob1.trim()).length() > 0 && MobileVal == 1) {
                        FXinfo("Mobile Number cannot exceed of 13 digits.", get$txtHSPCpMob());
                    } else if (!Checks.isNull(txtHSPCpMail1) && (txtHSPCpMail1.trim()).length() > 0 && EmailIdCPVal == 0) {
                        FXinfo("Please enter valid Email ID for the Contact Person.", get$txtHSPCpMail());
                    } else if (EmailIdCPVal == 1) {
                        FXinfo("Please enter valid Email ID for the Contact Person.", get$txtHSPCpMail());
                    } else if (!Checks.isNull(txtHSPSpl1) && (txtHSPSpl1.trim()).length() > 0 && SpecialityVal == 0) {
                        FXinfo("Please enter a valid value for Speciality.", get$txtHSPSpl());
                    } else if (SpecialityVal == 1) {
                        FXinfo("Speciality cannot exceed 30 characters.", get$txtHSPSpl());
                    } else if (!Checks.isNull(txtHSPSpl1) && (txtHSPSpl1.trim()).length() > 0 && SpecialityVal == 0) {
                        FXinfo("Please enter a valid value for Speciality.", get$txtHSPSpl());
                    } else {
                        cnt = 10;
                    }
                } else {
                    FXinfo("Please select State.", get$txtHSPState());
                }
            } else {
                FXinfo("Please select Country.", get$txtHSPCountry());
            }
        } catch (Exception e) {
            String msg = String.format("Class : Hospital Information Method : ValClick()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
        return cnt;
    }
}
