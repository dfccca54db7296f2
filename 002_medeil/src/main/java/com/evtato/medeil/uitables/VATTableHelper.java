package com.evtato.medeil.uitables;

import com.evtato.medeil.model.VatRegisterModel;
import javax.swing.JComponent;

/** The sales VAT register (see VatGrid). */
public class VATTableHelper extends VatGrid {

    public VATTableHelper() {
        super("sales_maintain_bill", "bill_no", "bill_date", "cust_name", "Customer Name");
    }

    public void setValues(VatRegisterModel filter, int selTab) {
        loadRegister(filter);
        tickAll(selTab);
    }

    public JComponent createTable(int selTab) {
        return tickAll(selTab);
    }

    public void addCustomerCol() {
        showParty(true);
    }

    public void removeCustomerCol() {
        showParty(false);
    }
}
