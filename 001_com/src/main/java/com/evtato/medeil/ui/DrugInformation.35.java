package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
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

    @Public
    public void save() {
        try {
            try {
                DrugModel drugBean = new DrugModel();
                int clickResult = 0;
                clickResult = clickValid();
                // The form is saved only when clickValid() returns 10. Any other value leaves the
                // form untouched.
                if (clickResult == 10) {
                    $srCode = itemCode();
                    if (Checks.equals($srCode, "")) {
                        $srCode = "IC0000001";
                    }
                    get$txtDrugItmCode().set$text($srCode);
                    // The code is read back from the field, so the saved code is whatever the
                    // field holds after set$text.
                    String srCode2 = get$txtDrugItmCode().get$rawText().trim();
                    String srCode3 = srCode2.replace("'", "");
                    drugBean.setDrug_code(srCode3);
                    String textdes2 = get$txtDrugItmName().get$rawText().trim();
                    // The item name turns apostrophes and backslashes into spaces, so "Baby's" is
                    // stored as "Baby s". The other fields simply drop apostrophes.
                    String textdes3 = textdes2.replaceAll("['\\\\]", " ");
                    drugBean.setDrug_name(textdes3);
                    String srCode4 = get$txtDrugGeneric().get$rawText().trim();
                    String srCode5 = srCode4.replace("'", "");
                    drugBean.setGeneric_name(srCode5);
                    String textTnam = get$txtDrugTherap().get$rawText().trim();
                    String textTnam1 = textTnam.replace("'", "");
                    drugBean.setClassification(textTnam1);
                    String textTSub = get$txtDrugSubTherap().get$rawText().trim();
                    String textTSub1 = textTSub.replace("'", "");
                    drugBean.setSub_classification(textTSub1);
                    String textIndi = get$txtDrugIndication().get$rawText().trim();
                    String textIndi1 = textIndi.replace("'", "");
                    drugBean.setIndication(textIndi1);
                    String textCmpny = get$txtDrugCname().get$rawText().trim();
                    String textCmpny1 = textCmpny.replace("'", "");
                    drugBean.setMfr_name(textCmpny1);
                    String textForm = get$txtDrugFormulation().get$rawText().trim();
                    String textForm1 = textForm.replace("'", "");
                    drugBean.setFormulation(textForm1);
                    String textform = get$txtDrugDosage().get$rawText().trim();
                    String textform2 = textform.replace("'", "");
                    drugBean.setDosage(textform2);
                    String textPak = get$txtDrugPackType().get$rawText().trim();
                    String textPak1 = textPak.replace("'", "");
                    drugBean.setPack(textPak1);
                    String textRate = get$txtDrugMRP().get$rawText().trim();
                    // An empty or non-numeric MRP throws NumberFormatException before anything is
                    // saved.
                    drugBean.setMrp(Double.valueOf(textRate));
                    String Schedule = get$txtSchedule().get$rawText().trim();
                    String Schedule1 = Schedule.replace("'", "");
                    drugBean.setSchedule(Schedule1);
                    // Short codes built from the manufacturer, formulation and generic name
                    String srCmpny = get$txtDrugCname().get$rawText().trim();
                    srCmpny = srCmpny.replace("'", "");
                    srCmpny = srCmpny.replace(". ", "");
                    // Names shorter than three characters after trimming make substring throw
                    // StringIndexOutOfBoundsException, which skips the SQLException handler and is
                    // rethrown below. For example, "abc. xyz" becomes "abcxyz" and then "ABC".
                    srCmpny = srCmpny.substring(0, 3);
                    srCmpny = srCmpny.toUpperCase();
                    drugBean.setMfr_name_short(srCmpny);
                    String srCmpny1 = get$txtDrugFormulation().get$rawText().trim();
                    srCmpny1 = srCmpny1.replace("'", "");
                    srCmpny1 = srCmpny1.replace("- ", "");
                    srCmpny1 = srCmpny1.substring(0, 3);
                    srCmpny1 = srCmpny1.toUpperCase();
                    drugBean.setFormulation_short(srCmpny1);
                    String srGen = get$txtDrugGeneric().get$rawText().trim();
                    srGen = srGen.replace("'", "");
                    String srGen1 = srGen.concat("-");
                    String srGen2 = get$txtDrugDosage().get$rawText().trim();
                    srGen2 = srGen2.replace("'", "");
                    // Generic name and dosage are joined with a hyphen, so "Paracetamol" and
                    // "500mg" give "Paracetamol-500mg".
                    String srGen3 = srGen1.concat(srGen2);
                    drugBean.setGenericname_short(srGen3);
                    // Tax values
                    double sgst = Double.valueOf(get$ChoiceSGST().get$selectedItem().toString());
                    drugBean.setSgst(sgst);
                    double cgst = Double.valueOf(get$ChoiceCGST().get$selectedItem().toString());
                    drugBean.setCgst(cgst);
                    double igst = Double.valueOf(get$ChoiceIGST().get$selectedItem().toString());
                    drugBean.setIgst(igst);
                    // HSN code and description
                    String HSN = get$textHSN().get$rawText().trim();
                    String HSN1 = HSN.replace("'", "");
                    drugBean.setHsnCode(HSN1);
                    String DES = get$textDes().get$rawText().trim();
                    String DES2 = DES.replace("'", "");
                    drugBean.setDescription(DES2);
                    // The flag is 0 when the rdovatpur option is selected and 1 otherwise.
                    if (get$rdovatpur().get$selected()) {
                        drugBean.setVat_calc_flag(0);
                    } else {
                        drugBean.setVat_calc_flag(1);
                    }
                    drugBean.setBarcode(get$DrugInformation$barCodeList());
                    drugBean.setUserName(CommonDeclare.get$user());
                    Object result = get$DrugInformation$drugController().createRecord(drugBean);
                    // The form is cleared only for a result equal to Boolean true. A null or false
                    // result leaves the entered data in place, with no message.
                    if (result != null && result.equals(true)) {
                        FXinfo("Data Saved Successfully");
                        UserLog("DrugInformation", "Save");
                        FXalert(0);
                        get$txtDrugItmCode().requestFocus();
                        // After a successful save, the next item code is fetched again before
                        // clear(), so the form is ready for the following entry.
                        $srCode = itemCode();
                        if (Checks.equals($srCode, "")) {
                            $srCode = "IC0000001";
                        }
                        get$txtDrugItmCode().set$text($srCode);
                        clear();
                    }
                }
            } catch (SQLException ex) {
                // Only SQLException is logged here. Any other Throwable reaches the outer catch
                // and is rethrown.
                get$DrugInformation$log().debug("Class : DrugInformation  Method : save()  = " + ex.getMessage());
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
