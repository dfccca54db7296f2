package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.evtato.medeil.util.Validation;

@Public
public class HospitalInformation extends FXBase implements FXObject {

    // Returns 10 when every field is valid; otherwise shows the first problem found and returns 0.
    @ScriptPrivate
    public int valClick() {
        // cnt is set to 10 only in the final else of the chain, so every early return, shown
        // message or caught exception leaves it at 0.
        int cnt = 0;
        Validation val = null;
        // val is assigned here and never reassigned, so the "val != null ? ... : 0" fallbacks
        // below never apply.
        val = new Validation();
        try {
            // Each field is read once. A missing control or null text becomes "", otherwise the
            // text is trimmed, so the length checks below never see null or surrounding spaces.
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
            int letCntHspName = 0;
            // Hospital Name is not passed to Validation; only its trimmed length is checked, in
            // the first three branches of the chain.
            letCntHspName = (txtHSPHName1.trim() != null ? txtHSPHName1.trim().length() : 0);
            int letCntHspGroup = 0;
            // Every validator result is computed here, even for fields the chain never reaches.
            // The chain reads the codes as 10 accepted, 0 disallowed characters, 1 too long and 11
            // too short or otherwise invalid.
            letCntHspGroup = val != null ? val.getAlphaNumericValid(txtHSPGroup1, 2, 30) : 0;

            // The starting value is overwritten on the next line, so only the validator result
            // matters.
            int letCntHspEstCnt = 10;
            letCntHspEstCnt = val != null ? val.getNumberValid(txtHSPEst1, 4, 4) : 0;
            int letCntHspHq = 0;
            letCntHspHq = val != null ? val.getAddressValid(txtHSPHq1, 4, 30) : 0;
            int letCntHspAdd1 = 0;
            letCntHspAdd1 = val != null ? val.getAddressValid(txtHSPAdd11, 4, 30) : 0;
            int letCntHspAdd2 = 0;
            letCntHspAdd2 = val != null ? val.getAddressValid(txtHSPAdd21, 2, 30) : 0;
            int letCntHspAdd3 = 0;
            letCntHspAdd3 = val != null ? val.getAddressValid(txtHSPAdd31, 2, 30) : 0;
            int letCntHspCity = 0;
            letCntHspCity = val != null ? val.getAddressValid(txtHSPCity1, 2, 30) : 0;
            int letCntHspCountry = 0;
            // Country and State get only a length here; their real check is the controller lookup
            // inside the Country branch.
            letCntHspCountry = (txtHSPCountry1.trim() != null ? txtHSPCountry1.trim().length() : 0);
            int letCntHspState = 0;
            letCntHspState = (txtHSPState1.trim() != null ? txtHSPState1.trim().length() : 0);
            int letCntHspFax1 = 10;
            letCntHspFax1 = val != null ? val.getPhoneNoValid(txtHSPFax1, 8, 20) : 0;
            int letCntHspMail1 = 10;
            letCntHspMail1 = val != null ? val.getEmailIdValid(txtHSPMail1, 10, 40) : 0;
            int letCntHspOName = 0;
            letCntHspOName = val != null ? val.getCharacterValid(txtHSPOName1, 5, 20) : 0;
            int letCntHspCperson = 0;
            letCntHspCperson = val != null ? val.getCharacterValid(txtHSPCperson1, 2, 35) : 0;
            int letCntHspCpDest = 0;
            letCntHspCpDest = val != null ? val.getAlphaNumericValid(txtHSPCpDest1, 2, 35) : 0;
            int letCntHspCpMob = 10;
            letCntHspCpMob = val != null ? val.getMobileNoValid(txtHSPCpMob1, 10, 13) : 0;
            int letCntHspCpMail = 0;
            letCntHspCpMail = val != null ? val.getEmailIdValid(txtHSPCpMail1, 10, 30) : 0;
            int letCntHspSpl = 0;
            letCntHspSpl = val != null ? val.getAddressValid(txtHSPSpl1, 4, 30) : 0;

            int letCntContactNo1 = 10;
            letCntContactNo1 = val != null ? val.getPhoneNoValid(txtContactNo1, 8, 20) : 0;
            int letCntPinCode1 = 10;
            letCntPinCode1 = val != null ? val.getNumberValid(txtPinCode1, 6, 10) : 0;
            int letCntAmbulanceNo1 = 10;
            letCntAmbulanceNo1 = val != null ? val.getPhoneNoValid(txtAmbulanceNo1, 2, 20) : 0;
            int letCntHelpLine1 = 0;
            letCntHelpLine1 = val != null ? val.getPhoneNoValid(txtHelpLine1, 2, 20) : 0;

            // Branches run in screen order and only the first failing field shows a message, so
            // reordering them changes which problem the user sees first.
            if ((txtHSPHName1.trim() != null ? txtHSPHName1.trim().length() : 0) <= 0) {
                FXinfo("Please enter a value for Hospital Name.", get$txtHSPHName());
            } else if (letCntHspName < 4) {
                FXinfo("Please enter a minimum of 6 characters for Hospital Name.", get$txtHSPHName());
            } else if (letCntHspName > 35) {
                FXinfo("Hospital Name cannot exceed 35 characters.", get$txtHSPHName());
            }
            else if (!Checks.isNull(txtHSPGroup1) && (txtHSPGroup1.length() > 0 && letCntHspGroup == 0)) {
                FXinfo("Group can contain only alphabets and spaces.", get$txtHSPGroup());
            } else if (letCntHspGroup == 1) {
                FXinfo("Group Name cannot exceed 30 characters.", get$txtHSPGroup());
            }
            else if (txtHSPEst1.length() > 0 && letCntHspEstCnt != 10) {
                FXinfo("Please enter valid value for Established Year e.g.: 1996, 2010.", get$txtHSPEst());
            }
            else if (!Checks.isNull(txtHSPHq1) && txtHSPHq1.length() > 0 && letCntHspHq == 0) {
                FXinfo("Head Quarters can contain only alphabets and numbers.)", get$txtHSPHq());
            } else if (letCntHspHq == 1) {
                FXinfo("Head Quarters cannot exceed 35 characters.)", get$txtHSPHq());
            }
            else if (txtHSPAdd11.length() <= 0) {
                FXinfo("Please enter hospital address", get$txtHSPAdd1());
            } else if (letCntHspAdd1 == 0) {
                FXinfo("Address1 can contain only alphabets and numbers.", get$txtHSPAdd1());
            } else if (letCntHspAdd1 == 1) {
                FXinfo("Address1 cannot exceed 30 characters.", get$txtHSPAdd1());
            } else if (letCntHspAdd2 == 1) {
                FXinfo("Address2 cannot exceed 30 characters.", get$txtHSPAdd2());
            } else if (letCntHspAdd3 == 1) {
                FXinfo("Address3 cannot exceed 30 characters.)", get$txtHSPAdd3());
            } else if (txtHSPCity1.length() <= 0) {
                FXinfo("Please enter a value for City", get$txtHSPCity());
            } else if (letCntHspCity == 11) {
                FXinfo("Please enter a valid City Name  ", get$txtHSPCity());
            } else if (letCntHspCity == 0) {
                FXinfo("City can contain only alphabets and numbers.", get$txtHSPCity());
            } else if (letCntHspCity == 1) {
                FXinfo("City cannot exceed 30 characters.", get$txtHSPCity());
            }
            else if (!Checks.isNull(txtHSPCountry1) && txtHSPCountry1.length() > 0) {
                if ((txtHSPCountry1.trim() != null ? txtHSPCountry1.trim().length() : 0) > 0) {
                    // The lookup receives the untrimmed raw text, not txtHSPCountry1. When there
                    // is no controller, the country counts as invalid.
                    String strCon = get$txtHSPCountry() != null ? get$txtHSPCountry().get$rawText() : "";
                    if (!(get$commonController() != null ? get$commonController().selectCountry(strCon) : false)) {
                        FXinfo("Please Enter a valid Country.", get$txtHSPCountry());
                        // These returns sit in plain ifs outside the else-if chain, so they must
                        // leave at once with 0; otherwise checking would continue past the error.
                        return cnt;
                    }
                }

                if (!Checks.isNull(txtHSPState1) && txtHSPState1.length() > 0) {
                    if ((txtHSPState1.trim() != null ? txtHSPState1.trim().length() : 0) > 0) {
                        // The state lookup receives both the raw country text and the raw state
                        // text.
                        String strCon1 = get$txtHSPCountry() != null ? get$txtHSPCountry().get$rawText() : "";
                        String strState = get$txtHSPState() != null ? get$txtHSPState().get$rawText() : "";
                        if (!(get$commonController() != null ? get$commonController().selectState(strCon1, strState) : false)) {
                            FXinfo("Please Enter a valid State.", get$txtHSPState());
                            return cnt;
                        }
                    }

                    // Pincode and Contact Number are required here. Pincode is validated with
                    // limits 6 and 10, so "600001" is within them.
                    if ((txtPinCode1.trim() != null ? txtPinCode1.trim().length() : 0) <= 0) {
                        FXinfo("Please enter a Pincode.", get$txtPinCode());
                    } else if (letCntPinCode1 != 10) {
                        FXinfo("Please enter a valid Pincode.", get$txtPinCode());
                    } else if ((txtContactNo1.trim() != null ? txtContactNo1.trim().length() : 0) <= 0) {
                        FXinfo("Please enter Contact Number.", get$txtContactNo());
                    } else if (letCntContactNo1 == 11) {
                        FXinfo("Please enter valid Contact Number.", get$txtContactNo());
                    } else if (letCntContactNo1 == 0) {
                        FXinfo("Contact Number can contain only numbers.", get$txtContactNo());
                    } else if (letCntContactNo1 == 1) {
                        FXinfo("Contact Number cannot accept more than 20 numbers.", get$txtContactNo());
                    }
                    else if (!Checks.isNull(txtHSPFax1) && (txtHSPFax1.trim() != null ? txtHSPFax1.trim().length() : 0) > 0 && letCntHspFax1 == 0) {
                        FXinfo("Fax Number can contain only numbers.", get$txtHSPFax());
                    } else if ((txtHSPFax1.trim() != null ? txtHSPFax1.trim().length() : 0) > 0 && letCntHspFax1 == 1) {
                        FXinfo("Fax Number cannot accept more than 20 numbers.", get$txtHSPFax());
                    } else if ((txtHSPFax1.trim() != null ? txtHSPFax1.trim().length() : 0) > 0 && letCntHspFax1 == 11) {
                        FXinfo("Fax Number can contain minimum of 8 numbers.", get$txtHSPFax());
                    }
                    else if (!Checks.isNull(txtHSPMail1) && txtHSPMail1.length() > 0 && letCntHspMail1 != 10) {
                        FXinfo("Please enter a valid Mail ID ", get$txtHSPMail());
                    } else if (letCntHspMail1 == 1) {
                        FXinfo("Mail ID cannot accept more than 40 characters.", get$txtHSPMail());
                    }
                    else if (!Checks.isNull(txtAmbulanceNo1) && txtAmbulanceNo1.length() > 0 && letCntAmbulanceNo1 != 10) {
                        FXinfo("Please enter a valid value for Ambulance Number.", get$txtAmbulanceNo());
                    } else if (!Checks.isNull(txtHelpLine1) && txtHelpLine1.length() > 0 && (letCntHelpLine1 == 0 || letCntHelpLine1 == 11)) {
                        FXinfo("Please enter a valid value for Help Line Number.", get$txtHelpLine());
                    } else if (letCntHelpLine1 == 1) {
                        FXinfo("Please enter a valid value for Help Line Number.", get$txtHelpLine());
                    }
                    else if (!Checks.isNull(txtHSPOName1) && (txtHSPOName1.trim() != null ? txtHSPOName1.trim().length() : 0) > 0 && letCntHspOName == 0) {
                        FXinfo("Owner Name can contain only alphabets and spaces.", get$txtHSPOName());
                    } else if (letCntHspOName == 1) {
                        FXinfo("Owner Name cannot exceed 35 characters.", get$txtHSPOName());
                    }
                    else if (!Checks.isNull(txtHSPCperson1) && (txtHSPCperson1.trim() != null ? txtHSPCperson1.trim().length() : 0) > 0 && letCntHspCperson == 0) {
                        FXinfo("Contact Person Name can contain only alphabets and spaces.", get$txtHSPCperson());
                    } else if (letCntHspCperson == 1) {
                        FXinfo("Contact Person Name cannot exceed 35 characters.", get$txtHSPCperson());
                    }
                    else if (!Checks.isNull(txtHSPCpDest1) && (txtHSPCpDest1.trim() != null ? txtHSPCpDest1.trim().length() : 0) > 0 && letCntHspCpDest == 0) {
                        FXinfo("Designation can contain only alphabets and spaces.", get$txtHSPCpDest());
                    } else if (letCntHspCpDest == 1) {
                        FXinfo("Designation cannot exceed 35 characters.", get$txtHSPCpDest());
                    }
                    else if (!Checks.isNull(txtHSPCpMob1) && (txtHSPCpMob1.trim() != null ? txtHSPCpMob1.trim().length() : 0) > 0 && letCntHspCpMob == 0) {
                        FXinfo("Mobile Number can contain only numbers.", get$txtHSPCpMob());
                    }
                    else if (!Checks.isNull(txtHSPCpMob1) && (txtHSPCpMob1.trim() != null ? txtHSPCpMob1.trim().length() : 0) > 0 && letCntHspCpMob == 11) {
                        FXinfo("Mobile Number can contain minimum of 10 digits.", get$txtHSPCpMob());
                    }
                    else if (!Checks.isNull(txtHSPCpMob1) && (txtHSPCpMob1.trim() != null ? txtHSPCpMob1.trim().length() : 0) > 0 && letCntHspCpMob == 1) {
                        FXinfo("Mobile Number cannot exceed of 13 digits.", get$txtHSPCpMob());
                    }
                    else if (!Checks.isNull(txtHSPCpMail1) && (txtHSPCpMail1.trim() != null ? txtHSPCpMail1.trim().length() : 0) > 0 && letCntHspCpMail == 0) {
                        FXinfo("Please enter valid Email ID for the Contact Person.", get$txtHSPCpMail());
                    } else if (letCntHspCpMail == 1) {
                        FXinfo("Please enter valid Email ID for the Contact Person.", get$txtHSPCpMail());
                    }
                    else if (!Checks.isNull(txtHSPSpl1) && (txtHSPSpl1.trim() != null ? txtHSPSpl1.trim().length() : 0) > 0 && letCntHspSpl == 0) {
                        FXinfo("Please enter a valid value for Speciality.", get$txtHSPSpl());
                    } else if (letCntHspSpl == 1) {
                        FXinfo("Speciality cannot exceed 30 characters.", get$txtHSPSpl());
                    }
                    else if (!Checks.isNull(txtHSPSpl1) && (txtHSPSpl1.trim() != null ? txtHSPSpl1.trim().length() : 0) > 0 && letCntHspSpl == 0) {
                        FXinfo("Please enter a valid value for Speciality.", get$txtHSPSpl());
                    } else {
                        // This is the only place that marks the form valid.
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
            // Without a log the exception is dropped silently, and the caller still receives 0.
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
        return cnt;
    }
}
