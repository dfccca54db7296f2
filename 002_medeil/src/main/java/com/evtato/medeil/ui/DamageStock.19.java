package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.evtato.medeil.model.DamageStockModel;
import com.evtato.medeil.uitables.TableDamageHelper;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Value;
import java.util.ArrayList;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

/**
 * Handlers for the damaged stock screen: key navigation for the invoice and item fields, plus
 * save, update and reset of a damage record.
 */
@Public
public class DamageStock extends FXBase implements FXObject {

    @ScriptPrivate
    public void txtDamageItemnameOnKeyReleased(KeyEvent event) {
        String invoice_num = get$txtDamaStkInvNo() != null ? get$txtDamaStkInvNo().get$text() : "";
        String trimmed = invoice_num != null ? invoice_num.trim() : "";
        // The first test implies the second, so only an exactly empty field shows the prompt. Any
        // other text, including spaces, runs the lookup.
        if (Checks.equals(invoice_num, "") && trimmed.length() == 0) {
            if (get$lstDamageItems() != null) { get$lstDamageItems().set$visible(false); }
            FXinfo("Please enter the Invoice number");
        } else {
            getInvoiceNotemnoandbatch(event);
        }
        // This runs after the lookup, so Down shows and selects the item list that the lookup just
        // filled.
        KeyCode code = event != null ? event.get$code() : null;
        if (code == KeyCode.VK_DOWN) {
            if (get$lstDamageItems() != null) { get$lstDamageItems().set$visible(true); }
            if (get$lstDamageItems() != null) { get$lstDamageItems().requestFocus(); }
            if (get$lstDamageItems() != null) { get$lstDamageItems().selectFirstRow(); }
        }
        // Escape hides the item list and sends focus back to the invoice number field.
        if (code == KeyCode.VK_ESCAPE) {
            if (get$lstDamageItems() != null) { get$lstDamageItems().set$visible(false); }
            if (get$txtDamaStkInvNo() != null) { get$txtDamaStkInvNo().requestFocus(); }
        }
    }

    @ScriptPrivate
    public void txtDamaStkInvNoOnKeyPressed(KeyEvent event) {
        if (get$txtDamaStkInvNo() != null) { get$txtDamaStkInvNo().set$style(get$mandatory()); }
        KeyCode code = event != null ? event.get$code() : null;
        // Enter and Tab go to the item name field. Down goes to the invoice list. shortcut still
        // runs for every key, including these.
        if ((code == KeyCode.VK_ENTER || code == KeyCode.VK_TAB) && get$txtDamageItemname() != null) {
            get$txtDamageItemname().requestFocus();
        }
        if (code == KeyCode.VK_DOWN) {
            if (get$listDamageStk() != null) { get$listDamageStk().requestFocus(); }
            if (get$listDamageStk() != null) { get$listDamageStk().selectFirstRow(); }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDamaStkInvNoOnKeyReleased(KeyEvent event) {
        getInvoiceNo(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listDamageStk() != null) { get$listDamageStk().requestFocus(); }
            if (get$listDamageStk() != null) { get$listDamageStk().selectFirstRow(); }
        }
        String cur_btn = get$btnDamaStkEdit() != null ? get$btnDamaStkEdit().get$text() : "";
        // In update mode focus moves to the list after every key release, not only after Down.
        if (cur_btn != null && cur_btn.equals("Update [F7]")) {
            getInvoiceNo(event);
            if (get$listDamageStk() != null) { get$listDamageStk().requestFocus(); }
        } else {
            getInvoiceNo(event);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listDamageStk() != null) { get$listDamageStk().set$visible(false); }
            if (get$txtDamaStkInvNo() != null) { get$txtDamaStkInvNo().requestFocus(); }
        }
    }

