/*
 * Binds VatGrid to the purchase invoices by invoice number and date, with the distributor as
 * party. setPurValues loads and ticks, createTable1 only re-ticks, and the column methods show or
 * hide the distributor column.
 */
package com.evtato.medeil.uitables;

import com.evtato.medeil.model.VatRegisterModel;
import javax.swing.JComponent;

/** The purchase VAT register (see VatGrid). */
public class VATTableHelperPur extends VatGrid {

    public VATTableHelperPur() {
        super("purchase_maintenance", "invoice_no", "invoice_date", "dist_name", "Distributor Name");
    }

    public void setPurValues(VatRegisterModel filter, int selTab) {
        loadRegister(filter);
        tickAll(selTab);
    }

    public JComponent createTable1(int selTab) {
        return tickAll(selTab);
    }

    public void addPurprodqtyCol() {
        showParty(true);
    }

    public void removePurprodqty() {
        showParty(false);
    }
}
