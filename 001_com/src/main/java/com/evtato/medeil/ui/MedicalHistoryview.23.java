package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Customer1;
import com.evtato.medeil.model.CustomerModel1;
import com.evtato.medeil.model.MedicalHistoryModel1;
import com.evtato.medeil.model.VitalScienceModel;

/*
 * Fills the medical history screen's fields from a patient's customer,
 * vital sign, medical history and consultation records.
 */
@Public
public class MedicalHistoryview extends FXBase implements FXObject {
    /**
     * Remote customer service stub, replaced on each call to a view method.
     */
    @ScriptPrivate
    @SourceName("consultationController")
    private Customer1 $consultationController;

    /**
     * Fills the doctor search box with a one-line header of name, gender letter, age and code for
     * the customer looked up by name.
     */
    @Public
    public void viewcust(String name) {
        MedicalHistoryview receiver = this;
        String gender1 = "";
        String cuname = "";
        String cucode = "";
        int ag = 0;
        String cuage = "";
        String conccustdetails = "";
        String gender = "";
        String shortgen = "";
        try {
            // Every view method looks the stub up again and overwrites this field, so a stale stub
            // is never reused. A null stub gives a null record, and the fields are then filled
            // with the defaults below.
            $consultationController = (Customer1) RegistryFactory.getClientStub("CustomerStub1");
            CustomerModel1 customerModel1 = (CustomerModel1) ($consultationController != null ? $consultationController.viewRecord(name) : null);
            String tmpName = customerModel1 != null ? customerModel1.getCust_name() : "";
            cuname = tmpName != null ? tmpName : "";
            String tmpCode = customerModel1 != null ? customerModel1.getCust_code() : "";
            cucode = tmpCode != null ? tmpCode : "";
            ag = customerModel1 != null ? customerModel1.getAge() : 0;
            // With no record the age is 0, so the header shows "0 Y" rather than a blank.
            String tmpAge = Integer.valueOf(ag).toString();
            cuage = tmpAge != null ? tmpAge : "";
            String tmpGender = customerModel1 != null ? customerModel1.getGender() : "";
            gender = tmpGender != null ? tmpGender : "";
            // The match is exact and case-sensitive. Any other value, including the empty default,
            // falls through to a single space.
            if (Checks.equals(gender, "Male")) {
                shortgen = "M ";
            } else if (Checks.equals(gender, "Female")) {
                shortgen = "F ";
            } else if (Checks.equals(gender, "Transgender")) {
                shortgen = "T ";
            } else {
                shortgen = " ";
            }
            // Worked example: "Ann", "F ", 30 and "C12" give "Ann ( F 30 Y ) | C12". The trailing
            // space in shortgen separates the letter from the age, so an unmatched gender yields
            // "Ann (  30 Y ) | C12".
            conccustdetails = String.format("%s%s%s%s%s%s%s%s", cuname, " ( ", shortgen, cuage, " Y", " )", " | ", cucode);
            // A text box that does not exist yet is skipped without error.
            if (get$txtDoctorSearch() != null) {
                get$txtDoctorSearch().set$text(conccustdetails);
            }
        } catch (Exception e) {
            String msg = String.format("Class : Customer Information  Method : DisplayCustomer()   = %s", e != null ? e.getMessage() : "");
            if (get$MedicalHistoryview$log() != null) {
                get$MedicalHistoryview$log().debug(msg);
            }
        }
    }
    /**
     * Shows the latest vital signs for the named customer: systolic and diastolic pressure, heart
     * rate and weight.
     */
    @Public
    public void viewvital(String name) {
        MedicalHistoryview receiver = this;
        double pweight = 0.0;
        String weight = "";
        try {
            $consultationController = (Customer1) RegistryFactory.getClientStub("CustomerStub1");
            VitalScienceModel VitalScienceModel1 = (VitalScienceModel) ($consultationController != null ? $consultationController.viewRecord1(name) : null);
            // With no record the weight box shows "0.0". Double.toString prints 72.5 as "72.5",
            // with no unit.
            pweight = VitalScienceModel1 != null ? VitalScienceModel1.getpWeight() : 0.0;
            String tmpWeight = Double.valueOf(pweight).toString();
            weight = tmpWeight != null ? tmpWeight : "";
            // Unlike the customer name, these values get no null-to-empty guard and reach the text
            // box unchanged.
            String bloodPressure = VitalScienceModel1 != null ? VitalScienceModel1.getpBloodPressure() : "";
            if (get$txtBPsys() != null) {
                get$txtBPsys().set$text(bloodPressure);
            }
            String diastolic = VitalScienceModel1 != null ? VitalScienceModel1.getBPDias() : "";
            if (get$txtDpDia() != null) {
                get$txtDpDia().set$text(diastolic);
            }
            String heartRate = VitalScienceModel1 != null ? VitalScienceModel1.getpHeartRate() : "";
            if (get$txtHR() != null) {
                get$txtHR().set$text(heartRate);
            }
            if (get$txtWeight() != null) {
                get$txtWeight().set$text(weight);
            }
        } catch (Exception e) {
            String msg = String.format("Class : Customer Information  Method : DisplayCustomer()   = %s", e != null ? e.getMessage() : "");
            if (get$MedicalHistoryview$log() != null) {
                get$MedicalHistoryview$log().debug(msg);
            }
        }
    }

