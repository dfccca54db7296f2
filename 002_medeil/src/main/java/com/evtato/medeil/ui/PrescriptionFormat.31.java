package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.model.DrugSpecificationModel;
import com.evtato.medeil.model.PrescriptionModel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class PrescriptionFormat extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("msgHeader")
    private String $msgHeader = "";
    @ScriptPrivate
    @SourceName("interactionDesc")
    private String $interactionDesc = "";
    @ScriptPrivate
    @SourceName("itemMap")
    private HashMap $itemMap;
    @ScriptPrivate
    @SourceName("DrugSpecModel")
    private DrugSpecificationModel $DrugSpecModel;

    /**
     * Looks up the generic names of the table items and of the entered medicine and
     * checks every pair for a known interaction. Returns 1 if any was found.
     */
    @ScriptPrivate
    public int checkDrugInteraction() {
        int bln = 0;
        try {
            // A missing table is treated as empty, so no table names are collected and no pairs
            // are checked.
            List itemList = get$PrescriptionFormat$prescriptionTableObj() != null
                    ? get$PrescriptionFormat$prescriptionTableObj().getTableValues() : null;
            ArrayList tableGenericList = new ArrayList();
            // Rebuilt on every call, so item names from an earlier check never leak into this one.
            $itemMap = new HashMap();
            ArrayList genericList = new ArrayList();
            int itemCount = itemList != null ? itemList.size() : 0;
            for (int i = 0; i < itemCount; i++) {
                PrescriptionModel prescModel = new PrescriptionModel();
                prescModel = (PrescriptionModel) itemList.get(i);
                // The key must match the drugtable text exactly as itemname_dosage |formulation.
                // Only the first row is read, and its genericname may hold several comma-separated
                // names.
                String sql = String.format("SELECT  genericname from drugtable where concat(itemname,'_',dosage,' |',formulation)='%s' limit 1",
                        sqlLiteral(prescModel != null ? prescModel.getMedicineName() : ""));
                String tableGenericNames = get$PrescriptionFormat$commonController() != null
                        ? get$PrescriptionFormat$commonController().getQueryValue(sql) : "";
                String[] tableGenericName = tableGenericNames != null ? tableGenericNames.split(",") : null;
                int nameCount = tableGenericName != null ? tableGenericName.length : 0;
                for (int j = 0; j < nameCount; j++) {
                    // Empty names are skipped, so an empty query result adds nothing to the list.
                    // Names are stored uppercased, so the later pair lookups and itemMap keys use
                    // the uppercase form.
                    if ((tableGenericName[j] == null || !tableGenericName[j].equals(""))
                            && !tableGenericList.contains(tableGenericName[j])) {
                        tableGenericList.add(tableGenericName[j] != null ? tableGenericName[j].toUpperCase() : "");
                    }
                    // remember which table item each generic name belongs to
                    if (get$itemMap() != null) {
                        // Keyed by uppercased generic name. If two table items share a generic
                        // name, the later item overwrites the earlier one, and a hit is reported
                        // against that later item.
                        get$itemMap().put(String.format("%s", tableGenericName[j] != null ? tableGenericName[j].toUpperCase() : ""),
                                prescModel != null ? prescModel.getMedicineName() : "");
                    }
                }
            }

            // The entered name is trimmed before the lookup; the table item names are used as
            // stored.
            String medicineName = get$txtMedicineName() != null ? get$txtMedicineName().get$rawText() : "";
            String txtSql = String.format("SELECT  genericname from drugtable where concat(itemname,'_',dosage,' |',formulation)='%s' limit 1",
                    sqlLiteral(medicineName != null ? medicineName.trim() : ""));
            String txtGenericNames = get$PrescriptionFormat$commonController() != null
                    ? get$PrescriptionFormat$commonController().getQueryValue(txtSql) : "";
            String[] txtGenericName = txtGenericNames != null ? txtGenericNames.split(",") : null;
            ArrayList txtGenericList = new ArrayList();
            int txtNameCount = txtGenericName != null ? txtGenericName.length : 0;
            for (int j = 0; j < txtNameCount; j++) {
                if ((txtGenericName[j] == null || !txtGenericName[j].equals(""))
                        && !txtGenericList.contains(txtGenericName[j])) {
                    txtGenericList.add(txtGenericName[j] != null ? txtGenericName[j].toUpperCase() : "");
                }
            }

            // Every entered-name and table-name pair is checked with two queries. For example, 2
            // entered names and 3 table names cost 12 queries.
            for (int m = 0; m < txtGenericList.size(); m++) {
                for (int k = 0; k < tableGenericList.size(); k++) {
                    // interactions may be stored in either direction
                    String sql1 = String.format("select distinct interaction_desc from drug_interaction di where di.generic_name ='%s'and di.interacting_generic='%s';",
                            sqlLiteral(String.valueOf(tableGenericList.get(k))),
                            sqlLiteral(String.valueOf(txtGenericList.get(m))));
                    String int1Temp = get$PrescriptionFormat$commonController() != null
                            ? get$PrescriptionFormat$commonController().getQueryValue(sql1) : "";
                    String int1 = int1Temp != null ? int1Temp : "";
                    String sql2 = String.format("select distinct interaction_desc from drug_interaction di where di.generic_name ='%s'and di.interacting_generic='%s';",
                            sqlLiteral(String.valueOf(txtGenericList.get(m))),
                            sqlLiteral(String.valueOf(tableGenericList.get(k))));
                    String int2Temp = get$PrescriptionFormat$commonController() != null
                            ? get$PrescriptionFormat$commonController().getQueryValue(sql2) : "";
                    String int2 = int2Temp != null ? int2Temp : "";
                    if (!int1.equals("") || !int2.equals("")) {
                        // When both directions return a description, the generic_name = table-name
                        // direction wins.
                        if (int1.equals("")) {
                            $interactionDesc = int2;
                        } else {
                            $interactionDesc = int1;
                        }
                        // Once set, this stays 1. The loops still run to the end so that every
                        // interacting pair is added to the header and the list.
                        bln = 1;
                        // A new model is made per hit, but all hits share genericList. The last
                        // model assigned therefore carries the full list of hits.
                        $DrugSpecModel = new DrugSpecificationModel();
                        Object txtGeneric = txtGenericList.get(m);
                        $DrugSpecModel.setGenericName(txtGeneric != null ? txtGeneric.toString() : "");
                        Object tableGeneric = tableGenericList.get(k);
                        $DrugSpecModel.setInteractingGenericName(tableGeneric != null ? tableGeneric.toString() : "");
                        Object itemName = get$itemMap() != null ? get$itemMap().get(tableGenericList.get(k)) : null;
                        $DrugSpecModel.setItemName(itemName != null ? itemName.toString() : "");
                        $DrugSpecModel.setInteractionDesc($interactionDesc);
                        genericList.add($DrugSpecModel);
                        $DrugSpecModel.setDrugSpecificationModelList(genericList);
                        // The header is appended to and never cleared here, so repeated calls keep
                        // earlier text. Each hit adds " \nNAME :\ndescription\n".
                        $msgHeader = String.format("%s \n%s :\n%s\n", $msgHeader,
                                tableGenericList.get(k), $interactionDesc);
                    }
                }
            }
        } catch (Exception ex) {
            // A failure is only logged. The method returns what was found before it, so a partial
            // check can still return 1.
            String desc = String.format(" Class : PrescriptionFormat   Method: checkDrugInteraction() )    Exception : %s",
                    ex);
            if (get$PrescriptionFormat$log() != null) {
                get$PrescriptionFormat$log().debug(desc);
            }
        }
        return bln;
    }

    @ScriptPrivate
    public void txtQtyOnKeyPressedAtShown(KeyEvent e) {
        if (get$txtQty() != null) {
            get$txtQty().set$style(get$mandatory());
        }
        // Enter or Tab adds the row. Shortcut handling runs after that on every key.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            addTableItem();
        }
        shortcut(e);
    }

    @ScriptPrivate
    public void imgProductCodeOnMouseClickedAtShown(MouseEvent event) {
        getProductCode(1, event);
    }

    @ScriptPrivate
    public void txtMedicineNameOnKeyPressedAtShown(KeyEvent e) {
        try {
            if (get$txtMedicineName() != null) {
                get$txtMedicineName().set$style(get$mandatory());
            }
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                String rawText = get$txtMedicineName() != null ? get$txtMedicineName().get$rawText() : "";
                String medicineName = rawText != null ? rawText.trim() : "";
                // A blank or whitespace-only name stops the search and returns focus to the field.
                if (medicineName.equals("")) {
                    FXinfo("Please enter the medicine Name");
                    if (get$txtMedicineName() != null) {
                        get$txtMedicineName().requestFocus();
                    }
                } else {
                    // available stock for the entered item
                    String currentText = get$txtMedicineName() != null ? get$txtMedicineName().get$rawText() : "";
                    // Sums every stock row for the item. This key is item_name |formulation,
                    // without the dosage used in the drugtable lookup.
                    String sql = String.format("select sum(qty) FROM stock_statement s where concat(item_name,' |',formulation)='%s'",
                            sqlLiteral(currentText != null ? currentText.trim() : ""));
                    String avlQty = get$PrescriptionFormat$commonController() != null
                            ? get$PrescriptionFormat$commonController().getQueryValue(sql) : "";
                    // A sum over no matching rows gives a null result, which is shown as 0.
                    if (Checks.isNull(avlQty)) {
                        if (get$txtAvlQty() != null) {
                            get$txtAvlQty().set$text("0");
                        }
                    } else if (get$txtAvlQty() != null) {
                        get$txtAvlQty().set$text(avlQty);
                    }
                    if (get$txtDoseType() != null) {
                        get$txtDoseType().requestFocus();
                    }
                }
            } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                    && get$txtRemarks() != null) {
                get$txtRemarks().requestFocus();
            }
            shortcut(e);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void txtMedicineNameOnKeyReleasedAtShown(KeyEvent e) {
        // The product lookup runs on every key release, before the Down, Escape and Tab navigation
        // is handled.
        getProductCode(1, e);
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listProductName() != null) {
                get$listProductName().requestFocus();
            }
            if (get$listProductName() != null) {
                get$listProductName().selectFirstRow();
            }
        } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listProductName() != null) {
                get$listProductName().set$visible(false);
            }
            if (get$txtMedicineName() != null) {
                get$txtMedicineName().requestFocus();
            }
        }
    }

    /** Returns 1 if the item selected in the product list is already in the table. */
    @ScriptPrivate
    public int itemExists() {
        List itemList = get$PrescriptionFormat$prescriptionTableObj() != null
                ? get$PrescriptionFormat$prescriptionTableObj().getTableValues() : null;
        int bln = 0;
        int itemCount = itemList != null ? itemList.size() : 0;
        for (int i = 0; i < itemCount; i++) {
            PrescriptionModel prescModel = new PrescriptionModel();
            prescModel = (PrescriptionModel) itemList.get(i);
            String medicineName = prescModel != null ? prescModel.getMedicineName() : "";
            Object selectedItem = get$listProductName() != null ? get$listProductName().get$selectedItem() : null;
            // With no selection the comparison never matches. The first match is enough, so the
            // loop stops there.
            if (medicineName != null ? medicineName.equals(selectedItem) : false) {
                bln = 1;
                break;
            }
        }
        return bln;
    }

    /** Escapes a value for use inside a single-quoted SQL string literal. */
    private static String sqlLiteral(String value) {
        // A null value stays null, and String.format then puts the text "null" into the query. For
        // example, O'Brien becomes O''Brien and a\b becomes a\\b.
        return value == null ? null : value.replace("\\", "\\\\").replace("'", "''");
    }
}
