package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.model.DrugSpecificationModel;
import com.evtato.medeil.model.SalesModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.uitables.DrugSpecifications;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JTable;

@Public
public class SalesCash1 extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("interactionDesc")
    private String $interactionDesc = "";
    @ScriptPrivate
    @SourceName("DrugSpecModel")
    public DrugSpecificationModel $SalesCash1$DrugSpecModel;
    @ScriptPrivate
    @SourceName("msgHeader")
    public String $SalesCash1$msgHeader = "";

    /**
     * The boolean constructor only builds the object. This one then runs initialize$(true).
     */
    public SalesCash1() {
        this(false);
        initialize$(true);
    }

    public SalesCash1(boolean dummy) {
        super(dummy);
    }

    // table resize
    @ScriptPrivate
    public void changeTableSize(double i, double j) {
        // Sizes are cut to whole pixels, so 640.7 becomes 640. Nothing happens when there is no
        // table.
        JComponent tableComponent = get$salesCashTable() != null ? get$salesCashTable().getJComponent() : null;
        Dimension size = new Dimension((int) i, (int) j);
        if (tableComponent != null) {
            tableComponent.setPreferredSize(size);
        }
    }

    // escape a value before it goes into an SQL literal
    @ScriptPrivate
    private static String escapeLiteral(Object value) {
        // Backslashes and single quotes are both doubled so the value stays inside a quoted SQL
        // literal. For example, O'Neil\ becomes O''Neil\\. A null value becomes the text "null"
        // through String.valueOf.
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "''");
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Capacity 5 matches the five panels. The order they are added is the order returned.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
        nodes.add(get$panelDocInfo());
        nodes.add(get$panelCustInfo());
        nodes.add(get$panelBack());
        nodes.add(get$panel());
        nodes.add(get$panelInfo());
        return nodes;
    }

    @ScriptPrivate
    public void btnFoodOnMouseClickedAtShown(MouseEvent event) {
        // Passes "yes" as the foodInteraction flag to drugSpecification.
        drugSpecification("yes");
    }

    @ScriptPrivate
    public void btnDrugSpecOnMouseClickedAtShown(MouseEvent event) {
        // Passes "no" as the foodInteraction flag to drugSpecification.
        drugSpecification("no");
    }

    @ScriptPrivate
    public void drugSpecification(String foodInteraction) {
        try {
            int rowCount = get$SalesCash1$CashSalesTableObj() != null
                    ? get$SalesCash1$CashSalesTableObj().getDataRowCount() : 0;
            JTable salesTable = get$SalesCash1$CashSalesTableObj() != null ? get$SalesCash1$CashSalesTableObj().jcomp
                    : null;
            // getSelectedRow gives -1 when nothing is selected, and the range check below rejects
            // it. With no table, 0 is used, but rowCount is then also 0.
            int selectedRow = salesTable != null ? salesTable.getSelectedRow() : 0;
            if (rowCount > 0 && selectedRow >= 0 && selectedRow <= rowCount - 1) {
                // The medicine name is read from column 2 of the selected row.
                Object selectedMedicine = salesTable != null ? salesTable.getValueAt(selectedRow, 2) : null;
                String medicineValue = escapeLiteral(selectedMedicine);
                // Both placeholders get the same value, so a row matches when the value is either
                // the item name plus an underscore, or the name plus the dosage. For example, a
                // row with itemname Para, dosage 500 and formulation TAB has the key "Para_500
                // |TAB", which matches the value "Para_" or "Para_500". Only the first matching
                // row is used.
                String genericQuery = String.format("SELECT  genericname from drugtable where concat(itemname,'_',dosage,' |',formulation)= concat('%s',dosage,' |',formulation) or concat(itemname,'_',dosage,' |',formulation)= concat('%s',' |',formulation) limit 1",
                        medicineValue, medicineValue);
                String genericName = get$SalesCash1$commonController() != null
                        ? get$SalesCash1$commonController().getQueryValue(genericQuery) : "";
                // An empty result, including having no controller, means no generic name is known,
                // so no dialog opens.
                if (Checks.equals(genericName, "")) {
                    FXinfo("Generic Name details not available for this medicine");
                } else {
                    DrugSpecifications ds = new DrugSpecifications();
                    // This uses the same match as the generic query, but returns the full key
                    // ("Para_500 |TAB") that loadSpecifications receives.
                    String itemNameQuery = String.format("SELECT  concat(itemname,'_',dosage,' |',formulation) from drugtable where concat(itemname,'_',dosage,' |',formulation)= concat('%s',dosage,' |',formulation) or concat(itemname,'_',dosage,' |',formulation)= concat('%s',' |',formulation) limit 1",
                            medicineValue, medicineValue);
                    String itemName = get$SalesCash1$commonController() != null
                            ? get$SalesCash1$commonController().getQueryValue(itemNameQuery) : "";
                    if (ds != null) {
                        ds.loadSpecifications(itemName, foodInteraction);
                    }
                    if (ds != null) {
                        ds.setVisible(true);
                    }
                }
            } else {
                FXinfo("Please select the Medicine name in Sales Table");
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Barcode scanner
    @ScriptPrivate
    public void txtSalesCaBarcodeOnKeyPressedAtShown(KeyEvent event) {
        try {
            // The lookup runs only on Enter. shortcut(event) below still runs for every key.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                String barcode = get$txtSalesCaBarcode() != null ? get$txtSalesCaBarcode().get$rawText() : "";
                // escape the typed text before it goes into the SQL literal
                String barcodeValue = barcode != null ? barcode.trim().replace("\\", "\\\\").replace("'", "''") : "";
                // The text is matched against either item_id or barcode in barcode_mapping first.
                String query = String.format("SELECT item_code FROM barcode_mapping where delete_flag=0 and item_id='%s' or barcode='%s'",
                        barcodeValue, barcodeValue);
                String queryResult = get$SalesCash1$commonController() != null
                        ? get$SalesCash1$commonController().getQueryValue(query) : "";
                String itemCode = queryResult != null ? queryResult : "";
                if (Checks.equals(itemCode, "")) {
                    // The fallback compares characters 3 to 11 of drugtable.item_id (start 3,
                    // length 9) with the typed text, skipping rows whose dru_flag_id is 3.
                    String query2 = String.format("SELECT itemcode FROM drugtable where substring(item_id,3,9)='%s' and dru_flag_id!=3",
                            barcodeValue);
                    String itemCode1 = get$SalesCash1$commonController() != null
                            ? get$SalesCash1$commonController().getQueryValue(query2) : "";
                    itemCode = itemCode1 != null ? itemCode1 : "";
                }
                // This counts stock rows with ss_flag_id 0 for the code. The itemCode check comes
                // first below, so this count decides the outcome only when a code was found.
                String stockResult = get$SalesCash1$commonController() != null
                        ? get$SalesCash1$commonController()
                        .getQueryValue(String.format("select count(qty) from stock_statement where item_code='%s' and ss_flag_id=0",
                        escapeLiteral(itemCode))) : "";
                String stockExists = stockResult != null ? stockResult : "";
                if (Checks.equals(itemCode, "")) {
                    FXinfo("Select valid barcode");
                } else if (Checks.equals(stockExists, "0") || Checks.equals(stockExists, "")) {
                    FXinfo("The selected Item/barcode not available in stock");
                } else {
                    // Notify the table.
                    if (get$SalesCash1$CashSalesTableObj() != null) {
                        // barcodeSelected and itemCode are set before focusSet is called, so both
                        // are in place when the table receives focus at row 0, column 1.
                        get$SalesCash1$CashSalesTableObj().barcodeSelected = true;
                    }
                    if (get$SalesCash1$CashSalesTableObj() != null) {
                        get$SalesCash1$CashSalesTableObj().itemCode = itemCode;
                    }
                    if (get$SalesCash1$CashSalesTableObj() != null) {
                        get$SalesCash1$CashSalesTableObj().focusSet(0, 1, "barcode");
                    }
                }
            }
            // This runs after the Enter handling, so the barcode lookup finishes before any
            // shortcut acts.
            shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void btnStkAdjOnMouseClickedAtShown(MouseEvent event) {
        stockAdjustmentToBill();
    }

    @ScriptPrivate
    public void stockAdjustmentToBill() {
        try {
            // Only adjustments with negative adjusted_stock are counted. A non-numeric result,
            // such as the empty string when there is no controller, makes parseInt throw, and the
            // exception is passed on through rethrow$.
            int stkAdjustRows = Integer.parseInt(get$SalesCash1$commonController() != null
                    ? get$SalesCash1$commonController()
                    .getQueryValue("SELECT count(*) FROM stock_adjustment s where adjusted_stock <0") : "");
            if (stkAdjustRows == 0) {
                FXinfo("There is no Stock Adjustment available for Sales bill Conversion.Please check");
            } else if ((get$SalesCash1$CashSalesTableObj() != null ? get$SalesCash1$CashSalesTableObj().nullVal : 0)
                    == 1) {
                new ConfirmDialogBox(0, "Sales Cash",
                        "<html>Selecting this option will reset table values.<br> Do you want to continue?</html> ");
                if (ConfirmDialogBox.staus && get$SalesCash1$CashSalesTableObj() != null) {
                    get$SalesCash1$CashSalesTableObj().insertSalesAdjData();
                }
            } else if (get$SalesCash1$CashSalesTableObj() != null) {
                get$SalesCash1$CashSalesTableObj().insertSalesAdjData();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public Integer checkDrugInteraction() {
        Integer d = null;
        SalesModel salesModel = new SalesModel();
        try {
            List tableItems = get$SalesCash1$CashSalesTableObj() != null
                    ? get$SalesCash1$CashSalesTableObj().getSalesBillItems() : null;
            ArrayList tablegenericList = new ArrayList();
            HashMap itemMap = new HashMap();
            itemMap = new HashMap();
            ArrayList GenericList = new ArrayList();
            int itemCount = tableItems != null ? tableItems.size() : 0;
            for (int i = 0; i < itemCount; i++) {
                salesModel = (SalesModel) tableItems.get(i);
                String itemName = salesModel != null ? salesModel.getItemName() : "";
                String itemValue = escapeLiteral(itemName);
                String genericQuery = String.format("SELECT  genericname from drugtable where concat(itemname,'_',dosage,' |',formulation)= concat('%s',dosage,' |',formulation) or concat(itemname,'_',dosage,' |',formulation)= concat('%s',' |',formulation) limit 1",
                        itemValue, itemValue);
                String tableGenericNames = get$SalesCash1$commonController() != null
                        ? get$SalesCash1$commonController().getQueryValue(genericQuery) : "";
                // A genericname value may list several generics separated by commas. "A,B" gives
                // two entries, each stored in upper case.
                String[] tableGenericName = tableGenericNames != null ? tableGenericNames.split(",") : null;
                int genericCount = tableGenericName != null ? tableGenericName.length : 0;
                for (int j = 0; j < genericCount; j++) {
                    if (!"".equals(tableGenericName[j]) && !tablegenericList.contains(tableGenericName[j])) {
                        tablegenericList.add(tableGenericName[j] != null ? tableGenericName[j].toUpperCase() : "");
                    }
                    // Keys are upper-cased to match the entries read back at line 274. When two
                    // items share a generic, the later item overwrites the earlier one.
                    itemMap.put(String.format("%s", tableGenericName[j] != null ? tableGenericName[j].toUpperCase() : ""),
                            itemName);
                }
            }
            // After the loop, salesModel holds the last table item. If the table is empty, it is
            // still the SalesModel created at the start.
            String lastItemName = escapeLiteral(salesModel != null ? salesModel.getItemName() : "");
            String txtGenericQuery = String.format("SELECT  genericname from drugtable where concat(itemname,'_',dosage,' |',formulation)= concat('%s',dosage,' |',formulation) or concat(itemname,'_',dosage,' |',formulation)= concat('%s',' |',formulation) limit 1",
                    lastItemName, lastItemName);
            String txtGenericNames = get$SalesCash1$commonController() != null
                    ? get$SalesCash1$commonController().getQueryValue(txtGenericQuery) : "";
            String[] txtGenericName = txtGenericNames != null ? txtGenericNames.split(",") : null;
            ArrayList txtGenericList = new ArrayList();
            // get query generic name list
            int txtGenericCount = txtGenericName != null ? txtGenericName.length : 0;
            for (int j = 0; j < txtGenericCount; j++) {
                if (!"".equals(txtGenericName[j]) && !txtGenericList.contains(txtGenericName[j])) {
                    txtGenericList.add(txtGenericName[j] != null ? txtGenericName[j].toUpperCase() : "");
                }
            }
            // now compare with table generic names with query generic names
            for (int m = 0; m < txtGenericList.size(); m++) {
                for (int k = 0; k < tablegenericList.size(); k++) {
                    // combination one
                    String qry1 = String.format("select distinct interaction_desc from drug_interaction di where di.generic_name ='%s'and di.interacting_generic='%s';",
                            escapeLiteral(tablegenericList.get(k)), escapeLiteral(txtGenericList.get(m)));
                    String desc1 = get$SalesCash1$commonController() != null
                            ? get$SalesCash1$commonController().getQueryValue(qry1) : "";
                    String interactionDesc = desc1 != null ? desc1 : "";
                    // combination two
                    String qry2 = String.format("select distinct interaction_desc from drug_interaction di where di.generic_name ='%s'and di.interacting_generic='%s';",
                            escapeLiteral(txtGenericList.get(m)), escapeLiteral(tablegenericList.get(k)));
                    String desc2 = get$SalesCash1$commonController() != null
                            ? get$SalesCash1$commonController().getQueryValue(qry2) : "";
                    String interactionDesc1 = desc2 != null ? desc2 : "";
                    // When both directions return a description, the first one (generic_name =
                    // table generic) is used.
                    if (!interactionDesc.equals("") || !interactionDesc1.equals("")) {
                        // take whichever combination is available
                        if (interactionDesc.equals("")) {
                            $interactionDesc = interactionDesc1;
                        } else {
                            $interactionDesc = interactionDesc;
                        }
                        d = 1;
                        // A new model is built for each interacting pair. All of these models
                        // share the same GenericList, so each one sees every pair found so far.
                        $SalesCash1$DrugSpecModel = new DrugSpecificationModel();
                        Object genericName = txtGenericList.get(m);
                        $SalesCash1$DrugSpecModel.setGenericName(genericName != null ? genericName.toString() : "");
                        Object interactingGeneric = tablegenericList.get(k);
                        $SalesCash1$DrugSpecModel.setInteractingGenericName(
                                interactingGeneric != null ? interactingGeneric.toString() : "");
                        Object interactingItem = itemMap.get(tablegenericList.get(k));
                        $SalesCash1$DrugSpecModel.setItemName(interactingItem != null ? interactingItem.toString() : "");
                        $SalesCash1$DrugSpecModel.setInteractionDesc($interactionDesc);
                        GenericList.add($SalesCash1$DrugSpecModel);
                        $SalesCash1$DrugSpecModel.setDrugSpecificationModelList(GenericList);
                        // msgHeader keeps growing across calls because this method never clears
                        // it. For example, one hit adds " \nASPIRIN :\n<desc>\n" to whatever text
                        // is already there.
                        $SalesCash1$msgHeader = String.format("%s \n%s :\n%s\n", $SalesCash1$msgHeader,
                                tablegenericList.get(k), $interactionDesc);
                    }
                }
            }
        } catch (Exception ex) {
            String que = String.format(" Class : SalesCash1   Method: checkDrugInteraction() )    Exception : %s", ex);
            if (get$log() != null) {
                get$log().debug(que);
            }
        }
        return d;
    }

    @ScriptPrivate
    public void txtSalesCaDiscountOnKeyReleasedAtShown(KeyEvent event) {
        // shortcut runs before the Enter check here, the opposite order from the barcode handler.
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // barcodeFocus decides whether Enter returns focus to the barcode field or to
            // txtSalesCaPName.
            if (get$SalesCash1$CashSalesTableObj() != null ? get$SalesCash1$CashSalesTableObj().barcodeFocus : false) {
                if (get$txtSalesCaBarcode() != null) {
                    get$txtSalesCaBarcode().requestFocus();
                }
            } else if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void btnPrescibeOnKeyPressedAtShown(KeyEvent event) {
        // Tab moves focus to txtSalesCaPBillNo. With Shift held, the second requestFocus runs last
        // and sends focus to btnSalesCaReset.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtSalesCaPBillNo() != null) {
                get$txtSalesCaPBillNo().requestFocus();
            }
            // when tab + shift pressed at a time
            if (event != null && event.get$shiftDown() && get$btnSalesCaReset() != null) {
                get$btnSalesCaReset().requestFocus();
            }
        }
    }
}