    /**
     * Shows the named customer's medical history and hands the same record to the appointment
     * table.
     */
    @Public
    public void viewmedical(String name) {
        MedicalHistoryview receiver = this;
        try {
            $consultationController = (Customer1) RegistryFactory.getClientStub("CustomerStub1");
            MedicalHistoryModel1 Mhm1 = (MedicalHistoryModel1) ($consultationController != null ? $consultationController.viewRecord3(name) : null);
            String date = Mhm1 != null ? Mhm1.getDate() : "";
            if (get$txtdate() != null) {
                get$txtdate().set$text(date);
            }
            String g6pd = Mhm1 != null ? Mhm1.getG6pd() : "";
            if (get$txtG6pd() != null) {
                get$txtG6pd().set$text(g6pd);
            }
            String surgeryDetails = Mhm1 != null ? Mhm1.getSurgerydetails() : "";
            if (get$txtPSUGYES() != null) {
                get$txtPSUGYES().set$text(surgeryDetails);
            }
            // Yes/no answers are stored as codes: 2 shows "NO", 1 shows "YES", and null or any
            // other value clears the box.
            if (Checks.equals(Mhm1 != null ? Mhm1.getSmokinghistory() : null, 2)) {
                if (get$txtBPsys() != null) {
                    get$txtBPsys().set$text("NO");
                }
            } else if (Checks.equals(Mhm1 != null ? Mhm1.getSmokinghistory() : null, 1)) {
                if (get$txtBPsys() != null) {
                    get$txtBPsys().set$text("YES");
                }
            } else {
                if (get$txtBPsys() != null) {
                    get$txtBPsys().set$text("");
                }
            }
            if (Checks.equals(Mhm1 != null ? Mhm1.getAlcoholhistory() : null, 2)) {
                if (get$txtDpDia() != null) {
                    get$txtDpDia().set$text("NO");
                }
            } else if (Checks.equals(Mhm1 != null ? Mhm1.getAlcoholhistory() : null, 1)) {
                if (get$txtDpDia() != null) {
                    get$txtDpDia().set$text("YES");
                }
            } else {
                if (get$txtDpDia() != null) {
                    get$txtDpDia().set$text("");
                }
            }
            if (Checks.equals(Mhm1 != null ? Mhm1.getLactation() : null, 2)) {
                if (get$txtWeight() != null) {
                    get$txtWeight().set$text("NO");
                }
            } else if (Checks.equals(Mhm1 != null ? Mhm1.getLactation() : null, 1)) {
                if (get$txtWeight() != null) {
                    get$txtWeight().set$text("YES");
                }
            } else {
                if (get$txtWeight() != null) {
                    get$txtWeight().set$text("");
                }
            }
            if (Checks.equals(Mhm1 != null ? Mhm1.getPregnancy() : null, 2)) {
                if (get$txtHR() != null) {
                    get$txtHR().set$text("NO");
                }
            } else if (Checks.equals(Mhm1 != null ? Mhm1.getPregnancy() : null, 1)) {
                if (get$txtHR() != null) {
                    get$txtHR().set$text("YES");
                }
            } else {
                if (get$txtHR() != null) {
                    get$txtHR().set$text("");
                }
            }
            // Code 2 hides the surgery details box and code 1 shows it. Any other value blanks the
            // answer but leaves the box's visibility as it was.
            if (Checks.equals(Mhm1 != null ? Mhm1.getPrevioussurgeryundergone() : null, 2)) {
                if (get$txtPSUG() != null) {
                    get$txtPSUG().set$text("NO");
                }
                if (get$txtPSUGYES() != null) {
                    Boolean.valueOf(get$txtPSUGYES().set$visible(false));
                } else {
                    Boolean.valueOf(false);
                }
            } else if (Checks.equals(Mhm1 != null ? Mhm1.getPrevioussurgeryundergone() : null, 1)) {
                if (get$txtPSUG() != null) {
                    get$txtPSUG().set$text("YES");
                }
                if (get$txtPSUGYES() != null) {
                    Boolean.valueOf(get$txtPSUGYES().set$visible(true));
                } else {
                    Boolean.valueOf(false);
                }
            } else {
                if (get$txtPSUG() != null) {
                    get$txtPSUG().set$text("");
                }
            }
            // Codes 1 to 8 alternate +ve and -ve through A, B, O and AB. Null, or any other code,
            // shows "NONE".
            if (Checks.equals(Mhm1 != null ? Mhm1.getBloodgroup() : null, 1)) {
                if (get$txtBG() != null) {
                    get$txtBG().set$text("A +ve");
                }
            } else if (Checks.equals(Mhm1 != null ? Mhm1.getBloodgroup() : null, 2)) {
                if (get$txtBG() != null) {
                    get$txtBG().set$text("A -ve");
                }
            } else if (Checks.equals(Mhm1 != null ? Mhm1.getBloodgroup() : null, 3)) {
                if (get$txtBG() != null) {
                    get$txtBG().set$text("B +ve");
                }
            } else if (Checks.equals(Mhm1 != null ? Mhm1.getBloodgroup() : null, 4)) {
                if (get$txtBG() != null) {
                    get$txtBG().set$text("B -ve");
                }
            } else if (Checks.equals(Mhm1 != null ? Mhm1.getBloodgroup() : null, 5)) {
                if (get$txtBG() != null) {
                    get$txtBG().set$text("O +ve");
                }
            } else if (Checks.equals(Mhm1 != null ? Mhm1.getBloodgroup() : null, 6)) {
                if (get$txtBG() != null) {
                    get$txtBG().set$text("O -ve");
                }
            } else if (Checks.equals(Mhm1 != null ? Mhm1.getBloodgroup() : null, 7)) {
                if (get$txtBG() != null) {
                    get$txtBG().set$text("AB +ve");
                }
            } else if (Checks.equals(Mhm1 != null ? Mhm1.getBloodgroup() : null, 8)) {
                if (get$txtBG() != null) {
                    get$txtBG().set$text("AB -ve");
                }
            } else {
                if (get$txtBG() != null) {
                    get$txtBG().set$text("NONE");
                }
            }
            // The table receives the record even when the lookup gave null.
            if (get$manageAppointmentTable() != null) {
                get$manageAppointmentTable().getTablevalue(Mhm1);
            }
        } catch (Exception e) {
            String msg = String.format("Class : Customer Information  Method : DisplayCustomer()   = %s", e != null ? e.getMessage() : "");
            if (get$MedicalHistoryview$log() != null) {
                get$MedicalHistoryview$log().debug(msg);
            }
        }
    }

