package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.uitables.GetStockDrugTable;
import com.evtato.medeil.uitables.StockStatementTable;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.util.Value;
import javafx.scene.Node;
import javafx.scene.layout.Container;

@Public
public class Stock extends FXBase implements FXObject {

    // item code of the item shown in the form
    @ScriptPrivate
    @SourceName("itemCode")
    private String $itemCode = "";

    @Public
    public void setTableLay() {
        if (get$stockTable() != null) {
            get$stockTable().set$layoutX(0.0F);
        }
        if (get$stockTable() != null) {
            get$stockTable().set$layoutY(0.0F);
        }
        // The stock table becomes the only content of panelTable, placed at its origin.
        ObjectArraySequence<Node> tableItems = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableItems.add(get$stockTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableItems);
        }
        set$TableH(190.0F);
        StockStatementTable.addBasicRows();
        if (get$Stock$StockStatementTable() != null) {
            get$Stock$StockStatementTable().loadStockStatementValues();
        }
        if (get$txtStkQty() != null) {
            get$txtStkQty().requestFocus();
        }
    }

    // enables or disables the save and edit buttons by the user's inventory privilege
    @ScriptPrivate
    public void getPrivileges(String user) {
        try {
            String uname = user != null ? user : "";
            String utype = get$Stock$commonController() != null ? get$Stock$commonController().getUserType(uname) : "";
            if (utype != null && utype.equals("User")) {
                String priv = get$Stock$commonController() != null
                        ? get$Stock$commonController().getPrivileges("inventory", uname) : "";
                String[] ss = priv != null ? priv.split(",") : null;
                // The fourth comma-separated field of the inventory privilege sets the access
                // level. A list with fewer than four fields throws, and that is rethrown.
                int val = Integer.parseInt(ss[3]);
                // Level 1 disables Save. Edit stays enabled only while its button reads "Edit
                // [F6]".
                if (val == 1) {
                    if (get$btnStkSave() != null) {
                        get$btnStkSave().set$disable(true);
                    }
                    if (!Checks.equals(get$btnStkEdit() != null ? get$btnStkEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnStkEdit() != null) {
                            get$btnStkEdit().set$disable(true);
                        }
                    } else if (get$btnStkEdit() != null) {
                        get$btnStkEdit().set$disable(false);
                    }
                } else if (val == 2) {
                    if (!Checks.equals(get$btnStkEdit() != null ? get$btnStkEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnStkEdit() != null) {
                            get$btnStkEdit().set$disable(true);
                        }
                    } else if (get$btnStkEdit() != null) {
                        get$btnStkEdit().set$disable(false);
                    }
                    if (get$btnStkSave() != null) {
                        get$btnStkSave().set$disable(false);
                    }
                } else if (val == 3) {
                    if (get$btnStkSave() != null) {
                        get$btnStkSave().set$disable(false);
                    }
                    if (get$btnStkEdit() != null) {
                        get$btnStkEdit().set$disable(false);
                    }
                }
            } else {
                if (get$btnStkSave() != null) {
                    get$btnStkSave().set$disable(false);
                }
                if (get$btnStkEdit() != null) {
                    get$btnStkEdit().set$disable(false);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void mandatory() {
        if (get$txtStkPName() != null) {
            get$txtStkPName().set$style(get$mandatoryStyle());
        }
        if (get$txtStkBatch() != null) {
            get$txtStkBatch().set$style(get$mandatoryStyle());
        }
        if (get$txtStkQty() != null) {
            get$txtStkQty().set$style(get$mandatoryStyle());
        }
        if (get$txtStkPurPrice() != null) {
            get$txtStkPurPrice().set$style(get$mandatoryStyle());
        }
        if (get$txtMinQty() != null) {
            get$txtMinQty().set$style(get$mandatoryStyle());
        }
    }

    @Public
    public void updateValues() {
        try {
            // In update mode, a row picked in the statement table is loaded first. Then it is
            // reset to "-1" so it is only loaded once.
            if (Checks.equals(get$btnStkSave() != null ? get$btnStkSave().get$text() : "", "Update [F7]")
                    && !Checks.equals(StockStatementTable.rowselt, "-1")) {
                displayStkDetails(StockStatementTable.rowselt);
                StockStatementTable.rowselt = "-1";
            }
            // A count of 1 marks a pending pick from the drug table. It is cleared to 0 below so
            // the pick is handled only once, even when the item name is too short to load.
            if (GetStockDrugTable.cnt == 1) {
                if (!Checks.isNull(GetStockDrugTable.itemname)
                        && (GetStockDrugTable.itemname != null ? GetStockDrugTable.itemname.length() : 0) > 1) {
                    if (Checks.equals(get$btnStkSave() != null ? get$btnStkSave().get$text() : "", "Save [F3]")) {
                        // Save mode loads the drug by item code, and any other mode loads the
                        // stock entry by ssno.
                        displayDrugeDetails(GetStockDrugTable.itemcode);
                    } else {
                        String ssno = GetStockDrugTable.ssno;
                        displayStkDetails(ssno);
                    }
                    if (get$txtStkBatch() != null) {
                        get$txtStkBatch().requestFocus();
                    }
                }
                GetStockDrugTable.cnt = 0;
                calculateMargin();
            }
        } catch (Exception e) {
            String msg = String.format("Class :Stock  Method  : updateValues()  = %s", e != null ? e.getMessage() : "");
            if (get$Stock$log() != null) {
                get$Stock$log().debug(msg);
            }
        }
    }

    // shows the margin in percent of the selling price
    @ScriptPrivate
    public void calculateMargin() {
        try {
            Validation valid = new Validation();
            String purPriceText = get$txtStkPurPrice() != null ? get$txtStkPurPrice().get$rawText() : "";
            String trimmedPurPrice = purPriceText != null ? purPriceText.trim() : "";
            String purPrice = trimmedPurPrice != null ? trimmedPurPrice : "";
            String sellingPriceText = get$txtStkSellPrice() != null ? get$txtStkSellPrice().get$rawText() : "";
            String trimmedSellingPrice = sellingPriceText != null ? sellingPriceText.trim() : "";
            String sellingPrice = trimmedSellingPrice != null ? trimmedSellingPrice : "";
            Object vatItem = get$cboVAT() != null ? get$cboVAT().get$selectedItem() : null;
            String vat = vatItem != null ? vatItem.toString() : "";
            // The margin is only shown when both prices are filled in, a VAT rate is picked, and
            // both prices get 10 back from getDecimalValid. Otherwise the margin field keeps its
            // old text.
            if (!Checks.equals(purPrice, "") && !Checks.equals(sellingPrice, "")
                    && (vat == null || !vat.equals("---Select---"))
                    && (valid != null ? valid.getDecimalValid(purPrice, 1, 10) : 0) == 10
                    && (valid != null ? valid.getDecimalValid(sellingPrice, 1, 10) : 0) == 10) {
                double purPriceVal = Double.parseDouble(purPrice);
                double sellingPriceVal = Double.parseDouble(sellingPrice);
                double unitVatVal = 0.0;
                float vatCalcFlag = 0.0F;
                Object selectedVat = get$cboVAT() != null ? get$cboVAT().get$selectedItem() : null;
                String selectedVatText = selectedVat != null ? selectedVat.toString() : "";
                // An empty VAT choice counts as a 0% rate. Any other text must parse as a number,
                // or the parse throws.
                if (selectedVatText != null && selectedVatText.equals("")) {
                    unitVatVal = 0.0;
                } else {
                    Object vatValue = get$cboVAT() != null ? get$cboVAT().get$selectedItem() : null;
                    unitVatVal = Double.parseDouble(vatValue != null ? vatValue.toString() : "");
                }
                // In save mode, the item code from the drug picker wins and $itemCode is the
                // fallback. In other modes only $itemCode is used, and when it is empty the flag
                // stays 0.
                if (Checks.equals(get$btnStkSave() != null ? get$btnStkSave().get$text() : "", "Save [F3]")) {
                    if (!Checks.equals(GetStockDrugTable.itemcode, "")) {
                        // Single quotes are doubled so an item code that holds a quote stays
                        // inside the SQL string literal. The query result must parse as a number.
                        vatCalcFlag = (float) Double.parseDouble(get$Stock$commonController() != null
                                ? get$Stock$commonController()
                                .getQueryValue(String.format("select vat_calc_flag from drugtable where itemcode='%s'",
                                String.valueOf(GetStockDrugTable.itemcode).replace("'", "''"))) : "");
                    } else {
                        vatCalcFlag = (float) Double.parseDouble(get$Stock$commonController() != null
                                ? get$Stock$commonController()
                                .getQueryValue(String.format("select vat_calc_flag from drugtable where itemcode='%s'",
                                String.valueOf($itemCode).replace("'", "''"))) : "");
                    }
                } else if (!Checks.equals($itemCode, "")) {
                    vatCalcFlag = (float) Double.parseDouble(get$Stock$commonController() != null
                            ? get$Stock$commonController()
                            .getQueryValue(String.format("select vat_calc_flag from drugtable where itemcode='%s'",
                            String.valueOf($itemCode).replace("'", "''"))) : "");
                }
                double VATAmt = 0.0;
                double margin = 0.0;
                double percMargin = 0.0;
                // The selling price includes VAT, so this takes the VAT share back out of it. For
                // example, selling 112 at 12% gives 112*12/112 = 12.00.
                double salesVat = Value.Round(sellingPriceVal * unitVatVal / (100.0 + unitVatVal), 2);
                // With flag 0, the VAT share is taken off before the margin. For example, purchase
                // 80, selling 112 at 12% gives 112-12-80 = 20. With any other flag the margin is
                // 112-80 = 32.
                if (vatCalcFlag == 0.0F) {
                    VATAmt = purPriceVal * unitVatVal / 100.0;
                    margin = Double.parseDouble(Value.Round(sellingPriceVal - salesVat - purPriceVal));
                } else {
                    VATAmt = sellingPriceVal - sellingPriceVal / (1.0 + unitVatVal / 100.0);
                    margin = Double.parseDouble(Value.Round(sellingPriceVal - purPriceVal));
                }
                // The margin is a percentage of the selling price, not of the purchase price. For
                // example, 20/112*100 rounds to 17.86.
                percMargin = Value.Round(margin / sellingPriceVal * 100.0, 2);
                String per = Double.valueOf(percMargin).toString();
                if (get$txtMargin() != null) {
                    get$txtMargin().set$text(per);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Public
    public void CancelForm() {
        // Element 0 of the shared form sequence is set to 2.
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 2);
    }
}
