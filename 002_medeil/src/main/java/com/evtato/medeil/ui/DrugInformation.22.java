package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.model.DrugModel;
import com.evtato.medeil.util.CommonDeclare;
import java.sql.SQLException;

@Public
public class DrugInformation extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("srCode")
    private String $srCode = "";

    // save

    @Public
    public void save() {
        try {
            try {
                DrugModel drugBean = new DrugModel();
                int sanity = 0;
                //validation
                sanity = clickValid();
                // Saving proceeds only when clickValid returns 10; any other value leaves the form
                // and database untouched.
                if (sanity == 10) {
                    $srCode = itemCode();
                    if (Checks.equals($srCode, "")) {
                        // An empty result from itemCode means no code exists yet, so numbering
                        // starts at the first code.
                        $srCode = "IC0000001";
                    }

                    if (get$txtDrugItmCode() != null) {
                        get$txtDrugItmCode().set$text($srCode);
                    }
                    // The code is read back from the field, so a null field saves an empty code.
                    String drugCode = get$txtDrugItmCode() != null ? get$txtDrugItmCode().get$rawText() : "";
                    drugBean.setDrug_code(drugCode.trim().replace("'", ""));
                    //custom replace for ' and \
                    String drugName = get$txtDrugItmName() != null ? get$txtDrugItmName().get$rawText() : "";
                    // Only the drug name turns both ' and \ into spaces; the other fields just
                    // drop '.
                    drugBean.setDrug_name(drugName.trim().replaceAll("['\\\\]", " "));
                    String genericName = get$txtDrugGeneric() != null ? get$txtDrugGeneric().get$rawText() : "";
                    drugBean.setGeneric_name(genericName.trim().replace("'", ""));
                    String classification = get$txtDrugTherap() != null ? get$txtDrugTherap().get$rawText() : "";
                    drugBean.setClassification(classification.trim().replace("'", ""));
                    String subClassification = get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$rawText() : "";
                    drugBean.setSub_classification(subClassification.trim().replace("'", ""));
                    String indication = get$txtDrugIndication() != null ? get$txtDrugIndication().get$rawText() : "";
                    drugBean.setIndication(indication.trim().replace("'", ""));
                    String mfrName = get$txtDrugCname() != null ? get$txtDrugCname().get$rawText() : "";
                    drugBean.setMfr_name(mfrName.trim().replace("'", ""));
                    String formulation = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
                    drugBean.setFormulation(formulation.trim().replace("'", ""));
                    String dosage = get$txtDrugDosage() != null ? get$txtDrugDosage().get$rawText() : "";
                    drugBean.setDosage(dosage.trim().replace("'", ""));
                    String pack = get$txtDrugPackType() != null ? get$txtDrugPackType().get$rawText() : "";
                    drugBean.setPack(pack.trim().replace("'", ""));
                    String mrp = get$txtDrugMRP() != null ? get$txtDrugMRP().get$rawText() : "";
                    // MRP must parse as a double. Blank or non-numeric text throws
                    // NumberFormatException, which the SQLException handler below does not catch,
                    // so it propagates through rethrow$.
                    drugBean.setMrp(Util.objectToDouble(Double.valueOf(mrp.trim())));
                    String schedule = get$txtSchedule() != null ? get$txtSchedule().get$rawText() : "";
                    drugBean.setSchedule(schedule.trim().replace("'", ""));
                    Object selectedVat = get$ChoiceVAT() != null ? get$ChoiceVAT().get$selectedItem() : null;
                    // With no VAT item selected this parses "", which throws the same way as a bad
                    // MRP.
                    drugBean.setVAT_percentage(Util.objectToDouble(Double.valueOf(selectedVat != null
                            ? selectedVat.toString() : "")));

                    // short codes: first three letters, upper case
                    String mfrNameFull = get$txtDrugCname() != null ? get$txtDrugCname().get$rawText() : "";
                    String mfrShort = mfrNameFull.trim().replace("'", "").replace(". ", "");
                    // Example: "Abc. Labs" loses ". " to become "AbcLabs", giving "ABC". Names
                    // shorter than three characters are kept whole, so "Xy" gives "XY".
                    drugBean.setMfr_name_short(mfrShort.substring(0, Math.min(3, mfrShort.length())).toUpperCase());
                    String formulationFull = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
                    String formulationShort = formulationFull.trim().replace("'", "").replace("- ", "");
                    // Example: "Tab- Film" loses "- " to become "TabFilm", giving "TAB".
                    drugBean.setFormulation_short(formulationShort.substring(0, Math.min(3, formulationShort.length())).toUpperCase());

                    String genericFull = get$txtDrugGeneric() != null ? get$txtDrugGeneric().get$rawText() : "";
                    String dosageFull = get$txtDrugDosage() != null ? get$txtDrugDosage().get$rawText() : "";
                    // Example: "Paracetamol" and "500mg" give "Paracetamol-500mg". Two empty
                    // fields still give "-".
                    String genericnameShort = genericFull.trim().replace("'", "").concat("-")
                            .concat(dosageFull.trim().replace("'", ""));
                    drugBean.setGenericname_short(genericnameShort);

                    // The flag is 0 when the purchase VAT radio is selected, and 1 otherwise,
                    // including when the radio is null.
                    if (get$rdovatpur() != null ? get$rdovatpur().get$selected() : false) {
                        drugBean.setVat_calc_flag(0);
                    } else {
                        drugBean.setVat_calc_flag(1);
                    }

                    // set barcode details record to drug model
                    drugBean.setBarcode(get$DrugInformation$barCodeList());

                    drugBean.setUserName(CommonDeclare.get$user());

                    // save drug to db
                    Object isSavedDrug = get$DrugInformation$drugController() != null
                            ? get$DrugInformation$drugController().createRecord(drugBean) : null;

                    // A null controller or any result other than true skips the success path
                    // silently.
                    if (isSavedDrug != null && isSavedDrug.equals(true)) {
                        FXinfo("Data Saved Successfully"); //setting status
                        UserLog("DrugInformation", "Save");
                        FXalert(0);
                        if (get$txtDrugItmCode() != null) {
                            get$txtDrugItmCode().requestFocus();
                        }
                        $srCode = itemCode();
                        if (Checks.equals($srCode, "")) {
                            $srCode = "IC0000001";
                        }

                        if (get$txtDrugItmCode() != null) {
                            get$txtDrugItmCode().set$text($srCode);
                        }
                        clear();
                    }
                }
            } catch (SQLException e) {
                // SQL failures are only logged at debug level, and the user gets no message.
                String error = String.format("Class : DrugInformation  Method : save()  = %s", e.getMessage());
                if (get$DrugInformation$log() != null) {
                    get$DrugInformation$log().debug(error);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