    /**
     * Saves only rows whose check box (column 11) is set. All rows are checked before saving: a
     * checked row with zero or negative damaged quantity cancels the whole save. A non-numeric
     * cell or net amount throws, and the catch at the end only logs it, so the user sees no
     * message.
     */
    @ScriptPrivate
    public void saveDamageStock() {
        String invoice_num = get$txtDamaStkInvNo() != null ? get$txtDamaStkInvNo().get$text() : "";
        // Only exactly empty text stops the save. Text that is only spaces goes through to the
        // lookup.
        if ("".equals(invoice_num)) {
            FXinfo("Please Enter the Invoice Number first");
            if (get$lstDamageItems() != null) { get$lstDamageItems().set$visible(false); }
        } else {
            try {
                String total = "";
                String cur_date;
                DamageStockModel damagestockAddBean = null;
                DamageStockModel damagestockBean = new DamageStockModel();
                ArrayList comList = new ArrayList();
                invoice_num = get$txtDamaStkInvNo() != null ? get$txtDamaStkInvNo().get$text() : "";
                invoice_num = invoice_num != null ? invoice_num.replace("'", "\'") : "";
                if (damagestockBean != null) { damagestockBean.setDamage_invoice_no(invoice_num); }
                cur_date = DateUtils.changeFormatDate(get$txtDamaStkDate() != null ? get$txtDamaStkDate().get$text() : "");
                cur_date = cur_date != null ? cur_date.replace("'", "\'") : "";
                if (damagestockBean != null) { damagestockBean.setDamage_stock_date(cur_date); }
                cur_date = get$txtDamaStkDName() != null ? get$txtDamaStkDName().get$text() : "";
                cur_date = cur_date != null ? cur_date.replace("'", "\'") : "";
                if (damagestockBean != null) { damagestockBean.setDamage_dist_name(cur_date); }
                cur_date = get$txtDamaStkCNo() != null ? get$txtDamaStkCNo().get$text() : "";
                cur_date = cur_date != null ? cur_date.replace("'", "\'") : "";
                if (damagestockBean != null) { damagestockBean.setDamage_contact_no(cur_date); }
                // Zero rows means the invoice lookup loaded no unsaved items, so the user is sent
                // to Edit instead.
                int len = TableDamageHelper.getRowCount();
                if (len != 0) {
                    String[][] table_values = get$DamageStock$damTable() != null
                            ? get$DamageStock$damTable().getDamageValues() : null;
                    // Stays -1 unless a checked row passed all checks. The save on line 144 runs
                    // only when it is not -1.
                    int qtychck = -1;
                    for (int i = 0; i < len; i++) {
                        // Column 4 is the purchased quantity and column 5 the damaged quantity. A
                        // damaged quantity above the purchased quantity stops the loop and puts
                        // focus on that cell.
                        if (Util.objectToInt(Integer.valueOf(table_values[i][4]))
                                < Util.objectToInt(Integer.valueOf(table_values[i][5]))) {
                            FXinfo("Damage Qty is higher than Purchased Qty");
                            TableDamageHelper.focusSet(i, 5);
                            break;
                        }
                        // column 11 holds the row's check box state
                        if (Boolean.parseBoolean(table_values[i][11])
                                && Util.objectToInt(Integer.valueOf(table_values[i][5])) <= 0) {
                            // Resetting to -1 here makes one bad checked row block the whole save,
                            // even when earlier rows were accepted.
                            qtychck = -1;
                            break;
                        }
                        if (Boolean.parseBoolean(table_values[i][11])) {
                            qtychck = i;
                            damagestockAddBean = new DamageStockModel();
                            if (damagestockAddBean != null) { damagestockAddBean.setDamage_item_name(table_values[i][1]); }
                            if (damagestockAddBean != null) { damagestockAddBean.setDamage_batch_no(table_values[i][2]); }
                            cur_date = DateUtils.changeFormatDate(table_values[i][3]);
                            if (damagestockAddBean != null) { damagestockAddBean.setDamage_invoice_date(cur_date); }
                            if (damagestockAddBean != null) { damagestockAddBean.setDamage_purchased_qty(Util.objectToInt(Integer.valueOf(table_values[i][4]))); }
                            if (damagestockAddBean != null) { damagestockAddBean.setDamage_damaged_qty(Util.objectToInt(Integer.valueOf(table_values[i][5]))); }
                            if (damagestockAddBean != null) { damagestockAddBean.setDamage_unit_vat(Util.objectToDouble(Double.valueOf(table_values[i][6]))); }
                            if (damagestockAddBean != null) { damagestockAddBean.setDamage_unit_discount(Util.objectToDouble(Double.valueOf(table_values[i][7]))); }
                            if (damagestockAddBean != null) { damagestockAddBean.setDamage_unit_price(Util.objectToDouble(Double.valueOf(table_values[i][8]))); }
                            if (damagestockAddBean != null) { damagestockAddBean.setDamage_sub_total(Double.parseDouble(table_values[i][9])); }
                            // Parsed again for every checked row, so every bean gets the same
                            // header total. An empty field throws NumberFormatException.
                            double total_amount = Value.Round(Double.parseDouble(get$txtDamaStkNetAmt() != null
                                    ? get$txtDamaStkNetAmt().get$text() : ""), 2);
                            if (damagestockAddBean != null) { damagestockAddBean.setDamage_total_amount(total_amount); }
                            if (damagestockAddBean != null) { damagestockAddBean.setDamage_remarks(table_values[i][10] != null ? table_values[i][10] : ""); }
                            // Value.Round here returns the text written to the net amount field.
                            // Example: qty 3, price 10.50, discount 2, VAT 1.50 gives 31.50 - 2 +
                            // 1.50 = 31.00.
                            cur_date = Value.Round(Util.objectToInt(Integer.valueOf(table_values[i][5]))
                                    * Util.objectToDouble(Double.valueOf(table_values[i][8]))
                                    - Util.objectToDouble(Double.valueOf(table_values[i][7]))
                                    + Util.objectToDouble(Double.valueOf(table_values[i][6])));
                            total = cur_date != null ? cur_date : "";
                            if (comList != null) { comList.add(damagestockAddBean); }
                        }
                    }
                    if (qtychck != -1) {
                        if (damagestockBean != null) { damagestockBean.setDamageStock(comList); }
                        if (get$txtDamaStkNetAmt() != null) { get$txtDamaStkNetAmt().set$text(total); }
                        // If there is no controller this is false, so nothing is saved and no
                        // message is shown.
                        boolean damagestockSave = Util.objectToBoolean(get$DamageStock$damagestockController() != null
                                ? get$DamageStock$damagestockController().createRecord(damagestockBean)
                                : Boolean.valueOf(false));
                        // A failed save shows no alert and keeps the form as it is, so the user
                        // can retry.
                        if (damagestockSave) {
                            // Information Saved successfully
                            UserLog("Damage Stock", "Save");
                            FXalert(0);
                            resetDamageValues();
                        }
                    } else {
                        FXinfo("Please Enter Correct Damage Qty or Click Check Box ");
                        TableDamageHelper.focusSet(qtychck, 5);
                    }
                } else {
                    FXinfo("This Invoice No all items already saved,please use Edit option");
                }
            } catch (Exception e) {
                String msg = "Class : DamageStock  method : saveDamageStock()   = "
                        + (e.getMessage() != null ? e.getMessage() : "");
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
    }

    /**
     * Sends every table row, checked or not, with no quantity checks. The form is cleared
     * afterwards even if the update fails or is never sent, but not after an exception.
     */
    @ScriptPrivate
    public void editDamageStock() {
        try {
            DamageStockModel damagestockAddBean = null;
            DamageStockModel damagestockBean = new DamageStockModel();
            ArrayList comList = new ArrayList();
            String invoice_num = get$txtDamaStkInvNo() != null ? get$txtDamaStkInvNo().get$text() : "";
            invoice_num = invoice_num != null ? invoice_num.replace("'", "\'") : "";
            if (damagestockBean != null) { damagestockBean.setDamage_invoice_no(invoice_num); }
            String cur_date = DateUtils.changeFormatDate(get$txtDamaStkDate() != null ? get$txtDamaStkDate().get$text() : "");
            cur_date = cur_date != null ? cur_date.replace("'", "\'") : "";
            if (damagestockBean != null) { damagestockBean.setDamage_stock_date(cur_date); }
            cur_date = get$txtDamaStkCNo() != null ? get$txtDamaStkCNo().get$text() : "";
            cur_date = cur_date != null ? cur_date.replace("'", "\'") : "";
            if (damagestockBean != null) { damagestockBean.setDamage_contact_no(cur_date); }
            // Privileges and updateValues run before the table is read, so the rows sent are the
            // ones present after that refresh.
            getPrivileges(get$logUser());
            updateValues();
            int len = TableDamageHelper.getRowCount();
            String[][] table_values = get$DamageStock$damTable() != null
                    ? get$DamageStock$damTable().getDamageValues() : null;
            for (int i = 0; i < len; i++) {
                damagestockAddBean = new DamageStockModel();
                if (damagestockAddBean != null) { damagestockAddBean.setDamage_item_name(table_values[i][1]); }
                if (damagestockAddBean != null) { damagestockAddBean.setDamage_batch_no(table_values[i][2]); }
                cur_date = DateUtils.changeFormatDate(table_values[i][3]);
                if (damagestockAddBean != null) { damagestockAddBean.setDamage_invoice_date(cur_date); }
                if (damagestockAddBean != null) { damagestockAddBean.setDamage_purchased_qty(Util.objectToInt(Integer.valueOf(table_values[i][4]))); }
                if (damagestockAddBean != null) { damagestockAddBean.setDamage_damaged_qty(Util.objectToInt(Integer.valueOf(table_values[i][5]))); }
                if (damagestockAddBean != null) { damagestockAddBean.setDamage_unit_vat(Util.objectToDouble(Double.valueOf(table_values[i][6]))); }
                if (damagestockAddBean != null) { damagestockAddBean.setDamage_unit_discount(Util.objectToDouble(Double.valueOf(table_values[i][7]))); }
                if (damagestockAddBean != null) { damagestockAddBean.setDamage_unit_price(Util.objectToDouble(Double.valueOf(table_values[i][8]))); }
                if (damagestockAddBean != null) { damagestockAddBean.setDamage_sub_total(Double.parseDouble(table_values[i][9])); }
                double total_amount = Value.Round(Double.parseDouble(get$txtDamaStkNetAmt() != null
                        ? get$txtDamaStkNetAmt().get$text() : ""), 2);
                if (damagestockAddBean != null) { damagestockAddBean.setDamage_total_amount(total_amount); }
                if (damagestockAddBean != null) { damagestockAddBean.setDamage_remarks(table_values[i][10] != null ? table_values[i][10] : ""); }
                if (comList != null) { comList.add(damagestockAddBean); }
            }
            // With an empty table no update is sent, but the form is still reset on line 220.
            if (comList != null && comList.size() > 0) {
                if (damagestockBean != null) { damagestockBean.setDamageStock(comList); }
                Object damagestockSave = get$DamageStock$damagestockController() != null
                        ? get$DamageStock$damagestockController().updateRecord(damagestockBean) : null;
                // Only a Boolean true counts as success. A null or any other result is treated as
                // a failure and shows no message.
                if (damagestockSave != null && damagestockSave.equals(true)) {
                    // Information updated successfully
                    FXalert(4);
                }
            }
            resetDamageValues();
        } catch (Exception e) {
            String msg = "Class : DamageStock  method : editDamageStock()   = "
                    + (e.getMessage() != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Clears the form back to a new entry, with today's date, zero amounts and the item controls
     * hidden.
     */
    @ScriptPrivate
    public void resetDamageValues() {
        try {
            mandatory_textboxes();
            TableDamageHelper.clearData();
            if (get$txtDamaStkInvNo() != null) { get$txtDamaStkInvNo().set$disable(false); }
            if (get$imgInvoiceno() != null) { get$imgInvoiceno().set$disable(false); }
            if (get$imgInvoiceno() != null) { get$imgInvoiceno().set$visible(true); }
            if (get$txtDamaStkInvNo() != null) { get$txtDamaStkInvNo().set$text(""); }
            // The date is shown as dd-MM-yyyy. Save and edit pass this text through
            // DateUtils.changeFormatDate before storing it.
            String today = DateUtils.now("dd-MM-yyyy");
            if (get$txtDamaStkDate() != null) { get$txtDamaStkDate().set$text(today); }
            if (get$txtDamaStkDName() != null) { get$txtDamaStkDName().set$text(""); }
            if (get$txtDamageItemname() != null) { get$txtDamageItemname().set$visible(false); }
            if (get$instance() != null) { get$instance().set$visible(false); }
            if (get$imgItemname() != null) { get$imgItemname().set$visible(false); }
            if (get$txtDamaStkCNo() != null) { get$txtDamaStkCNo().set$text(""); }
            if (get$txtDamageItemname() != null) { get$txtDamageItemname().set$text(""); }
            // Kept as "0.00", not empty, because saving and updating parse this field with
            // Double.parseDouble.
            if (get$txtDamaStkNetAmt() != null) { get$txtDamaStkNetAmt().set$text("0.00"); }
            if (get$txtDamaStkVAT() != null) { get$txtDamaStkVAT().set$text("0.00"); }
            if (get$lstDamageItems() != null) { get$lstDamageItems().set$visible(false); }
            String cur_btn = get$btnDamaStkEdit() != null ? get$btnDamaStkEdit().get$text() : "";
            // A blank starting row is added only outside update mode. In update mode the table is
            // left empty after clearing.
            if (!Checks.equals(cur_btn, "Update [F7]")) {
                if (get$DamageStock$damTable() != null) { get$DamageStock$damTable().addInitRow(); }
            }
            // Recalculates after clearData and the optional starting row, so the totals match the
            // table as it now stands.
            if (get$DamageStock$damTable() != null) { get$DamageStock$damTable().DamageStockCalculations(); }
            updateValues();
            updateValues();
            updateValues();
        } catch (Exception e) {
            String msg = String.format("Class : DamageStock : resetDamagaValues()   = %s", e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
            // Also refreshes after a failure partway through, so the screen still shows the fields
            // cleared so far.
            updateValues();
        }
    }
}
