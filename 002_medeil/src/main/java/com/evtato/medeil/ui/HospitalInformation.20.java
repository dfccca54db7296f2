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
 * Form logic for the hospital information screen. Any widget getter here may return null, so every
 * read or write of a widget is guarded and a missing widget is skipped.
 */
@Public
public class HospitalInformation extends FXBase implements FXObject {

    /** Remote controller for hospital records **/
    @ScriptPrivate
    @SourceName("hospitalController")
    public Hospital $HospitalInformation$hospitalController;

    ////User Defined Functions
    @ScriptPrivate
    public void displayHospitalName(String hospitalName) {
        try {
            // The stub is looked up again on every call and replaces the stored controller. When
            // the lookup yields null, the hospital stays null and every field below is set to an
            // empty string.
            $HospitalInformation$hospitalController = (Hospital) RegistryFactory.getClientStub("HospitalStub");
            // A null record, whether from a missing controller or from viewRecord, blanks the form
            // instead of leaving the previous hospital's values showing.
            HospitalModel hospital = (HospitalModel) ($HospitalInformation$hospitalController != null
                    ? $HospitalInformation$hospitalController.viewRecord(hospitalName) : null);
            //Set Hospital Code
            String hCode = hospital != null ? hospital.getHospitalCode() : "";
            if (get$txtHSPHCode() != null) {
               get$txtHSPHCode().set$text(hCode);
            }
            String hName = hospital != null ? hospital.getHospitalName() : "";
            if (get$txtHSPHName() != null) {
               get$txtHSPHName().set$text(hName);
            }
            String hGroup = hospital != null ? hospital.getGroup() : "";
            if (get$txtHSPGroup() != null) {
               get$txtHSPGroup().set$text(hGroup);
            }
            String hEst = hospital != null ? hospital.getEstablishedYear() : "";
            if (get$txtHSPEst() != null) {
               get$txtHSPEst().set$text(hEst);
            }
            String hHq = hospital != null ? hospital.getHeadquarters() : "";
            if (get$txtHSPHq() != null) {
               get$txtHSPHq().set$text(hHq);
            }
            String hAdd1 = hospital != null ? hospital.getAddress1() : "";
            if (get$txtHSPAdd1() != null) {
               get$txtHSPAdd1().set$text(hAdd1);
            }
            String hAdd2 = hospital != null ? hospital.getAddress2() : "";
            if (get$txtHSPAdd2() != null) {
               get$txtHSPAdd2().set$text(hAdd2);
            }
            String hAdd3 = hospital != null ? hospital.getAddress3() : "";
            if (get$txtHSPAdd3() != null) {
               get$txtHSPAdd3().set$text(hAdd3);
            }
            String hCity = hospital != null ? hospital.getCity() : "";
            if (get$txtHSPCity() != null) {
               get$txtHSPCity().set$text(hCity);
            }
            String hCountry = hospital != null ? hospital.getCountry() : "";
            if (get$txtHSPCountry() != null) {
               get$txtHSPCountry().set$text(hCountry);
            }
            String hState = hospital != null ? hospital.getState() : "";
            if (get$txtHSPState() != null) {
               get$txtHSPState().set$text(hState);
            }
            String hFax = hospital != null ? hospital.getFaxNumber() : "";
            if (get$txtHSPFax() != null) {
               get$txtHSPFax().set$text(hFax);
            }
            String hOfficial = hospital != null ? hospital.getOfficialMailid() : "";
            if (get$txtHSPMail() != null) {
               get$txtHSPMail().set$text(hOfficial);
            }
            String hWebsite = hospital != null ? hospital.getWebsite() : "";
            if (get$txtHSPWeb() != null) {
               get$txtHSPWeb().set$text(hWebsite);
            }
            String hHOName = hospital != null ? hospital.getHospitalOwnerName() : "";
            if (get$txtHSPOName() != null) {
               get$txtHSPOName().set$text(hHOName);
            }
            String hCPerson = hospital != null ? hospital.getContactPersonName() : "";
            if (get$txtHSPCperson() != null) {
               get$txtHSPCperson().set$text(hCPerson);
            }
            String hCPDest = hospital != null ? hospital.getContactPersonDesignation() : "";
            if (get$txtHSPCpDest() != null) {
               get$txtHSPCpDest().set$text(hCPDest);
            }
            String hCpMob = hospital != null ? hospital.getContactPersonMobileNumber() : "";
            if (get$txtHSPCpMob() != null) {
               get$txtHSPCpMob().set$text(hCpMob);
            }
            String hCpMailid = hospital != null ? hospital.getContactPersonEmailid() : "";
            if (get$txtHSPCpMail() != null) {
               get$txtHSPCpMail().set$text(hCpMailid);
            }
            String hSpl = hospital != null ? hospital.getSpecialty() : "";
            if (get$txtHSPSpl() != null) {
               get$txtHSPSpl().set$text(hSpl);
            }
            String hContactNo = hospital != null ? hospital.getPhoneNumber() : "";
            if (get$txtContactNo() != null) {
               get$txtContactNo().set$text(hContactNo);
            }
            String hPin = hospital != null ? hospital.getPincode() : "";
            if (get$txtPinCode() != null) {
               get$txtPinCode().set$text(hPin);
            }
            String hAmblcNo = hospital != null ? hospital.getAmbulanceNumber() : "";
            if (get$txtAmbulanceNo() != null) {
               get$txtAmbulanceNo().set$text(hAmblcNo);
            }
            String hHelpline = hospital != null ? hospital.getHelpline() : "";
            if (get$txtHelpLine() != null) {
               get$txtHelpLine().set$text(hHelpline);
            }
        }
        catch (Exception e) {
            // An exception stops the filling partway. Fields already written show the new record,
            // and the remaining fields keep their old text. The error is only logged at debug
            // level, and only when a logger is present.
            String msg = String.format("Class : Hospital Information Method : displayHospitalname()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void clearHospital() {
        // Styles are reset before the fields are cleared, so any marking from an earlier
        // validation is removed along with the text.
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
         //Get the Hospital Code
         String hospitalCode = getHospitalCode();
         //Set the hospital Code
         if (get$txtHSPHCode() != null) {
         // The code field is not blanked like the other fields. It receives the value from
         // getHospitalCode(), so the form is ready for a new entry.
         get$txtHSPHCode().set$text(hospitalCode);
         }
         if (get$txtHSPHName() != null) {
         // Focus goes to the name field because it is the first mandatory field after the code.
         get$txtHSPHName().requestFocus();
         }
         if (get$listHospitalName() != null) {
         // The name, country and state lookup lists are hidden so no suggestion list from the
         // cleared entry stays open.
         get$listHospitalName().set$visible(false);
         }
         if (get$txtHSPHName() != null) {
         get$txtHSPHName().set$style(get$mandatory());
         }
         if (get$imgEdit() != null) {
         // The edit icon is put back to its default image.
         get$imgEdit().set$image(get$imageEdit());
         }
         if (get$listCountry() != null) {
         get$listCountry().set$visible(false);
         }
         if (get$listState() != null) {
         get$listState().set$visible(false);
         }
    }

    /**
     * Gives the mandatory style to name, address 1, city, country, state, contact number and pin
     * code, and the plain style to every other field. The code field is left untouched. The return
     * value only reflects the help line field. clearHospital ignores it.
     */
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
          if (get$txtHelpLine() != null) {
            // The result of the last style write is returned. When the help line widget is absent,
            // an empty string is returned instead.
            return get$txtHelpLine().set$style(get$style());
          }
          else {
                   return "";
                }
    }
}
