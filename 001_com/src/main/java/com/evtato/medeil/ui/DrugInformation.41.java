package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.uitables.DrugViewTable;
import com.evtato.medeil.uitables.GetDrugTable;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Validation;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;

@Public
public class DrugInformation extends FXBase implements FXObject {

    // Validations of the drug form; returns 10 when every check passes
    @Public
    public int clickValid() {
        try {
            String iCodeRaw = get$txtDrugItmCode() != null ? get$txtDrugItmCode().get$rawText() : "";
            String iCode = iCodeRaw != null ? iCodeRaw.trim().replace("'", "") : ""; // Item code
            String inameRaw = get$txtDrugItmName() != null ? get$txtDrugItmName().get$rawText() : "";
            String iname = inameRaw != null ? inameRaw.trim().replace("'", "") : ""; // Item Name
            String therRaw = get$txtDrugTherap() != null ? get$txtDrugTherap().get$rawText() : "";
            String ther = therRaw != null ? therRaw.trim().replace("'", "") : "";
            String stherRaw = get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$rawText() : "";
            String sther = stherRaw != null ? stherRaw.trim().replace("'", "") : "";
            String indicRaw = get$txtDrugIndication() != null ? get$txtDrugIndication().get$rawText() : "";
            String indic = indicRaw != null ? indicRaw.trim().replace("'", "") : "";
            String cnameRaw = get$txtDrugCname() != null ? get$txtDrugCname().get$rawText() : "";
            String cname = cnameRaw != null ? cnameRaw.trim().replace("'", "") : ""; // content
            String formulRaw = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
            String formul = formulRaw != null ? formulRaw.trim().replace("'", "") : ""; // content length
            String packRaw = get$txtDrugPackType() != null ? get$txtDrugPackType().get$rawText() : "";
            String pack = packRaw != null ? packRaw.trim().replace("'", "") : ""; // packType
            String mpRaw = get$txtDrugMRP() != null ? get$txtDrugMRP().get$rawText() : "";
            String mp = mpRaw != null ? mpRaw.trim().replace("'", "") : ""; // MRP
            String schRaw = get$txtSchedule() != null ? get$txtSchedule().get$rawText() : "";
            String sch = schRaw != null ? schRaw.trim().replace("'", "") : "";
            int isavalid = 0;
            Validation validation = new Validation();
            String qryName = get$txtDrugItmName() != null ? get$txtDrugItmName().get$rawText() : "";
            String qryDosage = get$txtDrugDosage() != null ? get$txtDrugDosage().get$rawText() : "";
            String qryFormulation = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
            String qry = String.format("SELECT itemcode FROM drugtable d where dru_flag_id!=3 and itemname='%s' and dosage='%s' and formulation_length='%s'",
                    qryName != null ? qryName.trim().replace("'", "''") : "",
                    qryDosage != null ? qryDosage.trim().replace("'", "''") : "",
                    qryFormulation != null ? qryFormulation.trim().replace("'", "''") : "");
            String itemNameResult = get$DrugInformation$commonController() != null
                    ? get$DrugInformation$commonController().getQueryValue(qry) : "";
            String itemName = itemNameResult != null ? itemNameResult : "";
            String qryUpdName = get$txtDrugItmName() != null ? get$txtDrugItmName().get$rawText() : "";
            String qryUpdDosage = get$txtDrugDosage() != null ? get$txtDrugDosage().get$rawText() : "";
            String qryUpdFormulation = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
            String qryUpdCode = get$txtDrugItmCode() != null ? get$txtDrugItmCode().get$rawText() : "";
            String qryUpdate = String.format("SELECT itemcode FROM drugtable d where dru_flag_id!=3 and itemname='%s' and dosage='%s' and formulation_length='%s' and item_id !='%s'",
                    qryUpdName != null ? qryUpdName.trim().replace("'", "''") : "",
                    qryUpdDosage != null ? qryUpdDosage.trim().replace("'", "''") : "",
                    qryUpdFormulation != null ? qryUpdFormulation.trim().replace("'", "''") : "",
                    qryUpdCode != null ? qryUpdCode.trim().replace("'", "''") : "");
            String itemNamesResult = get$DrugInformation$commonController() != null
                    ? get$DrugInformation$commonController().getQueryValue(qryUpdate) : "";
            String itemNames = itemNamesResult != null ? itemNamesResult : "";
            try {
                int packt = validation.getAlphaNumericValid(pack, 4, 30);
                int mprp = validation.getDecimalValid(mp, 1, 10);
                if (iname.trim().length() <= 0) {
                    FXinfo("Please enter Item Name.", get$txtDrugItmName());
                } else if (cname.trim().length() <= 3) {
                    FXinfo("Please enter a minimum of 4 Characters.", get$txtDrugCname());
                } else if (formul.trim().length() <= 0) {
                    FXinfo("Please enter formulation type.", get$txtDrugFormulation());
                } else if (formul.trim().length() < 3) {
                    FXinfo("Formulation length should not be less than 3 characters", get$txtDrugFormulation());
                } else if (mp.trim().length() <= 0) {
                    FXinfo("Please enter a value for MRP.", get$txtDrugMRP());
                } else if (mprp != 10) {
                    FXinfo("MRP accepts decimal values.", get$txtDrugMRP());
                } else if (sch.length() > 3) {
                    FXinfo("Schedule Contains Maximum Two Characters", get$txtSchedule());
                } else if (Checks.equals(get$btnDrugSave() != null ? get$btnDrugSave().get$text() : "", "Save [F3]")
                        && !Checks.equals(itemName, "")) {
                    FXinfo("The same item already exists in Drug masters. please check.");
                } else if (Checks.equals(get$btnDrugSave() != null ? get$btnDrugSave().get$text() : "", "Update [F7]")
                        && !Checks.equals(itemNames, "")) {
                    FXinfo("The same item already exists in Drug masters. please check.");
                } else {
                    String barcodeExists = chkExistBarcodes();
                    if (barcodeExists == null || !barcodeExists.equals("")) {
                        FXinfo(String.format("The entered barcode %s  is already mapped.", chkExistBarcodes()));
                        if (!Checks.isNull(get$txtBarcode())) {
                            get$txtBarcode().requestFocus();
                        }
                    } else {
                        isavalid = 10;
                    }
                }
            } catch (Exception e) {
                String msg = String.format("Class : DrugInformation  Method : clickValid()  = %s",
                        e != null ? e.getMessage() : "");
                if (get$DrugInformation$log() != null) {
                    get$DrugInformation$log().debug(msg);
                }
            }
            return isavalid;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Getting User Priviledges Details
    @Public
    public void getPrivileges(String user) {
        try {
            String username = user != null ? user : "";
            String utype = get$DrugInformation$commonController() != null
                    ? get$DrugInformation$commonController().getUserType(username) : "";
            if (utype != null && utype.equals("User")) {
                String userPriv = get$DrugInformation$commonController() != null
                        ? get$DrugInformation$commonController().getPrivileges("masters", username) : "";
                String[] autStr = userPriv != null ? userPriv.split(",") : null;
                int val = Integer.parseInt(autStr[0]);
                if (val == 1) {
                    if (get$btnDrugSave() != null) {
                        get$btnDrugSave().set$disable(true);
                    }
                    if (!Checks.equals(get$btnDrugEdit() != null ? get$btnDrugEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnDrugEdit() != null) {
                            get$btnDrugEdit().set$disable(true);
                        }
                    } else if (get$btnDrugEdit() != null) {
                        get$btnDrugEdit().set$disable(false);
                    }
                } else if (val == 2) {
                    if (!Checks.equals(get$btnDrugEdit() != null ? get$btnDrugEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnDrugEdit() != null) {
                            get$btnDrugEdit().set$disable(true);
                        }
                    } else if (get$btnDrugEdit() != null) {
                        get$btnDrugEdit().set$disable(false);
                    }
                    if (get$btnDrugSave() != null) {
                        get$btnDrugSave().set$disable(false);
                    }
                } else if (val == 3) {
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

    @Public
    public void updateValues() {
        try {
            if (Checks.equals(get$btnDrugSave() != null ? get$btnDrugSave().get$text() : "", "Update [F7]")
                    && !Checks.equals(DrugViewTable.drugSetId, "-1")) {
                displayItem(DrugViewTable.drugSetId);
                DrugViewTable.drugSetId = "-1";
            }
            if (GetDrugTable.cnt == 1) {
                if (get$txtDrugItmCode() != null) {
                    get$txtDrugItmCode().set$text(GetDrugTable.itemCode);
                }
                String codeText = get$txtDrugItmCode() != null ? get$txtDrugItmCode().get$text() : "";
                String codeTrimmed = codeText != null ? codeText.trim() : "";
                if (!Checks.isNull(get$txtDrugItmCode() != null ? get$txtDrugItmCode().get$text() : "")
                        && codeTrimmed.length() > 1) {
                    // Display item details for the selected item code
                    displayItem(get$txtDrugItmCode() != null ? get$txtDrugItmCode().get$text() : "");
                    if (get$txtDrugMRP() != null) {
                        get$txtDrugMRP().requestFocus();
                    }
                }
                GetDrugTable.cnt = 0;
            }

            // Display unit popup
            if (get$panelPopUp() != null) {
                Sequences.deleteAll(get$panelPopUp(), Container.VOFF$content);
            }
            Panel unitsPanel = get$AddUnits() != null ? get$AddUnits().get$panel() : null;
            if (unitsPanel != null) {
                unitsPanel.set$visible(false);
            }
            if (get$panelPopUp() != null) {
                Sequences.insert(get$panelPopUp(), Container.VOFF$content,
                        get$AddUnits() != null ? get$AddUnits().get$panel() : null);
            }

            // Display formulation popup
            if (get$panelFormulation() != null) {
                Sequences.deleteAll(get$panelFormulation(), Container.VOFF$content);
            }
            Panel formulationPanel = get$AddFormulation() != null ? get$AddFormulation().get$panel() : null;
            if (formulationPanel != null) {
                formulationPanel.set$visible(false);
            }
            if (get$panelFormulation() != null) {
                Sequences.insert(get$panelFormulation(), Container.VOFF$content,
                        get$AddFormulation() != null ? get$AddFormulation().get$panel() : null);
            }

            // Display therapeutic popup
            if (get$panelTher() != null) {
                Sequences.deleteAll(get$panelTher(), Container.VOFF$content);
            }
            Panel therPanel = get$AddTher() != null ? get$AddTher().get$panel() : null;
            if (therPanel != null) {
                therPanel.set$visible(false);
            }
            if (get$panelTher() != null) {
                Sequences.insert(get$panelTher(), Container.VOFF$content,
                        get$AddTher() != null ? get$AddTher().get$panel() : null);
            }

            // Display manufacturer popup
            if (get$panelManufacturer() != null) {
                Sequences.deleteAll(get$panelManufacturer(), Container.VOFF$content);
            }
            Panel manufacturerPanel = get$AddManufacturer() != null ? get$AddManufacturer().get$panel() : null;
            if (manufacturerPanel != null) {
                manufacturerPanel.set$visible(false);
            }
            if (get$panelManufacturer() != null) {
                Sequences.insert(get$panelManufacturer(), Container.VOFF$content,
                        get$AddManufacturer() != null ? get$AddManufacturer().get$panel() : null);
            }

            // Display hsn code
            if (get$hsncode() != null) {
                Sequences.deleteAll(get$hsncode(), Container.VOFF$content);
            }
            Panel hsnPanel = get$hsnCOde() != null ? get$hsnCOde().get$panel() : null;
            if (hsnPanel != null) {
                hsnPanel.set$visible(false);
            }
            if (get$hsncode() != null) {
                Sequences.insert(get$hsncode(), Container.VOFF$content,
                        get$hsnCOde() != null ? get$hsnCOde().get$panel() : null);
            }
        } catch (Exception e) {
            String msg = String.format("Class : Drug Information  method : updateValues()  = %s",
                    e != null ? e.getMessage() : "");
            if (get$DrugInformation$log() != null) {
                get$DrugInformation$log().debug(msg);
            }
        }
    }

    @Public
    public void CancelForm() {
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 3);
    }

    @Public
    public boolean isNumeric(TextBox t) {
        try {
            Double.parseDouble(t != null ? t.get$rawText() : "");
            return true;
        } catch (Throwable e) {
            if (t != null) {
                t.set$text("");
            }
            if (t != null) {
                t.deletePreviousChar();
            }
            return false;
        }
    }

    @Public
    public double isAdd(TextBox t) {
        double i1 = 0.0;
        i1 += Double.parseDouble(t != null ? t.get$rawText() : "");
        return i1;
    }

    @Public
    public void UserLog(String formName, String actionName) {
        try {
            boolean checkLog = get$DrugInformation$commonController() != null
                    ? get$DrugInformation$commonController().getUserLog(formName, actionName) : false;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
