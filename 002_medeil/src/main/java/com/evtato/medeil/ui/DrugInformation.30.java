package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.model.DrugModel;
import com.evtato.medeil.util.Validation;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * Drug master form logic. It builds the next item code, fills the form from a DrugModel, validates
 * input before a save or update, and sets the Save and Edit buttons from the user's privileges.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {
    /**
     * Stores the VAT calculation flag of the last displayed item.
     */
    @ScriptPrivate
    @SourceName("vatflag")
    private int $vatflag = 0;
    /**
     * Stores the barcodes of the last displayed item. It may be null when the item has none.
     */
    @ScriptPrivate
    @SourceName("barCodeList")
    public List $DrugInformation$barCodeList;
    @ScriptPrivate
    @SourceName("iC")
    private int $iC = 0;

    /**
     * Builds the next item code from the "drugInfo" master auto increment. It returns "" when the
     * value is missing or cannot be parsed.
     */
    @Public
    public String itemCode() {
        try {
            String code = "", finalCode = "";
            String vanCode = "IC";
            try {
                // keeps the SQLException handler below reachable for the compiler
                if (false) {
                    throw (SQLException) null;
                }
                ResultSet rs = null;
                code = get$DrugInformation$commonController() != null
                        ? get$DrugInformation$commonController().getMasterAutoIncrement("drugInfo") : "";
                code = code != null ? code : "";
            } catch (SQLException x) {
                String msgString = String.format("Class : DrugInformation  Method : itemCode()  = %s",
                        x != null ? x.getMessage() : "");
                if (get$DrugInformation$log() != null) {
                    get$DrugInformation$log().debug(msgString);
                }
            }
            // A missing or empty auto increment value returns "" instead of a code, so callers
            // must treat "" as no code available.
            if (Checks.equals(code, "")) {
                finalCode = "";
                return finalCode;
            }
            try {
                // Take the numeric part from master auto increment...
                int lenth_c = code != null ? code.trim().length() : 0;
                // The first two characters are treated as the prefix, and the rest must parse as
                // an int. A non-numeric tail or a code shorter than two characters throws, and the
                // catch below then leaves finalCode as "".
                String subCode = code != null ? code.substring(2, lenth_c) : "";
                int intSubStr = Integer.parseInt(subCode);
                intSubStr++;
                String auto_finalStr = String.valueOf(intSubStr);
                int lent = auto_finalStr.trim().length();
                // Pad the number to seven digits after the prefix
                if (lent == 1) {
                    vanCode = vanCode != null ? vanCode.concat("000000") : "";
                } else if (lent == 2) {
                    vanCode = vanCode != null ? vanCode.concat("00000") : "";
                } else if (lent == 3) {
                    vanCode = vanCode != null ? vanCode.concat("0000") : "";
                } else if (lent == 4) {
                    vanCode = vanCode != null ? vanCode.concat("000") : "";
                } else if (lent == 5) {
                    vanCode = vanCode != null ? vanCode.concat("00") : "";
                } else if (lent == 6) {
                    vanCode = vanCode != null ? vanCode.concat("0") : "";
                }
                finalCode = vanCode != null ? vanCode.concat(auto_finalStr) : "";
            } catch (Throwable x) {
                String msgString = String.format("Class : DrugInformation  Method : itemCode() Error in auto increment creation = %s",
                        x != null ? x.getMessage() : "");
                if (get$DrugInformation$log() != null) {
                    get$DrugInformation$log().debug(msgString);
                }
            }
            return finalCode;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loads the drug with the given code through the drug controller and copies its fields, VAT
     * settings and barcodes into the form.
     */
    @Public
    public void displayItem(String editDrugItmCode) {
        try {
            DrugModel drugBean = new DrugModel();
            if (drugBean != null) {
                drugBean.setPassVale(1);
            }
            if (drugBean != null) {
                drugBean.setDrug_code(editDrugItmCode);
            }
            // Without a drug controller, drugBean becomes null, and every field is then filled
            // with "", "0.0" or flag 0.
            drugBean = (DrugModel) (get$DrugInformation$drugController() != null
                    ? get$DrugInformation$drugController().viewRecord(drugBean) : null);
            String drugCode = drugBean != null ? drugBean.getDrug_code() : "";
            if (get$txtDrugItmCode() != null) {
                get$txtDrugItmCode().set$text(drugCode);
            }
            String drugName = drugBean != null ? drugBean.getDrug_name() : "";
            if (get$txtDrugItmName() != null) {
                get$txtDrugItmName().set$text(drugName);
            }
            String genericName = drugBean != null ? drugBean.getGeneric_name() : "";
            if (get$txtDrugGeneric() != null) {
                get$txtDrugGeneric().set$text(genericName);
            }
            String classification = drugBean != null ? drugBean.getClassification() : "";
            if (get$txtDrugTherap() != null) {
                get$txtDrugTherap().set$text(classification);
            }
            String subClassification = drugBean != null ? drugBean.getSub_classification() : "";
            if (get$txtDrugSubTherap() != null) {
                get$txtDrugSubTherap().set$text(subClassification);
            }
            String indication = drugBean != null ? drugBean.getIndication() : "";
            if (get$txtDrugIndication() != null) {
                get$txtDrugIndication().set$text(indication);
            }
            String mfrName = drugBean != null ? drugBean.getMfr_name() : "";
            if (get$txtDrugCname() != null) {
                get$txtDrugCname().set$text(mfrName);
            }
            String formulation = drugBean != null ? drugBean.getFormulation() : "";
            if (get$txtDrugFormulation() != null) {
                get$txtDrugFormulation().set$text(formulation);
            }
            String dosage = drugBean != null ? drugBean.getDosage() : "";
            if (get$txtDrugDosage() != null) {
                get$txtDrugDosage().set$text(dosage);
            }
            String pack = drugBean != null ? drugBean.getPack() : "";
            if (get$txtDrugPackType() != null) {
                get$txtDrugPackType().set$text(pack);
            }
            String mrp = Double.valueOf(drugBean != null ? drugBean.getMrp() : 0.0).toString();
            if (get$txtDrugMRP() != null) {
                get$txtDrugMRP().set$text(mrp);
            }
            // VAT slot 0 is overwritten with this item's percentage, and ChoiceVAT is later set to
            // index 0, so the choice shows the stored VAT. An empty VAT array throws here; the
            // catch only logs it, and the later fields stay as they were.
            get$VAT()[0] = Double.valueOf(drugBean != null ? drugBean.getVAT_percentage() : 0.0).toString();
            // A flag of 0 selects rdovatpur, and any other value selects rdoVATmrp.
            $vatflag = drugBean != null ? drugBean.getVat_calc_flag() : 0;
            if ($vatflag == 0) {
                if (get$rdovatpur() != null) {
                    get$rdovatpur().set$selected(true);
                }
            } else if (get$rdoVATmrp() != null) {
                get$rdoVATmrp().set$selected(true);
            }
            String schedule = drugBean != null ? drugBean.getSchedule() : "";
            if (get$txtSchedule() != null) {
                get$txtSchedule().set$text(schedule);
            }
            // Holds the drug id of the shown item. It is 0 when the lookup returned nothing.
            $iC = drugBean != null ? drugBean.getDrug_id() : 0;
            if (get$ChoiceVAT() != null) {
                get$ChoiceVAT().select(0);
            }
            // Only the first barcode is shown in the text field. The whole list is kept because
            // chkExistBarcodes checks every entry.
            $DrugInformation$barCodeList = drugBean != null ? drugBean.getBarcode() : null;
            if ((get$DrugInformation$barCodeList() != null ? get$DrugInformation$barCodeList().size() : 0) > 0) {
                Object firstBarcode = get$DrugInformation$barCodeList() != null
                        ? get$DrugInformation$barCodeList().get(0) : null;
                String barcodeText = firstBarcode != null ? firstBarcode.toString() : "";
                if (get$txtBarcode() != null) {
                    get$txtBarcode().set$text(barcodeText);
                }
            } else if (get$txtBarcode() != null) {
                get$txtBarcode().set$text("");
            }
            if (get$listBarcode() != null) {
                get$listBarcode().set$visible(false);
            }
        } catch (Exception ex) {
            // A load failure is only logged. Fields set before the failure keep their new values.
            String msgString = String.format("Class : DrugInformation  Method : displayItem()  = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$DrugInformation$log() != null) {
                get$DrugInformation$log().debug(msgString);
            }
        }
        // Focus moves to the company field even when loading failed.
        if (get$txtDrugCname() != null) {
            get$txtDrugCname().requestFocus();
        }
    }

    /**
     * Returns the first barcode from barCodeList that is already mapped in barcode_mapping. It
     * returns "" when none is mapped, when the list is null or empty, or after a query exception.
     */
    @ScriptPrivate
    public String chkExistBarcodes() {
        String retBarcodeExists = "";
        try {
            int upper = (get$DrugInformation$barCodeList() != null ? get$DrugInformation$barCodeList().size() : 0) - 1;
            for (int i = 0; i <= upper; i++) {
                Object barcode = get$DrugInformation$barCodeList() != null ? get$DrugInformation$barCodeList().get(i) : null;
                String query = String.format("select barcode from barcode_mapping where barcode ='%s' and delete_flag=0",
                        String.valueOf(barcode).replace("'", "''"));
                // In update mode, rows for the current item code are excluded, so the item's own
                // barcodes do not count as a clash.
                if (Checks.equals(get$btnDrugSave() != null ? get$btnDrugSave().get$text() : "", "Update [F7]")) {
                    String itemCodeText = get$txtDrugItmCode() != null ? get$txtDrugItmCode().get$text() : "";
                    query = String.format("select barcode from barcode_mapping where barcode ='%s' and item_id!='%s' and delete_flag=0",
                            String.valueOf(barcode).replace("'", "''"),
                            String.valueOf(itemCodeText).replace("'", "''"));
                }
                retBarcodeExists = get$DrugInformation$commonController() != null
                        ? get$DrugInformation$commonController().getQueryValue(query) : "";
                retBarcodeExists = retBarcodeExists != null ? retBarcodeExists : "";
                if (retBarcodeExists == null || !retBarcodeExists.equals("")) {
                    return retBarcodeExists;
                }
            }
        } catch (Exception e) {
            if (e != null) {
                e.printStackTrace();
            }
        }
        return retBarcodeExists;
    }

    /**
     * Returns 10 when every check passes and 0 otherwise. Checks run in the order below, and only
     * the first failure is reported.
     */
    @Public
    public int clickValid() {
        try {
            String itemCodetxt = get$txtDrugItmCode() != null ? get$txtDrugItmCode().get$rawText() : "";
            itemCodetxt = itemCodetxt != null ? itemCodetxt.trim() : "";
            itemCodetxt = itemCodetxt != null ? itemCodetxt.replace("'", "") : "";
            String itemNametxt = get$txtDrugItmName() != null ? get$txtDrugItmName().get$rawText() : "";
            itemNametxt = itemNametxt != null ? itemNametxt.trim() : "";
            itemNametxt = itemNametxt != null ? itemNametxt.replace("'", "") : "";
            String therapeuticsTxt = get$txtDrugTherap() != null ? get$txtDrugTherap().get$rawText() : "";
            therapeuticsTxt = therapeuticsTxt != null ? therapeuticsTxt.trim() : "";
            therapeuticsTxt = therapeuticsTxt != null ? therapeuticsTxt.replace("'", "") : "";
            String subTherapeuticTxt = get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$rawText() : "";
            subTherapeuticTxt = subTherapeuticTxt != null ? subTherapeuticTxt.trim() : "";
            subTherapeuticTxt = subTherapeuticTxt != null ? subTherapeuticTxt.replace("'", "") : "";
            String indicationTxt = get$txtDrugIndication() != null ? get$txtDrugIndication().get$rawText() : "";
            indicationTxt = indicationTxt != null ? indicationTxt.trim() : "";
            indicationTxt = indicationTxt != null ? indicationTxt.replace("'", "") : "";
            String companyTxt = get$txtDrugCname() != null ? get$txtDrugCname().get$rawText() : "";
            companyTxt = companyTxt != null ? companyTxt.trim() : "";
            companyTxt = companyTxt != null ? companyTxt.replace("'", "") : "";
            String formulationTxt = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
            formulationTxt = formulationTxt != null ? formulationTxt.trim() : "";
            formulationTxt = formulationTxt != null ? formulationTxt.replace("'", "") : "";
            String packingTxt = get$txtDrugPackType() != null ? get$txtDrugPackType().get$rawText() : "";
            packingTxt = packingTxt != null ? packingTxt.trim() : "";
            packingTxt = packingTxt != null ? packingTxt.replace("'", "") : "";
            String mrpTxt = get$txtDrugMRP() != null ? get$txtDrugMRP().get$rawText() : "";
            mrpTxt = mrpTxt != null ? mrpTxt.trim() : "";
            mrpTxt = mrpTxt != null ? mrpTxt.replace("'", "") : "";
            String scheduleTxt = get$txtSchedule() != null ? get$txtSchedule().get$rawText() : "";
            scheduleTxt = scheduleTxt != null ? scheduleTxt.trim() : "";
            scheduleTxt = scheduleTxt != null ? scheduleTxt.replace("'", "") : "";
            int Count = 0;
            Validation valid = new Validation();
            String nameRaw = get$txtDrugItmName() != null ? get$txtDrugItmName().get$rawText() : "";
            String dosageRaw = get$txtDrugDosage() != null ? get$txtDrugDosage().get$rawText() : "";
            String formulationRaw = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
            // Duplicates are matched on name, dosage and formulation, ignoring rows with
            // dru_flag_id 3. Both queries run before any validation; only the one matching the
            // Save button's text is used.
            String itmCountQry = String.format("SELECT itemcode FROM drugtable d where dru_flag_id!=3 and itemname='%s' and dosage='%s' and formulation_length='%s'",
                    nameRaw != null ? nameRaw.trim().replace("'", "''") : "",
                    dosageRaw != null ? dosageRaw.trim().replace("'", "''") : "",
                    formulationRaw != null ? formulationRaw.trim().replace("'", "''") : "");
            String itmCountRet = get$DrugInformation$commonController() != null
                    ? get$DrugInformation$commonController().getQueryValue(itmCountQry) : "";
            itmCountRet = itmCountRet != null ? itmCountRet : "";
            String nameRawUp = get$txtDrugItmName() != null ? get$txtDrugItmName().get$rawText() : "";
            String dosageRawUp = get$txtDrugDosage() != null ? get$txtDrugDosage().get$rawText() : "";
            String formulationRawUp = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
            String itemCodeRawUp = get$txtDrugItmCode() != null ? get$txtDrugItmCode().get$rawText() : "";
            // This is the same match without the item being edited, and it is consulted in update
            // mode.
            String itmCountAlUp = String.format("SELECT itemcode FROM drugtable d where dru_flag_id!=3 and itemname='%s' and dosage='%s' and formulation_length='%s' and item_id !='%s'",
                    nameRawUp != null ? nameRawUp.trim().replace("'", "''") : "",
                    dosageRawUp != null ? dosageRawUp.trim().replace("'", "''") : "",
                    formulationRawUp != null ? formulationRawUp.trim().replace("'", "''") : "",
                    itemCodeRawUp != null ? itemCodeRawUp.trim().replace("'", "''") : "");
            String itmCountRetAlUp = get$DrugInformation$commonController() != null
                    ? get$DrugInformation$commonController().getQueryValue(itmCountAlUp) : "";
            itmCountRetAlUp = itmCountRetAlUp != null ? itmCountRetAlUp : "";
            try {
                int val = 0;
                val = valid != null ? valid.getAlphaNumericValid(packingTxt, 4, 30) : 0;
                int vals = 0;
                vals = valid != null ? valid.getDecimalValid(mrpTxt, 1, 10) : 0;
                if ((itemNametxt != null ? itemNametxt.trim() : "").length() <= 0) {
                    FXinfo("Please enter Item Name.", get$txtDrugItmName());
                } else if ((companyTxt != null ? companyTxt.trim() : "").length() <= 3) {
                    FXinfo("Please enter a minimum of 4 Characters.", get$txtDrugCname());
                } else if ((formulationTxt != null ? formulationTxt.trim() : "").length() <= 0) {
                    FXinfo("Please enter formulation type.", get$txtDrugFormulation());
                } else if ((formulationTxt != null ? formulationTxt.trim() : "").length() < 3) {
                    FXinfo("Formulation length should not be less than 3 characters", get$txtDrugFormulation());
                } else if ((mrpTxt != null ? mrpTxt.trim() : "").length() <= 0) {
                    FXinfo("Please enter a value for MRP.", get$txtDrugMRP());
                } else if (vals != 10) {
                    FXinfo("MRP accepts decimal values.", get$txtDrugMRP());
                } else if (Checks.equals(get$ChoiceVAT() != null ? (Object) get$ChoiceVAT().get$selectedItem() : (Object) null, "---Select---")
                        || (get$ChoiceVAT() != null ? get$ChoiceVAT().get$selectedItem() : null) == null) {
                    FXinfo("Please select a valid VAT for given Item.", get$txtDrugItmCode());
                    List<String> vatItems = get$DrugInformation$commonController() != null
                            ? get$DrugInformation$commonController().getListItems("", "", "VAT") : null;
                    set$VAT(vatItems != null ? vatItems.toArray() : null);
                    if (get$ChoiceVAT() != null) {
                        get$ChoiceVAT().select(0);
                    }
                } else if ((scheduleTxt != null ? scheduleTxt.length() : 0) > 3) {
                    FXinfo("Schedule Contains Maximum Two Characters", get$txtSchedule());
                } else if (Checks.equals(get$btnDrugSave() != null ? get$btnDrugSave().get$text() : "", "Save [F3]")
                        && !Checks.equals(itmCountRet, "")) {
                    FXinfo("The same item already exists in Drug masters. please check.");
                } else if (Checks.equals(get$btnDrugSave() != null ? get$btnDrugSave().get$text() : "", "Update [F7]")
                        && !Checks.equals(itmCountRetAlUp, "")) {
                    FXinfo("The same item already exists in Drug masters. please check.");
                } else {
                    // When a barcode clashes, the message calls chkExistBarcodes again, so all
                    // barcode lookups run a second time.
                    String existingBarcode = chkExistBarcodes();
                    if (existingBarcode != null && existingBarcode.equals("")) {
                        Count = 10;
                    } else {
                        FXinfo(String.format("The entered barcode %s  is already mapped.", chkExistBarcodes()));
                        if (get$txtBarcode() != null) {
                            get$txtBarcode().requestFocus();
                        }
                    }
                }
            } catch (Exception ex) {
                String msgString = String.format("Class : DrugInformation  Method : clickValid()  = %s",
                        ex != null ? ex.getMessage() : "");
                if (get$DrugInformation$log() != null) {
                    get$DrugInformation$log().debug(msgString);
                }
            }
            return Count;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only users of type "User" are restricted. Any other type, including a null result, gets both
     * Save and Edit enabled.
     */
    @Public
    public void getPrivileges(String user_curr) {
        try {
            String uname = user_curr;
            uname = uname != null ? uname : "";
            // Check the user type...
            String query_userType = get$DrugInformation$commonController() != null
                    ? get$DrugInformation$commonController().getUserType(uname) : "";
            if (query_userType != null && query_userType.equals("User")) {
                // Check the User privileges...
                String queryRet = get$DrugInformation$commonController() != null
                        ? get$DrugInformation$commonController().getPrivileges("masters", uname) : "";
                // The first comma-separated field of the "masters" privilege decides the buttons.
                // A null result or a non-numeric field throws, and rethrow$ passes the exception
                // up.
                String[] split_array = queryRet != null ? queryRet.split(",") : null;
                int select_value = Integer.parseInt(split_array[0]);
                // A value of 1 disables Save, and 2 enables it. In both cases Edit is enabled only
                // while its text reads "Edit [F6]". A value of 3 enables both, and any other value
                // leaves the buttons unchanged.
                if (select_value == 1) {
                    if (get$btnDrugSave() != null) {
                        get$btnDrugSave().set$disable(true);
                    }
                    if (Checks.equals(get$btnDrugEdit() != null ? get$btnDrugEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnDrugEdit() != null) {
                            get$btnDrugEdit().set$disable(false);
                        }
                    } else if (get$btnDrugEdit() != null) {
                        get$btnDrugEdit().set$disable(true);
                    }
                } else if (select_value == 2) {
                    if (Checks.equals(get$btnDrugEdit() != null ? get$btnDrugEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnDrugEdit() != null) {
                            get$btnDrugEdit().set$disable(false);
                        }
                    } else if (get$btnDrugEdit() != null) {
                        get$btnDrugEdit().set$disable(true);
                    }
                    if (get$btnDrugSave() != null) {
                        get$btnDrugSave().set$disable(false);
                    }
                } else if (select_value == 3) {
                    if (get$btnDrugSave() != null) {
                        get$btnDrugSave().set$disable(false);
                    }
                    if (get$btnDrugEdit() != null) {
                        get$btnDrugEdit().set$disable(false);
                    }
                }
            } else {
                if (get$btnDrugSave() != null) {
                    get$btnDrugSave().set$disable(false);
                }
                if (get$btnDrugEdit() != null) {
                    get$btnDrugEdit().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