    /**
     * Shows the symptom, observation, assessment and plan notes of the named customer's
     * consultation.
     */
    @Public
    public void viewconsultation(String name) {
        MedicalHistoryview receiver = this;
        try {
            $consultationController = (Customer1) RegistryFactory.getClientStub("CustomerStub1");
            // Consultation notes come from viewRecord2 in the same model type as vitals, which
            // come from viewRecord1.
            VitalScienceModel VitalScienceModel1 = (VitalScienceModel) ($consultationController != null ? $consultationController.viewRecord2(name) : null);
            String symptom = VitalScienceModel1 != null ? VitalScienceModel1.getSymptom() : "";
            if (get$textsym() != null) {
                get$textsym().set$text(symptom);
            }
            String observation = VitalScienceModel1 != null ? VitalScienceModel1.getObservation() : "";
            if (get$textobservation() != null) {
                get$textobservation().set$text(observation);
            }
            String assessment = VitalScienceModel1 != null ? VitalScienceModel1.getAssessment() : "";
            if (get$txtassess() != null) {
                get$txtassess().set$text(assessment);
            }
            String plan = VitalScienceModel1 != null ? VitalScienceModel1.getPlan() : "";
            if (get$txtplan() != null) {
                get$txtplan().set$text(plan);
            }
        } catch (Exception e) {
            String msg = String.format("Class : Customer Information  Method : DisplayCustomer()   = %s", e != null ? e.getMessage() : "");
            if (get$MedicalHistoryview$log() != null) {
                get$MedicalHistoryview$log().debug(msg);
            }
        }
    }
}
